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
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.GEOCountryImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKINGDailyAllowanceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.hr.HR_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHREmployeeSalaryAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHREmployeeTimeAccountEntry;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHR_EmployeeTimeAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.HREmployeeSalaryAccountEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.HREmployeeTimeAccountEntryImpl;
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
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKINGAttendanceImpl;
import com.welvoza.server.core.converter.module_1_1.resources.RESOURCES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereasontype.TIMETRACKING_AbsenceReasonType;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKINGAbsenceImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKINGAbsenceReasonImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereasontype.TIMETRACKINGAbsenceReasonType;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_group.IRESOURCESGroup;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_group.RESOURCESGroupImpl;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_satisfactionenum.TASK_SatisfactionEnum;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKING_Chargeability;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.CRMAddressImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_satisfactionenum.TASKSatisfactionEnum;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKINGAllowanceDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKINGEntryImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKINGTravelExpenseReportImpl;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;

/**
 * Maps the seven timetracking types between their REST endpoint keys, server domain classes,
 * adapter classes and metadata classes. The same seven keys appear in every method here, so adding
 * or removing a type means touching each list.
 */
public class TIMETRACKING_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * This logger records each nested instance that is created during conversion.
	 */
	private final static Logger LOGGER = LoggerFactory.getLogger(TIMETRACKING_AdapterConverter.class);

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



    /**
     * Copies adapter fields onto the domain object. A null source returns target unchanged, even
     * when target is null. A null target is replaced by a new TIMETRACKING_DailyAllowance. With
     * ignoreNullValues true, a null source value leaves the target value as it is; with false,
     * nulls overwrite the target.
     */
    public static ITIMETRACKING_DailyAllowance convertFromAdapter(ITIMETRACKINGDailyAllowance source, ITIMETRACKING_DailyAllowance target,
                                         boolean ignoreNullValues)
    {
        if (source == null)
            return target;
        if (target == null)
            target = new TIMETRACKING_DailyAllowance();
        // Base fields are copied first, so later assignments from the same source override
        // anything the base converter set for the same property.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);





        // Both permissions are checked against the target, not the source, and only once per call.
        // Most fields need EDIT. Objtemplate, Objcreation and Objlastmodified need EDITSECREL
        // instead.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // Exchange Scans for exchangeable properties (Reference-Scans)
        if (allowedEdit)
        {
            // A Ref is resolved first. If the embedded object is also present, the block below can
            // replace the resolved country, so the embedded object takes precedence over the Ref.
            if (source.getDestinationCountryRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Country");
                target.setDestinationCountry((GEO_Country) getSearchService().processReference(source.getDestinationCountryRef(), classRefs));
            }
            if (source.getDestinationCountry() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Country");
                    // Looking up an existing record requires a context code on the target and a
                    // record id on the nested source. Target's context code is read here before it
                    // is copied from source further down, so on a fresh target this lookup depends
                    // on what the base converter set.
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDestinationCountry()
                            .getObjexternalcontentproviderrecordid()))
                    {
                        // The cockpit id is tried first. It is then cleared so that the context
                        // key and identifier lookup that follows is not narrowed by the id that
                        // has just failed to match.
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getDestinationCountry()
                                .getCockpitId()))
                        {
                            objectRef.setCockpitId(source.getDestinationCountry()
                                    .getCockpitId());
                            target.setDestinationCountry((GEO_Country) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getDestinationCountry() == null)
                        {
                            objectRef.setContextKey(source.getDestinationCountry()
                                    .getObjexternalcontextcode());
                            // The nested object's own context code takes priority; the parent
                            // source's context code is the fallback when it is blank.
                            if (StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getDestinationCountry()
                                    .getObjexternalcontentproviderrecordid());
                            target.setDestinationCountry((GEO_Country) getSearchService().processReference(objectRef, classRefs));
                        }
                    }

                    // Nothing was found, so a new country is created, filled from the source and
                    // saved. This is also reached directly when the lookup precondition above was
                    // not met.
                    if (target.getDestinationCountry() == null)
                    {
                        GEO_Country newInstance = new GEO_Country();
                        if (getSearchService() != null)
                        {
                            if (source != null && source.getDestinationCountry() != null)
                            {
                                // This writes the parent's context code into the source object
                                // itself. Callers keep that change after the call returns.
                                if (StringUtils.isBlank(source.getDestinationCountry()
                                        .getObjexternalcontextcode()))
                                    source.getDestinationCountry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance DestinationCountry for {} - {}", source.getObjexternalcontextcode(),
                                        source.getDestinationCountry()
                                                .getObjexternalcontentproviderrecordid());
                                // The new instance is keyed by the parent source's context code
                                // and the nested record id, not by the nested object's own code.
                                newInstance =  (GEO_Country) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                        source.getDestinationCountry()
                                                .getObjexternalcontentproviderrecordid());
                            }
                            else
                            {
                                LOGGER.info("2 Created new empty instance for DestinationCountry");
                                newInstance =  (GEO_Country) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        // If the search service is absent, the plain new GEO_Country is still
                        // converted and set, but nothing is saved.
                        target.setDestinationCountry(GEO_AdapterConverter.convertFromAdapter(source.getDestinationCountry(), newInstance, ignoreNullValues));

                        // Save updates
                        if (getSearchService() != null && target.getDestinationCountry() != null)
                            getSearchService().saveInstance(target.getDestinationCountry());

                    }
                    // A country without a provider context inherits the allowance's context. If
                    // neither has one, the country falls back to carrying the source's context
                    // code as a plain string.
                    if (target.getDestinationCountry()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null)
                    {
                        target.getDestinationCountry()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if (target.getDestinationCountry()
                            .getObjexternalcontentprovidercontext() == null)
                        target.getDestinationCountry()
                                .setObjexternalcontextcode(source.getObjexternalcontextcode());
                    // An empty record id is backfilled from the nested object's item identifier,
                    // so the next import of the same object can match it through the context
                    // lookup above.
                    if (StringUtils.isBlank(target.getDestinationCountry()
                            .getObjexternalcontentproviderrecordid()))
                        target.getDestinationCountry()
                                .setObjexternalcontentproviderrecordid(source.getDestinationCountry()
                                        .getItemIdentifier());
                }

            }
        // Currency is copied together with the fee and only when the fee qualifies, so a null fee
        // with a set currency leaves both target values unchanged under ignoreNullValues.
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAllowanceFee() != null))))
        {
            target.setAllowanceFee(source.getAllowanceFee());
            target.setAllowanceFeeCurrency(source.getAllowanceFeeCurrency());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))))
            target.setSubjectString(source.getSubjectString());
        // The _de and _en variants follow the base string's null check. With ignoreNullValues
        // true, null variants overwrite the target whenever the base string is not null.
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))))
        {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))))
        {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))))
            target.setDescriptionString(source.getDescriptionString());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))))
        {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))))
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Syntax and object state are never cleared by a null source, whatever ignoreNullValues
        // is. Mapping is by constant name, so valueOf throws IllegalArgumentException if the
        // adapter enum has a name the domain enum lacks.
        if (allowedEdit &&  source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax()
                    .name()));
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))))
            target.setObjectInstance(source.getObjectInstance());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))))
            target.setObjexternalkey(source.getObjexternalkey());


        // Exchange Scans for exchangeable properties (Reference-Scans)
        if (allowedEdit)
        {
            // Same resolution order as for the destination country: the Ref first, then the
            // embedded object, which may replace it.
            if (source.getObjexternalcontentprovidercontextRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext()
                            .getObjexternalcontentproviderrecordid()))
                    {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext()
                                .getCockpitId()))
                        {
                            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext()
                                    .getCockpitId());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getObjexternalcontentprovidercontext() == null)
                        {
                            objectRef.setContextKey(source.getObjexternalcontentprovidercontext()
                                    .getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext()
                                    .getObjexternalcontentproviderrecordid());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        }
                    }

                    if (target.getObjexternalcontentprovidercontext() == null)
                    {
                        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                        if (getSearchService() != null)
                        {
                            if (source != null && source.getObjexternalcontentprovidercontext() != null)
                            {
                                if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext()
                                        .getObjexternalcontextcode()))
                                    source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
                                        source.getObjexternalcontentprovidercontext()
                                                .getObjexternalcontentproviderrecordid());
                                newInstance =  (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                        source.getObjexternalcontentprovidercontext()
                                                .getObjexternalcontentproviderrecordid());
                            }
                            else
                            {
                                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                newInstance =  (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                        // Save updates
                        if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());

                    }
                    // When the context has no context of its own, it takes the source's context
                    // code.
                    if (target.getObjexternalcontentprovidercontext()
                            .getObjexternalcontentprovidercontext() == null)
                        target.getObjexternalcontentprovidercontext()
                                .setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext()
                            .getObjexternalcontentproviderrecordid()))
                        target.getObjexternalcontentprovidercontext()
                                .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext()
                                        .getItemIdentifier());
                }

            }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // Requires EDITSECREL rather than EDIT.
        if ((allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))))
            target.setObjtemplate(source.getObjtemplate());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))))
            target.setDxcreation(source.getDxcreation());


        // Exchange Scans for exchangeable properties (Reference-Scans)
        if (allowedEdit)
        {
            // Creator reference, resolved or created with the same steps as the other references.
            if (source.getDxcreationbyRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby()
                            .getObjexternalcontentproviderrecordid()))
                    {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getDxcreationby()
                                .getCockpitId()))
                        {
                            objectRef.setCockpitId(source.getDxcreationby()
                                    .getCockpitId());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getDxcreationby() == null)
                        {
                            objectRef.setContextKey(source.getDxcreationby()
                                    .getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getDxcreationby()
                                    .getObjexternalcontentproviderrecordid());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        }
                    }

                    if (target.getDxcreationby() == null)
                    {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if (getSearchService() != null)
                        {
                            if (source != null && source.getDxcreationby() != null)
                            {
                                if (StringUtils.isBlank(source.getDxcreationby()
                                        .getObjexternalcontextcode()))
                                    source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                                        source.getDxcreationby()
                                                .getObjexternalcontentproviderrecordid());
                                newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                        source.getDxcreationby()
                                                .getObjexternalcontentproviderrecordid());
                            }
                            else
                            {
                                LOGGER.info("2 Created new empty instance for Dxcreationby");
                                newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                        // Save updates
                        if (getSearchService() != null && target.getDxcreationby() != null)
                            getSearchService().saveInstance(target.getDxcreationby());

                    }
                    // The contributor inherits the allowance's provider context. This is the value
                    // set above, so the context reference must stay ahead of this block.
                    if (target.getDxcreationby()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null)
                    {
                        target.getDxcreationby()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if (target.getDxcreationby()
                            .getObjexternalcontentprovidercontext() == null)
                        target.getDxcreationby()
                                .setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if (StringUtils.isBlank(target.getDxcreationby()
                            .getObjexternalcontentproviderrecordid()))
                        target.getDxcreationby()
                                .setObjexternalcontentproviderrecordid(source.getDxcreationby()
                                        .getItemIdentifier());
                }

            }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))))
            target.setDxlastmodified(source.getDxlastmodified());


        // Exchange Scans for exchangeable properties (Reference-Scans)
        if (allowedEdit)
        {
            // Last-modifier reference, handled exactly like the creator.
            if (source.getDxlastmodifiedbyRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby()
                            .getObjexternalcontentproviderrecordid()))
                    {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getDxlastmodifiedby()
                                .getCockpitId()))
                        {
                            objectRef.setCockpitId(source.getDxlastmodifiedby()
                                    .getCockpitId());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getDxlastmodifiedby() == null)
                        {
                            objectRef.setContextKey(source.getDxlastmodifiedby()
                                    .getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getDxlastmodifiedby()
                                    .getObjexternalcontentproviderrecordid());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        }
                    }

                    if (target.getDxlastmodifiedby() == null)
                    {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if (getSearchService() != null)
                        {
                            if (source != null && source.getDxlastmodifiedby() != null)
                            {
                                if (StringUtils.isBlank(source.getDxlastmodifiedby()
                                        .getObjexternalcontextcode()))
                                    source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                                        source.getDxlastmodifiedby()
                                                .getObjexternalcontentproviderrecordid());
                                newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                        source.getDxlastmodifiedby()
                                                .getObjexternalcontentproviderrecordid());
                            }
                            else
                            {
                                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                        // Save updates
                        if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                            getSearchService().saveInstance(target.getDxlastmodifiedby());

                    }
                    if (target.getDxlastmodifiedby()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null)
                    {
                        target.getDxlastmodifiedby()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if (target.getDxlastmodifiedby()
                            .getObjexternalcontentprovidercontext() == null)
                        target.getDxlastmodifiedby()
                                .setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if (StringUtils.isBlank(target.getDxlastmodifiedby()
                            .getObjexternalcontentproviderrecordid()))
                        target.getDxlastmodifiedby()
                                .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby()
                                        .getItemIdentifier());
                }

            }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))))
            target.setItemIdentifier(source.getItemIdentifier());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))))
            target.setItemIdentifierUser(source.getItemIdentifierUser());

        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))))
            target.setParentIdentifier(source.getParentIdentifier());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))))
            target.setItemUrl(source.getItemUrl());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))))
            target.setItemUrlUser(source.getItemUrlUser());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))))
            target.setSortOrder(source.getSortOrder());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))))
            target.setInstanceForm(source.getInstanceForm());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
            target.setSelfURI(source.getSelfURI());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
            target.setSelfClass(source.getSelfClass());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
            target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
            target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        if (allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState()
                    .name()));
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
            target.setSecetag(source.getSecetag());


        // Exchange Scans for exchangeable properties (Reference-Scans)
        if (allowedEdit)
        {
            // Owner business unit. It takes the allowance's provider context resolved earlier in
            // this method.
            if (source.getSecownerbusinessunitRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit()
                            .getObjexternalcontentproviderrecordid()))
                    {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getSecownerbusinessunit()
                                .getCockpitId()))
                        {
                            objectRef.setCockpitId(source.getSecownerbusinessunit()
                                    .getCockpitId());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getSecownerbusinessunit() == null)
                        {
                            objectRef.setContextKey(source.getSecownerbusinessunit()
                                    .getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getSecownerbusinessunit()
                                    .getObjexternalcontentproviderrecordid());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        }
                    }

                    if (target.getSecownerbusinessunit() == null)
                    {
                        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                        if (getSearchService() != null)
                        {
                            if (source != null && source.getSecownerbusinessunit() != null)
                            {
                                if (StringUtils.isBlank(source.getSecownerbusinessunit()
                                        .getObjexternalcontextcode()))
                                    source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
                                        source.getSecownerbusinessunit()
                                                .getObjexternalcontentproviderrecordid());
                                newInstance =  (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                        source.getSecownerbusinessunit()
                                                .getObjexternalcontentproviderrecordid());
                            }
                            else
                            {
                                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                newInstance =  (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                        // Save updates
                        if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                            getSearchService().saveInstance(target.getSecownerbusinessunit());

                    }
                    if (target.getSecownerbusinessunit()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null)
                    {
                        target.getSecownerbusinessunit()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if (target.getSecownerbusinessunit()
                            .getObjexternalcontentprovidercontext() == null)
                        target.getSecownerbusinessunit()
                                .setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if (StringUtils.isBlank(target.getSecownerbusinessunit()
                            .getObjexternalcontentproviderrecordid()))
                        target.getSecownerbusinessunit()
                                .setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit()
                                        .getItemIdentifier());
                }

            }
        // Exchange Scans for exchangeable properties (Reference-Scans)
        if (allowedEdit)
        {
            // Owner assignment, resolved the same way as the business unit.
            if (source.getSecownerassignmentRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment()
                            .getObjexternalcontentproviderrecordid()))
                    {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getSecownerassignment()
                                .getCockpitId()))
                        {
                            objectRef.setCockpitId(source.getSecownerassignment()
                                    .getCockpitId());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getSecownerassignment() == null)
                        {
                            objectRef.setContextKey(source.getSecownerassignment()
                                    .getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getSecownerassignment()
                                    .getObjexternalcontentproviderrecordid());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        }
                    }

                    if (target.getSecownerassignment() == null)
                    {
                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if (getSearchService() != null)
                        {
                            if (source != null && source.getSecownerassignment() != null)
                            {
                                if (StringUtils.isBlank(source.getSecownerassignment()
                                        .getObjexternalcontextcode()))
                                    source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
                                        source.getSecownerassignment()
                                                .getObjexternalcontentproviderrecordid());
                                newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                        source.getSecownerassignment()
                                                .getObjexternalcontentproviderrecordid());
                            }
                            else
                            {
                                LOGGER.info("2 Created new empty instance for Secownerassignment");
                                newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                        // Save updates
                        if (getSearchService() != null && target.getSecownerassignment() != null)
                            getSearchService().saveInstance(target.getSecownerassignment());

                    }
                    if (target.getSecownerassignment()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null)
                    {
                        target.getSecownerassignment()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if (target.getSecownerassignment()
                            .getObjexternalcontentprovidercontext() == null)
                        target.getSecownerassignment()
                                .setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if (StringUtils.isBlank(target.getSecownerassignment()
                            .getObjexternalcontentproviderrecordid()))
                        target.getSecownerassignment()
                                .setObjexternalcontentproviderrecordid(source.getSecownerassignment()
                                        .getItemIdentifier());
                }

            }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))))
            target.setObjname(source.getObjname());
        // The creation and modification stamps need EDITSECREL.
        if ((allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))))
            target.setObjcreation(source.getObjcreation());
        if ((allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))))
            target.setObjlastmodified(source.getObjlastmodified());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))))
            target.setObjicon(source.getObjicon());
        // The context code is copied this late, so the reference lookups above saw the target's
        // earlier context code, not this one.
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))))
            target.setObjuniquekey(source.getObjuniquekey());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))))
            target.setValidfrom(source.getValidfrom());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))))
            target.setValiduntil(source.getValiduntil());

        return target;
    }

    /**
     * Converter Domain Object to Adapter
     *
     * @param source domain object
     * @param target adapter entity
     * @return adapter object
     */
    public static ITIMETRACKINGDailyAllowance convertToAdapter(ITIMETRACKING_DailyAllowance source, ITIMETRACKINGDailyAllowance target)
    {
        // Uses no expansion list and includes reference info.
        return convertToAdapter(source, target, (String) null, true);
    }

    /**
     * Converter Domain Object to Adapter
     *
     * @param source         domain object
     * @param target         adapter entity
     * @param includeRefInfo also include reference info
     * @return adapter object
     */
    public static ITIMETRACKINGDailyAllowance convertToAdapter(ITIMETRACKING_DailyAllowance source, ITIMETRACKINGDailyAllowance target, boolean includeRefInfo)
    {
        // Uses no expansion list.
        return convertToAdapter(source, target, (String) null, includeRefInfo);
    }

    /**
     * Converter Domain Object to Adapter
     *
     * @param source        domain object
     * @param target        adapter entity
     * @param expandObjects objects to expand
     * @return adapter object
     */
    public static ITIMETRACKINGDailyAllowance convertToAdapter(ITIMETRACKING_DailyAllowance source, ITIMETRACKINGDailyAllowance target, String expandObjects)
    {
        // Always includes reference info.
        return convertToAdapter(source, target, expandObjects, true);
    }
//-----------------------------------------------------------------------------------------------------


	/********************************************************************************************
	 * 
	 * FROM REPOSITORY TO ADAPTER
	 * 
	 ********************************************************************************************/
	public static ITIMETRACKINGDailyAllowance convertToAdapter(ITIMETRACKING_DailyAllowance src, ITIMETRACKINGDailyAllowance target,
			String expandObjects, boolean includeRefInfo) {

		// The caller's target is filled in place when given, so fields not written below keep
		// whatever the target already held.
		ITIMETRACKINGDailyAllowance result = target;
		// A null source returns the target untouched, which is null when no target was passed.
		if(src == null) return result;

		// create
		if(result == null) {
			result = new TIMETRACKINGDailyAllowanceImpl();
		}

		// Both access checks run once against the source and then gate every field below. A denied
		// read leaves each field at its value from the base conversion or the target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READ);
		// READSECREL is a separate right, and only objtemplate, objcreation and objlastmodified
		// depend on it. Holding it does not grant the other fields, and holding READ does not
		// grant these three.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READSECREL);

		// The shared base fields are converted first. Every setter below runs afterwards and
		// overwrites any value the base step wrote for the same field.
		BASE_AdapterConverter.convertToAdapter(src, (IBASEObjectML) result,expandObjects, includeRefInfo);
		// destinationCountry
		if(allowedRead) {
			// Reference info lists the endpoints a client may use for this attribute. Preview,
			// read and search map to SELECT, while edit and create map to EDIT.
			if(includeRefInfo) {
					ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getDestinationCountry());
					result.setDestinationCountryRefInfo(objRefInfo); 
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "destinationCountry", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "destinationCountry", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "destinationCountry", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "destinationCountry", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "destinationCountry", "EDIT");
			}
			// Expansion is a case-insensitive substring test on expandObjects. For example,
			// "destinationCountry,dxcreationby" expands both of those attributes. The nested
			// object is converted with no expansion and no ref info, so nesting stops at one
			// level.
			if(StringUtils.containsIgnoreCase(expandObjects, "destinationCountry"))
				result.setDestinationCountry(GEO_AdapterConverter.convertToAdapter(src.getDestinationCountry(), new GEOCountryImpl(),null, false));
			// The reference is built from the stored id, not from the loaded object, so it is
			// still set when the country object itself is null. In that case its name and preview
			// stay null.
			if(StringUtils.isNotBlank(src.getDestinationCountryId())) {
				String destinationCountryName = null;
				if(src.getDestinationCountry() != null) {
					destinationCountryName = src.getDestinationCountry().getObjname();
				}
				IGEOCountry refPreview = null;
				// The preview copy is only built when reference info was asked for, which keeps
				// plain reads from doing a second nested conversion.
				if(includeRefInfo) {
						refPreview = GEO_AdapterConverter.convertToAdapter(src.getDestinationCountry(), new GEOCountryImpl(),null, false);
				}
				result.setDestinationCountryRef(ObjectRefUtils.newRef(src.getDestinationCountry(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country", src.getDestinationCountryId()), destinationCountryName, refPreview));
			}
		}
		// allowanceFee
		if(allowedRead)
			result.setAllowanceFee(src.getAllowanceFee());
		// allowanceFeeCurrency
		if(allowedRead)
			result.setAllowanceFeeCurrency(src.getAllowanceFeeCurrency());
		// subjectString
		if(allowedRead)
			result.setSubjectString(src.getSubjectString());
		// subjectMLString
		if(allowedRead) {
			// The base string and its German and English variants are copied together so the
			// languages stay in step.
			result.setSubjectMLString(src.getSubjectMLString());			
			result.setSubjectMLString_de(src.getSubjectMLString_de());
			result.setSubjectMLString_en(src.getSubjectMLString_en());
		}
		// subjectMLStringOrig
		if(allowedRead) {
			// The original-language texts follow the same three-way copy as the translated ones.
			result.setSubjectMLStringOrig(src.getSubjectMLStringOrig());			
			result.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
			result.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
		}
		// descriptionString
		if(allowedRead)
			result.setDescriptionString(src.getDescriptionString());
		// descriptionMLString
		if(allowedRead) {
			// The description keeps the same language triple as the subject.
			result.setDescriptionMLString(src.getDescriptionMLString());			
			result.setDescriptionMLString_de(src.getDescriptionMLString_de());
			result.setDescriptionMLString_en(src.getDescriptionMLString_en());
		}
		// descriptionMLStringOrig
		if(allowedRead) {
			result.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());			
			result.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
			result.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
		}
		// descriptionMLStringSyntax
		if(allowedRead)
		if(src.getDescriptionMLStringSyntax() != null)
			result.setDescriptionMLStringSyntax(BASESyntax.valueOf(src.getDescriptionMLStringSyntax().name()));
		// objectInstance
		if(allowedRead)
			result.setObjectInstance(src.getObjectInstance());
		// customFields
		if(allowedRead) {
			// Reference info for this collection also carries an ADD endpoint, because entries can
			// be added to a list but not to a single reference.
			if(includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getCustomFields());
				result.setCustomFieldsRefInfo(objRefInfo); 
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "customFields", "CREATE");
			}
			// The "customFieldsRef" test must come before the "customFields" test. Any expand
			// string containing "customFieldsRef" also contains "customFields", so reversing the
			// order would send ref requests into full expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					// A null or empty list adds nothing, and the target collection is left as it
					// was.
					if(src.getCustomFields() != null && ! src.getCustomFields().isEmpty())
						for(IBASE_CustomFieldValue srcEntry : src.getCustomFields()) {
							// Each entry gets its own preview, built only when reference info is
							// requested.
							IBASECustomFieldValue refPreview = null;
							if(includeRefInfo) {
									refPreview = BASE_AdapterConverter.convertToAdapter(srcEntry, new BASECustomFieldValueImpl(),null, false);
							}
							result.addCustomFieldsByRef(ObjectRefUtils.newRef(srcEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", srcEntry.getId()), null, refPreview));
						}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					// Full expansion adds converted entries instead of references. Only one of the
					// two target collections is filled in a single call.
					if(src.getCustomFields() != null && ! src.getCustomFields().isEmpty())
						for(IBASE_CustomFieldValue srcEntry : src.getCustomFields())
							result.addCustomFields(BASE_AdapterConverter.convertToAdapter(srcEntry, new BASECustomFieldValueImpl(),null, false));
			} else 	if(src.getCustomFields() != null && ! src.getCustomFields().isEmpty())
						for(IBASE_CustomFieldValue srcEntry : src.getCustomFields())
							result.addCustomFieldsByRef( ObjectRefUtils.newRef(srcEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", srcEntry.getId())));
		}
		// linkedObjects
		if(allowedRead) {
			// Linked objects use the same ref-info layout as custom fields, including ADD.
			if(includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getLinkedObjects());
				result.setLinkedObjectsRefInfo(objRefInfo); 
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested before "linkedObjects" because the shorter word is a
			// substring of the longer one.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if(src.getLinkedObjects() != null && ! src.getLinkedObjects().isEmpty())
						for(IDTX_Link srcEntry : src.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if(includeRefInfo) {
									refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(srcEntry, new DTXLinkImpl(),null, false);
							}
							result.addLinkedObjectsByRef(ObjectRefUtils.newRef(srcEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", srcEntry.getId()), null, refPreview));
						}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					// A null or empty link list adds nothing here either.
					if(src.getLinkedObjects() != null && ! src.getLinkedObjects().isEmpty())
						for(IDTX_Link srcEntry : src.getLinkedObjects())
							result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(srcEntry, new DTXLinkImpl(),null, false));
			} else 	if(src.getLinkedObjects() != null && ! src.getLinkedObjects().isEmpty())
						for(IDTX_Link srcEntry : src.getLinkedObjects())
							result.addLinkedObjectsByRef( ObjectRefUtils.newRef(srcEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", srcEntry.getId())));
		}
		// objexternalkey
		if(allowedRead)
			result.setObjexternalkey(src.getObjexternalkey());
		// objexternalcontentprovidercontext
		if(allowedRead) {
			// This single reference follows the same pattern as destinationCountry: optional ref
			// info, optional expansion, and a reference built whenever an id is stored.
			if(includeRefInfo) {
					ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getObjexternalcontentprovidercontext());
					result.setObjexternalcontentprovidercontextRefInfo(objRefInfo); 
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "objexternalcontentprovidercontext", "EDIT");
			}
			// The nested context is converted with no further expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
				result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null, false));
			// A blank id means no reference is set, even when the context object itself is loaded.
			if(StringUtils.isNotBlank(src.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(src.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = src.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null, false);
				}
				result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(src.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", src.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		// objexternalcontentproviderrecordid
		if(allowedRead)
			result.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
		// objtemplate
		if(allowedReadSecrel)
			result.setObjtemplate(src.getObjtemplate());
		// dxcreation
		if(allowedRead)
			result.setDxcreation(src.getDxcreation());
		// dxcreationby
		if(allowedRead) {
			// The creator reference follows the same single-reference pattern as the other linked
			// objects.
			if(includeRefInfo) {
					ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getDxcreationby());
					result.setDxcreationbyRefInfo(objRefInfo); 
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
				result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(), new DTXContributorImpl(),null, false));
			// Without a stored id, no creator reference is produced.
			if(StringUtils.isNotBlank(src.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(src.getDxcreationby() != null) {
					dxcreationbyName = src.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(), new DTXContributorImpl(),null, false);
				}
				result.setDxcreationbyRef(ObjectRefUtils.newRef(src.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		// dxlastmodified
		if(allowedRead)
			result.setDxlastmodified(src.getDxlastmodified());
		// dxlastmodifiedby
		if(allowedRead) {
			// The last modifier is handled the same way as the creator.
			if(includeRefInfo) {
					ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getDxlastmodifiedby());
					result.setDxlastmodifiedbyRefInfo(objRefInfo); 
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
				result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(), new DTXContributorImpl(),null, false));
			// A blank modifier id leaves the reference unset.
			if(StringUtils.isNotBlank(src.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(src.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = src.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(), new DTXContributorImpl(),null, false);
				}
				result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(src.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		// itemIdentifier
		if(allowedRead)
			result.setItemIdentifier(src.getItemIdentifier());
		// itemIdentifierUser
		if(allowedRead)
			result.setItemIdentifierUser(src.getItemIdentifierUser());
		// parentIdentifier
		if(allowedRead)
			result.setParentIdentifier(src.getParentIdentifier());
		// itemUrl
		if(allowedRead)
			result.setItemUrl(src.getItemUrl());
		// itemUrlUser
		if(allowedRead)
			result.setItemUrlUser(src.getItemUrlUser());
		// sortOrder
		if(allowedRead)
			result.setSortOrder(src.getSortOrder());
		// instanceForm
		if(allowedRead)
			result.setInstanceForm(src.getInstanceForm());
		// instanceFormEndpoint
		if(allowedRead)
			result.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
		// instanceDataEndpoint
		if(allowedRead)
			result.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
		// selfURI
		if(allowedRead)
			result.setSelfURI(src.getSelfURI());
		// selfClass
		if(allowedRead) {
			// The fixed class tag set just below always replaces the copied source value whenever
			// read access is held.
			result.setSelfClass(src.getSelfClass());

			// set inherit class info
			result.setSelfClass("module_1_1-timetracking-timetracking_dailyallowance");
		}

		// cockpitId
		if(allowedRead) {
			// A source with its id set overrides the copied cockpitId with that id. Otherwise the
			// copied value stays.
			result.setCockpitId(src.getCockpitId());
			if(src.isIdSet())
				result.setCockpitId(src.getId());
		}
		// cockpitAction
		if(allowedRead)
			result.setCockpitAction(src.getCockpitAction());
		// cockpitActionPayload
		if(allowedRead)
			result.setCockpitActionPayload(src.getCockpitActionPayload());
		// cockpitObjectState
		if(allowedRead)
		if(src.getCockpitObjectState() != null)
			result.setCockpitObjectState(SYSTEMObjectState.valueOf(src.getCockpitObjectState().name()));
		// secetag
		if(allowedRead)
			result.setSecetag(src.getSecetag());
		// secownerbusinessunit
		if(allowedRead) {
			// The owning business unit uses the single-reference pattern, and the security-owner
			// fields are gated by plain READ like the rest.
			if(includeRefInfo) {
					ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getSecownerbusinessunit());
					result.setSecownerbusinessunitRefInfo(objRefInfo); 
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerbusinessunit", "EDIT");
			}
			// The business unit is expanded without nesting deeper.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
				result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null, false));
			// The unit reference is built from the id alone, with the name taken from the loaded
			// object when present.
			if(StringUtils.isNotBlank(src.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(src.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = src.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null, false);
				}
				result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(src.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", src.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		// secownerassignment
		if(allowedRead) {
			// The owning assignment mirrors the business unit handling.
			if(includeRefInfo) {
					ObjectRefInfo objRefInfo = new ObjectRefInfo(src.getSecownerassignment());
					result.setSecownerassignmentRefInfo(objRefInfo); 
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance", "secownerassignment", "EDIT");
			}
			// The assignment is expanded without nesting deeper.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
				result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null, false));
			// A blank assignment id leaves the reference unset.
			if(StringUtils.isNotBlank(src.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(src.getSecownerassignment() != null) {
					secownerassignmentName = src.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null, false);
				}
				result.setSecownerassignmentRef(ObjectRefUtils.newRef(src.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", src.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		// objname
		if(allowedRead)
			result.setObjname(src.getObjname());
		// objcreation
		if(allowedReadSecrel)
			result.setObjcreation(src.getObjcreation());
		// objlastmodified
		if(allowedReadSecrel)
			result.setObjlastmodified(src.getObjlastmodified());
		// objicon
		if(allowedRead)
			result.setObjicon(src.getObjicon());
		// objexternalcontextcode
		if(allowedRead)
			result.setObjexternalcontextcode(src.getObjexternalcontextcode());
		// objuniquekey
		if(allowedRead)
			result.setObjuniquekey(src.getObjuniquekey());
		// validfrom
		if(allowedRead)
			result.setValidfrom(src.getValidfrom());
		// validuntil
		if(allowedRead)
			result.setValiduntil(src.getValiduntil());
		// The returned object is the same instance as the target when one was supplied.
		return result;
	}

  /**
   * Copies an adapter attendance onto a domain attendance and returns the target. A null source
   * returns the target unchanged, and a null target is replaced by a new TIMETRACKING_Attendance.
   * With ignoreNullValues set, a plain field is copied only when the source value is non-null;
   * otherwise nulls overwrite target values. Enum fields and object references are never cleared
   * by a null source value, whatever the flag.
   */
  public static ITIMETRACKING_Attendance convertFromAdapter(ITIMETRACKINGAttendance source, ITIMETRACKING_Attendance target, boolean ignoreNullValues) {
    	
    	// Nothing to copy, so the caller gets back whatever it passed, which may itself be null.
    	if (source == null)
    		return target;
    	
    	// Callers that pass null must use the returned object, because the fresh instance exists
    	// only here.
    	if (target == null)
    		target = new TIMETRACKING_Attendance();
    
    	
    	// transform base attributes
    	BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    	// Both permissions are evaluated once against the target after the base attributes are
    	// copied, so later field blocks see the same decision even if the target changes during
    	// conversion.
    	boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT); 
    	// EDITSECREL is a separate permission. It alone guards the employment relation, the
    	// template flag and the creation and modification timestamps, so holding EDIT does not let
    	// a caller change those.
    	boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL); 
    	
    		// RoleEmployee
    		if (allowedEdit && source.getRoleEmployeeRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The class list limits the lookup to this class, so a reference that points to an
      			// object of another class does not resolve here.
      			classRefs.add("ROLE_Employee");
      			// Process reference
      			target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(source.getRoleEmployeeRef(), classRefs));
      		}
    		// An embedded employee object is handled after the plain reference. If both are given,
    		// the embedded object decides the final value, because this block overwrites whatever
    		// the reference lookup set.
    		if (allowedEdit && source.getRoleEmployee() != null) {
    			List<String> classRefs = Lists.newArrayList();
    			classRefs.add("ROLE_Employee");
    			// An existing employee is searched for only when the target already has a context
    			// code and the embedded object has a provider record id. Otherwise the lookup is
    			// skipped, and the block below always creates a new instance.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
    				// One ObjectRef is reused for both lookups: first by cockpit id, then by
    				// context key and record id.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getRoleEmployee().getCockpitId())) {
						// The cockpit id is tried first because it identifies one object directly,
						// while the context key and record id pair can only match an imported one.
						objectRef.setCockpitId(source.getRoleEmployee().getCockpitId());
						target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(objectRef, classRefs));
	 					// The cockpit id is cleared so the second lookup matches only on context
	 					// key and identifier, not on an id that already failed.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getRoleEmployee() == null) {
 						// The embedded object's own context code is preferred. The attendance's
 						// context code is used only when that one is blank.
 						objectRef.setContextKey(source.getRoleEmployee() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The context identifier is the external record id, so an employee
	 					// imported from the same provider record resolves to the same object.
	 					objectRef.setContextIdentifier(source.getRoleEmployee() .getObjexternalcontentproviderrecordid());
						target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// Reached when no lookup ran or none found a match. A new employee is then created
    			// and saved, so a missing match produces a new persistent object rather than a
    			// null reference.
    			if (target.getRoleEmployee() == null) {
		    		// This local instance is used as is only when no search service exists.
		    		// Otherwise it serves as the template passed to getNewInstance.
		    		ROLE_Employee newInstance = new ROLE_Employee();
		    		
			    	// Without a search service the new employee is still converted and attached,
			    	// but it is neither registered nor saved.
			    	if (getSearchService() != null) {
			    		// source is already known to be non-null here, and the embedded object was
			    		// checked by the enclosing if, so this branch is always the one taken.
			    		if (source != null && source.getRoleEmployee() != null) {
			    			// The embedded object inherits the attendance's context code when its
			    			// own is blank. This changes the caller's source object, so the code
			    			// stays visible after the call.
			    			if (StringUtils.isBlank(source.getRoleEmployee().getObjexternalcontextcode()))
			    				source.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// Logged at info level on every creation, so bulk imports of unmatched
			    			// employees produce one line per record.
			    			LOGGER.info("1 Created new instance RoleEmployee for {} - {}", source.getObjexternalcontextcode(), source.getRoleEmployee() .getObjexternalcontentproviderrecordid());
							// The instance is registered under the attendance's context code and
							// the embedded record id, which lets a later import find it through
							// the context-key lookup above.
							newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleEmployee() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for RoleEmployee");
			    			newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The nested converter fills the new instance from the embedded object using
		    		// the same ignoreNullValues rule.
		    		target.setRoleEmployee(ROLE_AdapterConverter.convertFromAdapter(source.getRoleEmployee(), newInstance, ignoreNullValues));
		    		// Saving happens right away, before the attendance itself is stored, so the
		    		// employee exists even if a later step fails.
		    		if (getSearchService() != null && target.getRoleEmployee() !=  null)
		    			getSearchService().saveInstance(target.getRoleEmployee());

    			}
    				// These defaults run whether the employee was found or created. An employee
    				// without a provider context takes the attendance's context. That context is
    				// the one on the target at this point, and it may change later in this method.
    				if (target.getRoleEmployee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getRoleEmployee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// If it still has no provider context, the context code is copied instead.
       				// Found objects can have their context code replaced by this.
       				if (target.getRoleEmployee().getObjexternalcontentprovidercontext() == null) 
       					target.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// A blank record id is filled from the embedded object's item identifier. For
       				// example, an employee with an empty record id and item identifier "E-7" ends
       				// up with record id "E-7".
       				if (StringUtils.isBlank(target.getRoleEmployee().getObjexternalcontentproviderrecordid()))
       					target.getRoleEmployee().setObjexternalcontentproviderrecordid(source.getRoleEmployee() .getItemIdentifier());
    		}
    		
    		// RoleEmploymentRelation
    		if (allowedEditSecrel && source.getRoleEmploymentRelationRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// Same reference handling as for the employee, but guarded by the EDITSECREL
      			// permission instead of EDIT.
      			classRefs.add("ROLE_EmploymentRelation");
      			// Process reference
      			target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService().processReference(source.getRoleEmploymentRelationRef(), classRefs));
      		}
    		// The embedded relation overrides the plain reference, and it also requires
    		// EDITSECREL. Without that permission both the reference and the embedded object are
    		// ignored silently.
    		if (allowedEditSecrel && source.getRoleEmploymentRelation() != null) {
    			List<String> classRefs = Lists.newArrayList();
    			classRefs.add("ROLE_EmploymentRelation");
    			// A lookup runs only when both a target context code and a relation record id are
    			// present. Otherwise a new relation is always created.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused for the second lookup after the cockpit id is
    				// cleared.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getRoleEmploymentRelation().getCockpitId())) {
						// The cockpit id lookup comes first.
						objectRef.setCockpitId(source.getRoleEmploymentRelation().getCockpitId());
						// A miss leaves the relation null, and that triggers the context lookup
						// below.
						target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared so the next lookup matches on context and identifier alone.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getRoleEmploymentRelation() == null) {
 						// The relation's own context code is preferred, with the attendance's as
 						// fallback.
 						objectRef.setContextKey(source.getRoleEmploymentRelation() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The external record id identifies the relation within its context.
	 					objectRef.setContextIdentifier(source.getRoleEmploymentRelation() .getObjexternalcontentproviderrecordid());
						target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// With no match, a relation is created, converted and saved at once.
    			if (target.getRoleEmploymentRelation() == null) {
		    		// This serves as the template for getNewInstance, or is used directly when
		    		// there is no search service.
		    		ROLE_EmploymentRelation newInstance = new ROLE_EmploymentRelation();
		    		
			    	// Without a search service, the relation is attached but neither registered
			    	// nor saved.
			    	if (getSearchService() != null) {
			    		// Always true here, because both objects were checked earlier.
			    		if (source != null && source.getRoleEmploymentRelation() != null) {
			    			// This writes the attendance's context code into the caller's source
			    			// relation when its own is blank.
			    			if (StringUtils.isBlank(source.getRoleEmploymentRelation().getObjexternalcontextcode()))
			    				source.getRoleEmploymentRelation().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is written for each created relation.
			    			LOGGER.info("1 Created new instance RoleEmploymentRelation for {} - {}", source.getObjexternalcontextcode(), source.getRoleEmploymentRelation() .getObjexternalcontentproviderrecordid());
							// The relation is registered under the attendance's context code and
							// record id so later imports can find it.
							newInstance = (ROLE_EmploymentRelation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleEmploymentRelation() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for RoleEmploymentRelation");
			    			newInstance = (ROLE_EmploymentRelation) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The nested conversion uses the same ignoreNullValues rule.
		    		target.setRoleEmploymentRelation(ROLE_AdapterConverter.convertFromAdapter(source.getRoleEmploymentRelation(), newInstance, ignoreNullValues));
		    		// The relation is saved before the attendance is.
		    		if (getSearchService() != null && target.getRoleEmploymentRelation() !=  null)
		    			getSearchService().saveInstance(target.getRoleEmploymentRelation());

    			}
    				// Context defaults apply to found and newly created relations alike.
    				if (target.getRoleEmploymentRelation().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getRoleEmploymentRelation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is only a fallback, used when there is no provider context
       				// object.
       				if (target.getRoleEmploymentRelation().getObjexternalcontentprovidercontext() == null) 
       					target.getRoleEmploymentRelation().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// A blank record id falls back to the relation's item identifier.
       				if (StringUtils.isBlank(target.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid()))
       					target.getRoleEmploymentRelation().setObjexternalcontentproviderrecordid(source.getRoleEmploymentRelation() .getItemIdentifier());
    		}
    		
    		// Workrange_RangeFrom
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getWorkrange() != null))) {
    			// Both range bounds depend on the null check of getWorkrange(), not on the bound
    			// itself. With ignoreNullValues set, a null bound is therefore still copied
    			// whenever the range object is present.
    			target.setWorkrangeRangeFrom(source.getWorkrangeRangeFrom());
    		}

    		// Workrange_RangeTo
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getWorkrange() != null))) {
    			// The same getWorkrange() check applies to the upper bound.
    			target.setWorkrangeRangeTo(source.getWorkrangeRangeTo());
    		}

    		// breakduration
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBreakduration() != null))) {
    			// With ignoreNullValues set, a null break duration leaves the stored one
    			// unchanged.
    			target.setBreakduration(source.getBreakduration());
    		}

    		// worktime
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getWorktime() != null))) {
    			// The same null rule applies to worktime.
    			target.setWorktime(source.getWorktime());
    		}

    		// RegularWorktimeDay
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRegularWorktimeDay() != null))) {
    			// The same null rule applies to the regular day worktime.
    			target.setRegularWorktimeDay(source.getRegularWorktimeDay());
    		}

    		// Refs for SalaryAccountEntries
    		if (allowedEdit) {
      		// A non-null reference list replaces the entire entry list, so an empty list clears
      		// all existing entries.
      		if (source.getSalaryAccountEntriesRef() != null) {
          	// restrict to the referenced class
          	List<String> classRefs = Lists.newArrayList();
          	// Entries are restricted to salary account entries.
          	classRefs.add("HR_EmployeeSalaryAccountEntry");
          	// Process references
          	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getSalaryAccountEntriesRef(), classRefs);
          	
          	// Process all found objects
          	List<HR_EmployeeSalaryAccountEntry> salaryAccountEntriesList = new ArrayList<>();
          	
          	// check if entry already exists in the list to avoid duplicates
          	List<String> salaryAccountEntriesIdList = Lists.newArrayList();
          	// This list starts out empty, so this loop adds nothing, and the duplicate check below
          	// only skips search results repeated within the same result list.
          	for (HR_EmployeeSalaryAccountEntry salaryAccountEntriesListEntry : salaryAccountEntriesList) {
          		// Entries are collected by id so that duplicates can be recognised.
          		salaryAccountEntriesIdList.add(salaryAccountEntriesListEntry.getId());
          	}
          	
          	// Search results keep their order, and the first occurrence of an id wins.
          	for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          		// add only if not already added
          		if (!salaryAccountEntriesIdList.contains(searchResult.getId())) {
          			// The cast assumes processReferenceList returned only the restricted class.
          			salaryAccountEntriesList.add((HR_EmployeeSalaryAccountEntry) searchResult);
          		}
          	}
          	
          	// The previous entries are replaced, not merged.
          	target.setSalaryAccountEntries(salaryAccountEntriesList);
      		}
      		// Instances for SalaryAccountEntries
          	if (source.getSalaryAccountEntries() != null  && !source.getSalaryAccountEntries().isEmpty()) {
          		// Embedded entries are added on top of the list set above. They are never matched
          		// to existing entries, so sending the same entry again adds it again.
          		for (IHREmployeeSalaryAccountEntry salaryAccountEntriesInstance : source.getSalaryAccountEntries()) {
          			// This is the template for getNewInstance, or the entry itself when there is
          			// no search service.
          			HR_EmployeeSalaryAccountEntry newInstance = new HR_EmployeeSalaryAccountEntry();
          					
    			  	// Without a search service the entry is converted but not registered.
    			  	if (getSearchService() != null) {
    			  		// A null element in the source list leads to an unregistered empty
    			  		// instance instead of an error here.
    			  		if (source != null && salaryAccountEntriesInstance != null) {
    			  			// The entry inherits the attendance's context code, and this changes
    			  			// the caller's object.
    			  			if (StringUtils.isBlank(salaryAccountEntriesInstance.getObjexternalcontextcode()))
    			  				salaryAccountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
		      				// The instance is registered under the attendance's context code and
		      				// the entry's record id.
		      				newInstance = (HR_EmployeeSalaryAccountEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), salaryAccountEntriesInstance .getObjexternalcontentproviderrecordid());
    			  		} else {
    			  			// This covers a null list element, which receives an instance with no
    			  			// external key.
    			  			newInstance = (HR_EmployeeSalaryAccountEntry) getSearchService().getNewInstance(newInstance);
    			  		}
        		  	}
    			  	
          			// The entry returned by the nested converter replaces the local instance.
          			newInstance = (HR_EmployeeSalaryAccountEntry) HR_AdapterConverter.convertFromAdapter(salaryAccountEntriesInstance, newInstance, ignoreNullValues);

          			// Unlike single references, embedded entries are not saved here. They are only
          			// added to the attendance.
          			target.addSalaryAccountEntries(newInstance);
          		}
           	}
    		}

    		// Refs for TimeAccountEntries
    		if (allowedEdit) {
      		// The same replace semantics apply as for salary entries: an empty list clears them.
      		if (source.getTimeAccountEntriesRef() != null) {
          	// restrict to the referenced class
          	List<String> classRefs = Lists.newArrayList();
          	// Entries are restricted to time account entries.
          	classRefs.add("HR_EmployeeTimeAccountEntry");
          	// Process references
          	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTimeAccountEntriesRef(), classRefs);
          	
          	// Process all found objects
          	List<HR_EmployeeTimeAccountEntry> timeAccountEntriesList = new ArrayList<>();
          	
          	// check if entry already exists in the list to avoid duplicates
          	List<String> timeAccountEntriesIdList = Lists.newArrayList();
          	// The list is still empty, so duplicates are filtered only within the search results.
          	for (HR_EmployeeTimeAccountEntry timeAccountEntriesListEntry : timeAccountEntriesList) {
          		// Ids are collected for the duplicate check.
          		timeAccountEntriesIdList.add(timeAccountEntriesListEntry.getId());
          	}
          	
          	// The first occurrence of each id is kept, in search order.
          	for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          		// add only if not already added
          		if (!timeAccountEntriesIdList.contains(searchResult.getId())) {
          			// The cast relies on the class restriction.
          			timeAccountEntriesList.add((HR_EmployeeTimeAccountEntry) searchResult);
          		}
          	}
          	
          	// The existing time account entries are replaced.
          	target.setTimeAccountEntries(timeAccountEntriesList);
      		}
      		// Instances for TimeAccountEntries
          	if (source.getTimeAccountEntries() != null  && !source.getTimeAccountEntries().isEmpty()) {
          		// Each embedded entry is appended as a new instance, without checking whether it
          		// already exists.
          		for (IHREmployeeTimeAccountEntry timeAccountEntriesInstance : source.getTimeAccountEntries()) {
          			// This serves as the template for getNewInstance.
          			HR_EmployeeTimeAccountEntry newInstance = new HR_EmployeeTimeAccountEntry();
          					
    			  	// Without a search service the entry stays unregistered.
    			  	if (getSearchService() != null) {
    			  		// A null element yields an empty registered instance.
    			  		if (source != null && timeAccountEntriesInstance != null) {
    			  			// A blank context code is filled from the attendance, in the caller's
    			  			// object.
    			  			if (StringUtils.isBlank(timeAccountEntriesInstance.getObjexternalcontextcode()))
    			  				timeAccountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
		      				// The instance is keyed by the attendance's context code and the
		      				// entry's record id.
		      				newInstance = (HR_EmployeeTimeAccountEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), timeAccountEntriesInstance .getObjexternalcontentproviderrecordid());
    			  		} else {
    			  			// This is the fallback for null list elements.
    			  			newInstance = (HR_EmployeeTimeAccountEntry) getSearchService().getNewInstance(newInstance);
    			  		}
        		  	}
    			  	
          			// The instance comes from the nested converter.
          			newInstance = (HR_EmployeeTimeAccountEntry) HR_AdapterConverter.convertFromAdapter(timeAccountEntriesInstance, newInstance, ignoreNullValues);

          			// Entries are appended and not saved here.
          			target.addTimeAccountEntries(newInstance);
          		}
           	}
    		}

    		// Refs for Attachments
    		if (allowedEdit) {
      		// A reference list replaces all attachments, and an empty list removes them.
      		if (source.getAttachmentsRef() != null) {
          	// restrict to the referenced class
          	List<String> classRefs = Lists.newArrayList();
          	// Attachments are restricted to documents.
          	classRefs.add("CONTENT_Document");
          	// Process references
          	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
          	
          	// Process all found objects
          	List<CONTENT_Document> attachmentsList = new ArrayList<>();
          	
          	// check if entry already exists in the list to avoid duplicates
          	List<String> attachmentsIdList = Lists.newArrayList();
          	// The list is empty at this point, so only duplicates inside the search results are
          	// dropped.
          	for (CONTENT_Document attachmentsListEntry : attachmentsList) {
          		// Ids are collected for the duplicate check.
          		attachmentsIdList.add(attachmentsListEntry.getId());
          	}
          	
          	// The first match of each id is kept.
          	for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          		// add only if not already added
          		if (!attachmentsIdList.contains(searchResult.getId())) {
          			// The cast relies on the document restriction.
          			attachmentsList.add((CONTENT_Document) searchResult);
          		}
          	}
          	
          	// The previous attachments are replaced.
          	target.setAttachments(attachmentsList);
      		}
      		// Instances for Attachments
          	if (source.getAttachments() != null  && !source.getAttachments().isEmpty()) {
          		// Embedded documents are always appended as new instances.
          		for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
          			// This serves as the template for getNewInstance.
          			CONTENT_Document newInstance = new CONTENT_Document();
          					
    			  	// Without a search service the document is not registered.
    			  	if (getSearchService() != null) {
    			  		// A null element results in an empty instance.
    			  		if (source != null && attachmentsInstance != null) {
    			  			// The document inherits the attendance's context code when its own is
    			  			// blank, and the source changes as a result.
    			  			if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
    			  				attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
		      				// The document is registered by the attendance's context code and its
		      				// record id.
		      				newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance .getObjexternalcontentproviderrecordid());
    			  		} else {
    			  			// This is the fallback for null elements.
    			  			newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
    			  		}
        		  	}
    			  	
          			// The instance comes from the content converter.
          			newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);

          			// Documents are appended and not saved here.
          			target.addAttachments(newInstance);
          		}
           	}
    		}
    		
    		// PrimaryImage
    		if (allowedEdit && source.getPrimaryImageRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The main image is restricted to CONTENT_Image.
      			classRefs.add("CONTENT_Image");
      			// Process reference
      			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      		}
    		// The embedded image overrides the plain reference, following the same find-or-create
    		// steps as the employee.
    		if (allowedEdit && source.getPrimaryImage() != null) {
    			// The class restriction applies to both lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only image objects can match.
    			classRefs.add("CONTENT_Image");
    			// A lookup needs a target context code and an image record id. Otherwise a new
    			// image is created.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused for both attempts.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						// The image is looked up by cockpit id first.
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						// A miss leaves the image null.
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared so the next lookup uses only the context and identifier.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getPrimaryImage() == null) {
 						// The image's own context code is preferred.
 						objectRef.setContextKey(source.getPrimaryImage() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The image is matched by its external record id.
	 					objectRef.setContextIdentifier(source.getPrimaryImage() .getObjexternalcontentproviderrecordid());
						// This is the second attempt, using context and key.
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched image is created and saved immediately.
    			if (target.getPrimaryImage() == null) {
		    		// This serves as the template instance.
		    		CONTENT_Image newInstance = new CONTENT_Image();
		    		
			    	// Without a search service, the image is not registered or saved.
			    	if (getSearchService() != null) {
			    		// This branch is always taken, since both objects were checked above.
			    		if (source != null && source.getPrimaryImage() != null) {
			    			// This writes the fallback context code into the source image.
			    			if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
			    				source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each new image.
			    			LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage() .getObjexternalcontentproviderrecordid());
							// The image is keyed by the attendance's context code and the image
							// record id.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for PrimaryImage");
			    			// This branch cannot be reached given the checks above.
			    			newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The image is converted with the same null rule.
		    		target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
		    		// The image is saved before the attendance is.
		    		if (getSearchService() != null && target.getPrimaryImage() !=  null)
		    			getSearchService().saveInstance(target.getPrimaryImage());

    			}
    				// The image receives the attendance's provider context when it has none.
    				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// If it still has none, the context code is copied.
       				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) 
       					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// A blank record id falls back to the image's item identifier.
       				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
       					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage() .getItemIdentifier());
    		}
    		
    		// PrimaryImageScaled
    		if (allowedEdit && source.getPrimaryImageScaledRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The scaled image is restricted to CONTENT_Image as well.
      			classRefs.add("CONTENT_Image");
      			// Process reference
      			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
      		}
    		// The scaled image uses the same find-or-create steps as the main image, but
    		// independently, so it can resolve to a different object.
    		if (allowedEdit && source.getPrimaryImageScaled() != null) {
    			// The class restriction applies to both lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only image objects can match.
    			classRefs.add("CONTENT_Image");
    			// Both keys must be present for a lookup, or a new image is created.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						// The cockpit id is tried first.
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						// A miss leaves the scaled image null.
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getPrimaryImageScaled() == null) {
 						// The scaled image's own context code is preferred.
 						objectRef.setContextKey(source.getPrimaryImageScaled() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The scaled image is matched by its record id.
	 					objectRef.setContextIdentifier(source.getPrimaryImageScaled() .getObjexternalcontentproviderrecordid());
						// This is the fallback lookup by context and key.
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched scaled image is created and saved.
    			if (target.getPrimaryImageScaled() == null) {
		    		// This serves as the template instance.
		    		CONTENT_Image newInstance = new CONTENT_Image();
		    		
			    	// Without a search service, the image is not registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken here.
			    		if (source != null && source.getPrimaryImageScaled() != null) {
			    			// This fills in the context code on the source object.
			    			if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
			    				source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled() .getObjexternalcontentproviderrecordid());
							// The image is keyed by the attendance's context code and its own
							// record id.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
			    			// This branch cannot be reached after the earlier checks.
			    			newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The nested conversion fills the new image.
		    		target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
		    		// The image is saved immediately.
		    		if (getSearchService() != null && target.getPrimaryImageScaled() !=  null)
		    			getSearchService().saveInstance(target.getPrimaryImageScaled());

    			}
    				// The context default is inherited from the attendance.
    				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is used when there is still no provider context.
       				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) 
       					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
       					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled() .getItemIdentifier());
    		}
    		
    		// Style_BackgroundColor
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
    			// The null rule applies to the colour.
    			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    		}

    		// Style_BackgroundStyle
    		if (allowedEdit && source.getStyleBackgroundStyle() != null) {
    			// Enums are mapped by constant name, so an adapter constant with no domain
    			// counterpart makes valueOf throw IllegalArgumentException. A null never clears
    			// the stored style.
    			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    		}

    		// Currentnumber
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
    			// The null rule applies to the current number.
    			target.setCurrentnumber(source.getCurrentnumber());
    		}

    		// Currentworkflow
    		if (allowedEdit && source.getCurrentworkflowRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The workflow reference is restricted to STATE_Workflow.
      			classRefs.add("STATE_Workflow");
      			// Process reference
      			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      		}
    		// The embedded workflow overrides the plain reference and follows the same
    		// find-or-create steps.
    		if (allowedEdit && source.getCurrentworkflow() != null) {
    			// The class restriction applies to the lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only workflow objects can match.
    			classRefs.add("STATE_Workflow");
    			// A lookup needs a context code and a record id. Otherwise a new workflow is
    			// created.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						// The cockpit id lookup comes first.
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						// A miss leaves the workflow null.
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getCurrentworkflow() == null) {
 						// The workflow's own context code is preferred.
 						objectRef.setContextKey(source.getCurrentworkflow() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The workflow is matched by its record id.
	 					objectRef.setContextIdentifier(source.getCurrentworkflow() .getObjexternalcontentproviderrecordid());
						// This is the second lookup.
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched workflow is created and saved, so a mismatch in keys produces a
    			// duplicate workflow.
    			if (target.getCurrentworkflow() == null) {
		    		// This serves as the template instance.
		    		STATE_Workflow newInstance = new STATE_Workflow();
		    		
			    	// Without a search service, nothing is registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken.
			    		if (source != null && source.getCurrentworkflow() != null) {
			    			// This changes the source workflow's context code.
			    			if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
			    				source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow() .getObjexternalcontentproviderrecordid());
							// The workflow is keyed by the attendance's context code and its
							// record id.
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for Currentworkflow");
			    			// This branch cannot be reached here.
			    			newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The workflow is converted by the state converter.
		    		target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
		    		// The workflow is saved immediately.
		    		if (getSearchService() != null && target.getCurrentworkflow() !=  null)
		    			getSearchService().saveInstance(target.getCurrentworkflow());

    			}
    				// The provider context is inherited from the attendance.
    				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is the fallback.
       				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) 
       					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
       					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow() .getItemIdentifier());
    		}
    		
    		// Currentstate
    		if (allowedEdit && source.getCurrentstateRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The state reference is restricted to STATE_State.
      			classRefs.add("STATE_State");
      			// Process reference
      			target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      		}
    		// The embedded state overrides the reference and follows the same find-or-create
    		// steps.
    		if (allowedEdit && source.getCurrentstate() != null) {
    			// The class restriction applies to the lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only state objects can match.
    			classRefs.add("STATE_State");
    			// Both keys are needed for a lookup.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						// The cockpit id is tried first.
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						// A miss leaves the state null.
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getCurrentstate() == null) {
 						// The state's own context code is preferred.
 						objectRef.setContextKey(source.getCurrentstate() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The state is matched by its record id.
	 					objectRef.setContextIdentifier(source.getCurrentstate() .getObjexternalcontentproviderrecordid());
						// This is the fallback lookup.
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched state is created and saved.
    			if (target.getCurrentstate() == null) {
		    		// This serves as the template instance.
		    		STATE_State newInstance = new STATE_State();
		    		
			    	// Without a search service, nothing is registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken.
			    		if (source != null && source.getCurrentstate() != null) {
			    			// This changes the source state's context code.
			    			if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
			    				source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate() .getObjexternalcontentproviderrecordid());
							// The state is keyed by the attendance's context code and its record
							// id.
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for Currentstate");
			    			// This branch cannot be reached here.
			    			newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The state converter fills the instance.
		    		target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
		    		// The state is saved immediately.
		    		if (getSearchService() != null && target.getCurrentstate() !=  null)
		    			getSearchService().saveInstance(target.getCurrentstate());

    			}
    				// The provider context is inherited from the attendance.
    				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is the fallback.
       				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) 
       					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
       					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate() .getItemIdentifier());
    		}
    		
    		// Currentstategroup
    		if (allowedEdit && source.getCurrentstategroup() != null) {
    			// The group is mapped by name, and an unknown constant throws.
    			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    		}

    		// Currentstatename
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
    			// The null rule applies to the state name.
    			target.setCurrentstatename(source.getCurrentstatename());
    		}

    		// Subject_String
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
    			// The null rule applies to the subject string.
    			target.setSubjectString(source.getSubjectString());
    		}

    		// Subject_MLString
   			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
   				// Only the base value is checked for null. When it is non-null, the language
   				// variants are copied too, and they may overwrite stored values with null.
   				target.setSubjectMLString(source.getSubjectMLString());
      			// The language variants follow the base value's check.
      			target.setSubjectMLString_de(source.getSubjectMLString_de());
      			// The same applies to this variant.
      			target.setSubjectMLString_en(source.getSubjectMLString_en());
      		}

    		// Subject_MLStringOrig
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
    			// The same rule applies to the original subject: one check covers all three
    			// values.
    			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      			// This variant follows the base check.
      			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      			// This variant does too.
      			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      		}

    		// Description_String
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
    			// The null rule applies to the description string.
    			target.setDescriptionString(source.getDescriptionString());
    		}

    		// Description_MLString
   			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
   				// One null check on the base value governs all description variants.
   				target.setDescriptionMLString(source.getDescriptionMLString());
      			// This variant follows the base check.
      			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      			// This variant does too.
      			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      		}

    		// Description_MLStringOrig
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
    			// One check covers the original description variants.
    			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      			// This variant follows the base check.
      			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      			// This variant does too.
      			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      		}

    		// Description_MLStringSyntax
    		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
    			// The syntax is mapped by name, an unknown constant throws, and a null is ignored.
    			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    		}

    		// Object_Instance
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
    			// The null rule applies to the instance field.
    			target.setObjectInstance(source.getObjectInstance());
    		}

    		// Object_ExternalKey
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
    			// The null rule applies to the external key.
    			target.setObjexternalkey(source.getObjexternalkey());
    		}

    		// Objexternalcontentprovidercontext
    		if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The provider context reference is restricted to DTX_ContentProviderContext.
      			classRefs.add("DTX_ContentProviderContext");
      			// Process reference
      			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      		}
    		// The embedded provider context overrides the reference. Because this runs after the
    		// earlier blocks, the objects resolved above may already have inherited an older
    		// provider context.
    		if (allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
    			// The class restriction applies to the lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only context objects can match.
    			classRefs.add("DTX_ContentProviderContext");
    			// Both keys are needed for a lookup.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						// The cockpit id is tried first.
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						// A miss leaves the context null.
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getObjexternalcontentprovidercontext() == null) {
 						// The context's own context code is preferred.
 						objectRef.setContextKey(source.getObjexternalcontentprovidercontext() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The context is matched by its record id.
	 					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext() .getObjexternalcontentproviderrecordid());
						// This is the fallback lookup.
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched context is created and saved.
    			if (target.getObjexternalcontentprovidercontext() == null) {
		    		// This serves as the template instance.
		    		DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		    		
			    	// Without a search service, nothing is registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken.
			    		if (source != null && source.getObjexternalcontentprovidercontext() != null) {
			    			// This changes the source context's code.
			    			if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
			    				source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext() .getObjexternalcontentproviderrecordid());
							// The context is keyed by the attendance's context code and its record
							// id.
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
			    			// This branch cannot be reached here.
			    			newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The data-exchange converter fills the instance.
		    		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
		    		// The context is saved immediately.
		    		if (getSearchService() != null && target.getObjexternalcontentprovidercontext() !=  null)
		    			getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());

    			}
       				// When the context has no provider context of its own, it takes the source's
       				// context code.
       				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) 
       					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
       					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext() .getItemIdentifier());
    		}
    		
    		// Objexternalcontentproviderrecordid
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
    			// The null rule applies to the record id.
    			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    		}

    		// Objtemplate
    		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
    			// The template flag requires EDITSECREL.
    			target.setObjtemplate(source.getObjtemplate());
    		}

    		// dxcreation
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
    			// The null rule applies to the creation time.
    			target.setDxcreation(source.getDxcreation());
    		}

    		// Dxcreationby
    		if (allowedEdit && source.getDxcreationbyRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The creator reference is restricted to DTX_Contributor.
      			classRefs.add("DTX_Contributor");
      			// Process reference
      			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      		}
    		// The embedded creator overrides the reference and follows the same find-or-create
    		// steps.
    		if (allowedEdit && source.getDxcreationby() != null) {
    			// The class restriction applies to the lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only contributor objects can match.
    			classRefs.add("DTX_Contributor");
    			// Both keys are needed for a lookup.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						// The cockpit id is tried first.
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						// A miss leaves the creator null.
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getDxcreationby() == null) {
 						// The creator's own context code is preferred.
 						objectRef.setContextKey(source.getDxcreationby() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The creator is matched by its record id.
	 					objectRef.setContextIdentifier(source.getDxcreationby() .getObjexternalcontentproviderrecordid());
						// This is the fallback lookup.
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched creator is created and saved.
    			if (target.getDxcreationby() == null) {
		    		// This serves as the template instance.
		    		DTX_Contributor newInstance = new DTX_Contributor();
		    		
			    	// Without a search service, nothing is registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken.
			    		if (source != null && source.getDxcreationby() != null) {
			    			// This changes the source creator's context code.
			    			if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
			    				source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby() .getObjexternalcontentproviderrecordid());
							// The creator is keyed by the attendance's context code and its record
							// id.
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for Dxcreationby");
			    			// This branch cannot be reached here.
			    			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The data-exchange converter fills the instance.
		    		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
		    		// The creator is saved immediately.
		    		if (getSearchService() != null && target.getDxcreationby() !=  null)
		    			getSearchService().saveInstance(target.getDxcreationby());

    			}
    				// The creator inherits the attendance's provider context, which at this point
    				// reflects the block above.
    				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is the fallback.
       				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) 
       					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
       					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby() .getItemIdentifier());
    		}
    		
    		// dxlastmodified
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
    			// The null rule applies to the modification time.
    			target.setDxlastmodified(source.getDxlastmodified());
    		}

    		// Dxlastmodifiedby
    		if (allowedEdit && source.getDxlastmodifiedbyRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The modifier reference is restricted to DTX_Contributor.
      			classRefs.add("DTX_Contributor");
      			// Process reference
      			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      		}
    		// The embedded modifier follows the same steps as the creator, and the two resolve
    		// independently.
    		if (allowedEdit && source.getDxlastmodifiedby() != null) {
    			// The class restriction applies to the lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only contributor objects can match.
    			classRefs.add("DTX_Contributor");
    			// Both keys are needed for a lookup.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						// The cockpit id is tried first.
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						// A miss leaves the modifier null.
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getDxlastmodifiedby() == null) {
 						// The modifier's own context code is preferred.
 						objectRef.setContextKey(source.getDxlastmodifiedby() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The modifier is matched by its record id.
	 					objectRef.setContextIdentifier(source.getDxlastmodifiedby() .getObjexternalcontentproviderrecordid());
						// This is the fallback lookup.
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched modifier is created and saved.
    			if (target.getDxlastmodifiedby() == null) {
		    		// This serves as the template instance.
		    		DTX_Contributor newInstance = new DTX_Contributor();
		    		
			    	// Without a search service, nothing is registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken.
			    		if (source != null && source.getDxlastmodifiedby() != null) {
			    			// This changes the source modifier's context code.
			    			if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
			    				source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby() .getObjexternalcontentproviderrecordid());
							// The modifier is keyed by the attendance's context code and its
							// record id.
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
			    			// This branch cannot be reached here.
			    			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The data-exchange converter fills the instance.
		    		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
		    		// The modifier is saved immediately.
		    		if (getSearchService() != null && target.getDxlastmodifiedby() !=  null)
		    			getSearchService().saveInstance(target.getDxlastmodifiedby());

    			}
    				// The provider context is inherited from the attendance.
    				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is the fallback.
       				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) 
       					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
       					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby() .getItemIdentifier());
    		}
    		
    		// ItemIdentifier
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
    			// The null rule applies to the item identifier.
    			target.setItemIdentifier(source.getItemIdentifier());
    		}

    		// ItemIdentifierUser
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
    			// The null rule applies to the user identifier.
    			target.setItemIdentifierUser(source.getItemIdentifierUser());
    		}

    		// ParentIdentifier
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
    			// The null rule applies to the parent identifier.
    			target.setParentIdentifier(source.getParentIdentifier());
    		}

    		// ItemUrl
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
    			// The null rule applies to the URL.
    			target.setItemUrl(source.getItemUrl());
    		}

    		// ItemUrlUser
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
    			// The null rule applies to the user URL.
    			target.setItemUrlUser(source.getItemUrlUser());
    		}

    		// SortOrder
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
    			// The null rule applies to the sort order.
    			target.setSortOrder(source.getSortOrder());
    		}

    		// InstanceForm
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
    			// The null rule applies to the form.
    			target.setInstanceForm(source.getInstanceForm());
    		}

    		// InstanceFormEndpoint
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
    			// The null rule applies to the form endpoint.
    			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    		}
    		
    		// InstanceDataEndpoint
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
    			// The null rule applies to the data endpoint.
    			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    		}

      	// SelfURI
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
      		// The null rule applies to the self URI.
      		target.setSelfURI(source.getSelfURI());
    		}
      	
      	// SelfClass
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
      		// The null rule applies to the self class.
      		target.setSelfClass(source.getSelfClass());
    		}

      	// Cockpit Id
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
      		target.setCockpitId(source.getCockpitId());
    		}
      	
      	// Cockpit Action
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
      		// The null rule applies to the action.
      		target.setCockpitAction(source.getCockpitAction());
    		}
      	
      	// Cockpit Action Payload
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      		// The null rule applies to the payload.
      		target.setCockpitActionPayload(source.getCockpitActionPayload());
    		}
      	
      	// Cockpit ObjectState
    		if (allowedEdit && source.getCockpitObjectState() != null) {
      		// The object state is mapped by name, and an unknown constant throws.
      		target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    		}
      	
      	// Sec ETag
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
      		// The null rule applies to the ETag.
      		target.setSecetag(source.getSecetag());
    		}
      	
      	// Sec OwnerBusinessUnit
    		if (allowedEdit && source.getSecownerbusinessunitRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The owner unit reference is restricted to ORGANIZATION_BusinessUnit.
      			classRefs.add("ORGANIZATION_BusinessUnit");
      			// Process reference
      			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      		}
    		// The embedded owner unit overrides the reference and follows the same find-or-create
    		// steps.
    		if (allowedEdit && source.getSecownerbusinessunit() != null) {
    			// The class restriction applies to the lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only business unit objects can match.
    			classRefs.add("ORGANIZATION_BusinessUnit");
    			// Both keys are needed for a lookup.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						// The cockpit id is tried first.
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						// A miss leaves the unit null.
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getSecownerbusinessunit() == null) {
 						// The unit's own context code is preferred.
 						objectRef.setContextKey(source.getSecownerbusinessunit() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The unit is matched by its record id.
	 					objectRef.setContextIdentifier(source.getSecownerbusinessunit() .getObjexternalcontentproviderrecordid());
						// This is the fallback lookup.
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched unit is created and saved.
    			if (target.getSecownerbusinessunit() == null) {
		    		// This serves as the template instance.
		    		ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
		    		
			    	// Without a search service, nothing is registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken.
			    		if (source != null && source.getSecownerbusinessunit() != null) {
			    			// This changes the source unit's context code.
			    			if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
			    				source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit() .getObjexternalcontentproviderrecordid());
							// The unit is keyed by the attendance's context code and its record
							// id.
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
			    			// This branch cannot be reached here.
			    			newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The organisation converter fills the instance.
		    		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
		    		// The unit is saved immediately.
		    		if (getSearchService() != null && target.getSecownerbusinessunit() !=  null)
		    			getSearchService().saveInstance(target.getSecownerbusinessunit());

    			}
    				// The provider context is inherited from the attendance.
    				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is the fallback.
       				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) 
       					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
       					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit() .getItemIdentifier());
    		}
    		
    		// Sec OwnerAssignment
    		if (allowedEdit && source.getSecownerassignmentRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The owner assignment reference is restricted to ORGANIZATION_Assignment.
      			classRefs.add("ORGANIZATION_Assignment");
      			// Process reference
      			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      		}
    		// The embedded assignment overrides the reference and follows the same find-or-create
    		// steps.
    		if (allowedEdit && source.getSecownerassignment() != null) {
    			// The class restriction applies to the lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only assignment objects can match.
    			classRefs.add("ORGANIZATION_Assignment");
    			// Both keys are needed for a lookup.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						// The cockpit id is tried first.
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						// A miss leaves the assignment null.
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getSecownerassignment() == null) {
 						// The assignment's own context code is preferred.
 						objectRef.setContextKey(source.getSecownerassignment() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The assignment is matched by its record id.
	 					objectRef.setContextIdentifier(source.getSecownerassignment() .getObjexternalcontentproviderrecordid());
						// This is the fallback lookup.
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched assignment is created and saved.
    			if (target.getSecownerassignment() == null) {
		    		// This serves as the template instance.
		    		ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
		    		
			    	// Without a search service, nothing is registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken.
			    		if (source != null && source.getSecownerassignment() != null) {
			    			// This changes the source assignment's context code.
			    			if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
			    				source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment() .getObjexternalcontentproviderrecordid());
							// The assignment is keyed by the attendance's context code and its
							// record id.
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for Secownerassignment");
			    			// This branch cannot be reached here.
			    			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The organisation converter fills the instance.
		    		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
		    		// The assignment is saved immediately.
		    		if (getSearchService() != null && target.getSecownerassignment() !=  null)
		    			getSearchService().saveInstance(target.getSecownerassignment());

    			}
    				// The provider context is inherited from the attendance.
    				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is the fallback.
       				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) 
       					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
       					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment() .getItemIdentifier());
    		}
    		
    		// Object_Name
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
    			// The null rule applies to the name.
    			target.setObjname(source.getObjname());
    		}
      	
      	// Object_Creation
    		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
      		// The creation time requires EDITSECREL.
      		target.setObjcreation(source.getObjcreation());
    		}

      	// Object_LastModified
    		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
      		// The last-modified time requires EDITSECREL.
      		target.setObjlastmodified(source.getObjlastmodified());
      	}
      	
      	// Object_Icon
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
      		// The null rule applies to the icon.
      		target.setObjicon(source.getObjicon());
    		}

      	// Object_ExternalContext
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      		// The context code is copied this late, so all the lookups above tested the target's
      		// earlier context code. On a new target, that code is whatever the base conversion
      		// set.
      		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    		}
      	
      	// Object_UniqueKey
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
      		// The null rule applies to the unique key.
      		target.setObjuniquekey(source.getObjuniquekey());
    		}
      	
      	// Valid From
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
      		// The null rule applies to the start of validity.
      		target.setValidfrom(source.getValidfrom());
    		}
      	
      	// Valid Until
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
      		// The null rule applies to the end of validity.
      		target.setValiduntil(source.getValiduntil());
    		}
   	
    	// This is the same object the caller passed, unless it was null.
    	return target;
  }

  /**
   * Delegates with no expand list and with reference info included.
   */
  public static ITIMETRACKINGAttendance convertToAdapter(ITIMETRACKING_Attendance source, ITIMETRACKINGAttendance target) {
	 	// A null expand list is passed on unchanged.
	 	return convertToAdapter(source, target, null, true);
  }
  
  /**
   * Delegates with no expand list and the given reference flag.
   */
  public static ITIMETRACKINGAttendance convertToAdapter(ITIMETRACKING_Attendance source, ITIMETRACKINGAttendance target, boolean includeRefInfo) {
	 	// Only the reference flag differs from the two-argument form.
	 	return convertToAdapter(source, target, null, includeRefInfo);
  }
  
  /**
   * Delegates with the given expand list and with reference info included.
   */
  public static ITIMETRACKINGAttendance convertToAdapter(ITIMETRACKING_Attendance source, ITIMETRACKINGAttendance target, String expandObjects) {
  	// Reference info is always included in this overload.
  	return convertToAdapter(source, target, expandObjects, true);
  }
    /**
     * Builds the adapter view of one attendance. Every attribute is copied only when the caller
     * passes the access check: most need READ, while roleEmploymentRelation, objtemplate,
     * objcreation and objlastmodified need READSECREL. If neither check passes, the result holds
     * only what the base converter wrote. Nested objects are always converted with a null expand
     * list and no reference info, so expansion reaches one level deep and no further.
     */
    public static ITIMETRACKINGAttendance convertToAdapter(ITIMETRACKING_Attendance source, ITIMETRACKINGAttendance target,
                                                           String                   expandObjects, boolean includeRefInfo)
    {
        if (source == null) // nothing to convert, return the target unchanged
        {
        return target;
        }

        if (target == null) // target = null, then create a instance of ITIMETRACKINGAttendance
        {
        target = new TIMETRACKINGAttendanceImpl();
        }

        // Both access flags are evaluated once, up front, and reused for every attribute below. A
        // change in rights during the call therefore has no effect on this conversion.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source ,
                                                                          AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source ,
                                                                                AccessFor.READSECREL);
            
        // process superclass properties

		BASE_AdapterConverter.convertToAdapter(source ,
        								    target ,
        								    expandObjects ,
        								    includeRefInfo);

            

        // process attribute RoleEmployee
		if (allowedRead) {
			// The reference info describes which endpoints the client may call for this attribute.
			// Each line registers one action type together with its HTTP method and a mode string:
			// reads use SELECT, while edit and create use EDIT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleEmployee());
				target.setRoleEmployeeRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmployee", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmployee", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmployee", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmployee", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmployee", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// The match is a case-insensitive substring test, so any expand string containing
			// "roleEmployee" triggers it. When expanded, the full nested object is set in addition
			// to the plain reference built below.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"roleEmployee")) { 
				
				target.setRoleEmployee(ROLE_AdapterConverter.convertToAdapter(source.getRoleEmployee() ,
															 new ROLEEmployeeImpl() ,
															 null ,
															 false)
									);
			}
			
			// The reference is keyed on the stored id, not on the loaded object. A reference is
			// still emitted when the id is set but the related object is not loaded; in that case
			// the name and preview stay null.
			if (StringUtils.isNotBlank(source.getRoleEmployeeId())) { 
				String roleEmployeeName = null;
				
				if (source.getRoleEmployee() != null) {
					 roleEmployeeName = source.getRoleEmployee().getObjname();
				}

				IROLEEmployee roleEmployeeTmp = null;
										
				// A preview copy is built only when reference info was requested. It is a second,
				// separate conversion of the same object, independent of any expansion above.
				if (includeRefInfo) {
                    roleEmployeeTmp = ROLE_AdapterConverter.convertToAdapter(source.getRoleEmployee(), new ROLEEmployeeImpl(), null, false);
				}
				
				// The endpoint is assembled from the "/rest/domainapp" base, the target domain
				// class name and the id.
				target.setRoleEmployeeRef(ObjectRefUtils.newRef(source.getRoleEmployee(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee" ,
																							   source.getRoleEmployeeId()) ,
																roleEmployeeName ,
                                                                roleEmployeeTmp)
									);
			}
		}

        // process attribute RoleEmploymentRelation
		if (allowedReadSecrel) {
			// This attribute and its reference are gated on READSECREL instead of READ. A caller
			// with only READ gets neither.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleEmploymentRelation());
				target.setRoleEmploymentRelationRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmploymentRelation", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmploymentRelation", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmploymentRelation", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmploymentRelation", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmploymentRelation", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// The substring match also fires when the expand list names something longer that
			// contains this word.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"roleEmploymentRelation")) { 
				
				target.setRoleEmploymentRelation(ROLE_AdapterConverter.convertToAdapter(source.getRoleEmploymentRelation() ,
															 new ROLEEmploymentRelationImpl() ,
															 null ,
															 false)
									);
			}
			
			// As with roleEmployee, a non-blank id alone is enough to produce a reference, even
			// without a loaded object.
			if (StringUtils.isNotBlank(source.getRoleEmploymentRelationId())) { 
				String roleEmploymentRelationName = null;
				
				if (source.getRoleEmploymentRelation() != null) {
					 roleEmploymentRelationName = source.getRoleEmploymentRelation().getObjname();
				}

				IROLEEmploymentRelation roleEmploymentRelationTmp = null;
										
				if (includeRefInfo) {
                    roleEmploymentRelationTmp = ROLE_AdapterConverter.convertToAdapter(source.getRoleEmploymentRelation(), new ROLEEmploymentRelationImpl(), null, false);
				}
				
				target.setRoleEmploymentRelationRef(ObjectRefUtils.newRef(source.getRoleEmploymentRelation(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation" ,
																							   source.getRoleEmploymentRelationId()) ,
																roleEmploymentRelationName ,
                                                                roleEmploymentRelationTmp)
									);
			}
		}

        // process attribute WorkrangeRangeFrom
		if (allowedRead) {
			// Scalar fields are copied as-is, including null values.
			target.setWorkrangeRangeFrom(source.getWorkrangeRangeFrom()); 

		}

        // process attribute WorkrangeRangeTo
		if (allowedRead) {
			target.setWorkrangeRangeTo(source.getWorkrangeRangeTo()); 

		}

        // process attribute Breakduration
		if (allowedRead) {
			target.setBreakduration(source.getBreakduration()); 

		}

        // process attribute Worktime
		if (allowedRead) {
			target.setWorktime(source.getWorktime()); 

		}

        // process attribute RegularWorktimeDay
		if (allowedRead) {
			target.setRegularWorktimeDay(source.getRegularWorktimeDay()); 

		}

        // process attribute SalaryAccountEntries
		if (allowedRead) {
			// Collection attributes also register an ADD endpoint. Their ADD and CREATE actions
			// use the CREATE mode rather than EDIT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSalaryAccountEntries());
				target.setSalaryAccountEntriesRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "salaryAccountEntries", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "salaryAccountEntries", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "salaryAccountEntries", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "salaryAccountEntries", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "salaryAccountEntries", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "salaryAccountEntries", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			 
			// The "salaryAccountEntriesRef" test must come before "salaryAccountEntries". Any
			// string containing the Ref form also contains the plain form, so reversing the order
			// would never reach the by-reference branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "salaryAccountEntriesRef")) { 
				// Null and empty lists are skipped alike, leaving the target collection untouched.
				if (source.getSalaryAccountEntries() != null && !source.getSalaryAccountEntries().isEmpty()) {
					for (IHR_EmployeeSalaryAccountEntry salaryAccountEntriesEntry : source.getSalaryAccountEntries()) {
						IHREmployeeSalaryAccountEntry salaryAccountEntriesRefPreview = null;
						
						if (includeRefInfo) {
                            salaryAccountEntriesRefPreview = HR_AdapterConverter.convertToAdapter(salaryAccountEntriesEntry, 
                                                                                                   new HREmployeeSalaryAccountEntryImpl(), 
                                                                                                   null, 
                                                                                                   false);
						}
						
						// The element name is passed as null here, unlike single references. The
						// target is added to, not replaced, so calling this twice on the same
						// target appends duplicates.
						target.addSalaryAccountEntriesByRef(ObjectRefUtils.newRef(salaryAccountEntriesEntry, 
																				         ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							                     "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry" ,
																							                     salaryAccountEntriesEntry.getId()) ,
																				         null ,
                                                                                         salaryAccountEntriesRefPreview)
												);
					}
				}
			} else {
			    // Reached only without the Ref form. Each entry is fully converted and added as an
			    // embedded object.
			    if (StringUtils.containsIgnoreCase(expandObjects, "salaryAccountEntries")) { 
				    if (source.getSalaryAccountEntries() != null && !source.getSalaryAccountEntries().isEmpty()) {
					    for (IHR_EmployeeSalaryAccountEntry salaryAccountEntriesEntry : source.getSalaryAccountEntries()) {
						    target.addSalaryAccountEntries(HR_AdapterConverter.convertToAdapter(salaryAccountEntriesEntry ,
															         new HREmployeeSalaryAccountEntryImpl() ,
															         null ,
															         false)
												);
					    }
				    }
			    } else {
					// This is the default when nothing related is expanded: each entry is added as
					// a bare reference with no name and no preview.
					if (source.getSalaryAccountEntries() != null && !source.getSalaryAccountEntries().isEmpty()) {
						for (IHR_EmployeeSalaryAccountEntry salaryAccountEntriesEntry : source.getSalaryAccountEntries()) {
							target.addSalaryAccountEntriesByRef(ObjectRefUtils.newRef(salaryAccountEntriesEntry, 
 						   												                            ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
 						    	    												   								"com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry" ,
 						    	    												   								salaryAccountEntriesEntry.getId()))
												);
						}
					}
			    }
			}
		}

        // process attribute TimeAccountEntries
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTimeAccountEntries());
				target.setTimeAccountEntriesRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "timeAccountEntries", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "timeAccountEntries", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "timeAccountEntries", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "timeAccountEntries", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "timeAccountEntries", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "timeAccountEntries", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			 
			// The Ref test must come before the plain "timeAccountEntries" test, for the same
			// substring reason as the salary entries.
			if (StringUtils.containsIgnoreCase(expandObjects, "timeAccountEntriesRef")) { 
				if (source.getTimeAccountEntries() != null && !source.getTimeAccountEntries().isEmpty()) {
					for (IHR_EmployeeTimeAccountEntry timeAccountEntriesEntry : source.getTimeAccountEntries()) {
						IHREmployeeTimeAccountEntry timeAccountEntriesRefPreview = null;
						
						if (includeRefInfo) {
                            timeAccountEntriesRefPreview = HR_AdapterConverter.convertToAdapter(timeAccountEntriesEntry, 
                                                                                                   new HREmployeeTimeAccountEntryImpl(), 
                                                                                                   null, 
                                                                                                   false);
						}
						
						// Entries are appended by reference, with a preview only when reference
						// info was requested.
						target.addTimeAccountEntriesByRef(ObjectRefUtils.newRef(timeAccountEntriesEntry, 
																				         ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							                     "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry" ,
																							                     timeAccountEntriesEntry.getId()) ,
																				         null ,
                                                                                         timeAccountEntriesRefPreview)
												);
					}
				}
			} else {
			    // Without the Ref form, the entries are embedded as fully converted objects.
			    if (StringUtils.containsIgnoreCase(expandObjects, "timeAccountEntries")) { 
				    if (source.getTimeAccountEntries() != null && !source.getTimeAccountEntries().isEmpty()) {
					    for (IHR_EmployeeTimeAccountEntry timeAccountEntriesEntry : source.getTimeAccountEntries()) {
						    target.addTimeAccountEntries(HR_AdapterConverter.convertToAdapter(timeAccountEntriesEntry ,
															         new HREmployeeTimeAccountEntryImpl() ,
															         null ,
															         false)
												);
					    }
				    }
			    } else {
					// By default, only bare references with id-based endpoints are added.
					if (source.getTimeAccountEntries() != null && !source.getTimeAccountEntries().isEmpty()) {
						for (IHR_EmployeeTimeAccountEntry timeAccountEntriesEntry : source.getTimeAccountEntries()) {
							target.addTimeAccountEntriesByRef(ObjectRefUtils.newRef(timeAccountEntriesEntry, 
 						   												                            ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
 						    	    												   								"com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry" ,
 						    	    												   								timeAccountEntriesEntry.getId()))
												);
						}
					}
			    }
			}
		}

        // process attribute Attachments
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "attachments", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "attachments", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "attachments", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "attachments", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "attachments", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "attachments", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			 
			// The "attachmentsRef" test must precede "attachments", because the longer word
			// contains the shorter one.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) { 
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument attachmentsRefPreview = null;
						
						if (includeRefInfo) {
                            attachmentsRefPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, 
                                                                                                   new CONTENTDocumentImpl(), 
                                                                                                   null, 
                                                                                                   false);
						}
						
						// Attachments are added as references to the document endpoint, built from
						// the id of each entry.
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
																				         ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							                     "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document" ,
																							                     attachmentsEntry.getId()) ,
																				         null ,
                                                                                         attachmentsRefPreview)
												);
					}
				}
			} else {
			    // Full attachment documents are embedded only when the expand list names them
			    // without the Ref suffix.
			    if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) { 
				    if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						    target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry ,
															         new CONTENTDocumentImpl() ,
															         null ,
															         false)
												);
					    }
				    }
			    } else {
					// By default, attachments appear only as bare references.
					if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
						for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
							target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
 						   												                            ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
 						    	    												   								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document" ,
 						    	    												   								attachmentsEntry.getId()))
												);
						}
					}
			    }
			}
		}

        // process attribute PrimaryImage
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImage", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImage", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImage", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImage", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImage", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// The "primaryImage" substring is also contained in "primaryImageScaled". Expanding
			// the scaled image therefore expands the primary image as well.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"primaryImage")) { 
				
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage() ,
															 new CONTENTImageImpl() ,
															 null ,
															 false)
									);
			}
			
			// A non-blank image id is enough to produce a reference, even if no image object is
			// loaded.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) { 
				String primaryImageName = null;
				
				if (source.getPrimaryImage() != null) {
					 primaryImageName = source.getPrimaryImage().getObjname();
				}

				ICONTENTImage primaryImageTmp = null;
										
				if (includeRefInfo) {
                    primaryImageTmp = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image" ,
																							   source.getPrimaryImageId()) ,
																primaryImageName ,
                                                                primaryImageTmp)
									);
			}
		}

        // process attribute PrimaryImageScaled
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImageScaled", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImageScaled", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImageScaled", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImageScaled", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImageScaled", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// Expands the scaled image only; the test above has already expanded the primary image
			// in the same case.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"primaryImageScaled")) { 
				
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled() ,
															 new CONTENTImageImpl() ,
															 null ,
															 false)
									);
			}
			
			// The scaled image is referenced through the same image endpoint class as the primary
			// image.
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) { 
				String primaryImageScaledName = null;
				
				if (source.getPrimaryImageScaled() != null) {
					 primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage primaryImageScaledTmp = null;
										
				if (includeRefInfo) {
                    primaryImageScaledTmp = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image" ,
																							   source.getPrimaryImageScaledId()) ,
																primaryImageScaledName ,
                                                                primaryImageScaledTmp)
									);
			}
		}

        // process attribute StyleBackgroundColor
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor()); 

		}

        // process attribute StyleBackgroundStyle
		if (allowedRead) {
	        // Enum values are carried across by constant name. A source constant missing from the
	        // target enum makes valueOf throw IllegalArgumentException. A null value leaves the
	        // target field untouched rather than clearing it.
	        if (source.getStyleBackgroundStyle() != null) {
		       target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); 
	        }

		}

        // process attribute Currentnumber
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber()); 

		}

        // process attribute Currentworkflow
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentworkflow", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentworkflow", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentworkflow", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentworkflow", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentworkflow", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// Expanding the workflow does not expand the current state; each is matched
			// separately.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"currentworkflow")) { 
				
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow() ,
															 new STATEWorkflowImpl() ,
															 null ,
															 false)
									);
			}
			
			// The workflow reference depends only on the id being non-blank.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) { 
				String currentworkflowName = null;
				
				if (source.getCurrentworkflow() != null) {
					 currentworkflowName = source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow currentworkflowTmp = null;
										
				if (includeRefInfo) {
                    currentworkflowTmp = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow" ,
																							   source.getCurrentworkflowId()) ,
																currentworkflowName ,
                                                                currentworkflowTmp)
									);
			}
		}

        // process attribute Currentstate
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentstate", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentstate", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentstate", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentstate", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentstate", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// The "currentstate" substring is also contained in "currentstategroup" and
			// "currentstatename". Expanding either of those expands the state as well.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"currentstate")) { 
				
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate() ,
															 new STATEStateImpl() ,
															 null ,
															 false)
									);
			}
			
			// The state reference depends only on the id being non-blank.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) { 
				String currentstateName = null;
				
				if (source.getCurrentstate() != null) {
					 currentstateName = source.getCurrentstate().getObjname();
				}

				ISTATEState currentstateTmp = null;
										
				if (includeRefInfo) {
                    currentstateTmp = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State" ,
																							   source.getCurrentstateId()) ,
																currentstateName ,
                                                                currentstateTmp)
									);
			}
		}

        // process attribute Currentstategroup
		if (allowedRead) {
	        // Mapped by enum name; this throws if the target enum lacks the constant. Null is
	        // skipped.
	        if (source.getCurrentstategroup() != null) {
		       target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name())); 
	        }

		}

        // process attribute Currentstatename
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename()); 

		}

        // process attribute SubjectString
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString()); 

		}

        // process attribute SubjectMLString
		if (allowedRead) {
			// The multilingual value and its de and en variants are copied together under the same
			// READ gate.
			target.setSubjectMLString(source.getSubjectMLString()); 

			target.setSubjectMLString_de(source.getSubjectMLString_de()); 

			target.setSubjectMLString_en(source.getSubjectMLString_en()); 

		}

        // process attribute SubjectMLStringOrig
		if (allowedRead) {
			// The original-language variants follow the same pattern as the translated ones.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); 

			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 

			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 

		}

        // process attribute DescriptionString
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString()); 

		}

        // process attribute DescriptionMLString
		if (allowedRead) {
			// Description variants mirror the subject handling.
			target.setDescriptionMLString(source.getDescriptionMLString()); 

			target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 

			target.setDescriptionMLString_en(source.getDescriptionMLString_en()); 

		}

        // process attribute DescriptionMLStringOrig
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); 

			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 

			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 

		}

        // process attribute DescriptionMLStringSyntax
		if (allowedRead) {
	        // Mapped by enum name; this throws if the target enum lacks the constant. Null is
	        // skipped.
	        if (source.getDescriptionMLStringSyntax() != null) {
		       target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
	        }

		}

        // process attribute ObjectInstance
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance()); 

		}

        // process attribute CustomFields
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				
				// Only this attribute uses SMALLPREVIEW for the preview endpoint; every other
				// attribute uses SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "customFields", "SMALLPREVIEW"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "customFields", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "customFields", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "customFields", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "customFields", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "customFields", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			 
			// The "customFieldsRef" test must precede "customFields", because the longer word
			// contains the shorter one.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { 
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue customFieldsRefPreview = null;
						
						if (includeRefInfo) {
                            customFieldsRefPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, 
                                                                                                   new BASECustomFieldValueImpl(), 
                                                                                                   null, 
                                                                                                   false);
						}
						
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
																				         ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							                     "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" ,
																							                     customFieldsEntry.getId()) ,
																				         null ,
                                                                                         customFieldsRefPreview)
												);
					}
				}
			} else {
			    // Custom field values are embedded by full conversion through the base converter.
			    if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) { 
				    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry ,
															         new BASECustomFieldValueImpl() ,
															         null ,
															         false)
												);
					    }
				    }
			    } else {
					// By default, custom fields are added only as bare references.
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
 						   												                            ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
 						    	    												   								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" ,
 						    	    												   								customFieldsEntry.getId()))
												);
						}
					}
			    }
			}
		}

        // process attribute LinkedObjects
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "linkedObjects", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "linkedObjects", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "linkedObjects", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "linkedObjects", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "linkedObjects", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "linkedObjects", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			 
			// The "linkedObjectsRef" test must precede "linkedObjects", for the same substring
			// reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { 
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink linkedObjectsRefPreview = null;
						
						if (includeRefInfo) {
                            linkedObjectsRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, 
                                                                                                   new DTXLinkImpl(), 
                                                                                                   null, 
                                                                                                   false);
						}
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
																				         ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							                     "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link" ,
																							                     linkedObjectsEntry.getId()) ,
																				         null ,
                                                                                         linkedObjectsRefPreview)
												);
					}
				}
			} else {
			    // Without the Ref form, linked objects are embedded as fully converted links.
			    if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { 
				    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry ,
															         new DTXLinkImpl() ,
															         null ,
															         false)
												);
					    }
				    }
			    } else {
					// By default, links are added as bare references only.
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
 						   												                            ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
 						    	    												   								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link" ,
 						    	    												   								linkedObjectsEntry.getId()))
												);
						}
					}
			    }
			}
		}

        // process attribute Objexternalkey
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey()); 

		}

        // process attribute ObjexternalcontentproviderContext
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "objexternalcontentprovidercontext", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "objexternalcontentprovidercontext", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "objexternalcontentprovidercontext", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "objexternalcontentprovidercontext", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "objexternalcontentprovidercontext", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// Expanding this attribute sets the converted provider context directly on the target.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"objexternalcontentprovidercontext")) { 
				
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext() ,
															 new DTXContentProviderContextImpl() ,
															 null ,
															 false)
									);
			}
			
			// The reference depends only on the id being non-blank.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) { 
				String objexternalcontentprovidercontextName = null;
				
				if (source.getObjexternalcontentprovidercontext() != null) {
					 objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext objexternalcontentprovidercontextTmp = null;
										
				if (includeRefInfo) {
                    objexternalcontentprovidercontextTmp = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext" ,
																							   source.getObjexternalcontentprovidercontextId()) ,
																objexternalcontentprovidercontextName ,
                                                                objexternalcontentprovidercontextTmp)
									);
			}
		}

        // process attribute ObjexternalcontentproviderRecordid
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); 

		}

        // process attribute Objtemplate
		if (allowedReadSecrel) {
			// The template field requires READSECREL, unlike its neighbours, which require READ.
			target.setObjtemplate(source.getObjtemplate()); 

		}

        // process attribute Dxcreation
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation()); 

		}

        // process attribute Dxcreationby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxcreationby", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxcreationby", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxcreationby", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxcreationby", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxcreationby", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// The "dxcreationby" expand name does not overlap with the other field names.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"dxcreationby")) { 
				
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby() ,
															 new DTXContributorImpl() ,
															 null ,
															 false)
									);
			}
			
			// Creator and last modifier both resolve to the same contributor endpoint class.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) { 
				String dxcreationbyName = null;
				
				if (source.getDxcreationby() != null) {
					 dxcreationbyName = source.getDxcreationby().getObjname();
				}

				IDTXContributor dxcreationbyTmp = null;
										
				if (includeRefInfo) {
                    dxcreationbyTmp = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor" ,
																							   source.getDxcreationbyId()) ,
																dxcreationbyName ,
                                                                dxcreationbyTmp)
									);
			}
		}

        // process attribute Dxlastmodified
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified()); 

		}

        // process attribute Dxlastmodifiedby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxlastmodifiedby", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxlastmodifiedby", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxlastmodifiedby", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxlastmodifiedby", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxlastmodifiedby", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// Expanding this attribute sets the converted last modifier directly on the target.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"dxlastmodifiedby")) { 
				
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby() ,
															 new DTXContributorImpl() ,
															 null ,
															 false)
									);
			}
			
			// The reference depends only on the id being non-blank.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) { 
				String dxlastmodifiedbyName = null;
				
				if (source.getDxlastmodifiedby() != null) {
					 dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor dxlastmodifiedbyTmp = null;
										
				if (includeRefInfo) {
                    dxlastmodifiedbyTmp = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor" ,
																							   source.getDxlastmodifiedbyId()) ,
																dxlastmodifiedbyName ,
                                                                dxlastmodifiedbyTmp)
									);
			}
		}

        // process attribute Itemidentifier
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier()); 

		}

        // process attribute ItemidentifierUser
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser()); 

		}

        // process attribute Parentidentifier
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier()); 

		}

        // process attribute ItemUrl
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl()); 

		}

        // process attribute ItemUrlUser
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser()); 

		}

        // process attribute Sortorder
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder()); 

		}

        // process attribute InstanceForm
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm()); 

		}

        // process attribute InstanceFormEndpoint
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); 

		}

        // process attribute InstanceDataEndpoint
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); 

		}

        // process attribute SelfURI
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI()); 

		}

        // process attribute SelfClass
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass()); 

		    // The value copied just above is immediately overwritten. Readers always see this
		    // fixed class key whenever READ is allowed.
		    target.setSelfClass("module_1_1-timetracking-timetracking_attendance"); //$NON-NLS-1$
		}

        // process attribute CockpitId
		if (allowedRead) {
			// The copied cockpitId is only a fallback. When the source reports an id as set, that
			// id replaces it.
			target.setCockpitId(source.getCockpitId()); 

			if (source.isIdSet()) {
              target.setCockpitId(source.getId());
            }
		}

        // process attribute CockpitAction
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction()); 

		}

        // process attribute CockpitActionPayload
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload()); 

		}

        // process attribute CockpitObjectState
		if (allowedRead) {
	        if (source.getCockpitObjectState() != null) {
		       // Mapped by enum name; this throws if the target enum lacks the constant. Null is
		       // skipped.
		       target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); 
	        }

		}

        // process attribute Secetag
		if (allowedRead) {
			target.setSecetag(source.getSecetag()); 

		}

        // process attribute Secownerbusinessunit
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerbusinessunit", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerbusinessunit", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerbusinessunit", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerbusinessunit", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerbusinessunit", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// The "secownerbusinessunit" expand name does not overlap with "secownerassignment".
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"secownerbusinessunit")) { 
				
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit() ,
															 new ORGANIZATIONBusinessUnitImpl() ,
															 null ,
															 false)
									);
			}
			
			// The owner business unit is referenced by id, even when the object is not loaded.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) { 
				String secownerbusinessunitName = null;
				
				if (source.getSecownerbusinessunit() != null) {
					 secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit secownerbusinessunitTmp = null;
										
				if (includeRefInfo) {
                    secownerbusinessunitTmp = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit" ,
																							   source.getSecownerbusinessunitId()) ,
																secownerbusinessunitName ,
                                                                secownerbusinessunitTmp)
									);
			}
		}

        // process attribute Secownerassignment
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerassignment", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerassignment", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerassignment", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerassignment", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerassignment", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"secownerassignment")) { 
				
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment() ,
															 new ORGANIZATIONAssignmentImpl() ,
															 null ,
															 false)
									);
			}
			
			// The owner assignment is referenced by id, even when the object is not loaded.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) { 
				String secownerassignmentName = null;
				
				if (source.getSecownerassignment() != null) {
					 secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment secownerassignmentTmp = null;
										
				if (includeRefInfo) {
                    secownerassignmentTmp = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment" ,
																							   source.getSecownerassignmentId()) ,
																secownerassignmentName ,
                                                                secownerassignmentTmp)
									);
			}
		}

        // process attribute Objname
		if (allowedRead) {
			target.setObjname(source.getObjname()); 

		}

        // process attribute Objcreation
		if (allowedReadSecrel) {
			// Creation and last-modified values require READSECREL. The dx timestamps above need
			// only READ.
			target.setObjcreation(source.getObjcreation()); 

		}

        // process attribute Objlastmodified
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified()); 

		}

        // process attribute Objicon
		if (allowedRead) {
			target.setObjicon(source.getObjicon()); 

		}

        // process attribute ObjexternalcontextCode
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode()); 

		}

        // process attribute Objuniquekey
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey()); 

		}

        // process attribute Validfrom
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom()); 

		}

        // process attribute Validuntil
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil()); 

		}

        // The result is the passed target, or a new instance when null was given. It is returned
        // even when every access check failed.
        return target;
    }


    /**
     * Converts an adapter absence reason into the domain object, honouring edit permissions.
     *
     * @param source adapter object; when null the target is returned unchanged
     * @param target domain object to fill, created when null
     * @param ignoreNullValues when true, null source values do not overwrite the target
     * @return the filled target
     */
	public static ITIMETRACKING_AbsenceReason convertFromAdapter(ITIMETRACKINGAbsenceReason source, ITIMETRACKING_AbsenceReason target, boolean ignoreNullValues) {
	
		// A null source is a no-op, so the caller's target comes back as given, including null
		// when the target was null too.
		if(source == null) return target;
		
		// Initialize target
		if(target == null) target = new TIMETRACKING_AbsenceReason();
		
		// ************************************************ 
		// Map base class
		// ************************************************ 
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// ************************************************ 
		// Security Check
		// ************************************************ 
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);

		// EDITSECREL is checked separately from EDIT. Only objtemplate, objcreation and
		// objlastmodified depend on it, so a caller may have one permission without the other.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
	
		// ************************************************ 
		// Map TIMETRACKING_AbsenceReason		
		// ************************************************ 
		if(allowedEdit && source.getReasonType() != null) target.setReasonType(TIMETRACKING_AbsenceReasonType.valueOf(source.getReasonType().name()));

		// Each reference field is resolved the same way. First comes the explicit Ref, then an
		// existing object found by cockpit id, then one found by external context and record id.
		// Only when all of these fail is a new instance created, converted and saved. Later steps
		// overwrite earlier ones, so the embedded object wins over the Ref whenever both are
		// present.
		if(allowedEdit){
			if(source.getResourceGroupRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(RESOURCES_Group.class.getSimpleName());
				target.setResourceGroup((RESOURCES_Group) getSearchService().processReference(source.getResourceGroupRef(), classRefs));
			}
			if(source.getResourceGroup() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(RESOURCES_Group.class.getSimpleName());
				// The lookup by identity is only attempted when the target already has an external
				// context code. Because the target's own context code is copied from the source
				// near the end of the method, a freshly created target skips this lookup on its
				// first conversion and falls through to creating a new group.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getResourceGroup().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// The cockpit id is tried first, and then it is cleared so that the following
					// context lookup is not also matched against the id.
					if(StringUtils.isNotBlank(source.getResourceGroup().getCockpitId())) {
						objectRef.setCockpitId(source.getResourceGroup().getCockpitId());
						target.setResourceGroup((RESOURCES_Group) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// This context lookup only runs when the id lookup left the field null. A
					// cockpit id that matches nothing therefore still falls back to the context
					// key and record id.
					if(target.getResourceGroup() == null) {
						objectRef.setContextKey(source.getResourceGroup().getObjexternalcontextcode());
						// When the nested object carries no context code of its own, the owner's
						// context code from the source is used. For example, a group with a blank
						// code under a reason with code "X" is looked up under "X".
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getResourceGroup().getObjexternalcontentproviderrecordid());
						target.setResourceGroup((RESOURCES_Group) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// When no existing group was found, a new one is created, filled from the source
				// and saved immediately, so that the reference points at a persisted object.
				if(target.getResourceGroup() == null){

					RESOURCES_Group newInstance = new RESOURCES_Group();
					if(getSearchService() != null) {
						// The source null check always holds at this point, because the method has
						// already returned on a null source and the enclosing branch requires a
						// non-null group.
						if(source != null && source.getResourceGroup() != null) {
                            if(StringUtils.isBlank(source.getResourceGroup().getObjexternalcontextcode())) {
                                // This changes the caller's source object. The nested group
                                // inherits the owner's context code before conversion, so the new
                                // group is stored under the same context.
                                source.getResourceGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
							LOGGER.info("1 Created new instance ResourceGroup for {} - {}", source.getObjexternalcontextcode(), source.getResourceGroup().getObjexternalcontentproviderrecordid());
							newInstance = (RESOURCES_Group) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResourceGroup().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ResourceGroup");
							newInstance = (RESOURCES_Group) getSearchService().getNewInstance(newInstance);
						}
					}
					// Nested conversion runs with the same ignoreNullValues setting. Without a
					// search service the plain new RESOURCES_Group is filled and is not saved.
					target.setResourceGroup(RESOURCES_AdapterConverter.convertFromAdapter(source.getResourceGroup(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getResourceGroup() != null) getSearchService().saveInstance(target.getResourceGroup());
				}
				// This dereferences the group without a null check. It relies on the nested
				// converter returning a non-null object for a non-null source.
				if(target.getResourceGroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getResourceGroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the group at least gets the source's context code,
				// so later context-key lookups can find it.
				if(target.getResourceGroup().getObjexternalcontentprovidercontext() == null) {
					target.getResourceGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}


				// A blank record id is filled from the nested item identifier. This keeps the
				// group findable by context and record id on the next import.
				if (StringUtils.isBlank(target.getResourceGroup().getObjexternalcontentproviderrecordid())) {
					target.getResourceGroup().setObjexternalcontentproviderrecordid(source.getResourceGroup().getItemIdentifier());
				}
			}
		}

		// Primary image is resolved with the same lookup, create-and-save and context inheritance
		// steps as the resource group.
		if(allowedEdit){
			if(source.getPrimaryImageRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getPrimaryImage() == null){

					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}


				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}

		// The scaled primary image uses the same resolution steps as the primary image and is
		// resolved independently, so the two may end up as different CONTENT_Image objects.
		if(allowedEdit){
			if(source.getPrimaryImageScaledRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if(source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getPrimaryImageScaled() == null){

					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}


				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}
			
		// With ignoreNullValues false, a null source value clears the target field. With it true,
		// only non-null values are copied.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		// Enum fields are mapped by constant name between the adapter and domain enums. valueOf
		// throws IllegalArgumentException if the domain enum lacks a name. A null source enum
		// never clears the target, whatever ignoreNullValues is set to.
		if(allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());

		// The current workflow and current state are resolved independently. Nothing here checks
		// that the state belongs to the workflow.
		if(allowedEdit){
			if(source.getCurrentworkflowRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getCurrentworkflow() == null){

					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}


				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}

		if(allowedEdit){
			if(source.getCurrentstateRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_State.class.getSimpleName());
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_State.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getCurrentstate() == null){

					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}


				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}

		// The state group, state name and state object are copied separately, so the caller has to
		// supply them consistently.
		if(allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());

		// Multi-language fields move as a group. The _de and _en variants are copied, or skipped,
		// only according to whether the base value is null, so a null _de still overwrites when
		// the base is set.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());

		// The reason's own content provider context is resolved here, after the nested references
		// above have already tried to inherit it. On this call they saw the target's previous
		// context value.
		if(allowedEdit){
			if(source.getObjexternalcontentprovidercontextRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getObjexternalcontentprovidercontext() == null){

					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}


				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		// The record id is copied only after all nested lookups. Those lookups used the nested
		// objects' record ids, not this one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// Template flag requires EDITSECREL rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());

		// Creator and last modifier are DTX_Contributor references. When a contributor is unknown,
		// it is created and saved during this conversion.
		if(allowedEdit){
			if(source.getDxcreationbyRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxcreationby() == null){

					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}


				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());

		if(allowedEdit){
			if(source.getDxlastmodifiedbyRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxlastmodifiedby() == null){

					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}


				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());

		// The cockpit id is overwritten from the source like any other field. With
		// ignoreNullValues false, a source without an id clears the target's id.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());

		// A null source object state leaves the target unchanged even when null values are not
		// ignored.
		if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());

		// The owning business unit and assignment feed security. They are still written under
		// plain EDIT, not EDITSECREL.
		if(allowedEdit){
			if(source.getSecownerbusinessunitRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerbusinessunit() == null){

					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}


				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		if(allowedEdit){
			if(source.getSecownerassignmentRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerassignment() == null){

					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}


				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());

		// The creation and modification timestamps need EDITSECREL. The dx timestamps above need
		// only EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());

		// The target's context code is set only near the end. All earlier reference lookups tested
		// the value the target already had on entry.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());

		return target;
	}

    /**
     * This overload includes reference info and expands no objects.
     */
    public static ITIMETRACKINGAbsenceReason convertToAdapter(ITIMETRACKING_AbsenceReason source, ITIMETRACKINGAbsenceReason target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Leaves objects unexpanded while letting the caller choose whether reference info is
     * included.
     */
    public static ITIMETRACKINGAbsenceReason convertToAdapter(ITIMETRACKING_AbsenceReason source, ITIMETRACKINGAbsenceReason target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expands the named objects and always includes reference info.
     */
    public static ITIMETRACKINGAbsenceReason convertToAdapter(ITIMETRACKING_AbsenceReason source, ITIMETRACKINGAbsenceReason target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	public static ITIMETRACKINGAbsenceReason convertToAdapter(ITIMETRACKING_AbsenceReason source, ITIMETRACKINGAbsenceReason target, String expandObjects, boolean includeRefInfo) {
		if (source == null) return target;
		if (target == null) target = new TIMETRACKINGAbsenceReasonImpl();
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead && source.getReasonType() != null) target.setReasonType(TIMETRACKINGAbsenceReasonType.valueOf(source.getReasonType().name()));
		if (allowedRead) {
			if (StringUtils.containsIgnoreCase(expandObjects, "resourceGroup")) {
				target.setResourceGroup(RESOURCES_AdapterConverter.convertToAdapter(source.getResourceGroup(), new RESOURCESGroupImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getResourceGroupId())) {
				String resourceGroupName = source.getResourceGroup() != null ? source.getResourceGroup().getObjname() : null;
				IRESOURCESGroup refPreview = includeRefInfo ? RESOURCES_AdapterConverter.convertToAdapter(source.getResourceGroup(), new RESOURCESGroupImpl(), null, false) : null;
				target.setResourceGroupRef(ObjectRefUtils.newRef(source.getResourceGroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", source.getResourceGroupId()), resourceGroupName, refPreview));
			}
		}
		return target;
	}
	
	
	// ------------------------------------------------------------------------
    // CONVERTER FROM ADAPTER TO DOMAIN
    // ------------------------------------------------------------------------

	public static ITIMETRACKING_Absence convertFromAdapter(ITIMETRACKINGAbsence source, ITIMETRACKING_Absence target, boolean ignoreNullValues) {
		
		// A null source returns the given target unchanged, and that target may itself be null.
		if (source == null) return target;
		// A missing target is replaced by a fresh absence. Every later step can then assume a
		// target exists.
		if (target == null) target = new TIMETRACKING_Absence();

		// set from superclass
		convertFromAdapter((ITIMETRACKINGAttendance)source, (ITIMETRACKING_Attendance)target, ignoreNullValues);
		
		// check field level access
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// This second right gates the fields named in it: the employment relation, objtemplate,
		// objcreation and objlastmodified. All other fields depend on the plain edit right alone.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		if(allowedEdit) {
			// The reference is resolved first. An embedded parent object below can then replace
			// the result, so when both are sent, the embedded object wins.
			if(source.getParentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TIMETRACKING_Absence");
				target.setParent((TIMETRACKING_Absence) getSearchService().processReference(source.getParentRef(), classRefs));
			}
			if(source.getParent() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TIMETRACKING_Absence");
				// The lookup by cockpit id or external key runs only when both the target and the
				// nested source object have context data. For example, a new target with no
				// context code skips straight to creating a new parent instance, even if the
				// nested object has a cockpit id.
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getParent().getCockpitId())) {
						objectRef.setCockpitId(source.getParent().getCockpitId());
						target.setParent((TIMETRACKING_Absence) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the second lookup below matches on context
						// key and identifier alone, and not on a mix of both.
						objectRef.setCockpitId(null);
					}
					if(target.getParent() == null) {
						objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
						// If the nested object has no context code of its own, the outer source's
						// context code is used as the lookup key.
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
						target.setParent((TIMETRACKING_Absence) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// If no existing parent is found, a new instance is made, filled by a recursive
				// call of this same converter, and saved at once. It is saved before the outer
				// target, so it is saved even if the outer object is never persisted.
				if(target.getParent() == null) {
					TIMETRACKING_Absence newInstance = new TIMETRACKING_Absence();
					if(getSearchService() != null) {
						if(source != null && source.getParent() != null) {
							if(StringUtils.isBlank(source.getParent().getObjexternalcontextcode())) {
								// This writes the outer context code back into the source's nested
								// object. Callers that reuse the source will see that change.
								source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The "1" and "2" prefixes show whether the new instance was keyed by
							// context and record id or was created empty.
							LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
							newInstance = (TIMETRACKING_Absence) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Parent");
							newInstance = (TIMETRACKING_Absence) getSearchService().getNewInstance(newInstance);										
						}
					}
					// This is recursive on the same type, so a chain of nested parents is
					// converted and saved one level per call.
					target.setParent(convertFromAdapter(source.getParent(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getParent() != null) {
						getSearchService().saveInstance(target.getParent());
					}
				}
				
				// A parent found or created above takes the target's content-provider context if
				// it has none. If it still has none, only the context code is copied instead.
				if(target.getParent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getParent().getObjexternalcontentprovidercontext() == null) {
					target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the parent falls back to the source parent's item
				// identifier. This keeps later syncs able to find the same parent again.
				if(StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid())) {
					target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
				}
			}
		}
		// The reason block uses the same resolve, create and link sequence as the parent block
		// above, but it delegates nothing; the nested object is converted by this class's own
		// overload.
		if(allowedEdit){
			if(source.getAbsenceReasonRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TIMETRACKING_AbsenceReason");
				target.setAbsenceReason((TIMETRACKING_AbsenceReason) getSearchService().processReference(source.getAbsenceReasonRef(), classRefs));
			}
			if(source.getAbsenceReason() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TIMETRACKING_AbsenceReason");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getAbsenceReason().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getAbsenceReason().getCockpitId())) {
						objectRef.setCockpitId(source.getAbsenceReason().getCockpitId());
						target.setAbsenceReason((TIMETRACKING_AbsenceReason) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getAbsenceReason() == null) {
						objectRef.setContextKey(source.getAbsenceReason().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAbsenceReason().getObjexternalcontentproviderrecordid());
						target.setAbsenceReason((TIMETRACKING_AbsenceReason) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getAbsenceReason() == null) {
					TIMETRACKING_AbsenceReason newInstance = new TIMETRACKING_AbsenceReason();
					if(getSearchService() != null) {
						if(source != null && source.getAbsenceReason() != null) {
							if(StringUtils.isBlank(source.getAbsenceReason().getObjexternalcontextcode())) {
								source.getAbsenceReason().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AbsenceReason for {} - {}", source.getObjexternalcontextcode(), source.getAbsenceReason().getObjexternalcontentproviderrecordid());
							newInstance = (TIMETRACKING_AbsenceReason) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAbsenceReason().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AbsenceReason");
							newInstance = (TIMETRACKING_AbsenceReason) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setAbsenceReason(convertFromAdapter(source.getAbsenceReason(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getAbsenceReason() != null) {
						getSearchService().saveInstance(target.getAbsenceReason());
					}
				}
				
				if(target.getAbsenceReason().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAbsenceReason().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getAbsenceReason().getObjexternalcontentprovidercontext() == null) {
					target.getAbsenceReason().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getAbsenceReason().getObjexternalcontentproviderrecordid())) {
					target.getAbsenceReason().setObjexternalcontentproviderrecordid(source.getAbsenceReason().getItemIdentifier());
				}
			}
		}
		// This is the pattern for plain fields. When ignoreNullValues is false, a null in the
		// source overwrites the target. When it is true, only non-null values are copied. The
		// Format companion is copied along with the value, even if the Format itself is null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdjRegularMon() != null))) {
			target.setAdjRegularMon(source.getAdjRegularMon());
			target.setAdjRegularMonFormat(source.getAdjRegularMonFormat());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdjRegularTue() != null))) {
			target.setAdjRegularTue(source.getAdjRegularTue());
			target.setAdjRegularTueFormat(source.getAdjRegularTueFormat());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdjRegularWed() != null))) {
			target.setAdjRegularWed(source.getAdjRegularWed());
			target.setAdjRegularWedFormat(source.getAdjRegularWedFormat());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdjRegularThr() != null))) {
			target.setAdjRegularThr(source.getAdjRegularThr());
			target.setAdjRegularThrFormat(source.getAdjRegularThrFormat());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdjRegularFri() != null))) {
			target.setAdjRegularFri(source.getAdjRegularFri());
			target.setAdjRegularFriFormat(source.getAdjRegularFriFormat());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdjRegularSat() != null))) {
			target.setAdjRegularSat(source.getAdjRegularSat());
			target.setAdjRegularSatFormat(source.getAdjRegularSatFormat());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdjRegularSun() != null))) {
			target.setAdjRegularSun(source.getAdjRegularSun());
			target.setAdjRegularSunFormat(source.getAdjRegularSunFormat());
		}
		// Employee and employment-relation objects are converted by the role converter. The lookup
		// and link steps still follow the same sequence as the parent block.
		if(allowedEdit){
			if(source.getRoleEmployeeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Employee");
				target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(source.getRoleEmployeeRef(), classRefs));
			}
			if(source.getRoleEmployee() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Employee");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getRoleEmployee().getCockpitId())) {
						objectRef.setCockpitId(source.getRoleEmployee().getCockpitId());
						target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getRoleEmployee() == null) {
						objectRef.setContextKey(source.getRoleEmployee().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getRoleEmployee().getObjexternalcontentproviderrecordid());
						target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getRoleEmployee() == null) {
					ROLE_Employee newInstance = new ROLE_Employee();
					if(getSearchService() != null) {
						if(source != null && source.getRoleEmployee() != null) {
							if(StringUtils.isBlank(source.getRoleEmployee().getObjexternalcontextcode())) {
								source.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance RoleEmployee for {} - {}", source.getObjexternalcontextcode(), source.getRoleEmployee().getObjexternalcontentproviderrecordid());
							newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleEmployee().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for RoleEmployee");
							newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setRoleEmployee(ROLE_AdapterConverter.convertFromAdapter(source.getRoleEmployee(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getRoleEmployee() != null) {
						getSearchService().saveInstance(target.getRoleEmployee());
					}
				}
				
				if(target.getRoleEmployee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getRoleEmployee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getRoleEmployee().getObjexternalcontentprovidercontext() == null) {
					target.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
					target.getRoleEmployee().setObjexternalcontentproviderrecordid(source.getRoleEmployee().getItemIdentifier());
				}
			}
		}
		// The employment relation is written only with the EDITSECREL right. Without that right,
		// both the reference and the embedded object are ignored.
		if(allowedEditSecrel){
			if(source.getRoleEmploymentRelationRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_EmploymentRelation");
				target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService().processReference(source.getRoleEmploymentRelationRef(), classRefs));
			}
			if(source.getRoleEmploymentRelation() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_EmploymentRelation");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getRoleEmploymentRelation().getCockpitId())) {
						objectRef.setCockpitId(source.getRoleEmploymentRelation().getCockpitId());
						target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getRoleEmploymentRelation() == null) {
						objectRef.setContextKey(source.getRoleEmploymentRelation().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid());
						target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getRoleEmploymentRelation() == null) {
					ROLE_EmploymentRelation newInstance = new ROLE_EmploymentRelation();
					if(getSearchService() != null) {
						if(source != null && source.getRoleEmploymentRelation() != null) {
							if(StringUtils.isBlank(source.getRoleEmploymentRelation().getObjexternalcontextcode())) {
								source.getRoleEmploymentRelation().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance RoleEmploymentRelation for {} - {}", source.getObjexternalcontextcode(), source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid());
							newInstance = (ROLE_EmploymentRelation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for RoleEmploymentRelation");
							newInstance = (ROLE_EmploymentRelation) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setRoleEmploymentRelation(ROLE_AdapterConverter.convertFromAdapter(source.getRoleEmploymentRelation(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getRoleEmploymentRelation() != null) {
						getSearchService().saveInstance(target.getRoleEmploymentRelation());
					}
				}
				
				if(target.getRoleEmploymentRelation().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getRoleEmploymentRelation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getRoleEmploymentRelation().getObjexternalcontentprovidercontext() == null) {
					target.getRoleEmploymentRelation().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid())) {
					target.getRoleEmploymentRelation().setObjexternalcontentproviderrecordid(source.getRoleEmploymentRelation().getItemIdentifier());
				}
			}
		}
		// The guard tests the combined work range, but the copy writes its From and To parts one
		// by one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getWorkrange() != null))) {
			target.setWorkrangeRangeFrom(source.getWorkrangeRangeFrom());
			target.setWorkrangeRangeTo(source.getWorkrangeRangeTo());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBreakduration() != null))) {
			target.setBreakduration(source.getBreakduration());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getWorktime() != null))) {
			target.setWorktime(source.getWorktime());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRegularWorktimeDay() != null))) {
			target.setRegularWorktimeDay(source.getRegularWorktimeDay());
		}
		if(allowedEdit){

			// A reference list replaces the whole collection on the target with the resolved
			// results. Entries that were already on the target are not kept.
			if(source.getSalaryAccountEntriesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HR_EmployeeSalaryAccountEntry");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getSalaryAccountEntriesRef(), classRefs);
				List<HR_EmployeeSalaryAccountEntry> salaryAccountEntriesList = new ArrayList<HR_EmployeeSalaryAccountEntry>();
				List<String> salaryAccountEntriesIdList = Lists.newArrayList();
				for (HR_EmployeeSalaryAccountEntry salaryAccountEntriesListEntry : salaryAccountEntriesList) {
					salaryAccountEntriesIdList.add(salaryAccountEntriesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!salaryAccountEntriesIdList.contains(searchResult.getId())) {
						salaryAccountEntriesList.add((HR_EmployeeSalaryAccountEntry)searchResult);
					}
				}
				target.setSalaryAccountEntries(salaryAccountEntriesList);
			}
			// Embedded entries are appended with add, after any replacement above. There is no
			// lookup step for these, so each one goes through getNewInstance keyed by the outer
			// context code and the entry's record id, then through conversion.
			if(source.getSalaryAccountEntries() != null && !source.getSalaryAccountEntries().isEmpty()) {
				for (IHREmployeeSalaryAccountEntry salaryAccountEntriesInstance : source.getSalaryAccountEntries()) {
					HR_EmployeeSalaryAccountEntry newInstance = new HR_EmployeeSalaryAccountEntry();
		    		if(getSearchService() != null) {	
		    			if(source != null && salaryAccountEntriesInstance != null) {
							if(StringUtils.isBlank(salaryAccountEntriesInstance.getObjexternalcontextcode())) {
								salaryAccountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The outer source's context code is used as the key here, not the
							// entry's own code, even when the entry has one.
							newInstance = (HR_EmployeeSalaryAccountEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), salaryAccountEntriesInstance.getObjexternalcontentproviderrecordid());
		    			} else {
		    				newInstance = (HR_EmployeeSalaryAccountEntry) getSearchService().getNewInstance(newInstance);
		    			}
		    		}
		    		// The result of the HR conversion replaces newInstance, so the object added
		    		// below is the converted one.
		    		newInstance = (HR_EmployeeSalaryAccountEntry) HR_AdapterConverter.convertFromAdapter(salaryAccountEntriesInstance, newInstance, ignoreNullValues);
					target.addSalaryAccountEntries(newInstance);
				}
			}

		}
		if(allowedEdit){

			if(source.getTimeAccountEntriesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HR_EmployeeTimeAccountEntry");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTimeAccountEntriesRef(), classRefs);
				List<HR_EmployeeTimeAccountEntry> timeAccountEntriesList = new ArrayList<HR_EmployeeTimeAccountEntry>();
				List<String> timeAccountEntriesIdList = Lists.newArrayList();
				for (HR_EmployeeTimeAccountEntry timeAccountEntriesListEntry : timeAccountEntriesList) {
					timeAccountEntriesIdList.add(timeAccountEntriesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!timeAccountEntriesIdList.contains(searchResult.getId())) {
						timeAccountEntriesList.add((HR_EmployeeTimeAccountEntry)searchResult);
					}
				}
				target.setTimeAccountEntries(timeAccountEntriesList);
			}
			if(source.getTimeAccountEntries() != null && !source.getTimeAccountEntries().isEmpty()) {
				for (IHREmployeeTimeAccountEntry timeAccountEntriesInstance : source.getTimeAccountEntries()) {
					HR_EmployeeTimeAccountEntry newInstance = new HR_EmployeeTimeAccountEntry();
		    		if(getSearchService() != null) {	
		    			if(source != null && timeAccountEntriesInstance != null) {
							if(StringUtils.isBlank(timeAccountEntriesInstance.getObjexternalcontextcode())) {
								timeAccountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (HR_EmployeeTimeAccountEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), timeAccountEntriesInstance.getObjexternalcontentproviderrecordid());
		    			} else {
		    				newInstance = (HR_EmployeeTimeAccountEntry) getSearchService().getNewInstance(newInstance);
		    			}
		    		}
		    		newInstance = (HR_EmployeeTimeAccountEntry) HR_AdapterConverter.convertFromAdapter(timeAccountEntriesInstance, newInstance, ignoreNullValues);
					target.addTimeAccountEntries(newInstance);
				}
			}

		}
		if(allowedEdit){

			// Attachments follow the same replace-then-append rule as the salary and time account
			// entries.
			if(source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document)searchResult);
					}
				}
				target.setAttachments(attachmentsList);
			}
			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
		    		if(getSearchService() != null) {	
		    			if(source != null && attachmentsInstance != null) {
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
		    			} else {
		    				newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
		    			}
		    		}
		    		newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}

		}
		if(allowedEdit){
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}
		if(allowedEdit){
			if(source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if(source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// Enum fields are mapped by constant name, so the adapter enum and the domain enum must
		// keep the same names; otherwise valueOf throws IllegalArgumentException. A null source
		// value leaves the target unchanged, whatever ignoreNullValues says.
		if(allowedEdit && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedEdit){
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		if(allowedEdit){
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		// The state group is mapped by constant name into the domain enum, so both enums must
		// share their constant names.
		if(allowedEdit && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// The multilingual text is copied as one group. The de and en variants follow the main
		// value's null check, not their own.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedEdit){
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag needs the EDITSECREL right, not the plain edit right.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedEdit){
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedEdit){
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		// Security owner objects are converted by the organization converter, with the same
		// resolve-or-create sequence.
		if(allowedEdit){
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		if(allowedEdit){
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		// The creation and last-modified timestamps are written only with the EDITSECREL right.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// The context code is copied onto the target only here, near the end. Every earlier
		// "target.getObjexternalcontextcode()" check sees the value from before this call or from
		// the superclass conversion, not the value from this source.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		// The same target instance is returned, or the new one made at the start, so callers can
		// chain the call or ignore the return value when they passed a target in.
		return target;
		
	}
	
	// ------------------------------------------------------------------------
	// CONVERTER FROM DOMAIN TO ADAPTER
	// ------------------------------------------------------------------------
	
	
	public static ITIMETRACKINGAbsence convertToAdapter(ITIMETRACKING_Absence source, ITIMETRACKINGAbsence target) {
		// The defaults here are no expanded objects and reference info included.
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Passing null for expandObjects means no nested objects are expanded.
	 */
	public static ITIMETRACKINGAbsence convertToAdapter(ITIMETRACKING_Absence source, ITIMETRACKINGAbsence target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Reference info is always included in this overload.
	 */
	public static ITIMETRACKINGAbsence convertToAdapter(ITIMETRACKING_Absence source, ITIMETRACKINGAbsence target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Copies one ITIMETRACKING_Absence onto its adapter form and returns the filled target. If
	 * source is null, the given target comes back untouched, and it may itself be null. If target
	 * is null, a new TIMETRACKINGAbsenceImpl is created, so callers should use the return value
	 * rather than their own reference. Nothing already on a reused target is cleared: fields
	 * skipped for lack of access keep their old values, and collection entries are appended after
	 * any already there.
	 */
	public static ITIMETRACKINGAbsence convertToAdapter(ITIMETRACKING_Absence source, ITIMETRACKINGAbsence target, String expandObjects, boolean includeRefInfo) {
		
        if (source == null) {
			return target;
		}

        if (target == null) {
			target = new TIMETRACKINGAbsenceImpl();
		}

        // Both access checks run once, before anything is copied, and every block below reads
        // these two flags. READ gates almost all fields. READSECREL gates only
        // roleEmploymentRelation, objtemplate, objcreation and objlastmodified, so a caller with
        // READ but not READSECREL gets an object with those four left as they were on the target.
        // A new gated field has to choose one of these flags, or it is copied to every caller.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // copy the inherited attendance fields first
		convertToAdapter ((ITIMETRACKING_Attendance)source, (ITIMETRACKINGAttendance)target, expandObjects, includeRefInfo);

        // This runs after the attendance conversion above. Any field of the same name written from
        // here on replaces whatever that call set, so moving the inherited copy below these blocks
        // would change which value survives.
        if (allowedRead) {
			if (includeRefInfo) {
				// The ref info is built and given endpoints even when getParent() returns null, so
				// clients get the action endpoints for an empty slot too. Single-valued references
				// register PREVIEW, READ and SEARCH as SELECT, and EDIT and CREATE as EDIT. There
				// is no ADD entry here.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParent());
				target.setParentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "parent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "parent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "parent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "parent", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "parent", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "parent")) {
				// The nested call gets a null expand list and includeRefInfo false, so expansion
				// goes only one level deep and cannot recurse further through the parent chain.
				// The match is case-insensitive and by substring, so any expand token that
				// contains "parent" also triggers this.
				target.setParent(convertToAdapter(source.getParent(), new TIMETRACKINGAbsenceImpl(), null, false));
			}
			
			// The reference is keyed on the stored id, not on the loaded object. A non-blank
			// parentId with no loaded parent still yields a ref whose name is null. A blank or
			// null id yields no ref at all, even if a parent object is attached.
			if (StringUtils.isNotBlank(source.getParentId())) {
				String parentName = null;
				if (source.getParent() != null) {
					parentName = source.getParent().getObjname();
				}
				ITIMETRACKINGAbsence refPreview = null;
				if (includeRefInfo) {
					// The preview is a full conversion of the parent, but without ref info and
					// without expansion, so it cannot nest a further preview. It is built only
					// when includeRefInfo is set, which keeps plain reads from converting every
					// referenced object twice.
					refPreview = convertToAdapter(source.getParent(), new TIMETRACKINGAbsenceImpl(), null, false);
				}
				// Endpoint path example: base "/rest/domainapp", the domain class name of the
				// referenced type, and the id. The ref takes the REST address of the target type,
				// so for absenceReason, roleEmployee and the others the class name is that of the
				// referenced type, not TIMETRACKING_Absence.
				target.setParentRef(ObjectRefUtils.newRef(source.getParent(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence",  source.getParentId()), parentName, refPreview));
			}
			
		}
        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAbsenceReason());
				target.setAbsenceReasonRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "absenceReason", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "absenceReason", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "absenceReason", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "absenceReason", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "absenceReason", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "absenceReason")) {
				// An expanded absence reason is converted into a fresh impl, with no expand list
				// and no ref info, the same one-level rule as for parent.
				target.setAbsenceReason(convertToAdapter(source.getAbsenceReason(), new TIMETRACKINGAbsenceReasonImpl(), null, false));
			}
			
			// As with parent, the ref exists only when the id is non-blank, and its display name
			// is read from the loaded object if there is one.
			if (StringUtils.isNotBlank(source.getAbsenceReasonId())) {
				String absenceReasonName = null;
				if (source.getAbsenceReason() != null) {
					absenceReasonName = source.getAbsenceReason().getObjname();
				}
				ITIMETRACKINGAbsenceReason refPreview = null;
				if (includeRefInfo) {
					refPreview = TIMETRACKING_AdapterConverter.convertToAdapter(source.getAbsenceReason(), new TIMETRACKINGAbsenceReasonImpl(), null, false);
				}
				target.setAbsenceReasonRef(ObjectRefUtils.newRef(source.getAbsenceReason(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason",  source.getAbsenceReasonId()), absenceReasonName, refPreview));
			}
			
		}

		// Each weekday copies its value and its format together, under the same READ check, so the
		// two never end up out of step on the target.
		if (allowedRead) {
			target.setAdjRegularMon(source.getAdjRegularMon());
			target.setAdjRegularMonFormat(source.getAdjRegularMonFormat());
		}

		if (allowedRead) {
			target.setAdjRegularTue(source.getAdjRegularTue());
			target.setAdjRegularTueFormat(source.getAdjRegularTueFormat());
		}

		if (allowedRead) {
			target.setAdjRegularWed(source.getAdjRegularWed());
			target.setAdjRegularWedFormat(source.getAdjRegularWedFormat());
		}

		if (allowedRead) {
			target.setAdjRegularThr(source.getAdjRegularThr());
			target.setAdjRegularThrFormat(source.getAdjRegularThrFormat());
		}

		if (allowedRead) {
			target.setAdjRegularFri(source.getAdjRegularFri());
			target.setAdjRegularFriFormat(source.getAdjRegularFriFormat());
		}

		if (allowedRead) {
			target.setAdjRegularSat(source.getAdjRegularSat());
			target.setAdjRegularSatFormat(source.getAdjRegularSatFormat());
		}

		if (allowedRead) {
			target.setAdjRegularSun(source.getAdjRegularSun());
			target.setAdjRegularSunFormat(source.getAdjRegularSunFormat());
		}

        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleEmployee());
				target.setRoleEmployeeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "roleEmployee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "roleEmployee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "roleEmployee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "roleEmployee", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "roleEmployee", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "roleEmployee")) {
				// Delegates to ROLE_AdapterConverter. The nested call again gets null expand and
				// false ref info, so roleEmployee is shown one level deep only.
				target.setRoleEmployee(ROLE_AdapterConverter.convertToAdapter(source.getRoleEmployee(), new ROLEEmployeeImpl(), null, false));
			}
			
			if (StringUtils.isNotBlank(source.getRoleEmployeeId())) {
				String roleEmployeeName = null;
				if (source.getRoleEmployee() != null) {
					roleEmployeeName = source.getRoleEmployee().getObjname();
				}
				IROLEEmployee refPreview = null;
				if (includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleEmployee(), new ROLEEmployeeImpl(), null, false);
				}
				target.setRoleEmployeeRef(ObjectRefUtils.newRef(source.getRoleEmployee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee",  source.getRoleEmployeeId()), roleEmployeeName, refPreview));
			}
			
		}
        // This reference is gated by READSECREL instead of READ. Without that right, the ref info,
        // the expansion and the ref for the employment relation are all skipped, even though the
        // rest of the object is visible.
        if (allowedReadSecrel) {
				if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleEmploymentRelation());
				target.setRoleEmploymentRelationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "roleEmploymentRelation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "roleEmploymentRelation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "roleEmploymentRelation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "roleEmploymentRelation", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "roleEmploymentRelation", "EDIT");
			}

				// Expansion still goes through the same substring match. Expansion and ref
				// building both sit inside the READSECREL block, so expand tokens alone never
				// reveal this relation.
				if (StringUtils.containsIgnoreCase(expandObjects, "roleEmploymentRelation")) {
					target.setRoleEmploymentRelation(ROLE_AdapterConverter.convertToAdapter(source.getRoleEmploymentRelation(), new ROLEEmploymentRelationImpl(), null, false));
				}
				
				// The ref needs a non-blank roleEmploymentRelationId. With READSECREL but no id,
				// only the ref info above is produced.
				if (StringUtils.isNotBlank(source.getRoleEmploymentRelationId())) {
					String roleEmploymentRelationName = null;
					if (source.getRoleEmploymentRelation() != null) {
						roleEmploymentRelationName = source.getRoleEmploymentRelation().getObjname();
					}
					IROLEEmploymentRelation refPreview = null;
					if (includeRefInfo) {
						refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleEmploymentRelation(), new ROLEEmploymentRelationImpl(), null, false);
					}
					target.setRoleEmploymentRelationRef(ObjectRefUtils.newRef(source.getRoleEmploymentRelation(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation",  source.getRoleEmploymentRelationId()), roleEmploymentRelationName, refPreview));
				}
				
		}


		if (allowedRead) {
			target.setWorkrangeRangeFrom(source.getWorkrangeRangeFrom());
			target.setWorkrangeRangeTo(source.getWorkrangeRangeTo());
		}

		if (allowedRead) {
			target.setBreakduration(source.getBreakduration());
		}

		if (allowedRead) {
			target.setWorktime(source.getWorktime());
		}

		if (allowedRead) {
			target.setRegularWorktimeDay(source.getRegularWorktimeDay());
		}

        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSalaryAccountEntries());
				target.setSalaryAccountEntriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "salaryAccountEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "salaryAccountEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "salaryAccountEntries", "SELECT");
				// Collection references add an ADD endpoint, and their CREATE maps to "CREATE",
				// whereas single references map CREATE to "EDIT". Keep this split when adding new
				// collection or single-valued fields.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "salaryAccountEntries", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "salaryAccountEntries", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "salaryAccountEntries", "CREATE");
			}

			// The "...Ref" token is tested before the bare name because the bare name is a
			// substring of it, and containsIgnoreCase would otherwise take
			// "salaryAccountEntriesRef" as a request for full conversion. Reversing the two tests
			// would switch ref-only requests to full conversion.
			if (StringUtils.containsIgnoreCase(expandObjects, "salaryAccountEntriesRef")) {
				// fill only refs of collection
				if (source.getSalaryAccountEntries() != null && !source.getSalaryAccountEntries().isEmpty()) {
					for (IHR_EmployeeSalaryAccountEntry salaryAccountEntriesEntry: source.getSalaryAccountEntries()) {
						IHREmployeeSalaryAccountEntry refPreview = null;
						if (includeRefInfo) {
							// In ref mode a full preview of each entry is attached only when
							// includeRefInfo is set. The name argument is null because collection
							// entries are not given a display name here.
							refPreview = HR_AdapterConverter.convertToAdapter(salaryAccountEntriesEntry, new HREmployeeSalaryAccountEntryImpl(), null, false);
						}
						// Each entry's ref points at its own REST address, built from the entry's
						// id rather than from a stored foreign key. An entry whose getId() is null
						// still gets a ref.
						target.addSalaryAccountEntriesByRef(ObjectRefUtils.newRef(salaryAccountEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry",  salaryAccountEntriesEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "salaryAccountEntries")) {
				// fill collection with converted entries
				if (source.getSalaryAccountEntries() != null && !source.getSalaryAccountEntries().isEmpty()) {
					for (IHR_EmployeeSalaryAccountEntry salaryAccountEntriesEntry: source.getSalaryAccountEntries()) {
						// Full expansion converts each entry with no expand list and no ref info,
						// so nested collections on the entries are not expanded.
						target.addSalaryAccountEntries(HR_AdapterConverter.convertToAdapter(salaryAccountEntriesEntry, new HREmployeeSalaryAccountEntryImpl(), null, false));
					}
				}
			} else {
				// fill collection with refs only
				if (source.getSalaryAccountEntries() != null && !source.getSalaryAccountEntries().isEmpty()) {
					for (IHR_EmployeeSalaryAccountEntry salaryAccountEntriesEntry: source.getSalaryAccountEntries()) {
						target.addSalaryAccountEntriesByRef(ObjectRefUtils.newRef(salaryAccountEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry",  salaryAccountEntriesEntry.getId())));
					}
				}
			}
		}

        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTimeAccountEntries());
				target.setTimeAccountEntriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "timeAccountEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "timeAccountEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "timeAccountEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "timeAccountEntries", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "timeAccountEntries", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "timeAccountEntries", "CREATE");
			}

			// Same three modes as salaryAccountEntries. The "timeAccountEntriesRef" test must stay
			// first for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "timeAccountEntriesRef")) {
				// fill only refs of collection
				if (source.getTimeAccountEntries() != null && !source.getTimeAccountEntries().isEmpty()) {
					for (IHR_EmployeeTimeAccountEntry timeAccountEntriesEntry: source.getTimeAccountEntries()) {
						IHREmployeeTimeAccountEntry refPreview = null;
						if (includeRefInfo) {
							refPreview = HR_AdapterConverter.convertToAdapter(timeAccountEntriesEntry, new HREmployeeTimeAccountEntryImpl(), null, false);
						}
						target.addTimeAccountEntriesByRef(ObjectRefUtils.newRef(timeAccountEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry",  timeAccountEntriesEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "timeAccountEntries")) {
				// fill collection with converted entries
				if (source.getTimeAccountEntries() != null && !source.getTimeAccountEntries().isEmpty()) {
					for (IHR_EmployeeTimeAccountEntry timeAccountEntriesEntry: source.getTimeAccountEntries()) {
						// Entries are appended in the iteration order of the source collection.
						target.addTimeAccountEntries(HR_AdapterConverter.convertToAdapter(timeAccountEntriesEntry, new HREmployeeTimeAccountEntryImpl(), null, false));
					}
				}
			} else {
				// fill collection with refs only
				if (source.getTimeAccountEntries() != null && !source.getTimeAccountEntries().isEmpty()) {
					for (IHR_EmployeeTimeAccountEntry timeAccountEntriesEntry: source.getTimeAccountEntries()) {
						target.addTimeAccountEntriesByRef(ObjectRefUtils.newRef(timeAccountEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry",  timeAccountEntriesEntry.getId())));
					}
				}
			}
			
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "attachments", "CREATE");
			}

			// "attachmentsRef" is tested before "attachments" for the same substring reason, and
			// the entries are CONTENT documents converted by CONTENT_AdapterConverter.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				// fill only refs of collection
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",  attachmentsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				// fill collection with converted entries
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				// fill collection with refs only
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",  attachmentsEntry.getId())));
					}
				}
			}
			
		}
        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "primaryImage", "EDIT");
			}

			// The match is by substring, so an expand list naming primaryImageScaled also
			// satisfies this test.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			
			// The ref is built from primaryImageId, so it points at the CONTENT_Image endpoint
			// regardless of whether the image object is loaded.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",  source.getPrimaryImageId()), primaryImageName, refPreview));
			}
			
		}
        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "primaryImageScaled", "EDIT");
			}

			// Converted separately from primaryImage, into its own fresh CONTENTImageImpl.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",  source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
			
		}


		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
        // Enums are mapped by constant name. A null source value leaves the target field
        // unchanged, not cleared. A source constant with no same-named BASEBackgroundStyle
        // constant makes valueOf throw IllegalArgumentException and aborts the whole conversion.
        if (allowedRead && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}


		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "currentworkflow", "EDIT");
			}

			// The workflow is converted by STATE_AdapterConverter, one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",  source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
			
		}
        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "currentstate", "EDIT");
			}

			// The substring match means any token containing "currentstate" triggers this,
			// including "currentstategroup" and "currentstatename".
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",  source.getCurrentstateId()), currentstateName, refPreview));
			}
			
		}
        // Same name-based enum mapping as the background style. A constant missing from
        // STATEstatusgroup throws IllegalArgumentException, and a null value is skipped.
        if (allowedRead && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}



		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		// The plain, per-language and original variants of subject and description are copied one
		// by one. A new language needs its own pair of lines here and in the description block.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
		}
		if (allowedRead) {
			target.setSubjectMLString_de(source.getSubjectMLString_de());
		}
		if (allowedRead) {
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		}
		if (allowedRead) {
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		}
		if (allowedRead) {
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
		}
		if (allowedRead) {
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		}
		if (allowedRead) {
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		}
		if (allowedRead) {
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		}
		if (allowedRead) {
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
        // Null syntax is skipped. Otherwise the value is mapped to BASESyntax by name and throws
        // if that name has no matching constant.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}


		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Unlike every other reference in this method, customFields uses SMALLPREVIEW for
				// its PREVIEW endpoint. Its other endpoints follow the usual collection pattern.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "customFields", "CREATE");
			}

			// "customFieldsRef" comes before "customFields" for the same substring reason as the
			// other collections.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// fill only refs of collection
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							// Custom field values are converted by BASE_AdapterConverter, with no
							// expansion and no ref info.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// fill collection with converted entries
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// fill collection with refs only
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  customFieldsEntry.getId())));
					}
				}
			}
			
		}
        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "linkedObjects", "CREATE");
			}

			// Linked objects are DTX links. The same three-way choice applies, with the "...Ref"
			// test first.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// fill only refs of collection
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// fill collection with converted entries
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// fill collection with refs only
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  linkedObjectsEntry.getId())));
					}
				}
			}
			
		}
        
        
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "objexternalcontentprovidercontext", "EDIT");
			}

			// The content provider context is converted by DATAEXCHANGE_AdapterConverter, one
			// level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			
			// The ref is built from the stored context id, so it exists even if the context object
			// is not loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",  source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
			
		}
        if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template is gated by READSECREL like the employment relation, not by READ.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}


		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "dxcreationby", "EDIT");
			}

			// dxcreationby and dxlastmodifiedby both become DTX_Contributor refs. Each has its own
			// expand token, but "dxcreationby" cannot appear inside "dxlastmodifiedby", so the two
			// are independent.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",  source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
			
		}



		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",  source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
			
		}


		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}

		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}

		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}

		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}

		// The constant written second always replaces the source value, so selfClass on the
		// adapter is always "module_1_1-timetracking-timetracking_absence" when READ is granted.
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-timetracking-timetracking_absence");
		}

		// cockpitId starts as the source's cockpitId. When the source reports that its id is set,
		// that id replaces it, so a persisted object is always identified by its own id.
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
        // A null object state is skipped. A name missing from SYSTEMObjectState throws and aborts
        // the conversion.
        if (allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}


		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "secownerbusinessunit", "EDIT");
			}

			// The owning business unit is converted by ORGANIZATION_AdapterConverter, one level
			// deep. It is gated by READ only, unlike the READSECREL fields.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",  source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
			
		}
        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence", "secownerassignment", "EDIT");
			}

			// The substring match means a token containing "secownerassignment" triggers this. It
			// does not overlap "secownerbusinessunit".
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",  source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
			
		}
        if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// The creation and last-modified stamps are gated by READSECREL. dxcreation and
		// dxlastmodified above are gated by READ, so a caller may see one pair of timestamps
		// without the other.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}

		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}

		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}

		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// The same instance that was passed in or created is returned. Callers that passed null
		// must use this value.
		return target;
	}

 public static ITIMETRACKING_Entry convertFromAdapter(
       final ITIMETRACKINGEntry source,
       ITIMETRACKING_Entry target,
       final boolean ignoreNullValues) {
  
  // A null source leaves the target untouched and hands it back, which may itself be null.
  if(source==null) return target;
  // Without a target a fresh entry is built, so callers can pass null to create and pass an
  // existing entry to update it.
  if(target==null) target = new TIMETRACKING_Entry();
  
  // call inherited convert
  convertFromAdapter((ITIMETRACKINGAttendance)source, (ITIMETRACKING_Attendance)target, ignoreNullValues);
  
  // Both access checks run against the target before any field is copied. Every block below is
  // gated by one of these two flags, so a caller without rights gets the target back with only the
  // inherited fields and the cockpit id changed.
  boolean allowedEdit    = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
  // The EDITSECREL flag gates a separate group: business case entry, record entry, employment
  // relation, template, creation and last-modified. Moving a field between the two flags changes
  // who may write it.
  boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
  
  // Each single-valued relation follows the same order. The plain Ref is resolved first, then an
  // embedded object, if present, overrides it. After that, missing context data on the linked
  // object is filled in from this entry.
  if(allowedEdit) {
  // A Ref is resolved only through the search service, restricted to the one class name in
  // classRefs. Whatever it returns, even null, replaces the current link.
  if(source.getAttendanceRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("TIMETRACKING_Attendance");
    target.setAttendance(
     (TIMETRACKING_Attendance)getSearchService().processReference(
       source.getAttendanceRef(),
       classRefs));
  }
  
  // An embedded object is looked up before anything new is created, so a repeated import links to
  // the existing record instead of making a duplicate.
  if(source.getAttendance()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("TIMETRACKING_Attendance");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAttendance().getObjexternalcontentproviderrecordid())) {
    	// One ObjectRef is reused for both lookups below, so the fields set for the first lookup
    	// have to be cleared before the second.
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 // Lookup by cockpit id comes first because it names one record directly.
    	 if(StringUtils.isNotBlank(source.getAttendance().getCockpitId())) {
    		 objectRef.setCockpitId(source.getAttendance().getCockpitId());
    		 target.setAttendance((TIMETRACKING_Attendance)getSearchService().processReference(objectRef, classRefs));
    		 // Clearing the cockpit id makes the second lookup go by context key and identifier
    		 // alone.
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 // This runs only if the cockpit id was blank or matched nothing.
    	 if (target.getAttendance() == null) {
    		 objectRef.setContextKey(source.getAttendance().getObjexternalcontextcode());
    		 // A blank context code on the embedded object falls back to this entry's context
    		 // code. For example, an attendance with no code and record id "A1" under an entry
    		 // coded "X" is searched as X/A1.
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getAttendance().getObjexternalcontentproviderrecordid());
    		 target.setAttendance((TIMETRACKING_Attendance)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    // Nothing matched, so a new linked object is created, converted and saved.
    if(target.getAttendance()==null) {
     TIMETRACKING_Attendance newInstance = new TIMETRACKING_Attendance();
     if(getSearchService()!=null) {
      // Source and the embedded object were already checked above, so this branch is always taken.
      // The else branch and its empty-instance log line are never reached here.
      if(source!=null && source.getAttendance()!=null) {
         if(StringUtils.isBlank(source.getAttendance().getObjexternalcontextcode())) {
       // This writes the parent's context code back into the source's embedded object. Later
       // readers of the source see the changed value.
       source.getAttendance().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Attendance for {} - {}", source.getObjexternalcontextcode(), source.getAttendance().getObjexternalcontentproviderrecordid());
       // The new instance is keyed by this entry's context code and the embedded object's provider
       // record id, the same pair the secondary lookup searched for.
       newInstance = (TIMETRACKING_Attendance) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getAttendance().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Attendance");
       newInstance = (TIMETRACKING_Attendance) getSearchService().
        getNewInstance(newInstance);
      }
     }
     // Attendance is converted by this class's own attendance overload, not by another module's
     // converter.
     target.setAttendance((TIMETRACKING_AdapterConverter.convertFromAdapter(
       source.getAttendance(),
       newInstance,
       ignoreNullValues
      )));
     // A new object is saved right away so it has an identity before it is linked to this entry.
     if(getSearchService()!=null && target.getAttendance()!=null)
      getSearchService().saveInstance(target.getAttendance());
    }
    // set context data
    if(target.getAttendance().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     // The linked object inherits this entry's provider context only when it has none of its own,
     // so an existing context is never overwritten.
     target.getAttendance().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    // Without any provider context the context code is copied instead. Objects that do have a
    // context keep their own code.
    if(target.getAttendance().getObjexternalcontentprovidercontext()==null) {
     target.getAttendance().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    // A missing provider record id falls back to the embedded object's item identifier. Later
    // imports can then find the object by that id.
    if(StringUtils.isBlank(target.getAttendance().getObjexternalcontentproviderrecordid())) {
     target.getAttendance().setObjexternalcontentproviderrecordid(source.getAttendance().getItemIdentifier());
    }
   }
  }
  
  // Same lookup-or-create steps as attendance. Only the class name and the converter differ in
  // each block.
  if(allowedEdit) {
  if(source.getProjectmemberRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_Member");
    target.setProjectmember(
     (PROJECT_Member)getSearchService().processReference(
       source.getProjectmemberRef(),
       classRefs));
  }
  
  if(source.getProjectmember()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_Member");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProjectmember().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getProjectmember().getCockpitId())) {
    		 objectRef.setCockpitId(source.getProjectmember().getCockpitId());
    		 target.setProjectmember((PROJECT_Member)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getProjectmember() == null) {
    		 objectRef.setContextKey(source.getProjectmember().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getProjectmember().getObjexternalcontentproviderrecordid());
    		 target.setProjectmember((PROJECT_Member)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getProjectmember()==null) {
     PROJECT_Member newInstance = new PROJECT_Member();
     if(getSearchService()!=null) {
      if(source!=null && source.getProjectmember()!=null) {
         if(StringUtils.isBlank(source.getProjectmember().getObjexternalcontextcode())) {
       source.getProjectmember().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Projectmember for {} - {}", source.getObjexternalcontextcode(), source.getProjectmember().getObjexternalcontentproviderrecordid());
       newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getProjectmember().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Projectmember");
       newInstance = (PROJECT_Member) getSearchService().
        getNewInstance(newInstance);
      }
     }
     // Project members are converted by the project module converter.
     target.setProjectmember((PROJECT_AdapterConverter.convertFromAdapter(
       source.getProjectmember(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getProjectmember()!=null)
      getSearchService().saveInstance(target.getProjectmember());
    }
    // set context data
    if(target.getProjectmember().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getProjectmember().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getProjectmember().getObjexternalcontentprovidercontext()==null) {
     target.getProjectmember().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getProjectmember().getObjexternalcontentproviderrecordid())) {
     target.getProjectmember().setObjexternalcontentproviderrecordid(source.getProjectmember().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getBusinesscaseRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_BusinessCase");
    target.setBusinesscase(
     (CASE_BusinessCase)getSearchService().processReference(
       source.getBusinesscaseRef(),
       classRefs));
  }
  
  if(source.getBusinesscase()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_BusinessCase");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
    		 objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
    		 target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getBusinesscase() == null) {
    		 objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
    		 target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getBusinesscase()==null) {
     CASE_BusinessCase newInstance = new CASE_BusinessCase();
     if(getSearchService()!=null) {
      if(source!=null && source.getBusinesscase()!=null) {
         if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
       source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
       newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getBusinesscase().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Businesscase");
       newInstance = (CASE_BusinessCase) getSearchService().
        getNewInstance(newInstance);
      }
     }
     // Business cases are converted by the business case module converter.
     target.setBusinesscase((BUSINESSCASE_AdapterConverter.convertFromAdapter(
       source.getBusinesscase(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getBusinesscase()!=null)
      getSearchService().saveInstance(target.getBusinesscase());
    }
    // set context data
    if(target.getBusinesscase().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getBusinesscase().getObjexternalcontentprovidercontext()==null) {
     target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
     target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
    }
   }
  }
  
  // The business case entry is gated by EDITSECREL, not EDIT.
  if(allowedEditSecrel) {
  if(source.getBusinesscaseentryRef()!=null) {
    // The class name here is CASE_OrderEntry, the same one used for the record entry below.
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_OrderEntry");
    target.setBusinesscaseentry(
     (CASE_OrderEntry)getSearchService().processReference(
       source.getBusinesscaseentryRef(),
       classRefs));
  }
  
  if(source.getBusinesscaseentry()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_OrderEntry");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscaseentry().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getBusinesscaseentry().getCockpitId())) {
    		 objectRef.setCockpitId(source.getBusinesscaseentry().getCockpitId());
    		 target.setBusinesscaseentry((CASE_OrderEntry)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getBusinesscaseentry() == null) {
    		 objectRef.setContextKey(source.getBusinesscaseentry().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getBusinesscaseentry().getObjexternalcontentproviderrecordid());
    		 target.setBusinesscaseentry((CASE_OrderEntry)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getBusinesscaseentry()==null) {
     CASE_OrderEntry newInstance = new CASE_OrderEntry();
     if(getSearchService()!=null) {
      if(source!=null && source.getBusinesscaseentry()!=null) {
         if(StringUtils.isBlank(source.getBusinesscaseentry().getObjexternalcontextcode())) {
       source.getBusinesscaseentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Businesscaseentry for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscaseentry().getObjexternalcontentproviderrecordid());
       newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getBusinesscaseentry().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Businesscaseentry");
       newInstance = (CASE_OrderEntry) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setBusinesscaseentry((BUSINESSCASE_AdapterConverter.convertFromAdapter(
       source.getBusinesscaseentry(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getBusinesscaseentry()!=null)
      getSearchService().saveInstance(target.getBusinesscaseentry());
    }
    // set context data
    if(target.getBusinesscaseentry().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getBusinesscaseentry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getBusinesscaseentry().getObjexternalcontentprovidercontext()==null) {
     target.getBusinesscaseentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getBusinesscaseentry().getObjexternalcontentproviderrecordid())) {
     target.getBusinesscaseentry().setObjexternalcontentproviderrecordid(source.getBusinesscaseentry().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getRecordRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_Record");
    target.setRecord(
     (CASE_Record)getSearchService().processReference(
       source.getRecordRef(),
       classRefs));
  }
  
  if(source.getRecord()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_Record");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRecord().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getRecord().getCockpitId())) {
    		 objectRef.setCockpitId(source.getRecord().getCockpitId());
    		 target.setRecord((CASE_Record)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getRecord() == null) {
    		 objectRef.setContextKey(source.getRecord().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getRecord().getObjexternalcontentproviderrecordid());
    		 target.setRecord((CASE_Record)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getRecord()==null) {
     CASE_Record newInstance = new CASE_Record();
     if(getSearchService()!=null) {
      if(source!=null && source.getRecord()!=null) {
         if(StringUtils.isBlank(source.getRecord().getObjexternalcontextcode())) {
       source.getRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Record for {} - {}", source.getObjexternalcontextcode(), source.getRecord().getObjexternalcontentproviderrecordid());
       newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getRecord().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Record");
       newInstance = (CASE_Record) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setRecord((BUSINESSCASE_AdapterConverter.convertFromAdapter(
       source.getRecord(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getRecord()!=null)
      getSearchService().saveInstance(target.getRecord());
    }
    // set context data
    if(target.getRecord().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getRecord().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getRecord().getObjexternalcontentprovidercontext()==null) {
     target.getRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getRecord().getObjexternalcontentproviderrecordid())) {
     target.getRecord().setObjexternalcontentproviderrecordid(source.getRecord().getItemIdentifier());
    }
   }
  }
  
  // The record entry is also gated by EDITSECREL and also resolves to CASE_OrderEntry.
  if(allowedEditSecrel) {
  if(source.getRecordentryRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_OrderEntry");
    target.setRecordentry(
     (CASE_OrderEntry)getSearchService().processReference(
       source.getRecordentryRef(),
       classRefs));
  }
  
  if(source.getRecordentry()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_OrderEntry");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRecordentry().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getRecordentry().getCockpitId())) {
    		 objectRef.setCockpitId(source.getRecordentry().getCockpitId());
    		 target.setRecordentry((CASE_OrderEntry)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getRecordentry() == null) {
    		 objectRef.setContextKey(source.getRecordentry().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getRecordentry().getObjexternalcontentproviderrecordid());
    		 target.setRecordentry((CASE_OrderEntry)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getRecordentry()==null) {
     CASE_OrderEntry newInstance = new CASE_OrderEntry();
     if(getSearchService()!=null) {
      if(source!=null && source.getRecordentry()!=null) {
         if(StringUtils.isBlank(source.getRecordentry().getObjexternalcontextcode())) {
       source.getRecordentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Recordentry for {} - {}", source.getObjexternalcontextcode(), source.getRecordentry().getObjexternalcontentproviderrecordid());
       newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getRecordentry().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Recordentry");
       newInstance = (CASE_OrderEntry) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setRecordentry((BUSINESSCASE_AdapterConverter.convertFromAdapter(
       source.getRecordentry(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getRecordentry()!=null)
      getSearchService().saveInstance(target.getRecordentry());
    }
    // set context data
    if(target.getRecordentry().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getRecordentry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getRecordentry().getObjexternalcontentprovidercontext()==null) {
     target.getRecordentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getRecordentry().getObjexternalcontentproviderrecordid())) {
     target.getRecordentry().setObjexternalcontentproviderrecordid(source.getRecordentry().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getProjectRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_Project");
    target.setProject(
     (PROJECT_Project)getSearchService().processReference(
       source.getProjectRef(),
       classRefs));
  }
  
  if(source.getProject()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_Project");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProject().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getProject().getCockpitId())) {
    		 objectRef.setCockpitId(source.getProject().getCockpitId());
    		 target.setProject((PROJECT_Project)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getProject() == null) {
    		 objectRef.setContextKey(source.getProject().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getProject().getObjexternalcontentproviderrecordid());
    		 target.setProject((PROJECT_Project)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getProject()==null) {
     PROJECT_Project newInstance = new PROJECT_Project();
     if(getSearchService()!=null) {
      if(source!=null && source.getProject()!=null) {
         if(StringUtils.isBlank(source.getProject().getObjexternalcontextcode())) {
       source.getProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Project for {} - {}", source.getObjexternalcontextcode(), source.getProject().getObjexternalcontentproviderrecordid());
       newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getProject().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Project");
       newInstance = (PROJECT_Project) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setProject((PROJECT_AdapterConverter.convertFromAdapter(
       source.getProject(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getProject()!=null)
      getSearchService().saveInstance(target.getProject());
    }
    // set context data
    if(target.getProject().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getProject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getProject().getObjexternalcontentprovidercontext()==null) {
     target.getProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getProject().getObjexternalcontentproviderrecordid())) {
     target.getProject().setObjexternalcontentproviderrecordid(source.getProject().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getProjectActivityRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_Activity");
    target.setProjectActivity(
     (PROJECT_Activity)getSearchService().processReference(
       source.getProjectActivityRef(),
       classRefs));
  }
  
  if(source.getProjectActivity()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_Activity");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProjectActivity().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getProjectActivity().getCockpitId())) {
    		 objectRef.setCockpitId(source.getProjectActivity().getCockpitId());
    		 target.setProjectActivity((PROJECT_Activity)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getProjectActivity() == null) {
    		 objectRef.setContextKey(source.getProjectActivity().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getProjectActivity().getObjexternalcontentproviderrecordid());
    		 target.setProjectActivity((PROJECT_Activity)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getProjectActivity()==null) {
     PROJECT_Activity newInstance = new PROJECT_Activity();
     if(getSearchService()!=null) {
      if(source!=null && source.getProjectActivity()!=null) {
         if(StringUtils.isBlank(source.getProjectActivity().getObjexternalcontextcode())) {
       source.getProjectActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance ProjectActivity for {} - {}", source.getObjexternalcontextcode(), source.getProjectActivity().getObjexternalcontentproviderrecordid());
       newInstance = (PROJECT_Activity) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getProjectActivity().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for ProjectActivity");
       newInstance = (PROJECT_Activity) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setProjectActivity((PROJECT_AdapterConverter.convertFromAdapter(
       source.getProjectActivity(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getProjectActivity()!=null)
      getSearchService().saveInstance(target.getProjectActivity());
    }
    // set context data
    if(target.getProjectActivity().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getProjectActivity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getProjectActivity().getObjexternalcontentprovidercontext()==null) {
     target.getProjectActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getProjectActivity().getObjexternalcontentproviderrecordid())) {
     target.getProjectActivity().setObjexternalcontentproviderrecordid(source.getProjectActivity().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getWorkpackageRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_WorkPackage");
    target.setWorkpackage(
     (PROJECT_WorkPackage)getSearchService().processReference(
       source.getWorkpackageRef(),
       classRefs));
  }
  
  if(source.getWorkpackage()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_WorkPackage");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
    		 objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
    		 target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getWorkpackage() == null) {
    		 objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
    		 target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getWorkpackage()==null) {
     PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
     if(getSearchService()!=null) {
      if(source!=null && source.getWorkpackage()!=null) {
         if(StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
       source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
       newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getWorkpackage().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Workpackage");
       newInstance = (PROJECT_WorkPackage) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setWorkpackage((PROJECT_AdapterConverter.convertFromAdapter(
       source.getWorkpackage(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getWorkpackage()!=null)
      getSearchService().saveInstance(target.getWorkpackage());
    }
    // set context data
    if(target.getWorkpackage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getWorkpackage().getObjexternalcontentprovidercontext()==null) {
     target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
     target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getTaskRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("TASK_Task");
    target.setTask(
     (TASK_Task)getSearchService().processReference(
       source.getTaskRef(),
       classRefs));
  }
  
  if(source.getTask()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("TASK_Task");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTask().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getTask().getCockpitId())) {
    		 objectRef.setCockpitId(source.getTask().getCockpitId());
    		 target.setTask((TASK_Task)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getTask() == null) {
    		 objectRef.setContextKey(source.getTask().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getTask().getObjexternalcontentproviderrecordid());
    		 target.setTask((TASK_Task)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getTask()==null) {
     TASK_Task newInstance = new TASK_Task();
     if(getSearchService()!=null) {
      if(source!=null && source.getTask()!=null) {
         if(StringUtils.isBlank(source.getTask().getObjexternalcontextcode())) {
       source.getTask().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Task for {} - {}", source.getObjexternalcontextcode(), source.getTask().getObjexternalcontentproviderrecordid());
       newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getTask().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Task");
       newInstance = (TASK_Task) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setTask((TASK_AdapterConverter.convertFromAdapter(
       source.getTask(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getTask()!=null)
      getSearchService().saveInstance(target.getTask());
    }
    // set context data
    if(target.getTask().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getTask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getTask().getObjexternalcontentprovidercontext()==null) {
     target.getTask().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getTask().getObjexternalcontentproviderrecordid())) {
     target.getTask().setObjexternalcontentproviderrecordid(source.getTask().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getDeliveryobjectRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_DeliveryObject");
    target.setDeliveryobject(
     (PROJECT_DeliveryObject)getSearchService().processReference(
       source.getDeliveryobjectRef(),
       classRefs));
  }
  
  if(source.getDeliveryobject()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_DeliveryObject");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
    		 objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
    		 target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getDeliveryobject() == null) {
    		 objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
    		 target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getDeliveryobject()==null) {
     PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
     if(getSearchService()!=null) {
      if(source!=null && source.getDeliveryobject()!=null) {
         if(StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
       source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
       newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getDeliveryobject().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Deliveryobject");
       newInstance = (PROJECT_DeliveryObject) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setDeliveryobject((PROJECT_AdapterConverter.convertFromAdapter(
       source.getDeliveryobject(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getDeliveryobject()!=null)
      getSearchService().saveInstance(target.getDeliveryobject());
    }
    // set context data
    if(target.getDeliveryobject().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getDeliveryobject().getObjexternalcontentprovidercontext()==null) {
     target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
     target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
    }
   }
  }
  
  // The change set comes from module 5_1, so it is converted by the CCM converter.
  if(allowedEdit) {
  if(source.getChangesetRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CCM_ChangeSet");
    target.setChangeset(
     (CCM_ChangeSet)getSearchService().processReference(
       source.getChangesetRef(),
       classRefs));
  }
  
  if(source.getChangeset()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CCM_ChangeSet");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getChangeset().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getChangeset().getCockpitId())) {
    		 objectRef.setCockpitId(source.getChangeset().getCockpitId());
    		 target.setChangeset((CCM_ChangeSet)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getChangeset() == null) {
    		 objectRef.setContextKey(source.getChangeset().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getChangeset().getObjexternalcontentproviderrecordid());
    		 target.setChangeset((CCM_ChangeSet)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getChangeset()==null) {
     CCM_ChangeSet newInstance = new CCM_ChangeSet();
     if(getSearchService()!=null) {
      if(source!=null && source.getChangeset()!=null) {
         if(StringUtils.isBlank(source.getChangeset().getObjexternalcontextcode())) {
       source.getChangeset().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Changeset for {} - {}", source.getObjexternalcontextcode(), source.getChangeset().getObjexternalcontentproviderrecordid());
       newInstance = (CCM_ChangeSet) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getChangeset().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Changeset");
       newInstance = (CCM_ChangeSet) getSearchService().
        getNewInstance(newInstance);
      }
     }
     // The CCM converter takes the same ignoreNullValues rule as every other nested conversion
     // here.
     target.setChangeset((CCM_AdapterConverter.convertFromAdapter(
       source.getChangeset(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getChangeset()!=null)
      getSearchService().saveInstance(target.getChangeset());
    }
    // set context data
    if(target.getChangeset().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getChangeset().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getChangeset().getObjexternalcontentprovidercontext()==null) {
     target.getChangeset().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getChangeset().getObjexternalcontentproviderrecordid())) {
     target.getChangeset().setObjexternalcontentproviderrecordid(source.getChangeset().getItemIdentifier());
    }
   }
  }
  
  // A scalar rule repeats below. Without ignoreNullValues, each field is copied even when null,
  // which clears the target. With ignoreNullValues, a null source value leaves the target as it
  // is.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTimetrackingfordate()!=null)))) {
   target.setTimetrackingfordate(source.getTimetrackingfordate());
  }
  // The travel-to range is gated by the combined value, but only its From and To bounds are
  // copied. Both bounds are always written together, so one null bound still clears its side.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTravelto()!=null)))) {
   target.setTraveltoRangeFrom(source.getTraveltoRangeFrom());
   target.setTraveltoRangeTo(source.getTraveltoRangeTo());
  }
  if(allowedEdit) {
  if(source.getTravelfromAddressRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CRM_Address");
    target.setTravelfromAddress(
     (CRM_Address)getSearchService().processReference(
       source.getTravelfromAddressRef(),
       classRefs));
  }
  
  if(source.getTravelfromAddress()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CRM_Address");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTravelfromAddress().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getTravelfromAddress().getCockpitId())) {
    		 objectRef.setCockpitId(source.getTravelfromAddress().getCockpitId());
    		 target.setTravelfromAddress((CRM_Address)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getTravelfromAddress() == null) {
    		 objectRef.setContextKey(source.getTravelfromAddress().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getTravelfromAddress().getObjexternalcontentproviderrecordid());
    		 target.setTravelfromAddress((CRM_Address)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getTravelfromAddress()==null) {
     CRM_Address newInstance = new CRM_Address();
     if(getSearchService()!=null) {
      if(source!=null && source.getTravelfromAddress()!=null) {
         if(StringUtils.isBlank(source.getTravelfromAddress().getObjexternalcontextcode())) {
       source.getTravelfromAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance TravelfromAddress for {} - {}", source.getObjexternalcontextcode(), source.getTravelfromAddress().getObjexternalcontentproviderrecordid());
       newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getTravelfromAddress().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for TravelfromAddress");
       newInstance = (CRM_Address) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setTravelfromAddress((CRM_AdapterConverter.convertFromAdapter(
       source.getTravelfromAddress(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getTravelfromAddress()!=null)
      getSearchService().saveInstance(target.getTravelfromAddress());
    }
    // set context data
    if(target.getTravelfromAddress().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getTravelfromAddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getTravelfromAddress().getObjexternalcontentprovidercontext()==null) {
     target.getTravelfromAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getTravelfromAddress().getObjexternalcontentproviderrecordid())) {
     target.getTravelfromAddress().setObjexternalcontentproviderrecordid(source.getTravelfromAddress().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getTraveltoAddressRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CRM_Address");
    target.setTraveltoAddress(
     (CRM_Address)getSearchService().processReference(
       source.getTraveltoAddressRef(),
       classRefs));
  }
  
  if(source.getTraveltoAddress()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CRM_Address");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTraveltoAddress().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getTraveltoAddress().getCockpitId())) {
    		 objectRef.setCockpitId(source.getTraveltoAddress().getCockpitId());
    		 target.setTraveltoAddress((CRM_Address)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getTraveltoAddress() == null) {
    		 objectRef.setContextKey(source.getTraveltoAddress().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getTraveltoAddress().getObjexternalcontentproviderrecordid());
    		 target.setTraveltoAddress((CRM_Address)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getTraveltoAddress()==null) {
     CRM_Address newInstance = new CRM_Address();
     if(getSearchService()!=null) {
      if(source!=null && source.getTraveltoAddress()!=null) {
         if(StringUtils.isBlank(source.getTraveltoAddress().getObjexternalcontextcode())) {
       source.getTraveltoAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance TraveltoAddress for {} - {}", source.getObjexternalcontextcode(), source.getTraveltoAddress().getObjexternalcontentproviderrecordid());
       newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getTraveltoAddress().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for TraveltoAddress");
       newInstance = (CRM_Address) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setTraveltoAddress((CRM_AdapterConverter.convertFromAdapter(
       source.getTraveltoAddress(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getTraveltoAddress()!=null)
      getSearchService().saveInstance(target.getTraveltoAddress());
    }
    // set context data
    if(target.getTraveltoAddress().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getTraveltoAddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getTraveltoAddress().getObjexternalcontentprovidercontext()==null) {
     target.getTraveltoAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getTraveltoAddress().getObjexternalcontentproviderrecordid())) {
     target.getTraveltoAddress().setObjexternalcontentproviderrecordid(source.getTraveltoAddress().getItemIdentifier());
    }
   }
  }
  
  // Border crossings and overnight travel follow the null rule above.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTraveltoBordercrossing()!=null)))) {
   target.setTraveltoBordercrossing(source.getTraveltoBordercrossing());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTravelbackBordercrossing()!=null)))) {
   target.setTravelbackBordercrossing(source.getTravelbackBordercrossing());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTravelOvernight()!=null)))) {
   target.setTravelOvernight(source.getTravelOvernight());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTraveltime()!=null)))) {
   target.setTraveltime(source.getTraveltime());
  }
  // The travel-back range works like the travel-to range: both bounds are copied whenever the
  // combined value passes the gate.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTravelback()!=null)))) {
   target.setTravelbackRangeFrom(source.getTravelbackRangeFrom());
   target.setTravelbackRangeTo(source.getTravelbackRangeTo());
  }
  if(allowedEdit) {
  if(source.getTravelbacktoAddressRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CRM_Address");
    target.setTravelbacktoAddress(
     (CRM_Address)getSearchService().processReference(
       source.getTravelbacktoAddressRef(),
       classRefs));
  }
  
  if(source.getTravelbacktoAddress()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CRM_Address");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTravelbacktoAddress().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getTravelbacktoAddress().getCockpitId())) {
    		 objectRef.setCockpitId(source.getTravelbacktoAddress().getCockpitId());
    		 target.setTravelbacktoAddress((CRM_Address)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getTravelbacktoAddress() == null) {
    		 objectRef.setContextKey(source.getTravelbacktoAddress().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getTravelbacktoAddress().getObjexternalcontentproviderrecordid());
    		 target.setTravelbacktoAddress((CRM_Address)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getTravelbacktoAddress()==null) {
     CRM_Address newInstance = new CRM_Address();
     if(getSearchService()!=null) {
      if(source!=null && source.getTravelbacktoAddress()!=null) {
         if(StringUtils.isBlank(source.getTravelbacktoAddress().getObjexternalcontextcode())) {
       source.getTravelbacktoAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance TravelbacktoAddress for {} - {}", source.getObjexternalcontextcode(), source.getTravelbacktoAddress().getObjexternalcontentproviderrecordid());
       newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getTravelbacktoAddress().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for TravelbacktoAddress");
       newInstance = (CRM_Address) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setTravelbacktoAddress((CRM_AdapterConverter.convertFromAdapter(
       source.getTravelbacktoAddress(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getTravelbacktoAddress()!=null)
      getSearchService().saveInstance(target.getTravelbacktoAddress());
    }
    // set context data
    if(target.getTravelbacktoAddress().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getTravelbacktoAddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getTravelbacktoAddress().getObjexternalcontentprovidercontext()==null) {
     target.getTravelbacktoAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getTravelbacktoAddress().getObjexternalcontentproviderrecordid())) {
     target.getTravelbacktoAddress().setObjexternalcontentproviderrecordid(source.getTravelbacktoAddress().getItemIdentifier());
    }
   }
  }
  
  // Enums are mapped by constant name. A name missing from TIMETRACKING_Chargeability makes
  // valueOf throw IllegalArgumentException.
  if(allowedEdit && source.getChargeability()!=null) {
   target.setChargeability(TIMETRACKING_Chargeability.valueOf(source.getChargeability().name()));
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getChargeabletime()!=null)))) {
   target.setChargeabletime(source.getChargeabletime());
  }
  // Collection relations go in two steps. The Ref list replaces the target's collection, then each
  // embedded item is appended to it.
  if(allowedEdit) {
    if(source.getTimetrackingdocumentsRef()!=null) {
     List<String> classRefs = Lists.newArrayList();
     classRefs.add("TIMETRACKING_AllowanceDocument");
     // process references
	  List<ISYSTEM_ObjectClass> searchResultList = 
	    getSearchService().processReferenceList(
	      source.getTimetrackingdocumentsRef(),
	      classRefs);
	  // The list starts empty, so the id list built from it is empty too. Every resolved search
	  // result ends up in the new list, in search order.
	  List<TIMETRACKING_AllowanceDocument> timetrackingdocumentsList = new ArrayList<TIMETRACKING_AllowanceDocument>();
	  List<String> timetrackingdocumentsIdList = Lists.newArrayList();
	  for (TIMETRACKING_AllowanceDocument timetrackingdocumentsListEntry : timetrackingdocumentsList) {
	    timetrackingdocumentsIdList.add(timetrackingdocumentsListEntry.getId());
	  }
	  for (ISYSTEM_ObjectClass searchResult : searchResultList) {
	    if (!timetrackingdocumentsIdList.contains(searchResult.getId())) {
	      timetrackingdocumentsList.add(
	       (TIMETRACKING_AllowanceDocument) searchResult
	      );
	    }
	  }
	  // This replaces the target's whole allowance document list, and the embedded documents below
	  // are added on top.
	  target.setTimetrackingdocuments(
	   timetrackingdocumentsList);
    }
    // An empty or null embedded list changes nothing here. Only a non-empty one adds items.
    if(source.getTimetrackingdocuments()!=null && !source.getTimetrackingdocuments().isEmpty()) {
    for (ITIMETRACKINGAllowanceDocument timetrackingdocumentsInstance : source.getTimetrackingdocuments()) {
     TIMETRACKING_AllowanceDocument newInstance = new TIMETRACKING_AllowanceDocument();
     if(getSearchService()!=null) {
      // A null element in the list skips the keyed lookup and gets an empty new instance from the
      // search service.
      if(source!=null && timetrackingdocumentsInstance!=null) {
         if(StringUtils.isBlank(timetrackingdocumentsInstance.getObjexternalcontextcode())) {
        // As with single links, a blank context code on the element is overwritten in the source
        // with the parent's code.
        timetrackingdocumentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
       newInstance = (TIMETRACKING_AllowanceDocument) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        timetrackingdocumentsInstance.getObjexternalcontentproviderrecordid()
        );
      } else {
       newInstance = (TIMETRACKING_AllowanceDocument) getSearchService().
        getNewInstance(newInstance);
      }
     }
     // Allowance documents are converted by an overload in this class. Unlike single links,
     // collection items are not saved here.
     newInstance = (TIMETRACKING_AllowanceDocument) convertFromAdapter(
                     timetrackingdocumentsInstance,
        newInstance,
        ignoreNullValues
       );
      // Items are only appended, never matched against what is already there. Converting the same
      // source twice adds the items twice unless getNewInstance returns an existing object.
      target.addTimetrackingdocuments(newInstance);
    }
   }
  }
  // The departure currency is copied together with its amount, so the two never drift apart.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDailyallowance_country_departure()!=null)))) {
   target.setDailyallowance_country_departure(source.getDailyallowance_country_departure());
   target.setDailyallowance_country_departureCurrency(source.getDailyallowance_country_departureCurrency());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDailyallowance_duration_departure()!=null)))) {
   target.setDailyallowance_duration_departure(source.getDailyallowance_duration_departure());
  }
  // The destination amount and currency are likewise copied as a pair.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDailyallowance_country_destination()!=null)))) {
   target.setDailyallowance_country_destination(source.getDailyallowance_country_destination());
   target.setDailyallowance_country_destinationCurrency(source.getDailyallowance_country_destinationCurrency());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDailyallowance_duration_destination()!=null)))) {
   target.setDailyallowance_duration_destination(source.getDailyallowance_duration_destination());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTaskCompletion()!=null)))) {
   target.setTaskCompletion(source.getTaskCompletion());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTaskCompleted()!=null)))) {
   target.setTaskCompleted(source.getTaskCompleted());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTaskRemaining()!=null)))) {
   target.setTaskRemaining(source.getTaskRemaining());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTaskImpediments()!=null)))) {
   target.setTaskImpediments(source.getTaskImpediments());
  }
  // Internal and external satisfaction both map onto TASK_SatisfactionEnum by name.
  if(allowedEdit && source.getSatisfactionInternal()!=null) {
   target.setSatisfactionInternal(TASK_SatisfactionEnum.valueOf(source.getSatisfactionInternal().name()));
  }
  if(allowedEdit && source.getSatisfactionExternal()!=null) {
   target.setSatisfactionExternal(TASK_SatisfactionEnum.valueOf(source.getSatisfactionExternal().name()));
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getEstimatedCompletion()!=null)))) {
   target.setEstimatedCompletion(source.getEstimatedCompletion());
  }
  // Revenue and premium each carry their currency along under the amount's null gate.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getRevenue()!=null)))) {
   target.setRevenue(source.getRevenue());
   target.setRevenueCurrency(source.getRevenueCurrency());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getPremium()!=null)))) {
   target.setPremium(source.getPremium());
   target.setPremiumCurrency(source.getPremiumCurrency());
  }
  if(allowedEdit) {
  if(source.getRoleEmployeeRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("ROLE_Employee");
    target.setRoleEmployee(
     (ROLE_Employee)getSearchService().processReference(
       source.getRoleEmployeeRef(),
       classRefs));
  }
  
  if(source.getRoleEmployee()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("ROLE_Employee");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getRoleEmployee().getCockpitId())) {
    		 objectRef.setCockpitId(source.getRoleEmployee().getCockpitId());
    		 target.setRoleEmployee((ROLE_Employee)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getRoleEmployee() == null) {
    		 objectRef.setContextKey(source.getRoleEmployee().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getRoleEmployee().getObjexternalcontentproviderrecordid());
    		 target.setRoleEmployee((ROLE_Employee)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getRoleEmployee()==null) {
     ROLE_Employee newInstance = new ROLE_Employee();
     if(getSearchService()!=null) {
      if(source!=null && source.getRoleEmployee()!=null) {
         if(StringUtils.isBlank(source.getRoleEmployee().getObjexternalcontextcode())) {
       source.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance RoleEmployee for {} - {}", source.getObjexternalcontextcode(), source.getRoleEmployee().getObjexternalcontentproviderrecordid());
       newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getRoleEmployee().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for RoleEmployee");
       newInstance = (ROLE_Employee) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setRoleEmployee((ROLE_AdapterConverter.convertFromAdapter(
       source.getRoleEmployee(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getRoleEmployee()!=null)
      getSearchService().saveInstance(target.getRoleEmployee());
    }
    // set context data
    if(target.getRoleEmployee().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getRoleEmployee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getRoleEmployee().getObjexternalcontentprovidercontext()==null) {
     target.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
     target.getRoleEmployee().setObjexternalcontentproviderrecordid(source.getRoleEmployee().getItemIdentifier());
    }
   }
  }
  
  // The employment relation is gated by EDITSECREL, unlike the employee role above.
  if(allowedEditSecrel) {
  if(source.getRoleEmploymentRelationRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("ROLE_EmploymentRelation");
    target.setRoleEmploymentRelation(
     (ROLE_EmploymentRelation)getSearchService().processReference(
       source.getRoleEmploymentRelationRef(),
       classRefs));
  }
  
  if(source.getRoleEmploymentRelation()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("ROLE_EmploymentRelation");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getRoleEmploymentRelation().getCockpitId())) {
    		 objectRef.setCockpitId(source.getRoleEmploymentRelation().getCockpitId());
    		 target.setRoleEmploymentRelation((ROLE_EmploymentRelation)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getRoleEmploymentRelation() == null) {
    		 objectRef.setContextKey(source.getRoleEmploymentRelation().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid());
    		 target.setRoleEmploymentRelation((ROLE_EmploymentRelation)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getRoleEmploymentRelation()==null) {
     ROLE_EmploymentRelation newInstance = new ROLE_EmploymentRelation();
     if(getSearchService()!=null) {
      if(source!=null && source.getRoleEmploymentRelation()!=null) {
         if(StringUtils.isBlank(source.getRoleEmploymentRelation().getObjexternalcontextcode())) {
       source.getRoleEmploymentRelation().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance RoleEmploymentRelation for {} - {}", source.getObjexternalcontextcode(), source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid());
       newInstance = (ROLE_EmploymentRelation) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for RoleEmploymentRelation");
       newInstance = (ROLE_EmploymentRelation) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setRoleEmploymentRelation((ROLE_AdapterConverter.convertFromAdapter(
       source.getRoleEmploymentRelation(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getRoleEmploymentRelation()!=null)
      getSearchService().saveInstance(target.getRoleEmploymentRelation());
    }
    // set context data
    if(target.getRoleEmploymentRelation().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getRoleEmploymentRelation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getRoleEmploymentRelation().getObjexternalcontentprovidercontext()==null) {
     target.getRoleEmploymentRelation().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid())) {
     target.getRoleEmploymentRelation().setObjexternalcontentproviderrecordid(source.getRoleEmploymentRelation().getItemIdentifier());
    }
   }
  }
  
  // The work range copies both bounds under the combined value's gate.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getWorkrange()!=null)))) {
   target.setWorkrangeRangeFrom(source.getWorkrangeRangeFrom());
   target.setWorkrangeRangeTo(source.getWorkrangeRangeTo());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getBreakduration()!=null)))) {
   target.setBreakduration(source.getBreakduration());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getWorktime()!=null)))) {
   target.setWorktime(source.getWorktime());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getRegularWorktimeDay()!=null)))) {
   target.setRegularWorktimeDay(source.getRegularWorktimeDay());
  }
  // Salary account entries use the same replace-then-append steps as the allowance documents,
  // converted by the HR converter.
  if(allowedEdit) {
    if(source.getSalaryAccountEntriesRef()!=null) {
     List<String> classRefs = Lists.newArrayList();
     classRefs.add("HR_EmployeeSalaryAccountEntry");
     // process references
	  List<ISYSTEM_ObjectClass> searchResultList = 
	    getSearchService().processReferenceList(
	      source.getSalaryAccountEntriesRef(),
	      classRefs);
	  List<HR_EmployeeSalaryAccountEntry> salaryAccountEntriesList = new ArrayList<HR_EmployeeSalaryAccountEntry>();
	  List<String> salaryAccountEntriesIdList = Lists.newArrayList();
	  for (HR_EmployeeSalaryAccountEntry salaryAccountEntriesListEntry : salaryAccountEntriesList) {
	    salaryAccountEntriesIdList.add(salaryAccountEntriesListEntry.getId());
	  }
	  for (ISYSTEM_ObjectClass searchResult : searchResultList) {
	    if (!salaryAccountEntriesIdList.contains(searchResult.getId())) {
	      salaryAccountEntriesList.add(
	       (HR_EmployeeSalaryAccountEntry) searchResult
	      );
	    }
	  }
	  target.setSalaryAccountEntries(
	   salaryAccountEntriesList);
    }
    if(source.getSalaryAccountEntries()!=null && !source.getSalaryAccountEntries().isEmpty()) {
    for (IHREmployeeSalaryAccountEntry salaryAccountEntriesInstance : source.getSalaryAccountEntries()) {
     HR_EmployeeSalaryAccountEntry newInstance = new HR_EmployeeSalaryAccountEntry();
     if(getSearchService()!=null) {
      if(source!=null && salaryAccountEntriesInstance!=null) {
         if(StringUtils.isBlank(salaryAccountEntriesInstance.getObjexternalcontextcode())) {
        salaryAccountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
       newInstance = (HR_EmployeeSalaryAccountEntry) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        salaryAccountEntriesInstance.getObjexternalcontentproviderrecordid()
        );
      } else {
       newInstance = (HR_EmployeeSalaryAccountEntry) getSearchService().
        getNewInstance(newInstance);
      }
     }
     newInstance = (HR_EmployeeSalaryAccountEntry) HR_AdapterConverter.convertFromAdapter(
                     salaryAccountEntriesInstance,
        newInstance,
        ignoreNullValues
       );
      target.addSalaryAccountEntries(newInstance);
    }
   }
  }
  // Time account entries follow the same steps, also through the HR converter.
  if(allowedEdit) {
    if(source.getTimeAccountEntriesRef()!=null) {
     List<String> classRefs = Lists.newArrayList();
     classRefs.add("HR_EmployeeTimeAccountEntry");
     // process references
	  List<ISYSTEM_ObjectClass> searchResultList = 
	    getSearchService().processReferenceList(
	      source.getTimeAccountEntriesRef(),
	      classRefs);
	  List<HR_EmployeeTimeAccountEntry> timeAccountEntriesList = new ArrayList<HR_EmployeeTimeAccountEntry>();
	  List<String> timeAccountEntriesIdList = Lists.newArrayList();
	  for (HR_EmployeeTimeAccountEntry timeAccountEntriesListEntry : timeAccountEntriesList) {
	    timeAccountEntriesIdList.add(timeAccountEntriesListEntry.getId());
	  }
	  for (ISYSTEM_ObjectClass searchResult : searchResultList) {
	    if (!timeAccountEntriesIdList.contains(searchResult.getId())) {
	      timeAccountEntriesList.add(
	       (HR_EmployeeTimeAccountEntry) searchResult
	      );
	    }
	  }
	  target.setTimeAccountEntries(
	   timeAccountEntriesList);
    }
    if(source.getTimeAccountEntries()!=null && !source.getTimeAccountEntries().isEmpty()) {
    for (IHREmployeeTimeAccountEntry timeAccountEntriesInstance : source.getTimeAccountEntries()) {
     HR_EmployeeTimeAccountEntry newInstance = new HR_EmployeeTimeAccountEntry();
     if(getSearchService()!=null) {
      if(source!=null && timeAccountEntriesInstance!=null) {
         if(StringUtils.isBlank(timeAccountEntriesInstance.getObjexternalcontextcode())) {
        timeAccountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
       newInstance = (HR_EmployeeTimeAccountEntry) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        timeAccountEntriesInstance.getObjexternalcontentproviderrecordid()
        );
      } else {
       newInstance = (HR_EmployeeTimeAccountEntry) getSearchService().
        getNewInstance(newInstance);
      }
     }
     newInstance = (HR_EmployeeTimeAccountEntry) HR_AdapterConverter.convertFromAdapter(
                     timeAccountEntriesInstance,
        newInstance,
        ignoreNullValues
       );
      target.addTimeAccountEntries(newInstance);
    }
   }
  }
  // Attachments follow the same steps through the content converter.
  if(allowedEdit) {
    if(source.getAttachmentsRef()!=null) {
     List<String> classRefs = Lists.newArrayList();
     classRefs.add("CONTENT_Document");
     // process references
	  List<ISYSTEM_ObjectClass> searchResultList = 
	    getSearchService().processReferenceList(
	      source.getAttachmentsRef(),
	      classRefs);
	  List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
	  List<String> attachmentsIdList = Lists.newArrayList();
	  for (CONTENT_Document attachmentsListEntry : attachmentsList) {
	    attachmentsIdList.add(attachmentsListEntry.getId());
	  }
	  for (ISYSTEM_ObjectClass searchResult : searchResultList) {
	    if (!attachmentsIdList.contains(searchResult.getId())) {
	      attachmentsList.add(
	       (CONTENT_Document) searchResult
	      );
	    }
	  }
	  target.setAttachments(
	   attachmentsList);
    }
    if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
    for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
     CONTENT_Document newInstance = new CONTENT_Document();
     if(getSearchService()!=null) {
      if(source!=null && attachmentsInstance!=null) {
         if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
        attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
       newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        attachmentsInstance.getObjexternalcontentproviderrecordid()
        );
      } else {
       newInstance = (CONTENT_Document) getSearchService().
        getNewInstance(newInstance);
      }
     }
     newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(
                     attachmentsInstance,
        newInstance,
        ignoreNullValues
       );
      target.addAttachments(newInstance);
    }
   }
  }
  if(allowedEdit) {
  if(source.getPrimaryImageRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
    target.setPrimaryImage(
     (CONTENT_Image)getSearchService().processReference(
       source.getPrimaryImageRef(),
       classRefs));
  }
  
  if(source.getPrimaryImage()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
    		 objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
    		 target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getPrimaryImage() == null) {
    		 objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
    		 target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getPrimaryImage()==null) {
     CONTENT_Image newInstance = new CONTENT_Image();
     if(getSearchService()!=null) {
      if(source!=null && source.getPrimaryImage()!=null) {
         if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
       source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
       newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getPrimaryImage().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for PrimaryImage");
       newInstance = (CONTENT_Image) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setPrimaryImage((CONTENT_AdapterConverter.convertFromAdapter(
       source.getPrimaryImage(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getPrimaryImage()!=null)
      getSearchService().saveInstance(target.getPrimaryImage());
    }
    // set context data
    if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
     target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
     target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
    }
   }
  }
  // The scaled image is a separate link of the same class as the primary image, resolved on its
  // own.
  if(allowedEdit) {
  if(source.getPrimaryImageScaledRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
    target.setPrimaryImageScaled(
     (CONTENT_Image)getSearchService().processReference(
       source.getPrimaryImageScaledRef(),
       classRefs));
  }
  
  if(source.getPrimaryImageScaled()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
    		 objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
    		 target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getPrimaryImageScaled() == null) {
    		 objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
    		 target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getPrimaryImageScaled()==null) {
     CONTENT_Image newInstance = new CONTENT_Image();
     if(getSearchService()!=null) {
      if(source!=null && source.getPrimaryImageScaled()!=null) {
         if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
       source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
       newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
       newInstance = (CONTENT_Image) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setPrimaryImageScaled((CONTENT_AdapterConverter.convertFromAdapter(
       source.getPrimaryImageScaled(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getPrimaryImageScaled()!=null)
      getSearchService().saveInstance(target.getPrimaryImageScaled());
    }
    // set context data
    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
     target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
     target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
    }
   }
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getStyleBackgroundColor()!=null)))) {
   target.setStyleBackgroundColor(source.getStyleBackgroundColor());
  }
  // The background style is mapped by name and copied only when non-null.
  if(allowedEdit && source.getStyleBackgroundStyle()!=null) {
   target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCurrentnumber()!=null)))) {
   target.setCurrentnumber(source.getCurrentnumber());
  }
  if(allowedEdit) {
  if(source.getCurrentworkflowRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
    target.setCurrentworkflow(
     (STATE_Workflow)getSearchService().processReference(
       source.getCurrentworkflowRef(),
       classRefs));
  }
  
  if(source.getCurrentworkflow()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
    		 objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
    		 target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getCurrentworkflow() == null) {
    		 objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
    		 target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getCurrentworkflow()==null) {
     STATE_Workflow newInstance = new STATE_Workflow();
     if(getSearchService()!=null) {
      if(source!=null && source.getCurrentworkflow()!=null) {
         if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
       source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
       newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getCurrentworkflow().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Currentworkflow");
       newInstance = (STATE_Workflow) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setCurrentworkflow((STATE_AdapterConverter.convertFromAdapter(
       source.getCurrentworkflow(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getCurrentworkflow()!=null)
      getSearchService().saveInstance(target.getCurrentworkflow());
    }
    // set context data
    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
     target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
     target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getCurrentstateRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
    target.setCurrentstate(
     (STATE_State)getSearchService().processReference(
       source.getCurrentstateRef(),
       classRefs));
  }
  
  if(source.getCurrentstate()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
    		 objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
    		 target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getCurrentstate() == null) {
    		 objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
    		 target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getCurrentstate()==null) {
     STATE_State newInstance = new STATE_State();
     if(getSearchService()!=null) {
      if(source!=null && source.getCurrentstate()!=null) {
         if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
       source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
       newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getCurrentstate().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Currentstate");
       newInstance = (STATE_State) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setCurrentstate((STATE_AdapterConverter.convertFromAdapter(
       source.getCurrentstate(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getCurrentstate()!=null)
      getSearchService().saveInstance(target.getCurrentstate());
    }
    // set context data
    if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
     target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
     target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
    }
   }
  }
  // The state group is mapped by name onto STATE_statusgroup and copied only when non-null.
  if(allowedEdit && source.getCurrentstategroup()!=null) {
   target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCurrentstatename()!=null)))) {
   target.setCurrentstatename(source.getCurrentstatename());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectString()!=null)))) {
   target.setSubjectString(source.getSubjectString());
  }
  // The German and English variants are copied whenever the base multilingual value passes the
  // gate, even if a variant is null.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLString()!=null)))) {
   target.setSubjectMLString(source.getSubjectMLString());
   target.setSubjectMLString_de(source.getSubjectMLString_de());
   target.setSubjectMLString_en(source.getSubjectMLString_en());
  }
  // The original-language subject and its variants are copied as one group.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLStringOrig()!=null)))) {
   target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
   target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
   target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionString()!=null)))) {
   target.setDescriptionString(source.getDescriptionString());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLString()!=null)))) {
   target.setDescriptionMLString(source.getDescriptionMLString());
   target.setDescriptionMLString_de(source.getDescriptionMLString_de());
   target.setDescriptionMLString_en(source.getDescriptionMLString_en());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLStringOrig()!=null)))) {
   target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
   target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
   target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
  }
  // The description syntax is mapped by name onto BASE_Syntax and copied only when non-null.
  if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
   target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjectInstance()!=null)))) {
   target.setObjectInstance(source.getObjectInstance());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalkey()!=null)))) {
   target.setObjexternalkey(source.getObjexternalkey());
  }
  
  // This entry's own provider context is resolved late. The earlier blocks read
  // target.getObjexternalcontentprovidercontext() before this point, so they still see the
  // target's previous context.
  if(allowedEdit) {
  if(source.getObjexternalcontentprovidercontextRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
    target.setObjexternalcontentprovidercontext(
     (DTX_ContentProviderContext)getSearchService().processReference(
       source.getObjexternalcontentprovidercontextRef(),
       classRefs));
  }
  
  if(source.getObjexternalcontentprovidercontext()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
    		 objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
    		 target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getObjexternalcontentprovidercontext() == null) {
    		 objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
    		 target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getObjexternalcontentprovidercontext()==null) {
     DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
     if(getSearchService()!=null) {
      if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
         if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
       source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
       newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
       newInstance = (DTX_ContentProviderContext) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setObjexternalcontentprovidercontext((DATAEXCHANGE_AdapterConverter.convertFromAdapter(
       source.getObjexternalcontentprovidercontext(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null)
      getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
    }
    // set context data
    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
     target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
     target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
    }
   }
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontentproviderrecordid()!=null)))) {
   target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
  }
  // The template is gated by EDITSECREL.
  if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjtemplate()!=null)))) {
   target.setObjtemplate(source.getObjtemplate());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxcreation()!=null)))) {
   target.setDxcreation(source.getDxcreation());
  }
  
  if(allowedEdit) {
  if(source.getDxcreationbyRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
    target.setDxcreationby(
     (DTX_Contributor)getSearchService().processReference(
       source.getDxcreationbyRef(),
       classRefs));
  }
  
  if(source.getDxcreationby()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
    		 objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
    		 target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getDxcreationby() == null) {
    		 objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
    		 target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getDxcreationby()==null) {
     DTX_Contributor newInstance = new DTX_Contributor();
     if(getSearchService()!=null) {
      if(source!=null && source.getDxcreationby()!=null) {
         if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
       source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
       newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getDxcreationby().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Dxcreationby");
       newInstance = (DTX_Contributor) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setDxcreationby((DATAEXCHANGE_AdapterConverter.convertFromAdapter(
       source.getDxcreationby(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getDxcreationby()!=null)
      getSearchService().saveInstance(target.getDxcreationby());
    }
    // set context data
    if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
     target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
     target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
    }
   }
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxlastmodified()!=null)))) {
   target.setDxlastmodified(source.getDxlastmodified());
  }
  if(allowedEdit) {
  if(source.getDxlastmodifiedbyRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
    target.setDxlastmodifiedby(
     (DTX_Contributor)getSearchService().processReference(
       source.getDxlastmodifiedbyRef(),
       classRefs));
  }
  
  if(source.getDxlastmodifiedby()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
    		 objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
    		 target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getDxlastmodifiedby() == null) {
    		 objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
    		 target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getDxlastmodifiedby()==null) {
     DTX_Contributor newInstance = new DTX_Contributor();
     if(getSearchService()!=null) {
      if(source!=null && source.getDxlastmodifiedby()!=null) {
         if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
       source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
       newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
       newInstance = (DTX_Contributor) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setDxlastmodifiedby((DATAEXCHANGE_AdapterConverter.convertFromAdapter(
       source.getDxlastmodifiedby(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getDxlastmodifiedby()!=null)
      getSearchService().saveInstance(target.getDxlastmodifiedby());
    }
    // set context data
    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
     target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
     target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
    }
   }
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifier()!=null)))) {
   target.setItemIdentifier(source.getItemIdentifier());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifierUser()!=null)))) {
   target.setItemIdentifierUser(source.getItemIdentifierUser());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getParentIdentifier()!=null)))) {
   target.setParentIdentifier(source.getParentIdentifier());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrl()!=null)))) {
   target.setItemUrl(source.getItemUrl());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrlUser()!=null)))) {
   target.setItemUrlUser(source.getItemUrlUser());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSortOrder()!=null)))) {
   target.setSortOrder(source.getSortOrder());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceForm()!=null)))) {
   target.setInstanceForm(source.getInstanceForm());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceFormEndpoint()!=null)))) {
   target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceDataEndpoint()!=null)))) {
   target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfURI()!=null)))) {
   target.setSelfURI(source.getSelfURI());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfClass()!=null)))) {
   target.setSelfClass(source.getSelfClass());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitId()!=null)))) {
   target.setCockpitId(source.getCockpitId());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitAction()!=null)))) {
   target.setCockpitAction(source.getCockpitAction());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitActionPayload()!=null)))) {
   target.setCockpitActionPayload(source.getCockpitActionPayload());
  }
  // The object state is mapped by name onto SYSTEM_ObjectState and copied only when non-null.
  if(allowedEdit && source.getCockpitObjectState()!=null) {
   target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSecetag()!=null)))) {
   target.setSecetag(source.getSecetag());
  }
  
  if(allowedEdit) {
  if(source.getSecownerbusinessunitRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
    target.setSecownerbusinessunit(
     (ORGANIZATION_BusinessUnit)getSearchService().processReference(
       source.getSecownerbusinessunitRef(),
       classRefs));
  }
  
  if(source.getSecownerbusinessunit()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
    		 objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
    		 target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getSecownerbusinessunit() == null) {
    		 objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
    		 target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getSecownerbusinessunit()==null) {
     ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
     if(getSearchService()!=null) {
      if(source!=null && source.getSecownerbusinessunit()!=null) {
         if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
       source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
       newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
       newInstance = (ORGANIZATION_BusinessUnit) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setSecownerbusinessunit((ORGANIZATION_AdapterConverter.convertFromAdapter(
       source.getSecownerbusinessunit(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getSecownerbusinessunit()!=null)
      getSearchService().saveInstance(target.getSecownerbusinessunit());
    }
    // set context data
    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
     target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
     target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getSecownerassignmentRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
    target.setSecownerassignment(
     (ORGANIZATION_Assignment)getSearchService().processReference(
       source.getSecownerassignmentRef(),
       classRefs));
  }
  
  if(source.getSecownerassignment()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
    		 objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
    		 target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getSecownerassignment() == null) {
    		 objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
    		 target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getSecownerassignment()==null) {
     ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
     if(getSearchService()!=null) {
      if(source!=null && source.getSecownerassignment()!=null) {
         if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
       source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
       newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getSecownerassignment().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Secownerassignment");
       newInstance = (ORGANIZATION_Assignment) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setSecownerassignment((ORGANIZATION_AdapterConverter.convertFromAdapter(
       source.getSecownerassignment(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getSecownerassignment()!=null)
      getSearchService().saveInstance(target.getSecownerassignment());
    }
    // set context data
    if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
     target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
     target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
    }
   }
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjname()!=null)))) {
   target.setObjname(source.getObjname());
  }
  // The creation and last-modified timestamps are gated by EDITSECREL.
  if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjcreation()!=null)))) {
   target.setObjcreation(source.getObjcreation());
  }
  if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjlastmodified()!=null)))) {
   target.setObjlastmodified(source.getObjlastmodified());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjicon()!=null)))) {
   target.setObjicon(source.getObjicon());
  }
  // The context code is assigned only here, after every relation block has already used the
  // target's earlier code for its lookups.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontextcode()!=null)))) {
   target.setObjexternalcontextcode(source.getObjexternalcontextcode());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjuniquekey()!=null)))) {
   target.setObjuniquekey(source.getObjuniquekey());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValidfrom()!=null)))) {
   target.setValidfrom(source.getValidfrom());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValiduntil()!=null)))) {
   target.setValiduntil(source.getValiduntil());
  }
  // return
  return target;
 }
 
 /**
  * This defaults to no expanded objects and includes reference info.
  */
 public static ITIMETRACKINGEntry convertToAdapter(
       final ITIMETRACKING_Entry source,
       final ITIMETRACKINGEntry target) {
  return convertToAdapter(source, target, null, true);
 }
  
 /**
  * Expanded objects default to null and reference info is set by the caller.
  */
 public static ITIMETRACKINGEntry convertToAdapter(
       final ITIMETRACKING_Entry source,
       final ITIMETRACKINGEntry target,
       final boolean includeRefInfo) {
  return convertToAdapter(source, target, null, includeRefInfo);
 }
  
 /**
  * Reference info defaults to true and the caller chooses which objects to expand.
  */
 public static ITIMETRACKINGEntry convertToAdapter(
       final ITIMETRACKING_Entry source,
       final ITIMETRACKINGEntry target,
       final String expandObjects) {
  return convertToAdapter(source, target, expandObjects, true);
}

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

  /**
   * Copies an adapter travel expense report into a domain report, resolving or creating related
   * objects through the search service. A null source returns the target unchanged; a null target
   * gets a new report. Nested objects created here are saved at once, and blank context codes on
   * nested source objects are filled in place.
   */
  public static ITIMETRACKING_TravelExpenseReport convertFromAdapter(
      ITIMETRACKINGTravelExpenseReport source, ITIMETRACKING_TravelExpenseReport target, boolean ignoreNullValues)
  {
    // Nothing to copy; the target, possibly null, is returned as given.
    if (source == null)
    {
      return target;
    }
    if (target == null)
    {
      target = new TIMETRACKING_TravelExpenseReport();
    }
    // ----- convert super -----------------------------------------------------------------------
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Both rights are checked on the target after the base fields have been copied, so they
    // reflect the target's state at that point. Edit gates almost every field; the edit-secrel
    // right gates only the template and the object creation and last-modified stamps.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    if (allowedEdit)
    {
      // Entries given as references are resolved by search, limited to the TIMETRACKING_Entry
      // class, and replace the whole entry list on the target.
      if (source.getEntriesForExpenseReportRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TIMETRACKING_Entry");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
            source.getEntriesForExpenseReportRef(),
            classRefs);
        List<TIMETRACKING_Entry> entriesForExpenseReportList =
            new ArrayList<>();

        // collect the ids already in the list so no entry is added twice
        List<String> entriesForExpenseReportIdList = Lists.newArrayList();
        for (TIMETRACKING_Entry entriesForExpenseReportListEntry : entriesForExpenseReportList)
        {
          entriesForExpenseReportIdList.add(entriesForExpenseReportListEntry.getId());
        }
        // add new entityList
        for (ISYSTEM_ObjectClass searchResult : searchResultList)
        {
          if (!entriesForExpenseReportIdList.contains(searchResult.getId()))
          {
            entriesForExpenseReportList.add((TIMETRACKING_Entry) searchResult);
          }
        }

        // update property
        target.setEntriesForExpenseReport(entriesForExpenseReportList);

      }
      // Entries given as full objects are converted one by one and appended to the target, after
      // any entries set from references above.
      if (source.getEntriesForExpenseReport() != null && !source.getEntriesForExpenseReport().isEmpty())
      {
        for (ITIMETRACKINGEntry entriesForExpenseReportInstance : source.getEntriesForExpenseReport())
        {
          TIMETRACKING_Entry newInstance = new TIMETRACKING_Entry();
          if (getSearchService() != null)
          {
            if (source != null
                && entriesForExpenseReportInstance != null)
            {
              // An entry without a context code inherits the report's code before the instance is
              // looked up or created, so it is keyed in the same context.
              if (StringUtils.isBlank(entriesForExpenseReportInstance.getObjexternalcontextcode()))
              {
                entriesForExpenseReportInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // getNewInstance receives the report's context code and the entry's record id, so an
              // entry with a matching external identity is reused instead of duplicated.
              newInstance = (TIMETRACKING_Entry) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  entriesForExpenseReportInstance.getObjexternalcontentproviderrecordid());
            } else
            {
              newInstance = (TIMETRACKING_Entry) getSearchService().getNewInstance(newInstance);
            }
          }
          // Each entry goes through the convertFromAdapter overload of the same name for entries,
          // with the same null handling flag.
          newInstance = (TIMETRACKING_Entry) convertFromAdapter(entriesForExpenseReportInstance, newInstance,
              ignoreNullValues);
          target.addEntriesForExpenseReport(newInstance);
        }
      }

    }

    // Pattern for plain fields: with ignoreNullValues false every value is copied, nulls included,
    // and existing target values are cleared; with true, only non-null source values overwrite.
    // Without edit access nothing is copied.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
    {
      target.setCurrentnumber(source.getCurrentnumber());
    }

    if (allowedEdit)
    {
      // A reference sets the workflow first; a full nested object below may then replace it with a
      // lookup result or a new instance.
      if (source.getCurrentworkflowRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(
            source.getCurrentworkflowRef(), classRefs));
      }
      // The same resolve-or-create steps follow for the current state, the provider context, the
      // two contributors and the two owner fields; only the type, class name and nested converter
      // differ.
      if (source.getCurrentworkflow() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        // Lookup by external identity is tried only when the target already has a context code and
        // the nested workflow has a record id; otherwise a new instance is created below. The
        // context code is copied to the target near the end of the method, so on a first
        // conversion it may still be blank here.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
        {
          // One ObjectRef serves both lookups: the cockpit id is cleared after the first so the
          // second search goes by context key and identifier alone.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId()))
          {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef,
                classRefs));
            objectRef.setCockpitId(null);
          }
          // The context-key lookup runs only if the cockpit id gave no match or was blank.
          if (target.getCurrentworkflow() == null)
          {
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            // A nested object with no context code of its own is looked up in the report's
            // context.
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef,
                classRefs));
          }
        }
        // No existing workflow was found, so one is created, filled from the source and saved
        // before the target keeps it. If no search service is present, the bare instance is
        // converted and is not saved.
        if (target.getCurrentworkflow() == null)
        {
          STATE_Workflow newInstance = new STATE_Workflow();
          if (getSearchService() != null)
          {
            if (source != null
                && source.getCurrentworkflow() != null)
            {
              // Writes into the source object, so the caller's nested workflow gains the report's
              // context code as a side effect.
              if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
              {
                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // The numbered log texts tell apart creation with an external identity from creation
              // of an empty instance.
              LOGGER.info(
                  "1 Created new instance Currentworkflow for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            } else
            {
              LOGGER.info("2 Created new empty instance for Currentworkflow");
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentworkflow(
              STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),
                  newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentworkflow() != null)
          {
            getSearchService().saveInstance(target.getCurrentworkflow());
          }
        }
        // Runs whether the reference was found or newly created, so a workflow without its own
        // provider context inherits the report's context; with neither, the context code is copied
        // instead at the next step.
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getCurrentworkflow()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
        {
          target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // Falls back to the source workflow's item identifier as the external record id, so a
        // record created here can later be found by the context key plus identifier lookup above.
        if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
        {
          target.getCurrentworkflow()
              .setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        }
      }

    }

    if (allowedEdit)
    {
      // Same resolve-or-create order as the workflow: reference, then cockpit id, then context key
      // and identifier, then a new saved instance.
      if (source.getCurrentstateRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        target.setCurrentstate(
            (STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
      if (source.getCurrentstate() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId()))
          {
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCurrentstate() == null)
          {
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getCurrentstate() == null)
        {
          STATE_State newInstance = new STATE_State();
          if (getSearchService() != null)
          {
            if (source != null
                && source.getCurrentstate() != null)
            {
              if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
              {
                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Currentstate for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getCurrentstate().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getCurrentstate().getObjexternalcontentproviderrecordid());
            } else
            {
              LOGGER.info("2 Created new empty instance for Currentstate");
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance,
              ignoreNullValues));
          if (getSearchService() != null && target.getCurrentstate() != null)
          {
            getSearchService().saveInstance(target.getCurrentstate());
          }
        }
        // Current state inherits the report's provider context if it has none; otherwise it gets
        // the report's context code.
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
        {
          target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
        {
          target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        }
      }

    }

    if (allowedEdit && source.getCurrentstategroup() != null)
    {
      // Enum values are mapped by name; a source constant missing from STATE_statusgroup makes
      // valueOf throw IllegalArgumentException.
      target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
    {
      target.setCurrentstatename(source.getCurrentstatename());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
    {
      target.setSubjectString(source.getSubjectString());
    }

    // The main multilingual value decides; the German and English variants are copied with it even
    // when they are null.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))
    {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
    {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
    {
      target.setDescriptionString(source.getDescriptionString());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))
    {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
    {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    // Mapped by name like the status group; a null source keeps the target's value whatever the
    // null flag says.
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
    {
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
    {
      target.setObjectInstance(source.getObjectInstance());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
    {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    if (allowedEdit)
    {
      // The provider context set here is the one that later nested objects inherit in their own
      // fallback steps, so this block must stay before the contributor and owner blocks.
      if (source.getObjexternalcontentprovidercontextRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
            .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
          {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getObjexternalcontentprovidercontext() == null)
          {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getObjexternalcontentprovidercontext() == null)
        {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null)
          {
            if (source != null
                && source.getObjexternalcontentprovidercontext() != null)
            {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
              {
                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode
                    ());
              }
              LOGGER.info(
                  "1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else
            {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setObjexternalcontentprovidercontext(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                  newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
          {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
        {
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // Like the other nested objects, a blank record id is filled from the source object's item
        // identifier.
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
        {
          target.getObjexternalcontentprovidercontext()
              .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }

    }

    if (allowedEdit
        && (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
    {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // Template is copied only with the edit-secrel right, not plain edit.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
    {
      target.setObjtemplate(source.getObjtemplate());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
    {
      target.setDxcreation(source.getDxcreation());
    }

    // Creator contributor: resolved by the DTX_Contributor class and converted by the data
    // exchange converter when created.
    if (allowedEdit)
    {
      if (source.getDxcreationbyRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby(
            (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      if (source.getDxcreationby() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
          {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null)
          {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxcreationby() == null)
        {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null)
          {
            if (source != null
                && source.getDxcreationby() != null)
            {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
              {
                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Dxcreationby for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else
            {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxcreationby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
                  newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null)
          {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getDxcreationby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
        {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
        {
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
      }

    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
    {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    // Last modifier follows the same steps and class as the creator.
    if (allowedEdit)
    {
      if (source.getDxlastmodifiedbyRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby(
            (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if (source.getDxlastmodifiedby() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
          {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null)
          {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxlastmodifiedby() == null)
        {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null)
          {
            if (source != null
                && source.getDxlastmodifiedby() != null)
            {
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
              {
                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Dxlastmodifiedby for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else
            {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
                  newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null)
          {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getDxlastmodifiedby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
        {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
        {
          target.getDxlastmodifiedby()
              .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
      }

    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
    {
      target.setItemIdentifier(source.getItemIdentifier());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
    {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
    {
      target.setParentIdentifier(source.getParentIdentifier());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
    {
      target.setItemUrl(source.getItemUrl());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
    {
      target.setItemUrlUser(source.getItemUrlUser());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
    {
      target.setSortOrder(source.getSortOrder());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
    {
      target.setInstanceForm(source.getInstanceForm());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
    {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
    {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
    {
      target.setSelfURI(source.getSelfURI());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
    {
      target.setSelfClass(source.getSelfClass());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
    {
      target.setCockpitId(source.getCockpitId());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
    {
      target.setCockpitAction(source.getCockpitAction());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
    {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    // A null source object state leaves the target's state unchanged in both null modes.
    if (allowedEdit && source.getCockpitObjectState() != null)
    {
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
    {
      target.setSecetag(source.getSecetag());
    }

    // Owning business unit is resolved within the ORGANIZATION_BusinessUnit class and converted by
    // the organization converter when new.
    if (allowedEdit)
    {
      if (source.getSecownerbusinessunitRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(
            source.getSecownerbusinessunitRef(), classRefs));
      }
      if (source.getSecownerbusinessunit() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
          {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerbusinessunit() == null)
          {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerbusinessunit() == null)
        {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null)
          {
            if (source != null
                && source.getSecownerbusinessunit() != null)
            {
              if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
              {
                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Secownerbusinessunit for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else
            {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerbusinessunit(
              ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
                  newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerbusinessunit() != null)
          {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getSecownerbusinessunit()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
        {
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
        {
          target.getSecownerbusinessunit()
              .setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
      }

    }

    // Owner assignment uses the same steps with ORGANIZATION_Assignment.
    if (allowedEdit)
    {
      if (source.getSecownerassignmentRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment(
            (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(),
                classRefs));
      }
      if (source.getSecownerassignment() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
          {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment(
                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerassignment() == null)
          {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment(
                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerassignment() == null)
        {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null)
          {
            if (source != null
                && source.getSecownerassignment() != null)
            {
              if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
              {
                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Secownerassignment for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else
            {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment(
              ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
                  newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerassignment() != null)
          {
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getSecownerassignment()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
        {
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
        {
          target.getSecownerassignment()
              .setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
      }

    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
    {
      target.setObjname(source.getObjname());
    }

    // Creation and last-modified stamps need the edit-secrel right.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
    {
      target.setObjcreation(source.getObjcreation());
    }

    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
    {
      target.setObjlastmodified(source.getObjlastmodified());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
    {
      target.setObjicon(source.getObjicon());
    }

    // The context code is copied late, so the nested lookups above saw the target's earlier code,
    // not this one.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
    {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
    {
      target.setObjuniquekey(source.getObjuniquekey());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
    {
      target.setValidfrom(source.getValidfrom());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
    {
      target.setValiduntil(source.getValiduntil());
    }
    return target;
  }

  /**
   * Converts the other way with no expanded objects and reference info included.
   */
  public static ITIMETRACKINGTravelExpenseReport convertToAdapter(ITIMETRACKING_TravelExpenseReport source,
      ITIMETRACKINGTravelExpenseReport target)
  {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Same conversion without expanded objects; the caller chooses whether reference info is added.
   */
  public static ITIMETRACKINGTravelExpenseReport convertToAdapter(ITIMETRACKING_TravelExpenseReport source,
      ITIMETRACKINGTravelExpenseReport target, boolean includeRefInfo)
  {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Same conversion with the given expand setting and reference info included.
   */
  public static ITIMETRACKINGTravelExpenseReport convertToAdapter(ITIMETRACKING_TravelExpenseReport source,
      ITIMETRACKINGTravelExpenseReport target, String expandObjects)
  {
    return convertToAdapter(source, target, expandObjects, true);
  }

    /**
     * Convert to Adapter
     */
    public static ITIMETRACKINGTravelExpenseReport convertToAdapter(ITIMETRACKING_TravelExpenseReport source,
                                                                    ITIMETRACKINGTravelExpenseReport target,
                                                                    String expandObjects, boolean includeRefInfo) {
        // A null source leaves the target untouched and returns it as given, which may itself be
        // null.
        if (source == null) return target;
        // A null target is replaced by a fresh report, so callers can pass null and must use the
        // returned object rather than their own argument.
        if (target == null) target = new TIMETRACKINGTravelExpenseReportImpl();
        // Both access checks run once per call against the source; every field block below is
        // gated on one of these two flags, so a source the caller cannot read yields a target
        // carrying only what the base converter and any existing target values supply.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base converter fills the shared workflow-object fields first; the blocks below then
        // set the same kind of fields again, so on overlap the values written here are the ones
        // that remain.
        BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithWorkflow) target, expandObjects, includeRefInfo);

        // entriesForExpenseReport
        if(allowedRead)
        {
            if(includeRefInfo) {
                // Ref info is built from the collection even when it is null or empty, so clients
                // still receive the endpoints for adding and editing entries.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getEntriesForExpenseReport()); target.setEntriesForExpenseReportRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "entriesForExpenseReport", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "entriesForExpenseReport", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "entriesForExpenseReport", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "entriesForExpenseReport", "CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "entriesForExpenseReport", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "entriesForExpenseReport", "CREATE"); }
            // The "Ref" check must come before the plain name check, because containsIgnoreCase of
            // "entriesForExpenseReport" also matches "entriesForExpenseReportRef"; swapping them
            // would expand entries when references were asked for.
            if(StringUtils.containsIgnoreCase(expandObjects, "entriesForExpenseReportRef")) { // ref
                if(source.getEntriesForExpenseReport()!=null && !source.getEntriesForExpenseReport().isEmpty()) {
                    for(ITIMETRACKING_Entry entriesForExpenseReportEntry : source.getEntriesForExpenseReport()) {
                        ITIMETRACKINGEntry refPreview = null;
                        if (includeRefInfo) {
                            // Each entry preview is converted with no expand string and without
                            // ref info, so nested objects are not expanded further and the
                            // recursion stops one level down.
                            refPreview = TIMETRACKING_AdapterConverter.convertToAdapter(entriesForExpenseReportEntry, new TIMETRACKINGEntryImpl(), null, false);
                        }
                        target.addEntriesForExpenseReportByRef(ObjectRefUtils.newRef(entriesForExpenseReportEntry,
                                ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", entriesForExpenseReportEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "entriesForExpenseReport")) { // expand
                if(source.getEntriesForExpenseReport()!=null && !source.getEntriesForExpenseReport().isEmpty()) {
                    for(ITIMETRACKING_Entry entriesForExpenseReportEntry : source.getEntriesForExpenseReport()) {
                        target.addEntriesForExpenseReport(TIMETRACKING_AdapterConverter.convertToAdapter(entriesForExpenseReportEntry, new TIMETRACKINGEntryImpl(), null, false));
                    }
                }
            } else if(source.getEntriesForExpenseReport()!=null && !source.getEntriesForExpenseReport().isEmpty()) {
                for(ITIMETRACKING_Entry entriesForExpenseReportEntry : source.getEntriesForExpenseReport()) {
                    target.addEntriesForExpenseReportByRef(ObjectRefUtils.newRef(entriesForExpenseReportEntry,
                            ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", entriesForExpenseReportEntry.getId())));
                }
            }
        }
        // currentnumber
        if(allowedRead)
        {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        // currentworkflow
        if(allowedRead)
        {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow()); target.setCurrentworkflowRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentworkflow", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentworkflow", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentworkflow", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentworkflow", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentworkflow", "EDIT"); }
            // Unlike collections there is no separate "Ref" keyword here; any expand string
            // containing "currentworkflow" expands it, and the reference below is still written
            // whenever the id is set.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) { // expand
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            // The reference depends only on the stored id, not on the loaded workflow; a set id
            // with an unloaded workflow still yields a reference, with a null name and a preview
            // built from a null source.
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) { currentworkflowName = source.getCurrentworkflow().getObjname(); }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    // With includeRefInfo the preview is converted from the possibly null
                    // workflow; the state converter then returns the fresh empty workflow it was
                    // given.
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }
        // currentstate
        if(allowedRead)
        {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate()); target.setCurrentstateRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentstate", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentstate", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentstate", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentstate", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentstate", "EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) { // expand
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            // As with the workflow, a blank state id means no reference is written even if a state
            // object is loaded.
            if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) { currentstateName = source.getCurrentstate().getObjname(); }
                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }
        // currentstategroup
        if(allowedRead && source.getCurrentstategroup() != null)
        {
            // The enum is mapped by constant name, so the adapter enum must declare every name the
            // domain group uses or valueOf throws IllegalArgumentException.
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        // currentstatename
        if(allowedRead)
        {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        // subjectString
        if(allowedRead)
        {
            target.setSubjectString(source.getSubjectString());
        }
        // subjectMLString
        if(allowedRead)
        {
            // The multilingual subject copies the base value and the German and English variants
            // together so they stay in step.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // subjectMLString_orig
        if(allowedRead)
        {
            // The original subject texts are copied alongside the translated ones, with the same
            // German and English variants.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        // descriptionString
        if(allowedRead)
        {
            target.setDescriptionString(source.getDescriptionString());
        }
        // descriptionMLString
        if(allowedRead)
        {
            // The multilingual description is copied in its base, German and English forms at
            // once.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // descriptionMLString_orig
        if(allowedRead)
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // descriptionMLStringSyntax
        if(allowedRead && source.getDescriptionMLStringSyntax() != null)
        {
            // Syntax is mapped by name like the status group; a null syntax is skipped so valueOf
            // is never called with null.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        // objectInstance
        if(allowedRead)
        {
            target.setObjectInstance(source.getObjectInstance());
        }
        // custom fields
        if(allowedRead)
        {
            if(includeRefInfo) {
                // The preview endpoint for custom fields uses SMALLPREVIEW where the other
                // references use SELECT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields()); target.setCustomFieldsRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "customFields", "SMALLPREVIEW"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "customFields", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "customFields", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "customFields", "CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "customFields", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "customFields", "CREATE"); }
            // As with entries, the "customFieldsRef" test comes first because the shorter
            // "customFields" keyword would also match it.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { // ref
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            // Custom field previews are converted without expansion or ref info,
                            // keeping the nesting to one level.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) { // expand
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }
            }
        }
        // linkedObjects
        if(allowedRead)
        {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects()); target.setLinkedObjectsRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "linkedObjects", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "linkedObjects", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "linkedObjects", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "linkedObjects", "CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "linkedObjects", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "linkedObjects", "CREATE"); }
            // "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason as
            // the other collections.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { // ref
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { // expand
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                }
            }
        }
        // objexternalkey
        if(allowedRead)
        {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // objexternalcontentprovidercontext
        if(allowedRead)
        {
            if(includeRefInfo) {
                // Ref info is attached even if the context is null, so clients get its endpoints
                // regardless.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext()); target.setObjexternalcontentprovidercontextRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "objexternalcontentprovidercontext", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "objexternalcontentprovidercontext", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "objexternalcontentprovidercontext", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "objexternalcontentprovidercontext", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "objexternalcontentprovidercontext", "EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) { // expand
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The context reference is driven by its id; the name stays null when only the id is
            // loaded.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) { objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        // objexternalcontentproviderrecordid
        if(allowedRead)
        {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // objtemplate
        if(allowedReadSecrel)
        {
            // objtemplate is guarded by the READSECREL check instead of READ, so a caller with
            // plain read access gets every other field but not this one.
            target.setObjtemplate(source.getObjtemplate());
        }
        // dxcreation
        if(allowedRead)
        {
            target.setDxcreation(source.getDxcreation());
        }
        // dxcreationby
        if(allowedRead)
        {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby()); target.setDxcreationbyRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxcreationby", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxcreationby", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxcreationby", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxcreationby", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxcreationby", "EDIT"); }
            // An expand string containing "dxcreationby" expands the creator; the reference below
            // is added independently of this.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) { // expand
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // A blank creator id means no creator reference even if a creator object is present.
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) { dxcreationbyName = source.getDxcreationby().getObjname(); }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        // dxlastmodified
        if(allowedRead)
        {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // dxlastmodifiedby
        if(allowedRead)
        {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby()); target.setDxlastmodifiedbyRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxlastmodifiedby", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxlastmodifiedby", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxlastmodifiedby", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxlastmodifiedby", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxlastmodifiedby", "EDIT"); }
            // "dxlastmodifiedby" does not contain "dxcreationby" or vice versa, so each
            // contributor is expanded only by its own keyword.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) { // expand
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // The last modifier reference follows the same id-driven rule as the creator.
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) { dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        // itemIdentifier
        if(allowedRead)
        {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        // itemIdentifierUser
        if(allowedRead)
        {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        // parentIdentifier
        if(allowedRead)
        {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        // itemUrl
        if(allowedRead)
        {
            target.setItemUrl(source.getItemUrl());
        }
        // itemUrlUser
        if(allowedRead)
        {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        // sortOrder
        if(allowedRead)
        {
            target.setSortOrder(source.getSortOrder());
        }
        // instanceForm
        if(allowedRead)
        {
            target.setInstanceForm(source.getInstanceForm());
        }
        // instanceFormEndpoint
        if(allowedRead)
        {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        // instanceDataEndpoint
        if(allowedRead)
        {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // selfURI
        if(allowedRead)
        {
            target.setSelfURI(source.getSelfURI());
        }
        // selfClass
        if(allowedRead)
        {
            // The first setSelfClass call is always overwritten by the fixed class key on the next
            // line, so the target's self class never depends on the source.
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-timetracking-timetracking_travelexpensereport");
        }
        // id
        if(allowedRead)
        {
            target.setCockpitId(source.getCockpitId());
            // The id from getId() replaces the cockpit id only when the source reports its id as
            // set; otherwise the cockpit id copied above stands, which may be null.
            if(source.isIdSet()) target.setCockpitId(source.getId());
        }
        // cockpit action
        if(allowedRead)
        {
            target.setCockpitAction(source.getCockpitAction());
        }
        // cockpit action payload
        if(allowedRead)
        {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // object state
        if(allowedRead && source.getCockpitObjectState() != null)
        {
            // Object state is mapped by constant name and skipped when null, so valueOf never sees
            // null.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        // secetag
        if(allowedRead)
        {
            target.setSecetag(source.getSecetag());
        }
        // secownerbusinessunit
        if(allowedRead)
        {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit()); target.setSecownerbusinessunitRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerbusinessunit", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerbusinessunit", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerbusinessunit", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerbusinessunit", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerbusinessunit", "EDIT"); }
            // Business unit expansion converts with no further expand string, keeping nesting to
            // one level.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) { // expand
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The owner business unit reference is written only when its id is not blank.
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) { secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        // secownerassignment
        if(allowedRead)
        {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment()); target.setSecownerassignmentRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerassignment", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerassignment", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerassignment", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerassignment", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerassignment", "EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) { // expand
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The owner assignment reference is written only when its id is not blank, with a null
            // name if the assignment is not loaded.
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) { secownerassignmentName = source.getSecownerassignment().getObjname(); }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        // name
        if(allowedRead)
        {
            target.setObjname(source.getObjname());
        }
        // creation
        if(allowedReadSecrel)
        {
            // Creation time needs READSECREL like objtemplate; with only READ access the target
            // keeps whatever creation value it already had.
            target.setObjcreation(source.getObjcreation());
        }
        // lastmodified
        if(allowedReadSecrel)
        {
            // Last modified time follows the same READSECREL rule as creation, independent of the
            // READ check used everywhere else.
            target.setObjlastmodified(source.getObjlastmodified());
        }
        // icon
        if(allowedRead)
        {
            target.setObjicon(source.getObjicon());
        }
        // objexternalcontextcode
        if(allowedRead)
        {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // objuniquekey
        if(allowedRead)
        {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        // validfrom
        if(allowedRead)
        {
            target.setValidfrom(source.getValidfrom());
        }
        // validuntil
        if(allowedRead)
        {
            target.setValiduntil(source.getValiduntil());
        }
        // The returned object is the passed target when one was given, filled in place.
        return target;
    }

    /*************************************
     *
     * convertFromAdapter
     *
     *************************************/
    public static ITIMETRACKING_AllowanceDocument convertFromAdapter(ITIMETRACKINGAllowanceDocument source, ITIMETRACKING_AllowanceDocument target, boolean ignoreNullValues) {
        // A null source returns the target untouched, even if it is null. A null target is
        // replaced by a fresh TIMETRACKING_AllowanceDocument, so callers must use the return value
        // rather than the argument.
        if(source == null)
            return target;

        if(target == null)
            target = new TIMETRACKING_AllowanceDocument();


        /***********************************
        * Superclasses
        ***********************************/

        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


        /***********************************
         * Check Permissions
         ***********************************/

        boolean allowedEdit    = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // Both rights are checked on the target after the superclass conversion has run.
        // EDITSECREL alone gates businesscaseentry, objtemplate, objcreation and objlastmodified;
        // EDIT gates everything else except cockpitId.
        boolean allowedEditSecrel    = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if(allowedEdit) {

            /***********************************
            * Single References 1:1
            ***********************************/

            //-----------------------------------
            // businesscase
            if (source.getBusinesscaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");

                // The reference is resolved first. If the source also carries an embedded
                // businesscase, the steps below can overwrite this result.
                target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
            }
            if (source.getBusinesscase() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");

                // Lookup by external identity runs only when the target already has a context
                // code. That field is copied from the source only at the very end of this method,
                // so on a fresh target the check sees whatever the superclass conversion left
                // there. When it fails, the code goes straight to the create fallback below.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpitId match wins over the external identity. The id is cleared
                    // afterwards so the second lookup searches by context key and identifier
                    // alone.
                    if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
                        objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getBusinesscase() == null) {
                        objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                        // A child without its own context code is looked up under the parent
                        // document's code. For example, a child with a blank code under a parent
                        // with code "A" is searched as ("A", recordid).
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getBusinesscase() == null) {
                    // Reached when neither lookup found an object. If the search service is null,
                    // a bare instance is converted but not saved.
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if(getSearchService() != null) {
                        if(source != null && source.getBusinesscase() != null) {
                            // This writes the parent's context code into the source child object
                            // itself, so the caller's input is changed by this call.
                            if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode()))
                                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Businesscase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Business case, order entry and record all go through
                    // BUSINESSCASE_AdapterConverter, so it must offer an overload for each of
                    // these types.
                    target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getBusinesscase() != null)
                        getSearchService().saveInstance(target.getBusinesscase());
                }
                // Provider context is inherited from the document only when the child has none.
                // The document's own provider context is converted further down, so here it still
                // holds its value from before this call.
                if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the child at least carries the document's context
                // code, which keeps later external-identity lookups possible.
                if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
                    target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // When the child has no external record id, its itemIdentifier is used instead, so
                // a later run can find it through the lookup above.
                if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEditSecrel) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // businesscaseentry
            if (source.getBusinesscaseentryRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_OrderEntry");

                // The same resolve, look up, create and inherit sequence as businesscase, but
                // under the EDITSECREL right instead of EDIT.
                target.setBusinesscaseentry((CASE_OrderEntry) getSearchService().processReference(source.getBusinesscaseentryRef(), classRefs));
            }
            if (source.getBusinesscaseentry() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_OrderEntry");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscaseentry().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getBusinesscaseentry().getCockpitId())) {
                        objectRef.setCockpitId(source.getBusinesscaseentry().getCockpitId());
                        target.setBusinesscaseentry((CASE_OrderEntry) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getBusinesscaseentry() == null) {
                        objectRef.setContextKey(source.getBusinesscaseentry().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getBusinesscaseentry().getObjexternalcontentproviderrecordid());
                        target.setBusinesscaseentry((CASE_OrderEntry) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getBusinesscaseentry() == null) {
                    CASE_OrderEntry newInstance = new CASE_OrderEntry();
                    if(getSearchService() != null) {
                        if(source != null && source.getBusinesscaseentry() != null) {
                            if (StringUtils.isBlank(source.getBusinesscaseentry().getObjexternalcontextcode()))
                                source.getBusinesscaseentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Businesscaseentry for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscaseentry().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscaseentry().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Businesscaseentry");
                            newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBusinesscaseentry(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscaseentry(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getBusinesscaseentry() != null)
                        getSearchService().saveInstance(target.getBusinesscaseentry());
                }
                if(target.getBusinesscaseentry().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBusinesscaseentry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getBusinesscaseentry().getObjexternalcontentprovidercontext() == null) {
                    target.getBusinesscaseentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getBusinesscaseentry().getObjexternalcontentproviderrecordid())) {
                    target.getBusinesscaseentry().setObjexternalcontentproviderrecordid(source.getBusinesscaseentry().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
            * Single References 1:1
            ***********************************/

            //-----------------------------------
            // record
            if (source.getRecordRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_Record");

                target.setRecord((CASE_Record) getSearchService().processReference(source.getRecordRef(), classRefs));
            }
            if (source.getRecord() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_Record");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRecord().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRecord().getCockpitId())) {
                        objectRef.setCockpitId(source.getRecord().getCockpitId());
                        target.setRecord((CASE_Record) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRecord() == null) {
                        objectRef.setContextKey(source.getRecord().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRecord().getObjexternalcontentproviderrecordid());
                        target.setRecord((CASE_Record) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getRecord() == null) {
                    CASE_Record newInstance = new CASE_Record();
                    if(getSearchService() != null) {
                        if(source != null && source.getRecord() != null) {
                            if (StringUtils.isBlank(source.getRecord().getObjexternalcontextcode()))
                                source.getRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Record for {} - {}", source.getObjexternalcontextcode(), source.getRecord().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRecord().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Record");
                            newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setRecord(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getRecord(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getRecord() != null)
                        getSearchService().saveInstance(target.getRecord());
                }
                if(target.getRecord().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getRecord().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getRecord().getObjexternalcontentprovidercontext() == null) {
                    target.getRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getRecord().getObjexternalcontentproviderrecordid())) {
                    target.getRecord().setObjexternalcontentproviderrecordid(source.getRecord().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // supplier
            if (source.getSupplierRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Supplier");

                target.setSupplier((ROLE_Supplier) getSearchService().processReference(source.getSupplierRef(), classRefs));
            }
            if (source.getSupplier() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Supplier");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSupplier().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSupplier().getCockpitId())) {
                        objectRef.setCockpitId(source.getSupplier().getCockpitId());
                        target.setSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSupplier() == null) {
                        objectRef.setContextKey(source.getSupplier().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSupplier().getObjexternalcontentproviderrecordid());
                        target.setSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getSupplier() == null) {
                    ROLE_Supplier newInstance = new ROLE_Supplier();
                    if(getSearchService() != null) {
                        if(source != null && source.getSupplier() != null) {
                            if (StringUtils.isBlank(source.getSupplier().getObjexternalcontextcode()))
                                source.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Supplier for {} - {}", source.getObjexternalcontextcode(), source.getSupplier().getObjexternalcontentproviderrecordid());
                            newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSupplier().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Supplier");
                            newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSupplier(ROLE_AdapterConverter.convertFromAdapter(source.getSupplier(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSupplier() != null)
                        getSearchService().saveInstance(target.getSupplier());
                }
                if(target.getSupplier().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSupplier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSupplier().getObjexternalcontentprovidercontext() == null) {
                    target.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSupplier().getObjexternalcontentproviderrecordid())) {
                    target.getSupplier().setObjexternalcontentproviderrecordid(source.getSupplier().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // documentDate
            if (!ignoreNullValues || (ignoreNullValues && source.getDocumentDate() != null))
                target.setDocumentDate(source.getDocumentDate());

            // totalAmount
            if (!ignoreNullValues || (ignoreNullValues && source.getTotalAmount() != null)) {
                target.setTotalAmount(source.getTotalAmount());
                // The currency is copied along with the amount and is gated only by the amount. A
                // null currency next to a non-null amount therefore clears the target's currency.
                target.setTotalAmountCurrency(source.getTotalAmountCurrency());
            }

        } // hasPermission

        if(allowedEdit) {

            /***********************************
            * Multi References 1:n
            ***********************************/

            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");

                // The reference list replaces the whole attachments list. Search results are added
                // only if their id is not already in the list.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);

                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {

                    if (!attachmentsIdList.contains(searchResult.getId()))
                        attachmentsList.add((CONTENT_Document) searchResult);
                }

                target.setAttachments(attachmentsList);
            }


            // Embedded attachments are appended with addAttachments and are neither looked up nor
            // saved here. Each entry always becomes a new instance, so converting the same source
            // twice appends duplicates.
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {

                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {

                    CONTENT_Document newInstance = new CONTENT_Document();
                    if(getSearchService() != null) {
                        // A null entry in the list takes the empty-instance branch and is still
                        // passed to the converter and added.
                        if(source != null && attachmentsInstance != null) {
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        }
                        else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);

                }
            }

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // primaryImage
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null)
                        getSearchService().saveInstance(target.getPrimaryImage());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // primaryImageScaled
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if (source.getPrimaryImageScaled() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImageScaled() != null)
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // styleBackgroundColor
            if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());

            // styleBackgroundStyle

            if(source.getStyleBackgroundStyle() != null)
                target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));


        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // currentnumber
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))
                target.setCurrentnumber(source.getCurrentnumber());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // currentworkflow
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if (source.getCurrentworkflow() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null) {
                        if(source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentworkflow() != null)
                        getSearchService().saveInstance(target.getCurrentworkflow());
                }
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // currentstate
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if (source.getCurrentstate() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentstate() != null)
                        getSearchService().saveInstance(target.getCurrentstate());
                }
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // currentstategroup

            if(source.getCurrentstategroup() != null)
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));


        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // currentstatename
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))
                target.setCurrentstatename(source.getCurrentstatename());

            // subjectString
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
                target.setSubjectString(source.getSubjectString());

            // subjectMLString
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                // The _de and _en variants follow the base value's null check. A non-null base
                // value with null variants therefore clears the target's variants.
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }

            // subjectMLStringOrig
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }

            // descriptionString
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
                target.setDescriptionString(source.getDescriptionString());

            // descriptionMLString
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }

            // descriptionMLStringOrig
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }

            // descriptionMLStringSyntax

            if(source.getDescriptionMLStringSyntax() != null)
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

            // objectInstance
            if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
                target.setObjectInstance(source.getObjectInstance());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // objexternalkey
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
                target.setObjexternalkey(source.getObjexternalkey());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // objexternalcontentprovidercontext
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // The provider context is resolved here, after the earlier child references have
            // already tried to inherit it. Those children only see the value the target held
            // before this call.
            if (source.getObjexternalcontentprovidercontext() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // objexternalcontentproviderrecordid
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        } // hasPermission

        if(allowedEditSecrel) {

            /***********************************
             * Attributes
             ***********************************/

            // objtemplate
            if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
                target.setObjtemplate(source.getObjtemplate());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // dxcreation
            if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
                target.setDxcreation(source.getDxcreation());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // dxcreationby
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // dxlastmodified
            if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
                target.setDxlastmodified(source.getDxlastmodified());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // dxlastmodifiedby
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // itemIdentifier
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
                target.setItemIdentifier(source.getItemIdentifier());

            // itemIdentifierUser
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
                target.setItemIdentifierUser(source.getItemIdentifierUser());

            // parentIdentifier
            if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
                target.setParentIdentifier(source.getParentIdentifier());

            // itemUrl
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
                target.setItemUrl(source.getItemUrl());

            // itemUrlUser
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
                target.setItemUrlUser(source.getItemUrlUser());

            // sortOrder
            if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
                target.setSortOrder(source.getSortOrder());

            // instanceForm
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
                target.setInstanceForm(source.getInstanceForm());

            // instanceFormEndpoint
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

            // instanceDataEndpoint
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        } // hasPermission


        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // selfURI
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
                target.setSelfURI(source.getSelfURI());

            // selfClass
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
                target.setSelfClass(source.getSelfClass());

            // cockpitId
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
                target.setCockpitId(source.getCockpitId());

            // cockpitAction
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
                target.setCockpitAction(source.getCockpitAction());

            // cockpitActionPayload
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
                target.setCockpitActionPayload(source.getCockpitActionPayload());

            // cockpitObjectState

            if(source.getCockpitObjectState() != null)
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));


        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // secetag
            if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
                target.setSecetag(source.getSecetag());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // secownerbusinessunit
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Single References 1:1
             ***********************************/

            //-----------------------------------
            // secownerassignment
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }

                }

                //-----------------------------------
                // Fallback: Create the instance if it not exists already with the provided data from adapter

                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // objname
            if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
                target.setObjname(source.getObjname());

        } // hasPermission

        if(allowedEditSecrel) {

            /***********************************
             * Attributes
             ***********************************/

            // objcreation
            if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
                target.setObjcreation(source.getObjcreation());

        } // hasPermission

        if(allowedEditSecrel) {

            /***********************************
             * Attributes
             ***********************************/

            // objlastmodified
            if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
                target.setObjlastmodified(source.getObjlastmodified());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // objicon
            if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
                target.setObjicon(source.getObjicon());

        } // hasPermission

        if(allowedEdit) {

            /***********************************
             * Attributes
             ***********************************/

            // objexternalcontextcode
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());

            // objuniquekey
            if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
                target.setObjuniquekey(source.getObjuniquekey());

            // validfrom
            if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
                target.setValidfrom(source.getValidfrom());

            // validuntil
            if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
                target.setValiduntil(source.getValiduntil());

        } // hasPermission

        return target;
    }

    /*************************************
     *
     * convertToAdapter
     *
     *************************************/
    public static ITIMETRACKINGAllowanceDocument convertToAdapter(ITIMETRACKING_AllowanceDocument source, ITIMETRACKINGAllowanceDocument target) {
        // Defaults are no expanded objects and reference info included.
        return convertToAdapter(source, target, null, true);
    }
    public static ITIMETRACKINGAllowanceDocument convertToAdapter(ITIMETRACKING_AllowanceDocument source, ITIMETRACKINGAllowanceDocument target, boolean includeRefInfo) {
        // The expandObjects argument is passed as null, so no related objects are expanded.
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    public static ITIMETRACKINGAllowanceDocument convertToAdapter(ITIMETRACKING_AllowanceDocument source, ITIMETRACKINGAllowanceDocument target, String expandObjects) {
        // Reference info is always included in this overload.
        return convertToAdapter(source, target, expandObjects, true);
    }

    /**
     * convertToAdapter
     * @param source
     * @param returnObject
     * @param expandObjects
     * @param includeRefInfo
     * @return decorated object of type ITIMETRACKINGAllowanceDocument
     */
    public static ITIMETRACKINGAllowanceDocument convertToAdapter(ITIMETRACKING_AllowanceDocument source, ITIMETRACKINGAllowanceDocument returnObject, 
        String expandObjects,  boolean includeRefInfo
    ) {
        // A null source yields the caller's returnObject unchanged, which may itself be null; no
        // access checks run in that case.
        if (source == null) {
            return returnObject;
        }

        // When the caller supplies returnObject it is filled in place and returned, so any field
        // the access checks skip keeps whatever value it already held rather than being cleared.
        ITIMETRACKINGAllowanceDocument target = returnObject;
        // Only when no target is supplied is a fresh implementation created, so callers may pass
        // null to get a new object.
        if (target == null) {
            target = new TIMETRACKINGAllowanceDocumentImpl();
        }

        // Both access decisions are taken once, before any copying, so every field block below
        // sees the same answer for this source.
        boolean allowedRead       = getCockpitSecurityService().isAccessAllowed( source, AccessFor.READ);
        // READSECREL is a separate right from READ; it alone gates businesscaseentry, objtemplate,
        // objcreation and objlastmodified, so a caller may see those without READ or lose them
        // while still having READ.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed( source, AccessFor.READSECREL);

        // Base fields are copied first; the module-specific blocks below run afterwards and
        // overwrite any field both set, such as selfClass and cockpitId.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        
        // Each field block is gated separately so that a field's visibility can be switched
        // between READ and READSECREL without touching its neighbours.
        if (allowedRead) {
            // Reference info is built even when the referenced object is not loaded; the endpoints
            // describe how a client can preview, read, search, edit or create a business case for
            // this attribute. PREVIEW, READ and SEARCH use the SELECT view, EDIT and CREATE the
            // EDIT view.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
                target.setBusinesscaseRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscase", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscase", "EDIT");
            }
            // The expand check is a case-insensitive substring match, so "businesscaseentry" in
            // expandObjects also expands businesscase here. Renaming an attribute can therefore
            // change which others get expanded.
            if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
                // Nested conversion passes no expand list and no reference info, so expansion goes
                // only one level deep and cannot recurse back into this document.
                ICASEBusinessCase tempObj = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
                target.setBusinesscase(tempObj);
            }
            // A reference is built only when an id is present; a document with a blank business
            // case id gets no businesscaseRef at all.
            if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
                String businesscaseName = null;
                // The id may be set while the related object is not loaded, in which case the
                // reference is built with a null name.
                if(source.getBusinesscase() != null) {
                    businesscaseName = source.getBusinesscase().getObjname();
                }

                ICASEBusinessCase refPreview = null;
                // The preview object costs a full nested conversion, so it is produced only when
                // the caller asked for reference info.
                if (includeRefInfo) {
                    refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
                }
                
                // The REST endpoint is built from the target domain class and the stored id, not
                // from the loaded object, so it is valid even when only the id is known.
                target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscaseName, refPreview));
            }

        }
        // Unlike the other single references, businesscaseentry is shown only with READSECREL.
        if (allowedReadSecrel) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscaseentry());
                target.setBusinesscaseentryRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscaseentry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscaseentry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscaseentry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscaseentry", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "businesscaseentry", "EDIT");
            }
            // This substring check does not also match "businesscase", but expanding
            // "businesscase" alone never expands this entry.
            if(StringUtils.containsIgnoreCase(expandObjects, "businesscaseentry")) {
                ICASEOrderEntry tempObj = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscaseentry(), new CASEOrderEntryImpl(), null, false);
                target.setBusinesscaseentry(tempObj);
            }
            if(StringUtils.isNotBlank(source.getBusinesscaseentryId())) {
                String businesscaseentryName = null;
                if(source.getBusinesscaseentry() != null) {
                    businesscaseentryName = source.getBusinesscaseentry().getObjname();
                }

                ICASEOrderEntry refPreview = null;
                if (includeRefInfo) {
                    refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscaseentry(), new CASEOrderEntryImpl(), null, false);
                }
                
                // The endpoint points at the order entry class, matching the CASEOrderEntryImpl
                // used for expansion and preview.
                target.setBusinesscaseentryRef(ObjectRefUtils.newRef(source.getBusinesscaseentry(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry", source.getBusinesscaseentryId()), businesscaseentryName, refPreview));
            }

        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecord());
                target.setRecordRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "record", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "record", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "record", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "record", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "record", "EDIT");
            }
            // Matched by substring, so any expand token containing "record" triggers this.
            if(StringUtils.containsIgnoreCase(expandObjects, "record")) {
                ICASERecord tempObj = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getRecord(), new CASERecordImpl(), null, false);
                target.setRecord(tempObj);
            }
            if(StringUtils.isNotBlank(source.getRecordId())) {
                String recordName = null;
                if(source.getRecord() != null) {
                    recordName = source.getRecord().getObjname();
                }

                ICASERecord refPreview = null;
                if (includeRefInfo) {
                    refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getRecord(), new CASERecordImpl(), null, false);
                }
                
                target.setRecordRef(ObjectRefUtils.newRef(source.getRecord(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", source.getRecordId()), recordName, refPreview));
            }

        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSupplier());
                target.setSupplierRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "supplier", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "supplier", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "supplier", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "supplier", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "supplier", "EDIT");
            }
            // Supplier conversion goes through the ROLE converter, not the business case one,
            // because the supplier is a role object.
            if(StringUtils.containsIgnoreCase(expandObjects, "supplier")) {
                IROLESupplier tempObj = ROLE_AdapterConverter.convertToAdapter(source.getSupplier(), new ROLESupplierImpl(), null, false);
                target.setSupplier(tempObj);
            }
            if(StringUtils.isNotBlank(source.getSupplierId())) {
                String supplierName = null;
                if(source.getSupplier() != null) {
                    supplierName = source.getSupplier().getObjname();
                }

                IROLESupplier refPreview = null;
                if (includeRefInfo) {
                    refPreview = ROLE_AdapterConverter.convertToAdapter(source.getSupplier(), new ROLESupplierImpl(), null, false);
                }
                
                target.setSupplierRef(ObjectRefUtils.newRef(source.getSupplier(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", source.getSupplierId()), supplierName, refPreview));
            }

        }
        // Plain values are copied as they are without conversion or defaulting.
        if (allowedRead) {
            target.setDocumentDate(source.getDocumentDate());
            
        }
        // Amount and currency are copied in the same block so that a total never appears without
        // its currency under one access decision.
        if (allowedRead) {
            target.setTotalAmount(source.getTotalAmount());
            
            target.setTotalAmountCurrency(source.getTotalAmountCurrency());
            
        }
        // Collection attributes also register an ADD endpoint, and their EDIT plus CREATE use the
        // CREATE view for creating.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "attachments", "CREATE");
            }
            // "attachmentsRef" must be tested before "attachments" because the substring check for
            // "attachments" would match both; swapping the order would turn a ref request into
            // full expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                // A null or empty list adds nothing, leaving the target's attachment list as it
                // was.
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    // In ref mode each entry becomes a reference with no name, plus a full preview
                    // only when reference info was requested.
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument refPreview = null;
                        if (includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        }
                        
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                // Full expansion converts every attachment, one level deep, and adds the results
                // in source order.
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument tempObj = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        target.addAttachments(tempObj);
                    }
                }
            } else {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                // primaryImage and primaryImageScaled share the CONTENT_Image endpoint and
                // converter.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImage", "EDIT");
            }
            // "primaryImageScaled" contains "primaryImage", so expanding the scaled image also
            // expands the primary image.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                ICONTENTImage tempObj = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImage(tempObj);
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }

                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }

        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "primaryImageScaled", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                ICONTENTImage tempObj = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImageScaled(tempObj);
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }

                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }

        }
        // The colour value is passed through as is; no format is checked here.
        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            
        }
        if (allowedRead) {
            // Enums are mapped by constant name; a source constant absent from BASEBackgroundStyle
            // makes valueOf throw IllegalArgumentException, and a null source value leaves the
            // target field untouched.
            if (source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
            
        }
        if (allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
            
        }
        // The current workflow and state are converted through the STATE converter with the same
        // one-level expansion as the other references.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentworkflow", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                ISTATEWorkflow tempObj = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                target.setCurrentworkflow(tempObj);
            }
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }

                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }

        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "currentstate", "EDIT");
            }
            // Substring matching on "currentstate" also fires for any expand token containing it,
            // such as one naming currentstategroup.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                ISTATEState tempObj = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                target.setCurrentstate(tempObj);
            }
            if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }

                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }

        }
        if (allowedRead) {
            
            // Mapped by name like the other enums; a null state group leaves the target's value
            // unchanged.
            if (source.getCurrentstategroup() != null) {
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
        if (allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
            
        }
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
            
        }
        // The language variants are copied in one block so the default and its German and English
        // forms always share one access decision.
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            
            target.setSubjectMLString_en(source.getSubjectMLString_en());
            
        }
        // The original-language subject variants are copied alongside, not derived from the
        // translated ones.
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            
        }
        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
            
        }
        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            
        }
        if (allowedRead) {
            
            // Syntax is mapped by enum name; an unknown name throws and a null leaves the target
            // as it was.
            if (source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if (allowedRead) {
            
            target.setObjectInstance(source.getObjectInstance());
            
        }
        // customFields uses SMALLPREVIEW for its PREVIEW endpoint, unlike the other attributes
        // which use SELECT.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "customFields", "CREATE");
            }
            // "customFieldsRef" is tested before "customFields" for the same substring reason as
            // attachments.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        
                        // Each entry's own id builds its endpoint, so every custom field value is
                        // addressed individually.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue tempObj = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        target.addCustomFields(tempObj);
                    }
                }
            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" must precede "linkedObjects" or ref requests would fall into full
            // expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink tempObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        target.addLinkedObjects(tempObj);
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        // Without an expand token links are still emitted as bare references, so
                        // clients always see how many exist.
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
            
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "objexternalcontentprovidercontext", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                IDTXContentProviderContext tempObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                target.setObjexternalcontentprovidercontext(tempObj);
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }

        }
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            
        }
        // The template flag is visible only with READSECREL, not with READ.
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
            
        }
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
            
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxcreationby", "EDIT");
            }
            // Creator and last modifier are both contributors; the creator check "dxcreationby"
            // does not match "dxlastmodifiedby" and vice versa.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                IDTXContributor tempObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                target.setDxcreationby(tempObj);
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }

        }
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
            
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                IDTXContributor tempObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                target.setDxlastmodifiedby(tempObj);
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }

        }
        if (allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
            
        }
        if (allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
            
        }
        if (allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
            
        }
        if (allowedRead) {
            target.setItemUrl(source.getItemUrl());
            
        }
        if (allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
            
        }
        if (allowedRead) {
            target.setSortOrder(source.getSortOrder());
            
        }
        if (allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
            
        }
        if (allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            
        }
        if (allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            
        }
        if (allowedRead) {
            target.setSelfURI(source.getSelfURI());
            
        }
        // The source's self class is written and then immediately replaced by a fixed module
        // identifier, so the output always carries that fixed value.
        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-timetracking-timetracking_allowancedocument");
        }
        if (allowedRead) {
            // The source's cockpit id is the default; when the source has its own id set, that id
            // takes precedence.
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
            
        }
        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
            
        }
        if (allowedRead) {
            // Object state is mapped by enum name; a null leaves the target's value unchanged and
            // an unknown name throws.
            if (source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
            
        }
        // Owner business unit and owner assignment go through the ORGANIZATION converter with the
        // usual one-level expansion.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerbusinessunit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                IORGANIZATIONBusinessUnit tempObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                target.setSecownerbusinessunit(tempObj);
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }

        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                IORGANIZATIONAssignment tempObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setSecownerassignment(tempObj);
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }

        }
        if (allowedRead) {
            target.setObjname(source.getObjname());
            
        }
        // Creation and modification timestamps are shown only with READSECREL, whereas dxcreation
        // and dxlastmodified above need only READ.
        if (allowedReadSecrel) {
            target.setObjcreation(source.getObjcreation());
            
        }
        if (allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
            
        }
        if (allowedRead) {
            target.setObjicon(source.getObjicon());
            
        }
        if (allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            
        }
        if (allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
            
        }
        if (allowedRead) {
            target.setValidfrom(source.getValidfrom());
            
        }
        if (allowedRead) {
            target.setValiduntil(source.getValiduntil());
            
        }

        // This is the same instance as returnObject when one was given, otherwise the newly
        // created one.
        return target;
    }
 //convertToAdapter
    
    /**
     * getCockpitSecurityService
     * @return cockpitSecurityService 
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        // The bean is looked up from the application context on first use and cached in the static
        // field for all later calls; the lookup is not synchronized, so concurrent first calls may
        // each perform it.
        if (cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * getSearchService
     * @return genericSearchService
     */
    public static GenericSearchService getSearchService() {
        // Cached the same way as the security service: looked up once on first use, then reused.
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }


}
