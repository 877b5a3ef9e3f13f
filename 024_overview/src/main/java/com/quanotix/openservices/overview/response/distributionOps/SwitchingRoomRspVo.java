package com.quanotix.openservices.overview.response.distributionOps;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwitchingRoomRspVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
