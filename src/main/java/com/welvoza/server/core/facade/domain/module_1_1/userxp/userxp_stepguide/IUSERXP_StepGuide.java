/*
 * Defines a step guide as a user-experience object tied to a licensing app, with an Integer weight
 * and a list of steps.
 */
package com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide;

import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_base.IUSERXP_Base;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;

import java.util.List;

public interface IUSERXP_StepGuide extends IUSERXP_Base {

	ILICENSING_App getForApp();
	void setForApp(ILICENSING_App forApp);
	String getForAppId();
	Integer getWeight();
	void setWeight(Integer weight);
	List<? extends IUSERXP_StepGuideStep> getGuidesteps();
	void setGuidesteps(List<? extends IUSERXP_StepGuideStep> guidesteps);
	/**
	 * Adds one step, which the wildcard list returned by getGuidesteps cannot take directly.
	 */
	boolean addGuidesteps(IUSERXP_StepGuideStep guidesteps);

}
