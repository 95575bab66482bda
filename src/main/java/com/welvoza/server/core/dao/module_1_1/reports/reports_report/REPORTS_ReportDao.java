/*
 * Declares a Spring repository bean typing GenericDao over REPORTS_Report and String; its
 * constructor supplies the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.reports.reports_report;

import com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REPORTS_ReportDao extends GenericDao<REPORTS_Report, String> {

	public REPORTS_ReportDao() {
		super(REPORTS_Report.class);
	}
}
