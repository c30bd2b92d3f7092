package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Guarantee;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GuaranteeService extends BaseDaoService {
    /**
     * @param guarantee
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Guarantee guarantee) throws ServiceException, ServiceDaoException;

    /**
     * @param guaranteeList
     * @return List<Guarantee>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Guarantee> insertList(List<Guarantee> guaranteeList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param guarantee
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Guarantee guarantee) throws ServiceException, ServiceDaoException;

    /**
     * @param guaranteeList
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Guarantee> guaranteeList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return Guarantee
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Guarantee getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param ids
     * @return List<Guarantee>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Guarantee> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * @param customerId
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countGuaranteeIdsByCustomerIdOrderByUpdateAt(Long customerId) throws ServiceException, ServiceDaoException;

    /**
     * @param customerId
     * @param personnelType
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countGuaranteeIdsByCustomerIdAndPersonnelTypeOrderByUpdateAt(Long customerId, String personnelType) throws ServiceException, ServiceDaoException;

    /**
     * @param customerId
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getGuaranteeIdsByCustomerIdOrderByUpdateAt(Long customerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * @param customerId
     * @param personnelType
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getGuaranteeIdByCustomerIdAndPersonnelType(Long customerId, String personnelType) throws ServiceException, ServiceDaoException;


    /**
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getGuaranteeIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countGuaranteeIds() throws ServiceException, ServiceDaoException;

}
