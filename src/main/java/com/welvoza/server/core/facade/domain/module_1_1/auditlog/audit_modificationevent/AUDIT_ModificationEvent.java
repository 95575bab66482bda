/*
 * Modification events, CREATED through OTHER; each label key is audit_ModificationEvent_ plus the
 * name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent;

import com.welvoza.server.core.ICockpitEnum;

public enum AUDIT_ModificationEvent implements ICockpitEnum {
	CREATED, UPDATED, DELETED, CLOSED, STARTED, OTHER;

	@Override
	public String getLabelKey() {
		return "audit_ModificationEvent_" + name();
	}
}
