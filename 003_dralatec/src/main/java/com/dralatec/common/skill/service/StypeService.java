/*
 * Declares the remotable contract for Stype records with only the common operations: single and
 * list insert and update, delete by Long id, fetch by one or many ids, and an unfiltered paged id
 * listing with a total count.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Stype;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Extends BaseDaoService, so an implementation also carries whatever that shared base interface
 * declares, on top of the Stype methods below.
 */
@Remotable
public interface StypeService extends BaseDaoService {
    
    public Long insert(Stype model) throws ServiceException, ServiceDaoException;
    
    public List<Stype> insertList(List<Stype> models) throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Stype model) throws ServiceException, ServiceDaoException;
    
    public boolean updateList(List<Stype> models) throws ServiceException, ServiceDaoException;

    public Stype getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * Takes the List<Long> that getStypeIds returns, so listing and loading chain without
     * conversion.
     */
    public List<Stype> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public List<Long> getStypeIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public Integer countStypeIds() throws ServiceException, ServiceDaoException;
    
}
