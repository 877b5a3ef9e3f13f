/*
 * Serializable record of one resource attached to a control task, with its sort position, a
 * validity flag, and audit fields that store account strings and Long timestamps, plus a version
 * number.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class LcTaskObjectDetailRspVo implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize into this class.
     */
    private static final long serialVersionUID = 2584774329706201720L;

    /**主键ID*/
    private Long id;

    /**控制任务Id*/
    private Long lcTaskId;

    /**对象资源标识*/
    private Long ceResId;

    /**对象资源类型，对应字典，必须引用字典值，业务无关*/
    private Integer ceResClass;

    /**排序号，可内部自定义规则。顺序于q.sort_sn*/
    private Integer sortSn;

    /**是否生效，是否参与控制：0-否，1-是*/
    private Boolean isValid;

    /**创建人，存账号*/
    private String creator;

    /**创建时间*/
    private Long gmtCreate;

    /**修改人，存账号*/
    private String modifier;

    /**修改时间*/
    private Long gmtModified;

    /**作废人，存账号*/
    private String invalider;

    /**作废时间*/
    private Long gmtInvalid;

    /**版本号*/
    private Integer version;
}
