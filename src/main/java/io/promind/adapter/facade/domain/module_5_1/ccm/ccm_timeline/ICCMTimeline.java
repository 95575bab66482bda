/*
 * Declares the extended timeline contract over IPROJECTTimeline: delivery objects, an identifier,
 * a parent timeline and a project timeline. Each relation is given as an object, an ObjectRef and
 * an ObjectRefInfo, with get and set.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline;

import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICCMTimeline extends IPROJECTTimeline {
	List<IPROJECTDeliveryObject> getDeliveryObjects();
	void setDeliveryObjects(List<IPROJECTDeliveryObject> deliveryObjects);
	/**
	 * Adds a single delivery object; the shown implementation creates the list on demand and
	 * appends.
	 */
	void addDeliveryObjects(IPROJECTDeliveryObject deliveryObjects);
	void addDeliveryObjectsByRef(ObjectRef deliveryObjects);
	List<ObjectRef> getDeliveryObjectsRef();
	void setDeliveryObjectsRef(List<ObjectRef> deliveryObjectsRef);
	ObjectRefInfo getDeliveryObjectsRefInfo();
	void setDeliveryObjectsRefInfo(ObjectRefInfo deliveryObjectsRefInfo);
	String getIdentifier();
	void setIdentifier(String identifier);
	/**
	 * Uses the same extended type as the implementer, so parent chains stay within it.
	 */
	ICCMTimeline getParent();
	void setParent(ICCMTimeline parent);
	ObjectRef getParentRef();
	void setParentRef(ObjectRef parentRef);
	ObjectRefInfo getParentRefInfo();
	void setParentRefInfo(ObjectRefInfo parentRefInfo);
	/**
	 * Returns the base timeline type, so callers cannot assume it has the extended members without
	 * a cast.
	 */
	IPROJECTTimeline getProjectTimeline();
	void setProjectTimeline(IPROJECTTimeline projectTimeline);
	ObjectRef getProjectTimelineRef();
	void setProjectTimelineRef(ObjectRef projectTimelineRef);
	ObjectRefInfo getProjectTimelineRefInfo();
	void setProjectTimelineRefInfo(ObjectRefInfo projectTimelineRefInfo);
}
