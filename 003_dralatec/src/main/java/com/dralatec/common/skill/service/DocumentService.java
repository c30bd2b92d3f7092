/*
 * Document records support single and batch writes and lookup by id or id list. Their id queries
 * run by sid, by oid and type, by sid and type, and by type alone. Type is an Integer code, while
 * oid and sid are Long. The oid-and-type and sid-and-type queries each pair with a count on the
 * same arguments, so their totals are available before paging with start and limit.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Document;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface DocumentService extends BaseDaoService {

    Long insert(Document document) throws ServiceException, ServiceDaoException;

    List<Document> insertList(List<Document> documentList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Document document) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Document> documentList) throws ServiceException, ServiceDaoException;

    Document getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Document> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Takes no start or limit, so the declared result is every document id for the sid rather than
     * a page.
     */
    List<Long> getDocumentIdBySid(Long sid) throws ServiceException, ServiceDaoException;

    List<Long> getDocumentIdByOidAndType(Long oid, Integer type, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    Integer countDocumentIdByOidAndType(Long oid, Integer type) throws ServiceException, ServiceDaoException;

    List<Long> getDocumentIdBySidAndType(Long sid, Integer type, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    Integer countDocumentIdBySidAndType(Long sid, Integer type) throws ServiceException, ServiceDaoException;

    List<Long> getDocumentIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * No count method for the type-only filter is declared, unlike the oid and sid variants.
     */
    List<Long> getDocumentIdsByType(Integer type, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException;

    Integer countDocumentIds() throws ServiceException, ServiceDaoException;
}
