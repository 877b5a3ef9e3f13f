/*
 * Carries custId, date and orgNo, all as strings, so the date format and any number parsing are
 * left to the code that reads the request.
 */
package com.quanotix.openservices.cestat.request;

import java.io.Serializable;
import lombok.Data;

/**
 * 用户负荷曲线查询
 */
@Data
public class GetUserLoadCurveRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String custId;
    private String date;
    private String orgNo;

}
