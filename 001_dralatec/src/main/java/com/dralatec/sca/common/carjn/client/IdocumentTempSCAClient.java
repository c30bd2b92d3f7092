/*
 * Implements IdocumentTempService by forwarding each call, unchanged, to a second
 * IdocumentTempService stored in one field. Inserts, updates, deletes, paged id lookups, counts
 * and condition-map queries all take the same path: the caller's arguments go to the delegate in
 * the declared order, and its result or exception comes straight back. Nothing is checked, cached
 * or converted here. The setter has to be called before any service method, because every method
 * dereferences the field without a null check.
 */
package com.dralatec.sca.common.carjn.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.IdocumentTemp;
import com.dralatec.common.carjn.service.IdocumentTempService;

import java.util.List;
import java.util.Map;

public class IdocumentTempSCAClient implements IdocumentTempService {

	/**
	 * Sole state of the wrapper; null until setIdocumentTempService is called.
	 */
	private IdocumentTempService idocumentTempService;

	public IdocumentTempService getIdocumentTempService() {
		return idocumentTempService;
	}

	public void setIdocumentTempService(IdocumentTempService idocumentTempService) {
		// Because every method reads this field when it runs, replacing it redirects all later
		// calls at once.
		this.idocumentTempService = idocumentTempService;
	}

	@Override
	public Long insert(IdocumentTemp idocumentTemp)
			throws ServiceException, ServiceDaoException {
		// A null argument is not caught here; the delegate decides whether it fails.
		return this.idocumentTempService.insert(idocumentTemp);
	}

	@Override
	public List<IdocumentTemp> insertList(List<IdocumentTemp> idocumentTempList)
			throws ServiceException, ServiceDaoException {
		// The returned list is the delegate's own result; this wrapper neither copies nor filters
		// it, and an empty input list is passed on as is.
		return this.idocumentTempService.insertList(idocumentTempList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.idocumentTempService.delete(id);
	}

	@Override
	public boolean update(IdocumentTemp idocumentTemp) throws ServiceException,
			ServiceDaoException {
		return this.idocumentTempService.update(idocumentTemp);
	}

	@Override
	public boolean updateList(List<IdocumentTemp> idocumentTempList)
			throws ServiceException, ServiceDaoException {
		// One boolean comes back for the whole list; no per-item outcome is available from this
		// wrapper.
		return this.idocumentTempService.updateList(idocumentTempList);
	}

	@Override
	public IdocumentTemp getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return this.idocumentTempService.getObjectById(id);
	}

	@Override
	public List<IdocumentTemp> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return this.idocumentTempService.getObjectsByIds(ids);
	}

    @Override
    public List<Long> getIdocumentTempIdsByCustomerIdAndDocumentTypeOrderByUpdateAt(Long customerId, String documentType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The lookup methods from here down differ only in which of customerId, personnelType,
        // documentType and documentName they take; each forwards its arguments in the order
        // declared.
        return this.idocumentTempService.getIdocumentTempIdsByCustomerIdAndDocumentTypeOrderByUpdateAt(customerId, documentType, start, limit);
    }

    @Override
    public List<Long> getIdocumentTempIdsByCustomerIdAndPersonnelTypeAndDocumentTypeAndDocumentNameOrderByUpdateAt(Long customerId, String personnelType, String documentType, String documentName, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // personnelType, documentType and documentName are all Strings, so swapping two of them at
        // a call site still compiles but hands the delegate the wrong filter values.
        return this.idocumentTempService.getIdocumentTempIdsByCustomerIdAndPersonnelTypeAndDocumentTypeAndDocumentNameOrderByUpdateAt(customerId, personnelType, documentType, documentName, start, limit);
    }

    @Override
    public List<Long> getIdocumentTempIdsByCustomerIdAndDocumentNameOrderByUpdateAt(Long customerId, String documentName, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.idocumentTempService.getIdocumentTempIdsByCustomerIdAndDocumentNameOrderByUpdateAt(customerId, documentName, start, limit);
    }

    @Override
    public List<Long> getIdocumentTempIdsByCustomerIdAndPersonnelTypeAndDocumentTypeOrderByUpdateAt(Long customerId, String personnelType, String documentType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The same ordering caution applies to personnelType and documentType here.
        return this.idocumentTempService.getIdocumentTempIdsByCustomerIdAndPersonnelTypeAndDocumentTypeOrderByUpdateAt(customerId, personnelType, documentType, start, limit);
    }

    @Override
    public List<Long> getIdocumentTempIdsByCustomerIdOrderByUpdateAt(Long customerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are Integer objects passed unchanged, so a null reaches the delegate
        // rather than being defaulted.
        return this.idocumentTempService.getIdocumentTempIdsByCustomerIdOrderByUpdateAt(customerId, start, limit);
    }

    @Override
    public Integer countIdocumentTempIdsByCustomerIdAndDocumentTypeOrderByUpdateAt(Long customerId, String documentType) throws ServiceException, ServiceDaoException {
        // Each count method takes the same filters as its listing counterpart but no start or
        // limit.
        return this.idocumentTempService.countIdocumentTempIdsByCustomerIdAndDocumentTypeOrderByUpdateAt(customerId, documentType);
    }

    @Override
    public Integer countIdocumentTempIdsByCustomerIdAndPersonnelTypeAndDocumentTypeAndDocumentNameOrderByUpdateAt(Long customerId, String personnelType, String documentType, String documentName) throws ServiceException, ServiceDaoException {
        // Four String-compatible filters in a row; the order must match the delegate's signature
        // exactly.
        return this.idocumentTempService.countIdocumentTempIdsByCustomerIdAndPersonnelTypeAndDocumentTypeAndDocumentNameOrderByUpdateAt(customerId, personnelType, documentType, documentName);
    }

    @Override
    public Integer countIdocumentTempIdsByCustomerIdAndDocumentNameOrderByUpdateAt(Long customerId, String documentName) throws ServiceException, ServiceDaoException {
        return this.idocumentTempService.countIdocumentTempIdsByCustomerIdAndDocumentNameOrderByUpdateAt(customerId, documentName);
    }

    @Override
    public Integer countIdocumentTempIdsByCustomerIdAndPersonnelTypeAndDocumentTypeOrderByUpdateAt(Long customerId, String personnelType, String documentType) throws ServiceException, ServiceDaoException {
        return this.idocumentTempService.countIdocumentTempIdsByCustomerIdAndPersonnelTypeAndDocumentTypeOrderByUpdateAt(customerId, personnelType, documentType);
    }

    @Override
    public Integer countIdocumentTempIdsByCustomerIdOrderByUpdateAt(Long customerId) throws ServiceException, ServiceDaoException {
        // The returned Integer is not unboxed here, so a null count from the delegate reaches the
        // caller as null.
        return this.idocumentTempService.countIdocumentTempIdsByCustomerIdOrderByUpdateAt(customerId);
    }

    @Override
	public List<Long> getIdocumentTempIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Unfiltered paging; start and limit are forwarded without bounds checks.
		return this.idocumentTempService.getIdocumentTempIds(start, limit);
	}

	@Override
	public Integer countIdocumentTempIds() throws ServiceException,
			ServiceDaoException {
		return this.idocumentTempService.countIdocumentTempIds();
	}

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The condition map is passed by reference, so the delegate sees any later changes the
        // caller makes to it during the call.
        return this.idocumentTempService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Declared as Object, so callers must cast to whatever the delegate actually returns.
        return this.idocumentTempService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.idocumentTempService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * 逻辑删除
     * @param id id
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // clz is not checked against IdocumentTemp; whichever class is given reaches the delegate.
        return this.idocumentTempService.fakeDelete(clz, id);
    }

    /**
     * 批量删除
     * @param ids ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void, so success is silent and a failure shows up only as an exception from the
        // delegate.
        this.idocumentTempService.deleteList(clz, ids);
    }
}
