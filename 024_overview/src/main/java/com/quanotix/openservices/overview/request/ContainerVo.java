/*
 * Pairs a string id with a resource name; Lombok supplies accessors, equality and toString.
 */
package com.quanotix.openservices.overview.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class ContainerVo {

    private String id;

    private String ceResName;
}
