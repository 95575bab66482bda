/*
 * Declares the floor contract: the facility base plus a boxed total space that may be null.
 */
package io.promind.adapter.facade.domain.module_1_1.facility.facility_floor;

import io.promind.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;

public interface IFACILITYFloor extends IFACILITYBase {
	Float getTotalSpace();
	void setTotalSpace(Float totalSpace);
}
