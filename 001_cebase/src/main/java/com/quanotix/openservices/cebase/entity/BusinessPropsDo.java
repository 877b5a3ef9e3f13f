/*
 * Serializable bundle of per-business property objects, one field per business area, plus a commit
 * flag.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusinessPropsDo implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * Lombok names this boolean's accessors isCommit and setCommit, dropping the is prefix.
     */
    private boolean isCommit;

    private DistributedPvDo distributed_pv; // 分布式光伏
    private ElecPurchaseDo elec_purchase;
    private DistributionOpsDo distribution_ops;
    private EnergyMgmtDo energy_mgmt;
    private MeteringBillingDo metering_billing;




}
