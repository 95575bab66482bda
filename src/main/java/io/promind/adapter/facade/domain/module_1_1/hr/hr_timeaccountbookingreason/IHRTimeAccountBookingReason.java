/*
 * Contract for a time account booking reason's link to an absence reason, offered as the resolved
 * ITIMETRACKINGAbsenceReason, an ObjectRef or an ObjectRefInfo, each with an independent getter
 * and setter pair on top of IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IHRTimeAccountBookingReason extends IBASEObjectMLWithImage {
	ITIMETRACKINGAbsenceReason getAbsenceReason();
	void setAbsenceReason(ITIMETRACKINGAbsenceReason absenceReason);
	ObjectRef getAbsenceReasonRef();
	void setAbsenceReasonRef(ObjectRef absenceReasonRef);
	ObjectRefInfo getAbsenceReasonRefInfo();
	void setAbsenceReasonRefInfo(ObjectRefInfo absenceReasonRefInfo);
}
