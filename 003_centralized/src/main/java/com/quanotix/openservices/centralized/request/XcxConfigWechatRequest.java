package com.quanotix.openservices.centralized.request;

import lombok.Data;

@Data
public class XcxConfigWechatRequest {

    /*
    * 微信参数
    * */
    private String code; // 通过微信授权登录获取的code
    private String openid;
    private String headPhoto;//微信用户头像
    private String appId;
    /**
     * The capitalised name yields Lombok accessors getUnionID and setUnionID, so renaming the
     * field changes them.
     */
    private String UnionID;

    /*请求参数*/
    private String id; // uuid
    private String orgNo; // 租户
    private String corpUserId; // 用户id
    private String wechatUserId; // 微信id

    private Integer sortSn; //  [O] 序号
    private Boolean isValid; //  [O] 是否有效
    private String creator; //   记录创建人
    /**
     * Timestamps are plain strings, so this class enforces no date format.
     */
    private String gmtCreate; //  [O] 记录创建时间
    private String modifier; //   记录修改人
    private String gmtModified; //[O] 记录修改时间
    private String invalider; //  记录失效人
    private String gmtInvalid; //[O] 记录失效时间
    private Integer version;//  [O] 记录版本号

}
