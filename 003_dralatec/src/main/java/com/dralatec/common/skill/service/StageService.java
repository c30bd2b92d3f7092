/*
 * Declares the remotable contract for Stage records: the shared create, update, delete and
 * id-fetch methods, a paged listing of all ids with a count, and a listing narrowed to one oid
 * whose name states ordering by sort, paired with its own count.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Stage;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface StageService extends BaseDaoService {
    
    public Long insert(Stage model) throws ServiceException, ServiceDaoException;
    
    public List<Stage> insertList(List<Stage> models) throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Stage model) throws ServiceException, ServiceDaoException;
    
    public boolean updateList(List<Stage> models) throws ServiceException, ServiceDaoException;

    public Stage getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Stage> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Counts the Stage ids for the same oid that getStageIdsByOidOrderBySort pages through.
     */
    public Integer countStageIdsByOidOrderBySort(Long oid) throws ServiceException, ServiceDaoException;
    
    /**
     * Filter arguments come first and offset and limit last, as in every filtered listing in these
     * services; the sort order keeps successive offsets on one sequence.
     */
    public List<Long> getStageIdsByOidOrderBySort(Long oid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getStageIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public Integer countStageIds() throws ServiceException, ServiceDaoException;
    
}
