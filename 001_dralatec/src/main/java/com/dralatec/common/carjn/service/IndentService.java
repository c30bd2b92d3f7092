package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Indent;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Data-access contract for Indent records, remotable, so entities pass by value and edits to a
 * returned Indent persist only through update or updateList. Every method declares both checked
 * exceptions. The salerId-and-customerId filter has a count, a paged list and
 * getIndentIdBySalerIdAndCustomerId, which returns a single id.
 */
@Remotable
public interface IndentService extends BaseDaoService {
    /**
     * @param indent
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Indent indent) throws ServiceException, ServiceDaoException;

    /**
     * @param indentList
     * @return List<Indent>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Indent> insertList(List<Indent> indentList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param indent
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Indent indent) throws ServiceException, ServiceDaoException;

    /**
     * @param indentList
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Indent> indentList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return Indent
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Indent getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param ids
     * @return List<Indent>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Indent> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * @param salerId
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIndentIdsBySalerIdOrderByUpdateAt(Long salerId) throws ServiceException, ServiceDaoException;

    /**
     * @param salerId
     * @param customerId
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIndentIdsBySalerIdAndCustomerIdOrderByUpdateAt(Long salerId,Long customerId) throws ServiceException, ServiceDaoException;

    /**
     * @param salerId
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIndentIdsBySalerIdOrderByUpdateAt(Long salerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * This method and those below take the same salerId, start and limit as
     * getIndentIdsBySalerIdOrderByUpdateAt and differ only in the ordering named.
     * countIndentIdsBySalerIdOrderByUpdateAt is the only count for this filter, whatever the sort.
     */
    public List<Long> getIndentIdsBySalerIdOrderByUpdateAtAsc(Long salerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * Amount ordering without a suffix, the counterpart of the Asc form below.
     */
    public List<Long> getIndentIdsBySalerIdOrderByAmount(Long salerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    public List<Long> getIndentIdsBySalerIdOrderByAmountAsc(Long salerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * Process ordering has explicit Asc and Desc suffixes, whereas amount and updateAt give only
     * their Asc form a suffix.
     */
    public List<Long> getIndentIdsBySalerIdOrderByProcessAsc(Long salerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    public List<Long> getIndentIdsBySalerIdOrderByProcessDesc(Long salerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * @param salerId
     * @param customerId
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getIndentIdBySalerIdAndCustomerId(Long salerId,Long customerId) throws ServiceException, ServiceDaoException;
    /**
     * @param salerId
     * @param customerId
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */

    public List<Long> getIndentIdsBySalerIdAndCustomerIdOrderByUpdateAt(Long salerId, Long customerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;


    /**
     * @return List<Long>
     * @param start
     * @param limit
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIndentIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIndentIds() throws ServiceException, ServiceDaoException;

}
