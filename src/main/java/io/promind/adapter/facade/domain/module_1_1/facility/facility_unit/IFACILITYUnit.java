/*
 * Declares the unit contract on top of IFACILITYBase, which FACILITYUnitImpl implements with plain
 * fields. The single links to building and floor come in object, ObjectRef and ObjectRefInfo
 * forms. The list links to child units and unit types come in the same three forms, with add and
 * addByRef methods.
 */
package io.promind.adapter.facade.domain.module_1_1.facility.facility_unit;

import io.promind.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_building.IFACILITYBuilding;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unittype.IFACILITYUnitType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IFACILITYUnit extends IFACILITYBase {
	String getAddressSuffix();
	void setAddressSuffix(String addressSuffix);
	IFACILITYBuilding getBuilding();
	void setBuilding(IFACILITYBuilding building);
	ObjectRef getBuildingRef();
	void setBuildingRef(ObjectRef buildingRef);
	ObjectRefInfo getBuildingRefInfo();
	void setBuildingRefInfo(ObjectRefInfo buildingRefInfo);
	IFACILITYFloor getFloor();
	void setFloor(IFACILITYFloor floor);
	ObjectRef getFloorRef();
	void setFloorRef(ObjectRef floorRef);
	ObjectRefInfo getFloorRefInfo();
	void setFloorRefInfo(ObjectRefInfo floorRefInfo);
	/**
	 * Living space and utility space are boxed Float values that may be null. The implementation
	 * here does not derive one from the other.
	 */
	Float getLivingSpace();
	void setLivingSpace(Float livingSpace);
	/**
	 * Child units share this interface, so a unit tree can be walked by calling getUnitUnits on
	 * each entry. The result of that call can be null.
	 */
	List<IFACILITYUnit> getUnitUnits();
	void setUnitUnits(List<IFACILITYUnit> unitUnits);
	void addUnitUnits(IFACILITYUnit unitUnits);
	void addUnitUnitsByRef(ObjectRef unitUnits);
	List<ObjectRef> getUnitUnitsRef();
	void setUnitUnitsRef(List<ObjectRef> unitUnitsRef);
	ObjectRefInfo getUnitUnitsRefInfo();
	void setUnitUnitsRefInfo(ObjectRefInfo unitUnitsRefInfo);
	List<IFACILITYUnitType> getUnitsTypes();
	void setUnitsTypes(List<IFACILITYUnitType> unitsTypes);
	void addUnitsTypes(IFACILITYUnitType unitsTypes);
	void addUnitsTypesByRef(ObjectRef unitsTypes);
	List<ObjectRef> getUnitsTypesRef();
	void setUnitsTypesRef(List<ObjectRef> unitsTypesRef);
	ObjectRefInfo getUnitsTypesRefInfo();
	void setUnitsTypesRefInfo(ObjectRefInfo unitsTypesRefInfo);
	Float getUtilitySpace();
	void setUtilitySpace(Float utilitySpace);
}
