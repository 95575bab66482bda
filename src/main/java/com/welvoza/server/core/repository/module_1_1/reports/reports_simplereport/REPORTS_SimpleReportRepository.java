package com.welvoza.server.core.repository.module_1_1.reports.reports_simplereport;

import com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository for REPORTS_SimpleReport
 * 
 *
 */
public interface REPORTS_SimpleReportRepository extends Repository<REPORTS_SimpleReport, String> {

}
