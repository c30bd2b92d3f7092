/*
 * Declares the remote contract for CustomerSalerRelation records, which can be queried from either
 * side: by customer id, by saler id, or by both. Each single-side filter has a count and a paged
 * id query that take the same Long, and the both-sides lookup returns one Long. Returned ids are
 * the keys that getObjectById and getObjectsByIds accept.
 */
package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.CustomerSalerRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CustomerSalerRelationService extends BaseDaoService {
	public Long insert(CustomerSalerRelation customerSalerRelation) throws ServiceException,
            ServiceDaoException;

    public List<CustomerSalerRelation> insertList(List<CustomerSalerRelation> customerSalerRelations) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(CustomerSalerRelation customerSalerRelation) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<CustomerSalerRelation> customerSalerRelations) throws ServiceException,
            ServiceDaoException;

    public CustomerSalerRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<CustomerSalerRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    public Integer countCustomerSalerRelationIdsByCustomerIdOrderByUpdateAt(Long customerId)
            throws ServiceException, ServiceDaoException;
    
    public Integer countCustomerSalerRelationIdsBySalerIdOrderByUpdateAt(Long salerId)
            throws ServiceException, ServiceDaoException;

	/**
	 * Takes both ids and returns one Long rather than a page, and that result is passed to
	 * getObjectById to load the relation.
	 */
	public Long getCustomerSalerRelationIdByCustomerIdAndSalerId(Long customerId,Long salerId)
			throws ServiceException, ServiceDaoException;
    	
    /**
     * Customer-side paging; its total comes from
     * countCustomerSalerRelationIdsByCustomerIdOrderByUpdateAt with the same customerId.
     */
    public List<Long> getCustomerSalerRelationIdsByCustomerIdOrderByUpdateAt(Long customerId,Integer startPage,Integer everyPageSize)
            throws ServiceException, ServiceDaoException;
    	
    /**
     * Saler-side paging; countCustomerSalerRelationIdsBySalerIdOrderByUpdateAt gives the total for
     * the same salerId filter.
     */
    public List<Long> getCustomerSalerRelationIdsBySalerIdOrderByUpdateAt(Long salerId,Integer startPage,Integer everyPageSize)
            throws ServiceException, ServiceDaoException;
    	
    public List<Long> getCustomerSalerRelationIds(Integer startPage, Integer everyPageSize)
            throws ServiceException, ServiceDaoException;


     public Integer countCustomerSalerRelationIds() throws ServiceException, ServiceDaoException;

}
