/*
 * Top of the inspection result tree, holding a list of SwitchingRoomList entries.
 */
package com.quanotix.openservices.soemgmt.request.InspectResultInfo;

import java.util.List;

import lombok.Data;

@Data
public class InspectResultInfoVo {
    /**
     * The field is public, so other code can read or replace it directly without going through the
     * accessors below.
     */
    public List<SwitchingRoomList> switching_room_list;

    public List<SwitchingRoomList> getSwitching_room_list() {
        return switching_room_list;
    }

    public void setSwitching_room_list(List<SwitchingRoomList> switching_room_list) {
        this.switching_room_list = switching_room_list;
    }



}
