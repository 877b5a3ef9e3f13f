/*
 * Carries one device alarm setting request: an array of interval ids, a list of threshold sets and
 * a delete flag. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.soemgmt.request.deviceAlarm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.quanotix.openservices.soemgmt.response.SoeThresholdSet;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CeDeviceAlarmSetting implements Serializable {
    /**
     * 场景id 数组
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private String[] intervalIds;
    private List<SoeThresholdSet> list;
    /**
     * Primitive, so it stays false unless set.
     */
    private boolean shouldDelete;
}
