/*
 * Declares the remote contract for CustomerMaterialRelation records, queried by customer id alone
 * or together with a personnel type. Every query here takes customerId as a String, while the
 * other customer-keyed services in this package take a Long, so numeric ids must be converted
 * before calling. Paged queries return id lists for getObjectsByIds, and two lookups return a
 * single Long for getObjectById.
 */
package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.CustomerMaterialRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CustomerMaterialRelationService extends BaseDaoService {
	public Long insert(CustomerMaterialRelation customerMaterialRelation) throws ServiceException,
            ServiceDaoException;

    public List<CustomerMaterialRelation> insertList(List<CustomerMaterialRelation> customerMaterialRelations) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(CustomerMaterialRelation customerMaterialRelation) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<CustomerMaterialRelation> customerMaterialRelations) throws ServiceException,
            ServiceDaoException;

    public CustomerMaterialRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<CustomerMaterialRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Takes the same two String filters as the paged personnel-type query, so this total sizes
     * that query's pages.
     */
    public Integer countCustomerMaterialRelationIdsByCustomerIdAndPersonnelTypeOrderByUpdateAt(String customerId,String personnelType)
            throws ServiceException, ServiceDaoException;
    
    public Integer countCustomerMaterialRelationIdsByCustomerIdOrderByUpdateAt(String customerId)
            throws ServiceException, ServiceDaoException;
    	
    public List<Long> getCustomerMaterialRelationIdsByCustomerIdAndPersonnelTypeOrderByUpdateAt(String customerId,String personnelType,Integer startPage, Integer everyPageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Narrows the customer and personnel type pair by a constantname string and returns one Long,
     * although its name says Ids.
     */
    public Long getIdsByCidAndPersonnelTypeAndConstantname(String customerId,String personnelType,String constantname)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long for a customer and personnel type, whereas
     * getCustomerMaterialRelationIdsByCustomerIdAndPersonnelTypeOrderByUpdateAt pages the same
     * filter as a list.
     */
    public Long getCustomerMaterialRelationIdByCustomerIdAndPersonnelType(String customerId,String personnelType)
			throws ServiceException, ServiceDaoException;
    
    public List<Long> getCustomerMaterialRelationIdsByCustomerIdOrderByUpdateAt(String customerId, Integer startPage, Integer everyPageSize)
            throws ServiceException, ServiceDaoException;

	public List<Long> getCustomerMaterialRelationIds(Integer startPage, Integer everyPageSize)
            throws ServiceException, ServiceDaoException;

    public Integer countCustomerMaterialRelationIds() throws ServiceException, ServiceDaoException;



}
