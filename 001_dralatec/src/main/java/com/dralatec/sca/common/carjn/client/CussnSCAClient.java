/*
 * Forwards each CussnService operation to another CussnService placed in a field through its
 * setter, returning each result untouched. The class adds no logic of its own, so behaviour on
 * empty, null or duplicate input is decided entirely by the delegate. Calls made before the setter
 * runs throw a NullPointerException, and the declared exceptions pass through uncaught.
 */
package com.dralatec.sca.common.carjn.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Cussn;
import com.dralatec.common.carjn.service.CussnService;

import java.util.List;
import java.util.Map;

public class CussnSCAClient implements CussnService {

    /**
     * Only state of the client; each method dereferences it on every call.
     */
    private CussnService cussnService;

    public CussnService getCussnService() {
        return cussnService;
    }

    /**
     * Can be called again to swap the delegate; calls made afterwards use the new one.
     */
    public void setCussnService(CussnService cussnService) {
        this.cussnService = cussnService;
    }

    /**
     * Returns the Long the delegate produces for the inserted object, without reading it or
     * setting it on cussn here.
     */
    @Override
    public Long insert(Cussn cussn) throws ServiceException, ServiceDaoException {
        return this.cussnService.insert(cussn);
    }

    @Override
    public List<Cussn> insertList(List<Cussn> cussnList) throws ServiceException, ServiceDaoException {
        return this.cussnService.insertList(cussnList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.cussnService.delete(id);
    }

    @Override
    public boolean update(Cussn cussn) throws ServiceException, ServiceDaoException {
        return this.cussnService.update(cussn);
    }

    @Override
    public boolean updateList(List<Cussn> cussnList) throws ServiceException, ServiceDaoException {
        return this.cussnService.updateList(cussnList);
    }

    @Override
    public Cussn getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.cussnService.getObjectById(id);
    }

    @Override
    public List<Cussn> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.cussnService.getObjectsByIds(ids);
    }

    /**
     * customerId and the page values are passed in the order they arrive, customerId first; start
     * 0 and limit 50 arrive as 0 and 50.
     */
    @Override
    public List<Long> getCussnIdsByCustomerId(Long customerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.cussnService.getCussnIdsByCustomerId(customerId, start, limit);
    }

    /**
     * Counts by customerId alone; the list method's start and limit have no counterpart here.
     */
    @Override
    public Integer countCussnIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException {
        return this.cussnService.countCussnIdsByCustomerId(customerId);
    }

    @Override
    public List<Long> getCussnIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.cussnService.getCussnIds(start, limit);
    }

    @Override
    public Integer countCussnIds() throws ServiceException, ServiceDaoException {
        return this.cussnService.countCussnIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return cussnService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Declared to return Object, so callers must cast the delegate's result themselves; this
     * method does not narrow the type.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return cussnService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return cussnService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return cussnService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        cussnService.deleteList(clz, ids);
    }
}
