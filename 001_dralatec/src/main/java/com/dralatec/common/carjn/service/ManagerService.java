package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Manager;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;
import java.util.Map;

import org.osoa.sca.annotations.Remotable;

/**
 * Data-access contract for Manager records, remotable, so entities pass by value and a changed
 * Manager is stored only through update or updateList. Every method declares both checked
 * exceptions. The name, roleId and roleId-with-status filters each have a count and a list paged
 * by start and limit. getManagerIdsByType and getManagerIdsByCondition have no count counterpart.
 * getManagerIdsByCondition takes a Map of String to Object, so the compiler checks neither the
 * keys nor the value types. Whatever values are placed in the map must also be able to cross the
 * remote boundary. That method is declared without public, but interface methods are implicitly
 * public, so it is part of the same contract.
 */
@Remotable
public interface ManagerService extends BaseDaoService {
    /**
     * @param manager
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Manager manager) throws ServiceException, ServiceDaoException;

    /**
     * @param managerList
     * @return List<Manager>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Manager> insertList(List<Manager> managerList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param manager
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Manager manager) throws ServiceException, ServiceDaoException;

    /**
     * @param managerList
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Manager> managerList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return Manager
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Manager getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param ids
     * @return List<Manager>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Manager> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * @param name
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countManagerIdsByName(String name) throws ServiceException, ServiceDaoException;

    /**
     * @param roleId
     * @param status
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countManagerIdsByRoleIdAndStatusOrderByUpdateAt(Long roleId, String status) throws ServiceException, ServiceDaoException;

    /**
     * @param roleId
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countManagerIdsByRoleId(Long roleId) throws ServiceException, ServiceDaoException;

    /**
     * @param name
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getManagerIdsByName(String name, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param roleId
     * @param status
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getManagerIdsByRoleIdAndStatusOrderByUpdateAt(Long roleId, String status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param roleId
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getManagerIdsByRoleId(Long roleId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getManagerIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param type
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getManagerIdsByType(String type, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countManagerIds() throws ServiceException, ServiceDaoException;

    /**
     * @param condition
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getManagerIdsByCondition(Map<String,Object> condition,Integer start,Integer limit)throws ServiceException, ServiceDaoException;
}
