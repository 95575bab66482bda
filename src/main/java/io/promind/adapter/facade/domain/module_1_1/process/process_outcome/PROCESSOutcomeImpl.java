/*
 * Stores an outcome's base practices as two separate lists, one of objects and one of ObjectRef
 * entries, plus one ObjectRefInfo, on top of BASEObjectMLWithWorkflowImpl. Both lists start null
 * and are created only when the matching add method first runs.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_outcome;

import io.promind.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROCESSOutcomeImpl extends BASEObjectMLWithWorkflowImpl implements IPROCESSOutcome {
	private List<IPROCESSBasePractice> basePractices;
	private List<ObjectRef> basePracticesRef;
	private ObjectRefInfo basePracticesRefInfo;

	public List<IPROCESSBasePractice> getBasePractices() { return basePractices; }
	/**
	 * Keeps the caller's list instance, so later adds here also change that list.
	 */
	public void setBasePractices(List<IPROCESSBasePractice> basePractices) { this.basePractices = basePractices; }
	/**
	 * Creates the ArrayList on demand, then appends; duplicates and null elements are kept, e.g.
	 * adding practice p twice gives a size of 2.
	 */
	public void addBasePractices(IPROCESSBasePractice basePractices) {
		if (this.basePractices == null) this.basePractices = new ArrayList<>();
		this.basePractices.add(basePractices);
	}
	public void addBasePracticesByRef(ObjectRef basePractices) {
		// Fills only basePracticesRef, so getBasePractices can stay null while this list grows.
		if (this.basePracticesRef == null) this.basePracticesRef = new ArrayList<>();
		this.basePracticesRef.add(basePractices);
	}
	public List<ObjectRef> getBasePracticesRef() { return basePracticesRef; }
	public void setBasePracticesRef(List<ObjectRef> basePracticesRef) { this.basePracticesRef = basePracticesRef; }
	public ObjectRefInfo getBasePracticesRefInfo() { return basePracticesRefInfo; }
	public void setBasePracticesRefInfo(ObjectRefInfo basePracticesRefInfo) { this.basePracticesRefInfo = basePracticesRefInfo; }
}
