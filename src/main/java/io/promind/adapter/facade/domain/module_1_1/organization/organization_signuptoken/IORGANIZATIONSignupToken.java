/*
 * Declares the accessors of a signup-token record: three single-valued links (business unit,
 * employment assignment and position), each available as a domain object, an ObjectRef and an
 * ObjectRefInfo, plus the token string, a Boolean flag and two Integer counters. It extends
 * IBASEObjectMLWithImage, so implementations also carry that base type's accessors.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_signuptoken;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATIONEmploymentPosition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IORGANIZATIONSignupToken extends IBASEObjectMLWithImage {
	Boolean getAllowNewChildBusinessUnit();
	void setAllowNewChildBusinessUnit(Boolean allowNewChildBusinessUnit);
	IORGANIZATIONBusinessUnit getForBusinessUnit();
	void setForBusinessUnit(IORGANIZATIONBusinessUnit forBusinessUnit);
	ObjectRef getForBusinessUnitRef();
	void setForBusinessUnitRef(ObjectRef forBusinessUnitRef);
	ObjectRefInfo getForBusinessUnitRefInfo();
	void setForBusinessUnitRefInfo(ObjectRefInfo forBusinessUnitRefInfo);
	IORGANIZATIONEmploymentPosition getForEmploymentAssignment();
	void setForEmploymentAssignment(IORGANIZATIONEmploymentPosition forEmploymentAssignment);
	ObjectRef getForEmploymentAssignmentRef();
	void setForEmploymentAssignmentRef(ObjectRef forEmploymentAssignmentRef);
	ObjectRefInfo getForEmploymentAssignmentRefInfo();
	void setForEmploymentAssignmentRefInfo(ObjectRefInfo forEmploymentAssignmentRefInfo);
	/**
	 * The object, ref and info getters for a link are declared separately, so nothing in this
	 * contract requires them to describe the same position.
	 */
	IORGANIZATIONPosition getForPosition();
	void setForPosition(IORGANIZATIONPosition forPosition);
	ObjectRef getForPositionRef();
	void setForPositionRef(ObjectRef forPositionRef);
	ObjectRefInfo getForPositionRefInfo();
	void setForPositionRefInfo(ObjectRefInfo forPositionRefInfo);
	/**
	 * The boxed Integer types let maxUsages and usageCount be absent, so callers that unbox to int
	 * must handle null.
	 */
	Integer getMaxUsages();
	void setMaxUsages(Integer maxUsages);
	String getSignupToken();
	void setSignupToken(String signupToken);
	Integer getUsageCount();
	void setUsageCount(Integer usageCount);
}
