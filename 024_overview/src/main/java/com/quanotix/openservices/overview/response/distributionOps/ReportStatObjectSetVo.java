/*
 * Holds a switch room id, a select-all flag and meter id strings, the same shape as ReportObject.
 */
package com.quanotix.openservices.overview.response.distributionOps;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ReportStatObjectSetVo implements Serializable {

    private static final long serialVersionUID = 4034296722386781554L;

    private Long switchRoomId;

    private Boolean isSelectAll;

    private List<String> meterIdList;
}
