package com.quanotix.openservices.pvmon.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 运维管理左边统计卡片数据
 */
@Setter
@Getter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@EqualsAndHashCode
@AllArgsConstructor
@Builder
public class MaintainStatisticsRequest implements Serializable {

    /**
     * Kept fixed so serialized forms stay readable after compatible changes such as adding a
     * field. Altering this value makes every previously serialized instance fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -5480360099041744144L;

    /** 系列 1 告警工单  2 巡检工单  3 隐患工单    4 巡检任务  5 隐患琚纳管控 */
    private Integer dimension;

    /** 电源id */
    private String code;

    /** 地区编号 */
    private String orgNo;

    /** 年份 */
    private String year;

    /** 任务细类;1|2|10|12；1 定期巡检;2 故障排查 10 消缺工单 12 缺陷工单   */
    private Integer taskSubtype;

    /** 任务等级;0|1|2;0 C类;1 B类;2 A类  */
    private Integer taskLevel;

    /** 任务状态：1|2（1 审核通过；2 已完成） */
    private Integer taskStatus;

    /** 工单处理状态 */
    private Integer workOrderHandleStatus;

    /** 任务状态 */
    private boolean whether;

    /** 任务类型 */
    private Integer taskType;

    /** 工单类型 */
    private Integer workOrderType;

}
