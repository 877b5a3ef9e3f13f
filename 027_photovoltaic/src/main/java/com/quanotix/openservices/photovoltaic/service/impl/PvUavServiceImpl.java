/*
 * Serves the inspection-drone ledger on top of MyBatis-Plus: a paged, filtered list, batch delete,
 * status counts and per-drone statistics. queryList builds a lambda query, pages it through the
 * mapper and converts each entity to a view object. During conversion it adds a status enum and
 * the percentage of insurance money left. The count methods return Dict results from custom mapper
 * queries, and selectPvUavCountInfo adds a task total to its Dict.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.lang.Dict;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.photovoltaic.common.QuanotixNormalEntity;
import com.quanotix.openservices.photovoltaic.dao.PvUavMapper;
import com.quanotix.openservices.photovoltaic.entity.PvUav;
import com.quanotix.openservices.photovoltaic.enums.PvUavStatusEnum;
import com.quanotix.openservices.photovoltaic.jsonobject.PvUavInsuranceDetailListJsonObject;
import com.quanotix.openservices.photovoltaic.request.PvUavQueryRequest;
import com.quanotix.openservices.photovoltaic.response.PvUavQueryVo;
import com.quanotix.openservices.photovoltaic.service.PvUavService;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 光伏电站运行台账-巡检无人机-基本信息 服务实现类
 * </p>
 *
 */
@Service
public class PvUavServiceImpl extends ServiceImpl<PvUavMapper, PvUav> implements PvUavService {

    /**
     * Used directly, although ServiceImpl also supplies a baseMapper of the same type.
     */
    @Resource
    private PvUavMapper pvUavMapper;

    /**
     * 分页列表查询
     * @param pvUavQueryRequest 条件信息
     * @return
     */
    @Override
    public IPage<PvUavQueryVo> queryList(PvUavQueryRequest pvUavQueryRequest) {

        // likeRight gives LIKE 'orgNo%', so the caller's organisation and any org whose number
        // starts with it are included; uavNo matches anywhere in the value and, like status,
        // filters only when non-blank; newest modification comes first.
        LambdaQueryWrapper<PvUav> lambdaQueryWrapper =
                Wrappers.<PvUav>lambdaQuery()
                        //数据权限
                        .likeRight(PvUav::getOrgNo,pvUavQueryRequest.getOrgNo())
                        .like(StrUtil.isNotBlank(pvUavQueryRequest.getUavNo()),PvUav::getUavNo,pvUavQueryRequest.getUavNo())
                        //无人机运行状态
                        .eq(StrUtil.isNotBlank(pvUavQueryRequest.getUavStatus()),PvUav::getUavStatus,pvUavQueryRequest.getUavStatus())
                        .orderByDesc(QuanotixNormalEntity::getGmtModified);
        // Page takes page number and size from the request; convert below keeps the paging fields
        // and maps only the records.
        final IPage<PvUav> page = pvUavMapper.selectPage(new Page<>(pvUavQueryRequest.getPageNumber(), pvUavQueryRequest.getPageSize()),lambdaQueryWrapper);
        //对象转化
        return page.convert(
                pvUav -> {
                    // Convert copies matching properties from the entity into the view object.
                    PvUavQueryVo pvUavQueryVo = Convert.convert(PvUavQueryVo.class, pvUav);
                    //TODO 工作任务数量
                    pvUavQueryVo.setTaskCount(0);
                    //运行状态枚举
                    pvUavQueryVo.setUavStatusEnum(PvUavStatusEnum.getByValue(pvUav.getUavStatus()));
                    //保险比例
                    //当保险购买金额为0，保险剩余比例应该是0
                    if (NumberUtil.equals(pvUav.getInsuranceLimitMoney(),BigDecimal.ZERO)){
                        // NumberUtil.equals compares BigDecimal by value, so a limit of 0.00 also
                        // lands here and the division is skipped.
                        pvUavQueryVo.setInsuranceRate(0);
                    }else {
                        // Sums insuMoney over the insurance list, ignoring null amounts; an empty
                        // list sums to zero.
                        BigDecimal reduce = pvUav.getInsuranceDetail().getInsuList().stream()
                                .map(PvUavInsuranceDetailListJsonObject::getInsuMoney)
                                .filter(Objects::nonNull)
                                .reduce(BigDecimal.ZERO, (BigDecimal::add));
                        // Remaining share as a whole percent: (limit − spent) / limit × 100,
                        // rounded half-up to 0 places. Example: limit 1000 and spent 250 give 750
                        // / 1000 = 0.75, times 100 = 75.
                        pvUavQueryVo.setInsuranceRate(NumberUtil.round(NumberUtil.mul(NumberUtil.div(NumberUtil.sub(pvUav.getInsuranceLimitMoney(),reduce),pvUav.getInsuranceLimitMoney()),100),0).intValue());
                    }
                    return pvUavQueryVo;
                }
        );
    }

    /**
     * Runs in a transaction on the named manager, rolls back on any Exception, and returns the
     * number of rows deleted.
     */
    @Override
    @Transactional(transactionManager = "quanotixTransactionManager", rollbackFor = Exception.class)
    public int delete(Collection<?> idList) {
        return pvUavMapper.deleteBatchIds(idList);
    }

    /**
     * 无人机状态统计
     * @param orgNo
     */
    @Override
    public Dict selectPvUavStatusCount(String orgNo) {
        //根据数据权限orgNo统计各个状态的台数
        return pvUavMapper.selectPvUavStatusCount(orgNo);
    }

    /**
     * 查询某台无人机的统计信息和任务总数
     *
     * @param pvUavId 无人机id
     */
    @Override
    public Dict selectPvUavCountInfo(Long pvUavId, String orgNo) {
        // Statistics are read by drone id but the task total by orgNo; a null Dict returns null
        // without the second query.
        Dict dict = pvUavMapper.selectPvUavCountInfo(pvUavId);
        //防止统计结果为空
        if (dict != null) {
            //获取无人机的任务总数
            dict.set("taskTotal",pvUavMapper.selectTaskTotal(orgNo));
            return dict;
        }else {
            return null;
        }
    }

}
