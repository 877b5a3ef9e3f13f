/*
 * Shows a class carrying FilterPath three times through the repeatable annotation. main groups
 * twelve TestSortField records by age and by id with streams, then prints only a separator line.
 */
package com.quanotix.openservices.cestat.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 统计特性测试类
 *
 */
@FilterPaths({@FilterPath(value = "A"),@FilterPath(value = "B"),@FilterPath(value = "C")})
public class CestatTest {
    public static void main(String[] args) {
        TestSortField f1 = new TestSortField(1, "张三", 22, "杭州");
        TestSortField f2 = new TestSortField(1, "李四", 22, "杭州");
        TestSortField f3 = new TestSortField(1, "王五", 22, "杭州");
        TestSortField f4 = new TestSortField(1, "赵六", 22, "杭州");
        TestSortField f5 = new TestSortField(2, "马七", 30, "杭州");
        TestSortField f6 = new TestSortField(2, "王八", 30, "杭州");
        TestSortField f7 = new TestSortField(2, "韩九", 30, "杭州");
        TestSortField f8 = new TestSortField(2, "曲十", 30, "杭州");
        TestSortField f9 = new TestSortField(3, "东十一", 26, "杭州");
        TestSortField f10 = new TestSortField(3, "涂十二", 26, "杭州");
        TestSortField f11 = new TestSortField(3, "燕十三", 26, "杭州");
        TestSortField f12 = new TestSortField(3, "龙十四", 26, "杭州");

        List<TestSortField> list = new ArrayList<>();
        list.add(f1);
        list.add(f2);
        list.add(f3);
        list.add(f4);
        list.add(f5);
        list.add(f6);
        list.add(f7);
        list.add(f8);
        list.add(f9);
        list.add(f10);
        list.add(f11);
        list.add(f12);



        //按照年龄分组，并进行升序排序
        Map<Integer, List<TestSortField>> collect = list.stream().sorted(Comparator.comparing(TestSortField::getAge)).collect(Collectors.groupingBy(TestSortField::getAge));
        // Each age pairs with one id here (22 with 1, 30 with 2, 26 with 3), so both maps hold the
        // same three groups of four. groupingBy collects into a HashMap by default, so sorting
        // first fixes only the order inside each group's list, not the key order.
        Map<Integer, List<TestSortField>> collect2 = list.stream().sorted(Comparator.comparing(TestSortField::getId)).collect(Collectors.groupingBy(TestSortField::getId));

        System.out.println("------------");
    }
}
