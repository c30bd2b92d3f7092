/*
 * Declares the remote contract for Errcertificate records: writes, loads by id, paged id queries
 * by customer id or over all records with their counts, and a single-id lookup by customer,
 * personnel and certificate fields. Ids returned here are the keys that getObjectById and
 * getObjectsByIds accept.
 */
package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Errcertificate;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ErrcertificateService extends BaseDaoService {
	public Long insert(Errcertificate errcertificate) throws ServiceException,
            ServiceDaoException;

    public List<Errcertificate> insertList(List<Errcertificate> errcertificates) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(Errcertificate errcertificate) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<Errcertificate> errcertificates) throws ServiceException,
            ServiceDaoException;

    public Errcertificate getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Errcertificate> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

	/**
	 * Counts with the Long customerId filter that getErrcertificateIdsByCustomerIdOrderByUpdateAt
	 * pages, so the two are used together for paging one customer's records.
	 */
	public Integer countErrcertificateIdsByCustomerIdOrderByUpdateAt(Long customerId)
    		throws ServiceException, ServiceDaoException;
    	
    public List<Long> getErrcertificateIdsByCustomerIdOrderByUpdateAt(Long customerId, Integer startPage, Integer everyPageSize)
            throws ServiceException, ServiceDaoException;

	public List<Long> getErrcertificateIds(Integer startPage, Integer everyPageSize)
            throws ServiceException, ServiceDaoException;

    public Integer countErrcertificateIds() throws ServiceException, ServiceDaoException;

	/**
	 * Takes a Long customer id and two Strings and returns one Long rather than a list. The two
	 * String arguments are positional, so swapping personnel and certifi still compiles.
	 */
	public Long getIdByCidPersonnelAndCertifi(Long customerId,String personnel,String certifi)
            throws ServiceException, ServiceDaoException;

}
