package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>功能说明:营销当日采集的户号和客户id信息</p>
 *
 */
@Data
public class PvImpDataElectricityNoAndCustId implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 5419183087006739868L;

    /**
     * 营销客户id
     */
    private Long custId;

    /**
     * 户号
     */
    private String electricityNo;
}
