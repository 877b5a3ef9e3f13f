/*
 * Holds the input for adding an electricity sales contract; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and Serializable lets it go through Java serialization.
 */
package com.quanotix.openservices.cebase.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class ContractMgtSellAddRequest implements Serializable {
    /**
     * Primitive, so an id that is never set reads as 0 rather than null.
     */
    private long id;
    private String powerTradingCenterId;

    private String contractElecSellName;  //售电合同名称
    private String contractElecSellDesc;     //售电合同描述
    private String orgNo;                 //所属单位
    private String username;              //登陆用户名

    private String contractSellNo;          //售电合同号

    /**
     * The contract dates are kept as strings, so this class checks no format.
     */
    private String startTime;               //合同起始时间

    private String endTime;                 //合同终止时间

    private String signDate;                //签订日期

    /**
     * Values are typed Object, so serializing this request needs each map value to be Serializable
     * too.
     */
    private Map<String,Object> contractSellParams;    //合同补充参数

    private String contractSellParam;            //合同补充参数

    private String attachment;

    private String contractElecPurchaseId;  //购电合同ID

    private int sortSn;


    private String isValid;

    private String creator;
    private long gmtCreate;
    private String modifier;
    private long gmtModified;


    private String invalider;
    private long gmtInvalid;
    private int version;

    private String userIdFlag;









}
