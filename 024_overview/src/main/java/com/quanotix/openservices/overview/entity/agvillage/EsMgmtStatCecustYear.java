/*
 * Holds one year of earnings figures for a ceCustId within an organisation, with no ceCntrId or
 * ceResSortNo. @Data supplies the accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * (EsMgmtStatCecustYear)实体类
 *   储能服务用户年收益汇总实体
 *
 */
@Data
public class EsMgmtStatCecustYear implements Serializable {
    private static final long serialVersionUID = -7906250109082871164L;

    /**
    * 主键
    */
    
    private Long id;
    
    /**
    * 机构号
    */
    private String orgNo;
    
    private Long ceCustId;
    
    /**
    * 储能统计年
    */
    
    private int yearStat;
    
    private BigDecimal esCumTimes;
    
    private BigDecimal ecEsMgmt;
    
    private BigDecimal ceEsMgmt;
    
    private BigDecimal ecrEsMgmt;
    /**
     * 累计利润
     */

    private BigDecimal profitEsMgmt;
    /**
    * 创建时间
    */
    
    private long gmtCreate;
    /**
    * 更新时间
    */
    
    private long gmtModified;
    
    /**
     * Like gmtCreate and gmtModified, this is a primitive, so it is 0 rather than null when never
     * set.
     */
    private int version;

}
