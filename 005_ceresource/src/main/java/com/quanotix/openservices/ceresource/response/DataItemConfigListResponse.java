/*
 * Response object pairing a data item's configuration with the meter-side item code and
 * communication protocol it maps to.
 */
package com.quanotix.openservices.ceresource.response;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, plus an empty constructor, so
 * fields are filled through setters.
 */
@Data
@NoArgsConstructor
public class DataItemConfigListResponse {
    /**
     * 主键id
     */
    private String id;

    /**
     * 数据条目编码
     */
    private String pointItemCode;

    /**
     * 表端数据项编码
     */
    private String measItemCode;

    /**
     * 通讯规约
     */
    private String measCommProto;

    /**
     * 通讯规约名称
     */
    private String measCommProtoName;

}
