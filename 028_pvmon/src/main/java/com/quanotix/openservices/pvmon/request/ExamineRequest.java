/*
 * Carries one review decision for a devops or supersede safety message: which item it is, the
 * status code, any rejection reason, and who handled and examined it, with when. Lombok supplies
 * getters, setters, equals, hashCode, toString, both constructors and a builder, and the setters
 * return this for chaining.
 */
package com.quanotix.openservices.pvmon.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;

/**
 * Devops审核/Supersede安全消息处理 请求参数
 */

@SuperBuilder
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class ExamineRequest implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 7923802077014792252L;

    /**
     * 业务id/安全消息id
     */
    private String id;

    /**
     * 审核状态码
     */
    private int examineCode;

    /**
     * 审核不通过原因
     */
    private String examineFailReason;

    /**
     * 处理单位编号
     */
    private String handleDeptNo;

    /**
     * 处理人
     */
    private String handler;

    /**
     * 处理时间
     */
    private String handleDate;

    /**
     * 审核人
     */
    private String examiner;

}
