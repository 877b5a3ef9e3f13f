package com.quanotix.openservices.soemgmt.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Names the energy events (one id or a list) and the organisation the event calls act on.
 */
@Data
public class EvtEnergyEventRequest implements Serializable {

    private Long id;
    private String orgNo;
    private List<Long> eventIdList;
}
