/*
 * Serializable Lombok value object for one record of irradiance-related generation power: station
 * and device names, a time, measurement point ids, then sixteen numbered power values. Every field
 * is a String, so the numbers and the date are carried as text and any parsing is left to callers.
 */
package com.quanotix.openservices.kngf.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class KunnengInverterBankSeriesIrVo implements Serializable {
	// 站点名称
    private String staName;

    // 设备名称
    private String devName;

    // 时间
    private String date;

    // 测点号
    private String measPointIdList;

    // 发电功率1(幅照辐射)
    private String genWattIr1;

    // 发电功率2(幅照辐射)
    private String genWattIr2;

    // 发电功率3(幅照辐射)
    private String genWattIr3;

    // 发电功率4(幅照辐射)
    private String genWattIr4;

    // 发电功率5(幅照辐射)
    private String genWattIr5;

    // 发电功率6(幅照辐射)
    private String genWattIr6;

    // 发电功率7(幅照辐射)
    private String genWattIr7;

    // 发电功率8(幅照辐射)
    private String genWattIr8;

    // 发电功率9(幅照辐射)
    private String genWattIr9;

    // 发电功率10(幅照辐射)
    private String genWattIr10;

    // 发电功率11(幅照辐射)
    private String genWattIr11;

    // 发电功率12(幅照辐射)
    private String genWattIr12;

    // 发电功率13(幅照辐射)
    private String genWattIr13;

    // 发电功率14(幅照辐射)
    private String genWattIr14;

    // 发电功率15(幅照辐射)
    private String genWattIr15;

    // 发电功率16(幅照辐射)
    private String genWattIr16;
}
