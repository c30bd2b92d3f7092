/*
 * Ctype records support single and batch writes and lookup by id or id list. They can be listed as
 * ids filtered by an Integer status with a matching count, or unfiltered through getCtypeIds and
 * countCtypeIds.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Ctype;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CtypeService extends BaseDaoService {

    Long insert(Ctype ctype) throws ServiceException, ServiceDaoException;

    List<Ctype> insertList(List<Ctype> ctypeList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Ctype ctype) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Ctype> ctypeList) throws ServiceException, ServiceDaoException;

    Ctype getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Ctype> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countCtypeIdsByStatusOrderByCreateAt(Integer status)
            throws ServiceException, ServiceDaoException;

    /**
     * Pass the same status to countCtypeIdsByStatusOrderByCreateAt to get the total that start and
     * limit page through.
     */
    List<Long> getCtypeIdsByStatusOrderByCreateAt(Integer status, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getCtypeIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countCtypeIds() throws ServiceException, ServiceDaoException;
}
