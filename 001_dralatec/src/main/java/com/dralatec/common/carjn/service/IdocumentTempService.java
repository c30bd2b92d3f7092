package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.IdocumentTemp;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Data-access contract for IdocumentTemp records, remotable, so entities pass by value and a
 * changed IdocumentTemp is stored only through update or updateList. Every method declares both
 * checked exceptions. Every filtered query is keyed by customerId and comes as a count plus a
 * paged list taking start and limit. There are five filter combinations: customer alone; customer
 * and documentType; customer and documentName; customer, personnelType and documentType; and all
 * four. Where several String filters appear, they run personnelType, documentType, documentName.
 * They are all Strings, so the compiler will not catch swapped arguments. When changing a filter,
 * change its count and its list together so page totals stay consistent. Unlike IdocumentService,
 * nothing here returns a single id or an unpaged list.
 */
@Remotable
public interface IdocumentTempService extends BaseDaoService {
    /**
     * @param idocumentTemp
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(IdocumentTemp idocumentTemp) throws ServiceException, ServiceDaoException;

    /**
     * @param idocumentTempList
     * @return List<IdocumentTemp>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<IdocumentTemp> insertList(List<IdocumentTemp> idocumentTempList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param idocumentTemp
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(IdocumentTemp idocumentTemp) throws ServiceException, ServiceDaoException;

    /**
     * @param idocumentTempList
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<IdocumentTemp> idocumentTempList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return IdocumentTemp
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public IdocumentTemp getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param ids
     * @return List<IdocumentTemp>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<IdocumentTemp> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * @param customerId
     * @param documentType
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIdocumentTempIdsByCustomerIdAndDocumentTypeOrderByUpdateAt(Long customerId, String documentType) throws ServiceException, ServiceDaoException;


    /**
     * @param customerId
     * @param personnelType
     * @param documentType
     * @param documentName
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIdocumentTempIdsByCustomerIdAndPersonnelTypeAndDocumentTypeAndDocumentNameOrderByUpdateAt(Long customerId, String personnelType, String documentType, String documentName) throws ServiceException, ServiceDaoException;

    /**
     * @param customerId
     * @param documentName
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIdocumentTempIdsByCustomerIdAndDocumentNameOrderByUpdateAt(Long customerId, String documentName) throws ServiceException, ServiceDaoException;

    /**
     * @param customerId
     * @param personnelType
     * @param documentType
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIdocumentTempIdsByCustomerIdAndPersonnelTypeAndDocumentTypeOrderByUpdateAt(Long customerId, String personnelType, String documentType) throws ServiceException, ServiceDaoException;

    /**
     * @param customerId
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIdocumentTempIdsByCustomerIdOrderByUpdateAt(Long customerId) throws ServiceException, ServiceDaoException;

    /**
     * @param customerId
     * @param documentType
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdocumentTempIdsByCustomerIdAndDocumentTypeOrderByUpdateAt(Long customerId, String documentType, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param customerId
     * @param personnelType
     * @param documentType
     * @param documentName
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdocumentTempIdsByCustomerIdAndPersonnelTypeAndDocumentTypeAndDocumentNameOrderByUpdateAt(Long customerId, String personnelType, String documentType, String documentName, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param customerId
     * @param documentName
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdocumentTempIdsByCustomerIdAndDocumentNameOrderByUpdateAt(Long customerId, String documentName, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param customerId
     * @param personnelType
     * @param documentType
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdocumentTempIdsByCustomerIdAndPersonnelTypeAndDocumentTypeOrderByUpdateAt(Long customerId, String personnelType, String documentType, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * @param customerId
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdocumentTempIdsByCustomerIdOrderByUpdateAt(Long customerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;


    /**
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdocumentTempIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIdocumentTempIds() throws ServiceException, ServiceDaoException;

}
