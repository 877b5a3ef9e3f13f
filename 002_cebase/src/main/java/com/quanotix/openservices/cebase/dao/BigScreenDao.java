/*
 * Declares ten lookups, each taking one Map<String,Object> of criteria and returning results as
 * untyped maps, either singly or in lists, instead of entity classes. The key names inside the
 * criteria maps and the result maps are the only contract with the backing statements. A renamed
 * column or key therefore shows up only at run time.
 */
package com.quanotix.openservices.cebase.dao;

import java.util.List;
import java.util.Map;

public interface BigScreenDao {
	public Map<String,String> getScreenDetail(Map<String,Object> paramMap);
	
	public List<Map<String,String>> getStatEconsYear(Map<String,Object> paramMap);
	
	public List<Map<String, Object>> getStatEloadCust(Map<String,Object> paramMap);
	
	public List<Map<String, Object>> getStatEloadNeigh(Map<String, Object> paramMap);
	
	public Map<String,String> getStatEconsCust(Map<String, Object> paramMap);
	
	public Map<String, Object> getCurrentEload(Map<String, Object> paramMap);
	
	public List<Map<String, Object>> getCurrentMsgNeigh(Map<String, Object> paramMap);
	
	public List<Map<String, Object>> getMeasByResId(Map<String, Object> paramMap);
	
	public List<Map<String, Object>> getMeasByOrg(Map<String, Object> paramMap);
	
	public List<Map<String, Object>> getEvnAlarm(Map<String, Object> paramMap);
}
