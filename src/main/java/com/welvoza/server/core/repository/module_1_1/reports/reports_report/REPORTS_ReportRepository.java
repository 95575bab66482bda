/*
 * Repository contract for report objects with String keys; it adds nothing to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.reports.reports_report;

import com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report;
import com.welvoza.server.core.utils.Repository;

public interface REPORTS_ReportRepository extends Repository<REPORTS_Report, String> {
}
