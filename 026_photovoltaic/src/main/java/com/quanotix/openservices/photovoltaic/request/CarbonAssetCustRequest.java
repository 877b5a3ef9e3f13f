/*
 * Carbon asset query by organisation, region code and customer name, paged through Pager. Equality
 * includes Pager's fields, and the setters return this so calls can be chained.
 */
package com.quanotix.openservices.photovoltaic.request;

import com.easesource.data.bean.Pager;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import java.io.Serializable;

/**
 * 碳资产按客户查询条件.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class CarbonAssetCustRequest extends Pager implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;
    private String adcode;
    private String custName;
}
