/*
 * Declares the remotable service contract for UserTeamRelation records: single and batch insert,
 * update and delete by id, loading one or many objects by id, and paged id queries with matching
 * counts keyed by uid, by tid or by both. The query methods return only Long ids, so a caller
 * lists ids first and then resolves them to objects through getObjectsByIds. Implementations also
 * take on the methods of BaseDaoService, which this interface extends.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.UserTeamRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserTeamRelationService extends BaseDaoService {
	public Long insert(UserTeamRelation userTeamRelation)
			throws ServiceException, ServiceDaoException;

	/**
	 * Returns a list rather than a count, so callers get the inserted records back from the
	 * service instead of relying on their own copies.
	 */
	public List<UserTeamRelation> insertList(
			List<UserTeamRelation> userTeamRelationList)
			throws ServiceException, ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(UserTeamRelation userTeamRelation)
			throws ServiceException, ServiceDaoException;

	public boolean updateList(List<UserTeamRelation> userTeamRelationList)
			throws ServiceException, ServiceDaoException;

	public UserTeamRelation getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	public List<UserTeamRelation> getObjectsByIds(List<Long> idList)
			throws ServiceException, ServiceDaoException;

	/**
	 * Each count method takes the same key arguments as the paged list method with the same key,
	 * so a caller can use it to decide how many maxSize-sized pages of ids to request.
	 */
	public Integer countUserTeamRelationIdsByUidOrderByCreateAt(Long uid)
			throws ServiceException, ServiceDaoException;

	public Integer countUserTeamRelationIdsByTidOrderByCreateAt(Long tid)
			throws ServiceException, ServiceDaoException;

	public Integer countUserTeamRelationIdsByTidAndUidOrderByCreateAt(Long tid,
			Long uid) throws ServiceException, ServiceDaoException;

	/**
	 * startIndex and maxSize are boxed Integers passed through as paging bounds; the result holds
	 * ids, not UserTeamRelation objects.
	 */
	public List<Long> getUserTeamRelationIdsByUidOrderByCreateAt(Long uid,
			Integer startIndex, Integer maxSize) throws ServiceException,
			ServiceDaoException;

	public List<Long> getUserTeamRelationIdsByTidOrderByCreateAt(Long tid,
			Integer startIndex, Integer maxSize) throws ServiceException,
			ServiceDaoException;

	public List<Long> getUserTeamRelationIdsByTidAndUidOrderByCreateAt(
			Long tid, Long uid, Integer startIndex, Integer maxSize)
			throws ServiceException, ServiceDaoException;

	/**
	 * Unkeyed variant that pages over every relation id, paired with countUserTeamRelationIds
	 * below.
	 */
	public List<Long> getUserTeamRelationIds(Integer startIndex,
			Integer maxSize) throws ServiceException, ServiceDaoException;

	public Integer countUserTeamRelationIds() throws ServiceException,
			ServiceDaoException;
}
