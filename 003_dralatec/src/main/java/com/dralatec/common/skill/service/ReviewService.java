/*
 * Declares the remotable contract for Review records: insert, update and delete one record or a
 * list, fetch by one Long id or a list of ids, and page through ids, either all of them or those
 * for one uid. Each paged listing has a count partner. The List<Long> from either listing can be
 * passed straight to getObjectsByIds to load the records.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Review;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ReviewService extends BaseDaoService {
    
    public Long insert(Review model) throws ServiceException, ServiceDaoException;
    
    public List<Review> insertList(List<Review> models) throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Review model) throws ServiceException, ServiceDaoException;
    
    public boolean updateList(List<Review> models) throws ServiceException, ServiceDaoException;

    public Review getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Review> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Counts the ids that getReviewIdsByUid pages through for the same uid, so a caller can work
     * out how many pages to request.
     */
    public Integer countReviewIdsByUid(Long uid) throws ServiceException, ServiceDaoException;
    
    public List<Long> getReviewIdsByUid(Long uid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getReviewIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public Integer countReviewIds() throws ServiceException, ServiceDaoException;
    
}
