/*
 * Adds to the shared report base an instance string and report data, stored once without a suffix
 * and once each with the _de and _en suffixes.
 */
package io.promind.adapter.facade.domain.module_1_1.reports.reports_report;

import io.promind.adapter.facade.domain.module_1_1.reports.reports_base.IREPORTSBase;

public interface IREPORTSReport extends IREPORTSBase {
	String getForInstance();
	void setForInstance(String forInstance);
	String getReportData();
	void setReportData(String reportData);
	String getReportData_de();
	void setReportData_de(String reportData_de);
	String getReportData_en();
	void setReportData_en(String reportData_en);
}
