/*
 * Holds a sequence flow's values in plain fields, one per accessor pair, on top of the
 * model-element state inherited from PROCESSModelElementImpl. Every getter returns the field as
 * last set and every setter overwrites it without checks, so no method here reads or changes
 * another field.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_sequenceflow;

import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_modelelement.PROCESSModelElementImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class PROCESSSequenceFlowImpl extends PROCESSModelElementImpl implements IPROCESSSequenceFlow {
	/**
	 * Boolean and Integer are boxed, so a flow that was never given these values reports null
	 * rather than false or 0, and callers unboxing them into boolean or int get a
	 * NullPointerException.
	 */
	private Boolean defaultPath;
	private Integer sequenceId;
	/**
	 * The activity object, its ObjectRef and its ObjectRefInfo are stored independently. Setting
	 * sourceNode leaves sourceNodeRef unchanged, so the two can point at different things unless
	 * the caller keeps them in step.
	 */
	private IPROCESSActivity sourceNode;
	private ObjectRef sourceNodeRef;
	private ObjectRefInfo sourceNodeRefInfo;
	private IPROCESSActivity targetNode;
	private ObjectRef targetNodeRef;
	private ObjectRefInfo targetNodeRefInfo;

	public Boolean getDefaultPath() { return defaultPath; }
	public void setDefaultPath(Boolean defaultPath) { this.defaultPath = defaultPath; }
	public Integer getSequenceId() { return sequenceId; }
	public void setSequenceId(Integer sequenceId) { this.sequenceId = sequenceId; }
	public IPROCESSActivity getSourceNode() { return sourceNode; }
	public void setSourceNode(IPROCESSActivity sourceNode) { this.sourceNode = sourceNode; }
	public ObjectRef getSourceNodeRef() { return sourceNodeRef; }
	public void setSourceNodeRef(ObjectRef sourceNodeRef) { this.sourceNodeRef = sourceNodeRef; }
	public ObjectRefInfo getSourceNodeRefInfo() { return sourceNodeRefInfo; }
	public void setSourceNodeRefInfo(ObjectRefInfo sourceNodeRefInfo) { this.sourceNodeRefInfo = sourceNodeRefInfo; }
	public IPROCESSActivity getTargetNode() { return targetNode; }
	public void setTargetNode(IPROCESSActivity targetNode) { this.targetNode = targetNode; }
	public ObjectRef getTargetNodeRef() { return targetNodeRef; }
	public void setTargetNodeRef(ObjectRef targetNodeRef) { this.targetNodeRef = targetNodeRef; }
	public ObjectRefInfo getTargetNodeRefInfo() { return targetNodeRefInfo; }
	public void setTargetNodeRefInfo(ObjectRefInfo targetNodeRefInfo) { this.targetNodeRefInfo = targetNodeRefInfo; }
}
