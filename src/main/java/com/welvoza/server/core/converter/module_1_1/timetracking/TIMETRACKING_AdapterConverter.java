package com.welvoza.server.core.converter.module_1_1.timetracking;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_AbsenceClass;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReasonClass;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocumentClass;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_AttendanceClass;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowanceClass;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_EntryClass;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReportClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absence.ITIMETRACKING_Absence;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKING_AbsenceReason;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKING_AllowanceDocument;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKING_Attendance;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.ITIMETRACKING_DailyAllowance;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKING_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.ITIMETRACKING_TravelExpenseReport;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absence.ITIMETRACKINGAbsence;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKINGAllowanceDocument;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.ITIMETRACKINGDailyAllowance;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.ITIMETRACKINGTravelExpenseReport;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the seven timetracking types between their REST endpoint keys, server domain classes,
 * adapter classes and metadata classes. The same seven keys appear in every method here, so adding
 * or removing a type means touching each list.
 */
public class TIMETRACKING_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(TIMETRACKING_AdapterConverter.class);

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    /**
     * Endpoint key to server domain class name. The keys must stay identical to those in
     * getRestEndpointAdapterClassNames and getMetadataForClassName, because the same key selects
     * both sides of a conversion.
     */
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {

        // A new map is built on each call, so a caller that changes it does not affect later
        // callers.
        Map<String, String> endpointMap = Maps.newHashMap();

        endpointMap.put("module_1_1-timetracking-timetracking_dailyallowance","com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance");
        endpointMap.put("module_1_1-timetracking-timetracking_attendance","com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance");
        endpointMap.put("module_1_1-timetracking-timetracking_absencereason","com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason");
        endpointMap.put("module_1_1-timetracking-timetracking_absence","com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence");
        endpointMap.put("module_1_1-timetracking-timetracking_entry","com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry");
        endpointMap.put("module_1_1-timetracking-timetracking_travelexpensereport","com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport");
        endpointMap.put("module_1_1-timetracking-timetracking_allowancedocument","com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument");

        return endpointMap;
    }

    /**
     * Endpoint key to adapter implementation class name. This must have the same key set as
     * getRestEndpointCockpitClassNames. A key present in only one map leaves that endpoint with no
     * counterpart class.
     */
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {

        Map<String, String> endpointMap = Maps.newHashMap();

        // Unlike the server map, the values here name the concrete Impl classes rather than the
        // domain class names.
        endpointMap.put("module_1_1-timetracking-timetracking_dailyallowance","io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKINGDailyAllowanceImpl");
        endpointMap.put("module_1_1-timetracking-timetracking_attendance","io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKINGAttendanceImpl");
        endpointMap.put("module_1_1-timetracking-timetracking_absencereason","io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKINGAbsenceReasonImpl");
        endpointMap.put("module_1_1-timetracking-timetracking_absence","io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKINGAbsenceImpl");
        endpointMap.put("module_1_1-timetracking-timetracking_entry","io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKINGEntryImpl");
        endpointMap.put("module_1_1-timetracking-timetracking_travelexpensereport","io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKINGTravelExpenseReportImpl");
        endpointMap.put("module_1_1-timetracking-timetracking_allowancedocument","io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKINGAllowanceDocumentImpl");

        return endpointMap;
    }

    /**
     * Ignores className and always returns metadata for all seven types. It builds a new list and
     * new metadata objects on every call, so callers may change the list.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();

        metaDataList.add(new TIMETRACKING_DailyAllowanceClass());
        metaDataList.add(new TIMETRACKING_AttendanceClass());
        metaDataList.add(new TIMETRACKING_AbsenceReasonClass());
        metaDataList.add(new TIMETRACKING_AbsenceClass());
        metaDataList.add(new TIMETRACKING_EntryClass());
        metaDataList.add(new TIMETRACKING_TravelExpenseReportClass());
        metaDataList.add(new TIMETRACKING_AllowanceDocumentClass());

        return metaDataList;
    }

    /**
     * Looks up metadata by endpoint key, the same keys used in the two endpoint maps. Each call
     * builds a new metadata object. An unknown key returns null.
     */
    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // Never assigned again, so the final return gives null for any key not listed below.
        ICockpitMetaData metaData = null;
        if (StringUtils.equals("module_1_1-timetracking-timetracking_dailyallowance",className)) {
            return new TIMETRACKING_DailyAllowanceClass();
        }
        if (StringUtils.equals("module_1_1-timetracking-timetracking_attendance",className)) {
            return new TIMETRACKING_AttendanceClass();
        }
        if (StringUtils.equals("module_1_1-timetracking-timetracking_absencereason",className)) {
            return new TIMETRACKING_AbsenceReasonClass();
        }
        if (StringUtils.equals("module_1_1-timetracking-timetracking_absence",className)) {
            return new TIMETRACKING_AbsenceClass();
        }
        if (StringUtils.equals("module_1_1-timetracking-timetracking_entry",className)) {
            return new TIMETRACKING_EntryClass();
        }
        if (StringUtils.equals("module_1_1-timetracking-timetracking_travelexpensereport",className)) {
            return new TIMETRACKING_TravelExpenseReportClass();
        }
        if (StringUtils.equals("module_1_1-timetracking-timetracking_allowancedocument",className)) {
            return new TIMETRACKING_AllowanceDocumentClass();
        }
        return metaData;
    }

    /**
     * Resolves metadata from the runtime class of a server object. Both the facade interface
     * package and the domain implementation package are accepted, so either kind of instance
     * resolves to the same metadata. Returns null for a null instance or a class outside these
     * packages.
     */
    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {

        // Starts empty so that a null instance falls through every prefix test and reaches the
        // null return.
        String clazzName = "";
        if (instance != null) {
            clazzName = instance.getClass().getName();
        }
        // DailyAllowance
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.")
                ) {
            return new TIMETRACKING_DailyAllowanceClass();
        }
        // Attendance
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.")
                ) {
            return new TIMETRACKING_AttendanceClass();
        }
        // AbsenceReason
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereason.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.")
                ) {
            return new TIMETRACKING_AbsenceReasonClass();
        }
        // Absence
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absence.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.")
                ) {
            return new TIMETRACKING_AbsenceClass();
        }
        // Entry
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.")
                ) {
            return new TIMETRACKING_EntryClass();
        }
        // TravelExpenseReport
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.")
                ) {
            return new TIMETRACKING_TravelExpenseReportClass();
        }
        // AllowanceDocument
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.")
                ) {
            return new TIMETRACKING_AllowanceDocumentClass();
        }
        return null;
    }

    /**
     * Picks the typed conversion from the runtime package of the source. The target must already
     * be of the server type matching the source, or be null, otherwise the cast throws
     * ClassCastException. If no package matches, including when source is null, the target is
     * returned unchanged.
     */
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // An empty name matches none of the prefixes below, so a null source skips every branch.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // DailyAllowance
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.")) {
            // Whatever the typed conversion returns replaces the target, so the caller has to use
            // the returned object rather than the one it passed in.
            target = convertFromAdapter((ITIMETRACKINGDailyAllowance)source, (ITIMETRACKING_DailyAllowance)target, ignoreNullValues);
        }
        // Attendance
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.")) {
            target = convertFromAdapter((ITIMETRACKINGAttendance)source, (ITIMETRACKING_Attendance)target, ignoreNullValues);
        }
        // AbsenceReason
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.")) {
            target = convertFromAdapter((ITIMETRACKINGAbsenceReason)source, (ITIMETRACKING_AbsenceReason)target, ignoreNullValues);
        }
        // Absence
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absence.")) {
            target = convertFromAdapter((ITIMETRACKINGAbsence)source, (ITIMETRACKING_Absence)target, ignoreNullValues);
        }
        // Entry
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.")) {
            target = convertFromAdapter((ITIMETRACKINGEntry)source, (ITIMETRACKING_Entry)target, ignoreNullValues);
        }
        // TravelExpenseReport
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.")) {
            target = convertFromAdapter((ITIMETRACKINGTravelExpenseReport)source, (ITIMETRACKING_TravelExpenseReport)target, ignoreNullValues);
        }
        // AllowanceDocument
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.")) {
            target = convertFromAdapter((ITIMETRACKINGAllowanceDocument)source, (ITIMETRACKING_AllowanceDocument)target, ignoreNullValues);
        }
        return target;
    }


}
