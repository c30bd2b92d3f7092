/*
 * Declares the remotable data-access contract for Score records: single and list insert and
 * update, delete by id, fetch by one id or a list of ids, and an unfiltered paged id listing with
 * its total count.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Score;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ScoreService extends BaseDaoService {
    
    /**
     * Returns a Long, the same type that delete, getObjectById and the id listings use, so the
     * result can be passed to those calls without conversion.
     */
    public Long insert(Score model) throws ServiceException, ServiceDaoException;
    
    public List<Score> insertList(List<Score> models) throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Score model) throws ServiceException, ServiceDaoException;
    
    public boolean updateList(List<Score> models) throws ServiceException, ServiceDaoException;

    public Score getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Score> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * If countScoreIds reports 45 and offset counts skipped ids, a caller using limit 20 passes
     * offsets 0, 20 and 40 to cover every id.
     */
    public List<Long> getScoreIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public Integer countScoreIds() throws ServiceException, ServiceDaoException;
    
}
