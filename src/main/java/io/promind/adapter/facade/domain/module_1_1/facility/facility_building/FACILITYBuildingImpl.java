/*
 * Holds a building's links to its floors and to a primary address as a plain mutable bean built on
 * FACILITYBaseImpl. Each link is kept in three independent forms: the loaded object, an ObjectRef
 * and an ObjectRefInfo. No method copies or syncs one form into another. The list links start as
 * null and are created on the first add call.
 */
package io.promind.adapter.facade.domain.module_1_1.facility.facility_building;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_base.FACILITYBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class FACILITYBuildingImpl extends FACILITYBaseImpl implements IFACILITYBuilding {
	/**
	 * Null until setFloors or the first addFloors. setFloors keeps the caller's list itself, not a
	 * copy, so later adds write into that same list.
	 */
	private List<IFACILITYFloor> floors;
	private List<ObjectRef> floorsRef;
	private ObjectRefInfo floorsRefInfo;
	private ICRMAddress primaryaddress;
	private ObjectRef primaryaddressRef;
	private ObjectRefInfo primaryaddressRefInfo;

	public List<IFACILITYFloor> getFloors() { return floors; }
	public void setFloors(List<IFACILITYFloor> floors) { this.floors = floors; }
	/**
	 * Appends without checks, so duplicates and null entries are kept. Two calls on a fresh
	 * building give a list of size two, while floorsRef stays null.
	 */
	public void addFloors(IFACILITYFloor floors) {
		if (this.floors == null) this.floors = new ArrayList<>();
		this.floors.add(floors);
	}
	public void addFloorsByRef(ObjectRef floors) {
		if (this.floorsRef == null) this.floorsRef = new ArrayList<>();
		this.floorsRef.add(floors);
	}
	public List<ObjectRef> getFloorsRef() { return floorsRef; }
	public void setFloorsRef(List<ObjectRef> floorsRef) { this.floorsRef = floorsRef; }
	public ObjectRefInfo getFloorsRefInfo() { return floorsRefInfo; }
	public void setFloorsRefInfo(ObjectRefInfo floorsRefInfo) { this.floorsRefInfo = floorsRefInfo; }
	public ICRMAddress getPrimaryaddress() { return primaryaddress; }
	public void setPrimaryaddress(ICRMAddress primaryaddress) { this.primaryaddress = primaryaddress; }
	public ObjectRef getPrimaryaddressRef() { return primaryaddressRef; }
	public void setPrimaryaddressRef(ObjectRef primaryaddressRef) { this.primaryaddressRef = primaryaddressRef; }
	public ObjectRefInfo getPrimaryaddressRefInfo() { return primaryaddressRefInfo; }
	public void setPrimaryaddressRefInfo(ObjectRefInfo primaryaddressRefInfo) { this.primaryaddressRefInfo = primaryaddressRefInfo; }
}
