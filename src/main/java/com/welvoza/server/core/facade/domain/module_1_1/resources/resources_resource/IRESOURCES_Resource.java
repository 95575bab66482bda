/*
 * Declares a resource on top of IBASE_ObjectMLWithImage. It has a resource group, a self-reference
 * to a parent resource, and links to an assignment, a vehicle and a machine.
 */
package com.welvoza.server.core.facade.domain.module_1_1.resources.resources_resource;

import com.welvoza.server.core.facade.domain.module_1_1.fleet.fleet_vehicle.IFLEET_Vehicle;
import com.welvoza.server.core.facade.domain.module_1_1.machines.machines_machine.IMACHINES_Machine;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_group.IRESOURCES_Group;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IRESOURCES_Resource extends IBASE_ObjectMLWithImage {

	IRESOURCES_Group getResourcegroup();
	void setResourcegroup(IRESOURCES_Group resourcegroup);
	String getResourcegroupId();
	IRESOURCES_Resource getParent();
	void setParent(IRESOURCES_Resource parent);
	String getParentId();
	IORGANIZATION_Assignment getIsAssignment();
	void setIsAssignment(IORGANIZATION_Assignment isAssignment);
	String getIsAssignmentId();
	/**
	 * The assignment and machine links each have a getter, a setter and an id getter. The vehicle
	 * link has only a getter here.
	 */
	IFLEET_Vehicle getIsVehicle();
	IMACHINES_Machine getIsMachine();
	void setIsMachine(IMACHINES_Machine isMachine);
	String getIsMachineId();

}
