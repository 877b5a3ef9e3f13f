/*
 * Describes one station, or a station summary, for display: identity and location, capacity,
 * energy, hours, status and weather. Setters differ in how they treat input. totalCapacity and
 * pvTotalCapacity store "0" for null, while eload, power, econsSum, hours and tjvalue store "- -"
 * for null. All seven pass non-null input through StringUtils.subZeroAndDot. Every other setter
 * stores its argument unchanged. stationTotal is an int and eqHours a BigDecimal, so neither is
 * formatted; stationTotal defaults to 0 and each other field to null until its setter runs.
 */
package com.quanotix.openservices.kngf.entity.main;

import com.easesource.commons.util.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * description 电站基本信息
 * </p>
 */
public class StationEntity implements Serializable {
    private String id; // 电站id
    private String name; // 电站名称
    private String orgNo; // 电站编号
    private String latitude; // 纬度
    private String longitude; // 经度
    private String stImg; // 电站图片
    private String addr; // 电站地址
    private String adCode; // 行政编号
    private String adName; // 行政名称
    /**
     * As an int primitive, this field reads 0 when never set, not null.
     */
    private int stationTotal; // 电站数量
    private String econsSum; // 电费
    private String totalCapacity; // 装机容量
    private String pvTotalCapacity; // 光伏容量
    private String operationDate; // 投运日期
    private String eload; // 总用电量
    /**
     * Its setter applies StringUtils.subZeroAndDot and uses the "- -" placeholder, the same as
     * eload.
     */
    private String power;
    private String hours; // 利用小时数
    private String status; // 电站状态
    /**
     * Kept as a BigDecimal with no formatting. It stays null until setEqHours is called.
     */
    private BigDecimal eqHours; // 等效利用小时数
    private String inveModel;
    private String pvStatus; // 光伏电站状态
    /**
     * Its setter processes it like power, with "- -" for null.
     */
    private String tjvalue;
    private String dayWeather;  	// 电站天气
    private String dayWeatherPic;	// 电站天气图片
    private String dayAirTemperature;	// 电站气温
    private String pm2_5;	// 电站PM2.5
    
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getStImg() {
        return stImg;
    }

    public void setStImg(String stImg) {
        this.stImg = stImg;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public int getStationTotal() {
        return stationTotal;
    }

    public void setStationTotal(int stationTotal) {
        this.stationTotal = stationTotal;
    }

    public String getTotalCapacity() {
        return totalCapacity;
    }

    /**
     * Capacity uses "0" rather than "- -" for null, so a missing capacity reads as zero instead of
     * as absent. For example, setTotalCapacity(null) followed by getTotalCapacity() returns "0".
     */
    public void setTotalCapacity(String totalCapacity) {
        if (totalCapacity != null) {
            this.totalCapacity = StringUtils.subZeroAndDot(totalCapacity);
        } else {
            this.totalCapacity = "0";
        }
    }

    public String getPvTotalCapacity() {
        return pvTotalCapacity;
    }

    /**
     * PV capacity shares the "0" fallback of total capacity. Both capacity fields therefore never
     * return "- -" once they have been set.
     */
    public void setPvTotalCapacity(String pvTotalCapacity) {
        if (pvTotalCapacity != null) {
            this.pvTotalCapacity = StringUtils.subZeroAndDot(pvTotalCapacity);
        } else {
            this.pvTotalCapacity = "0";
        }
    }

    public String getOperationDate() {
        return operationDate;
    }

    /**
     * The date is stored exactly as given. It is not parsed or checked for format.
     */
    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }

    public String getEload() {
        return eload;
    }

    /**
     * Total consumption uses the "- -" placeholder for null, unlike the capacity fields. Callers
     * must expect different markers for missing values depending on the field.
     */
    public void setEload(String eload) {
        if (eload != null) {
            this.eload = StringUtils.subZeroAndDot(eload);
        } else {
            this.eload = "- -";
        }
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        if (power != null) {
            this.power = StringUtils.subZeroAndDot(power);
        } else {
            this.power = "- -";
        }
    }

    public String getEconsSum() {
        return econsSum;
    }

    public void setEconsSum(String econsSum) {
        if (econsSum != null) {
            this.econsSum = StringUtils.subZeroAndDot(econsSum);
        } else {
            this.econsSum = "- -";
        }
    }

    public String getHours() {
        return hours;
    }

    /**
     * Utilisation hours are passed through StringUtils.subZeroAndDot when non-null, or set to "-
     * -".
     */
    public void setHours(String hours) {
        if (hours != null) {
            this.hours = StringUtils.subZeroAndDot(hours);
        } else {
            this.hours = "- -";
        }
    }

    public String getStatus() {
        return status;
    }

    /**
     * Status is stored raw, with no placeholder, so a null argument leaves the field null.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getTjvalue() {
        return tjvalue;
    }

    /**
     * Same rule as power and hours: non-null input is processed by StringUtils.subZeroAndDot, and
     * null becomes "- -".
     */
    public void setTjvalue(String tjvalue) {
        if (tjvalue != null) {
            this.tjvalue = StringUtils.subZeroAndDot(tjvalue);
        } else {
            this.tjvalue = "- -";
        }
    }

    public String getInveModel() {
        return inveModel;
    }

    public void setInveModel(String inveModel) {
        this.inveModel = inveModel;
    }

    public String getPvStatus() {
        return pvStatus;
    }

    public void setPvStatus(String pvStatus) {
        this.pvStatus = pvStatus;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * Stored as given, with no rounding or scale change; null is accepted.
     */
    public void setEqHours(BigDecimal eqHours) {
        this.eqHours = eqHours;
    }

    public BigDecimal getEqHours() {
        return eqHours;
    }

	public void setDayWeather(String dayWeather) {
		this.dayWeather = dayWeather;
	}

	public String getDayWeather() {
		return dayWeather;
	}

	public void setDayWeatherPic(String dayWeatherPic) {
		this.dayWeatherPic = dayWeatherPic;
	}

	public String getDayWeatherPic() {
		return dayWeatherPic;
	}

	public void setDayAirTemperature(String dayAirTemperature) {
		this.dayAirTemperature = dayAirTemperature;
	}

	public String getDayAirTemperature() {
		return dayAirTemperature;
	}

	/**
	 * Stored unchanged, like every weather field.
	 */
	public void setPm2_5(String pm2_5) {
		this.pm2_5 = pm2_5;
	}

	public String getPm2_5() {
		return pm2_5;
	}
}
