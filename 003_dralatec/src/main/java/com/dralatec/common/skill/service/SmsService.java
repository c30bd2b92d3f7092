/*
 * Declares the remotable contract for Sms records together with two delivery calls. Besides the
 * standard insert, update, delete, id lookups and paged listing, it finds a record id from a
 * mobile and type pair and sends text or voice content to a mobile number, each send returning a
 * String. Three error-code constants live on the interface so callers and implementations share
 * the same values.
 */
package com.dralatec.common.skill.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.skill.model.Sms;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SmsService extends BaseDaoService {

    /**
     * Interface fields are implicitly public, static and final, so these codes are compile-time
     * constants that any caller can compare with equals.
     */
    public static final String ErrorCode_SMS_InvalidType = "invalideType";
    public static final String ErrorCode_SMS_smsMoreThan5 = "smsMoreThan5";
    public static final String ErrorCode_sendError = "sendError";
    
    public Long insert(Sms model) throws ServiceException, ServiceDaoException;
    
    public List<Sms> insertList(List<Sms> models) throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Sms model) throws ServiceException, ServiceDaoException;
    
    public boolean updateList(List<Sms> models) throws ServiceException, ServiceDaoException;

    public Sms getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Sms> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Both keys are Strings and the result is one Long, so a mobile and type pair maps to at most
     * one id through this call.
     */
    public Long getSmsIdByMobileAndType(String mobile,String type) throws ServiceException, ServiceDaoException;
    
    public List<Long> getSmsIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public Integer countSmsIds() throws ServiceException, ServiceDaoException;
    
    /**
     * sendMsg and sendVoice take the same mobile and content pair and return a String rather than
     * a boolean; the interface does not tie that String to the error-code constants above.
     */
    public String sendMsg(String mobile, String content) throws ServiceException, ServiceDaoException;
    
    public String sendVoice(String mobile, String content) throws ServiceException, ServiceDaoException;
    
}
