/*
 * One chart point: a day or month label as text, with the response energy and the actual subsidy
 * for that period.
 */
package com.quanotix.openservices.demandside.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 逐日/逐月响应电量与实际补贴
 */
@Data
public class DrHomePageRespElecVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dateTime;

    private BigDecimal respElec;

    private BigDecimal actualSubsidy;
}
