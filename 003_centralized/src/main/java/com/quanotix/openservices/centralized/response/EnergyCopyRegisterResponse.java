/*
 * Plain data holder for one enterprise user record, with organisation, credential, state and audit
 * fields. It has no logic of its own, so values are set and read only through the accessors Lombok
 * generates. All timestamps are kept as strings, with no parsing or format check.
 */
package com.quanotix.openservices.centralized.response;

import lombok.Data;

@Data
public class EnergyCopyRegisterResponse {
    //    返回我数据库的id
    private String id;
    //        机构id
    private String orgNo;
    //        公司用户排序
    private String corpUserSortNo;

    /**
     * Kept as a String like the other identifiers, so leading zeros or non-numeric codes survive
     * unchanged.
     */
    private String corpUserNo;
    //        企业用户类型
    private Integer corpUserType;
    //        企业用户名
    private String corpUserName;
    //        企业用户描述
    private String corpUserDesc;
    //        企业用户密码
    private String corpUserPasswd;
    //        企业用户头像
    private String corpUserHeadPhoto;
    //        企业用户手机号
    private String corpUserMobile;
    //        企业用户邮箱
    private String corpUserEmail;
    //        企业用户证件类型
    private Integer corpUserCredType;
    //        企业用户证件no
    private String corpUserCredNo;
    //        企业用户证件附件1
    private String corpUserCredAttach1;
    //        企业用户证件附件2
    private String corpUserCredAttach2;
    //        企业用户状态
    private Integer corpUserState;
    //        企业用户锁定
    private String corpUserUserLocked;
    //        最后锁定时间
    private String gmtCorpUserLocked;
    //        注册时间
    private String regTime;
    //        所属区域
    private String adcode;
    //        排序码
    private Integer sortSn;
    //        是否有效
    private Boolean isValid;
    //        创建者
    private String creator;
    //        创建时间
    private String gmtCreate;
    //        修改人
    private String modifier;
    //        最后一次修改时间
    private String gmtModified;
    //        失效人
    private String invalider;
    //        失效时间
    private String gmtInvalid;
    //        版本号
    private Integer version;
    //        唯一机器码
    private String identifyCode;
}
