/*
 * Load analysis service over LoadAnalysisDao. getLoadData picks a day, month, year or custom-range
 * pair of queries from the request's chooseTime code and returns both results with that code in
 * one map. The other two methods forward branch-office and client lookups.
 */
package com.quanotix.openservices.pvmon.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.pvmon.dao.LoadAnalysisDao;
import com.quanotix.openservices.pvmon.entity.LoadAnalysisVo;
import com.quanotix.openservices.pvmon.request.LoadAnalysisRequest;
import com.quanotix.openservices.pvmon.service.LoadAnalysisService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @desc 负荷分析
 */
@Service
public class LoadAnalysisServiceImpl  extends AbstractQuanotixBaseService implements LoadAnalysisService {

	private final  Logger logger = LoggerFactory.getLogger(getClass());

	private final LoadAnalysisDao loadAnalysisDao;

	/**
	 * A single constructor, so Spring injects the DAO without an annotation.
	 */
	public LoadAnalysisServiceImpl(LoadAnalysisDao loadAnalysisDao) {
		this.loadAnalysisDao = loadAnalysisDao;
	}

	/**
	 * @desc  根据时间类型查询负荷数据
	 *
	 * @param request
	 * @param sorter
	 * @param pager
	 * @return
	 */
	@Override
	public Map<String, Object> getLoadData(LoadAnalysisRequest request, Sorter sorter, Pager pager) {
		// Keys are load, loadSum and chooseTime; a chooseTime outside 1 to 4, null included,
		// matches no branch and the map comes back empty.
		Map<String, Object> map = Maps.newHashMap();

		// Putting the literal first keeps a null chooseTime from throwing.
		if ("1".equals(request.getChooseTime())){                               // chooseTime = 1 日
			// load holds the detail rows and loadSum the totals, both queried with the same
			// request, sorter and pager.
			map.put("load", loadAnalysisDao.queryLoadDay(request, sorter, pager));
			map.put("loadSum", loadAnalysisDao.queryLoadDaySum(request, sorter, pager));
			// The code is echoed back so the caller knows which period the data covers.
			map.put("chooseTime", "1");

		} else if ("2".equals(request.getChooseTime())){                        // chooseTime = 2 月
			map.put("load", loadAnalysisDao.queryLoadrMonth(request, sorter, pager));
			map.put("loadSum", loadAnalysisDao.queryLoadMonthSum(request, sorter, pager));
			map.put("chooseTime", "2");

		} else if ("3".equals(request.getChooseTime())){                        // chooseTime = 3 年
			map.put("load", loadAnalysisDao.queryLoadYear(request, sorter, pager));
			map.put("loadSum", loadAnalysisDao.queryLoadYearSum(request, sorter, pager));
			map.put("chooseTime", "3");

		} else if ("4".equals(request.getChooseTime())){                        // chooseTime = 4 自定义时间
			map.put("load", loadAnalysisDao.queryLoadCustom(request, sorter, pager));
			map.put("loadSum", loadAnalysisDao.queryLoadCustomSum(request, sorter, pager));
			map.put("chooseTime", "4");
		}
		return map;
	}

	/**
	 * @desc 查询用户所负责的分公司
	 *
	 * @param request
	 * @return
	 */
	@Override
	public List<LoadAnalysisVo> queryBranchOffice(LoadAnalysisRequest request) {
		return loadAnalysisDao.queryBranchOffice(request);
	}

	/**
	 * @desc 查询客户名称和客户id
	 *
	 * @param request
	 * @return
	 */
	@Override
	public List<LoadAnalysisVo> queryClient(LoadAnalysisRequest request) {
		return loadAnalysisDao.queryClient(request);
	}



}
