package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class CeCustTemplateMapping implements Serializable {

    private static final long serialVersionUID = 1L;
}
