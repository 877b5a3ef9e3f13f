/*
 * Declares the service contract for TmplInputElec records: the generic CRUD methods inherited from
 * the MyBatis-Plus IService sit alongside custom operations. Paged listing takes a MyBatis-Plus
 * Page and QueryWrapper and returns each row as a map, while the other methods look values up by
 * ceCustId, ceResNo, orgNo, ceCntrId or a time range.
 */
package com.quanotix.openservices.report.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.report.entity.TmplInputElec;
import com.quanotix.openservices.report.request.TmplInputElecRequest;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 可转供电量汇总表 服务类
 * </p>
 *
 */
public interface TmplInputElecService extends IService<TmplInputElec> {

    /**
     * 根据查询条件获取可转供电量列表
     *
     * @param page
     * @param queryWrapper
     * @return
     */
    IPage<Map<String, Object>> getTmplInputElecList(Page<Map<String, Object>> page, QueryWrapper<Map<String, Object>> queryWrapper);

    /**
     * 添加可转供电量信息
     *
     * @param tmplInputElec
     */
    void insertTmplInputElec(TmplInputElec tmplInputElec);

    /**
     * 修改可转供电量信息
     *
     * @param tmplInputElec
     */
    void updateTmplInputElec(TmplInputElec tmplInputElec);

    /**
     * 删除可转供电量信息
     *
     * @param tmplInputElecRequest
     */
    void deleteTmplInputElec(TmplInputElecRequest tmplInputElecRequest);

    /**
     * Takes a single ceCustId, unlike deleteTmplInputElec, which takes a request object, and
     * reports its outcome as an int.
     */
    int delOneTmplInputElec(Long ceCustId);

    Long getTmplInputElecSize(TmplInputElec tmplInputElec);

    Map<String, Object> getMeasPointIdByCeCntrId(String ceCntrId);

    /**
     * ParseException is the only checked exception declared in this interface, so callers must
     * handle a failed text-to-date parse.
     */
    Map<String, Object> getTmplExpenseTotalCurveMap(TmplInputElecRequest request) throws ParseException;

    /**
     * Both bounds are passed as plain strings, so their format must match what the implementation
     * parses.
     */
    BigDecimal getTmplExpenseTotal(String startTime, String endTime);

    /**
     * 根据企业序号和输入名称查询输入信息
     *
     * @param orgNo
     * @param inputName
     * @return
     */
    Map<String, Object> listTmplInputElec(String orgNo, String inputName);

    /**
     * 输入信息
     *
     * @param orgNo
     * @return
     */
    List<TmplInputElec> listInputName(String orgNo);

    /**
     * 输入所有企业序号
     *
     * @return
     */
    List<TmplInputElec> listOrgNo();

    /**
     * Returns a boxed Integer, so callers should allow for null before unboxing.
     */
    Integer getCeCustId(String ceResNo);

    Integer countCeCustByCeResNoAndorgNo(String ceResNo, String orgNo);

    String getCeCustResNo(String entCode, Long ceCustId);
    /**
     * 获取峰平谷电量
     *
     * @param pointId
     * @param itemId
     * @return java.math.BigDecimal
     */
    BigDecimal getPower(String pointId,String itemId);

}
