/*
 * Declares a favorite as an IUSERXPStepGuideStep with two targets added. One is a step guide to
 * invoke, held as an IUSERXPStepGuide object, an ObjectRef and an ObjectRefInfo. The other is an
 * object to open, held as a plain string. Nothing here requires either target to be set.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IUSERFavorite extends IUSERXPStepGuideStep {
	IUSERXPStepGuide getStepInvokeIntent();
	void setStepInvokeIntent(IUSERXPStepGuide stepInvokeIntent);
	ObjectRef getStepInvokeIntentRef();
	void setStepInvokeIntentRef(ObjectRef stepInvokeIntentRef);
	ObjectRefInfo getStepInvokeIntentRefInfo();
	void setStepInvokeIntentRefInfo(ObjectRefInfo stepInvokeIntentRefInfo);
	String getStepOpenObject();
	void setStepOpenObject(String stepOpenObject);
}
