/*
 * Goods records support single and batch writes and lookup by id or id list. Their id queries are
 * keyed on the buyer together with an order id or an Integer isConfirm flag.
 * getGoodsIdsByBuyerAndIsConfirm and countGoodsIdsByBuyerAndIsConfirm take the same buyer and
 * isConfirm, so the count sizes the pages that start and limit walk.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Goods;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GoodsService extends BaseDaoService {

    Long insert(Goods goods) throws ServiceException, ServiceDaoException;

    List<Goods> insertList(List<Goods> goodsList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Goods goods) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Goods> goodsList) throws ServiceException, ServiceDaoException;

    Goods getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Goods> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns ids rather than Goods objects despite its name; load them with getObjectsByIds. Its
     * throws clause lists ServiceDaoException before ServiceException, which makes no difference
     * to callers.
     */
    List<Long> getGoodsByBuyerAndOrderid(Long buyer, String orderId, Integer start,
                                         Integer limit) throws ServiceDaoException, ServiceException;

    Integer countGoodsIdsByBuyerAndIsConfirm(Long buyer, Integer isConfirm)
            throws ServiceException, ServiceDaoException;

    Integer countGoodsIdBybuyerAndorderId(Long buyer, Long orderId) throws ServiceException, ServiceDaoException;

    List<Long> getGoodsIdsByBuyerAndIsConfirm(Long buyer, Integer isConfirm, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getGoodsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countGoodsIds() throws ServiceException, ServiceDaoException;
}
