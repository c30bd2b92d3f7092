/*
 * Declares the remote contract for Customer records: writes, loads by id, a lookup by number, and
 * paged id queries scoped to a saler id, optionally narrowed by name, in several orderings. All
 * list queries return ids, which getObjectsByIds turns into Customer objects. The counts cover the
 * saler filter, the saler-plus-name filter and the unfiltered list.
 */
package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Customer;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CustomerService extends BaseDaoService {
	public Long insert(Customer customer) throws ServiceException,
            ServiceDaoException;

    public List<Customer> insertList(List<Customer> customers) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(Customer customer) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<Customer> customers) throws ServiceException,
            ServiceDaoException;

    public Customer getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Customer> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

	public Integer countCustomerIdsBySalerIdOrderByUpdateAt(Long salerId)
			throws ServiceException, ServiceDaoException;

	public Integer countCustomerIdsBySalerIdAndNameOrderByUpdateAt(Long salerId,String name)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long for a number, while getCustomerIdsByNumberAndSalerId below returns a paged
     * list for a number within a saler.
     */
    public Long getCustomerIdByNumber(String number)
			throws ServiceException, ServiceDaoException;
    
    /**
     * salerId is a String here but a Long in every other saler query of this interface, so callers
     * must convert it.
     */
    public List<Long> getCustomerIdsByNumberAndSalerId(String number,String salerId,Integer startPage, Integer everyPageSize)
    		throws ServiceException, ServiceDaoException;

    
	/**
	 * This and the next three queries share one Long salerId filter plus paging, and differ only
	 * in the ordering their names state: by update time or by process, ascending or descending.
	 */
	public List<Long> getCustomerIdsBySalerIdOrderByUpdateAt(Long salerId,Integer startPage, Integer everyPageSize)
			throws ServiceException, ServiceDaoException;
    
	public List<Long> getCustomerIdsBySalerIdOrderByUpdateAtAsc(Long salerId,Integer startPage, Integer everyPageSize)
			throws ServiceException, ServiceDaoException;
	
	public List<Long> getCustomerIdsBySalerIdOrderByProcessAsc(Long salerId,Integer startPage, Integer everyPageSize)
			throws ServiceException, ServiceDaoException;
	
	public List<Long> getCustomerIdsBySalerIdOrderByProcessDesc(Long salerId,Integer startPage, Integer everyPageSize)
			throws ServiceException, ServiceDaoException;

	public List<Long> getCustomerIdsBySalerIdAndNameOrderByUpdateAt(Long salerId,String name,Integer startPage, Integer everyPageSize)
            throws ServiceException, ServiceDaoException;

	public List<Long> getCustomerIds(Integer startPage, Integer everyPageSize)
            throws ServiceException, ServiceDaoException;

    public Integer countCustomerIds() throws ServiceException, ServiceDaoException;


}
