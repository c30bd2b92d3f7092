/*
 * Declares the remotable contract for TaskSkillRelation records, whose queries are keyed by tid
 * and sid. Besides standard create, update, delete and id fetch, it lists relation ids by tid or
 * by sid with counts, resolves one relation id from a tid and sid pair, and returns sid or skill
 * id values directly for an oid or a tid. Those value listings spare a caller from loading
 * relation objects when only the other key is needed.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.TaskSkillRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface TaskSkillRelationService extends BaseDaoService {
    
    public Long insert(TaskSkillRelation model) throws ServiceException, ServiceDaoException;
    
    public List<TaskSkillRelation> insertList(List<TaskSkillRelation> models) throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(TaskSkillRelation model) throws ServiceException, ServiceDaoException;
    
    public boolean updateList(List<TaskSkillRelation> models) throws ServiceException, ServiceDaoException;

    public TaskSkillRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<TaskSkillRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countTaskSkillRelationIdsBySid(Long sid) throws ServiceException, ServiceDaoException;
    
    public Integer countTaskSkillRelationIdsByTid(Long tid) throws ServiceException, ServiceDaoException;
    
    /**
     * Takes tid before sid and returns a single Long, so a tid and sid pair maps to at most one
     * relation id; swapping the two Long arguments still compiles.
     */
    public Long getTaskSkillRelationIdByTidAndSid(Long tid, Long sid) throws ServiceException, ServiceDaoException;

    public List<Long> getTaskSkillRelationIdsBySid(Long sid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * Filters on oid, a key that no other method in this interface uses, and has no count partner
     * here.
     */
    public List<Long> getSidsByOid(Long oid, Integer offset, Integer limit) throws ServiceException,
	ServiceDaoException;

    /**
     * Pages relation ids for a tid and pairs with countTaskSkillRelationIdsByTid; its results are
     * the ids getObjectsByIds expects.
     */
    public List<Long> getTaskSkillRelationIdsByTid(Long tid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * Returns values named as skill ids rather than relation ids for the same tid, with no count
     * partner declared here.
     */
    public List<Long> getSkillIdsByTid(Long tid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getTaskSkillRelationIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public Integer countTaskSkillRelationIds() throws ServiceException, ServiceDaoException;
    
}
