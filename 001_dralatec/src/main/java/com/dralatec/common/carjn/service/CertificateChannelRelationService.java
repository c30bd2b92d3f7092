/*
 * Declares the remote contract for CertificateChannelRelation records, which pair a certificate id
 * with a channel id: writes, loads by id, one pair lookup, and an unfiltered paged id listing with
 * its count. The List<Long> from getCertificateChannelRelationIds feeds getObjectsByIds, and
 * countCertificateChannelRelationIds gives the total for paging that listing.
 */
package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.CertificateChannelRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CertificateChannelRelationService extends BaseDaoService {
	public Long insert(CertificateChannelRelation certificateChannelRelation) throws ServiceException,
            ServiceDaoException;

    public List<CertificateChannelRelation> insertList(List<CertificateChannelRelation> certificateChannelRelations) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(CertificateChannelRelation certificateChannelRelation) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<CertificateChannelRelation> certificateChannelRelations) throws ServiceException,
            ServiceDaoException;

    public CertificateChannelRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<CertificateChannelRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

	/**
	 * Returns one Long, not a list, for a certificateId and channelId pair, so a caller that needs
	 * the relation itself passes the result to getObjectById.
	 */
	public Long getCertificateChannelRelationIdByCertificateIdAndChannelId(Long certificateId,Long channelId)
			throws ServiceException, ServiceDaoException;

	public List<Long> getCertificateChannelRelationIds(Integer startPage,Integer everyPageSize) throws ServiceException,
	ServiceDaoException;

	public Integer countCertificateChannelRelationIds() throws ServiceException,
	ServiceDaoException;
			

}
