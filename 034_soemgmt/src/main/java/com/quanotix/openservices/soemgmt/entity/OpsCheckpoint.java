package com.quanotix.openservices.soemgmt.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.quanotix.openservices.soemgmt.common.QuanotixNormalEntity;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

/**
 * 巡检检查点表 ops_checkpoint
 */
@TableName("ops_checkpoint")
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class OpsCheckpoint extends QuanotixNormalEntity {

    /**
     * 组织机构编号
     */
    private String orgNo;
    /**
     * 客户ID
     */
    private Long ceCustId;
    /**
     * 检查点名称
     */
    private String checkpointName;
    /**
     * 检查点描述
     */
    private String checkpointDesc;
}
