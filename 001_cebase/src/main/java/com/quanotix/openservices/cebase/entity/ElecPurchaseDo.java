/*
 * Serializable Lombok bean carrying purchase-point identifiers: account number, contract number,
 * usage type and trading center ID, all as plain strings.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ElecPurchaseDo implements Serializable{
    private static final long serialVersionUID = 351412968877971499L;

    //购电
    //购电点户号
    private String power_supply_board_cons_no;

    //购电点合同号
    private String power_supply_board_contract_no;

    //购电点用电类型
    private String power_supply_board_elec_type;

    //电力交易中心ID
    private String power_trading_center_id;

}
