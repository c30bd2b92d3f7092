/*
 * Declares the remote contract for Checkresultrecord records: writes, loads by id, id queries
 * keyed by an indent id and optionally narrowed by a stage string, and an unfiltered listing.
 * Every query returns ids only, so loading the records takes a second call to getObjectsByIds with
 * the returned list.
 */
package com.dralatec.common.carjn.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.carjn.model.Checkresultrecord;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CheckresultrecordService extends BaseDaoService {
	public Long insert(Checkresultrecord checkresultrecord) throws ServiceException,
            ServiceDaoException;

    public List<Checkresultrecord> insertList(List<Checkresultrecord> checkresultrecords) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(Checkresultrecord checkresultrecord) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<Checkresultrecord> checkresultrecords) throws ServiceException,
            ServiceDaoException;

    public Checkresultrecord getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Checkresultrecord> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Counts with the same Long indentId filter as
     * getCheckresultrecordIdsByIndentIdOrderByUpdateAt, so the two can be used together to page
     * one indent's records.
     */
    public Integer countCheckresultrecordIdsByIndentIdOrderByUpdateAt(Long indentId)
            throws ServiceException, ServiceDaoException;
    	
    public List<Long> getCheckresultrecordIdsByIndentIdOrderByUpdateAt(Long indentId,Integer startPage,Integer everyPageSize)
            throws ServiceException, ServiceDaoException;
    
    /**
     * Narrows the indentId query by a String stage and takes startPage and everyPageSize in the
     * same trailing positions as the other paged calls.
     */
    public List<Long> getIdsByIndentIdAndStageOrderByUpdateAt(Long indentId,String stage,
    		Integer startPage, Integer everyPageSize) throws ServiceException, ServiceDaoException;

	public List<Long> getCheckresultrecordIds(Integer startPage, Integer everyPageSize)
            throws ServiceException, ServiceDaoException;

    public Integer countCheckresultrecordIds() throws ServiceException, ServiceDaoException;

}
