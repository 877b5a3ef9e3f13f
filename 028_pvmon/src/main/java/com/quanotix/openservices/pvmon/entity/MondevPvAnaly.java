/*
 * Maps one row of mondev_pv_analy: a title, picture and result text with a Long creation time.
 */
package com.quanotix.openservices.pvmon.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 光伏分析记录
 */
@Data
@TableName("mondev_pv_analy")
public class MondevPvAnaly implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the id by auto-increment, and MyBatis-Plus fills it into the entity
     * after insert.
     */
    @TableId(type = IdType.AUTO)
    private Integer id;
    private String orgNo;
    private Long ceCustId;
    private String analyTitle;
    private String analyPicture;
    private String analyResult;
    private Long gmtCreate;
}
