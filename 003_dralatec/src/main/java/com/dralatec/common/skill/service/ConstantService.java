/*
 * Constant records are kept under a type and a name. Besides single and batch writes and lookup by
 * id or id list, the interface offers paged id queries by type and single-result lookups by type
 * and name.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Constant;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ConstantService extends BaseDaoService {

    Long insert(Constant constant) throws ServiceException, ServiceDaoException;

    List<Constant> insertList(List<Constant> constantList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Constant constant) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Constant> constantList) throws ServiceException, ServiceDaoException;

    Constant getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Constant> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countConstantIdsByType(String type)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long rather than a list, so a type and name pair is looked up as one record, not
     * as a page.
     */
    Long getConstantIdByTypeAndName(String type, String name)
            throws ServiceException, ServiceDaoException;

    List<Long> getConstantIdsByType(String type, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * The only method here that returns a stored value instead of an id or object. A caller can
     * read a constant in one remote call rather than fetching its id and then the object.
     */
    String getConstantValueByTypeAndName(String type, String name)
            throws ServiceException, ServiceDaoException;

    List<Long> getConstantIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countConstantIds() throws ServiceException, ServiceDaoException;
}
