/*
 * Passes each CheckresultrecordService operation through to an injected implementation of the same
 * interface, returning its result unaltered. Besides plain insert, read, update and delete calls,
 * it forwards queries keyed by indentId, one also filtered by stage, and a count for the same key.
 * The setter must be called before use, because the field is never checked for null, and
 * exceptions from the delegate are not caught.
 */
package com.dralatec.sca.common.carjn.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Checkresultrecord;
import com.dralatec.common.carjn.service.CheckresultrecordService;

import java.util.List;
import java.util.Map;

public class CheckresultrecordSCAClient implements CheckresultrecordService {

    /**
     * Holds the only delegate; all methods read it on each call, so there is no other state to
     * keep in step.
     */
    private CheckresultrecordService checkresultrecordService;

    public CheckresultrecordService getCheckresultrecordService() {
        return checkresultrecordService;
    }

    /**
     * Storing null here is accepted and makes every later call throw a NullPointerException.
     */
    public void setCheckresultrecordService(CheckresultrecordService checkresultrecordService) {
        this.checkresultrecordService = checkresultrecordService;
    }

    @Override
    public Long insert(Checkresultrecord checkresultrecord) throws ServiceException, ServiceDaoException {
        return this.checkresultrecordService.insert(checkresultrecord);
    }

    @Override
    public List<Checkresultrecord> insertList(List<Checkresultrecord> checkresultrecordList) throws ServiceException, ServiceDaoException {
        return this.checkresultrecordService.insertList(checkresultrecordList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.checkresultrecordService.delete(id);
    }

    @Override
    public boolean update(Checkresultrecord checkresultrecord) throws ServiceException, ServiceDaoException {
        return this.checkresultrecordService.update(checkresultrecord);
    }

    @Override
    public boolean updateList(List<Checkresultrecord> checkresultrecordList) throws ServiceException, ServiceDaoException {
        return this.checkresultrecordService.updateList(checkresultrecordList);
    }

    @Override
    public Checkresultrecord getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.checkresultrecordService.getObjectById(id);
    }

    @Override
    public List<Checkresultrecord> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.checkresultrecordService.getObjectsByIds(ids);
    }

    /**
     * indentId and the paging values are forwarded as given; any ordering comes from the delegate,
     * as this method sorts nothing.
     */
    @Override
    public List<Long> getCheckresultrecordIdsByIndentIdOrderByUpdateAt(Long indentId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.checkresultrecordService.getCheckresultrecordIdsByIndentIdOrderByUpdateAt(indentId, start, limit);
    }

    /**
     * Argument order is indentId, stage, start, limit on both sides; stage is a String passed as
     * is, so its case and spacing are whatever the caller supplied.
     */
    @Override
    public List<Long> getIdsByIndentIdAndStageOrderByUpdateAt(Long indentId, String stage, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.checkresultrecordService.getIdsByIndentIdAndStageOrderByUpdateAt(indentId, stage, start, limit);
    }

    /**
     * Only indentId is forwarded; unlike the two list methods above there are no start or limit
     * values to pass.
     */
    @Override
    public Integer countCheckresultrecordIdsByIndentIdOrderByUpdateAt(Long indentId) throws ServiceException, ServiceDaoException {
        return this.checkresultrecordService.countCheckresultrecordIdsByIndentIdOrderByUpdateAt(indentId);
    }

    @Override
    public List<Long> getCheckresultrecordIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.checkresultrecordService.getCheckresultrecordIds(start, limit);
    }

    @Override
    public Integer countCheckresultrecordIds() throws ServiceException, ServiceDaoException {
        return this.checkresultrecordService.countCheckresultrecordIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return checkresultrecordService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return checkresultrecordService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return checkresultrecordService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Both clz and id go to the delegate; this class keeps no record of what was deleted.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return checkresultrecordService.fakeDelete(clz, id);
    }

    /**
     * ids is handed over as the same list reference; this class neither iterates nor checks it, so
     * an empty or null list is the delegate's case to handle.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        checkresultrecordService.deleteList(clz, ids);
    }
}
