/*
 * Returns the terminal time entries for one organisation number by passing orgNo unchanged to the
 * DAO that @Resource injects, with no filtering or defaults applied here.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.TerminalTimeServiceDao;
import com.quanotix.openservices.cebase.response.TerminalTimeResponse;
import com.quanotix.openservices.cebase.service.TerminalTimeService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TerminalTimeServiceImpl implements TerminalTimeService {
    @Resource
    private TerminalTimeServiceDao terminalTimeServiceDao;
    @Override
    public List<TerminalTimeResponse> list(String orgNo) {
        return terminalTimeServiceDao.list(orgNo);
    }
}
