package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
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
import io.promind.utils.StringUtils;

public class HR_AdapterConverter implements ICockpitAdapterConverter {

	// Picks the matching conversion by the package of the source's class, domain or facade alike.
	@Override
	public IBASEObject convertToAdapterGeneric(
			IBASE_Object src, final IBASEObject trg) {
		
		// The result starts as the given target. It is returned unchanged when the source is null
		// or its class lies in none of the listed packages, so callers cannot tell "not an HR
		// type" from a real conversion by the return value alone.
		IBASEObject result = trg;
		// An empty name matches no prefix. A null source therefore skips every branch instead of
		// failing on getClass().
		String clazzName = "";
		
		if(src != null)
			clazzName = src.getClass().getName();
		
		// The trailing dot on each prefix keeps packages apart, so "hr_premium." never matches
		// "hr_premiumtype." or "hr_premiumvalues." classes. At most one of these independent ifs
		// fires. Dropping the dot would let a later branch recast and overwrite the result.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.")) {
			// The target is cast to the adapter type that belongs to the source. If the caller
			// passes a target of another type, this throws ClassCastException. A null target
			// passes the cast and is handed on as null.
			result = convertToAdapter((IHR_PersonnelRecord) src, (IHRPersonnelRecord) result);
		}
		// Domain classes and facade classes live in parallel packages. Each type needs both
		// prefixes, because the source may be either implementation.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_personnelrecord.")) {
			result = convertToAdapter((IHR_PersonnelRecord) src, (IHRPersonnelRecord) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.")) {
			result = convertToAdapter((IHR_JobDescription) src, (IHRJobDescription) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobdescription.")) {
			result = convertToAdapter((IHR_JobDescription) src, (IHRJobDescription) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.")) {
			result = convertToAdapter((IHR_WageEntry) src, (IHRWageEntry) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_wageentry.")) {
			result = convertToAdapter((IHR_WageEntry) src, (IHRWageEntry) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.")) {
			result = convertToAdapter((IHR_LaborContract) src, (IHRLaborContract) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_laborcontract.")) {
			result = convertToAdapter((IHR_LaborContract) src, (IHRLaborContract) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.")) {
			result = convertToAdapter((IHR_PremiumValues) src, (IHRPremiumValues) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumvalues.")) {
			result = convertToAdapter((IHR_PremiumValues) src, (IHRPremiumValues) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.")) {
			result = convertToAdapter((IHR_PremiumType) src, (IHRPremiumType) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumtype.")) {
			result = convertToAdapter((IHR_PremiumType) src, (IHRPremiumType) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.")) {
			result = convertToAdapter((IHR_Premium) src, (IHRPremium) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premium.")) {
			result = convertToAdapter((IHR_Premium) src, (IHRPremium) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.")) {
			result = convertToAdapter((IHR_EmployeeSalaryAccountEntry) src, (IHREmployeeSalaryAccountEntry) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.")) {
			result = convertToAdapter((IHR_EmployeeSalaryAccountEntry) src, (IHREmployeeSalaryAccountEntry) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.")) {
			result = convertToAdapter((IHR_TimeAccountBookingReason) src, (IHRTimeAccountBookingReason) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.")) {
			result = convertToAdapter((IHR_TimeAccountBookingReason) src, (IHRTimeAccountBookingReason) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.")) {
			result = convertToAdapter((IHR_EmployeeTimeAccountEntry) src, (IHREmployeeTimeAccountEntry) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.")) {
			result = convertToAdapter((IHR_EmployeeTimeAccountEntry) src, (IHREmployeeTimeAccountEntry) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.")) {
			result = convertToAdapter((IHR_JobPosting) src, (IHRJobPosting) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobposting.")) {
			result = convertToAdapter((IHR_JobPosting) src, (IHRJobPosting) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.")) {
			result = convertToAdapter((IHR_JobApplication) src, (IHRJobApplication) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobapplication.")) {
			result = convertToAdapter((IHR_JobApplication) src, (IHRJobApplication) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.")) {
			result = convertToAdapter((IROLE_Applicant) src, (IROLEApplicant) result);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.role_applicant.")) {
			result = convertToAdapter((IROLE_Applicant) src, (IROLEApplicant) result);
		}
		
		return result;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(
			IBASE_Object src, final IBASEObject trg, String expandObjects) {
		// This overload always asks for reference info. Call the four-argument form to turn it
		// off.
		return convertToAdapterGeneric(src, trg, expandObjects, true);
	}
	
	/**
	 * This does the same dispatch as the two-argument form, but passes the expansion spec and the
	 * reference-info flag to each typed converter. Keep both prefix lists in step when adding a
	 * type, or that type will silently pass through one of the two paths unconverted.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(
			IBASE_Object src, final IBASEObject trg, String expandObjects, boolean includeRefInfo) {
		
		// As above, the target is returned unchanged for a null source or an unlisted class.
		IBASEObject result = trg;
		String clazzName = "";
		
		if(src != null)
			clazzName = src.getClass().getName();
		
		// The trailing dot on each prefix keeps packages apart. "hr_premium." cannot match a class
		// in "hr_premiumtype." or "hr_premiumvalues.", so at most one branch fires even though the
		// checks are plain ifs rather than else-ifs. A new prefix added without the dot could make
		// two branches run on the same source.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.")) {
			result = convertToAdapter((IHR_PersonnelRecord) src, (IHRPersonnelRecord) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_personnelrecord.")) {
			result = convertToAdapter((IHR_PersonnelRecord) src, (IHRPersonnelRecord) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.")) {
			result = convertToAdapter((IHR_JobDescription) src, (IHRJobDescription) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobdescription.")) {
			result = convertToAdapter((IHR_JobDescription) src, (IHRJobDescription) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.")) {
			result = convertToAdapter((IHR_WageEntry) src, (IHRWageEntry) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_wageentry.")) {
			result = convertToAdapter((IHR_WageEntry) src, (IHRWageEntry) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.")) {
			result = convertToAdapter((IHR_LaborContract) src, (IHRLaborContract) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_laborcontract.")) {
			result = convertToAdapter((IHR_LaborContract) src, (IHRLaborContract) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.")) {
			result = convertToAdapter((IHR_PremiumValues) src, (IHRPremiumValues) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumvalues.")) {
			result = convertToAdapter((IHR_PremiumValues) src, (IHRPremiumValues) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.")) {
			result = convertToAdapter((IHR_PremiumType) src, (IHRPremiumType) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumtype.")) {
			result = convertToAdapter((IHR_PremiumType) src, (IHRPremiumType) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.")) {
			result = convertToAdapter((IHR_Premium) src, (IHRPremium) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premium.")) {
			result = convertToAdapter((IHR_Premium) src, (IHRPremium) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.")) {
			result = convertToAdapter((IHR_EmployeeSalaryAccountEntry) src, (IHREmployeeSalaryAccountEntry) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.")) {
			result = convertToAdapter((IHR_EmployeeSalaryAccountEntry) src, (IHREmployeeSalaryAccountEntry) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.")) {
			result = convertToAdapter((IHR_TimeAccountBookingReason) src, (IHRTimeAccountBookingReason) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.")) {
			result = convertToAdapter((IHR_TimeAccountBookingReason) src, (IHRTimeAccountBookingReason) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.")) {
			result = convertToAdapter((IHR_EmployeeTimeAccountEntry) src, (IHREmployeeTimeAccountEntry) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.")) {
			result = convertToAdapter((IHR_EmployeeTimeAccountEntry) src, (IHREmployeeTimeAccountEntry) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.")) {
			result = convertToAdapter((IHR_JobPosting) src, (IHRJobPosting) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobposting.")) {
			result = convertToAdapter((IHR_JobPosting) src, (IHRJobPosting) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.")) {
			result = convertToAdapter((IHR_JobApplication) src, (IHRJobApplication) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobapplication.")) {
			result = convertToAdapter((IHR_JobApplication) src, (IHRJobApplication) result, expandObjects, includeRefInfo);
		}
		// The role_applicant package sits beside the hr_* packages and follows the same two-prefix
		// pattern.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.")) {
			result = convertToAdapter((IROLE_Applicant) src, (IROLEApplicant) result, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.hr.role_applicant.")) {
			result = convertToAdapter((IROLE_Applicant) src, (IROLEApplicant) result, expandObjects, includeRefInfo);
		}
		
		
		return result;
	}

	/**
	 * This maps an adapter object back to the name of its domain class. The answer is always the
	 * domain implementation name, never the facade one. It returns null for a null source or for
	 * any class outside the listed adapter packages, so callers must handle null.
	 */
	@Override
	public String getCockpitClassName(IBASEObject src) {
		// An empty name matches no prefix, so a null source falls through to the null return.
		String clazzName = "";
		
		if(src != null)
			clazzName = src.getClass().getName();
		// Only the adapter facade packages are checked here. Adapter objects are matched by their
		// package, so any class placed in one of these packages maps to the same domain name.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_personnelrecord.")) {
			return "com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription.")) {
			return "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_wageentry.")) {
			return "com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_laborcontract.")) {
			return "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.")) {
			return "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.")) {
			return "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType";
		}
		// The dot after "hr_premium" stops this from catching premium type or premium values
		// classes. The order of these checks does not matter, because the packages cannot overlap.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_premium.")) {
			return "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.")) {
			return "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.")) {
			return "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.")) {
			return "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_jobposting.")) {
			return "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.hr_jobapplication.")) {
			return "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.hr.role_applicant.")) {
			return "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant";
		}
		
		// Null means the class is not an HR adapter type. Other converters may handle it.
		return null;
	}

}
