/*
 * Declares a report template on top of IBASE_ObjectMLWithImage. It links one
 * IUSERXP_StepRequestDefinition through a getter, a setter and a read-only id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXP_StepRequestDefinition;

public interface IREPORTS_ReportTemplate extends IBASE_ObjectMLWithImage {

	IUSERXP_StepRequestDefinition getStepDefinition();
	void setStepDefinition(IUSERXP_StepRequestDefinition stepDefinition);
	String getStepDefinitionId();

}
