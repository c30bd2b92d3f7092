/*
 * Declares the remote contract for Constant records: writes, loads by id, single-id lookups by
 * type plus value or by name plus type, and paged id lists by type or by parent type. Single
 * lookups return one Long and list queries return a List<Long>. Both feed getObjectById or
 * getObjectsByIds to obtain the Constant objects.
 */
package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Constant;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ConstantService extends BaseDaoService {
	public Long insert(Constant constant) throws ServiceException,
            ServiceDaoException;

    public List<Constant> insertList(List<Constant> constants) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(Constant constant) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<Constant> constants) throws ServiceException,
            ServiceDaoException;

    public Constant getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Constant> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    public Integer countConstantIdsByTypeOrderByUpdateAt(String type)
            throws ServiceException, ServiceDaoException;

	/**
	 * Takes type first and value second, while getConstantIdByNameAndType below takes name first
	 * and type second. All of these arguments are Strings, so swapped arguments still compile.
	 */
	public Long getConstantIdByTypeAndValue(String type,String value)
			throws ServiceException, ServiceDaoException;
    
    public Long getConstantIdByNameAndType(String name,String type)
    		throws ServiceException, ServiceDaoException;
    	
    public List<Long> getConstantIdsByTypeOrderByUpdateAt(String type,Integer startPage, Integer everyPageSize)
    		throws ServiceException, ServiceDaoException;
    
    /**
     * Filters by parentType rather than type, and pages the same way as the type query, with
     * startPage and everyPageSize.
     */
    public List<Long> getConstantsIdsByParentTypeOrderByUpdateAt(String parentType,Integer startPage, Integer everyPageSize)
			throws ServiceException, ServiceDaoException;
    	
    public List<Long> getConstantIds(Integer startPage, Integer everyPageSize)
            throws ServiceException, ServiceDaoException;

    public Integer countConstantIds() throws ServiceException, ServiceDaoException;

}
