/*
 * Report output formats. getLabelKey puts a prefix before the constant name, so PDF gives
 * reports_OutputFormat_PDF, and renaming a constant changes its key.
 */
package com.welvoza.server.core.facade.domain.module_1_1.reports.reports_outputformat;

import com.welvoza.server.core.ICockpitEnum;

public enum REPORTS_OutputFormat implements ICockpitEnum {
	PDF, EXCEL, WORD, MD, HTML, TEXT, JSON;

	@Override
	public String getLabelKey() {
		return "reports_OutputFormat_" + name();
	}
}
