package com.quanotix.openservices.kngf.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.kngf.entity.BenchmarkPriceDo;
import com.quanotix.openservices.kngf.entity.BenchmarkPriceVo;
import com.quanotix.openservices.kngf.request.RequestVo;
import com.quanotix.openservices.kngf.response.EleShopBehaviorResponse;

import java.util.List;
import java.util.Map;

import org.springframework.data.repository.query.Param;

/**
 * Description: 标杆电价
 */
public interface BenchmarkPriceService {
    /**
     * 根据查询条件获取列表
     *
     * @param map
     * @param sorter
     * @param pager
     * @return 获取的列表
     */
    List<BenchmarkPriceVo> getBenchmarkPriceList(Map<String,Object> map,Sorter sorter,Pager pager);
    /**
     * 获取总数
     */
     int getBenchmarkPriceCount(Map<String,Object> map);
    /**
     * 判断是否已存在该标杆电价
     * @param pvBenchmarkType1
     * @return
     */
     int ifPVBType1(BenchmarkPriceDo pvBenchmarkType1);
    /**
     * 添加
     * @param pvBenchmarkType1
     * @return
     */
    int   addPVBType1(BenchmarkPriceDo pvBenchmarkType1);

    /**
     * 根据主键id获取
     * @param id
     * @return
     */
    BenchmarkPriceVo getBenchmarkPriceById(@Param("id") long id);
    /**
     * 更新
     * @param pvBenchmarkType1
     * @return
     */
    int updateBenchmarkPriceById(BenchmarkPriceDo pvBenchmarkType1);

    /**
     * 根据主键id 删除
     * @param ids
     * @return
     */
    int deleteBenchmarkPriceById(String[] ids);

    /**
     * 光伏行为明细表
     * @param requestVo
     * @return
     */
    EleShopBehaviorResponse selectEleHavior(RequestVo requestVo);
}
