/*
 * Declares the accessors for a flow between two process activities: a default-path flag, a
 * sequence number, and a source and a target end, each end exposed three ways as an activity
 * object, an ObjectRef and an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_sequenceflow;

import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_modelelement.IPROCESSModelElement;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IPROCESSSequenceFlow extends IPROCESSModelElement {
	Boolean getDefaultPath();
	void setDefaultPath(Boolean defaultPath);
	Integer getSequenceId();
	void setSequenceId(Integer sequenceId);
	/**
	 * Source and target are declared symmetrically, and the interface itself ties none of the
	 * three forms of an end to the others.
	 */
	IPROCESSActivity getSourceNode();
	void setSourceNode(IPROCESSActivity sourceNode);
	ObjectRef getSourceNodeRef();
	void setSourceNodeRef(ObjectRef sourceNodeRef);
	ObjectRefInfo getSourceNodeRefInfo();
	void setSourceNodeRefInfo(ObjectRefInfo sourceNodeRefInfo);
	IPROCESSActivity getTargetNode();
	void setTargetNode(IPROCESSActivity targetNode);
	ObjectRef getTargetNodeRef();
	void setTargetNodeRef(ObjectRef targetNodeRef);
	ObjectRefInfo getTargetNodeRefInfo();
	void setTargetNodeRefInfo(ObjectRefInfo targetNodeRefInfo);
}
