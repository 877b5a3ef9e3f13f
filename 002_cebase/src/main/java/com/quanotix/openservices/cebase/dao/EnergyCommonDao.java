/*
 * Helper queries over CeCustVo: a station detail, attached property rows for a resource, a batch
 * delete of attachments, terminals for a resource and a resource-number check. Every method here
 * binds its map as params, so the SQL reads entries as params.key.
 */
package com.quanotix.openservices.cebase.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Extends CrudMapper typed by CeCustVo and Long; the members below are added statements.
 */
public interface EnergyCommonDao extends CrudMapper<CeCustVo, Long> {

    public CeCustVo getStationDetailById(@Param("params") Map<String, String> params);

    /**
     * 通过资源ID和资源属性获取资源附表信息
     * @param paraMap resId：资源ID propId：附表属性值
     * @return
     */
    public List<Map<String,String>> getResourceAttachDoByResId(@Param("params") Map<String, String> paraMap);

    /**
     * 批量删除附表信息
     * @param paramMap resId：资源Id propIds：多个附表属性值
     * @return int
     */
    public int deleteAttach(@Param("params") Map<String, Object> paramMap);

    public List<TerminalFilesVo> getTermInfoByResId(@Param("params") Map<String, Object> paramMap);

    /**
     * The int comes from a params map; the keys checked are set by the mapped statement.
     */
    public int checkResNoExist(@Param("params") Map<String, Object> paramMap);
}
