/*
 * Declares the remote contract for Cusemercon records: writes, loads by id, and paged id queries
 * with matching counts, either for one customer id or across all records. Ids from the paged
 * queries are passed to getObjectsByIds to load the records themselves.
 */
package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Cusemercon;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CusemerconService extends BaseDaoService {
	public Long insert(Cusemercon cusemercon) throws ServiceException,
            ServiceDaoException;

    public List<Cusemercon> insertList(List<Cusemercon> cusemercons) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(Cusemercon cusemercon) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<Cusemercon> cusemercons) throws ServiceException,
            ServiceDaoException;

    public Cusemercon getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Cusemercon> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;
    
    /**
     * Shares its single Long customer filter with getCusemerconIdsByCustomerId, so this total
     * sizes that method's pages.
     */
    public Integer countCusemerconIdsByCustomerId(Long CustomerId)
            throws ServiceException, ServiceDaoException;
    
    /**
     * startPage and everyPageSize follow the customer id, the same order that each paged method in
     * this interface uses.
     */
    public List<Long> getCusemerconIdsByCustomerId(Long customerId, Integer startPage, Integer everyPageSize)
            throws ServiceException, ServiceDaoException;

	public List<Long> getCusemerconIds(Integer startPage, Integer everyPageSize)
            throws ServiceException, ServiceDaoException;

    public Integer countCusemerconIds() throws ServiceException, ServiceDaoException;

}
