package com.quanotix.openservices.ceresource.request;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * @Desc 空调入参
 */
@Data
public class AirAddRequest implements Serializable {
    /** 记录id */
    private String id;

    /** 中心网点 */
    private String orgNo;

    /** 客户id */
    private String ceCustId;

    /** 资源id */
    private String ceResId;

    /** 资源类型 */
    private String ceResClass;

    /** 配置类型 */
    private String configType;

    /** 配置参数 */
    private String configParams;

    /** 参数 */
    private Map<String, Object> params;

    /** 排序 */
    private int sortSn;

    /** 是否有效 */
    private int isValid;

    /** 创建人 */
    private String creator;

    /** 创建时间 */
    private long gmtCreate;

    /** 更新人 */
    private String modifier;

    /** 更新时间 */
    private long gmtModified;

    /** 删除人 */
    private String invalider;

    /** 删除时间 */
    private int gmtInvalid;

    /** 版本号 */
    private int version;
}
