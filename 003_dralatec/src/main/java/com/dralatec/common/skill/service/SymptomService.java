package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Symptom;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SymptomService extends BaseDaoService {
    
    public Long insert(Symptom model) throws ServiceException, ServiceDaoException;
    
    public List<Symptom> insertList(List<Symptom> models) throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Symptom model) throws ServiceException, ServiceDaoException;
    
    public boolean updateList(List<Symptom> models) throws ServiceException, ServiceDaoException;

    public Symptom getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Symptom> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Totals symptom ids for one tid. getSymptomIdsByTid pages over the same filter, so use the
     * same tid for both.
     */
    public Integer countSymptomIdsByTid(Long tid) throws ServiceException, ServiceDaoException;
    
    /**
     * Offset and limit slice the ids for one tid, e.g. offset 30 and limit 15 for the third page
     * of fifteen.
     */
    public List<Long> getSymptomIdsByTid(Long tid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getSymptomIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public Integer countSymptomIds() throws ServiceException, ServiceDaoException;
    
}
