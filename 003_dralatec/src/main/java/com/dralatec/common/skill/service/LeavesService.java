/*
 * Leaves records support single and batch writes and lookup by id or id list. They can be listed
 * as paged ids for one uid with a matching count, or unfiltered through getLeavesIds and
 * countLeavesIds.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Leaves;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface LeavesService extends BaseDaoService {

    Long insert(Leaves leaves) throws ServiceException, ServiceDaoException;

    List<Leaves> insertList(List<Leaves> leavesList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Leaves leaves) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Leaves> leavesList) throws ServiceException, ServiceDaoException;

    Leaves getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Leaves> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countLeavesIdsByUidOrderByStartAt(Long uid)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns only the ids for one page of the uid's records. Load the records with
     * getObjectsByIds, and size the pages with countLeavesIdsByUidOrderByStartAt.
     */
    List<Long> getLeavesIdsByUidOrderByStartAt(Long uid, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getLeavesIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countLeavesIds() throws ServiceException, ServiceDaoException;
}
