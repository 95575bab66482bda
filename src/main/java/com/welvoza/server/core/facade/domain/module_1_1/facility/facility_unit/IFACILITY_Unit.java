/*
 * Describes a facility unit that can carry several unit types, contain child units, and point to
 * its building and its floor. It also holds an address suffix, plus living space and utility space
 * as boxed Floats. Lists are read and replaced whole, or extended through their add methods.
 */
package com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit;

import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_base.IFACILITY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_building.IFACILITY_Building;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_floor.IFACILITY_Floor;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unittype.IFACILITY_UnitType;

import java.util.List;

public interface IFACILITY_Unit extends IFACILITY_Base {

	List<? extends IFACILITY_UnitType> getUnitsTypes();
	void setUnitsTypes(List<? extends IFACILITY_UnitType> unitsTypes);
	boolean addUnitsTypes(IFACILITY_UnitType unitsTypes);
	/**
	 * Units nest: getUnitUnits returns units of this same type, so a unit can hold further units.
	 */
	List<? extends IFACILITY_Unit> getUnitUnits();
	void setUnitUnits(List<? extends IFACILITY_Unit> unitUnits);
	boolean addUnitUnits(IFACILITY_Unit unitUnits);
	IFACILITY_Building getBuilding();
	void setBuilding(IFACILITY_Building building);
	String getBuildingId();
	IFACILITY_Floor getFloor();
	void setFloor(IFACILITY_Floor floor);
	String getFloorId();
	String getAddressSuffix();
	void setAddressSuffix(String addressSuffix);
	Float getLivingSpace();
	void setLivingSpace(Float livingSpace);
	Float getUtilitySpace();
	void setUtilitySpace(Float utilitySpace);

}
