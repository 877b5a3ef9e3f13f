package com.quanotix.openservices.kngf.entity.main;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * description 设备状态信息
 * </p>
 */
@Data
public class StatusEntity implements Serializable {
    private int zc;   // 正常数量
    private int yc;   // 异常数量
    private int lx;   // 离线数量
    private int tj;   // 停机数量
}
