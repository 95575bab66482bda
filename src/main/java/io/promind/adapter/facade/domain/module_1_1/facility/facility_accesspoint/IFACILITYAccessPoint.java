/*
 * Extends IBASEObjectMLWithImageAndWorkflow with two lock flags, a public address, two unit links
 * and an override access point for the second unit. Each link is offered as an object, an
 * ObjectRef and an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.facility.facility_accesspoint;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IFACILITYAccessPoint extends IBASEObjectMLWithImageAndWorkflow {
	/**
	 * The flags use Boolean, so an unset value can be told apart from false.
	 */
	Boolean getDigitalLock();
	void setDigitalLock(Boolean digitalLock);
	Boolean getKeyLock();
	void setKeyLock(Boolean keyLock);
	ICRMAddress getPublicAddress();
	void setPublicAddress(ICRMAddress publicAddress);
	ObjectRef getPublicAddressRef();
	void setPublicAddressRef(ObjectRef publicAddressRef);
	ObjectRefInfo getPublicAddressRefInfo();
	void setPublicAddressRefInfo(ObjectRefInfo publicAddressRefInfo);
	/**
	 * unit1 and unit2 have parallel accessors, except that only unit1 has a public-access flag and
	 * only unit2 has an override.
	 */
	IFACILITYUnit getUnit1();
	void setUnit1(IFACILITYUnit unit1);
	Boolean getUnit1PublicAccess();
	void setUnit1PublicAccess(Boolean unit1PublicAccess);
	ObjectRef getUnit1Ref();
	void setUnit1Ref(ObjectRef unit1Ref);
	ObjectRefInfo getUnit1RefInfo();
	void setUnit1RefInfo(ObjectRefInfo unit1RefInfo);
	IFACILITYUnit getUnit2();
	void setUnit2(IFACILITYUnit unit2);
	/**
	 * The override has this same interface type, so access points can chain to one another.
	 */
	IFACILITYAccessPoint getUnit2AccessOverride();
	void setUnit2AccessOverride(IFACILITYAccessPoint unit2AccessOverride);
	ObjectRef getUnit2AccessOverrideRef();
	void setUnit2AccessOverrideRef(ObjectRef unit2AccessOverrideRef);
	ObjectRefInfo getUnit2AccessOverrideRefInfo();
	void setUnit2AccessOverrideRefInfo(ObjectRefInfo unit2AccessOverrideRefInfo);
	ObjectRef getUnit2Ref();
	void setUnit2Ref(ObjectRef unit2Ref);
	ObjectRefInfo getUnit2RefInfo();
	void setUnit2RefInfo(ObjectRefInfo unit2RefInfo);
}
