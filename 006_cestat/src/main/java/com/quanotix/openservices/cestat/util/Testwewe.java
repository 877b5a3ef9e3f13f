/*
 * Prints an instance name field and a class-wide static age field; main does nothing.
 */
package com.quanotix.openservices.cestat.util;

public class Testwewe {
    private String name;
    private static int age;

    public static void main(String[] args) {

    }

    public void test() {
        System.out.println(name);
        System.out.println(age);
    }

    public static void t2() {
        System.out.println(age);
    }
}
