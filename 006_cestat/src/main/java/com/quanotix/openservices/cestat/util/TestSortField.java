/*
 * Lombok data holder whose generated all-arguments constructor takes id, name, age and address in
 * that order.
 */
package com.quanotix.openservices.cestat.util;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 排序分组测试字段
 */
@Data
@AllArgsConstructor
public class TestSortField {

    private Integer id;
    private String name;
    private Integer age;
    private String address;

}
