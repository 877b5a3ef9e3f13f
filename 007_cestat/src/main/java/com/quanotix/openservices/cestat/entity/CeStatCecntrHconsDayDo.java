package com.quanotix.openservices.cestat.entity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 功能名：综合用能日数据表信息
 * </p>
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CeStatCecntrHconsDayDo implements Serializable{

    /**
     * 序列号
     */
    private static final long serialVersionUID = -8628851273212172106L;

    
    /**
    * 数据ID(综合能源用能数据ID)
    */
    private Long id;

    /**
     * 组织编号(所属组织编号)
     */
    private String orgNo;

    /**
     * 用能客户ID
     */
    private Long ceCustId;

    /**
     * 用能合同ID(主能源用能合同ID)
     */
    private Long ceCntrId;

    /**
     * 能源品种种类
     */
    private String ceResSortNo;

    /**
     * 日期(日期)
     */
    private Date dateStat;

    /**
     * 总电表采点值01(数据值01)
     */
    private BigDecimal hconsValue01;
    
    /**
     * 总电表采点值02(数据值02)
     */
    private BigDecimal hconsValue02;
    
    /**
     * 总电表采点值03(数据值03)
     */
    private BigDecimal hconsValue03;
    
    /**
     * 总电表采点值04(数据值04)
     */
    private BigDecimal hconsValue04;
    
    /**
     * 总电表采点值05(数据值05)
     */
    private BigDecimal hconsValue05;
    
    /**
     * 总电表采点值06(数据值06)
     */
    private BigDecimal hconsValue06;
    
    /**
     * 总电表采点值07(数据值07)
     */
    private BigDecimal hconsValue07;
    
    /**
     * 总电表采点值08(数据值08)
     */
    private BigDecimal hconsValue08;
    
    /**
     * 总电表采点值09(数据值09)
     */
    private BigDecimal hconsValue09;
    
    /**
     * 总电表采点值10(数据值10)
     */
    private BigDecimal hconsValue10;
    
    /**
     * 总电表采点值11(数据值11)
     */
    private BigDecimal hconsValue11;
    
    /**
     * 总电表采点值12(数据值12)
     */
    private BigDecimal hconsValue12;
    
    /**
     * 总电表采点值13(数据值13)
     */
    private BigDecimal hconsValue13;
    
    /**
     * 总电表采点值14(数据值14)
     */
    private BigDecimal hconsValue14;
    
    /**
     * 总电表采点值15(数据值15)
     */
    private BigDecimal hconsValue15;
    
    /**
     * 总电表采点值16(数据值16)
     */
    private BigDecimal hconsValue16;
    
    /**
     * 总电表采点值17(数据值17)
     */
    private BigDecimal hconsValue17;
    
    /**
     * 总电表采点值18(数据值18)
     */
    private BigDecimal hconsValue18;
    
    /**
     * 总电表采点值19(数据值19)
     */
    private BigDecimal hconsValue19;
    
    /**
     * 总电表采点值20(数据值20)
     */
    private BigDecimal hconsValue20;
    
    /**
     * 总电表采点值21(数据值21)
     */
    private BigDecimal hconsValue21;
    
    /**
     * 总电表采点值22(数据值22)
     */
    private BigDecimal hconsValue22;
    
    /**
     * 总电表采点值23(数据值23)
     */
    private BigDecimal hconsValue23;
    
    /**
     * 总电表采点值24(数据值24)
     */
    private BigDecimal hconsValue24;
    
    /**
     * 总电表采点值25(数据值25)
     */
    private BigDecimal hconsValue25;
    
    /**
     * 总电表采点值26(数据值26)
     */
    private BigDecimal hconsValue26;
    
    /**
     * 总电表采点值27(数据值27)
     */
    private BigDecimal hconsValue27;
    
    /**
     * 总电表采点值28(数据值28)
     */
    private BigDecimal hconsValue28;
    
    /**
     * 总电表采点值29(数据值29)
     */
    private BigDecimal hconsValue29;
    
    /**
     * 总电表采点值30(数据值30)
     */
    private BigDecimal hconsValue30;
    
    /**
     * 总电表采点值31(数据值31)
     */
    private BigDecimal hconsValue31;
    
    /**
     * 总电表采点值32(数据值32)
     */
    private BigDecimal hconsValue32;
    
    /**
     * 总电表采点值33(数据值33)
     */
    private BigDecimal hconsValue33;
    
    /**
     * 总电表采点值34(数据值34)
     */
    private BigDecimal hconsValue34;
    
    /**
     * 总电表采点值35(数据值35)
     */
    private BigDecimal hconsValue35;
    
    /**
     * 总电表采点值36(数据值36)
     */
    private BigDecimal hconsValue36;
    
    /**
     * 总电表采点值37(数据值37)
     */
    private BigDecimal hconsValue37;
    
    /**
     * 总电表采点值38(数据值38)
     */
    private BigDecimal hconsValue38;
    
    /**
     * 总电表采点值39(数据值39)
     */
    private BigDecimal hconsValue39;
    
    /**
     * 总电表采点值40(数据值40)
     */
    private BigDecimal hconsValue40;
    
    /**
     * 总电表采点值41(数据值41)
     */
    private BigDecimal hconsValue41;
    
    /**
     * 总电表采点值42(数据值42)
     */
    private BigDecimal hconsValue42;
    
    /**
     * 总电表采点值43(数据值43)
     */
    private BigDecimal hconsValue43;
    
     /**
     * 总电表采点值44(数据值44)
     */
    private BigDecimal hconsValue44;
    
     /**
     * 总电表采点值45(数据值45)
     */
    private BigDecimal hconsValue45;
    
     /**
     * 总电表采点值46(数据值46)
     */
    private BigDecimal hconsValue46;
    
    /**
     * 总电表采点值47(数据值47)
     */
    private BigDecimal hconsValue47;
    
    /**
     * 总电表采点值48(数据值48)
     */
    private BigDecimal hconsValue48;
    
    /**
     * 总电表采点值49(数据值49)
     */
    private BigDecimal hconsValue49;
    
    /**
     * 总电表采点值50(数据值50)
     */
    private BigDecimal hconsValue50;
    
    /**
     * 总电表采点值51(数据值51)
     */
    private BigDecimal hconsValue51;
    
    /**
     * 总电表采点值52(数据值52)
     */
    private BigDecimal hconsValue52;
    
    /**
     * 总电表采点值53(数据值53)
     */
    private BigDecimal hconsValue53;
    
    /**
     * 总电表采点值54(数据值54)
     */
    private BigDecimal hconsValue54;
    
    /**
     * 总电表采点值55(数据值55)
     */
    private BigDecimal hconsValue55;
    
    /**
     * 总电表采点值56(数据值56)
     */
    private BigDecimal hconsValue56;
    
    /**
     * 总电表采点值57(数据值57)
     */
    private BigDecimal hconsValue57;
    
    /**
     * 总电表采点值58(数据值58)
     */
    private BigDecimal hconsValue58;
    
    /**
     * 总电表采点值59(数据值59)
     */
    private BigDecimal hconsValue59;
    
    /**
     * 总电表采点值60(数据值60)
     */
    private BigDecimal hconsValue60;
    
    /**
     * 总电表采点值61(数据值61)
     */
    private BigDecimal hconsValue61;
    
    /**
     * 总电表采点值62(数据值62)
     */
    private BigDecimal hconsValue62;
    
    /**
     * 总电表采点值63(数据值63)
     */
    private BigDecimal hconsValue63;
    
    /**
     * 总电表采点值64(数据值64)
     */
    private BigDecimal hconsValue64;
    
    /**
     * 总电表采点值65(数据值65)
     */
    private BigDecimal hconsValue65;
    
    /**
     * 总电表采点值66(数据值66)
     */
    private BigDecimal hconsValue66;
    
    /**
     * 总电表采点值67(数据值67)
     */
    private BigDecimal hconsValue67;
    
    /**
     * 总电表采点值68(数据值68)
     */
    private BigDecimal hconsValue68;
    
    /**
     * 总电表采点值69(数据值69)
     */
    private BigDecimal hconsValue69;
    
    /**
     * 总电表采点值70(数据值70)
     */
    private BigDecimal hconsValue70;
    
    /**
     * 总电表采点值71(数据值71)
     */
    private BigDecimal hconsValue71;
    
    /**
     * 总电表采点值72(数据值72)
     */
    private BigDecimal hconsValue72;
    
    /**
     * 总电表采点值73(数据值73)
     */
    private BigDecimal hconsValue73;
    
    /**
     * 总电表采点值74(数据值74)
     */
    private BigDecimal hconsValue74;
    
    /**
     * 总电表采点值75(数据值75)
     */
    private BigDecimal hconsValue75;
    
    /**
     * 总电表采点值76(数据值76)
     */
    private BigDecimal hconsValue76;
    
    /**
     * 总电表采点值77(数据值77)
     */
    private BigDecimal hconsValue77;
    
    /**
     * 总电表采点值78(数据值78)
     */
    private BigDecimal hconsValue78;
    
    /**
     * 总电表采点值79(数据值79)
     */
    private BigDecimal hconsValue79;
    
    /**
     * 总电表采点值80(数据值80)
     */
    private BigDecimal hconsValue80;
    
    /**
     * 总电表采点值81(数据值81)
     */
    private BigDecimal hconsValue81;
    
    /**
     * 总电表采点值82(数据值82)
     */
    private BigDecimal hconsValue82;
    
    /**
     * 总电表采点值83(数据值83)
     */
    private BigDecimal hconsValue83;
    
    /**
     * 总电表采点值84(数据值84)
     */
    private BigDecimal hconsValue84;
    
    /**
     * 总电表采点值85(数据值85)
     */
    private BigDecimal hconsValue85;
    
    /**
     * 总电表采点值86(数据值86)
     */
    private BigDecimal hconsValue86;
    
    /**
     * 总电表采点值87(数据值87)
     */
    private BigDecimal hconsValue87;
    
    /**
     * 总电表采点值88(数据值88)
     */
    private BigDecimal hconsValue88;
    
    /**
     * 总电表采点值89(数据值89)
     */
    private BigDecimal hconsValue89;
    
    /**
     * 总电表采点值90(数据值90)
     */
    private BigDecimal hconsValue90;
    
    /**
     * 总电表采点值91(数据值91)
     */
    private BigDecimal hconsValue91;
    
    /**
     * 总电表采点值92(数据值92)
     */
    private BigDecimal hconsValue92;
    
    /**
     * 总电表采点值93(数据值93)
     */
    private BigDecimal hconsValue93;
    
    /**
     * 总电表采点值94(数据值94)
     */
    private BigDecimal hconsValue94;
    
    /**
     * 总电表采点值95(数据值95)
     */
    private BigDecimal hconsValue95;
    
    /**
     * 总电表采点值96(数据值96)
     */
    private BigDecimal hconsValue96;
    
    /**
     * 当日用能(当日用能)
     */
    private BigDecimal hconsValueDay;
    
    /**
     * 当日费用(当日费用)
     */
    private BigDecimal expenseDay;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 更新时间
     */
    private long gmtModified;

    /**
     * 版本号
     */
    private int version;

}
