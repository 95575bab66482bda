/*
 * Points a request definition at a step guide through startAction, which is also readable as an id
 * without a setter, and keeps a startPost String beside it.
 */
package com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;

public interface IUSERXP_StepRequestDefinition extends IBASE_ObjectMLWithImage {

	IUSERXP_StepGuide getStartAction();
	void setStartAction(IUSERXP_StepGuide startAction);
	String getStartActionId();
	String getStartPost();
	void setStartPost(String startPost);

}
