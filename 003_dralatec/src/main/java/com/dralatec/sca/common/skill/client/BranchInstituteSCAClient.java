/*
 * Adapts an injected BranchInstituteService into a class that implements the same interface, so
 * code written against the interface can use it without knowing about the delegate. Each method
 * passes its arguments through unchanged, returns the delegate's result, and lets ServiceException
 * and ServiceDaoException propagate. The only state is the delegate field, which must be set
 * through setBranchInstituteService before any call, or the call throws NullPointerException.
 * Besides the usual insert, update, delete and load operations, it exposes unkeyed id paging with
 * a count and the generic dynamic-condition methods.
 */
package com.dralatec.sca.common.skill.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.skill.model.BranchInstitute;
import com.dralatec.common.skill.service.BranchInstituteService;

import java.util.List;
import java.util.Map;

public class BranchInstituteSCAClient implements BranchInstituteService {

    /**
     * Delegate that every operation goes through; it is mutable and unsynchronized.
     */
    private BranchInstituteService branchInstituteService;

    public BranchInstituteService getBranchInstituteService() {
        return branchInstituteService;
    }

    /**
     * Called during wiring to supply the delegate; a null argument makes all later calls throw
     * NullPointerException.
     */
    public void setBranchInstituteService(BranchInstituteService branchInstituteService) {
        this.branchInstituteService = branchInstituteService;
    }

    @Override
    public Long insert(BranchInstitute branchInstitute) throws ServiceException, ServiceDaoException {
        return branchInstituteService.insert(branchInstitute);
    }

    @Override
    public List<BranchInstitute> insertList(List<BranchInstitute> branchInstituteList) throws ServiceException, ServiceDaoException {
        return branchInstituteService.insertList(branchInstituteList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return branchInstituteService.delete(id);
    }

    @Override
    public boolean update(BranchInstitute branchInstitute) throws ServiceException, ServiceDaoException {
        return branchInstituteService.update(branchInstitute);
    }

    @Override
    public boolean updateList(List<BranchInstitute> branchInstituteList) throws ServiceException, ServiceDaoException {
        return branchInstituteService.updateList(branchInstituteList);
    }

    @Override
    public BranchInstitute getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return branchInstituteService.getObjectById(id);
    }

    @Override
    public List<BranchInstitute> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException {
        return branchInstituteService.getObjectsByIds(idList);
    }

    /**
     * Pages over all branch institute ids by startIndex and maxSize, with countBranchInstituteIds
     * below giving the total to page against.
     */
    @Override
    public List<Long> getBranchInstituteIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return branchInstituteService.getBranchInstituteIds(startIndex, maxSize);
    }

    @Override
    public Integer countBranchInstituteIds() throws ServiceException, ServiceDaoException {
        return branchInstituteService.countBranchInstituteIds();
    }

    /**
     * The Class argument selects the entity the delegate queries; this client passes any class
     * through, so it is not limited to BranchInstitute.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return branchInstituteService.getIdsByDynamicCondition(clz, paramMap, startIndex, maxSize);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return branchInstituteService.fakeDelete(clz,id);
    }

    /**
     * Returns void, so this client gives the caller no count or flag showing which ids were
     * removed; failures show up only as the delegate's exceptions.
     */
    @Override
    public void deleteList(Class clz, List<Long> deleteIdList) throws ServiceException, ServiceDaoException {
        branchInstituteService.deleteList(clz,deleteIdList);
    }

    /**
     * The result is typed Object and must be cast by the caller to whatever the delegate returns
     * for clz.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
       return  branchInstituteService.getObjectByDynamicCondition(clz,paramMap,startIndex,maxSize);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return  branchInstituteService.getMapListByDynamicCondition(clz,paramMap,startIndex,maxSize);
    }
}
