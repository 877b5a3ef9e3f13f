package com.quanotix.openservices.demandside.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserTypeRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
