/*
 * Stores an absence as plain fields over BASEObjectMLWithImageImpl. The three list associations
 * each keep an object list and a ref list; these start null and are created by the first matching
 * add call. The absence type and deputy are single links held as object, ref and ref info. Dates
 * and lists are kept by reference, and no method checks date order or keeps the object and ref
 * forms in step.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_absence;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_absencetype.IORGANIZATIONAbsenceType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ORGANIZATIONAbsenceImpl extends BASEObjectMLWithImageImpl implements IORGANIZATIONAbsence {
	/**
	 * Assignments, employees and team members are three unrelated lists; adding a person to one
	 * does not add them to the others.
	 */
	private List<IORGANIZATIONAssignment> absAssignments;
	private List<ObjectRef> absAssignmentsRef;
	private ObjectRefInfo absAssignmentsRefInfo;
	private List<IROLEEmployee> absEmployees;
	private List<ObjectRef> absEmployeesRef;
	private ObjectRefInfo absEmployeesRefInfo;
	private List<IPROJECTMember> absTeammembers;
	private List<ObjectRef> absTeammembersRef;
	private ObjectRefInfo absTeammembersRefInfo;
	/**
	 * absType, absTypeRef and absTypeRefInfo can each be set alone, so a caller filling only the
	 * ref leaves getAbsType() null.
	 */
	private IORGANIZATIONAbsenceType absType;
	private ObjectRef absTypeRef;
	private ObjectRefInfo absTypeRefInfo;
	private IORGANIZATIONAssignment deputy;
	private ObjectRef deputyRef;
	private ObjectRefInfo deputyRefInfo;
	/**
	 * The four dates are independent: an end before its start, or an -is date without its -plan
	 * counterpart, is stored as given.
	 */
	private Date enddateis;
	private Date enddateplan;
	private Date startdateis;
	private Date startdateplan;

	public List<IORGANIZATIONAssignment> getAbsAssignments() { return absAssignments; }
	/**
	 * Keeps the caller's list itself, so later addAbsAssignments calls grow that same list.
	 */
	public void setAbsAssignments(List<IORGANIZATIONAssignment> absAssignments) { this.absAssignments = absAssignments; }
	/**
	 * Creates the list on the first call. Trace on a new absence: addAbsAssignments(a1) twice
	 * gives [a1, a1], since duplicates are not filtered, and absAssignmentsRef stays null.
	 */
	public void addAbsAssignments(IORGANIZATIONAssignment absAssignments) {
		if (this.absAssignments == null) this.absAssignments = new ArrayList<>();
		this.absAssignments.add(absAssignments);
	}
	/**
	 * Writes to absAssignmentsRef only, and throws UnsupportedOperationException if that list was
	 * set to an unmodifiable one.
	 */
	public void addAbsAssignmentsByRef(ObjectRef absAssignments) {
		if (this.absAssignmentsRef == null) this.absAssignmentsRef = new ArrayList<>();
		this.absAssignmentsRef.add(absAssignments);
	}
	/**
	 * Returns null until a ref is added or set; there is no empty-list default.
	 */
	public List<ObjectRef> getAbsAssignmentsRef() { return absAssignmentsRef; }
	public void setAbsAssignmentsRef(List<ObjectRef> absAssignmentsRef) { this.absAssignmentsRef = absAssignmentsRef; }
	public ObjectRefInfo getAbsAssignmentsRefInfo() { return absAssignmentsRefInfo; }
	public void setAbsAssignmentsRefInfo(ObjectRefInfo absAssignmentsRefInfo) { this.absAssignmentsRefInfo = absAssignmentsRefInfo; }
	public List<IROLEEmployee> getAbsEmployees() { return absEmployees; }
	public void setAbsEmployees(List<IROLEEmployee> absEmployees) { this.absEmployees = absEmployees; }
	/**
	 * After setAbsEmployees(null), the next call starts a fresh list instead of failing.
	 */
	public void addAbsEmployees(IROLEEmployee absEmployees) {
		if (this.absEmployees == null) this.absEmployees = new ArrayList<>();
		this.absEmployees.add(absEmployees);
	}
	public void addAbsEmployeesByRef(ObjectRef absEmployees) {
		if (this.absEmployeesRef == null) this.absEmployeesRef = new ArrayList<>();
		this.absEmployeesRef.add(absEmployees);
	}
	public List<ObjectRef> getAbsEmployeesRef() { return absEmployeesRef; }
	public void setAbsEmployeesRef(List<ObjectRef> absEmployeesRef) { this.absEmployeesRef = absEmployeesRef; }
	public ObjectRefInfo getAbsEmployeesRefInfo() { return absEmployeesRefInfo; }
	public void setAbsEmployeesRefInfo(ObjectRefInfo absEmployeesRefInfo) { this.absEmployeesRefInfo = absEmployeesRefInfo; }
	public List<IPROJECTMember> getAbsTeammembers() { return absTeammembers; }
	public void setAbsTeammembers(List<IPROJECTMember> absTeammembers) { this.absTeammembers = absTeammembers; }
	/**
	 * ArrayList has no synchronization, so concurrent calls on one instance can lose elements.
	 */
	public void addAbsTeammembers(IPROJECTMember absTeammembers) {
		if (this.absTeammembers == null) this.absTeammembers = new ArrayList<>();
		this.absTeammembers.add(absTeammembers);
	}
	public void addAbsTeammembersByRef(ObjectRef absTeammembers) {
		if (this.absTeammembersRef == null) this.absTeammembersRef = new ArrayList<>();
		this.absTeammembersRef.add(absTeammembers);
	}
	public List<ObjectRef> getAbsTeammembersRef() { return absTeammembersRef; }
	public void setAbsTeammembersRef(List<ObjectRef> absTeammembersRef) { this.absTeammembersRef = absTeammembersRef; }
	public ObjectRefInfo getAbsTeammembersRefInfo() { return absTeammembersRefInfo; }
	public void setAbsTeammembersRefInfo(ObjectRefInfo absTeammembersRefInfo) { this.absTeammembersRefInfo = absTeammembersRefInfo; }
	public IORGANIZATIONAbsenceType getAbsType() { return absType; }
	public void setAbsType(IORGANIZATIONAbsenceType absType) { this.absType = absType; }
	public ObjectRef getAbsTypeRef() { return absTypeRef; }
	public void setAbsTypeRef(ObjectRef absTypeRef) { this.absTypeRef = absTypeRef; }
	public ObjectRefInfo getAbsTypeRefInfo() { return absTypeRefInfo; }
	public void setAbsTypeRefInfo(ObjectRefInfo absTypeRefInfo) { this.absTypeRefInfo = absTypeRefInfo; }
	public IORGANIZATIONAssignment getDeputy() { return deputy; }
	public void setDeputy(IORGANIZATIONAssignment deputy) { this.deputy = deputy; }
	public ObjectRef getDeputyRef() { return deputyRef; }
	public void setDeputyRef(ObjectRef deputyRef) { this.deputyRef = deputyRef; }
	public ObjectRefInfo getDeputyRefInfo() { return deputyRefInfo; }
	public void setDeputyRefInfo(ObjectRefInfo deputyRefInfo) { this.deputyRefInfo = deputyRefInfo; }
	/**
	 * Returns the stored Date object itself, so changing it through the returned reference changes
	 * this absence too.
	 */
	public Date getEnddateis() { return enddateis; }
	public void setEnddateis(Date enddateis) { this.enddateis = enddateis; }
	public Date getEnddateplan() { return enddateplan; }
	public void setEnddateplan(Date enddateplan) { this.enddateplan = enddateplan; }
	public Date getStartdateis() { return startdateis; }
	public void setStartdateis(Date startdateis) { this.startdateis = startdateis; }
	public Date getStartdateplan() { return startdateplan; }
	/**
	 * Stores the Date reference as given and accepts null to clear it.
	 */
	public void setStartdateplan(Date startdateplan) { this.startdateplan = startdateplan; }
}
