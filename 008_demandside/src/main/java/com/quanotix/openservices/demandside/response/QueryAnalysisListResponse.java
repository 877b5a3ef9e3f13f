package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryAnalysisListResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
