package com.welvoza.server.core.converter.module_1_1.timetracking;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.hr.HR_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKING_AllowanceDocument;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKING_Attendance;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKING_Entry;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.CRMAddressImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.HREmployeeSalaryAccountEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHREmployeeSalaryAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.HREmployeeTimeAccountEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHREmployeeTimeAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.PROJECTActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.ROLEEmployeeImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.ROLEEmploymentRelationImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_satisfactionenum.TASKSatisfactionEnum;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKINGAllowanceDocument;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKINGAllowanceDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKINGAttendanceImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKINGEntryImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side timetracking entry into its adapter model. Every field is copied only if
 * the current user passes the security check for that field, so a caller may get back a partly
 * filled object.
 */
public class TIMETRACKING_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Fills targetObject from sourceObject and returns it. If targetObject is null, a new
     * TIMETRACKINGEntryImpl is created. expandObjects is matched by case-insensitive substring to
     * decide which related objects are embedded in full. attachRefInfos adds endpoint metadata and
     * preview copies to every reference.
     */
    public static ITIMETRACKINGEntry convertToAdapter(
        ITIMETRACKING_Entry sourceObject,
        ITIMETRACKINGEntry targetObject,
        String expandObjects,
        boolean attachRefInfos
    ) {
        // A null source leaves the target untouched and returns it as given. That return value may
        // itself be null, because no target has been created yet at this point.
        if (sourceObject == null)
            return targetObject;

        // The target is created only after the null-source check, so a null source with a null
        // target returns null rather than an empty entry.
        if (targetObject == null) {
            targetObject = new TIMETRACKINGEntryImpl();
        }

        // There are two access levels. READ gates almost every field. READSECREL gates only
        // businesscaseentry, recordentry, roleEmploymentRelation, objtemplate, objcreation and
        // objlastmodified. Both are evaluated once for the whole entry, not per related object.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(sourceObject,AccessFor.READ);
        boolean allowedReadSecRel = getCockpitSecurityService().isAccessAllowed(sourceObject,AccessFor.READSECREL);

        // An entry is also an attendance, so the attendance-level fields are filled first by the
        // attendance overload of this converter. The entry-specific fields below are then written
        // on top. Both casts throw ClassCastException if either object does not implement the
        // attendance interfaces. This call runs before the READ checks below, so whatever the
        // attendance overload copies is not gated by the entry's own allowedRead.
        TIMETRACKING_AdapterConverter.convertToAdapter(
            (ITIMETRACKING_Attendance) sourceObject,
            (ITIMETRACKINGAttendance) targetObject,
            expandObjects,
            attachRefInfos
        );
        // Each single-valued reference below follows the same three-step pattern. First, optional
        // endpoint metadata. Second, an optional fully expanded copy. Third, a lightweight
        // reference built from the stored id.
        if (allowedRead) {
            if (attachRefInfos) {
                // The ref info is created from the related object even when that object is null.
                // Whether it carries anything in that case depends on ObjectRefInfo.
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getAttendance());
                targetObject.setAttendanceRefInfo(refInfo);

                // PREVIEW, READ and SEARCH are registered with the "SELECT" mode. EDIT and CREATE
                // use "EDIT", so creating a related attendance is exposed through the edit mode of
                // this field.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "attendance", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "attendance", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "attendance", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "attendance", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "attendance", "EDIT");
            }

            // Expansion matches by substring, ignoring case. For example, expandObjects
            // "projectmember" also satisfies the "project" check further down.
            if (StringUtils.containsIgnoreCase(expandObjects,"attendance")) {
                // The nested conversion passes null for expandObjects and false for
                // attachRefInfos. As a result, an expanded attendance never expands its own
                // relations and carries no ref infos, which keeps expansion to one level deep.
                targetObject.setAttendance(
                    TIMETRACKING_AdapterConverter.convertToAdapter(
                        sourceObject.getAttendance(),
                        new TIMETRACKINGAttendanceImpl(),
                        null,
                        false
                    )
                );
            }
            // The reference is built from the stored id, not from the loaded object. It is
            // therefore produced even when the related attendance was not fetched. In that case
            // the name stays null.
            if (StringUtils.isNotBlank(sourceObject.getAttendanceId())) {
                String attendance_Name = null;
                if (sourceObject.getAttendance() != null)
                    attendance_Name = sourceObject.getAttendance().getObjname();
                ITIMETRACKINGAttendance ref_Preview = null;
                // A preview copy is built only when ref infos are requested. Otherwise the
                // reference carries a null preview.
                if (attachRefInfos) {
                    ref_Preview = TIMETRACKING_AdapterConverter.convertToAdapter(
                        sourceObject.getAttendance(),
                        new TIMETRACKINGAttendanceImpl(),
                        null,
                        false
                    );
                }
                // The REST endpoint is formed from the fixed "/rest/domainapp" base, the server
                // domain class name of the related type, and the id.
                targetObject.setAttendanceRef(ObjectRefUtils.newRef(
                    sourceObject.getAttendance(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance",
                        sourceObject.getAttendanceId()
                    ),
                    attendance_Name,
                    ref_Preview
                ));
            }
        }
        // Same pattern as attendance, for the project member. Note that any expandObjects
        // containing "projectmember" also contains "project", so it triggers the project expansion
        // further down as well.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getProjectmember());
                targetObject.setProjectmemberRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "projectmember", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "projectmember", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "projectmember", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "projectmember", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "projectmember", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"projectmember")) {
                targetObject.setProjectmember(
                    PROJECT_AdapterConverter.convertToAdapter(
                        sourceObject.getProjectmember(),
                        new PROJECTMemberImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getProjectmemberId())) {
                String projectmember_Name = null;
                if (sourceObject.getProjectmember() != null)
                    projectmember_Name = sourceObject.getProjectmember().getObjname();
                IPROJECTMember ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = PROJECT_AdapterConverter.convertToAdapter(
                        sourceObject.getProjectmember(),
                        new PROJECTMemberImpl(),
                        null,
                        false
                    );
                }
                targetObject.setProjectmemberRef(ObjectRefUtils.newRef(
                    sourceObject.getProjectmember(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        sourceObject.getProjectmemberId()
                    ),
                    projectmember_Name,
                    ref_Preview
                ));
            }
        }
        // Same pattern for the business case. Because of the substring match, "businesscaseentry"
        // in expandObjects also expands this field.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getBusinesscase());
                targetObject.setBusinesscaseRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "businesscase", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "businesscase", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"businesscase")) {
                targetObject.setBusinesscase(
                    BUSINESSCASE_AdapterConverter.convertToAdapter(
                        sourceObject.getBusinesscase(),
                        new CASEBusinessCaseImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getBusinesscaseId())) {
                String businesscase_Name = null;
                if (sourceObject.getBusinesscase() != null)
                    businesscase_Name = sourceObject.getBusinesscase().getObjname();
                ICASEBusinessCase ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = BUSINESSCASE_AdapterConverter.convertToAdapter(
                        sourceObject.getBusinesscase(),
                        new CASEBusinessCaseImpl(),
                        null,
                        false
                    );
                }
                targetObject.setBusinesscaseRef(ObjectRefUtils.newRef(
                    sourceObject.getBusinesscase(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
                        sourceObject.getBusinesscaseId()
                    ),
                    businesscase_Name,
                    ref_Preview
                ));
            }
        }
        // The business case entry is gated by READSECREL instead of READ. A user with plain read
        // access therefore sees no value, no reference and no ref info for it.
        if (allowedReadSecRel) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getBusinesscaseentry());
                targetObject.setBusinesscaseentryRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "businesscaseentry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "businesscaseentry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "businesscaseentry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "businesscaseentry", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "businesscaseentry", "EDIT");
            }

            // The business case entry is an order entry, which is why CASEOrderEntryImpl is used
            // here rather than a business case type.
            if (StringUtils.containsIgnoreCase(expandObjects,"businesscaseentry")) {
                targetObject.setBusinesscaseentry(
                    BUSINESSCASE_AdapterConverter.convertToAdapter(
                        sourceObject.getBusinesscaseentry(),
                        new CASEOrderEntryImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getBusinesscaseentryId())) {
                String businesscaseentry_Name = null;
                if (sourceObject.getBusinesscaseentry() != null)
                    businesscaseentry_Name = sourceObject.getBusinesscaseentry().getObjname();
                ICASEOrderEntry ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = BUSINESSCASE_AdapterConverter.convertToAdapter(
                        sourceObject.getBusinesscaseentry(),
                        new CASEOrderEntryImpl(),
                        null,
                        false
                    );
                }
                targetObject.setBusinesscaseentryRef(ObjectRefUtils.newRef(
                    sourceObject.getBusinesscaseentry(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
                        sourceObject.getBusinesscaseentryId()
                    ),
                    businesscaseentry_Name,
                    ref_Preview
                ));
            }
        }
        // Same pattern for the record, under READ. Because of the substring match, "recordentry"
        // in expandObjects also expands the record.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getRecord());
                targetObject.setRecordRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "record", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "record", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "record", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "record", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "record", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"record")) {
                targetObject.setRecord(
                    BUSINESSCASE_AdapterConverter.convertToAdapter(
                        sourceObject.getRecord(),
                        new CASERecordImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getRecordId())) {
                String record_Name = null;
                if (sourceObject.getRecord() != null)
                    record_Name = sourceObject.getRecord().getObjname();
                ICASERecord ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = BUSINESSCASE_AdapterConverter.convertToAdapter(
                        sourceObject.getRecord(),
                        new CASERecordImpl(),
                        null,
                        false
                    );
                }
                targetObject.setRecordRef(ObjectRefUtils.newRef(
                    sourceObject.getRecord(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record",
                        sourceObject.getRecordId()
                    ),
                    record_Name,
                    ref_Preview
                ));
            }
        }
        // The record entry is gated by READSECREL, like the business case entry. It also points at
        // an order entry, and its endpoint uses the same CASE_OrderEntry class name.
        if (allowedReadSecRel) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getRecordentry());
                targetObject.setRecordentryRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "recordentry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "recordentry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "recordentry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "recordentry", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "recordentry", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"recordentry")) {
                targetObject.setRecordentry(
                    BUSINESSCASE_AdapterConverter.convertToAdapter(
                        sourceObject.getRecordentry(),
                        new CASEOrderEntryImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getRecordentryId())) {
                String recordentry_Name = null;
                if (sourceObject.getRecordentry() != null)
                    recordentry_Name = sourceObject.getRecordentry().getObjname();
                ICASEOrderEntry ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = BUSINESSCASE_AdapterConverter.convertToAdapter(
                        sourceObject.getRecordentry(),
                        new CASEOrderEntryImpl(),
                        null,
                        false
                    );
                }
                targetObject.setRecordentryRef(ObjectRefUtils.newRef(
                    sourceObject.getRecordentry(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry",
                        sourceObject.getRecordentryId()
                    ),
                    recordentry_Name,
                    ref_Preview
                ));
            }
        }
        // Same pattern for the project. The check "project" matches any expandObjects that names
        // projectmember or projectActivity, so those requests expand the project too.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getProject());
                targetObject.setProjectRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "project", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "project", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "project", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "project", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "project", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"project")) {
                targetObject.setProject(
                    PROJECT_AdapterConverter.convertToAdapter(
                        sourceObject.getProject(),
                        new PROJECTProjectImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getProjectId())) {
                String project_Name = null;
                if (sourceObject.getProject() != null)
                    project_Name = sourceObject.getProject().getObjname();
                IPROJECTProject ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = PROJECT_AdapterConverter.convertToAdapter(
                        sourceObject.getProject(),
                        new PROJECTProjectImpl(),
                        null,
                        false
                    );
                }
                targetObject.setProjectRef(ObjectRefUtils.newRef(
                    sourceObject.getProject(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project",
                        sourceObject.getProjectId()
                    ),
                    project_Name,
                    ref_Preview
                ));
            }
        }
        // Same pattern for the project activity. Its field name is camel-cased, but the
        // case-insensitive match still accepts "projectactivity".
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getProjectActivity());
                targetObject.setProjectActivityRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "projectActivity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "projectActivity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "projectActivity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "projectActivity", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "projectActivity", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"projectActivity")) {
                targetObject.setProjectActivity(
                    PROJECT_AdapterConverter.convertToAdapter(
                        sourceObject.getProjectActivity(),
                        new PROJECTActivityImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getProjectActivityId())) {
                String projectActivity_Name = null;
                if (sourceObject.getProjectActivity() != null)
                    projectActivity_Name = sourceObject.getProjectActivity().getObjname();
                IPROJECTActivity ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = PROJECT_AdapterConverter.convertToAdapter(
                        sourceObject.getProjectActivity(),
                        new PROJECTActivityImpl(),
                        null,
                        false
                    );
                }
                targetObject.setProjectActivityRef(ObjectRefUtils.newRef(
                    sourceObject.getProjectActivity(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity",
                        sourceObject.getProjectActivityId()
                    ),
                    projectActivity_Name,
                    ref_Preview
                ));
            }
        }
        // Same pattern for the work package.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getWorkpackage());
                targetObject.setWorkpackageRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "workpackage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "workpackage", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"workpackage")) {
                targetObject.setWorkpackage(
                    PROJECT_AdapterConverter.convertToAdapter(
                        sourceObject.getWorkpackage(),
                        new PROJECTWorkPackageImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getWorkpackageId())) {
                String workpackage_Name = null;
                if (sourceObject.getWorkpackage() != null)
                    workpackage_Name = sourceObject.getWorkpackage().getObjname();
                IPROJECTWorkPackage ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = PROJECT_AdapterConverter.convertToAdapter(
                        sourceObject.getWorkpackage(),
                        new PROJECTWorkPackageImpl(),
                        null,
                        false
                    );
                }
                targetObject.setWorkpackageRef(ObjectRefUtils.newRef(
                    sourceObject.getWorkpackage(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage",
                        sourceObject.getWorkpackageId()
                    ),
                    workpackage_Name,
                    ref_Preview
                ));
            }
        }
        // Same pattern for the task, converted by TASK_AdapterConverter.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getTask());
                targetObject.setTaskRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "task", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "task", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "task", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "task", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "task", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"task")) {
                targetObject.setTask(
                    TASK_AdapterConverter.convertToAdapter(
                        sourceObject.getTask(),
                        new TASKTaskImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getTaskId())) {
                String task_Name = null;
                if (sourceObject.getTask() != null)
                    task_Name = sourceObject.getTask().getObjname();
                ITASKTask ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = TASK_AdapterConverter.convertToAdapter(
                        sourceObject.getTask(),
                        new TASKTaskImpl(),
                        null,
                        false
                    );
                }
                targetObject.setTaskRef(ObjectRefUtils.newRef(
                    sourceObject.getTask(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                        sourceObject.getTaskId()
                    ),
                    task_Name,
                    ref_Preview
                ));
            }
        }
        // Same pattern for the delivery object.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getDeliveryobject());
                targetObject.setDeliveryobjectRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "deliveryobject", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "deliveryobject", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"deliveryobject")) {
                targetObject.setDeliveryobject(
                    PROJECT_AdapterConverter.convertToAdapter(
                        sourceObject.getDeliveryobject(),
                        new PROJECTDeliveryObjectImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getDeliveryobjectId())) {
                String deliveryobject_Name = null;
                if (sourceObject.getDeliveryobject() != null)
                    deliveryobject_Name = sourceObject.getDeliveryobject().getObjname();
                IPROJECTDeliveryObject ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = PROJECT_AdapterConverter.convertToAdapter(
                        sourceObject.getDeliveryobject(),
                        new PROJECTDeliveryObjectImpl(),
                        null,
                        false
                    );
                }
                targetObject.setDeliveryobjectRef(ObjectRefUtils.newRef(
                    sourceObject.getDeliveryobject(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",
                        sourceObject.getDeliveryobjectId()
                    ),
                    deliveryobject_Name,
                    ref_Preview
                ));
            }
        }
        // Same pattern for the changeset. This is the one relation whose type and endpoint come
        // from module_5_1 instead of module_1_1.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getChangeset());
                targetObject.setChangesetRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "changeset", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "changeset", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "changeset", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "changeset", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "changeset", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"changeset")) {
                targetObject.setChangeset(
                    CCM_AdapterConverter.convertToAdapter(
                        sourceObject.getChangeset(),
                        new CCMChangeSetImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getChangesetId())) {
                String changeset_Name = null;
                if (sourceObject.getChangeset() != null)
                    changeset_Name = sourceObject.getChangeset().getObjname();
                ICCMChangeSet ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = CCM_AdapterConverter.convertToAdapter(
                        sourceObject.getChangeset(),
                        new CCMChangeSetImpl(),
                        null,
                        false
                    );
                }
                targetObject.setChangesetRef(ObjectRefUtils.newRef(
                    sourceObject.getChangeset(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet",
                        sourceObject.getChangesetId()
                    ),
                    changeset_Name,
                    ref_Preview
                ));
            }
        }
        // Plain values are copied as-is under READ. A null in the source overwrites whatever the
        // target held.
        if (allowedRead) {
            targetObject.setTimetrackingfordate(
                sourceObject.getTimetrackingfordate()
            );
        }
        // The travel-to range is copied as two bounds. No ordering between them is checked here.
        if (allowedRead) {
            targetObject.setTraveltoRangeFrom(
                sourceObject.getTraveltoRangeFrom()
            );
            targetObject.setTraveltoRangeTo(
                sourceObject.getTraveltoRangeTo()
            );
        }
        // The three travel addresses all resolve to the same CRM_Address endpoint and differ only
        // in the field name used for ref infos.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getTravelfromAddress());
                targetObject.setTravelfromAddressRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "travelfromAddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "travelfromAddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "travelfromAddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "travelfromAddress", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "travelfromAddress", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"travelfromAddress")) {
                targetObject.setTravelfromAddress(
                    CRM_AdapterConverter.convertToAdapter(
                        sourceObject.getTravelfromAddress(),
                        new CRMAddressImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getTravelfromAddressId())) {
                String travelfromAddress_Name = null;
                if (sourceObject.getTravelfromAddress() != null)
                    travelfromAddress_Name = sourceObject.getTravelfromAddress().getObjname();
                ICRMAddress ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = CRM_AdapterConverter.convertToAdapter(
                        sourceObject.getTravelfromAddress(),
                        new CRMAddressImpl(),
                        null,
                        false
                    );
                }
                targetObject.setTravelfromAddressRef(ObjectRefUtils.newRef(
                    sourceObject.getTravelfromAddress(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address",
                        sourceObject.getTravelfromAddressId()
                    ),
                    travelfromAddress_Name,
                    ref_Preview
                ));
            }
        }
        // Same pattern for the travel-to address.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getTraveltoAddress());
                targetObject.setTraveltoAddressRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "traveltoAddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "traveltoAddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "traveltoAddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "traveltoAddress", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "traveltoAddress", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"traveltoAddress")) {
                targetObject.setTraveltoAddress(
                    CRM_AdapterConverter.convertToAdapter(
                        sourceObject.getTraveltoAddress(),
                        new CRMAddressImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getTraveltoAddressId())) {
                String traveltoAddress_Name = null;
                if (sourceObject.getTraveltoAddress() != null)
                    traveltoAddress_Name = sourceObject.getTraveltoAddress().getObjname();
                ICRMAddress ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = CRM_AdapterConverter.convertToAdapter(
                        sourceObject.getTraveltoAddress(),
                        new CRMAddressImpl(),
                        null,
                        false
                    );
                }
                targetObject.setTraveltoAddressRef(ObjectRefUtils.newRef(
                    sourceObject.getTraveltoAddress(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address",
                        sourceObject.getTraveltoAddressId()
                    ),
                    traveltoAddress_Name,
                    ref_Preview
                ));
            }
        }
        if (allowedRead) {
            targetObject.setTraveltoBordercrossing(
                sourceObject.getTraveltoBordercrossing()
            );
        }
        if (allowedRead) {
            targetObject.setTravelbackBordercrossing(
                sourceObject.getTravelbackBordercrossing()
            );
        }
        if (allowedRead) {
            targetObject.setTravelOvernight(
                sourceObject.getTravelOvernight()
            );
        }
        if (allowedRead) {
            targetObject.setTraveltime(
                sourceObject.getTraveltime()
            );
        }
        if (allowedRead) {
            targetObject.setTravelbackRangeFrom(
                sourceObject.getTravelbackRangeFrom()
            );
            targetObject.setTravelbackRangeTo(
                sourceObject.getTravelbackRangeTo()
            );
        }
        // Same pattern for the travel-back-to address.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getTravelbacktoAddress());
                targetObject.setTravelbacktoAddressRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "travelbacktoAddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "travelbacktoAddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "travelbacktoAddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "travelbacktoAddress", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "travelbacktoAddress", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"travelbacktoAddress")) {
                targetObject.setTravelbacktoAddress(
                    CRM_AdapterConverter.convertToAdapter(
                        sourceObject.getTravelbacktoAddress(),
                        new CRMAddressImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getTravelbacktoAddressId())) {
                String travelbacktoAddress_Name = null;
                if (sourceObject.getTravelbacktoAddress() != null)
                    travelbacktoAddress_Name = sourceObject.getTravelbacktoAddress().getObjname();
                ICRMAddress ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = CRM_AdapterConverter.convertToAdapter(
                        sourceObject.getTravelbacktoAddress(),
                        new CRMAddressImpl(),
                        null,
                        false
                    );
                }
                targetObject.setTravelbacktoAddressRef(ObjectRefUtils.newRef(
                    sourceObject.getTravelbacktoAddress(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address",
                        sourceObject.getTravelbacktoAddressId()
                    ),
                    travelbacktoAddress_Name,
                    ref_Preview
                ));
            }
        }
        // Enums are mapped by constant name. The adapter enum must declare every constant the
        // server enum uses, or valueOf throws IllegalArgumentException. A null source value is
        // skipped and leaves the target unchanged.
        if (allowedRead) {
            if (sourceObject.getChargeability() != null)
                targetObject.setChargeability(
                    TIMETRACKINGChargeability.valueOf(
                        sourceObject.getChargeability().name()
                    )
                );
        }
        if (allowedRead) {
            targetObject.setChargeabletime(
                sourceObject.getChargeabletime()
            );
        }
        // Collection relations also register an ADD endpoint. ADD and CREATE use the "CREATE"
        // mode, while single references use "EDIT" for CREATE.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getTimetrackingdocuments());
                targetObject.setTimetrackingdocumentsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "timetrackingdocuments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "timetrackingdocuments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "timetrackingdocuments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "timetrackingdocuments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "timetrackingdocuments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "timetrackingdocuments", "CREATE");
            }
            // The "...Ref" check must come before the plain name check. "timetrackingdocumentsRef"
            // contains "timetrackingdocuments", so reversing the order would expand in full
            // instead of returning references.
            if (StringUtils.containsIgnoreCase(expandObjects,"timetrackingdocumentsRef")) {
                // Null and empty collections are both skipped, so the target collection is left as
                // it was and not cleared.
                if ((sourceObject.getTimetrackingdocuments() != null) && !sourceObject.getTimetrackingdocuments().isEmpty()) {
                    for(ITIMETRACKING_AllowanceDocument timetrackingdocuments_Entry: sourceObject.getTimetrackingdocuments()) {
                        ITIMETRACKINGAllowanceDocument ref_Preview = null;
                        if (attachRefInfos) {
                            ref_Preview = TIMETRACKING_AdapterConverter.convertToAdapter(
                                timetrackingdocuments_Entry,
                                new TIMETRACKINGAllowanceDocumentImpl(),
                                null,
                                false
                            );
                        }
                        // Collection references pass null as the display name. Unlike single
                        // references, no name is taken from the related object.
                        targetObject.addTimetrackingdocumentsByRef(ObjectRefUtils.newRef(
                            timetrackingdocuments_Entry,
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument",
                                timetrackingdocuments_Entry.getId()
                            ),
                            null,
                            ref_Preview
                        ));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects,"timetrackingdocuments")) {
                // Full expansion adds converted copies without ref infos, and nested relations are
                // not expanded further.
                if ((sourceObject.getTimetrackingdocuments() != null) && !sourceObject.getTimetrackingdocuments().isEmpty()) {
                    for(ITIMETRACKING_AllowanceDocument timetrackingdocuments_Entry: sourceObject.getTimetrackingdocuments()) {
                        targetObject.addTimetrackingdocuments(
                            TIMETRACKING_AdapterConverter.convertToAdapter(
                                timetrackingdocuments_Entry,
                                new TIMETRACKINGAllowanceDocumentImpl(),
                                null,
                                false
                            )
                        );
                    }
                }
            } else {
                // When neither form is requested, bare references are still produced for every
                // element, with no name and no preview.
                if ((sourceObject.getTimetrackingdocuments() != null) && !sourceObject.getTimetrackingdocuments().isEmpty()) {
                    for(ITIMETRACKING_AllowanceDocument timetrackingdocuments_Entry: sourceObject.getTimetrackingdocuments()) {
                        targetObject.addTimetrackingdocumentsByRef(ObjectRefUtils.newRef(
                            timetrackingdocuments_Entry,
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument",
                                timetrackingdocuments_Entry.getId()
                            )
                        ));
                    }
                }
            }
        }
        // Monetary values are copied together with their currency. Keep each value-and-currency
        // pair in the same block so neither is dropped on its own.
        if (allowedRead) {
            targetObject.setDailyallowance_country_departure(
                sourceObject.getDailyallowance_country_departure()
            );
            targetObject.setDailyallowance_country_departureCurrency(
                sourceObject.getDailyallowance_country_departureCurrency()
            );
        }
        if (allowedRead) {
            targetObject.setDailyallowance_duration_departure(
                sourceObject.getDailyallowance_duration_departure()
            );
        }
        if (allowedRead) {
            targetObject.setDailyallowance_country_destination(
                sourceObject.getDailyallowance_country_destination()
            );
            targetObject.setDailyallowance_country_destinationCurrency(
                sourceObject.getDailyallowance_country_destinationCurrency()
            );
        }
        if (allowedRead) {
            targetObject.setDailyallowance_duration_destination(
                sourceObject.getDailyallowance_duration_destination()
            );
        }
        if (allowedRead) {
            targetObject.setTaskCompletion(
                sourceObject.getTaskCompletion()
            );
        }
        if (allowedRead) {
            targetObject.setTaskCompleted(
                sourceObject.getTaskCompleted()
            );
        }
        if (allowedRead) {
            targetObject.setTaskRemaining(
                sourceObject.getTaskRemaining()
            );
        }
        if (allowedRead) {
            targetObject.setTaskImpediments(
                sourceObject.getTaskImpediments()
            );
        }
        // Internal and external satisfaction both map onto TASKSatisfactionEnum by name, with the
        // same null skip as chargeability.
        if (allowedRead) {
            if (sourceObject.getSatisfactionInternal() != null)
                targetObject.setSatisfactionInternal(
                    TASKSatisfactionEnum.valueOf(
                        sourceObject.getSatisfactionInternal().name()
                    )
                );
        }
        if (allowedRead) {
            if (sourceObject.getSatisfactionExternal() != null)
                targetObject.setSatisfactionExternal(
                    TASKSatisfactionEnum.valueOf(
                        sourceObject.getSatisfactionExternal().name()
                    )
                );
        }
        if (allowedRead) {
            targetObject.setEstimatedCompletion(
                sourceObject.getEstimatedCompletion()
            );
        }
        if (allowedRead) {
            targetObject.setRevenue(
                sourceObject.getRevenue()
            );
            targetObject.setRevenueCurrency(
                sourceObject.getRevenueCurrency()
            );
        }
        // The premium value comes from getPremium_2 while its currency comes from
        // getPremiumCurrency. The two getters are not symmetric.
        if (allowedRead) {
            targetObject.setPremium(
                sourceObject.getPremium_2()
            );
            targetObject.setPremiumCurrency(
                sourceObject.getPremiumCurrency()
            );
        }
        // Same pattern for the employee role.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getRoleEmployee());
                targetObject.setRoleEmployeeRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "roleEmployee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "roleEmployee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "roleEmployee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "roleEmployee", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "roleEmployee", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"roleEmployee")) {
                targetObject.setRoleEmployee(
                    ROLE_AdapterConverter.convertToAdapter(
                        sourceObject.getRoleEmployee(),
                        new ROLEEmployeeImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getRoleEmployeeId())) {
                String roleEmployee_Name = null;
                if (sourceObject.getRoleEmployee() != null)
                    roleEmployee_Name = sourceObject.getRoleEmployee().getObjname();
                IROLEEmployee ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = ROLE_AdapterConverter.convertToAdapter(
                        sourceObject.getRoleEmployee(),
                        new ROLEEmployeeImpl(),
                        null,
                        false
                    );
                }
                targetObject.setRoleEmployeeRef(ObjectRefUtils.newRef(
                    sourceObject.getRoleEmployee(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee",
                        sourceObject.getRoleEmployeeId()
                    ),
                    roleEmployee_Name,
                    ref_Preview
                ));
            }
        }
        // The employment relation is gated by READSECREL, like the other security-relevant
        // references.
        if (allowedReadSecRel) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getRoleEmploymentRelation());
                targetObject.setRoleEmploymentRelationRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "roleEmploymentRelation", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "roleEmploymentRelation", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "roleEmploymentRelation", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "roleEmploymentRelation", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "roleEmploymentRelation", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"roleEmploymentRelation")) {
                targetObject.setRoleEmploymentRelation(
                    ROLE_AdapterConverter.convertToAdapter(
                        sourceObject.getRoleEmploymentRelation(),
                        new ROLEEmploymentRelationImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getRoleEmploymentRelationId())) {
                String roleEmploymentRelation_Name = null;
                if (sourceObject.getRoleEmploymentRelation() != null)
                    roleEmploymentRelation_Name = sourceObject.getRoleEmploymentRelation().getObjname();
                IROLEEmploymentRelation ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = ROLE_AdapterConverter.convertToAdapter(
                        sourceObject.getRoleEmploymentRelation(),
                        new ROLEEmploymentRelationImpl(),
                        null,
                        false
                    );
                }
                targetObject.setRoleEmploymentRelationRef(ObjectRefUtils.newRef(
                    sourceObject.getRoleEmploymentRelation(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation",
                        sourceObject.getRoleEmploymentRelationId()
                    ),
                    roleEmploymentRelation_Name,
                    ref_Preview
                ));
            }
        }
        if (allowedRead) {
            targetObject.setWorkrangeRangeFrom(
                sourceObject.getWorkrangeRangeFrom()
            );
            targetObject.setWorkrangeRangeTo(
                sourceObject.getWorkrangeRangeTo()
            );
        }
        if (allowedRead) {
            targetObject.setBreakduration(
                sourceObject.getBreakduration()
            );
        }
        if (allowedRead) {
            targetObject.setWorktime(
                sourceObject.getWorktime()
            );
        }
        if (allowedRead) {
            targetObject.setRegularWorktimeDay(
                sourceObject.getRegularWorktimeDay()
            );
        }
        // Salary account entries follow the three-mode collection pattern, with the "Ref" form
        // checked first.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getSalaryAccountEntries());
                targetObject.setSalaryAccountEntriesRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "salaryAccountEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "salaryAccountEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "salaryAccountEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "salaryAccountEntries", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "salaryAccountEntries", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "salaryAccountEntries", "CREATE");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"salaryAccountEntriesRef")) {
                if ((sourceObject.getSalaryAccountEntries() != null) && !sourceObject.getSalaryAccountEntries().isEmpty()) {
                    for(IHR_EmployeeSalaryAccountEntry salaryAccountEntries_Entry: sourceObject.getSalaryAccountEntries()) {
                        IHREmployeeSalaryAccountEntry ref_Preview = null;
                        if (attachRefInfos) {
                            ref_Preview = HR_AdapterConverter.convertToAdapter(
                                salaryAccountEntries_Entry,
                                new HREmployeeSalaryAccountEntryImpl(),
                                null,
                                false
                            );
                        }
                        targetObject.addSalaryAccountEntriesByRef(ObjectRefUtils.newRef(
                            salaryAccountEntries_Entry,
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry",
                                salaryAccountEntries_Entry.getId()
                            ),
                            null,
                            ref_Preview
                        ));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects,"salaryAccountEntries")) {
                if ((sourceObject.getSalaryAccountEntries() != null) && !sourceObject.getSalaryAccountEntries().isEmpty()) {
                    for(IHR_EmployeeSalaryAccountEntry salaryAccountEntries_Entry: sourceObject.getSalaryAccountEntries()) {
                        targetObject.addSalaryAccountEntries(
                            HR_AdapterConverter.convertToAdapter(
                                salaryAccountEntries_Entry,
                                new HREmployeeSalaryAccountEntryImpl(),
                                null,
                                false
                            )
                        );
                    }
                }
            } else {
                if ((sourceObject.getSalaryAccountEntries() != null) && !sourceObject.getSalaryAccountEntries().isEmpty()) {
                    for(IHR_EmployeeSalaryAccountEntry salaryAccountEntries_Entry: sourceObject.getSalaryAccountEntries()) {
                        targetObject.addSalaryAccountEntriesByRef(ObjectRefUtils.newRef(
                            salaryAccountEntries_Entry,
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry",
                                salaryAccountEntries_Entry.getId()
                            )
                        ));
                    }
                }
            }
        }
        // Time account entries follow the same three-mode collection pattern.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getTimeAccountEntries());
                targetObject.setTimeAccountEntriesRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "timeAccountEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "timeAccountEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "timeAccountEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "timeAccountEntries", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "timeAccountEntries", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "timeAccountEntries", "CREATE");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"timeAccountEntriesRef")) {
                if ((sourceObject.getTimeAccountEntries() != null) && !sourceObject.getTimeAccountEntries().isEmpty()) {
                    for(IHR_EmployeeTimeAccountEntry timeAccountEntries_Entry: sourceObject.getTimeAccountEntries()) {
                        IHREmployeeTimeAccountEntry ref_Preview = null;
                        if (attachRefInfos) {
                            ref_Preview = HR_AdapterConverter.convertToAdapter(
                                timeAccountEntries_Entry,
                                new HREmployeeTimeAccountEntryImpl(),
                                null,
                                false
                            );
                        }
                        targetObject.addTimeAccountEntriesByRef(ObjectRefUtils.newRef(
                            timeAccountEntries_Entry,
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry",
                                timeAccountEntries_Entry.getId()
                            ),
                            null,
                            ref_Preview
                        ));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects,"timeAccountEntries")) {
                if ((sourceObject.getTimeAccountEntries() != null) && !sourceObject.getTimeAccountEntries().isEmpty()) {
                    for(IHR_EmployeeTimeAccountEntry timeAccountEntries_Entry: sourceObject.getTimeAccountEntries()) {
                        targetObject.addTimeAccountEntries(
                            HR_AdapterConverter.convertToAdapter(
                                timeAccountEntries_Entry,
                                new HREmployeeTimeAccountEntryImpl(),
                                null,
                                false
                            )
                        );
                    }
                }
            } else {
                if ((sourceObject.getTimeAccountEntries() != null) && !sourceObject.getTimeAccountEntries().isEmpty()) {
                    for(IHR_EmployeeTimeAccountEntry timeAccountEntries_Entry: sourceObject.getTimeAccountEntries()) {
                        targetObject.addTimeAccountEntriesByRef(ObjectRefUtils.newRef(
                            timeAccountEntries_Entry,
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry",
                                timeAccountEntries_Entry.getId()
                            )
                        ));
                    }
                }
            }
        }
        // Attachments follow the same three-mode collection pattern and are converted as content
        // documents.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getAttachments());
                targetObject.setAttachmentsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "attachments", "CREATE");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"attachmentsRef")) {
                if ((sourceObject.getAttachments() != null) && !sourceObject.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachments_Entry: sourceObject.getAttachments()) {
                        ICONTENTDocument ref_Preview = null;
                        if (attachRefInfos) {
                            ref_Preview = CONTENT_AdapterConverter.convertToAdapter(
                                attachments_Entry,
                                new CONTENTDocumentImpl(),
                                null,
                                false
                            );
                        }
                        targetObject.addAttachmentsByRef(ObjectRefUtils.newRef(
                            attachments_Entry,
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                attachments_Entry.getId()
                            ),
                            null,
                            ref_Preview
                        ));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects,"attachments")) {
                if ((sourceObject.getAttachments() != null) && !sourceObject.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachments_Entry: sourceObject.getAttachments()) {
                        targetObject.addAttachments(
                            CONTENT_AdapterConverter.convertToAdapter(
                                attachments_Entry,
                                new CONTENTDocumentImpl(),
                                null,
                                false
                            )
                        );
                    }
                }
            } else {
                if ((sourceObject.getAttachments() != null) && !sourceObject.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachments_Entry: sourceObject.getAttachments()) {
                        targetObject.addAttachmentsByRef(ObjectRefUtils.newRef(
                            attachments_Entry,
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                attachments_Entry.getId()
                            )
                        ));
                    }
                }
            }
        }
        // Same pattern for the primary image. Because of the substring match, "primaryImageScaled"
        // in expandObjects also expands this field.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getPrimaryImage());
                targetObject.setPrimaryImageRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "primaryImage", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
                targetObject.setPrimaryImage(
                    CONTENT_AdapterConverter.convertToAdapter(
                        sourceObject.getPrimaryImage(),
                        new CONTENTImageImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getPrimaryImageId())) {
                String primaryImage_Name = null;
                if (sourceObject.getPrimaryImage() != null)
                    primaryImage_Name = sourceObject.getPrimaryImage().getObjname();
                ICONTENTImage ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = CONTENT_AdapterConverter.convertToAdapter(
                        sourceObject.getPrimaryImage(),
                        new CONTENTImageImpl(),
                        null,
                        false
                    );
                }
                targetObject.setPrimaryImageRef(ObjectRefUtils.newRef(
                    sourceObject.getPrimaryImage(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                        sourceObject.getPrimaryImageId()
                    ),
                    primaryImage_Name,
                    ref_Preview
                ));
            }
        }
        // The scaled image uses the same CONTENT_Image endpoint as the primary image.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getPrimaryImageScaled());
                targetObject.setPrimaryImageScaledRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "primaryImageScaled", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"primaryImageScaled")) {
                targetObject.setPrimaryImageScaled(
                    CONTENT_AdapterConverter.convertToAdapter(
                        sourceObject.getPrimaryImageScaled(),
                        new CONTENTImageImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getPrimaryImageScaledId())) {
                String primaryImageScaled_Name = null;
                if (sourceObject.getPrimaryImageScaled() != null)
                    primaryImageScaled_Name = sourceObject.getPrimaryImageScaled().getObjname();
                ICONTENTImage ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = CONTENT_AdapterConverter.convertToAdapter(
                        sourceObject.getPrimaryImageScaled(),
                        new CONTENTImageImpl(),
                        null,
                        false
                    );
                }
                targetObject.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
                    sourceObject.getPrimaryImageScaled(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                        sourceObject.getPrimaryImageScaledId()
                    ),
                    primaryImageScaled_Name,
                    ref_Preview
                ));
            }
        }
        if (allowedRead) {
            targetObject.setStyleBackgroundColor(
                sourceObject.getStyleBackgroundColor()
            );
        }
        if (allowedRead) {
            if (sourceObject.getStyleBackgroundStyle() != null)
                targetObject.setStyleBackgroundStyle(
                    BASEBackgroundStyle.valueOf(
                        sourceObject.getStyleBackgroundStyle().name()
                    )
                );
        }
        if (allowedRead) {
            targetObject.setCurrentnumber(
                sourceObject.getCurrentnumber()
            );
        }
        // Same pattern for the current workflow.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getCurrentworkflow());
                targetObject.setCurrentworkflowRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "currentworkflow", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"currentworkflow")) {
                targetObject.setCurrentworkflow(
                    STATE_AdapterConverter.convertToAdapter(
                        sourceObject.getCurrentworkflow(),
                        new STATEWorkflowImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getCurrentworkflowId())) {
                String currentworkflow_Name = null;
                if (sourceObject.getCurrentworkflow() != null)
                    currentworkflow_Name = sourceObject.getCurrentworkflow().getObjname();
                ISTATEWorkflow ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = STATE_AdapterConverter.convertToAdapter(
                        sourceObject.getCurrentworkflow(),
                        new STATEWorkflowImpl(),
                        null,
                        false
                    );
                }
                targetObject.setCurrentworkflowRef(ObjectRefUtils.newRef(
                    sourceObject.getCurrentworkflow(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                        sourceObject.getCurrentworkflowId()
                    ),
                    currentworkflow_Name,
                    ref_Preview
                ));
            }
        }
        // Same pattern for the current state.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getCurrentstate());
                targetObject.setCurrentstateRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "currentstate", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"currentstate")) {
                targetObject.setCurrentstate(
                    STATE_AdapterConverter.convertToAdapter(
                        sourceObject.getCurrentstate(),
                        new STATEStateImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getCurrentstateId())) {
                String currentstate_Name = null;
                if (sourceObject.getCurrentstate() != null)
                    currentstate_Name = sourceObject.getCurrentstate().getObjname();
                ISTATEState ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = STATE_AdapterConverter.convertToAdapter(
                        sourceObject.getCurrentstate(),
                        new STATEStateImpl(),
                        null,
                        false
                    );
                }
                targetObject.setCurrentstateRef(ObjectRefUtils.newRef(
                    sourceObject.getCurrentstate(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                        sourceObject.getCurrentstateId()
                    ),
                    currentstate_Name,
                    ref_Preview
                ));
            }
        }
        if (allowedRead) {
            if (sourceObject.getCurrentstategroup() != null)
                targetObject.setCurrentstategroup(
                    STATEstatusgroup.valueOf(
                        sourceObject.getCurrentstategroup().name()
                    )
                );
        }
        if (allowedRead) {
            targetObject.setCurrentstatename(
                sourceObject.getCurrentstatename()
            );
        }
        if (allowedRead) {
            targetObject.setSubjectString(
                sourceObject.getSubjectString()
            );
        }
        // Multilingual strings are copied as a base value plus the _de and _en variants. The Orig
        // block below repeats this for the original text.
        if (allowedRead) {
            targetObject.setSubjectMLString(
                sourceObject.getSubjectMLString()
            );
            targetObject.setSubjectMLString_de(
                sourceObject.getSubjectMLString_de()
            );
            targetObject.setSubjectMLString_en(
                sourceObject.getSubjectMLString_en()
            );
        }
        if (allowedRead) {
            targetObject.setSubjectMLStringOrig(
                sourceObject.getSubjectMLStringOrig()
            );
            targetObject.setSubjectMLStringOrig_de(
                sourceObject.getSubjectMLStringOrig_de()
            );
            targetObject.setSubjectMLStringOrig_en(
                sourceObject.getSubjectMLStringOrig_en()
            );
        }
        if (allowedRead) {
            targetObject.setDescriptionString(
                sourceObject.getDescriptionString()
            );
        }
        if (allowedRead) {
            targetObject.setDescriptionMLString(
                sourceObject.getDescriptionMLString()
            );
            targetObject.setDescriptionMLString_de(
                sourceObject.getDescriptionMLString_de()
            );
            targetObject.setDescriptionMLString_en(
                sourceObject.getDescriptionMLString_en()
            );
        }
        if (allowedRead) {
            targetObject.setDescriptionMLStringOrig(
                sourceObject.getDescriptionMLStringOrig()
            );
            targetObject.setDescriptionMLStringOrig_de(
                sourceObject.getDescriptionMLStringOrig_de()
            );
            targetObject.setDescriptionMLStringOrig_en(
                sourceObject.getDescriptionMLStringOrig_en()
            );
        }
        if (allowedRead) {
            if (sourceObject.getDescriptionMLStringSyntax() != null)
                targetObject.setDescriptionMLStringSyntax(
                    BASESyntax.valueOf(
                        sourceObject.getDescriptionMLStringSyntax().name()
                    )
                );
        }
        if (allowedRead) {
            targetObject.setObjectInstance(
                sourceObject.getObjectInstance()
            );
        }
        // Custom fields register PREVIEW with the "SMALLPREVIEW" mode. Every other relation in
        // this method uses "SELECT" there.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getCustomFields());
                targetObject.setCustomFieldsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "customFields", "CREATE");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
                if ((sourceObject.getCustomFields() != null) && !sourceObject.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFields_Entry: sourceObject.getCustomFields()) {
                        IBASECustomFieldValue ref_Preview = null;
                        if (attachRefInfos) {
                            ref_Preview = BASE_AdapterConverter.convertToAdapter(
                                customFields_Entry,
                                new BASECustomFieldValueImpl(),
                                null,
                                false
                            );
                        }
                        targetObject.addCustomFieldsByRef(ObjectRefUtils.newRef(
                            customFields_Entry,
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                customFields_Entry.getId()
                            ),
                            null,
                            ref_Preview
                        ));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
                if ((sourceObject.getCustomFields() != null) && !sourceObject.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFields_Entry: sourceObject.getCustomFields()) {
                        targetObject.addCustomFields(
                            BASE_AdapterConverter.convertToAdapter(
                                customFields_Entry,
                                new BASECustomFieldValueImpl(),
                                null,
                                false
                            )
                        );
                    }
                }
            } else {
                if ((sourceObject.getCustomFields() != null) && !sourceObject.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFields_Entry: sourceObject.getCustomFields()) {
                        targetObject.addCustomFieldsByRef(ObjectRefUtils.newRef(
                            customFields_Entry,
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                customFields_Entry.getId()
                            )
                        ));
                    }
                }
            }
        }
        // Linked objects follow the three-mode collection pattern and are converted as DTX links.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getLinkedObjects());
                targetObject.setLinkedObjectsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "linkedObjects", "CREATE");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
                if ((sourceObject.getLinkedObjects() != null) && !sourceObject.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjects_Entry: sourceObject.getLinkedObjects()) {
                        IDTXLink ref_Preview = null;
                        if (attachRefInfos) {
                            ref_Preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                linkedObjects_Entry,
                                new DTXLinkImpl(),
                                null,
                                false
                            );
                        }
                        targetObject.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                            linkedObjects_Entry,
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                linkedObjects_Entry.getId()
                            ),
                            null,
                            ref_Preview
                        ));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
                if ((sourceObject.getLinkedObjects() != null) && !sourceObject.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjects_Entry: sourceObject.getLinkedObjects()) {
                        targetObject.addLinkedObjects(
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                linkedObjects_Entry,
                                new DTXLinkImpl(),
                                null,
                                false
                            )
                        );
                    }
                }
            } else {
                if ((sourceObject.getLinkedObjects() != null) && !sourceObject.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjects_Entry: sourceObject.getLinkedObjects()) {
                        targetObject.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                            linkedObjects_Entry,
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                linkedObjects_Entry.getId()
                            )
                        ));
                    }
                }
            }
        }
        if (allowedRead) {
            targetObject.setObjexternalkey(
                sourceObject.getObjexternalkey()
            );
        }
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getObjexternalcontentprovidercontext());
                targetObject.setObjexternalcontentprovidercontextRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "objexternalcontentprovidercontext", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
                targetObject.setObjexternalcontentprovidercontext(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        sourceObject.getObjexternalcontentprovidercontext(),
                        new DTXContentProviderContextImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontext_Name = null;
                if (sourceObject.getObjexternalcontentprovidercontext() != null)
                    objexternalcontentprovidercontext_Name = sourceObject.getObjexternalcontentprovidercontext().getObjname();
                IDTXContentProviderContext ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        sourceObject.getObjexternalcontentprovidercontext(),
                        new DTXContentProviderContextImpl(),
                        null,
                        false
                    );
                }
                targetObject.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                    sourceObject.getObjexternalcontentprovidercontext(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                        sourceObject.getObjexternalcontentprovidercontextId()
                    ),
                    objexternalcontentprovidercontext_Name,
                    ref_Preview
                ));
            }
        }
        if (allowedRead) {
            targetObject.setObjexternalcontentproviderrecordid(
                sourceObject.getObjexternalcontentproviderrecordid()
            );
        }
        // The template flag is gated by READSECREL rather than READ.
        if (allowedReadSecRel) {
            targetObject.setObjtemplate(
                sourceObject.getObjtemplate()
            );
        }
        if (allowedRead) {
            targetObject.setDxcreation(
                sourceObject.getDxcreation()
            );
        }
        // Creator and last modifier are both converted as DTX contributors.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getDxcreationby());
                targetObject.setDxcreationbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "dxcreationby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
                targetObject.setDxcreationby(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        sourceObject.getDxcreationby(),
                        new DTXContributorImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getDxcreationbyId())) {
                String dxcreationby_Name = null;
                if (sourceObject.getDxcreationby() != null)
                    dxcreationby_Name = sourceObject.getDxcreationby().getObjname();
                IDTXContributor ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        sourceObject.getDxcreationby(),
                        new DTXContributorImpl(),
                        null,
                        false
                    );
                }
                targetObject.setDxcreationbyRef(ObjectRefUtils.newRef(
                    sourceObject.getDxcreationby(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                        sourceObject.getDxcreationbyId()
                    ),
                    dxcreationby_Name,
                    ref_Preview
                ));
            }
        }
        if (allowedRead) {
            targetObject.setDxlastmodified(
                sourceObject.getDxlastmodified()
            );
        }
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getDxlastmodifiedby());
                targetObject.setDxlastmodifiedbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "dxlastmodifiedby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
                targetObject.setDxlastmodifiedby(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        sourceObject.getDxlastmodifiedby(),
                        new DTXContributorImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getDxlastmodifiedbyId())) {
                String dxlastmodifiedby_Name = null;
                if (sourceObject.getDxlastmodifiedby() != null)
                    dxlastmodifiedby_Name = sourceObject.getDxlastmodifiedby().getObjname();
                IDTXContributor ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        sourceObject.getDxlastmodifiedby(),
                        new DTXContributorImpl(),
                        null,
                        false
                    );
                }
                targetObject.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                    sourceObject.getDxlastmodifiedby(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                        sourceObject.getDxlastmodifiedbyId()
                    ),
                    dxlastmodifiedby_Name,
                    ref_Preview
                ));
            }
        }
        if (allowedRead) {
            targetObject.setItemIdentifier(
                sourceObject.getItemIdentifier()
            );
        }
        if (allowedRead) {
            targetObject.setItemIdentifierUser(
                sourceObject.getItemIdentifierUser()
            );
        }
        if (allowedRead) {
            targetObject.setParentIdentifier(
                sourceObject.getParentIdentifier()
            );
        }
        if (allowedRead) {
            targetObject.setItemUrl(
                sourceObject.getItemUrl()
            );
        }
        if (allowedRead) {
            targetObject.setItemUrlUser(
                sourceObject.getItemUrlUser()
            );
        }
        if (allowedRead) {
            targetObject.setSortOrder(
                sourceObject.getSortOrder()
            );
        }
        if (allowedRead) {
            targetObject.setInstanceForm(
                sourceObject.getInstanceForm()
            );
        }
        if (allowedRead) {
            targetObject.setInstanceFormEndpoint(
                sourceObject.getInstanceFormEndpoint()
            );
        }
        if (allowedRead) {
            targetObject.setInstanceDataEndpoint(
                sourceObject.getInstanceDataEndpoint()
            );
        }
        if (allowedRead) {
            targetObject.setSelfURI(
                sourceObject.getSelfURI()
            );
        }
        // The source selfClass is copied and then immediately replaced by the fixed type key. The
        // target therefore always reports this entry type whenever READ is granted.
        if (allowedRead) {
            targetObject.setSelfClass(
                sourceObject.getSelfClass()
            );
            targetObject.setSelfClass("module_1_1-timetracking-timetracking_entry");
        }
        // The id wins over the source cockpitId whenever isIdSet is true. Otherwise the source
        // cockpitId is kept, which may be null.
        if (allowedRead) {
            targetObject.setCockpitId(
                sourceObject.getCockpitId()
            );
            if (sourceObject.isIdSet())
                targetObject.setCockpitId(
                    sourceObject.getId()
                );
        }
        if (allowedRead) {
            targetObject.setCockpitAction(
                sourceObject.getCockpitAction()
            );
        }
        if (allowedRead) {
            targetObject.setCockpitActionPayload(
                sourceObject.getCockpitActionPayload()
            );
        }
        if (allowedRead) {
            if (sourceObject.getCockpitObjectState() != null)
                targetObject.setCockpitObjectState(
                    SYSTEMObjectState.valueOf(
                        sourceObject.getCockpitObjectState().name()
                    )
                );
        }
        if (allowedRead) {
            targetObject.setSecetag(
                sourceObject.getSecetag()
            );
        }
        // Same pattern for the owning business unit.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getSecownerbusinessunit());
                targetObject.setSecownerbusinessunitRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "secownerbusinessunit", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
                targetObject.setSecownerbusinessunit(
                    ORGANIZATION_AdapterConverter.convertToAdapter(
                        sourceObject.getSecownerbusinessunit(),
                        new ORGANIZATIONBusinessUnitImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getSecownerbusinessunitId())) {
                String secownerbusinessunit_Name = null;
                if (sourceObject.getSecownerbusinessunit() != null)
                    secownerbusinessunit_Name = sourceObject.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = ORGANIZATION_AdapterConverter.convertToAdapter(
                        sourceObject.getSecownerbusinessunit(),
                        new ORGANIZATIONBusinessUnitImpl(),
                        null,
                        false
                    );
                }
                targetObject.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                    sourceObject.getSecownerbusinessunit(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                        sourceObject.getSecownerbusinessunitId()
                    ),
                    secownerbusinessunit_Name,
                    ref_Preview
                ));
            }
        }
        // Same pattern for the owning assignment.
        if (allowedRead) {
            if (attachRefInfos) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getSecownerassignment());
                targetObject.setSecownerassignmentRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", "secownerassignment", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
                targetObject.setSecownerassignment(
                    ORGANIZATION_AdapterConverter.convertToAdapter(
                        sourceObject.getSecownerassignment(),
                        new ORGANIZATIONAssignmentImpl(),
                        null,
                        false
                    )
                );
            }
            if (StringUtils.isNotBlank(sourceObject.getSecownerassignmentId())) {
                String secownerassignment_Name = null;
                if (sourceObject.getSecownerassignment() != null)
                    secownerassignment_Name = sourceObject.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment ref_Preview = null;
                if (attachRefInfos) {
                    ref_Preview = ORGANIZATION_AdapterConverter.convertToAdapter(
                        sourceObject.getSecownerassignment(),
                        new ORGANIZATIONAssignmentImpl(),
                        null,
                        false
                    );
                }
                targetObject.setSecownerassignmentRef(ObjectRefUtils.newRef(
                    sourceObject.getSecownerassignment(),
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                        sourceObject.getSecownerassignmentId()
                    ),
                    secownerassignment_Name,
                    ref_Preview
                ));
            }
        }
        if (allowedRead) {
            targetObject.setObjname(
                sourceObject.getObjname()
            );
        }
        // Creation and last-modified timestamps are gated by READSECREL. A plain reader gets
        // neither.
        if (allowedReadSecRel) {
            targetObject.setObjcreation(
                sourceObject.getObjcreation()
            );
        }
        if (allowedReadSecRel) {
            targetObject.setObjlastmodified(
                sourceObject.getObjlastmodified()
            );
        }
        if (allowedRead) {
            targetObject.setObjicon(
                sourceObject.getObjicon()
            );
        }
        if (allowedRead) {
            targetObject.setObjexternalcontextcode(
                sourceObject.getObjexternalcontextcode()
            );
        }
        if (allowedRead) {
            targetObject.setObjuniquekey(
                sourceObject.getObjuniquekey()
            );
        }
        if (allowedRead) {
            targetObject.setValidfrom(
                sourceObject.getValidfrom()
            );
        }
        if (allowedRead) {
            targetObject.setValiduntil(
                sourceObject.getValiduntil()
            );
        }

        // This returns the same target instance that was passed in, or the newly created one.
        // Callers that passed a target can ignore the return value.
        return targetObject;
    }

}
