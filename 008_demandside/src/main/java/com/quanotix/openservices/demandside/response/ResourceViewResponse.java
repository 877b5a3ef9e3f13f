/*
 * Two Integer counts, one of agreement users and one of aggregator users; being objects, either
 * can be null when unset.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 资源总览：协议用户与聚合商用户数
 */
@Data
public class ResourceViewResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer agreementUser;

    private Integer aggregatorsUser;
}
