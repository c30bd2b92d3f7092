package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Pcertificate;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Data-access contract for Pcertificate records, remotable, so entities pass by value and edits
 * persist only through update or updateList. Every method declares both checked exceptions.
 * productId is a String in every signature here, so callers holding a numeric id must convert it
 * before querying. The productId-and-personnelType filter has a count and a list paged by start
 * and limit. Both are Strings, so productId must come first, and a swapped call still compiles.
 * getIdsByProductId is paged but has no count by productId alone. countPcertificateIds and
 * getPcertificateIds apply no filter.
 */
@Remotable
public interface PcertificateService extends BaseDaoService {
    /**
     * @param pcertificate
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Pcertificate pcertificate) throws ServiceException, ServiceDaoException;

    /**
     * @param pcertificateList
     * @return List<Pcertificate>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Pcertificate> insertList(List<Pcertificate> pcertificateList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param pcertificate
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Pcertificate pcertificate) throws ServiceException, ServiceDaoException;

    /**
     * @param pcertificateList
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Pcertificate> pcertificateList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return Pcertificate
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Pcertificate getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param ids
     * @return List<Pcertificate>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Pcertificate> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * @param productId
     * @param personnelType
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countPcertificateIdsByProductIdAndPersonnelTypeOrderByUpdateAt(String productId, String personnelType) throws ServiceException, ServiceDaoException;


    /**
     * @param productId
     * @param personnelType
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getPcertificateIdsByProductIdAndPersonnelTypeOrderByUpdateAt(String productId, String personnelType, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * @param productId
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdsByProductId(String productId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getPcertificateIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countPcertificateIds() throws ServiceException, ServiceDaoException;

}
