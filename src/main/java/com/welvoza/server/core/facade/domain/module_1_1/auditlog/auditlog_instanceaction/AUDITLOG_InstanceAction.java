/*
 * Enum of actions logged against an instance, from reads and edits to session logins.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instanceaction;

import com.welvoza.server.core.ICockpitEnum;

public enum AUDITLOG_InstanceAction implements ICockpitEnum {
	READ, EDIT, SAVECHANGES, CREATE, DELETE, READSECREL, EDITSECREL, SAVESECREL, EXECUTE, LOGINNEWSESSION, LOGINEXTENDSESSION;

	@Override
	public String getLabelKey() {
		// The key is the prefix plus name(), e.g. LOGINNEWSESSION gives
		// auditlog_InstanceAction_LOGINNEWSESSION.
		return "auditlog_InstanceAction_" + name();
	}
}
