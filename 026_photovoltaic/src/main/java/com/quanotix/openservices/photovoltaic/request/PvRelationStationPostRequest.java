/*
 * Pairs a user id with a list of ce customer ids for a user-to-station relation request.
 */
package com.quanotix.openservices.photovoltaic.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 当前用户关联电站信息
 **/
@Data
public class PvRelationStationPostRequest implements Serializable {

    private static final long serialVersionUID = 8004969831240377619L;

    private Long userId;

    private List<Long> ceCustIdList;

    public Long getUserId() {
        return userId;
    }

    public List<Long> getCeCustIdList() {
        return ceCustIdList;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * request.
     */
    public void setCeCustIdList(List<Long> ceCustIdList) {
        this.ceCustIdList = ceCustIdList;
    }
}
