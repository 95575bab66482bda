/*
 * Declares a project member: an organization assignment link in object, ObjectRef and
 * ObjectRefInfo form, an Integer capacity, a Float total-hours figure with its
 * PROJECTMemberCapacityUnit, and a list of process roles that can be filled by object or by
 * reference.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_member;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_membercapacityunit.PROJECTMemberCapacityUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROJECTMember extends IBASEObjectMLWithImage {
	IORGANIZATIONAssignment getAssignment();
	void setAssignment(IORGANIZATIONAssignment assignment);
	ObjectRef getAssignmentRef();
	void setAssignmentRef(ObjectRef assignmentRef);
	ObjectRefInfo getAssignmentRefInfo();
	void setAssignmentRefInfo(ObjectRefInfo assignmentRefInfo);
	/**
	 * Boxed Integer, so an implementation can report no capacity as null; unboxing that null into
	 * an int throws NullPointerException.
	 */
	Integer getAvailablecapacity();
	void setAvailablecapacity(Integer availablecapacity);
	Float getAvailabletotalhours();
	void setAvailabletotalhours(Float availabletotalhours);
	/**
	 * Unit for availabletotalhours, one of ONCE, PERWEEK or PERMONTH; the figure itself is the
	 * separate Float above.
	 */
	PROJECTMemberCapacityUnit getAvailabletotalhoursunit();
	void setAvailabletotalhoursunit(PROJECTMemberCapacityUnit availabletotalhoursunit);
	List<IPROCESSRole> getProcessRoles();
	void setProcessRoles(List<IPROCESSRole> processRoles);
	void addProcessRoles(IPROCESSRole processRoles);
	void addProcessRolesByRef(ObjectRef processRoles);
	List<ObjectRef> getProcessRolesRef();
	void setProcessRolesRef(List<ObjectRef> processRolesRef);
	ObjectRefInfo getProcessRolesRefInfo();
	void setProcessRolesRefInfo(ObjectRefInfo processRolesRefInfo);
}
