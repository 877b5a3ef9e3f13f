package com.quanotix.openservices.overview.request;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, including id,
 * all 96 slots and the timestamps. Two rows with the same values but different gmtModified are
 * therefore not equal. Changing any field also changes the hash, which matters once an instance is
 * a hash key.
 */
@Data
public class CeStatOrgWconsDay {

    /**
     * Slot fields are numbered 01 to 96 with two digits, and slot n starts at (n - 1) * 15 minutes
     * past midnight. For example, wconsValue37 gives 36 * 15 = 540 minutes, which is 9:00, and
     * wconsValue96 starts at 23:45. Renaming, inserting or reordering a slot changes both the
     * generated accessor name and the time it stands for. The BigDecimal fields stay null until
     * set, while gmtCreate, gmtModified and version are primitives that start at 0 and can never
     * be null.
     */
    private Long id;
    //机构编号
    private String orgNo;
    //日期
    private Date dateStat;
    //0点0分总能耗值
    private BigDecimal wconsValue01;
    //0点15分总能耗值
    private BigDecimal wconsValue02;
    //0点30分总能耗值
    private BigDecimal wconsValue03;
    //0点45分总能耗值
    private BigDecimal wconsValue04;
    //1点0分总能耗值
    private BigDecimal wconsValue05;
    //1点15分总能耗值
    private BigDecimal wconsValue06;
    //1点30分总能耗值
    private BigDecimal wconsValue07;
    //1点45分总能耗值
    private BigDecimal wconsValue08;
    //2点0分总能耗值
    private BigDecimal wconsValue09;
    //2点15分总能耗值
    private BigDecimal wconsValue10;
    //2点30分总能耗值
    private BigDecimal wconsValue11;
    //2点45分总能耗值
    private BigDecimal wconsValue12;
    //3点0分总能耗值
    private BigDecimal wconsValue13;
    //3点15分总能耗值
    private BigDecimal wconsValue14;
    //3点30分总能耗值
    private BigDecimal wconsValue15;
    //3点45分总能耗值
    private BigDecimal wconsValue16;
    //4点0分总能耗值
    private BigDecimal wconsValue17;
    //4点15分总能耗值
    private BigDecimal wconsValue18;
    //4点30分总能耗值
    private BigDecimal wconsValue19;
    //4点45分总能耗值
    private BigDecimal wconsValue20;
    //5点0分总能耗值
    private BigDecimal wconsValue21;
    //5点15分总能耗值
    private BigDecimal wconsValue22;
    //5点30分总能耗值
    private BigDecimal wconsValue23;
    //5点45分总能耗值
    private BigDecimal wconsValue24;
    //6点0分总能耗值
    private BigDecimal wconsValue25;
    //6点15分总能耗值
    private BigDecimal wconsValue26;
    //6点30分总能耗值
    private BigDecimal wconsValue27;
    //6点45分总能耗值
    private BigDecimal wconsValue28;
    //7点0分总能耗值
    private BigDecimal wconsValue29;
    //7点15分总能耗值
    private BigDecimal wconsValue30;
    //7点30分总能耗值
    private BigDecimal wconsValue31;
    //7点45分总能耗值
    private BigDecimal wconsValue32;
    //8点0分总能耗值
    private BigDecimal wconsValue33;
    //8点15分总能耗值
    private BigDecimal wconsValue34;
    //8点30分总能耗值
    private BigDecimal wconsValue35;
    //8点45分总能耗值
    private BigDecimal wconsValue36;
    //9点0分总能耗值
    private BigDecimal wconsValue37;
    //9点15分总能耗值
    private BigDecimal wconsValue38;
    //9点30分总能耗值
    private BigDecimal wconsValue39;
    //9点45分总能耗值
    private BigDecimal wconsValue40;
    //10点0分总能耗值
    private BigDecimal wconsValue41;
    //10点15分总能耗值
    private BigDecimal wconsValue42;
    //10点30分总能耗值
    private BigDecimal wconsValue43;
    //10点45分总能耗值
    private BigDecimal wconsValue44;
    //11点0分总能耗值
    private BigDecimal wconsValue45;
    //11点15分总能耗值
    private BigDecimal wconsValue46;
    //11点30分总能耗值
    private BigDecimal wconsValue47;
    //11点45分总能耗值
    private BigDecimal wconsValue48;
    //12点0分总能耗值
    private BigDecimal wconsValue49;
    //12点15分总能耗值
    private BigDecimal wconsValue50;
    //12点30分总能耗值
    private BigDecimal wconsValue51;
    //12点45分总能耗值
    private BigDecimal wconsValue52;
    //13点0分总能耗值
    private BigDecimal wconsValue53;
    //13点15分总能耗值
    private BigDecimal wconsValue54;
    //13点30分总能耗值
    private BigDecimal wconsValue55;
    //13点45分总能耗值
    private BigDecimal wconsValue56;
    //14点0分总能耗值
    private BigDecimal wconsValue57;
    //14点15分总能耗值
    private BigDecimal wconsValue58;
    //14点30分总能耗值
    private BigDecimal wconsValue59;
    //14点45分总能耗值
    private BigDecimal wconsValue60;
    //15点0分总能耗值
    private BigDecimal wconsValue61;
    //15点15分总能耗值
    private BigDecimal wconsValue62;
    //15点30分总能耗值
    private BigDecimal wconsValue63;
    //15点45分总能耗值
    private BigDecimal wconsValue64;
    //16点0分总能耗值
    private BigDecimal wconsValue65;
    //16点15分总能耗值
    private BigDecimal wconsValue66;
    //16点30分总能耗值
    private BigDecimal wconsValue67;
    //16点45分总能耗值
    private BigDecimal wconsValue68;
    //17点0分总能耗值
    private BigDecimal wconsValue69;
    //17点15分总能耗值
    private BigDecimal wconsValue70;
    //17点30分总能耗值
    private BigDecimal wconsValue71;
    //17点45分总能耗值
    private BigDecimal wconsValue72;
    //18点0分总能耗值
    private BigDecimal wconsValue73;
    //18点15分总能耗值
    private BigDecimal wconsValue74;
    //18点30分总能耗值
    private BigDecimal wconsValue75;
    //18点45分总能耗值
    private BigDecimal wconsValue76;
    //19点0分总能耗值
    private BigDecimal wconsValue77;
    //19点15分总能耗值
    private BigDecimal wconsValue78;
    //19点30分总能耗值
    private BigDecimal wconsValue79;
    //19点45分总能耗值
    private BigDecimal wconsValue80;
    //20点0分总能耗值
    private BigDecimal wconsValue81;
    //20点15分总能耗值
    private BigDecimal wconsValue82;
    //20点30分总能耗值
    private BigDecimal wconsValue83;
    //20点45分总能耗值
    private BigDecimal wconsValue84;
    //21点0分总能耗值
    private BigDecimal wconsValue85;
    //21点15分总能耗值
    private BigDecimal wconsValue86;
    //21点30分总能耗值
    private BigDecimal wconsValue87;
    //21点45分总能耗值
    private BigDecimal wconsValue88;
    //22点0分总能耗值
    private BigDecimal wconsValue89;
    //22点15分总能耗值
    private BigDecimal wconsValue90;
    //22点30分总能耗值
    private BigDecimal wconsValue91;
    //22点45分总能耗值
    private BigDecimal wconsValue92;
    //23点0分总能耗值
    private BigDecimal wconsValue93;
    //23点15分总能耗值
    private BigDecimal wconsValue94;
    //23点30分总能耗值
    private BigDecimal wconsValue95;
    //23点45分总能耗值
    private BigDecimal wconsValue96;
    //日累计能耗值
    private BigDecimal wconsValueDay;
    //日累计费用
    private BigDecimal expenseDay;
    //新建日期
    private long gmtCreate;
    //更新日期
    private long gmtModified;
    //版本
    private int version;
}
