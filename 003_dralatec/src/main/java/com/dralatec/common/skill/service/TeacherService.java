/*
 * Declares the remotable contract for Teacher records: standard insert, update, delete and id
 * fetch with an unfiltered paged id listing and count. Three void operations add or drop a
 * relation between User objects and a teacher id.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Teacher;
import com.dralatec.common.skill.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface TeacherService extends BaseDaoService {
    
    public Long insert(Teacher model) throws ServiceException, ServiceDaoException;
    
    public List<Teacher> insertList(List<Teacher> models) throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Teacher model) throws ServiceException, ServiceDaoException;
    
    public boolean updateList(List<Teacher> models) throws ServiceException, ServiceDaoException;

    public Teacher getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Teacher> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public List<Long> getTeacherIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public Integer countTeacherIds() throws ServiceException, ServiceDaoException;

    /**
     * Takes whole User objects rather than ids; because the interface is remotable they are passed
     * by value, so changes an implementation makes to them are not seen by a remote caller.
     * Returns nothing, so failure reaches the caller only through the declared exceptions.
     */
    public void dropTeacherRelationToStundent(List<User> users,Long teacherId) throws ServiceException, ServiceDaoException;
    
    /**
     * The single-user form pairs with the list form below for the same teacherId. Dropping is
     * declared only in list form, so a single user is dropped by passing a one-element list.
     */
    public void addTeacherRelationToStundent(User user,Long teacherId) throws ServiceException, ServiceDaoException;

    public void addTeacherRelationToStundents(List<User> users,Long teacherId) throws ServiceException, ServiceDaoException;
}
