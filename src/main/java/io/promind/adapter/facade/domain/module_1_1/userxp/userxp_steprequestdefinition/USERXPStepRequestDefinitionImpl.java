/*
 * Plain mutable holder that implements IUSERXPStepRequestDefinition on top of
 * BASEObjectMLWithImageImpl. Each getter returns its field as stored, and each setter overwrites
 * it without validation or null checks.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class USERXPStepRequestDefinitionImpl extends BASEObjectMLWithImageImpl implements IUSERXPStepRequestDefinition {
	/**
	 * startAction, startActionRef and startActionRefInfo are three separate fields, and setting
	 * one never updates the others. A caller that changes the start action must set every form it
	 * later reads.
	 */
	private IUSERXPStepGuide startAction;
	private ObjectRef startActionRef;
	private ObjectRefInfo startActionRefInfo;
	/**
	 * Held exactly as given and null until set.
	 */
	private String startPost;

	public IUSERXPStepGuide getStartAction() { return startAction; }
	public void setStartAction(IUSERXPStepGuide startAction) { this.startAction = startAction; }
	public ObjectRef getStartActionRef() { return startActionRef; }
	public void setStartActionRef(ObjectRef startActionRef) { this.startActionRef = startActionRef; }
	public ObjectRefInfo getStartActionRefInfo() { return startActionRefInfo; }
	public void setStartActionRefInfo(ObjectRefInfo startActionRefInfo) { this.startActionRefInfo = startActionRefInfo; }
	public String getStartPost() { return startPost; }
	public void setStartPost(String startPost) { this.startPost = startPost; }
}
