/*
 * Declares a shift plan that carries a repeat mode and its shifts in two parallel forms, resolved
 * IRESOURCESShift objects and ObjectRef references, plus one ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftplan;

import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftrepeat.RESOURCESShiftRepeat;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IRESOURCESShiftPlan extends IBASEObjectMLWithImage {
	RESOURCESShiftRepeat getRepeats();
	void setRepeats(RESOURCESShiftRepeat repeats);
	List<IRESOURCESShift> getShifts();
	void setShifts(List<IRESOURCESShift> shifts);
	/**
	 * Each add call appends one element to its own list only: addShifts to the object list,
	 * addShiftsByRef to the reference list.
	 */
	void addShifts(IRESOURCESShift shifts);
	void addShiftsByRef(ObjectRef shifts);
	List<ObjectRef> getShiftsRef();
	void setShiftsRef(List<ObjectRef> shiftsRef);
	ObjectRefInfo getShiftsRefInfo();
	void setShiftsRefInfo(ObjectRefInfo shiftsRefInfo);
}
