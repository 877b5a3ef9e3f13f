package com.quanotix.openservices.cebase.entity;

import com.quanotix.openservices.tmplmgmt.entity.PeidianTmplBillingVo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so
 * adding or removing a field changes equality and the printed form. Primitive fields such as the
 * levels, reading days, sortSn, version and ceResClass default to 0 or false and cannot signal
 * "not set"; the boxed Long fields stay null instead.
 */
@Data
public class ResoureDetailInfoVo implements Serializable {

    /**
     * Fixed serial version. Changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException, while compatible field additions keep working as long as this
     * value stays the same.
     */
    private static final long serialVersionUID = 4312328489302958050L;

    /**
     * Boxed, so null means no id yet. By contrast parentCeResId, ceCntrId, parentId, cePartId and
     * ceCustId are primitive longs and read 0 when never set.
     */
    private Long id;
    /** 是否开通实时用电 **/
    private boolean enableElec;
    /** 冗余 **/
    private String consElecSort;
    /** 耗电单元层级 **/
    private int consEleclevel;
    /** 上级用电实时数据耗电单元 **/
    private Long parentElecCustId;
    /** 是否开通实时用水 **/
    private boolean enableWater;
    /** 冗余 **/
    private String consWaterSort;
    /** 耗水单元层级 **/
    private int consWaterLevel;
    /** 上级用水实时数据耗电单元 **/
    private Long parentWaterCustId;
    /** 是否开通实时用气 **/
    private boolean enableGas;
    /** 冗余 **/
    private String consGasSort;
    /** 耗气单元层级 **/
    private int consGasLevel;
    /** 上级用气实时数据耗电单元 **/
    private Long parentGasCustId;
    /** 是否开通实时用热 **/
    private boolean enableHeat;
    /** 冗余 **/
    private String consHeatSort;
    /** 耗热单元层级 **/
    private int consHeatLevel;
    /** 是否开通实时用蒸汽 **/
    private boolean enableSteam;
    /** 冗余 **/
    private String consSteamSort;
    /** 耗蒸汽单元层级 **/
    private int consSteamLevel;
    /** 上级用蒸汽实时数据耗电单元 **/
    private int parentSteamCustId;
    /** 上级用热实时数据耗电单元 ***/
    private Long parentHeatCustId;
    /** 详细地址 **/
    private String ceCustAddr;
    /** 用户简介 **/
    private String ceCustIntro;
    /** 区域编号 区县级别的行政区划代码 参照行政区划国家标准 adcodelv4行政区划代码最后2位置为00 **/
    private String adcode;
    /** 城市编码 地级市行政区域代码 参照行政区划国家标准 adcodelv4行政区域代码后2位置为00 **/
    private String citycode;
    /** 经度 实时能效计算使用 **/
    private BigDecimal longitude;
    /** 纬度 实时能效计算使用 **/
    private BigDecimal latitude;
    /** 用户类别，对应（资源）用户用能属性（BUSISEGMENT） **/
    private String ceCustType;
    /** 证件号码 **/
    private String ceCustCredNo;
    /** 证件附件名 **/
    private String ceCustCredAttach;
    /** 联系人 **/
    private String contacter;
    /** 联系电话 **/
    private String contactPhone;
    /** 用电抄表日 **/
    private int consElecReadingDay;
    /** 用水抄表日 **/
    private int consWaterReadingDay;
    /** 用热抄表日 **/
    private int consHeatReadingDay;
    /** 用蒸汽抄表日 **/
    private int consSteamReadingDay;
    /** 用气抄表日 **/
    private int consGasReadingDay;
    /** 资源属性 **/
    private String ceCustProps;
    /** 资源描述 **/
    private String ceResDesc;
    /** 所属机构 **/
    private String orgNo;
    /** 当前资源类型 **/
    private int ceResClass;
    /** 资源编号 **/
    private String ceResNo;
    /** 资源状态 **/
    private String ceResStatus;
    /** 资源名称 **/
    private String ceResName;
    /** 资源名称简拼 **/
    private String ceResAbbr;
    /** 电容量 **/
    private String elecCapacity;
    /** 电压等级 **/
    private String voltageClass;
    /** 排序 **/
    private int sortSn;
    /** 是否有效 **/
    private boolean valid;
    /** 创建时间 **/
    private Long gmtCreate;
    /** 更新时间 **/
    private Long gmtModified;
    /** 作废时间 **/
    private Long gmtInvalid;
    /** 版本号 **/
    private int version;
    /** 创建人员 **/
    private String creator;
    /** 设备属性编码集合 **/
    private String ceDevProps;

    /** 上级资源id **/
    private long parentCeResId;

    /** 上级资源类型 **/
    private int parentCeResClass;
    /** 合同id **/
    private long ceCntrId;
    /** 上级机构id **/
    private long parentId;
    /** 进线id **/
    private long cePartId;
    /** 用户id **/
    private long ceCustId;

    /** 资源层级编码（层级码） **/
    private String ceResSortNo;
    /** 合同属性编码集合 **/
    private String ceCntrProps;
    /** 进线属性编码集合 **/
    private String  cePartProps;
    /** 供电面积 **/
    private String  cePartArea;
    /** 开户日期 **/
    private String openAccountDate;
    /** 合同容量 **/
    private String contractCapacity;
    /** 测量点 **/
    private String pointId;

    /** 关联端子 **/
    private  String  relationTerm;
    /** 计量方式 **/
    private String  intervalType;
    // 计量方式Nmae
    private String intervalTypeName;
    /** 所属全能表 **/
    private String  electricity;
    /** 配电房型号 **/
    private String  switchRoomType;

    private String switchRoomTypeName;
    /** 配电柜型号 **/
    private String cabinetsType;

    private String cabinetsTypeName;
    /** 投产日期 **/
    private String putTheDate;
    /** 新增或修改标识 **/
    private int insertOrModify;
    private String produceDate;
    /** 箱变型号 **/
    private String containerModel;

    private String termIds;

    private String termId;

    private String termName;
    /** 所属全能表 **/
    private String meterId;

    private String meterName;

    private String voltageClassName;
    /**id#项目名称#资产顺序号  meterId#pointNo#termIds#pointId#terminalNo**/
    private String  relationMeter;
    private String relationMeterNameAddr;

    /**
     * For this primitive boolean Lombok names the accessors isHasChildren and setHasChildren. The
     * trailing block comment is not Javadoc, so it is not attached to the field.
     */
    private boolean hasChildren;   /** 是否有子集资源  true 有 false 没有**/

    /** 资源属性 **/
    private String ceResProps;

    private String contactFax;

    private String contactMobile;

    private String contactEmail;

    private String  contactAddress;

    private String contactPostcode;

    private String ceCustBizprops;

    private String key;
    private String pointNo;
    private String pointName;

    private String relationTmplate;
    /** 气候分区类型（码表）*/
    private String climateDistrictType;
    /** 建筑功能属性 多个逗号隔开*/
    private String buildingFunctionAttr;
    /** 建筑面积 */
    private String floorSpace;
    /** 空调面积 */
    private String coveredArea;

    /**用户分类 BUSISEGMENT 12 13 14 15 16 17 18 **/
    private String userClassify;

    /**
     * Lombok's equals, hashCode and toString treat this array by content, using Arrays.deepEquals,
     * deepHashCode and deepToString. The generated setter keeps the caller's array reference, so
     * later changes to that array show through this object.
     */
    private String[] checkdValue;
    /** 能源计费周期 */
    private String billingId;
    /**设置时段条件 */
    private String periodId;
    /**设置度数条件 */
    private String degreeId;
    /**设置基本单价条件 */
    private String basicId;
    /**设置因数条件 */
    private String factorId;
    /**能源包编号 */
    private String pkgNo;
    /**能源包名称 */
    private String pkgName;
    /** 电流互感器倍数CT**/
    private String CT;
    /** 电压互感器倍数PT**/
    private String PT;
    /** 用热签约开始时间**/
    private String openCustDate;

    /** 资源类型名称**/
    private String ceResSortName;
    /** 绿色产品经营主体、咨询监测认证服务类型等**/
    private BusinessPropsDo businessPropsDo;



    /** 供电编号 **/
    private String distId;
    /** 临时资源id **/
    private String distNeighborhoodResourceName;
    /** 临时资源类型 **/
    private int distNeighborhoodResourceType;


    /** 用电模板名称 **/
    private String tmplName;
    /** 用电模板id **/
    private String tmplId;
    /** 全能表 **/
    private String meterWaterId;
    /**  表档信息**/
    private String relationMeterWater;
    /** 项目名称（路线和方向） **/
    private String pointWaterNoWater;
    /** 用水测量点 **/
    private String pointNoWater;
    /** 用水数据项目名称 **/
    private String pointNameWater;
    /** 用水模板名称 **/
    private String  relationTmplateWater;

    /** 二级选项可用**/
    private List<String> optionsEnableValue;
    /** 分时度数**/
    private String degreeWaterId;
    /** 总表表底id**/
    private String tmbId;

    /** 蒸汽类型 **/
    private PeidianTmplBillingVo templateValue;
    /** 非蒸汽类型**/
    private PeidianTmplBillingVo templateValueWater;

    // 用户属性
    private String consElecProp;
    // 行业分类
    private String industryClassification;
    // 经济类型
    private  String tradeCode;
    // 能源投资人
    private String energyInvestor;
}
