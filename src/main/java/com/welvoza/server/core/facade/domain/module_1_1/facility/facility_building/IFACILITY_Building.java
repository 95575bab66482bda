/*
 * Extends the facility base with a primary address and a list of floors. Floors are added through
 * addFloors, because the wildcard return type of getFloors rejects adds at compile time.
 */
package com.welvoza.server.core.facade.domain.module_1_1.facility.facility_building;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_base.IFACILITY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_floor.IFACILITY_Floor;

import java.util.List;

public interface IFACILITY_Building extends IFACILITY_Base {

	ICRM_Address getPrimaryaddress();
	void setPrimaryaddress(ICRM_Address primaryaddress);
	String getPrimaryaddressId();
	List<? extends IFACILITY_Floor> getFloors();
	void setFloors(List<? extends IFACILITY_Floor> floors);
	boolean addFloors(IFACILITY_Floor floors);

}
