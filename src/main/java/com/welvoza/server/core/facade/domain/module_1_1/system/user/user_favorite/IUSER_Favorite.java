/*
 * Extends IUSERXP_StepGuideStep with a String naming an object to open and a reference to an
 * IUSERXP_StepGuide to invoke. The guide's id is exposed as a getter only.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite;

import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;

public interface IUSER_Favorite extends IUSERXP_StepGuideStep {

	String getStepOpenObject();
	void setStepOpenObject(String stepOpenObject);
	/**
	 * A favorite can carry both an object to open and a guide to invoke, because the two are
	 * independent properties.
	 */
	IUSERXP_StepGuide getStepInvokeIntent();
	void setStepInvokeIntent(IUSERXP_StepGuide stepInvokeIntent);
	String getStepInvokeIntentId();

}
