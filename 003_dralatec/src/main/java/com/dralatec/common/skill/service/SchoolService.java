/*
 * Declares the remotable contract for School records: the standard insert, update, delete and
 * id-based fetch methods, a paged listing of all ids with a count, and a lookup of one id from a
 * name String.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.School;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SchoolService extends BaseDaoService {
    
    public Long insert(School model) throws ServiceException, ServiceDaoException;
    
    public List<School> insertList(List<School> models) throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(School model) throws ServiceException, ServiceDaoException;
    
    public boolean updateList(List<School> models) throws ServiceException, ServiceDaoException;

    public School getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<School> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns a single Long rather than a list, so this call yields at most one id for a name; the
     * declaration does not define the result when no school matches.
     */
    public Long getSchoolIdByName(String name) throws ServiceException, ServiceDaoException;
    
    /**
     * offset and limit are boxed Integers, as in every paged method here, so null compiles as an
     * argument; the interface does not define how null is treated.
     */
    public List<Long> getSchoolIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public Integer countSchoolIds() throws ServiceException, ServiceDaoException;
    
}
