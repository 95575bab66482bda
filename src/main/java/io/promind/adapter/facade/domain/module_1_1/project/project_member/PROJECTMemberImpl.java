/*
 * Implements a project member as plain fields over BASEObjectMLWithImageImpl. Scalar setters only
 * assign, and getters return the stored value, null until set. Process roles use two lists created
 * on first add, one of role objects and one of ObjectRefs, plus a single ObjectRefInfo; nothing
 * here keeps the two lists in step.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_member;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_membercapacityunit.PROJECTMemberCapacityUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROJECTMemberImpl extends BASEObjectMLWithImageImpl implements IPROJECTMember {
	private IORGANIZATIONAssignment assignment;
	private ObjectRef assignmentRef;
	private ObjectRefInfo assignmentRefInfo;
	/**
	 * Null until set; no range is enforced, so negative values are stored as given.
	 */
	private Integer availablecapacity;
	/**
	 * Float with no unit of its own; availabletotalhoursunit holds ONCE, PERWEEK or PERMONTH for
	 * it, and no code here converts between units.
	 */
	private Float availabletotalhours;
	private PROJECTMemberCapacityUnit availabletotalhoursunit;
	private List<IPROCESSRole> processRoles;
	private List<ObjectRef> processRolesRef;
	private ObjectRefInfo processRolesRefInfo;

	public IORGANIZATIONAssignment getAssignment() { return assignment; }
	public void setAssignment(IORGANIZATIONAssignment assignment) { this.assignment = assignment; }
	public ObjectRef getAssignmentRef() { return assignmentRef; }
	public void setAssignmentRef(ObjectRef assignmentRef) { this.assignmentRef = assignmentRef; }
	public ObjectRefInfo getAssignmentRefInfo() { return assignmentRefInfo; }
	public void setAssignmentRefInfo(ObjectRefInfo assignmentRefInfo) { this.assignmentRefInfo = assignmentRefInfo; }
	public Integer getAvailablecapacity() { return availablecapacity; }
	public void setAvailablecapacity(Integer availablecapacity) { this.availablecapacity = availablecapacity; }
	public Float getAvailabletotalhours() { return availabletotalhours; }
	public void setAvailabletotalhours(Float availabletotalhours) { this.availabletotalhours = availabletotalhours; }
	public PROJECTMemberCapacityUnit getAvailabletotalhoursunit() { return availabletotalhoursunit; }
	public void setAvailabletotalhoursunit(PROJECTMemberCapacityUnit availabletotalhoursunit) { this.availabletotalhoursunit = availabletotalhoursunit; }
	/**
	 * Returns the stored list itself, so changes made through the result show up here.
	 */
	public List<IPROCESSRole> getProcessRoles() { return processRoles; }
	public void setProcessRoles(List<IPROCESSRole> processRoles) { this.processRoles = processRoles; }
	/**
	 * Creates an ArrayList on the first call, then appends without checking duplicates or null;
	 * two calls with role r give [r, r] while processRolesRef stays null.
	 */
	public void addProcessRoles(IPROCESSRole processRoles) {
		if (this.processRoles == null) this.processRoles = new ArrayList<>();
		this.processRoles.add(processRoles);
	}
	/**
	 * Touches only processRolesRef; a role added by reference does not appear in getProcessRoles.
	 */
	public void addProcessRolesByRef(ObjectRef processRoles) {
		if (this.processRolesRef == null) this.processRolesRef = new ArrayList<>();
		this.processRolesRef.add(processRoles);
	}
	public List<ObjectRef> getProcessRolesRef() { return processRolesRef; }
	public void setProcessRolesRef(List<ObjectRef> processRolesRef) { this.processRolesRef = processRolesRef; }
	public ObjectRefInfo getProcessRolesRefInfo() { return processRolesRefInfo; }
	public void setProcessRolesRefInfo(ObjectRefInfo processRolesRefInfo) { this.processRolesRefInfo = processRolesRefInfo; }
}
