package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Pcontract;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Data-access contract for Pcontract records, remotable, so entities pass by value and a changed
 * Pcontract is stored only through update or updateList. Every method declares both checked
 * exceptions. productType is passed as a String. Its count and paged list take the same value, so
 * use identical filters on both when working out page totals. countPcontractIds and
 * getPcontractIds cover every record without a filter.
 */
@Remotable
public interface PcontractService extends BaseDaoService {
    /**
     * @param pcontract
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Pcontract pcontract) throws ServiceException, ServiceDaoException;

    /**
     * @param pcontractList
     * @return List<Pcontract>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Pcontract> insertList(List<Pcontract> pcontractList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param pcontract
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Pcontract pcontract) throws ServiceException, ServiceDaoException;

    /**
     * @param pcontractList
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Pcontract> pcontractList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return Pcontract
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Pcontract getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param ids
     * @return List<Pcontract>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Pcontract> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * @param productType
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countPcontractIdsByProductType(String productType) throws ServiceException, ServiceDaoException;


    /**
     * @param productType
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getPcontractIdsByProductType(String productType, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getPcontractIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countPcontractIds() throws ServiceException, ServiceDaoException;

}
