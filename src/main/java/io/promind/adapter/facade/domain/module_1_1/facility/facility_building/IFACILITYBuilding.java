/*
 * Declares the building contract on top of IFACILITYBase. A building has floors and a primary
 * address, and each can be reached as an object, an ObjectRef and an ObjectRefInfo.
 * FACILITYBuildingImpl implements it with plain fields.
 */
package io.promind.adapter.facade.domain.module_1_1.facility.facility_building;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IFACILITYBuilding extends IFACILITYBase {
	List<IFACILITYFloor> getFloors();
	void setFloors(List<IFACILITYFloor> floors);
	/**
	 * The add methods append one element. In FACILITYBuildingImpl they first create the target
	 * list when it is still null.
	 */
	void addFloors(IFACILITYFloor floors);
	void addFloorsByRef(ObjectRef floors);
	List<ObjectRef> getFloorsRef();
	void setFloorsRef(List<ObjectRef> floorsRef);
	ObjectRefInfo getFloorsRefInfo();
	void setFloorsRefInfo(ObjectRefInfo floorsRefInfo);
	ICRMAddress getPrimaryaddress();
	void setPrimaryaddress(ICRMAddress primaryaddress);
	ObjectRef getPrimaryaddressRef();
	void setPrimaryaddressRef(ObjectRef primaryaddressRef);
	ObjectRefInfo getPrimaryaddressRefInfo();
	void setPrimaryaddressRefInfo(ObjectRefInfo primaryaddressRefInfo);
}
