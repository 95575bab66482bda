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
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHR_EmployeeTimeAccountEntry;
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
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.HREmployeeTimeAccountEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHREmployeeTimeAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premium.HRPremiumImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premium.IHRPremium;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.HRPremiumTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.IHRPremiumType;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.HRPremiumValuesImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.IHRPremiumValues;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.HRTimeAccountBookingReasonImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.IHRTimeAccountBookingReason;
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
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absence.ITIMETRACKINGAbsence;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKINGAbsenceImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKINGAttendanceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps HR domain objects to their adapter counterparts. Every attribute is copied only when the
 * caller's security check for the source object allows it.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {


	/**
	 * Returns target unchanged, possibly null, when source is null. A null target gets a fresh
	 * HREmployeeTimeAccountEntryImpl. The inherited account-base fields are filled first, before
	 * any permission gate here, so any field set by both is overwritten by the gated copy below.
	 */
	public static IHREmployeeTimeAccountEntry convertToAdapter( IHR_EmployeeTimeAccountEntry source, IHREmployeeTimeAccountEntry target, String expandObjects, boolean includeRefInfo ){
		if(source==null) return target;
		if( target==null) target = new HREmployeeTimeAccountEntryImpl();

		// --------------------------------------------
        // - SECURITY CHECK
        // --------------------------------------------
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is a separate right from READ. It gates only roleEmploymentRelation,
        // objtemplate, objcreation and objlastmodified, so a caller with READ alone gets every
        // other field but not these four.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
  
		// -----------------
        // -    PARENTS      
        // -----------------
     	convertToAdapter((IHR_EmployeeAccountBase)source, (IHREmployeeAccountBase )target, expandObjects, includeRefInfo);

	 	// -----------------
     	// -    ATTRIBUTES        
     	// -----------------
     	
if(allowedRead){
		// The ref info is built even when the referenced object is null; only includeRefInfo
		// decides whether it is set.
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getAbsenceEntry());
			target.setAbsenceEntryRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "absenceEntry", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "absenceEntry", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "absenceEntry", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "absenceEntry", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "absenceEntry", "EDIT");			
		}
		
		
		// REFERENCE OBJECT (FULL)
		if( StringUtils.containsIgnoreCase(expandObjects, "absenceEntry"))
		{
			// Nested objects are converted with a null expand list and no ref info, so expansion
			// goes exactly one level deep.
			target.setAbsenceEntry( TIMETRACKING_AdapterConverter.convertToAdapter(source.getAbsenceEntry(), new TIMETRACKINGAbsenceImpl(), null, false) );
		}
		
		// REFERENCE
		if( StringUtils.isNotBlank(source.getAbsenceEntryId()))
		{
			String absenceEntryName = null;
			// The id can be present while the object is not loaded; the reference is still built
			// from the id, with a null display name.
			if( source.getAbsenceEntry()!=null) absenceEntryName = source.getAbsenceEntry().getObjname();
			ITIMETRACKINGAbsence refPreview = null;
			if( includeRefInfo )
			{
				// With includeRefInfo set, the referenced object is converted again for the
				// preview, even if it was already expanded above.
				refPreview = TIMETRACKING_AdapterConverter.convertToAdapter(source.getAbsenceEntry(), new TIMETRACKINGAbsenceImpl(), null, false);
				
			}
			target.setAbsenceEntryRef( ObjectRefUtils.newRef(source.getAbsenceEntry(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", source.getAbsenceEntryId() ), absenceEntryName, refPreview ));
		}
}
if(allowedRead){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getBookeanReason());
			target.setBookeanReasonRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "bookeanReason", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "bookeanReason", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "bookeanReason", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "bookeanReason", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "bookeanReason", "EDIT");			
		}
		
		
		// REFERENCE OBJECT (FULL)
		if( StringUtils.containsIgnoreCase(expandObjects, "bookeanReason"))
		{
			// This resolves to the booking-reason overload of convertToAdapter in this class,
			// chosen by the argument types.
			target.setBookeanReason( convertToAdapter(source.getBookeanReason(), new HRTimeAccountBookingReasonImpl(), null, false) );
		}
		
		// REFERENCE
		if( StringUtils.isNotBlank(source.getBookeanReasonId()))
		{
			String bookeanReasonName = null;
			if( source.getBookeanReason()!=null) bookeanReasonName = source.getBookeanReason().getObjname();
			IHRTimeAccountBookingReason refPreview = null;
			if( includeRefInfo )
			{
				refPreview = convertToAdapter(source.getBookeanReason(), new HRTimeAccountBookingReasonImpl(), null, false);
				
			}
			target.setBookeanReasonRef( ObjectRefUtils.newRef(source.getBookeanReason(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason", source.getBookeanReasonId() ), bookeanReasonName, refPreview ));
		}
}
if(allowedRead){
		// Each plain attribute sits in its own permission block, so a single field can be regated
		// without touching its neighbours.
		target.setDaysVal(source.getDaysVal());
}
if(allowedRead){
		target.setTimeVal(source.getTimeVal());
		target.setTimeValFormat(source.getTimeValFormat());
}
if(allowedRead){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleEmployee());
			target.setRoleEmployeeRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "roleEmployee", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "roleEmployee", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "roleEmployee", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "roleEmployee", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "roleEmployee", "EDIT");			
		}
		
		
		// REFERENCE OBJECT (FULL)
		if( StringUtils.containsIgnoreCase(expandObjects, "roleEmployee"))
		{
			target.setRoleEmployee( ROLE_AdapterConverter.convertToAdapter(source.getRoleEmployee(), new ROLEEmployeeImpl(), null, false) );
		}
		
		// REFERENCE
		if( StringUtils.isNotBlank(source.getRoleEmployeeId()))
		{
			String roleEmployeeName = null;
			if( source.getRoleEmployee()!=null) roleEmployeeName = source.getRoleEmployee().getObjname();
			IROLEEmployee refPreview = null;
			if( includeRefInfo )
			{
				refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleEmployee(), new ROLEEmployeeImpl(), null, false);
				
			}
			target.setRoleEmployeeRef( ObjectRefUtils.newRef(source.getRoleEmployee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", source.getRoleEmployeeId() ), roleEmployeeName, refPreview ));
		}
}
// Gated by READSECREL rather than READ; see the check at the top.
if(allowedReadSecrel){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleEmploymentRelation());
			target.setRoleEmploymentRelationRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "roleEmploymentRelation", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "roleEmploymentRelation", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "roleEmploymentRelation", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "roleEmploymentRelation", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "roleEmploymentRelation", "EDIT");			
		}
		
		
		// REFERENCE OBJECT (FULL)
		if( StringUtils.containsIgnoreCase(expandObjects, "roleEmploymentRelation"))
		{
			target.setRoleEmploymentRelation( ROLE_AdapterConverter.convertToAdapter(source.getRoleEmploymentRelation(), new ROLEEmploymentRelationImpl(), null, false) );
		}
		
		// REFERENCE
		if( StringUtils.isNotBlank(source.getRoleEmploymentRelationId()))
		{
			String roleEmploymentRelationName = null;
			if( source.getRoleEmploymentRelation()!=null) roleEmploymentRelationName = source.getRoleEmploymentRelation().getObjname();
			IROLEEmploymentRelation refPreview = null;
			if( includeRefInfo )
			{
				refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleEmploymentRelation(), new ROLEEmploymentRelationImpl(), null, false);
				
			}
			target.setRoleEmploymentRelationRef( ObjectRefUtils.newRef(source.getRoleEmploymentRelation(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", source.getRoleEmploymentRelationId() ), roleEmploymentRelationName, refPreview ));
		}
}
if(allowedRead){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttendanceEntry());
			target.setAttendanceEntryRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "attendanceEntry", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "attendanceEntry", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "attendanceEntry", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "attendanceEntry", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "attendanceEntry", "EDIT");			
		}
		
		
		// REFERENCE OBJECT (FULL)
		if( StringUtils.containsIgnoreCase(expandObjects, "attendanceEntry"))
		{
			target.setAttendanceEntry( TIMETRACKING_AdapterConverter.convertToAdapter(source.getAttendanceEntry(), new TIMETRACKINGAttendanceImpl(), null, false) );
		}
		
		// REFERENCE
		if( StringUtils.isNotBlank(source.getAttendanceEntryId()))
		{
			String attendanceEntryName = null;
			if( source.getAttendanceEntry()!=null) attendanceEntryName = source.getAttendanceEntry().getObjname();
			ITIMETRACKINGAttendance refPreview = null;
			if( includeRefInfo )
			{
				refPreview = TIMETRACKING_AdapterConverter.convertToAdapter(source.getAttendanceEntry(), new TIMETRACKINGAttendanceImpl(), null, false);
				
			}
			target.setAttendanceEntryRef( ObjectRefUtils.newRef(source.getAttendanceEntry(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", source.getAttendanceEntryId() ), attendanceEntryName, refPreview ));
		}
}
if(allowedRead){
		target.setEntryDate(source.getEntryDate());
}
if(allowedRead && source.getEntryCode()!=null){
		// The enum is mapped by constant name, so valueOf throws IllegalArgumentException if the
		// adapter enum lacks a constant the domain enum has. The null check is needed because
		// name() on null would throw.
		target.setEntryCode(COSTINGEntryCodeWithOpening.valueOf(source.getEntryCode().name()));
}
if(allowedRead){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getShift());
			target.setShiftRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "shift", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "shift", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "shift", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "shift", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "shift", "EDIT");			
		}
		
		
		// REFERENCE OBJECT (FULL)
		if( StringUtils.containsIgnoreCase(expandObjects, "shift"))
		{
			// The "shift" match is a substring test, so any expand token containing "shift" also
			// expands this reference.
			target.setShift( RESOURCES_AdapterConverter.convertToAdapter(source.getShift(), new RESOURCESShiftImpl(), null, false) );
		}
		
		// REFERENCE
		if( StringUtils.isNotBlank(source.getShiftId()))
		{
			String shiftName = null;
			if( source.getShift()!=null) shiftName = source.getShift().getObjname();
			IRESOURCESShift refPreview = null;
			if( includeRefInfo )
			{
				refPreview = RESOURCES_AdapterConverter.convertToAdapter(source.getShift(), new RESOURCESShiftImpl(), null, false);
				
			}
			target.setShiftRef( ObjectRefUtils.newRef(source.getShift(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift", source.getShiftId() ), shiftName, refPreview ));
		}
}
if(allowedRead){
		target.setShiftTimeRageRangeFrom(source.getShiftTimeRageRangeFrom());
		target.setShiftTimeRageRangeTo(source.getShiftTimeRageRangeTo());
}
if(allowedRead){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPremium());
			target.setPremiumRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "premium", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "premium", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "premium", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "premium", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "premium", "EDIT");			
		}
		
		
		// REFERENCE OBJECT (FULL)
		if( StringUtils.containsIgnoreCase(expandObjects, "premium"))
		{
			// Because the match is a substring test, requesting "premiumValue" or "premiumType"
			// also expands the full premium object here.
			target.setPremium( convertToAdapter(source.getPremium(), new HRPremiumImpl(), null, false) );
		}
		
		// REFERENCE
		if( StringUtils.isNotBlank(source.getPremiumId()))
		{
			String premiumName = null;
			if( source.getPremium()!=null) premiumName = source.getPremium().getObjname();
			IHRPremium refPreview = null;
			if( includeRefInfo )
			{
				refPreview = convertToAdapter(source.getPremium(), new HRPremiumImpl(), null, false);
				
			}
			target.setPremiumRef( ObjectRefUtils.newRef(source.getPremium(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", source.getPremiumId() ), premiumName, refPreview ));
		}
}
if(allowedRead){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPremiumValue());
			target.setPremiumValueRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "premiumValue", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "premiumValue", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "premiumValue", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "premiumValue", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "premiumValue", "EDIT");			
		}
		
		
		// REFERENCE OBJECT (FULL)
		if( StringUtils.containsIgnoreCase(expandObjects, "premiumValue"))
		{
			// The premium value and the premium are separate references with their own ids and
			// endpoints.
			target.setPremiumValue( convertToAdapter(source.getPremiumValue(), new HRPremiumValuesImpl(), null, false) );
		}
		
		// REFERENCE
		if( StringUtils.isNotBlank(source.getPremiumValueId()))
		{
			String premiumValueName = null;
			if( source.getPremiumValue()!=null) premiumValueName = source.getPremiumValue().getObjname();
			IHRPremiumValues refPreview = null;
			if( includeRefInfo )
			{
				refPreview = convertToAdapter(source.getPremiumValue(), new HRPremiumValuesImpl(), null, false);
				
			}
			target.setPremiumValueRef( ObjectRefUtils.newRef(source.getPremiumValue(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues", source.getPremiumValueId() ), premiumValueName, refPreview ));
		}
}
if(allowedRead){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPremiumType());
			target.setPremiumTypeRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "premiumType", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "premiumType", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "premiumType", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "premiumType", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "premiumType", "EDIT");			
		}
		
		
		// REFERENCE OBJECT (FULL)
		if( StringUtils.containsIgnoreCase(expandObjects, "premiumType"))
		{
			target.setPremiumType( convertToAdapter(source.getPremiumType(), new HRPremiumTypeImpl(), null, false) );
		}
		
		// REFERENCE
		if( StringUtils.isNotBlank(source.getPremiumTypeId()))
		{
			String premiumTypeName = null;
			if( source.getPremiumType()!=null) premiumTypeName = source.getPremiumType().getObjname();
			IHRPremiumType refPreview = null;
			if( includeRefInfo )
			{
				refPreview = convertToAdapter(source.getPremiumType(), new HRPremiumTypeImpl(), null, false);
				
			}
			target.setPremiumTypeRef( ObjectRefUtils.newRef(source.getPremiumType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", source.getPremiumTypeId() ), premiumTypeName, refPreview ));
		}
}
if(allowedRead){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
			target.setPrimaryImageRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "primaryImage", "EDIT");			
		}
		
		
		// REFERENCE OBJECT (FULL)
		if( StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))
		{
			target.setPrimaryImage( CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false) );
		}
		
		// REFERENCE
		if( StringUtils.isNotBlank(source.getPrimaryImageId()))
		{
			String primaryImageName = null;
			if( source.getPrimaryImage()!=null) primaryImageName = source.getPrimaryImage().getObjname();
			ICONTENTImage refPreview = null;
			if( includeRefInfo )
			{
				refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				
			}
			target.setPrimaryImageRef( ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId() ), primaryImageName, refPreview ));
		}
}
if(allowedRead){
		target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
}
if(allowedRead){
		target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
}
if(allowedRead){
		target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
}
if(allowedRead){
		target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
}
if(allowedRead){
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
}
if(allowedRead){
		target.setSubjectString(source.getSubjectString());
}
if(allowedRead){
		target.setSubjectMLString(source.getSubjectMLString());
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en());
}
if(allowedRead){
		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
}
if(allowedRead){
		target.setDescriptionString(source.getDescriptionString());
}
if(allowedRead){
		target.setDescriptionMLString(source.getDescriptionMLString());
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
}
if(allowedRead){
		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
}
if(allowedRead && source.getDescriptionMLStringSyntax()!=null){
		// Same name-based enum mapping as the entry code. A missing constant in BASESyntax throws.
		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
}
if(allowedRead){
		target.setObjectInstance(source.getObjectInstance());
}
if(allowedRead){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo( refInfo );
			// Collection attributes use the SMALLPREVIEW mode for preview and add an ADD endpoint
			// that single references do not have.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "customFields", "CREATE");			
		}
		
 		// "customFieldsRef" must be tested before "customFields", because the shorter token is a
 		// substring of the longer one and would otherwise always win.
 		if( StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef"))
		{
			// REFERENCE OBJECTS
			if( source.getCustomFields()!=null )
			{
				// A null list and an empty list both add nothing to the target.
				if( !source.getCustomFields().isEmpty() ) for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() )
				{
					IBASECustomFieldValue refPreview = null;
					if( includeRefInfo )
					{
						refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						
					}
					// Collection refs carry no display name, only the id-based endpoint and an
					// optional preview.
					target.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview  ));
				}
			}
		}
		else if( StringUtils.containsIgnoreCase(expandObjects, "customFields"))
		{
			// REFERENCE OBJECTS
			if( source.getCustomFields()!=null )
			{
				if( !source.getCustomFields().isEmpty() )  for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() )
				{
					// Full expansion adds converted objects to the target, not references.
					target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
				}
			}
			 
		} else {
			// by default only Ref objects are created
			if( source.getCustomFields()!=null )
			{
				// Without any expand token, only bare refs are added, with no preview even when
				// includeRefInfo is set.
				if( !source.getCustomFields().isEmpty() ) for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() )
				{
					target.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  customFieldsEntry.getId()) ) );
				}
			}
			
		}
}
if(allowedRead){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "linkedObjects", "CREATE");			
		}
		
 		// "linkedObjectsRef" is checked first for the same substring reason as customFieldsRef.
 		if( StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef"))
		{
			// REFERENCE OBJECTS
			if( source.getLinkedObjects()!=null )
			{
				if( !source.getLinkedObjects().isEmpty() ) for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() )
				{
					IDTXLink refPreview = null;
					if( includeRefInfo )
					{
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						
					}
					target.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview  ));
				}
			}
		}
		else if( StringUtils.containsIgnoreCase(expandObjects, "linkedObjects"))
		{
			// REFERENCE OBJECTS
			if( source.getLinkedObjects()!=null )
			{
				if( !source.getLinkedObjects().isEmpty() )  for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() )
				{
					target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
				}
			}
			 
		} else {
			// by default only Ref objects are created
			if( source.getLinkedObjects()!=null )
			{
				// Default path: bare refs only, with no preview regardless of includeRefInfo.
				if( !source.getLinkedObjects().isEmpty() ) for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() )
				{
					target.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  linkedObjectsEntry.getId()) ) );
				}
			}
			
		}
}
if(allowedRead){
		target.setObjexternalkey(source.getObjexternalkey());
}
if(allowedRead){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "objexternalcontentprovidercontext", "EDIT");			
		}
		
		
		// REFERENCE OBJECT (FULL)
		if( StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
		{
			// The content provider context is expanded one level, like the other single
			// references.
			target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false) );
		}
		
		// REFERENCE
		if( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))
		{
			String objexternalcontentprovidercontextName = null;
			if( source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
			IDTXContentProviderContext refPreview = null;
			if( includeRefInfo )
			{
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				
			}
			target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId() ), objexternalcontentprovidercontextName, refPreview ));
		}
}
if(allowedRead){
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
}
if(allowedReadSecrel){
		// Gated by READSECREL, not READ.
		target.setObjtemplate(source.getObjtemplate());
}
if(allowedRead){
		target.setDxcreation(source.getDxcreation());
}
if(allowedRead){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "dxcreationby", "EDIT");			
		}
		
		
		// REFERENCE OBJECT (FULL)
		if( StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
		{
			// Creator and last modifier both map to DTXContributor and share the same REST
			// endpoint type.
			target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false) );
		}
		
		// REFERENCE
		if( StringUtils.isNotBlank(source.getDxcreationbyId()))
		{
			String dxcreationbyName = null;
			if( source.getDxcreationby()!=null) dxcreationbyName = source.getDxcreationby().getObjname();
			IDTXContributor refPreview = null;
			if( includeRefInfo )
			{
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				
			}
			target.setDxcreationbyRef( ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId() ), dxcreationbyName, refPreview ));
		}
}
if(allowedRead){
		target.setDxlastmodified(source.getDxlastmodified());
}
if(allowedRead){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "dxlastmodifiedby", "EDIT");			
		}
		
		
		// REFERENCE OBJECT (FULL)
		if( StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
		{
			target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false) );
		}
		
		// REFERENCE
		if( StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))
		{
			String dxlastmodifiedbyName = null;
			if( source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
			IDTXContributor refPreview = null;
			if( includeRefInfo )
			{
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				
			}
			target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId() ), dxlastmodifiedbyName, refPreview ));
		}
}
if(allowedRead){
		target.setItemIdentifier(source.getItemIdentifier());
}
if(allowedRead){
		target.setItemIdentifierUser(source.getItemIdentifierUser());
}
if(allowedRead){
		target.setParentIdentifier(source.getParentIdentifier());
}
if(allowedRead){
		target.setItemUrl(source.getItemUrl());
}
if(allowedRead){
		target.setItemUrlUser(source.getItemUrlUser());
}
if(allowedRead){
		target.setSortOrder(source.getSortOrder());
}
if(allowedRead){
		target.setInstanceForm(source.getInstanceForm());
}
if(allowedRead){
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
}
if(allowedRead){
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
}
if(allowedRead){
		target.setSelfURI(source.getSelfURI());
}
if(allowedRead){
		target.setSelfClass(source.getSelfClass());
 		// The fixed class tag replaces whatever the source supplied, so the copy on the line
 		// before has no lasting effect.
 		target.setSelfClass("module_1_1-hr-hr_employeetimeaccountentry");
}
if(allowedRead){
		target.setCockpitId(source.getCockpitId());
     	if( source.isIdSet() )
     	{
		   // When the source id is set, it overrides the copied cockpitId.
		   target.setCockpitId(source.getId());
     	}
}
if(allowedRead){
		target.setCockpitAction(source.getCockpitAction());
}
if(allowedRead){
		target.setCockpitActionPayload(source.getCockpitActionPayload());
}
if(allowedRead && source.getCockpitObjectState()!=null){
		// Name-based enum mapping; a constant missing from SYSTEMObjectState throws.
		target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
}
if(allowedRead){
		target.setSecetag(source.getSecetag());
}
if(allowedRead){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "secownerbusinessunit", "EDIT");			
		}
		
		
		// REFERENCE OBJECT (FULL)
		if( StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
		{
			// The "secownerbusinessunit" token is matched as a substring like the others.
			target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false) );
		}
		
		// REFERENCE
		if( StringUtils.isNotBlank(source.getSecownerbusinessunitId()))
		{
			String secownerbusinessunitName = null;
			if( source.getSecownerbusinessunit()!=null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
			IORGANIZATIONBusinessUnit refPreview = null;
			if( includeRefInfo )
			{
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				
			}
			target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId() ), secownerbusinessunitName, refPreview ));
		}
}
if(allowedRead){
		if( includeRefInfo ){
			// REFERENCE INFO
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo( refInfo );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry", "secownerassignment", "EDIT");			
		}
		
		
		// REFERENCE OBJECT (FULL)
		if( StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
		{
			target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false) );
		}
		
		// REFERENCE
		if( StringUtils.isNotBlank(source.getSecownerassignmentId()))
		{
			String secownerassignmentName = null;
			if( source.getSecownerassignment()!=null) secownerassignmentName = source.getSecownerassignment().getObjname();
			IORGANIZATIONAssignment refPreview = null;
			if( includeRefInfo )
			{
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				
			}
			target.setSecownerassignmentRef( ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId() ), secownerassignmentName, refPreview ));
		}
}
if(allowedRead){
		target.setObjname(source.getObjname());
}
if(allowedReadSecrel){
 		// Gated by READSECREL, not READ.
 		target.setObjcreation(source.getObjcreation());
}
if(allowedReadSecrel){
 		// Gated by READSECREL, not READ.
 		target.setObjlastmodified(source.getObjlastmodified());
}
if(allowedRead){
		target.setObjicon(source.getObjicon());
}
if(allowedRead){
		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
}
if(allowedRead){
		target.setObjuniquekey(source.getObjuniquekey());
}
if(allowedRead){
		target.setValidfrom(source.getValidfrom());
}
if(allowedRead){
		target.setValiduntil(source.getValiduntil());
}
		// Returns the same instance that was passed in, or the new one created when target was
		// null. With no READ right, it carries only what the parent conversion filled.
		return target;			 
}
}
