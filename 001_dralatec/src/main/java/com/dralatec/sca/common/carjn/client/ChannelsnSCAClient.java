/*
 * Forwards every ChannelsnService call to a Channelsn service held in a field, passing arguments
 * unchanged and returning the delegate's value as is. The field is filled only by
 * setChannelsnService, which must run before any other method because none checks it for null. No
 * exception is caught, so both declared exception types reach the caller from the delegate
 * directly.
 */
package com.dralatec.sca.common.carjn.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Channelsn;
import com.dralatec.common.carjn.service.ChannelsnService;

import java.util.List;
import java.util.Map;

public class ChannelsnSCAClient implements ChannelsnService {

    /**
     * Shared by all forwarding methods; null until the setter runs.
     */
    private ChannelsnService channelsnService;

    public ChannelsnService getChannelsnService() {
        return channelsnService;
    }

    /**
     * Replacing the delegate later redirects every following call, since each method reads the
     * field afresh each time it runs.
     */
    public void setChannelsnService(ChannelsnService channelsnService) {
        this.channelsnService = channelsnService;
    }

    @Override
    public Long insert(Channelsn channelsn) throws ServiceException, ServiceDaoException {
        return this.channelsnService.insert(channelsn);
    }

    @Override
    public List<Channelsn> insertList(List<Channelsn> channelsnList) throws ServiceException, ServiceDaoException {
        return this.channelsnService.insertList(channelsnList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.channelsnService.delete(id);
    }

    @Override
    public boolean update(Channelsn channelsn) throws ServiceException, ServiceDaoException {
        return this.channelsnService.update(channelsn);
    }

    @Override
    public boolean updateList(List<Channelsn> channelsnList) throws ServiceException, ServiceDaoException {
        return this.channelsnService.updateList(channelsnList);
    }

    @Override
    public Channelsn getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.channelsnService.getObjectById(id);
    }

    @Override
    public List<Channelsn> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.channelsnService.getObjectsByIds(ids);
    }

    /**
     * Returns whatever Long the delegate yields for channelId, null included; nothing here turns a
     * missing result into an exception or a default.
     */
    @Override
    public Long getChannelsnIdByChannelId(Long channelId) throws ServiceException, ServiceDaoException {
        return this.channelsnService.getChannelsnIdByChannelId(channelId);
    }

    /**
     * start and limit pass through untouched; with start 0 and limit 10 the delegate receives 0
     * and 10.
     */
    @Override
    public List<Long> getChannelsnIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.channelsnService.getChannelsnIds(start, limit);
    }

    @Override
    public Integer countChannelsnIds() throws ServiceException, ServiceDaoException {
        return this.channelsnService.countChannelsnIds();
    }
    /**
     * The five methods from here on take an explicit Class argument and refer to the field without
     * this., which reads the same field as the methods above.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return channelsnService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return channelsnService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return channelsnService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return channelsnService.fakeDelete(clz, id);
    }

    /**
     * Void, so completion without an exception is the only sign the delegate finished.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        channelsnService.deleteList(clz, ids);
    }
}
