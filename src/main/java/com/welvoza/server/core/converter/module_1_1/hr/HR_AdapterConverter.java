package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntryClass;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntryClass;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplicationClass;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescriptionClass;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPostingClass;
import com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContractClass;
import com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecordClass;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_PremiumClass;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumTypeClass;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValuesClass;
import com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReasonClass;
import com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntryClass;
import com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_ApplicantClass;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobapplication.IHR_JobApplication;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobdescription.IHR_JobDescription;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobposting.IHR_JobPosting;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_laborcontract.IHR_LaborContract;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_personnelrecord.IHR_PersonnelRecord;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premium.IHR_Premium;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumtype.IHR_PremiumType;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumvalues.IHR_PremiumValues;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.IHR_TimeAccountBookingReason;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_wageentry.IHR_WageEntry;
import com.welvoza.server.core.facade.domain.module_1_1.hr.role_applicant.IROLE_Applicant;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHREmployeeSalaryAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHREmployeeTimeAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription.IHRJobDescription;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobposting.IHRJobPosting;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_laborcontract.IHRLaborContract;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_personnelrecord.IHRPersonnelRecord;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premium.IHRPremium;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.IHRPremiumType;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.IHRPremiumValues;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.IHRTimeAccountBookingReason;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_wageentry.IHRWageEntry;
import io.promind.adapter.facade.domain.module_1_1.hr.role_applicant.IROLEApplicant;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers the HR entities of module_1_1 with the generic converter layer. Every entity appears
 * in five places below: two endpoint maps, the help list, the name lookup and the two
 * package-prefix dispatchers. Adding or renaming an entity means updating all of them together,
 * because each lookup is independent and a miss returns null or leaves the target untouched rather
 * than failing.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(HR_AdapterConverter.class);

	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	/***************************************************************************
	 * PROVIDE REST ENDPOINT MAPPINGS
	 ***************************************************************************/
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// A new map is built on each call, so callers may modify the result without affecting
		// later calls. The keys must match exactly the keys in getRestEndpointAdapterClassNames
		// and getMetadataForClassName, since the same endpoint key is used to find the server
		// class, the adapter class and the metadata.
		Map<String, String> endpointMap = Maps.newHashMap();
		
		endpointMap.put("module_1_1-hr-hr_personnelrecord", "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord");
		endpointMap.put("module_1_1-hr-hr_jobdescription", "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription");
		endpointMap.put("module_1_1-hr-hr_wageentry", "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry");
		endpointMap.put("module_1_1-hr-hr_laborcontract", "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract");
		endpointMap.put("module_1_1-hr-hr_premiumvalues", "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues");
		endpointMap.put("module_1_1-hr-hr_premiumtype", "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType");
		endpointMap.put("module_1_1-hr-hr_premium", "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium");
		endpointMap.put("module_1_1-hr-hr_employeesalaryaccountentry", "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry");
		endpointMap.put("module_1_1-hr-hr_timeaccountbookingreason", "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason");
		endpointMap.put("module_1_1-hr-hr_employeetimeaccountentry", "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry");
		endpointMap.put("module_1_1-hr-hr_jobposting", "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting");
		endpointMap.put("module_1_1-hr-hr_jobapplication", "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication");
		endpointMap.put("module_1_1-hr-role_applicant", "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant");

		return endpointMap;
	}

	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// Same key set as getRestEndpointCockpitClassNames, but the values name the adapter-side
		// implementation classes. A key present in only one of the two maps leaves that endpoint
		// with a server class but no adapter class, or the reverse.
		Map<String, String> endpointMap = Maps.newHashMap();
		
		endpointMap.put("module_1_1-hr-hr_personnelrecord", "io.promind.adapter.facade.domain.module_1_1.hr.hr_personnelrecord.HRPersonnelRecordImpl");
		endpointMap.put("module_1_1-hr-hr_jobdescription", "io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription.HRJobDescriptionImpl");
		endpointMap.put("module_1_1-hr-hr_wageentry", "io.promind.adapter.facade.domain.module_1_1.hr.hr_wageentry.HRWageEntryImpl");
		endpointMap.put("module_1_1-hr-hr_laborcontract", "io.promind.adapter.facade.domain.module_1_1.hr.hr_laborcontract.HRLaborContractImpl");
		endpointMap.put("module_1_1-hr-hr_premiumvalues", "io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.HRPremiumValuesImpl");
		endpointMap.put("module_1_1-hr-hr_premiumtype", "io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.HRPremiumTypeImpl");
		endpointMap.put("module_1_1-hr-hr_premium", "io.promind.adapter.facade.domain.module_1_1.hr.hr_premium.HRPremiumImpl");
		endpointMap.put("module_1_1-hr-hr_employeesalaryaccountentry", "io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.HREmployeeSalaryAccountEntryImpl");
		endpointMap.put("module_1_1-hr-hr_timeaccountbookingreason", "io.promind.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.HRTimeAccountBookingReasonImpl");
		endpointMap.put("module_1_1-hr-hr_employeetimeaccountentry", "io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.HREmployeeTimeAccountEntryImpl");
		endpointMap.put("module_1_1-hr-hr_jobposting", "io.promind.adapter.facade.domain.module_1_1.hr.hr_jobposting.HRJobPostingImpl");
		endpointMap.put("module_1_1-hr-hr_jobapplication", "io.promind.adapter.facade.domain.module_1_1.hr.hr_jobapplication.HRJobApplicationImpl");
		endpointMap.put("module_1_1-hr-role_applicant", "io.promind.adapter.facade.domain.module_1_1.hr.role_applicant.ROLEApplicantImpl");

		return endpointMap;
	}

	
	/***************************************************************************
	 * METADATA PROVIDER
	 ***************************************************************************/
	public List<ICockpitMetaData> getMetadataForHelp(final String className) {
		// className is not used. Every HR metadata object is always returned, in a fixed order,
		// whatever name is passed.
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		
		metaDataList.add(new HR_PersonnelRecordClass());
		metaDataList.add(new HR_JobDescriptionClass());
		metaDataList.add(new HR_WageEntryClass());
		metaDataList.add(new HR_LaborContractClass());
		metaDataList.add(new HR_PremiumValuesClass());
		metaDataList.add(new HR_PremiumTypeClass());
		metaDataList.add(new HR_PremiumClass());
		metaDataList.add(new HR_EmployeeSalaryAccountEntryClass());
		metaDataList.add(new HR_TimeAccountBookingReasonClass());
		metaDataList.add(new HR_EmployeeTimeAccountEntryClass());
		metaDataList.add(new HR_JobPostingClass());
		metaDataList.add(new HR_JobApplicationClass());
		metaDataList.add(new ROLE_ApplicantClass());

		return metaDataList;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(final String className) {
		// Stays null on every path, so an unrecognised name, including a null or empty one, yields
		// null. Callers must handle null rather than expect an exception.
		ICockpitMetaData metaData = null;

		// Matching is an exact string comparison against the endpoint keys, so a fully qualified
		// class name is not accepted here. For that, use getMetadataForClass.
		if (StringUtils.equals("module_1_1-hr-hr_personnelrecord", className)) {
			return new HR_PersonnelRecordClass();
		}
		if (StringUtils.equals("module_1_1-hr-hr_jobdescription", className)) {
			return new HR_JobDescriptionClass();
		}
		if (StringUtils.equals("module_1_1-hr-hr_wageentry", className)) {
			return new HR_WageEntryClass();
		}
		if (StringUtils.equals("module_1_1-hr-hr_laborcontract", className)) {
			return new HR_LaborContractClass();
		}
		if (StringUtils.equals("module_1_1-hr-hr_premiumvalues", className)) {
			return new HR_PremiumValuesClass();
		}
		if (StringUtils.equals("module_1_1-hr-hr_premiumtype", className)) {
			return new HR_PremiumTypeClass();
		}
		if (StringUtils.equals("module_1_1-hr-hr_premium", className)) {
			return new HR_PremiumClass();
		}
		if (StringUtils.equals("module_1_1-hr-hr_employeesalaryaccountentry", className)) {
			return new HR_EmployeeSalaryAccountEntryClass();
		}
		if (StringUtils.equals("module_1_1-hr-hr_timeaccountbookingreason", className)) {
			return new HR_TimeAccountBookingReasonClass();
		}
		if (StringUtils.equals("module_1_1-hr-hr_employeetimeaccountentry", className)) {
			return new HR_EmployeeTimeAccountEntryClass();
		}
		if (StringUtils.equals("module_1_1-hr-hr_jobposting", className)) {
			return new HR_JobPostingClass();
		}
		if (StringUtils.equals("module_1_1-hr-hr_jobapplication", className)) {
			return new HR_JobApplicationClass();
		}
		if (StringUtils.equals("module_1_1-hr-role_applicant", className)) {
			return new ROLE_ApplicantClass();
		}

		return metaData;
	}

	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// A null instance leaves the name empty, which matches none of the prefixes below, so the
		// method returns null instead of throwing.
		String clazzName = "";
		if (instance != null) {
			clazzName = instance.getClass().getName();
		}

		// Each entity is recognised by two package prefixes, the facade interface package and the
		// domain implementation package, so both interface-typed and concrete objects resolve to
		// the same metadata.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_personnelrecord.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.")) {
			return new HR_PersonnelRecordClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobdescription.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.")) {
			return new HR_JobDescriptionClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_wageentry.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.")) {
			return new HR_WageEntryClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_laborcontract.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.")) {
			return new HR_LaborContractClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumvalues.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.")) {
			return new HR_PremiumValuesClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumtype.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.")) {
			return new HR_PremiumTypeClass();
		}
		// The trailing dot in each prefix is what separates hr_premium from hr_premiumtype and
		// hr_premiumvalues. Without it, "…hr.hr_premiumtype.X" would also start with
		// "…hr.hr_premium" and could be routed to the wrong metadata. Keep the dot when adding
		// entities whose names share a stem.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premium.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.")) {
			return new HR_PremiumClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.")) {
			return new HR_EmployeeSalaryAccountEntryClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.")) {
			return new HR_TimeAccountBookingReasonClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.")) {
			return new HR_EmployeeTimeAccountEntryClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobposting.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.")) {
			return new HR_JobPostingClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobapplication.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.")) {
			return new HR_JobApplicationClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.role_applicant.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.")) {
			return new ROLE_ApplicantClass();
		}

		return null;
	}

	/***************************************************************************
	 * Generic Converter Component Methods
	 ***************************************************************************/
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {

		// A null source leaves the name empty, so no branch matches and target is returned as
		// passed in, possibly null.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}

		// These are separate ifs, not else-ifs. That works only because the dot-terminated
		// prefixes are disjoint, so at most one branch fires. A prefix without the trailing dot,
		// for example "hr_premium" without the dot, would also match hr_premiumtype and
		// hr_premiumvalues sources. Two conversions would then run in sequence, and the second
		// cast would fail.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_personnelrecord.")) {
			// Dispatch is by the runtime package of source, not by the declared type. The target
			// cast assumes the caller passed a matching server object or null. A non-null target
			// of another entity type throws ClassCastException here.
			target = convertFromAdapter((IHRPersonnelRecord) source, (IHR_PersonnelRecord) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription.")) {
			target = convertFromAdapter((IHRJobDescription) source, (IHR_JobDescription) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_wageentry.")) {
			target = convertFromAdapter((IHRWageEntry) source, (IHR_WageEntry) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_laborcontract.")) {
			target = convertFromAdapter((IHRLaborContract) source, (IHR_LaborContract) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.")) {
			target = convertFromAdapter((IHRPremiumValues) source, (IHR_PremiumValues) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.")) {
			target = convertFromAdapter((IHRPremiumType) source, (IHR_PremiumType) target, ignoreNullValues);
		}
		// This also shows why the trailing dot matters: without it, a source in hr_premiumtype or
		// hr_premiumvalues would reach this branch as well.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_premium.")) {
			target = convertFromAdapter((IHRPremium) source, (IHR_Premium) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.")) {
			target = convertFromAdapter((IHREmployeeSalaryAccountEntry) source, (IHR_EmployeeSalaryAccountEntry) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.")) {
			target = convertFromAdapter((IHRTimeAccountBookingReason) source, (IHR_TimeAccountBookingReason) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.")) {
			target = convertFromAdapter((IHREmployeeTimeAccountEntry) source, (IHR_EmployeeTimeAccountEntry) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_jobposting.")) {
			target = convertFromAdapter((IHRJobPosting) source, (IHR_JobPosting) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_jobapplication.")) {
			target = convertFromAdapter((IHRJobApplication) source, (IHR_JobApplication) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.role_applicant.")) {
			target = convertFromAdapter((IROLEApplicant) source, (IROLE_Applicant) target, ignoreNullValues);
		}

		// For a source class outside these HR packages, the target comes back unchanged and no
		// conversion happens. This lets the caller try converters for other modules with the same
		// arguments.
		return target;
	}

}
