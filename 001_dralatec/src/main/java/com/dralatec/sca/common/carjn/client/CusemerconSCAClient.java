/*
 * Implements CusemerconService purely by delegation: every method calls the identically named
 * method on an injected CusemerconService and returns what it gets. Apart from generic insert,
 * read, update, delete and dynamic-condition queries, it forwards lookups by customerId, as a
 * paged list and a count. The delegate has to be set first, as no method guards against a null
 * field, and nothing here catches the declared exceptions.
 */
package com.dralatec.sca.common.carjn.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Cusemercon;
import com.dralatec.common.carjn.service.CusemerconService;

import java.util.List;
import java.util.Map;

public class CusemerconSCAClient implements CusemerconService {

    /**
     * The one field every method reads; it is written only by the setter.
     */
    private CusemerconService cusemerconService;

    /**
     * Hands back the stored delegate itself, or null if the setter has not run.
     */
    public CusemerconService getCusemerconService() {
        return cusemerconService;
    }

    public void setCusemerconService(CusemerconService cusemerconService) {
        this.cusemerconService = cusemerconService;
    }

    @Override
    public Long insert(Cusemercon cusemercon) throws ServiceException, ServiceDaoException {
        return this.cusemerconService.insert(cusemercon);
    }

    @Override
    public List<Cusemercon> insertList(List<Cusemercon> cusemerconList) throws ServiceException, ServiceDaoException {
        return this.cusemerconService.insertList(cusemerconList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.cusemerconService.delete(id);
    }

    @Override
    public boolean update(Cusemercon cusemercon) throws ServiceException, ServiceDaoException {
        return this.cusemerconService.update(cusemercon);
    }

    @Override
    public boolean updateList(List<Cusemercon> cusemerconList) throws ServiceException, ServiceDaoException {
        return this.cusemerconService.updateList(cusemerconList);
    }

    @Override
    public Cusemercon getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.cusemerconService.getObjectById(id);
    }

    @Override
    public List<Cusemercon> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.cusemerconService.getObjectsByIds(ids);
    }

    /**
     * customerId, start and limit go to the delegate unchanged; a request for start 20 and limit
     * 10 reaches it as 20 and 10, and a null customerId is not rejected here.
     */
    @Override
    public List<Long> getCusemerconIdsByCustomerId(Long customerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.cusemerconService.getCusemerconIdsByCustomerId(customerId, start, limit);
    }

    /**
     * Pairs with the list method above by key but forwards only customerId, not the page values.
     */
    @Override
    public Integer countCusemerconIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException {
        return this.cusemerconService.countCusemerconIdsByCustomerId(customerId);
    }

    @Override
    public List<Long> getCusemerconIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.cusemerconService.getCusemerconIds(start, limit);
    }

    @Override
    public Integer countCusemerconIds() throws ServiceException, ServiceDaoException {
        return this.cusemerconService.countCusemerconIds();
    }

    /**
     * clz is forwarded as a raw Class; the method does not compare it with Cusemercon, so any
     * class passed by the caller reaches the delegate.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return cusemerconService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return cusemerconService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return cusemerconService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return cusemerconService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so a caller learns of failure only through an exception thrown by the
     * delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        cusemerconService.deleteList(clz, ids);
    }
}
