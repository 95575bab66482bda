package com.welvoza.server.core.converter.module_1_1.timetracking;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absence.ITIMETRACKING_Absence;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKING_AbsenceReason;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKING_AllowanceDocument;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKING_Attendance;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.ITIMETRACKING_DailyAllowance;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKING_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.ITIMETRACKING_TravelExpenseReport;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absence.ITIMETRACKINGAbsence;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKINGAllowanceDocument;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.ITIMETRACKINGDailyAllowance;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.ITIMETRACKINGTravelExpenseReport;
import io.promind.utils.StringUtils;

/**
 * Dispatches generic conversions of timetracking objects to their adapter
 * types and maps adapter objects back to their cockpit class names.
 */
public class TIMETRACKING_AdapterConverter
		implements ICockpitAdapterConverter {

	/**
	 * Picks a converter by the package of the runtime class, not by instanceof. Each prefix ends
	 * with a dot, so the match is on a whole package segment. "timetracking_absence." never
	 * matches a class in "timetracking_absencereason.", and the order of the checks does not
	 * matter for that reason.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object domainObject, IBASEObject adapterObject) {
		// A null domainObject leaves the name empty. No prefix matches, so the adapterObject
		// passed in is returned unchanged, which may be null.
		String clazzName = "";
		if (domainObject != null) {
			clazzName = domainObject.getClass().getName();
		}
		// Each type is checked twice, once under the domain package and once under the facade
		// package. An object from either package reaches the same converter.
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.")) {
			// The adapterObject cast fails with a ClassCastException if the caller passes an
			// adapter of a different timetracking type. A null adapterObject passes the cast.
			adapterObject = TIMETRACKING_AdapterConverter.convertToAdapter(
					(ITIMETRACKING_DailyAllowance) domainObject, (ITIMETRACKINGDailyAllowance) adapterObject);
		}
		// These are separate ifs, not else-ifs. A class name lies in exactly one package, so at
		// most one branch runs and later checks only cost string comparisons.
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.")) {
			adapterObject = TIMETRACKING_AdapterConverter.convertToAdapter(
					(ITIMETRACKING_DailyAllowance) domainObject, (ITIMETRACKINGDailyAllowance) adapterObject);
		}

		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.")) {
			adapterObject = TIMETRACKING_AdapterConverter.convertToAdapter(
					(ITIMETRACKING_Attendance) domainObject, (ITIMETRACKINGAttendance) adapterObject);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.")) {
			adapterObject = TIMETRACKING_AdapterConverter.convertToAdapter(
					(ITIMETRACKING_Attendance) domainObject, (ITIMETRACKINGAttendance) adapterObject);
		}

		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.")) {
			adapterObject = TIMETRACKING_AdapterConverter.convertToAdapter(
					(ITIMETRACKING_AbsenceReason) domainObject, (ITIMETRACKINGAbsenceReason) adapterObject);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereason.")) {
			adapterObject = TIMETRACKING_AdapterConverter.convertToAdapter(
					(ITIMETRACKING_AbsenceReason) domainObject, (ITIMETRACKINGAbsenceReason) adapterObject);
		}

		// This prefix is only safe beside the absencereason check because of the trailing dot.
		// Removing the dot would route AbsenceReason objects here and fail the cast.
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_Absence) domainObject, (ITIMETRACKINGAbsence) adapterObject);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absence.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_Absence) domainObject, (ITIMETRACKINGAbsence) adapterObject);
		}

		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_Entry) domainObject, (ITIMETRACKINGEntry) adapterObject);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_Entry) domainObject, (ITIMETRACKINGEntry) adapterObject);
		}

		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_TravelExpenseReport) domainObject, (ITIMETRACKINGTravelExpenseReport) adapterObject);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_TravelExpenseReport) domainObject, (ITIMETRACKINGTravelExpenseReport) adapterObject);
		}

		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_AllowanceDocument) domainObject, (ITIMETRACKINGAllowanceDocument) adapterObject);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_AllowanceDocument) domainObject, (ITIMETRACKINGAllowanceDocument) adapterObject);
		}
		// Unknown domain classes fall through to here. The caller gets back its own adapterObject
		// rather than null or an exception.
		return adapterObject;
	}

	/**
	 * This overload always expands dependent objects. Callers that must not expand them have to
	 * use the four-argument form.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object domainObject, IBASEObject adapterObject,
			String expandObjects) {
		return convertToAdapterGeneric(domainObject, adapterObject, expandObjects, true);
	}

	/**
	 * Same dispatch as the two-argument form, but it forwards the expansion settings to each
	 * converter. A type added to one method must be added to this one as well, or it will only
	 * convert in one of them.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object domainObject, IBASEObject adapterObject,
			String expandObjects, boolean expandDependentObjects) {
		// A null domainObject matches no prefix and returns the given adapterObject unchanged.
		String clazzName = "";
		if (domainObject != null) {
			clazzName = domainObject.getClass().getName();
		}
		// Both the domain and facade package names are accepted here, the same as in the simpler
		// overload.
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_DailyAllowance) domainObject, (ITIMETRACKINGDailyAllowance) adapterObject,
							expandObjects,
							expandDependentObjects);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_DailyAllowance) domainObject, (ITIMETRACKINGDailyAllowance) adapterObject,
							expandObjects,
							expandDependentObjects);
		}

		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_Attendance) domainObject, (ITIMETRACKINGAttendance) adapterObject,
							expandObjects,
							expandDependentObjects);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_Attendance) domainObject, (ITIMETRACKINGAttendance) adapterObject,
							expandObjects,
							expandDependentObjects);
		}

		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_AbsenceReason) domainObject, (ITIMETRACKINGAbsenceReason) adapterObject,
							expandObjects,
							expandDependentObjects);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereason.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_AbsenceReason) domainObject, (ITIMETRACKINGAbsenceReason) adapterObject,
							expandObjects,
							expandDependentObjects);
		}

		// The trailing dot keeps AbsenceReason classes out of this branch. Without it, the wrong
		// cast would be applied.
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_Absence) domainObject, (ITIMETRACKINGAbsence) adapterObject,
							expandObjects,
							expandDependentObjects);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absence.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_Absence) domainObject, (ITIMETRACKINGAbsence) adapterObject,
							expandObjects,
							expandDependentObjects);
		}

		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_Entry) domainObject, (ITIMETRACKINGEntry) adapterObject,
							expandObjects,
							expandDependentObjects);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_Entry) domainObject, (ITIMETRACKINGEntry) adapterObject,
							expandObjects,
							expandDependentObjects);
		}

		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_TravelExpenseReport) domainObject, (ITIMETRACKINGTravelExpenseReport) adapterObject,
							expandObjects,
							expandDependentObjects);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_TravelExpenseReport) domainObject, (ITIMETRACKINGTravelExpenseReport) adapterObject,
							expandObjects,
							expandDependentObjects);
		}

		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_AllowanceDocument) domainObject, (ITIMETRACKINGAllowanceDocument) adapterObject,
							expandObjects,
							expandDependentObjects);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.")) {
			adapterObject = TIMETRACKING_AdapterConverter
					.convertToAdapter(
							(ITIMETRACKING_AllowanceDocument) domainObject, (ITIMETRACKINGAllowanceDocument) adapterObject,
							expandObjects,
							expandDependentObjects);
		}
		// A class from no known package is returned as the adapterObject passed in.
		return adapterObject;
	}

	/**
	 * This is the reverse mapping: an adapter object is mapped to the fully qualified cockpit
	 * domain class name. The result always names a class in the domain package, never the facade
	 * package, even though the forward direction accepts both.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		// A null source yields an empty name. That matches no prefix, so the method returns null.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// Any class under the adapter package maps to the same single domain class name, whatever
		// its simple name is.
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.")) {
			return "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance";
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.")) {
			return "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance";
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.")) {
			return "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason";
		}
		// This check comes after absencereason, but the trailing dot already keeps the two apart,
		// so swapping them would not change the result.
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absence.")) {
			return "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence";
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.")) {
			return "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry";
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.")) {
			return "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport";
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.")) {
			return "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument";
		}
		// Null signals that the object is not a timetracking adapter type. Callers can then try
		// another module's converter.
		return null;
	}

}
