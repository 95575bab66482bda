/*
 * Contract for four extra accessor pairs of an instance log entry on top of IAUDITLOGBase,
 * implemented field for field by AUDITLOGInstanceLogEntryImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_instancelogentry;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOGBase;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_instanceaction.AUDITLOGInstanceAction;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_context.USERXPContext;

public interface IAUDITLOGInstanceLogEntry extends IAUDITLOGBase {
	USERXPContext getActionContext();
	void setActionContext(USERXPContext actionContext);
	String getActionContextDetail1();
	void setActionContextDetail1(String actionContextDetail1);
	String getActionContextText1();
	void setActionContextText1(String actionContextText1);
	/**
	 * The implementation returns null here until setInstanceAction runs.
	 */
	AUDITLOGInstanceAction getInstanceAction();
	void setInstanceAction(AUDITLOGInstanceAction instanceAction);
}
