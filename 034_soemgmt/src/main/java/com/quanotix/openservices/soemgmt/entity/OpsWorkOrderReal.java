package com.quanotix.openservices.soemgmt.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 实时数据工单 ops_work_order_real
 */
@Data
@TableName("ops_work_order_real")
public class OpsWorkOrderReal implements Serializable {

    /**
     * 主键Id
     */
    @TableId(value = "id")
    private Long id;

    /**
     * 工单ID
     */
    @TableField(value = "work_order_id")
    private String workOrderId;

    /**
     * 工单内容
     */
    @TableField(value = "work_order_content")
    private Object workOrderContent;
}
