/*
 * Declares the remote contract for Channelsn records: writes, loads by id, a lookup from a channel
 * id, and an unfiltered paged id listing with its count. Ids from getChannelsnIds or
 * getChannelsnIdByChannelId are the keys that getObjectById and getObjectsByIds take.
 */
package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Channelsn;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ChannelsnService extends BaseDaoService {
	public Long insert(Channelsn channelsn) throws ServiceException,
            ServiceDaoException;

    public List<Channelsn> insertList(List<Channelsn> channelsns) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(Channelsn channelsn) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<Channelsn> channelsns) throws ServiceException,
            ServiceDaoException;

    public Channelsn getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Channelsn> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

	/**
	 * Maps one channelId to one Long, so a caller holding a channel id needs this call and then
	 * getObjectById to reach the Channelsn.
	 */
	public Long getChannelsnIdByChannelId(Long channelId)
			throws ServiceException, ServiceDaoException;

	public List<Long> getChannelsnIds(Integer startPage, Integer everyPageSize) throws ServiceException,
	        ServiceDaoException;

	public Integer countChannelsnIds() throws ServiceException,
	        ServiceDaoException;
			

}
