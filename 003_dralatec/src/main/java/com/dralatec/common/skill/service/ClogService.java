/*
 * Operations on Clog records: insert, update and delete singly or in batches, fetch by id or id
 * list, and id queries filtered by useId alone or by useId and type. Each filtered id query takes
 * start and limit and pairs with a count method on the same arguments. Callers can get the total
 * first, then load each page of ids through getObjectsByIds.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Clog;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ClogService extends BaseDaoService {

    Long insert(Clog clog) throws ServiceException, ServiceDaoException;

    List<Clog> insertList(List<Clog> clogList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Clog clog) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Clog> clogList) throws ServiceException, ServiceDaoException;

    Clog getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Clog> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * useId and type are Integer here, while record ids across the interface are Long, so callers
     * cannot pass a record id as useId without converting it.
     */
    Integer countClogIdsByUseIdAndTypeOrderByCreateAt(Integer useId, Integer type)
            throws ServiceException, ServiceDaoException;

    Integer countClogIdsByUseIdOrderByCreateAt(Integer useId)
            throws ServiceException, ServiceDaoException;

    List<Long> getClogIdsByUseIdAndTypeOrderByCreateAt(Integer useId, Integer type, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getClogIdsByUseIdOrderByCreateAt(Integer useId, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getClogIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countClogIds() throws ServiceException, ServiceDaoException;
}
