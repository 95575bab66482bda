/*
 * Data holder for a time account booking reason that points to one absence reason, held three
 * ways: the resolved ITIMETRACKINGAbsenceReason, an ObjectRef and an ObjectRefInfo. Each setter
 * replaces only its own field, so the three can differ or be null independently, and code reading
 * the link must pick the form that was filled.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class HRTimeAccountBookingReasonImpl extends BASEObjectMLWithImageImpl implements IHRTimeAccountBookingReason {
	private ITIMETRACKINGAbsenceReason absenceReason;
	private ObjectRef absenceReasonRef;
	private ObjectRefInfo absenceReasonRefInfo;

	public ITIMETRACKINGAbsenceReason getAbsenceReason() { return absenceReason; }
	public void setAbsenceReason(ITIMETRACKINGAbsenceReason absenceReason) { this.absenceReason = absenceReason; }
	public ObjectRef getAbsenceReasonRef() { return absenceReasonRef; }
	public void setAbsenceReasonRef(ObjectRef absenceReasonRef) { this.absenceReasonRef = absenceReasonRef; }
	public ObjectRefInfo getAbsenceReasonRefInfo() { return absenceReasonRefInfo; }
	public void setAbsenceReasonRefInfo(ObjectRefInfo absenceReasonRefInfo) { this.absenceReasonRefInfo = absenceReasonRefInfo; }
}
