/*
 * Spring repository for DOCU_Report entities with String keys; all data access is inherited from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.documentation.docu_report;

import com.welvoza.server.core.domain.module_1_1.documentation.docu_report.DOCU_Report;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DOCU_ReportDao extends GenericDao<DOCU_Report, String> {

	/**
	 * Gives GenericDao the DOCU_Report class; takes no arguments.
	 */
	public DOCU_ReportDao() {
		super(DOCU_Report.class);
	}
}
