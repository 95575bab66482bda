/*
 * Declares a Spring repository bean typing GenericDao over REPORTS_ReportTemplate and String, with
 * a constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.reports.reports_reporttemplate;

import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REPORTS_ReportTemplateDao extends GenericDao<REPORTS_ReportTemplate, String> {

	public REPORTS_ReportTemplateDao() {
		super(REPORTS_ReportTemplate.class);
	}
}
