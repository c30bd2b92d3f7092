/*
 * Implements the ClassSubject service by forwarding every call, with its arguments unchanged, to a
 * wrapped ClassSubjectService and returning that delegate's result. Exceptions from the delegate
 * pass straight through. The delegate must be set through the setter before any service method
 * runs, because each method dereferences it directly and throws NullPointerException while it is
 * unset.
 */
package com.dralatec.sca.common.skill.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.skill.model.ClassSubject;
import com.dralatec.common.skill.service.ClassSubjectService;

import java.util.List;
import java.util.Map;

public class ClassSubjectSCAClient implements ClassSubjectService{

    /**
     * Target of every forwarded call and shared by all methods, so replacing it redirects every
     * later call.
     */
    private ClassSubjectService classSubjectService;

    public ClassSubjectService getClassSubjectService() {
        return classSubjectService;
    }

    /**
     * Must be called before any service method; passing null leaves the client unusable.
     */
    public void setClassSubjectService(ClassSubjectService classSubjectService) {
        this.classSubjectService = classSubjectService;
    }

    @Override
    public Long insert(ClassSubject classSubject) throws ServiceException, ServiceDaoException {
        // No validation or copying happens here, so the delegate decides how a null subject is
        // handled and which id is returned.
        return classSubjectService.insert(classSubject);
    }

    @Override
    public List<ClassSubject> insertList(List<ClassSubject> classSubjectList) throws ServiceException, ServiceDaoException {
        return classSubjectService.insertList(classSubjectList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return classSubjectService.delete(id);
    }

    @Override
    public boolean update(ClassSubject classSubject) throws ServiceException, ServiceDaoException {
        return classSubjectService.update(classSubject);
    }

    @Override
    public boolean updateList(List<ClassSubject> classSubjectList) throws ServiceException, ServiceDaoException {
        return classSubjectService.updateList(classSubjectList);
    }

    @Override
    public ClassSubject getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return classSubjectService.getObjectById(id);
    }

    @Override
    public List<ClassSubject> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return classSubjectService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getClassSubjectIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are forwarded as they are, so null or negative paging values reach the
        // delegate unchanged.
        return classSubjectService.getClassSubjectIds(start, limit);
    }

    @Override
    public Integer countClassSubjectIds() throws ServiceException, ServiceDaoException {
        return classSubjectService.countClassSubjectIds();
    }

    /**
     * This method and the four after it satisfy BaseDaoService, which ClassSubjectService extends.
     * clz and the conditions map pass through unchanged, so only the delegate decides what they
     * match.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return classSubjectService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return classSubjectService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Unlike delete, this gives no boolean result, so the caller learns of a problem only if
        // the delegate throws.
        classSubjectService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return classSubjectService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return classSubjectService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
