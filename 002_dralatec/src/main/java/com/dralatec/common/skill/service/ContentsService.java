package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Contents;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable exposes this interface as an SCA remote service, so calls may cross a process boundary
 * and arguments and results are passed by value. Beyond its own methods it inherits
 * getIdsByDynamicCondition, fakeDelete and deleteList from BaseDaoService. Each paged id query has
 * a count method taking the same type and status, so a caller can pair one page with the total
 * that matches it. Both getObjectById and getObjectsByIds may return null when nothing is found,
 * so callers must check before use.
 */
@Remotable
public interface ContentsService extends BaseDaoService {

    /**
     * Create
     *
     * @param contents
     * @return id
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Contents contents) throws ServiceException, ServiceDaoException;

    /**
     * Batch Create
     *
     * @param contentss
     * @return List<Contents>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Contents> insertList(List<Contents> contentss) throws ServiceException, ServiceDaoException;

    /**
     * Delete
     *
     * @param id
     * @return is sucess
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * Update
     *
     * @param contents
     * @return is success
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Contents contents) throws ServiceException, ServiceDaoException;

    /**
     * BatchUpdate
     *
     * @param contentss
     * @return is success
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Contents> contentss) throws ServiceException, ServiceDaoException;

    /**
     * If cannot be get, return null
     */
    public Contents getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * If cannot be get, return null
     */
    public List<Contents> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * 根据类型和发布状态取教程列表
	 * @param limit 
	 * @param start 
	 * @param status 
	 * @param type 
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getContentsIdsByTypeAndStatusOrderByLevel(Integer type,Integer status,Integer start, Integer limit) throws ServiceException,
	ServiceDaoException;

	/**
	 * 根据类型和发布状态取教程列表 按照发布时间
	 * @param limit 
	 * @param start 
	 * @param status 
	 * @param type 
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getContentsIdsByTypeAndStatusOrderByPublishAt(Integer type,Integer status,Integer start, Integer limit) throws ServiceException,
	ServiceDaoException;

	/**
	 * 计数 按类型和发布状态
	 * @param type 
	 * @param status 
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countContentsIdsByTypeAndStatusOrderByLevel(Integer type, Integer status) throws ServiceException,
	ServiceDaoException;

	/**
	 * 计数 按类型和发布状态
	 * @param type 
	 * @param status 
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countContentsIdsByTypeAndStatusOrderByPublishAt(Integer type, Integer status) throws ServiceException,
	ServiceDaoException;
	
    /**
     * 分页获取教程列表
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getContentsIds(Integer start, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * 计数 
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countContentsIds() throws ServiceException,
            ServiceDaoException;
}
