/*
 * A short investor view with only a String id, unlike the full record's Long id, and the investor
 * name.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

/**
 *分布式光伏投资商简要信息Do
 */
@Data
public class PvInvestorSimpleInfoDo implements Serializable {
    private static final long serialVersionUID = -5193941258167265163L;

    private String id;

    private String investorName;
}
