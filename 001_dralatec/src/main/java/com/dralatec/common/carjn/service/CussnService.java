/*
 * Declares the remote contract for Cussn records: writes, loads by id, paged id queries by
 * customer id or over all records, and a count for each. The paged queries return only ids, so
 * callers follow them with getObjectsByIds.
 */
package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Cussn;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CussnService extends BaseDaoService {
	public Long insert(Cussn cussn) throws ServiceException,
            ServiceDaoException;

    public List<Cussn> insertList(List<Cussn> cussns) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(Cussn cussn) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<Cussn> cussns) throws ServiceException,
            ServiceDaoException;

    public Cussn getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Cussn> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;
    
	/**
	 * Counts with the same Long customerId filter that getCussnIdsByCustomerId pages through, so
	 * the pair supports paging one customer's records.
	 */
	public Integer countCussnIdsByCustomerId(Long customerId)
			throws ServiceException, ServiceDaoException;
    
    public List<Long> getCussnIdsByCustomerId(Long customerId,Integer startPage,Integer everyPageSize)
    		throws ServiceException, ServiceDaoException;
    	
	
    /**
     * Unfiltered counterpart to the customer query; countCussnIds gives its total.
     */
    public List<Long> getCussnIds(Integer startPage, Integer everyPageSize)
            throws ServiceException, ServiceDaoException;
    
	public Integer countCussnIds() throws ServiceException,
	ServiceDaoException;

}
