/*
 * Reads CeCustRspVo customer records for the resource-profile screen. The list query takes a
 * filter map plus a Pager, and the single-record query takes the map alone.
 */
package com.quanotix.openservices.overview.dao;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.response.CeCustRspVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * <b>desc</b>
 * 资源画像界面-用户dao接口
 * </p>
 *
 */
public interface CeCustOvwDao {


    public List<CeCustRspVo> getCeCustInfo(@Param("params") Map<String, Object> params, @Param("pager") Pager<List<CeCustRspVo>> pager);

    /**
     * 根据条件查询信息（普通查询语句）
     * @param params
     * @return
     */
    public CeCustRspVo getCeCustInfoByParams(@Param("params") Map<String, Object> params);
}
