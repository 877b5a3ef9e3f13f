/*
 * Serializable Lombok data holder that shares id, orgNo, tmplNo, tmplName, pvbType and pvbParams
 * with BenchmarkPriceDo and adds flat price figures, subsidy amounts per level and four rate
 * values.
 */
package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class BenchmarkPriceVo implements Serializable {

    private long id;

    private String orgNo;

    private String tmplNo;

    private String tmplName;

    private int pvbType;

    private String pvbParams;

    private String key;

    private double priceSubsidyCity;

    private double priceSubsidyCountry;

    private double priceSubsidyDistrict;

    private double priceSubsidyProvince;

    private double priceOnlineGrid;

    /**
     * Kept as a String, unlike every other price field here.
     */
    private String priceRateType;

    private double priceTotal;

    private double priceRate1;

    private double priceRate2;

    private double priceRate3;

    private double priceRate4;
}
