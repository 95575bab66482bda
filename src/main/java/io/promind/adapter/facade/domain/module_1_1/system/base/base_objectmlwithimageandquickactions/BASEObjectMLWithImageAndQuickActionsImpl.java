/*
 * Adds a list of IUSERXPStepGuide quick actions to BASEObjectMLWithAttachmentsImpl. The list is
 * stored as loaded objects, as an ObjectRef list, and with one ObjectRefInfo.
 * BASEObjectMLWithProcessRefImpl builds on this class, so it inherits these members.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class BASEObjectMLWithImageAndQuickActionsImpl extends BASEObjectMLWithAttachmentsImpl implements IBASEObjectMLWithImageAndQuickActions {
	/**
	 * Quick actions and their references live in separate lists, with no shared ordering or size
	 * between them.
	 */
	private List<IUSERXPStepGuide> quickActions;
	private List<ObjectRef> quickActionsRef;
	private ObjectRefInfo quickActionsRefInfo;

	public List<IUSERXPStepGuide> getQuickActions() { return quickActions; }
	public void setQuickActions(List<IUSERXPStepGuide> quickActions) { this.quickActions = quickActions; }
	/**
	 * Creates the list on first call. The ObjectRef list is unaffected, and a list passed earlier
	 * to setQuickActions receives the new item directly.
	 */
	public void addQuickActions(IUSERXPStepGuide quickActions) {
		if (this.quickActions == null) this.quickActions = new ArrayList<>();
		this.quickActions.add(quickActions);
	}
	/**
	 * Uses the same lazy creation for references only, so getQuickActionsRef stays null until this
	 * method or its setter runs.
	 */
	public void addQuickActionsByRef(ObjectRef quickActions) {
		if (this.quickActionsRef == null) this.quickActionsRef = new ArrayList<>();
		this.quickActionsRef.add(quickActions);
	}
	public List<ObjectRef> getQuickActionsRef() { return quickActionsRef; }
	public void setQuickActionsRef(List<ObjectRef> quickActionsRef) { this.quickActionsRef = quickActionsRef; }
	public ObjectRefInfo getQuickActionsRefInfo() { return quickActionsRefInfo; }
	public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo) { this.quickActionsRefInfo = quickActionsRefInfo; }
}
