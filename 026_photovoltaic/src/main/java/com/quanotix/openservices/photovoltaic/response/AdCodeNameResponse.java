/*
 * Pairs an administrative region code with its name, both held as strings.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 行政区划编码与名称.
 */
@Data
public class AdCodeNameResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String adcode;
    private String adName;
}
