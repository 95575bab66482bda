/*
 * Declares an absence with an image that has an absence type and a deputy. It has three lists of
 * who is absent: organization assignments, employees and project members. Planned and actual start
 * and end dates are four separate Date properties, so the plan can be set while the actual dates
 * stay null.
 */
package com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absence;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absencetype.IORGANIZATION_AbsenceType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.Date;
import java.util.List;

public interface IORGANIZATION_Absence extends IBASE_ObjectMLWithImage {

	IORGANIZATION_AbsenceType getAbsType();
	void setAbsType(IORGANIZATION_AbsenceType absType);
	String getAbsTypeId();
	List<? extends IORGANIZATION_Assignment> getAbsAssignments();
	void setAbsAssignments(List<? extends IORGANIZATION_Assignment> absAssignments);
	boolean addAbsAssignments(IORGANIZATION_Assignment absAssignments);
	List<? extends IROLE_Employee> getAbsEmployees();
	void setAbsEmployees(List<? extends IROLE_Employee> absEmployees);
	boolean addAbsEmployees(IROLE_Employee absEmployees);
	List<? extends IPROJECT_Member> getAbsTeammembers();
	void setAbsTeammembers(List<? extends IPROJECT_Member> absTeammembers);
	boolean addAbsTeammembers(IPROJECT_Member absTeammembers);
	IORGANIZATION_Assignment getDeputy();
	void setDeputy(IORGANIZATION_Assignment deputy);
	String getDeputyId();
	/**
	 * No order between start and end dates and no link between plan and actual values is expressed
	 * here, so any such check has to happen outside this interface.
	 */
	Date getStartdateplan();
	void setStartdateplan(Date startdateplan);
	Date getStartdateis();
	void setStartdateis(Date startdateis);
	Date getEnddateplan();
	void setEnddateplan(Date enddateplan);
	Date getEnddateis();
	void setEnddateis(Date enddateis);

}
