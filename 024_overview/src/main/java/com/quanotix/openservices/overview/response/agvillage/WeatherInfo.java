/*
 * Serializable value object for one day's weather in a region, covering overall, daytime and
 * nighttime conditions and temperatures, air quality, weather changes and the lunar date.
 */
package com.quanotix.openservices.overview.response.agvillage;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; every field is a String, so
 * temperatures and the air quality index are carried as text.
 */
@Data
public class WeatherInfo implements Serializable {
    private static final long serialVersionUID = -9000972978241712436L;

    /** 日期 */
    private String date;

    /** 周几 */
    private String weekDay;

    /** 地区名称 */
    private String cityName;

    /** 天气现象 */
    private String weather;

    /** 白天天气现象 */
    private String dayWeather;

    /** 夜间天气现象 */
    private String nightWeather;

    /** 气温 */
    private String temperature;

    /** 白天气温 */
    private String dayAirTemperature;

    /** 夜间气温 */
    private String nightAirTemperature;

    /** 空气质量 */
    private String airQuality;

    /** 空气质量指数 */
    private String aqi;

    /** 空气质量等级 */
    private String quality;

    /** 白天天气现象对应的图片地址 */
    private String dayWeatherPic;

    /** 夜间天气现象对应的图片地址 */
    private String nightWeatherPic;

    /** 温差 */
    private String temperatureDifference;

    /** 天气变化 */
    private String weatherChange;

    /** 阴历日期 */
    private String lunarDate;

}
