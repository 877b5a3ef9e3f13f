/*
 * Holds one unit's monitoring readings as strings for display: its name and number, branch, state,
 * measurement IDs, type, running voltage and sixteen numbered currents. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.quanotix.openservices.pvmon.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Every field except id, ceResName and ceResNo starts as the placeholder "- -", so a reading never
 * passed to its setter shows or serializes as that text rather than null. The three identity
 * fields stay null until set. The generated equals and hashCode compare all fields.
 */
@Data
public class ConfinderMonitoringVo implements Serializable {

    /**
     * 数据
     */
    private String id;


    /**
     * 单元名称
     */
    private String ceResName;

    /**
     * 单元编号
     */
    private String ceResNo;

    /**
     * 所属支路
     */
    private String routes = "- -";

    /**
     * 状态
     */
    private String state = "- -";

    /**
     * 测量ID
     */
    private String measPointIdList ="- -";


    /**
     * 类型
     */
    private String ceDevProps = "- -";

    /**
     * 运行电压
     */
    private String genWaUbus = "- -";

    /**
     * 第1电流
     */
    private String genWattIr1 = "- -";

    /**
     * 第2电流
     */
    private String genWattIr2 = "- -";

    /**
     * 第3电流
     */
    private String genWattIr3 = "- -";

    /**
     * 第4电流
     */
    private String genWattIr4 = "- -";

    /**
     * 第5电流
     */
    private String genWattIr5 = "- -";

    /**
     * 第6电流
     */
    private String genWattIr6 = "- -";

    /**
     * 第7电流
     */
    private String genWattIr7 = "- -";

    /**
     * 第8电流
     */
    private String genWattIr8 = "- -";

    /**
     * 第9电流
     */
    private String genWattIr9 = "- -";

    /**
     * 第10电流
     */
    private String genWattIr10 = "- -";

    /**
     * 第11电流
     */
    private String genWattIr11 = "- -";

    /**
     * 第12电流
     */
    private String genWattIr12 = "- -";

    /**
     * 第13电流
     */
    private String genWattIr13 = "- -";

    /**
     * 第14电流
     */
    private String genWattIr14 = "- -";

    /**
     * 第15电流
     */
    private String genWattIr15 = "- -";

    /**
     * 第16电流
     */
    private String genWattIr16 = "- -";
}
