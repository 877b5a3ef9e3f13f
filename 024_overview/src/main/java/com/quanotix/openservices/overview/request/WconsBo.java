package com.quanotix.openservices.overview.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class WconsBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
