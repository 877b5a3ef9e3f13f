/*
 * Declares remote control queries driven by a RemoteControlRequest: a terminal list, one page of
 * records ordered by a Sorter and cut by a Pager, and gteRemoteControlTotal, an int for the same
 * filter across all pages.
 */
package com.quanotix.openservices.pvmon.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.RemoteControlVo;
import com.quanotix.openservices.pvmon.request.RemoteControlRequest;

import java.util.List;

/**
 * @ClassName: RemoteControlService
 */
public interface RemoteControlService {
    List<RemoteControlVo> gteTerminal(RemoteControlRequest request);

    List<RemoteControlVo> gteRemoteControlList(RemoteControlRequest request, Sorter sorter, Pager pager);

    int gteRemoteControlTotal(RemoteControlRequest request);
}
