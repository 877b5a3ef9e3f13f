/*
 * MyBatis mapper for per-user load data. All methods take a LoadMonRequest, and the list methods
 * come with matching count methods for paging.
 */
package com.quanotix.openservices.demandside.dao;

import com.quanotix.openservices.demandside.entity.DrBaseCustMonRunLoad;
import com.quanotix.openservices.demandside.entity.UserLoadMonDto;
import com.quanotix.openservices.demandside.request.LoadMonRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UserLoadMonMapper {

    List<UserLoadMonDto> getUserLoadMonList(LoadMonRequest loadMonRequest);

    int getUserLoadMonCount(LoadMonRequest loadMonRequest);

    /**
     * Returns a single DrBaseCustMonRunLoad, so more than one matching row makes MyBatis throw.
     */
    DrBaseCustMonRunLoad getDrBaseCustMonRunLoadCure(LoadMonRequest loadMonRequest);

    List<UserLoadMonDto> getDrEventLoadBaselineCurve(LoadMonRequest loadMonRequest);

    /**
     * Returns a plain int count with no paired list method.
     */
    int getEffectiveRespCeCustCount(LoadMonRequest loadMonRequest);

    List<UserLoadMonDto> getDrCustDetailList(LoadMonRequest loadMonRequest);

    /**
     * Count companion of getDrCustDetailList.
     */
    int getDrCustDetailCount(LoadMonRequest loadMonRequest);
}
