package com.quanotix.openservices.photovoltaic.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>实体类：设备实时量日统计值表</p>
 */
@Data
public class CeStatCedevicePconsDayDto implements Serializable {

    /**
    * 【0】【f】统计值日期
    */
    private String dateStat;
    
    /**
    * 【1】【cfg】实时量1
    */
    private BigDecimal pconsValue01;
    
    /**
    * 【1】【cfg】实时量2
    */
    private BigDecimal pconsValue02;
    
    /**
    * 【1】【cfg】实时量3
    */
    private BigDecimal pconsValue03;
    
    /**
    * 【1】【cfg】实时量4
    */
    private BigDecimal pconsValue04;
    
    /**
    * 【1】【cfg】实时量5
    */
    private BigDecimal pconsValue05;
    
    /**
    * 【1】【cfg】实时量6
    */
    private BigDecimal pconsValue06;
    
    /**
    * 【1】【cfg】实时量7
    */
    private BigDecimal pconsValue07;
    
    /**
    * 【1】【cfg】实时量8
    */
    private BigDecimal pconsValue08;
    
    /**
    * 【1】【cfg】实时量9
    */
    private BigDecimal pconsValue09;
    
    /**
    * 【1】【cfg】实时量10
    */
    private BigDecimal pconsValue10;
    
    /**
    * 【1】【cfg】实时量11
    */
    private BigDecimal pconsValue11;
    
    /**
    * 【1】【cfg】实时量12
    */
    private BigDecimal pconsValue12;
    
    /**
    * 【1】【cfg】实时量13
    */
    private BigDecimal pconsValue13;
    
    /**
    * 【1】【cfg】实时量14
    */
    private BigDecimal pconsValue14;
    
    /**
    * 【1】【cfg】实时量15
    */
    private BigDecimal pconsValue15;
    
    /**
    * 【1】【cfg】实时量16
    */
    private BigDecimal pconsValue16;
    
    /**
    * 【1】【cfg】实时量17
    */
    private BigDecimal pconsValue17;
    
    /**
    * 【1】【cfg】实时量18
    */
    private BigDecimal pconsValue18;
    
    /**
    * 【1】【cfg】实时量19
    */
    private BigDecimal pconsValue19;
    
    /**
    * 【1】【cfg】实时量20
    */
    private BigDecimal pconsValue20;
    
    /**
    * 【1】【cfg】实时量21
    */
    private BigDecimal pconsValue21;
    
    /**
    * 【1】【cfg】实时量22
    */
    private BigDecimal pconsValue22;
    
    /**
    * 【1】【cfg】实时量23
    */
    private BigDecimal pconsValue23;
    
    /**
    * 【1】【cfg】实时量24
    */
    private BigDecimal pconsValue24;
    
    /**
    * 【1】【cfg】实时量25
    */
    private BigDecimal pconsValue25;
    
    /**
    * 【1】【cfg】实时量26
    */
    private BigDecimal pconsValue26;
    
    /**
    * 【1】【cfg】实时量27
    */
    private BigDecimal pconsValue27;
    
    /**
    * 【1】【cfg】实时量28
    */
    private BigDecimal pconsValue28;
    
    /**
    * 【1】【cfg】实时量29
    */
    private BigDecimal pconsValue29;
    
    /**
    * 【1】【cfg】实时量30
    */
    private BigDecimal pconsValue30;
    
    /**
    * 【1】【cfg】实时量31
    */
    private BigDecimal pconsValue31;
    
    /**
    * 【1】【cfg】实时量32
    */
    private BigDecimal pconsValue32;
    
    /**
    * 【1】【cfg】实时量33
    */
    private BigDecimal pconsValue33;
    
    /**
    * 【1】【cfg】实时量34
    */
    private BigDecimal pconsValue34;
    
    /**
    * 【1】【cfg】实时量35
    */
    private BigDecimal pconsValue35;
    
    /**
    * 【1】【cfg】实时量36
    */
    private BigDecimal pconsValue36;
    
    /**
    * 【1】【cfg】实时量37
    */
    private BigDecimal pconsValue37;
    
    /**
    * 【1】【cfg】实时量38
    */
    private BigDecimal pconsValue38;
    
    /**
    * 【1】【cfg】实时量39
    */
    private BigDecimal pconsValue39;
    
    /**
    * 【1】【cfg】实时量40
    */
    private BigDecimal pconsValue40;
    
    /**
    * 【1】【cfg】实时量41
    */
    private BigDecimal pconsValue41;
    
    /**
    * 【1】【cfg】实时量42
    */
    private BigDecimal pconsValue42;
    
    /**
    * 【1】【cfg】实时量43
    */
    private BigDecimal pconsValue43;
    
    /**
    * 【1】【cfg】实时量44
    */
    private BigDecimal pconsValue44;
    
    /**
    * 【1】【cfg】实时量45
    */
    private BigDecimal pconsValue45;
    
    /**
    * 【1】【cfg】实时量46
    */
    private BigDecimal pconsValue46;
    
    /**
    * 【1】【cfg】实时量47
    */
    private BigDecimal pconsValue47;
    
    /**
    * 【1】【cfg】实时量48
    */
    private BigDecimal pconsValue48;
    
    /**
    * 【1】【cfg】实时量49
    */
    private BigDecimal pconsValue49;
    
    /**
    * 【1】【cfg】实时量50
    */
    private BigDecimal pconsValue50;
    
    /**
    * 【1】【cfg】实时量51
    */
    private BigDecimal pconsValue51;
    
    /**
    * 【1】【cfg】实时量52
    */
    private BigDecimal pconsValue52;
    
    /**
    * 【1】【cfg】实时量53
    */
    private BigDecimal pconsValue53;
    
    /**
    * 【1】【cfg】实时量54
    */
    private BigDecimal pconsValue54;
    
    /**
    * 【1】【cfg】实时量55
    */
    private BigDecimal pconsValue55;
    
    /**
    * 【1】【cfg】实时量56
    */
    private BigDecimal pconsValue56;
    
    /**
    * 【1】【cfg】实时量57
    */
    private BigDecimal pconsValue57;
    
    /**
    * 【1】【cfg】实时量58
    */
    private BigDecimal pconsValue58;
    
    /**
    * 【1】【cfg】实时量59
    */
    private BigDecimal pconsValue59;
    
    /**
    * 【1】【cfg】实时量60
    */
    private BigDecimal pconsValue60;
    
    /**
    * 【1】【cfg】实时量61
    */
    private BigDecimal pconsValue61;
    
    /**
    * 【1】【cfg】实时量62
    */
    private BigDecimal pconsValue62;
    
    /**
    * 【1】【cfg】实时量63
    */
    private BigDecimal pconsValue63;
    
    /**
    * 【1】【cfg】实时量64
    */
    private BigDecimal pconsValue64;
    
    /**
    * 【1】【cfg】实时量65
    */
    private BigDecimal pconsValue65;
    
    /**
    * 【1】【cfg】实时量66
    */
    private BigDecimal pconsValue66;
    
    /**
    * 【1】【cfg】实时量67
    */
    private BigDecimal pconsValue67;
    
    /**
    * 【1】【cfg】实时量68
    */
    private BigDecimal pconsValue68;
    
    /**
    * 【1】【cfg】实时量69
    */
    private BigDecimal pconsValue69;
    
    /**
    * 【1】【cfg】实时量70
    */
    private BigDecimal pconsValue70;
    
    /**
    * 【1】【cfg】实时量71
    */
    private BigDecimal pconsValue71;
    
    /**
    * 【1】【cfg】实时量72
    */
    private BigDecimal pconsValue72;
    
    /**
    * 【1】【cfg】实时量73
    */
    private BigDecimal pconsValue73;
    
    /**
    * 【1】【cfg】实时量74
    */
    private BigDecimal pconsValue74;
    
    /**
    * 【1】【cfg】实时量75
    */
    private BigDecimal pconsValue75;
    
    /**
    * 【1】【cfg】实时量76
    */
    private BigDecimal pconsValue76;
    
    /**
    * 【1】【cfg】实时量77
    */
    private BigDecimal pconsValue77;
    
    /**
    * 【1】【cfg】实时量78
    */
    private BigDecimal pconsValue78;
    
    /**
    * 【1】【cfg】实时量79
    */
    private BigDecimal pconsValue79;
    
    /**
    * 【1】【cfg】实时量80
    */
    private BigDecimal pconsValue80;
    
    /**
    * 【1】【cfg】实时量81
    */
    private BigDecimal pconsValue81;
    
    /**
    * 【1】【cfg】实时量82
    */
    private BigDecimal pconsValue82;
    
    /**
    * 【1】【cfg】实时量83
    */
    private BigDecimal pconsValue83;
    
    /**
    * 【1】【cfg】实时量84
    */
    private BigDecimal pconsValue84;
    
    /**
    * 【1】【cfg】实时量85
    */
    private BigDecimal pconsValue85;
    
    /**
    * 【1】【cfg】实时量86
    */
    private BigDecimal pconsValue86;
    
    /**
    * 【1】【cfg】实时量87
    */
    private BigDecimal pconsValue87;
    
    /**
    * 【1】【cfg】实时量88
    */
    private BigDecimal pconsValue88;
    
    /**
    * 【1】【cfg】实时量89
    */
    private BigDecimal pconsValue89;
    
    /**
    * 【1】【cfg】实时量90
    */
    private BigDecimal pconsValue90;
    
    /**
    * 【1】【cfg】实时量91
    */
    private BigDecimal pconsValue91;
    
    /**
    * 【1】【cfg】实时量92
    */
    private BigDecimal pconsValue92;
    
    /**
    * 【1】【cfg】实时量93
    */
    private BigDecimal pconsValue93;
    
    /**
    * 【1】【cfg】实时量94
    */
    private BigDecimal pconsValue94;
    
    /**
    * 【1】【cfg】实时量95
    */
    private BigDecimal pconsValue95;
    
    /**
    * 【1】【cfg】实时量96
    */
    private BigDecimal pconsValue96;
    
    /**
    * 【1】【cfg】日统计值（24小时）
    */
    private BigDecimal pconsValueDay;
    
}
