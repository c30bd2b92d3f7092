/*
 * Declares the remote contract for GuaCertificate records: writes, loads by id, and paged id
 * queries with counts, either by product type or over all records. Paged queries return ids that
 * getObjectsByIds loads as objects.
 */
package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.GuaCertificate;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GuaCertificateService extends BaseDaoService {
	public Long insert(GuaCertificate guaCertificate) throws ServiceException,
            ServiceDaoException;

    public List<GuaCertificate> insertList(List<GuaCertificate> guaCertificates) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(GuaCertificate guaCertificate) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<GuaCertificate> guaCertificates) throws ServiceException,
            ServiceDaoException;

    public GuaCertificate getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<GuaCertificate> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

	/**
	 * Counts with the same String productType that
	 * getGuaCertificateIdsByProductTypeOrderByUpdateAt filters on.
	 */
	public Integer countGuaCertificateIdsByProductTypeOrderByUpdateAt(String productType)
            throws ServiceException, ServiceDaoException;

	/**
	 * page and num sit in the positions where the other paged methods take startPage and
	 * everyPageSize.
	 */
	public List<Long> getGuaCertificateIdsByProductTypeOrderByUpdateAt(String productType, Integer page, Integer num) 
			throws ServiceException, ServiceDaoException;
    	
	/**
	 * Unfiltered listing; countGuaCertificateIds gives its total.
	 */
	public List<Long> getGuaCertificateIds(Integer startPage, Integer everyPageSize)
            throws ServiceException, ServiceDaoException;

    public Integer countGuaCertificateIds() throws ServiceException, ServiceDaoException;

}
