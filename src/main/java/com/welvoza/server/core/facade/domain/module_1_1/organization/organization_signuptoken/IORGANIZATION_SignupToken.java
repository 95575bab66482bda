/*
 * Declares a signup token record holding a String token, links to an employment position, a
 * business unit and a position, two Integer usage figures and a Boolean about new child business
 * units. Each of the three links has a getter, a setter and a read-only Id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.organization.organization_signuptoken;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.IORGANIZATION_Position;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IORGANIZATION_SignupToken extends IBASE_ObjectMLWithImage {

	String getSignupToken();
	void setSignupToken(String signupToken);
	/**
	 * The name says assignment, but the type is IORGANIZATION_EmploymentPosition, and the Id
	 * getter returns that employment position's key.
	 */
	IORGANIZATION_EmploymentPosition getForEmploymentAssignment();
	void setForEmploymentAssignment(IORGANIZATION_EmploymentPosition forEmploymentAssignment);
	String getForEmploymentAssignmentId();
	IORGANIZATION_BusinessUnit getForBusinessUnit();
	void setForBusinessUnit(IORGANIZATION_BusinessUnit forBusinessUnit);
	String getForBusinessUnitId();
	IORGANIZATION_Position getForPosition();
	void setForPosition(IORGANIZATION_Position forPosition);
	String getForPositionId();
	/**
	 * maxUsages and usageCount are Integer wrappers that can be null, so any comparison between
	 * them must handle null before unboxing to int.
	 */
	Integer getMaxUsages();
	void setMaxUsages(Integer maxUsages);
	Integer getUsageCount();
	void setUsageCount(Integer usageCount);
	Boolean getAllowNewChildBusinessUnit();
	void setAllowNewChildBusinessUnit(Boolean allowNewChildBusinessUnit);

}
