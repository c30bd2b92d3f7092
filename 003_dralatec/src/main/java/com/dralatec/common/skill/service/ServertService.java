/*
 * Declares the remotable operations for Servert records: the usual create, update, delete and
 * fetch-by-id methods, plus two paged id listings, one across all records and one narrowed to an
 * Integer type value, each with a matching count. Ids from either listing can be handed to
 * getObjectsByIds.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Servert;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ServertService extends BaseDaoService {
    
    public Long insert(Servert model) throws ServiceException, ServiceDaoException;
    
    public List<Servert> insertList(List<Servert> models) throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Servert model) throws ServiceException, ServiceDaoException;
    
    public boolean updateList(List<Servert> models) throws ServiceException, ServiceDaoException;

    public Servert getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Servert> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The type filter is a plain Integer, so the signature accepts any value; the count and the
     * paged listing below take the same type, and both must apply the same filter for the count to
     * match the pages.
     */
    public Integer countServertIdsByType(Integer type) throws ServiceException, ServiceDaoException;
    
    public List<Long> getServertIdsByType(Integer type, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getServertIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public Integer countServertIds() throws ServiceException, ServiceDaoException;
    
}
