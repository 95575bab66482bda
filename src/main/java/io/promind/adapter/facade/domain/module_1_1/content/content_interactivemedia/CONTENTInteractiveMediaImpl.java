/*
 * Adds an ordered list of interactions to CONTENTBaseObjectImpl. The interactions are held both as
 * ICONTENTInteraction objects and as a separate list of ObjectRef values, with one ObjectRefInfo.
 * Each interaction is a step guide step, since ICONTENTInteraction only extends
 * IUSERXPStepGuideStep.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia;

import io.promind.adapter.facade.domain.module_1_1.content.content_baseobject.CONTENTBaseObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CONTENTInteractiveMediaImpl extends CONTENTBaseObjectImpl implements ICONTENTInteractiveMedia {
	private List<ICONTENTInteraction> interactions;
	private List<ObjectRef> interactionsRef;
	private ObjectRefInfo interactionsRefInfo;

	/**
	 * Returns the stored list itself, so callers that add to it change this object; null until set
	 * or added.
	 */
	public List<ICONTENTInteraction> getInteractions() { return interactions; }
	public void setInteractions(List<ICONTENTInteraction> interactions) { this.interactions = interactions; }
	/**
	 * Lazily creates the list and then appends; the order is the order of the calls, and
	 * duplicates are kept.
	 */
	public void addInteractions(ICONTENTInteraction interactions) {
		if (this.interactions == null) this.interactions = new ArrayList<>();
		this.interactions.add(interactions);
	}
	/**
	 * Example: addInteractionsByRef(r) on a new instance sets interactionsRef to [r] while
	 * getInteractions() still returns null.
	 */
	public void addInteractionsByRef(ObjectRef interactions) {
		if (this.interactionsRef == null) this.interactionsRef = new ArrayList<>();
		this.interactionsRef.add(interactions);
	}
	public List<ObjectRef> getInteractionsRef() { return interactionsRef; }
	public void setInteractionsRef(List<ObjectRef> interactionsRef) { this.interactionsRef = interactionsRef; }
	public ObjectRefInfo getInteractionsRefInfo() { return interactionsRefInfo; }
	public void setInteractionsRefInfo(ObjectRefInfo interactionsRefInfo) { this.interactionsRefInfo = interactionsRefInfo; }
}
