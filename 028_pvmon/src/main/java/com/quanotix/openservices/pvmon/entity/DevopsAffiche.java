/*
 * MyBatis-Plus entity mapped to the devops_affiche announcement table. Lombok supplies accessors,
 * equals and hashCode.
 */
package com.quanotix.openservices.pvmon.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 运维云平台-公告信息表
 */
@Data
@TableName("devops_affiche")
public class DevopsAffiche implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The String id differs from the Long id of QuanotixNormalEntity, which this class does not
     * extend.
     */
    private String id;
    private String orgNo;
    private String afficheTitle;
    private String afficheContent;
    private String publisher;
    private Date afficheTime;
}
