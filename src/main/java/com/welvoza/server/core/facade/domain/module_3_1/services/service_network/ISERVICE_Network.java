/*
 * Declares a network that holds an IPv4 range as a plain String and two location lists, buildings
 * and facility units. No structured type or validation is declared for the range. Each list is
 * appended through its add method, since the wildcard getters accept no additions.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_network;

import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_building.IFACILITY_Building;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface ISERVICE_Network extends IBASE_ObjectMLWithImage {

	String getIp4Range();
	void setIp4Range(String ip4Range);
	List<? extends IFACILITY_Building> getInBuildings();
	void setInBuildings(List<? extends IFACILITY_Building> inBuildings);
	boolean addInBuildings(IFACILITY_Building inBuildings);
	List<? extends IFACILITY_Unit> getInUnits();
	void setInUnits(List<? extends IFACILITY_Unit> inUnits);
	boolean addInUnits(IFACILITY_Unit inUnits);

}
