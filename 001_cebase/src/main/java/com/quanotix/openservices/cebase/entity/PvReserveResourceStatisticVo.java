/*
 * Groups four lists of PvReserveResourceStatistic, one per breakdown: district distribution,
 * enterprise type, install intention and roof structure. The class is serializable, and Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PvReserveResourceStatisticVo implements Serializable {

    private static final long serialVersionUID = -8054969696312946818L;

    /**
     * 分布数据
     */
    private List<PvReserveResourceStatistic> districtData;

    /**
     * 企业类型
     */
    private List<PvReserveResourceStatistic> enterpriseData;

    /**
     * 安装意向
     */
    private List<PvReserveResourceStatistic> installIntentionData;

    /**
     * 屋顶结构
     */
    private List<PvReserveResourceStatistic> roofStructureData;

}
