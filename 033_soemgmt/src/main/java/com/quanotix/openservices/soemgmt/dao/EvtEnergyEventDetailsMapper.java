/*
 * Maps energy event detail rows and adds a batch upsert and a request-driven delete.
 */
package com.quanotix.openservices.soemgmt.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.soemgmt.entity.EvtEnergyEventDetails;
import com.quanotix.openservices.soemgmt.request.EvtEnergyEventRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface EvtEnergyEventDetailsMapper extends BaseMapper<EvtEnergyEventDetails> {

    /**
     * The unannotated list is exposed to MyBatis under the names list and collection, which the
     * batch statement iterates.
     */
    void insertOrUpdateEvtEnergyEventDetails(List<EvtEnergyEventDetails> evtEnergyEventDetailsList);

    void deleteEvtEnergyEventDetails(EvtEnergyEventRequest evtEnergyEventRequest);
}
