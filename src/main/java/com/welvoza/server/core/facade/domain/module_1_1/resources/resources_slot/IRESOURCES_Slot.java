/*
 * Declares a slot on top of IBASE_ObjectMLWithImageAndWorkflow. It has a self-reference to a
 * parent slot, two resource links, a shift link and a from-to Date range. Every link comes as a
 * getter, a setter and a read-only id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.resources.resources_slot;

import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_resource.IRESOURCES_Resource;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

import java.util.Date;

public interface IRESOURCES_Slot extends IBASE_ObjectMLWithImageAndWorkflow {

	IRESOURCES_Slot getParentSlot();
	void setParentSlot(IRESOURCES_Slot parentSlot);
	String getParentSlotId();
	/**
	 * ResRes1 and ResRes2 are both IRESOURCES_Resource links, and this interface declares no
	 * difference between them.
	 */
	IRESOURCES_Resource getResRes1();
	void setResRes1(IRESOURCES_Resource resRes1);
	String getResRes1Id();
	IRESOURCES_Resource getResRes2();
	void setResRes2(IRESOURCES_Resource resRes2);
	String getResRes2Id();
	IRESOURCES_Shift getSlotShift();
	void setSlotShift(IRESOURCES_Shift slotShift);
	String getSlotShiftId();
	Date getSlotTimespanRangeFrom();
	void setSlotTimespanRangeFrom(Date slotTimespanRangeFrom);
	Date getSlotTimespanRangeTo();
	void setSlotTimespanRangeTo(Date slotTimespanRangeTo);

}
