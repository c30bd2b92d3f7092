/*
 * Declares the SCA-remotable contract for Answer records: insert or update one record or a list,
 * delete by id, fetch by one id or a list of ids, and list ids with a matching count. Every method
 * may throw ServiceException or ServiceDaoException.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Answer;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AnswerService extends BaseDaoService {

    public Long insert(Answer answer) throws ServiceException, ServiceDaoException;

    public List<Answer> insertList(List<Answer> answerList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Answer answer) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Answer> answerList) throws ServiceException, ServiceDaoException;

    public Answer getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Answer> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * Both bounds are boxed Integers, so callers may pass null; nothing here fixes what null
     * means.
     */
    public List<Long> getAnswerIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;

    public Integer countAnswerIds() throws ServiceException, ServiceDaoException;

}
