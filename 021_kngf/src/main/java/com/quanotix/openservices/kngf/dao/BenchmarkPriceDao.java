/*
 * Mapper parameterised on BenchmarkPriceVo and Long through CrudMapper. It adds methods that take
 * a BenchmarkPriceDo, an id or an id array, and a condition query driven by a RequestVo.
 */
package com.quanotix.openservices.kngf.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.kngf.entity.BenchmarkPriceDo;
import com.quanotix.openservices.kngf.entity.BenchmarkPriceVo;
import com.quanotix.openservices.kngf.request.RequestVo;
import com.quanotix.openservices.kngf.response.EleShopBehaviorResponse;

import org.springframework.data.repository.query.Param;

public interface BenchmarkPriceDao extends CrudMapper<BenchmarkPriceVo, Long> {

    int ifPVBType1(BenchmarkPriceDo benchmarkPriceDo);

    int addPVBType1(BenchmarkPriceDo benchmarkPriceDo);

    BenchmarkPriceVo getBenchmarkPriceById(@Param("id")long id);

    int updateBenchmarkPriceById(BenchmarkPriceDo benchmarkPriceDo);

    /**
     * Takes an array of id strings, so one call can address several records.
     */
    int deleteBenchmarkPriceById(@Param("id")String[] id);

    EleShopBehaviorResponse selectByCondition(RequestVo requestVo);
}
