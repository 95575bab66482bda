package io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IREPORTSReportTemplate extends IBASEObjectMLWithImage {
	IUSERXPStepRequestDefinition getStepDefinition();
	void setStepDefinition(IUSERXPStepRequestDefinition stepDefinition);
	ObjectRefInfo getStepDefinitionRef();
	void setStepDefinitionRef(ObjectRefInfo stepDefinitionRef);
	ObjectRefInfo getStepDefinitionRefInfo();
	void setStepDefinitionRefInfo(ObjectRefInfo stepDefinitionRefInfo);
}
