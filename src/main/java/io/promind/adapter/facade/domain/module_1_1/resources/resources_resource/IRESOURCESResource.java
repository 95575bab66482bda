/*
 * Describes a resource that may be linked to an organization assignment, a machine, a parent
 * resource and a resource group. Each of the four links is exposed as the resolved object, as an
 * ObjectRef and as ObjectRefInfo, which gives twelve getter and setter pairs.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resources_resource;

import io.promind.adapter.facade.domain.module_1_1.machines.machines_machine.IMACHINESMachine;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_group.IRESOURCESGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IRESOURCESResource extends IBASEObjectMLWithImage {
	/**
	 * The assignment and machine links are separate properties, and the interface does not require
	 * that only one of them be set.
	 */
	IORGANIZATIONAssignment getIsAssignment();
	void setIsAssignment(IORGANIZATIONAssignment isAssignment);
	ObjectRef getIsAssignmentRef();
	void setIsAssignmentRef(ObjectRef isAssignmentRef);
	ObjectRefInfo getIsAssignmentRefInfo();
	void setIsAssignmentRefInfo(ObjectRefInfo isAssignmentRefInfo);
	IMACHINESMachine getIsMachine();
	void setIsMachine(IMACHINESMachine isMachine);
	ObjectRef getIsMachineRef();
	void setIsMachineRef(ObjectRef isMachineRef);
	ObjectRefInfo getIsMachineRefInfo();
	void setIsMachineRefInfo(ObjectRefInfo isMachineRefInfo);
	/**
	 * The parent has the same type as the resource itself, so resources can be chained into a
	 * hierarchy.
	 */
	IRESOURCESResource getParent();
	void setParent(IRESOURCESResource parent);
	ObjectRef getParentRef();
	void setParentRef(ObjectRef parentRef);
	ObjectRefInfo getParentRefInfo();
	void setParentRefInfo(ObjectRefInfo parentRefInfo);
	IRESOURCESGroup getResourcegroup();
	void setResourcegroup(IRESOURCESGroup resourcegroup);
	ObjectRef getResourcegroupRef();
	void setResourcegroupRef(ObjectRef resourcegroupRef);
	ObjectRefInfo getResourcegroupRefInfo();
	void setResourcegroupRefInfo(ObjectRefInfo resourcegroupRefInfo);
}
