/*
 * Declares the SCA-remotable contract for ClassTeam records: insert or update one record or a
 * list, delete by id, fetch by one id or a list of ids, and list ids with a matching count. Every
 * method may throw ServiceException or ServiceDaoException.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.ClassTeam;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ClassTeamService extends BaseDaoService {

    public Long insert(ClassTeam classTeam) throws ServiceException, ServiceDaoException;

    public List<ClassTeam> insertList(List<ClassTeam> classTeamList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(ClassTeam classTeam) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<ClassTeam> classTeamList) throws ServiceException, ServiceDaoException;

    public ClassTeam getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<ClassTeam> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * Both bounds are boxed Integers, so callers may pass null; this interface sets no rule for
     * it.
     */
    public List<Long> getClassTeamIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;

    public Integer countClassTeamIds() throws ServiceException, ServiceDaoException;

}
