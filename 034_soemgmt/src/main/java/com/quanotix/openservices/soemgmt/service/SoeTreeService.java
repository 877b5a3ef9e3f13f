package com.quanotix.openservices.soemgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.soemgmt.response.CeCustDo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 	SOE事件设置 Service接口
 * </p>
 */
public interface SoeTreeService {

    /**
     * 查询客户设备树型信息
     *
     * @param condition 查询条件
     * @param sorter    排序条件
     * @param pager     分页条件
     * @return 客户设备树型信息
     */
    List<CeCustDo> getUserInfoList(Map<String, Object> condition, Sorter sorter, Pager pager);
}
