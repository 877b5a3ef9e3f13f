/*
 * Holds one photovoltaic plant's customer id, name, address, grid-connection date kept as a
 * String, and connected capacity kept as a whole-number Long.
 */
package com.quanotix.openservices.pvmon.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 光伏电厂实体对象
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
public class PvStationResponse implements Serializable {


    /**
     * Reading back serialized instances requires this value to match.
     */
    private static final long serialVersionUID = 7361749700127659308L;

    /**
     * 用户id
     */

    private Long ceCustId;
    /**
     * 光伏电厂名称
     */
    private String ceResName;
    /**
     * 电厂地址
     */
    private String ceCustAddr;
    /**
     * 并网日期
     */
    private String parallelDate;
    /**
     * 并网容量
     */
    private Long installCapacity;

}
