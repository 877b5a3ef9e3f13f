/*
 * Serializable response bean with Lombok-generated accessors; all fields are strings except
 * ceResStatus.
 */
package com.quanotix.openservices.overview.response.user;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 查询房间信息返回值
 * </p>
 */
@Data
public class RoomResponse implements Serializable {

    private String id;

    private String ceCustBizprops;

    private String ceCustAddr;

    private String ceResName;

    private String elecCapacity;

    /**
     * Primitive int: defaults to 0 when unset and is never null.
     */
    private int ceResStatus;

    private String statusValue;

    private String ceResNo;

    private String orgName;

    private String orgNo;
}
