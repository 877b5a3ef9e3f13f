package com.quanotix.openservices.overview.response.distributionOps;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwitchingRoomRspVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The resource (switching room, cabinet or meter) id. */
    private Long id;

    /** Its name. */
    private String ceResName;

    /** Its sort number, e.g. DIST_SWITCHING_ROOM, DIST_CABINET. */
    private String ceResSortNo;
}
