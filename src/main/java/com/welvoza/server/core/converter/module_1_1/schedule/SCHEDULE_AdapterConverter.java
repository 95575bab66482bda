package com.welvoza.server.core.converter.module_1_1.schedule;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_booking.SCHEDULE_BookingClass;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_CalendarClass;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscriptionClass;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_EventClass;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventTypeClass;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlannedClass;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULE_Calendar;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendarsubscription.ISCHEDULE_CalendarSubscription;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULE_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventwithplanned.ISCHEDULE_EventWithPlanned;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription.ISCHEDULECalendarSubscription;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned.ISCHEDULEEventWithPlanned;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULE_EventBase;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULEEventBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.SCHEDULEEventTypeImpl;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.SCHEDULECalendarImpl;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULECalendarSubscriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULEEventWithPlannedImpl;

/*
 * Converts schedule objects between the cockpit domain and the adapter facade.
 * Dispatches on the package prefix of the runtime class name.
 */
public class SCHEDULE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * One logger is shared by all conversions. Each newly created single reference writes an info
	 * line.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SCHEDULE_AdapterConverter.class);

  private static CockpitSecurityService cockpitSecurityService;
  private static GenericSearchService   genericSearchService;

  @Override
  public Map<String, String> getRestEndpointCockpitClassNames() {
    // A new map is built on every call, so a caller may change it without affecting later calls.
    // The keys must stay the same as those in getRestEndpointAdapterClassNames and
    // getMetadataForClassName, since one key names the same kind in each.
    Map<String, String> endpointMap = Maps.newHashMap();
    endpointMap.put("module_1_1-schedule-schedule_calendar",
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar");
    endpointMap.put("module_1_1-schedule-schedule_calendarsubscription",
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription");
    endpointMap.put("module_1_1-schedule-schedule_event",
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
    endpointMap.put("module_1_1-schedule-schedule_eventtype",
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType");
    endpointMap.put("module_1_1-schedule-schedule_eventwithplanned",
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned");
    return endpointMap;
  }

  @Override
  public Map<String, String> getRestEndpointAdapterClassNames() {
    // The keys match getRestEndpointCockpitClassNames one for one. A kind added to only one of the
    // two maps has a cockpit class with no adapter counterpart, or the reverse.
    Map<String, String> endpointMap = Maps.newHashMap();
    endpointMap.put("module_1_1-schedule-schedule_calendar",
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.SCHEDULECalendarImpl");
    endpointMap.put("module_1_1-schedule-schedule_calendarsubscription",
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULECalendarSubscriptionImpl");
    endpointMap.put("module_1_1-schedule-schedule_event",
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl");
    endpointMap.put("module_1_1-schedule-schedule_eventtype",
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.SCHEDULEEventTypeImpl");
    endpointMap.put("module_1_1-schedule-schedule_eventwithplanned",
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULEEventWithPlannedImpl");
    return endpointMap;
  }

  /**
   * The className argument is not read: all six schedule metadata classes are returned every time,
   * as new instances in a new list.
   */
  public List<ICockpitMetaData> getMetadataForHelp(String className) {
    List<ICockpitMetaData> metaDataList = Lists.newArrayList();
    metaDataList.add(new SCHEDULE_CalendarClass());
    metaDataList.add(new SCHEDULE_CalendarSubscriptionClass());
    metaDataList.add(new SCHEDULE_EventClass());
    metaDataList.add(new SCHEDULE_BookingClass());
    metaDataList.add(new SCHEDULE_EventTypeClass());
    metaDataList.add(new SCHEDULE_EventWithPlannedClass());
    return metaDataList;
  }

  @Override
  public ICockpitMetaData getMetadataForClassName(String className) {
    // Stays null, so an unknown or null class name returns null. StringUtils.equals compares
    // exactly, with no case folding or trimming.
    ICockpitMetaData metaData = null;
    if (StringUtils.equals("module_1_1-schedule-schedule_calendar", className)) {
      return new SCHEDULE_CalendarClass();
    }
    if (StringUtils.equals("module_1_1-schedule-schedule_calendarsubscription",
        className)) {
      return new SCHEDULE_CalendarSubscriptionClass();
    }
    if (StringUtils.equals("module_1_1-schedule-schedule_event", className)) {
      return new SCHEDULE_EventClass();
    }
    // The booking key is accepted here even though neither endpoint map lists it.
    if (StringUtils.equals("module_1_1-schedule-schedule_booking", className)) {
      return new SCHEDULE_BookingClass();
    }
    if (StringUtils.equals("module_1_1-schedule-schedule_eventtype", className)) {
      return new SCHEDULE_EventTypeClass();
    }
    if (StringUtils.equals("module_1_1-schedule-schedule_eventwithplanned",
        className)) {
      return new SCHEDULE_EventWithPlannedClass();
    }
    return metaData;
  }

  @Override
  public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
    String clazzName = "";
    if (instance != null) {
      clazzName = instance.getClass().getName();
    }
    // Facade and domain packages both map to the same metadata class. Each call creates a new
    // metadata instance. A null instance, or any class outside these packages, gives null.
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar."))
      return new SCHEDULE_CalendarClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar."))
      return new SCHEDULE_CalendarClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendarsubscription."))
      return new SCHEDULE_CalendarSubscriptionClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription."))
      return new SCHEDULE_CalendarSubscriptionClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event."))
      return new SCHEDULE_EventClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event."))
      return new SCHEDULE_EventClass();
    // Bookings resolve to metadata here. They have no entry in the endpoint maps, though, and no
    // branch in the convert methods or in getCockpitClassName.
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_booking."))
      return new SCHEDULE_BookingClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_booking."))
      return new SCHEDULE_BookingClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype."))
      return new SCHEDULE_EventTypeClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype."))
      return new SCHEDULE_EventTypeClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventwithplanned."))
      return new SCHEDULE_EventWithPlannedClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned."))
      return new SCHEDULE_EventWithPlannedClass();
    return null;
  }

  @Override
  public IBASE_Object convertFromAdapterGeneric(IBASEObject source,
                                                IBASE_Object target,
                                                boolean ignoreNullValues) {
    // A null source leaves the name empty, so no prefix matches and the given target is returned
    // unchanged. The same holds for a source from any package not listed below.
    String clazzName = "";
    if (source != null) {
      clazzName = source.getClass().getName();
    }
    // The trailing dot in each prefix keeps the checks apart: "schedule_event." does not match a
    // class in "schedule_eventtype." or "schedule_eventwithplanned.", so at most one branch runs.
    // Without the dot, an event type would also enter the event branch and be cast to the wrong
    // interface.
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.")) {
      // The target is cast to the domain interface of the matched kind. A non-null target of
      // another kind fails here with a ClassCastException. A null target passes the cast, and the
      // result of convertFromAdapter replaces it.
      target = SCHEDULE_AdapterConverter.convertFromAdapter(
          ((ISCHEDULECalendar) source),
          ((ISCHEDULE_Calendar) target),
          ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription.")) {
      target = SCHEDULE_AdapterConverter.convertFromAdapter(
          ((ISCHEDULECalendarSubscription) source),
          ((ISCHEDULE_CalendarSubscription) target),
          ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.")) {
      target = SCHEDULE_AdapterConverter.convertFromAdapter(
          ((ISCHEDULEEvent) source),
          ((ISCHEDULE_Event) target),
          ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.")) {
      target = SCHEDULE_AdapterConverter.convertFromAdapter(
          ((ISCHEDULEEventType) source),
          ((ISCHEDULE_EventType) target),
          ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned.")) {
      target = SCHEDULE_AdapterConverter.convertFromAdapter(
          ((ISCHEDULEEventWithPlanned) source),
          ((ISCHEDULE_EventWithPlanned) target),
          ignoreNullValues);
    }
    // Either the converted object or the untouched target, which may be null.
    return target;
  }

  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
    // With a null source no branch runs, and the caller's target comes back as it was.
    String clazzName = "";
    if (source != null) {
      clazzName = source.getClass().getName();
    }
    // Both the domain package and the facade package are accepted for each kind, so either type of
    // instance converts the same way. The checks are separate ifs, not else-ifs. This is correct
    // only while no two prefixes can both match one class name.
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.")) {
      // A target of a different adapter kind throws a ClassCastException in the cast. A null
      // target is passed on to convertToAdapter.
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Calendar) source,
          ((ISCHEDULECalendar) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Calendar) source,
          ((ISCHEDULECalendar) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_CalendarSubscription) source,
          ((ISCHEDULECalendarSubscription) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendarsubscription.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_CalendarSubscription) source,
          ((ISCHEDULECalendarSubscription) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Event) source,
          ((ISCHEDULEEvent) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Event) source,
          ((ISCHEDULEEvent) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_EventType) source,
          ((ISCHEDULEEventType) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_EventType) source,
          ((ISCHEDULEEventType) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_EventWithPlanned) source,
          ((ISCHEDULEEventWithPlanned) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventwithplanned.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_EventWithPlanned) source,
          ((ISCHEDULEEventWithPlanned) target));
    }
    return target;
  }

  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source,
                                             IBASEObject target,
                                             String expandObjects) {
    // This overload always sets includeRefInfo to true. Call the four-argument form to leave
    // reference info out.
    return convertToAdapterGeneric(source, target, expandObjects, true);
  }

  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source,
                                             IBASEObject target,
                                             String expandObjects,
                                             boolean includeRefInfo) {
    // Same dispatch as the two-argument form. Here expandObjects and includeRefInfo are passed
    // through unchanged to each convertToAdapter call.
    String clazzName = "";
    if (source != null) {
      clazzName = source.getClass().getName();
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Calendar) source,
          ((ISCHEDULECalendar) target), expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Calendar) source,
          ((ISCHEDULECalendar) target), expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_CalendarSubscription) source,
          ((ISCHEDULECalendarSubscription) target),
          expandObjects,
          includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendarsubscription.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_CalendarSubscription) source,
          ((ISCHEDULECalendarSubscription) target),
          expandObjects,
          includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Event) source,
          ((ISCHEDULEEvent) target), expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Event) source,
          ((ISCHEDULEEvent) target), expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_EventType) source,
          ((ISCHEDULEEventType) target), expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_EventType) source,
          ((ISCHEDULEEventType) target), expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_EventWithPlanned) source,
          ((ISCHEDULEEventWithPlanned) target),
          expandObjects,
          includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventwithplanned.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_EventWithPlanned) source,
          ((ISCHEDULEEventWithPlanned) target),
          expandObjects,
          includeRefInfo);
    }
    return target;
  }

  @Override
  public String getCockpitClassName(IBASEObject source) {
    String clazzName = "";
    if (source != null) {
      clazzName = source.getClass().getName();
    }
    // Only adapter-side classes are recognized here. A cockpit object passed in, a null source or
    // an unlisted kind all give null.
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.")) {
      // The returned names must equal the values in getRestEndpointCockpitClassNames for the same
      // kind.
      return "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar";
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription.")) {
      return "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription";
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.")) {
      return "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event";
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.")) {
      return "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType";
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned.")) {
      return "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned";
    }
    return null;
  }

    /**
     * Copies the adapter event onto the domain target and returns that same target. With
     * ignoreNullValues true, a null source value leaves the target field as it is. With it false,
     * scalar fields are overwritten even by null. Enum fields are copied only when the source
     * value is non-null, whatever the flag says. Referenced child objects are assigned only when
     * the source carries a Ref or an embedded object, so a null reference never clears the
     * target's link.
     */
    public static ISCHEDULE_EventBase convertFromAdapter(ISCHEDULEEventBase source, ISCHEDULE_EventBase target, boolean ignoreNullValues) {
        // Either argument being null is a no-op. The target is handed back unchanged, and it may
        // itself be null, so callers must not assume a non-null return.
        if (source == null || target == null) return target;
        // The base converter runs first. Every block below may then overwrite what it copied, so
        // this call must stay ahead of the field blocks.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // Both access checks are made once, against the target as it stands after the base copy.
        // Most fields need EDIT. Objtemplate, objcreation and objlastmodified need EDITSECREL
        // instead.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is checked on its own. A caller can hold EDIT without it, in which case the
        // template and object timestamps stay untouched.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

 		// Reference pattern, repeated for every single-valued link below. First an explicit Ref is
 		// resolved. Then an embedded object, if present, is looked up by cockpit id, then by
 		// external context key and record id. If neither lookup finds it, a new instance is
 		// created, converted, saved and linked. The embedded object is handled after the Ref, so
 		// when both are sent the embedded result wins.
 		if (allowedEdit)
        {
        // A Ref is resolved strictly as the class named in classRefs. Whatever processReference
        // returns is cast and assigned, and that may replace an existing link.
        if (source.getEventTypeRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("SCHEDULE_EventType");
        		
        		target.setEventType((SCHEDULE_EventType)getSearchService().processReference(source.getEventTypeRef(), classRefs));        	
        }
        
        if (source.getEventType()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("SCHEDULE_EventType");
        	
        	// The lookup by identity only runs when the target already has an external context
        	// code. That value is read before objexternalcontextcode is copied near the end of
        	// this method. So on a fresh target it comes only from the base converter or from
        	// earlier state. The source child must also carry a provider record id, or the lookup
        	// is skipped and a new instance is created.
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
        		// One ObjectRef is reused for both lookups. The cockpit id must be cleared before
        		// the context-key lookup, so that the second search is driven only by context key
        		// and identifier.
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
        			objectRef.setCockpitId(source.getEventType().getCockpitId() ); 
        			target.setEventType((SCHEDULE_EventType)getSearchService().processReference(objectRef, classRefs));
        			// The cockpit id is cleared here. Without this, the fallback search below
        			// would still carry it and repeat the first lookup.
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getEventType()==null) {
        			// The child's own context code is preferred. When it is blank, the parent
        			// event's context code is used instead. For example, a child with no code
        			// inside an event whose code is "X" is searched under "X".
        			objectRef.setContextKey(source.getEventType().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid()); 
        			target.setEventType((SCHEDULE_EventType)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	// Nothing was found, so a new domain object is made. This branch also runs when the
        	// identity lookup was skipped because a context code or record id was blank.
        	if (target.getEventType()==null) { 
        		SCHEDULE_EventType newInstance = new SCHEDULE_EventType();
        		// Without a search service the bare constructed object is converted and linked,
        		// but it is neither registered nor saved.
        		if (getSearchService() != null) {
        			if (source!=null && source.getEventType() !=null){ 
        				// This writes to the source child object. Its blank context code is
        				// replaced by the parent's, so the caller's adapter object is changed by
        				// this conversion.
        				if (StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) { 
        					source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
        				// The new instance is keyed by the parent's context code and the child's
        				// provider record id. A repeated import with the same pair can then find
        				// it through the context-key lookup above.
        				newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getEventType().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for EventType"); 
        				newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		// The embedded event type is converted recursively through this class, using the
        		// same ignoreNullValues flag as the parent.
        		target.setEventType(convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues) );
        		// The child is saved immediately and on its own. This happens before the parent
        		// event is saved, so the link points to a persisted object.
        		if (getSearchService()!=null && target.getEventType()!=null) getSearchService().saveInstance(target.getEventType());
        	}
        	
        	// When the child has no provider context, it inherits the parent's. If neither has
        	// one, only the context code is copied, on the next step.
        	if (target.getEventType().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	// This step only runs when no provider context could be set. It then tags the child
        	// with the parent's raw context code.
        	if (target.getEventType().getObjexternalcontentprovidercontext()==null) { 
        		target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	// A child without a provider record id falls back to the source child's item
        	// identifier. An existing record id is never overwritten.
        	if (StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
        		target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
        	}
        }
        }
        
        
 		if (allowedEdit)
        {
        // Same reference pattern as the event type block, here for the aggregation node, a
        // KPI_MetricAssignment.
        if (source.getAggrNodeRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("KPI_MetricAssignment");
        		
        		target.setAggrNode((KPI_MetricAssignment)getSearchService().processReference(source.getAggrNodeRef(), classRefs));
        		        		
        }
        
        if (source.getAggrNode()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("KPI_MetricAssignment");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
        			objectRef.setCockpitId(source.getAggrNode().getCockpitId() ); 
        			target.setAggrNode((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getAggrNode()==null) {
        			objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid()); 
        			target.setAggrNode((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getAggrNode()==null) { 
        		KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
        		if (getSearchService() != null) {
        			if (source!=null && source.getAggrNode() !=null){ 
        				if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) { 
        					source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
        				newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getAggrNode().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for AggrNode"); 
        				newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		// The aggregation node is converted by the KPI converter, not by this class.
        		target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getAggrNode()!=null) getSearchService().saveInstance(target.getAggrNode());
        	}
        	
        	if (target.getAggrNode().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getAggrNode().getObjexternalcontentprovidercontext()==null) { 
        		target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
        		target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
        	}
        }
        }
        
        
 		// The whole BlockParams group is gated on BlockParams alone. When ignoreNullValues is true
 		// and BlockParams is non-null, the five related fields are copied even if they are null.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBlockParams()!=null))) 
        {
        target.setBlockParams(source.getBlockParams());
        target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
        target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
        target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
        target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
        target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
        }
 		// Pattern for plain scalar fields: when ignoreNullValues is false the source value is
 		// always copied, null included. When it is true, only non-null values are copied.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEventIdentifier()!=null))) 
        {
        target.setEventIdentifier(source.getEventIdentifier());
        }
 		// Enums are mapped by constant name. A source constant with no matching name in
 		// DTX_DataSyncStatus makes valueOf throw IllegalArgumentException and aborts the rest of
 		// the conversion. A null source value never clears the target's value.
 		if (allowedEdit && (source.getEventProcessingStatus()!=null)) 
        {
        target.setEventProcessingStatus(DTX_DataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
        }
        
        
 		if (allowedEdit)
        {
        // Same reference pattern, here for the event location, a FACILITY_Unit.
        if (source.getEventLocationRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("FACILITY_Unit");
        		
        		target.setEventLocation((FACILITY_Unit)getSearchService().processReference(source.getEventLocationRef(), classRefs));
        		        		
        }
        
        if (source.getEventLocation()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("FACILITY_Unit");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getEventLocation().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getEventLocation().getCockpitId())) {
        			objectRef.setCockpitId(source.getEventLocation().getCockpitId() ); 
        			target.setEventLocation((FACILITY_Unit)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getEventLocation()==null) {
        			objectRef.setContextKey(source.getEventLocation().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getEventLocation().getObjexternalcontentproviderrecordid()); 
        			target.setEventLocation((FACILITY_Unit)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getEventLocation()==null) { 
        		FACILITY_Unit newInstance = new FACILITY_Unit();
        		if (getSearchService() != null) {
        			if (source!=null && source.getEventLocation() !=null){ 
        				if (StringUtils.isBlank(source.getEventLocation().getObjexternalcontextcode())) { 
        					source.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance EventLocation for {} - {}", source.getObjexternalcontextcode(), source.getEventLocation().getObjexternalcontentproviderrecordid());
        				newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getEventLocation().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for EventLocation"); 
        				newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setEventLocation(FACILITY_AdapterConverter.convertFromAdapter(source.getEventLocation(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getEventLocation()!=null) getSearchService().saveInstance(target.getEventLocation());
        	}
        	
        	if (target.getEventLocation().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getEventLocation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getEventLocation().getObjexternalcontentprovidercontext()==null) { 
        		target.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getEventLocation().getObjexternalcontentproviderrecordid())) {
        		target.getEventLocation().setObjexternalcontentproviderrecordid(source.getEventLocation().getItemIdentifier());
        	}
        }
        }
        
 		// Both range bounds are gated on getEventTimespan, not on the bound itself. With
 		// ignoreNullValues true, a non-null timespan copies both bounds, even a null one, and a
 		// null timespan skips both.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEventTimespan()!=null))) 
        {
        target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
        }
 		// Same gate as the range start, so the two bounds are always copied or skipped together.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEventTimespan()!=null))) 
        {
        target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEventstart_freetext()!=null))) 
        {
        target.setEventstart_freetext(source.getEventstart_freetext());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEventend_freetext()!=null))) 
        {
        target.setEventend_freetext(source.getEventend_freetext());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEventduration()!=null))) 
        {
        target.setEventduration(source.getEventduration());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAlldayevent()!=null))) 
        {
        target.setAlldayevent(source.getAlldayevent());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCancelled()!=null))) 
        {
        target.setCancelled(source.getCancelled());
        }
        
        
 		// Same reference pattern, here for the organizer, an ORGANIZATION_Assignment.
 		if (allowedEdit)
        {
        if (source.getOrganizerRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("ORGANIZATION_Assignment");
        		
        		target.setOrganizer((ORGANIZATION_Assignment)getSearchService().processReference(source.getOrganizerRef(), classRefs));
        		        		
        }
        
        if (source.getOrganizer()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("ORGANIZATION_Assignment");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getOrganizer().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getOrganizer().getCockpitId())) {
        			objectRef.setCockpitId(source.getOrganizer().getCockpitId() ); 
        			target.setOrganizer((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getOrganizer()==null) {
        			objectRef.setContextKey(source.getOrganizer().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getOrganizer().getObjexternalcontentproviderrecordid()); 
        			target.setOrganizer((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getOrganizer()==null) { 
        		ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
        		if (getSearchService() != null) {
        			if (source!=null && source.getOrganizer() !=null){ 
        				if (StringUtils.isBlank(source.getOrganizer().getObjexternalcontextcode())) { 
        					source.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Organizer for {} - {}", source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
        				newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getOrganizer().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Organizer"); 
        				newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setOrganizer(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getOrganizer(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getOrganizer()!=null) getSearchService().saveInstance(target.getOrganizer());
        	}
        	
        	if (target.getOrganizer().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getOrganizer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getOrganizer().getObjexternalcontentprovidercontext()==null) { 
        		target.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getOrganizer().getObjexternalcontentproviderrecordid())) {
        		target.getOrganizer().setObjexternalcontentproviderrecordid(source.getOrganizer().getItemIdentifier());
        	}
        }
        }
        
        
 		// Same reference pattern, here for the business case.
 		if (allowedEdit)
        {
        if (source.getBusinesscaseRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("CASE_BusinessCase");
        		
        		target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
        		        		
        }
        
        if (source.getBusinesscase()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("CASE_BusinessCase");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
        			objectRef.setCockpitId(source.getBusinesscase().getCockpitId() ); 
        			target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getBusinesscase()==null) {
        			objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid()); 
        			target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getBusinesscase()==null) { 
        		CASE_BusinessCase newInstance = new CASE_BusinessCase();
        		if (getSearchService() != null) {
        			if (source!=null && source.getBusinesscase() !=null){ 
        				if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) { 
        					source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
        				newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getBusinesscase().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Businesscase"); 
        				newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getBusinesscase()!=null) getSearchService().saveInstance(target.getBusinesscase());
        	}
        	
        	if (target.getBusinesscase().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getBusinesscase().getObjexternalcontentprovidercontext()==null) { 
        		target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
        		target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
        	}
        }
        }
        
        
 		// Same reference pattern, here for the work package.
 		if (allowedEdit)
        {
        if (source.getWorkpackageRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("PROJECT_WorkPackage");
        		
        		target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference(source.getWorkpackageRef(), classRefs));
        		        		
        }
        
        if (source.getWorkpackage()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("PROJECT_WorkPackage");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
        			objectRef.setCockpitId(source.getWorkpackage().getCockpitId() ); 
        			target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getWorkpackage()==null) {
        			objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid()); 
        			target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getWorkpackage()==null) { 
        		PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
        		if (getSearchService() != null) {
        			if (source!=null && source.getWorkpackage() !=null){ 
        				if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) { 
        					source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
        				newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getWorkpackage().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Workpackage"); 
        				newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		// Work package, delivery object and milestone all go through
        		// PROJECT_AdapterConverter, using its overload for each type.
        		target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getWorkpackage()!=null) getSearchService().saveInstance(target.getWorkpackage());
        	}
        	
        	if (target.getWorkpackage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getWorkpackage().getObjexternalcontentprovidercontext()==null) { 
        		target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
        		target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
        	}
        }
        }
        
        
 		// Same reference pattern, here for the delivery object.
 		if (allowedEdit)
        {
        if (source.getDeliveryobjectRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("PROJECT_DeliveryObject");
        		
        		target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
        		        		
        }
        
        if (source.getDeliveryobject()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("PROJECT_DeliveryObject");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
        			objectRef.setCockpitId(source.getDeliveryobject().getCockpitId() ); 
        			target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getDeliveryobject()==null) {
        			objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid()); 
        			target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getDeliveryobject()==null) { 
        		PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
        		if (getSearchService() != null) {
        			if (source!=null && source.getDeliveryobject() !=null){ 
        				if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) { 
        					source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
        				newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDeliveryobject().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Deliveryobject"); 
        				newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getDeliveryobject()!=null) getSearchService().saveInstance(target.getDeliveryobject());
        	}
        	
        	if (target.getDeliveryobject().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getDeliveryobject().getObjexternalcontentprovidercontext()==null) { 
        		target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
        		target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
        	}
        }
        }
        
        
 		// Same reference pattern, here for the milestone.
 		if (allowedEdit)
        {
        if (source.getMilestoneRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("PROJECT_Milestone");
        		
        		target.setMilestone((PROJECT_Milestone)getSearchService().processReference(source.getMilestoneRef(), classRefs));
        		        		
        }
        
        if (source.getMilestone()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("PROJECT_Milestone");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
        			objectRef.setCockpitId(source.getMilestone().getCockpitId() ); 
        			target.setMilestone((PROJECT_Milestone)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getMilestone()==null) {
        			objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid()); 
        			target.setMilestone((PROJECT_Milestone)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getMilestone()==null) { 
        		PROJECT_Milestone newInstance = new PROJECT_Milestone();
        		if (getSearchService() != null) {
        			if (source!=null && source.getMilestone() !=null){ 
        				if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) { 
        					source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
        				newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getMilestone().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Milestone"); 
        				newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getMilestone()!=null) getSearchService().saveInstance(target.getMilestone());
        	}
        	
        	if (target.getMilestone().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getMilestone().getObjexternalcontentprovidercontext()==null) { 
        		target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
        		target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
        	}
        }
        }
        
        
 		// Attachments form a list, so they have no lookup-or-create step per Ref. The resolved Ref
 		// list replaces the target list as a whole.
 		if (allowedEdit)
        {
        if (source.getAttachmentsRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("CONTENT_Document");
        		
        		// Every entry returned by the search is cast to CONTENT_Document. A result of
        		// another class would throw ClassCastException.
        		List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
        		List<CONTENT_Document> attachmentsList = new ArrayList<>();
        		List<String> attachmentsIdList = Lists.newArrayList();
        		for(CONTENT_Document attachmentsListEntry : attachmentsList) { attachmentsIdList.add(attachmentsListEntry.getId()); }        		
        		// add each referenced document only once
        		for(ISYSTEM_ObjectClass searchResult : searchResultList) {
        			// An entry is skipped when its id is already in attachmentsIdList.
        			if(!attachmentsIdList.contains(searchResult.getId())) attachmentsList.add((CONTENT_Document)searchResult);
        		}
        		// This replaces the target's attachments. Any documents linked before this call
        		// are dropped here.
        		target.setAttachments(attachmentsList);
        		        		
        }       
        // Embedded attachments are appended after any Ref-resolved list. A document sent both ways
        // can therefore appear twice.
        if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
        	// Unlike single references, attachments are not looked up by cockpit id or context
        	// key. Each one gets a new instance.
        	for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
        		CONTENT_Document newInstance = new CONTENT_Document();
        		if (getSearchService() != null) {
        			// A null entry in the source list takes the else branch and gets an empty new
        			// instance. That instance is then converted from null and added.
        			if (source!=null && attachmentsInstance !=null){ 
        				if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) { 
        					// As with single references, the source attachment's blank context
        					// code is filled with the parent's, which changes the caller's object.
        					attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}	
        				newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),attachmentsInstance.getObjexternalcontentproviderrecordid());
        			}
        			else {
        				newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		// Attachments are not saved one by one here. They are only added to the target,
        		// unlike single references, which are saved at once.
        		newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues) ;
        		target.addAttachments(newInstance);
        	}
        }
        }       
        
 		// Same reference pattern, here for the primary image.
 		if (allowedEdit)
        {
        if (source.getPrimaryImageRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("CONTENT_Image");
        		
        		target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        		        		
        }
        
        if (source.getPrimaryImage()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("CONTENT_Image");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
        			objectRef.setCockpitId(source.getPrimaryImage().getCockpitId() ); 
        			target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getPrimaryImage()==null) {
        			objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
        			target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getPrimaryImage()==null) { 
        		CONTENT_Image newInstance = new CONTENT_Image();
        		if (getSearchService() != null) {
        			if (source!=null && source.getPrimaryImage() !=null){ 
        				if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) { 
        					source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
        				newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for PrimaryImage"); 
        				newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
        	}
        	
        	if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) { 
        		target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        		target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        	}
        }
        }
        
        
 		// Same reference pattern, here for the scaled primary image. It uses the same
 		// CONTENT_Image class as the primary image but is a separate link.
 		if (allowedEdit)
        {
        if (source.getPrimaryImageScaledRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("CONTENT_Image");
        		
        		target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
        		        		
        }
        
        if (source.getPrimaryImageScaled()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("CONTENT_Image");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
        			objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId() ); 
        			target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getPrimaryImageScaled()==null) {
        			objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()); 
        			target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getPrimaryImageScaled()==null) { 
        		CONTENT_Image newInstance = new CONTENT_Image();
        		if (getSearchService() != null) {
        			if (source!=null && source.getPrimaryImageScaled() !=null){ 
        				if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) { 
        					source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
        				newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for PrimaryImageScaled"); 
        				newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getPrimaryImageScaled()!=null) getSearchService().saveInstance(target.getPrimaryImageScaled());
        	}
        	
        	if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) { 
        		target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
        		target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
        	}
        }
        }
        
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) 
        {
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
 		// Background style is mapped by constant name, so a name missing from BASE_BackgroundStyle
 		// throws.
 		if (allowedEdit && (source.getStyleBackgroundStyle()!=null)) 
        {
        target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) 
        {
        target.setCurrentnumber(source.getCurrentnumber());
        }
        
        
 		// Same reference pattern, here for the current workflow.
 		if (allowedEdit)
        {
        if (source.getCurrentworkflowRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("STATE_Workflow");
        		
        		target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        		        		
        }
        
        if (source.getCurrentworkflow()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("STATE_Workflow");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
        			objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId() ); 
        			target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getCurrentworkflow()==null) {
        			objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()); 
        			target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getCurrentworkflow()==null) { 
        		STATE_Workflow newInstance = new STATE_Workflow();
        		if (getSearchService() != null) {
        			if (source!=null && source.getCurrentworkflow() !=null){ 
        				if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) { 
        					source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
        				newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Currentworkflow"); 
        				newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getCurrentworkflow()!=null) getSearchService().saveInstance(target.getCurrentworkflow());
        	}
        	
        	if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) { 
        		target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
        		target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        	}
        }
        }
        
        
 		// Same reference pattern, here for the current state.
 		if (allowedEdit)
        {
        if (source.getCurrentstateRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("STATE_State");
        		
        		target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        		        		
        }
        
        if (source.getCurrentstate()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("STATE_State");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
        			objectRef.setCockpitId(source.getCurrentstate().getCockpitId() ); 
        			target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getCurrentstate()==null) {
        			objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid()); 
        			target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getCurrentstate()==null) { 
        		STATE_State newInstance = new STATE_State();
        		if (getSearchService() != null) {
        			if (source!=null && source.getCurrentstate() !=null){ 
        				if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) { 
        					source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
        				newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Currentstate"); 
        				newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getCurrentstate()!=null) getSearchService().saveInstance(target.getCurrentstate());
        	}
        	
        	if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null) { 
        		target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
        		target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        	}
        }
        }
        
 		// Status group is mapped by name into STATE_statusgroup. A null source value leaves the
 		// target's value unchanged.
 		if (allowedEdit && (source.getCurrentstategroup()!=null)) 
        {
        target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) 
        {
        target.setCurrentstatename(source.getCurrentstatename());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) 
        {
        target.setSubjectString(source.getSubjectString());
        }
 		// The multi-language subject is gated on its main value only. The _de and _en variants
 		// follow it, even as nulls.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) 
        {
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
 		// Same grouping for the original subject: _de and _en are copied together with the main
 		// value.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) 
        {
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) 
        {
        target.setDescriptionString(source.getDescriptionString());
        }
 		// Same grouping for the description: the language variants follow the main value.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) 
        {
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
 		// Same grouping for the original description.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) 
        {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
 		// Syntax is mapped by name into BASE_Syntax. An unknown name throws, and a null leaves the
 		// target's value unchanged.
 		if (allowedEdit && (source.getDescriptionMLStringSyntax()!=null)) 
        {
        target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) 
        {
        target.setObjectInstance(source.getObjectInstance());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) 
        {
        target.setObjexternalkey(source.getObjexternalkey());
        }
        
        
 		// Same reference pattern, here for the event's own provider context. Children resolved
 		// earlier in this method read target.getObjexternalcontentprovidercontext() before this
 		// block runs, so they only inherit a context that was already set.
 		if (allowedEdit)
        {
        if (source.getObjexternalcontentprovidercontextRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("DTX_ContentProviderContext");
        		
        		target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        		        		
        }
        
        if (source.getObjexternalcontentprovidercontext()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("DTX_ContentProviderContext");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
        			objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId() ); 
        			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getObjexternalcontentprovidercontext()==null) {
        			objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
        			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	// A provider context that cannot be found is created and saved here, keyed by the
        	// parent's context code and the context's own record id.
        	if (target.getObjexternalcontentprovidercontext()==null) { 
        		DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
        		if (getSearchService() != null) {
        			if (source!=null && source.getObjexternalcontentprovidercontext() !=null){ 
        				if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) { 
        					source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
        				newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext"); 
        				newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		// Provider contexts are converted by the dataexchange converter.
        		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        	}
        	
        	if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) { 
        		target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        		target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        	}
        }
        }
        
 		// The provider record id is copied only after all child references have been resolved. The
 		// lookups above therefore saw the target's previous record id, not this one.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) 
        {
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
 		// Template changes need EDITSECREL, not EDIT.
 		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) 
        {
        target.setObjtemplate(source.getObjtemplate());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) 
        {
        target.setDxcreation(source.getDxcreation());
        }
        
        
 		// Same reference pattern, here for the creator, a DTX_Contributor.
 		if (allowedEdit)
        {
        if (source.getDxcreationbyRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("DTX_Contributor");
        		
        		target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        		        		
        }
        
        if (source.getDxcreationby()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("DTX_Contributor");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
        			objectRef.setCockpitId(source.getDxcreationby().getCockpitId() ); 
        			target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getDxcreationby()==null) {
        			objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
        			target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getDxcreationby()==null) { 
        		DTX_Contributor newInstance = new DTX_Contributor();
        		if (getSearchService() != null) {
        			if (source!=null && source.getDxcreationby() !=null){ 
        				if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) { 
        					source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
        				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Dxcreationby"); 
        				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
        	}
        	
        	if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null) { 
        		target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        		target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        	}
        }
        }
        
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) 
        {
        target.setDxlastmodified(source.getDxlastmodified());
        }
        
        
 		// Same reference pattern, here for the last modifier, a DTX_Contributor.
 		if (allowedEdit)
        {
        if (source.getDxlastmodifiedbyRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("DTX_Contributor");
        		
        		target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        		        		
        }
        
        if (source.getDxlastmodifiedby()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("DTX_Contributor");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
        			objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId() ); 
        			target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getDxlastmodifiedby()==null) {
        			objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
        			target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getDxlastmodifiedby()==null) { 
        		DTX_Contributor newInstance = new DTX_Contributor();
        		if (getSearchService() != null) {
        			if (source!=null && source.getDxlastmodifiedby() !=null){ 
        				if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) { 
        					source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
        				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Dxlastmodifiedby"); 
        				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
        	}
        	
        	if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) { 
        		target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        		target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        	}
        }
        }
        
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) 
        {
        target.setItemIdentifier(source.getItemIdentifier());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) 
        {
        target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) 
        {
        target.setParentIdentifier(source.getParentIdentifier());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) 
        {
        target.setItemUrl(source.getItemUrl());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) 
        {
        target.setItemUrlUser(source.getItemUrlUser());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) 
        {
        target.setSortOrder(source.getSortOrder());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) 
        {
        target.setInstanceForm(source.getInstanceForm());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) 
        {
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) 
        {
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) 
        {
        target.setSelfURI(source.getSelfURI());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) 
        {
        target.setSelfClass(source.getSelfClass());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) 
        {
        target.setCockpitId(source.getCockpitId());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) 
        {
        target.setCockpitAction(source.getCockpitAction());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) 
        {
        target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
 		// Object state is mapped by name into SYSTEM_ObjectState. An unknown name throws, and a
 		// null leaves the target's state unchanged.
 		if (allowedEdit && (source.getCockpitObjectState()!=null)) 
        {
        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) 
        {
        target.setSecetag(source.getSecetag());
        }
        
        
 		// Same reference pattern, here for the owning business unit.
 		if (allowedEdit)
        {
        if (source.getSecownerbusinessunitRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("ORGANIZATION_BusinessUnit");
        		
        		target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        		        		
        }
        
        if (source.getSecownerbusinessunit()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("ORGANIZATION_BusinessUnit");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
        			objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId() ); 
        			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getSecownerbusinessunit()==null) {
        			objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
        			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getSecownerbusinessunit()==null) { 
        		ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
        		if (getSearchService() != null) {
        			if (source!=null && source.getSecownerbusinessunit() !=null){ 
        				if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) { 
        					source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
        				newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Secownerbusinessunit"); 
        				newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
        	}
        	
        	if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) { 
        		target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        		target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        	}
        }
        }
        
        
 		// Same reference pattern, here for the owning assignment.
 		if (allowedEdit)
        {
        if (source.getSecownerassignmentRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("ORGANIZATION_Assignment");
        		
        		target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        		        		
        }
        
        if (source.getSecownerassignment()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("ORGANIZATION_Assignment");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
        			objectRef.setCockpitId(source.getSecownerassignment().getCockpitId() ); 
        			target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getSecownerassignment()==null) {
        			objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey(source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
        			target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getSecownerassignment()==null) { 
        		ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
        		if (getSearchService() != null) {
        			if (source!=null && source.getSecownerassignment() !=null){ 
        				if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) { 
        					source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
        				newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Secownerassignment"); 
        				newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
        	}
        	
        	if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) { 
        		target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        		target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        	}
        }
        }
        
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) 
        {
        target.setObjname(source.getObjname());
        }
 		// The creation and last-modified timestamps both need EDITSECREL.
 		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) 
        {
        target.setObjcreation(source.getObjcreation());
        }
 		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) 
        {
        target.setObjlastmodified(source.getObjlastmodified());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) 
        {
        target.setObjicon(source.getObjicon());
        }
 		// The context code is copied last among the identity fields. Every lookup and every
 		// creation above used the source's context code directly, or the target's previous one.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) 
        {
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) 
        {
        target.setObjuniquekey(source.getObjuniquekey());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) 
        {
        target.setValidfrom(source.getValidfrom());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) 
        {
        target.setValiduntil(source.getValiduntil());
        }
        // The same target instance is returned, now changed in place.
        return target;
    }

    /**
     * Converts to the adapter model with no expansion and reference info included.
     */
    public static ISCHEDULEEventBase convertToAdapter(ISCHEDULE_EventBase source, ISCHEDULEEventBase target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Same conversion with no expansion, and the caller choosing whether reference info is
     * included.
     */
    public static ISCHEDULEEventBase convertToAdapter(ISCHEDULE_EventBase source, ISCHEDULEEventBase target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Same conversion with the given expansion spec and reference info included.
     */
    public static ISCHEDULEEventBase convertToAdapter(ISCHEDULE_EventBase source, ISCHEDULEEventBase target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Fills the passed target in place and returns that same object. If source or target is null,
	 * nothing is copied and target comes back as passed, so it may be null. expandObjects is
	 * matched field by field as a case-insensitive substring, not as an exact list. This means one
	 * token can expand several fields whose names contain it. includeRefInfo adds endpoint
	 * metadata and a converted preview to each reference.
	 */
	public static ISCHEDULEEventBase convertToAdapter(ISCHEDULE_EventBase source, ISCHEDULEEventBase target, String expandObjects, boolean includeRefInfo) {
		if(source != null && target != null) {
			// Both rights are looked up once, before any field is copied. Every block below reads
			// these two flags, so a change in rights during the conversion is not seen.
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			// READSECREL guards only objtemplate, objcreation and objlastmodified. Every other
			// field here depends on READ alone.
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			
			// Base fields are converted first. A field set both there and below ends up with the
			// value written here, because this method writes last.
			BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
			
			{ // eventType 
				// access this field with READ-right
				if (allowedRead) {
					{
						// The ref info is built even when the related object is null. Its
						// endpoints depend only on this class and the field name, not on the
						// loaded value.
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventType());
							target.setEventTypeRefInfo(refInfo);
							// PREVIEW, READ and SEARCH use the SELECT mode. EDIT and CREATE use
							// the EDIT mode. The same pattern repeats for every to-one relation
							// below.
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventType", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventType", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventType", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventType", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventType", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"eventType")) {
							//expand eventType
							target.setEventType(SCHEDULE_AdapterConverter.convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false));
						}
						
						// A reference is produced only when the id is non-blank. An id with no
						// loaded object still yields a ref, with a null name.
						if(StringUtils.isNotBlank(source.getEventTypeId())) {
							String eventTypeName = null;
							
							if(source.getEventType() != null) {
								// eventTypeName 
								eventTypeName = source.getEventType().getObjname();
							}
							
							ISCHEDULEEventType refPreview = null;
							// Nested conversions always pass a null expand string and false for
							// ref info, so expansion never goes deeper than one level. For this
							// field the preview is built by this same converter's overload, not by
							// a different module's converter.
							if(includeRefInfo) refPreview = SCHEDULE_AdapterConverter.convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false);
							
							// The endpoint is built from the related class name and its id, not
							// from the loaded object. This keeps the link valid even when the
							// object itself was not fetched.
							target.setEventTypeRef(ObjectRefUtils.newRef(source.getEventType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", source.getEventTypeId()), eventTypeName, refPreview));
						}
					}
				}
			}
			
			{ // aggrNode 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
							target.setAggrNodeRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "aggrNode", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "aggrNode", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "aggrNode", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "aggrNode", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "aggrNode", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"aggrNode")) {
							//expand aggrNode
							target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getAggrNodeId())) {
							String aggrNodeName = null;
							
							if(source.getAggrNode() != null) {
								// aggrNodeName 
								aggrNodeName = source.getAggrNode().getObjname();
							}
							
							IKPIMetricAssignment refPreview = null;
							// The preview is converted a second time even if the same object was
							// already expanded above. Each call gets a fresh Impl instance.
							if(includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
							
							target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview));
						}
					}
				}
			}
			
			{ // blockParams 
				// access this field with READ-right
				if (allowedRead) {
					target.setBlockParams(source.getBlockParams());				
				}
			}
			
			{ // blockParamsIncludeServices 
				// access this field with READ-right
				if (allowedRead) {
					target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());				
				}
			}
			
			{ // blockParamsEventTriggerPreProcessed 
				// access this field with READ-right
				if (allowedRead) {
					target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());				
				}
			}
			
			{ // blockParamsEvalResult 
				// access this field with READ-right
				if (allowedRead) {
					target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());				
				}
			}
			
			{ // blockParamsEvalObjId1 
				// access this field with READ-right
				if (allowedRead) {
					target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());				
				}
			}
			
			{ // blockParamsEvalObjId2 
				// access this field with READ-right
				if (allowedRead) {
					target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());				
				}
			}
			
			{ // eventIdentifier 
				// access this field with READ-right
				if (allowedRead) {
					target.setEventIdentifier(source.getEventIdentifier());				
				}
			}
			
			{ // eventProcessingStatus 
				// access this field with READ-right
				if (allowedRead && source.getEventProcessingStatus() != null) {
					// The enum is mapped by constant name. valueOf throws IllegalArgumentException
					// if the adapter enum lacks a name the domain enum has, so both enums must
					// keep the same constant names. A null status leaves the target field
					// untouched.
					target.setEventProcessingStatus(DTXDataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
				}
			}
			
			{ // eventLocation 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventLocation());
							target.setEventLocationRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventLocation", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventLocation", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventLocation", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventLocation", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventLocation", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"eventLocation")) {
							//expand eventLocation
							target.setEventLocation(FACILITY_AdapterConverter.convertToAdapter(source.getEventLocation(), new FACILITYUnitImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getEventLocationId())) {
							String eventLocationName = null;
							
							if(source.getEventLocation() != null) {
								// eventLocationName 
								eventLocationName = source.getEventLocation().getObjname();
							}
							
							IFACILITYUnit refPreview = null;
							if(includeRefInfo) refPreview = FACILITY_AdapterConverter.convertToAdapter(source.getEventLocation(), new FACILITYUnitImpl(), null, false);
							
							target.setEventLocationRef(ObjectRefUtils.newRef(source.getEventLocation(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", source.getEventLocationId()), eventLocationName, refPreview));
						}
					}
				}
			}
			
			{ // eventTimespanRangeFrom 
				// access this field with READ-right
				if (allowedRead) {
					target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());				
				}
			}
			
			{ // eventTimespanRangeTo 
				// access this field with READ-right
				if (allowedRead) {
					target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());				
				}
			}
			
			{ // eventstart_freetext 
				// access this field with READ-right
				if (allowedRead) {
					target.setEventstart_freetext(source.getEventstart_freetext());				
				}
			}
			
			{ // eventend_freetext 
				// access this field with READ-right
				if (allowedRead) {
					target.setEventend_freetext(source.getEventend_freetext());				
				}
			}
			
			{ // eventduration 
				// access this field with READ-right
				if (allowedRead) {
					target.setEventduration(source.getEventduration());				
				}
			}
			
			{ // alldayevent 
				// access this field with READ-right
				if (allowedRead) {
					target.setAlldayevent(source.getAlldayevent());				
				}
			}
			
			{ // cancelled 
				// access this field with READ-right
				if (allowedRead) {
					target.setCancelled(source.getCancelled());				
				}
			}
			
			{ // organizer 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizer());
							target.setOrganizerRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "organizer", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "organizer", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "organizer", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "organizer", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "organizer", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"organizer")) {
							//expand organizer
							target.setOrganizer(ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getOrganizerId())) {
							String organizerName = null;
							
							if(source.getOrganizer() != null) {
								// organizerName 
								organizerName = source.getOrganizer().getObjname();
							}
							
							IORGANIZATIONAssignment refPreview = null;
							if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false);
							
							target.setOrganizerRef(ObjectRefUtils.newRef(source.getOrganizer(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getOrganizerId()), organizerName, refPreview));
						}
					}
				}
			}
			
			{ // businesscase 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
							target.setBusinesscaseRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "businesscase", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "businesscase", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "businesscase", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "businesscase", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "businesscase", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"businesscase")) {
							//expand businesscase
							target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
							String businesscaseName = null;
							
							if(source.getBusinesscase() != null) {
								// businesscaseName 
								businesscaseName = source.getBusinesscase().getObjname();
							}
							
							ICASEBusinessCase refPreview = null;
							if(includeRefInfo) refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
							
							target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscaseName, refPreview));
						}
					}
				}
			}
			
			{ // workpackage 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
							target.setWorkpackageRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "workpackage", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "workpackage", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "workpackage", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "workpackage", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "workpackage", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"workpackage")) {
							//expand workpackage
							target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getWorkpackageId())) {
							String workpackageName = null;
							
							if(source.getWorkpackage() != null) {
								// workpackageName 
								workpackageName = source.getWorkpackage().getObjname();
							}
							
							IPROJECTWorkPackage refPreview = null;
							if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
							
							target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), workpackageName, refPreview));
						}
					}
				}
			}
			
			{ // deliveryobject 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
							target.setDeliveryobjectRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "deliveryobject", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "deliveryobject", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "deliveryobject", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "deliveryobject", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "deliveryobject", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"deliveryobject")) {
							//expand deliveryobject
							target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
							String deliveryobjectName = null;
							
							if(source.getDeliveryobject() != null) {
								// deliveryobjectName 
								deliveryobjectName = source.getDeliveryobject().getObjname();
							}
							
							IPROJECTDeliveryObject refPreview = null;
							if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
							
							target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), deliveryobjectName, refPreview));
						}
					}
				}
			}
			
			{ // milestone 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
							target.setMilestoneRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "milestone", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "milestone", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "milestone", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "milestone", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "milestone", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"milestone")) {
							//expand milestone
							target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getMilestoneId())) {
							String milestoneName = null;
							
							if(source.getMilestone() != null) {
								// milestoneName 
								milestoneName = source.getMilestone().getObjname();
							}
							
							IPROJECTMilestone refPreview = null;
							if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
							
							target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), milestoneName, refPreview));
						}
					}
				}
			}
			
			{ // attachments 
				// access this field with READ-right
				if (allowedRead) {
					{
						// For to-many relations the ref info also gets an ADD endpoint, and CREATE
						// uses the CREATE mode instead of EDIT.
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
							target.setAttachmentsRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "attachments", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "attachments", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "attachments", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "attachments", "CREATE");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "attachments", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "attachments", "CREATE");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document
						// relclassid: TO_MANY
												
						if(StringUtils.containsIgnoreCase(expandObjects,"attachmentsRef")) {
							// expand attachmentsRef
							
							// prepare reference list (if required)
							if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
								// to-many
								for (ICONTENT_Document value : source.getAttachments()) {
									// This branch is tested before the plain "attachments" branch
									// because "attachmentsRef" also contains "attachments". If the
									// order were swapped, the Ref branch could never be reached.
									ICONTENTDocument refPreview = null;
									if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(value, new CONTENTDocumentImpl(), null, false);
									
									// Refs in this list carry no display name, since null is
									// passed. The preview is only attached when includeRefInfo is
									// set.
									target.addAttachmentsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", value.getId()), null, refPreview));
								}
							}
							
						} else if(StringUtils.containsIgnoreCase(expandObjects,"attachments")) {
							// expand attachments
							
							// prepare reference list (if required)
							if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
								// to-many
								for (ICONTENT_Document value : source.getAttachments()) {
									// Full objects are added here, and no refs are added in this
									// branch. The three branches are exclusive, so a request never
									// gets both objects and refs.
									target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(value, new CONTENTDocumentImpl(), null, false));
								}
							}
							
						} else {
							// Without any expand token, plain refs with no name and no preview are
							// still listed. An empty or null collection adds nothing, and the
							// target list is left as it was.
							if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
								for (ICONTENT_Document value : source.getAttachments()) {
									target.addAttachmentsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", value.getId())));
								}
							}
						}
					}
				}
			}
			
			{ // primaryImage 
				// access this field with READ-right
				if (allowedRead) {
					{
						// The token "primaryImage" is a substring of "primaryImageScaled". A
						// request for primaryImageScaled therefore expands primaryImage as well.
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
							target.setPrimaryImageRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImage", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImage", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImage", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImage", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImage", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
							//expand primaryImage
							target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
							String primaryImageName = null;
							
							if(source.getPrimaryImage() != null) {
								// primaryImageName 
								primaryImageName = source.getPrimaryImage().getObjname();
							}
							
							ICONTENTImage refPreview = null;
							if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
							
							target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
						}
					}
				}
			}
			
			{ // primaryImageScaled 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
							target.setPrimaryImageScaledRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImageScaled", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImageScaled", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImageScaled", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImageScaled", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImageScaled", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"primaryImageScaled")) {
							//expand primaryImageScaled
							target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
							String primaryImageScaledName = null;
							
							if(source.getPrimaryImageScaled() != null) {
								// primaryImageScaledName 
								primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
							}
							
							ICONTENTImage refPreview = null;
							if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
							
							target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
						}
					}
				}
			}
			
			{ // styleBackgroundColor 
				// access this field with READ-right
				if (allowedRead) {
					target.setStyleBackgroundColor(source.getStyleBackgroundColor());				
				}
			}
			
			{ // styleBackgroundStyle 
				// access this field with READ-right
				if (allowedRead && source.getStyleBackgroundStyle() != null) {
					// Mapped by enum constant name. Both enums must share constant names or
					// valueOf throws.
					target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
				}
			}
			
			{ // currentnumber 
				// access this field with READ-right
				if (allowedRead) {
					target.setCurrentnumber(source.getCurrentnumber());				
				}
			}
			
			{ // currentworkflow 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
							target.setCurrentworkflowRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentworkflow", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentworkflow", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentworkflow", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentworkflow", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentworkflow", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"currentworkflow")) {
							//expand currentworkflow
							target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
							String currentworkflowName = null;
							
							if(source.getCurrentworkflow() != null) {
								// currentworkflowName 
								currentworkflowName = source.getCurrentworkflow().getObjname();
							}
							
							ISTATEWorkflow refPreview = null;
							if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
							
							target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
						}
					}
				}
			}
			
			{ // currentstate 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
							target.setCurrentstateRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentstate", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentstate", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentstate", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentstate", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentstate", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"currentstate")) {
							//expand currentstate
							target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getCurrentstateId())) {
							String currentstateName = null;
							
							if(source.getCurrentstate() != null) {
								// currentstateName 
								currentstateName = source.getCurrentstate().getObjname();
							}
							
							ISTATEState refPreview = null;
							if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
							
							target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
						}
					}
				}
			}
			
			{ // currentstategroup 
				// access this field with READ-right
				if (allowedRead && source.getCurrentstategroup() != null) {
					// Same name-based enum mapping as above. A null group leaves the target
					// unchanged.
					target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
				}
			}
			
			{ // currentstatename 
				// access this field with READ-right
				if (allowedRead) {
					target.setCurrentstatename(source.getCurrentstatename());				
				}
			}
			
			{ // subjectString 
				// access this field with READ-right
				if (allowedRead) {
					target.setSubjectString(source.getSubjectString());				
				}
			}
			
			{ // subjectMLString 
				// access this field with READ-right
				if (allowedRead) {
					target.setSubjectMLString(source.getSubjectMLString());				
					// The plain multilingual value and its de and en variants are copied together
					// under the same right.
					target.setSubjectMLString_de(source.getSubjectMLString_de());				
					target.setSubjectMLString_en(source.getSubjectMLString_en());				
				}
			}
			
			{ // subjectMLStringOrig 
				// access this field with READ-right
				if (allowedRead) {
					target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());				
					target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());				
					target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());				
				}
			}
			
			{ // descriptionString 
				// access this field with READ-right
				if (allowedRead) {
					target.setDescriptionString(source.getDescriptionString());				
				}
			}
			
			{ // descriptionMLString 
				// access this field with READ-right
				if (allowedRead) {
					target.setDescriptionMLString(source.getDescriptionMLString());				
					target.setDescriptionMLString_de(source.getDescriptionMLString_de());				
					target.setDescriptionMLString_en(source.getDescriptionMLString_en());				
				}
			}
			
			{ // descriptionMLStringOrig 
				// access this field with READ-right
				if (allowedRead) {
					target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());				
					target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());				
					target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());				
				}
			}
			
			{ // descriptionMLStringSyntax 
				// access this field with READ-right
				if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
					// Same name-based enum mapping. BASESyntax must contain every domain constant
					// name.
					target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
			}
			
			{ // objectInstance 
				// access this field with READ-right
				if (allowedRead) {
					target.setObjectInstance(source.getObjectInstance());				
				}
			}
			
			{ // customFields 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
							target.setCustomFieldsRefInfo(refInfo);
							// Custom fields use a SMALLPREVIEW mode for PREVIEW, unlike the SELECT
							// mode used by the other relations.
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "customFields", "SMALLPREVIEW");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "customFields", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "customFields", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "customFields", "CREATE");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "customFields", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "customFields", "CREATE");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue
						// relclassid: TO_MANY
												
						if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
							// expand customFieldsRef
							
							// prepare reference list (if required)
							if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
								// to-many
								for (IBASE_CustomFieldValue value : source.getCustomFields()) {
									// The Ref branch is checked first because "customFieldsRef"
									// contains "customFields".
									IBASECustomFieldValue refPreview = null;
									if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(value, new BASECustomFieldValueImpl(), null, false);
									
									target.addCustomFieldsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", value.getId()), null, refPreview));
								}
							}
							
						} else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
							// expand customFields
							
							// prepare reference list (if required)
							if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
								// to-many
								for (IBASE_CustomFieldValue value : source.getCustomFields()) {
									target.addCustomFields(BASE_AdapterConverter.convertToAdapter(value, new BASECustomFieldValueImpl(), null, false));
								}
							}
							
						} else {
							if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
								for (IBASE_CustomFieldValue value : source.getCustomFields()) {
									target.addCustomFieldsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", value.getId())));
								}
							}
						}
					}
				}
			}
			
			{ // linkedObjects 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
							target.setLinkedObjectsRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "linkedObjects", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "linkedObjects", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "linkedObjects", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "linkedObjects", "CREATE");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "linkedObjects", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "linkedObjects", "CREATE");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link
						// relclassid: TO_MANY
												
						if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
							// expand linkedObjectsRef
							
							// prepare reference list (if required)
							if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
								// to-many
								for (IDTX_Link value : source.getLinkedObjects()) {
									// The Ref branch comes first for the same substring reason as
									// with attachments.
									IDTXLink refPreview = null;
									if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXLinkImpl(), null, false);
									
									target.addLinkedObjectsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", value.getId()), null, refPreview));
								}
							}
							
						} else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
							// expand linkedObjects
							
							// prepare reference list (if required)
							if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
								// to-many
								for (IDTX_Link value : source.getLinkedObjects()) {
									target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXLinkImpl(), null, false));
								}
							}
							
						} else {
							if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
								for (IDTX_Link value : source.getLinkedObjects()) {
									target.addLinkedObjectsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", value.getId())));
								}
							}
						}
					}
				}
			}
			
			{ // objexternalkey 
				// access this field with READ-right
				if (allowedRead) {
					target.setObjexternalkey(source.getObjexternalkey());				
				}
			}
			
			{ // objexternalcontentprovidercontext 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
							target.setObjexternalcontentprovidercontextRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "objexternalcontentprovidercontext", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "objexternalcontentprovidercontext", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "objexternalcontentprovidercontext", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "objexternalcontentprovidercontext", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "objexternalcontentprovidercontext", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
							//expand objexternalcontentprovidercontext
							target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
						}
						
						// The name comes from the loaded context object only. With just an id
						// present, the ref has a null name.
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
							String objexternalcontentprovidercontextName = null;
							
							if(source.getObjexternalcontentprovidercontext() != null) {
								// objexternalcontentprovidercontextName 
								objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
							}
							
							IDTXContentProviderContext refPreview = null;
							if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
							
							target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
						}
					}
				}
			}
			
			{ // objexternalcontentproviderrecordid 
				// access this field with READ-right
				if (allowedRead) {
					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());				
				}
			}
			
			{ // objtemplate 
				// access this field with READSECREL-right
				if (allowedReadSecrel) {
					// This field needs READSECREL, so a caller with only READ does not receive it.
					target.setObjtemplate(source.getObjtemplate());				
				}
			}
			
			{ // dxcreation 
				// access this field with READ-right
				if (allowedRead) {
					target.setDxcreation(source.getDxcreation());				
				}
			}
			
			{ // dxcreationby 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
							target.setDxcreationbyRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxcreationby", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxcreationby", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxcreationby", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxcreationby", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxcreationby", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
							//expand dxcreationby
							target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
							String dxcreationbyName = null;
							
							if(source.getDxcreationby() != null) {
								// dxcreationbyName 
								dxcreationbyName = source.getDxcreationby().getObjname();
							}
							
							IDTXContributor refPreview = null;
							if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
							
							target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
						}
					}
				}
			}
			
			{ // dxlastmodified 
				// access this field with READ-right
				if (allowedRead) {
					target.setDxlastmodified(source.getDxlastmodified());				
				}
			}
			
			{ // dxlastmodifiedby 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
							target.setDxlastmodifiedbyRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxlastmodifiedby", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxlastmodifiedby", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxlastmodifiedby", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxlastmodifiedby", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxlastmodifiedby", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
							//expand dxlastmodifiedby
							target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
							String dxlastmodifiedbyName = null;
							
							if(source.getDxlastmodifiedby() != null) {
								// dxlastmodifiedbyName 
								dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
							}
							
							IDTXContributor refPreview = null;
							if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
							
							target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
						}
					}
				}
			}
			
			{ // itemIdentifier 
				// access this field with READ-right
				if (allowedRead) {
					target.setItemIdentifier(source.getItemIdentifier());				
				}
			}
			
			{ // itemIdentifierUser 
				// access this field with READ-right
				if (allowedRead) {
					target.setItemIdentifierUser(source.getItemIdentifierUser());				
				}
			}
			
			{ // parentIdentifier 
				// access this field with READ-right
				if (allowedRead) {
					target.setParentIdentifier(source.getParentIdentifier());				
				}
			}
			
			{ // itemUrl 
				// access this field with READ-right
				if (allowedRead) {
					target.setItemUrl(source.getItemUrl());				
				}
			}
			
			{ // itemUrlUser 
				// access this field with READ-right
				if (allowedRead) {
					target.setItemUrlUser(source.getItemUrlUser());				
				}
			}
			
			{ // sortOrder 
				// access this field with READ-right
				if (allowedRead) {
					target.setSortOrder(source.getSortOrder());				
				}
			}
			
			{ // instanceForm 
				// access this field with READ-right
				if (allowedRead) {
					target.setInstanceForm(source.getInstanceForm());				
				}
			}
			
			{ // instanceFormEndpoint 
				// access this field with READ-right
				if (allowedRead) {
					target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());				
				}
			}
			
			{ // instanceDataEndpoint 
				// access this field with READ-right
				if (allowedRead) {
					target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());				
				}
			}
			
			{ // selfURI 
				// access this field with READ-right
				if (allowedRead) {
					target.setSelfURI(source.getSelfURI());				
				}
			}
			
			{ // selfClass 
				// access this field with READ-right
				if (allowedRead) {
					target.setSelfClass(source.getSelfClass());				
					// The value copied from source is immediately replaced by this fixed class
					// key. The adapter therefore always reports this key, whatever the source
					// held.
					target.setSelfClass("module_1_1-schedule-schedule_eventbase");				
				}
			}
			
			{ // cockpitId 
				// access this field with READ-right
				if (allowedRead) {
					target.setCockpitId(source.getCockpitId());				
					// When the source has its own id set, that id overrides the copied cockpitId.
					// The copied value only survives when no id is set.
					if (source.isIdSet()) {
						target.setCockpitId(source.getId());				
					}
				}
			}
			
			{ // cockpitAction 
				// access this field with READ-right
				if (allowedRead) {
					target.setCockpitAction(source.getCockpitAction());				
				}
			}
			
			{ // cockpitActionPayload 
				// access this field with READ-right
				if (allowedRead) {
					target.setCockpitActionPayload(source.getCockpitActionPayload());				
				}
			}
			
			{ // cockpitObjectState 
				// access this field with READ-right
				if (allowedRead && source.getCockpitObjectState() != null) {
					// Mapped by enum constant name. A null state leaves the target field
					// untouched.
					target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				}
			}
			
			{ // secetag 
				// access this field with READ-right
				if (allowedRead) {
					target.setSecetag(source.getSecetag());				
				}
			}
			
			{ // secownerbusinessunit 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
							target.setSecownerbusinessunitRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerbusinessunit", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerbusinessunit", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerbusinessunit", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerbusinessunit", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerbusinessunit", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
							//expand secownerbusinessunit
							target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
							String secownerbusinessunitName = null;
							
							if(source.getSecownerbusinessunit() != null) {
								// secownerbusinessunitName 
								secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
							}
							
							IORGANIZATIONBusinessUnit refPreview = null;
							if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
							
							target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
						}
					}
				}
			}
			
			{ // secownerassignment 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
							target.setSecownerassignmentRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerassignment", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerassignment", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerassignment", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerassignment", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerassignment", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
							//expand secownerassignment
							target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
							String secownerassignmentName = null;
							
							if(source.getSecownerassignment() != null) {
								// secownerassignmentName 
								secownerassignmentName = source.getSecownerassignment().getObjname();
							}
							
							IORGANIZATIONAssignment refPreview = null;
							if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
							
							target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
						}
					}
				}
			}
			
			{ // objname 
				// access this field with READ-right
				if (allowedRead) {
					target.setObjname(source.getObjname());				
				}
			}
			
			{ // objcreation 
				// access this field with READSECREL-right
				if (allowedReadSecrel) {
					// Creation and modification stamps need READSECREL. dxcreation and
					// dxlastmodified above need only READ.
					target.setObjcreation(source.getObjcreation());				
				}
			}
			
			{ // objlastmodified 
				// access this field with READSECREL-right
				if (allowedReadSecrel) {
					target.setObjlastmodified(source.getObjlastmodified());				
				}
			}
			
			{ // objicon 
				// access this field with READ-right
				if (allowedRead) {
					target.setObjicon(source.getObjicon());				
				}
			}
			
			{ // objexternalcontextcode 
				// access this field with READ-right
				if (allowedRead) {
					target.setObjexternalcontextcode(source.getObjexternalcontextcode());				
				}
			}
			
			{ // objuniquekey 
				// access this field with READ-right
				if (allowedRead) {
					target.setObjuniquekey(source.getObjuniquekey());				
				}
			}
			
			{ // validfrom 
				// access this field with READ-right
				if (allowedRead) {
					target.setValidfrom(source.getValidfrom());				
				}
			}
			
			{ // validuntil 
				// access this field with READ-right
				if (allowedRead) {
					target.setValiduntil(source.getValiduntil());				
				}
			}
			
		}
		// The same target instance that was passed in is returned. Fields denied by access rights
		// keep whatever value the target already had.
		return target;
	}

	/**
     * Convert a domain calendar to its adapter form without an expansion path
     *
     * @param source : domain calendar
     * @param target : target adapter object
     * @param includeRefs : true to include reference information
     * @return the current object
     */
    public static ISCHEDULECalendar convertToAdapter(ISCHEDULE_Calendar source, ISCHEDULECalendar target, boolean includeRefs)
    {
        // Delegates without an expansion path.
        return convertToAdapter(source, target, null, includeRefs);
    }

    public static ISCHEDULECalendar convertToAdapter(ISCHEDULE_Calendar source, ISCHEDULECalendar target)
    {
        // Includes reference information and uses no expansion path.
        return convertToAdapter(source, target, null, true);
    }

    public static ISCHEDULECalendar convertToAdapter(ISCHEDULE_Calendar source, ISCHEDULECalendar target, String expandPath)
    {
        // Includes reference information and passes the expansion path on.
        return convertToAdapter(source, target, expandPath, true);
    }

    /**
	 * extract technical domain interface object from adaptor conversions, but load existing instances from repository
	 *
	 * @param source adapter calendar
	 * @param target domain calendar to fill, created when null
	 * @param ignoreNull true to skip null values of the source
	 * @return the filled target
	 */
    public static ISCHEDULE_Calendar convertFromAdapter(ISCHEDULECalendar source, ISCHEDULE_Calendar target, boolean ignoreNull)
    {
        // A null source leaves the target untouched and returns it as given, even when it is null.
        if(source == null) return target;
        // With no target, a new calendar is created and filled.
        if(target == null) target = new SCHEDULE_Calendar();

        //base class
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNull);

        // process edit allowed as those conditions might occur multiple times
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // Both permissions are checked once, against the target as it stands after the base
        // conversion. Objtemplate, objcreation and objlastmodified need EDITSECREL. Every other
        // field except the cockpit id needs EDIT. If EDIT is denied, only the base conversion and
        // the cockpit id reach the target.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // A reference is resolved first. If the source also carries an embedded page, the block
        // below replaces this result.
        if(allowedEdit && (source.getBasePageRef() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CMS_Page");
            target.setBasePage((CMS_Page) getSearchService().processReference(source.getBasePageRef(), classRefs));
        }

        if(allowedEdit && (source.getBasePage() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CMS_Page");
            // The external-key lookup runs only when the calendar already has a context code and
            // the nested page carries a provider record id. Otherwise the code goes straight to
            // creating a new page.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBasePage().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                // A cockpit id takes priority over the external key. The id is cleared after the
                // call so the same ObjectRef can then be reused for a lookup by context key and
                // identifier alone.
                if(StringUtils.isNotBlank(source.getBasePage().getCockpitId()))
                {
                    objectRef.setCockpitId(source.getBasePage().getCockpitId());
                    target.setBasePage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getBasePage() == null)
                {
                    // The page's own context code is used when present. Otherwise it falls back to
                    // the calendar's context code, so pages sent without a context still resolve
                    // under their parent's context.
                    objectRef.setContextKey(source.getBasePage().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                    {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getBasePage().getObjexternalcontentproviderrecordid());
                    target.setBasePage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // Nothing was found by id or external key, so a new page is built. Without a search
            // service it stays a plain new object and is neither registered nor saved.
            if(target.getBasePage() == null)
            {
                CMS_Page newInstance = new CMS_Page();
                if(getSearchService() != null)
                {
                    if((source != null) && (source.getBasePage() != null))
                    {
                        if(StringUtils.isBlank(source.getBasePage().getObjexternalcontextcode()))
                        {
                            // This writes into the caller's source object. The nested page
                            // inherits the calendar's context code when it has none, and the later
                            // conversion then carries that code into the new page.
                            source.getBasePage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance BasePage for {} - {}", source.getObjexternalcontextcode(), source.getBasePage().getObjexternalcontentproviderrecordid());
                        // The new instance is registered under the calendar's context code and the
                        // page's record id. For example, context "A" with record id "7" becomes
                        // the key of the new page.
                        newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBasePage().getObjexternalcontentproviderrecordid());
                    }
                    else
                    {
                        LOGGER.info("2 Created new empty instance for BasePage");
                        newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The nested adapter page is converted into the new instance with the same
                // ignoreNull rule as the calendar. The result is saved immediately so it exists
                // before the calendar refers to it.
                target.setBasePage(CMS_AdapterConverter.convertFromAdapter(source.getBasePage(), newInstance, ignoreNull));

                if(getSearchService() != null)
                {
                    if(target.getBasePage() != null)
                    {
                        getSearchService().saveInstance(target.getBasePage());
                    }
                }
            }

            // A page without a provider context inherits the calendar's context. That context is
            // only set further down, so here it is whatever the target held before this call.
            if((target.getBasePage().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
            {
                target.getBasePage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // If there is still no provider context, the page gets the calendar's context code
            // instead. This keeps the page keyed to the same context as its parent.
            if(target.getBasePage().getObjexternalcontentprovidercontext() == null)
            {
                target.getBasePage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A page without a record id falls back to the item identifier of the source page.
            // This lets a later call find it again by external key.
            if(StringUtils.isBlank(target.getBasePage().getObjexternalcontentproviderrecordid()))
            {
                target.getBasePage().setObjexternalcontentproviderrecordid(source.getBasePage().getItemIdentifier());
            }
        }

        // Same order as for the base page: the reference is resolved first, then an embedded image
        // may replace it.
        if(allowedEdit && (source.getPrimaryImageRef() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }

        // The embedded image is resolved the same way as the base page: by cockpit id, then by
        // context key and record id, and created and saved when neither matches.
        if(allowedEdit && (source.getPrimaryImage() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()))
                {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getPrimaryImage() == null)
                {
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                    {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getPrimaryImage() == null)
            {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService() != null)
                {
                    if((source != null) && (source.getPrimaryImage() != null))
                    {
                        // When the nested image has no context code, it takes the calendar's code
                        // on the caller's source object.
                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                        {
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    }
                    else
                    {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNull));

                if(getSearchService() != null)
                {
                    if(target.getPrimaryImage() != null)
                    {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
            }

            // The image inherits the calendar's provider context, falls back to the calendar's
            // context code, and uses its item identifier as record id when none is set.
            if((target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
            {
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
            {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
            {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }

        // Scalar copy rule: when ignoreNull is false, a null on the source overwrites the target
        // value. When it is true, only non-null values are copied.
        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getAvatarURL16x16Url() != null))))
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getAvatarURL24x24Url() != null))))
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getAvatarURL32x32Url() != null))))
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getAvatarURL48x48Url() != null))))
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getStyleBackgroundColor() != null))))
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getSubjectString() != null))))
            target.setSubjectString(source.getSubjectString());

        // Only the base multilingual string is tested. When it passes, the _de and _en variants
        // are copied as they are, including nulls, even if ignoreNull is true.
        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getSubjectMLString() != null))))
        {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The same rule applies to the original subject text: the variants follow the base value's
        // check.
        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getSubjectMLStringOrig() != null))))
        {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getDescriptionString() != null))))
            target.setDescriptionString(source.getDescriptionString());

        // The same rule applies to the multilingual description and its language variants.
        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getDescriptionMLString() != null))))
        {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getDescriptionMLStringOrig() != null))))
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // The syntax is mapped between the two enums by constant name. valueOf throws
        // IllegalArgumentException when the domain enum has no constant of that name. A null
        // syntax never clears the target, whatever ignoreNull is.
        if(allowedEdit && (source.getDescriptionMLStringSyntax() != null))
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getObjectInstance() != null))))
            target.setObjectInstance(source.getObjectInstance());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getObjexternalkey() != null))))
            target.setObjexternalkey(source.getObjexternalkey());

        // The calendar's own provider context is set here. It comes after the page and image
        // blocks, so those saw the previous context.
        if(allowedEdit && (source.getObjexternalcontentprovidercontextRef() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }

        // The embedded provider context is looked up by cockpit id, then by context key and record
        // id, and otherwise created through the data-exchange converter and saved.
        if(allowedEdit && (source.getObjexternalcontentprovidercontext() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
                {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getObjexternalcontentprovidercontext() == null)
                {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                    {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getObjexternalcontentprovidercontext() == null)
            {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if(getSearchService() != null)
                {
                    if((source != null) && (source.getObjexternalcontentprovidercontext() != null))
                    {
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                        {
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
                                                        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    }
                    else
                    {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNull));

                if(getSearchService() != null)
                {
                    if(target.getObjexternalcontentprovidercontext() != null)
                    {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
            }

            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
            {
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A provider context without a record id takes the item identifier of the source
            // context.
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
            {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getObjexternalcontentproviderrecordid() != null))))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // Template assignment is gated by EDITSECREL rather than EDIT.
        if(allowedEditSecrel && ((!ignoreNull) || (ignoreNull && (source.getObjtemplate() != null))))
            target.setObjtemplate(source.getObjtemplate());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getDxcreation() != null))))
            target.setDxcreation(source.getDxcreation());

        // Contributor references for creation and last modification follow the same pattern:
        // reference first, then embedded object lookup, create and save.
        if(allowedEdit && (source.getDxcreationbyRef() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }

        // The creating contributor is resolved by cockpit id, then by external key, and created
        // through the data-exchange converter and saved when not found.
        if(allowedEdit && (source.getDxcreationby() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
                {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxcreationby() == null)
                {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                    {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getDxcreationby() == null)
            {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null)
                {
                    if((source != null) && (source.getDxcreationby() != null))
                    {
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                        {
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                        source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    }
                    else
                    {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNull));

                if(getSearchService() != null)
                {
                    if(target.getDxcreationby() != null)
                    {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
            }

            // The contributor inherits the calendar's provider context, which is already set by
            // this point, or else the calendar's context code.
            if((target.getDxcreationby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
            {
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
            {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
            {
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getDxlastmodified() != null))))
            target.setDxlastmodified(source.getDxlastmodified());

        if(allowedEdit && (source.getDxlastmodifiedbyRef() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }

        // The last-modifying contributor is handled exactly like the creating contributor.
        if(allowedEdit && (source.getDxlastmodifiedby() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
                {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxlastmodifiedby() == null)
                {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                    {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getDxlastmodifiedby() == null)
            {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null)
                {
                    if((source != null) && (source.getDxlastmodifiedby() != null))
                    {
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                        {
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                                                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    }
                    else
                    {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNull));

                if(getSearchService() != null)
                {
                    if(target.getDxlastmodifiedby() != null)
                    {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
            }

            // The contributor inherits the provider context or context code and the record id
            // defaults from its item identifier.
            if((target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
            {
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
            {
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
            {
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getItemIdentifier() != null))))
            target.setItemIdentifier(source.getItemIdentifier());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getItemIdentifierUser() != null))))
            target.setItemIdentifierUser(source.getItemIdentifierUser());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getParentIdentifier() != null))))
            target.setParentIdentifier(source.getParentIdentifier());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getItemUrl() != null))))
            target.setItemUrl(source.getItemUrl());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getItemUrlUser() != null))))
            target.setItemUrlUser(source.getItemUrlUser());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getSortOrder() != null))))
            target.setSortOrder(source.getSortOrder());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getInstanceForm() != null))))
            target.setInstanceForm(source.getInstanceForm());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getInstanceFormEndpoint() != null))))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getInstanceDataEndpoint() != null))))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getSelfURI() != null))))
            target.setSelfURI(source.getSelfURI());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getSelfClass() != null))))
            target.setSelfClass(source.getSelfClass());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getCockpitId() != null))))
            target.setCockpitId(source.getCockpitId());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getCockpitAction() != null))))
            target.setCockpitAction(source.getCockpitAction());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getCockpitActionPayload() != null))))
            target.setCockpitActionPayload(source.getCockpitActionPayload());

        // The object state is mapped by constant name. A null state is never copied, and an
        // unknown name makes valueOf throw.
        if(allowedEdit && (source.getCockpitObjectState() != null))
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getSecetag() != null))))
            target.setSecetag(source.getSecetag());

        // The owning business unit and assignment are ordinary EDIT fields here, not EDITSECREL
        // ones.
        if(allowedEdit && (source.getSecownerbusinessunitRef() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }

        // The embedded business unit is resolved by cockpit id, then by external key, and
        // otherwise created through the organization converter and saved.
        if(allowedEdit && (source.getSecownerbusinessunit() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
                {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerbusinessunit() == null)
                {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                    {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getSecownerbusinessunit() == null)
            {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if(getSearchService() != null)
                {
                    if((source != null) && (source.getSecownerbusinessunit() != null))
                    {
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                        {
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
                                                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    }
                    else
                    {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNull));

                if(getSearchService() != null)
                {
                    if(target.getSecownerbusinessunit() != null)
                    {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
            }

            // The business unit inherits the calendar's provider context or context code, and its
            // record id defaults from its item identifier.
            if((target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
            {
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
            {
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
            {
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }

        if(allowedEdit && (source.getSecownerassignmentRef() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }

        // The embedded assignment follows the same resolve, create and save sequence as the
        // business unit.
        if(allowedEdit && (source.getSecownerassignment() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
                {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerassignment() == null)
                {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                    {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getSecownerassignment() == null)
            {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService() != null)
                {
                    if((source != null) && (source.getSecownerassignment() != null))
                    {
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                        {
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
                                                        source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                        source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    }
                    else
                    {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNull));

                if(getSearchService() != null)
                {
                    if(target.getSecownerassignment() != null)
                    {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
            }

            // The assignment inherits the calendar's provider context or context code, and its
            // record id defaults from its item identifier.
            if((target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
            {
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
            {
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
            {
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getObjname() != null))))
            target.setObjname(source.getObjname());

        // Creation and last-modified timestamps need EDITSECREL.
        if(allowedEditSecrel && ((!ignoreNull) || (ignoreNull && (source.getObjcreation() != null))))
            target.setObjcreation(source.getObjcreation());

        if(allowedEditSecrel && ((!ignoreNull) || (ignoreNull && (source.getObjlastmodified() != null))))
            target.setObjlastmodified(source.getObjlastmodified());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getObjicon() != null))))
            target.setObjicon(source.getObjicon());

        // The context code is copied near the end of the method. Every earlier nested lookup that
        // reads target.getObjexternalcontextcode() sees the value the target already held, or the
        // one set by the base conversion. For a freshly created target that value may be blank,
        // and then those lookups are skipped and new instances are created instead.
        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getObjexternalcontextcode() != null))))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getObjuniquekey() != null))))
            target.setObjuniquekey(source.getObjuniquekey());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getValidfrom() != null))))
            target.setValidfrom(source.getValidfrom());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getValiduntil() != null))))
            target.setValiduntil(source.getValiduntil());

        // The returned target is the given object or the new calendar. Nested objects created on
        // the way have already been saved.
        return target;
    }

  /**
   * Convert {@link ISCHEDULE_Calendar} object to {@link ISCHEDULECalendar} object.
   *
   * @param schedulecalendar the calendar to convert
   * @param adapterschedulecalendar the object to fill, or null to create a new one
   * @param expandobjects names of the references to expand
   * @param includeRefInfos whether reference info and previews are added
   * @return the filled adapter object
   */
  public static ISCHEDULECalendar convertToAdapter(
      final ISCHEDULE_Calendar schedulecalendar,
      final ISCHEDULECalendar adapterschedulecalendar,
      final String expandobjects,
      final boolean includeRefInfos) {

    // With a null source, the caller's target comes back untouched, and it may itself be null. No
    // new object is created on this path.
    if (schedulecalendar == null) return adapterschedulecalendar;

    // An existing target is filled in place, so fields skipped below for lack of rights keep their
    // earlier values rather than being cleared.
    ISCHEDULECalendar target;
    if (null != adapterschedulecalendar) {
      target = adapterschedulecalendar;
    } else {
      target = new SCHEDULECalendarImpl();
    }

    /***************************************************************
     * Initialize ACCESS Rights
     ***************************************************************/

    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(schedulecalendar, AccessFor.READ);
    // Both rights are computed once, before any field is copied, and every block below reuses
    // them. If READ is denied, nothing below is copied except the READSECREL fields. In that case
    // the target holds only what the parent conversion wrote, plus whatever an existing target
    // already held.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(schedulecalendar, AccessFor.READSECREL);

    /***************************************************************
     * ConvertToAdapter PARENT OBJECTS
     ***************************************************************/
    BASE_AdapterConverter.convertToAdapter(schedulecalendar, target, expandobjects, includeRefInfos);

    /***************************************************************
     * ConvertToAdapter BASE MODIFIER FIELDS
     ***************************************************************/
    if (allowedRead) {
      if (includeRefInfos) {
        // The ref info is attached to the target before its endpoints are added. The endpoints are
        // therefore set on the same instance the target holds.
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getBasePage());
        target.setBasePageRefInfo(objRef);
        // PREVIEW, READ and SEARCH use the SELECT view, while EDIT and CREATE use EDIT. The class
        // name and field name passed here identify the attribute on the calendar.
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "basePage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "basePage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "basePage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "basePage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "basePage", "EDIT");

      }
      // Expansion matches by case-insensitive substring over the whole expandobjects string. For
      // example, "basePage,primaryImage" expands both references here. A null or blank
      // expandobjects expands nothing.
      if (StringUtils.containsIgnoreCase(expandobjects, "basePage")) {
        // Nested conversions pass null expandobjects and false, so expansion stops one level deep
        // and the nested object gets no ref infos of its own.
        target.setBasePage(CMS_AdapterConverter.convertToAdapter(
            schedulecalendar.getBasePage(), new CMSPageImpl(), null, false));
      }
      // A reference is built only when the id is present. The name and the preview come from the
      // loaded object, so either can be null if the object itself was not loaded.
      if (StringUtils.isNotBlank(schedulecalendar.getBasePageId())) {
        String prefName = null;
        if (schedulecalendar.getBasePage() != null)
          prefName = schedulecalendar.getBasePage().getObjname();
        ICMSPage prefValue = null;
        if (includeRefInfos) {
          prefValue = CMS_AdapterConverter.convertToAdapter(
              schedulecalendar.getBasePage(), new CMSPageImpl(), null, false);
        }
        target.setBasePageRef(ObjectRefUtils.newRef(schedulecalendar.getBasePage(),
            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
                schedulecalendar.getBasePageId()),
            prefName, prefValue));
      }

    }

    /***************************************************************
     * ConvertToAdapter BASE MODIFIER FIELDS
     ***************************************************************/
    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getPrimaryImage());
        target.setPrimaryImageRefInfo(objRef);
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "primaryImage", "EDIT");

      }
      // This block follows the same pattern as basePage, with matching on "primaryImage" and the
      // reference pointing to the image endpoint.
      if (StringUtils.containsIgnoreCase(expandobjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
            schedulecalendar.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(schedulecalendar.getPrimaryImageId())) {
        String prefName = null;
        if (schedulecalendar.getPrimaryImage() != null)
          prefName = schedulecalendar.getPrimaryImage().getObjname();
        ICONTENTImage prefValue = null;
        if (includeRefInfos) {
          prefValue = CONTENT_AdapterConverter.convertToAdapter(
              schedulecalendar.getPrimaryImage(), new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageRef(ObjectRefUtils.newRef(schedulecalendar.getPrimaryImage(),
            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                schedulecalendar.getPrimaryImageId()),
            prefName, prefValue));
      }

    }

    /***************************************************************
     * ConvertToAdapter BASE MODIFIER FIELDS
     ***************************************************************/

    if (allowedRead) {
      // The avatar URLs and other simple attributes are copied as they are under READ, with no
      // null check, so nulls pass through to the target.
      target.setAvatarURL16x16Url(schedulecalendar.getAvatarURL16x16Url());
    }
    if (allowedRead) {
      target.setAvatarURL24x24Url(schedulecalendar.getAvatarURL24x24Url());
    }
    if (allowedRead) {
      target.setAvatarURL32x32Url(schedulecalendar.getAvatarURL32x32Url());
    }
    if (allowedRead) {
      target.setAvatarURL48x48Url(schedulecalendar.getAvatarURL48x48Url());
    }
    if (allowedRead) {
      target.setStyleBackgroundColor(schedulecalendar.getStyleBackgroundColor());
    }
    if (allowedRead) {
      target.setSubjectString(schedulecalendar.getSubjectString());
    }
    if (allowedRead) {
      // The multilingual subject is copied as a base value plus German and English variants, and
      // the same applies to the Orig set below.
      target.setSubjectMLString(schedulecalendar.getSubjectMLString());
      target.setSubjectMLString_de(schedulecalendar.getSubjectMLString_de());
      target.setSubjectMLString_en(schedulecalendar.getSubjectMLString_en());
    }
    if (allowedRead) {
      target.setSubjectMLStringOrig(schedulecalendar.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(schedulecalendar.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(schedulecalendar.getSubjectMLStringOrig_en());
    }
    if (allowedRead) {
      target.setDescriptionString(schedulecalendar.getDescriptionString());
    }
    if (allowedRead) {
      target.setDescriptionMLString(schedulecalendar.getDescriptionMLString());
      target.setDescriptionMLString_de(schedulecalendar.getDescriptionMLString_de());
      target.setDescriptionMLString_en(schedulecalendar.getDescriptionMLString_en());
    }
    if (allowedRead) {
      target.setDescriptionMLStringOrig(schedulecalendar.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(schedulecalendar.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(schedulecalendar.getDescriptionMLStringOrig_en());
    }
    // The syntax value is mapped across enum types by constant name. This throws if the adapter
    // enum lacks a constant that the facade enum has, and a null value is skipped.
    if (allowedRead && (schedulecalendar.getDescriptionMLStringSyntax() != null)) {
      target.setDescriptionMLStringSyntax(BASESyntax.valueOf(schedulecalendar.getDescriptionMLStringSyntax().name()));
    }
    if (allowedRead) {
      target.setObjectInstance(schedulecalendar.getObjectInstance());
    }

    /***************************************************************
     * ConvertToAdapter BASE ONE-TO-MANY FIELDS
     ***************************************************************/
    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getCustomFields());
        target.setCustomFieldsRefInfo(objRef);
        // For this one-to-many field, PREVIEW uses SMALLPREVIEW, and ADD and CREATE use the CREATE
        // view instead of EDIT.
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "customFields", "CREATE");

      }
      // The more specific "customFieldsRef" must be tested before "customFields". The match is a
      // case-insensitive substring, so "customFieldsRef" also contains "customFields"; if the
      // order were swapped, a ref request would expand fully instead.
      if (StringUtils.containsIgnoreCase(expandobjects, "customFieldsRef")) {
        if (schedulecalendar.getCustomFields() != null && !schedulecalendar.getCustomFields().isEmpty()) {
          // Each item becomes a reference to its own endpoint. A preview copy is built only when
          // ref infos are requested, and the name is passed as null.
          for (IBASE_CustomFieldValue item : schedulecalendar.getCustomFields()) {
            IBASECustomFieldValue prefValue = null;
            if (includeRefInfos) {
              prefValue = BASE_AdapterConverter.convertToAdapter(
                  item, new BASECustomFieldValueImpl(), null, false);
            }
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(item,
                com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    item.getId()), null, prefValue));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandobjects, "customFields")) {
        if (schedulecalendar.getCustomFields() != null && !schedulecalendar.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue item : schedulecalendar.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
                item, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else if (schedulecalendar.getCustomFields() != null && !schedulecalendar.getCustomFields().isEmpty()) {
        for (IBASE_CustomFieldValue item : schedulecalendar.getCustomFields()) {
          target.addCustomFieldsByRef(ObjectRefUtils.newRef(item,
              com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                  item.getId())));
        }
      }
    }

    /***************************************************************
     * ConvertToAdapter DTX LINK FIELDS
     ***************************************************************/
    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getLinkedObjects());
        target.setLinkedObjectsRefInfo(objRef);
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "linkedObjects", "CREATE");

      }

      // "linkedObjectsRef" is checked first for the same substring reason as customFieldsRef,
      // since it contains "linkedObjects".
      if (StringUtils.containsIgnoreCase(expandobjects, "linkedObjectsRef")) {
        if (schedulecalendar.getLinkedObjects() != null && !schedulecalendar.getLinkedObjects().isEmpty()) {
          for (IDTX_Link item : schedulecalendar.getLinkedObjects()) {
            IDTXLink prefValue = null;
            if (includeRefInfos) {
              prefValue = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                  item, new DTXLinkImpl(), null, false);
            }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(item,
                com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    item.getId()), null, prefValue));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandobjects, "linkedObjects")) {
        if (schedulecalendar.getLinkedObjects() != null && !schedulecalendar.getLinkedObjects().isEmpty()) {
          for (IDTX_Link item : schedulecalendar.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                item, new DTXLinkImpl(), null, false));
          }
        }
      } else if (schedulecalendar.getLinkedObjects() != null && !schedulecalendar.getLinkedObjects().isEmpty()) {
        for (IDTX_Link item : schedulecalendar.getLinkedObjects()) {
          target.addLinkedObjectsByRef(ObjectRefUtils.newRef(item,
              com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                  item.getId())));
        }
      }
    }

    /***************************************************************
     * ConvertToAdapter DTX EXTERNAL FIELDS
     ***************************************************************/
    if (allowedRead) {
      // The external key is copied under READ alone, regardless of whether the context reference
      // below exists.
      target.setObjexternalkey(schedulecalendar.getObjexternalkey());
    }

    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(objRef);
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "objexternalcontentprovidercontext", "EDIT");

      }
      // The content provider context follows the same three steps as the other single references:
      // ref info, optional expansion, then a reference if an id exists.
      if (StringUtils.containsIgnoreCase(expandobjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            schedulecalendar.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      if (StringUtils.isNotBlank(schedulecalendar.getObjexternalcontentprovidercontextId())) {
        String prefName = null;
        if (schedulecalendar.getObjexternalcontentprovidercontext() != null)
          prefName = schedulecalendar.getObjexternalcontentprovidercontext().getObjname();
        IDTXContentProviderContext prefValue = null;
        if (includeRefInfos) {
          prefValue = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              schedulecalendar.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
        }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(schedulecalendar.getObjexternalcontentprovidercontext(),
            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                schedulecalendar.getObjexternalcontentprovidercontextId()),
            prefName, prefValue));
      }

    }
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(schedulecalendar.getObjexternalcontentproviderrecordid());
    }
    // Unlike the other plain fields, objtemplate is gated by READSECREL rather than READ. A caller
    // may therefore see the calendar but not its template.
    if (allowedReadSecrel) {
      target.setObjtemplate(schedulecalendar.getObjtemplate());
    }


    if (allowedRead) {
      target.setDxcreation(schedulecalendar.getDxcreation());
    }
    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getDxcreationby());
        target.setDxcreationbyRefInfo(objRef);
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxcreationby", "EDIT");

      }
      // The creator and the last modifier both convert to contributors. Each is expanded only when
      // its own name appears in expandobjects.
      if (StringUtils.containsIgnoreCase(expandobjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            schedulecalendar.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(schedulecalendar.getDxcreationbyId())) {
        String prefName = null;
        if (schedulecalendar.getDxcreationby() != null)
          prefName = schedulecalendar.getDxcreationby().getObjname();
        IDTXContributor prefValue = null;
        if (includeRefInfos) {
          prefValue = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              schedulecalendar.getDxcreationby(), new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(schedulecalendar.getDxcreationby(),
            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                schedulecalendar.getDxcreationbyId()),
            prefName, prefValue));
      }

    }

    if (allowedRead) {
      target.setDxlastmodified(schedulecalendar.getDxlastmodified());
    }
    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(objRef);
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxlastmodifiedby", "EDIT");

      }
      // "dxlastmodifiedby" does not contain "dxcreationby", and the reverse is also true, so the
      // two expansions are independent.
      if (StringUtils.containsIgnoreCase(expandobjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            schedulecalendar.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(schedulecalendar.getDxlastmodifiedbyId())) {
        String prefName = null;
        if (schedulecalendar.getDxlastmodifiedby() != null)
          prefName = schedulecalendar.getDxlastmodifiedby().getObjname();
        IDTXContributor prefValue = null;
        if (includeRefInfos) {
          prefValue = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              schedulecalendar.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(schedulecalendar.getDxlastmodifiedby(),
            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                schedulecalendar.getDxlastmodifiedbyId()),
            prefName, prefValue));
      }

    }

    /***************************************************************
     * ConvertToAdapter DTX TREE FIELDS
     ***************************************************************/
    if (allowedRead) {
      // The tree fields are copied as plain values, and no link is checked between the parent
      // identifier and the item identifier.
      target.setItemIdentifier(schedulecalendar.getItemIdentifier());
    }
    if (allowedRead) {
      target.setItemIdentifierUser(schedulecalendar.getItemIdentifierUser());
    }
    if (allowedRead) {
      target.setParentIdentifier(schedulecalendar.getParentIdentifier());
    }
    if (allowedRead) {
      target.setItemUrl(schedulecalendar.getItemUrl());
    }
    if (allowedRead) {
      target.setItemUrlUser(schedulecalendar.getItemUrlUser());
    }
    if (allowedRead) {
      target.setSortOrder(schedulecalendar.getSortOrder());
    }

    /***************************************************************
     * ConvertToAdapter DTX ACTION FIELDS
     ***************************************************************/
    if (allowedRead) {
      target.setInstanceForm(schedulecalendar.getInstanceForm());
    }
    if (allowedRead) {
      target.setInstanceFormEndpoint(schedulecalendar.getInstanceFormEndpoint());
    }
    if (allowedRead) {
      target.setInstanceDataEndpoint(schedulecalendar.getInstanceDataEndpoint());
    }
    if (allowedRead) {
      target.setSelfURI(schedulecalendar.getSelfURI());
    }
    if (allowedRead) {
      target.setSelfClass(schedulecalendar.getSelfClass());
      // Whatever the source carries in selfClass is overwritten at once, so the target always ends
      // up with this fixed type key.
      target.setSelfClass("module_1_1-schedule-schedule_calendar");
    }
    if (allowedRead) {
      target.setCockpitId(schedulecalendar.getCockpitId());
      // When the source has an id set, that id replaces the cockpitId copied just above. The
      // copied cockpitId survives only for objects without an id.
      if (schedulecalendar.isIdSet()) target.setCockpitId(schedulecalendar.getId());
    }
    if (allowedRead) {
      target.setCockpitAction(schedulecalendar.getCockpitAction());
    }
    if (allowedRead) {
      target.setCockpitActionPayload(schedulecalendar.getCockpitActionPayload());
    }
    if (allowedRead && schedulecalendar.getCockpitObjectState() != null) {
      // The object state is mapped by name into the adapter enum. The same name-match requirement
      // applies, and a null state is skipped.
      target.setCockpitObjectState(SYSTEMObjectState.valueOf(schedulecalendar.getCockpitObjectState().name()));
    }

    /***************************************************************
     * ConvertToAdapter SECURITY FIELDS
     ***************************************************************/
    if (allowedRead) {
      target.setSecetag(schedulecalendar.getSecetag());
    }
    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(objRef);
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerbusinessunit", "EDIT");

      }
      // The security owner business unit and assignment are gated by READ like ordinary
      // references, not by READSECREL.
      if (StringUtils.containsIgnoreCase(expandobjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
            schedulecalendar.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      // The reference target is the business unit endpoint, keyed by the stored id even when the
      // object itself was not loaded.
      if (StringUtils.isNotBlank(schedulecalendar.getSecownerbusinessunitId())) {
        String prefName = null;
        if (schedulecalendar.getSecownerbusinessunit() != null)
          prefName = schedulecalendar.getSecownerbusinessunit().getObjname();
        IORGANIZATIONBusinessUnit prefValue = null;
        if (includeRefInfos) {
          prefValue = ORGANIZATION_AdapterConverter.convertToAdapter(
              schedulecalendar.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(schedulecalendar.getSecownerbusinessunit(),
            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                schedulecalendar.getSecownerbusinessunitId()),
            prefName, prefValue));
      }

    }

    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getSecownerassignment());
        target.setSecownerassignmentRefInfo(objRef);
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerassignment", "EDIT");

      }
      if (StringUtils.containsIgnoreCase(expandobjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
            schedulecalendar.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      // As above, the stored id alone is enough to emit the assignment reference.
      if (StringUtils.isNotBlank(schedulecalendar.getSecownerassignmentId())) {
        String prefName = null;
        if (schedulecalendar.getSecownerassignment() != null)
          prefName = schedulecalendar.getSecownerassignment().getObjname();
        IORGANIZATIONAssignment prefValue = null;
        if (includeRefInfos) {
          prefValue = ORGANIZATION_AdapterConverter.convertToAdapter(
              schedulecalendar.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(schedulecalendar.getSecownerassignment(),
            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                schedulecalendar.getSecownerassignmentId()),
            prefName, prefValue));
      }

    }

    /***************************************************************
     * ConvertToAdapter SCHEDULE_CALENDAR FIELDS
     ***************************************************************/
    if (allowedRead) {
      target.setObjname(schedulecalendar.getObjname());
    }
    // objcreation and objlastmodified also need READSECREL. The dxcreation and dxlastmodified
    // fields above only need READ, so the two pairs can differ in what a caller sees.
    if (allowedReadSecrel) {
      target.setObjcreation(schedulecalendar.getObjcreation());
    }
    if (allowedReadSecrel) {
      target.setObjlastmodified(schedulecalendar.getObjlastmodified());
    }
    if (allowedRead) {
      target.setObjicon(schedulecalendar.getObjicon());
    }
    if (allowedRead) {
      target.setObjexternalcontextcode(schedulecalendar.getObjexternalcontextcode());
    }
    if (allowedRead) {
      target.setObjuniquekey(schedulecalendar.getObjuniquekey());
    }
    if (allowedRead) {
      target.setValidfrom(schedulecalendar.getValidfrom());
    }
    if (allowedRead) {
      target.setValiduntil(schedulecalendar.getValiduntil());
    }

    // The returned object is the same instance the caller passed in, when one was given.
    return target;
  }

    public static ISCHEDULE_CalendarSubscription convertFromAdapter (ISCHEDULECalendarSubscription source, ISCHEDULE_CalendarSubscription target, boolean ignoreNullValues) {

        if (source == null) return target;
        if (target == null) target = new SCHEDULE_CalendarSubscription();

        // include all elements from the base type
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // security
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // Computed once against the target after the base fields are copied; every later block
        // checks these flags, so a field gated on EDITSECREL can be written while EDIT-gated
        // fields are not.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Calendars are only touched with edit access; without it the target keeps whatever
        // calendars it already had.
        if (allowedEdit) {
            // list of references for calendars
            if (source.getCalendarsRef() != null) {
                // Restricts reference resolution to calendar objects, so a reference to another
                // class does not come back as a calendar.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SCHEDULE_Calendar");
                // Resolves the incoming reference list through the search service; the result is
                // cast to SCHEDULE_Calendar below, so only calendar objects may come back.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCalendarsRef(), classRefs);
                // A fresh list, so setCalendars below replaces the target's calendars instead of
                // adding to them.
                List<SCHEDULE_Calendar> calendarsList = new ArrayList<>();
                // collect ids of already present elements so they are not added twice from the references list
                List<String> calendarsIdList = Lists.newArrayList();
                // Duplicate check against ids already in the result list; only entries whose id is
                // not in calendarsIdList are kept.
                for (SCHEDULE_Calendar calendarsListEntry : calendarsList)
                    calendarsIdList.add(calendarsListEntry.getId());
                //add result to list if it does not exist yet
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    // An id already in calendarsIdList is skipped, so it is not added a second
                    // time.
                    if (!calendarsIdList.contains(searchResult.getId()))
                        calendarsList.add((SCHEDULE_Calendar) searchResult);
                }
                // Set even when the reference list resolves to nothing, so an empty reference list
                // clears the calendars.
                target.setCalendars(calendarsList);
            }
            // list of elements for calendars
            if (source.getCalendars() != null && !source.getCalendars().isEmpty()) {
                // Embedded calendars come after the reference list and are added with
                // addCalendars, so they add to the list set from references rather than replacing
                // it.
                for (ISCHEDULECalendar calendarsInstance : source.getCalendars()) {
                    // Stays a plain new calendar when no search service is available; it is still
                    // converted and added.
                    SCHEDULE_Calendar newInstance = new SCHEDULE_Calendar();
                    if (getSearchService() != null) {
                        // An empty context code on the embedded calendar is filled from the
                        // subscription before the lookup, so it is resolved in the parent's
                        // context.
                        if (source != null && calendarsInstance != null) {
                            if (StringUtils.isBlank(calendarsInstance.getObjexternalcontextcode()))
                                calendarsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // Looks up or creates the calendar by the subscription's context code
                            // and the calendar's provider record id.
                            newInstance = (SCHEDULE_Calendar) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), calendarsInstance.getObjexternalcontentproviderrecordid());
                        } else
                            newInstance = (SCHEDULE_Calendar) getSearchService().getNewInstance(newInstance);
                    }
                    // Each embedded calendar is converted into its own instance before it is added
                    // to the target.
                    newInstance = (SCHEDULE_Calendar) convertFromAdapter(calendarsInstance, newInstance, ignoreNullValues);
                    // Adds rather than sets, so a subscription holding both references and
                    // embedded calendars keeps both.
                    target.addCalendars(newInstance);
                }
            }
        }

        // EDIT or NOTNULL: queryResult
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getQueryResult() != null)))
            target.setQueryResult(source.getQueryResult());

        // PRIMARY IMAGE
        if (allowedEdit) {
            // internal reference
            if (source.getPrimaryImageRef() != null) {
                // Only CONTENT_Image objects are accepted when resolving the primary image
                // reference.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // A direct reference takes effect first; the embedded image block below can still
                // overwrite it.
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            // internal reference id
            if (source.getPrimaryImage() != null) {
                // Class filter shared by both lookups below.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The lookup by id or context key only runs when the target already has a context
                // code and the image carries a provider record id; otherwise a new image is
                // created below.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef is reused for both lookups; the cockpit id is cleared after
                    // the first so the second lookup goes by context key and identifier alone.
                    ObjectRef objectRef = new ObjectRef(null);
                    // A known cockpit id is tried first because it names one object directly.
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Falls back to context key plus record id only when the cockpit id lookup
                    // found nothing or was skipped.
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // The image's own context code wins; the subscription's code is used only
                        // when the image has none.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create entry if it doesn't exist
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        // source.getPrimaryImage() is non-null in this block, so the keyed branch
                        // is the one taken.
                        if (source != null && source.getPrimaryImage() != null) {
                            // Fills a blank context code on the source image, so the converted
                            // image carries the subscription's context.
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // Creates or fetches the instance keyed by the subscription's context
                            // code and the image's record id.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert element
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    // save in case there are deeper levels
                    if (getSearchService() != null && target.getPrimaryImage() != null)
                        getSearchService().saveInstance(target.getPrimaryImage());
                }

                // The image inherits the subscription's provider context only if it has none of
                // its own.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // With no provider context at all, the image gets at least the subscription's
                // context code.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // set rec id if known
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }

        // EDIT or NOTNULL: avatarURL16x16Url
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)))
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());

        // EDIT or NOTNULL: avatarURL24x24Url
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)))
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());

        // EDIT or NOTNULL: avatarURL32x32Url
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)))
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());

        // EDIT or NOTNULL: avatarURL48x48Url
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)))
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

        // EDIT or NOTNULL: styleBackgroundColor
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        // EDIT or NOTNULL: subjectString
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
            target.setSubjectString(source.getSubjectString());

        // EDIT or NOTNULL: subjectMLString with its language variants
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            // The language variants are copied together with the main value, and only the main
            // value decides; with ignoreNullValues a null German or English variant still
            // overwrites the target.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // EDIT or NOTNULL: subjectMLStringOrig with its language variants
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            // Same rule as above: the main value alone decides whether all three are copied.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // EDIT or NOTNULL: descriptionString
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
            target.setDescriptionString(source.getDescriptionString());

        // EDIT or NOTNULL: descriptionMLString with its language variants
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            // The variants follow the main value's null check, not their own.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // EDIT or NOTNULL: descriptionMLStringOrig with its language variants
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            // All three values are copied when the main value passes the check.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // EDIT and NOTNULL: descriptionMLStringSyntax, mapped by enum name
        if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
            // Mapped by enum constant name; a name that BASE_Syntax lacks makes valueOf throw
            // IllegalArgumentException. A null source value leaves the target unchanged whatever
            // ignoreNullValues says.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        // EDIT or NOTNULL: objectInstance
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
            target.setObjectInstance(source.getObjectInstance());

        // EDIT or NOTNULL: objexternalkey
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
            target.setObjexternalkey(source.getObjexternalkey());

        // CONTENT PROVIDER CONTEXT
        if (allowedEdit) {
            // internal reference
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                // Only DTX_ContentProviderContext objects are accepted for the provider context
                // reference.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // internal reference id
            if (source.getObjexternalcontentprovidercontext() != null) {
                // Same lookup order as for the primary image: cockpit id, then context key with
                // record id, then create.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // Both the target's context code and the context's record id must be non-blank for
                // the lookup to run.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // Reused for both lookups; the cockpit id is cleared so the second lookup
                    // relies on context key and identifier.
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id lookup runs first because it names a single object.
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Context key lookup runs only when the id lookup found nothing.
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        // The context's own code is preferred; the subscription's code is the
                        // fallback.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create entry if it doesn't exist
                if (target.getObjexternalcontentprovidercontext() == null) {
                    // Plain new object when no search service is present; still converted and set
                    // below.
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        // The embedded context is non-null here, so the keyed branch is taken.
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            // A blank context code is filled from the subscription before
                            // creation.
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            // Creates or fetches by the subscription's context code and the
                            // context's record id.
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert element
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    // save in case there are deeper levels
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }

                // Runs after the context is resolved or created.
                // With no provider context on the context object, the subscription's context code
                // is written onto it.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // set rec id if known
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }

        // EDIT or NOTNULL: objexternalcontentproviderrecordid
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // EDITSECREL or NOTNULL: objtemplate
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
            target.setObjtemplate(source.getObjtemplate());

        // EDIT or NOTNULL: dxcreation
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
            target.setDxcreation(source.getDxcreation());

        // CREATED BY
        if (allowedEdit) {
            // internal reference
            if (source.getDxcreationbyRef() != null) {
                // Only DTX_Contributor objects are accepted for the creator reference.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            // internal reference id
            if (source.getDxcreationby() != null) {
                // Same three-step resolution as above: cockpit id, context key with record id,
                // then create.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Lookup needs both the target's context code and the contributor's record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef for both lookups; the cockpit id is cleared between them.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Context key lookup only when the id lookup gave nothing.
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        // The contributor's own context code first, the subscription's as
                        // fallback.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create entry if it doesn't exist
                if (target.getDxcreationby() == null) {
                    // Stays a plain new contributor without a search service.
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            // Blank context code filled from the subscription before creation.
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            // Creates or fetches by the subscription's context code and the
                            // contributor's record id.
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert element
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    // save in case there are deeper levels
                    if (getSearchService() != null && target.getDxcreationby() != null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }

                // The creator inherits the subscription's provider context only if it has none.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Without any provider context the creator gets the subscription's context code.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // set rec id if known
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        // EDIT or NOTNULL: dxlastmodified
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
            target.setDxlastmodified(source.getDxlastmodified());

        // LAST MODIFIED BY
        if (allowedEdit) {
            // internal reference
            if (source.getDxlastmodifiedbyRef() != null) {
                // The last modifier resolves exactly like the creator, with its own fields.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            // internal reference id
            if (source.getDxlastmodifiedby() != null) {
                // Order: cockpit id, then context key with record id, then create.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Both the target's context code and the modifier's record id must be non-blank.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // Reused for both lookups; the cockpit id is cleared after the first.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Second lookup only if the first found nothing.
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        // The modifier's context code first, the subscription's as fallback.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create entry if it doesn't exist
                if (target.getDxlastmodifiedby() == null) {
                    // Plain new contributor when no search service is present.
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            // Blank context code filled from the subscription.
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            // Keyed by the subscription's context code and the modifier's record
                            // id.
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert element
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    // save in case there are deeper levels
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }

                // Inherits the subscription's provider context only if it has none.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Falls back to the subscription's context code when no provider context exists.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // set rec id if known
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        // EDIT or NOTNULL: itemIdentifier
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
            target.setItemIdentifier(source.getItemIdentifier());

        // EDIT or NOTNULL: itemIdentifierUser
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
            target.setItemIdentifierUser(source.getItemIdentifierUser());

        // EDIT or NOTNULL: parentIdentifier
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
            target.setParentIdentifier(source.getParentIdentifier());

        // EDIT or NOTNULL: itemUrl
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
            target.setItemUrl(source.getItemUrl());

        // EDIT or NOTNULL: itemUrlUser
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
            target.setItemUrlUser(source.getItemUrlUser());

        // EDIT or NOTNULL: sortOrder
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
            target.setSortOrder(source.getSortOrder());

        // EDIT or NOTNULL: instance form and endpoints
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
            target.setInstanceForm(source.getInstanceForm());
        // Each endpoint follows its own null check, not the instance form's.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        // Same rule for the data endpoint.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // EDIT or NOTNULL: selfURI
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
            target.setSelfURI(source.getSelfURI());

        // EDIT or NOTNULL: selfClass
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
            target.setSelfClass(source.getSelfClass());

        // EDIT or NOTNULL: cockpitId
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
            target.setCockpitId(source.getCockpitId());

        // EDIT or NOTNULL: cockpitAction
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
            target.setCockpitAction(source.getCockpitAction());

        // EDIT or NOTNULL: cockpitActionPayload
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
            target.setCockpitActionPayload(source.getCockpitActionPayload());

        // Mapped by enum name and only when non-null; a name missing from SYSTEM_ObjectState makes
        // valueOf throw.
        if (allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        // EDIT or NOTNULL: secetag
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
            target.setSecetag(source.getSecetag());

        // SECURITY OWNER BUSINESS UNIT
        if (allowedEdit) {
            // internal reference
            if (source.getSecownerbusinessunitRef() != null) {
                // Only ORGANIZATION_BusinessUnit objects are accepted for the owning business
                // unit.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            // internal reference id
            if (source.getSecownerbusinessunit() != null) {
                // Order: cockpit id, then context key with record id, then create.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // Lookup needs the target's context code and the unit's record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // Reused for both lookups; the cockpit id is cleared in between.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Context key lookup only when the id lookup failed.
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        // The unit's own context code first, the subscription's as fallback.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create entry if it doesn't exist
                if (target.getSecownerbusinessunit() == null) {
                    // Plain new unit when no search service is present.
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            // Blank context code filled from the subscription before creation.
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            // Keyed by the subscription's context code and the unit's record id.
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert element
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    // save in case there are deeper levels
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }

                // The unit inherits the subscription's provider context only if it has none.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Without a provider context the unit gets the subscription's context code.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // set rec id if known
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }

        // SECURITY OWNER ASSIGNMENT
        if (allowedEdit) {
            // internal reference
            if (source.getSecownerassignmentRef() != null) {
                // Only ORGANIZATION_Assignment objects are accepted for the owning assignment.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            // internal reference id
            if (source.getSecownerassignment() != null) {
                // Same order as the business unit: cockpit id, context key with record id, then
                // create.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // Both the target's context code and the assignment's record id must be non-blank.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // Reused for both lookups; the cockpit id is cleared after the first.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Second lookup only when the first found nothing.
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        // The assignment's context code first, the subscription's as fallback.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create entry if it doesn't exist
                if (target.getSecownerassignment() == null) {
                    // Plain new assignment without a search service.
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            // Blank context code filled from the subscription.
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            // Keyed by the subscription's context code and the assignment's record
                            // id.
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert element
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    // save in case there are deeper levels
                    if (getSearchService() != null && target.getSecownerassignment() != null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }

                // Inherits the subscription's provider context only if it has none.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Falls back to the subscription's context code when no provider context exists.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // set rec id if known
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }

        }
        // EDIT or NOTNULL: objname
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
            target.setObjname(source.getObjname());

        // EDITSECREL or NOTNULL: objcreation
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
            target.setObjcreation(source.getObjcreation());

        // EDITSECREL or NOTNULL: objlastmodified
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
            target.setObjlastmodified(source.getObjlastmodified());

        // EDIT or NOTNULL: objicon
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
            target.setObjicon(source.getObjicon());

        // EDIT or NOTNULL: objexternalcontextcode
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        // EDIT or NOTNULL: objuniquekey
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
            target.setObjuniquekey(source.getObjuniquekey());

        // EDIT or NOTNULL: validfrom
        if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getValidfrom() != null)))
            target.setValidfrom(source.getValidfrom());

        // EDIT or NOTNULL: validuntil
        if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getValiduntil() != null)))
            target.setValiduntil(source.getValiduntil());

        // return
        return target;
    }

    /**
     * converts a calendar subscription with reference info included
     * @param source source element to convert
     * @param target target element to fill with data
     * @return target object filled with data
     */
    public static ISCHEDULECalendarSubscription convertToAdapter(ISCHEDULE_CalendarSubscription source, ISCHEDULECalendarSubscription target) {
        // Delegates with no objects to expand and reference info included.
        return convertToAdapter(source, target, null, true);
    }
    public static ISCHEDULECalendarSubscription convertToAdapter(ISCHEDULE_CalendarSubscription source, ISCHEDULECalendarSubscription target, boolean includeRefInfo) {
        // Delegates with no objects to expand and the given reference info flag.
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    public static ISCHEDULECalendarSubscription convertToAdapter(ISCHEDULE_CalendarSubscription source, ISCHEDULECalendarSubscription target, String expandObjects) {
        // Delegates with the given expand list and reference info included.
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * convert from com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription
	 * to io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription.ISCHEDULECalendarSubscription
	 */		
	public static ISCHEDULECalendarSubscription convertToAdapter(
			final ISCHEDULE_CalendarSubscription source, 
			ISCHEDULECalendarSubscription _this, 
			String expandObjects, boolean includeRefInfo) {
		
		// Null source returns before any security check or allocation, so the caller gets back
		// exactly what it passed in.
		if(source == null) return _this;
		if(_this == null) _this = new SCHEDULECalendarSubscriptionImpl();
		
		// Both checks are made once up front and reused by every field block below. A permission
		// change during conversion therefore has no effect on this call.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right from READ. Only objtemplate, objcreation and
		// objlastmodified depend on it, so a caller with READSECREL but not READ gets just those
		// three fields from this method.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// set fields from super domain  
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImage) _this, expandObjects, includeRefInfo);
		
		/**
		 * Process field Calendars
		 */
		if(allowedRead) { 
			
			// The ref info is built and attached even when the calendars collection is null or
			// empty, so clients still receive the action endpoints for adding entries.
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCalendars());
		
				_this.setCalendarsRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"calendars", "SELECT");
				// Preview and read share GET with the SELECT mode; only search is sent as POST.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"calendars", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"calendars", "SELECT");
				// Collection relations get an ADD endpoint. Single-valued relations below
				// (primaryImage, dxcreationby and others) register no ADD, only edit and create.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"calendars", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"calendars", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"calendars", "CREATE");
			}

			// The "calendarsRef" token must be tested before "calendars". Because the match is a
			// substring test, "calendarsRef" also contains "calendars", and swapping the branches
			// would make the Ref variant unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "calendarsRef")) {

				// Null and empty collections both leave the target collection untouched rather
				// than clearing it, so entries already present on a reused _this remain.
				if(source.getCalendars() != null 
						&& !source.getCalendars().isEmpty()
						) {
					
					// Each entry becomes a reference that points at the calendar's REST endpoint
					// by its id, for example /rest/domainapp plus the SCHEDULE_Calendar class name
					// plus the entry id.
					for(final ISCHEDULE_Calendar calendarsEntry : source.getCalendars() ) {
						ISCHEDULECalendar refPreview = null;
						if(includeRefInfo) {
							// The nested conversion passes no expand tokens and includeRefInfo
							// false, so a preview is exactly one level deep and cannot recurse
							// back into further relations.
							refPreview = SCHEDULE_AdapterConverter.convertToAdapter(calendarsEntry, new SCHEDULECalendarImpl(), null, false);
						}
						// The reference name is passed as null here, unlike single-valued
						// relations which pass the related object's objname.
						_this.addCalendarsByRef(ObjectRefUtils.newRef(calendarsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar",
										calendarsEntry.getId()),

								null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "calendars")) {

				if(source.getCalendars() != null 
						&& !source.getCalendars().isEmpty()
						) {
					
					for(final ISCHEDULE_Calendar calendarsEntry : source.getCalendars() ) {
						
						_this.addCalendars(convertToAdapter(calendarsEntry, new SCHEDULECalendarImpl(), null, false));
					}
				}
			} else {

				if(source.getCalendars() != null 
						&& !source.getCalendars().isEmpty()
						) {
					
					for(final ISCHEDULE_Calendar calendarsEntry : source.getCalendars() ) {
						_this.addCalendarsByRef(
								ObjectRefUtils.newRef(calendarsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar",
										calendarsEntry.getId())));
					}
				}
			}

		}
		if(allowedRead) { 
			
			_this.setQueryResult(source.getQueryResult());
		}

		/**
		 * Process field PrimaryImage
		 */
		if(allowedRead) { 
			
			// Single-valued relation: ref info is built from the loaded object, which may be null
			// even when an id is set.
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImage());
		
				_this.setPrimaryImageRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"primaryImage", "EDIT");
			}

			// Expansion and the reference below are independent. When "primaryImage" is requested
			// both the full copy and the reference are set, and a null image yields whatever the
			// content converter returns for null.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {

				_this.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		
			} 
			// The reference is driven by the stored id, not by the loaded object, so a relation
			// whose object was not loaded still produces a reference whose name is null. A blank
			// id suppresses the reference even if an object is present.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {			

				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}										

				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// The preview is taken from the loaded object and is whatever the content
					// converter returns for a null source when the object is not loaded.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				// The endpoint uses getPrimaryImageId(), so it stays correct even when
				// getPrimaryImage() is null.
				_this.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),

								primaryImageName, refPreview));
		
			}
		}
		if(allowedRead) { 
			
			_this.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if(allowedRead) { 
			
			_this.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if(allowedRead) { 
			
			_this.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if(allowedRead) { 
			
			_this.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if(allowedRead) { 
			
			_this.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedRead) { 
			
			_this.setSubjectString(source.getSubjectString());
		}
		if(allowedRead) { 
			
			// The multilingual value and its _de and _en variants are copied together under one
			// check, so they always appear or are omitted as a group.
			_this.setSubjectMLString(source.getSubjectMLString());
			_this.setSubjectMLString_de(source.getSubjectMLString_de()); 
			_this.setSubjectMLString_en(source.getSubjectMLString_en()); 
		}
		if(allowedRead) { 
			
			// The Orig variants are copied separately from the display variants above; both groups
			// depend on READ only.
			_this.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			_this.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
			_this.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 
		}
		if(allowedRead) { 
			
			_this.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) { 
			
			_this.setDescriptionMLString(source.getDescriptionMLString());
			_this.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
			_this.setDescriptionMLString_en(source.getDescriptionMLString_en()); 
		}
		if(allowedRead) { 
			
			_this.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			_this.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
			_this.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 
		}
		if(allowedRead) { 
			// Enums are mapped by constant name between the two layers. A server constant without
			// a same-named BASESyntax constant makes valueOf throw IllegalArgumentException. A
			// null syntax leaves the target value as it was.
			if(source.getDescriptionMLStringSyntax() != null)
				_this.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) { 
			
			_this.setObjectInstance(source.getObjectInstance());
		}
		// customFields follows the same three-way expansion as calendars, but its preview mode is
		// SMALLPREVIEW instead of SELECT.
		if(allowedRead) { 
			
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
		
				_this.setCustomFieldsRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"customFields", "CREATE");
			}

			// "customFieldsRef" must be tested before "customFields" for the same substring reason
			// as calendarsRef.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

				if(source.getCustomFields() != null 
						&& !source.getCustomFields().isEmpty()
						) {
					
					for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// Custom field values are converted by the base converter, with no
							// expand tokens and no ref info, keeping previews flat.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						_this.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()),

								null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

				if(source.getCustomFields() != null 
						&& !source.getCustomFields().isEmpty()
						) {
					
					for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						
						_this.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {

				if(source.getCustomFields() != null 
						&& !source.getCustomFields().isEmpty()
						) {
					
					for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						_this.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId())));
					}
				}
			}

		}
		if(allowedRead) { 
			
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
		
				_this.setLinkedObjectsRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" must precede "linkedObjects" for the same substring reason.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

				if(source.getLinkedObjects() != null 
						&& !source.getLinkedObjects().isEmpty()
						) {
					
					for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							// Links are converted by the data exchange converter. The preview is
							// one level deep, as for the other relations.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						_this.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()),

								null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

				if(source.getLinkedObjects() != null 
						&& !source.getLinkedObjects().isEmpty()
						) {
					
					for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						
						_this.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {

				if(source.getLinkedObjects() != null 
						&& !source.getLinkedObjects().isEmpty()
						) {
					
					for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						_this.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId())));
					}
				}
			}

		}
		if(allowedRead) { 
			
			_this.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead) { 
			
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		
				_this.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"objexternalcontentprovidercontext", "EDIT");
			}

			// The expand token matches the field name exactly as written, so any request string
			// containing it expands the context object.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {

				_this.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		
			} 
			// As with primaryImage, a blank id means no reference, regardless of whether the
			// context object itself is loaded.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {			

				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}										

				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				_this.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),

								objexternalcontentprovidercontextName, refPreview));
		
			}
		}
		if(allowedRead) { 
			
			_this.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Template flag requires READSECREL rather than READ.
		if(allowedReadSecrel) { 
			
			_this.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) { 
			
			_this.setDxcreation(source.getDxcreation());
		}
		if(allowedRead) { 
			
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
		
				_this.setDxcreationbyRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxcreationby", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {

				_this.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		
			} 
			// Creator reference is keyed on the stored contributor id; the name comes from the
			// loaded contributor when present.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {			

				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}										

				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				_this.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),

								dxcreationbyName, refPreview));
		
			}
		}
		if(allowedRead) { 
			
			_this.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead) { 
			
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
		
				_this.setDxlastmodifiedbyRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxlastmodifiedby", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {

				_this.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		
			} 
			// Same id-driven rule as dxcreationby, applied to the last modifier.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {			

				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}										

				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				_this.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),

								dxlastmodifiedbyName, refPreview));
		
			}
		}
		if(allowedRead) { 
			
			_this.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) { 
			
			_this.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) { 
			
			_this.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) { 
			
			_this.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) { 
			
			_this.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) { 
			
			_this.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) { 
			
			_this.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) { 
			
			_this.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) { 
			
			_this.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) { 
			
			_this.setSelfURI(source.getSelfURI());
		}
		if(allowedRead) { 
			
			_this.setSelfClass(source.getSelfClass());
			// The fixed string is written after the source value, so the result always carries
			// this constant whenever READ is allowed, whatever the source held.
			_this.setSelfClass("module_1_1-schedule-schedule_calendarsubscription");
		}
		if(allowedRead) {
			// The stored cockpit id is used first. When the source reports its own id as set, that
			// id replaces it, so a persisted object always exposes its real id.
			_this.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				_this.setCockpitId(source.getId());
			}
		}
		
		if(allowedRead) { 
			
			_this.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) { 
			
			_this.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead) { 
			// Name-based enum mapping as for the syntax field. A missing constant in
			// SYSTEMObjectState throws, and a null state leaves the target value unchanged.
			if(source.getCockpitObjectState() != null)
				_this.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) { 
			
			_this.setSecetag(source.getSecetag());
		}
		if(allowedRead) { 
			
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
		
				_this.setSecownerbusinessunitRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerbusinessunit", "EDIT");
			}

			// Owner business unit is expanded by the organization converter. The reference below
			// is set independently of expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {

				_this.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		
			} 
			// Reference is keyed on the business unit id. With the unit not loaded, the reference
			// carries a null name, and the preview is whatever the organization converter returns
			// for null.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {			

				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}										

				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				_this.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),

								secownerbusinessunitName, refPreview));
		
			}
		}
		if(allowedRead) { 
			
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
		
				_this.setSecownerassignmentRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerassignment", "EDIT");
			}

			// Owner assignment follows the same expand-plus-reference pattern as the business
			// unit.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {

				_this.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		
			} 
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {			

				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}										

				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				_this.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),

								secownerassignmentName, refPreview));
		
			}
		}
		if(allowedRead) { 
			
			_this.setObjname(source.getObjname());
		}
		// Creation and last-modified timestamps need READSECREL, unlike the dx timestamps above
		// which need only READ.
		if(allowedReadSecrel) { 
			
			_this.setObjcreation(source.getObjcreation());
		}
		if(allowedReadSecrel) { 
			
			_this.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) { 
			
			_this.setObjicon(source.getObjicon());
		}
		if(allowedRead) { 
			
			_this.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) { 
			
			_this.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) { 
			
			_this.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) { 
			
			_this.setValiduntil(source.getValiduntil());
		}
		// With READ and READSECREL both denied, the result carries only what the base converter
		// set, plus the freshly created instance when _this was null.
		return _this;
	}

    /**
     * A null source returns the given target unchanged, which may itself be null. A null target is
     * replaced by a new SCHEDULE_Event. The filled target is always returned, so callers must use
     * the return value.
     */
    public static ISCHEDULE_Event convertFromAdapter(ISCHEDULEEvent source, ISCHEDULE_Event target, boolean ignoreNullValues) {
        if (source == null)
            return target;
        if (target == null) {
            target = new SCHEDULE_Event();
        }
        // The base properties are converted first. The reference lookups further down test
        // target.getObjexternalcontextcode(). At that point it holds only what this base step or
        // the caller's target supplied, because the event's own context code is copied near the
        // end of this method.
        convertFromAdapter((ISCHEDULEEventBase) source, (ISCHEDULE_EventBase) target, ignoreNullValues);

        // Access rights on the target object decide which properties are taken over
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL gates only the three fields marked SECREL (objtemplate, objcreation and
        // objlastmodified). Every other field depends on allowedEdit alone.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            // A non-null reference list replaces the whole forCalendars collection with the
            // resolved objects. A null list leaves the existing collection untouched. The embedded
            // instances handled in the next block are then added on top of this set.
            if (source.getForCalendarsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SCHEDULE_Calendar");

                // Resolution is restricted to the class name given in classRefs, so each result
                // can be cast to SCHEDULE_Calendar.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForCalendarsRef(), classRefs);
                List<SCHEDULE_Calendar> forCalendarsList = new ArrayList<>();
                List<String> forCalendarsIdList = Lists.newArrayList();
                for (SCHEDULE_Calendar forCalendarsListEntry : forCalendarsList) {
                    forCalendarsIdList.add(forCalendarsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!forCalendarsIdList.contains(searchResult.getId())) {
                        forCalendarsList.add((SCHEDULE_Calendar) searchResult);
                    }
                }
                target.setForCalendars(forCalendarsList);

            }
        }
        if (allowedEdit) {
            // Embedded calendars are appended with addForCalendars, never set. Repeated
            // conversions therefore accumulate entries on an existing target. A null or empty
            // source list changes nothing.
            if (source.getForCalendars() != null && !source.getForCalendars().isEmpty()) {
                for (ISCHEDULECalendar forCalendarsInstance : source.getForCalendars()) {
                    SCHEDULE_Calendar newInstance = new SCHEDULE_Calendar();
                    if (getSearchService() != null) {
                        if (source != null && forCalendarsInstance != null) {
                            // This writes to the source element. A blank context code on the child
                            // is filled from the parent event, so the recursive conversion below
                            // sees the parent's context.
                            if (StringUtils.isBlank(forCalendarsInstance.getObjexternalcontextcode())) {
                                forCalendarsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The new domain instance is keyed by the parent event's context code
                            // together with the child's own provider record id.
                            newInstance = (SCHEDULE_Calendar) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forCalendarsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // This branch is reached only for a null list element. It asks for a
                            // plain instance with no external key.
                            newInstance = (SCHEDULE_Calendar) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // This calls this class's own convertFromAdapter overload for calendars, so
                    // each calendar goes through the same access checks and null handling.
                    newInstance = (SCHEDULE_Calendar) convertFromAdapter(forCalendarsInstance, newInstance, ignoreNullValues);
                    target.addForCalendars(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // Same replace-then-append scheme as forCalendars, here for ORGANIZATION_Assignment
            // participants.
            if (source.getParticipantsRolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getParticipantsRolesRef(), classRefs);
                List<ORGANIZATION_Assignment> participantsRolesList = new ArrayList<>();
                List<String> participantsRolesIdList = Lists.newArrayList();
                for (ORGANIZATION_Assignment participantsRolesListEntry : participantsRolesList) {
                    participantsRolesIdList.add(participantsRolesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!participantsRolesIdList.contains(searchResult.getId())) {
                        participantsRolesList.add((ORGANIZATION_Assignment) searchResult);
                    }
                }
                target.setParticipantsRoles(participantsRolesList);

            }
        }
        if (allowedEdit) {
            // Each participant is converted by ORGANIZATION_AdapterConverter and appended. A null
            // or empty source list adds nothing.
            if (source.getParticipantsRoles() != null && !source.getParticipantsRoles().isEmpty()) {
                for (IORGANIZATIONAssignment participantsRolesInstance : source.getParticipantsRoles()) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && participantsRolesInstance != null) {
                            if (StringUtils.isBlank(participantsRolesInstance.getObjexternalcontextcode())) {
                                participantsRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), participantsRolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(participantsRolesInstance, newInstance, ignoreNullValues);
                    target.addParticipantsRoles(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // A non-null reference list replaces participantsPersons as a whole with the resolved
            // CRM_Person objects.
            if (source.getParticipantsPersonsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Person");

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getParticipantsPersonsRef(), classRefs);
                List<CRM_Person> participantsPersonsList = new ArrayList<>();
                List<String> participantsPersonsIdList = Lists.newArrayList();
                for (CRM_Person participantsPersonsListEntry : participantsPersonsList) {
                    participantsPersonsIdList.add(participantsPersonsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!participantsPersonsIdList.contains(searchResult.getId())) {
                        participantsPersonsList.add((CRM_Person) searchResult);
                    }
                }
                target.setParticipantsPersons(participantsPersonsList);

            }
        }
        if (allowedEdit) {
            // Embedded persons are appended after the reference-based set, so both sources end up
            // in the collection.
            if (source.getParticipantsPersons() != null && !source.getParticipantsPersons().isEmpty()) {
                for (ICRMPerson participantsPersonsInstance : source.getParticipantsPersons()) {
                    CRM_Person newInstance = new CRM_Person();
                    if (getSearchService() != null) {
                        if (source != null && participantsPersonsInstance != null) {
                            if (StringUtils.isBlank(participantsPersonsInstance.getObjexternalcontextcode())) {
                                participantsPersonsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), participantsPersonsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CRM_Person) CRM_AdapterConverter.convertFromAdapter(participantsPersonsInstance, newInstance, ignoreNullValues);
                    target.addParticipantsPersons(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // The aggregation nodes resolve as KPI_MetricAssignment. A non-null reference list
            // replaces the collection.
            if (source.getParticinaptAggrNodesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getParticinaptAggrNodesRef(), classRefs);
                List<KPI_MetricAssignment> particinaptAggrNodesList = new ArrayList<>();
                List<String> particinaptAggrNodesIdList = Lists.newArrayList();
                for (KPI_MetricAssignment particinaptAggrNodesListEntry : particinaptAggrNodesList) {
                    particinaptAggrNodesIdList.add(particinaptAggrNodesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!particinaptAggrNodesIdList.contains(searchResult.getId())) {
                        particinaptAggrNodesList.add((KPI_MetricAssignment) searchResult);
                    }
                }
                target.setParticinaptAggrNodes(particinaptAggrNodesList);

            }
        }
        if (allowedEdit) {
            // Embedded aggregation nodes are converted by KPI_AdapterConverter and appended.
            if (source.getParticinaptAggrNodes() != null && !source.getParticinaptAggrNodes().isEmpty()) {
                for (IKPIMetricAssignment particinaptAggrNodesInstance : source.getParticinaptAggrNodes()) {
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    if (getSearchService() != null) {
                        if (source != null && particinaptAggrNodesInstance != null) {
                            if (StringUtils.isBlank(particinaptAggrNodesInstance.getObjexternalcontextcode())) {
                                particinaptAggrNodesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), particinaptAggrNodesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (KPI_MetricAssignment) KPI_AdapterConverter.convertFromAdapter(particinaptAggrNodesInstance, newInstance, ignoreNullValues);
                    target.addParticinaptAggrNodes(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // A non-null reference list replaces the agenda items as a whole.
            if (source.getEventAgendaItemsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("MINUTES_AgendaItem");

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getEventAgendaItemsRef(), classRefs);
                List<MINUTES_AgendaItem> eventAgendaItemsList = new ArrayList<>();
                List<String> eventAgendaItemsIdList = Lists.newArrayList();
                for (MINUTES_AgendaItem eventAgendaItemsListEntry : eventAgendaItemsList) {
                    eventAgendaItemsIdList.add(eventAgendaItemsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!eventAgendaItemsIdList.contains(searchResult.getId())) {
                        eventAgendaItemsList.add((MINUTES_AgendaItem) searchResult);
                    }
                }
                target.setEventAgendaItems(eventAgendaItemsList);

            }
        }
        if (allowedEdit) {
            // Embedded agenda items are converted by MINUTES_AdapterConverter and appended.
            if (source.getEventAgendaItems() != null && !source.getEventAgendaItems().isEmpty()) {
                for (IMINUTESAgendaItem eventAgendaItemsInstance : source.getEventAgendaItems()) {
                    MINUTES_AgendaItem newInstance = new MINUTES_AgendaItem();
                    if (getSearchService() != null) {
                        if (source != null && eventAgendaItemsInstance != null) {
                            if (StringUtils.isBlank(eventAgendaItemsInstance.getObjexternalcontextcode())) {
                                eventAgendaItemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), eventAgendaItemsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (MINUTES_AgendaItem) MINUTES_AdapterConverter.convertFromAdapter(eventAgendaItemsInstance, newInstance, ignoreNullValues);
                    target.addEventAgendaItems(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // Artefacts resolve as SERVICE_SoftwareFeature. A non-null reference list replaces the
            // collection.
            if (source.getEventArtefactsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_SoftwareFeature");

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getEventArtefactsRef(), classRefs);
                List<SERVICE_SoftwareFeature> eventArtefactsList = new ArrayList<>();
                List<String> eventArtefactsIdList = Lists.newArrayList();
                for (SERVICE_SoftwareFeature eventArtefactsListEntry : eventArtefactsList) {
                    eventArtefactsIdList.add(eventArtefactsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!eventArtefactsIdList.contains(searchResult.getId())) {
                        eventArtefactsList.add((SERVICE_SoftwareFeature) searchResult);
                    }
                }
                target.setEventArtefacts(eventArtefactsList);

            }
        }
        if (allowedEdit) {
            // Embedded artefacts are converted by SERVICES_AdapterConverter and appended.
            if (source.getEventArtefacts() != null && !source.getEventArtefacts().isEmpty()) {
                for (ISERVICESoftwareFeature eventArtefactsInstance : source.getEventArtefacts()) {
                    SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature();
                    if (getSearchService() != null) {
                        if (source != null && eventArtefactsInstance != null) {
                            if (StringUtils.isBlank(eventArtefactsInstance.getObjexternalcontextcode())) {
                                eventArtefactsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), eventArtefactsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_SoftwareFeature) SERVICES_AdapterConverter.convertFromAdapter(eventArtefactsInstance, newInstance, ignoreNullValues);
                    target.addEventArtefacts(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // A non-null tag reference list replaces the target's tags as a whole.
            if (source.getTagsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
                List<TAG_Tag> tagsList = new ArrayList<>();
                List<String> tagsIdList = Lists.newArrayList();
                for (TAG_Tag tagsListEntry : tagsList) {
                    tagsIdList.add(tagsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!tagsIdList.contains(searchResult.getId())) {
                        tagsList.add((TAG_Tag) searchResult);
                    }
                }
                target.setTags(tagsList);

            }
        }
        if (allowedEdit) {
            // Embedded tags are appended after the reference-based set.
            if (source.getTags() != null && !source.getTags().isEmpty()) {
                for (ITAGTag tagsInstance : source.getTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if (getSearchService() != null) {
                        if (source != null && tagsInstance != null) {
                            if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
                                tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
                    target.addTags(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // Both prepare tasks and follow-up tasks resolve as TASK_Task but fill separate
            // collections.
            if (source.getPreparetasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPreparetasksRef(), classRefs);
                List<TASK_Task> preparetasksList = new ArrayList<>();
                List<String> preparetasksIdList = Lists.newArrayList();
                for (TASK_Task preparetasksListEntry : preparetasksList) {
                    preparetasksIdList.add(preparetasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!preparetasksIdList.contains(searchResult.getId())) {
                        preparetasksList.add((TASK_Task) searchResult);
                    }
                }
                target.setPreparetasks(preparetasksList);

            }
        }
        if (allowedEdit) {
            // Embedded prepare tasks are converted by TASK_AdapterConverter and appended.
            if (source.getPreparetasks() != null && !source.getPreparetasks().isEmpty()) {
                for (ITASKTask preparetasksInstance : source.getPreparetasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && preparetasksInstance != null) {
                            if (StringUtils.isBlank(preparetasksInstance.getObjexternalcontextcode())) {
                                preparetasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), preparetasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(preparetasksInstance, newInstance, ignoreNullValues);
                    target.addPreparetasks(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // A non-null reference list replaces the follow-up tasks as a whole.
            if (source.getFollowuptasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowuptasksRef(), classRefs);
                List<TASK_Task> followuptasksList = new ArrayList<>();
                List<String> followuptasksIdList = Lists.newArrayList();
                for (TASK_Task followuptasksListEntry : followuptasksList) {
                    followuptasksIdList.add(followuptasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!followuptasksIdList.contains(searchResult.getId())) {
                        followuptasksList.add((TASK_Task) searchResult);
                    }
                }
                target.setFollowuptasks(followuptasksList);

            }
        }
        if (allowedEdit) {
            // Embedded follow-up tasks are appended after the reference-based set.
            if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
                for (ITASKTask followuptasksInstance : source.getFollowuptasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && followuptasksInstance != null) {
                            if (StringUtils.isBlank(followuptasksInstance.getObjexternalcontextcode())) {
                                followuptasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), followuptasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(followuptasksInstance, newInstance, ignoreNullValues);
                    target.addFollowuptasks(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // A single reference overwrites eventType with whatever processReference resolves. If
            // an embedded eventType is also present, the next block can override this value.
            if (source.getEventTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SCHEDULE_EventType");

                target.setEventType((SCHEDULE_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Resolution order for an embedded single reference: first by cockpit id, then by
            // context key plus record id, and only if both fail, by creating and saving a new
            // instance.
            if (source.getEventType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SCHEDULE_EventType");

                // The lookup runs only when the target already has a context code and the child
                // has a provider record id. Otherwise a new instance is always created below.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // The cockpit id is tried alone. It is then cleared so that the context lookup
                    // that follows matches only on context key and identifier.
                    if (StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
                        objectRef.setCockpitId(source.getEventType().getCockpitId());
                        target.setEventType((SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getEventType() == null) {
                        objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
                        // A child without its own context code is looked up under the parent
                        // event's context code.
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
                        target.setEventType((SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getEventType() == null) {
                    // Nothing was found, so a new event type is created, filled from the source
                    // and saved at once. The event therefore points to a persisted object.
                    SCHEDULE_EventType newInstance = new SCHEDULE_EventType();
                    if (getSearchService() != null) {
                        if (source != null && source.getEventType() != null) {
                            // This writes to the source child, giving it the parent's context code
                            // before the conversion.
                            if (StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
                                source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The leading 1 and 2 in these messages tell the keyed creation apart
                            // from the plain creation.
                            LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
                            newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for EventType");
                            newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // This uses this class's own overload for event types.
                    target.setEventType(convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getEventType() != null)
                        getSearchService().saveInstance(target.getEventType());
                }
                // The event type inherits the event's content provider context when it has none of
                // its own.
                if (target.getEventType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without any provider context, the event type is stamped with the parent's
                // context code instead.
                if (target.getEventType().getObjexternalcontentprovidercontext() == null) {
                    target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank provider record id falls back to the source child's item identifier.
                if (StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
                    target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // Same single-reference scheme as eventType, here resolving a KPI_MetricAssignment.
            if (source.getAggrNodeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");

                target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Lookup, creation and context inheritance for aggrNode work as for eventType.
            if (source.getAggrNode() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
                        objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getAggrNode() == null) {
                        objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getAggrNode() == null) {
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getAggrNode() != null) {
                            if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AggrNode");
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAggrNode() != null)
                        getSearchService().saveInstance(target.getAggrNode());
                }
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
                    target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
                }
            }
        }
        // For plain fields, ignoreNullValues=false copies the value even when it is null,
        // overwriting the target. With true, only non-null values are copied. This whole group is
        // gated on getBlockParams alone, so the five related fields are copied, nulls included,
        // whenever blockParams is set.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getBlockParams() != null)) {
            target.setBlockParams(source.getBlockParams());
            target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
            target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
            target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
            target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
            target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());

        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEventIdentifier() != null)) {
            target.setEventIdentifier(source.getEventIdentifier());
        }
        if (allowedEdit && source.getEventProcessingStatus() != null) {
            // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
            // domain enum lacks that name. A null status is skipped regardless of
            // ignoreNullValues.
            target.setEventProcessingStatus(DTX_DataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
        }
        if (allowedEdit) {
            // A non-null location reference overwrites eventLocation with the resolved
            // FACILITY_Unit.
            if (source.getEventLocationRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FACILITY_Unit");

                target.setEventLocation((FACILITY_Unit) getSearchService().processReference(source.getEventLocationRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Lookup, creation and context inheritance for the location work as for eventType.
            if (source.getEventLocation() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FACILITY_Unit");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getEventLocation().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getEventLocation().getCockpitId())) {
                        objectRef.setCockpitId(source.getEventLocation().getCockpitId());
                        target.setEventLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getEventLocation() == null) {
                        objectRef.setContextKey(source.getEventLocation().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getEventLocation().getObjexternalcontentproviderrecordid());
                        target.setEventLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getEventLocation() == null) {
                    FACILITY_Unit newInstance = new FACILITY_Unit();
                    if (getSearchService() != null) {
                        if (source != null && source.getEventLocation() != null) {
                            if (StringUtils.isBlank(source.getEventLocation().getObjexternalcontextcode())) {
                                source.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance EventLocation for {} - {}", source.getObjexternalcontextcode(), source.getEventLocation().getObjexternalcontentproviderrecordid());
                            newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventLocation().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for EventLocation");
                            newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setEventLocation(FACILITY_AdapterConverter.convertFromAdapter(source.getEventLocation(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getEventLocation() != null)
                        getSearchService().saveInstance(target.getEventLocation());
                }
                if (target.getEventLocation().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getEventLocation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getEventLocation().getObjexternalcontentprovidercontext() == null) {
                    target.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getEventLocation().getObjexternalcontentproviderrecordid())) {
                    target.getEventLocation().setObjexternalcontentproviderrecordid(source.getEventLocation().getItemIdentifier());
                }
            }
        }
        // The gate tests getEventTimespan, but only the From and To range values are copied. A set
        // timespan therefore also copies null bounds.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEventTimespan() != null)) {
            target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
            target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());


        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEventstart_freetext() != null)) {
            target.setEventstart_freetext(source.getEventstart_freetext());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEventend_freetext() != null)) {
            target.setEventend_freetext(source.getEventend_freetext());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEventduration() != null)) {
            target.setEventduration(source.getEventduration());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAlldayevent() != null)) {
            target.setAlldayevent(source.getAlldayevent());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCancelled() != null)) {
            target.setCancelled(source.getCancelled());
        }
        if (allowedEdit) {
            // A non-null organizer reference overwrites organizer with the resolved
            // ORGANIZATION_Assignment.
            if (source.getOrganizerRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(source.getOrganizerRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Lookup, creation and context inheritance for the organizer work as for eventType.
            if (source.getOrganizer() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOrganizer().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getOrganizer().getCockpitId())) {
                        objectRef.setCockpitId(source.getOrganizer().getCockpitId());
                        target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getOrganizer() == null) {
                        objectRef.setContextKey(source.getOrganizer().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getOrganizer().getObjexternalcontentproviderrecordid());
                        target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getOrganizer() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getOrganizer() != null) {
                            if (StringUtils.isBlank(source.getOrganizer().getObjexternalcontextcode())) {
                                source.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Organizer for {} - {}", source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Organizer");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setOrganizer(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getOrganizer(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getOrganizer() != null)
                        getSearchService().saveInstance(target.getOrganizer());
                }
                if (target.getOrganizer().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getOrganizer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getOrganizer().getObjexternalcontentprovidercontext() == null) {
                    target.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getOrganizer().getObjexternalcontentproviderrecordid())) {
                    target.getOrganizer().setObjexternalcontentproviderrecordid(source.getOrganizer().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // A non-null business case reference overwrites businesscase with the resolved
            // CASE_BusinessCase.
            if (source.getBusinesscaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");

                target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Lookup, creation and context inheritance for the business case work as for
            // eventType.
            if (source.getBusinesscase() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
                        objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getBusinesscase() == null) {
                        objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getBusinesscase() == null) {
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if (getSearchService() != null) {
                        if (source != null && source.getBusinesscase() != null) {
                            if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
                                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Businesscase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getBusinesscase() != null)
                        getSearchService().saveInstance(target.getBusinesscase());
                }
                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
                    target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // A non-null work package reference overwrites workpackage with the resolved
            // PROJECT_WorkPackage.
            if (source.getWorkpackageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");

                target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Work package, delivery object and milestone are all converted by
            // PROJECT_AdapterConverter. The scheme is otherwise the same as for eventType.
            if (source.getWorkpackage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
                        objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getWorkpackage() == null) {
                        objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getWorkpackage() == null) {
                    PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
                    if (getSearchService() != null) {
                        if (source != null && source.getWorkpackage() != null) {
                            if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
                                source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Workpackage");
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getWorkpackage() != null)
                        getSearchService().saveInstance(target.getWorkpackage());
                }
                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
                    target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // A non-null delivery object reference overwrites deliveryobject with the resolved
            // PROJECT_DeliveryObject.
            if (source.getDeliveryobjectRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");

                target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Lookup, creation and context inheritance for the delivery object work as for
            // eventType.
            if (source.getDeliveryobject() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
                        objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getDeliveryobject() == null) {
                        objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDeliveryobject() == null) {
                    PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
                    if (getSearchService() != null) {
                        if (source != null && source.getDeliveryobject() != null) {
                            if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
                                source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Deliveryobject");
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDeliveryobject() != null)
                        getSearchService().saveInstance(target.getDeliveryobject());
                }
                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
                    target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // A non-null milestone reference overwrites milestone with the resolved
            // PROJECT_Milestone.
            if (source.getMilestoneRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");

                target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Lookup, creation and context inheritance for the milestone work as for eventType.
            if (source.getMilestone() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
                        objectRef.setCockpitId(source.getMilestone().getCockpitId());
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getMilestone() == null) {
                        objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getMilestone() == null) {
                    PROJECT_Milestone newInstance = new PROJECT_Milestone();
                    if (getSearchService() != null) {
                        if (source != null && source.getMilestone() != null) {
                            if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
                                source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Milestone");
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getMilestone() != null)
                        getSearchService().saveInstance(target.getMilestone());
                }
                if (target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getMilestone().getObjexternalcontentprovidercontext() == null) {
                    target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
                    target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // A non-null attachment reference list replaces the attachments as a whole.
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                target.setAttachments(attachmentsList);

            }
        }
        if (allowedEdit) {
            // Embedded attachments are converted by CONTENT_AdapterConverter and appended.
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        if (source != null && attachmentsInstance != null) {
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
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
        if (allowedEdit) {
            // Both images resolve as CONTENT_Image but fill separate properties.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Lookup, creation and context inheritance for the primary image work as for
            // eventType.
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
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
                    if (getSearchService() != null && target.getPrimaryImage() != null)
                        getSearchService().saveInstance(target.getPrimaryImage());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Lookup, creation and context inheritance for the scaled image work as for eventType.
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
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
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null)
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedEdit && source.getStyleBackgroundStyle() != null) {
            // Mapped by enum constant name. A null style is skipped regardless of
            // ignoreNullValues.
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Workflow and state are converted by STATE_AdapterConverter. The scheme is otherwise
            // the same as for eventType.
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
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
                    if (getSearchService() != null && target.getCurrentworkflow() != null)
                        getSearchService().saveInstance(target.getCurrentworkflow());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Lookup, creation and context inheritance for the current state work as for
            // eventType.
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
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
                    if (getSearchService() != null && target.getCurrentstate() != null)
                        getSearchService().saveInstance(target.getCurrentstate());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && source.getCurrentstategroup() != null) {
            // Mapped by enum constant name. A null group is skipped regardless of
            // ignoreNullValues.
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
            target.setSubjectString(source.getSubjectString());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
            // The language variants are gated on the base multilingual value. With that set, null
            // variants are copied too.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The original-text variants follow the same rule, gated on the base original value.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
            // The description language variants are gated on the base description value.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // The original description variants are gated on the base original description value.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            // Mapped by enum constant name. A null syntax is skipped regardless of
            // ignoreNullValues.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedEdit) {
            // This sets the event's own provider context. The child references above read
            // target.getObjexternalcontentprovidercontext() earlier in the method, so they see
            // only the value it held before this step.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // The embedded provider context is resolved and created through
            // DATAEXCHANGE_AdapterConverter. Otherwise it follows the eventType scheme.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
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
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // Requires EDITSECREL rather than EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) { //SECREL
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
            target.setDxcreation(source.getDxcreation());
        }
        if (allowedEdit) {
            // A non-null creator reference overwrites dxcreationby with the resolved
            // DTX_Contributor.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Lookup, creation and context inheritance for the creator work as for eventType, via
            // DATAEXCHANGE_AdapterConverter.
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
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
                    if (getSearchService() != null && target.getDxcreationby() != null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedEdit) {
            // A non-null modifier reference overwrites dxlastmodifiedby with the resolved
            // DTX_Contributor.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Lookup, creation and context inheritance for the last modifier work as for
            // eventType.
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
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
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
            target.setSelfClass(source.getSelfClass());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
            target.setCockpitId(source.getCockpitId());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
            target.setSecetag(source.getSecetag());
        }
        if (allowedEdit) {
            // A non-null owner unit reference overwrites secownerbusinessunit with the resolved
            // ORGANIZATION_BusinessUnit.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Lookup, creation and context inheritance for the owning business unit work as for
            // eventType.
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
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
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // A non-null owner assignment reference overwrites secownerassignment with the
            // resolved ORGANIZATION_Assignment.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));

            }
        }
        if (allowedEdit) {
            // Lookup, creation and context inheritance for the owning assignment work as for
            // eventType.
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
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
                    if (getSearchService() != null && target.getSecownerassignment() != null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
            target.setObjname(source.getObjname());
        }
        // Requires EDITSECREL rather than EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) { //SECREL
            target.setObjcreation(source.getObjcreation());
        }
        // Requires EDITSECREL rather than EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) { //SECREL
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
            target.setObjicon(source.getObjicon());
        }
        // The event's context code is copied only here, after all reference lookups have already
        // used the earlier value.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
            target.setValiduntil(source.getValiduntil());
        }
        return target;

    }


    /**
     * This variant expands no objects and includes reference info.
     */
    public static ISCHEDULEEvent convertToAdapter(ISCHEDULE_Event source, ISCHEDULEEvent target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This variant expands no objects and lets the caller choose whether to include reference
     * info.
     */
    public static ISCHEDULEEvent convertToAdapter(ISCHEDULE_Event source, ISCHEDULEEvent target,
                                                  boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This variant expands the named objects and always includes reference info.
     */
    public static ISCHEDULEEvent convertToAdapter(ISCHEDULE_Event source, ISCHEDULEEvent target,
                                                  String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	  /**
	   * Converts domain objects into adapter objects with reference information
	   */
	  public static ISCHEDULEEvent convertToAdapter(
	      ISCHEDULE_Event source, ISCHEDULEEvent target, String expandObjects, boolean includeRefInfo) {

	    // check parameter
	    if (source == null) {
	      // A null source leaves the target untouched, so the caller gets back whatever it passed
	      // in, which may itself be null.
	      return target;
	    }
	    if (target == null) {
	      // A fresh adapter instance is created here when none is supplied. The caller only sees
	      // it through the return value.
	      target = new SCHEDULEEventImpl();
	    }

	    // execute security checks up front with object
	    boolean allowedRead     = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
	    // This second permission gates only objtemplate, objcreation and objlastmodified. Every
	    // other attribute below depends on allowedRead alone, so with READ denied those three are
	    // the only attributes this method copies.
	    boolean allowedReadSecrel     = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

	    // Start generating object values
	    convertToAdapter(
	        (ISCHEDULE_EventBase)source, (ISCHEDULEEventBase)target, expandObjects, includeRefInfo);

	    // forCalendars
	    if(allowedRead) {
		    // Ref info lists one endpoint per action type on this attribute. ADD and CREATE point
		    // at the CREATE operation, EDIT at EDIT, and PREVIEW, READ and SEARCH at SELECT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getForCalendars());
		    	target.setForCalendarsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "forCalendars", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "forCalendars", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "forCalendars", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "forCalendars", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "forCalendars", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "forCalendars", "CREATE");
		    }
		    // The "Ref" test must stay ahead of the plain name test. containsIgnoreCase also finds
		    // "forCalendars" inside "forCalendarsRef", so swapping the branches would always take
		    // the full-expansion path.
		    if( StringUtils.containsIgnoreCase(expandObjects, "forCalendarsRef")) {
		    	if(source.getForCalendars() != null && !source.getForCalendars().isEmpty()) {
		    		for(ISCHEDULE_Calendar cv : source.getForCalendars()) {
						// The preview is built only when ref info is requested.
						ISCHEDULECalendar refPreview = null;
						if (includeRefInfo) {
							// Nested conversions pass no expand string and no ref info, so they
							// never expand further. This keeps the output one level deep and
							// avoids endless recursion between related objects.
							refPreview = SCHEDULE_AdapterConverter.convertToAdapter(cv, new SCHEDULECalendarImpl(), null, false);
						}
			    		// The reference carries the domain-app REST endpoint built from the
			    		// element id, plus the optional preview.
			    		target.addForCalendarsByRef(ObjectRefUtils.newRef(
									cv,
			    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", cv.getId()),
			    					null,
									refPreview
						));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "forCalendars")) {
		    	// Full expansion embeds a converted copy of each calendar instead of a reference.
		    	if(source.getForCalendars() != null && !source.getForCalendars().isEmpty()) {
		    		for(ISCHEDULE_Calendar cv : source.getForCalendars()) {
		    		    target.addForCalendars(
		    		            SCHEDULE_AdapterConverter.convertToAdapter(cv, new SCHEDULECalendarImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// With no matching expand token, the collection is still emitted, as plain
		    	// references without a preview. An unexpanded request therefore still lists every
		    	// related id.
		    	if(source.getForCalendars() != null && !source.getForCalendars().isEmpty()) {
		    		for(ISCHEDULE_Calendar cv : source.getForCalendars()) {
		    		    target.addForCalendarsByRef(ObjectRefUtils.newRef(
									cv,
				    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // participantsRoles
	    if(allowedRead) {
		    // Same endpoint layout as for forCalendars.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticipantsRoles());
		    	target.setParticipantsRolesRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsRoles", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsRoles", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsRoles", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsRoles", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsRoles", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsRoles", "CREATE");
		    }
		    // The Ref variant is checked first because "participantsRoles" is a substring of
		    // "participantsRolesRef".
		    if( StringUtils.containsIgnoreCase(expandObjects, "participantsRolesRef")) {
		    	if(source.getParticipantsRoles() != null && !source.getParticipantsRoles().isEmpty()) {
		    		for(IORGANIZATION_Assignment cv : source.getParticipantsRoles()) {
		    		    IORGANIZATIONAssignment refPreview = null;
		    		    if(includeRefInfo) {
		    		        // The preview is a one-level conversion, built only when ref info is
		    		        // requested.
		    		        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(cv, new ORGANIZATIONAssignmentImpl(), null,false);
                        }
			    		target.addParticipantsRolesByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "participantsRoles")) {
		    	// Each assignment is embedded as a full nested adapter object.
		    	if(source.getParticipantsRoles() != null && !source.getParticipantsRoles().isEmpty()) {
		    		for(IORGANIZATION_Assignment cv : source.getParticipantsRoles()) {
		    			target.addParticipantsRoles(
		    			        ORGANIZATION_AdapterConverter.convertToAdapter(cv, new ORGANIZATIONAssignmentImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only, with no preview.
		    	if(source.getParticipantsRoles() != null && !source.getParticipantsRoles().isEmpty()) {
		    		for(IORGANIZATION_Assignment cv : source.getParticipantsRoles()) {
		    			target.addParticipantsRolesByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // participantsPersons
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticipantsPersons());
		    	target.setParticipantsPersonsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsPersons", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsPersons", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsPersons", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsPersons", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsPersons", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsPersons", "CREATE");
		    }
		    // The Ref variant is checked before the plain name for the same substring reason as
		    // above.
		    if( StringUtils.containsIgnoreCase(expandObjects, "participantsPersonsRef")) {
		    	if(source.getParticipantsPersons() != null && !source.getParticipantsPersons().isEmpty()) {
		    		for(ICRM_Person cv : source.getParticipantsPersons()) {
                        ICRMPerson refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = CRM_AdapterConverter.convertToAdapter(cv, new CRMPersonImpl(), null,false);
                        }
			    		target.addParticipantsPersonsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "participantsPersons")) {
		    	// Each person is embedded as a full nested adapter object.
		    	if(source.getParticipantsPersons() != null && !source.getParticipantsPersons().isEmpty()) {
		    		for(ICRM_Person cv : source.getParticipantsPersons()) {
		    			target.addParticipantsPersons(
		    			        CRM_AdapterConverter.convertToAdapter(cv, new CRMPersonImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getParticipantsPersons() != null && !source.getParticipantsPersons().isEmpty()) {
		    		for(ICRM_Person cv : source.getParticipantsPersons()) {
		    			target.addParticipantsPersonsByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // participantsAggrNodes
	    if(allowedRead) {
		    // The attribute is spelled "particinaptAggrNodes" throughout, in getters, setters,
		    // endpoint names and expand tokens. Clients must use this exact spelling.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticinaptAggrNodes());
		    	target.setParticinaptAggrNodesRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "particinaptAggrNodes", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "particinaptAggrNodes", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "particinaptAggrNodes", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "particinaptAggrNodes", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "particinaptAggrNodes", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "particinaptAggrNodes", "CREATE");
		    }
		    // Any expand string holding "particinaptAggrNodes" also contains "aggrNode", ignoring
		    // case. Such a request therefore also expands the single aggrNode attribute further
		    // down.
		    if( StringUtils.containsIgnoreCase(expandObjects, "particinaptAggrNodesRef")) {
		    	if(source.getParticinaptAggrNodes() != null && !source.getParticinaptAggrNodes().isEmpty()) {
		    		for(IKPI_MetricAssignment cv : source.getParticinaptAggrNodes()) {
                        IKPIMetricAssignment refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = KPI_AdapterConverter.convertToAdapter(cv, new KPIMetricAssignmentImpl(), null,false);
                        }
			    		target.addParticinaptAggrNodesByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "particinaptAggrNodes")) {
		    	// Each metric assignment is embedded as a full nested adapter object.
		    	if(source.getParticinaptAggrNodes() != null && !source.getParticinaptAggrNodes().isEmpty()) {
		    		for(IKPI_MetricAssignment cv : source.getParticinaptAggrNodes()) {
		    			target.addParticinaptAggrNodes(
		    			        KPI_AdapterConverter.convertToAdapter(cv, new KPIMetricAssignmentImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getParticinaptAggrNodes() != null && !source.getParticinaptAggrNodes().isEmpty()) {
		    		for(IKPI_MetricAssignment cv : source.getParticinaptAggrNodes()) {
		    			target.addParticinaptAggrNodesByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // eventMinutes
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventMinutes());
		    	target.setEventMinutesRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventMinutes", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventMinutes", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventMinutes", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventMinutes", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventMinutes", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventMinutes", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if( StringUtils.containsIgnoreCase(expandObjects, "eventMinutesRef")) {
		    	if(source.getEventMinutes() != null && !source.getEventMinutes().isEmpty()) {
		    		for(IMINUTES_Minute cv : source.getEventMinutes()) {
                        IMINUTESMinute refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = MINUTES_AdapterConverter.convertToAdapter(cv, new MINUTESMinuteImpl(), null,false);
                        }
			    		target.addEventMinutesByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "eventMinutes")) {
		    	// Each minute is embedded as a full nested adapter object.
		    	if(source.getEventMinutes() != null && !source.getEventMinutes().isEmpty()) {
		    		for(IMINUTES_Minute cv : source.getEventMinutes()) {
		    			target.addEventMinutes(
		    			        MINUTES_AdapterConverter.convertToAdapter(cv, new MINUTESMinuteImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getEventMinutes() != null && !source.getEventMinutes().isEmpty()) {
		    		for(IMINUTES_Minute cv : source.getEventMinutes()) {
		    			target.addEventMinutesByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // eventAgendaItems
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventAgendaItems());
		    	target.setEventAgendaItemsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventAgendaItems", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventAgendaItems", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventAgendaItems", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventAgendaItems", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventAgendaItems", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventAgendaItems", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if( StringUtils.containsIgnoreCase(expandObjects, "eventAgendaItemsRef")) {
		    	if(source.getEventAgendaItems() != null && !source.getEventAgendaItems().isEmpty()) {
		    		for(IMINUTES_AgendaItem cv : source.getEventAgendaItems()) {
                        IMINUTESAgendaItem refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = MINUTES_AdapterConverter.convertToAdapter(cv, new MINUTESAgendaItemImpl(), null,false);
                        }
			    		target.addEventAgendaItemsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "eventAgendaItems")) {
		    	// Each agenda item is embedded as a full nested adapter object.
		    	if(source.getEventAgendaItems() != null && !source.getEventAgendaItems().isEmpty()) {
		    		for(IMINUTES_AgendaItem cv : source.getEventAgendaItems()) {
		    			target.addEventAgendaItems(
		    			        MINUTES_AdapterConverter.convertToAdapter(cv, new MINUTESAgendaItemImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getEventAgendaItems() != null && !source.getEventAgendaItems().isEmpty()) {
		    		for(IMINUTES_AgendaItem cv : source.getEventAgendaItems()) {
		    			target.addEventAgendaItemsByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // eventArtifacts
	    if(allowedRead) {
		    // The attribute name is spelled "eventArtefacts", not "eventArtifacts" as the section
		    // comment has it. The expand token must use the code's spelling.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventArtefacts());
		    	target.setEventArtefactsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventArtefacts", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventArtefacts", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventArtefacts", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventArtefacts", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventArtefacts", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventArtefacts", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if( StringUtils.containsIgnoreCase(expandObjects, "eventArtefactsRef")) {
		    	if(source.getEventArtefacts() != null && !source.getEventArtefacts().isEmpty()) {
		    		for(ISERVICE_SoftwareFeature cv : source.getEventArtefacts()) {
                        ISERVICESoftwareFeature refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = SERVICES_AdapterConverter.convertToAdapter(cv, new SERVICESoftwareFeatureImpl(), null,false);
                        }
			    		target.addEventArtefactsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "eventArtefacts")) {
		    	// Each software feature is embedded as a full nested adapter object.
		    	if(source.getEventArtefacts() != null && !source.getEventArtefacts().isEmpty()) {
		    		for(ISERVICE_SoftwareFeature cv : source.getEventArtefacts()) {
		    			target.addEventArtefacts(
		    			        SERVICES_AdapterConverter.convertToAdapter(cv, new SERVICESoftwareFeatureImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getEventArtefacts() != null && !source.getEventArtefacts().isEmpty()) {
		    		for(ISERVICE_SoftwareFeature cv : source.getEventArtefacts()) {
		    			target.addEventArtefactsByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // Tags
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
		    	target.setTagsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "tags", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "tags", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "tags", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "tags", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "tags", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "tags", "CREATE");
		    }
		    // The Ref variant is checked before the plain name, since "tags" is a substring of
		    // "tagsRef".
		    if( StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
		    	if(source.getTags() != null && !source.getTags().isEmpty()) {
		    		for(ITAG_Tag cv : source.getTags()) {
                        ITAGTag refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = TAG_AdapterConverter.convertToAdapter(cv, new TAGTagImpl(), null,false);
                        }
			    		target.addTagsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
		    	// Each tag is embedded as a full nested adapter object.
		    	if(source.getTags() != null && !source.getTags().isEmpty()) {
		    		for(ITAG_Tag cv : source.getTags()) {
		    			target.addTags(
		    			        TAG_AdapterConverter.convertToAdapter(cv, new TAGTagImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getTags() != null && !source.getTags().isEmpty()) {
		    		for(ITAG_Tag cv : source.getTags()) {
		    			target.addTagsByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // preparetasks
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPreparetasks());
		    	target.setPreparetasksRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "preparetasks", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "preparetasks", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "preparetasks", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "preparetasks", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "preparetasks", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "preparetasks", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if( StringUtils.containsIgnoreCase(expandObjects, "preparetasksRef")) {
		    	if(source.getPreparetasks() != null && !source.getPreparetasks().isEmpty()) {
		    		for(ITASK_Task cv : source.getPreparetasks()) {
                        ITASKTask refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = TASK_AdapterConverter.convertToAdapter(cv, new TASKTaskImpl(), null,false);
                        }
			    		target.addPreparetasksByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "preparetasks")) {
		    	// Each task is embedded as a full nested adapter object.
		    	if(source.getPreparetasks() != null && !source.getPreparetasks().isEmpty()) {
		    		for(ITASK_Task cv : source.getPreparetasks()) {
		    			target.addPreparetasks(
		    			        TASK_AdapterConverter.convertToAdapter(cv, new TASKTaskImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getPreparetasks() != null && !source.getPreparetasks().isEmpty()) {
		    		for(ITASK_Task cv : source.getPreparetasks()) {
		    			target.addPreparetasksByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // followuptasks
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowuptasks());
		    	target.setFollowuptasksRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "followuptasks", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "followuptasks", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "followuptasks", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "followuptasks", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "followuptasks", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "followuptasks", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if( StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef")) {
		    	if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
		    		for(ITASK_Task cv : source.getFollowuptasks()) {
                        ITASKTask refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = TASK_AdapterConverter.convertToAdapter(cv, new TASKTaskImpl(), null,false);
                        }
			    		target.addFollowuptasksByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "followuptasks")) {
		    	// Each task is embedded as a full nested adapter object.
		    	if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
		    		for(ITASK_Task cv : source.getFollowuptasks()) {
		    			target.addFollowuptasks(
		    			        TASK_AdapterConverter.convertToAdapter(cv, new TASKTaskImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
		    		for(ITASK_Task cv : source.getFollowuptasks()) {
		    			target.addFollowuptasksByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // eventType
	    if(allowedRead) {
		    // Single-valued attributes register no ADD endpoint. Their CREATE endpoint maps to the
		    // EDIT operation, not CREATE.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventType());
		    	target.setEventTypeRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventType", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventType", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventType", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventType", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventType", "EDIT");
		    }
		    // Expansion and reference are independent here. With the token present and an id set,
		    // the target gets both the nested object and the reference.
		    if( StringUtils.containsIgnoreCase(expandObjects, "eventType")) {
		    	target.setEventType(convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false));
		    }
		    // The reference is built from the stored id alone. It is emitted even when the related
		    // object is not loaded, in which case both the name and the preview stay null.
		    if( StringUtils.isNotBlank(source.getEventTypeId())) {
		    	String objName = null;
		    	if(source.getEventType() != null) {
		    		objName = source.getEventType().getObjname();
		    	}
				ISCHEDULEEventType refPreview = null;
				if (includeRefInfo) {
					// The preview can be requested with a null source. That null is passed
					// straight to the converter.
					refPreview = SCHEDULE_AdapterConverter.convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false);
				}
		    	target.setEventTypeRef(ObjectRefUtils.newRef(
						source.getEventType(),
		    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", source.getEventTypeId()),
							objName,
							refPreview
		    	));
		    }
	    }

	    // aggrNode
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
		    	target.setAggrNodeRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "aggrNode", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "aggrNode", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "aggrNode", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "aggrNode", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "aggrNode", "EDIT");
		    }
		    // This test also matches "particinaptAggrNodes", so expanding that collection expands
		    // this attribute as well.
		    if( StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
		    	target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
		    }
		    // The reference depends only on the id being non-blank. The name is null if the node
		    // is not loaded.
		    if( StringUtils.isNotBlank(source.getAggrNodeId())) {
		    	String objName = null;
		    	if(source.getAggrNode() != null) {
		    		objName = source.getAggrNode().getObjname();
		    	}
				IKPIMetricAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
		    	target.setAggrNodeRef(ObjectRefUtils.newRef(
						source.getAggrNode(),
		    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()),
							objName,
							refPreview
		    	));
		    }
	    }

	    // Block parameters
	    if( allowedRead ) {
	      // Block parameter values are copied as they are, with no conversion.
	      target.setBlockParams(source.getBlockParams());
	      target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
	      target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
	      target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
	      target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
	      target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
	    }

	    // external event id
	    if( allowedRead ) {
	      target.setEventIdentifier(source.getEventIdentifier());
	    }

	    // external sync state
	    if( allowedRead ) {
	      // A null status leaves the target field unset. A non-null one is mapped by constant
	      // name, so both enums must declare matching names, or valueOf throws
	      // IllegalArgumentException.
	      if(source.getEventProcessingStatus() != null) {
	        target.setEventProcessingStatus(DTXDataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
	      }
	    }

	    // eventLocation
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventLocation());
		    	target.setEventLocationRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventLocation", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventLocation", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventLocation", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventLocation", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventLocation", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "eventLocation")) {
		    	target.setEventLocation(FACILITY_AdapterConverter.convertToAdapter(source.getEventLocation(), new FACILITYUnitImpl(), null, false));
		    }
		    // The reference is built from the id alone. The name and preview stay null when the
		    // location is not loaded.
		    if( StringUtils.isNotBlank(source.getEventLocationId())) {
		    	String objName = null;
		    	if(source.getEventLocation() != null) {
		    		objName = source.getEventLocation().getObjname();
		    	}
				IFACILITYUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = FACILITY_AdapterConverter.convertToAdapter(source.getEventLocation(), new FACILITYUnitImpl(), null, false);
				}
		    	target.setEventLocationRef(ObjectRefUtils.newRef(
						source.getEventLocation(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", source.getEventLocationId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // eventTimespanRangeFrom
	    if( allowedRead ) {
	    		// Date, duration and flag values in this group are copied directly, with no
	    		// checks.
	    		target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
	    }

	    // eventTimespanRangeTo
	    if( allowedRead ) {
	    		target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
	    }

	    // eventstart_freetext
	    if( allowedRead ) {
	    		target.setEventstart_freetext(source.getEventstart_freetext());
	    }

	    // eventend_freetext
	    if( allowedRead ) {
	    		target.setEventend_freetext(source.getEventend_freetext());
	    }

	    // eventduration
	    if( allowedRead ) {
	    		target.setEventduration(source.getEventduration());
	    }

	    // alldayevent
	    if( allowedRead ) {
	    		target.setAlldayevent(source.getAlldayevent());
	    }

	    // cancelled
	    if( allowedRead ) {
	    		target.setCancelled(source.getCancelled());
	    }

	    // organizer
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizer());
		    	target.setOrganizerRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "organizer", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "organizer", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "organizer", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "organizer", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "organizer", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "organizer")) {
		    	target.setOrganizer(ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false));
		    }
		    // The reference is built from the id alone. The name is null when the organizer is not
		    // loaded.
		    if( StringUtils.isNotBlank(source.getOrganizerId())) {
		    	String objName = null;
		    	if(source.getOrganizer() != null) {
		    		objName = source.getOrganizer().getObjname();
		    	}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
		    	target.setOrganizerRef(ObjectRefUtils.newRef(
						source.getOrganizer(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getOrganizerId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // businesscase
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
		    	target.setBusinesscaseRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "businesscase", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "businesscase", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "businesscase", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "businesscase", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "businesscase", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
		    	target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getBusinesscaseId())) {
		    	String objName = null;
		    	if(source.getBusinesscase() != null) {
		    		objName = source.getBusinesscase().getObjname();
		    	}
				ICASEBusinessCase refPreview = null;
				if (includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
		    	target.setBusinesscaseRef(ObjectRefUtils.newRef(
						source.getBusinesscase(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // workpackage
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
		    	target.setWorkpackageRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "workpackage", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "workpackage", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "workpackage", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "workpackage", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "workpackage", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
		    	target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getWorkpackageId())) {
		    	String objName = null;
		    	if(source.getWorkpackage() != null) {
		    		objName = source.getWorkpackage().getObjname();
		    	}
				IPROJECTWorkPackage refPreview = null;
				if (includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
				}
		    	target.setWorkpackageRef(ObjectRefUtils.newRef(
						source.getWorkpackage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // deliveryobject
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
		    	target.setDeliveryobjectRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "deliveryobject", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "deliveryobject", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "deliveryobject", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "deliveryobject", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "deliveryobject", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
		    	target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getDeliveryobjectId())) {
		    	String objName = null;
		    	if(source.getDeliveryobject() != null) {
		    		objName = source.getDeliveryobject().getObjname();
		    	}
				IPROJECTDeliveryObject refPreview = null;
				if (includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
				}
		    	target.setDeliveryobjectRef(ObjectRefUtils.newRef(
						source.getDeliveryobject(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // milestone
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
		    	target.setMilestoneRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "milestone", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "milestone", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "milestone", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "milestone", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "milestone", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
		    	target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getMilestoneId())) {
		    	String objName = null;
		    	if(source.getMilestone() != null) {
		    		objName = source.getMilestone().getObjname();
		    	}
				IPROJECTMilestone refPreview = null;
				if (includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
				}
		    	target.setMilestoneRef(ObjectRefUtils.newRef(
						source.getMilestone(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // Attachments
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
		    	target.setAttachmentsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "attachments", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "attachments", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "attachments", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "attachments", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "attachments", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "attachments", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
		    	if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
		    		for(ICONTENT_Document cv : source.getAttachments()) {
		    		    ICONTENTDocument refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(cv, new CONTENTDocumentImpl(), null,false);
                        }
			    		target.addAttachmentsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
		    	// Each document is embedded as a full nested adapter object.
		    	if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
		    		for(ICONTENT_Document cv : source.getAttachments()) {
		    			target.addAttachments(
		    			        CONTENT_AdapterConverter.convertToAdapter(cv, new CONTENTDocumentImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
		    		for(ICONTENT_Document cv : source.getAttachments()) {
		    			target.addAttachmentsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint(
				    					"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // primaryImage
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
		    	target.setPrimaryImageRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImage", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImage", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImage", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImage", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImage", "EDIT");
		    }
		    // This test also matches "primaryImageScaled". Expanding the scaled image therefore
		    // expands the primary image too.
		    if( StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
		    	target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getPrimaryImageId())) {
		    	String objName = null;
		    	if(source.getPrimaryImage() != null) {
		    		objName = source.getPrimaryImage().getObjname();
		    	}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
		    	target.setPrimaryImageRef(ObjectRefUtils.newRef(
						source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						objName,
						refPreview
		    	));
		    }
	    }// primaryImageScaled
	    // Scaled image: handled like primaryImage, with its own id and getter.
	    if(allowedRead) {
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
		    	target.setPrimaryImageScaledRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImageScaled", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImageScaled", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImageScaled", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImageScaled", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImageScaled", "EDIT");
		    }
		    // Only an explicit "primaryImageScaled" token reaches this branch.
		    if( StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
		    	target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
		    	String objName = null;
		    	if(source.getPrimaryImageScaled() != null) {
		    		objName = source.getPrimaryImageScaled().getObjname();
		    	}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
		    	target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
						source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // styleBackgroundColor
	    if( allowedRead ) {
	    		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
	    }

	    // styleBackgroundStyle
	    if( allowedRead ) {
	        // A null style leaves the target unset. Otherwise it is mapped by enum constant name,
	        // and an unknown name throws.
	        if(source.getStyleBackgroundStyle() != null) {
	          target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
	        }
	    }

	    // currentnumber
	    if( allowedRead ) {
	    		target.setCurrentnumber(source.getCurrentnumber());
	    }

	    // workflow
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
		    	target.setCurrentworkflowRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentworkflow", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentworkflow", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentworkflow", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentworkflow", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentworkflow", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
		    	target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getCurrentworkflowId())) {
		    	String objName = null;
		    	if(source.getCurrentworkflow() != null) {
		    		objName = source.getCurrentworkflow().getObjname();
		    	}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
		    	target.setCurrentworkflowRef(ObjectRefUtils.newRef(
						source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // currentstate
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
		    	target.setCurrentstateRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentstate", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentstate", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentstate", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentstate", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentstate", "EDIT");
		    }
		    // The token "currentstate" also occurs inside "currentstategroup" and
		    // "currentstatename". Requesting either of those expands the state object as well.
		    if( StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
		    	target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getCurrentstateId())) {
		    	String objName = null;
		    	if(source.getCurrentstate() != null) {
		    		objName = source.getCurrentstate().getObjname();
		    	}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
		    	target.setCurrentstateRef(ObjectRefUtils.newRef(
						source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // currentstategroup
	    if( allowedRead ) {
	        // The group is mapped by enum constant name and skipped when null.
	        if(source.getCurrentstategroup() != null) {
	            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
	        }
	    }

	    // currentstatename
	    if( allowedRead ) {
	    		target.setCurrentstatename(source.getCurrentstatename());
	    }

	    // subject
	    if( allowedRead ) {
	    	// Plain, multilingual and original-language subject variants are each copied as
	    	// separate fields.
	    	target.setSubjectString(source.getSubjectString());
	    }// subjectML
	    if( allowedRead ) {
	    		target.setSubjectMLString(source.getSubjectMLString());
	    		// The language-specific variants are copied one by one. Only the de and en fields
	    		// are carried over.
	    		target.setSubjectMLString_de(source.getSubjectMLString_de());
	    		target.setSubjectMLString_en(source.getSubjectMLString_en());
	    }// subject
	    if( allowedRead ) {
	    		// The original-language texts are kept alongside the translated ones.
	    		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	    		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	    		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	    }

	    // description
	    if( allowedRead ) {
	    	target.setDescriptionString(source.getDescriptionString());
	    }

	    // descriptionML
	    if( allowedRead ) {
	    		// Description variants follow the same per-language layout as the subject.
	    		target.setDescriptionMLString(source.getDescriptionMLString());
	    		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
	    		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	    }

	    // description
	    if( allowedRead ) {
	    		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	    		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
	    		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	    }
	    // descriptionMLSyntax
	    if( allowedRead ) {
	        // Syntax is mapped by enum constant name and skipped when null.
	        if(source.getDescriptionMLStringSyntax() != null) {
	          target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	        }
	    }

	    // objectinstance filter
	    if( allowedRead ) {
	    		target.setObjectInstance(source.getObjectInstance());
	    }

	    // CustomFieldValues
	    if(allowedRead) {
		    // Custom fields use SMALLPREVIEW for PREVIEW, unlike every other attribute, which uses
		    // SELECT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		    	target.setCustomFieldsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "customFields", "SMALLPREVIEW");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "customFields", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "customFields", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "customFields", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "customFields", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "customFields", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if( StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
		    	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		    		for(IBASE_CustomFieldValue cv : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = BASE_AdapterConverter.convertToAdapter(cv, new BASECustomFieldValueImpl(), null,false);
                        }
			    		target.addCustomFieldsByRef(ObjectRefUtils.newRef(
			    				cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
		    	// Each value is embedded as a full nested adapter object.
		    	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		    		for(IBASE_CustomFieldValue cv : source.getCustomFields()) {
		    			target.addCustomFields(
                                BASE_AdapterConverter.convertToAdapter(cv, new BASECustomFieldValueImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		    		for(IBASE_CustomFieldValue cv : source.getCustomFields()) {
		    			target.addCustomFieldsByRef(ObjectRefUtils.newRef(
	    				cv,
			    				ObjectRefUtils.getRestEndPoint(
			    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // Object links
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		    	target.setLinkedObjectsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "linkedObjects", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "linkedObjects", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "linkedObjects", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "linkedObjects", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "linkedObjects", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "linkedObjects", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if( StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
		    	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		    		for(IDTX_Link cv : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(cv, new DTXLinkImpl(), null,false);
                        }
			    		target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
		    	// Each link is embedded as a full nested adapter object.
		    	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		    		for(IDTX_Link cv : source.getLinkedObjects()) {
		    			target.addLinkedObjects(
		    			        DATAEXCHANGE_AdapterConverter.convertToAdapter(cv, new DTXLinkImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		    		for(IDTX_Link cv : source.getLinkedObjects()) {
		    			target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint(
			    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // objexternalkey
	    if( allowedRead ) {
	    		target.setObjexternalkey(source.getObjexternalkey());
	    }

	    // objexternalcontentprovidercontext
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		    	target.setObjexternalcontentprovidercontextRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "objexternalcontentprovidercontext", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "objexternalcontentprovidercontext", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "objexternalcontentprovidercontext", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "objexternalcontentprovidercontext", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "objexternalcontentprovidercontext", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
		    	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
		    	String objName = null;
		    	if(source.getObjexternalcontentprovidercontext() != null) {
		    		objName = source.getObjexternalcontentprovidercontext().getObjname();
		    	}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
		    	target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
		    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
							objName,
							refPreview
		    	));
		    }
	    }

	    // objexternalcontentproviderrecordid
	    if( allowedRead ) {
	    		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	    }

	    // objtemplate
	    if( allowedReadSecrel ) {
	    		// Gated by READSECREL, not READ. It is copied even when READ is denied.
	    		target.setObjtemplate(source.getObjtemplate());
	    }

	    // dxcreation
	    if( allowedRead ) {
	    		target.setDxcreation(source.getDxcreation());
	    }

	    // dxcreationby
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		    	target.setDxcreationbyRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxcreationby", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxcreationby", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxcreationby", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxcreationby", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxcreationby", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
		    	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getDxcreationbyId())) {
		    	String objName = null;
		    	if(source.getDxcreationby() != null) {
		    		objName = source.getDxcreationby().getObjname();
		    	}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
		    	target.setDxcreationbyRef(ObjectRefUtils.newRef(
						source.getDxcreationby(),
		    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
							objName,
							refPreview
		    	));
		    }
	    }

	    // dxlastmodified
	    if( allowedRead ) {
	    		target.setDxlastmodified(source.getDxlastmodified());
	    }

	    // dxlastmodifiedby
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		    	target.setDxlastmodifiedbyRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxlastmodifiedby", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxlastmodifiedby", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxlastmodifiedby", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxlastmodifiedby", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxlastmodifiedby", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
		    	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
		    	String objName = null;
		    	if(source.getDxlastmodifiedby() != null) {
		    		objName = source.getDxlastmodifiedby().getObjname();
		    	}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
		    	target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
							objName,
							refPreview
		    	));
		    }
	    }

	    // Object identifier within remote object source system
	    if( allowedRead ) {
	      target.setItemIdentifier(source.getItemIdentifier());
	    }

	    // Object identifier within remote object source system
	    if( allowedRead ) {
	      target.setItemIdentifierUser(source.getItemIdentifierUser());
	    }

	    // external field to identify a parent element (hierarchy mapping)
	    if( allowedRead ) {
	      target.setParentIdentifier(source.getParentIdentifier());
	    }

	    // The URL within remote object source system
	    if( allowedRead ) {
	      target.setItemUrl(source.getItemUrl());
	    }

	    // The URL within remote object source system
	    if( allowedRead ) {
	      target.setItemUrlUser(source.getItemUrlUser());
	    }

	    // Object sorting value within remote object source system
	    if( allowedRead ) {
	      target.setSortOrder(source.getSortOrder());
	    }

	    // Object instance form
	    if( allowedRead ) {
	      target.setInstanceForm(source.getInstanceForm());
	    }

	    // Object instance form endpoint
	    if( allowedRead ) {
	      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	    }

	    // Object instance data endpoint
	    if( allowedRead ) {
	      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	    }

	    // fill selfURI
	    if( allowedRead ) {
	    		target.setSelfURI(source.getSelfURI());
	    }

	    // Build SELF_CLASS
	    if( allowedRead ) {
	      // Both calls run in this order. With a plain setter, the literal class key set next is
	      // the value left on the target.
	      target.setSelfClass(source.getSelfClass()); // keep originator SELFCLASS for reference
	      // A fixed key identifies the adapter type of this object.
	      target.setSelfClass("module_1_1-schedule-schedule_event"); // override SELFCLASS for translated object
	    }

	    // Make sure that cockpitID is set ... but only if id is set
	    if( allowedRead ) {

	      // The source cockpitId is copied first as a fallback.
	      target.setCockpitId(source.getCockpitId());

	      // re-set id which was overwritten in super converter
	      if(source.isIdSet()) {
	        // When the source has its own id, that id replaces the cockpitId. The adapter then
	        // carries the domain id.
	        target.setCockpitId(source.getId());
	      }
	    }

	    // CockpitAction
	    if( allowedRead ) {
	    		target.setCockpitAction(source.getCockpitAction());
	    }

	    // CockpitActionPayload
	    if( allowedRead ) {
	    		target.setCockpitActionPayload(source.getCockpitActionPayload());
	    }

	    // CockpitObjectState
	    if( allowedRead ) {
	        if(source.getCockpitObjectState() != null) {
	          // Mapped by enum constant name and skipped when null.
	          target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	        }
	    }

	    // Obj security tag
	    if( allowedRead ) {
	      target.setSecetag(source.getSecetag());
	    }

	    // Obj security business Unit
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		    	target.setSecownerbusinessunitRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerbusinessunit", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerbusinessunit", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerbusinessunit", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerbusinessunit", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerbusinessunit", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
		    	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
		    	String objName = null;
		    	if(source.getSecownerbusinessunit() != null) {
		    		objName = source.getSecownerbusinessunit().getObjname();
		    	}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
		    	target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(),
		    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
							objName,
							refPreview
		    	));
		    }
	    }

	    // Obj instance security owner
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		    	target.setSecownerassignmentRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerassignment", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerassignment", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerassignment", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerassignment", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerassignment", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
		    	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getSecownerassignmentId())) {
		    	String objName = null;
		    	if(source.getSecownerassignment() != null) {
		    		objName = source.getSecownerassignment().getObjname();
		    	}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
		    	target.setSecownerassignmentRef(ObjectRefUtils.newRef(
						source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
							objName,
							refPreview
					));
		    }
	    }

	    // objname
	    if( allowedRead ) {
	    		target.setObjname(source.getObjname());
	    }

	    // objcreation
	    if( allowedReadSecrel ) {
	    		// Creation and modification stamps depend on READSECREL, not READ.
	    		target.setObjcreation(source.getObjcreation());
	    }

	    // objlastmodified
	    if( allowedReadSecrel ) {
	    		target.setObjlastmodified(source.getObjlastmodified());
	    }

	    // objicon
	    if( allowedRead ) {
	    		target.setObjicon(source.getObjicon());
	    }

	    // objexternalcontextcode
	    if( allowedRead ) {
	    		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	    }

	    // objuniquekey
	    if( allowedRead ) {
	    		target.setObjuniquekey(source.getObjuniquekey());
	    }

	    // validfrom
	    if( allowedRead ) {
	    		target.setValidfrom(source.getValidfrom());
	    }

	    // validuntil
	    if( allowedRead ) {
	    		target.setValiduntil(source.getValiduntil());
	    }

	    // Return converted object
	    return target;
	  }

	// convert the given adapter instance into a domain instance
	public static ISCHEDULE_EventType convertFromAdapter(ISCHEDULEEventType source, ISCHEDULE_EventType target, boolean ignoreNullValues) {
		// A null source returns the target as passed, even when it is null, so callers can get
		// null back. Nothing is converted and no permission check runs.
		if(source == null) return target;
		// A null target is replaced by a fresh SCHEDULE_EventType. The caller only sees that
		// instance through the return value, not through its own argument.
		if(target == null) target = new SCHEDULE_EventType();
		 
		// CONVERT PARENT MODULE
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// CHECK SEC PERMISSION
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL only gates Objtemplate, objCreation and objLastModified below. Every other
		// field uses the plain EDIT flag.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		

		/* OBJECT: BasePage */

// SIMPLE
if(allowedEdit) {
// Resolution by explicit reference comes first. An embedded object sent as well is handled
// afterwards and can replace what the reference resolved.
if(source.getBasePageRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CMS_Page");
target.setBasePage((CMS_Page)getSearchService().processReference(source.getBasePageRef(), classRefs));
}
if(source.getBasePage() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CMS_Page");
// The embedded lookup only runs when the target already has a context code and the embedded page
// carries a record id. The target's own objExternalContextCode is copied near the end of this
// method, so here it still holds whatever base conversion or earlier state left in it. If either
// value is blank, the lookup is skipped and a new page is created below.
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBasePage().getObjexternalcontentproviderrecordid())) {
// One ObjectRef serves both lookups. A lookup by cockpit id is tried first, and the id is cleared
// afterwards so the fallback lookup goes by context key and identifier only.
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getBasePage().getCockpitId())) {
objectRef.setCockpitId(source.getBasePage().getCockpitId());
target.setBasePage((CMS_Page)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
// This fallback runs only when there was no cockpit id or the cockpit-id lookup found nothing.
if(target.getBasePage() == null) {
objectRef.setContextKey(source.getBasePage().getObjexternalcontextcode());
// An embedded page without its own context code borrows the parent source's code. For example, a
// page with a blank code under a source coded "X" is looked up as ("X", page record id).
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getBasePage().getObjexternalcontentproviderrecordid());
target.setBasePage((CMS_Page)getSearchService().processReference(objectRef, classRefs));
}
}
// If no existing page was found by reference, cockpit id or context key, a new one is built. If
// the search service is null, the bare constructed instance is used and is never saved.
if(target.getBasePage() == null) {
CMS_Page newInstance = new CMS_Page();
if(getSearchService() != null) {
// The source null test is always true here, because a null source returned at the top. The branch
// really turns on whether an embedded page was sent.
if(source != null && source.getBasePage() != null) {
if(StringUtils.isBlank(source.getBasePage().getObjexternalcontextcode())) {
// This writes into the caller's source object. The embedded page keeps the parent's context code
// after this method returns.
source.getBasePage().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
// A log line starting "1" marks an instance keyed by context code and record id. Lines starting
// "2" mark an empty instance with no key.
LOGGER.info("1 Created new instance BasePage for {} - {}", source.getObjexternalcontextcode(), source.getBasePage().getObjexternalcontentproviderrecordid());
// The instance is keyed by the parent source's context code, not the child's. Because of the copy
// just above, the two agree whenever the child's code was blank.
newInstance = (CMS_Page)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBasePage().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for BasePage");
newInstance = (CMS_Page)getSearchService().getNewInstance(newInstance);
}
}
// The embedded values are converted onto the new instance before it is saved, so the stored page
// already holds the sent fields.
target.setBasePage(CMS_AdapterConverter.convertFromAdapter(source.getBasePage(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getBasePage() != null) {
getSearchService().saveInstance(target.getBasePage());
}
}
// A page without its own content-provider context inherits the event type's context.
if(target.getBasePage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getBasePage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
// The context code is only forced to the source's code when no context object could be set at all.
if(target.getBasePage().getObjexternalcontentprovidercontext() == null) {
target.getBasePage().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded page's item identifier, so later imports can find
// this page through the context-key lookup above.
if(StringUtils.isBlank(target.getBasePage().getObjexternalcontentproviderrecordid())) { target.getBasePage().setObjexternalcontentproviderrecordid(source.getBasePage().getItemIdentifier()); }
}}

		/* OBJECT: Defaultworkflow */

// SIMPLE
if(allowedEdit) {
// Defaultworkflow follows the same order as BasePage: explicit reference, then cockpit id, then
// context key and record id, then a new saved instance.
if(source.getDefaultworkflowRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("STATE_Workflow");
target.setDefaultworkflow((STATE_Workflow)getSearchService().processReference(source.getDefaultworkflowRef(), classRefs));
}
if(source.getDefaultworkflow() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("STATE_Workflow");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
// The cockpit id is cleared after the first lookup so the second lookup uses only the context key
// and identifier.
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getDefaultworkflow().getCockpitId())) {
objectRef.setCockpitId(source.getDefaultworkflow().getCockpitId());
target.setDefaultworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getDefaultworkflow() == null) {
objectRef.setContextKey(source.getDefaultworkflow().getObjexternalcontextcode());
// A blank child context code falls back to the parent source's code.
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
target.setDefaultworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getDefaultworkflow() == null) {
STATE_Workflow newInstance = new STATE_Workflow();
if(getSearchService() != null) {
if(source != null && source.getDefaultworkflow() != null) {
if(StringUtils.isBlank(source.getDefaultworkflow().getObjexternalcontextcode())) {
// This writes the parent's context code into the caller's embedded workflow object.
source.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Defaultworkflow for {} - {}", source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Defaultworkflow");
newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
}
}
// The workflow is converted by the STATE converter before it is saved.
target.setDefaultworkflow(STATE_AdapterConverter.convertFromAdapter(source.getDefaultworkflow(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getDefaultworkflow() != null) {
getSearchService().saveInstance(target.getDefaultworkflow());
}
}
if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getDefaultworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null) {
target.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded workflow's item identifier.
if(StringUtils.isBlank(target.getDefaultworkflow().getObjexternalcontentproviderrecordid())) { target.getDefaultworkflow().setObjexternalcontentproviderrecordid(source.getDefaultworkflow().getItemIdentifier()); }
}}

		/* OBJECT: DefaultForm */

// SIMPLE
if(allowedEdit) {
// DefaultForm uses the same resolve-or-create sequence, limited to the FORMS_FormDefinition class.
if(source.getDefaultFormRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("FORMS_FormDefinition");
target.setDefaultForm((FORMS_FormDefinition)getSearchService().processReference(source.getDefaultFormRef(), classRefs));
}
if(source.getDefaultForm() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("FORMS_FormDefinition");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultForm().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getDefaultForm().getCockpitId())) {
objectRef.setCockpitId(source.getDefaultForm().getCockpitId());
target.setDefaultForm((FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getDefaultForm() == null) {
objectRef.setContextKey(source.getDefaultForm().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getDefaultForm().getObjexternalcontentproviderrecordid());
target.setDefaultForm((FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getDefaultForm() == null) {
FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
if(getSearchService() != null) {
if(source != null && source.getDefaultForm() != null) {
if(StringUtils.isBlank(source.getDefaultForm().getObjexternalcontextcode())) {
// This writes into the caller's embedded form object.
source.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance DefaultForm for {} - {}", source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for DefaultForm");
newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance);
}
}
target.setDefaultForm(FORMS_AdapterConverter.convertFromAdapter(source.getDefaultForm(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getDefaultForm() != null) {
getSearchService().saveInstance(target.getDefaultForm());
}
}
if(target.getDefaultForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getDefaultForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
if(target.getDefaultForm().getObjexternalcontentprovidercontext() == null) {
target.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded form's item identifier.
if(StringUtils.isBlank(target.getDefaultForm().getObjexternalcontentproviderrecordid())) { target.getDefaultForm().setObjexternalcontentproviderrecordid(source.getDefaultForm().getItemIdentifier()); }
}}

		/* OBJECT: DefaultTypeTeams */

// LIST: DefaultTypeTeams
if(allowedEdit) {
// DEREFERENCING LIST
if(source.getDefaultTypeTeamsRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("PROJECT_Team");
// Only PROJECT_Team results are requested. Each result is cast to PROJECT_Team as it is added.
List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultTypeTeamsRef(), classRefs);
List<PROJECT_Team> defaultTypeTeamsList = new ArrayList<PROJECT_Team>();
List<String> defaultTypeTeamsIdList = Lists.newArrayList();
for(PROJECT_Team defaultTypeTeamsListEntry : defaultTypeTeamsList) { defaultTypeTeamsIdList.add(defaultTypeTeamsListEntry.getId());}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
if(!defaultTypeTeamsIdList.contains(searchResult.getId())) { defaultTypeTeamsList.add((PROJECT_Team)searchResult); }
}
// The referenced list replaces the target's whole team list. Embedded teams below are appended
// after it with add, so sending both gives the referenced teams first, then the embedded ones.
target.setDefaultTypeTeams(defaultTypeTeamsList);
}
// REFERENCE:WITH_EMBEDDING
if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
for(IPROJECTTeam defaultTypeTeamsInstance : source.getDefaultTypeTeams()) {
// Embedded list entries are never looked up first. Each one always becomes a new instance, and
// unlike the single references they are not saved here.
PROJECT_Team newInstance = new PROJECT_Team();
if(getSearchService() != null) {
// A null list entry still produces an empty new instance, which is passed to the converter and
// added.
if(source != null && defaultTypeTeamsInstance != null) {
if(StringUtils.isBlank(defaultTypeTeamsInstance.getObjexternalcontextcode())) {
// This writes the parent's context code into the caller's list entry.
defaultTypeTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
newInstance = (PROJECT_Team)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultTypeTeamsInstance.getObjexternalcontentproviderrecordid());
} else {
newInstance = (PROJECT_Team)getSearchService().getNewInstance(newInstance);
}
}
newInstance = (PROJECT_Team)PROJECT_AdapterConverter.convertFromAdapter(defaultTypeTeamsInstance, newInstance, ignoreNullValues);
target.addDefaultTypeTeams(newInstance);
}
}
}

		/* OBJECT: DefaultDynamicPreTasks */

// LIST: DefaultDynamicPreTasks
if(allowedEdit) {
// DEREFERENCING LIST
if(source.getDefaultDynamicPreTasksRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("TASK_DynamicTask");
// Pre-tasks, main tasks and post-tasks all resolve to TASK_DynamicTask but are kept in three
// separate target lists.
List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicPreTasksRef(), classRefs);
List<TASK_DynamicTask> defaultDynamicPreTasksList = new ArrayList<TASK_DynamicTask>();
List<String> defaultDynamicPreTasksIdList = Lists.newArrayList();
for(TASK_DynamicTask defaultDynamicPreTasksListEntry : defaultDynamicPreTasksList) { defaultDynamicPreTasksIdList.add(defaultDynamicPreTasksListEntry.getId());}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
if(!defaultDynamicPreTasksIdList.contains(searchResult.getId())) { defaultDynamicPreTasksList.add((TASK_DynamicTask)searchResult); }
}
// The referenced list replaces the target's pre-task list. Embedded pre-tasks are appended after
// it.
target.setDefaultDynamicPreTasks(defaultDynamicPreTasksList);
}
// REFERENCE:WITH_EMBEDDING
if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
for(ITASKDynamicTask defaultDynamicPreTasksInstance : source.getDefaultDynamicPreTasks()) {
// Each embedded pre-task becomes a new, unsaved instance, keyed by the parent's context code and
// the task's record id.
TASK_DynamicTask newInstance = new TASK_DynamicTask();
if(getSearchService() != null) {
if(source != null && defaultDynamicPreTasksInstance != null) {
if(StringUtils.isBlank(defaultDynamicPreTasksInstance.getObjexternalcontextcode())) {
defaultDynamicPreTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
newInstance = (TASK_DynamicTask)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPreTasksInstance.getObjexternalcontentproviderrecordid());
} else {
newInstance = (TASK_DynamicTask)getSearchService().getNewInstance(newInstance);
}
}
newInstance = (TASK_DynamicTask)TASK_AdapterConverter.convertFromAdapter(defaultDynamicPreTasksInstance, newInstance, ignoreNullValues);
target.addDefaultDynamicPreTasks(newInstance);
}
}
}

		/* OBJECT: DefaultDynamicTasks */

// LIST: DefaultDynamicTasks
if(allowedEdit) {
// DEREFERENCING LIST
if(source.getDefaultDynamicTasksRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("TASK_DynamicTask");
List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicTasksRef(), classRefs);
List<TASK_DynamicTask> defaultDynamicTasksList = new ArrayList<TASK_DynamicTask>();
List<String> defaultDynamicTasksIdList = Lists.newArrayList();
for(TASK_DynamicTask defaultDynamicTasksListEntry : defaultDynamicTasksList) { defaultDynamicTasksIdList.add(defaultDynamicTasksListEntry.getId());}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
if(!defaultDynamicTasksIdList.contains(searchResult.getId())) { defaultDynamicTasksList.add((TASK_DynamicTask)searchResult); }
}
// The referenced list replaces the target's main task list. Embedded tasks are appended after it.
target.setDefaultDynamicTasks(defaultDynamicTasksList);
}
// REFERENCE:WITH_EMBEDDING
if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
for(ITASKDynamicTask defaultDynamicTasksInstance : source.getDefaultDynamicTasks()) {
// Each embedded task becomes a new, unsaved instance.
TASK_DynamicTask newInstance = new TASK_DynamicTask();
if(getSearchService() != null) {
if(source != null && defaultDynamicTasksInstance != null) {
if(StringUtils.isBlank(defaultDynamicTasksInstance.getObjexternalcontextcode())) {
defaultDynamicTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
newInstance = (TASK_DynamicTask)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicTasksInstance.getObjexternalcontentproviderrecordid());
} else {
newInstance = (TASK_DynamicTask)getSearchService().getNewInstance(newInstance);
}
}
newInstance = (TASK_DynamicTask)TASK_AdapterConverter.convertFromAdapter(defaultDynamicTasksInstance, newInstance, ignoreNullValues);
target.addDefaultDynamicTasks(newInstance);
}
}
}

		/* OBJECT: DefaultDynamicPostTasks */

// LIST: DefaultDynamicPostTasks
if(allowedEdit) {
// DEREFERENCING LIST
if(source.getDefaultDynamicPostTasksRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("TASK_DynamicTask");
List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicPostTasksRef(), classRefs);
List<TASK_DynamicTask> defaultDynamicPostTasksList = new ArrayList<TASK_DynamicTask>();
List<String> defaultDynamicPostTasksIdList = Lists.newArrayList();
for(TASK_DynamicTask defaultDynamicPostTasksListEntry : defaultDynamicPostTasksList) { defaultDynamicPostTasksIdList.add(defaultDynamicPostTasksListEntry.getId());}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
if(!defaultDynamicPostTasksIdList.contains(searchResult.getId())) { defaultDynamicPostTasksList.add((TASK_DynamicTask)searchResult); }
}
// The referenced list replaces the target's post-task list. Embedded post-tasks are appended after
// it.
target.setDefaultDynamicPostTasks(defaultDynamicPostTasksList);
}
// REFERENCE:WITH_EMBEDDING
if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
for(ITASKDynamicTask defaultDynamicPostTasksInstance : source.getDefaultDynamicPostTasks()) {
// Each embedded post-task becomes a new, unsaved instance.
TASK_DynamicTask newInstance = new TASK_DynamicTask();
if(getSearchService() != null) {
if(source != null && defaultDynamicPostTasksInstance != null) {
if(StringUtils.isBlank(defaultDynamicPostTasksInstance.getObjexternalcontextcode())) {
defaultDynamicPostTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
newInstance = (TASK_DynamicTask)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPostTasksInstance.getObjexternalcontentproviderrecordid());
} else {
newInstance = (TASK_DynamicTask)getSearchService().getNewInstance(newInstance);
}
}
newInstance = (TASK_DynamicTask)TASK_AdapterConverter.convertFromAdapter(defaultDynamicPostTasksInstance, newInstance, ignoreNullValues);
target.addDefaultDynamicPostTasks(newInstance);
}
}
}

		/* OBJECT: RootType */

// SIMPLE
if(allowedEdit) {
// When ignoreNullValues is false, a null source value overwrites the target. When it is true, only
// non-null values are copied. Every scalar field below follows this rule.
if(!ignoreNullValues || (ignoreNullValues && source.getRootType() != null)) { target.setRootType(source.getRootType()); }
}

		/* OBJECT: TypeReports */

// LIST: TypeReports
if(allowedEdit) {
// DEREFERENCING LIST
if(source.getTypeReportsRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("REPORTS_ReportTemplate");
List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTypeReportsRef(), classRefs);
List<REPORTS_ReportTemplate> typeReportsList = new ArrayList<REPORTS_ReportTemplate>();
List<String> typeReportsIdList = Lists.newArrayList();
for(REPORTS_ReportTemplate typeReportsListEntry : typeReportsList) { typeReportsIdList.add(typeReportsListEntry.getId());}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
if(!typeReportsIdList.contains(searchResult.getId())) { typeReportsList.add((REPORTS_ReportTemplate)searchResult); }
}
// The referenced report templates replace the target's list. Embedded templates are appended after
// them.
target.setTypeReports(typeReportsList);
}
// REFERENCE:WITH_EMBEDDING
if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
for(IREPORTSReportTemplate typeReportsInstance : source.getTypeReports()) {
// Each embedded template becomes a new, unsaved instance.
REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
if(getSearchService() != null) {
if(source != null && typeReportsInstance != null) {
if(StringUtils.isBlank(typeReportsInstance.getObjexternalcontextcode())) {
typeReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
newInstance = (REPORTS_ReportTemplate)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), typeReportsInstance.getObjexternalcontentproviderrecordid());
} else {
newInstance = (REPORTS_ReportTemplate)getSearchService().getNewInstance(newInstance);
}
}
newInstance = (REPORTS_ReportTemplate)REPORTS_AdapterConverter.convertFromAdapter(typeReportsInstance, newInstance, ignoreNullValues);
target.addTypeReports(newInstance);
}
}
}

		/* OBJECT: DefaultProcess */

// SIMPLE
if(allowedEdit) {
if(source.getDefaultProcessRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("PROCESS_ProcessDescription");
target.setDefaultProcess((PROCESS_ProcessDescription)getSearchService().processReference(source.getDefaultProcessRef(), classRefs));
}
// DefaultProcess uses the same resolve-or-create sequence, limited to PROCESS_ProcessDescription.
if(source.getDefaultProcess() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("PROCESS_ProcessDescription");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getDefaultProcess().getCockpitId())) {
objectRef.setCockpitId(source.getDefaultProcess().getCockpitId());
target.setDefaultProcess((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getDefaultProcess() == null) {
objectRef.setContextKey(source.getDefaultProcess().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getDefaultProcess().getObjexternalcontentproviderrecordid());
target.setDefaultProcess((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getDefaultProcess() == null) {
PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
if(getSearchService() != null) {
if(source != null && source.getDefaultProcess() != null) {
if(StringUtils.isBlank(source.getDefaultProcess().getObjexternalcontextcode())) {
// This writes into the caller's embedded process object.
source.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance DefaultProcess for {} - {}", source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for DefaultProcess");
newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance);
}
}
target.setDefaultProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getDefaultProcess(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getDefaultProcess() != null) {
getSearchService().saveInstance(target.getDefaultProcess());
}
}
if(target.getDefaultProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getDefaultProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
if(target.getDefaultProcess().getObjexternalcontentprovidercontext() == null) {
target.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded process's item identifier.
if(StringUtils.isBlank(target.getDefaultProcess().getObjexternalcontentproviderrecordid())) { target.getDefaultProcess().setObjexternalcontentproviderrecordid(source.getDefaultProcess().getItemIdentifier()); }
}}

		/* OBJECT: DefaultProcessPost */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getDefaultProcessPost() != null)) { target.setDefaultProcessPost(source.getDefaultProcessPost()); }
}

		/* OBJECT: ItemIdentifierPrefix */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierPrefix() != null)) { target.setItemIdentifierPrefix(source.getItemIdentifierPrefix()); }
}

		/* OBJECT: QuickActions */

// LIST: QuickActions
if(allowedEdit) {
// DEREFERENCING LIST
if(source.getQuickActionsRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("USERXP_StepGuide");
List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
List<USERXP_StepGuide> quickActionsList = new ArrayList<USERXP_StepGuide>();
List<String> quickActionsIdList = Lists.newArrayList();
for(USERXP_StepGuide quickActionsListEntry : quickActionsList) { quickActionsIdList.add(quickActionsListEntry.getId());}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
if(!quickActionsIdList.contains(searchResult.getId())) { quickActionsList.add((USERXP_StepGuide)searchResult); }
}
// The referenced step guides replace the quick action list. Embedded guides are appended after
// them.
target.setQuickActions(quickActionsList);
}
// REFERENCE:WITH_EMBEDDING
if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
for(IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
// Each embedded quick action becomes a new, unsaved instance.
USERXP_StepGuide newInstance = new USERXP_StepGuide();
if(getSearchService() != null) {
if(source != null && quickActionsInstance != null) {
if(StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {
quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
newInstance = (USERXP_StepGuide)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
} else {
newInstance = (USERXP_StepGuide)getSearchService().getNewInstance(newInstance);
}
}
newInstance = (USERXP_StepGuide)USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
target.addQuickActions(newInstance);
}
}
}

		/* OBJECT: Attachments */

// LIST: Attachments
if(allowedEdit) {
// DEREFERENCING LIST
if(source.getAttachmentsRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CONTENT_Document");
List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
List<String> attachmentsIdList = Lists.newArrayList();
for(CONTENT_Document attachmentsListEntry : attachmentsList) { attachmentsIdList.add(attachmentsListEntry.getId());}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
if(!attachmentsIdList.contains(searchResult.getId())) { attachmentsList.add((CONTENT_Document)searchResult); }
}
// The referenced documents replace the attachment list. Embedded documents are appended after
// them.
target.setAttachments(attachmentsList);
}
// REFERENCE:WITH_EMBEDDING
if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
// Each embedded attachment becomes a new, unsaved instance.
CONTENT_Document newInstance = new CONTENT_Document();
if(getSearchService() != null) {
if(source != null && attachmentsInstance != null) {
if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
} else {
newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
}
}
newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
target.addAttachments(newInstance);
}
}
}

		/* OBJECT: PrimaryImage */

// SIMPLE
if(allowedEdit) {
if(source.getPrimaryImageRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CONTENT_Image");
target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
}
// PrimaryImage uses the same resolve-or-create sequence, limited to CONTENT_Image.
if(source.getPrimaryImage() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CONTENT_Image");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getPrimaryImage() == null) {
objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getPrimaryImage() == null) {
CONTENT_Image newInstance = new CONTENT_Image();
if(getSearchService() != null) {
if(source != null && source.getPrimaryImage() != null) {
if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
// This writes into the caller's embedded image object.
source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for PrimaryImage");
newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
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
target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded image's item identifier.
if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) { target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier()); }
}}

		/* OBJECT: PrimaryImageScaled */

// SIMPLE
if(allowedEdit) {
if(source.getPrimaryImageScaledRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CONTENT_Image");
target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
}
// The scaled image is resolved separately from the primary image, so the two can end up as
// different CONTENT_Image records.
if(source.getPrimaryImageScaled() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CONTENT_Image");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getPrimaryImageScaled() == null) {
objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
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
newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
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
target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded scaled image's item identifier.
if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) { target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier()); }
}}

		/* OBJECT: StyleBackgroundColor */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
}

		/* OBJECT: StyleBackgroundStyle */

// SIMPLE
if(allowedEdit) { if(source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); }

		/* OBJECT: Currentnumber */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) { target.setCurrentnumber(source.getCurrentnumber()); }
}

		/* OBJECT: Currentworkflow */

// SIMPLE
if(allowedEdit) {
if(source.getCurrentworkflowRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("STATE_Workflow");
target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
}
// Currentworkflow is resolved on its own, separately from Defaultworkflow, though both use
// STATE_Workflow.
if(source.getCurrentworkflow() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("STATE_Workflow");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getCurrentworkflow() == null) {
objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getCurrentworkflow() == null) {
STATE_Workflow newInstance = new STATE_Workflow();
if(getSearchService() != null) {
if(source != null && source.getCurrentworkflow() != null) {
if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
// This writes into the caller's embedded workflow object.
source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Currentworkflow");
newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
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
target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());}
if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) { target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier()); }
}}

		/* OBJECT: Currentstate */

// SIMPLE
if(allowedEdit) {
if(source.getCurrentstateRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("STATE_State");
target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
}
// Currentstate uses the same resolve-or-create sequence, limited to STATE_State.
if(source.getCurrentstate() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("STATE_State");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getCurrentstate() == null) {
objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getCurrentstate() == null) {
STATE_State newInstance = new STATE_State();
if(getSearchService() != null) {
if(source != null && source.getCurrentstate() != null) {
if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
// This writes into the caller's embedded state object.
source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Currentstate");
newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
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
target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());}
if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) { target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier()); }
}}

		/* OBJECT: Currentstategroup */

// SIMPLE
if(allowedEdit) { if(source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name())); }

		/* OBJECT: Currentstatename */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) { target.setCurrentstatename(source.getCurrentstatename()); }
}

		/* OBJECT: SubjectString */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) { target.setSubjectString(source.getSubjectString()); }
}

		/* OBJECT: SubjectMLString */

// SIMPLE ML MAP
if(allowedEdit) {
// Only the base map value is tested. When it passes, the _de and _en variants are copied even if
// they are null.
if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
target.setSubjectMLString(source.getSubjectMLString());
target.setSubjectMLString_de(source.getSubjectMLString_de());
target.setSubjectMLString_en(source.getSubjectMLString_en());
}
}

		/* OBJECT: SubjectMLStringOrig */

// SIMPLE ML MAP:ORIGINAL ML MAP
if(allowedEdit) {
// The original-text map follows the same rule. The language variants are copied whenever the base
// value passes the null test.
if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
}
}

		/* OBJECT: DescriptionString */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) { target.setDescriptionString(source.getDescriptionString()); }
}

		/* OBJECT: DescriptionMLString */

// SIMPLE ML MAP
if(allowedEdit) {
// The description map follows the same rule. The _de and _en values are copied whenever the base
// value passes.
if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
target.setDescriptionMLString(source.getDescriptionMLString());
target.setDescriptionMLString_de(source.getDescriptionMLString_de());
target.setDescriptionMLString_en(source.getDescriptionMLString_en());
}
}

		/* OBJECT: DescriptionMLStringOrig */

// SIMPLE ML MAP:ORIGINAL ML MAP
if(allowedEdit) {
// The original description map follows the same rule.
if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
}
}

		/* OBJECT: DescriptionMLStringSyntax */

// SIMPLE
if(allowedEdit) { if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }

		/* OBJECT: ObjectInstance */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) { target.setObjectInstance(source.getObjectInstance()); }
}

		/* OBJECT: Objexternalkey */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) { target.setObjexternalkey(source.getObjexternalkey()); }
}

		/* OBJECT: Objexternalcontentprovidercontext */

// SIMPLE
if(allowedEdit) {
if(source.getObjexternalcontentprovidercontextRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_ContentProviderContext");
target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
}
// The event type's own content-provider context is resolved here, after the child references above
// have already been given whatever context the target held at that point.
if(source.getObjexternalcontentprovidercontext() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_ContentProviderContext");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getObjexternalcontentprovidercontext() == null) {
objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getObjexternalcontentprovidercontext() == null) {
DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
if(getSearchService() != null) {
if(source != null && source.getObjexternalcontentprovidercontext() != null) {
if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
// This writes into the caller's embedded context object.
source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
}
}
target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
}
}
if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());}
if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) { target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier()); }
}}

		/* OBJECT: Objexternalcontentproviderrecordid */

// SIMPLE
if(allowedEdit) {
// The record id is copied only after the child objects have been resolved, so those lookups never
// see this value on the target.
if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
}

		/* OBJECT: Objtemplate */

// SIMPLE
if(allowedEditSecrel) {
// Objtemplate needs the EDITSECREL permission, not the plain edit permission.
if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) { target.setObjtemplate(source.getObjtemplate()); }
}

		/* OBJECT: Dxcreation */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) { target.setDxcreation(source.getDxcreation()); }
}

		/* OBJECT: Dxcreationby */

// COMPOSITION:WITH_EMBEDDING
if(allowedEdit) {
if(source.getDxcreationbyRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_Contributor");
target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
}
// Dxcreationby uses the same resolve-or-create sequence, limited to DTX_Contributor, and saves any
// newly created contributor.
if(source.getDxcreationby() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_Contributor");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getDxcreationby() == null) {
objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getDxcreationby() == null) {
DTX_Contributor newInstance = new DTX_Contributor();
if(getSearchService() != null) {
if(source != null && source.getDxcreationby() != null) {
if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
// This writes into the caller's embedded contributor object.
source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Dxcreationby");
newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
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
target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded contributor's item identifier.
if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) { target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier()); }
}}

		/* OBJECT: Dxlastmodified */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) { target.setDxlastmodified(source.getDxlastmodified()); }
}

		/* OBJECT: Dxlastmodifiedby */

// COMPOSITION:WITH_EMBEDDING
if(allowedEdit) {
if(source.getDxlastmodifiedbyRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_Contributor");
target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
}
// The last modifier is resolved separately from the creator, even when both refer to the same
// contributor.
if(source.getDxlastmodifiedby() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_Contributor");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getDxlastmodifiedby() == null) {
objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getDxlastmodifiedby() == null) {
DTX_Contributor newInstance = new DTX_Contributor();
if(getSearchService() != null) {
if(source != null && source.getDxlastmodifiedby() != null) {
if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
// This writes into the caller's embedded contributor object.
source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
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
target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());}
if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) { target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier()); }
}}

		/* OBJECT: ItemIdentifier */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) { target.setItemIdentifier(source.getItemIdentifier()); }
}

		/* OBJECT: ItemIdentifierUser */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
}

		/* OBJECT: ParentIdentifier */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) { target.setParentIdentifier(source.getParentIdentifier()); }
}

		/* OBJECT: ItemUrl */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) { target.setItemUrl(source.getItemUrl()); }
}

		/* OBJECT: ItemUrlUser */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) { target.setItemUrlUser(source.getItemUrlUser()); }
}

		/* OBJECT: SortOrder */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) { target.setSortOrder(source.getSortOrder()); }
}

		/* OBJECT: InstanceForm */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) { target.setInstanceForm(source.getInstanceForm()); }
}

		/* OBJECT: InstanceFormEndpoint */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
}

		/* OBJECT: InstanceDataEndpoint */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
}

		/* OBJECT: SelfURI */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) { target.setSelfURI(source.getSelfURI()); }
}

		/* OBJECT: SelfClass */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) { target.setSelfClass(source.getSelfClass()); }
}

		/* OBJECT: CockpitId */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) { target.setCockpitId(source.getCockpitId()); }
}

		/* OBJECT: CockpitAction */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) { target.setCockpitAction(source.getCockpitAction()); }
}

		/* OBJECT: CockpitActionPayload */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
}

		/* OBJECT: CockpitObjectState */

// SIMPLE
if(allowedEdit) { if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }

		/* OBJECT: Secetag */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) { target.setSecetag(source.getSecetag()); }
}

		/* OBJECT: Secownerbusinessunit */

// COMPOSITION:WITH_EMBEDDING
if(allowedEdit) {
if(source.getSecownerbusinessunitRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ORGANIZATION_BusinessUnit");
target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
}
// The owning business unit is resolved like the other references. A newly created unit is saved
// before it is linked.
if(source.getSecownerbusinessunit() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ORGANIZATION_BusinessUnit");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getSecownerbusinessunit() == null) {
objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getSecownerbusinessunit() == null) {
ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
if(getSearchService() != null) {
if(source != null && source.getSecownerbusinessunit() != null) {
if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
// This writes into the caller's embedded business unit object.
source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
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
target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded business unit's item identifier.
if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) { target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier()); }
}}

		/* OBJECT: Secownerassignment */

// COMPOSITION:WITH_EMBEDDING
if(allowedEdit) {
if(source.getSecownerassignmentRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ORGANIZATION_Assignment");
target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
}
// The owner assignment is resolved like the other references. A newly created assignment is saved
// before it is linked.
if(source.getSecownerassignment() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ORGANIZATION_Assignment");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getSecownerassignment() == null) {
objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getSecownerassignment() == null) {
ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
if(getSearchService() != null) {
if(source != null && source.getSecownerassignment() != null) {
if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
// This writes into the caller's embedded assignment object.
source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Secownerassignment");
newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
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
target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded assignment's item identifier.
if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) { target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier()); }
}}

		/* OBJECT: objName */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) { target.setObjname(source.getObjname()); }
}

		/* OBJECT: objCreation */

// SIMPLE
if(allowedEditSecrel) {
// The creation timestamp needs the EDITSECREL permission.
if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) { target.setObjcreation(source.getObjcreation()); }
}

		/* OBJECT: objLastModified */

// SIMPLE
if(allowedEditSecrel) {
// The last-modified timestamp needs the EDITSECREL permission.
if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) { target.setObjlastmodified(source.getObjlastmodified()); }
}

		/* OBJECT: objIcon */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) { target.setObjicon(source.getObjicon()); }
}

		/* OBJECT: objExternalContextCode */

// SIMPLE
if(allowedEdit) {
// The target's context code is updated only here, after every reference lookup above has already
// tested the earlier value.
if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
}

		/* OBJECT: objUniqueKey */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) { target.setObjuniquekey(source.getObjuniquekey()); }
}

		/* OBJECT: validFrom */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) { target.setValidfrom(source.getValidfrom()); }
}

		/* OBJECT: validUntil */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) { target.setValiduntil(source.getValiduntil()); }
}
		
		// The returned object is the target passed in, or the new instance when the target was
		// null.
		return target;
	}

	// convert the given domain instance into an adapter instance
	public static ISCHEDULEEventType convertToAdapter(ISCHEDULE_EventType source, ISCHEDULEEventType target) {
		// By default no objects are expanded and reference info is included.
		return convertToAdapter(source, target, null, true );
	}
	public static ISCHEDULEEventType convertToAdapter(ISCHEDULE_EventType source, ISCHEDULEEventType target, boolean includeRefInfo) {
		// The expand setting stays null, and only the reference-info flag is chosen by the caller.
		return convertToAdapter(source, target, null, includeRefInfo );
	}
	/**
	 * Reference info is always included, and only the objects to expand are chosen by the caller.
	 */
	public static ISCHEDULEEventType convertToAdapter(ISCHEDULE_EventType source, ISCHEDULEEventType target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true );
	}

	/**
	 * This module-interface based method converts ISCHEDULE_EventType to ISCHEDULEEventType
	 *
	 * @param source the source object
	 * @param target the referenced target object
	 * @param expandObjects Expand single dependend objects as reference objects
	 * @param includeRefInfo Includes additional reference information for the UI
	 * @return the ISCHEDULEEventType representation from source
	 */
	public static ISCHEDULEEventType convertToAdapter(final ISCHEDULE_EventType source, ISCHEDULEEventType target, String expandObjects, boolean includeRefInfo) {
		// A null source leaves the target untouched and returns it as given, so the caller may get
		// null back if it also passed a null target.
		if (source == null) {
			return target;
		}
		
		// A caller-supplied target is filled in place; setters below overwrite its fields and list
		// adders append to whatever it already holds.
		if (target == null) {
			target = new SCHEDULEEventTypeImpl();
		}
		
		// ***** ACL CHECK *****
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked separately because objtemplate, objcreation and objlastmodified
		// are copied only under this right, not under plain READ.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// inherit base object
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		// basePage Reference Information
		if (allowedRead) {
			// The ref info for the UI is attached only on request. It carries one endpoint per
			// action, each naming this owning class and the attribute, so the UI can resolve the
			// lookup for that attribute.
			if (includeRefInfo) {
				ObjectRefInfo basePageRefInfo = new ObjectRefInfo(source.getBasePage());
				target.setBasePageRefInfo(basePageRefInfo);
				// Single-valued references use SELECT for preview, read and search, and EDIT for
				// both edit and create; there is no ADD endpoint because only one value can be
				// held.
				ObjectRefUtils.setEndpointInRefInfo(basePageRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"basePage", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(basePageRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"basePage", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(basePageRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"basePage", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(basePageRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"basePage", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(basePageRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"basePage", 
							"EDIT");
			}
			// The match is a case-insensitive substring test on the whole expand string, so
			// "basePage" anywhere in it, e.g. inside "basePageRef", expands the full page.
			if (StringUtils.containsIgnoreCase(expandObjects, "basePage")) {
				// The nested conversion gets no expand string and no ref info, so expansion goes
				// one level deep and cannot recurse back into this type.
				target.setBasePage(CMS_AdapterConverter.convertToAdapter(source.getBasePage(), new CMSPageImpl(), null, false));
			}
			// The reference is keyed on the stored id, not on the loaded object; an id with no
			// loaded page still yields a ref whose name and preview are null.
			if (StringUtils.isNotBlank(source.getBasePageId())) {
				String basePageName = null;
				if (null != source.getBasePage()) {
					basePageName = source.getBasePage().getObjname();
				}
				ICMSPage $refPreview = null;
				if (includeRefInfo) {
					// The preview is a second, shallow conversion of the same page, built only
					// when ref info is wanted, so the plain reference stays cheap.
					$refPreview = CMS_AdapterConverter.convertToAdapter(source.getBasePage(), new CMSPageImpl(), null, false);
				}
		
				// The REST endpoint is built from the referenced class name and its id; a change
				// of class name here changes the link the client follows.
				target.setBasePageRef(ObjectRefUtils.newRef(source.getBasePage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getBasePageId()), 
					basePageName, 
					$refPreview));
			} 
		}
		
		// defaultworkflow Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo defaultworkflowRefInfo = new ObjectRefInfo(source.getDefaultworkflow());
				target.setDefaultworkflowRefInfo(defaultworkflowRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(defaultworkflowRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultworkflow", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultworkflowRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultworkflow", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultworkflowRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultworkflow", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultworkflowRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultworkflow", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(defaultworkflowRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultworkflow", 
							"EDIT");
			}
			// A case-insensitive substring test; any expand token containing "defaultworkflow"
			// turns on the full conversion.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) {
				target.setDefaultworkflow(STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// As with basePage, a set id alone is enough to emit the reference, and the name stays
			// null when the workflow was not loaded.
			if (StringUtils.isNotBlank(source.getDefaultworkflowId())) {
				String defaultworkflowName = null;
				if (null != source.getDefaultworkflow()) {
					defaultworkflowName = source.getDefaultworkflow().getObjname();
				}
				ISTATEWorkflow $refPreview = null;
				if (includeRefInfo) {
					$refPreview = STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false);
				}
		
				target.setDefaultworkflowRef(ObjectRefUtils.newRef(source.getDefaultworkflow(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getDefaultworkflowId()), 
					defaultworkflowName, 
					$refPreview));
			} 
		}
		
		// defaultForm Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo defaultFormRefInfo = new ObjectRefInfo(source.getDefaultForm());
				target.setDefaultFormRefInfo(defaultFormRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(defaultFormRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultForm", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultFormRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultForm", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultFormRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultForm", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultFormRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultForm", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(defaultFormRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultForm", 
							"EDIT");
			}
			// Expansion converts the form one level deep, with no nested expand and no ref info.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultForm")) {
				target.setDefaultForm(FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false));
			}
			// The reference needs only a non-blank id; a missing loaded form gives a null name and
			// a null or empty preview.
			if (StringUtils.isNotBlank(source.getDefaultFormId())) {
				String defaultFormName = null;
				if (null != source.getDefaultForm()) {
					defaultFormName = source.getDefaultForm().getObjname();
				}
				IFORMSFormDefinition $refPreview = null;
				if (includeRefInfo) {
					$refPreview = FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false);
				}
		
				target.setDefaultFormRef(ObjectRefUtils.newRef(source.getDefaultForm(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getDefaultFormId()), 
					defaultFormName, 
					$refPreview));
			} 
		}
		
		// defaultTypeTeams Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo defaultTypeTeamsRefInfo = new ObjectRefInfo(source.getDefaultTypeTeams());
				target.setDefaultTypeTeamsRefInfo(defaultTypeTeamsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(defaultTypeTeamsRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultTypeTeams", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultTypeTeamsRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultTypeTeams", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultTypeTeamsRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultTypeTeams", 
							"SELECT");
				// Multi-valued references also publish an ADD endpoint, and create maps to CREATE
				// rather than EDIT, because entries are appended to a collection.
				ObjectRefUtils.setEndpointInRefInfo(defaultTypeTeamsRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultTypeTeams", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(defaultTypeTeamsRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultTypeTeams", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(defaultTypeTeamsRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultTypeTeams", 
							"CREATE");
			}
			// The "Ref" token must be tested first: "defaultTypeTeamsRef" also contains
			// "defaultTypeTeams", so swapping the branches would make the ref form unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeamsRef")) {
				// Null and empty collections both add nothing, so the target list keeps whatever
				// it held before.
				if(null != source.getDefaultTypeTeams() && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team $defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam $refPreview = null;
						if (includeRefInfo) {
							$refPreview = PROJECT_AdapterConverter.convertToAdapter($defaultTypeTeamsEntry, new PROJECTTeamImpl(), null, false);
						}
		
						// In the ref form the name argument is always null, and the preview is
						// present only when ref info was requested.
						target.addDefaultTypeTeamsByRef(ObjectRefUtils.newRef($defaultTypeTeamsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", $defaultTypeTeamsEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeams")) {
				if(null != source.getDefaultTypeTeams() && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team $defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						target.addDefaultTypeTeams(PROJECT_AdapterConverter.convertToAdapter($defaultTypeTeamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}
			} else  {
				if(null != source.getDefaultTypeTeams() && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team $defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						// Each entry's own id builds the endpoint; entries are taken in the
						// source's iteration order and duplicates are not filtered.
						target.addDefaultTypeTeamsByRef(ObjectRefUtils.newRef($defaultTypeTeamsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", $defaultTypeTeamsEntry.getId())));
					}
				}
			} 
		}
		
		// defaultDynamicPreTasks Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo defaultDynamicPreTasksRefInfo = new ObjectRefInfo(source.getDefaultDynamicPreTasks());
				target.setDefaultDynamicPreTasksRefInfo(defaultDynamicPreTasksRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPreTasksRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPreTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPreTasksRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPreTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPreTasksRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPreTasks", 
							"SELECT");
				// Same collection rule as the teams: ADD and CREATE endpoints apply because tasks
				// are appended one by one.
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPreTasksRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPreTasks", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPreTasksRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPreTasks", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPreTasksRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPreTasks", 
							"CREATE");
			}
			// The "Ref" token is checked before the plain name for the same substring reason as
			// the teams.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasksRef")) {
				if(null != source.getDefaultDynamicPreTasks() && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						ITASKDynamicTask $refPreview = null;
						if (includeRefInfo) {
							$refPreview = TASK_AdapterConverter.convertToAdapter($defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false);
						}
		
						target.addDefaultDynamicPreTasksByRef(ObjectRefUtils.newRef($defaultDynamicPreTasksEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", $defaultDynamicPreTasksEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasks")) {
				if(null != source.getDefaultDynamicPreTasks() && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						target.addDefaultDynamicPreTasks(TASK_AdapterConverter.convertToAdapter($defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else  {
				// Default case keeps every pre-task as a bare reference.
				if(null != source.getDefaultDynamicPreTasks() && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						target.addDefaultDynamicPreTasksByRef(ObjectRefUtils.newRef($defaultDynamicPreTasksEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", $defaultDynamicPreTasksEntry.getId())));
					}
				}
			} 
		}
		
		// defaultDynamicTasks Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo defaultDynamicTasksRefInfo = new ObjectRefInfo(source.getDefaultDynamicTasks());
				target.setDefaultDynamicTasksRefInfo(defaultDynamicTasksRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicTasksRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicTasksRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicTasksRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicTasksRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicTasks", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicTasksRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicTasks", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicTasksRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicTasks", 
							"CREATE");
			}
			// Tested before "defaultDynamicTasks", which is a substring of it; note
			// "defaultDynamicTasks" is not a substring of the pre/post task names, so those tokens
			// do not leak into this list.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasksRef")) {
				if(null != source.getDefaultDynamicTasks() && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						ITASKDynamicTask $refPreview = null;
						if (includeRefInfo) {
							$refPreview = TASK_AdapterConverter.convertToAdapter($defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false);
						}
		
						target.addDefaultDynamicTasksByRef(ObjectRefUtils.newRef($defaultDynamicTasksEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", $defaultDynamicTasksEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasks")) {
				if(null != source.getDefaultDynamicTasks() && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						target.addDefaultDynamicTasks(TASK_AdapterConverter.convertToAdapter($defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else  {
				// Default case emits plain references for every task.
				if(null != source.getDefaultDynamicTasks() && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						target.addDefaultDynamicTasksByRef(ObjectRefUtils.newRef($defaultDynamicTasksEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", $defaultDynamicTasksEntry.getId())));
					}
				}
			} 
		}
		
		// defaultDynamicPostTasks Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo defaultDynamicPostTasksRefInfo = new ObjectRefInfo(source.getDefaultDynamicPostTasks());
				target.setDefaultDynamicPostTasksRefInfo(defaultDynamicPostTasksRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPostTasksRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPostTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPostTasksRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPostTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPostTasksRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPostTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPostTasksRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPostTasks", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPostTasksRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPostTasks", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPostTasksRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPostTasks", 
							"CREATE");
			}
			// "Ref" variant first, then the full conversion, then bare references, as for the
			// other task lists.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasksRef")) {
				if(null != source.getDefaultDynamicPostTasks() && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						ITASKDynamicTask $refPreview = null;
						if (includeRefInfo) {
							$refPreview = TASK_AdapterConverter.convertToAdapter($defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false);
						}
		
						target.addDefaultDynamicPostTasksByRef(ObjectRefUtils.newRef($defaultDynamicPostTasksEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", $defaultDynamicPostTasksEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasks")) {
				if(null != source.getDefaultDynamicPostTasks() && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						target.addDefaultDynamicPostTasks(TASK_AdapterConverter.convertToAdapter($defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else  {
				// Default case emits plain references for every post-task.
				if(null != source.getDefaultDynamicPostTasks() && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						target.addDefaultDynamicPostTasksByRef(ObjectRefUtils.newRef($defaultDynamicPostTasksEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", $defaultDynamicPostTasksEntry.getId())));
					}
				}
			} 
		}
		
		// rootType 
		if (allowedRead) {
			// Plain value copy; only the READ check guards it.
			target.setRootType(source.getRootType());
		}
		
		// typeReports Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo typeReportsRefInfo = new ObjectRefInfo(source.getTypeReports());
				target.setTypeReportsRefInfo(typeReportsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(typeReportsRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"typeReports", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(typeReportsRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"typeReports", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(typeReportsRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"typeReports", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(typeReportsRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"typeReports", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(typeReportsRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"typeReports", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(typeReportsRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"typeReports", 
							"CREATE");
			}
			// The "typeReportsRef" test precedes "typeReports", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "typeReportsRef")) {
				if(null != source.getTypeReports() && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate $typeReportsEntry : source.getTypeReports()) {
						IREPORTSReportTemplate $refPreview = null;
						if (includeRefInfo) {
							$refPreview = REPORTS_AdapterConverter.convertToAdapter($typeReportsEntry, new REPORTSReportTemplateImpl(), null, false);
						}
		
						target.addTypeReportsByRef(ObjectRefUtils.newRef($typeReportsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", $typeReportsEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "typeReports")) {
				if(null != source.getTypeReports() && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate $typeReportsEntry : source.getTypeReports()) {
						target.addTypeReports(REPORTS_AdapterConverter.convertToAdapter($typeReportsEntry, new REPORTSReportTemplateImpl(), null, false));
					}
				}
			} else  {
				// Default case emits report templates as bare references.
				if(null != source.getTypeReports() && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate $typeReportsEntry : source.getTypeReports()) {
						target.addTypeReportsByRef(ObjectRefUtils.newRef($typeReportsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", $typeReportsEntry.getId())));
					}
				}
			} 
		}
		
		// defaultProcess Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo defaultProcessRefInfo = new ObjectRefInfo(source.getDefaultProcess());
				target.setDefaultProcessRefInfo(defaultProcessRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(defaultProcessRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultProcess", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultProcessRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultProcess", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultProcessRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultProcess", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultProcessRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultProcess", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(defaultProcessRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultProcess", 
							"EDIT");
			}
			// Substring match: an expand string holding "defaultProcessPost" also contains
			// "defaultProcess" and therefore expands this process.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultProcess")) {
				target.setDefaultProcess(PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			}
			// The reference depends only on a non-blank id; the name stays null without a loaded
			// process.
			if (StringUtils.isNotBlank(source.getDefaultProcessId())) {
				String defaultProcessName = null;
				if (null != source.getDefaultProcess()) {
					defaultProcessName = source.getDefaultProcess().getObjname();
				}
				IPROCESSProcessDescription $refPreview = null;
				if (includeRefInfo) {
					$refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false);
				}
		
				target.setDefaultProcessRef(ObjectRefUtils.newRef(source.getDefaultProcess(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getDefaultProcessId()), 
					defaultProcessName, 
					$refPreview));
			} 
		}
		
		// defaultProcessPost 
		if (allowedRead) {
			// A plain value, unlike defaultProcess; it has no reference handling.
			target.setDefaultProcessPost(source.getDefaultProcessPost());
		}
		
		// itemIdentifierPrefix 
		if (allowedRead) {
			target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
		}
		
		// quickActions Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo quickActionsRefInfo = new ObjectRefInfo(source.getQuickActions());
				target.setQuickActionsRefInfo(quickActionsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"quickActions", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"quickActions", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"quickActions", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"quickActions", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"quickActions", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"quickActions", 
							"CREATE");
			}
			// The "quickActionsRef" test must come before "quickActions", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				if(null != source.getQuickActions() && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide $quickActionsEntry : source.getQuickActions()) {
						IUSERXPStepGuide $refPreview = null;
						if (includeRefInfo) {
							$refPreview = USERXP_AdapterConverter.convertToAdapter($quickActionsEntry, new USERXPStepGuideImpl(), null, false);
						}
		
						target.addQuickActionsByRef(ObjectRefUtils.newRef($quickActionsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", $quickActionsEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				if(null != source.getQuickActions() && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide $quickActionsEntry : source.getQuickActions()) {
						target.addQuickActions(USERXP_AdapterConverter.convertToAdapter($quickActionsEntry, new USERXPStepGuideImpl(), null, false));
					}
				}
			} else  {
				// Default case emits step guides as bare references.
				if(null != source.getQuickActions() && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide $quickActionsEntry : source.getQuickActions()) {
						target.addQuickActionsByRef(ObjectRefUtils.newRef($quickActionsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", $quickActionsEntry.getId())));
					}
				}
			} 
		}
		
		// attachments Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo attachmentsRefInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(attachmentsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"attachments", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"attachments", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"attachments", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"attachments", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"attachments", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"attachments", 
							"CREATE");
			}
			// "attachmentsRef" is tested before "attachments" for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(null != source.getAttachments() && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document $attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument $refPreview = null;
						if (includeRefInfo) {
							$refPreview = CONTENT_AdapterConverter.convertToAdapter($attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
		
						target.addAttachmentsByRef(ObjectRefUtils.newRef($attachmentsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", $attachmentsEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(null != source.getAttachments() && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document $attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter($attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else  {
				// Default case emits documents as bare references.
				if(null != source.getAttachments() && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document $attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef($attachmentsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", $attachmentsEntry.getId())));
					}
				}
			} 
		}
		
		// primaryImage Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(primaryImageRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImage", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImage", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImage", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImage", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImage", 
							"EDIT");
			}
			// Substring match: a "primaryImageScaled" token also contains "primaryImage", so
			// asking for the scaled image expands the primary image too.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// The reference is built from the id even when the image itself was not loaded.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (null != source.getPrimaryImage()) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage $refPreview = null;
				if (includeRefInfo) {
					$refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
		
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
					primaryImageName, 
					$refPreview));
			} 
		}
		
		// primaryImageScaled Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo primaryImageScaledRefInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(primaryImageScaledRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImageScaled", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImageScaled", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImageScaled", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImageScaled", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImageScaled", 
							"EDIT");
			}
			// Only this token, or one containing it, expands the scaled image; a plain
			// "primaryImage" token does not.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			// The scaled image reference follows the same id-only rule as the primary image.
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (null != source.getPrimaryImageScaled()) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage $refPreview = null;
				if (includeRefInfo) {
					$refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
		
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), 
					primaryImageScaledName, 
					$refPreview));
			} 
		}
		
		// styleBackgroundColor 
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		// styleBackgroundStyle 
		if (allowedRead && null != source.getStyleBackgroundStyle()) {
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		
		// currentnumber 
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		
		// currentworkflow Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo currentworkflowRefInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(currentworkflowRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentworkflow", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentworkflow", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentworkflow", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentworkflow", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentworkflow", 
							"EDIT");
			}
			// Substring match on "currentworkflow" expands the workflow one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// The reference needs only a non-blank workflow id.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (null != source.getCurrentworkflow()) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow $refPreview = null;
				if (includeRefInfo) {
					$refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
		
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), 
					currentworkflowName, 
					$refPreview));
			} 
		}
		
		// currentstate Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo currentstateRefInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(currentstateRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentstate", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentstate", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentstate", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentstate", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentstate", 
							"EDIT");
			}
			// Note that "currentstategroup" and "currentstatename" both contain "currentstate", so
			// either token in the expand string expands the state.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			// The state reference needs only a non-blank id; the name comes from the loaded state
			// when there is one.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (null != source.getCurrentstate()) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState $refPreview = null;
				if (includeRefInfo) {
					$refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
		
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), 
					currentstateName, 
					$refPreview));
			} 
		}
		
		// currentstategroup 
		if (allowedRead && null != source.getCurrentstategroup()) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		
		// currentstatename 
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		
		// subjectString 
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		
		// subjectMLString 
		if (allowedRead) {
			// The multilingual value is copied together with its de and en variants, so all three
			// stay in step.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		// subjectMLStringOrig 
		if (allowedRead) {
			// The original texts are copied with their language variants in the same way.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		// descriptionString 
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		
		// descriptionMLString 
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		// descriptionMLStringOrig 
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		// descriptionMLStringSyntax 
		if (allowedRead && null != source.getDescriptionMLStringSyntax()) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		// objectInstance 
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		
		// customFields Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(customFieldsRefInfo);
				// Custom fields use SMALLPREVIEW for preview instead of SELECT, unlike every other
				// attribute here.
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"customFields", 
							"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"customFields", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"customFields", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"customFields", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"customFields", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"customFields", 
							"CREATE");
			}
			// The "customFieldsRef" test precedes "customFields", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(null != source.getCustomFields() && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue $customFieldsEntry : source.getCustomFields()) {
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue $refPreview = null;
						if (includeRefInfo) {
							// Custom field values go through the base converter, not a module
							// converter of their own.
							$refPreview = BASE_AdapterConverter.convertToAdapter($customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
		
						target.addCustomFieldsByRef(ObjectRefUtils.newRef($customFieldsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", $customFieldsEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(null != source.getCustomFields() && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue $customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter($customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else  {
				// Default case emits custom field values as bare references.
				if(null != source.getCustomFields() && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue $customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef($customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", $customFieldsEntry.getId())));
					}
				}
			} 
		}
		
		// linkedObjects Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"linkedObjects", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"linkedObjects", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"linkedObjects", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"linkedObjects", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"linkedObjects", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"linkedObjects", 
							"CREATE");
			}
			// "linkedObjectsRef" is tested before "linkedObjects", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(null != source.getLinkedObjects() && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link $linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink $refPreview = null;
						if (includeRefInfo) {
							$refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter($linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
		
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef($linkedObjectsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", $linkedObjectsEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(null != source.getLinkedObjects() && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link $linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter($linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else  {
				// Default case emits links as bare references.
				if(null != source.getLinkedObjects() && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link $linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef($linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", $linkedObjectsEntry.getId())));
					}
				}
			} 
		}
		
		// objexternalkey 
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		// objexternalcontentprovidercontext Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"objexternalcontentprovidercontext", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"objexternalcontentprovidercontext", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"objexternalcontentprovidercontext", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"objexternalcontentprovidercontext", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"objexternalcontentprovidercontext", 
							"EDIT");
			}
			// Expansion converts the provider context one level deep, with no nested expand.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// The reference needs only a non-blank context id.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (null != source.getObjexternalcontentprovidercontext()) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext $refPreview = null;
				if (includeRefInfo) {
					$refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
		
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
					objexternalcontentprovidercontextName, 
					$refPreview));
			} 
		}
		
		// objexternalcontentproviderrecordid 
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// objtemplate 
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		
		// dxcreation 
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		
		// dxcreationby Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxcreationby", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxcreationby", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxcreationby", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxcreationby", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxcreationby", 
							"EDIT");
			}
			// Substring match on "dxcreationby"; the contributor is converted one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The creator reference depends only on a non-blank id.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (null != source.getDxcreationby()) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor $refPreview = null;
				if (includeRefInfo) {
					$refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
		
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
					dxcreationbyName, 
					$refPreview));
			} 
		}
		
		// dxlastmodified 
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		// dxlastmodifiedby Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxlastmodifiedby", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxlastmodifiedby", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxlastmodifiedby", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxlastmodifiedby", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxlastmodifiedby", 
							"EDIT");
			}
			// Substring match on "dxlastmodifiedby"; the contributor is converted one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// The last-modifier reference depends only on a non-blank id.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (null != source.getDxlastmodifiedby()) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor $refPreview = null;
				if (includeRefInfo) {
					$refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
		
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
					dxlastmodifiedbyName, 
					$refPreview));
			} 
		}
		
		// itemIdentifier 
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
		// itemIdentifierUser 
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		// parentIdentifier 
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
		// itemUrl 
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		
		// itemUrlUser 
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
		// sortOrder 
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		
		// instanceForm 
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
		// instanceFormEndpoint 
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		// instanceDataEndpoint 
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		// selfURI 
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		
		// selfClass 
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The fixed class tag always replaces the value copied just above, so every output of
			// this method carries the same selfClass.
			target.setSelfClass("module_1_1-schedule-schedule_eventtype");
		}
		
		// cockpitId 
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has its own id set, that id wins over the copied cockpitId;
			// otherwise the copied cockpitId stays.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		
		// cockpitAction 
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		
		// cockpitActionPayload 
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		// cockpitObjectState 
		if (allowedRead && null != source.getCockpitObjectState()) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		// secetag
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		
		// secownerbusinessunit Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerbusinessunit", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerbusinessunit", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerbusinessunit", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerbusinessunit", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerbusinessunit", 
							"EDIT");
			}
			// Substring match on "secownerbusinessunit"; the business unit is converted one level
			// deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The owning business unit reference needs only a non-blank id.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (null != source.getSecownerbusinessunit()) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit $refPreview = null;
				if (includeRefInfo) {
					$refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
		
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
					secownerbusinessunitName, 
					$refPreview));
			} 
		}
		
		// secownerassignment Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerassignment", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerassignment", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerassignment", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerassignment", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerassignment", 
							"EDIT");
			}
			// Substring match on "secownerassignment"; the assignment is converted one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The owning assignment reference needs only a non-blank id.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (null != source.getSecownerassignment()) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment $refPreview = null;
				if (includeRefInfo) {
					$refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
		
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
					secownerassignmentName, 
					$refPreview));
			} 
		}
		
		// objname
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		
		// objcreation
		if (allowedReadSecrel) {
			// Creation and last-modified times are gated on READSECREL, not on READ.
			target.setObjcreation(source.getObjcreation());
		}
		
		// objlastmodified
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
		// objicon
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		
		// objexternalcontextcode
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		// objuniquekey
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
		// validfrom
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		
		// validuntil
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		
		// The same instance the caller passed, or the one made above, is returned; with both read
		// checks false it holds only what the base converter set.
		return target;
	}

    /**
     * Copies an adapter event onto a server event and returns the server event. A null source
     * returns the target unchanged, and a null target is replaced by a fresh
     * SCHEDULE_EventWithPlanned. With ignoreNullValues set, a null source value leaves the target
     * value alone; without it, nulls overwrite. Every field is skipped when the caller lacks EDIT
     * access.
     */
    public static ISCHEDULE_EventWithPlanned convertFromAdapter(ISCHEDULEEventWithPlanned source,
                                                                ISCHEDULE_EventWithPlanned target,
                                                                boolean ignoreNullValues)
    {
        if (source == null)
        {
            return target;
        }
        if (target == null)
        {
            //
            // instantiate target if none was passed
            //
            target = new SCHEDULE_EventWithPlanned();
        }

        // The base fields go first, so the access checks below see a target that already carries
        // the base values.
        convertFromAdapter((ISCHEDULEEventBase) source, (ISCHEDULE_EventBase) target, ignoreNullValues);

        //
        // check access
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right. It gates only Objtemplate, Objcreation and
        // Objlastmodified; every other field uses EDIT.
        boolean allowedEditSecrel =
                getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        //
        // PlannedTimespanRangeFrom
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getPlannedTimespan() != null)))
        {
            // Both range ends are gated on the whole PlannedTimespan, not on each end. With
            // ignoreNullValues set and a timespan present, a null "from" still overwrites the
            // target.
            target.setPlannedTimespanRangeFrom(source.getPlannedTimespanRangeFrom());
        }

        //
        // PlannedTimespanRangeTo
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getPlannedTimespan() != null)))
        {
            target.setPlannedTimespanRangeTo(source.getPlannedTimespanRangeTo());
        }

        // Plannedstart_freetext
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getPlannedstart_freetext() != null)))
        {
            target.setPlannedstart_freetext(source.getPlannedstart_freetext());
        }

        // Plannedend_freetext
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getPlannedend_freetext() != null)))
        {
            target.setPlannedend_freetext(source.getPlannedend_freetext());
        }

        // Plannedduration
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getPlannedduration() != null)))
        {
            target.setPlannedduration(source.getPlannedduration());
        }

        //
        // EventType
        //
        if (allowedEdit)
        {
            // The Ref form is resolved first. The embedded object handled below can then replace
            // it, so a source that sends both ends up with the embedded result.
            if (source.getEventTypeRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("SCHEDULE_EventType");
                
                target.setEventType((SCHEDULE_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));
            }
            if (source.getEventType() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("SCHEDULE_EventType");
                
                // try to get existing EventType first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid()))
                {
                    // One ObjectRef is reused for both lookups. The cockpit id is cleared after
                    // the first lookup, so the second one matches only on context key and
                    // identifier.
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getEventType().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getEventType().getCockpitId());
                        // This overwrites any value set from the Ref above, even when the lookup
                        // returns null; the creation step below then fills the gap.
                        target.setEventType((SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getEventType()==null)
                    {
                        // The child's own context code wins. The parent event's code is used only
                        // when the child has none.
                        objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
                        target.setEventType((SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getEventType() == null)
                {                
                    // Reached when the child was neither referenced nor found. Without a search
                    // service, the plain constructed object is used and is not saved.
                    SCHEDULE_EventType newInstance = new SCHEDULE_EventType();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getEventType() != null)
                        {
                            if(StringUtils.isBlank(source.getEventType().getObjexternalcontextcode()))
                            {
                                // This writes the parent's context code back into the source
                                // child, so the source object is changed by this conversion.
                                source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
                            // Creating the instance with the parent's context code and the child's
                            // record id lets a later run find it with the lookup above.
                            newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for EventType");
                            newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The child is converted with the same ignoreNullValues flag as the parent.
                    target.setEventType(SCHEDULE_AdapterConverter.convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getEventType()
                    if(getSearchService() != null && target.getEventType()!=null)
                    {
                        // The new child is saved at once, before the parent, so that the parent
                        // refers to a persisted object.
                        getSearchService().saveInstance(
                                target.getEventType());
                    }  
                }

                // From here on the child is assumed non-null. A child without its own provider
                // context inherits the parent's.
                if (target.getEventType().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getEventType()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                // If no provider context is available on either side, the parent's context code is
                // used as the child's fallback key.
                if (target.getEventType().getObjexternalcontentprovidercontext() == null)
                {
                    target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getEventType().getObjexternalcontentproviderrecordid()))
                {
                    // When the child has no provider record id, its item identifier stands in, so
                    // later lookups by identifier can match it.
                    target.getEventType().setObjexternalcontentproviderrecordid(
                            source.getEventType().getItemIdentifier());
                }
            }
        }

        if (allowedEdit)
        {
            if (source.getAggrNodeRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("KPI_MetricAssignment");
                
                // Same reference pattern as EventType, here for KPI_MetricAssignment and its
                // converter.
                target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
            }
            if (source.getAggrNode() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("KPI_MetricAssignment");
                
                // try to get existing AggrNode first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getAggrNode()==null)
                    {
                        objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getAggrNode() == null)
                {                
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getAggrNode() != null)
                        {
                            if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode()))
                            {
                                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                            // The record id used here is the one the source child carried before
                            // any fallback is applied below.
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for AggrNode");
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getAggrNode()
                    if(getSearchService() != null && target.getAggrNode()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getAggrNode());
                    }  
                }

                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getAggrNode()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null)
                {
                    target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getAggrNode().getObjexternalcontentproviderrecordid()))
                {
                    target.getAggrNode().setObjexternalcontentproviderrecordid(
                            source.getAggrNode().getItemIdentifier());
                }
            }
        }

        // BlockParams, together with the values that belong to it
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getBlockParams() != null)))
        {
            target.setBlockParams(source.getBlockParams());
            // The BlockParams companion values are copied only when BlockParams itself passes the
            // null check. A null companion still overwrites the target when BlockParams is
            // present.
            target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
            target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
            target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
            target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
            target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
        }

        // EventIdentifier
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getEventIdentifier() != null)))
        {
            target.setEventIdentifier(source.getEventIdentifier());
        }

        // EventProcessingStatus
        if ((allowedEdit) && (source.getEventProcessingStatus() != null))
        {
            // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
            // server enum lacks that name. This ignores ignoreNullValues: a null source never
            // clears the target value.
            target.setEventProcessingStatus(DTX_DataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
        }

        //
        // EventLocation
        //
        if (allowedEdit)
        {
            if (source.getEventLocationRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("FACILITY_Unit");
                
                // Same reference pattern, for FACILITY_Unit.
                target.setEventLocation((FACILITY_Unit) getSearchService().processReference(source.getEventLocationRef(), classRefs));
            }
            if (source.getEventLocation() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("FACILITY_Unit");
                
                // try to get existing EventLocation first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getEventLocation().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getEventLocation().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getEventLocation().getCockpitId());
                        target.setEventLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getEventLocation()==null)
                    {
                        objectRef.setContextKey(source.getEventLocation().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getEventLocation().getObjexternalcontentproviderrecordid());
                        target.setEventLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getEventLocation() == null)
                {                
                    FACILITY_Unit newInstance = new FACILITY_Unit();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getEventLocation() != null)
                        {
                            if(StringUtils.isBlank(source.getEventLocation().getObjexternalcontextcode()))
                            {
                                source.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance EventLocation for {} - {}", source.getObjexternalcontextcode(), source.getEventLocation().getObjexternalcontentproviderrecordid());
                            newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventLocation().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for EventLocation");
                            newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setEventLocation(FACILITY_AdapterConverter.convertFromAdapter(source.getEventLocation(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getEventLocation()
                    if(getSearchService() != null && target.getEventLocation()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getEventLocation());
                    }  
                }

                if (target.getEventLocation().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getEventLocation()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getEventLocation().getObjexternalcontentprovidercontext() == null)
                {
                    target.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getEventLocation().getObjexternalcontentproviderrecordid()))
                {
                    target.getEventLocation().setObjexternalcontentproviderrecordid(
                            source.getEventLocation().getItemIdentifier());
                }
            }
        }

        //
        // EventTimespanRangeFrom
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getEventTimespan() != null)))
        {
            // As with the planned range, both event range ends are gated on EventTimespan as a
            // whole.
            target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
        }

        //
        // EventTimespanRangeTo
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getEventTimespan() != null)))
        {
            target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
        }

        // Eventstart_freetext
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getEventstart_freetext() != null)))
        {
            target.setEventstart_freetext(source.getEventstart_freetext());
        }

        // Eventend_freetext
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getEventend_freetext() != null)))
        {
            target.setEventend_freetext(source.getEventend_freetext());
        }

        // Eventduration
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getEventduration() != null)))
        {
            target.setEventduration(source.getEventduration());
        }

        // Alldayevent
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getAlldayevent() != null)))
        {
            target.setAlldayevent(source.getAlldayevent());
        }

        // Cancelled
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCancelled() != null)))
        {
            target.setCancelled(source.getCancelled());
        }

        //
        // Organizer
        //
        if (allowedEdit)
        {
            if (source.getOrganizerRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_Assignment");
                
                // Same reference pattern, for ORGANIZATION_Assignment. Secownerassignment below
                // uses the same class.
                target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(source.getOrganizerRef(), classRefs));
            }
            if (source.getOrganizer() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_Assignment");
                
                // try to get existing Organizer first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOrganizer().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getOrganizer().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getOrganizer().getCockpitId());
                        target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getOrganizer()==null)
                    {
                        objectRef.setContextKey(source.getOrganizer().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getOrganizer().getObjexternalcontentproviderrecordid());
                        target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getOrganizer() == null)
                {                
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getOrganizer() != null)
                        {
                            if(StringUtils.isBlank(source.getOrganizer().getObjexternalcontextcode()))
                            {
                                source.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Organizer for {} - {}", source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Organizer");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setOrganizer(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getOrganizer(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getOrganizer()
                    if(getSearchService() != null && target.getOrganizer()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getOrganizer());
                    }  
                }

                if (target.getOrganizer().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getOrganizer()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getOrganizer().getObjexternalcontentprovidercontext() == null)
                {
                    target.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getOrganizer().getObjexternalcontentproviderrecordid()))
                {
                    target.getOrganizer().setObjexternalcontentproviderrecordid(
                            source.getOrganizer().getItemIdentifier());
                }
            }
        }

        //
        // Businesscase
        //
        if (allowedEdit)
        {
            if (source.getBusinesscaseRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CASE_BusinessCase");
                
                // Same reference pattern, for CASE_BusinessCase.
                target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
            }
            if (source.getBusinesscase() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CASE_BusinessCase");
                
                // try to get existing Businesscase first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getBusinesscase()==null)
                    {
                        objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getBusinesscase() == null)
                {                
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getBusinesscase() != null)
                        {
                            if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode()))
                            {
                                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Businesscase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getBusinesscase()
                    if(getSearchService() != null && target.getBusinesscase()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getBusinesscase());
                    }  
                }

                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getBusinesscase()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null)
                {
                    target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getBusinesscase().getObjexternalcontentproviderrecordid()))
                {
                    target.getBusinesscase().setObjexternalcontentproviderrecordid(
                            source.getBusinesscase().getItemIdentifier());
                }
            }
        }

        //
        // Workpackage
        //
        if (allowedEdit)
        {
            if (source.getWorkpackageRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("PROJECT_WorkPackage");
                
                // Workpackage, Deliveryobject and Milestone all go through
                // PROJECT_AdapterConverter.
                target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
            }
            if (source.getWorkpackage() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("PROJECT_WorkPackage");
                
                // try to get existing Workpackage first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getWorkpackage()==null)
                    {
                        objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getWorkpackage() == null)
                {                
                    PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getWorkpackage() != null)
                        {
                            if(StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode()))
                            {
                                source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Workpackage");
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getWorkpackage()
                    if(getSearchService() != null && target.getWorkpackage()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getWorkpackage());
                    }  
                }

                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getWorkpackage()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null)
                {
                    target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getWorkpackage().getObjexternalcontentproviderrecordid()))
                {
                    target.getWorkpackage().setObjexternalcontentproviderrecordid(
                            source.getWorkpackage().getItemIdentifier());
                }
            }
        }

        //
        // Deliveryobject
        //
        if (allowedEdit)
        {
            if (source.getDeliveryobjectRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("PROJECT_DeliveryObject");
                
                target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
            }
            if (source.getDeliveryobject() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("PROJECT_DeliveryObject");
                
                // try to get existing Deliveryobject first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getDeliveryobject()==null)
                    {
                        objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getDeliveryobject() == null)
                {                
                    PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getDeliveryobject() != null)
                        {
                            if(StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode()))
                            {
                                source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Deliveryobject");
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getDeliveryobject()
                    if(getSearchService() != null && target.getDeliveryobject()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getDeliveryobject());
                    }  
                }

                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getDeliveryobject()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null)
                {
                    target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getDeliveryobject().getObjexternalcontentproviderrecordid()))
                {
                    target.getDeliveryobject().setObjexternalcontentproviderrecordid(
                            source.getDeliveryobject().getItemIdentifier());
                }
            }
        }

        //
        // Milestone
        //
        if (allowedEdit)
        {
            if (source.getMilestoneRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("PROJECT_Milestone");
                
                target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
            }
            if (source.getMilestone() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("PROJECT_Milestone");
                
                // try to get existing Milestone first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getMilestone().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getMilestone().getCockpitId());
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getMilestone()==null)
                    {
                        objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getMilestone() == null)
                {                
                    PROJECT_Milestone newInstance = new PROJECT_Milestone();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getMilestone() != null)
                        {
                            if(StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode()))
                            {
                                source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Milestone");
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getMilestone()
                    if(getSearchService() != null && target.getMilestone()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getMilestone());
                    }  
                }

                if (target.getMilestone().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getMilestone()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getMilestone().getObjexternalcontentprovidercontext() == null)
                {
                    target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getMilestone().getObjexternalcontentproviderrecordid()))
                {
                    target.getMilestone().setObjexternalcontentproviderrecordid(
                            source.getMilestone().getItemIdentifier());
                }
            }
        }

        //
        // Attachments
        //
        if (allowedEdit)
        {
            if (source.getAttachmentsRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Document");
            
                // The resolved reference list replaces the whole attachment list on the target.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                
                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry  : attachmentsList)
                {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList)
                {
                    if (!attachmentsIdList.contains(searchResult.getId()))
                    {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                target.setAttachments(attachmentsList);
            }
            if ((source.getAttachments() != null) && (!source.getAttachments().isEmpty()))
            {
                // Embedded attachments are appended to whatever the target already holds. No
                // existing document is looked up, and none is saved here.
                for (ICONTENTDocument attachmentsInstance : source.getAttachments())
                {              
                    CONTENT_Document newInstance = new CONTENT_Document();  
                    if (getSearchService() != null)
                    {
                        // A null entry gets an empty new instance and is then passed to the
                        // converter as null.
                        if (source != null && attachmentsInstance != null)
                        {
                            if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
                            {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Like the single-object children, each attachment gets the parent's
                            // context code when it has none of its own.
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }             
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }

        //
        // PrimaryImage
        //
        if (allowedEdit)
        {
            if (source.getPrimaryImageRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");
                
                // PrimaryImage and PrimaryImageScaled both resolve to CONTENT_Image but are set
                // independently.
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");
                
                // try to get existing PrimaryImage first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getPrimaryImage()==null)
                    {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getPrimaryImage() == null)
                {                
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getPrimaryImage() != null)
                        {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                            {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getPrimaryImage()
                    if(getSearchService() != null && target.getPrimaryImage()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getPrimaryImage());
                    }  
                }

                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getPrimaryImage()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(
                            source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        //
        // PrimaryImageScaled
        //
        if (allowedEdit)
        {
            if (source.getPrimaryImageScaledRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");
                
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if (source.getPrimaryImageScaled() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");
                
                // try to get existing PrimaryImageScaled first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getPrimaryImageScaled()==null)
                    {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getPrimaryImageScaled() == null)
                {                
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getPrimaryImageScaled() != null)
                        {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
                            {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getPrimaryImageScaled()
                    if(getSearchService() != null && target.getPrimaryImageScaled()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getPrimaryImageScaled());
                    }  
                }

                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getPrimaryImageScaled()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
                {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(
                            source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }

        // StyleBackgroundColor
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
        {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // StyleBackgroundStyle
        if ((allowedEdit) && (source.getStyleBackgroundStyle() != null))
        {
            // Mapped by enum name; throws if the name is unknown on the server side.
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        // CurrentNumber
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
        {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        //
        // Currentworkflow
        //
        if (allowedEdit)
        {
            if (source.getCurrentworkflowRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_Workflow");
                
                // Same reference pattern, for STATE_Workflow. Currentstate below uses STATE_State
                // with the same converter.
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if (source.getCurrentworkflow() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_Workflow");
                
                // try to get existing Currentworkflow first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getCurrentworkflow()==null)
                    {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getCurrentworkflow() == null)
                {                
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getCurrentworkflow() != null)
                        {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
                            {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getCurrentworkflow()
                    if(getSearchService() != null && target.getCurrentworkflow()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getCurrentworkflow());
                    }  
                }

                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getCurrentworkflow()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
                {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(
                            source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }

        //
        // Currentstate
        //
        if (allowedEdit)
        {
            if (source.getCurrentstateRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_State");
                
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if (source.getCurrentstate() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_State");
                
                // try to get existing Currentstate first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getCurrentstate()==null)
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

                // if unable to get original object from search get new instance
                if (target.getCurrentstate() == null)
                {                
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getCurrentstate() != null)
                        {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
                            {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getCurrentstate()
                    if(getSearchService() != null && target.getCurrentstate()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getCurrentstate());
                    }  
                }

                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getCurrentstate()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
                {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(
                            source.getCurrentstate().getItemIdentifier());
                }
            }
        }

        // Currentstategroup
        if ((allowedEdit) && (source.getCurrentstategroup() != null))
        {
            // Mapped by enum name; a null group leaves the target unchanged whatever
            // ignoreNullValues says.
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        // Currentstatename
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
        {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        // SubjectString
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
        {
            target.setSubjectString(source.getSubjectString());
        }

        // SubjectMLString
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))
        {
            // The language variants travel with the base string. When the base passes the check,
            // null _de or _en values overwrite the target.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // SubjectMLStringOrig
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
        {
            // Same grouping for the original-text variants.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // DescriptionString
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
        {
            target.setDescriptionString(source.getDescriptionString());
        }

        // DescriptionMLString
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))
        {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // DescriptionMLStringOrig
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // DescriptionMLStringSyntax
        if ((allowedEdit) && (source.getDescriptionMLStringSyntax() != null))
        {
            // Mapped by enum name; throws if the syntax name is not defined in BASE_Syntax.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        // ObjectInstance
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
        {
            target.setObjectInstance(source.getObjectInstance());
        }

        // Objexternalkey
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
        {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        //
        // Objexternalcontentprovidercontext
        //
        if (allowedEdit)
        {
            if (source.getObjexternalcontentprovidercontextRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_ContentProviderContext");
                
                // The provider context is resolved before the Dx* and Sec* children below. Those
                // children inherit it, while children handled earlier saw the previous value.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_ContentProviderContext");
                
                // try to get existing Objexternalcontentprovidercontext first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getObjexternalcontentprovidercontext()==null)
                    {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getObjexternalcontentprovidercontext() == null)
                {                
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null)
                        {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                            {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Provider contexts go through DATAEXCHANGE_AdapterConverter, as do the
                    // DTX_Contributor children.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getObjexternalcontentprovidercontext()
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getObjexternalcontentprovidercontext());
                    }  
                }

                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
                            source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        // Objexternalcontentproviderrecordid
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
        {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // Objtemplate
        if ((allowedEditSecrel) && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
        {
            // This template flag needs EDITSECREL rather than EDIT.
            target.setObjtemplate(source.getObjtemplate());
        }

        //
        // Dxcreation
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
        {
            target.setDxcreation(source.getDxcreation());
        }

        //
        // Dxcreationby
        //
        if (allowedEdit)
        {
            if (source.getDxcreationbyRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_Contributor");
                
                // Dxcreationby and Dxlastmodifiedby both resolve DTX_Contributor but are
                // independent references.
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_Contributor");
                
                // try to get existing Dxcreationby first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getDxcreationby()==null)
                    {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getDxcreationby() == null)
                {                
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getDxcreationby() != null)
                        {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                            {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getDxcreationby()
                    if(getSearchService() != null && target.getDxcreationby()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getDxcreationby());
                    }  
                }

                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getDxcreationby()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(
                            source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        //
        // Dxlastmodified
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
        {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        //
        // Dxlastmodifiedby
        //
        if (allowedEdit)
        {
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
                
                // try to get existing Dxlastmodifiedby first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getDxlastmodifiedby()==null)
                    {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getDxlastmodifiedby() == null)
                {                
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getDxlastmodifiedby() != null)
                        {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                            {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getDxlastmodifiedby()
                    if(getSearchService() != null && target.getDxlastmodifiedby()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getDxlastmodifiedby());
                    }  
                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
                            source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        // ItemIdentifier
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
        {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        // ItemIdentifierUser
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
        {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // ParentIdentifier
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
        {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        // ItemUrl
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
        {
            target.setItemUrl(source.getItemUrl());
        }

        // ItemUrlUser
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
        {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        // SortOrder
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
        {
            target.setSortOrder(source.getSortOrder());
        }

        // InstanceForm
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
        {
            target.setInstanceForm(source.getInstanceForm());
        }

        // InstanceFormEndpoint
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
        {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // InstanceDataEndpoint
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
        {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // SelfURI
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
        {
            target.setSelfURI(source.getSelfURI());
        }

        // SelfClass
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
        {
            target.setSelfClass(source.getSelfClass());
        }

        // CockpitId
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
        {
            target.setCockpitId(source.getCockpitId());
        }

        // CockpitAction
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
        {
            target.setCockpitAction(source.getCockpitAction());
        }

        // CockpitActionPayload
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
        {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // CockpitObjectState
        if ((allowedEdit) && (source.getCockpitObjectState() != null))
        {
            // Mapped by enum name into SYSTEM_ObjectState; a null state is never written.
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        // Secetag
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
        {
            target.setSecetag(source.getSecetag());
        }

        //
        // Secownerbusinessunit
        //
        if (allowedEdit)
        {
            if (source.getSecownerbusinessunitRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_BusinessUnit");
                
                // Same reference pattern, for ORGANIZATION_BusinessUnit.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_BusinessUnit");
                
                // try to get existing Secownerbusinessunit first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getSecownerbusinessunit()==null)
                    {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getSecownerbusinessunit() == null)
                {                
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getSecownerbusinessunit() != null)
                        {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                            {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getSecownerbusinessunit()
                    if(getSearchService() != null && target.getSecownerbusinessunit()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getSecownerbusinessunit());
                    }  
                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getSecownerbusinessunit()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
                            source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        //
        // Secownerassignment
        //
        if (allowedEdit)
        {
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
                
                // try to get existing Secownerassignment first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getSecownerassignment()==null)
                    {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getSecownerassignment() == null)
                {                
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getSecownerassignment() != null)
                        {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                            {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getSecownerassignment()
                    if(getSearchService() != null && target.getSecownerassignment()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getSecownerassignment());
                    }  
                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getSecownerassignment()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(
                            source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        // Objname
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
        {
            target.setObjname(source.getObjname());
        }

        // Objcreation
        if ((allowedEditSecrel) && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
        {
            // The object timestamps are gated on EDITSECREL, so a caller with EDIT alone cannot
            // change them.
            target.setObjcreation(source.getObjcreation());
        }

        // Objlastmodified
        if ((allowedEditSecrel) && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
        {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        // Objicon
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
        {
            target.setObjicon(source.getObjicon());
        }

        // Objexternalcontextcode
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
        {
            // The context code is written near the end, so every child lookup above ran against
            // the target's earlier context code.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // Objuniquekey
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
        {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        // Validfrom
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
        {
            target.setValidfrom(source.getValidfrom());
        }

        // Validuntil
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
        {
            target.setValiduntil(source.getValiduntil());
        }

        // The target is returned even when no field was writable, with only CockpitId copied.
        return target;
        
    }

    /**
     * The short form expands nothing and includes reference info.
     */
    public static ISCHEDULEEventWithPlanned convertToAdapter(ISCHEDULE_EventWithPlanned source,
                                                             ISCHEDULEEventWithPlanned target)
    {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Lets the caller turn reference info off; nothing is expanded.
     */
    public static ISCHEDULEEventWithPlanned convertToAdapter(ISCHEDULE_EventWithPlanned source,
                                                             ISCHEDULEEventWithPlanned target,
                                                             boolean includeRefInfo)
    {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expands the named objects and always includes reference info.
     */
    public static ISCHEDULEEventWithPlanned convertToAdapter(ISCHEDULE_EventWithPlanned source,
                                                             ISCHEDULEEventWithPlanned target,
                                                             String expandObjects)
    {
        return convertToAdapter(source, target, expandObjects, true);
    }

	/** -----------------------------------------------------------------------
	 * Convert a SCHEDULE_EventWithPlanned of server to SCHEDULE_EventWithPlanned adapter definition
	 * @param source SCHEDULE_EventWithPlanned
	 */
	public static ISCHEDULEEventWithPlanned convertToAdapter(ISCHEDULE_EventWithPlanned source, 
		ISCHEDULEEventWithPlanned result,
		String expandObjects, boolean includeRefInfo) {
		
		// A null source returns the given result untouched, which may itself be null. Callers must
		// handle a null return when they pass no result instance.
		if(source==null) return result;
		// Callers can pass an existing instance to be filled in place. Only a null result gets a
		// fresh SCHEDULEEventWithPlannedImpl.
		if(result==null) result = new SCHEDULEEventWithPlannedImpl();
		
		// Both access flags are computed once, before any field is copied, and they gate every
		// block below. allowedRead covers almost every field. allowedReadSecrel alone decides
		// objtemplate, objcreation and objlastmodified. When READ is denied, the result keeps only
		// what the base conversion and the caller's instance already held.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked on its own and is not combined with READ. A caller holding
		// READSECREL but not READ still receives objtemplate, objcreation and objlastmodified.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			
		// The base part is filled first through the ISCHEDULEEventBase overload, and every field
		// below is written afterwards. Whatever this method sets for a field the base conversion
		// also fills, such as selfClass or cockpitId, wins. Moving this call below the field
		// blocks would let the base values overwrite the event-specific ones.
		convertToAdapter(source, (ISCHEDULEEventBase) result, expandObjects, includeRefInfo);

		if(allowedRead) {
			// Planned and event timespans are copied as they are, with no check that from precedes
			// to.
			result.setPlannedTimespanRangeFrom(source.getPlannedTimespanRangeFrom());
		}		
		if(allowedRead) {
			result.setPlannedTimespanRangeTo(source.getPlannedTimespanRangeTo());
		}		
		if(allowedRead) {
			result.setPlannedstart_freetext(source.getPlannedstart_freetext());
		}		
		if(allowedRead) {
			result.setPlannedend_freetext(source.getPlannedend_freetext());
		}		
		if(allowedRead) {
			result.setPlannedduration(source.getPlannedduration());
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				// The ref info is built from the referenced object even when it is null. The
				// endpoint calls below register one action per type. Selection-style actions
				// (PREVIEW, READ, SEARCH) use SELECT; EDIT and CREATE use EDIT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventType());
				result.setEventTypeRefInfo(refInfo);
				// All five endpoint registrations carry this class's domain name and the attribute
				// name. They differ only in action type, HTTP method (GET, POST or PATCH) and
				// mode.
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventType","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventType","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventType","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventType","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventType","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "eventType")) {
				// Nested conversions always pass a null expand list and includeRefInfo false.
				// Expansion therefore reaches exactly one level deep, and the nested objects get
				// no ref info or previews of their own.
				result.setEventType(
				convertToAdapter(
				source.getEventType(),
				new SCHEDULEEventTypeImpl(), null, false));
			}
			// A reference is only built when the id is non-blank. The referenced object itself may
			// be unloaded, in which case the name stays null and the ref carries just the
			// endpoint. A blank id means no ref at all, even if an object is attached.
			if (StringUtils.isNotBlank(source.getEventTypeId())) {
				String eventTypeName = null;
				if(source.getEventType()!=null) eventTypeName = source.getEventType().getObjname();
				ISCHEDULEEventType refPreview = null;
				// The preview is a second, shallow conversion of the same referenced object, made
				// only when ref info is requested. With both expansion and ref info on, the object
				// is converted twice.
				if(includeRefInfo) {
					refPreview = convertToAdapter(
					source.getEventType(),
					new SCHEDULEEventTypeImpl(), null, false);
				}
				// The ref uses the event type's REST endpoint under /rest/domainapp, built from
				// its domain class name and id. The name is the loaded object's objname, or null
				// if it is not loaded.
				result.setEventTypeRef(
					ObjectRefUtils.newRef(
						source.getEventType(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", source.getEventTypeId()),
						eventTypeName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				// The aggregation node reference follows the same pattern as the other single
				// references. Its ref info, expansion and ref are each built independently.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				result.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","aggrNode","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","aggrNode","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","aggrNode","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","aggrNode","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","aggrNode","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				// Expansion goes through the KPI converter into a new KPIMetricAssignmentImpl. A
				// null source node is passed straight through.
				result.setAggrNode(
				KPI_AdapterConverter.convertToAdapter(
				source.getAggrNode(),
				new KPIMetricAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				if(source.getAggrNode()!=null) aggrNodeName = source.getAggrNode().getObjname();
				IKPIMetricAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = KPI_AdapterConverter.convertToAdapter(
					source.getAggrNode(),
					new KPIMetricAssignmentImpl(), null, false);
				}
				// The ref points at the KPI metric assignment endpoint and is keyed by
				// getAggrNodeId, not by the loaded object's id.
				result.setAggrNodeRef(
					ObjectRefUtils.newRef(
						source.getAggrNode(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()),
						aggrNodeName, refPreview));
			}
			
		}		
		if(allowedRead) {
			result.setBlockParams(source.getBlockParams());
		}		
		if(allowedRead) {
			result.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
		}		
		if(allowedRead) {
			result.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
		}		
		if(allowedRead) {
			result.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
		}		
		if(allowedRead) {
			result.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
		}		
		if(allowedRead) {
			result.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
		}		
		if(allowedRead) {
			result.setEventIdentifier(source.getEventIdentifier());
		}		
		// The processing status is mapped onto DTXDataSyncStatus by constant name. A null status
		// leaves the result field as it was.
		if(allowedRead && source.getEventProcessingStatus()!=null) {
			// Enum values cross between the server and adapter types by constant name. valueOf
			// throws IllegalArgumentException if a server constant has no adapter counterpart of
			// the same name. The null check avoids calling name() on an absent value.
			result.setEventProcessingStatus(DTXDataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventLocation());
				result.setEventLocationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventLocation","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventLocation","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventLocation","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventLocation","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventLocation","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "eventLocation")) {
				// The event location expands through the facility converter as a FACILITYUnitImpl.
				result.setEventLocation(
				FACILITY_AdapterConverter.convertToAdapter(
				source.getEventLocation(),
				new FACILITYUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getEventLocationId())) {
				String eventLocationName = null;
				if(source.getEventLocation()!=null) eventLocationName = source.getEventLocation().getObjname();
				IFACILITYUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = FACILITY_AdapterConverter.convertToAdapter(
					source.getEventLocation(),
					new FACILITYUnitImpl(), null, false);
				}
				// The location ref is built from the stored id, so it exists even when the unit
				// itself is not loaded.
				result.setEventLocationRef(
					ObjectRefUtils.newRef(
						source.getEventLocation(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", source.getEventLocationId()),
						eventLocationName, refPreview));
			}
			
		}		
		if(allowedRead) {
			// Event range values pass through unchanged. Ordering or duration consistency is not
			// enforced here.
			result.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
		}		
		if(allowedRead) {
			result.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
		}		
		if(allowedRead) {
			result.setEventstart_freetext(source.getEventstart_freetext());
		}		
		if(allowedRead) {
			result.setEventend_freetext(source.getEventend_freetext());
		}		
		if(allowedRead) {
			result.setEventduration(source.getEventduration());
		}		
		if(allowedRead) {
			result.setAlldayevent(source.getAlldayevent());
		}		
		if(allowedRead) {
			result.setCancelled(source.getCancelled());
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizer());
				result.setOrganizerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","organizer","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","organizer","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","organizer","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","organizer","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","organizer","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "organizer")) {
				// The organizer expands to an organization assignment.
				result.setOrganizer(
				ORGANIZATION_AdapterConverter.convertToAdapter(
				source.getOrganizer(),
				new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getOrganizerId())) {
				String organizerName = null;
				if(source.getOrganizer()!=null) organizerName = source.getOrganizer().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
					source.getOrganizer(),
					new ORGANIZATIONAssignmentImpl(), null, false);
				}
				// The organizer ref targets the ORGANIZATION_Assignment endpoint.
				result.setOrganizerRef(
					ObjectRefUtils.newRef(
						source.getOrganizer(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getOrganizerId()),
						organizerName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				result.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","businesscase","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","businesscase","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","businesscase","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","businesscase","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","businesscase","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				// The business case expands through its own converter as a CASEBusinessCaseImpl.
				result.setBusinesscase(
				BUSINESSCASE_AdapterConverter.convertToAdapter(
				source.getBusinesscase(),
				new CASEBusinessCaseImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if(source.getBusinesscase()!=null) businesscaseName = source.getBusinesscase().getObjname();
				ICASEBusinessCase refPreview = null;
				if(includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(
					source.getBusinesscase(),
					new CASEBusinessCaseImpl(), null, false);
				}
				result.setBusinesscaseRef(
					ObjectRefUtils.newRef(
						source.getBusinesscase(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()),
						businesscaseName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				result.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","workpackage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","workpackage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","workpackage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","workpackage","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","workpackage","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
				// Work package, delivery object and milestone all expand through the project
				// converter, each into its own implementation type.
				result.setWorkpackage(
				PROJECT_AdapterConverter.convertToAdapter(
				source.getWorkpackage(),
				new PROJECTWorkPackageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getWorkpackageId())) {
				String workpackageName = null;
				if(source.getWorkpackage()!=null) workpackageName = source.getWorkpackage().getObjname();
				IPROJECTWorkPackage refPreview = null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(
					source.getWorkpackage(),
					new PROJECTWorkPackageImpl(), null, false);
				}
				result.setWorkpackageRef(
					ObjectRefUtils.newRef(
						source.getWorkpackage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()),
						workpackageName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				result.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","deliveryobject","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","deliveryobject","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","deliveryobject","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","deliveryobject","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","deliveryobject","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
				// The delivery object expands into a PROJECTDeliveryObjectImpl.
				result.setDeliveryobject(
				PROJECT_AdapterConverter.convertToAdapter(
				source.getDeliveryobject(),
				new PROJECTDeliveryObjectImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String deliveryobjectName = null;
				if(source.getDeliveryobject()!=null) deliveryobjectName = source.getDeliveryobject().getObjname();
				IPROJECTDeliveryObject refPreview = null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(
					source.getDeliveryobject(),
					new PROJECTDeliveryObjectImpl(), null, false);
				}
				result.setDeliveryobjectRef(
					ObjectRefUtils.newRef(
						source.getDeliveryobject(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()),
						deliveryobjectName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				result.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","milestone","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","milestone","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","milestone","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","milestone","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","milestone","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
				// The milestone expands into a PROJECTMilestoneImpl.
				result.setMilestone(
				PROJECT_AdapterConverter.convertToAdapter(
				source.getMilestone(),
				new PROJECTMilestoneImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getMilestoneId())) {
				String milestoneName = null;
				if(source.getMilestone()!=null) milestoneName = source.getMilestone().getObjname();
				IPROJECTMilestone refPreview = null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(
					source.getMilestone(),
					new PROJECTMilestoneImpl(), null, false);
				}
				result.setMilestoneRef(
					ObjectRefUtils.newRef(
						source.getMilestone(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()),
						milestoneName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				// Collection ref info also registers an ADD action. For collections, ADD and
				// CREATE use the CREATE mode, unlike single references, which use EDIT for CREATE.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				result.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","attachments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","attachments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","attachments","SELECT");
				// ADD is registered with POST and CREATE mode, so the collection can accept new
				// members.
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","attachments","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","attachments","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","attachments","CREATE");
			}
			// "attachmentsRef" must be tested before "attachments". containsIgnoreCase matches
			// substrings, so a request for "attachmentsRef" also contains "attachments". With the
			// order swapped, a reference-only request would get fully converted documents instead.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				// Reference mode: each document becomes a ref without a display name. A preview is
				// attached only when ref info is requested. Null and empty lists add nothing.
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
							new CONTENTDocumentImpl(), null, false);
						}
						// Entries are appended, not replaced. A reused result that already holds
						// attachments ends up with both the old and the new entries.
						result.addAttachmentsByRef(
								ObjectRefUtils.newRef(
									attachmentsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
									null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				// Expanded mode: each document is fully converted one level deep and added to the
				// result's list.
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						result.addAttachments(
							CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
							new CONTENTDocumentImpl(), null, false));
					}
				}
			} else if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
				for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					result.addAttachmentsByRef(
							ObjectRefUtils.newRef(
								attachmentsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
				}
			}
			
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				result.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImage","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImage","EDIT");
			}
			// This expands when "primaryImage" appears anywhere in expandObjects, in any case.
			// That includes as part of "primaryImageScaled".
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// The image expands through the content converter as a CONTENTImageImpl.
				result.setPrimaryImage(
				CONTENT_AdapterConverter.convertToAdapter(
				source.getPrimaryImage(),
				new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage()!=null) primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
					source.getPrimaryImage(),
					new CONTENTImageImpl(), null, false);
				}
				result.setPrimaryImageRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						primaryImageName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				result.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImageScaled","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImageScaled","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImageScaled","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImageScaled","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImageScaled","EDIT");
			}
			// The expand test is a case-insensitive substring match. A request naming
			// "primaryImageScaled" therefore also satisfies the "primaryImage" test above and
			// expands both images. For example, expandObjects "primaryImageScaled" yields both
			// setPrimaryImage and setPrimaryImageScaled.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				// The scaled image uses the same converter and type as the primary image, with a
				// separate id and ref.
				result.setPrimaryImageScaled(
				CONTENT_AdapterConverter.convertToAdapter(
				source.getPrimaryImageScaled(),
				new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled()!=null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
					source.getPrimaryImageScaled(),
					new CONTENTImageImpl(), null, false);
				}
				result.setPrimaryImageScaledRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImageScaled(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
						primaryImageScaledName, refPreview));
			}
			
		}		
		if(allowedRead) {
			result.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}		
		if(allowedRead && source.getStyleBackgroundStyle()!=null) {
			// Name-based enum mapping. Both BASEBackgroundStyle and the server enum must keep
			// identical constant names.
			result.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}		
		if(allowedRead) {
			result.setCurrentnumber(source.getCurrentnumber());
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				result.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentworkflow","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentworkflow","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentworkflow","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentworkflow","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentworkflow","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// The workflow expands through the state converter as a STATEWorkflowImpl.
				result.setCurrentworkflow(
				STATE_AdapterConverter.convertToAdapter(
				source.getCurrentworkflow(),
				new STATEWorkflowImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow()!=null) currentworkflowName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
					source.getCurrentworkflow(),
					new STATEWorkflowImpl(), null, false);
				}
				result.setCurrentworkflowRef(
					ObjectRefUtils.newRef(
						source.getCurrentworkflow(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
						currentworkflowName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				result.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentstate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentstate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentstate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentstate","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentstate","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// The current state expands as a STATEStateImpl. The group and name are copied
				// separately below.
				result.setCurrentstate(
				STATE_AdapterConverter.convertToAdapter(
				source.getCurrentstate(),
				new STATEStateImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate()!=null) currentstateName = source.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
					source.getCurrentstate(),
					new STATEStateImpl(), null, false);
				}
				result.setCurrentstateRef(
					ObjectRefUtils.newRef(
						source.getCurrentstate(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
						currentstateName, refPreview));
			}
			
		}		
		if(allowedRead && source.getCurrentstategroup()!=null) {
			// Name-based enum mapping onto STATEstatusgroup. A missing constant name fails the
			// whole conversion with IllegalArgumentException.
			result.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}		
		if(allowedRead) {
			result.setCurrentstatename(source.getCurrentstatename());
		}		
		if(allowedRead) {
			result.setSubjectString(source.getSubjectString());
		}		
		if(allowedRead) {
			// The multilingual subject is copied as a whole together with its de and en variants.
			// All three are gated by the same flag and cannot diverge in visibility.
			result.setSubjectMLString(source.getSubjectMLString());
			result.setSubjectMLString_de(source.getSubjectMLString_de());
			result.setSubjectMLString_en(source.getSubjectMLString_en());
		}		
		if(allowedRead) {
			// The Orig variants are copied alongside the current ones under the same READ gate.
			result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}		
		if(allowedRead) {
			result.setDescriptionString(source.getDescriptionString());
		}		
		if(allowedRead) {
			// The multilingual description and its de and en variants are copied together.
			result.setDescriptionMLString(source.getDescriptionMLString());
			result.setDescriptionMLString_de(source.getDescriptionMLString_de());
			result.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}		
		if(allowedRead) {
			// The original description texts and their language variants are copied together.
			result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}		
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			// Name-based enum mapping onto BASESyntax. A null syntax leaves the result field as it
			// was.
			result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}		
		if(allowedRead) {
			result.setObjectInstance(source.getObjectInstance());
		}		
		if(allowedRead) {
			if(includeRefInfo) {
				// The custom fields PREVIEW endpoint uses SMALLPREVIEW instead of SELECT. It is
				// the only attribute here that differs in the preview mode.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				result.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","customFields","SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","customFields","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","customFields","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","customFields","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","customFields","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","customFields","CREATE");
			}
			// Same ordering rule as for attachments. "customFieldsRef" contains "customFields", so
			// the Ref variant has to be checked first or it can never be reached.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
							new BASECustomFieldValueImpl(), null, false);
						}
						// Reference mode for custom fields. Each entry's own id builds the
						// endpoint, and the name is left null.
						result.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
									customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
									null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Expanded mode. Each custom field value is converted shallowly by the
						// base converter.
						result.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
							new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
				// Default mode. Plain endpoint refs are added whenever the source list is
				// non-empty.
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					result.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
			}
			
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				result.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","linkedObjects","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","linkedObjects","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","linkedObjects","CREATE");
			}
			// Same ordering rule again. "linkedObjectsRef" contains "linkedObjects", so it has to
			// be tested before the plain name.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
							new DTXLinkImpl(), null, false);
						}
						// Reference mode for linked objects. Refs carry a preview only when ref
						// info is requested.
						result.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
									linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
									null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// Expanded mode. Each link is converted shallowly through the data
						// exchange converter.
						result.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
							new DTXLinkImpl(), null, false));
					}
				}
			} else if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
				// Default mode. Links become plain endpoint refs without names.
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					result.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
			}
			
		}
		if(allowedRead) {
			result.setObjexternalkey(source.getObjexternalkey());
		}		
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				result.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","objexternalcontentprovidercontext","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","objexternalcontentprovidercontext","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// The content provider context expands through the data exchange converter.
				result.setObjexternalcontentprovidercontext(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(
				source.getObjexternalcontentprovidercontext(),
				new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					source.getObjexternalcontentprovidercontext(),
					new DTXContentProviderContextImpl(), null, false);
				}
				result.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
			
		}		
		if(allowedRead) {
			result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}		
		// objtemplate is visible only with READSECREL. READ alone does not expose it.
		if(allowedReadSecrel) {
			result.setObjtemplate(source.getObjtemplate());
		}		
		if(allowedRead) {
			// The data exchange creation value stays under plain READ, unlike objcreation, which
			// needs READSECREL.
			result.setDxcreation(source.getDxcreation());
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				result.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxcreationby","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxcreationby","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// The creator expands to a DTXContributorImpl.
				result.setDxcreationby(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(
				source.getDxcreationby(),
				new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					source.getDxcreationby(),
					new DTXContributorImpl(), null, false);
				}
				result.setDxcreationbyRef(
					ObjectRefUtils.newRef(
						source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
			
		}		
		if(allowedRead) {
			// The data exchange last-modified value is gated by READ, not READSECREL.
			result.setDxlastmodified(source.getDxlastmodified());
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				result.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxlastmodifiedby","SELECT");
				// Each single reference registers SEARCH with POST, while PREVIEW and READ use
				// GET.
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxlastmodifiedby","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxlastmodifiedby","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// The last modifier expands to a DTXContributorImpl, like the creator.
				result.setDxlastmodifiedby(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(
				source.getDxlastmodifiedby(),
				new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					source.getDxlastmodifiedby(),
					new DTXContributorImpl(), null, false);
				}
				result.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
			}
			
		}		
		if(allowedRead) {
			result.setItemIdentifier(source.getItemIdentifier());
		}		
		if(allowedRead) {
			result.setItemIdentifierUser(source.getItemIdentifierUser());
		}		
		if(allowedRead) {
			result.setParentIdentifier(source.getParentIdentifier());
		}		
		if(allowedRead) {
			result.setItemUrl(source.getItemUrl());
		}		
		if(allowedRead) {
			result.setItemUrlUser(source.getItemUrlUser());
		}		
		if(allowedRead) {
			result.setSortOrder(source.getSortOrder());
		}		
		if(allowedRead) {
			result.setInstanceForm(source.getInstanceForm());
		}		
		if(allowedRead) {
			result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}		
		if(allowedRead) {
			result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}		
		if(allowedRead) {
			result.setSelfURI(source.getSelfURI());
		}		
		if(allowedRead) {
			result.setSelfClass(source.getSelfClass());
			// The value copied from the source is immediately replaced. The fixed class key is
			// always the one returned when read access is allowed, so the first call only matters
			// if the setter has side effects.
			result.setSelfClass("module_1_1-schedule-schedule_eventwithplanned");
		}		
		if(allowedRead) {
			// Read access is required for the id. Without READ, the result carries whatever id the
			// base conversion set.
			result.setCockpitId(source.getCockpitId());
			// cockpitId starts as the source's own cockpitId. It is replaced by the persistent id
			// whenever isIdSet() reports one, so a stored object always exposes its id here.
			if(source.isIdSet()) result.setCockpitId(source.getId());
		}		
		if(allowedRead) {
			result.setCockpitAction(source.getCockpitAction());
		}		
		if(allowedRead) {
			result.setCockpitActionPayload(source.getCockpitActionPayload());
		}		
		if(allowedRead && source.getCockpitObjectState()!=null) {
			// Name-based enum mapping onto SYSTEMObjectState. A null state leaves the result's
			// value unchanged.
			result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}		
		if(allowedRead) {
			result.setSecetag(source.getSecetag());
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				result.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerbusinessunit","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerbusinessunit","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// The owning business unit expands through the organization converter as a
				// business unit.
				result.setSecownerbusinessunit(
				ORGANIZATION_AdapterConverter.convertToAdapter(
				source.getSecownerbusinessunit(),
				new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
					source.getSecownerbusinessunit(),
					new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				// The owner business unit ref is built from its id. The name is null when the unit
				// is not loaded.
				result.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				result.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerassignment","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerassignment","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// The owning assignment expands as an ORGANIZATIONAssignmentImpl, the same type as
				// organizer.
				result.setSecownerassignment(
				ORGANIZATION_AdapterConverter.convertToAdapter(
				source.getSecownerassignment(),
				new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
					source.getSecownerassignment(),
					new ORGANIZATIONAssignmentImpl(), null, false);
				}
				// The owner assignment ref targets the ORGANIZATION_Assignment endpoint, keyed by
				// getSecownerassignmentId.
				result.setSecownerassignmentRef(
					ObjectRefUtils.newRef(
						source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
			
		}		
		if(allowedRead) {
			// objname is copied under READ. Ref names elsewhere come from each referenced object's
			// own objname.
			result.setObjname(source.getObjname());
		}		
		// Creation time requires READSECREL rather than READ.
		if(allowedReadSecrel) {
			result.setObjcreation(source.getObjcreation());
		}		
		// Last-modified time requires READSECREL rather than READ.
		if(allowedReadSecrel) {
			result.setObjlastmodified(source.getObjlastmodified());
		}		
		if(allowedRead) {
			result.setObjicon(source.getObjicon());
		}		
		if(allowedRead) {
			result.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}		
		if(allowedRead) {
			result.setObjuniquekey(source.getObjuniquekey());
		}		
		if(allowedRead) {
			result.setValidfrom(source.getValidfrom());
		}		
		if(allowedRead) {
			result.setValiduntil(source.getValiduntil());
		}		

		// The same instance that was passed in, or the newly created one, is returned after
		// filling.
		return result;
	}

    /**
     * The security service is fetched from the application context on first use and cached in a
     * static field for all later calls. The lookup is not synchronized, so concurrent first calls
     * may each perform it.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService==null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        return cockpitSecurityService;
    }

    /**
     * The search service is resolved lazily and cached statically in the same way as the security
     * service. Nothing in this method calls it.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService==null) genericSearchService = AppContext.getBean(GenericSearchService.class);
        return genericSearchService;
    }
}
