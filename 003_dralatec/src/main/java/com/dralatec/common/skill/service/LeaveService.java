/*
 * Declares a remotely callable service contract for storing and reading Leave records: single and
 * batch writes, updates and deletes, lookup by id, and id-only queries with matching counts.
 * Callers can page through ids and then load the records with getObjectsByIds. Every method
 * declares both ServiceException and ServiceDaoException.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Leave;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface LeaveService extends BaseDaoService {

    Long insert(Leave leave) throws ServiceException, ServiceDaoException;

    List<Leave> insertList(List<Leave> leaves) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Leave leave) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Leave> leaves) throws ServiceException, ServiceDaoException;

    Leave getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Leave> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countLeaveIdsByUidOrderByStartAt(Long uid) throws ServiceException, ServiceDaoException;

    /**
     * Pages with limit and offset for one uid; countLeaveIdsByUidOrderByStartAt gives the total
     * for the same uid.
     */
    List<Long> getLeaveIdsByUidOrderByStartAt(Long uid, Integer limit, Integer offset) throws ServiceException, ServiceDaoException;

    List<Long> getLeaveIds(Integer limit, Integer offset) throws ServiceException, ServiceDaoException;

    Integer countLeaveIds() throws ServiceException, ServiceDaoException;

}
