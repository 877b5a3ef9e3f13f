/*
 * Adds measurement item code, name and type to EnergyResourceDTO; equality and hashing include
 * inherited fields.
 */
package com.quanotix.openservices.cestat.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class EnergyReportDto extends EnergyResourceDTO {
    private String measItemCode;
    private String measItemName;
    private String measItemType;

}
