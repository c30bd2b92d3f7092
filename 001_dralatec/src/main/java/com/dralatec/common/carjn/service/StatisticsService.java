package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Statistics;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface StatisticsService extends BaseDaoService{
    /**
     * 对象的插入
     *
     * @param statistics
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Statistics statistics) throws ServiceException,
            ServiceDaoException;

    /**
     * 批量插入
     *
     * @param statisticsList
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Statistics> insertList(List<Statistics> statisticsList)
            throws ServiceException, ServiceDaoException;

    /**
     * 对象的删除
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    /**
     * 对象的更新
     *
     * @param statistics
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Statistics statistics) throws ServiceException,
            ServiceDaoException;

    /**
     * 对象的批量更新
     *
     * @param statisticsList
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Statistics> statisticsList)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过ID获取Statistics对象
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Statistics getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    /**
     * 通过IDS获取对象集合
     *
     * @param ids
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Statistics> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过商户id获取统计数目
     * @param salerId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countStatisticsIdsBySalerId( Long salerId) throws ServiceException, ServiceDaoException;

    /**
     * 通过商户id获取统计id列表
     * @param salerId
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getStatisticsIdsBySalerId( Long salerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     *  根据商户id和车型获取id
     * @param salerId
     * @param carType
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getStatisticsIdBySalerIdAndProductType(Long salerId, String carType) throws ServiceException, ServiceDaoException;

    /**
     * 获取IDS
     *
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getStatisticsIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * 获取总量
     *
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countStatisticsIds() throws ServiceException,
            ServiceDaoException;
}
