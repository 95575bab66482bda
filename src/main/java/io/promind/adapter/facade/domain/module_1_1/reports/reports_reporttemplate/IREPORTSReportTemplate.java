/*
 * Extends the image-bearing base contract with a link to a step request definition. The link is
 * exposed as the resolved object, as an ObjectRef and as ObjectRefInfo, each with its own getter
 * and setter pair.
 */
package io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IREPORTSReportTemplate extends IBASEObjectMLWithImage {
	IUSERXPStepRequestDefinition getStepDefinition();
	void setStepDefinition(IUSERXPStepRequestDefinition stepDefinition);
	ObjectRef getStepDefinitionRef();
	void setStepDefinitionRef(ObjectRef stepDefinitionRef);
	ObjectRefInfo getStepDefinitionRefInfo();
	void setStepDefinitionRefInfo(ObjectRefInfo stepDefinitionRefInfo);
}
