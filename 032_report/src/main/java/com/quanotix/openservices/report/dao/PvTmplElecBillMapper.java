/*
 * Adds one query to the generic BaseMapper for bill rows, turning a request's filter fields into a
 * list of bill view objects.
 */
package com.quanotix.openservices.report.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.report.entity.PvTmplElecBill;
import com.quanotix.openservices.report.entity.PvTmplElecBillVo;
import com.quanotix.openservices.report.request.PvTmplElecBillRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PvTmplElecBillMapper extends BaseMapper<PvTmplElecBill> {
	List<PvTmplElecBillVo> getPvTmplElecBillList(PvTmplElecBillRequest pvTmplElecBillRequest);

}
