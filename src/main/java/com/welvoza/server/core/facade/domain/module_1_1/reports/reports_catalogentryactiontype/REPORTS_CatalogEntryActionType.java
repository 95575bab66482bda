/*
 * Catalog entry action types. getLabelKey puts a fixed prefix before the name, so MANUAL gives
 * reports_CatalogEntryActionType_MANUAL.
 */
package com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentryactiontype;

import com.welvoza.server.core.ICockpitEnum;

public enum REPORTS_CatalogEntryActionType implements ICockpitEnum {
	MANUAL, STARTPROCESS;

	@Override
	public String getLabelKey() {
		return "reports_CatalogEntryActionType_" + name();
	}
}
