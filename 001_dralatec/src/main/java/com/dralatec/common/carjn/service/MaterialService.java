package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Material;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Data-access contract for Material records, remotable, so entities pass by value and edits
 * persist only through update or updateList. Every method declares both checked exceptions.
 */
@Remotable
public interface MaterialService extends BaseDaoService {
    /**
     * @param material
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Material material) throws ServiceException, ServiceDaoException;

    /**
     * @param materialList
     * @return List<Material>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Material> insertList(List<Material> materialList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param material
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Material material) throws ServiceException, ServiceDaoException;

    /**
     * @param materialList
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Material> materialList) throws ServiceException, ServiceDaoException;

    /**
     * @param id
     * @return Material
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Material getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * @param ids
     * @return List<Material>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Material> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * @param parentName
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countMaterialIdsByParentNameOrderByUpdateAt(String parentName) throws ServiceException, ServiceDaoException;

    /**
     * Paged counterpart of countMaterialIdsByParentNameOrderByUpdateAt; pass the same parentName
     * to both when sizing pages.
     */
    public List<Long> getMaterialIdsByParentNameOrderByUpdateAt(String parentName, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * No method here counts by type and status, so this interface gives no total for this filter.
     */
    public List<Long> getMaterialIdsByTypeAndStatusOrderByUpdateAt(String type, String status,Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Filters on a material name passed as a String, and has no matching count method.
     */
    public List<Long> getMaterialIdsByMetarialNameOrderByUpdateAt(String MaterialName, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getMaterialIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countMaterialIds() throws ServiceException, ServiceDaoException;

    /**
     * Takes two Long ids, not names, and returns a single id. Like every interface method it is
     * implicitly public.
     */
    Long getIdBymetNameAndValueName(Long metNameId, Long valueNameId) throws ServiceException, ServiceDaoException;
}
