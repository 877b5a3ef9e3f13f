package com.quanotix.openservices.demandside.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class CalculateRevenueRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
