/*
 * Implements PcontractService by forwarding each call, unchanged, to another PcontractService kept
 * in one field. Every method passes its arguments to the delegate in declared order and returns
 * its result, or lets its exception propagate, with no checks or conversion. The setter must run
 * before any service method, since the field is used without a null check.
 */
package com.dralatec.sca.common.carjn.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Pcontract;
import com.dralatec.common.carjn.service.PcontractService;

import java.util.List;
import java.util.Map;

public class PcontractSCAClient implements PcontractService {

	/**
	 * Receives every forwarded call; null until setPcontractService runs.
	 */
	private PcontractService pcontractService;

	public PcontractService getPcontractService() {
		return pcontractService;
	}

	public void setPcontractService(PcontractService pcontractService) {
		// No method caches the delegate, so replacing it here affects all later calls.
		this.pcontractService = pcontractService;
	}

	@Override
	public Long insert(Pcontract pcontract)
			throws ServiceException, ServiceDaoException {
		// The returned id is the one the delegate assigns.
		return this.pcontractService.insert(pcontract);
	}

	@Override
	public List<Pcontract> insertList(List<Pcontract> pcontractList)
			throws ServiceException, ServiceDaoException {
		return this.pcontractService.insertList(pcontractList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		// The boolean is the delegate's own answer; nothing here interprets it.
		return this.pcontractService.delete(id);
	}

	@Override
	public boolean update(Pcontract pcontract) throws ServiceException,
			ServiceDaoException {
		return this.pcontractService.update(pcontract);
	}

	@Override
	public boolean updateList(List<Pcontract> pcontractList)
			throws ServiceException, ServiceDaoException {
		return this.pcontractService.updateList(pcontractList);
	}

	@Override
	public Pcontract getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return this.pcontractService.getObjectById(id);
	}

	@Override
	public List<Pcontract> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return this.pcontractService.getObjectsByIds(ids);
	}

    @Override
    public List<Long> getPcontractIdsByProductType(String productType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // productType, start and limit are forwarded in order; a null productType is not caught
        // here.
        return this.pcontractService.getPcontractIdsByProductType(productType, start, limit);
    }

	@Override
	public List<Long> getPcontractIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Unfiltered paging with start and limit passed through unchanged.
		return this.pcontractService.getPcontractIds(start, limit);
	}

    @Override
    public Integer countPcontractIdsByProductType(String productType) throws ServiceException, ServiceDaoException {
        // Same productType filter as the listing call above, without start or limit.
        return this.pcontractService.countPcontractIdsByProductType(productType);
    }

    @Override
	public Integer countPcontractIds() throws ServiceException,
			ServiceDaoException {
		// A null count from the delegate is returned as null, not as zero.
		return this.pcontractService.countPcontractIds();
	}

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.pcontractService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Declared as Object, so callers must cast to the delegate's real result type.
        return this.pcontractService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.pcontractService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * 逻辑删除
     * @param id id
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // clz is forwarded without checking that it is Pcontract.
        return this.pcontractService.fakeDelete(clz, id);
    }

    /**
     * 批量删除
     * @param ids ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Nothing is returned, so failures appear only as exceptions from the delegate.
        this.pcontractService.deleteList(clz, ids);
    }
}
