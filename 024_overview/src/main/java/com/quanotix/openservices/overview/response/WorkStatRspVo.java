package com.quanotix.openservices.overview.response;

import com.fasterxml.jackson.annotation.JsonView;
import lombok.Data;

import java.io.Serializable;

/**
 * 工作计划统计
 */
@Data
public class WorkStatRspVo implements Serializable {

    /**
     * Kept fixed so the serialized form stays compatible. Changing it breaks deserialization of
     * existing instances.
     */
    private static final long serialVersionUID = 2564434790447643288L;

    /**
     * 已检查 计数
     */
    private int inspectCompletedNum;

    /**
     * 未检查 计数
     */
    private int inspectInCompletedNum;

    /**
     * 已巡检(缺陷) 计数
     */
    private int defectCompletedNum;

    /**
     * 未巡检(缺陷) 计数
     */
    private int defectInCompletedNum;

    /**
     * 已完成(检修) 计数
     */
    private int repairCompletedNum;

    /**
     * 未完成(检修) 计数
     */
    private int repairInCompletedNum;

    /**
     * 未录入 计数
     */
    private int recordInCompletedNum;

    /**
     * 已录入 计数
     */
    private int recordCompletedNum;

    /**
     * 抄表总数
     */
    private int recordSum;

    /**
     * 已分配 计数
     */
    private int repairAssigned;

    /**
     * 处理中(检修) 计数
     */
    private int repairProcessing;

    /**
     * 每日报修/投诉数量统计
     */
    @JsonView(RepairDistribution.class)
    private Integer num;

    /**
     * Shares the RepairDistribution view with num, so each daily entry carries its date and count
     * together.
     */
    @JsonView(RepairDistribution.class)
    private String gmtCreate;

    /**
     * Marker interface for Jackson views. Serializing with this view writes the fields annotated
     * with it.
     */
    public interface RepairDistribution{};
}
