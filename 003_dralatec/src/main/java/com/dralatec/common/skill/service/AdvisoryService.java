/*
 * Declares the SCA-remotable contract for Advisory records: insert or update one record or a list,
 * delete by id, fetch by one id or a list of ids, look up one id by oid, and list ids with a
 * matching count. Every method may throw ServiceException or ServiceDaoException.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Advisory;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AdvisoryService extends BaseDaoService {

    public Long insert(Advisory advisory) throws ServiceException, ServiceDaoException;

    public List<Advisory> insertList(List<Advisory> advisoryList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Advisory advisory) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Advisory> advisoryList) throws ServiceException, ServiceDaoException;

    public Advisory getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Advisory> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    public Long getAdvisoryIdByOid(Long oid) throws ServiceException, ServiceDaoException;

    /**
     * startIndex and maxSize are boxed Integers, so null can cross this interface; no rule for
     * null is declared here.
     */
    public List<Long> getAdvisoryIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;

    public Integer countAdvisoryIds() throws ServiceException, ServiceDaoException;

}
