/*
 * Carries one check item's value, name, result, remark and attachment as plain strings, and
 * Environment and Safety keep these as list elements. No field is parsed or checked, so an empty
 * or null value is stored and returned exactly as given.
 */
package com.quanotix.openservices.soemgmt.request.InspectResultInfo;

import lombok.Data;

@Data
public class CheckItemList {
    private String check_item_value;
    private String check_item_name;
    private String check_item_result;
    private String check_item_remark;
    private String check_item_attach;



    public String getCheck_item_value() {
        return check_item_value;
    }

    public String getCheck_item_name() {
        return check_item_name;
    }

    public String getCheck_item_result() {
        return check_item_result;
    }

    public String getCheck_item_remark() {
        return check_item_remark;
    }

    public String getCheck_item_attach() {
        return check_item_attach;
    }

    public void setCheck_item_value(String check_item_value) {
        this.check_item_value = check_item_value;
    }

    public void setCheck_item_name(String check_item_name) {
        this.check_item_name = check_item_name;
    }

    public void setCheck_item_result(String check_item_result) {
        this.check_item_result = check_item_result;
    }

    public void setCheck_item_remark(String check_item_remark) {
        this.check_item_remark = check_item_remark;
    }

    public void setCheck_item_attach(String check_item_attach) {
        this.check_item_attach = check_item_attach;
    }
}
