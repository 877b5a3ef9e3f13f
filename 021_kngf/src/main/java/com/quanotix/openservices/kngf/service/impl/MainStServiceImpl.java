/*
 * Serves station dashboard data by reading rows through MainStDao and, for the chart methods,
 * reshaping them into fixed-length string arrays stored under keys such as loadY, powerX and
 * powerY. Many methods return the DAO result unchanged. The chart methods either read numbered
 * columns (p1..p96, h0..h23, plan1..plan12) from a single row, or match PowerBarEntity rows on
 * tjsj against a label; a slot with no value is left null. Several methods write a default date
 * into the caller's map m before querying, so the caller sees that change too.
 */
package com.quanotix.openservices.kngf.service.impl;

import com.easesource.commons.util.DateUtils;
import com.quanotix.openservices.kngf.dao.MainStDao;
import com.quanotix.openservices.kngf.entity.ElectricityProductionVo;
import com.quanotix.openservices.kngf.entity.main.EloadEntity;
import com.quanotix.openservices.kngf.entity.main.MainStEntity;
import com.quanotix.openservices.kngf.entity.main.NewMainStEntity;
import com.quanotix.openservices.kngf.entity.main.PowerBarEntity;
import com.quanotix.openservices.kngf.entity.main.PowerEntity;
import com.quanotix.openservices.kngf.entity.main.StationEntity;
import com.quanotix.openservices.kngf.entity.main.StatusEntity;
import com.quanotix.openservices.kngf.response.CeCustResponse;
import com.quanotix.openservices.kngf.service.MainStService;
import com.quanotix.openservices.cebase.util.DateUtil;
import com.easesource.commons.util.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class MainStServiceImpl implements MainStService {
	
	@Resource
	private MainStDao mainStDao;
	
	@Override
	public MainStEntity getStInfo(Map<String, String> m) {
		 return this.mainStDao.getMainStInfo(m);
	}

	@Override
	public NewMainStEntity getNewStInfo(Map<String, String> m) {
		 return this.mainStDao.getNewStInfo(m);
	}
	public List<StationEntity> getDevListPm(Map<String, String> m) {
		 return this.mainStDao.getDevListPm(m);
	}

	@Override
	public StatusEntity getDevStatus(Map<String, String> m) {
		return this.mainStDao.getDevStatus(m);
	}

	@Override
	public EloadEntity getStEload(Map<String, String> m) {
		return this.mainStDao.getStEload(m);
	}

	@Override
	public Map<String, Object> getStEloadLine(Map<String, String> m) {
		Map<String, Object> reM=new HashMap<String, Object>();
		int p96=96;
		Map<String, Object> loadInfo= this.mainStDao.getStEloadLine(m);
		String[] loadLine=new String[p96];
		

		// Slot i-1 is filled from key pi of the DAO row. A missing row or a missing key leaves
		// that slot null, so the array always holds 96 entries.
		for(int i=1;i<=p96;i++){
			String v=null;
			if(loadInfo!=null && loadInfo.get("p"+i)!=null){
				Object vv=loadInfo.get("p"+i);
				 v=StringUtils.subZeroAndDot(String.valueOf(vv));
			}
			loadLine[i-1]=v;
		}
		reM.put("loadY", loadLine);
		
		return reM;
	}
	
	@Override
	public Map<String, Object> getStEloadLineForApp(Map<String, String> m) {
		Map<String, Object> reM=new HashMap<String, Object>();
		int p96=96;
		String date = m.get("date");
		// An empty date is replaced by today's date and written back into m, so the DAO query and
		// the caller both see it.
		if(StringUtils.isEmptyString(date)){
			 date = DateUtil.getToday();
			 m.put("date", date);
		}
		Map<String, Object> loadInfo= this.mainStDao.getStEloadLineForApp(m);
		String[] loadLine=new String[24];
		
		int j = 0;
		// Takes every fourth of the 96 keys (p1, p5, …, p93), which gives 24 values: i=1 fills
		// slot 0 and i=93 fills slot 23.
		for(int i=1;i<=p96;i+=4){
			String v=null;
			if(loadInfo!=null && loadInfo.get("p"+i)!=null){
				Object vv=loadInfo.get("p"+i);
				 v=StringUtils.subZeroAndDot(String.valueOf(vv));
			}
			loadLine[j++]=v;
		}
		reM.put("loadY", loadLine);
		
		return reM;
	}
	
	
	@Override
	public Map<String, Object> getStPowerBar(Map<String, String> m) {
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		Map<String, Object> reM=new HashMap<String, Object>();
		// type selects one of four branches. Any other value, including null, returns an empty
		// map.
		String type = m.get("type");
		//day 用小时 值进行转化
		if("day".equals(type)){
			int p24=24;
			String date = m.get("date");
			if(StringUtils.isEmptyString(date)){
				date = DateUtil.getToday();
				m.put("date", date);
			}
			Map<String, Object> powerInfo= this.mainStDao.getStPowerBarDay(m);
			String[] powerBar=new String[p24];
			String[] powerBar_x=new String[p24];
			// Slot i takes key hi and is labelled i:00, so hour 0 shows as 0:00 and hour 23 as
			// 23:00.
			for(int i=0;i<p24;i++){
				String v=null;
				if(powerInfo!=null && powerInfo.get("h"+i)!=null){
					Object vv=powerInfo.get("h"+i);
					 v=StringUtils.subZeroAndDot(String.valueOf(vv));
				}
				powerBar[i]=v;
				powerBar_x[i]=i+":00";
			}
			
			reM.put("powerY", powerBar);
			reM.put("powerX", powerBar_x);
		}
		else if("week".equals(type)){
			// Unlike the day branch, the week, month and year branches pass m to getStPowerBar
			// without filling in a default date.
			List<PowerBarEntity> powerInfo= this.mainStDao.getStPowerBar(m);
			
			int num=7;
			String[] x = new String[num];
			String[] y = new String[num];
			for(int i=0;i<num;i++){
				// The offset -(num-i)+1 runs from -6 at i=0 to 0 at i=6. The labels are therefore
				// seven consecutive yyyy-MM-dd days ending with today, oldest first.
				x[i]= df.format(DateUtils.addDays(new Date(), -(num-i)+1));
				String v=null;
				// A linear scan takes the first row whose tjsj equals the label exactly. Later
				// duplicates are ignored, and a label with no match keeps null.
				for(int k=0;k<powerInfo.size();k++){
					PowerBarEntity p = powerInfo.get(k);
					String sj = p.getTjsj();
					if(sj.equals(x[i])){
						v= StringUtils.subZeroAndDot( p.getTjV()); 
						break;
					}
				}
				y[i]=v;
			}
			reM.put("powerX", x);
			reM.put("powerY", y);
		}
		else if("month".equals(type)){
			List<PowerBarEntity> powerInfo= this.mainStDao.getStPowerBar(m);
			
			// The day count is always that of the current month, whatever m asks for. Labels are
			// unpadded numbers, so a tjsj of 05 would not match label 5.
			int num=com.quanotix.openservices.cebase.util.DateUtil.getThisMonthDays();
			
			String[] x = new String[num];
			String[] y = new String[num];
			
			for(int i=0;i<num;i++){
				x[i]=(i+1)+"";
				String v=null;
				for(int k=0;k<powerInfo.size();k++){
					PowerBarEntity p = powerInfo.get(k);
					String sj = p.getTjsj();
					if(sj.equals(x[i])){
						v= StringUtils.subZeroAndDot( p.getTjV()); 
						break;
					}
				}
				y[i]=v;
			}
			
			reM.put("powerX", x);
			reM.put("powerY", y);
		}
		else if("year".equals(type)){
			List<PowerBarEntity> powerInfo= this.mainStDao.getStPowerBar(m);
			
			int num=12;
			
			String[] x = new String[num];
			String[] y = new String[num];
			
			for(int i=0;i<num;i++){
				// Months are labelled 1 to 12 and matched as strings, with the same padding rule
				// as the month branch.
				x[i]=(i+1)+"";
				String v=null;
				for(int k=0;k<powerInfo.size();k++){
					PowerBarEntity p = powerInfo.get(k);
					String sj = p.getTjsj();
					if(sj.equals(x[i])){
						v= StringUtils.subZeroAndDot( p.getTjV()); 
						break;
					}
				}
				y[i]=v;
			}
			
			reM.put("powerX", x);
			reM.put("powerY", y);
		}
		
		
		
		return reM;
	}
	
	/**
	 * Builds the same chart shape as getStPowerBar, but month and year each write a default period
	 * into m and use their own DAO query. There is no week branch, so week returns an empty map.
	 */
	@Override
	public Map<String, Object> getStPowerBarAndDate(Map<String, String> m) {
		
		Map<String, Object> reM=new HashMap<String, Object>();
		String type = m.get("type");
		//day 用小时 值进行转化
		if("day".equals(type)){
			int p24=24;
			String date = m.get("date");
			if(StringUtils.isEmptyString(date)){
				date = DateUtil.getToday();
				m.put("date", date);
			}
			Map<String, Object> powerInfo= this.mainStDao.getStPowerBarDay(m);
			String[] powerBar=new String[p24];
			String[] powerBar_x=new String[p24];
			for(int i=0;i<p24;i++){
				String v=null;
				if(powerInfo!=null && powerInfo.get("h"+i)!=null){
					Object vv=powerInfo.get("h"+i);
					 v=StringUtils.subZeroAndDot(String.valueOf(vv));
				}
				powerBar[i]=v;
				powerBar_x[i]=i+":00";
			}
			
			reM.put("powerY", powerBar);
			reM.put("powerX", powerBar_x);
		}
		else if("month".equals(type)){
			
			
			String date = m.get("date");
			if(StringUtils.isEmptyString(date)){
				// The default is the current month as yyyy-MM, which is the form the parse below
				// expects.
				date = cn.hutool.core.date.DateUtil.format(new Date(), "yyyy-MM");
				m.put("date", date);
			}
			
			List<PowerBarEntity> powerInfo= this.mainStDao.getStPowerBarMonth(m);
			
			// The day count comes from the month in m, or from the current month if it cannot be parsed.
			int num=com.quanotix.openservices.cebase.util.DateUtil.getThisMonthDays();
			// parse with a ParsePosition returns null instead of throwing on bad input, and it
			// ignores text after yyyy-MM. For example, a leap-year February gives 29 days.
			Date monthDate = new SimpleDateFormat("yyyy-MM").parse(date, new ParsePosition(0));
			if(monthDate!=null){
				Calendar cal = Calendar.getInstance();
				cal.setTime(monthDate);
				num=cal.getActualMaximum(Calendar.DAY_OF_MONTH);
			}
			
			String[] x = new String[num];
			String[] y = new String[num];
			
			for(int i=0;i<num;i++){
				x[i]=(i+1)+"";
				String v=null;
				for(int k=0;k<powerInfo.size();k++){
					PowerBarEntity p = powerInfo.get(k);
					String sj = p.getTjsj();
					if(sj.equals(x[i])){
						v= StringUtils.subZeroAndDot( p.getTjV()); 
						break;
					}
				}
				y[i]=v;
			}
			
			reM.put("powerX", x);
			reM.put("powerY", y);
		}
		else if("year".equals(type)){
			
			String date = m.get("date");
			if(StringUtils.isEmptyString(date)){
				// The default is the current year, written back into m as a plain number string.
				int currYear = cn.hutool.core.date.DateUtil.year(new Date());
				date = String.valueOf(currYear);
				m.put("date", date);
			}
			
			List<PowerBarEntity> powerInfo= this.mainStDao.getStPowerBarYear(m);
			
			int num=12;
			
			String[] x = new String[num];
			String[] y = new String[num];
			
			for(int i=0;i<num;i++){
				x[i]=(i+1)+"";
				String v=null;
				for(int k=0;k<powerInfo.size();k++){
					PowerBarEntity p = powerInfo.get(k);
					String sj = p.getTjsj();
					if(sj.equals(x[i])){
						v= StringUtils.subZeroAndDot( p.getTjV()); 
						break;
					}
				}
				y[i]=v;
			}
			
			reM.put("powerX", x);
			reM.put("powerY", y);
		}
		
		
		
		return reM;
	}

	@Override
	public PowerEntity getStPower(Map<String, String> m) {
		return this.mainStDao.getStPower(m);
	}

	@Override
	public Map<String, Object> getStPowerPlan(Map<String, String> m) {
		Map<String, Object> reM=new HashMap<String, Object>();
		DecimalFormat df = new DecimalFormat("0.00");
		
		// Twelve monthly plan values come from keys plan1..plan12. p_total sums only those whose
		// index i is at or below the month from DateUtils.getMonthOfYear, which gives a
		// year-to-date plan.
		int x_ser=12;
		Map<String, Object> loadInfo= this.mainStDao.getStPowerPlan(m);
		String[] line=new String[x_ser];
		
		//当前月数
		int month= DateUtils.getMonthOfYear(new Date());
		double p_total=0;
		for(int i=1;i<=x_ser;i++){
			String v=null;
			if(loadInfo!=null && loadInfo.get("plan"+i)!=null){
				Object vv=loadInfo.get("plan"+i);
				v=StringUtils.subZeroAndDot(String.valueOf(vv));
				if(month >= i){
					p_total+=new Double(v);
				}
			}
			line[i-1]=v;
		}
		reM.put("loadY", line);
		reM.put("planTotal", StringUtils.subZeroAndDot(String.valueOf(df.format(p_total))));
		
		// Rows are matched here by Integer.parseInt(tjsj), so unlike getStPowerBar a tjsj of 05
		// matches month 5. A non-numeric tjsj throws NumberFormatException.
		List<PowerBarEntity> powerInfo= this.mainStDao.getStPowerBar(m);
		String[] line2=new String[x_ser];
		double power_total=0;
		for(int i=1;i<=x_ser;i++){
			String v=null;
			for(int k=1;k<=powerInfo.size();k++){
				PowerBarEntity p = powerInfo.get(k-1);
				String tjsj = p.getTjsj();
				if(Integer.parseInt(tjsj) == i){
					 v=StringUtils.subZeroAndDot(p.getTjV());
					break;
				}
			}
			if(month >= i && v!=null){
				// Actual values are divided by 10000 before summing and display. loadY keeps plan
				// values as read, while loadY2 holds the scaled actual values.
				power_total+=new Double(v)/10000;
			}
			line2[i-1]=v;
			// This overwrites the unscaled value stored just above.
			if(v!=null){
				line2[i-1]=StringUtils.subZeroAndDot( df.format(new Double(v)/10000));
			}else{
				line2[i-1]=null;
			}
		}
		reM.put("loadY2", line2);
		reM.put("powerTotal", StringUtils.subZeroAndDot( String.valueOf(df.format(power_total))));
		// With a zero plan total, powerPer is the Integer 0; otherwise it is a String. For
		// example, power_total 150 against p_total 200 formats as 75.00 before trimming.
		if(p_total==0){
			reM.put("powerPer", 0);
		}else{
			String per=StringUtils.subZeroAndDot(df.format(power_total*100/p_total));
			reM.put("powerPer", per);
		}
		return reM;
	}

	@Override
	public Map<String, Object> getPvStatPvstationEloadDay(Map<String, Object> m) {
		Map<String, Object> reM=new HashMap<String, Object>();
		int p96=96;
		// Uses the same 96-slot fill as getStEloadLine, but takes m as a Map<String, Object>.
		Map<String, Object> loadInfo= this.mainStDao.getStEloadLine(m);
		String[] loadLine=new String[p96];
		for(int i=1;i<=p96;i++){
			String v=null;
			if(loadInfo!=null && loadInfo.get("p"+i)!=null){
				Object vv=loadInfo.get("p"+i);
				v=StringUtils.subZeroAndDot( String.valueOf(vv));
			}
			loadLine[i-1]=v;
		}
		reM.put("loadY", loadLine);
		return reM;
	}
	/**
	 * 小区 逆变器型号 装机容量分布
	 * @param orgNo
	 * @param inveModel
	 * @return
	 */
	@Override
	public Map<String, List<Object>> listInstallCapacityCount(String orgNo,String inveModel) {
		Map<String, List<Object>> map = new HashMap<>();
		List<Object> installCapacityList = new ArrayList<>();
		List<Object> orgNameList = new ArrayList<>();
		List<Object> countList = new ArrayList<>();
		// The three lists are index-aligned: position n in each list comes from the n-th DAO row,
		// kept in DAO order.
		List<CeCustResponse> ceCustResponses = mainStDao.listInstallCapacityCount(orgNo,inveModel);
		ceCustResponses.forEach(item->{
			installCapacityList.add(item.getInstallCapacity());
			orgNameList.add(item.getOrgName());
			countList.add(item.getCount());
		});
		map.put("installCapacityList",installCapacityList);
		map.put("orgNameList",orgNameList);
		map.put("countList",countList);
		return map;
	}

	@Override
	public Map<String, Object> getMondevCamera(String id) {
		return mainStDao.getMondevCamera(id);
	}

	@Override
	public ElectricityProductionVo getElectricityProduction(String id) {
		return mainStDao.getElectricityProduction(id);
	}

	@Override
	public BigDecimal getCO2EmissionReduction(String id) {
		return mainStDao.getCO2EmissionReduction(id);
	}


}
