package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

/*
* 计量计费项 对象
* */
@Data
public class MeteringBillingDo implements Serializable {
}
