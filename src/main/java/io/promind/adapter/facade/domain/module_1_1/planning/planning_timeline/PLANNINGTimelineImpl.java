/*
 * Holds one timeline entry on top of the inherited planning fields: a nullable risk flag and two
 * links, parent and predecessor, to other timelines. Each link is kept three ways, as the resolved
 * object, as an ObjectRef and as an ObjectRefInfo. Each of the six link setters writes only its
 * own field, so the three forms agree only if callers set them together.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline;

import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.PLANNINGBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class PLANNINGTimelineImpl extends PLANNINGBaseImpl implements IPLANNINGTimeline {
	/**
	 * Boxed Boolean, so it has three states: null until set, then true or false; unboxing a null
	 * into a boolean throws NullPointerException.
	 */
	private Boolean downRisk;
	/**
	 * Parent and predecessor take the same interface type, so timelines can point at each other;
	 * nothing here checks for cycles or a timeline pointing at itself.
	 */
	private IPLANNINGTimeline parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;
	private IPLANNINGTimeline predecessor;
	private ObjectRef predecessorRef;
	private ObjectRefInfo predecessorRefInfo;

	public Boolean getDownRisk() { return downRisk; }
	public void setDownRisk(Boolean downRisk) { this.downRisk = downRisk; }
	public IPLANNINGTimeline getParent() { return parent; }
	public void setParent(IPLANNINGTimeline parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
	public IPLANNINGTimeline getPredecessor() { return predecessor; }
	public void setPredecessor(IPLANNINGTimeline predecessor) { this.predecessor = predecessor; }
	public ObjectRef getPredecessorRef() { return predecessorRef; }
	public void setPredecessorRef(ObjectRef predecessorRef) { this.predecessorRef = predecessorRef; }
	public ObjectRefInfo getPredecessorRefInfo() { return predecessorRefInfo; }
	public void setPredecessorRefInfo(ObjectRefInfo predecessorRefInfo) { this.predecessorRefInfo = predecessorRefInfo; }
}
