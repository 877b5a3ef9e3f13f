/*
 * Prints 2.4 squared and its square root by double arithmetic and by sqr (8 places), for
 * comparison.
 */
package com.quanotix.openservices.cestat.util;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class BigdecimalTest {


    public static void main(String[] args){
        BigDecimal b1= new BigDecimal("2" + ".4");
        BigDecimal pow = b1.pow(2);
        System.out.println(pow);
        double sqrt = Math.sqrt(Double.parseDouble(String.valueOf(b1)));
        System.out.println(sqrt);
        BigDecimal sqr = sqr(b1, 8);
        System.out.println(sqr);
    }

    /**
     * Newton's method starts from x = value and runs 100 fixed rounds of x = (x + value/x)/2 at
     * 100 significant digits, then rounds HALF_EVEN to scale. For example, 4 goes 4, 2.5, 2.05, …
     * towards 2. A zero value throws ArithmeticException on the first divide.
     */
    public static BigDecimal sqr(BigDecimal value, int scale){
        BigDecimal num2 = BigDecimal.valueOf(2);
        int precision = 100;
        MathContext mc = new MathContext(precision, RoundingMode.HALF_UP);
        BigDecimal deviation = value;
        // 牛顿迭代法求平方根
        for (int cnt = 0; cnt < precision; cnt++) {
            deviation = deviation.add(value.divide(deviation, mc)).divide(num2, mc);
        }
        deviation = deviation.setScale(scale, RoundingMode.HALF_EVEN);
        return deviation;
    }



}
