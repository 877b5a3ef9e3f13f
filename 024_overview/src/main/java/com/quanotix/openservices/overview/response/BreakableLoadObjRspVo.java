package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class BreakableLoadObjRspVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
