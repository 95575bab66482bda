/*
 * Stores the favorite's two targets in private fields on top of USERXPStepGuideStepImpl, each
 * behind a plain getter and setter. Fields start null, and setters keep whatever is passed,
 * including null.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.USERXPStepGuideStepImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class USERFavoriteImpl extends USERXPStepGuideStepImpl implements IUSERFavorite {
	/**
	 * The invoke intent's object, ref and ref-info are independent fields, so a caller that fills
	 * only stepInvokeIntentRef reads null from getStepInvokeIntent.
	 */
	private IUSERXPStepGuide stepInvokeIntent;
	private ObjectRef stepInvokeIntentRef;
	private ObjectRefInfo stepInvokeIntentRefInfo;
	/**
	 * Kept as a plain string, with no parsing here.
	 */
	private String stepOpenObject;

	public IUSERXPStepGuide getStepInvokeIntent() { return stepInvokeIntent; }
	public void setStepInvokeIntent(IUSERXPStepGuide stepInvokeIntent) { this.stepInvokeIntent = stepInvokeIntent; }
	public ObjectRef getStepInvokeIntentRef() { return stepInvokeIntentRef; }
	public void setStepInvokeIntentRef(ObjectRef stepInvokeIntentRef) { this.stepInvokeIntentRef = stepInvokeIntentRef; }
	public ObjectRefInfo getStepInvokeIntentRefInfo() { return stepInvokeIntentRefInfo; }
	public void setStepInvokeIntentRefInfo(ObjectRefInfo stepInvokeIntentRefInfo) { this.stepInvokeIntentRefInfo = stepInvokeIntentRefInfo; }
	public String getStepOpenObject() { return stepOpenObject; }
	public void setStepOpenObject(String stepOpenObject) { this.stepOpenObject = stepOpenObject; }
}
