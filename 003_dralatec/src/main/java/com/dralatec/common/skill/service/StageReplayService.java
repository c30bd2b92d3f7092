/*
 * Declares the remotable contract for StageReplay records: standard create, update, delete and id
 * fetch, an unfiltered paged id listing with a count, and two filtered listings, by name String
 * and by Integer status, whose names state ordering by sort. Each filtered listing has a count
 * taking the same filter so a caller can size its pages.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.StageReplay;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface StageReplayService extends BaseDaoService {
    
    public Long insert(StageReplay model) throws ServiceException, ServiceDaoException;
    
    public List<StageReplay> insertList(List<StageReplay> models) throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(StageReplay model) throws ServiceException, ServiceDaoException;
    
    public boolean updateList(List<StageReplay> models) throws ServiceException, ServiceDaoException;

    public StageReplay getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<StageReplay> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The count methods carry OrderBySort in their names only to mirror their listing partners;
     * ordering cannot change a count.
     */
    public Integer countStageReplayIdsByNameOrderBySort(String name) throws ServiceException, ServiceDaoException;
    
    public Integer countStageReplayIdsByStatusOrderBySort(Integer status) throws ServiceException, ServiceDaoException;
    
    /**
     * The name promises sort order, and an implementation must keep that order so that offset
     * paging works: with limit 10, offsets 0 and then 10 should return consecutive slices of one
     * sequence.
     */
    public List<Long> getStageReplayIdsByNameOrderBySort(String name, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Same paging rule as the name listing, filtered by an Integer status instead;
     * countStageReplayIdsByStatusOrderBySort must use the same status match.
     */
    public List<Long> getStageReplayIdsByStatusOrderBySort(Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public List<Long> getStageReplayIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public Integer countStageReplayIds() throws ServiceException, ServiceDaoException;
    
}
