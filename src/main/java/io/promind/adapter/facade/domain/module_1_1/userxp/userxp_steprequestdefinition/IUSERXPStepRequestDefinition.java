/*
 * Declares the accessors for a step request definition that extends IBASEObjectMLWithImage. Its
 * start action comes in three forms: the IUSERXPStepGuide object, an ObjectRef and an
 * ObjectRefInfo. A free-form startPost string sits beside them, and the contract links none of
 * these values to another.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IUSERXPStepRequestDefinition extends IBASEObjectMLWithImage {
	IUSERXPStepGuide getStartAction();
	void setStartAction(IUSERXPStepGuide startAction);
	ObjectRef getStartActionRef();
	void setStartActionRef(ObjectRef startActionRef);
	ObjectRefInfo getStartActionRefInfo();
	void setStartActionRefInfo(ObjectRefInfo startActionRefInfo);
	String getStartPost();
	void setStartPost(String startPost);
}
