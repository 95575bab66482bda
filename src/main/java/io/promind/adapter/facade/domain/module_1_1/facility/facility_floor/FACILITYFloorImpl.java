/*
 * Adds a nullable totalSpace to the shared facility base and stores it as given, with no range
 * check.
 */
package io.promind.adapter.facade.domain.module_1_1.facility.facility_floor;

import io.promind.adapter.facade.domain.module_1_1.facility.facility_base.FACILITYBaseImpl;

public class FACILITYFloorImpl extends FACILITYBaseImpl implements IFACILITYFloor {
	private Float totalSpace;

	public Float getTotalSpace() { return totalSpace; }
	public void setTotalSpace(Float totalSpace) { this.totalSpace = totalSpace; }
}
