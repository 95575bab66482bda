/*
 * Repository bean for DTX_Job entities keyed by String, inheriting all data access from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_job;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_job.DTX_Job;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_JobDao extends GenericDao<DTX_Job, String> {

	/**
	 * Passes the DTX_Job class to GenericDao; no arguments are needed.
	 */
	public DTX_JobDao() {
		super(DTX_Job.class);
	}
}
