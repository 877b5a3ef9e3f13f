/*
 * Static lookup tables from the integer codes stored in PvReserveResourceDo to their Chinese
 * display labels. Each map is built once in an instance-initializer block of an anonymous HashMap
 * subclass. get returns null for any code outside the listed keys.
 */
package com.quanotix.openservices.cebase.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * 分布式清洁综合减排项目商户类别信息类
 */
public class PvReserveResourceEnterpriseTypeMap {
    public static Map<Integer, String> enterpriseType = new HashMap<Integer, String>() {
        {
            put(1, "国企");
            put(2, "上市公司");
            put(3, "外企");
            put(4, "民营");
            put(5, "其它");
        }
    };
    /**
     * Labels for installIntention, codes 1 to 4.
     */
    public static Map<Integer, String> installIntentionType = new HashMap<Integer, String>() {
        {
            put(1, "企业自投");
            put(2, "投资商建设");
            put(3, "进一步洽谈");
            put(4, "不愿意");
        }
    };
    public static Map<Integer, String> roofStructureType = new HashMap<Integer, String>() {
        {
            put(1, "钢结构");
            put(2, "混凝土");
            put(3, "预制板");

        }
    };
    /**
     * Labels for voltageClass, codes 1 to 3.
     */
    public static Map<Integer, String> voltageClassType = new HashMap<Integer, String>() {
        {
            put(1, "10kV");
            put(2, "20kV");
            put(3, "35kV");

        }
    };


}
