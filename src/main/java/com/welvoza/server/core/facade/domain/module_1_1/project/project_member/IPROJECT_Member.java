/*
 * Describes a project member. It holds available total hours with a capacity unit, an integer
 * capacity, an organisation assignment and a list of process roles.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_member;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_membercapacityunit.PROJECT_MemberCapacityUnit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface IPROJECT_Member extends IBASE_ObjectMLWithImage {

	/**
	 * A boxed Float read together with the unit from getAvailabletotalhoursunit. The number alone
	 * does not say which PROJECT_MemberCapacityUnit constant applies, so the two are kept and
	 * changed together.
	 */
	Float getAvailabletotalhours();
	void setAvailabletotalhours(Float availabletotalhours);
	PROJECT_MemberCapacityUnit getAvailabletotalhoursunit();
	void setAvailabletotalhoursunit(PROJECT_MemberCapacityUnit availabletotalhoursunit);
	Integer getAvailablecapacity();
	void setAvailablecapacity(Integer availablecapacity);
	IORGANIZATION_Assignment getAssignment();
	void setAssignment(IORGANIZATION_Assignment assignment);
	/**
	 * No setter exists for the assignment id; the link changes through setAssignment.
	 */
	String getAssignmentId();
	List<? extends IPROCESS_Role> getProcessRoles();
	void setProcessRoles(List<? extends IPROCESS_Role> processRoles);
	boolean addProcessRoles(IPROCESS_Role processRoles);

}
