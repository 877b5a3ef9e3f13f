package com.quanotix.openservices.overview.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.request.LcTaskResultStatResVo;
import com.quanotix.openservices.overview.response.LcTaskResultStatRspVo;

import java.util.List;

/**
 * (TaskResultStat)表服务接口
 *
 */
public interface LcTaskResultStatService {
    /**
     * 根据条件查找任务轮次、总计划、未执行、执行中、执行成功、执行失败
     * @param resVo
     * @return
     */
    List<LcTaskResultStatRspVo> getLcTaskResultStatRspVo(LcTaskResultStatResVo resVo, Pager pager);

    /**
     * 查询轮次总数量
     * @param searchCriteria
     * @return
     */
    int getLcTaskResultStatCountByParams(LcTaskResultStatResVo searchCriteria);
}
