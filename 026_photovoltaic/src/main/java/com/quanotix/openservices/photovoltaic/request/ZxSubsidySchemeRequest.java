/*
 * Paged subsidy-scheme query filtered by scheme number and name.
 */
package com.quanotix.openservices.photovoltaic.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

@Data
public class ZxSubsidySchemeRequest extends Pager implements Serializable {
    private static final long serialVersionUID = 7736046079819741416L;
    /**
     * 补助方案编号
     */
    private String schemeNo;

    /**
     * 补助方案名称
     */
    private String schemeName;

}
