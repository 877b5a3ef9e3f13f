/*
 * Maps string codes to display labels for two groups: record kind (defect, inspection) and
 * statistics grouping (task, work order, person).
 */
package com.quanotix.openservices.pvmon.enums;

public enum  MaintainEnum {
    DEFECT("0","缺陷"),
    INSPECT("1","巡视"),

    BY_TASK("0","按任务统计"),
    BY_WORK_ORDER("1","按工单统计"),
    BY_PERSON("2","按人员统计");
    private String value;

    private String name;

    MaintainEnum(String value,String name){
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Codes repeat across groups, so the first constant in declaration order wins: 0 gives the
     * DEFECT label, 1 gives INSPECT, 2 gives BY_PERSON, and any other value gives null.
     */
    public String getNameByVaue(int value){
        for (MaintainEnum maintainEnum:MaintainEnum.values()){
            if(maintainEnum.getValue().equals(String.valueOf(value))){
                return maintainEnum.getName();
            }
        }
       return null;
    }
}
