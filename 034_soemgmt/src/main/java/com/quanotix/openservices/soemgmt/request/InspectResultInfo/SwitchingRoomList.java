/*
 * Holds one switching room's inspection results as a Lombok data bean, with no logic of its own.
 * Most sections are maps from a String key to lists of CheckItemList, while transformer and
 * cabinet data are plain lists; every field starts null until it is set.
 */
package com.quanotix.openservices.soemgmt.request.InspectResultInfo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class SwitchingRoomList implements Serializable {

    private String switching_room_id;                                   //开关室ID
    private String switching_room_name;                                 //开关室名称

    //开关基础部分信息
    private Map<String, List<CheckItemList>> environment;               //环境信息
    private Map<String, List<CheckItemList>> safety;                    //安全信息

    //开关信息：
    private Map<String, List<CheckItemList>> cabinetInfo;               //柜体信息
    private Map<String, List<CheckItemList>> circuitBreakerInfo;        //流路开关信息
    private Map<String, List<CheckItemList>> cableInfo;                 //缆线信息

    //分布式光伏信息
    private Map<String, List<CheckItemList>> environmentInfo;       //环境信息                *
    private Map<String, List<CheckItemList>> otherInfo;             //其它信息               *

    private Map<String, List<CheckItemList>> pvComponentInfo;       //组件信息
    private Map<String, List<CheckItemList>> pvBracketInfo;         //支架信息
    private Map<String, List<CheckItemList>> pvGroundingInfo;       //接地信息
    private Map<String, List<CheckItemList>> pvLineInfo;            //线路信息
    private Map<String, List<CheckItemList>> pvBridgeInfo;          //并网箱信息
    private Map<String, List<CheckItemList>> pvInverterInfo;        //逆变器信息
    private Map<String, List<CheckItemList>> pvEnvironmentInfo;     //环境信息
    private Map<String, List<CheckItemList>> pvGridInfo;            //电网信息

    //公共信息部分：
    public List<CheckItemList> transformer_list;                   //变压器信息
    public List<Cabines> cabinet_list;   //开关间隔


    /**
     * Snake_case field names give snake_case accessors, such as getGround_connection.
     */
    private Map<String, List<CheckItemList>> component;             //组件信息               *
    private Map<String, List<CheckItemList>> arm;                   //支架信息               *
    private Map<String, List<CheckItemList>> ground_connection;     //接地信息               *
    private Map<String, List<CheckItemList>> inverter;              //逆变器信息              *
    private Map<String, List<CheckItemList>> matrix;                //并网箱信息             *
    private Map<String, List<CheckItemList>> grid_ark;              //电网信息               *
    private Map<String, List<CheckItemList>> power_line;            //线路信息               *
}
