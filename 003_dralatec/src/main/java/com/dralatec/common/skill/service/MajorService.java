/*
 * Major records support single and batch writes and lookup by id or id list. Their paged id
 * queries run on three String keys, primaryMajor, major and secondryMajor, and each key has its
 * own count method taking the same argument.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Major;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface MajorService extends BaseDaoService {

    Long insert(Major major) throws ServiceException, ServiceDaoException;

    List<Major> insertList(List<Major> majorList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Major major) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Major> majorList) throws ServiceException, ServiceDaoException;

    Major getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Major> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countMajorIdsByPrimaryMajor(String primaryMajor)
            throws ServiceException, ServiceDaoException;

    Integer countMajorIdsByMajor(String major)
            throws ServiceException, ServiceDaoException;

    Integer countMajorIdsBySecondryMajor(String secondryMajor)
            throws ServiceException, ServiceDaoException;

    /**
     * Each key has exactly one get method and one count method with the same String argument, so a
     * new key needs both to keep paging totals available.
     */
    List<Long> getMajorIdsByPrimaryMajor(String primaryMajor, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getMajorIdsByMajor(String major, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getMajorIdsBySecondryMajor(String secondryMajor, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * The unfiltered pair, getMajorIds with countMajorIds, pages over all records without any key.
     */
    List<Long> getMajorIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countMajorIds() throws ServiceException, ServiceDaoException;
}
