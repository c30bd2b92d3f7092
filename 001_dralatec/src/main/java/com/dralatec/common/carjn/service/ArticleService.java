/*
 * Declares the remote contract for storing and querying Article records: single and batch writes,
 * loads by id, and paired count and paging queries that filter on status, source, type or nothing.
 * Each paging method returns only a List<Long> of ids, and that is the type getObjectsByIds
 * accepts, so a full listing takes two calls: page the ids, then load the objects in one batch.
 * The Integer count methods take the same filter arguments as their paging twins, without
 * startPage and everyPageSize. A caller can size its pages from the count and fetch rows with the
 * paging method.
 */
package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Article;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ArticleService extends BaseDaoService {
	public Long insert(Article article) throws ServiceException,
            ServiceDaoException;

    public List<Article> insertList(List<Article> articles) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(Article article) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<Article> articles) throws ServiceException,
            ServiceDaoException;

    public Article getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Article> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * status is a Long here, while the type-and-status pair below takes an Integer status, so
     * callers must pass the boxed type that each signature names.
     */
    public Integer countArticleIdsByStatusAndSourceOrderByPublishat(Long status,String source)
            throws ServiceException, ServiceDaoException;
    	
    public Integer countArticleIdsBySourceAndTypeOrderByPublishat(String source,Integer type)
            throws ServiceException, ServiceDaoException;
    	
    public Integer countArticleIdsBySourceOrderByPublishat(String source)
            throws ServiceException, ServiceDaoException;
    	
    public Integer countArticleIdsByTypeOrderByPublishat(Integer type)
            throws ServiceException, ServiceDaoException;
    	
    public List<Long> getArticleIdsByStatusAndSourceOrderByPublishat(Long status,String source,Integer startPage,Integer everyPageSize)
            throws ServiceException, ServiceDaoException;
    	
    public List<Long> getArticleIdsBySourceAndTypeOrderByPublishat(String source,Integer type,Integer startPage,Integer everyPageSize)
            throws ServiceException, ServiceDaoException;
    	
    public List<Long> getArticleIdsBySourceOrderByPublishat(String source,Integer startPage,Integer everyPageSize)
            throws ServiceException, ServiceDaoException;
    	
    public List<Long> getArticleIdsByTypeOrderByPublishat(Integer type,Integer startPage,Integer everyPageSize)
            throws ServiceException, ServiceDaoException;

	public Integer countArticleIdsByTypeAndStatusOrderByPublishat(Integer type,Integer status)
            throws ServiceException, ServiceDaoException;

	public List<Long> getArticleIdsByTypeAndStatusOrderByPublishat(Integer type,Integer status, Integer startPage,Integer everyPageSize)
            throws ServiceException, ServiceDaoException;
	
	public List<Long> getArticleIds(Integer startPage, Integer everyPageSize)
            throws ServiceException, ServiceDaoException;

    public Integer countArticleIds() throws ServiceException, ServiceDaoException;

}
