/*
 * Forwards every ContentsService call, including the dynamic-condition and delete methods from
 * BaseDaoService, unchanged to a delegate ContentsService held in one field. The delegate must be
 * set through setContentsService before any call. Arguments, return values and thrown
 * ServiceException or ServiceDaoException pass through without checks, conversion or caching. Any
 * paging, ordering or null handling comes from the delegate.
 */
package com.dralatec.sca.common.skill.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.skill.model.Contents;
import com.dralatec.common.skill.service.ContentsService;

import java.util.List;
import java.util.Map;

/**
 * 类Contents的SCA客户端
 * 
 */
public class ContentsSCAClient implements ContentsService {

    /**
     * The only state: null until the setter runs, and each method dereferences it without a check,
     * so a call before injection throws NullPointerException.
     */
    private ContentsService contentsService;

    public ContentsService getContentsService() {
        return contentsService;
    }

    /**
     * Replacing the delegate redirects every later call; calls already running keep the old
     * reference they read.
     */
    public void setContentsService(ContentsService contentsService) {
        this.contentsService = contentsService;
    }

	@Override
	public Long insert(Contents contents) throws ServiceException,
			ServiceDaoException {
		// The returned id is whatever the delegate produces; contents is not validated here.
		return contentsService.insert(contents);
	}

	@Override
	public List<Contents> insertList(List<Contents> contentss)
			throws ServiceException, ServiceDaoException {
		return contentsService.insertList(contentss);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return contentsService.delete(id);
	}

	@Override
	public boolean update(Contents contents) throws ServiceException,
			ServiceDaoException {
		return contentsService.update(contents);
	}

	@Override
	public boolean updateList(List<Contents> contentss)
			throws ServiceException, ServiceDaoException {
		return contentsService.updateList(contentss);
	}

	@Override
	public Contents getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return contentsService.getObjectById(id);
	}

	@Override
	public List<Contents> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return contentsService.getObjectsByIds(ids);
	}

	@Override
	public List<Long> getContentsIdsByTypeAndStatusOrderByLevel(Integer type,
			Integer status, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// start and limit go through as given, so a null or negative value is handled, or
		// rejected, by the delegate.
		return contentsService.getContentsIdsByTypeAndStatusOrderByLevel(type, status, start, limit);
	}

	@Override
	public List<Long> getContentsIdsByTypeAndStatusOrderByPublishAt(
			Integer type, Integer status, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return contentsService.getContentsIdsByTypeAndStatusOrderByPublishAt(type, status, start, limit);
	}

	@Override
	public Integer countContentsIdsByTypeAndStatusOrderByLevel(Integer type,
			Integer status) throws ServiceException, ServiceDaoException {
		// Each count method forwards to the delegate's count of the same name, so it pairs with
		// the matching id-list method for page totals.
		return contentsService.countContentsIdsByTypeAndStatusOrderByLevel(type, status);
	}

	@Override
	public Integer countContentsIdsByTypeAndStatusOrderByPublishAt(
			Integer type, Integer status) throws ServiceException,
			ServiceDaoException {
		return contentsService.countContentsIdsByTypeAndStatusOrderByPublishAt(type, status);
	}

	@Override
	public List<Long> getContentsIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return contentsService.getContentsIds(start, limit);
	}

	@Override
	public Integer countContentsIds() throws ServiceException,
			ServiceDaoException {
		return contentsService.countContentsIds();
	}

	@Override
	public List<Long> getIdsByDynamicCondition(
			Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		// clz and the conditions map reach the delegate as the same references.
		return contentsService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public Object getObjectByDynamicCondition(
			Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return contentsService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(
			Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return contentsService.getMapListByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		// Returns the delegate's boolean unchanged.
		return contentsService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids)
			throws ServiceException, ServiceDaoException {
		// deleteList returns nothing, so a failure shows up here only as an exception from the
		// delegate.
		contentsService.deleteList(clz, ids);
	}

}
