/*
 * Serializable holder for share figures, all kept as strings, with Lombok generating accessors, a
 * builder and both constructors.
 */
package com.quanotix.openservices.centralized.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Setters return this, so they can be chained; the all-args constructor takes the fields in
 * declaration order.
 */
@Builder
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class ShareBillResponse implements Serializable {

    /**
     * Amounts are plain strings, so this class does no parsing or rounding.
     */
    private String lineShareTotal;

    private String shareType;

    private String shareRatio;

    private String expenseShareMoney;

    private String basicExpenseShareTotal;

    private String factorExpenseShareTotal;

    private String basicExpenseShareMoney;

    private String factorExpenseShareMoney;

}
