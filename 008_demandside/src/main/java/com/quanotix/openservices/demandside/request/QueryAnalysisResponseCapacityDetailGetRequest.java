/*
 * Carries the filter for fetching per-unit load response data: a supply unit code plus optional
 * customer class and industry codes. Lombok generates accessors, equals, hashCode, a builder and
 * both constructors.
 */
package com.quanotix.openservices.demandside.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * 获取单位负荷响应数据 入参
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class QueryAnalysisResponseCapacityDetailGetRequest{

    private static final long serialVersionUID = 2252716493614047279L;

    /**
     * 供电单位编码
     */
    private String orgNo;

    /**
     * 客户分类，不填为所有
     * 1、工业；2、商业；3、其他
     */
    private Integer custType;

    /**
     * 客户细分行业，不填为所有
     * 1、工业；2、建材；3、化工；4、冶金；5、 医药；6、纺织； 7、 烟草；8、 机械；9、电力；10、电池；11、其他
     */
    private Integer drIndustryAttr;

}
