package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 智能柜用户小区
 **/

@Data
public class EnergyIntelligentControlNeighDo implements Serializable {

    /**
     * 小区 id
     */
    private String neighId;

    /**
     * 小区名称
     */
    private String neighborhoodName;
}
