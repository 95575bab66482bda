/*
 * Actions that can trigger an audit entry, including three data import variants.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action;

import com.welvoza.server.core.ICockpitEnum;

public enum AUDITLOG_action implements ICockpitEnum {
	USERACTION, COMMENTED, CREATED, UPDATED, DELETED, PROCESSACTION, TOOK, STARTED, ENDED, DATAIMPORT, DATAIMPORTAFTERCREATE, DATAIMPORTAFTERUPDATE;

	@Override
	public String getLabelKey() {
		// DATAIMPORTAFTERCREATE yields auditlog_action_DATAIMPORTAFTERCREATE.
		return "auditlog_action_" + name();
	}
}
