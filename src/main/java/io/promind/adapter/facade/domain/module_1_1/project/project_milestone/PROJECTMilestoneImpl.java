/*
 * Holds a milestone's three links on top of the fields inherited from PROJECTBaseImpl: delivery
 * objects, teams and work packages. Each link is kept in three forms that never update each other:
 * a list of resolved objects, a list of ObjectRef entries, and a single ObjectRefInfo. The lists
 * start null and the add methods create them on first use, so any getter can return null until a
 * setter or add has run.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_milestone;

import io.promind.adapter.facade.domain.module_1_1.project.project_base.PROJECTBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROJECTMilestoneImpl extends PROJECTBaseImpl implements IPROJECTMilestone {
	/**
	 * Stays null until setDeliveryobjects or addDeliveryobjects runs. Adding here leaves
	 * deliveryobjectsRef untouched.
	 */
	private List<IPROJECTDeliveryObject> deliveryobjects;
	private List<ObjectRef> deliveryobjectsRef;
	/**
	 * Set only through its own setter. Neither add method for this link reads or writes it.
	 */
	private ObjectRefInfo deliveryobjectsRefInfo;
	private List<IPROJECTTeam> forteams;
	private List<ObjectRef> forteamsRef;
	private ObjectRefInfo forteamsRefInfo;
	private List<IPROJECTWorkPackage> workpackageobjects;
	private List<ObjectRef> workpackageobjectsRef;
	private ObjectRefInfo workpackageobjectsRefInfo;

	public List<IPROJECTDeliveryObject> getDeliveryobjects() { return deliveryobjects; }
	/**
	 * Stores the caller's list itself, not a copy, so later changes made by either side are seen
	 * by both. A null argument puts the field back into its unset state.
	 */
	public void setDeliveryobjects(List<IPROJECTDeliveryObject> deliveryobjects) { this.deliveryobjects = deliveryobjects; }
	/**
	 * Creates an ArrayList on the first call, then appends, and accepts duplicates and null.
	 * Example: on a new instance, two calls with the same object leave a list of size 2 that holds
	 * it twice.
	 */
	public void addDeliveryobjects(IPROJECTDeliveryObject deliveryobjects) {
		if (this.deliveryobjects == null) this.deliveryobjects = new ArrayList<>();
		this.deliveryobjects.add(deliveryobjects);
	}
	/**
	 * Fills only the reference list and leaves the resolved deliveryobjects list alone, so the two
	 * lists can differ in length.
	 */
	public void addDeliveryobjectsByRef(ObjectRef deliveryobjects) {
		if (this.deliveryobjectsRef == null) this.deliveryobjectsRef = new ArrayList<>();
		this.deliveryobjectsRef.add(deliveryobjects);
	}
	public List<ObjectRef> getDeliveryobjectsRef() { return deliveryobjectsRef; }
	public void setDeliveryobjectsRef(List<ObjectRef> deliveryobjectsRef) { this.deliveryobjectsRef = deliveryobjectsRef; }
	public ObjectRefInfo getDeliveryobjectsRefInfo() { return deliveryobjectsRefInfo; }
	public void setDeliveryobjectsRefInfo(ObjectRefInfo deliveryobjectsRefInfo) { this.deliveryobjectsRefInfo = deliveryobjectsRefInfo; }
	public List<IPROJECTTeam> getForteams() { return forteams; }
	public void setForteams(List<IPROJECTTeam> forteams) { this.forteams = forteams; }
	/**
	 * Follows the same lazy pattern. If setForteams earlier stored a list that rejects add, such
	 * as an unmodifiable one, this call fails with that list's exception.
	 */
	public void addForteams(IPROJECTTeam forteams) {
		if (this.forteams == null) this.forteams = new ArrayList<>();
		this.forteams.add(forteams);
	}
	public void addForteamsByRef(ObjectRef forteams) {
		if (this.forteamsRef == null) this.forteamsRef = new ArrayList<>();
		this.forteamsRef.add(forteams);
	}
	public List<ObjectRef> getForteamsRef() { return forteamsRef; }
	public void setForteamsRef(List<ObjectRef> forteamsRef) { this.forteamsRef = forteamsRef; }
	public ObjectRefInfo getForteamsRefInfo() { return forteamsRefInfo; }
	public void setForteamsRefInfo(ObjectRefInfo forteamsRefInfo) { this.forteamsRefInfo = forteamsRefInfo; }
	public List<IPROJECTWorkPackage> getWorkpackageobjects() { return workpackageobjects; }
	public void setWorkpackageobjects(List<IPROJECTWorkPackage> workpackageobjects) { this.workpackageobjects = workpackageobjects; }
	public void addWorkpackageobjects(IPROJECTWorkPackage workpackageobjects) {
		if (this.workpackageobjects == null) this.workpackageobjects = new ArrayList<>();
		this.workpackageobjects.add(workpackageobjects);
	}
	public void addWorkpackageobjectsByRef(ObjectRef workpackageobjects) {
		if (this.workpackageobjectsRef == null) this.workpackageobjectsRef = new ArrayList<>();
		this.workpackageobjectsRef.add(workpackageobjects);
	}
	public List<ObjectRef> getWorkpackageobjectsRef() { return workpackageobjectsRef; }
	public void setWorkpackageobjectsRef(List<ObjectRef> workpackageobjectsRef) { this.workpackageobjectsRef = workpackageobjectsRef; }
	public ObjectRefInfo getWorkpackageobjectsRefInfo() { return workpackageobjectsRefInfo; }
	public void setWorkpackageobjectsRefInfo(ObjectRefInfo workpackageobjectsRefInfo) { this.workpackageobjectsRefInfo = workpackageobjectsRefInfo; }
}
