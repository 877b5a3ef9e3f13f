/*
 * Remote-control queries: a terminal list, one page of the remote-control list, and that list's
 * total count. Each method forwards its arguments to RemoteControlDao. A paged view calls
 * gteRemoteControlList for the rows and gteRemoteControlTotal with the same request for the count.
 */
package com.quanotix.openservices.pvmon.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.pvmon.dao.RemoteControlDao;
import com.quanotix.openservices.pvmon.entity.RemoteControlVo;
import com.quanotix.openservices.pvmon.request.RemoteControlRequest;
import com.quanotix.openservices.pvmon.service.RemoteControlService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class RemoteControlServiceImpl extends AbstractQuanotixBaseService implements RemoteControlService {

    /**
     * 日志
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    private final RemoteControlDao remoteControlDao;

    public RemoteControlServiceImpl(RemoteControlDao remoteControlDao) {
        this.remoteControlDao = remoteControlDao;
    }

    /**
     * 遥控终端列表
     *
     * @param request
     * @return
     */
    @Override
    public List<RemoteControlVo> gteTerminal(RemoteControlRequest request) {
        return remoteControlDao.gteTerminal(request);
    }

    /**
     * 遥控列表
     *
     * @return
     */
    @Override
    public List<RemoteControlVo> gteRemoteControlList(RemoteControlRequest request, Sorter sorter, Pager pager) {
        // The DAO applies sorting and paging from the Sorter and Pager, which pass through
        // untouched.
        return remoteControlDao.gteRemoteControlList(request, sorter, pager);
    }

    /**
     * 遥控列表总条数
     *
     * @return
     */
    @Override
    public int gteRemoteControlTotal(RemoteControlRequest request) {
        // Takes only the request, with no Sorter or Pager, so the result does not depend on the
        // page shown.
        return remoteControlDao.gteRemoteControlTotal(request);
    }
}
