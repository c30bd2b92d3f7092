/*
 * Adapts an injected ArticleTaskRelationService into a class that implements the same interface,
 * forwarding each call unchanged and returning the delegate's result, with its checked exceptions
 * propagating as thrown. The relation links a did to a tid, and the interface offers lookups in
 * both directions: relation ids by either key, the opposite key's ids by one key (getTidsByDid,
 * getDidsByTid), one relation id for an exact did and tid pair, and counts for each. The delegate
 * must be injected through setArticleTaskRelationService before the first call, or every method
 * throws NullPointerException.
 */
package com.dralatec.sca.common.skill.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.skill.model.ArticleTaskRelation;
import com.dralatec.common.skill.service.ArticleTaskRelationService;

import java.util.List;
import java.util.Map;

public class ArticleTaskRelationSCAClient implements ArticleTaskRelationService {

    /**
     * Single mutable delegate shared by every method.
     */
    private ArticleTaskRelationService articleTaskRelationService;

    public ArticleTaskRelationService getArticleTaskRelationService() {
        return articleTaskRelationService;
    }

    /**
     * Wiring point for the delegate; null here leads to NullPointerException on any later call.
     */
    public void setArticleTaskRelationService(ArticleTaskRelationService articleTaskRelationService) {
        this.articleTaskRelationService = articleTaskRelationService;
    }

    @Override
    public Long insert(ArticleTaskRelation articleTaskRelation) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.insert(articleTaskRelation);
    }

    @Override
    public List<ArticleTaskRelation> insertList(List<ArticleTaskRelation> articleTaskRelationList) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.insertList(articleTaskRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.delete(id);
    }

    @Override
    public boolean update(ArticleTaskRelation articleTaskRelation) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.update(articleTaskRelation);
    }

    @Override
    public boolean updateList(List<ArticleTaskRelation> articleTaskRelationList) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.updateList(articleTaskRelationList);
    }

    @Override
    public ArticleTaskRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.getObjectById(id);
    }

    @Override
    public List<ArticleTaskRelation> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.getObjectsByIds(idList);
    }

    /**
     * Returns relation ids, which then need getObjectsByIds, whereas getTidsByDid just below
     * returns the linked tids directly and skips loading the relation objects.
     */
    @Override
    public List<Long> getArticleTaskRelationIdsByDid(Long did, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.getArticleTaskRelationIdsByDid(did, startIndex, maxSize);
    }

    @Override
    public List<Long> getTidsByDid(Long did, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.getTidsByDid(did, startIndex, maxSize);
    }

    /**
     * Reverse direction of getTidsByDid; countDidsByTid below gives the total for the same tid, so
     * the two support paging over one tid's dids.
     */
    @Override
    public List<Long> getDidsByTid(Long tid, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.getDidsByTid(tid, startIndex, maxSize);
    }

    @Override
    public Integer countDidsByTid(Long tid) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.countDidsByTid(tid);
    }

    @Override
    public List<Long> getArticleTaskRelationIdsByTid(Long tid, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.getArticleTaskRelationIdsByTid(tid, startIndex, maxSize);
    }

    /**
     * Takes both keys and returns a single Long rather than a list, so it serves as a lookup for
     * whether one did and tid pair is already linked.
     */
    @Override
    public Long getArticleTaskRelationIdByDidAndTid(Long did, Long tid) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.getArticleTaskRelationIdByDidAndTid(did, tid);
    }

    /**
     * There are two count methods for tid, countDidsByTid and countArticleTaskRelationIdsByTid;
     * both are forwarded separately, and this client does not check that they agree.
     */
    @Override
    public Integer countArticleTaskRelationIdsByDid(Long did) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.countArticleTaskRelationIdsByDid(did);
    }

    @Override
    public Integer countArticleTaskRelationIdsByTid(Long tid) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.countArticleTaskRelationIdsByTid(tid);
    }

    @Override
    public List<Long> getArticleTaskRelationIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.getArticleTaskRelationIds(startIndex, maxSize);
    }

    @Override
    public Integer countArticleTaskRelationIds() throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.countArticleTaskRelationIds();
    }

    /**
     * Generic query methods forward the entity class and condition map as given; this client does
     * not check that clz is ArticleTaskRelation.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.getIdsByDynamicCondition(clz,paramMap,startIndex,maxSize);
    }

    /**
     * Result is an untyped Object that the caller must cast according to what the delegate returns
     * for clz.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
       return articleTaskRelationService.getObjectByDynamicCondition(clz,paramMap,startIndex,maxSize);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.getMapListByDynamicCondition(clz,paramMap,startIndex,maxSize);
    }

    /**
     * fakeDelete and deleteList both pass the Class along, so how the removal is carried out is
     * decided entirely by the delegate.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return articleTaskRelationService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> deleteIdList) throws ServiceException, ServiceDaoException {
       articleTaskRelationService.deleteList(clz,deleteIdList);
    }
}
