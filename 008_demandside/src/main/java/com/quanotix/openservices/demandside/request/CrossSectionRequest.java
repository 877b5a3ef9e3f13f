/*
 * Carries the parameters for cross-section records: a single id or a list of ids, the section's
 * descriptive, voltage, grid-resource, limit and size fields, load-pool user ids, audit fields and
 * x/y coordinates. Paging settings come from the inherited Pager.
 */
package com.quanotix.openservices.demandside.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CrossSectionRequest extends Pager implements Serializable {

    /**
     * A fixed serial version; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -6032480734692711691L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * id列表
     */
    private List<String> ids;

    /**
     * 所属单位
     */
    private String orgNo;

    /**
     * 断面id
     */
    private Long sectionId;

    /**
     * 断面类型
     */
    private String sectionType;

    /**
     * 断面编号
     */
    private String sectionNo;

    /**
     * 断面名称
     */
    private String sectionName;

    /**
     * 断面信息描述
     */
    private String sectionDesc;

    /**
     * 电压等级
     */
    private String voltageClass;

    /**
     * 网省资源ID
     */
    private Long gridResId;

    /**
     * 网省资源排序号
     */
    private String gridResSortNo;

    /**
     * 断面能力属性名称
     */
    private String sectionAbilityAttr;

    /**
     * 夏季载流量限额
     */
    private String summerLimit;

    /**
     * 冬季载流量限额
     */
    private String winterLimit;

    /**
     * 期望的切负荷规模
     */
    private String clipSize;

    /**
     * 期望切机规模
     */
    private String fillSize;

    /**
     * 负荷池用户id
     */
    private List<String> poolUserIdList;

    /**
     * 网省资源编号
     */
    private String gridNo;

    /**
     * 网省资源名称
     */
    private String gridName;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 更新人
     */
    private String modifier;

    /**
     * 更新时间
     */
    private long gmtModified;

    /**
     * 负荷x坐标
     */
    private Integer x;

    /**
     * 负荷y坐标
     */
    private Integer y;

}
