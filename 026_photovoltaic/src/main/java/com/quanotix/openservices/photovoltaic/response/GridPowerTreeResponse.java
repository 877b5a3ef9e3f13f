/*
 * One node of the grid resource tree: its own id, its parent's id for linking nodes, and the
 * resource number, name and sort.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电网资源树节点.
 */
@Data
public class GridPowerTreeResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long parentId;
    private String gridResNo;
    private String gridResName;
    private String gridResSortNo;
}
