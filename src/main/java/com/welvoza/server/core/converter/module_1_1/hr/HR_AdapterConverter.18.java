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

/**
 * Maps an HR employee account base domain object onto its adapter form, copying each field only
 * when the caller's read rights allow it.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Fills and returns the given target. If source or target is null, nothing is copied and target
   * is returned as passed, which may be null. expandObjects is matched by case-insensitive
   * substring, so a null value expands nothing and "premiumValue" also matches "premium".
   * includeRefInfo adds endpoint metadata and preview copies for every reference.
   */
  public static IHREmployeeAccountBase convertToAdapter(IHR_EmployeeAccountBase source, IHREmployeeAccountBase target, String expandObjects, boolean includeRefInfo) {
    if (source != null && target != null) {
      // Most fields need only READ. The employment relation, objtemplate, objcreation and
      // objlastmodified need READSECREL, so a caller with READ alone gets those fields left unset.
      boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
      boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

      // conversion of super objects
      BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    if(allowedRead) {
      if(includeRefInfo) {
        // The ref info is built even when the referenced object is null, so the endpoints are
        // still published for an empty reference.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleEmployee());
        target.setRoleEmployeeRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "roleEmployee",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "roleEmployee",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "roleEmployee",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "roleEmployee",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "roleEmployee",
          "EDIT");
      }

      if(StringUtils.containsIgnoreCase(expandObjects, "roleEmployee")) {
        // Nested conversions pass a null expand string and false for ref info, so expansion stops
        // after one level and cannot recurse through back-references.
        target.setRoleEmployee(ROLE_AdapterConverter.convertToAdapter(source.getRoleEmployee(),
          new ROLEEmployeeImpl(),
          null,
          false));
      }
      // A reference is emitted only when its id is set. The display name stays null when the id is
      // present but the object itself was not loaded.
      if(StringUtils.isNotBlank(source.getRoleEmployeeId())) {
        String roleEmployeeName = null;
        if(source.getRoleEmployee() != null) roleEmployeeName = source.getRoleEmployee().getObjname();

      IROLEEmployee refPreview = null;
      if(includeRefInfo) {
        // The preview is a flat copy with nothing expanded, built only when ref info is requested.
        refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleEmployee(),
          new ROLEEmployeeImpl(),
          null,
          false);
      }
        target.setRoleEmployeeRef(ObjectRefUtils.newRef(source.getRoleEmployee(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp",
            "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee",
            source.getRoleEmployeeId()),
          roleEmployeeName,
          refPreview));
      }
    }
    if(allowedReadSecrel) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleEmploymentRelation());
        target.setRoleEmploymentRelationRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "roleEmploymentRelation",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "roleEmploymentRelation",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "roleEmploymentRelation",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "roleEmploymentRelation",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "roleEmploymentRelation",
          "EDIT");
      }

      // The employment relation needs READSECREL, not READ, unlike the other references.
      if(StringUtils.containsIgnoreCase(expandObjects, "roleEmploymentRelation")) {
        target.setRoleEmploymentRelation(ROLE_AdapterConverter.convertToAdapter(source.getRoleEmploymentRelation(),
          new ROLEEmploymentRelationImpl(),
          null,
          false));
      }
      if(StringUtils.isNotBlank(source.getRoleEmploymentRelationId())) {
        String roleEmploymentRelationName = null;
        if(source.getRoleEmploymentRelation() != null) roleEmploymentRelationName = source.getRoleEmploymentRelation().getObjname();

      IROLEEmploymentRelation refPreview = null;
      if(includeRefInfo) {
        refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleEmploymentRelation(),
          new ROLEEmploymentRelationImpl(),
          null,
          false);
      }
        target.setRoleEmploymentRelationRef(ObjectRefUtils.newRef(source.getRoleEmploymentRelation(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp",
            "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation",
            source.getRoleEmploymentRelationId()),
          roleEmploymentRelationName,
          refPreview));
      }
      }
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttendanceEntry());
        target.setAttendanceEntryRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "attendanceEntry",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "attendanceEntry",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "attendanceEntry",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "attendanceEntry",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "attendanceEntry",
          "EDIT");
      }

      if(StringUtils.containsIgnoreCase(expandObjects, "attendanceEntry")) {
        target.setAttendanceEntry(TIMETRACKING_AdapterConverter.convertToAdapter(source.getAttendanceEntry(),
          new TIMETRACKINGAttendanceImpl(),
          null,
          false));
      }
      if(StringUtils.isNotBlank(source.getAttendanceEntryId())) {
        String attendanceEntryName = null;
        if(source.getAttendanceEntry() != null) attendanceEntryName = source.getAttendanceEntry().getObjname();

      ITIMETRACKINGAttendance refPreview = null;
      if(includeRefInfo) {
        refPreview = TIMETRACKING_AdapterConverter.convertToAdapter(source.getAttendanceEntry(),
          new TIMETRACKINGAttendanceImpl(),
          null,
          false);
      }
        target.setAttendanceEntryRef(ObjectRefUtils.newRef(source.getAttendanceEntry(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp",
            "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance",
            source.getAttendanceEntryId()),
          attendanceEntryName,
          refPreview));
      }
      }
    if(allowedRead) {
          target.setEntryDate(source.getEntryDate());
      }
    if(allowedRead) {
          if (source.getEntryCode() != null) {
            // Enum values are carried across by constant name, so valueOf throws
            // IllegalArgumentException if the target enum lacks a name present in the source.
            target.setEntryCode(COSTINGEntryCodeWithOpening.valueOf(source.getEntryCode().name()));
          }
        }
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getShift());
        target.setShiftRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "shift",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "shift",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "shift",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "shift",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "shift",
          "EDIT");
      }

      if(StringUtils.containsIgnoreCase(expandObjects, "shift")) {
        target.setShift(RESOURCES_AdapterConverter.convertToAdapter(source.getShift(),
          new RESOURCESShiftImpl(),
          null,
          false));
      }
      if(StringUtils.isNotBlank(source.getShiftId())) {
        String shiftName = null;
        if(source.getShift() != null) shiftName = source.getShift().getObjname();

      IRESOURCESShift refPreview = null;
      if(includeRefInfo) {
        refPreview = RESOURCES_AdapterConverter.convertToAdapter(source.getShift(),
          new RESOURCESShiftImpl(),
          null,
          false);
      }
        target.setShiftRef(ObjectRefUtils.newRef(source.getShift(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp",
            "com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift",
            source.getShiftId()),
          shiftName,
          refPreview));
      }
    }
    if(allowedRead) {
          target.setShiftTimeRageRangeFrom(source.getShiftTimeRageRangeFrom());
        }
    if(allowedRead) {
          target.setShiftTimeRageRangeTo(source.getShiftTimeRageRangeTo());
        }
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPremium());
        target.setPremiumRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "premium",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "premium",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "premium",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "premium",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "premium",
          "EDIT");
      }

      if(StringUtils.containsIgnoreCase(expandObjects, "premium")) {
        // Premium, premium value and premium type go through this class's own overloads. A plain
        // "premium" in expandObjects matches only this one, but "premiumValue" or "premiumType"
        // also contain "premium" and expand it too.
        target.setPremium(convertToAdapter(source.getPremium(),
          new HRPremiumImpl(),
          null,
          false));
      }
      if(StringUtils.isNotBlank(source.getPremiumId())) {
        String premiumName = null;
        if(source.getPremium() != null) premiumName = source.getPremium().getObjname();

      IHRPremium refPreview = null;
      if(includeRefInfo) {
        refPreview = convertToAdapter(source.getPremium(),
          new HRPremiumImpl(),
          null,
          false);
      }
        target.setPremiumRef(ObjectRefUtils.newRef(source.getPremium(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp",
            "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium",
            source.getPremiumId()),
          premiumName,
          refPreview));
      }
    }
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPremiumValue());
        target.setPremiumValueRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "premiumValue",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "premiumValue",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "premiumValue",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "premiumValue",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "premiumValue",
          "EDIT");
      }

      if(StringUtils.containsIgnoreCase(expandObjects, "premiumValue")) {
        target.setPremiumValue(convertToAdapter(source.getPremiumValue(),
          new HRPremiumValuesImpl(),
          null,
          false));
      }
      if(StringUtils.isNotBlank(source.getPremiumValueId())) {
        String premiumValueName = null;
        if(source.getPremiumValue() != null) premiumValueName = source.getPremiumValue().getObjname();

      IHRPremiumValues refPreview = null;
      if(includeRefInfo) {
        refPreview = convertToAdapter(source.getPremiumValue(),
          new HRPremiumValuesImpl(),
          null,
          false);
      }
        target.setPremiumValueRef(ObjectRefUtils.newRef(source.getPremiumValue(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp",
            "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues",
            source.getPremiumValueId()),
          premiumValueName,
          refPreview));
      }
    }
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPremiumType());
        target.setPremiumTypeRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "premiumType",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "premiumType",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "premiumType",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "premiumType",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "premiumType",
          "EDIT");
      }

      if(StringUtils.containsIgnoreCase(expandObjects, "premiumType")) {
        target.setPremiumType(convertToAdapter(source.getPremiumType(),
          new HRPremiumTypeImpl(),
          null,
          false));
      }
      if(StringUtils.isNotBlank(source.getPremiumTypeId())) {
        String premiumTypeName = null;
        if(source.getPremiumType() != null) premiumTypeName = source.getPremiumType().getObjname();

      IHRPremiumType refPreview = null;
      if(includeRefInfo) {
        refPreview = convertToAdapter(source.getPremiumType(),
          new HRPremiumTypeImpl(),
          null,
          false);
      }
        target.setPremiumTypeRef(ObjectRefUtils.newRef(source.getPremiumType(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp",
            "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType",
            source.getPremiumTypeId()),
          premiumTypeName,
          refPreview));
      }
    }
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "primaryImage",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "primaryImage",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "primaryImage",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "primaryImage",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "primaryImage",
          "EDIT");
      }

      if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
          new CONTENTImageImpl(),
          null,
          false));
      }
      if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();

      ICONTENTImage refPreview = null;
      if(includeRefInfo) {
        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
          new CONTENTImageImpl(),
          null,
          false);
      }
        target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp",
            "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
            source.getPrimaryImageId()),
          primaryImageName,
          refPreview));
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
    if(allowedRead) {
          if (source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
          }
        }
    if(allowedRead) {
          target.setObjectInstance(source.getObjectInstance());
        }
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        // List references publish a SMALLPREVIEW preview and an ADD endpoint, which single
        // references do not. ADD and CREATE both map to the "CREATE" action.
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "customFields",
          "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "customFields",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "customFields",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.ADD,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "customFields",
          "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "customFields",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "customFields",
          "CREATE");
      }

      // This check must stay ahead of the plain "customFields" check, because "customFieldsRef"
      // contains "customFields" and would otherwise take the deep-fetch branch.
      if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // list with ref info....
        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          // Refs here carry no display name; a preview is attached only when ref info is
          // requested.
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
          IBASECustomFieldValue refPreview = null;
          if(includeRefInfo) {
            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
              new BASECustomFieldValueImpl(),
              null,
              false);
          }
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
              ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                customFieldsEntry.getId()),
              null,
              refPreview));
          }
        }
      } else // list with object info for deep-fetch
      if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            // Each entry is converted fully, but only one level deep.
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
              new BASECustomFieldValueImpl(),
              null,
              false));
          }
        }
      } else // only ref info from ref
      {
        // With no expansion requested, the entries still appear as bare refs holding only their
        // id-based endpoint.
        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
              ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                customFieldsEntry.getId())));
          }
        }
      }
      }
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "linkedObjects",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "linkedObjects",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "linkedObjects",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.ADD,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "linkedObjects",
          "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "linkedObjects",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "linkedObjects",
          "CREATE");
      }

      // This check must stay ahead of the plain "linkedObjects" check for the same substring
      // reason as the custom fields.
      if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        // list with ref info....
        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
          IDTXLink refPreview = null;
          if(includeRefInfo) {
            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
              new DTXLinkImpl(),
              null,
              false);
          }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
              ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                linkedObjectsEntry.getId()),
              null,
              refPreview));
          }
        }
      } else // list with object info for deep-fetch
      if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
              new DTXLinkImpl(),
              null,
              false));
          }
        }
      } else // only ref info from ref
      {
        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
              ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                linkedObjectsEntry.getId())));
          }
        }
      }
      }
    if(allowedRead) {
          target.setObjexternalkey(source.getObjexternalkey());
        }
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "objexternalcontentprovidercontext",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "objexternalcontentprovidercontext",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "objexternalcontentprovidercontext",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "objexternalcontentprovidercontext",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "objexternalcontentprovidercontext",
          "EDIT");
      }

      if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
          new DTXContentProviderContextImpl(),
          null,
          false));
      }
      if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

      IDTXContentProviderContext refPreview = null;
      if(includeRefInfo) {
        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
          new DTXContentProviderContextImpl(),
          null,
          false);
      }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp",
            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
            source.getObjexternalcontentprovidercontextId()),
          objexternalcontentprovidercontextName,
          refPreview));
      }
    }
    if(allowedRead) {
          target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
    if(allowedReadSecrel) {
          // objtemplate is gated on READSECREL.
          target.setObjtemplate(source.getObjtemplate());
        }
    if(allowedRead) {
          target.setDxcreation(source.getDxcreation());
        }
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "dxcreationby",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "dxcreationby",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "dxcreationby",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "dxcreationby",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "dxcreationby",
          "EDIT");
      }

      if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
          new DTXContributorImpl(),
          null,
          false));
      }
      if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();

      IDTXContributor refPreview = null;
      if(includeRefInfo) {
        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
          new DTXContributorImpl(),
          null,
          false);
      }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp",
            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
            source.getDxcreationbyId()),
          dxcreationbyName,
          refPreview));
      }
    }
    if(allowedRead) {
          target.setDxlastmodified(source.getDxlastmodified());
        }
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "dxlastmodifiedby",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "dxlastmodifiedby",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "dxlastmodifiedby",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "dxlastmodifiedby",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "dxlastmodifiedby",
          "EDIT");
      }

      if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
          new DTXContributorImpl(),
          null,
          false));
      }
      if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

      IDTXContributor refPreview = null;
      if(includeRefInfo) {
        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
          new DTXContributorImpl(),
          null,
          false);
      }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp",
            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
            source.getDxlastmodifiedbyId()),
          dxlastmodifiedbyName,
          refPreview));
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
          target.setSelfClass(source.getSelfClass());
      // The copied selfClass is always replaced by this fixed type key, so the source value never
      // survives.
      target.setSelfClass("module_1_1-hr-hr_employeeaccountbase");
        }
    if(allowedRead) {
          target.setCockpitId(source.getCockpitId());
      // When the source has an id, it replaces the cockpitId copied just above.
      if(source.isIdSet()) {
          target.setCockpitId(source.getId());
      }
        }
    if(allowedRead) {
          target.setCockpitAction(source.getCockpitAction());
        }
    if(allowedRead) {
          target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
    if(allowedRead) {
          if (source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
          }
        }
    if(allowedRead) {
          target.setSecetag(source.getSecetag());
        }
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "secownerbusinessunit",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "secownerbusinessunit",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "secownerbusinessunit",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "secownerbusinessunit",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "secownerbusinessunit",
          "EDIT");
      }

      if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
          new ORGANIZATIONBusinessUnitImpl(),
          null,
          false));
      }
      if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

      IORGANIZATIONBusinessUnit refPreview = null;
      if(includeRefInfo) {
        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
          new ORGANIZATIONBusinessUnitImpl(),
          null,
          false);
      }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp",
            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
            source.getSecownerbusinessunitId()),
          secownerbusinessunitName,
          refPreview));
      }
    }
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "secownerassignment",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "secownerassignment",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "secownerassignment",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "secownerassignment",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.hr.hr_employeeaccountbase.HR_EmployeeAccountBase",
          "secownerassignment",
          "EDIT");
      }

      if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
          new ORGANIZATIONAssignmentImpl(),
          null,
          false));
      }
      if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();

      IORGANIZATIONAssignment refPreview = null;
      if(includeRefInfo) {
        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
          new ORGANIZATIONAssignmentImpl(),
          null,
          false);
      }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp",
            "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
            source.getSecownerassignmentId()),
          secownerassignmentName,
          refPreview));
      }
    }
    if(allowedRead) {
          target.setObjname(source.getObjname());
        }
    if(allowedReadSecrel) {
          // Both creation and modification timestamps are gated on READSECREL, unlike dxcreation
          // and dxlastmodified.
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
      // Both exits return the same target instance that was passed in.
      return target;
    }
    return target;
  }

}
