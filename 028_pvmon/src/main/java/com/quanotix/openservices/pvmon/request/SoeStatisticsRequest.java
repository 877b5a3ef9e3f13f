/*
 * Serializable holder for SOE statistics query filters, with an organisation number, an event type
 * code, begin and end times as strings, and a boolean flag; Lombok generates its accessors,
 * constructors and builder.
 */
package com.quanotix.openservices.pvmon.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each generated setter return this, so setters can be chained.
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
@Accessors(chain = true)
/**
 * <p>
 * SOE统计
 * </p>
 *
 */
public class SoeStatisticsRequest implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 950332894569526132L;
    /**
     * 台区编号
     */
    private String orgNo;

    /**
     * soe事件类型
     */
    private Integer code;

    /**
     * 查询开始时间
     */
    private String beginTime;

    /**
     * 查询结束时间
     */
    private String endTime;

    /**
     * Primitive, so it defaults to false when unset; Lombok names its getter isWhether().
     */
    private boolean whether;

}
