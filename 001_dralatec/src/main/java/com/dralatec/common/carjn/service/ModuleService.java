package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Module;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Data-access contract for Module records, remotable, so entities pass by value and a changed
 * Module is stored only through update or updateList. Every method declares both checked
 * exceptions. Id queries come in count and paged-list pairs: by Long parentId, by type, and
 * unfiltered. When sizing pages, pass the same filter value to both methods of a pair.
 * getModuleIdByTypeAndUrl is the only lookup that returns a single id rather than a page. Its two
 * Strings are type first, then url, and because both are Strings a swapped call still compiles.
 */
@Remotable
public interface ModuleService extends BaseDaoService {
    /**
     * @param module
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Module module) throws ServiceException, ServiceDaoException;

    /**
     * @param moduleList
     * @return List<Module>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Module> insertList(List<Module> moduleList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param module
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Module module) throws ServiceException, ServiceDaoException;

    /**
     * @param moduleList
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Module> moduleList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return Module
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Module getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param ids
     * @return List<Module>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Module> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * @param parentId
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countModuleIdsByParentid(Long parentId) throws ServiceException, ServiceDaoException;

    /**
     * @param type
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countModuleIdsByTypeOrderByUpdateAt(String type) throws ServiceException, ServiceDaoException;

    /**
     * @param type
     * @param url
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getModuleIdByTypeAndUrl(String type,String url)throws ServiceException, ServiceDaoException;

    /**
     * @param parentId
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getModuleIdsByParentid(Long parentId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param type
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getModuleIdsByTypeOrderByUpdateAt(String type, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getModuleIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countModuleIds() throws ServiceException, ServiceDaoException;

}
