/*
 * Declares data-access operations that take the entity class as a parameter: fetching ids, an
 * object or a map list by a condition map with start and maxResults paging, and deleting by one id
 * or a list of ids.
 */
package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

public interface BaseDaoService {

    List<Long> getIdsByDynamicCondition(Class clazz, Map<String, Object> condition, Integer start, Integer maxResults)
            throws ServiceException, ServiceDaoException;


    Object getObjectByDynamicCondition(Class clazz, Map<String, Object> condition, Integer start, Integer maxResults)
            throws ServiceException, ServiceDaoException;


    Object getMapListByDynamicCondition(Class clazz, Map<String, Object> condition, Integer start, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    /**
     * Unlike deleteList, this single-id delete reports a boolean result to its caller.
     */
    boolean fakeDelete(Class clazz, Long id)
            throws ServiceException, ServiceDaoException;

    public void deleteList(Class clazz, List<Long> ids) throws ServiceException, ServiceDaoException;

}
