/*
 * Extends the step-guide step contract with a link to a catalog action and an action type. The
 * action is exposed three ways: as the resolved object, as an ObjectRef and as ObjectRefInfo. The
 * type selects between MANUAL and STARTPROCESS.
 */
package io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry;

import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.IREPORTSCatalogAction;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentryactiontype.REPORTSCatalogEntryActionType;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IREPORTSCatalogEntry extends IUSERXPStepGuideStep {
	IREPORTSCatalogAction getCatalogAction();
	void setCatalogAction(IREPORTSCatalogAction catalogAction);
	ObjectRef getCatalogActionRef();
	void setCatalogActionRef(ObjectRef catalogActionRef);
	ObjectRefInfo getCatalogActionRefInfo();
	void setCatalogActionRefInfo(ObjectRefInfo catalogActionRefInfo);
	REPORTSCatalogEntryActionType getCatalogActionType();
	void setCatalogActionType(REPORTSCatalogEntryActionType catalogActionType);
}
