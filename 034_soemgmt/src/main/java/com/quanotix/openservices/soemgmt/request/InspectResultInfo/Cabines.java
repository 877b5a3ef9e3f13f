/*
 * Holds the results for a single cabinet as five strings, each null until its setter is called,
 * and CabinetList wraps one instance of it. Lombok's @Data adds equals, hashCode and toString over
 * all five fields, while the handwritten accessors here take the place of the ones it would
 * otherwise generate.
 */
package com.quanotix.openservices.soemgmt.request.InspectResultInfo;

import lombok.Data;

@Data
public class Cabines {
    private String cabinet_id;
    private String cabinet_name;
    private String cabinet_status_result;
    private String cabinet_check_remark;
    private String cabinet_check_attach;



    /**
     * Bean property names derived from these getters keep the underscores, so getCabinet_id yields
     * the property cabinet_id.
     */
    public String getCabinet_id() {
        return cabinet_id;
    }

    public String getCabinet_name() {
        return cabinet_name;
    }

    public String getCabinet_status_result() {
        return cabinet_status_result;
    }

    public String getCabinet_check_remark() {
        return cabinet_check_remark;
    }

    public String getCabinet_check_attach() {
        return cabinet_check_attach;
    }

    public void setCabinet_id(String cabinet_id) {
        this.cabinet_id = cabinet_id;
    }

    public void setCabinet_name(String cabinet_name) {
        this.cabinet_name = cabinet_name;
    }

    public void setCabinet_status_result(String cabinet_status_result) {
        this.cabinet_status_result = cabinet_status_result;
    }

    public void setCabinet_check_remark(String cabinet_check_remark) {
        this.cabinet_check_remark = cabinet_check_remark;
    }

    public void setCabinet_check_attach(String cabinet_check_attach) {
        this.cabinet_check_attach = cabinet_check_attach;
    }
}
