package com.quanotix.openservices.pvmon.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 负荷分析 Vo类
 * */
@Data
public class LoadAnalysisVo implements Serializable{

    /*id*/
    private String id;
    /*客户名称*/
    private String name;
    /*资源名称*/
    private String ceResName;
    /*统计日期*/
    private String dateStat;
    /*客户id*/
    private String ceCustId;
    /*统计月份*/
    private String monthStat;
    /*1号数据*/
    private String eloadValue01;
    /*2号数据*/
    private String eloadValue02;
    /*3号数据*/
    private String eloadValue03;
    /*4号数据*/
    private String eloadValue04;
    /*5号数据*/
    private String eloadValue05;
    /*6号数据*/
    private String eloadValue06;
    /*7号数据*/
    private String eloadValue07;
    /*8号数据*/
    private String eloadValue08;
    /*9号数据*/
    private String eloadValue09;
    /*10号数据*/
    private String eloadValue10;
    /*11号数据*/
    private String eloadValue11;
    /*12号数据*/
    private String eloadValue12;
    /*13号数据*/
    private String eloadValue13;
    /*14号数据*/
    private String eloadValue14;
    /*15号数据*/
    private String eloadValue15;
    /*16号数据*/
    private String eloadValue16;
    /*17号数据*/
    private String eloadValue17;
    /*18号数据*/
    private String eloadValue18;
    /*19号数据*/
    private String eloadValue19;
    /*20号数据*/
    private String eloadValue20;
    /*21号数据*/
    private String eloadValue21;
    /*22号数据*/
    private String eloadValue22;
    /*23号数据*/
    private String eloadValue23;
    /*24号数据*/
    private String eloadValue24;
    /*25号数据*/
    private String eloadValue25;
    /*26号数据*/
    private String eloadValue26;
    /*27号数据*/
    private String eloadValue27;
    /*28号数据*/
    private String eloadValue28;
    /*29号数据*/
    private String eloadValue29;
    /*30号数据*/
    private String eloadValue30;
    /*31号数据*/
    private String eloadValue31;
    /*32号数据*/
    private String eloadValue32;
    /*33号数据*/
    private String eloadValue33;
    /*34号数据*/
    private String eloadValue34;
    /*35号数据*/
    private String eloadValue35;
    /*36号数据*/
    private String eloadValue36;
    /*37号数据*/
    private String eloadValue37;
    /*38号数据*/
    private String eloadValue38;
    /*39号数据*/
    private String eloadValue39;
    /*40号数据*/
    private String eloadValue40;
    /*41号数据*/
    private String eloadValue41;
    /*42号数据*/
    private String eloadValue42;
    /*43号数据*/
    private String eloadValue43;
    /*44号数据*/
    private String eloadValue44;
    /*45号数据*/
    private String eloadValue45;
    /*46号数据*/
    private String eloadValue46;
    /*47号数据*/
    private String eloadValue47;
    /*48号数据*/
    private String eloadValue48;
    /*49号数据*/
    private String eloadValue49;
    /*50号数据*/
    private String eloadValue50;
    /*51号数据*/
    private String eloadValue51;
    /*52号数据*/
    private String eloadValue52;
    /*53号数据*/
    private String eloadValue53;
    /*54号数据*/
    private String eloadValue54;
    /*55号数据*/
    private String eloadValue55;
    /*56号数据*/
    private String eloadValue56;
    /*57号数据*/
    private String eloadValue57;
    /*58号数据*/
    private String eloadValue58;
    /*59号数据*/
    private String eloadValue59;
    /*60号数据*/
    private String eloadValue60;
    /*61号数据*/
    private String eloadValue61;
    /*62号数据*/
    private String eloadValue62;
    /*63号数据*/
    private String eloadValue63;
    /*64号数据*/
    private String eloadValue64;
    /*65号数据*/
    private String eloadValue65;
    /*66号数据*/
    private String eloadValue66;
    /*67号数据*/
    private String eloadValue67;
    /*68号数据*/
    private String eloadValue68;
    /*69号数据*/
    private String eloadValue69;
    /*70号数据*/
    private String eloadValue70;
    /*71号数据*/
    private String eloadValue71;
    /*72号数据*/
    private String eloadValue72;
    /*73号数据*/
    private String eloadValue73;
    /*74号数据*/
    private String eloadValue74;
    /*75号数据*/
    private String eloadValue75;
    /*76号数据*/
    private String eloadValue76;
    /*77号数据*/
    private String eloadValue77;
    /*78号数据*/
    private String eloadValue78;
    /*79号数据*/
    private String eloadValue79;
    /*80号数据*/
    private String eloadValue80;
    /*81号数据*/
    private String eloadValue81;
    /*82号数据*/
    private String eloadValue82;
    /*83号数据*/
    private String eloadValue83;
    /*84号数据*/
    private String eloadValue84;
    /*85号数据*/
    private String eloadValue85;
    /*86号数据*/
    private String eloadValue86;
    /*87号数据*/
    private String eloadValue87;
    /*88号数据*/
    private String eloadValue88;
    /*89号数据*/
    private String eloadValue89;
    /*90号数据*/
    private String eloadValue90;
    /*91号数据*/
    private String eloadValue91;
    /*92号数据*/
    private String eloadValue92;
    /*93号数据*/
    private String eloadValue93;
    /*94号数据*/
    private String eloadValue94;
    /*95号数据*/
    private String eloadValue95;
    /*96号数据*/
    private String eloadValue96;
    /*最大值*/
    private String maxValue;


}
