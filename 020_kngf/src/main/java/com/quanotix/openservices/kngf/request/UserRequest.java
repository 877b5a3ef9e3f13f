/*
 * Request parameters for user lookups by station id, organisation number, or a list of station
 * ids.
 */
package com.quanotix.openservices.kngf.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserRequest implements Serializable{

    /**
     * 单位节点编码
     */
    private String stationId;

    /**
     * 用户编码
     */
    private String orgNo;

    List<String> stationIdList;
}
