/*
 * Stores a shift plan's repeat mode and its two shift lists, and keeps the two lists independent
 * of each other.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftplan;

import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftrepeat.RESOURCESShiftRepeat;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class RESOURCESShiftPlanImpl extends BASEObjectMLWithImageImpl implements IRESOURCESShiftPlan {
	private RESOURCESShiftRepeat repeats;
	private List<IRESOURCESShift> shifts;
	private List<ObjectRef> shiftsRef;
	private ObjectRefInfo shiftsRefInfo;

	public RESOURCESShiftRepeat getRepeats() { return repeats; }
	public void setRepeats(RESOURCESShiftRepeat repeats) { this.repeats = repeats; }
	public List<IRESOURCESShift> getShifts() { return shifts; }
	public void setShifts(List<IRESOURCESShift> shifts) { this.shifts = shifts; }
	public void addShifts(IRESOURCESShift shifts) {
		// The list is created lazily, so getShifts returns null until the first add or set. Later
		// adds append to whatever list is held, including one passed to setShifts. Duplicates and
		// nulls are kept.
		if (this.shifts == null) this.shifts = new ArrayList<>();
		this.shifts.add(shifts);
	}
	public void addShiftsByRef(ObjectRef shifts) {
		// The reference list follows the same lazy pattern, and adding a reference leaves the
		// shifts list untouched, so the two lists can differ in size and content.
		if (this.shiftsRef == null) this.shiftsRef = new ArrayList<>();
		this.shiftsRef.add(shifts);
	}
	public List<ObjectRef> getShiftsRef() { return shiftsRef; }
	public void setShiftsRef(List<ObjectRef> shiftsRef) { this.shiftsRef = shiftsRef; }
	public ObjectRefInfo getShiftsRefInfo() { return shiftsRefInfo; }
	public void setShiftsRefInfo(ObjectRefInfo shiftsRefInfo) { this.shiftsRefInfo = shiftsRefInfo; }
}
