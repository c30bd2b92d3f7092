/*
 * Declares the remotable contract for Task records: standard insert, update, delete and id fetch,
 * a paged listing of all Task ids with its count, and a paged listing narrowed to one oid with a
 * count for the same oid.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Task;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface TaskService extends BaseDaoService {
    
    public Long insert(Task model) throws ServiceException, ServiceDaoException;
    
    public List<Task> insertList(List<Task> models) throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Task model) throws ServiceException, ServiceDaoException;
    
    public boolean updateList(List<Task> models) throws ServiceException, ServiceDaoException;

    public Task getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Task> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Pairs with countTaskIdsByOid, declared at the end of the interface; both take the same oid,
     * so that count bounds the offsets used here.
     */
    public List<Long> getTaskIdsByOid(Long oid, Integer offset,
				      Integer limit) throws ServiceException,
	ServiceDaoException;

    /**
     * If countTaskIds returns 7 and offset counts skipped ids, a caller using limit 5 covers every
     * id with offsets 0 and 5.
     */
    public List<Long> getTaskIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public Integer countTaskIds() throws ServiceException, ServiceDaoException;
    
    /**
     * Belongs with getTaskIdsByOid despite its position; a change to the oid match in one must be
     * made in the other.
     */
    public Integer countTaskIdsByOid(Long oid) throws ServiceException,
	ServiceDaoException;

}
