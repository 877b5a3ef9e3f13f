/*
 * Holds a user's last settlement readings as meter id strings plus nested detail entries of this
 * same type, so the structure can nest recursively.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户上次结算读数
 */
@Data
@NoArgsConstructor
public class LastSettleReadingInfoJsonDo implements Serializable {

    /**
     * Fixed so serialized copies stay compatible across builds.
     */
    private static final long serialVersionUID = 7172343997771638880L;

    /**表身id*/
    private List<String> dev_meter_id_list;

    /**
     * 上次结算信息明细
     */
    private List<LastSettleReadingInfoJsonDo> dev_meter_settle_detail;
}
