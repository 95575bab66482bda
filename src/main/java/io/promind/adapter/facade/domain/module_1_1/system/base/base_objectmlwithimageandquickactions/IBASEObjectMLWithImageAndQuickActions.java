/*
 * Contract for a quick-action list of IUSERXPStepGuide items on top of
 * IBASEObjectMLWithAttachments, exposed as the objects, an ObjectRef list and an ObjectRefInfo.
 * IBASEObjectMLWithProcessRef extends it.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEObjectMLWithImageAndQuickActions extends IBASEObjectMLWithAttachments {
	List<IUSERXPStepGuide> getQuickActions();
	void setQuickActions(List<IUSERXPStepGuide> quickActions);
	/**
	 * Items can be appended either as loaded step guides or as references alone.
	 */
	void addQuickActions(IUSERXPStepGuide quickActions);
	void addQuickActionsByRef(ObjectRef quickActions);
	List<ObjectRef> getQuickActionsRef();
	void setQuickActionsRef(List<ObjectRef> quickActionsRef);
	ObjectRefInfo getQuickActionsRefInfo();
	void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo);
}
