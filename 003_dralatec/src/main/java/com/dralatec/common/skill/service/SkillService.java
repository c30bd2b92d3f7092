/*
 * Declares the remotable contract for Skill records: create, change, remove and fetch by id, plus
 * paged id queries keyed on different Long values (oid, tid, parentId and occupationId) and a
 * listing of all ids. Only the oid, occupationId and unfiltered listings have a count partner in
 * this interface; the tid and parentId listings do not.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Skill;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SkillService extends BaseDaoService {
    
    public Long insert(Skill model) throws ServiceException, ServiceDaoException;
    
    public List<Skill> insertList(List<Skill> models) throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Skill model) throws ServiceException, ServiceDaoException;
    
    public boolean updateList(List<Skill> models) throws ServiceException, ServiceDaoException;

    public Skill getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Skill> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Sizes the pages of getSkillIdsByOid for the same oid.
     */
    public Integer countSkillIdsByOid(Long oid) throws ServiceException, ServiceDaoException;
    
    /**
     * Filtered by tid, with no count method for tid declared here, so the total for a tid is not
     * available from this interface.
     */
    public List<Long> getSkillIdsByTid(Long tid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getSkillIdsByOid(Long oid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * Returns a page of ids under a parentId; like the tid listing it has no count partner here.
     */
    public List<Long> getIdsByParentId(Long parentId, Integer offset,
				       Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getIdsByOccupationId(Long occupationId, Integer offset,
					   Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Pairs with getIdsByOccupationId; an implementation must apply the same occupation match in
     * both so that the count agrees with the pages.
     */
    public Integer countIdsByOccupationId(Long occupationId)
	throws ServiceException, ServiceDaoException;

    public List<Long> getSkillIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public Integer countSkillIds() throws ServiceException, ServiceDaoException;
    
}
