/*
 * Implements IprocessService by forwarding every call, unchanged, to another IprocessService held
 * in one field. Lookups by indentId take a String while lookups by customerId take a Long, and
 * both kinds, along with inserts, updates, deletes, counts and condition-map queries, go straight
 * to the delegate with its result or exception passed straight back. The setter must run before
 * any service method, since the field is dereferenced without a null check.
 */
package com.dralatec.sca.common.carjn.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Iprocess;
import com.dralatec.common.carjn.service.IprocessService;

import java.util.List;
import java.util.Map;

public class IprocessSCAClient implements IprocessService {

	/**
	 * Target of all forwarded calls; null until setIprocessService runs.
	 */
	private IprocessService iprocessService;

	public IprocessService getIprocessService() {
		return iprocessService;
	}

	public void setIprocessService(IprocessService iprocessService) {
		// Replacing the delegate takes effect on the next call of any method, as none cache it.
		this.iprocessService = iprocessService;
	}

	@Override
	public Long insert(Iprocess iprocess)
			throws ServiceException, ServiceDaoException {
		// The generated id comes from the delegate; nothing here validates the entity first.
		return this.iprocessService.insert(iprocess);
	}

	@Override
	public List<Iprocess> insertList(List<Iprocess> iprocessList)
			throws ServiceException, ServiceDaoException {
		return this.iprocessService.insertList(iprocessList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.iprocessService.delete(id);
	}

	@Override
	public boolean update(Iprocess iprocess) throws ServiceException,
			ServiceDaoException {
		return this.iprocessService.update(iprocess);
	}

	@Override
	public boolean updateList(List<Iprocess> iprocessList)
			throws ServiceException, ServiceDaoException {
		return this.iprocessService.updateList(iprocessList);
	}

	@Override
	public Iprocess getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return this.iprocessService.getObjectById(id);
	}

	@Override
	public List<Iprocess> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return this.iprocessService.getObjectsByIds(ids);
	}

    @Override
    public List<Long> getIprocessIdsByIndentId(String indentId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // indentId is a String here, unlike the Long customerId used below, so the two cannot be
        // swapped by accident at compile time.
        return this.iprocessService.getIprocessIdsByIndentId(indentId, start, limit);
    }

    @Override
    public Long getIprocessIdByIndentIdAndProcess(String indentId, String process) throws ServiceException, ServiceDaoException {
        // Returns one Long, not a list; a null from the delegate is passed back unchanged, and
        // unboxing it to long at a call site would throw a NullPointerException.
        return this.iprocessService.getIprocessIdByIndentIdAndProcess(indentId, process);
    }

    @Override
    public Long getIprocessIdByCustomerId(Long customerId) throws ServiceException, ServiceDaoException {
        // Same single-Long result as above, so the same null caution applies.
        return this.iprocessService.getIprocessIdByCustomerId(customerId);
    }

    @Override
    public List<Long> getIprocessIdsByCustomerIdOrderByUpdateAt(Long customerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // This and the next method take identical arguments and reach different delegate methods,
        // so picking the wrong one still compiles.
        return this.iprocessService.getIprocessIdsByCustomerIdOrderByUpdateAt(customerId, start, limit);
    }

    @Override
    public List<Long> getIprocessIdsByCustomerIdOrderByUpdateAtAsc(Long customerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.iprocessService.getIprocessIdsByCustomerIdOrderByUpdateAtAsc(customerId, start, limit);
    }

    @Override
    public Integer countIprocessIdsByIndentId(String indentId) throws ServiceException, ServiceDaoException {
        // Two count methods by indentId follow; each forwards to its own delegate method, so they
        // are not interchangeable.
        return this.iprocessService.countIprocessIdsByIndentId(indentId);
    }

    @Override
    public Integer countIprocessIdsByIndentIdOrderByUpdateAt(String indentId) throws ServiceException, ServiceDaoException {
        return this.iprocessService.countIprocessIdsByIndentIdOrderByUpdateAt(indentId);
    }

    @Override
	public List<Long> getIprocessIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Unfiltered paging; start and limit go through with no defaults or range checks.
		return this.iprocessService.getIprocessIds(start, limit);
	}

	@Override
	public Integer countIprocessIds() throws ServiceException,
			ServiceDaoException {
		return this.iprocessService.countIprocessIds();
	}

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz and the condition map are forwarded as given; the delegate decides how they are
        // applied.
        return this.iprocessService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.iprocessService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Declared to return Object, so callers must cast to the delegate's actual result type.
        return this.iprocessService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * 逻辑删除
     * @param id id
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // clz is not restricted to Iprocess; any class given is forwarded.
        return this.iprocessService.fakeDelete(clz, id);
    }

    /**
     * 批量删除
     * @param ids ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // No return value, so any failure surfaces only as a delegate exception.
        this.iprocessService.deleteList(clz, ids);
    }
}
