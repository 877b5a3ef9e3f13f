/*
 * Holds one carbon-reduction-effect anomaly event as a plain serializable data record:
 * organisation, customer, resource and measuring-point keys, the event and recovery values and
 * times, expected and actual reduction amounts, and audit fields. Lombok's @Data generates the
 * accessors, equals and hashCode, while the class supplies its own toString.
 */
package com.quanotix.openservices.soemgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 碳减排效果异常事件实体类
 * </p>
 *
 */
@Data
public class AgCarbonReductionEffectEvent implements Serializable {

    /**
     * Fixed at 1 so serialized forms stay compatible; changing it makes earlier serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * 上级组织编号
     */
    private String primaryOrgNo;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 测点ID
     */
    private Long cePointId;

    /**
     * 客户ID
     */
    private Long ceCustId;

    /**
     * 资源ID
     */
    private Long ceResId;

    /**
     * 资源类型
     */
    private Integer ceResClass;
    /**
     * 事件类型
     */
    private Integer eventType;
    /**
     * 事件标志
     */
    private Integer eventFlag;
    /**
     * 异常发生时间
     */
    private String eventTime;
    /**
     * 事件值
     */
    private BigDecimal eventValue;

    /**
     * 事件内容
     */
    private String eventContent;
    /**
     * 是否恢复
     */
    private Integer isRecovery;
    /**
     * 恢复时间
     */
    private String recoveryTime;
    /**
     * 恢复值
     */
    private BigDecimal recoveryValue;
    /**
     * 事件处理人
     */
    private String eventHandler;
    /**
     * 预期减量
     */
    private BigDecimal expectedReductionEconsValue;
    /**
     * 实际减量
     */
    private BigDecimal actuallyReductionEconsValue;

    /**
     * 排序值
     */
    private Integer sortSn;


    /**
     * 是否有效
     */
    private Integer isValid;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private Long gmtModified;

    /**
     * 作废人
     */
    private String invalider;

    /**
     * 作废时间
     */
    private Long gmtInvalid;

    /**
     * 数据版本
     */
    private Integer version;

    /**
     * 资源名称
     */
    private String CeResName;


    /**
     * 第二资源名称
     */
    private String CeResName2;


    /**
     * 用户全名
     */
    private String userFullname;

    /**
     * Because this method is declared, Lombok does not generate its own toString. Output therefore
     * lists only the fields appended below.
     */
    @Override
    public String toString() {
        // MULTI_LINE_STYLE puts each name=value pair on its own line, reading each field through
        // its getter. The pairs run from id through version in declaration order; CeResName,
        // CeResName2 and userFullname are not appended, so a new field appears in the output only
        // if it is added to this chain.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", getId())
                .append("primaryOrgNo", getPrimaryOrgNo()).append("orgNo", getOrgNo())
                .append("cePointId", getCePointId()).append("ceCustId", getCeCustId()).append("ceResId", getCeResId())
                .append("ceResClass", getCeResClass()).append("eventType", getEventType())
                .append("eventFlag", getEventFlag()).append("eventTime", getEventTime())
                .append("eventValue", getEventValue()).append("eventContent", getEventContent())
                .append("isRecovery", getIsRecovery()).append("recoveryTime", getRecoveryTime())
                .append("recoveryValue", getRecoveryValue()).append("eventHandler", getEventHandler())
                .append("expectedReductionEconsValue", getExpectedReductionEconsValue())
                .append("actuallyReductionEconsValue", getActuallyReductionEconsValue()).append("sortSn", getSortSn())
                .append("isValid", getIsValid()).append("creator", getCreator()).append("gmtCreate", getGmtCreate())
                .append("modifier", getModifier()).append("gmtModified", getGmtModified())
                .append("invalider", getInvalider()).append("gmtInvalid", getGmtInvalid())
                .append("version", getVersion()).toString();
    }

}
