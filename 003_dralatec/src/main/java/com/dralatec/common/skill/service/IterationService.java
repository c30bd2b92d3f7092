/*
 * Iteration records support single and batch writes and lookup by id or id list. Their paged id
 * queries filter by productId and status or by name, each with a count method on the same filter,
 * plus unfiltered paging via getIterationIds and countIterationIds. The query names mention a
 * sort, but no method takes a sort argument, so any ordering is fixed by the implementation.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Iteration;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface IterationService extends BaseDaoService {

    Long insert(Iteration iteration) throws ServiceException, ServiceDaoException;

    List<Iteration> insertList(List<Iteration> iterationList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Iteration iteration) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Iteration> iterationList) throws ServiceException, ServiceDaoException;

    Iteration getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Iteration> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countIterationIdsByProductIdAndStatusOrderBySort(Long productId, Integer status)
            throws ServiceException, ServiceDaoException;

    Integer countIterationIdsByNameOrderBySort(String name)
            throws ServiceException, ServiceDaoException;

    /**
     * productId is a Long and status an Integer; pass both unchanged to
     * countIterationIdsByProductIdAndStatusOrderBySort when sizing pages.
     */
    List<Long> getIterationIdsByProductIdAndStatusOrderBySort(Long productId, Integer status, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getIterationIdsByNameOrderBySort(String name, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getIterationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countIterationIds() throws ServiceException, ServiceDaoException;
}
