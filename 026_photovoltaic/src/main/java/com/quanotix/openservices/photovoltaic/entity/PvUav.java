/*
 * Maps a pv_uav row: one inspection drone's organisation, number, name, status code, insurance
 * amount and insurance usage, on top of the common columns inherited from QuanotixNormalEntity.
 * @SuperBuilder lets builders set the inherited fields, and callSuper makes equality include them.
 * insuranceDetail goes through JacksonTypeHandler, and autoResultMap = true on @TableName is what
 * makes MyBatis-Plus apply that handler when reading rows as well as when writing them.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import com.quanotix.openservices.photovoltaic.common.QuanotixNormalEntity;
import com.quanotix.openservices.photovoltaic.jsonobject.PvUavInsuranceDetailJsonObject;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 光伏电站运行台账-巡检无人机-基本信息.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@TableName(value = "pv_uav", autoResultMap = true)
public class PvUav extends QuanotixNormalEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;
    /** 无人机设备编号 */
    private String uavNo;
    private String uavName;
    /** 无人机状态, see PvUavStatusEnum */
    private String uavStatus;
    /** 保险购买金额 */
    private BigDecimal insuranceLimitMoney;
    /** 保险使用明细 */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private PvUavInsuranceDetailJsonObject insuranceDetail;
}
