package com.quanotix.openservices.ceresource.request;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Desc 设备回水温度入参
 */
@Data
public class AddEquipmentReturnWaterTempRequest {
    /** 中心网点 */
    private String orgNo;

    /** 设备id */
    @NotNull(message = "设备id不能为空")
    private List<String> deviceId;

    /** 数据 */
    @NotNull(message = "数据不能为空")
    private List<Map<String,String>> data;
}
