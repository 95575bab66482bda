/*
 * Declares an absence object over IBASEObjectMLWithImage. It has three list associations
 * (assignments, employees and team members), two single links (an absence type and a deputy), and
 * -is and -plan start and end dates. Each association is exposed as object, ObjectRef and
 * ObjectRefInfo accessors. The list associations also have single-element add methods for the
 * object list and the ref list.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_absence;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_absencetype.IORGANIZATIONAbsenceType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IORGANIZATIONAbsence extends IBASEObjectMLWithImage {
	List<IORGANIZATIONAssignment> getAbsAssignments();
	void setAbsAssignments(List<IORGANIZATIONAssignment> absAssignments);
	/**
	 * Appends one assignment to the object list; the ByRef variant that follows appends to the
	 * separate ref list instead.
	 */
	void addAbsAssignments(IORGANIZATIONAssignment absAssignments);
	void addAbsAssignmentsByRef(ObjectRef absAssignments);
	List<ObjectRef> getAbsAssignmentsRef();
	void setAbsAssignmentsRef(List<ObjectRef> absAssignmentsRef);
	ObjectRefInfo getAbsAssignmentsRefInfo();
	void setAbsAssignmentsRefInfo(ObjectRefInfo absAssignmentsRefInfo);
	List<IROLEEmployee> getAbsEmployees();
	void setAbsEmployees(List<IROLEEmployee> absEmployees);
	void addAbsEmployees(IROLEEmployee absEmployees);
	void addAbsEmployeesByRef(ObjectRef absEmployees);
	List<ObjectRef> getAbsEmployeesRef();
	void setAbsEmployeesRef(List<ObjectRef> absEmployeesRef);
	ObjectRefInfo getAbsEmployeesRefInfo();
	void setAbsEmployeesRefInfo(ObjectRefInfo absEmployeesRefInfo);
	List<IPROJECTMember> getAbsTeammembers();
	void setAbsTeammembers(List<IPROJECTMember> absTeammembers);
	void addAbsTeammembers(IPROJECTMember absTeammembers);
	void addAbsTeammembersByRef(ObjectRef absTeammembers);
	List<ObjectRef> getAbsTeammembersRef();
	void setAbsTeammembersRef(List<ObjectRef> absTeammembersRef);
	ObjectRefInfo getAbsTeammembersRefInfo();
	void setAbsTeammembersRefInfo(ObjectRefInfo absTeammembersRefInfo);
	/**
	 * absType and deputy are single-valued, so they have setters but no add methods.
	 */
	IORGANIZATIONAbsenceType getAbsType();
	void setAbsType(IORGANIZATIONAbsenceType absType);
	ObjectRef getAbsTypeRef();
	void setAbsTypeRef(ObjectRef absTypeRef);
	ObjectRefInfo getAbsTypeRefInfo();
	void setAbsTypeRefInfo(ObjectRefInfo absTypeRefInfo);
	/**
	 * deputy is typed as an assignment, not an employee, the same element type used by
	 * getAbsAssignments.
	 */
	IORGANIZATIONAssignment getDeputy();
	void setDeputy(IORGANIZATIONAssignment deputy);
	ObjectRef getDeputyRef();
	void setDeputyRef(ObjectRef deputyRef);
	ObjectRefInfo getDeputyRefInfo();
	void setDeputyRefInfo(ObjectRefInfo deputyRefInfo);
	/**
	 * Four separate Date accessors; nothing in this contract relates them or requires a start
	 * before its end.
	 */
	Date getEnddateis();
	void setEnddateis(Date enddateis);
	Date getEnddateplan();
	void setEnddateplan(Date enddateplan);
	Date getStartdateis();
	void setStartdateis(Date startdateis);
	Date getStartdateplan();
	void setStartdateplan(Date startdateplan);
}
