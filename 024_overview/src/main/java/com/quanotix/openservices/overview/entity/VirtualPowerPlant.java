package com.quanotix.openservices.overview.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;

@Data
public class VirtualPowerPlant implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Row id: the IService the service inherits selects, gets and removes by it. */
    @TableId
    private Long id;
}
