/*
 * Holds one customer record as a plain data carrier. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over every field, and Serializable lets instances be written with
 * Java serialization. Electricity, water, gas, heat and steam each get an enable flag, a dotted
 * sort string such as 1.1.2, a level, a parent customer id and a reading day; heat's parent id is
 * declared after the steam group. Defaults differ by service: the electricity sort string starts
 * as "1" while the other four start empty, and every reading day starts at 1. ceCustProps and
 * ceCustBizprops start as "{}", and openCustDate is stamped with the time the object is
 * constructed. Fields with no initializer start as null, zero or false, so callers must set them
 * before relying on them. For the boolean isPoint, Lombok drops the "is" prefix, so the accessors
 * are isPoint() and setPoint().
 */
package com.quanotix.openservices.cebase.entity;

import com.quanotix.openservices.tmplmgmt.request.DistributionElectricityAllocationAddRequest;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * 用户信息
 */
@Data
public class CeCustDo implements Serializable {
     /**
      * Fixes the serialization identity of the class: Java deserialization rejects a stream whose
      * stored value differs from this one. Changing this number therefore makes every previously
      * serialized instance unreadable. Keeping it unchanged lets streams written before a
      * compatible change, such as an added field, still load, with the new field left at its Java
      * default.
      */
     private static final long serialVersionUID = -1337278733480198311L;
 
    //用户Id
    private      long id;
 
    /**是否需要开通用电服务**/
    private      boolean enableElec;
    /**用电用户排序字符串 1.1.2 格式**/
    private      String  consElecSort = "1";
    /**用电用户排序等级**/
    private      int     consEleclevel;
    /**用电用户上级id**/
    private      long    parentElecCustId;
 
    /**是否需要开通用水服务**/
    private      boolean enableWater;
    /**用水用户排序字符串 1.1.2 格式**/
    private      String  consWaterSort = "";
    /**用水用户排序等级**/
    private      int     consWaterLevel;
    /**用水用户上级id**/
    private      long    parentWaterCustId;
 
    /**是否需要开通用气服务**/
    private      boolean enableGas;
    /**用气用户排序字符串 1.1.2 格式**/
    private      String  consGasSort = "";
    /**用气用户排序等级**/
    private      int     consGasLevel;
    /**用气用户上级id**/
    private      long    parentGasCustId;
 
    /**是否需要开通用热服务**/
    private      boolean enableHeat;
    /**用热用户排序字符串 1.1.2 格式**/
    private      String  consHeatSort = "";
    /**用热用户排序等级**/
    private      int     consHeatLevel;
 
 
    /**是否需要开通用蒸汽**/
    private      boolean enableSteam;
    /**用蒸汽用户排序字符串 1.1.2 格式**/
    private      String  consSteamSort = "";
    /**用蒸汽用户排序等级**/
    private      int     consSteamLevel;
    /**用蒸汽用户上级id**/
    private      long    parentSteamCustId;
    /**用热用户上级id**/
    private      long   parentHeatCustId;
 
    /**用户地址**/
    private      String  ceCustAddr;
    /**用户描述信息**/
    private      String  ceCustIntro;
    /**用户所在地区区地址编码**/
    private      String  adcode;
    /**用户所在城市地址编码**/
    private      String  citycode;
    /**经度**/
    private      BigDecimal longitude;
    /**纬度**/
    private      BigDecimal latitude;
    /**用户类型，0：组织机构 1：个人(老的两种 01-企事业单位，02-个人)**/
    private      String  ceCustType;
    /**用户凭据/证件号**/
    private      String  ceCustCredNo = "";
    /**用户凭据/证件文件**/
    private      String  ceCustCredAttach = "";
    /**联系人**/
    private      String contacter;
    /**联系电话**/
    private      String  contactPhone;
    /**用电用户抄表日**/
    private int consElecReadingDay = 1;
    /**用水用户抄表日**/
    private int consWaterReadingDay = 1;
    /**用热用户抄表日**/
    private int consHeatReadingDay = 1;
    /**用蒸汽用户抄表日**/
    private int consSteamReadingDay = 1;
    /**用气用户抄表日**/
    private int consGasReadingDay = 1;
    /**用户扩展属性-JSON**/
    private      String  ceCustProps = "{}";
    /**组织编号**/
    private      String  orgNo;
    /**资源类型,参看：QuanotixEnum.ResourceClass**/
    private      int     ceResClass;
    /**资源编号**/
    private      String  ceResNo;
    /**资源状态,参看：QuanotixEnum.ResourceStatus**/
    private      String  ceResStatus;
    /**资源名称**/
    private      String  ceResName;
    /**资源简称**/
    private      String  ceResAbbr;
    /**额定容量**/
    private      BigDecimal elecCapacity;
    /**电压等级**/
    private      String  voltageClass;
    /**排序号**/
    private      int     sortSn;
    /**有效性**/
    private      boolean valid;
    /**创建日期**/
    private      long    gmtCreate;
    /**修改日期**/
    private      long    gmtModified;
    /**失效日期**/
    private      long    gmtInvalid;
    /**版本**/
    private      int     version;
    /**创建者**/
    private      String  creator;
    /**修改者**/
    private      String  modifier;
    /**失效者**/
    private      String  invalider;
    /**开户时间**/
    private      String  openAccountDate;
    /**合同容量**/
    private      BigDecimal contractCapacity;
    /**投运时间**/
    private      String putTheDate;

    /**
     * 1：新增 : 0 编辑
     */
    private int insertOrModify;
 
    /**是否包含子用户**/
    private      boolean hasChildren;
    /**开户时间**/
    private      Date    openCustDate = new Date();
 
    /**用户联系传真**/
    private      String  contactFax = "";
    /**用户联系手机**/
    private      String contactMobile = "";
    /**用户联系人邮箱**/
    private      String  contactEmail = "";
    /**用户联系地址**/
    private      String  contactAddress = "";
    /**联系人邮编**/
    private      String  contactPostcode = "";
 
    /**个人用户属性**/
    private      String  ceCustBizprops = "{}";
    /**uuid**/
    private      String  key;
    /**台区编号**/
    private      String  pointNo;
    /**台区名称**/
    private      String  pointName;
 
    /**电价模板**/
    private      String  relationTmplate;
    /**台区编号**/
    private      String  pointNoWater;
    /**台区名称**/
    private      String  pointNameWater;
    /**水价模板**/
    private      String  relationTmplateWater;
    /** 气候区属性*/
    private String climateDistrictType;
    /**建筑功能属性*/
    private String buildingFunctionAttr;
    /**建筑面积*/
    private String floorSpace;
    /**建筑覆盖面积*/
    private String coveredArea;
    /**用户分类*/
    private String userClassify;
 
    /**
     * 值班班表字段
     */
    private String[] checkdValue;
 
    /**运营日期**/
    private      String  operationDate;
 
 
    /**电费模板参数***/
    private DistributionElectricityAllocationAddRequest templateValue;
 
 
    /**水费模板参数***/
    private DistributionElectricityAllocationAddRequest templateValueWater;
 
    /**
     * 计量点
     */
    private boolean isPoint;
 
    /**
     * 水计量点
     */
    private boolean pointWater;
 
    /**
     * 记录电数据返回的Id
     */
    private long pointId;
 
    /**
     * 记录水返回的id
     */
    private long pointWaterId;
 
    /** 客户名称 **/
    private String orgName;
    /** 法定代表人**/
    private String legalPerson;
    /** 开户行**/
    private String bankOfDeposit;
    /** 银行账户**/
    private String bankNo;

    private  Map<String,Object> businessMap;

    /**
     * 电表id
     */
    private String meterId;
    /**
     * 水表id
     */
    private String meterWaterId;

    /**
     * 修改用户验证
     */
    private Map<String,Object> propsMap;

    /**
     * 一次设备id
     */
    private String distId;

    /**
     * 是否开通远程抄表
     */
    private int elecFlag;

    /**
     * 是否开通远程抄表
     */
    private int waterFlag;

    /** 用户用能模板id*/
    private String consElecProp;

    /**
     * 行业代码
     */
    private String tradeCode;

    /**
     * 供电区域编号
     */
    private String electricityNo;

    /**
     * 所属街道
     */
    private String townCode;

    /**
     * 资源扩展属性
     */
    private String ceResProps ;
    /**
     * 用能分类
     */
    private String electricityClassify ;
 
}
