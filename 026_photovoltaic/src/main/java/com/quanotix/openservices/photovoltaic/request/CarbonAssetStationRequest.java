/*
 * Paged filter for carbon-asset station queries: paging comes from Pager, Lombok setters return
 * this for chaining, and equality also compares the inherited paging fields.
 */
package com.quanotix.openservices.photovoltaic.request;

import com.easesource.data.bean.Pager;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class CarbonAssetStationRequest extends Pager {

    private static final long serialVersionUID = 8318846812125284394L;

    private String orgNo;
    private Long pvInvestorId;
    private Long custId;

}
