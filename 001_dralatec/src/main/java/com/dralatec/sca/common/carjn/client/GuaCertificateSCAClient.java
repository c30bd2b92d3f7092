/*
 * Implements GuaCertificateService by handing every call, unchanged, to another implementation of
 * the same interface held in one field. No method adds checks, caching or conversion: arguments go
 * straight through, the delegate's return value comes straight back, and any ServiceException or
 * ServiceDaoException it throws reaches the caller untouched. The field is the only state, so
 * setGuaCertificateService must run before any other service method, or that call fails with a
 * NullPointerException.
 */
package com.dralatec.sca.common.carjn.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.GuaCertificate;
import com.dralatec.common.carjn.service.GuaCertificateService;

import java.util.List;
import java.util.Map;

public class GuaCertificateSCAClient implements GuaCertificateService {

	/**
	 * Receives every forwarded call; it stays null until the setter runs, and no method here
	 * guards against that.
	 */
	private GuaCertificateService guaCertificateService;

	public GuaCertificateService getGuaCertificateService() {
		return guaCertificateService;
	}

	/**
	 * Each method reads the field at call time, so calling this again switches the target for all
	 * later calls.
	 */
	public void setGuaCertificateService(GuaCertificateService guaCertificateService) {
		this.guaCertificateService = guaCertificateService;
	}

	@Override
	public Long insert(GuaCertificate guaCertificate)
			throws ServiceException, ServiceDaoException {
		// The id returned is whatever the delegate assigns; a null entity is not rejected here but
		// handed on as is.
		return this.guaCertificateService.insert(guaCertificate);
	}

	@Override
	public List<GuaCertificate> insertList(List<GuaCertificate> guaCertificateList)
			throws ServiceException, ServiceDaoException {
		return this.guaCertificateService.insertList(guaCertificateList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.guaCertificateService.delete(id);
	}

	@Override
	public boolean update(GuaCertificate guaCertificate) throws ServiceException,
			ServiceDaoException {
		return this.guaCertificateService.update(guaCertificate);
	}

	@Override
	public boolean updateList(List<GuaCertificate> guaCertificateList)
			throws ServiceException, ServiceDaoException {
		return this.guaCertificateService.updateList(guaCertificateList);
	}

	@Override
	public GuaCertificate getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return this.guaCertificateService.getObjectById(id);
	}

	@Override
	public List<GuaCertificate> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return this.guaCertificateService.getObjectsByIds(ids);
	}

    @Override
    public List<Long> getGuaCertificateIdsByProductTypeOrderByUpdateAt(String productType, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // productType, start and limit pass through in this order with no null or range check, so
        // a null type or a negative page is handled, or not, by the delegate.
        return this.guaCertificateService.getGuaCertificateIdsByProductTypeOrderByUpdateAt(productType, start, limit);
    }

    @Override
    public Integer countGuaCertificateIdsByProductTypeOrderByUpdateAt(String productType)
            throws ServiceException, ServiceDaoException {
        return this.guaCertificateService.countGuaCertificateIdsByProductTypeOrderByUpdateAt(productType);
    }

    @Override
	public List<Long> getGuaCertificateIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.guaCertificateService.getGuaCertificateIds(start, limit);
	}

	@Override
	public Integer countGuaCertificateIds() throws ServiceException,
			ServiceDaoException {
		return this.guaCertificateService.countGuaCertificateIds();
	}

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The Class argument is forwarded as given, so the delegate decides which type the
        // condition map applies to; the map itself is passed by reference.
        return this.guaCertificateService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.guaCertificateService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.guaCertificateService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * 逻辑删除
     * @param id id
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // clz is not checked against GuaCertificate, so any class given reaches the delegate.
        return this.guaCertificateService.fakeDelete(clz, id);
    }

    /**
     * 批量删除
     * @param ids ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns nothing, so a failure can only reach the caller as an exception thrown by the
        // delegate.
        this.guaCertificateService.deleteList(clz, ids);
    }
}
