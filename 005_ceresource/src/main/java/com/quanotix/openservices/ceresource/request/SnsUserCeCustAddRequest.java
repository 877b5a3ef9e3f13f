/*
 * Carries a request to link a user to a customer; Lombok @Data generates the accessors, and field
 * initializers supply defaults so that a bare instance already has sort number 1, is valid and has
 * version 0.
 */
package com.quanotix.openservices.ceresource.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Both timestamps are set to the current epoch milliseconds at construction, while invalider and
 * gmtInvalid stay empty and 0 until set; snsUserId is a primitive long, so an unset user id reads
 * as 0, not null.
 */
@Data
public class SnsUserCeCustAddRequest implements Serializable {

    /**
     * 主键Id
     */
    private Long id;

    /**
     * 机构编号
     */
    private String orgNo;
    /**
     * 用户id<br>
     * sns_user.user_id
     */
    private long snsUserId;

    /**
     * 客户id<br>
     * ce_cust.ce_cust_id
     */
    private String ceCustId;

    /**
     * 排序号
     */
    private int sortSn = 1;

    /**
     * 是否有效<br>
     * ce_rs_u_meter_map.field_dic=IS_VALID,1 是，2 否<br>
     */
    private int isValid = 1;

    /**
     * 创建人<br>
     * 有值;当前操作人；无值，默认为启动节点用户编号
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate = System.currentTimeMillis();

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间（最后一次修改时间）
     */
    private long gmtModified = System.currentTimeMillis();

    /**
     * 失效人<br>
     * is_valid=0,当前操作人；
     */
    private String invalider = "";

    /**
     * 失效时间<br>
     * is_valid=0,当前时间；
     */
    private int gmtInvalid = 0;

    /**
     * 乐观锁<br>
     */
    private int version = 0;

}
