/*
 * Carries two string lists, curve and labels. The class does not tie their lengths together, so a
 * consumer pairing curve.get(i) with labels.get(i) relies on the producer filling both equally.
 */
package com.quanotix.openservices.cestat.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 用户负荷曲线
 */
@Data
public class UserLoadCurveResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> curve;
    private List<String> labels;

}
