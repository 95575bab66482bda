/*
 * Concrete report that keeps its instance string and its three report data strings in plain fields
 * on top of REPORTSBaseImpl, with direct, unchecked accessors.
 */
package io.promind.adapter.facade.domain.module_1_1.reports.reports_report;

import io.promind.adapter.facade.domain.module_1_1.reports.reports_base.REPORTSBaseImpl;

public class REPORTSReportImpl extends REPORTSBaseImpl implements IREPORTSReport {
	private String forInstance;
	/**
	 * The unsuffixed, _de and _en data strings are separate fields, and none of them falls back to
	 * another when it is null.
	 */
	private String reportData;
	private String reportData_de;
	private String reportData_en;

	public String getForInstance() { return forInstance; }
	public void setForInstance(String forInstance) { this.forInstance = forInstance; }
	public String getReportData() { return reportData; }
	public void setReportData(String reportData) { this.reportData = reportData; }
	public String getReportData_de() { return reportData_de; }
	public void setReportData_de(String reportData_de) { this.reportData_de = reportData_de; }
	public String getReportData_en() { return reportData_en; }
	public void setReportData_en(String reportData_en) { this.reportData_en = reportData_en; }
}
