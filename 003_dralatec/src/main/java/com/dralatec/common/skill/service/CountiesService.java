/*
 * Counties records are written singly or in batches, fetched by id or id list, and listed as ids
 * by cityId with a matching count. A separate lookup resolves one id from a county string. Paged
 * results come back as ids to resolve through getObjectsByIds.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Counties;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CountiesService extends BaseDaoService {

    Long insert(Counties counties) throws ServiceException, ServiceDaoException;

    List<Counties> insertList(List<Counties> countiesList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Counties counties) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Counties> countiesList) throws ServiceException, ServiceDaoException;

    Counties getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Counties> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countCountiesIdsByCityIdOrderByCreateAt(Long cityId)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns a single Long, so a county string maps to one id rather than a list. The county key
     * is a String, while cityId elsewhere is a Long.
     */
    Long getCountiesIdByCounty(String county)
            throws ServiceException, ServiceDaoException;

    List<Long> getCountiesIdsByCityIdOrderByCreateAt(Long cityId, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getCountiesIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countCountiesIds() throws ServiceException, ServiceDaoException;
}
