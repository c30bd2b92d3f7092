/*
 * Declares the SCA-remotable contract for BranchInstitute records: insert or update one record or
 * a list, delete by id, fetch by one id or a list of ids, and list ids with a matching count.
 * Every method may throw ServiceException or ServiceDaoException.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.BranchInstitute;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface BranchInstituteService extends BaseDaoService {

    public Long insert(BranchInstitute branchInstitute) throws ServiceException, ServiceDaoException;

    public List<BranchInstitute> insertList(List<BranchInstitute> branchInstituteList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(BranchInstitute branchInstitute) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<BranchInstitute> branchInstituteList) throws ServiceException, ServiceDaoException;

    public BranchInstitute getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<BranchInstitute> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * startIndex and maxSize are boxed Integers, so null can be passed; no rule for null is set
     * here.
     */
    public List<Long> getBranchInstituteIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;

    public Integer countBranchInstituteIds() throws ServiceException, ServiceDaoException;

}
