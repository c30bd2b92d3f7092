/*
 * Adapts an injected AdvisoryService into a class that itself implements AdvisoryService, so
 * callers can hold it as the plain service interface. Every method forwards its arguments
 * unchanged to the injected delegate and returns whatever the delegate returns, and the delegate's
 * checked ServiceException and ServiceDaoException propagate untouched. The delegate must be set
 * through setAdvisoryService before the first call; until then every method fails with a
 * NullPointerException.
 */
package com.dralatec.sca.common.skill.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.skill.model.Advisory;
import com.dralatec.common.skill.service.AdvisoryService;

import java.util.List;
import java.util.Map;

public class AdvisorySCAClient implements AdvisoryService {

    /**
     * Single shared delegate used by all methods; it is not final, so it can be swapped at
     * runtime, and nothing here guards it against concurrent replacement.
     */
    private AdvisoryService advisoryService;

    public AdvisoryService getAdvisoryService() {
        return advisoryService;
    }

    /**
     * Injection point for the delegate, normally called once during wiring; passing null makes
     * every later call throw NullPointerException.
     */
    public void setAdvisoryService(AdvisoryService advisoryService) {
        this.advisoryService = advisoryService;
    }

    @Override
    public Long insert(Advisory advisory) throws ServiceException, ServiceDaoException {
        return advisoryService.insert(advisory);
    }

    @Override
    public List<Advisory> insertList(List<Advisory> advisoryList) throws ServiceException, ServiceDaoException {
        return advisoryService.insertList(advisoryList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return advisoryService.delete(id);
    }

    @Override
    public boolean update(Advisory advisory) throws ServiceException, ServiceDaoException {
        return advisoryService.update(advisory);
    }

    @Override
    public boolean updateList(List<Advisory> advisoryList) throws ServiceException, ServiceDaoException {
        return advisoryService.updateList(advisoryList);
    }

    @Override
    public Advisory getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return advisoryService.getObjectById(id);
    }

    @Override
    public List<Advisory> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException {
        return advisoryService.getObjectsByIds(idList);
    }

    /**
     * Unlike the list queries, the oid lookup returns one id rather than a list, so the delegate's
     * result for an oid with no advisory is handed back as is.
     */
    @Override
    public Long getAdvisoryIdByOid(Long oid) throws ServiceException, ServiceDaoException {
        return advisoryService.getAdvisoryIdByOid(oid);
    }

    @Override
    public List<Long> getAdvisoryIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return advisoryService.getAdvisoryIds(startIndex, maxSize);
    }

    @Override
    public Integer countAdvisoryIds() throws ServiceException, ServiceDaoException {
        return advisoryService.countAdvisoryIds();
    }

    /**
     * The generic query methods take the entity Class and a parameter map in addition to the
     * paging bounds; this client does not check that clz is Advisory and passes whatever class it
     * is given.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return advisoryService.getIdsByDynamicCondition(clz, paramMap, startIndex, maxSize);
    }

    /**
     * Both fakeDelete and deleteList forward the Class argument as well, leaving the choice of how
     * rows are removed to the delegate.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return advisoryService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> deleteIdList) throws ServiceException, ServiceDaoException {
        advisoryService.deleteList(clz,deleteIdList);
    }

    /**
     * The delegate's result is returned as a raw Object, so callers must cast it themselves.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return  advisoryService.getObjectByDynamicCondition(clz,paramMap, startIndex,maxSize);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return  advisoryService.getMapListByDynamicCondition(clz,paramMap, startIndex,maxSize);
    }
}
