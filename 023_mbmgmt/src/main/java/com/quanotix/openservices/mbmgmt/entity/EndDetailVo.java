/*
 * Carries one meter's daily settlement figures as a serializable value object: identity and
 * collector links, ratios, end-of-period frozen energy, daily frozen energy and daily cost, each
 * split into a total plus four tariff segments. All values are Strings, so callers do any parsing
 * or arithmetic.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors named after the snake_case fields, plus equals, hashCode and toString
 * over all fields.
 */
@Data
public class EndDetailVo implements Serializable {
    /**
     * Keeps serialized instances compatible while the field set stays unchanged.
     */
    private static final long serialVersionUID = -4049882318548139578L;

    //表计ID
    private String dev_meter_id;
    //表计编号
    private String dev_meter_no;
    //表计名称
    private String dev_meter_name;
    //表计规约
    private String dev_meter_comm_proto;
    //表计档案地址
    private String dev_meter_comm_addr;
    //采集器ID
    private String access_gateway_id;
    //测点ID
    private String meas_point_id;
    //自产表比
    private String self_rate;
    //CT比
    private String ct_rate;
    //PT比
    private String pt_rate;
    //期末日冻结时间
    private String end_econs_time_day;
    //期末日正向有功总电量
    private String end_econs_value_day;
    //期末日尖段正向有功电量
    private String end_econs_value_dr1;
    //期末日峰段正向有功电量
    private String end_econs_value_dr2;
    //期末日平段正向有功电量
    private String end_econs_value_dr3;
    //期末日谷段正向有功电量
    private String end_econs_value_dr4;
    //日冻结正向有功总电量
    private String econs_value_day;
    //日冻结尖段正向有功电量
    private String econs_value_dr1;
    //日冻结峰段正向有功电量
    private String econs_value_dr2;
    //日冻结平段正向有功电量
    private String econs_value_dr3;
    //日冻结谷段正向有功电量
    private String econs_value_dr4;
    //当日费用
    private String expense_day;
    //尖费用
    private String expense_dr1;
    //峰费用
    private String expense_dr2;
    //平费用
    private String expense_dr3;
    //谷费用
    private String expense_dr4;

}
