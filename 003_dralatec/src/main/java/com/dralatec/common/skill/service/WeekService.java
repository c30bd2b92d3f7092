/*
 * Declares the remotable service contract for Week records: single and batch insert, update and
 * delete by id, loading by id or id list, and id paging that is either keyed by uid or unkeyed,
 * each with its own count. Listing returns ids only, which are then resolved through
 * getObjectsByIds.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Week;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface WeekService extends BaseDaoService {
	public Long insert(Week week) throws ServiceException, ServiceDaoException;

	public List<Week> insertList(List<Week> weekList)
			throws ServiceException, ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(Week week) throws ServiceException,
			ServiceDaoException;

	public boolean updateList(List<Week> weekList) throws ServiceException,
			ServiceDaoException;

	public Week getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	public List<Week> getObjectsByIds(List<Long> idList)
			throws ServiceException, ServiceDaoException;

	public Integer countWeekIdsByUid(Long uid) throws ServiceException,
			ServiceDaoException;

	/**
	 * Paged by startIndex and maxSize; countWeekIdsByUid takes the same uid, so the two can be
	 * used together to page through one uid's weeks.
	 */
	public List<Long> getWeekIdsByUid(Long uid, Integer startIndex,
			Integer maxSize) throws ServiceException, ServiceDaoException;

	public List<Long> getWeekIds(Integer startIndex, Integer maxSize)
			throws ServiceException, ServiceDaoException;

	public Integer countWeekIds() throws ServiceException, ServiceDaoException;
}
