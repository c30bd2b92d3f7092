/*
 * Declares the remotable contract for Successor records, whose queries use three Long keys: uid,
 * oid and branchId. Besides the standard create, update, delete and id fetch, it offers paged
 * listings that return either Successor ids or the uid or oid values themselves, filtered by one
 * or two of those keys. Every listing has a count partner. A single lookup resolves one Successor
 * id from all three keys together.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Successor;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SuccessorService extends BaseDaoService {
    
    public Long insert(Successor model) throws ServiceException, ServiceDaoException;
    
    public List<Successor> insertList(List<Successor> models) throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Successor model) throws ServiceException, ServiceDaoException;
    
    public boolean updateList(List<Successor> models) throws ServiceException, ServiceDaoException;

    public Successor getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Successor> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Counts the uids that getUidsByOidAndBranchId pages through when both oid and branchId are
     * fixed.
     */
    public Integer countUidsByOidAndBranchId(Long oid, Long branchId) throws ServiceException, ServiceDaoException;
    
    public Integer countSuccessorIdsByBranchId(Long branchId) throws ServiceException, ServiceDaoException;

    public Integer countSuccessorIdsByUid(Long uid) throws ServiceException, ServiceDaoException;
    
    /**
     * Counts the oid values that getOidsByBranchId pages through for one branchId.
     */
    public Integer countOidsByBranchId(Long branchId) throws ServiceException, ServiceDaoException;
    
    public Integer countUidsByOid(Long oid) throws ServiceException, ServiceDaoException;
    
    public Integer countUidsByBranchId(Long branchId) throws ServiceException, ServiceDaoException;
    
    /**
     * Filter keys come in the order oid then branchId here, while the single lookup below takes
     * branchId, uid, oid. Because all are Long, swapping arguments still compiles but queries the
     * wrong keys.
     */
    public List<Long> getUidsByOidAndBranchId(Long oid, Long branchId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getSuccessorIdsByBranchId(Long branchId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getSuccessorIdsByUid(Long uid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public List<Long> getOidsByBranchId(Long branchId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * getUidsByOid and getUidsByBranchId each return uid values filtered by a single key, paired
     * with countUidsByOid and countUidsByBranchId.
     */
    public List<Long> getUidsByOid(Long oid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public List<Long> getUidsByBranchId(Long branchId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * Returns one Long for the combination of branchId, uid and oid, so through this call that
     * triple identifies at most one Successor id.
     */
    public Long getSuccessorIdByBranchIdAndUidAndOid(Long branchId, Long uid, Long oid) throws ServiceException, ServiceDaoException;

    public List<Long> getSuccessorIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public Integer countSuccessorIds() throws ServiceException, ServiceDaoException;
    
}
