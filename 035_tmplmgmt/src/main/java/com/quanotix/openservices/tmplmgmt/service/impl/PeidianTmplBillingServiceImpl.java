/*
 * Creates, lists, counts, updates and deletes electricity billing packages for distribution users
 * and single water billing templates, with every query and count passed straight to
 * PeidianTmplBillingDao. Creating an electricity package starts at insertTmplMeteringBilling: it
 * writes three metering-billing template rows, then a package row that points at them, then a
 * rate-period row. The rate-period id is drawn before the package row is written, so the package
 * can reference a row that is only inserted afterwards. Every new row takes its ids from the
 * inherited idGenerator and stores its pricing parameters as a JSON string. Deleting a package
 * reads its four referenced ids back through getListById and removes those rows before the package
 * row itself.
 */
package com.quanotix.openservices.tmplmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.tmplmgmt.dao.PeidianTmplBillingDao;
import com.quanotix.openservices.tmplmgmt.entity.PeidianTmplBillingVo;
import com.quanotix.openservices.tmplmgmt.entity.PkgMeteringBillingElecDo;
import com.quanotix.openservices.tmplmgmt.entity.TmplMeteringBillingDo;
import com.quanotix.openservices.tmplmgmt.entity.TmplRatePeriodDo;
import com.quanotix.openservices.tmplmgmt.request.PeidianTmplBillingRequest;
import com.quanotix.openservices.tmplmgmt.service.PeidianTmplBillingService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * <p>Title: PeidianTmplBillingServiceImpl</p>
 * <p>Description: 配电用户电费计费模板service接口实现类</p>
 */
@Service
public class PeidianTmplBillingServiceImpl extends AbstractQuanotixBaseService implements PeidianTmplBillingService {

	private final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Spring injects the DAO through this constructor, and it is the only collaborator set here;
	 * idGenerator, which every insert method uses, comes from the base service.
	 */
	@Autowired
	public PeidianTmplBillingServiceImpl(PeidianTmplBillingDao peidianTmplBillingDao) {
		this.peidianTmplBillingDao = peidianTmplBillingDao;
	}
	/**
	 * 配电用户电费计费模板dao
	 */
	private final PeidianTmplBillingDao peidianTmplBillingDao;


	/**
	 * 根据条件查询用户水费计费模板
	 * @param params
	 * @return List<PeidianTmplBillingVo>
	 */
	@Override
	public List<PeidianTmplBillingVo> getWaterTmplList(Map<String, Object> params, Sorter sorter, Pager pager) {
		// Delegates unchanged, so all filtering, ordering and paging are done by the DAO from
		// params, sorter and pager.
		return peidianTmplBillingDao.getWaterTmplList(params,sorter,pager);
	}

	/**
	 * 根据条件查询配电用户电费计费模板
	 * @param params
	 * @return List<PeidianTmplBillingVo>
	 */
	@Override
	public List<PeidianTmplBillingVo> getPeidianTmplBillingVoList(Map<String, Object> params, Sorter sorter, Pager pager) {
		return peidianTmplBillingDao.getPeidianTmplBillingVoList(params,sorter,pager);
	}


	/**
	 * 根据条件查询水费计费模板信息总数
	 * @param params
	 * @return int
	 */
	@Override
	public int getWaterTmplListCount(Map<String, Object> params) {
		// Takes only params, with no sorter or pager, so the same filter map given to
		// getWaterTmplList can be reused to get the total.
		return peidianTmplBillingDao.getWaterTmplListCount(params);
	}

	/**
	 * 根据条件查询配电用户电费计费模板信息总数
	 * @param params
	 * @return int
	 */
	@Override
	public int getPeidianTmplBillingVoCount(Map<String, Object> params) {
		return peidianTmplBillingDao.getPeidianTmplBillingVoCount(params);
	}

	/**
	 * 根据条件查询套餐数量
	 * @param params
	 * @return int
	 */
	@Override
	public int getCountByPkgNo(Map<String, Object> params) {
		return peidianTmplBillingDao.getCountByPkgNo(params);
	}

	/**
	 * 插入执行时段对象
	 * @param peidianTmplBillingRequest
	 * @return int
	 */
	@Override
	public int insertTmplRatePeriod(PeidianTmplBillingRequest peidianTmplBillingRequest,Long rateId) {
		// A fresh id becomes the template number, so this tmplNo matches neither the package's
		// pkgNo nor any template number; only the id passed in as rateId links this row to the
		// package.
		Long pkgNo = idGenerator.nextId();
		TmplRatePeriodDo tmplRatePeriodDo = new TmplRatePeriodDo();

		// The id is not generated here: insertTmplMeteringBilling creates rateId first and stores
		// it in the package row, so this row must be inserted with exactly that value for the
		// package's tmplRatePeriodId to resolve.
		tmplRatePeriodDo.setId(rateId);
		tmplRatePeriodDo.setOrgNo(peidianTmplBillingRequest.getOrgNo());
		tmplRatePeriodDo.setTmplNo(String.valueOf(pkgNo));
		tmplRatePeriodDo.setTmplName(peidianTmplBillingRequest.getPkgName());
		tmplRatePeriodDo.setTmplDesc("");

		// rateCount starts at 1, and that value stays for any priceRateType other than deviceMulti
		// or multi, including null.
		tmplRatePeriodDo.setCePointSort(1);
		tmplRatePeriodDo.setRateCount(1);
		String priceRateType = peidianTmplBillingRequest.getPriceRateType();
		// deviceMulti fixes four rates and sets ratePeriodType to 1, while multi takes the count
		// from the request and leaves ratePeriodType unset; for example, "multi" with count 3
		// stores rateCount 3.
		if ("deviceMulti".equals(priceRateType)) {
			tmplRatePeriodDo.setRateCount(4);
			tmplRatePeriodDo.setRatePeriodType(1);
		} else if ("multi".equals(priceRateType)) {
			tmplRatePeriodDo.setRateCount(peidianTmplBillingRequest.getCount());
		}

		// Period fields 01 to 10 are copied only when they are non-null and non-empty, so the JSON
		// holds just the periods the user filled in; with only periods 01 and 02 given, the detail
		// has four keys and 03 to 10 are absent rather than blank.
		JSONObject json = new JSONObject();
		if(peidianTmplBillingRequest.getStartValueRatePeriod01()!=null && !"".equals(peidianTmplBillingRequest.getStartValueRatePeriod01()) ) {
			json.put("start_value_rate_period01",peidianTmplBillingRequest.getStartValueRatePeriod01());
		}

		if(peidianTmplBillingRequest.getNumberRatePeriod01()!=null && !"".equals(peidianTmplBillingRequest.getNumberRatePeriod01()) ) {
			json.put("number_rate_period01",peidianTmplBillingRequest.getNumberRatePeriod01());
		}

		if(peidianTmplBillingRequest.getStartValueRatePeriod02()!=null && !"".equals(peidianTmplBillingRequest.getStartValueRatePeriod02()) ) {
			json.put("start_value_rate_period02",peidianTmplBillingRequest.getStartValueRatePeriod02());
		}

		if(peidianTmplBillingRequest.getNumberRatePeriod02()!=null && !"".equals(peidianTmplBillingRequest.getNumberRatePeriod02()) ) {
			json.put("number_rate_period02",peidianTmplBillingRequest.getNumberRatePeriod02());
		}

		if(peidianTmplBillingRequest.getStartValueRatePeriod03()!=null && !"".equals(peidianTmplBillingRequest.getStartValueRatePeriod03()) ) {
			json.put("start_value_rate_period03",peidianTmplBillingRequest.getStartValueRatePeriod03());
		}

		if(peidianTmplBillingRequest.getNumberRatePeriod03()!=null && !"".equals(peidianTmplBillingRequest.getNumberRatePeriod03()) ) {
			json.put("number_rate_period03",peidianTmplBillingRequest.getNumberRatePeriod03());
		}

		if(peidianTmplBillingRequest.getStartValueRatePeriod04()!=null && !"".equals(peidianTmplBillingRequest.getStartValueRatePeriod04()) ) {
			json.put("start_value_rate_period04",peidianTmplBillingRequest.getStartValueRatePeriod04());
		}

		if(peidianTmplBillingRequest.getNumberRatePeriod04()!=null && !"".equals(peidianTmplBillingRequest.getNumberRatePeriod04()) ) {
			json.put("number_rate_period04",peidianTmplBillingRequest.getNumberRatePeriod04());
		}

		if(peidianTmplBillingRequest.getStartValueRatePeriod05()!=null && !"".equals(peidianTmplBillingRequest.getStartValueRatePeriod05()) ) {
			json.put("start_value_rate_period05",peidianTmplBillingRequest.getStartValueRatePeriod05());
		}

		if(peidianTmplBillingRequest.getNumberRatePeriod05()!=null && !"".equals(peidianTmplBillingRequest.getNumberRatePeriod05()) ) {
			json.put("number_rate_period05",peidianTmplBillingRequest.getNumberRatePeriod05());
		}

		if(peidianTmplBillingRequest.getStartValueRatePeriod06()!=null && !"".equals(peidianTmplBillingRequest.getStartValueRatePeriod06()) ) {
			json.put("start_value_rate_period06",peidianTmplBillingRequest.getStartValueRatePeriod06());
		}

		if(peidianTmplBillingRequest.getNumberRatePeriod06()!=null && !"".equals(peidianTmplBillingRequest.getNumberRatePeriod06()) ) {
			json.put("number_rate_period06",peidianTmplBillingRequest.getNumberRatePeriod06());
		}

		if(peidianTmplBillingRequest.getStartValueRatePeriod07()!=null && !"".equals(peidianTmplBillingRequest.getStartValueRatePeriod07()) ) {
			json.put("start_value_rate_period07",peidianTmplBillingRequest.getStartValueRatePeriod07());
		}

		if(peidianTmplBillingRequest.getNumberRatePeriod07()!=null && !"".equals(peidianTmplBillingRequest.getNumberRatePeriod07()) ) {
			json.put("number_rate_period07",peidianTmplBillingRequest.getNumberRatePeriod07());
		}

		if(peidianTmplBillingRequest.getStartValueRatePeriod08()!=null && !"".equals(peidianTmplBillingRequest.getStartValueRatePeriod08()) ) {
			json.put("start_value_rate_period08",peidianTmplBillingRequest.getStartValueRatePeriod08());
		}

		if(peidianTmplBillingRequest.getNumberRatePeriod08()!=null && !"".equals(peidianTmplBillingRequest.getNumberRatePeriod08()) ) {
			json.put("number_rate_period08",peidianTmplBillingRequest.getNumberRatePeriod08());
		}

		if(peidianTmplBillingRequest.getStartValueRatePeriod09()!=null && !"".equals(peidianTmplBillingRequest.getStartValueRatePeriod09()) ) {
			json.put("start_value_rate_period09",peidianTmplBillingRequest.getStartValueRatePeriod09());
		}

		if(peidianTmplBillingRequest.getNumberRatePeriod09()!=null && !"".equals(peidianTmplBillingRequest.getNumberRatePeriod09()) ) {
			json.put("number_rate_period09",peidianTmplBillingRequest.getNumberRatePeriod09());
		}

		if(peidianTmplBillingRequest.getStartValueRatePeriod10()!=null && !"".equals(peidianTmplBillingRequest.getStartValueRatePeriod10()) ) {
			json.put("start_value_rate_period10",peidianTmplBillingRequest.getStartValueRatePeriod10());
		}

		if(peidianTmplBillingRequest.getNumberRatePeriod10()!=null && !"".equals(peidianTmplBillingRequest.getNumberRatePeriod10()) ) {
			json.put("number_rate_period10",peidianTmplBillingRequest.getNumberRatePeriod10());
		}

		// An empty request produces "{}" here, and that is what is stored as ratePeriodDetail.
		String builder = json.toString();
		tmplRatePeriodDo.setRatePeriodDetail(builder);


		tmplRatePeriodDo.setSortSn(1);
		tmplRatePeriodDo.setValid("1");

		tmplRatePeriodDo.setCreator(peidianTmplBillingRequest.getUserNo());
		// The creation, modification and invalidation times each come from a separate new Date()
		// in epoch milliseconds, and all three user fields take the requesting userNo.
		tmplRatePeriodDo.setGmtCreate(new Date().getTime());

		tmplRatePeriodDo.setModifier(peidianTmplBillingRequest.getUserNo());
		tmplRatePeriodDo.setGmtModified(new Date().getTime());

		tmplRatePeriodDo.setInvalider(peidianTmplBillingRequest.getUserNo());
		tmplRatePeriodDo.setGmtInvalid(new Date().getTime());
		tmplRatePeriodDo.setVersion(1);

		// Returns the DAO's insert result, which insertTmplMeteringBilling ignores.
		return peidianTmplBillingDao.insertTmplRatePeriod(tmplRatePeriodDo);
	}

	/**
	 * Writes the package row that ties the three templates and the rate period together; map must
	 * hold key1, key2, key3 and rateId, as filled in by insertTmplMeteringBilling.
	 */
	@Override
	public int insertPkgMeteringBillingElec(PeidianTmplBillingRequest peidianTmplBillingRequest, Map<String,Long> map) {
		PkgMeteringBillingElecDo pkgMeteringBillingElecDo = new PkgMeteringBillingElecDo();
		
		// Two separate ids are drawn: one is the row's primary key and the other becomes pkgNo as
		// a string, so pkgNo never equals id.
		Long id = idGenerator.nextId();
		Long pkgNo = idGenerator.nextId();
		pkgMeteringBillingElecDo.setId(id);

		pkgMeteringBillingElecDo.setOrgNo(peidianTmplBillingRequest.getOrgNo());//ORGNO

		pkgMeteringBillingElecDo.setPkgNo(String.valueOf(pkgNo));
		pkgMeteringBillingElecDo.setPkgName(peidianTmplBillingRequest.getPkgName());
		pkgMeteringBillingElecDo.setPkgDesc("");
		// key1 is the mbType 1 template from loop pass 1, key2 the mbType 2 template and key3 the
		// mbType 3 template; mixing up these keys would make the package point at the wrong kind
		// of template.
		pkgMeteringBillingElecDo.setTmplDegreeElecBillId(map.get("key1"));
		pkgMeteringBillingElecDo.setTmplBasicElecBillId(map.get("key2"));
		pkgMeteringBillingElecDo.setTmplFactorElecBillId(map.get("key3"));
		// The rate-period id is stored as text through String.valueOf, so a missing rateId entry
		// would be stored as the string "null".
		pkgMeteringBillingElecDo.setTmplRatePeriodId(String.valueOf(map.get("rateId")));

		pkgMeteringBillingElecDo.setSortSn(1);
		pkgMeteringBillingElecDo.setValid("1");

		pkgMeteringBillingElecDo.setCreator(peidianTmplBillingRequest.getUserNo());
		pkgMeteringBillingElecDo.setGmtCreate(new Date().getTime());

		pkgMeteringBillingElecDo.setModifier(peidianTmplBillingRequest.getUserNo());
		pkgMeteringBillingElecDo.setGmtModified(new Date().getTime());

		pkgMeteringBillingElecDo.setInvalider(peidianTmplBillingRequest.getUserNo());
		// Here the invalidation time is 0, whereas the template and rate-period rows set it to the
		// current time.
		pkgMeteringBillingElecDo.setGmtInvalid(0L);
		pkgMeteringBillingElecDo.setVersion(1);


		return peidianTmplBillingDao.insertPkgMeteringBillingElec(pkgMeteringBillingElecDo);
	}

	/**
	 * 批量插入 计费模板
	 * @param peidianTmplBillingRequest
	 * @return int
	 */
	@Override
	public int insertTmplMeteringBilling(PeidianTmplBillingRequest peidianTmplBillingRequest) {
		// result ends up holding only the return value of the third template insert; the package
		// and rate-period inserts that follow do not change it.
		int result = 0;
		Map<String,Long> map = Maps.newHashMap();
		// Runs three passes, i = 1, 2, 3, and each writes one template row whose type, number
		// suffix, name and JSON parameters are chosen by i.
		for (int i = 1; i < 4; i++) {
			TmplMeteringBillingDo tmplMeteringBillingDo = new TmplMeteringBillingDo();
			Long id = idGenerator.nextId();
			// Each pass draws its own pkgNo, so the three templates get unrelated numbers; for
			// example, pass 1 with priceRateType "single" gets tmplNo "<pkgNo>_single" and name
			// 单费率, and any other value gives "_multi" and 复费率.
			long pkgNo = idGenerator.nextId();
			tmplMeteringBillingDo.setId(id);

			tmplMeteringBillingDo.setOrgNo(peidianTmplBillingRequest.getOrgNo());//ORGNO

			if(i == 1) {
				if("single".equals(peidianTmplBillingRequest.getPriceRateType())) {
					tmplMeteringBillingDo.setTmplNo(pkgNo + "_single");
					tmplMeteringBillingDo.setTmplName("单费率");
				} else {
					tmplMeteringBillingDo.setTmplNo(pkgNo + "_multi");
					tmplMeteringBillingDo.setTmplName("复费率");
				}

			} else if(i == 2) {

				// Only "capacity" selects the capacity template; any other basic type, including
				// null, falls through to demand.
				if("capacity".equals(peidianTmplBillingRequest.getPriceBasicType())) {
					tmplMeteringBillingDo.setTmplNo(pkgNo + "_capacity");
					tmplMeteringBillingDo.setTmplName("按容");
				} else {
					tmplMeteringBillingDo.setTmplNo(pkgNo + "_demand");
					tmplMeteringBillingDo.setTmplName("按需");
				}
			} else {
				// Factor ranks "0.8" and "0.85" are kept as given, any other value (null included)
				// produces the 0.9 template, and all three use the same "_factor_rank" suffix.
				if(("0.8").equals(peidianTmplBillingRequest.getFactorRank())) {
					tmplMeteringBillingDo.setTmplNo(pkgNo + "_factor_rank");
					tmplMeteringBillingDo.setTmplName("0.8");
				} else if(("0.85").equals(peidianTmplBillingRequest.getFactorRank())) {
					tmplMeteringBillingDo.setTmplNo(pkgNo + "_factor_rank");
					tmplMeteringBillingDo.setTmplName("0.85");
				} else {
					tmplMeteringBillingDo.setTmplNo(pkgNo + "_factor_rank");
					tmplMeteringBillingDo.setTmplName("0.9");
				}
			}
			tmplMeteringBillingDo.setTmplDesc("");

			// Electricity templates use cePointSort "1", while insertTmplWater writes "2".
			tmplMeteringBillingDo.setCePointSort("1");
			JSONObject json = new JSONObject();
			// mbType always equals i; pass 1 stores either price_total when the rate type is
			// single or the four price_rate entries otherwise.
			if(i == 1) {
				tmplMeteringBillingDo.setMbType(1);
				if("single".equals(peidianTmplBillingRequest.getPriceRateType())) {
					json.put("price_rate_type","single");
					json.put("price_total",peidianTmplBillingRequest.getPriceTotal());

					String builder = json.toString();
					tmplMeteringBillingDo.setMbParams(builder);
				} else {
					json.put("price_rate_type","multi");
					json.put("price_rate1",peidianTmplBillingRequest.getPriceRate1());
					json.put("price_rate2",peidianTmplBillingRequest.getPriceRate2());
					json.put("price_rate3",peidianTmplBillingRequest.getPriceRate3());
					json.put("price_rate4",peidianTmplBillingRequest.getPriceRate4());

					String builder = json.toString();
					tmplMeteringBillingDo.setMbParams(builder);
				}

			} else if(i == 2) {
				tmplMeteringBillingDo.setMbType(2);
				if("capacity".equals(peidianTmplBillingRequest.getPriceBasicType())) {

					json.put("price_basic_type","capacity");
					json.put("price_capacity",peidianTmplBillingRequest.getPriceCapacity());

					String builder = json.toString();
					tmplMeteringBillingDo.setMbParams(builder);
				} else {
					// Demand pricing stores the capacity price plus a three-step stair table whose
					// first step always starts at "0"; the later start values and all step prices
					// come from the request as given.
					json.put("price_basic_type","demand");
					json.put("price_capacity",peidianTmplBillingRequest.getPriceCapacity());
					json.put("start_value_stair1","0");
					json.put("price_stair1",peidianTmplBillingRequest.getPriceStair1());
					json.put("start_value_stair2",peidianTmplBillingRequest.getStartValueStair2());
					json.put("price_stair2",peidianTmplBillingRequest.getPriceStair2());
					json.put("start_value_stair3",peidianTmplBillingRequest.getStartValueStair3());
					json.put("price_stair3",peidianTmplBillingRequest.getPriceStair3());

					String builder = json.toString();
					tmplMeteringBillingDo.setMbParams(builder);
				}
			} else {
				// The stored factor_rank is limited to the same three values as the name, so an
				// unexpected rank such as "0.95" is saved as "0.9".
				tmplMeteringBillingDo.setMbType(3);
				if(("0.8").equals(peidianTmplBillingRequest.getFactorRank())) {
					json.put("factor_rank","0.8");
					String builder = json.toString();
					tmplMeteringBillingDo.setMbParams(builder);
				} else if(("0.85").equals(peidianTmplBillingRequest.getFactorRank())) {
					json.put("factor_rank","0.85");
					String builder = json.toString();
					tmplMeteringBillingDo.setMbParams(builder);
				} else {
					json.put("factor_rank","0.9");
					String builder = json.toString();
					tmplMeteringBillingDo.setMbParams(builder);
				}
			}


			tmplMeteringBillingDo.setSortSn(1);
			tmplMeteringBillingDo.setValid("1");

			tmplMeteringBillingDo.setCreator(peidianTmplBillingRequest.getUserNo());
			tmplMeteringBillingDo.setGmtCreate(new Date().getTime());

			tmplMeteringBillingDo.setModifier(peidianTmplBillingRequest.getUserNo());
			tmplMeteringBillingDo.setGmtModified(new Date().getTime());

			tmplMeteringBillingDo.setGmtInvalid(new Date().getTime());
			tmplMeteringBillingDo.setInvalider(peidianTmplBillingRequest.getUserNo());
			tmplMeteringBillingDo.setVersion("1");

			result = peidianTmplBillingDao.insertTmplMeteringBilling(tmplMeteringBillingDo);
			// The row id, not pkgNo, is recorded under "key"+i, which gives key1 to key3 for
			// insertPkgMeteringBillingElec.
			map.put("key"+i,id);
		}
		// rateId is generated before both later inserts so that the package row, written first,
		// can reference the rate period inserted after it; the return values of those two calls
		// are discarded.
		Long rateId = idGenerator.nextId();
		map.put("rateId",rateId);
		insertPkgMeteringBillingElec(peidianTmplBillingRequest,map);
		insertTmplRatePeriod(peidianTmplBillingRequest,rateId);
		return result;
	}

	/**
	 * 水费计费模板新增
	 * @param peidianTmplBillingRequest
	 * @return int
	 */
	@Override
	public int insertTmplWater(PeidianTmplBillingRequest peidianTmplBillingRequest) {
		// Writes exactly one template row and links it to no package or rate period, so
		// deleteWaterTmpl needs only one DAO call.
		int result = 0;
			TmplMeteringBillingDo tmplMeteringBillingDo = new TmplMeteringBillingDo();
			Long id = idGenerator.nextId();
			long pkgNo = idGenerator.nextId();
			tmplMeteringBillingDo.setId(id);
			String pkgName = peidianTmplBillingRequest.getPkgName();

			tmplMeteringBillingDo.setOrgNo(peidianTmplBillingRequest.getOrgNo());//ORGNO

			// A capacity basic type gives the suffix "_none" and anything else gives "_year"; both
			// cases use the package name as the template name.
			if("capacity".equals(peidianTmplBillingRequest.getPriceBasicType())) {
				tmplMeteringBillingDo.setTmplNo(pkgNo + "_none");
				tmplMeteringBillingDo.setTmplName(pkgName);
			} else {
				tmplMeteringBillingDo.setTmplNo(pkgNo + "_year");
				tmplMeteringBillingDo.setTmplName(pkgName);
			}
			tmplMeteringBillingDo.setTmplDesc("");

			tmplMeteringBillingDo.setCePointSort("2");
			JSONObject json = new JSONObject();
			// This block's price_total is always overwritten below, because both following
			// branches put price_rate_type "single" and price_total 1.0 into the same JSONObject
			// and store it again; the request's priceTotal therefore never reaches mbParams.
			if("single".equals(peidianTmplBillingRequest.getPriceRateType())) {
				json.put("price_rate_type","single");
				json.put("price_total",peidianTmplBillingRequest.getPriceTotal());

				String builder = json.toString();
				tmplMeteringBillingDo.setMbParams(builder);
			}

            // Capacity stores stair_type "none" with the capacity price; any other type stores
            // stair_type "year" with a three-step stair starting at "0", the same layout as the
            // electricity demand template.
            if("capacity".equals(peidianTmplBillingRequest.getPriceBasicType())) {

                json.put("price_rate_type", "single");
                json.put("stair_type", "none");
                json.put("price_total", 1.0);
                json.put("price_capacity", peidianTmplBillingRequest.getPriceCapacity());

                String builder = json.toString();
                tmplMeteringBillingDo.setMbParams(builder);
            } else {
                json.put("price_rate_type", "single");
                json.put("price_total", 1.0);
                json.put("stair_type", "year");
                json.put("start_value_stair1", "0");
                json.put("price_stair1", peidianTmplBillingRequest.getPriceStair1());
                json.put("start_value_stair2", peidianTmplBillingRequest.getStartValueStair2());
                json.put("price_stair2", peidianTmplBillingRequest.getPriceStair2());
                json.put("start_value_stair3", peidianTmplBillingRequest.getStartValueStair3());
                json.put("price_stair3", peidianTmplBillingRequest.getPriceStair3());

                String builder = json.toString();
                tmplMeteringBillingDo.setMbParams(builder);
            }

			tmplMeteringBillingDo.setSortSn(1);
			tmplMeteringBillingDo.setValid("1");

			tmplMeteringBillingDo.setCreator(peidianTmplBillingRequest.getUserNo());
			tmplMeteringBillingDo.setGmtCreate(new Date().getTime());

			tmplMeteringBillingDo.setModifier(peidianTmplBillingRequest.getUserNo());
			tmplMeteringBillingDo.setGmtModified(new Date().getTime());

			tmplMeteringBillingDo.setGmtInvalid(new Date().getTime());
			tmplMeteringBillingDo.setInvalider(peidianTmplBillingRequest.getUserNo());
			tmplMeteringBillingDo.setVersion("1");

		result = peidianTmplBillingDao.insertTmplMeteringBilling(tmplMeteringBillingDo);
		return result;
	}

	/**
	 * 根据水电用户计费模板信息套餐编号查询总数
	 * @param id套餐编号
	 * @return int总数
	 */
	@Override
	public int getPkgBillingCountById(Long id) {
		return peidianTmplBillingDao.getPkgBillingCountById(id);
	}

	/**
	 * 根据水电用户计费模板信息水电id查询总数
	 * @param id水电编号
	 * @return int总数
	 */
	@Override
	public int getWaterCountById(Long id) {
		return peidianTmplBillingDao.getWaterCountById(id);
	}

	/**
	 * 根据id修改水电用户计费模板信息
	 * @param peidianTmplBillingRequest
	 * @return int 0-失败，1-成功
	 */
	@Override
	public int updatePkgMeteringBillingElec(PeidianTmplBillingRequest peidianTmplBillingRequest){
		PkgMeteringBillingElecDo pkgMeteringBillingElecDo = new PkgMeteringBillingElecDo();

		// Only id, pkgNo and pkgName are set and the object's other fields stay unset, so which
		// columns change depends on the DAO's update statement.
		pkgMeteringBillingElecDo.setId(Long.valueOf(peidianTmplBillingRequest.getId()));
		pkgMeteringBillingElecDo.setPkgNo(peidianTmplBillingRequest.getPkgNo());
		pkgMeteringBillingElecDo.setPkgName(peidianTmplBillingRequest.getPkgName());
		return peidianTmplBillingDao.updatePkgMeteringBillingElec(pkgMeteringBillingElecDo);
	}

	/**
	 * 根据id查询套餐配电水电模板
	 * @param id
	 * @return PeidianTmplBillingVo
	 */
	@Override
	public PeidianTmplBillingVo getListById(Long id){
		return peidianTmplBillingDao.getListById(id);
	}

	/**
	 * 根据id删除水电模板
	 * @param peidianTmplBillingRequest
	 * @return int 0-失败，1-成功
	 */
	@Override
	public int deletePkgMeteringBillingElecList(PeidianTmplBillingRequest peidianTmplBillingRequest) {
		// The package is read first to get its three template ids and its rate-period id; the
		// result is used below without a null check, so it must be present.
		PeidianTmplBillingVo peidianTmplBillingList = peidianTmplBillingDao.getListById(Long.valueOf(peidianTmplBillingRequest.getId()));
		// The four child deletes run in this order before the package delete, and each one must
		// report exactly 1 affected row.
		int flag1 = peidianTmplBillingDao.deleteTmplMeteringBilling(Long.valueOf(peidianTmplBillingList.getTmplBasicElecBillId()));
		int flag2 = peidianTmplBillingDao.deleteTmplMeteringBilling(Long.valueOf(peidianTmplBillingList.getTmplDegreeElecBillId()));
		int flag3 = peidianTmplBillingDao.deleteTmplMeteringBilling(Long.valueOf(peidianTmplBillingList.getTmplFactorElecBillId()));
		int flag4 = peidianTmplBillingDao.deleteTmplRatePeriod(Long.valueOf(peidianTmplBillingList.getTmplRatePeriodId()));
		PkgMeteringBillingElecDo pkgMeteringBillingElecDo = new PkgMeteringBillingElecDo();
		pkgMeteringBillingElecDo.setId(Long.valueOf(peidianTmplBillingRequest.getId()));
		int result = 0;
		// The package row is removed only when all four child deletes returned 1; otherwise the
		// method returns 0, and any child rows already deleted are not restored here.
		if(flag1 == 1 && flag2 == 1 && flag3 == 1 && flag4 == 1) {
			result = peidianTmplBillingDao.deletePkgMeteringBillingElec(pkgMeteringBillingElecDo);
		}
		return result;
	}

	/**
	 * 根据id删除水费模板
	 * @param peidianTmplBillingRequest
	 * @return int 0-失败，1-成功
	 */
	@Override
	public int deleteWaterTmpl(PeidianTmplBillingRequest peidianTmplBillingRequest){
		int result = 0;
		PkgMeteringBillingElecDo pkgMeteringBillingElecDo = new PkgMeteringBillingElecDo();
		// Water templates have no child rows, so one DAO call with the id wrapped in a
		// PkgMeteringBillingElecDo does the whole deletion.
		pkgMeteringBillingElecDo.setId(Long.valueOf(peidianTmplBillingRequest.getId()));
		result = peidianTmplBillingDao.deleteWaterTmpl(pkgMeteringBillingElecDo);
		return result;
	}

}
