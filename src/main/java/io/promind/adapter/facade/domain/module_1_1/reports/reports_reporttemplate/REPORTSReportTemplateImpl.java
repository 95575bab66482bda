/*
 * Concrete report template that holds its step definition link in three fields on top of
 * BASEObjectMLWithImageImpl. Each accessor reads or writes one field directly.
 */
package io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class REPORTSReportTemplateImpl extends BASEObjectMLWithImageImpl implements IREPORTSReportTemplate {
	/**
	 * No setter keeps the object, ref and ref info in step. Replacing the object leaves the
	 * earlier ref and ref info in place until they are set as well.
	 */
	private IUSERXPStepRequestDefinition stepDefinition;
	private ObjectRef stepDefinitionRef;
	private ObjectRefInfo stepDefinitionRefInfo;

	public IUSERXPStepRequestDefinition getStepDefinition() { return stepDefinition; }
	public void setStepDefinition(IUSERXPStepRequestDefinition stepDefinition) { this.stepDefinition = stepDefinition; }
	public ObjectRef getStepDefinitionRef() { return stepDefinitionRef; }
	public void setStepDefinitionRef(ObjectRef stepDefinitionRef) { this.stepDefinitionRef = stepDefinitionRef; }
	public ObjectRefInfo getStepDefinitionRefInfo() { return stepDefinitionRefInfo; }
	public void setStepDefinitionRefInfo(ObjectRefInfo stepDefinitionRefInfo) { this.stepDefinitionRefInfo = stepDefinitionRefInfo; }
}
