/*
 * Holds one year of storage earnings figures tied to an organisation, a ceCustId and a ceCntrId.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class
 * carries data and no logic of its own.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * (EsMgmtStatCecntrYear)实体类
 *     储能年收益汇总实体
 *
 */
@Data
public class EsMgmtStatCecntrYear implements Serializable, Cloneable{
    /**
     * The fixed value lets serialized instances still be read after compatible field changes.
     */
    private static final long serialVersionUID = -4180437202396966766L;

    /**
    * 主键
    */
    
    private Long id;
    
    /**
    * 机构号
    */
    private String orgNo;
    
    private Long ceCustId;
    
    private Long ceCntrId;
    
    private String ceResSortNo;
    /**
    * 储能统计年
    */
    
    private int yearStat;
    
    private BigDecimal esCumTimes;
    /**
    * 累计总标准收益
    */
    
    private BigDecimal ecEsMgmt;
    /**
    * 累计收益
    */
    
    private BigDecimal ceEsMgmt;
    /**
    * 累计补偿收益
    */
    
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
     * yearStat, gmtCreate, gmtModified and version are primitives, so each reads 0 rather than
     * null when never set.
     */
    private int version;

}
