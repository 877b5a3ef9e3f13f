/*
 * Wraps exactly one Cabines under the property cabines, which stays null until setCabines is
 * called.
 */
package com.quanotix.openservices.soemgmt.request.InspectResultInfo;

import lombok.Data;

@Data
public class CabinetList {
    private Cabines cabines;

    public Cabines getCabines() {
        return cabines;
    }

    public void setCabines(Cabines cabines) {
        this.cabines = cabines;
    }

}
