/*
 * Holds one meter record, either filled from a row of an easypoi Excel import template or passed
 * between layers as a serializable object. It has no logic of its own: Lombok generates the
 * accessors, equals, hashCode and toString. Import-facing values such as rates, dates and versions
 * are kept as strings, so any parsing happens in the code that reads them. Primitive fields such
 * as id, status and sortSn default to 0 or false when unset, while the boxed gmtCreate,
 * gmtModified and gmtInvalid stay null.
 */
package com.quanotix.openservices.cebase.entity;

import cn.afterturn.easypoi.excel.annotation.ExcelTarget;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ExcelTarget("表计管理导入模板")
public class MeterRequest implements Serializable {
    /*
     户号(表计档案里面的devMeterName字段)
    */
    private String devMeterName;
    /*
   通讯地址
     */
    private String devMeterCommAddr;
    /*
     * 厂家编码
     * */
    private String mfrCode;
    /*
   * 型号编码
   * */

    private String modelCode;
    /*
      自身倍率
     */
    private String selfRate;
    /*
    ct变比
    */
    private String ctRate;
    /*
    * pt变比
    * */
    private String ptRate;
    /*
    * 出产日期
    * */
    private String prodDate;
    /*
    * 额定电流
    * */
    private String undefine;
    /*
    * 硬件版本
    * */
    private String hardwareVersion;
    /*
    * 软件版本
    * */
    private String softwareVersion;
    /*
    * 实时量测数据
    * */
    private List<MeterManagement> MeterReal;
    /**
     * Java serialization checks this value when reading objects back, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4054807795490349225L;

    /**
     * 主键ID
     */
    private long id;
    /**
     * 所属供电单位
     */
    private String orgNo;
    /**
     * 采集设备编号(逆变器id)
     */
    private String devMeterNo;

    /**
     * 终端状态- 0000：未投运
     * 0001：在途（仓库到安装途中状态）
     * 0010：已安装未设置
     * 0020：已安装并设置
     * 0100：闲置
     * 1000：申请注销
     * 5001: 已注销（清除终端资产后可投入使用）
     */
    private int devMeterStatus;
    /**
     * 规约类型 DL-645/DL-698/Mysoft/DPO/36.5/CDT
     */
    private String devMeterCommProto;
    /**
     * 通讯方式 0：RS485|1：微功率|2：ANT|3：微功率+集中器|4：ANT+集中器|5：LORA|6：4G|7：电力线|8：以太网|9：电力宽带|10：MBUS|11：494M|12：其他|13：光纤
     */
    private String devMeterCommMode;
    /**
     * 分类类型(表计用户分类)
     */
    private int devMeterType;
    /**
     * 采集设备ID
     */
    private long accessTrunkingId;
    /**
     * 交采ID
     */
    private long accessMeasureId;
    /**
     * 是否分路（测量点）
     */
    private long measPointId;
    /**
     * 表计测量点类型：0交采1光伏
     */
    private int measKind;
    /**
     * 表计测量点号
     */
    private int measSn;
    /**
     * 通讯端口
     */
    private int measCmmPort;
    /**
     * 通讯端口参数
     */
    private String measCommParam;
    /**
     * 排序码 相同采集设备下 表计的排序顺序
     */
    private int sortSn;
    /**
     * 是否有效，true：有效，false: 无效
     */
    private boolean valid;
    /**
     * 创建时间
     */
    private Long gmtCreate;
    /**
     * 修改时间
     */
    private Long gmtModified;
    /**
     * 作废时间
     */
    private Long gmtInvalid;
    /**
     * 版本号
     */
    private int version;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 网关
     */
    private long accessGatewayId;
    /**
     * 投运时间
     */
    private String gotoRunTime;
    /**
     * 运行参数
     */
    private String devMeterRunParam;
    private String svgStartMode;


}
