/*
 * Seven report output formats, used by the shared report base properties.
 */
package io.promind.adapter.facade.domain.module_1_1.reports.reports_outputformat;

public enum REPORTSOutputFormat {
	PDF, EXCEL, WORD, MD, HTML, TEXT, JSON
}
