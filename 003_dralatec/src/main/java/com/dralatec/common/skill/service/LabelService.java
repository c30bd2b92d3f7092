/*
 * Label records support single and batch writes and lookup by id or id list. Their paged id
 * queries filter by tid alone or by tid together with an Integer status. Each filter has a count
 * method taking the same keys. Callers fetch that total, step start through the ids with limit,
 * and load each page with getObjectsByIds.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Label;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface LabelService extends BaseDaoService {

    Long insert(Label label) throws ServiceException, ServiceDaoException;

    List<Label> insertList(List<Label> labelList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Label label) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Label> labelList) throws ServiceException, ServiceDaoException;

    Label getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Label> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countLabelIdsByTidOrderByUpdateAt(Long tid)
            throws ServiceException, ServiceDaoException;

    Integer countLabelIdsByTidAndStatusOrderByUpdateAt(Long tid, Integer status)
            throws ServiceException, ServiceDaoException;

    List<Long> getLabelIdsByTidOrderByUpdateAt(Long tid, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Pairs with countLabelIdsByTidAndStatusOrderByUpdateAt, which takes the same tid and status;
     * the tid-only methods take no status argument.
     */
    List<Long> getLabelIdsByTidAndStatusOrderByUpdateAt(Long tid, Integer status, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getLabelIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countLabelIds() throws ServiceException, ServiceDaoException;
}
