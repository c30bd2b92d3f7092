/*
 * Declares the remote contract for storing and reading ClassSubject records: single and batch
 * insert and update, delete by id, lookup by one or many ids, and a paged id listing with a
 * matching count. The generic dynamic-condition operations that implementations must also supply
 * are inherited from BaseDaoService.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.ClassSubject;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable lets SCA expose this interface across process boundaries, so an implementation may run
 * in a separate runtime from its callers.
 */
@Remotable
public interface ClassSubjectService extends BaseDaoService {

    public Long insert(ClassSubject classSubject) throws ServiceException, ServiceDaoException;

    public List<ClassSubject>  insertList(List<ClassSubject> classSubjectList) throws ServiceException,ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(ClassSubject classSubject) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<ClassSubject> classSubjectList) throws ServiceException,ServiceDaoException;

    public ClassSubject getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<ClassSubject> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public List<Long> getClassSubjectIds(Integer start,Integer limit) throws ServiceException,ServiceDaoException;

    public Integer countClassSubjectIds()throws ServiceException,ServiceDaoException;

}
