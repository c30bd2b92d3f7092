package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Iprocess;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Data-access contract for Iprocess records, remotable, so entities pass by value and edits
 * persist only through update or updateList. Every method declares both checked exceptions. Here
 * indentId is a String in every signature, while IdocumentService takes indent ids as Long, so
 * callers holding a Long must convert it first. customerId stays a Long. There are two counts by
 * indentId, one plain and one OrderByUpdateAt, but only one paged list, getIprocessIdsByIndentId.
 * getIprocessIdByIndentIdAndProcess and getIprocessIdByCustomerId each return a single id rather
 * than a page.
 */
@Remotable
public interface IprocessService extends BaseDaoService {
    /**
     * @param iprocess
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Iprocess iprocess) throws ServiceException, ServiceDaoException;

    /**
     * @param iprocessList
     * @return List<Iprocess>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Iprocess> insertList(List<Iprocess> iprocessList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param iprocess
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Iprocess iprocess) throws ServiceException, ServiceDaoException;

    /**
     * @param iprocessList
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Iprocess> iprocessList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return Iprocess
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Iprocess getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param ids
     * @return List<Iprocess>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Iprocess> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * @param indentId
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIprocessIdsByIndentId(String indentId) throws ServiceException, ServiceDaoException;

    /**
     * @param indentId
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIprocessIdsByIndentIdOrderByUpdateAt(String indentId) throws ServiceException, ServiceDaoException;

    /**
     * @param indentId
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIprocessIdsByIndentId(String indentId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param indentId
     * @param process
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getIprocessIdByIndentIdAndProcess(String indentId, String process) throws ServiceException, ServiceDaoException;

    /**
     * @param customerId
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getIprocessIdByCustomerId(Long customerId) throws ServiceException, ServiceDaoException;

    /**
     * @param customerId
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIprocessIdsByCustomerIdOrderByUpdateAt(Long customerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * Ascending counterpart of the method above, with the same customerId filter and paging. No
     * method in this interface counts by customerId.
     */
    public List<Long> getIprocessIdsByCustomerIdOrderByUpdateAtAsc(Long customerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIprocessIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIprocessIds() throws ServiceException, ServiceDaoException;

}
