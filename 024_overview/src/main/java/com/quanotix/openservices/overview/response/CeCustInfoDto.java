/*
 * A customer's id, name and org found for one meter number, along with the template id that its
 * comment names as the matching one.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户信息（按表计编号查询）
 */
@Data
public class CeCustInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long ceCustId;

    private String ceCustName;

    private String orgNo;

    /** 表计编号 */
    private String devMeterNo;

    /** 对应的模板ID */
    private Long tmplId;
}
