/*
 * Holds the values of one shift as plain fields behind IRESOURCESShift and adds no logic beyond
 * the inherited base. Every getter returns its stored field and every setter replaces it, with no
 * validation, defaulting or cross-field update. Each field therefore starts as null and stays null
 * until its setter is called.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resources_shift;

import io.promind.adapter.facade.domain.module_1_1.resources.resources_standbyduty.RESOURCESStandbyDuty;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;

import java.util.Date;

public class RESOURCESShiftImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IRESOURCESShift {
	/**
	 * The weekday flags are independent, and nothing here requires any of them to be set, so a
	 * shift with all seven null or false is stored as is.
	 */
	private Boolean shiftForFri;
	private Boolean shiftForMon;
	private Boolean shiftForSat;
	private Boolean shiftForSun;
	private Boolean shiftForThr;
	private Boolean shiftForTue;
	private Boolean shiftForWed;
	/**
	 * No range check is made, so zero, negative or null spot counts are kept as given.
	 */
	private Integer shiftSpots;
	private RESOURCESStandbyDuty shiftStandByDuty;
	/**
	 * The untyped range and the two dates below are separate fields, and setting one neither
	 * derives nor updates the others. Nothing checks that the from date comes before the to date.
	 * The Date objects are stored as passed, not copied, so later changes to a passed Date show
	 * through the getter.
	 */
	private Object shiftTimeRage;
	private Date shiftTimeRageRangeFrom;
	private Date shiftTimeRageRangeTo;

	public Boolean getShiftForFri() { return shiftForFri; }
	public void setShiftForFri(Boolean shiftForFri) { this.shiftForFri = shiftForFri; }
	public Boolean getShiftForMon() { return shiftForMon; }
	public void setShiftForMon(Boolean shiftForMon) { this.shiftForMon = shiftForMon; }
	public Boolean getShiftForSat() { return shiftForSat; }
	public void setShiftForSat(Boolean shiftForSat) { this.shiftForSat = shiftForSat; }
	public Boolean getShiftForSun() { return shiftForSun; }
	public void setShiftForSun(Boolean shiftForSun) { this.shiftForSun = shiftForSun; }
	public Boolean getShiftForThr() { return shiftForThr; }
	public void setShiftForThr(Boolean shiftForThr) { this.shiftForThr = shiftForThr; }
	public Boolean getShiftForTue() { return shiftForTue; }
	public void setShiftForTue(Boolean shiftForTue) { this.shiftForTue = shiftForTue; }
	public Boolean getShiftForWed() { return shiftForWed; }
	public void setShiftForWed(Boolean shiftForWed) { this.shiftForWed = shiftForWed; }
	public Integer getShiftSpots() { return shiftSpots; }
	public void setShiftSpots(Integer shiftSpots) { this.shiftSpots = shiftSpots; }
	public RESOURCESStandbyDuty getShiftStandByDuty() { return shiftStandByDuty; }
	public void setShiftStandByDuty(RESOURCESStandbyDuty shiftStandByDuty) { this.shiftStandByDuty = shiftStandByDuty; }
	public Object getShiftTimeRage() { return shiftTimeRage; }
	public void setShiftTimeRage(Object shiftTimeRage) { this.shiftTimeRage = shiftTimeRage; }
	public Date getShiftTimeRageRangeFrom() { return shiftTimeRageRangeFrom; }
	public void setShiftTimeRageRangeFrom(Date shiftTimeRageRangeFrom) { this.shiftTimeRageRangeFrom = shiftTimeRageRangeFrom; }
	public Date getShiftTimeRageRangeTo() { return shiftTimeRageRangeTo; }
	public void setShiftTimeRageRangeTo(Date shiftTimeRageRangeTo) { this.shiftTimeRageRangeTo = shiftTimeRageRangeTo; }
}
