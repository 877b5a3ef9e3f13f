/*
 * MyBatis-Plus entity for the devops_repository knowledge-base table, with Lombok-generated
 * accessors.
 */
package com.quanotix.openservices.pvmon.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 运维云平台-知识库表
 */
@Data
@TableName("devops_repository")
public class DevopsRepository implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String orgNo;
    private String repositoryTitle;
    private String repositoryContent;
    /**
     * This class declares its own creator and gmtCreate rather than extending
     * QuanotixNormalEntity.
     */
    private String creator;
    private Long gmtCreate;
}
