package com.quanotix.openservices.pvmon.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * <p>
 * 无人机任务历史表 响应对象
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class PvUavTaskHistoryResponse {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 客户地址
     */
    private String custAddr;

    /**
     * 空中路线编号
     */
    private String airRouteNo;

    /**
     * 任务编号
     */
    private String taskNo;

    /**
     * 任务描述
     */
    private String taskDesc;

    /**
     * 开始时间
     */
    private String beginTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 任务状态
     */
    private Integer taskStatus;

}
