/*
 * Stores a network's ip4Range string and its building and unit links as plain fields. Building
 * objects and building references sit in two lists that are filled independently, and each is
 * created by its add method on first use. Units have only the reference list. Setters keep the
 * caller's list instance, so later add calls write into it.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_network;

import io.promind.adapter.facade.domain.module_1_1.facility.facility_building.IFACILITYBuilding;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.ArrayList;
import java.util.List;

public class SERVICENetworkImpl extends BASEObjectMLWithImageImpl implements ISERVICENetwork {
	/**
	 * Kept as given, with no parsing or range check here.
	 */
	private String ip4Range;
	private List<IFACILITYBuilding> inBuildings;
	private List<ObjectRef> inBuildingsRef;
	private ObjectRefInfo inBuildingsRefInfo;
	/**
	 * The only storage for units, which are held purely as ObjectRef entries and never as resolved
	 * objects.
	 */
	private List<ObjectRef> inUnitsRef;
	private ObjectRefInfo inUnitsRefInfo;

	public String getIp4Range() { return ip4Range; }
	public void setIp4Range(String ip4Range) { this.ip4Range = ip4Range; }
	public List<IFACILITYBuilding> getInBuildings() { return inBuildings; }
	public void setInBuildings(List<IFACILITYBuilding> inBuildings) { this.inBuildings = inBuildings; }
	public void addInBuildings(IFACILITYBuilding inBuildings) {
		if (this.inBuildings == null) this.inBuildings = new ArrayList<>();
		this.inBuildings.add(inBuildings);
	}
	public void addInBuildingsByRef(ObjectRef inBuildings) {
		if (this.inBuildingsRef == null) this.inBuildingsRef = new ArrayList<>();
		this.inBuildingsRef.add(inBuildings);
	}
	public List<ObjectRef> getInBuildingsRef() { return inBuildingsRef; }
	public void setInBuildingsRef(List<ObjectRef> inBuildingsRef) { this.inBuildingsRef = inBuildingsRef; }
	public ObjectRefInfo getInBuildingsRefInfo() { return inBuildingsRefInfo; }
	public void setInBuildingsRefInfo(ObjectRefInfo inBuildingsRefInfo) { this.inBuildingsRefInfo = inBuildingsRefInfo; }
	public void addInUnitsByRef(ObjectRef inUnits) {
		// As with buildings, the first call allocates the list. For example, three calls on a
		// fresh network give a list of size 3 in call order.
		if (this.inUnitsRef == null) this.inUnitsRef = new ArrayList<>();
		this.inUnitsRef.add(inUnits);
	}
	public List<ObjectRef> getInUnitsRef() { return inUnitsRef; }
	public void setInUnitsRef(List<ObjectRef> inUnitsRef) { this.inUnitsRef = inUnitsRef; }
	public ObjectRefInfo getInUnitsRefInfo() { return inUnitsRefInfo; }
	public void setInUnitsRefInfo(ObjectRefInfo inUnitsRefInfo) { this.inUnitsRefInfo = inUnitsRefInfo; }
}
