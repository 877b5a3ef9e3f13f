package com.quanotix.openservices.ceresource.response;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 节能设备控制信息数据所对应的设备列表集合实体类
 */
@Data
@NoArgsConstructor
public class EnergyDevicesListVo {

    /**
     * 设备ID
     */
    private String id;

    /**
     * 设备名称
     */
    private String ceResName;

    /**
     * 设备编号
     */
    private String ceResSortNo;

    /**
     * 测点id
     */
    private Long measPointId;

    /**
     * 额定功率
     */
    private BigDecimal ratedPower;


}
