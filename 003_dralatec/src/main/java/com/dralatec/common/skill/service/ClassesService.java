/*
 * Remote contract for storing and querying Classes records: single and batch insert, update and
 * delete, lookup by id or id list, and filtered queries keyed on oid, grade, name, type and
 * occupation. The query methods return ids, not objects. To page a filter, call the matching
 * get...Ids method with start and limit, then load that page through getObjectsByIds. Where a
 * count method exists for the same filter, it gives the total to page through. Every method
 * declares both ServiceException and ServiceDaoException.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Classes;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ClassesService extends BaseDaoService {

    Long insert(Classes classes) throws ServiceException, ServiceDaoException;

    List<Classes> insertList(List<Classes> classesList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Classes classes) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Classes> classesList) throws ServiceException, ServiceDaoException;

    Classes getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Classes> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countClassesIdsByOidAndGrade(Long oid, Long grade)
            throws ServiceException, ServiceDaoException;

    Integer countClassesIdsByOid(Long oid) throws ServiceException, ServiceDaoException;

    Integer countClassesIdsByType(String type) throws ServiceException, ServiceDaoException;

    /**
     * Takes the same oid and grade as countClassesIdsByOidAndGrade, so that count sizes the window
     * that start and limit move through.
     */
    List<Long> getClassesIdsByOidAndGrade(Long oid, Long grade, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getClassesIdsByName(String name, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getClassesIdsByOid(Long oid, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getClassesIdsByType(String type, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getClassesIdsByOidAndName(Long oid, String name, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getClassesIdsByOidAndNameAndType(Long oid, String name, String type, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getClassesIdsByOidAndType(Long oid, String type, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getClassesIdsByTypeAndName(String type, String name, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getClassesIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countClassesIds() throws ServiceException, ServiceDaoException;

    /**
     * Unlike the other id queries here, this one takes no start or limit, so its declared result
     * is the whole match for occupation, oid and grade rather than one page.
     */
    List<Long> getClassesIdsbyOccupation(Long occupation, Long oid, Long grade) throws ServiceException, ServiceDaoException;

    List<Long> getClassesIdsbyOccupationAndType(Long occupation, String type
            , Long oid, Long grade, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Despite the singular name, the declared result is a list of ids windowed by start and limit,
     * and it is filtered on oid and type.
     */
    List<Long> getLastClassesIdByOidAndType(Long oid, String type, Integer start, Integer limit) throws
            ServiceException, ServiceDaoException;
}
