/*
 * A grid resource id paired with its name, used in lists of node names.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电网资源节点名称.
 */
@Data
public class GridResourceNodeNameMultiResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String gridResName;
}
