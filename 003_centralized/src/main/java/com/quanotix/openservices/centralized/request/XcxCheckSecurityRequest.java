package com.quanotix.openservices.centralized.request;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields, so two requests are
 * equal only when every field, version included, matches.
 */
@Data
public class XcxCheckSecurityRequest  {

    private String id; //uuid
    private String wechatAppId; //微信小程序appId
    private String wechatOpenId; //码用户调用凭证openId
    private String wechatUnionId; //码用户调用凭证unionId
    private String wechatToken; //微信会话token
    private String wechatNickname; //微信昵称
    private String wechatHeadPhoto; //微信头像
    private String country; //基本信息国家
    private String province; //基本信息省
    private String city; //[O]基本信息市
    private Integer sortSn; //[O]序号
    /**
     * Boxed Boolean, so Lombok names the accessors getIsValid and setIsValid.
     */
    private Boolean isValid;    //[O]是否有效
    private String creator;  //记录创建人
    private String gmtCreate; //[O]记录创建时间
    private String modifier; //记录修改人
    private String gmtModified; //[O]记录修改时间
    private String invalider; //记录失效人
    private String gmtInvalid; //[O]记录失效时间
    private Integer version; //[O]记录版本号

}
