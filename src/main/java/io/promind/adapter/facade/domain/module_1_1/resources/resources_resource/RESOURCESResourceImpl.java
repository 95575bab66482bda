/*
 * Concrete resource that stores its four links, to an assignment, a machine, a parent and a
 * resource group, as three fields each on top of BASEObjectMLWithImageImpl. All twelve accessors
 * read or write one field directly. So a new resource has every link null, and no setter changes
 * another field or the other side of a link.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resources_resource;

import io.promind.adapter.facade.domain.module_1_1.machines.machines_machine.IMACHINESMachine;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_group.IRESOURCESGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class RESOURCESResourceImpl extends BASEObjectMLWithImageImpl implements IRESOURCESResource {
	/**
	 * The object, ref and ref info for the assignment are set independently. Any one of them can
	 * be present while the others are null or point elsewhere.
	 */
	private IORGANIZATIONAssignment isAssignment;
	private ObjectRef isAssignmentRef;
	private ObjectRefInfo isAssignmentRefInfo;
	private IMACHINESMachine isMachine;
	private ObjectRef isMachineRef;
	private ObjectRefInfo isMachineRefInfo;
	/**
	 * Setting the parent leaves the parent object unchanged, since a resource keeps no list of
	 * children; the relation is recorded only on the child.
	 */
	private IRESOURCESResource parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;
	/**
	 * Holds a group object whose own class adds no state beyond its image-bearing base.
	 */
	private IRESOURCESGroup resourcegroup;
	private ObjectRef resourcegroupRef;
	private ObjectRefInfo resourcegroupRefInfo;

	/**
	 * Returns the stored assignment without resolving it from isAssignmentRef, even when only the
	 * ref was set.
	 */
	public IORGANIZATIONAssignment getIsAssignment() { return isAssignment; }
	public void setIsAssignment(IORGANIZATIONAssignment isAssignment) { this.isAssignment = isAssignment; }
	public ObjectRef getIsAssignmentRef() { return isAssignmentRef; }
	public void setIsAssignmentRef(ObjectRef isAssignmentRef) { this.isAssignmentRef = isAssignmentRef; }
	public ObjectRefInfo getIsAssignmentRefInfo() { return isAssignmentRefInfo; }
	public void setIsAssignmentRefInfo(ObjectRefInfo isAssignmentRefInfo) { this.isAssignmentRefInfo = isAssignmentRefInfo; }
	public IMACHINESMachine getIsMachine() { return isMachine; }
	public void setIsMachine(IMACHINESMachine isMachine) { this.isMachine = isMachine; }
	public ObjectRef getIsMachineRef() { return isMachineRef; }
	public void setIsMachineRef(ObjectRef isMachineRef) { this.isMachineRef = isMachineRef; }
	public ObjectRefInfo getIsMachineRefInfo() { return isMachineRefInfo; }
	public void setIsMachineRefInfo(ObjectRefInfo isMachineRefInfo) { this.isMachineRefInfo = isMachineRefInfo; }
	public IRESOURCESResource getParent() { return parent; }
	public void setParent(IRESOURCESResource parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
	public IRESOURCESGroup getResourcegroup() { return resourcegroup; }
	public void setResourcegroup(IRESOURCESGroup resourcegroup) { this.resourcegroup = resourcegroup; }
	public ObjectRef getResourcegroupRef() { return resourcegroupRef; }
	public void setResourcegroupRef(ObjectRef resourcegroupRef) { this.resourcegroupRef = resourcegroupRef; }
	public ObjectRefInfo getResourcegroupRefInfo() { return resourcegroupRefInfo; }
	public void setResourcegroupRefInfo(ObjectRefInfo resourcegroupRefInfo) { this.resourcegroupRefInfo = resourcegroupRefInfo; }
}
