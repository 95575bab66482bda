/*
 * Stores a cluster risk: the score values inherited from RISKItemWithScoreImpl plus links to
 * causes, an aggregation node, an owner, a type, an event, a parent cluster, two measure
 * collections and a collection of impacts. A single link is stored three ways (object, ObjectRef,
 * ObjectRefInfo). A multi-valued link is stored as a List of objects, a List of ObjectRef and one
 * ObjectRefInfo. The add helpers create their list on first use and then append, while the plain
 * setters replace the whole list. No method copies entries between the object lists and the
 * reference lists.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisk;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisktype.IRISKClusterRiskType;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_itemwithscore.RISKItemWithScoreImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Benefit, inherent, residual and score values live in the parent class and are set through its
 * setters, not through any method here.
 */
public class RISKClusterRiskImpl extends RISKItemWithScoreImpl implements IRISKClusterRisk {
	/**
	 * Every collection uses the same trio: a List of resolved objects, a List of ObjectRef, and
	 * one ObjectRefInfo that covers the whole collection rather than one per entry.
	 */
	private List<IRISKCause> causes;
	private List<ObjectRef> causesRef;
	private ObjectRefInfo causesRefInfo;
	private IKPIMetricAssignment clusterAggrNode;
	private ObjectRef clusterAggrNodeRef;
	private ObjectRefInfo clusterAggrNodeRefInfo;
	private IORGANIZATIONAssignment clusterOwner;
	private ObjectRef clusterOwnerRef;
	private ObjectRefInfo clusterOwnerRefInfo;
	private IRISKClusterRiskType clusterType;
	private ObjectRef clusterTypeRef;
	private ObjectRefInfo clusterTypeRefInfo;
	private IRISKRiskItem forEvent;
	private ObjectRef forEventRef;
	private ObjectRefInfo forEventRefInfo;
	/**
	 * parent points to another IRISKClusterRisk, so clusters can form a tree. setParent accepts
	 * any value, including this object itself, so code that walks up through getParent() has to
	 * detect repeats on its own.
	 */
	private IRISKClusterRisk parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;
	private List<IRISKMeasure> preventiveMeasures;
	private List<ObjectRef> preventiveMeasuresRef;
	private ObjectRefInfo preventiveMeasuresRefInfo;
	private List<IRISKMeasure> reactionMeasures;
	private List<ObjectRef> reactionMeasuresRef;
	private ObjectRefInfo reactionMeasuresRefInfo;
	private List<IRISKRiskImpact> risks;
	private List<ObjectRef> risksRef;
	private ObjectRefInfo risksRefInfo;

	/**
	 * Returns the live list, not a copy, so callers that add to it change this object. On a fresh
	 * instance it returns null, not an empty list.
	 */
	public List<IRISKCause> getCauses() { return causes; }
	/**
	 * Replaces the list wholesale and keeps the caller's instance. If that list is unmodifiable, a
	 * later addCauses call throws UnsupportedOperationException. After setCauses(null), the next
	 * add starts a new empty ArrayList.
	 */
	public void setCauses(List<IRISKCause> causes) { this.causes = causes; }
	/**
	 * Creates the list on the first call, so adding to a fresh object does not throw. Example: on
	 * a new object, addCauses(a) followed by addCauses(a) leaves causes as [a, a], because
	 * ArrayList keeps duplicates; causesRef stays null.
	 */
	public void addCauses(IRISKCause causes) {
		if (this.causes == null) this.causes = new ArrayList<>();
		this.causes.add(causes);
	}
	/**
	 * Appends only to causesRef and leaves causes and causesRefInfo as they were, so after
	 * addCausesByRef(r) getCauses() can still return null.
	 */
	public void addCausesByRef(ObjectRef causes) {
		if (this.causesRef == null) this.causesRef = new ArrayList<>();
		this.causesRef.add(causes);
	}
	public List<ObjectRef> getCausesRef() { return causesRef; }
	public void setCausesRef(List<ObjectRef> causesRef) { this.causesRef = causesRef; }
	public ObjectRefInfo getCausesRefInfo() { return causesRefInfo; }
	/**
	 * Neither addCauses nor addCausesByRef touches this ObjectRefInfo, so it keeps whatever was
	 * last set even after entries are appended.
	 */
	public void setCausesRefInfo(ObjectRefInfo causesRefInfo) { this.causesRefInfo = causesRefInfo; }
	public IKPIMetricAssignment getClusterAggrNode() { return clusterAggrNode; }
	/**
	 * clusterAggrNode, clusterOwner, clusterType and forEvent use the single-link pattern: three
	 * plain setters per link, and calling one does not trigger the others.
	 */
	public void setClusterAggrNode(IKPIMetricAssignment clusterAggrNode) { this.clusterAggrNode = clusterAggrNode; }
	public ObjectRef getClusterAggrNodeRef() { return clusterAggrNodeRef; }
	public void setClusterAggrNodeRef(ObjectRef clusterAggrNodeRef) { this.clusterAggrNodeRef = clusterAggrNodeRef; }
	public ObjectRefInfo getClusterAggrNodeRefInfo() { return clusterAggrNodeRefInfo; }
	public void setClusterAggrNodeRefInfo(ObjectRefInfo clusterAggrNodeRefInfo) { this.clusterAggrNodeRefInfo = clusterAggrNodeRefInfo; }
	public IORGANIZATIONAssignment getClusterOwner() { return clusterOwner; }
	public void setClusterOwner(IORGANIZATIONAssignment clusterOwner) { this.clusterOwner = clusterOwner; }
	public ObjectRef getClusterOwnerRef() { return clusterOwnerRef; }
	public void setClusterOwnerRef(ObjectRef clusterOwnerRef) { this.clusterOwnerRef = clusterOwnerRef; }
	public ObjectRefInfo getClusterOwnerRefInfo() { return clusterOwnerRefInfo; }
	public void setClusterOwnerRefInfo(ObjectRefInfo clusterOwnerRefInfo) { this.clusterOwnerRefInfo = clusterOwnerRefInfo; }
	public IRISKClusterRiskType getClusterType() { return clusterType; }
	public void setClusterType(IRISKClusterRiskType clusterType) { this.clusterType = clusterType; }
	public ObjectRef getClusterTypeRef() { return clusterTypeRef; }
	public void setClusterTypeRef(ObjectRef clusterTypeRef) { this.clusterTypeRef = clusterTypeRef; }
	public ObjectRefInfo getClusterTypeRefInfo() { return clusterTypeRefInfo; }
	public void setClusterTypeRefInfo(ObjectRefInfo clusterTypeRefInfo) { this.clusterTypeRefInfo = clusterTypeRefInfo; }
	public IRISKRiskItem getForEvent() { return forEvent; }
	public void setForEvent(IRISKRiskItem forEvent) { this.forEvent = forEvent; }
	public ObjectRef getForEventRef() { return forEventRef; }
	public void setForEventRef(ObjectRef forEventRef) { this.forEventRef = forEventRef; }
	public ObjectRefInfo getForEventRefInfo() { return forEventRefInfo; }
	public void setForEventRefInfo(ObjectRefInfo forEventRefInfo) { this.forEventRefInfo = forEventRefInfo; }
	public IRISKClusterRisk getParent() { return parent; }
	public void setParent(IRISKClusterRisk parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
	public List<IRISKMeasure> getPreventiveMeasures() { return preventiveMeasures; }
	public void setPreventiveMeasures(List<IRISKMeasure> preventiveMeasures) { this.preventiveMeasures = preventiveMeasures; }
	/**
	 * Uses the same lazy creation as addCauses. Preventive and reaction measures are separate
	 * lists, so one IRISKMeasure passed to both helpers is held twice, once in each list.
	 */
	public void addPreventiveMeasures(IRISKMeasure preventiveMeasures) {
		if (this.preventiveMeasures == null) this.preventiveMeasures = new ArrayList<>();
		this.preventiveMeasures.add(preventiveMeasures);
	}
	public void addPreventiveMeasuresByRef(ObjectRef preventiveMeasures) {
		if (this.preventiveMeasuresRef == null) this.preventiveMeasuresRef = new ArrayList<>();
		this.preventiveMeasuresRef.add(preventiveMeasures);
	}
	public List<ObjectRef> getPreventiveMeasuresRef() { return preventiveMeasuresRef; }
	public void setPreventiveMeasuresRef(List<ObjectRef> preventiveMeasuresRef) { this.preventiveMeasuresRef = preventiveMeasuresRef; }
	public ObjectRefInfo getPreventiveMeasuresRefInfo() { return preventiveMeasuresRefInfo; }
	public void setPreventiveMeasuresRefInfo(ObjectRefInfo preventiveMeasuresRefInfo) { this.preventiveMeasuresRefInfo = preventiveMeasuresRefInfo; }
	public List<IRISKMeasure> getReactionMeasures() { return reactionMeasures; }
	public void setReactionMeasures(List<IRISKMeasure> reactionMeasures) { this.reactionMeasures = reactionMeasures; }
	/**
	 * Appends to reactionMeasures only. Example: addReactionMeasures(m1), then
	 * setReactionMeasures(null), then addReactionMeasures(m2) leaves the list as [m2], because the
	 * null field makes the second add start over.
	 */
	public void addReactionMeasures(IRISKMeasure reactionMeasures) {
		if (this.reactionMeasures == null) this.reactionMeasures = new ArrayList<>();
		this.reactionMeasures.add(reactionMeasures);
	}
	public void addReactionMeasuresByRef(ObjectRef reactionMeasures) {
		if (this.reactionMeasuresRef == null) this.reactionMeasuresRef = new ArrayList<>();
		this.reactionMeasuresRef.add(reactionMeasures);
	}
	public List<ObjectRef> getReactionMeasuresRef() { return reactionMeasuresRef; }
	public void setReactionMeasuresRef(List<ObjectRef> reactionMeasuresRef) { this.reactionMeasuresRef = reactionMeasuresRef; }
	public ObjectRefInfo getReactionMeasuresRefInfo() { return reactionMeasuresRefInfo; }
	public void setReactionMeasuresRefInfo(ObjectRefInfo reactionMeasuresRefInfo) { this.reactionMeasuresRefInfo = reactionMeasuresRefInfo; }
	public List<IRISKRiskImpact> getRisks() { return risks; }
	public void setRisks(List<IRISKRiskImpact> risks) { this.risks = risks; }
	/**
	 * risks holds IRISKRiskImpact entries; forEvent is the only link in this class typed
	 * IRISKRiskItem.
	 */
	public void addRisks(IRISKRiskImpact risks) {
		if (this.risks == null) this.risks = new ArrayList<>();
		this.risks.add(risks);
	}
	/**
	 * Null elements are accepted. On a fresh object, addRisksByRef(null) yields a one-element list
	 * that contains null, and later readers of getRisksRef() must tolerate that.
	 */
	public void addRisksByRef(ObjectRef risks) {
		if (this.risksRef == null) this.risksRef = new ArrayList<>();
		this.risksRef.add(risks);
	}
	public List<ObjectRef> getRisksRef() { return risksRef; }
	public void setRisksRef(List<ObjectRef> risksRef) { this.risksRef = risksRef; }
	public ObjectRefInfo getRisksRefInfo() { return risksRefInfo; }
	public void setRisksRefInfo(ObjectRefInfo risksRefInfo) { this.risksRefInfo = risksRefInfo; }
}
