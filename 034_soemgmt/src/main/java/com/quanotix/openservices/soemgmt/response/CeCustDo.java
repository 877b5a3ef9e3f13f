/*
 * Holds one customer record as a mutable Serializable bean. It covers identity, per-utility
 * settings for electricity, water, gas, heat and steam, location, contact, resource and audit
 * data, and free-form extension maps. Lombok's @Data generates all accessors, equals, hashCode and
 * toString, so the only logic here is the field initialisers. Those defaults apply when an
 * instance is built by the no-argument constructor, and openCustDate is set to the moment of
 * construction.
 */
package com.quanotix.openservices.soemgmt.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

@Data
public class CeCustDo implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -1337278733480198311L;
    private long id;

    /**
     * Electricity is the only utility enabled by default, since water, gas, heat and steam start
     * false. Its sort likewise starts as "1" while the other sorts start empty.
     */
    private boolean enableElec = true;

    private String consElecSort = "1";

    private int consEleclevel;

    private long parentElecCustId;

    private boolean enableWater;

    private String consWaterSort = "";

    private int consWaterLevel;

    private long parentWaterCustId;

    private boolean enableGas;

    private String consGasSort = "";

    private int consGasLevel;

    private long parentGasCustId;

    private boolean enableHeat;

    private String consHeatSort = "";

    private int consHeatLevel;

    private boolean enableSteam;

    private String consSteamSort = "";

    private int consSteamLevel;

    private long parentSteamCustId;

    private long parentHeatCustId;

    private String ceCustAddr;

    private String ceCustIntro;

    private String adcode;

    private String citycode;

    private BigDecimal longitude;

    private BigDecimal latitude;

    private String ceCustType;

    private String ceCustCredNo = "";

    private String ceCustCredAttach = "";

    /**
     * 联系人
     */
    private String contacter;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * All five reading days start at 1 instead of the int default of 0.
     */
    private int consElecReadingDay = 1;

    private int consWaterReadingDay = 1;

    private int consHeatReadingDay = 1;

    private int consSteamReadingDay = 1;

    private int consGasReadingDay = 1;

    /**
     * Starts as the string "{}" rather than null, and ceCustBizprops does the same.
     */
    private String ceCustProps = "{}";

    private String orgNo;

    private int ceResClass;

    private String ceResNo;

    private String ceResStatus;

    private String ceResName;

    private String ceResAbbr;

    private BigDecimal elecCapacity;

    private String voltageClass;

    private int sortSn;

    private boolean valid;

    private long gmtCreate;

    private long gmtModified;

    private long gmtInvalid;

    private int version;

    private String creator;

    private String modifier;

    private String invalider;

    private String openAccountDate;

    private BigDecimal contractCapacity;

    private String putTheDate;
    /**
     * 传入空插入，传入ID更新用户信息，传入用户id更新关联台区
     */
    private int insertOrModify;
    /**
     *  是否拥有子用户
     */
    private boolean hasChildren;
    /**
     * 开户时间
     */
    private Date openCustDate = new Date();
    /**
     * 联系人传真号
     */
    private String contactFax = "";
    /**
     * 联系人号码
     */
    private String contactMobile = "";
    /**
     * 联系人电子邮件
     */
    private String contactEmail = "";
    /**
     * 联系人地址
     */
    private String contactAddress = "";
    /**
     * 联系人地址邮政编码
     */
    private String contactPostcode = "";
    /**
     * 业务配置属性
     */
    private String ceCustBizprops = "{}";

    private String key;
    /**
     * 表号
     */
    private String pointNo;

    /**
     * 表名称
     */
    private String pointName;
    /**
     * 规格关系类型
     */
    private String relationTmplate;
    /**
     * 气候分区类型
     */
    private String climateDistrictType;
    /**
     * 建筑功能属性
     */
    private String buildingFunctionAttr;
    /**
     * 建筑面积
     */
    private String floorSpace;
    /**
     * 空调面积
     */
    private String coveredArea;
    /**
     * 用户分类
     */
    private String userClassify;
    /**
     * 计算属性标识字段列表
     */
    private String[] checkdValue;
    /**
     * 运营时间
     *
     */
    private String operationDate;

    /**
     * 配电箱规格关系对象
     */
    private DistributionElectricityAllocationAddRequest templateValue;
    /**
     * 是否配网企业
     */
    private boolean isPoint;
    /**
     * 电表Id
     */
    private long pointId;
    /**
     * 客户名称
     */
    private String orgName;
    /**
     * 企业法人
     */
    private String legalPerson;
    /**
     * 开户银行
     */
    private String bankOfDeposit;
    /**
     * 银行账号
     */
    private String bankNo;
    /**
     * 客户业务扩展对象
     */
    private Map<String, Object> businessMap;

    private String meterId;

    private Map<String,Object> propsMap;

    private String distId;

    private String title;


}
