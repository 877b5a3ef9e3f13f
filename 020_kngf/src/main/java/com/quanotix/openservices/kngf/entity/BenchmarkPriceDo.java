/*
 * Serializable Lombok data record for a price template, with audit fields naming the creator and
 * modifier and holding their times.
 */
package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class BenchmarkPriceDo implements Serializable {


    private long id;

    private String orgNo;

    private String tmplNo;

    private String tmplName;

    private int pvbType;

    private String pvbParams;

    private String tmplDesc;

    private String creator;

    /**
     * Creation time is held as a plain long rather than a date type.
     */
    private long gmtCreate;

    private String modifier;

    private long gmtModified;

    private int version;
}
