/*
 * Adapts an injected AnswerService into a class that implements the same interface. Each method
 * forwards its arguments unchanged to that delegate and returns its result, and the delegate's
 * ServiceException and ServiceDaoException pass straight through. The delegate must be injected
 * with setAnswerService before use; otherwise every call throws NullPointerException. Unlike the
 * other services, AnswerService offers no keyed id queries here, only unkeyed paging, a count and
 * the generic dynamic-condition methods.
 */
package com.dralatec.sca.common.skill.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.skill.model.Answer;
import com.dralatec.common.skill.service.AnswerService;

import java.util.List;
import java.util.Map;

public class AnswerSCAClient implements AnswerService {
    /**
     * Sole delegate behind every method; it is mutable, so replacing it mid-use redirects all
     * later calls.
     */
    private AnswerService answerService;

    public AnswerService getAnswerService() {
        return answerService;
    }

    public void setAnswerService(AnswerService answerService) {
        this.answerService = answerService;
    }

    @Override
    public Long insert(Answer answer) throws ServiceException, ServiceDaoException {
        return answerService.insert(answer);
    }

    @Override
    public List<Answer> insertList(List<Answer> answerList) throws ServiceException, ServiceDaoException {
        return answerService.insertList(answerList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return answerService.delete(id);
    }

    @Override
    public boolean update(Answer answer) throws ServiceException, ServiceDaoException {
        return answerService.update(answer);
    }

    @Override
    public boolean updateList(List<Answer> answerList) throws ServiceException, ServiceDaoException {
        return answerService.updateList(answerList);
    }

    @Override
    public Answer getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return answerService.getObjectById(id);
    }

    @Override
    public List<Answer> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException {
        return answerService.getObjectsByIds(idList);
    }

    /**
     * Pages over all answer ids; pair with countAnswerIds to know how far to page.
     */
    @Override
    public List<Long> getAnswerIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return answerService.getAnswerIds(startIndex, maxSize);
    }

    @Override
    public Integer countAnswerIds() throws ServiceException, ServiceDaoException {
        return answerService.countAnswerIds();
    }

    /**
     * The Class parameter and the condition map are not checked here; any class and any key set go
     * to the delegate as given.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return answerService.getIdsByDynamicCondition(clz, paramMap, startIndex, maxSize);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return answerService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> deleteIdList) throws ServiceException, ServiceDaoException {
        answerService.deleteList(clz,deleteIdList);
    }

    /**
     * Returns an untyped Object, so the caller must know which type the delegate produces for the
     * given clz and cast it.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return answerService.getObjectByDynamicCondition(clz,paramMap,startIndex,maxSize);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return answerService.getMapListByDynamicCondition(clz,paramMap,startIndex,maxSize);
    }
}
