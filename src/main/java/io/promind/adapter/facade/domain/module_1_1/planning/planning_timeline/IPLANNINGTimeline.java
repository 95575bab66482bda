/*
 * Declares a timeline as a planning item with a Boolean down-risk flag and two links to other
 * timelines, parent and predecessor, each in object, ObjectRef and ObjectRefInfo form. Since both
 * links are typed IPLANNINGTimeline, timelines can nest and chain, and the interface states no
 * rule against cycles.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline;

import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IPLANNINGTimeline extends IPLANNINGBase {
	Boolean getDownRisk();
	void setDownRisk(Boolean downRisk);
	IPLANNINGTimeline getParent();
	void setParent(IPLANNINGTimeline parent);
	ObjectRef getParentRef();
	void setParentRef(ObjectRef parentRef);
	ObjectRefInfo getParentRefInfo();
	void setParentRefInfo(ObjectRefInfo parentRefInfo);
	IPLANNINGTimeline getPredecessor();
	void setPredecessor(IPLANNINGTimeline predecessor);
	ObjectRef getPredecessorRef();
	void setPredecessorRef(ObjectRef predecessorRef);
	ObjectRefInfo getPredecessorRefInfo();
	void setPredecessorRefInfo(ObjectRefInfo predecessorRefInfo);
}
