/*
 * Declares a milestone on top of IPROJECTBase with three collection links: delivery objects, teams
 * and work packages. Each collection has the same eight members: a getter and setter for the
 * object list, an add for one object, an add for one ObjectRef, a getter and setter for the
 * reference list, and a getter and setter for one ObjectRefInfo covering that list.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_milestone;

import io.promind.adapter.facade.domain.module_1_1.project.project_base.IPROJECTBase;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROJECTMilestone extends IPROJECTBase {
	List<IPROJECTDeliveryObject> getDeliveryobjects();
	void setDeliveryobjects(List<IPROJECTDeliveryObject> deliveryobjects);
	void addDeliveryobjects(IPROJECTDeliveryObject deliveryobjects);
	/**
	 * Adds to the reference list, which is a separate member from the object list filled by
	 * addDeliveryobjects.
	 */
	void addDeliveryobjectsByRef(ObjectRef deliveryobjects);
	List<ObjectRef> getDeliveryobjectsRef();
	void setDeliveryobjectsRef(List<ObjectRef> deliveryobjectsRef);
	/**
	 * A single ObjectRefInfo for the whole delivery object reference list, not one per entry.
	 */
	ObjectRefInfo getDeliveryobjectsRefInfo();
	void setDeliveryobjectsRefInfo(ObjectRefInfo deliveryobjectsRefInfo);
	List<IPROJECTTeam> getForteams();
	void setForteams(List<IPROJECTTeam> forteams);
	void addForteams(IPROJECTTeam forteams);
	void addForteamsByRef(ObjectRef forteams);
	List<ObjectRef> getForteamsRef();
	void setForteamsRef(List<ObjectRef> forteamsRef);
	ObjectRefInfo getForteamsRefInfo();
	void setForteamsRefInfo(ObjectRefInfo forteamsRefInfo);
	List<IPROJECTWorkPackage> getWorkpackageobjects();
	void setWorkpackageobjects(List<IPROJECTWorkPackage> workpackageobjects);
	/**
	 * Adds one work package object; the reference form goes through addWorkpackageobjectsByRef
	 * instead.
	 */
	void addWorkpackageobjects(IPROJECTWorkPackage workpackageobjects);
	void addWorkpackageobjectsByRef(ObjectRef workpackageobjects);
	List<ObjectRef> getWorkpackageobjectsRef();
	void setWorkpackageobjectsRef(List<ObjectRef> workpackageobjectsRef);
	ObjectRefInfo getWorkpackageobjectsRefInfo();
	void setWorkpackageobjectsRefInfo(ObjectRefInfo workpackageobjectsRefInfo);
}
