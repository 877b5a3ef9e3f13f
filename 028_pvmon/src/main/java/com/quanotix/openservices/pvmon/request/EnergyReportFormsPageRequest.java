/*
 * Serializable paging request for energy report forms. The object is picked by id, level and type;
 * the period by start and end dates, either yyyy-MM-dd or yyyy-MM, or by a list of chosen days or
 * months; fieldName names a CSV column.
 */
package com.quanotix.openservices.pvmon.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 能耗报表 请求参数
 */
@Data
public class EnergyReportFormsPageRequest implements Serializable {

    private static final long serialVersionUID = -1726036264736797927L;

    /**
     * 能耗对象id，虚拟节点目前是别名关系主键id值，设备和分组是实际id
     */
    private Long ceObjectId;

    /**
     * 能耗对象层级：1:项目、2:分组、3:设备
     */
    private Integer ceObjectLevel;

    /**
     * 能耗类型：1:电、2：气、3&水
     */
    private Integer ceObjectType;

    /**
     * 日期类型：1:日、2：月、3：年；暂无使用 通过startDate和endDate是否相同确定是日还是月，不同就是多个日多个月
     */
    private Integer dateType;

    /**
     * 开始日期(yyyy-MM-dd/(yyyy-MM))
     */
    private String startDate;

    /**
     * 结束日期(yyyy-MM-dd/(yyyy-MM))
     */
    private String endDate;

    /**
     * 选中的日期 多个日 多个月
     */
    private List<String> dateArray;

    /**
     * csv字段名
     */
    private String fieldName;

}
