/*
 * Holds one station's generation figures as display strings: energy, hours and earnings for the
 * day, month, year and all time, self-use energy for the same periods, and four uploaded plant
 * values. Every setter follows one rule: a non-null input is stored as returned by
 * StringUtils.subZeroAndDot, and null is stored as the literal placeholder "- -". Getters do no
 * processing and return the stored string. A field whose setter has never run stays null, so a
 * reader may get null, "- -" or a processed value.
 */
package com.quanotix.openservices.kngf.entity.main;

import com.easesource.commons.util.StringUtils;

import java.io.Serializable;

/**
 * <p>
 * description 实时出力统计
 * </p>
 */
public class PowerEntity implements Serializable {
    /**
     * Each of the twenty String fields below starts as null and changes only through its setter.
     * No field is parsed into a number here, so any arithmetic on these values must parse the text
     * first.
     */
    private String powerD; // 当日发电量
    private String hoursD; // 当日发电小时数
    private String profitD; // 当日发电收益
    private String powerM; // 当月发电量
    private String hoursM; // 当月发电小时数
    private String profitM; // 当月发电收益
    private String powerY; // 当年发电量
    private String hoursY; // 当年发电小时数
    private String profitY; // 当年发电收益
    private String powerTotal; // 累计发电量
    private String hoursTotal; // 累计发电小时数
    private String profitTotal; // 累计发电收益
    private String scdeV; // 上传电厂电量
    private String ssdeV; // 上传电厂收益
    private String sdaV; // 上传电厂碳减排
    private String sscqV; // 上传电厂售电量
    private String egenSelfUseValueDay; // 当日自用电量
    private String egenSelfUseValueMonth; // 当月自用电量
    private String egenSelfUseValueYear; // 当年自用电量
    private String egenSelfUseValueAccum; // 累计自用电量

    public String getPowerD() {
        return powerD;
    }

    /**
     * Passing null does not clear the field; it stores "- -". A caller therefore cannot tell a
     * missing day figure from one explicitly set to null. For example, setPowerD(null) followed by
     * getPowerD() returns "- -".
     */
    public void setPowerD(String powerD) {
        if (powerD != null) {
            // Only null is treated as missing. An empty string is handed to
            // StringUtils.subZeroAndDot like any other value.
            this.powerD = StringUtils.subZeroAndDot(powerD);
        } else {
            this.powerD = "- -";
        }
    }

    public String getHoursD() {
        return hoursD;
    }

    /**
     * Hours, energy and profit for a period are set independently, so one of them may hold "- -"
     * while another holds a value.
     */
    public void setHoursD(String hoursD) {
        if (hoursD != null) {
            this.hoursD = StringUtils.subZeroAndDot(hoursD);
        } else {
            this.hoursD = "- -";
        }

    }

    public String getProfitD() {
        return profitD;
    }

    public void setProfitD(String profitD) {
        if (profitD != null) {
            this.profitD = StringUtils.subZeroAndDot(profitD);
        } else {
            this.profitD = "- -";
        }

    }

    public String getPowerM() {
        return powerM;
    }

    /**
     * The monthly setters repeat the day rule. Non-null input goes through
     * StringUtils.subZeroAndDot, and null becomes "- -".
     */
    public void setPowerM(String powerM) {
        if (powerM != null) {
            this.powerM = StringUtils.subZeroAndDot(powerM);
        } else {
            this.powerM = "- -";
        }

    }

    public String getHoursM() {
        return hoursM;
    }

    public void setHoursM(String hoursM) {
        if (hoursM != null) {
            this.hoursM = StringUtils.subZeroAndDot(hoursM);
        } else {
            this.hoursM = "- -";
        }
    }

    public String getProfitM() {
        return profitM;
    }

    public void setProfitM(String profitM) {
        if (profitM != null) {
            this.profitM = StringUtils.subZeroAndDot(profitM);
        } else {
            this.profitM = "- -";
        }
    }

    public String getPowerY() {
        return powerY;
    }

    /**
     * Nothing checks that a year figure is at least the month or day figure. Each field stores
     * whatever its setter receives after processing.
     */
    public void setPowerY(String powerY) {
        if (powerY != null) {
            this.powerY = StringUtils.subZeroAndDot(powerY);
        } else {
            this.powerY = "- -";
        }

    }

    public String getHoursY() {
        return hoursY;
    }

    public void setHoursY(String hoursY) {
        if (hoursY != null) {
            this.hoursY = StringUtils.subZeroAndDot(hoursY);
        } else {
            this.hoursY = "- -";
        }
    }

    public String getProfitY() {
        return profitY;
    }

    public void setProfitY(String profitY) {
        if (profitY != null) {
            this.profitY = StringUtils.subZeroAndDot(profitY);
        } else {
            this.profitY = "- -";
        }
    }

    public String getPowerTotal() {
        return powerTotal;
    }

    /**
     * Cumulative totals use the same null-to-"- -" rule. Consumers that detect missing data by
     * comparing with "- -" can treat totals and period values the same way.
     */
    public void setPowerTotal(String powerTotal) {
        if (powerTotal != null) {
            this.powerTotal = StringUtils.subZeroAndDot(powerTotal);
        } else {
            this.powerTotal = "- -";
        }

    }

    public String getHoursTotal() {
        return hoursTotal;
    }

    public void setHoursTotal(String hoursTotal) {
        if (hoursTotal != null) {
            this.hoursTotal = StringUtils.subZeroAndDot(hoursTotal);
        } else {
            this.hoursTotal = "- -";
        }
    }

    public String getProfitTotal() {
        return profitTotal;
    }

    public void setProfitTotal(String profitTotal) {
        if (profitTotal != null) {
            this.profitTotal = StringUtils.subZeroAndDot(profitTotal);
        } else {
            this.profitTotal = "- -";
        }
    }

    public String getScdeV() {
        return scdeV;
    }

    /**
     * The four uploaded plant values (scdeV, ssdeV, sdaV, sscqV) use the same rule as the
     * generation fields. A check for "- -" therefore covers them as well.
     */
    public void setScdeV(String scdeV) {
        if (scdeV != null) {
            this.scdeV = StringUtils.subZeroAndDot(scdeV);
        } else {
            this.scdeV = "- -";
        }
    }

    public String getSsdeV() {
        return ssdeV;
    }

    public void setSsdeV(String ssdeV) {
        if (ssdeV != null) {
            this.ssdeV = StringUtils.subZeroAndDot(ssdeV);
        } else {
            this.ssdeV = "- -";
        }
    }

    public String getSdaV() {
        return sdaV;
    }

    public void setSdaV(String sdaV) {
        if (sdaV != null) {
            this.sdaV = StringUtils.subZeroAndDot(sdaV);
        } else {
            this.sdaV = "- -";
        }
    }

    public String getSscqV() {
        return sscqV;
    }

    public void setSscqV(String sscqV) {
        if (sscqV != null) {
            this.sscqV = StringUtils.subZeroAndDot(sscqV);
        } else {
            this.sscqV = "- -";
        }
    }

	public String getEgenSelfUseValueDay() {
		return egenSelfUseValueDay;
	}

	/**
	 * This is the day value of the self-use energy set. Like every setter here, it stores the
	 * string that StringUtils.subZeroAndDot returns, or "- -" for null.
	 */
	public void setEgenSelfUseValueDay(String egenSelfUseValueDay) {
		if (egenSelfUseValueDay != null) {
            this.egenSelfUseValueDay = StringUtils.subZeroAndDot(egenSelfUseValueDay);
        } else {
            this.egenSelfUseValueDay = "- -";
        }
	}

	public String getEgenSelfUseValueMonth() {
		return egenSelfUseValueMonth;
	}

	public void setEgenSelfUseValueMonth(String egenSelfUseValueMonth) {
		if (egenSelfUseValueMonth != null) {
            this.egenSelfUseValueMonth = StringUtils.subZeroAndDot(egenSelfUseValueMonth);
        } else {
            this.egenSelfUseValueMonth = "- -";
        }
	}

	public String getEgenSelfUseValueYear() {
		return egenSelfUseValueYear;
	}

	public void setEgenSelfUseValueYear(String egenSelfUseValueYear) {
		if (egenSelfUseValueYear != null) {
            this.egenSelfUseValueYear = StringUtils.subZeroAndDot(egenSelfUseValueYear);
        } else {
            this.egenSelfUseValueYear = "- -";
        }
	}

	public String getEgenSelfUseValueAccum() {
		return egenSelfUseValueAccum;
	}

	/**
	 * Any new field added to this class needs the same null branch. Without it, the placeholder
	 * behaviour would no longer be uniform across getters.
	 */
	public void setEgenSelfUseValueAccum(String egenSelfUseValueAccum) {
		if (egenSelfUseValueAccum != null) {
            this.egenSelfUseValueAccum = StringUtils.subZeroAndDot(egenSelfUseValueAccum);
        } else {
            this.egenSelfUseValueAccum = "- -";
        }
	}
    
    
}
