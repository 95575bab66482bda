/*
 * Stores a catalog entry's action link and action type in four independent fields on top of the
 * step-guide step implementation. The accessors are plain field reads and writes, so all four
 * start as null.
 */
package io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry;

import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.IREPORTSCatalogAction;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentryactiontype.REPORTSCatalogEntryActionType;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.USERXPStepGuideStepImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class REPORTSCatalogEntryImpl extends USERXPStepGuideStepImpl implements IREPORTSCatalogEntry {
	/**
	 * The object, its ObjectRef and its ObjectRefInfo are separate fields. Setting one neither
	 * updates nor clears the others, so they can disagree when a caller changes only one of them.
	 */
	private IREPORTSCatalogAction catalogAction;
	private ObjectRef catalogActionRef;
	private ObjectRefInfo catalogActionRefInfo;
	/**
	 * Stays null until set; no default action type is chosen here.
	 */
	private REPORTSCatalogEntryActionType catalogActionType;

	public IREPORTSCatalogAction getCatalogAction() { return catalogAction; }
	public void setCatalogAction(IREPORTSCatalogAction catalogAction) { this.catalogAction = catalogAction; }
	public ObjectRef getCatalogActionRef() { return catalogActionRef; }
	public void setCatalogActionRef(ObjectRef catalogActionRef) { this.catalogActionRef = catalogActionRef; }
	public ObjectRefInfo getCatalogActionRefInfo() { return catalogActionRefInfo; }
	public void setCatalogActionRefInfo(ObjectRefInfo catalogActionRefInfo) { this.catalogActionRefInfo = catalogActionRefInfo; }
	public REPORTSCatalogEntryActionType getCatalogActionType() { return catalogActionType; }
	public void setCatalogActionType(REPORTSCatalogEntryActionType catalogActionType) { this.catalogActionType = catalogActionType; }
}
