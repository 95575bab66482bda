/*
 * Two kinds of catalog entry action, MANUAL and STARTPROCESS.
 */
package io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentryactiontype;

public enum REPORTSCatalogEntryActionType {
	MANUAL, STARTPROCESS
}
