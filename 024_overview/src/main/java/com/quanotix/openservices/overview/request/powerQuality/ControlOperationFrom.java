/*
 * Serializable control-operation request: a start way and the device meters it targets, with
 * Lombok-generated accessors.
 */
package com.quanotix.openservices.overview.request.powerQuality;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 控制操作
 */
@Data
@ToString
public class ControlOperationFrom implements Serializable {
    private static final long serialVersionUID = -6329751410817436811L;
    //启动类型（0就地操作/1远端操作）
    private Integer startWay;
    private List<devMeterStr> devMeterStrs;
}
