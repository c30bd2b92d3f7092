/*
 * Declares the remotable operations on SchoolPersonRelation records: create, change and remove
 * them singly or in lists, fetch them by Long id or a list of ids, and page through all ids with a
 * total count.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.SchoolPersonRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SchoolPersonRelationService extends BaseDaoService {
    
    public Long insert(SchoolPersonRelation model) throws ServiceException, ServiceDaoException;
    
    /**
     * Returns a List of the same model type, whereas single insert returns a Long.
     */
    public List<SchoolPersonRelation> insertList(List<SchoolPersonRelation> models) throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(SchoolPersonRelation model) throws ServiceException, ServiceDaoException;
    
    /**
     * Reports a single boolean for the whole list, so a false result does not say which element
     * was affected.
     */
    public boolean updateList(List<SchoolPersonRelation> models) throws ServiceException, ServiceDaoException;

    public SchoolPersonRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<SchoolPersonRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The List<Long> returned here fits getObjectsByIds directly, and countSchoolPersonRelationIds
     * gives the total that bounds the offsets.
     */
    public List<Long> getSchoolPersonRelationIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public Integer countSchoolPersonRelationIds() throws ServiceException, ServiceDaoException;
    
}
