/*
 * Declares the SCA-remotable contract for ArticleTaskRelation records, each joining a did to a
 * tid. Beside the single and list insert and update, delete by id and fetch by one id or many, it
 * offers lookups from either side of the join: relation ids or the linked values, each with a
 * start index and maximum size, and counts.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.ArticleTaskRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ArticleTaskRelationService extends BaseDaoService {

    public Long insert(ArticleTaskRelation articleTaskRelation) throws ServiceException, ServiceDaoException;

    public List<ArticleTaskRelation> insertList(List<ArticleTaskRelation> articleTaskRelationList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(ArticleTaskRelation articleTaskRelation) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<ArticleTaskRelation> articleTaskRelationList) throws ServiceException, ServiceDaoException;

    public ArticleTaskRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<ArticleTaskRelation> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    public List<Long> getArticleTaskRelationIdsByDid(Long did, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;

    /**
     * Returns the tid values joined to one did, mirroring getDidsByTid below; both take the same
     * start index and maximum size pair.
     */
    public List<Long> getTidsByDid(Long did, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;

    public List<Long> getDidsByTid(Long tid, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;

    /**
     * Pairs with getDidsByTid; no count of tid values by did is declared.
     */
    public Integer countDidsByTid(Long tid) throws ServiceException, ServiceDaoException;

    public List<Long> getArticleTaskRelationIdsByTid(Long tid, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;

    /**
     * Takes both sides of a join and answers with one Long rather than a list.
     */
    public Long getArticleTaskRelationIdByDidAndTid(Long did, Long tid) throws ServiceException, ServiceDaoException;

    public Integer countArticleTaskRelationIdsByDid(Long did) throws ServiceException, ServiceDaoException;

    public Integer countArticleTaskRelationIdsByTid(Long tid) throws ServiceException, ServiceDaoException;

    /**
     * Lists relation ids without any did or tid filter, paired with countArticleTaskRelationIds.
     */
    public List<Long> getArticleTaskRelationIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;

    public Integer countArticleTaskRelationIds() throws ServiceException, ServiceDaoException;

}
