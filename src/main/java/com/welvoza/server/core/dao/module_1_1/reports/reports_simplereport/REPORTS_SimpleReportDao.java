/*
 * Declares a Spring repository bean typing GenericDao over REPORTS_SimpleReport and String, with a
 * constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.reports.reports_simplereport;

import com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REPORTS_SimpleReportDao extends GenericDao<REPORTS_SimpleReport, String> {

	public REPORTS_SimpleReportDao() {
		super(REPORTS_SimpleReport.class);
	}
}
