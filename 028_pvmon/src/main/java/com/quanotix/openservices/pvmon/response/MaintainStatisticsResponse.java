/*
 * Serializable data holder carrying a name, a handler and one Long count for each of the twelve
 * months.
 */
package com.quanotix.openservices.pvmon.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, equals/hashCode, a builder and both constructors; chained accessors
 * make setters return this.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class MaintainStatisticsResponse implements Serializable {

    private static final long serialVersionUID = -2936114623046683701L;

    private String ceResName;

    private String handler;

    /**
     * Boxed Long values start as null, not zero, whenever the builder or no-args constructor
     * leaves them unset.
     */
    private Long januaryNum;

    private Long februaryNum;

    private Long marchNum;

    private Long aprilNum;

    private Long mayNum;

    private Long juneNum;

    private Long julyNum;

    private Long augustNum;

    private Long septemberNum;

    private Long octoberNum;

    private Long novemberNum;

    private Long decemberNum;

}
