/*
 * Implements PcertificateService by passing every call, unchanged, to a second PcertificateService
 * stored in one field. Arguments reach the delegate in their declared order, its return value
 * comes back as is, and its ServiceException or ServiceDaoException propagates without being
 * caught. Nothing is validated, cached or converted here. setPcertificateService must be called
 * first, or any service method fails with a NullPointerException on the unset field.
 */
package com.dralatec.sca.common.carjn.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Pcertificate;
import com.dralatec.common.carjn.service.PcertificateService;

import java.util.List;
import java.util.Map;

public class PcertificateSCAClient implements PcertificateService {

	/**
	 * The only state here; null until the setter is called.
	 */
	private PcertificateService pcertificateService;

	public PcertificateService getPcertificateService() {
		return pcertificateService;
	}

	public void setPcertificateService(PcertificateService pcertificateService) {
		// Each method reads the field when it runs, so a new delegate applies to all later calls.
		this.pcertificateService = pcertificateService;
	}

	@Override
	public Long insert(Pcertificate pcertificate)
			throws ServiceException, ServiceDaoException {
		// A null entity is not rejected here; the delegate decides the outcome.
		return this.pcertificateService.insert(pcertificate);
	}

	@Override
	public List<Pcertificate> insertList(List<Pcertificate> pcertificateList)
			throws ServiceException, ServiceDaoException {
		return this.pcertificateService.insertList(pcertificateList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.pcertificateService.delete(id);
	}

	@Override
	public boolean update(Pcertificate pcertificate) throws ServiceException,
			ServiceDaoException {
		return this.pcertificateService.update(pcertificate);
	}

	@Override
	public boolean updateList(List<Pcertificate> pcertificateList)
			throws ServiceException, ServiceDaoException {
		// One boolean covers the whole list; no per-item result is exposed.
		return this.pcertificateService.updateList(pcertificateList);
	}

	@Override
	public Pcertificate getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return this.pcertificateService.getObjectById(id);
	}

	@Override
	public List<Pcertificate> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return this.pcertificateService.getObjectsByIds(ids);
	}

    @Override
    public List<Long> getPcertificateIdsByProductIdAndPersonnelTypeOrderByUpdateAt(String productId, String personnelType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // productId and personnelType are both Strings, so swapping them at a call site compiles
        // yet hands the delegate the wrong filters.
        return this.pcertificateService.getPcertificateIdsByProductIdAndPersonnelTypeOrderByUpdateAt(productId, personnelType, start, limit);
    }

	@Override
	public List<Long> getPcertificateIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// start and limit are forwarded without defaults or bounds checks.
		return this.pcertificateService.getPcertificateIds(start, limit);
	}

    @Override
    public List<Long> getIdsByProductId(String productId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Filters by productId alone, with start and limit passed through unchanged.
        return this.pcertificateService.getIdsByProductId(productId, start, limit);
    }

    @Override
    public Integer countPcertificateIdsByProductIdAndPersonnelTypeOrderByUpdateAt(String productId, String personnelType) throws ServiceException, ServiceDaoException {
        // Takes the same two filters as the listing method above but no start or limit.
        return this.pcertificateService.countPcertificateIdsByProductIdAndPersonnelTypeOrderByUpdateAt(productId, personnelType);
    }

    @Override
	public Integer countPcertificateIds() throws ServiceException,
			ServiceDaoException {
		// The Integer is not unboxed here, so a null from the delegate reaches the caller as null.
		return this.pcertificateService.countPcertificateIds();
	}

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The condition map is passed by reference, not copied.
        return this.pcertificateService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.pcertificateService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returns Object, so callers must cast to whatever the delegate produces.
        return this.pcertificateService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * 逻辑删除
     * @param id id
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // clz is not checked against Pcertificate; whatever class is given is forwarded.
        return this.pcertificateService.fakeDelete(clz, id);
    }

    /**
     * 批量删除
     * @param ids ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void, so a failure can only reach the caller as a delegate exception.
        this.pcertificateService.deleteList(clz, ids);
    }
}
