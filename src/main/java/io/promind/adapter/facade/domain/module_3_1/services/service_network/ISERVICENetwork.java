/*
 * Declares a network with an ip4Range string, the buildings it belongs to and the units it belongs
 * to. Buildings use the full pattern: a resolved IFACILITYBuilding list, an ObjectRef list and an
 * ObjectRefInfo. Units are exposed only as ObjectRef entries and their ObjectRefInfo, with no
 * accessors for resolved objects.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_network;

import io.promind.adapter.facade.domain.module_1_1.facility.facility_building.IFACILITYBuilding;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.List;

public interface ISERVICENetwork extends IBASEObjectMLWithImage {
	String getIp4Range();
	void setIp4Range(String ip4Range);
	List<IFACILITYBuilding> getInBuildings();
	void setInBuildings(List<IFACILITYBuilding> inBuildings);
	void addInBuildings(IFACILITYBuilding inBuildings);
	void addInBuildingsByRef(ObjectRef inBuildings);
	List<ObjectRef> getInBuildingsRef();
	void setInBuildingsRef(List<ObjectRef> inBuildingsRef);
	ObjectRefInfo getInBuildingsRefInfo();
	void setInBuildingsRefInfo(ObjectRefInfo inBuildingsRefInfo);
	void addInUnitsByRef(ObjectRef inUnits);
	List<ObjectRef> getInUnitsRef();
	void setInUnitsRef(List<ObjectRef> inUnitsRef);
	ObjectRefInfo getInUnitsRefInfo();
	void setInUnitsRefInfo(ObjectRefInfo inUnitsRefInfo);
}
