/*
 * Extends the facility base with a total space held as a boxed Float, which admits null.
 */
package com.welvoza.server.core.facade.domain.module_1_1.facility.facility_floor;

import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_base.IFACILITY_Base;

public interface IFACILITY_Floor extends IFACILITY_Base {

	Float getTotalSpace();
	void setTotalSpace(Float totalSpace);

}
