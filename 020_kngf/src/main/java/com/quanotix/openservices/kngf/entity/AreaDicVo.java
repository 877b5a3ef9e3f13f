/*
 * Lombok-generated data holder pairing an area name with its code.
 */
package com.quanotix.openservices.kngf.entity;

import lombok.Data;

@Data
public class AreaDicVo {

    private String adName;

    private String adCode;

}
