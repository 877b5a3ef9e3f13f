/*
 * Holds a list of CheckItemList entries. The setter keeps the caller's own list reference, so
 * later changes to that list show through the getter.
 */
package com.quanotix.openservices.soemgmt.request.InspectResultInfo;

import java.util.List;

import lombok.Data;

@Data
public class Environment {
    private List<CheckItemList> check_item_list;

    public List<CheckItemList> getCheck_item_list() {
        return check_item_list;
    }

    public void setCheck_item_list(List<CheckItemList> check_item_list) {
        this.check_item_list = check_item_list;
    }




}
