package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.resources.RESOURCES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.timetracking.TIMETRACKING_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeeaccountbase.IHR_EmployeeAccountBase;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrycodewithopening.COSTINGEntryCodeWithOpening;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeeaccountbase.IHREmployeeAccountBase;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.HREmployeeSalaryAccountEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHREmployeeSalaryAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premium.HRPremiumImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premium.IHRPremium;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.HRPremiumTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.IHRPremiumType;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.HRPremiumValuesImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.IHRPremiumValues;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.RESOURCESShiftImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.ROLEEmployeeImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.ROLEEmploymentRelationImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKINGAttendanceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class HR_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies an HR_EmployeeSalaryAccountEntry into its adapter form, one attribute at a time. Each
	 * attribute is copied only if the caller's read rights on the source allow it. The
	 * expandObjects text decides which references are converted in full. withRefInfo decides
	 * whether endpoint metadata and preview objects are attached. The returned object is the
	 * target that was passed in, or a new one if target was null.
	 */
	public static IHREmployeeSalaryAccountEntry convertToAdapter(IHR_EmployeeSalaryAccountEntry source,
	      IHREmployeeSalaryAccountEntry target,
	      String expandObjects,
	      boolean withRefInfo) {
    	// A null source means there is nothing to convert. The target is returned as it came in,
    	// so it may still be null.
    	if(source == null) return target;
    	// The target is created only when it is missing. This lets the account-base conversion
    	// below, and any caller, fill the same instance.
    	if(target == null) target = new HREmployeeSalaryAccountEntryImpl();
	
			// Both rights are checked once against the source entry and reused for every
			// attribute. A change in rights during the call therefore has no effect on this
			// conversion.
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			// READSECREL guards a smaller set of attributes: roleEmploymentRelation, objtemplate,
			// objcreation and objlastmodified. READ does not imply it, so a caller with READ alone
			// gets those attributes left unset.
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);			
			// The shared account-base attributes are filled first, through the overload for the
			// base types. The attributes set afterwards in this method overwrite any of the same
			// name that the base conversion set.
			convertToAdapter((IHR_EmployeeAccountBase)source, (IHREmployeeAccountBase)target, expandObjects, withRefInfo);

   	// When read access is denied, the target keeps whatever value it already had. Nothing is
   	// cleared, so a reused target can carry over old data.
   	if(allowedRead) {
		target.setCurrValue(source.getCurrValue());

    }
   	if(allowedRead) {
		target.setCurrValueCurrency(source.getCurrValueCurrency());

    }
    
			// Every single-reference attribute follows the same pattern. With withRefInfo set, it
			// first attaches a RefInfo that lists one endpoint per action on this entry's
			// attribute. Next comes a full conversion, but only if the attribute name appears in
			// expandObjects. Last, a lightweight reference is built whenever the id is not blank.
			if(allowedRead) {
				// Only PREVIEW, READ, SEARCH, EDIT and CREATE are registered here. PREVIEW, READ
				// and SEARCH use the SELECT form, while EDIT and CREATE use the EDIT form.
				if(withRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleEmployee());
	    			target.setRoleEmployeeRefInfo(refInfo);
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "roleEmployee",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "roleEmployee",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "roleEmployee",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
		    		                                   HelpMethodContentTypes.PATCH, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "roleEmployee",
		    		                                   "EDIT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "roleEmployee",
		    		                                   "EDIT");


				}			
			   	// expandObjects is matched as a case-insensitive substring, not as a list of whole
			   	// names. For example "roleEmploymentRelation" does not contain "roleEmployee", but
			   	// any name that contains another name as a substring will expand both attributes.
			   	if(StringUtils.containsIgnoreCase(expandObjects, "roleEmployee")) {
					// Nested conversions pass null for expandObjects and false for withRefInfo.
					// Expansion therefore goes only one level deep, and the nested objects carry
					// no RefInfo.
					target.setRoleEmployee(ROLE_AdapterConverter.convertToAdapter(source.getRoleEmployee(), new ROLEEmployeeImpl(), null, false));
					
				}
		   		// The reference is keyed on the id rather than on the loaded object. A reference
		   		// is still produced when only the id is set and the related object is not loaded.
		   		// In that case the name is null, and so is the preview unless withRefInfo is set.
		   		if(StringUtils.isNotBlank(source.getRoleEmployeeId())) {
		   			String roleEmployeeName = null;
		   			if(source.getRoleEmployee() != null)
				   		roleEmployeeName = source.getRoleEmployee().getObjname();
						IROLEEmployee refPreview = null;
						if(withRefInfo) 
							refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleEmployee(), new ROLEEmployeeImpl(), null, false);
		   			target.setRoleEmployeeRef(ObjectRefUtils.newRef(source.getRoleEmployee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee",source.getRoleEmployeeId()),roleEmployeeName, refPreview));
		   		}
		}
   				// roleEmploymentRelation is the only reference gated by READSECREL rather than
   				// READ.
   				if(allowedReadSecrel) {
				if(withRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleEmploymentRelation());
	    			target.setRoleEmploymentRelationRefInfo(refInfo);
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "roleEmploymentRelation",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "roleEmploymentRelation",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "roleEmploymentRelation",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
		    		                                   HelpMethodContentTypes.PATCH, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "roleEmploymentRelation",
		    		                                   "EDIT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "roleEmploymentRelation",
		    		                                   "EDIT");


				}			
			   	if(StringUtils.containsIgnoreCase(expandObjects, "roleEmploymentRelation")) {
					target.setRoleEmploymentRelation(ROLE_AdapterConverter.convertToAdapter(source.getRoleEmploymentRelation(), new ROLEEmploymentRelationImpl(), null, false));
					
				}
		   		if(StringUtils.isNotBlank(source.getRoleEmploymentRelationId())) {
		   			String roleEmploymentRelationName = null;
		   			if(source.getRoleEmploymentRelation() != null)
				   		roleEmploymentRelationName = source.getRoleEmploymentRelation().getObjname();
						IROLEEmploymentRelation refPreview = null;
						if(withRefInfo) 
							refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleEmploymentRelation(), new ROLEEmploymentRelationImpl(), null, false);
		   			target.setRoleEmploymentRelationRef(ObjectRefUtils.newRef(source.getRoleEmploymentRelation(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation",source.getRoleEmploymentRelationId()),roleEmploymentRelationName, refPreview));
		   		}
		}
   		 if(allowedRead) {
				if(withRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttendanceEntry());
	    			target.setAttendanceEntryRefInfo(refInfo);
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "attendanceEntry",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "attendanceEntry",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "attendanceEntry",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
		    		                                   HelpMethodContentTypes.PATCH, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "attendanceEntry",
		    		                                   "EDIT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "attendanceEntry",
		    		                                   "EDIT");


				}			
			   	if(StringUtils.containsIgnoreCase(expandObjects, "attendanceEntry")) {
					target.setAttendanceEntry(TIMETRACKING_AdapterConverter.convertToAdapter(source.getAttendanceEntry(), new TIMETRACKINGAttendanceImpl(), null, false));
					
				}
		   		if(StringUtils.isNotBlank(source.getAttendanceEntryId())) {
		   			String attendanceEntryName = null;
		   			if(source.getAttendanceEntry() != null)
				   		attendanceEntryName = source.getAttendanceEntry().getObjname();
						ITIMETRACKINGAttendance refPreview = null;
						if(withRefInfo) 
							refPreview = TIMETRACKING_AdapterConverter.convertToAdapter(source.getAttendanceEntry(), new TIMETRACKINGAttendanceImpl(), null, false);
		   			target.setAttendanceEntryRef(ObjectRefUtils.newRef(source.getAttendanceEntry(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance",source.getAttendanceEntryId()),attendanceEntryName, refPreview));
		   		}
		}
   	 
   	if(allowedRead) {
		target.setEntryDate(source.getEntryDate());

    }
   	// The entry code is mapped between enum types by constant name. valueOf throws
   	// IllegalArgumentException if COSTINGEntryCodeWithOpening has no constant with the same name.
   	// A null code leaves the target unchanged.
   	if(allowedRead && source.getEntryCode() != null)
   		target.setEntryCode(COSTINGEntryCodeWithOpening.valueOf(source.getEntryCode().name()));
    
			if(allowedRead) {
				if(withRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getShift());
	    			target.setShiftRefInfo(refInfo);
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "shift",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "shift",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "shift",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
		    		                                   HelpMethodContentTypes.PATCH, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "shift",
		    		                                   "EDIT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "shift",
		    		                                   "EDIT");


				}			
			   	if(StringUtils.containsIgnoreCase(expandObjects, "shift")) {
					target.setShift(RESOURCES_AdapterConverter.convertToAdapter(source.getShift(), new RESOURCESShiftImpl(), null, false));
					
				}
		   		if(StringUtils.isNotBlank(source.getShiftId())) {
		   			String shiftName = null;
		   			if(source.getShift() != null)
				   		shiftName = source.getShift().getObjname();
						IRESOURCESShift refPreview = null;
						if(withRefInfo) 
							refPreview = RESOURCES_AdapterConverter.convertToAdapter(source.getShift(), new RESOURCESShiftImpl(), null, false);
		   			target.setShiftRef(ObjectRefUtils.newRef(source.getShift(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift",source.getShiftId()),shiftName, refPreview));
		   		}
		}
   	 
   	if(allowedRead) {
		// The "Rage" spelling is part of the accessor names on both sides and must be kept as is.
		target.setShiftTimeRageRangeFrom(source.getShiftTimeRageRangeFrom());

    }
   	if(allowedRead) {
		target.setShiftTimeRageRangeTo(source.getShiftTimeRageRangeTo());

    }
    
			if(allowedRead) {
				if(withRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPremium());
	    			target.setPremiumRefInfo(refInfo);
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "premium",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "premium",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "premium",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
		    		                                   HelpMethodContentTypes.PATCH, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "premium",
		    		                                   "EDIT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "premium",
		    		                                   "EDIT");


				}			
			   	if(StringUtils.containsIgnoreCase(expandObjects, "premium")) {
					// The premium, premium value and premium type are converted by overloads of
					// this same class, which is why they are called without a class prefix.
					target.setPremium(convertToAdapter(source.getPremium(), new HRPremiumImpl(), null, false));
					
				}
		   		if(StringUtils.isNotBlank(source.getPremiumId())) {
		   			String premiumName = null;
		   			if(source.getPremium() != null)
				   		premiumName = source.getPremium().getObjname();
						IHRPremium refPreview = null;
						if(withRefInfo) 
							refPreview = convertToAdapter(source.getPremium(), new HRPremiumImpl(), null, false);
		   			target.setPremiumRef(ObjectRefUtils.newRef(source.getPremium(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium",source.getPremiumId()),premiumName, refPreview));
		   		}
		}
   	 
    
			if(allowedRead) {
				if(withRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPremiumValue());
	    			target.setPremiumValueRefInfo(refInfo);
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "premiumValue",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "premiumValue",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "premiumValue",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
		    		                                   HelpMethodContentTypes.PATCH, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "premiumValue",
		    		                                   "EDIT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "premiumValue",
		    		                                   "EDIT");


				}			
			   	if(StringUtils.containsIgnoreCase(expandObjects, "premiumValue")) {
					target.setPremiumValue(convertToAdapter(source.getPremiumValue(), new HRPremiumValuesImpl(), null, false));
					
				}
		   		if(StringUtils.isNotBlank(source.getPremiumValueId())) {
		   			String premiumValueName = null;
		   			if(source.getPremiumValue() != null)
				   		premiumValueName = source.getPremiumValue().getObjname();
						IHRPremiumValues refPreview = null;
						if(withRefInfo) 
							refPreview = convertToAdapter(source.getPremiumValue(), new HRPremiumValuesImpl(), null, false);
		   			target.setPremiumValueRef(ObjectRefUtils.newRef(source.getPremiumValue(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues",source.getPremiumValueId()),premiumValueName, refPreview));
		   		}
		}
   	 
    
			if(allowedRead) {
				if(withRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPremiumType());
	    			target.setPremiumTypeRefInfo(refInfo);
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "premiumType",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "premiumType",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "premiumType",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
		    		                                   HelpMethodContentTypes.PATCH, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "premiumType",
		    		                                   "EDIT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "premiumType",
		    		                                   "EDIT");


				}			
			   	if(StringUtils.containsIgnoreCase(expandObjects, "premiumType")) {
					target.setPremiumType(convertToAdapter(source.getPremiumType(), new HRPremiumTypeImpl(), null, false));
					
				}
		   		if(StringUtils.isNotBlank(source.getPremiumTypeId())) {
		   			String premiumTypeName = null;
		   			if(source.getPremiumType() != null)
				   		premiumTypeName = source.getPremiumType().getObjname();
						IHRPremiumType refPreview = null;
						if(withRefInfo) 
							refPreview = convertToAdapter(source.getPremiumType(), new HRPremiumTypeImpl(), null, false);
		   			target.setPremiumTypeRef(ObjectRefUtils.newRef(source.getPremiumType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType",source.getPremiumTypeId()),premiumTypeName, refPreview));
		   		}
		}
   		 if(allowedRead) {
				if(withRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
	    			target.setPrimaryImageRefInfo(refInfo);
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "primaryImage",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "primaryImage",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "primaryImage",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
		    		                                   HelpMethodContentTypes.PATCH, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "primaryImage",
		    		                                   "EDIT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "primaryImage",
		    		                                   "EDIT");


				}			
			   	if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
					
				}
		   		if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
		   			String primaryImageName = null;
		   			if(source.getPrimaryImage() != null)
				   		primaryImageName = source.getPrimaryImage().getObjname();
						ICONTENTImage refPreview = null;
						if(withRefInfo) 
							refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
		   			target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId()),primaryImageName, refPreview));
		   		}
		}
   	 
   	if(allowedRead) {
		target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());

    }
   	if(allowedRead) {
		target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());

    }
   	if(allowedRead) {
		target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());

    }
   	if(allowedRead) {
		target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

    }
   	if(allowedRead) {
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());

    }
   		if(allowedRead) {
		target.setSubjectString(source.getSubjectString());

    }
   	// Each multilingual text is copied as a group: the base value plus its _de and _en variants,
   	// under a single read check.
   	if(allowedRead) {
		target.setSubjectMLString(source.getSubjectMLString());

		target.setSubjectMLString_de(source.getSubjectMLString_de());

		target.setSubjectMLString_en(source.getSubjectMLString_en());

    }
   	if(allowedRead) {
		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());

		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

    }
   		if(allowedRead) {
		target.setDescriptionString(source.getDescriptionString());

    }
   	if(allowedRead) {
		target.setDescriptionMLString(source.getDescriptionMLString());

		target.setDescriptionMLString_de(source.getDescriptionMLString_de());

		target.setDescriptionMLString_en(source.getDescriptionMLString_en());

    }
   	if(allowedRead) {
		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());

		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

    }
   	// The syntax is mapped between enum types by constant name. A source constant with no
   	// counterpart in BASESyntax makes valueOf throw.
   	if(allowedRead && source.getDescriptionMLStringSyntax() != null)
   		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
   	if(allowedRead) {
		target.setObjectInstance(source.getObjectInstance());

    }
    
			// Collection attributes use three modes. "customFieldsRef" in expandObjects gives
			// references with previews. "customFields" gives fully converted entries. Any other
			// value gives plain references with no name and no preview.
			if(allowedRead) {
				if(withRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
	    			target.setCustomFieldsRefInfo(refInfo);
		    		// The PREVIEW endpoint for this collection uses the SMALLPREVIEW form, unlike
		    		// the SELECT form used for single references. ADD and CREATE use the CREATE
		    		// form.
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "customFields",
		    		                                   "SMALLPREVIEW");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "customFields",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "customFields",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "customFields",
		    		                                   "CREATE");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
		    		                                   HelpMethodContentTypes.PATCH, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "customFields",
		    		                                   "EDIT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "customFields",
		    		                                   "CREATE");


				}			
	   			// "customFieldsRef" must be tested before "customFields". The first name contains
	   			// the second, so a substring test in the other order would never reach the
	   			// reference branch.
	   			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
	   				  	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	   					// Entries are added to the target, never replaced. If the caller passes a
	   					// target that already holds custom fields, the result contains both the
	   					// old and the new entries.
	   					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	   						IBASECustomFieldValue refPreview = null;
	   						if(withRefInfo)
	   							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
	   						// References in this mode carry a preview only when withRefInfo is
	   						// set. The display name is always null.
	   						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()), null, refPreview));
	   					}
	   				}
	   			}else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			}
			else {
	   		  	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	   			for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	   				// This is the fallback when neither collection name appears in expandObjects.
	   				// Only id-based references are added.
	   				target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())));
	   			}
			}
		}
}
    
			if(allowedRead) {
				if(withRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
	    			target.setLinkedObjectsRefInfo(refInfo);
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "linkedObjects",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "linkedObjects",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "linkedObjects",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "linkedObjects",
		    		                                   "CREATE");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
		    		                                   HelpMethodContentTypes.PATCH, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "linkedObjects",
		    		                                   "EDIT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "linkedObjects",
		    		                                   "CREATE");


				}			
	   			// "linkedObjectsRef" must be tested before "linkedObjects" for the same
	   			// containment reason as with custom fields.
	   			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
	   				  	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	   					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	   						IDTXLink refPreview = null;
	   						if(withRefInfo)
	   							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
	   						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()), null, refPreview));
	   					}
	   				}
	   			}else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			}
			else {
	   		  	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	   			for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	   				target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())));
	   			}
			}
		}
}
   	if(allowedRead) {
		target.setObjexternalkey(source.getObjexternalkey());

    }
   		 if(allowedRead) {
				if(withRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	    			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "objexternalcontentprovidercontext",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "objexternalcontentprovidercontext",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "objexternalcontentprovidercontext",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
		    		                                   HelpMethodContentTypes.PATCH, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "objexternalcontentprovidercontext",
		    		                                   "EDIT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "objexternalcontentprovidercontext",
		    		                                   "EDIT");


				}			
			   	if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
					
				}
		   		if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
		   			String objexternalcontentprovidercontextName = null;
		   			if(source.getObjexternalcontentprovidercontext() != null)
				   		objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
						IDTXContentProviderContext refPreview = null;
						if(withRefInfo) 
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
		   			target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName, refPreview));
		   		}
		}
   		 if(allowedRead) {
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

    }
   		// objtemplate is copied only with READSECREL, not with READ.
   		if(allowedReadSecrel) {
		target.setObjtemplate(source.getObjtemplate());

    }
   	if(allowedRead) {
		target.setDxcreation(source.getDxcreation());

    }
   		 if(allowedRead) {
				if(withRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
	    			target.setDxcreationbyRefInfo(refInfo);
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "dxcreationby",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "dxcreationby",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "dxcreationby",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
		    		                                   HelpMethodContentTypes.PATCH, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "dxcreationby",
		    		                                   "EDIT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "dxcreationby",
		    		                                   "EDIT");


				}			
			   	if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
					
				}
		   		if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
		   			String dxcreationbyName = null;
		   			if(source.getDxcreationby() != null)
				   		dxcreationbyName = source.getDxcreationby().getObjname();
						IDTXContributor refPreview = null;
						if(withRefInfo) 
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
		   			target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()),dxcreationbyName, refPreview));
		   		}
		}
   		 if(allowedRead) {
		target.setDxlastmodified(source.getDxlastmodified());

    }
   		 if(allowedRead) {
				if(withRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
	    			target.setDxlastmodifiedbyRefInfo(refInfo);
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "dxlastmodifiedby",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "dxlastmodifiedby",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "dxlastmodifiedby",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
		    		                                   HelpMethodContentTypes.PATCH, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "dxlastmodifiedby",
		    		                                   "EDIT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "dxlastmodifiedby",
		    		                                   "EDIT");


				}			
			   	if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
					
				}
		   		if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
		   			String dxlastmodifiedbyName = null;
		   			if(source.getDxlastmodifiedby() != null)
				   		dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
						IDTXContributor refPreview = null;
						if(withRefInfo) 
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
		   			target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()),dxlastmodifiedbyName, refPreview));
		   		}
		}
   		 if(allowedRead) {
		target.setItemIdentifier(source.getItemIdentifier());

    }
   		 if(allowedRead) {
		target.setItemIdentifierUser(source.getItemIdentifierUser());

    }
   		 if(allowedRead) {
		target.setParentIdentifier(source.getParentIdentifier());

    }
   		 if(allowedRead) {
		target.setItemUrl(source.getItemUrl());

    }
   		 if(allowedRead) {
		target.setItemUrlUser(source.getItemUrlUser());

    }
   		 if(allowedRead) {
		target.setSortOrder(source.getSortOrder());

    }
   		 if(allowedRead) {
		target.setInstanceForm(source.getInstanceForm());

    }
   		 if(allowedRead) {
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

    }
   		 if(allowedRead) {
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

    }
   		 if(allowedRead) {
		target.setSelfURI(source.getSelfURI());

    }
   		 if(allowedRead) {
		// The copied class name is overwritten at once by the fixed value for this entry type. The
		// target's selfClass therefore never reflects the source's value.
		target.setSelfClass(source.getSelfClass());
		target.setSelfClass("module_1_1-hr-hr_employeesalaryaccountentry");

    }
   		 if(allowedRead) {
		// When the source reports its id as set, that id replaces the copied cockpitId. Otherwise
		// the source's own cockpitId is kept.
		target.setCockpitId(source.getCockpitId());
		if(source.isIdSet())
			target.setCockpitId(source.getId());
	
    }
   		 if(allowedRead) {
		target.setCockpitAction(source.getCockpitAction());

    }
   		 if(allowedRead) {
		target.setCockpitActionPayload(source.getCockpitActionPayload());

    }
   	// The object state is mapped by constant name into SYSTEMObjectState. A name that has no
   	// counterpart there makes valueOf throw.
   	if(allowedRead && source.getCockpitObjectState() != null)
   		target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
   		 if(allowedRead) {
		target.setSecetag(source.getSecetag());

    }
   		 if(allowedRead) {
				if(withRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	    			target.setSecownerbusinessunitRefInfo(refInfo);
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "secownerbusinessunit",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "secownerbusinessunit",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "secownerbusinessunit",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
		    		                                   HelpMethodContentTypes.PATCH, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "secownerbusinessunit",
		    		                                   "EDIT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "secownerbusinessunit",
		    		                                   "EDIT");


				}			
			   	if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
					
				}
		   		if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
		   			String secownerbusinessunitName = null;
		   			if(source.getSecownerbusinessunit() != null)
				   		secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
						IORGANIZATIONBusinessUnit refPreview = null;
						if(withRefInfo) 
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
		   			target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()),secownerbusinessunitName, refPreview));
		   		}
		}
   		 if(allowedRead) {
				if(withRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
	    			target.setSecownerassignmentRefInfo(refInfo);
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "secownerassignment",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
		    		                                   HelpMethodContentTypes.GET, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "secownerassignment",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "secownerassignment",
		    		                                   "SELECT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
		    		                                   HelpMethodContentTypes.PATCH, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "secownerassignment",
		    		                                   "EDIT");
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
		    		                                   HelpMethodContentTypes.POST, 
		    		                                   "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry", 
		    		                                   "secownerassignment",
		    		                                   "EDIT");


				}			
			   	if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
					
				}
		   		if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
		   			String secownerassignmentName = null;
		   			if(source.getSecownerassignment() != null)
				   		secownerassignmentName = source.getSecownerassignment().getObjname();
						IORGANIZATIONAssignment refPreview = null;
						if(withRefInfo) 
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
		   			target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()),secownerassignmentName, refPreview));
		   		}
		}
   		 if(allowedRead) {
		target.setObjname(source.getObjname());

    }
   		 // The creation and last-modified timestamps require READSECREL. The dx timestamps above
   		 // only require READ.
   		 if(allowedReadSecrel) {
		target.setObjcreation(source.getObjcreation());

    }
   		 if(allowedReadSecrel) {
		target.setObjlastmodified(source.getObjlastmodified());

    }
   		 if(allowedRead) {
		target.setObjicon(source.getObjicon());

    }
   		 if(allowedRead) {
		target.setObjexternalcontextcode(source.getObjexternalcontextcode());

    }
   		 if(allowedRead) {
		target.setObjuniquekey(source.getObjuniquekey());

    }
   		 if(allowedRead) {
		target.setValidfrom(source.getValidfrom());

    }
   		 if(allowedRead) {
		target.setValiduntil(source.getValiduntil());

    }
   	 
   	 
   	 
		// This is the same instance that was passed in as target, or the one created above. The
		// base conversion and every permitted attribute have been applied to it.
		return target;
	}


}
