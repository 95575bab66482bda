/*
 * Stores a signup token's fields as plain values, with one getter and one setter each and no other
 * logic. Each link to a business unit, employment position or position is kept in three separate
 * fields, so setting forPosition leaves forPositionRef and forPositionRefInfo as they were. The
 * flag and both counters are boxed and start null. The setters accept any values, including
 * negative counts or a usageCount above maxUsages.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_signuptoken;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATIONEmploymentPosition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class ORGANIZATIONSignupTokenImpl extends BASEObjectMLWithImageImpl implements IORGANIZATIONSignupToken {
	/**
	 * This is null until set, so unboxing getAllowNewChildBusinessUnit to boolean on a new object
	 * throws NullPointerException.
	 */
	private Boolean allowNewChildBusinessUnit;
	private IORGANIZATIONBusinessUnit forBusinessUnit;
	private ObjectRef forBusinessUnitRef;
	private ObjectRefInfo forBusinessUnitRefInfo;
	/**
	 * Link field typed IORGANIZATIONEmploymentPosition. The ref and info fields beside it are set
	 * independently and are not filled from it.
	 */
	private IORGANIZATIONEmploymentPosition forEmploymentAssignment;
	private ObjectRef forEmploymentAssignmentRef;
	private ObjectRefInfo forEmploymentAssignmentRefInfo;
	private IORGANIZATIONPosition forPosition;
	private ObjectRef forPositionRef;
	private ObjectRefInfo forPositionRefInfo;
	/**
	 * maxUsages and usageCount are stored as given. Example: setMaxUsages(5) followed by
	 * setUsageCount(7) leaves both values unchanged, and getUsageCount returns 7.
	 */
	private Integer maxUsages;
	/**
	 * Token text is held as is. The class does not generate, trim or validate it, and it accepts
	 * null or an empty string.
	 */
	private String signupToken;
	private Integer usageCount;

	public Boolean getAllowNewChildBusinessUnit() { return allowNewChildBusinessUnit; }
	public void setAllowNewChildBusinessUnit(Boolean allowNewChildBusinessUnit) { this.allowNewChildBusinessUnit = allowNewChildBusinessUnit; }
	public IORGANIZATIONBusinessUnit getForBusinessUnit() { return forBusinessUnit; }
	public void setForBusinessUnit(IORGANIZATIONBusinessUnit forBusinessUnit) { this.forBusinessUnit = forBusinessUnit; }
	public ObjectRef getForBusinessUnitRef() { return forBusinessUnitRef; }
	public void setForBusinessUnitRef(ObjectRef forBusinessUnitRef) { this.forBusinessUnitRef = forBusinessUnitRef; }
	public ObjectRefInfo getForBusinessUnitRefInfo() { return forBusinessUnitRefInfo; }
	public void setForBusinessUnitRefInfo(ObjectRefInfo forBusinessUnitRefInfo) { this.forBusinessUnitRefInfo = forBusinessUnitRefInfo; }
	public IORGANIZATIONEmploymentPosition getForEmploymentAssignment() { return forEmploymentAssignment; }
	public void setForEmploymentAssignment(IORGANIZATIONEmploymentPosition forEmploymentAssignment) { this.forEmploymentAssignment = forEmploymentAssignment; }
	public ObjectRef getForEmploymentAssignmentRef() { return forEmploymentAssignmentRef; }
	public void setForEmploymentAssignmentRef(ObjectRef forEmploymentAssignmentRef) { this.forEmploymentAssignmentRef = forEmploymentAssignmentRef; }
	public ObjectRefInfo getForEmploymentAssignmentRefInfo() { return forEmploymentAssignmentRefInfo; }
	public void setForEmploymentAssignmentRefInfo(ObjectRefInfo forEmploymentAssignmentRefInfo) { this.forEmploymentAssignmentRefInfo = forEmploymentAssignmentRefInfo; }
	public IORGANIZATIONPosition getForPosition() { return forPosition; }
	public void setForPosition(IORGANIZATIONPosition forPosition) { this.forPosition = forPosition; }
	public ObjectRef getForPositionRef() { return forPositionRef; }
	public void setForPositionRef(ObjectRef forPositionRef) { this.forPositionRef = forPositionRef; }
	public ObjectRefInfo getForPositionRefInfo() { return forPositionRefInfo; }
	public void setForPositionRefInfo(ObjectRefInfo forPositionRefInfo) { this.forPositionRefInfo = forPositionRefInfo; }
	/**
	 * Returns the boxed value, which is null on an object whose setter was never called.
	 */
	public Integer getMaxUsages() { return maxUsages; }
	public void setMaxUsages(Integer maxUsages) { this.maxUsages = maxUsages; }
	public String getSignupToken() { return signupToken; }
	public void setSignupToken(String signupToken) { this.signupToken = signupToken; }
	public Integer getUsageCount() { return usageCount; }
	public void setUsageCount(Integer usageCount) { this.usageCount = usageCount; }
}
