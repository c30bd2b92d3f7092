/*
 * Delegates every ErrcertificateService call to an injected implementation of that interface and
 * returns its answer unchanged. Besides the generic operations, it forwards queries by customerId,
 * a count for the same key, and a single-id lookup from cid, personnelType and certificateName.
 * The field must be set through setErrcertificateService before any call, since no method checks
 * for null, and exceptions raised by the delegate reach the caller uncaught.
 */
package com.dralatec.sca.common.carjn.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Errcertificate;
import com.dralatec.common.carjn.service.ErrcertificateService;

import java.util.List;
import java.util.Map;

public class ErrcertificateSCAClient implements ErrcertificateService {

    /**
     * Read by every method and written only by the setter; null until injected.
     */
    private ErrcertificateService errcertificateService;

    public ErrcertificateService getErrcertificateService() {
        return errcertificateService;
    }

    /**
     * Any ErrcertificateService works here, another client of this class included, in which case
     * each call passes through both.
     */
    public void setErrcertificateService(ErrcertificateService errcertificateService) {
        this.errcertificateService = errcertificateService;
    }

    @Override
    public Long insert(Errcertificate errcertificate) throws ServiceException, ServiceDaoException {
        return this.errcertificateService.insert(errcertificate);
    }

    @Override
    public List<Errcertificate> insertList(List<Errcertificate> errcertificateList) throws ServiceException, ServiceDaoException {
        return this.errcertificateService.insertList(errcertificateList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.errcertificateService.delete(id);
    }

    @Override
    public boolean update(Errcertificate errcertificate) throws ServiceException, ServiceDaoException {
        return this.errcertificateService.update(errcertificate);
    }

    @Override
    public boolean updateList(List<Errcertificate> errcertificateList) throws ServiceException, ServiceDaoException {
        return this.errcertificateService.updateList(errcertificateList);
    }

    @Override
    public Errcertificate getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.errcertificateService.getObjectById(id);
    }

    @Override
    public List<Errcertificate> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.errcertificateService.getObjectsByIds(ids);
    }

    /**
     * Arguments arrive at the delegate unchanged and in the same order; any ordering by update
     * time is the delegate's, as this method sorts nothing.
     */
    @Override
    public List<Long> getErrcertificateIdsByCustomerIdOrderByUpdateAt(Long customerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.errcertificateService.getErrcertificateIdsByCustomerIdOrderByUpdateAt(customerId, start, limit);
    }

    /**
     * Forwards customerId only; there are no start or limit values here to match the list method.
     */
    @Override
    public Integer countErrcertificateIdsByCustomerIdOrderByUpdateAt(Long customerId) throws ServiceException, ServiceDaoException {
        return this.errcertificateService.countErrcertificateIdsByCustomerIdOrderByUpdateAt(customerId);
    }

    /**
     * start 100 and limit 25 reach the delegate as 100 and 25, nulls included, with no range
     * check.
     */
    @Override
    public List<Long> getErrcertificateIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.errcertificateService.getErrcertificateIds(start, limit);
    }

    @Override
    public Integer countErrcertificateIds() throws ServiceException, ServiceDaoException {
        return this.errcertificateService.countErrcertificateIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return errcertificateService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return errcertificateService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return errcertificateService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return errcertificateService.fakeDelete(clz, id);
    }

    /**
     * Void; only a thrown exception shows that the delegate failed.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        errcertificateService.deleteList(clz, ids);
    }

    /**
     * Parameters keep their order cid, personnelType, certificateName on the way through; the two
     * String arguments share a type, so swapping them compiles but sends a different query.
     */
    @Override
    public Long getIdByCidPersonnelAndCertifi(Long cid, String personnelType, String certificateName) throws ServiceException, ServiceDaoException {
        return errcertificateService.getIdByCidPersonnelAndCertifi(cid, personnelType, certificateName);
    }
}
