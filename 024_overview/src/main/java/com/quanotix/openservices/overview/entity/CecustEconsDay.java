package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* 企业日用电量
*/
@Data
public class CecustEconsDay implements Serializable {

    //主键 ID
    private Long id;
    //所属组织机构号
    private String orgNo;
    //数据所属用电客户 ID
    private Long ceCustId;
    //统计日期：年月日
    private Date dateStat;
    //日用电量时间点 1
    private BigDecimal econsValue01;
    //日用电量时间点 2
    private BigDecimal econsValue02;
    //日用电量时间点 3
    private BigDecimal econsValue03;
    //日用电量时间点 4
    private BigDecimal econsValue04;
    //日用电量时间点 5
    private BigDecimal econsValue05;
    //日用电量时间点 6
    private BigDecimal econsValue06;
    //日用电量时间点 7
    private BigDecimal econsValue07;
    //日用电量时间点 8
    private BigDecimal econsValue08;
    //日用电量时间点 9
    private BigDecimal econsValue09;
    //日用电量时间点 10
    private BigDecimal econsValue10;
    //日用电量时间点 11
    private BigDecimal econsValue11;
    //日用电量时间点 12
    private BigDecimal econsValue12;
    //日用电量时间点 13
    private BigDecimal econsValue13;
    //日用电量时间点 14
    private BigDecimal econsValue14;
    //日用电量时间点 15
    private BigDecimal econsValue15;
    //日用电量时间点 16
    private BigDecimal econsValue16;
    //日用电量时间点 17
    private BigDecimal econsValue17;
    //日用电量时间点 18
    private BigDecimal econsValue18;
    //日用电量时间点 19
    private BigDecimal econsValue19;
    //日用电量时间点 20
    private BigDecimal econsValue20;
    //日用电量时间点 21
    private BigDecimal econsValue21;
    //日用电量时间点 22
    private BigDecimal econsValue22;
    //日用电量时间点 23
    private BigDecimal econsValue23;
    //日用电量时间点 24
    private BigDecimal econsValue24;
    //日用电量时间点 25
    private BigDecimal econsValue25;
    //日用电量时间点 26
    private BigDecimal econsValue26;
    //日用电量时间点 27
    private BigDecimal econsValue27;
    //日用电量时间点 28
    private BigDecimal econsValue28;
    //日用电量时间点 29
    private BigDecimal econsValue29;
    //日用电量时间点 30
    private BigDecimal econsValue30;
    //日用电量时间点 31
    private BigDecimal econsValue31;
    //日用电量时间点 32
    private BigDecimal econsValue32;
    //日用电量时间点 33
    private BigDecimal econsValue33;
    //日用电量时间点 34
    private BigDecimal econsValue34;
    //日用电量时间点 35
    private BigDecimal econsValue35;
    //日用电量时间点 36
    private BigDecimal econsValue36;
    //日用电量时间点 37
    private BigDecimal econsValue37;
    //日用电量时间点 38
    private BigDecimal econsValue38;
    //日用电量时间点 39
    private BigDecimal econsValue39;
    //日用电量时间点 40
    private BigDecimal econsValue40;
    //日用电量时间点 41
    private BigDecimal econsValue41;
    //日用电量时间点 42
    private BigDecimal econsValue42;
    //日用电量时间点 43
    private BigDecimal econsValue43;
    //日用电量时间点 44
    private BigDecimal econsValue44;
    //日用电量时间点 45
    private BigDecimal econsValue45;
    //日用电量时间点 46
    private BigDecimal econsValue46;
    //日用电量时间点 47
    private BigDecimal econsValue47;
    //日用电量时间点 48
    private BigDecimal econsValue48;
    //日用电量时间点 49
    private BigDecimal econsValue49;
    //日用电量时间点 50
    private BigDecimal econsValue50;
    //日用电量时间点 51
    private BigDecimal econsValue51;
    //日用电量时间点 52
    private BigDecimal econsValue52;
    //日用电量时间点 53
    private BigDecimal econsValue53;
    //日用电量时间点 54
    private BigDecimal econsValue54;
    //日用电量时间点 55
    private BigDecimal econsValue55;
    //日用电量时间点 56
    private BigDecimal econsValue56;
    //日用电量时间点 57
    private BigDecimal econsValue57;
    //日用电量时间点 58
    private BigDecimal econsValue58;
    //日用电量时间点 59
    private BigDecimal econsValue59;
    //日用电量时间点 60
    private BigDecimal econsValue60;
    //日用电量时间点 61
    private BigDecimal econsValue61;
    //日用电量时间点 62
    private BigDecimal econsValue62;
    //日用电量时间点 63
    private BigDecimal econsValue63;
    //日用电量时间点 64
    private BigDecimal econsValue64;
    //日用电量时间点 65
    private BigDecimal econsValue65;
    //日用电量时间点 66
    private BigDecimal econsValue66;
    //日用电量时间点 67
    private BigDecimal econsValue67;
    //日用电量时间点 68
    private BigDecimal econsValue68;
    //日用电量时间点 69
    private BigDecimal econsValue69;
    //日用电量时间点 70
    private BigDecimal econsValue70;
    //日用电量时间点 71
    private BigDecimal econsValue71;
    //日用电量时间点 72
    private BigDecimal econsValue72;
    //日用电量时间点 73
    private BigDecimal econsValue73;
    //日用电量时间点 74
    private BigDecimal econsValue74;
    //日用电量时间点 75
    private BigDecimal econsValue75;
    //日用电量时间点 76
    private BigDecimal econsValue76;
    //日用电量时间点 77
    private BigDecimal econsValue77;
    //日用电量时间点 78
    private BigDecimal econsValue78;
    //日用电量时间点 79
    private BigDecimal econsValue79;
    //日用电量时间点 80
    private BigDecimal econsValue80;
    //日用电量时间点 81
    private BigDecimal econsValue81;
    //日用电量时间点 82
    private BigDecimal econsValue82;
    //日用电量时间点 83
    private BigDecimal econsValue83;
    //日用电量时间点 84
    private BigDecimal econsValue84;
    //日用电量时间点 85
    private BigDecimal econsValue85;
    //日用电量时间点 86
    private BigDecimal econsValue86;
    //日用电量时间点 87
    private BigDecimal econsValue87;
    //日用电量时间点 88
    private BigDecimal econsValue88;
    //日用电量时间点 89
    private BigDecimal econsValue89;
    //日用电量时间点 90
    private BigDecimal econsValue90;
    //日用电量时间点 91
    private BigDecimal econsValue91;
    //日用电量时间点 92
    private BigDecimal econsValue92;
    //日用电量时间点 93
    private BigDecimal econsValue93;
    //日用电量时间点 94
    private BigDecimal econsValue94;
    //日用电量时间点 95
    private BigDecimal econsValue95;
    //日用电量时间点 96
    private BigDecimal econsValue96;
    //日总用电量
    private BigDecimal econsValueDay;
    //自定义时间段用电量 1
    private BigDecimal econsValueDr1;
    //自定义时间段用电量 2
    private BigDecimal econsValueDr2;
    //自定义时间段用电量 3
    private BigDecimal econsValueDr3;
    //自定义时间段用电量 4
    private BigDecimal econsValueDr4;
    //日电费
    private BigDecimal expenseDay;
    //时段电费 1
    private BigDecimal expenseDr1;
    //时段电费 2
    private BigDecimal expenseDr2;
    //时段电费 3
    private BigDecimal expenseDr3;
    //时段电费 4
    private BigDecimal expenseDr4;
    //统计用模板表费率模型时段 ID
    private Long tmplRatePeriodId;
    //各标签时段起始结束时间
    private String ratePeriodDetail;
    //创建时间
    private Long gmtCreate;
    //更新时间
    private Long gmtModified;
    //版本号
    private Integer version;
}
