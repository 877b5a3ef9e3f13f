/*
 * Queries template input electricity records and related lookups. It covers a paged map list
 * driven by a QueryWrapper, month and year expense curves, an expense total, and record and name
 * lists by orgNo. It also provides single-value lookups of ids, resource numbers and power.
 */
package com.quanotix.openservices.report.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.report.entity.TmplInputElec;
import com.quanotix.openservices.report.request.TmplInputElecRequest;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TmplInputElecMapper extends BaseMapper<TmplInputElec> {

	/**
	 * Rows come back as column-keyed maps rather than entities, so callers read values by column
	 * name.
	 */
	IPage<Map<String, Object>> getTmplInputElecList(Page<Map<String, Object>> page, @Param(Constants.WRAPPER) QueryWrapper<Map<String, Object>> wrapper);

	Map<String,Object> getMeasPointIdByCeCntrId(String ceCntrId);

	List<TmplInputElec> getTmplExpenseTotalMonthCurve(TmplInputElecRequest tmplInputElecRequest);

	List<TmplInputElec> getTmplExpenseTotalYearCurve(TmplInputElecRequest tmplInputElecRequest);

	BigDecimal getTmplExpenseTotal(@Param("orgNo") String orgNo, @Param("tmplInputDate") String tmplInputDate, @Param("ceCustId") String ceCustId);

	/**
	 * tmplInputDate is a String in getTmplExpenseTotal but an Integer here, so callers must pass
	 * the type each method declares.
	 */
	List<TmplInputElec> listTmplInputElec(@Param("orgNo") String orgNo,@Param("ceResNo") String ceResNo,@Param("tmplInputDate") Integer tmplInputDate);

	List<TmplInputElec> listInputName(@Param("orgNo") String orgNo);

	List<TmplInputElec> listOrgNo();

	Integer getCeCustId(@Param("id")String id);

	Integer countCeCustByCeResNoAndorgNo(@Param("ceResNo") String ceResNo,@Param("orgNo") String orgNo);

	/**
	 * The Long argument is bound under the name ceCustId, not id, and that is the key the
	 * statement must use.
	 */
	String getCeCustResNo(@Param("orgNo") String orgNo,@Param("ceCustId") Long id);

	BigDecimal getPower(@Param("ceResNo")String ceResNo, @Param("date")String date);
}
