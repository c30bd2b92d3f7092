/*
 * DeepThink records get only the basic operations: single and batch insert, update and delete,
 * fetch by id or id list, and unfiltered paging through getDeepThinkIds, with countDeepThinkIds
 * giving the total. No filtered query is declared, so this interface offers no way to select a
 * subset by field.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.DeepThink;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface DeepThinkService extends BaseDaoService {

    Long insert(DeepThink deepThink) throws ServiceException, ServiceDaoException;

    List<DeepThink> insertList(List<DeepThink> deepThinkList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(DeepThink deepThink) throws ServiceException, ServiceDaoException;

    boolean updateList(List<DeepThink> deepThinkList) throws ServiceException, ServiceDaoException;

    DeepThink getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<DeepThink> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getDeepThinkIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countDeepThinkIds() throws ServiceException, ServiceDaoException;
}
