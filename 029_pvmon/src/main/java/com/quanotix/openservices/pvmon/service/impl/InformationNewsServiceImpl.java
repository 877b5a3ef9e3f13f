/*
 * News service on MyBatis-Plus ServiceImpl, which supplies generic CRUD over
 * InformationNewsMapper. selectPageInformationNews runs two unpaged searches, one on title and one
 * on source, and merges their ids without duplicates into the request. It then pages the mapper's
 * own query with that request. updateBatchById is overridden only to put a transaction around the
 * inherited batch update.
 */
package com.quanotix.openservices.pvmon.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.pvmon.dao.InformationNewsMapper;
import com.quanotix.openservices.pvmon.entity.InformationNews;
import com.quanotix.openservices.pvmon.request.InformationNewsRequest;
import com.quanotix.openservices.pvmon.service.InformationNewsService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 资讯信息表 服务实现类
 * </p>
 *
 */
@Service
public class InformationNewsServiceImpl extends ServiceImpl<InformationNewsMapper, InformationNews> implements InformationNewsService {
    /**
     * Injected separately for the custom queries, alongside the mapper that ServiceImpl already
     * holds.
     */
    @Resource
    private InformationNewsMapper informationNewsMapper;

    /**
     * The inherited batch update runs inside an quanotixTransactionManager transaction. rollbackFor
     * Exception also rolls back on checked exceptions.
     */
    @Override
    @Transactional(rollbackFor = Exception.class, value = "quanotixTransactionManager")
    public boolean updateBatchById(Collection<InformationNews> entityList) {
        return super.updateBatchById(entityList);
    }

    @Override
    public IPage<InformationNews> selectPageInformationNews(InformationNewsRequest informationNewsRequest) {
        // Ids from both searches land here, so an item hit in either title or source is kept, an
        // OR built from two queries.
        List<String> idList = new ArrayList<>();
        QueryWrapper<InformationNews> informationTitleQueryWrapper = new QueryWrapper<>();
        // like wraps the text in % on both sides; an empty titleorSource skips the condition, and
        // selectList then returns every row.
        informationTitleQueryWrapper.like(StrUtil.isNotEmpty(informationNewsRequest.getTitleorSource()), "information_title", informationNewsRequest.getTitleorSource());
        List<InformationNews> informationTitleList = informationNewsMapper.selectList(informationTitleQueryWrapper);
        if (CollectionUtil.isNotEmpty(informationTitleList)){
            informationTitleList.forEach(item ->idList.add(item.getId()));
        }

        QueryWrapper<InformationNews> sourcesOfConsultationQueryWrapper = new QueryWrapper<>();
        sourcesOfConsultationQueryWrapper.like(StrUtil.isNotEmpty(informationNewsRequest.getTitleorSource()), "sources_of_consultation", informationNewsRequest.getTitleorSource());
        List<InformationNews> sourcesOfConsultationList = informationNewsMapper.selectList(sourcesOfConsultationQueryWrapper);
        if (CollectionUtil.isNotEmpty(sourcesOfConsultationList)){
            sourcesOfConsultationList.forEach(item ->idList.add(item.getId()));
        }
        //idList去重
        List<String> collect = idList.stream().distinct().collect(Collectors.toList());
        informationNewsRequest.setIdList(collect);
        // Only this query is paged; the two searches above load every match.
        Page<InformationNews> page = new Page<>(informationNewsRequest.getPageNumber(),informationNewsRequest.getPageSize());
        return informationNewsMapper.selectPageInformationNews(page,informationNewsRequest);
    }


}
