/*
 * Describes a unit within a building as a mutable bean on FACILITYBaseImpl. It holds an address
 * suffix, its building and floor, two space figures, child units and unit types. Every link is
 * held as object, ObjectRef and ObjectRefInfo fields that are set independently, and nothing
 * checks that the floor belongs to the building. List links stay null until set or first added to,
 * so readers must handle null.
 */
package io.promind.adapter.facade.domain.module_1_1.facility.facility_unit;

import io.promind.adapter.facade.domain.module_1_1.facility.facility_base.FACILITYBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_building.IFACILITYBuilding;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unittype.IFACILITYUnitType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class FACILITYUnitImpl extends FACILITYBaseImpl implements IFACILITYUnit {
	/**
	 * Stored as given, with no trimming or null check.
	 */
	private String addressSuffix;
	private IFACILITYBuilding building;
	private ObjectRef buildingRef;
	private ObjectRefInfo buildingRefInfo;
	private IFACILITYFloor floor;
	private ObjectRef floorRef;
	private ObjectRefInfo floorRefInfo;
	/**
	 * livingSpace and utilitySpace are separate boxed values and no total is computed from them.
	 * Unboxing either one while it is unset throws NullPointerException.
	 */
	private Float livingSpace;
	/**
	 * Holds other units of the same type, so units can be nested. Entries are not checked, and the
	 * direct and ObjectRef lists grow separately.
	 */
	private List<IFACILITYUnit> unitUnits;
	private List<ObjectRef> unitUnitsRef;
	private ObjectRefInfo unitUnitsRefInfo;
	private List<IFACILITYUnitType> unitsTypes;
	private List<ObjectRef> unitsTypesRef;
	private ObjectRefInfo unitsTypesRefInfo;
	private Float utilitySpace;

	public String getAddressSuffix() { return addressSuffix; }
	public void setAddressSuffix(String addressSuffix) { this.addressSuffix = addressSuffix; }
	public IFACILITYBuilding getBuilding() { return building; }
	public void setBuilding(IFACILITYBuilding building) { this.building = building; }
	public ObjectRef getBuildingRef() { return buildingRef; }
	public void setBuildingRef(ObjectRef buildingRef) { this.buildingRef = buildingRef; }
	public ObjectRefInfo getBuildingRefInfo() { return buildingRefInfo; }
	public void setBuildingRefInfo(ObjectRefInfo buildingRefInfo) { this.buildingRefInfo = buildingRefInfo; }
	public IFACILITYFloor getFloor() { return floor; }
	public void setFloor(IFACILITYFloor floor) { this.floor = floor; }
	public ObjectRef getFloorRef() { return floorRef; }
	public void setFloorRef(ObjectRef floorRef) { this.floorRef = floorRef; }
	public ObjectRefInfo getFloorRefInfo() { return floorRefInfo; }
	public void setFloorRefInfo(ObjectRefInfo floorRefInfo) { this.floorRefInfo = floorRefInfo; }
	public Float getLivingSpace() { return livingSpace; }
	public void setLivingSpace(Float livingSpace) { this.livingSpace = livingSpace; }
	public List<IFACILITYUnit> getUnitUnits() { return unitUnits; }
	public void setUnitUnits(List<IFACILITYUnit> unitUnits) { this.unitUnits = unitUnits; }
	/**
	 * Creates the list on first use and then appends. Calling addUnitUnits and then
	 * addUnitUnitsByRef on a fresh unit leaves one entry in each list, not two in either.
	 */
	public void addUnitUnits(IFACILITYUnit unitUnits) {
		if (this.unitUnits == null) this.unitUnits = new ArrayList<>();
		this.unitUnits.add(unitUnits);
	}
	public void addUnitUnitsByRef(ObjectRef unitUnits) {
		if (this.unitUnitsRef == null) this.unitUnitsRef = new ArrayList<>();
		this.unitUnitsRef.add(unitUnits);
	}
	public List<ObjectRef> getUnitUnitsRef() { return unitUnitsRef; }
	public void setUnitUnitsRef(List<ObjectRef> unitUnitsRef) { this.unitUnitsRef = unitUnitsRef; }
	public ObjectRefInfo getUnitUnitsRefInfo() { return unitUnitsRefInfo; }
	public void setUnitUnitsRefInfo(ObjectRefInfo unitUnitsRefInfo) { this.unitUnitsRefInfo = unitUnitsRefInfo; }
	public List<IFACILITYUnitType> getUnitsTypes() { return unitsTypes; }
	/**
	 * Stores the given list itself rather than a copy. Later addUnitsTypes calls therefore change
	 * the caller's list, and a list that rejects add makes them throw.
	 */
	public void setUnitsTypes(List<IFACILITYUnitType> unitsTypes) { this.unitsTypes = unitsTypes; }
	public void addUnitsTypes(IFACILITYUnitType unitsTypes) {
		if (this.unitsTypes == null) this.unitsTypes = new ArrayList<>();
		this.unitsTypes.add(unitsTypes);
	}
	/**
	 * Fills only unitsTypesRef; unitsTypes and unitsTypesRefInfo stay as they were.
	 */
	public void addUnitsTypesByRef(ObjectRef unitsTypes) {
		if (this.unitsTypesRef == null) this.unitsTypesRef = new ArrayList<>();
		this.unitsTypesRef.add(unitsTypes);
	}
	public List<ObjectRef> getUnitsTypesRef() { return unitsTypesRef; }
	public void setUnitsTypesRef(List<ObjectRef> unitsTypesRef) { this.unitsTypesRef = unitsTypesRef; }
	public ObjectRefInfo getUnitsTypesRefInfo() { return unitsTypesRefInfo; }
	public void setUnitsTypesRefInfo(ObjectRefInfo unitsTypesRefInfo) { this.unitsTypesRefInfo = unitsTypesRefInfo; }
	public Float getUtilitySpace() { return utilitySpace; }
	public void setUtilitySpace(Float utilitySpace) { this.utilitySpace = utilitySpace; }
}
