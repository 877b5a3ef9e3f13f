/*
 * Spring service for event arrangement records that passes every call straight to the DAO and
 * returns its result unchanged. Only the insert path adds logic: it stamps a fresh id from the
 * injected generator and sets the version to 1 before persisting.
 */
package com.quanotix.openservices.centralized.service.impl;

import com.easesource.data.id.generator.IdGenerator;
import com.quanotix.openservices.centralized.dao.AgEventArrangementDao;
import com.quanotix.openservices.centralized.entity.AgEventArrangement;
import com.quanotix.openservices.centralized.service.IAgEventArrangementService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("AgEventArrangement")
public class AgEventArrangementServiceImpl implements IAgEventArrangementService {
    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;

    @Resource
    private AgEventArrangementDao agEventArrangementMapper;

    @Override
    public AgEventArrangement selectAgEventArrangementById(Long id) {
        return agEventArrangementMapper.selectAgEventArrangementById(id);
    }

    @Override
    public List<AgEventArrangement> selectAgEventArrangementList(AgEventArrangement agEventArrangement) {
        return agEventArrangementMapper.selectAgEventArrangementList(agEventArrangement);
    }

    @Override
    public int insertAgEventArrangement(AgEventArrangement agEventArrangement) {
        // Any id the caller already set is overwritten, so the generator is the sole source of ids
        // for new rows.
        agEventArrangement.setId(this.idGenerator.nextId());
        // New rows always start at version 1; the update path below forwards the entity without
        // touching its version.
        agEventArrangement.setVersion(1);
        return agEventArrangementMapper.insertAgEventArrangement(agEventArrangement);
    }

    @Override
    public int updateAgEventArrangement(AgEventArrangement agEventArrangement) {
        return agEventArrangementMapper.updateAgEventArrangement(agEventArrangement);
    }

    @Override
    public int deleteAgEventArrangementByIds(Long[] ids) {
        return agEventArrangementMapper.deleteAgEventArrangementByIds(ids);
    }

    @Override
    public int deleteAgEventArrangementById(Long id) {
        return agEventArrangementMapper.deleteAgEventArrangementById(id);
    }

    @Override
    public List<AgEventArrangement> selectActivities(String Date) {
        // The date string goes to the DAO unparsed, so its format is set by the query behind
        // selectActivities.
        return agEventArrangementMapper.selectActivities(Date);
    }
}
