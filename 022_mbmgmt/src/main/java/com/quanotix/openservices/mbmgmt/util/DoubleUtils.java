/*
 * Gives null-aware helpers for boxed Double arithmetic in two styles. The plain methods return
 * null as soon as any input is null. The "IgnoreNull" variants treat null as 0.0 through
 * defaultIfNull.
 */
package com.quanotix.openservices.mbmgmt.util;

import java.text.DecimalFormat;

public class DoubleUtils {
    public static boolean isNull(Double d){
        return null == d;
    }

    public static boolean isNotNull(Double d){
        return !isNull(d);
    }

    public static Double defaultIfNull(Double d, Double def){
        return null != d? d: def;
    }

    /**
     * Returns nullDef for null, d when d is zero or positive, and def otherwise. Double.compareTo
     * ranks -0.0 below 0.0, so -0.0 returns def.
     */
    public static Double defaultIfNegValue(Double d,Double def, Double nullDef){
        return null != d ?
                (d.compareTo(0D) >= 0? d: def):
                nullDef;
    }

    /**
     * Returns null if any element is null. No arguments gives 0.0.
     */
    public static Double sum(Double...d){
        Double result = 0.0;
        for(Double dd: d){
            if(null == dd) return null;
            result = result + dd;
        }
        return result;
    }

    public static Double sumIgnoreNull(Double...d){
        Double result = 0.0;
        for(Double dd: d){
            result = result + defaultIfNull(dd,0.0);
        }
        return result;
    }

    public static Double add(Double d1, Double d2){
        return (null != d1 && null != d2)?
                d1+d2: null;
    }

    public static Double addIgnoreNull(Double d1, Double d2){
        return defaultIfNull(d1,0.0) + defaultIfNull(d2,0.0);
    }

    public static Double subtract(Double d1, Double d2){
        return (null != d1 && null != d2)?
                d1-d2: null;
    }

    public static Double subtractIgnoreNull(Double d1, Double d2){
        return defaultIfNull(d1,0.0) - defaultIfNull(d2,0.0);
    }

    public static Double multiply(Double d1, Double d2){
        return (null != d1 && null != d2)?
                d1*d2: null;
    }

    public static Double multiplyIgnoreNull(Double d1, Double d2){
        return defaultIfNull(d1,0.0) * defaultIfNull(d2,0.0);
    }

    /**
     * Returns null for a null input or a zero divisor; -0.0 also counts as zero.
     */
    public static Double divide(Double d1, Double d2){
        return (null != d1 && null != d2)?
                (d2 != 0 ? d1/d2: null): null;
    }

    /**
     * A null dividend counts as 0.0, but a null or zero divisor still gives null.
     */
    public static Double divideIgnoreNull(Double d1, Double d2){
        return (null != d2 && d2 != 0)?
                defaultIfNull(d1,0.0)/d2: null;
    }

    /**
     * Builds a new DecimalFormat on each call. For example, format(3.14159, "0.00") gives "3.14".
     */
    public static String format(Double d,String pattern){
        DecimalFormat df = new DecimalFormat(pattern);
        return df.format(d);
    }
}
