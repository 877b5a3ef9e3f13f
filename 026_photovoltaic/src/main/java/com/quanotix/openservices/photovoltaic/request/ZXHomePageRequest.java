/*
 * Serializable home-page query input keyed by organisation, date fields and subsidy-object number,
 * with Lombok accessors.
 */
package com.quanotix.openservices.photovoltaic.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZXHomePageRequest implements Serializable {

    private String orgNo;

    private String dateType;

    private String dateStat;

    /**
     * 补助对象编号
     */
    private String ceCustId;
}
