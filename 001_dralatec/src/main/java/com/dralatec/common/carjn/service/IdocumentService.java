package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Idocument;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface IdocumentService extends BaseDaoService {
    /**
     * @param idocument
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Idocument idocument) throws ServiceException, ServiceDaoException;

    /**
     * @param idocumentList
     * @return List<Idocument>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Idocument> insertList(List<Idocument> idocumentList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param idocument
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Idocument idocument) throws ServiceException, ServiceDaoException;

    /**
     * @param idocumentList
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Idocument> idocumentList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return Idocument
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Idocument getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param ids
     * @return List<Idocument>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Idocument> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * @param salerId
     * @param documentName
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIdocumentIdsByIndentIdAndDocumentNameOrderByUpdateAt(Long salerId, String documentName) throws ServiceException, ServiceDaoException;

    /**
     * @param salerId
     * @param personnelType
     * @param documentType
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIdocumentIdsByIndentIdAndPersonnelTypeAndDocumentTypeOrderByUpdateAt(Long salerId, String personnelType, String documentType) throws ServiceException, ServiceDaoException;

    /**
     * @param indentId
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIdocumentIdsByIndentIdOrderByUpdateAt(Long indentId) throws ServiceException, ServiceDaoException;

    /**
     * @param salerId
     * @param documentType
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIdocumentIdsByIndentIdAndDocumentTypeOrderByUpdateAt(Long salerId, String documentType) throws ServiceException, ServiceDaoException;

    /**
     * @param salerId
     * @param personnelType
     * @param documentType
     * @param documentName
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIdocumentIdsByIndentIdAndPersonnelTypeAndDocumentTypeAndDocumentNameOrderByUpdateAt(Long salerId, String personnelType, String documentType, String documentName) throws ServiceException, ServiceDaoException;

    /**
     * @param salerId
     * @param documentName
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdocumentIdsByIndentIdAndDocumentNameOrderByUpdateAt(Long salerId, String documentName, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param salerId
     * @param personnelType
     * @param documentType
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdocumentIdsByIndentIdAndPersonnelTypeAndDocumentTypeOrderByUpdateAt(Long salerId, String personnelType, String documentType, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param indentId
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdocumentIdsByIndentIdOrderByUpdateAt(Long indentId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param indentId
     * @param documentName
     * @param documentType
     * @param personnelType
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdocumentIdsByAllOrderByUpdateAt(Long indentId, String documentName, String documentType, String personnelType, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param salerId
     * @param documentType
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdocumentIdsByIndentIdAndDocumentTypeOrderByUpdateAt(Long salerId, String documentType, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param salerId
     * @param personnelType
     * @param documentType
     * @param documentName
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdocumentIdsByIndentIdAndPersonnelTypeAndDocumentTypeAndDocumentNameOrderByUpdateAt(Long salerId, String personnelType, String documentType, String documentName, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param customerId
     * @param personnelType
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdsByCidAndPersonnelTypeOrderByUpdateAt(Long customerId, String personnelType, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdocumentIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param customerId
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdocumentIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException;

    /**
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIdocumentIds() throws ServiceException, ServiceDaoException;

    /**
     * @param documentType
     * @param img
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getIdByDocumentTypeAndImg(String documentType, String img) throws ServiceException, ServiceDaoException;
}
