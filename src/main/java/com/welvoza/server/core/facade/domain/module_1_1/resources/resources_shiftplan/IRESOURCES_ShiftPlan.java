/*
 * Declares a shift plan on top of IBASE_ObjectMLWithImage. It has a list of shifts with a getter,
 * a bulk setter and a single add, and a repeat mode from RESOURCES_ShiftRepeat, whose only
 * constant is WEEKLY.
 */
package com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftplan;

import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftrepeat.RESOURCES_ShiftRepeat;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface IRESOURCES_ShiftPlan extends IBASE_ObjectMLWithImage {

	List<? extends IRESOURCES_Shift> getShifts();
	void setShifts(List<? extends IRESOURCES_Shift> shifts);
	boolean addShifts(IRESOURCES_Shift shifts);
	RESOURCES_ShiftRepeat getRepeats();
	void setRepeats(RESOURCES_ShiftRepeat repeats);

}
