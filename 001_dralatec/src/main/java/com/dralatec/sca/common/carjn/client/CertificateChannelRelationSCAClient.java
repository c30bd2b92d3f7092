/*
 * Adapts the CertificateChannelRelationService interface by holding another implementation of it
 * and passing every call straight through. Each method hands its arguments to the wrapped service
 * unchanged and returns that service's result as is, with no caching, checks or conversion. The
 * delegate must be injected through the setter before any other method runs, since no method tests
 * the field for null. Exceptions of either declared type rise from the delegate to the caller
 * untouched, as nothing here catches them.
 */
package com.dralatec.sca.common.carjn.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.CertificateChannelRelation;
import com.dralatec.common.carjn.service.CertificateChannelRelationService;

import java.util.List;
import java.util.Map;

public class CertificateChannelRelationSCAClient
        implements CertificateChannelRelationService {

    /**
     * Sole state of the client, shared by every forwarding method; it is null until
     * setCertificateChannelRelationService is called, and a call made earlier ends in a
     * NullPointerException.
     */
    private CertificateChannelRelationService certificateChannelRelationService;

    /**
     * Returns the very reference last stored by the setter, or null if none was set.
     */
    public CertificateChannelRelationService getCertificateChannelRelationService() {
        return certificateChannelRelationService;
    }

    /**
     * Because the field is typed by the same interface this class implements, any implementation
     * can be injected here, including another client of this kind, in which case calls chain
     * through each layer in turn.
     */
    public void setCertificateChannelRelationService(CertificateChannelRelationService certificateChannelRelationService) {
        this.certificateChannelRelationService = certificateChannelRelationService;
    }

    @Override
    public Long insert(CertificateChannelRelation certificateChannelRelation) throws ServiceException, ServiceDaoException {
        return certificateChannelRelationService.insert(certificateChannelRelation);
    }

    @Override
    public List<CertificateChannelRelation> insertList(List<CertificateChannelRelation> certificateChannelRelationList) throws ServiceException, ServiceDaoException {
        return certificateChannelRelationService.insertList(certificateChannelRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return certificateChannelRelationService.delete(id);
    }

    @Override
    public boolean update(CertificateChannelRelation certificateChannelRelation) throws ServiceException, ServiceDaoException {
        return certificateChannelRelationService.update(certificateChannelRelation);
    }

    @Override
    public boolean updateList(List<CertificateChannelRelation> certificateChannelRelationList) throws ServiceException, ServiceDaoException {
        return certificateChannelRelationService.updateList(certificateChannelRelationList);
    }

    @Override
    public CertificateChannelRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return certificateChannelRelationService.getObjectById(id);
    }

    @Override
    public List<CertificateChannelRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return certificateChannelRelationService.getObjectsByIds(ids);
    }

    /**
     * Arguments go over in the order certificateId then channelId; swapping them at a call site
     * would still compile, since both are Long.
     */
    @Override
    public Long getCertificateChannelRelationIdByCertificateIdAndChannelId(Long certificateId, Long channelId) throws ServiceException, ServiceDaoException {
        return certificateChannelRelationService.getCertificateChannelRelationIdByCertificateIdAndChannelId(certificateId,channelId);
    }

    /**
     * start and limit reach the delegate exactly as given, so 40 and 20 arrive as 40 and 20;
     * whatever paging rule applies is the delegate's, and null values are not replaced here.
     */
    @Override
    public List<Long> getCertificateChannelRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return certificateChannelRelationService.getCertificateChannelRelationIds(start, limit);
    }

    @Override
    public Integer countCertificateChannelRelationIds() throws ServiceException, ServiceDaoException {
        return certificateChannelRelationService.countCertificateChannelRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return certificateChannelRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return certificateChannelRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return certificateChannelRelationService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Unlike delete, this variant also takes a Class argument, and both values are forwarded; the
     * boolean result comes only from the delegate.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return certificateChannelRelationService.fakeDelete(clz, id);
    }

    /**
     * Declared void, so this layer reports no outcome; a failure shows up only as one of the
     * declared exceptions thrown by the delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        certificateChannelRelationService.deleteList(clz, ids);
    }
}
