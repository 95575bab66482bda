/*
 * Declares what a shift record exposes on top of the image-and-workflow base: seven weekday flags,
 * a spot count, a standby duty kind, and a time range given both as an untyped value and as
 * from/to dates. RESOURCESShiftImpl stores and returns each value without checks.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resources_shift;

import io.promind.adapter.facade.domain.module_1_1.resources.resources_standbyduty.RESOURCESStandbyDuty;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;

import java.util.Date;

public interface IRESOURCESShift extends IBASEObjectMLWithImageAndWorkflow {
	/**
	 * Each weekday flag is a Boolean, so null is a third state beside true and false, and callers
	 * that unbox to boolean must handle it.
	 */
	Boolean getShiftForFri();
	void setShiftForFri(Boolean shiftForFri);
	Boolean getShiftForMon();
	void setShiftForMon(Boolean shiftForMon);
	Boolean getShiftForSat();
	void setShiftForSat(Boolean shiftForSat);
	Boolean getShiftForSun();
	void setShiftForSun(Boolean shiftForSun);
	Boolean getShiftForThr();
	void setShiftForThr(Boolean shiftForThr);
	Boolean getShiftForTue();
	void setShiftForTue(Boolean shiftForTue);
	Boolean getShiftForWed();
	void setShiftForWed(Boolean shiftForWed);
	Integer getShiftSpots();
	void setShiftSpots(Integer shiftSpots);
	RESOURCESStandbyDuty getShiftStandByDuty();
	void setShiftStandByDuty(RESOURCESStandbyDuty shiftStandByDuty);
	Object getShiftTimeRage();
	void setShiftTimeRage(Object shiftTimeRage);
	Date getShiftTimeRageRangeFrom();
	void setShiftTimeRageRangeFrom(Date shiftTimeRageRangeFrom);
	Date getShiftTimeRageRangeTo();
	void setShiftTimeRageRangeTo(Date shiftTimeRageRangeTo);
}
