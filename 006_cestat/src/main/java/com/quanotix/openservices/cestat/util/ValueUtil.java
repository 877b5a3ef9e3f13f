/*
 * Reflection and JSON helpers for model beans whose values sit in numbered fields, a prefix
 * followed by 01 to 96. get96PointValue and predicate read those fields by name, and getIdList
 * collects ids from resource-value records. getLivingDetail and getLivingDetailList split a JSON
 * object into its start- and config-prefixed entries and order them by key through sortByKey and
 * sortByKeyList. No state is shared between calls.
 */
package com.quanotix.openservices.cestat.util;

import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.cestat.entity.DistNeighborhoodResourceValueDo;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ValueUtil {
  
	/**
	 * 获取所有模型的96点电量数据
	 * @param model		任一模型对象
	 * @param econsValueName		字段名称
	 * @param <T> 泛型
	 * @return
	 */
	public static <T> List<BigDecimal> get96PointValue(T model, String econsValueName){
		List<BigDecimal> list = new ArrayList<>();
		Class<?> aClass = model.getClass();
		try {
			// Reads fields prefix01 to prefix96 in order; a null field adds a null entry, so list
			// position i-1 still matches point i.
			for(int i = 1; i < 97; i++){
				// 格式化字段名称
				String name = String.format(econsValueName + "%02d", i);
				// 通过字段名称获取其字段
				Field field = aClass.getDeclaredField(name);
				// 对私有字段可访问暴力反射
				field.setAccessible(true);
				Object object = field.get(model);
				if(object != null){
					// Going through toString lets any field type whose text is a decimal number
					// work; other text throws NumberFormatException, which the catch below turns
					// into an early end.
					BigDecimal bigDecimal = new BigDecimal(object.toString());
					list.add(bigDecimal);
				} else {
					list.add(null);
				}
			}
		} catch (Exception e){
			// Any failure, such as a missing field, ends the loop, so callers can get fewer than
			// 96 entries.
			e.printStackTrace();
		}
		return list;
	}
	
	/**
	 * 获取非空配置对象的id列表
	 * @param list 初始配置list 
	 * @param type
     */
	public static List<String> getIdList(List<DistNeighborhoodResourceValueDo> list,int type){
		List<String> stringList=new ArrayList<>();
		if(list!=null&&list.size()>0) {
			// Removes null records from the caller's own list, not from a copy.
			list.removeIf(Objects::isNull);
			StringBuffer stringBuffer=new StringBuffer(list.size());
			for(DistNeighborhoodResourceValueDo each:list) {
				// A record with a null id throws NullPointerException here.
				stringList.add(each.getId().toString());
			}
		}
		return stringList;
	}

	/**
	 *判断bean对象属性值是否相同（start-end）
	 * @param t
	 * @param start start>=0
	 * @param end end>=start
	 * @param name
	 * @param <T>
	 * @return true 相同 false：不同
     */
	public static <T> boolean predicate(T t, int start, int end,String name) {
		if(t==null) {
			return false;
		}
		if(name==null) {
			throw new RuntimeException("predicate name is null, please checked it");
		}
		boolean ret = false;
		Class<?> tClass = t.getClass();
		try {
			Object val=null;
			// The end index is exclusive: start 1 and end 5 compare fields 02 to 04 against field
			// 01; when start equals end nothing is compared and the result is true.
			for (int i = start; i < end; i++) {
				String fieldName=name+String.format("%02d", i);
				Field field = tClass.getDeclaredField(fieldName);
				field.setAccessible(true);
				Object value = field.get(t);
				if(i==start){
					val=value;
				}else{
					// Two nulls count as equal; null against non-null, or values unequal by
					// equals, returns false at once.
					if(val==null && value!=null){
						return false;
					}
					if(val!=null && value==null){
						return false;
					}
					if(val!=null && value!=null && !val.equals(value)){
						return false;
					}
				}
			}
			ret=true;
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return ret;
	}
	
	public static void test(int type){
		
	}

	// 处理模型生活常规用能、生活远期用能数据（输入参数为两个--start和config),转换为map对象
	public static Map<String, LinkedHashMap<String, String>> getLivingDetail(String detail) {
		if (detail == null) {
			return null;
		}
		Map<String, String> start = new HashMap<>();
		Map<String, String> config = new HashMap<>();
		Map<String, LinkedHashMap<String, String>> result = new HashMap<>();
		@SuppressWarnings("unchecked")
		Map<String, Object> map = JsonConvertUtils.convertFromString(detail, Map.class);
		//汇总start_xxx和config_xxx
		map.forEach((key, value) -> {
			// Entries with neither prefix are dropped; a null value would throw
			// NullPointerException in toString.
			if (key.startsWith("start")) {
				start.put(key, value.toString());
			} else if (key.startsWith("config")) {
				config.put(key, value.toString());
			}
		});
		//设置listl里面值的顺序和key的名称一致
		LinkedHashMap<String, String> map1 = sortByKey(start);
		LinkedHashMap<String, String> map2 = sortByKey(config);
		// Both keys are always present, holding empty maps when the JSON has no matching entries;
		// keys sort as strings, so start_10 comes before start_2.
		result.put("start", map1);
		result.put("config", map2);
		return result;
	}

    /**
     * Splits the JSON like getLivingDetail, but each list holds only the values, in ascending key
     * order, without their keys.
     */
    public static Map<String, List<String>> getLivingDetailList(String detail) {
        if (detail == null) {
            return null;
        }
        Map<String, String> start = new HashMap<>();
        Map<String, String> config = new HashMap<>();
        Map<String, List<String>> result = new HashMap<>();
        @SuppressWarnings("unchecked")
        Map<String, Object> map = JsonConvertUtils.convertFromString(detail, Map.class);
        //汇总start_xxx和config_xxx
        map.forEach((key, value) -> {
            if (key.startsWith("start")) {
                start.put(key, value.toString());
            } else if (key.startsWith("config")) {
                config.put(key, value.toString());
            }
        });
        //设置listl里面值的顺序和key的名称一致
        List<String> list1 = sortByKeyList(start);
        List<String> list2 = sortByKeyList(config);
        result.put("start", list1);
        result.put("config", list2);
        return result;
    }

	//对Map对象按key值进行排序
	@SuppressWarnings("unchecked")
    public static<K extends Comparable<? super K>, V> LinkedHashMap<K, V> sortByKey(Map<K, V> map) {
		// LinkedHashMap keeps insertion order, so filling it from the sorted stream keeps
		// ascending key order for callers.
		LinkedHashMap<K, V> result = new LinkedHashMap<>();
		List<Map.Entry<K, V>> entries = new ArrayList<>();
		map.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEachOrdered(item -> result.put(item.getKey(), item.getValue()));
		return result;
	}

    //对Map对象按key值进行排序
    @SuppressWarnings("unchecked")
    public static<K extends Comparable<? super K>, V> List<String> sortByKeyList(Map<K, V> map) {
        List<String> result = new ArrayList<>();
        // Each value is turned into a string by toString, so a null value throws
        // NullPointerException.
        map.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEachOrdered(item -> result.add(item.getValue().toString()));
        return result;
    }
}
