/*
 * Mutable serializable value object that carries, in one flat record, identifier, code, rate,
 * template, meter, rate-period and parent or partition fields, each of which is read and written
 * through Lombok-generated accessors. It has no logic of its own: callers create it empty and fill
 * only the fields they need.
 */
package com.quanotix.openservices.ceresource.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds equals, hashCode and toString from every non-static field, so adding or removing a
 * field changes both equality and the printed form.
 */
@EqualsAndHashCode
@ToString
public class CeResourceSortVo implements Serializable {

    /**
     * A fixed UID keeps previously serialized instances readable after compatible field changes,
     * and changing it makes them unreadable.
     */
    private static final long serialVersionUID = 1173081862813715805L;

    @Getter
    @Setter
    private Long id;

    @Getter
    @Setter
    private String orgNo;
    /**
     * 统计节点编号
     */
    @Getter
    @Setter
    private String cePointNo;

    @Getter
    @Setter
    private Long ceCustId;

    @Getter
    @Setter
    private Long ceResId;

    @Getter
    @Setter
    private String ceDevProps;

    @Getter
    @Setter
    private String ceResSortNo;

    /**
     * BigDecimal equality is scale-sensitive, so under the generated equals a value of 1.0 and one
     * of 1.00 make two objects unequal.
     */
    @Getter
    @Setter
    private BigDecimal elecCapacity;

    @Getter
    @Setter
    private Long measPointId;

    /**
     * The three rates are separate fields and nothing here multiplies or combines them.
     */
    @Getter
    @Setter
    /***
     * 自身倍率
     */
    private BigDecimal selfRate;

    @Getter
    @Setter
    /***
     * 电流互感器倍率
     */
    private BigDecimal ctRate;

    @Getter
    @Setter
    /***
     * 电压互感器倍率
     */
    private BigDecimal ptRate;

    /**
     * PV计费模板ID
     */
    @Getter
    @Setter
    private Long tmplPvBillingId;

    /**
     * Because this is a boxed Integer it stays null when unset, whereas the primitive int mbType
     * defaults to 0.
     */
    @Getter
    @Setter
    private Integer pvbType;

    @Getter
    @Setter
    private String pvbParams;

    @Getter
    @Setter
    private String isSettlement;
    /**
     * 关联点
     */
    @Getter
    @Setter
    private String measPointIdList;
    /**
     * 计算规则
     */
    @Getter
    @Setter
    private String measCalcRule;
    /***
     * 失效原因
     */
    @Getter
    @Setter
    private String invalider;
    /*******************电表*********************/
    /**
     * 计量计费模板
     */
    @Getter
    @Setter
    private Long tmplMeteringBillingId;

    /**
     * 模板编号
     */
    @Getter
    @Setter
    private String tmplNo;
    /**
     * 计量计费参数：body
     */
    @Getter
    @Setter
    private String mbParams;
    /**
     * 模板类型
     */
    @Getter
    @Setter
    private int mbType;


    @Getter
    @Setter
    private Long gmDevMeterId;
    /**
     * 费率时段ID
     */
    @Getter
    @Setter
    private Long tmplRatePeriodId;
    /**
     * 费率个数
     */
    @Getter
    @Setter
    private Integer rateCount;
    /**
     * 费率时间详细：body
     */
    @Getter
    @Setter
    private String ratePeriodDetail;

    /**
     * 预警编号
     */
    @Getter
    @Setter
    private String waringNo;

    @Getter
    @Setter
    private String ceResName;

    /**
     * Lombok names these accessors getCeContainerId and setCeContainerId, despite the capitalised
     * field.
     */
    @Getter
    @Setter
    private Long CeContainerId;


    @Getter
    @Setter
    private Integer parentCeResClass;
    /**
     * 配电室ID
     */
    @Getter
    @Setter
    private Long parentCeResId;
    /**
     * 配电间分区ID
     */
    @Getter
    @Setter
    private Long cePartId;

    @Getter
    @Setter
    private Long parentId;

    @Getter
    @Setter
    private String ceCntrProps;

    @Getter
    @Setter
    private String cePartProps;

    /**
     * This is the only constructor, so instances start empty and are populated through setters.
     */
    public CeResourceSortVo() {
    }

}
