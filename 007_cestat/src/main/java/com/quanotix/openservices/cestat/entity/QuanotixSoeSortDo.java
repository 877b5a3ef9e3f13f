/*
 * Holds one soeSortNo with its name, description and the Integer soeObjectType and soeLevel. It
 * has no record-keeping fields, and every field may be null.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 事件分类
 */
@Data
public class QuanotixSoeSortDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String soeSortNo;
    private String soeSortName;
    private String soeSortDesc;
    private Integer soeObjectType;
    private Integer soeLevel;

}
