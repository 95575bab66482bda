/*
 * Extends the project timeline implementation with delivery objects, an identifier string, a
 * parent timeline of the same kind and a link to a plain project timeline. Each relation is kept
 * as an object, an ObjectRef and an ObjectRefInfo, and every setter writes only its own field. The
 * delivery object lists start null, and the two add methods each create their own ArrayList on
 * first use.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline;

import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CCMTimelineImpl extends PROJECTTimelineImpl implements ICCMTimeline {
	private List<IPROJECTDeliveryObject> deliveryObjects;
	private List<ObjectRef> deliveryObjectsRef;
	private ObjectRefInfo deliveryObjectsRefInfo;
	/**
	 * Stored as given; the setter does no format or emptiness check.
	 */
	private String identifier;
	/**
	 * Typed as ICCMTimeline, so a parent is itself one of these extended timelines.
	 */
	private ICCMTimeline parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;
	/**
	 * Typed as the broader IPROJECTTimeline, which ICCMTimeline extends, so it accepts either a
	 * plain project timeline or another instance of this class.
	 */
	private IPROJECTTimeline projectTimeline;
	private ObjectRef projectTimelineRef;
	private ObjectRefInfo projectTimelineRefInfo;

	public List<IPROJECTDeliveryObject> getDeliveryObjects() { return deliveryObjects; }
	public void setDeliveryObjects(List<IPROJECTDeliveryObject> deliveryObjects) { this.deliveryObjects = deliveryObjects; }
	/**
	 * Creates deliveryObjects if it is null, then appends. deliveryObjectsRef is not touched, and
	 * repeated or null elements are kept.
	 */
	public void addDeliveryObjects(IPROJECTDeliveryObject deliveryObjects) {
		if (this.deliveryObjects == null) this.deliveryObjects = new ArrayList<>();
		this.deliveryObjects.add(deliveryObjects);
	}
	/**
	 * Fills only the Ref list: for example, two calls with r1 and r2 give [r1, r2], while
	 * getDeliveryObjects() can still return null.
	 */
	public void addDeliveryObjectsByRef(ObjectRef deliveryObjects) {
		if (this.deliveryObjectsRef == null) this.deliveryObjectsRef = new ArrayList<>();
		this.deliveryObjectsRef.add(deliveryObjects);
	}
	public List<ObjectRef> getDeliveryObjectsRef() { return deliveryObjectsRef; }
	public void setDeliveryObjectsRef(List<ObjectRef> deliveryObjectsRef) { this.deliveryObjectsRef = deliveryObjectsRef; }
	public ObjectRefInfo getDeliveryObjectsRefInfo() { return deliveryObjectsRefInfo; }
	public void setDeliveryObjectsRefInfo(ObjectRefInfo deliveryObjectsRefInfo) { this.deliveryObjectsRefInfo = deliveryObjectsRefInfo; }
	public String getIdentifier() { return identifier; }
	public void setIdentifier(String identifier) { this.identifier = identifier; }
	public ICCMTimeline getParent() { return parent; }
	public void setParent(ICCMTimeline parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
	public IPROJECTTimeline getProjectTimeline() { return projectTimeline; }
	public void setProjectTimeline(IPROJECTTimeline projectTimeline) { this.projectTimeline = projectTimeline; }
	public ObjectRef getProjectTimelineRef() { return projectTimelineRef; }
	public void setProjectTimelineRef(ObjectRef projectTimelineRef) { this.projectTimelineRef = projectTimelineRef; }
	public ObjectRefInfo getProjectTimelineRefInfo() { return projectTimelineRefInfo; }
	public void setProjectTimelineRefInfo(ObjectRefInfo projectTimelineRefInfo) { this.projectTimelineRefInfo = projectTimelineRefInfo; }
}
