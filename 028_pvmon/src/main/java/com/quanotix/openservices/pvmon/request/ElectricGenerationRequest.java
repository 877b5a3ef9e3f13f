/*
 * Serializable query for electricity generation by project, customer and month, with page number
 * and size; Lombok gives a builder, both constructors and setters that return the object for
 * chaining.
 */
package com.quanotix.openservices.pvmon.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
    * 发电量请求参数
    */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ElectricGenerationRequest implements Serializable {
    private static final long serialVersionUID = -4847286167028860208L;
    //项目
    private String orgNo;
    //客户
    private Long ceCustId;
    //月份
    private String month;
    //第几页
    private Integer pageNumber;
    // 每页大小
    private Integer pageSize;

}
