/*
 * Interface for an audit entry that records an action on an instance, extending the audit base
 * with the action kind, a context value and two free-text strings about that context.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instancelogentry;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instanceaction.AUDITLOG_InstanceAction;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_context.USERXP_Context;

public interface IAUDITLOG_InstanceLogEntry extends IAUDITLOG_Base {

	/**
	 * Typed by the action enum, so only its eleven constants, or null, can be passed.
	 */
	AUDITLOG_InstanceAction getInstanceAction();
	void setInstanceAction(AUDITLOG_InstanceAction instanceAction);
	USERXP_Context getActionContext();
	void setActionContext(USERXP_Context actionContext);
	String getActionContextDetail1();
	void setActionContextDetail1(String actionContextDetail1);
	String getActionContextText1();
	void setActionContextText1(String actionContextText1);

}
