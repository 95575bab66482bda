/*
 * Mutable holder that adds four fields to what AUDITLOGBaseImpl already keeps: a USERXPContext,
 * two free strings and one AUDITLOGInstanceAction. Each setter stores its argument as given, and
 * each getter hands the same value back. Nothing is validated, copied or derived, so unset fields
 * read as null. Callers working through IAUDITLOGInstanceLogEntry see exactly these accessors.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_instancelogentry;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_base.AUDITLOGBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_instanceaction.AUDITLOGInstanceAction;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_context.USERXPContext;

public class AUDITLOGInstanceLogEntryImpl extends AUDITLOGBaseImpl implements IAUDITLOGInstanceLogEntry {
	private USERXPContext actionContext;
	private String actionContextDetail1;
	private String actionContextText1;
	/**
	 * Null until set; a switch statement on it throws NullPointerException while it is unset.
	 */
	private AUDITLOGInstanceAction instanceAction;

	public USERXPContext getActionContext() { return actionContext; }
	public void setActionContext(USERXPContext actionContext) { this.actionContext = actionContext; }
	public String getActionContextDetail1() { return actionContextDetail1; }
	public void setActionContextDetail1(String actionContextDetail1) { this.actionContextDetail1 = actionContextDetail1; }
	public String getActionContextText1() { return actionContextText1; }
	public void setActionContextText1(String actionContextText1) { this.actionContextText1 = actionContextText1; }
	public AUDITLOGInstanceAction getInstanceAction() { return instanceAction; }
	public void setInstanceAction(AUDITLOGInstanceAction instanceAction) { this.instanceAction = instanceAction; }
}
