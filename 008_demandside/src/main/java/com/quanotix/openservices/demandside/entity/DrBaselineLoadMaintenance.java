package com.quanotix.openservices.demandside.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class DrBaselineLoadMaintenance implements Serializable {

    private static final long serialVersionUID = 1L;
}
