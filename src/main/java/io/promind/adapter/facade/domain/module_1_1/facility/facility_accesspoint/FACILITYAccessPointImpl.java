/*
 * Describes an access point linked to two facility units, unit1 and unit2. It also holds two lock
 * flags, a public address, a public-access flag for unit1, and an optional override access point
 * for unit2. Every link is kept as an object, an ObjectRef and an ObjectRefInfo in separate
 * fields, and the flags are nullable Boolean wrappers. The accessors only store and return values,
 * so no rule between the fields is enforced here.
 */
package io.promind.adapter.facade.domain.module_1_1.facility.facility_accesspoint;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class FACILITYAccessPointImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IFACILITYAccessPoint {
	/**
	 * These are Boolean wrappers rather than primitives, so each flag is true, false or null when
	 * unset. Unboxing a null flag into a boolean throws NullPointerException.
	 */
	private Boolean digitalLock;
	private Boolean keyLock;
	private ICRMAddress publicAddress;
	private ObjectRef publicAddressRef;
	private ObjectRefInfo publicAddressRefInfo;
	private IFACILITYUnit unit1;
	/**
	 * Applies to unit1 only; unit2 has no matching flag and has the override access point instead.
	 */
	private Boolean unit1PublicAccess;
	private ObjectRef unit1Ref;
	private ObjectRefInfo unit1RefInfo;
	private IFACILITYUnit unit2;
	/**
	 * Typed as the same interface as this class, so an access point can refer to another access
	 * point, or to itself, since nothing here checks the target.
	 */
	private IFACILITYAccessPoint unit2AccessOverride;
	private ObjectRef unit2AccessOverrideRef;
	private ObjectRefInfo unit2AccessOverrideRefInfo;
	private ObjectRef unit2Ref;
	private ObjectRefInfo unit2RefInfo;

	public Boolean getDigitalLock() { return digitalLock; }
	public void setDigitalLock(Boolean digitalLock) { this.digitalLock = digitalLock; }
	public Boolean getKeyLock() { return keyLock; }
	public void setKeyLock(Boolean keyLock) { this.keyLock = keyLock; }
	public ICRMAddress getPublicAddress() { return publicAddress; }
	public void setPublicAddress(ICRMAddress publicAddress) { this.publicAddress = publicAddress; }
	public ObjectRef getPublicAddressRef() { return publicAddressRef; }
	public void setPublicAddressRef(ObjectRef publicAddressRef) { this.publicAddressRef = publicAddressRef; }
	public ObjectRefInfo getPublicAddressRefInfo() { return publicAddressRefInfo; }
	public void setPublicAddressRefInfo(ObjectRefInfo publicAddressRefInfo) { this.publicAddressRefInfo = publicAddressRefInfo; }
	public IFACILITYUnit getUnit1() { return unit1; }
	/**
	 * Plain assignment: unit1Ref and unit1RefInfo keep their values, so the three forms can drift
	 * apart unless all of them are set.
	 */
	public void setUnit1(IFACILITYUnit unit1) { this.unit1 = unit1; }
	public Boolean getUnit1PublicAccess() { return unit1PublicAccess; }
	public void setUnit1PublicAccess(Boolean unit1PublicAccess) { this.unit1PublicAccess = unit1PublicAccess; }
	public ObjectRef getUnit1Ref() { return unit1Ref; }
	public void setUnit1Ref(ObjectRef unit1Ref) { this.unit1Ref = unit1Ref; }
	public ObjectRefInfo getUnit1RefInfo() { return unit1RefInfo; }
	public void setUnit1RefInfo(ObjectRefInfo unit1RefInfo) { this.unit1RefInfo = unit1RefInfo; }
	public IFACILITYUnit getUnit2() { return unit2; }
	public void setUnit2(IFACILITYUnit unit2) { this.unit2 = unit2; }
	/**
	 * Returns null when no override was set; this class defines no fallback, so code reading it
	 * must apply its own rule.
	 */
	public IFACILITYAccessPoint getUnit2AccessOverride() { return unit2AccessOverride; }
	public void setUnit2AccessOverride(IFACILITYAccessPoint unit2AccessOverride) { this.unit2AccessOverride = unit2AccessOverride; }
	public ObjectRef getUnit2AccessOverrideRef() { return unit2AccessOverrideRef; }
	public void setUnit2AccessOverrideRef(ObjectRef unit2AccessOverrideRef) { this.unit2AccessOverrideRef = unit2AccessOverrideRef; }
	public ObjectRefInfo getUnit2AccessOverrideRefInfo() { return unit2AccessOverrideRefInfo; }
	public void setUnit2AccessOverrideRefInfo(ObjectRefInfo unit2AccessOverrideRefInfo) { this.unit2AccessOverrideRefInfo = unit2AccessOverrideRefInfo; }
	public ObjectRef getUnit2Ref() { return unit2Ref; }
	public void setUnit2Ref(ObjectRef unit2Ref) { this.unit2Ref = unit2Ref; }
	public ObjectRefInfo getUnit2RefInfo() { return unit2RefInfo; }
	public void setUnit2RefInfo(ObjectRefInfo unit2RefInfo) { this.unit2RefInfo = unit2RefInfo; }
}
