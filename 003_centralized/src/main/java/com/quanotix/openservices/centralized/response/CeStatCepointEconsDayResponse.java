/*
 * A Lombok response bean holding one metering point's energy use for one date label. Ninety-six
 * numbered slot fields hold the time-slot values, followed by a day total and four further values.
 * All values are BigDecimal objects, so null means that no value exists rather than zero.
 */
package com.quanotix.openservices.centralized.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 计费点日/月/年用电量（ce_stat_cepoint_econs_day 汇总），dateStat 为与曲线标签对齐的日期文本
 */
@Data
public class CeStatCepointEconsDayResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Identifies the point; together with dateStat it marks out one result row.
     */
    private Long cePointId;

    /**
     * 统计日期：日 "yyyy-MM-dd"，月 "yyyyMM"
     */
    private String dateStat;

    /**
     * The slots are one-based and zero-padded: slot 5 is econsValue05, not econsValue5. Code that
     * builds field names must pad to two digits.
     */
    private BigDecimal econsValue01;

    private BigDecimal econsValue02;

    private BigDecimal econsValue03;

    private BigDecimal econsValue04;

    private BigDecimal econsValue05;

    private BigDecimal econsValue06;

    private BigDecimal econsValue07;

    private BigDecimal econsValue08;

    private BigDecimal econsValue09;

    private BigDecimal econsValue10;

    private BigDecimal econsValue11;

    private BigDecimal econsValue12;

    private BigDecimal econsValue13;

    private BigDecimal econsValue14;

    private BigDecimal econsValue15;

    private BigDecimal econsValue16;

    private BigDecimal econsValue17;

    private BigDecimal econsValue18;

    private BigDecimal econsValue19;

    /**
     * Slot 20 follows the same pattern; the numbering has no gaps from 01 to 96.
     */
    private BigDecimal econsValue20;

    private BigDecimal econsValue21;

    private BigDecimal econsValue22;

    private BigDecimal econsValue23;

    private BigDecimal econsValue24;

    private BigDecimal econsValue25;

    private BigDecimal econsValue26;

    private BigDecimal econsValue27;

    private BigDecimal econsValue28;

    private BigDecimal econsValue29;

    private BigDecimal econsValue30;

    private BigDecimal econsValue31;

    private BigDecimal econsValue32;

    private BigDecimal econsValue33;

    private BigDecimal econsValue34;

    private BigDecimal econsValue35;

    private BigDecimal econsValue36;

    private BigDecimal econsValue37;

    private BigDecimal econsValue38;

    private BigDecimal econsValue39;

    private BigDecimal econsValue40;

    private BigDecimal econsValue41;

    private BigDecimal econsValue42;

    private BigDecimal econsValue43;

    private BigDecimal econsValue44;

    private BigDecimal econsValue45;

    private BigDecimal econsValue46;

    private BigDecimal econsValue47;

    private BigDecimal econsValue48;

    private BigDecimal econsValue49;

    private BigDecimal econsValue50;

    private BigDecimal econsValue51;

    private BigDecimal econsValue52;

    private BigDecimal econsValue53;

    private BigDecimal econsValue54;

    private BigDecimal econsValue55;

    private BigDecimal econsValue56;

    private BigDecimal econsValue57;

    private BigDecimal econsValue58;

    private BigDecimal econsValue59;

    /**
     * A sum over the slots must skip or replace nulls, because BigDecimal.add throws on a null
     * argument.
     */
    private BigDecimal econsValue60;

    private BigDecimal econsValue61;

    private BigDecimal econsValue62;

    private BigDecimal econsValue63;

    private BigDecimal econsValue64;

    private BigDecimal econsValue65;

    private BigDecimal econsValue66;

    private BigDecimal econsValue67;

    private BigDecimal econsValue68;

    private BigDecimal econsValue69;

    private BigDecimal econsValue70;

    private BigDecimal econsValue71;

    private BigDecimal econsValue72;

    private BigDecimal econsValue73;

    private BigDecimal econsValue74;

    private BigDecimal econsValue75;

    private BigDecimal econsValue76;

    private BigDecimal econsValue77;

    private BigDecimal econsValue78;

    private BigDecimal econsValue79;

    private BigDecimal econsValue80;

    private BigDecimal econsValue81;

    private BigDecimal econsValue82;

    private BigDecimal econsValue83;

    private BigDecimal econsValue84;

    private BigDecimal econsValue85;

    private BigDecimal econsValue86;

    private BigDecimal econsValue87;

    private BigDecimal econsValue88;

    private BigDecimal econsValue89;

    private BigDecimal econsValue90;

    private BigDecimal econsValue91;

    private BigDecimal econsValue92;

    private BigDecimal econsValue93;

    private BigDecimal econsValue94;

    private BigDecimal econsValue95;

    /**
     * econsValue96 is the last slot, and there is no econsValue00, so slot n sits at index n-1 in
     * a zero-based array: slot 96 maps to index 95.
     */
    private BigDecimal econsValue96;

    /**
     * Stored on its own field; nothing in this class ties it to the sum of the 96 slots.
     */
    private BigDecimal econsValueDay;

    /**
     * The first of four further values, econsValueDr1 to econsValueDr4, that come after the day
     * total.
     */
    private BigDecimal econsValueDr1;

    private BigDecimal econsValueDr2;

    private BigDecimal econsValueDr3;

    private BigDecimal econsValueDr4;
}
