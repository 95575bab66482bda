/*
 * Declares a shift on top of IBASE_ObjectMLWithImageAndWorkflow. It has seven boxed Boolean
 * weekday flags from Mon to Sun, a from-to time range as two Dates, an integer spot count, and a
 * standby duty of NONE, ONSITE or OFFSITE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift;

import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_standbyduty.RESOURCES_StandbyDuty;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

import java.util.Date;

public interface IRESOURCES_Shift extends IBASE_ObjectMLWithImageAndWorkflow {

	/**
	 * Each weekday flag is a separate Boolean. For example, a shift on Mon and Fri sets those two
	 * flags to true and leaves the other five false or null.
	 */
	Boolean getShiftForMon();
	void setShiftForMon(Boolean shiftForMon);
	Boolean getShiftForTue();
	void setShiftForTue(Boolean shiftForTue);
	Boolean getShiftForWed();
	void setShiftForWed(Boolean shiftForWed);
	Boolean getShiftForThr();
	void setShiftForThr(Boolean shiftForThr);
	Boolean getShiftForFri();
	void setShiftForFri(Boolean shiftForFri);
	Boolean getShiftForSat();
	void setShiftForSat(Boolean shiftForSat);
	Boolean getShiftForSun();
	void setShiftForSun(Boolean shiftForSun);
	Date getShiftTimeRageRangeFrom();
	void setShiftTimeRageRangeFrom(Date shiftTimeRageRangeFrom);
	Date getShiftTimeRageRangeTo();
	void setShiftTimeRageRangeTo(Date shiftTimeRageRangeTo);
	Integer getShiftSpots();
	void setShiftSpots(Integer shiftSpots);
	RESOURCES_StandbyDuty getShiftStandByDuty();
	void setShiftStandByDuty(RESOURCES_StandbyDuty shiftStandByDuty);

}
