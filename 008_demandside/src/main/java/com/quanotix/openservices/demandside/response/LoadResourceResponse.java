/*
 * Serializable record of one load resource: its organisation name, electricity-use category code,
 * resource number and resource name, with accessors, equals, hashCode and toString generated by
 * Lombok @Data.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class LoadResourceResponse implements Serializable
{
    private static final long serialVersionUID = -147934009947349288L;
    private String orgName;
    private Integer elecSort; //用电类别
    private String resourceNo;//负荷资源编号
    private String resourceName;//负荷资源名称
}
