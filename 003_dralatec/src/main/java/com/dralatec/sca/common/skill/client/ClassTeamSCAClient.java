/*
 * Adapts an injected ClassTeamService into a class that implements the same interface: every
 * method forwards its arguments unchanged to the delegate and returns the delegate's result, with
 * ServiceException and ServiceDaoException passed through. The delegate must be set with
 * setClassTeamService before use, otherwise every method throws NullPointerException. The
 * interface covers record insert, update, delete and load by id, unkeyed id paging with a count,
 * and the generic dynamic-condition queries and deletes.
 */
package com.dralatec.sca.common.skill.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.skill.model.ClassTeam;
import com.dralatec.common.skill.service.ClassTeamService;

import java.util.List;
import java.util.Map;

public class ClassTeamSCAClient implements ClassTeamService {

    /**
     * The only field; all methods read it on each call, so replacing it changes the target of
     * every later call.
     */
    private ClassTeamService classTeamService;

    public ClassTeamService getClassTeamService() {
        return classTeamService;
    }

    /**
     * Wiring point for the delegate; without this call the client cannot serve any request.
     */
    public void setClassTeamService(ClassTeamService classTeamService) {
        this.classTeamService = classTeamService;
    }

    @Override
    public Long insert(ClassTeam classTeam) throws ServiceException, ServiceDaoException {
        return classTeamService.insert(classTeam);
    }

    @Override
    public List<ClassTeam> insertList(List<ClassTeam> classTeamList) throws ServiceException, ServiceDaoException {
        return classTeamService.insertList(classTeamList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return classTeamService.delete(id);
    }

    @Override
    public boolean update(ClassTeam classTeam) throws ServiceException, ServiceDaoException {
        return classTeamService.update(classTeam);
    }

    @Override
    public boolean updateList(List<ClassTeam> classTeamList) throws ServiceException, ServiceDaoException {
        return classTeamService.updateList(classTeamList);
    }

    @Override
    public ClassTeam getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return classTeamService.getObjectById(id);
    }

    /**
     * getObjectsByIds is the step that turns ids from getClassTeamIds or getIdsByDynamicCondition
     * back into ClassTeam objects.
     */
    @Override
    public List<ClassTeam> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException {
        return classTeamService.getObjectsByIds(idList);
    }

    /**
     * Paged id listing with no key; countClassTeamIds below gives the total number of ids to page
     * through.
     */
    @Override
    public List<Long> getClassTeamIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return classTeamService.getClassTeamIds(startIndex, maxSize);
    }

    @Override
    public Integer countClassTeamIds() throws ServiceException, ServiceDaoException {
        return classTeamService.countClassTeamIds();
    }

    /**
     * Both the Class argument and the condition map are forwarded unchecked, so the accepted keys
     * are whatever the delegate understands.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return classTeamService.getIdsByDynamicCondition(clz, paramMap, startIndex, maxSize);
    }

    /**
     * Like deleteList below, this passes the entity Class along, leaving the choice of how records
     * are removed to the delegate.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return classTeamService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> deleteIdList) throws ServiceException, ServiceDaoException {
        classTeamService.deleteList(clz,deleteIdList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return classTeamService.getObjectByDynamicCondition(clz,paramMap,startIndex,maxSize);
    }

    /**
     * Returns an untyped Object, which the caller must cast to the shape the delegate builds for
     * clz.
     */
    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return classTeamService.getMapListByDynamicCondition(clz,paramMap,startIndex,maxSize);
    }
}
