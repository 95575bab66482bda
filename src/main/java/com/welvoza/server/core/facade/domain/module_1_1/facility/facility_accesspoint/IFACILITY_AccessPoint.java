/*
 * Models an access point between up to two facility units, with a public address, a flag for
 * public access to unit 1, flags for key and digital locks, and a link to another access point as
 * an override for unit 2. The flags are boxed Booleans, so the type also admits null besides true
 * and false.
 */
package com.welvoza.server.core.facade.domain.module_1_1.facility.facility_accesspoint;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

public interface IFACILITY_AccessPoint extends IBASE_ObjectMLWithImageAndWorkflow {

	Boolean getUnit1PublicAccess();
	void setUnit1PublicAccess(Boolean unit1PublicAccess);
	ICRM_Address getPublicAddress();
	void setPublicAddress(ICRM_Address publicAddress);
	String getPublicAddressId();
	IFACILITY_Unit getUnit1();
	void setUnit1(IFACILITY_Unit unit1);
	String getUnit1Id();
	IFACILITY_Unit getUnit2();
	void setUnit2(IFACILITY_Unit unit2);
	String getUnit2Id();
	/**
	 * Refers to another access point of this same type, with the usual object getter, setter and
	 * read-only id getter.
	 */
	IFACILITY_AccessPoint getUnit2AccessOverride();
	void setUnit2AccessOverride(IFACILITY_AccessPoint unit2AccessOverride);
	String getUnit2AccessOverrideId();
	Boolean getKeyLock();
	void setKeyLock(Boolean keyLock);
	Boolean getDigitalLock();
	void setDigitalLock(Boolean digitalLock);

}
