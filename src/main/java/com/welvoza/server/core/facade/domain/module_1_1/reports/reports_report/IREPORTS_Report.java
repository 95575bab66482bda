/*
 * Declares a stored report on top of IREPORTS_Base. It holds the instance it is for as a string,
 * and the report data as a base string plus _de and _en variants, each with a getter and a setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.reports.reports_report;

import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_base.IREPORTS_Base;

public interface IREPORTS_Report extends IREPORTS_Base {

	String getForInstance();
	void setForInstance(String forInstance);
	String getReportData();
	void setReportData(String string);
	String getReportData_de();
	void setReportData_de(String string);
	String getReportData_en();
	void setReportData_en(String string);

}
