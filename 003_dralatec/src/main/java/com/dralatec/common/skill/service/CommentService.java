/*
 * Comment records are written singly or in batches, fetched by id or id list, and listed as ids by
 * did or by uid. countCommentIdsByDid pairs with getCommentIdsByDid to page one did's comments
 * through start and limit. countCommentIds pairs with getCommentIds for the unfiltered list.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Comment;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CommentService extends BaseDaoService {

    Long insert(Comment comment) throws ServiceException, ServiceDaoException;

    List<Comment> insertList(List<Comment> commentList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Comment comment) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Comment> commentList) throws ServiceException, ServiceDaoException;

    Comment getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Comment> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countCommentIdsByDid(Long did) throws ServiceException, ServiceDaoException;

    List<Long> getCommentIdsByDid(Long did, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getCommentIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countCommentIds() throws ServiceException, ServiceDaoException;

    /**
     * No count method is declared for the uid filter, so callers paging this query get no total
     * for it from this interface.
     */
    List<Long> getLastCommentIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException;
}
