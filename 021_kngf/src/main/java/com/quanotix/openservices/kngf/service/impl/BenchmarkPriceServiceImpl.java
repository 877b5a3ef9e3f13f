/*
 * Manages benchmark electricity prices. It offers a paged, sorted list with a separate count, a
 * check call, insert with a generated id, lookup, update and batch delete by id. It also runs one
 * price-distribution query for load behaviour analysis. Every call goes straight to
 * BenchmarkPriceDao, with no extra logic beyond id generation on insert.
 */
package com.quanotix.openservices.kngf.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.kngf.dao.BenchmarkPriceDao;
import com.quanotix.openservices.kngf.entity.BenchmarkPriceDo;
import com.quanotix.openservices.kngf.entity.BenchmarkPriceVo;
import com.quanotix.openservices.kngf.request.RequestVo;
import com.quanotix.openservices.kngf.response.EleShopBehaviorResponse;
import com.quanotix.openservices.kngf.service.BenchmarkPriceService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 标杆电价Service实现类
 *
 */
@Service
public class BenchmarkPriceServiceImpl extends AbstractQuanotixBaseService implements BenchmarkPriceService {
    /**
     * Injected through the constructor and final, so the service cannot exist without its DAO.
     */
    private final BenchmarkPriceDao benchmarkPriceDao;

    @Autowired
    public BenchmarkPriceServiceImpl(BenchmarkPriceDao benchmarkPriceDao){
        this.benchmarkPriceDao = benchmarkPriceDao;
    }

    @Override
    public List<BenchmarkPriceVo> getBenchmarkPriceList(Map<String, Object> map, Sorter sort, Pager pager){
        return benchmarkPriceDao.getList(map,sort,pager);
    };


    @Override
    public int getBenchmarkPriceCount(Map<String, Object> map){
        return benchmarkPriceDao.getCount(map);
    };

    @Override
    public int ifPVBType1(BenchmarkPriceDo benchmarkPriceDo){
        return benchmarkPriceDao.ifPVBType1(benchmarkPriceDo);
    }

    @Override
    public int addPVBType1(BenchmarkPriceDo benchmarkPriceDo){
        // idGenerator comes from AbstractQuanotixBaseService. The id is set on the caller's own
        // object before the insert, so after this call the caller can read the new id from it.
        long pointId = idGenerator.nextId();
        benchmarkPriceDo.setId(pointId);
        return benchmarkPriceDao.addPVBType1(benchmarkPriceDo);
    };

    @Override
    public BenchmarkPriceVo getBenchmarkPriceById(long id){
        return benchmarkPriceDao.getBenchmarkPriceById(id);
    };

    @Override
    public int updateBenchmarkPriceById(BenchmarkPriceDo benchmarkPriceDo){
        return benchmarkPriceDao.updateBenchmarkPriceById(benchmarkPriceDo);
    };

    @Override
    public int deleteBenchmarkPriceById(String[] ids){
        return benchmarkPriceDao.deleteBenchmarkPriceById(ids);
    };

    /**
     * 电价与负荷行为分析 -- 电价分布
     * @param requestVo
     * @return
     */
    @Override
    public EleShopBehaviorResponse selectEleHavior(RequestVo requestVo){
        // Delegates to selectByCondition and returns its single response object as is.
        return benchmarkPriceDao.selectByCondition(requestVo);
    }


}
