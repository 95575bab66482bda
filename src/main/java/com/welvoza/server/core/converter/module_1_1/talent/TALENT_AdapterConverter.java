package com.welvoza.server.core.converter.module_1_1.talent;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_EventClass;
import com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_LevelClass;
import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_ModuleClass;
import com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleTypeClass;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_SkillClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_event.ITALENT_Event;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_level.ITALENT_Level;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.ITALENT_Module;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_moduletype.ITALENT_ModuleType;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_event.ITALENTEvent;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.ITALENTModuleType;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_base.ITALENT_Base;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_base.ITALENTBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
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
import io.promind.adapter.facade.domain.module_1_1.talent.talent_level.TALENTLevelImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module;
import com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.TALENTModuleImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.TALENTModuleTypeImpl;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import java.util.Iterator;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULE_Calendar;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.SCHEDULECalendarImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.SCHEDULEEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_event.TALENTEventImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;

/**
 * This converter covers the five talent types: skill, level, module, module type and event. Each
 * type must appear in every mapping method below. If a type is added to some methods but not
 * others, lookups and conversions disagree for that type.
 */
public class TALENT_AdapterConverter implements ICockpitAdapterConverter {

	/*CockpitSecurity Service is used for isAccessAllowed Rules */
	private static CockpitSecurityService cockpitSecurityService;
	/*Search Service is used for Lookup Searches */
	private static GenericSearchService genericSearchService;

    /** Default logger. */
    private static final Logger LOGGER = LoggerFactory.getLogger(TALENT_AdapterConverter.class);
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        Map<String, String> endpointMap  = Maps.newHashMap();

        // These keys must stay identical to those in getRestEndpointAdapterClassNames and
        // getMetadataForClassName, because a key links a cockpit class to its adapter class. A
        // fresh map is built on each call, so callers may modify it.
        endpointMap.put("module_1_1-talent-talent_skill", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill");
        endpointMap.put("module_1_1-talent-talent_level", "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level");
        endpointMap.put("module_1_1-talent-talent_module", "com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module");
        endpointMap.put("module_1_1-talent-talent_moduletype", "com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType");
        endpointMap.put("module_1_1-talent-talent_event", "com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event");

        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        Map<String, String> endpointMap  = Maps.newHashMap();

        // Each value names the adapter implementation paired with the cockpit class under the same
        // key above.
        endpointMap.put("module_1_1-talent-talent_skill", "io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl");
        endpointMap.put("module_1_1-talent-talent_level", "io.promind.adapter.facade.domain.module_1_1.talent.talent_level.TALENTLevelImpl");
        endpointMap.put("module_1_1-talent-talent_module", "io.promind.adapter.facade.domain.module_1_1.talent.talent_module.TALENTModuleImpl");
        endpointMap.put("module_1_1-talent-talent_moduletype", "io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.TALENTModuleTypeImpl");
        endpointMap.put("module_1_1-talent-talent_event", "io.promind.adapter.facade.domain.module_1_1.talent.talent_event.TALENTEventImpl");

        return endpointMap;
    }

    /**
     * The argument is ignored; every call returns all five metadata objects as new instances in a
     * fresh list.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();

        metaDataList.add(new TALENT_SkillClass());
        metaDataList.add(new TALENT_LevelClass());
        metaDataList.add(new TALENT_ModuleClass());
        metaDataList.add(new TALENT_ModuleTypeClass());
        metaDataList.add(new TALENT_EventClass());

        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        ICockpitMetaData metaData = null;

        // Keys must match the endpoint keys above exactly and are case-sensitive. Any other value,
        // null included, falls through to null.
        if (StringUtils.equals("module_1_1-talent-talent_skill", className)) {
            return new TALENT_SkillClass();
        }        if (StringUtils.equals("module_1_1-talent-talent_level", className)) {
            return new TALENT_LevelClass();
        }        if (StringUtils.equals("module_1_1-talent-talent_module", className)) {
            return new TALENT_ModuleClass();
        }        if (StringUtils.equals("module_1_1-talent-talent_moduletype", className)) {
            return new TALENT_ModuleTypeClass();
        }        if (StringUtils.equals("module_1_1-talent-talent_event", className)) {
            return new TALENT_EventClass();
        }

        // The variable is never assigned, so an unknown name always yields null.
        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        String clazzName = "";
        if(instance!=null) {
            clazzName=instance.getClass().getName();
        }

        // The domain and facade packages of a type map to the same metadata. A null instance gives
        // an empty name and ends with null below.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.")||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.")) {
            return new TALENT_SkillClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_level.")||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.")) {
            return new TALENT_LevelClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.")||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_module.")) {
            return new TALENT_ModuleClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_moduletype.")||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.")) {
            return new TALENT_ModuleTypeClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_event.")||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_event.")) {
            return new TALENT_EventClass();
        }

        // Null means the instance is not one of the five talent types, so other converters can be
        // asked.
        return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues){
        String clazzName = "";
        if(source!=null) {
            clazzName=source.getClass().getName();
        }

        // The prefixes end with a dot so that a package name which begins another one cannot match
        // it: "talent_module." does not match classes in "talent_moduletype.". A null source
        // leaves the name empty, nothing matches, and the target comes back as passed in.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.")) {
            // The checks are separate ifs, not else-ifs, but the prefixes are disjoint, so at most
            // one branch runs. A non-null target of another adapter type fails the cast with a
            // ClassCastException. A null target passes the cast and is handed on as null.
            target = convertFromAdapter((ITALENTSkill) source, (ITALENT_Skill) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_level.")) {
            target = convertFromAdapter((ITALENTLevel) source, (ITALENT_Level) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_module.")) {
            target = convertFromAdapter((ITALENTModule) source, (ITALENT_Module) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.")) {
            target = convertFromAdapter((ITALENTModuleType) source, (ITALENT_ModuleType) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_event.")) {
            target = convertFromAdapter((ITALENTEvent) source, (ITALENT_Event) target, ignoreNullValues);
        }


        // If no branch matched, this is the caller's target, unchanged. Callers cannot tell "not a
        // talent class" from "converted".
        return target;
    }



    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target){
        String clazzName = "";
        if(source!=null) {
            clazzName = source.getClass().getName();
        }

        // Both the domain package and the facade package of each type are accepted, so either kind
        // of instance converts the same way. A source that matches neither prefix, or a null
        // source, returns the target unchanged.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.")) {
            target = convertToAdapter((ITALENT_Skill) source, (ITALENTSkill) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.")) {
            target = convertToAdapter((ITALENT_Skill) source, (ITALENTSkill) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.")) {
            target = convertToAdapter((ITALENT_Level) source, (ITALENTLevel) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_level.")) {
            target = convertToAdapter((ITALENT_Level) source, (ITALENTLevel) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_module.")) {
            target = convertToAdapter((ITALENT_Module) source, (ITALENTModule) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.")) {
            target = convertToAdapter((ITALENT_Module) source, (ITALENTModule) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.")) {
            target = convertToAdapter((ITALENT_ModuleType) source, (ITALENTModuleType) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_moduletype.")) {
            target = convertToAdapter((ITALENT_ModuleType) source, (ITALENTModuleType) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_event.")) {
            target = convertToAdapter((ITALENT_Event) source, (ITALENTEvent) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_event.")) {
            target = convertToAdapter((ITALENT_Event) source, (ITALENTEvent) target);
        }

        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects){
        // The reference flag defaults to true here. Callers that do not want reference info must
        // use the four-argument form.
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo){
        String clazzName = "";
        if(source!=null) {
            clazzName = source.getClass().getName();
        }

        // This follows the same prefix rules as the two-argument version. The expand string and
        // the reference flag are passed through untouched to the typed overloads.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.")) {
            target = convertToAdapter((ITALENT_Skill) source, (ITALENTSkill) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.")) {
            target = convertToAdapter((ITALENT_Skill) source, (ITALENTSkill) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.")) {
            target = convertToAdapter((ITALENT_Level) source, (ITALENTLevel) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_level.")) {
            target = convertToAdapter((ITALENT_Level) source, (ITALENTLevel) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_module.")) {
            target = convertToAdapter((ITALENT_Module) source, (ITALENTModule) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.")) {
            target = convertToAdapter((ITALENT_Module) source, (ITALENTModule) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.")) {
            target = convertToAdapter((ITALENT_ModuleType) source, (ITALENTModuleType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_moduletype.")) {
            target = convertToAdapter((ITALENT_ModuleType) source, (ITALENTModuleType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_event.")) {
            target = convertToAdapter((ITALENT_Event) source, (ITALENTEvent) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_event.")) {
            target = convertToAdapter((ITALENT_Event) source, (ITALENTEvent) target, expandObjects, includeRefInfo);
        }

        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if(source!=null) {
            clazzName=source.getClass().getName();
        }

        // The result must agree with the cockpit class names in getRestEndpointCockpitClassNames.
        // A null or unmatched source gives null.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.")) {
            return "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_level.")) {
            return "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_module.")) {
            return "com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.")) {
            return "com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_event.")) {
            return "com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event";
        }

        return null;
    }

    /**
     * Copies adapter values onto the given target and returns that same target. When
     * ignoreNullValues is true, null source values leave the existing target values in place.
     * Otherwise they overwrite them. Referenced objects are looked up first and are only created
     * and saved when no existing instance is found.
     */
    public static ITALENT_Base convertFromAdapter(ITALENTBase source, ITALENT_Base target, boolean ignoreNullValues) {
        /** Only continue, if source object is given and target objects is defined. */
        if ((source == null) || (target == null)) {
            // A null source or null target is not an error: the target, which may itself be null,
            // comes back unchanged and no permission check or lookup runs.
            return target;
        }

        /** Convert abstract superclass, if required. */
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        /** Check the edit permissions on the target object. */
        boolean allowedEdit        = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is checked separately because the template and the object creation and
        // modification timestamps are guarded by it instead of by EDIT. A caller may hold one
        // permission without the other.
        boolean allowedEditSecrel  = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Without EDIT permission, none of the reference blocks below run, so no lookup, creation
        // or save of related objects happens.
        if (allowedEdit) {

            /** Convert attachments attribute from adapter to new target domain object instance. */
            if (source.getAttachmentsRef() != null) {
                // The class filter restricts resolution of the given references to
                // CONTENT_Document instances.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                // Only the search service call runs here with no null check on getSearchService(),
                // unlike the instance-creation paths below.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getAttachmentsRef(), classRefs);

                /** Add all search result objects to attachments attribute,
                 * skipping ids that are already contained in the list.
                 * */
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                // Ids already collected, so a document returned twice by the search appears only
                // once in the list.
                List<String> attachmentsIdList = Lists.newArrayList();

                // The list is built fresh just above, so this loop starts from an empty list and
                // only search results fill it.
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                // The contains check keeps the first occurrence of each id and drops later
                // duplicates, preserving search order.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                        // The class filter above is what makes this cast hold; a result of another
                        // class would throw ClassCastException here.
                        attachmentsList.add((CONTENT_Document)searchResult);
                    }
                }
                // This replaces the whole attachments list with the resolved references, even when
                // that list is empty.
                target.setAttachments(attachmentsList);
            }

            /** Convert attachments list from adapter to new target domain object instances. */
            if ((source.getAttachments() != null) && (!source.getAttachments().isEmpty())) {
                // Unlike the reference list above, embedded attachments are appended through
                // addAttachments. They are not matched against existing documents first, so
                // repeated conversion adds new instances each time.
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    // A plain instance is kept as the fallback, so conversion still proceeds when
                    // no search service is available.
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        // The source check is always true at this point, so only a null list entry
                        // falls through to the context-free instance.
                        if ((source != null) &&
                                (attachmentsInstance != null)) {
                            // The attachment inherits the parent's context code when it has none.
                            // This writes into the caller's source object, not only the target.
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The instance is requested under the parent's context code and the
                            // attachment's provider record id, so the search service can tie it to
                            // the external record.
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The converter's result replaces newInstance. The attachment is added as
                    // returned even if it is null.
                    newInstance = (CONTENT_Document)
                            CONTENT_AdapterConverter.convertFromAdapter(
                                    attachmentsInstance,
                                    newInstance,
                                    ignoreNullValues);
                    // Unlike the single-valued references below, attachment instances are not
                    // saved here.
                    target.addAttachments(newInstance);
                }
            }
        }

        // Each reference field below uses the same two-stage pattern. A plain ObjectRef set on the
        // source is resolved first. Then an embedded source object is matched by cockpit id, then
        // by context key plus provider record id, and is created only if neither lookup finds it.
        if (allowedEdit) {

            /** Convert primaryImage attribute from adapter to new target domain object instance. */
            if (source.getPrimaryImageRef() != null) {
                // The filter limits the lookup to CONTENT_Image. The result replaces primaryImage,
                // so a reference that does not resolve can set it to null.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image)getSearchService()
                        .processReference(source.getPrimaryImageRef(), classRefs));
            }

            // An embedded image is handled after the plain reference, so it takes precedence
            // whenever both are given.
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                // The class filter is reused for both lookups by cockpit id and by provider
                // identifier.
                classRefs.add("CONTENT_Image");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        // The lookup by cockpit id runs first, so a known id wins over any
                        // provider record id match.
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        // This overwrites any image resolved from the plain reference above,
                        // possibly with null if the id is not found.
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the following provider lookup matches only
                        // on context key and identifier.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getPrimaryImage() == null) {
                        // The image's own context code is preferred. The parent's code is the
                        // fallback when the image has none.
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        // Both lookups run only when the target already has a context code and the
                        // image has a provider record id. Otherwise the code goes straight to
                        // creating a new instance.
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing image was found, so a new one is created, converted and persisted.
                if (target.getPrimaryImage() == null) {
                    // The plain instance is the fallback when there is no search service. It is
                    // then converted but neither registered nor saved.
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        // Both conditions are already guaranteed here, so the else branch below is
                        // never taken in this block.
                        if ((source != null) &&
                                (source.getPrimaryImage() != null)) {
                            // Writes the parent's context code into the caller's source image when
                            // it has none, so the nested conversion carries it too.
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The instance is keyed by the parent's context code, not by the
                            // image's own code.
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The nested converter returns the instance it fills, which becomes the
                    // target's image.
                    target.setPrimaryImage(
                            CONTENT_AdapterConverter.convertFromAdapter(
                                    source.getPrimaryImage(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        // Saving happens only for newly created images. Images found by a lookup
                        // are linked but not saved here.
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    // The image inherits the parent's provider context only when it has none of
                    // its own, so an existing context is never replaced.
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        // Same resolution pattern as primaryImage, applied to the scaled image.
        if (allowedEdit) {

            /** Convert primaryImageScaled attribute from adapter to new target domain object instance. */
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The result replaces primaryImageScaled, so a reference that does not resolve
                // clears it.
                target.setPrimaryImageScaled((CONTENT_Image)getSearchService()
                        .processReference(source.getPrimaryImageScaledRef(), classRefs));
            }

            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        // The cockpit id takes precedence over the provider identifier.
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                        // Cleared so the provider lookup matches only on context key and
                        // identifier.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getPrimaryImageScaled() == null) {
                        // The scaled image's own context code is preferred, with the parent's code
                        // as fallback.
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        // Runs only when the cockpit id lookup found nothing.
                        target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No match was found, so a new scaled image is created and saved below.
                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getPrimaryImageScaled() != null)) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                // Mutates the caller's source object by filling in the parent's
                                // context code.
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Logs the creation under the parent's context code and the provider
                            // record id.
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setPrimaryImageScaled(
                            CONTENT_AdapterConverter.convertFromAdapter(
                                    source.getPrimaryImageScaled(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        // Only newly created scaled images are saved.
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the scaled image's item identifier.
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }

        /** Convert styleBackgroundColor attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
        {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        /** Convert styleBackgroundStyle attribute from adapter to new target domain object instance. */
        if ((allowedEdit) &&
                (source.getStyleBackgroundStyle() != null))
        {
            // Maps between the adapter enum and the server enum by constant name. A name missing
            // on the server side throws IllegalArgumentException.
            target.setStyleBackgroundStyle(BASE_BackgroundStyle
                    .valueOf(source.getStyleBackgroundStyle().name()));
        }

        /** Convert currentnumber attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentnumber() != null)))
        {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // Same resolution pattern as primaryImage, for the current workflow.
        if (allowedEdit) {

            /** Convert currentworkflow attribute from adapter to new target domain object instance. */
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                // The result replaces currentworkflow, possibly with null.
                target.setCurrentworkflow((STATE_Workflow)getSearchService()
                        .processReference(source.getCurrentworkflowRef(), classRefs));
            }

            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        // The cockpit id lookup runs before the provider identifier lookup.
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
                        // Cleared so the next lookup is by context key and identifier only.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getCurrentworkflow() == null) {
                        // The workflow's own context code is preferred, with the parent's code as
                        // fallback.
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing workflow was found, so one is created and then saved.
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getCurrentworkflow() != null)) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                // Writes the parent's context code into the caller's source
                                // workflow.
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Workflow instances are converted by the state converter, not the content
                    // converter.
                    target.setCurrentworkflow(
                            STATE_AdapterConverter.convertFromAdapter(
                                    source.getCurrentworkflow(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        // Only a newly created workflow is saved.
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the workflow's item identifier.
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }

        // Same resolution pattern, for the current state.
        if (allowedEdit) {

            /** Convert currentstate attribute from adapter to new target domain object instance. */
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                // The result replaces currentstate, possibly with null.
                target.setCurrentstate((STATE_State)getSearchService()
                        .processReference(source.getCurrentstateRef(), classRefs));
            }

            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        // The cockpit id takes precedence over the provider identifier.
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the provider identifier lookup.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getCurrentstate() == null) {
                        // The state's own context code is preferred, with the parent's code as
                        // fallback.
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing state was found, so one is created and then saved.
                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getCurrentstate() != null)) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                // Mutates the caller's source state with the parent's context
                                // code.
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentstate(
                            STATE_AdapterConverter.convertFromAdapter(
                                    source.getCurrentstate(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        // Only a newly created state is saved.
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the state's item identifier.
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }

        /** Convert currentstategroup attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                (source.getCurrentstategroup() != null))
        {
            // Mapped by constant name; an unknown name throws IllegalArgumentException.
            target.setCurrentstategroup(STATE_statusgroup
                    .valueOf(source.getCurrentstategroup().name()));
        }

        /** Convert currentstatename attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentstatename() != null)))
        {
            // The state name is copied as given. It is not derived from the resolved state above.
            target.setCurrentstatename(source.getCurrentstatename());
        }

        /** Convert subjectString attribute from adapter to new target domain object instance. */
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectString() != null)))
        {
            target.setSubjectString(source.getSubjectString());
        }

        /** Convert subjectMLString attribute from adapter to new target domain object instance. */
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLString() != null)))
        {
            // The language variants are copied together with the base value. They are gated only
            // by the base value's nullness, so null variants still overwrite the target's.
            target.setSubjectMLString(source.getSubjectMLString());

            target.setSubjectMLString_de(source.getSubjectMLString_de());

            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        /** Convert subjectMLStringOrig attribute from adapter to new target domain object instance. */
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
        {
            // Same rule as above: the variants follow the base value's null check, not their own.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());

            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        /** Convert descriptionString attribute from adapter to new target domain object instance. */
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionString() != null)))
        {
            target.setDescriptionString(source.getDescriptionString());
        }

        /** Convert descriptionMLString attribute from adapter to new target domain object instance. */
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLString() != null)))
        {
            // The variants are copied whenever the base description passes the null check.
            target.setDescriptionMLString(source.getDescriptionMLString());

            target.setDescriptionMLString_de(source.getDescriptionMLString_de());

            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        /** Convert descriptionMLStringOrig attribute from adapter to new target domain object instance. */
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
        {
            // The variants are copied whenever the base original description passes the null
            // check.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());

            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        /** Convert descriptionMLStringSyntax attribute from adapter to new target domain object instance. */
        if ((allowedEdit) &&
                (source.getDescriptionMLStringSyntax() != null))
        {
            // Mapped by constant name; only a non-null syntax is copied.
            target.setDescriptionMLStringSyntax(BASE_Syntax
                    .valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        /** Convert ObjectInstance attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjectInstance() != null)))
        {
            target.setObjectInstance(source.getObjectInstance());
        }

        /** Convert Objexternalkey attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalkey() != null)))
        {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // Same resolution pattern, for the provider context object itself.
        if (allowedEdit) {

            /** Convert objexternalcontentprovidercontext attribute from adapter to new target domain object instance. */
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The result replaces the target's provider context, possibly with null.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService()
                        .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        // The cockpit id takes precedence over the provider identifier.
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the provider identifier lookup.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        // The context object's own context code is preferred, with the parent's
                        // code as fallback.
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing context was found, so one is created and then saved.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getObjexternalcontentprovidercontext() != null)) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                // Mutates the caller's source context with the parent's context
                                // code.
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Converted by the data exchange converter.
                    target.setObjexternalcontentprovidercontext(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                    source.getObjexternalcontentprovidercontext(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        // Only a newly created context is saved.
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the context's item identifier.
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        /** Convert objexternalcontentproviderrecordid attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
        {
            // The provider record id is copied after the provider context was resolved. The
            // resolution above therefore used the target's previous record id and context code,
            // not the new ones.
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        /** Convert Objtemplate attribute from adapter to new target domain object instance. */
        if (allowedEditSecrel &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjtemplate() != null)))
        {
            // The template requires EDITSECREL, not EDIT.
            target.setObjtemplate(source.getObjtemplate());
        }

        /** Convert dxcreation attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getDxcreation() != null)))
        {
            target.setDxcreation(source.getDxcreation());
        }

        // Same resolution pattern, for the creating contributor.
        if (allowedEdit) {

            /** Convert dxcreationby attribute from adapter to new target domain object instance. */
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The result replaces dxcreationby, possibly with null.
                target.setDxcreationby((DTX_Contributor)getSearchService()
                        .processReference(source.getDxcreationbyRef(), classRefs));
            }

            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        // The cockpit id takes precedence over the provider identifier.
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the provider identifier lookup.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getDxcreationby() == null) {
                        // The contributor's own context code is preferred, with the parent's code
                        // as fallback.
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing contributor was found, so one is created and then saved.
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getDxcreationby() != null)) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                // Mutates the caller's source contributor with the parent's
                                // context code.
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                    source.getDxcreationby(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        // Only a newly created contributor is saved.
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the contributor's item identifier.
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        /** Convert dxlastmodified attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getDxlastmodified() != null)))
        {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // Same resolution pattern, for the last modifying contributor.
        if (allowedEdit) {

            /** Convert dxlastmodifiedby attribute from adapter to new target domain object instance. */
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The result replaces dxlastmodifiedby, possibly with null.
                target.setDxlastmodifiedby((DTX_Contributor)getSearchService()
                        .processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        // The cockpit id takes precedence over the provider identifier.
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the provider identifier lookup.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getDxlastmodifiedby() == null) {
                        // The contributor's own context code is preferred, with the parent's code
                        // as fallback.
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing contributor was found, so one is created and then saved.
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getDxlastmodifiedby() != null)) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                // Mutates the caller's source contributor with the parent's
                                // context code.
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                    source.getDxlastmodifiedby(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        // Only a newly created contributor is saved.
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the contributor's item identifier.
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        /** Convert itemIdentifier attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifier() != null)))
        {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        /** Convert itemIdentifierUser attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierUser() != null)))
        {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        /** Convert parentIdentifier attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getParentIdentifier() != null)))
        {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        /** Convert ItemUrl attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrl() != null)))
        {
            target.setItemUrl(source.getItemUrl());
        }

        /** Convert ItemUrlUser attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrlUser() != null)))
        {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        /** Convert sortOrder attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getSortOrder() != null)))
        {
            target.setSortOrder(source.getSortOrder());
        }

        /** Convert instanceForm attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceForm() != null)))
        {
            target.setInstanceForm(source.getInstanceForm());
        }

        /** Convert instanceFormEndpoint attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
        {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        /** Convert instanceDataEndpoint attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
        {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        /** Convert selfURI attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getSelfURI() != null)))
        {
            target.setSelfURI(source.getSelfURI());
        }

        /** Convert selfClass attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getSelfClass() != null)))
        {
            target.setSelfClass(source.getSelfClass());
        }

        /** Convert cockpitId attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitId() != null)))
        {
            target.setCockpitId(source.getCockpitId());
        }

        /** Convert cockpitAction attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitAction() != null)))
        {
            target.setCockpitAction(source.getCockpitAction());
        }

        /** Convert cockpitActionPayload attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitActionPayload() != null)))
        {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        /** Convert cockpitObjectState attribute from adapter to new target domain object instance. */
        if ((allowedEdit) &&
                (source.getCockpitObjectState() != null))
        {
            // Mapped by constant name; only a non-null object state is copied.
            target.setCockpitObjectState(SYSTEM_ObjectState
                    .valueOf(source.getCockpitObjectState().name()));
        }

        /** Convert secetag attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getSecetag() != null)))
        {
            target.setSecetag(source.getSecetag());
        }

        // Same resolution pattern, for the owning business unit.
        if (allowedEdit) {

            /** Convert secownerbusinessunit attribute from adapter to new target domain object instance. */
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // The result replaces secownerbusinessunit, possibly with null.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService()
                        .processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        // The cockpit id takes precedence over the provider identifier.
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the provider identifier lookup.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getSecownerbusinessunit() == null) {
                        // The business unit's own context code is preferred, with the parent's
                        // code as fallback.
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing business unit was found, so one is created and then saved.
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getSecownerbusinessunit() != null)) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                // Mutates the caller's source business unit with the parent's
                                // context code.
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Converted by the organization converter.
                    target.setSecownerbusinessunit(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(
                                    source.getSecownerbusinessunit(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        // Only a newly created business unit is saved.
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the business unit's item
                    // identifier.
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // Same resolution pattern, for the owning assignment.
        if (allowedEdit) {

            /** Convert secownerassignment attribute from adapter to new target domain object instance. */
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // The result replaces secownerassignment, possibly with null.
                target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService()
                        .processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        // The cockpit id takes precedence over the provider identifier.
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the provider identifier lookup.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getSecownerassignment() == null) {
                        // The assignment's own context code is preferred, with the parent's code
                        // as fallback.
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing assignment was found, so one is created and then saved.
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getSecownerassignment() != null)) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                // Mutates the caller's source assignment with the parent's context
                                // code.
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(
                                    source.getSecownerassignment(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        // Only a newly created assignment is saved.
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the assignment's item identifier.
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        /** Convert Objname attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjname() != null)))
        {
            target.setObjname(source.getObjname());
        }

        /** Convert Objcreation attribute from adapter to new target domain object instance. */
        if (allowedEditSecrel &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjcreation() != null)))
        {
            // The creation timestamp requires EDITSECREL, not EDIT.
            target.setObjcreation(source.getObjcreation());
        }

        /** Convert Objlastmodified attribute from adapter to new target domain object instance. */
        if (allowedEditSecrel &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjlastmodified() != null)))
        {
            // The modification timestamp requires EDITSECREL, not EDIT.
            target.setObjlastmodified(source.getObjlastmodified());
        }

        /** Convert Objicon attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjicon() != null)))
        {
            target.setObjicon(source.getObjicon());
        }

        /** Convert Objexternalcontextcode attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
        {
            // The context code is copied last among the context fields. Every reference lookup
            // above therefore checked the target's previous context code, while the source's code
            // was used for new instances.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        /** Convert Objuniquekey attribute from adapter to new target domain object instance. */
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjuniquekey() != null)))
        {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        /** Convert validFrom attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getValidfrom() != null)))
        {
            target.setValidfrom(source.getValidfrom());
        }

        /** Convert validUntil attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getValiduntil() != null)))
        {
            target.setValiduntil(source.getValiduntil());
        }

        // The same target instance that was passed in, now updated.
        return target;
    }

    /**
     * Defaults: no expanded objects and reference info included.
     */
    public static ITALENTBase convertToAdapter(ITALENT_Base source, ITALENTBase target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * No expanded objects; the caller chooses whether reference info is included.
     */
    public static ITALENTBase convertToAdapter(ITALENT_Base source, ITALENTBase target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Reference info is always included; the caller chooses which objects are expanded.
     */
    public static ITALENTBase convertToAdapter(ITALENT_Base source, ITALENTBase target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
	
	/**
	 * Converts a talent record into its adapter form.
	 * 
	 * @param bean the source record
	 * @param ret the target adapter object
	 * @param expandObjects names of the references to expand
	 * @param includeRefInfo whether to add reference info and previews
	 * @return the target
	 */
	public static  io.promind.adapter.facade.domain.module_1_1.talent.talent_base.ITALENTBase convertToAdapter(
			com.welvoza.server.core.facade.domain.module_1_1.talent.talent_base.ITALENT_Base bean, 
			io.promind.adapter.facade.domain.module_1_1.talent.talent_base.ITALENTBase ret,
			String expandObjects,
			boolean includeRefInfo) {
	
		// A null bean or target ends the call at once, with no security checks and no parent
		// conversion. A null target comes back as null.
		if(bean == null || ret == null)
			return ret;		

		// SCAN FOR RIGHT
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(bean, 
				io.promind.adapter.facade.model.forms.AccessFor.READ);
		// READSECREL guards only objtemplate, objcreation and objlastmodified. Every other field
		// below depends on READ alone, so the two flags may differ.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(bean, 
				io.promind.adapter.facade.model.forms.AccessFor.READSECREL);
		
		
		// FROM PARENT
		BASE_AdapterConverter.convertToAdapter(bean, ret, expandObjects, includeRefInfo);
		
		// Each field group below has its own allowedRead check. Without READ, the target keeps
		// only what the parent conversion wrote and the secrel-only fields.
		if(allowedRead) {
			// The ref info is built even when the attachment collection is null or empty. Clients
			// still get the six action endpoints for the attribute.
			if(includeRefInfo) {
				// The double semicolon adds an empty statement and has no effect.
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getAttachments());;
				ret.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "attachments", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "attachments", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "attachments", "SELECT" );
				// ADD appears only for collection attributes such as attachments, customFields and
				// linkedObjects. Single references get PREVIEW, READ, SEARCH, EDIT and CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "attachments", "CREATE" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "attachments", "EDIT" );
				// On collection attributes, CREATE maps to "CREATE". On single references further
				// down it maps to "EDIT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "attachments", "CREATE" );
			};
			// The "attachmentsRef" test must stay ahead of the "attachments" test.
			// containsIgnoreCase would also find "attachments" inside "attachmentsRef", so
			// swapping them would send full documents when only references were asked for.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				// A null or empty collection adds nothing, so the target's attachment list stays
				// as the parent or caller left it.
				if((bean.getAttachments() != null && !bean.getAttachments().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : bean.getAttachments()) {
						io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							// Nested conversions get null for expandObjects and false for
							// includeRefInfo. Expansion therefore goes only one level deep, and
							// previews carry no ref info of their own.
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, 
											new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false);
						}
						// The name passed to the ref is null for collection entries. Only single
						// references pass the object's objname.
						ret.addAttachmentsByRef(ObjectRefUtils.newRef(
								attachmentsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if((bean.getAttachments() != null && !bean.getAttachments().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : bean.getAttachments()) {
						ret.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				// The default when nothing is asked to expand is references only. This is the same
				// as the "Ref" branch, but without a preview or name.
				if((bean.getAttachments() != null && !bean.getAttachments().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : bean.getAttachments()) {
						ret.addAttachmentsByRef(ObjectRefUtils.newRef(
								attachmentsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				// The ref info wraps the image object, which may be null when only the id is
				// known.
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getPrimaryImage());;
				ret.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImage", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImage", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImage", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImage", "EDIT" );
				// For single references, CREATE points to the "EDIT" action instead of "CREATE".
				// Creating a linked object is then authorised as an edit of this record.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImage", "EDIT" );
			};
			// This is two separate ifs on one line, not an if/else. The reference is still set
			// when the image is expanded, so with the expand flag on, the output carries both the
			// full image and its ref.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				ret.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(bean.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getPrimaryImageId())) {
				// The display name is taken only when the referenced object is loaded. Otherwise
				// the ref carries the id alone.
				String primaryImageName = null; if(bean.getPrimaryImage() != null) { primaryImageName = bean.getPrimaryImage().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// The preview converts the loaded image even when expand was not requested. It
					// costs a conversion per reference whenever includeRefInfo is true.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(bean.getPrimaryImage(), 
									new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
				}
				// The endpoint is built from "/rest/domainapp", the target domain class name and
				// the stored id, not from the loaded object's id.
				ret.setPrimaryImageRef(ObjectRefUtils.newRef(
						bean.getPrimaryImage(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", bean.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getPrimaryImageScaled());;
				ret.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImageScaled", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImageScaled", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImageScaled", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImageScaled", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImageScaled", "EDIT" );
			};
			// The expand test is a substring match. A request naming "primaryImageScaled" also
			// satisfies the "primaryImage" test earlier, so both images get expanded.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				ret.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(bean.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null; if(bean.getPrimaryImageScaled() != null) { primaryImageScaledName = bean.getPrimaryImageScaled().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(bean.getPrimaryImageScaled(), 
									new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
				}
				ret.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
						bean.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", bean.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}
		
		if(allowedRead) {
			ret.setStyleBackgroundColor(bean.getStyleBackgroundColor());
		}
		
		// Enums are mapped by constant name. The null check keeps valueOf from being called on
		// null. A name missing from the adapter enum makes valueOf throw IllegalArgumentException
		// and aborts the whole conversion.
		if(allowedRead && bean.getStyleBackgroundStyle() != null) {
			// The source and adapter enums must keep matching constant names for this mapping to
			// work.
			ret.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(bean.getStyleBackgroundStyle().name()));
		}
		
		if(allowedRead) {
			ret.setCurrentnumber(bean.getCurrentnumber());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getCurrentworkflow());;
				ret.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentworkflow", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentworkflow", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentworkflow", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentworkflow", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentworkflow", "EDIT" );
			};
			// STATE_AdapterConverter handles both workflow and state. The overload is chosen by
			// the Impl type passed in.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				ret.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(bean.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getCurrentworkflowId())) {
				String currentworkflowName = null; if(bean.getCurrentworkflow() != null) { currentworkflowName = bean.getCurrentworkflow().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(bean.getCurrentworkflow(), 
									new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false);
				}
				ret.setCurrentworkflowRef(ObjectRefUtils.newRef(
						bean.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", bean.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getCurrentstate());;
				ret.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentstate", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentstate", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentstate", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentstate", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentstate", "EDIT" );
			};
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				ret.setCurrentstate(STATE_AdapterConverter.convertToAdapter(bean.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getCurrentstateId())) {
				String currentstateName = null; if(bean.getCurrentstate() != null) { currentstateName = bean.getCurrentstate().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(bean.getCurrentstate(), 
									new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false);
				}
				ret.setCurrentstateRef(ObjectRefUtils.newRef(
						bean.getCurrentstate(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", bean.getCurrentstateId()), currentstateName, refPreview));
			}
		}
		
		// The null guard keeps valueOf from running on a missing state group. Constant names must
		// match between the two enums.
		if(allowedRead && bean.getCurrentstategroup() != null) {
			ret.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(bean.getCurrentstategroup().name()));
		}
		
		if(allowedRead) {
			ret.setCurrentstatename(bean.getCurrentstatename());
		}
		
		if(allowedRead) {
			ret.setSubjectString(bean.getSubjectString());
		}
		
		// The plain value and the _de and _en variants are copied together. Adding a language
		// means adding its setter here too.
		if(allowedRead) {
			ret.setSubjectMLString(bean.getSubjectMLString());
			ret.setSubjectMLString_de(bean.getSubjectMLString_de());
			ret.setSubjectMLString_en(bean.getSubjectMLString_en());
		}
		
		// The Orig variants mirror the subject group and are copied the same way.
		if(allowedRead) {
			ret.setSubjectMLStringOrig(bean.getSubjectMLStringOrig());
			ret.setSubjectMLStringOrig_de(bean.getSubjectMLStringOrig_de());
			ret.setSubjectMLStringOrig_en(bean.getSubjectMLStringOrig_en());
		}
		
		if(allowedRead) {
			ret.setDescriptionString(bean.getDescriptionString());
		}
		
		// The description language variants are copied as one group under the same read right.
		if(allowedRead) {
			ret.setDescriptionMLString(bean.getDescriptionMLString());
			ret.setDescriptionMLString_de(bean.getDescriptionMLString_de());
			ret.setDescriptionMLString_en(bean.getDescriptionMLString_en());
		}
		
		if(allowedRead) {
			ret.setDescriptionMLStringOrig(bean.getDescriptionMLStringOrig());
			ret.setDescriptionMLStringOrig_de(bean.getDescriptionMLStringOrig_de());
			ret.setDescriptionMLStringOrig_en(bean.getDescriptionMLStringOrig_en());
		}
		
		// The syntax enum is mapped by name. It is left unset when the source value is null.
		if(allowedRead && bean.getDescriptionMLStringSyntax() != null) {
			ret.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(bean.getDescriptionMLStringSyntax().name()));
		}
		
		if(allowedRead) {
			ret.setObjectInstance(bean.getObjectInstance());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getCustomFields());;
				ret.setCustomFieldsRefInfo(refInfo);
				// Only customFields uses "SMALLPREVIEW" for PREVIEW. Every other attribute uses
				// "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "customFields", "SMALLPREVIEW" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "customFields", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "customFields", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "customFields", "CREATE" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "customFields", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "customFields", "CREATE" );
			};
			// "customFieldsRef" is checked before "customFields" for the same reason. The longer
			// name contains the shorter one, so the order decides which branch runs.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if((bean.getCustomFields() != null && !bean.getCustomFields().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : bean.getCustomFields()) {
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// Custom field values are converted by BASE_AdapterConverter, the same
							// class used for the parent conversion at the top.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, 
											new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
						}
						ret.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if((bean.getCustomFields() != null && !bean.getCustomFields().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : bean.getCustomFields()) {
						ret.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if((bean.getCustomFields() != null && !bean.getCustomFields().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : bean.getCustomFields()) {
						ret.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getLinkedObjects());;
				ret.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "linkedObjects", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "linkedObjects", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "linkedObjects", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "linkedObjects", "CREATE" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "linkedObjects", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "linkedObjects", "CREATE" );
			};
			// "linkedObjectsRef" is checked before "linkedObjects" for the same reason. Matching
			// is substring-based and ignores case.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if((bean.getLinkedObjects() != null && !bean.getLinkedObjects().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : bean.getLinkedObjects()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
						if(includeRefInfo) {
							// Link previews are converted without further expansion, so linked
							// objects' own references stay unexpanded.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, 
											new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
						}
						ret.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if((bean.getLinkedObjects() != null && !bean.getLinkedObjects().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : bean.getLinkedObjects()) {
						ret.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
					}
				}
			} else {
				if((bean.getLinkedObjects() != null && !bean.getLinkedObjects().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : bean.getLinkedObjects()) {
						ret.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		
		if(allowedRead) {
			ret.setObjexternalkey(bean.getObjexternalkey());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getObjexternalcontentprovidercontext());;
				ret.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "objexternalcontentprovidercontext", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "objexternalcontentprovidercontext", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "objexternalcontentprovidercontext", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "objexternalcontentprovidercontext", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "objexternalcontentprovidercontext", "EDIT" );
			};
			// The substring "objexternalcontentprovidercontext" is long enough that no other
			// attribute name here contains it.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				ret.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(bean.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null; if(bean.getObjexternalcontentprovidercontext() != null) { objexternalcontentprovidercontextName = bean.getObjexternalcontentprovidercontext().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(bean.getObjexternalcontentprovidercontext(), 
									new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
				}
				ret.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						bean.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", bean.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		
		if(allowedRead) {
			ret.setObjexternalcontentproviderrecordid(bean.getObjexternalcontentproviderrecordid());
		}
		
		// objtemplate is shown only with READSECREL. Users with READ alone never receive it.
		if(allowedReadSecrel) {
			ret.setObjtemplate(bean.getObjtemplate());
		}
		
		if(allowedRead) {
			ret.setDxcreation(bean.getDxcreation());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getDxcreationby());;
				ret.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxcreationby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxcreationby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxcreationby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxcreationby", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxcreationby", "EDIT" );
			};
			// The substring "dxcreationby" is also matched by any request string that contains it,
			// whatever text surrounds it.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				ret.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(bean.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getDxcreationbyId())) {
				String dxcreationbyName = null; if(bean.getDxcreationby() != null) { dxcreationbyName = bean.getDxcreationby().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(bean.getDxcreationby(), 
									new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				ret.setDxcreationbyRef(ObjectRefUtils.newRef(
						bean.getDxcreationby(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", bean.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		
		if(allowedRead) {
			ret.setDxlastmodified(bean.getDxlastmodified());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getDxlastmodifiedby());;
				ret.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxlastmodifiedby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxlastmodifiedby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxlastmodifiedby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxlastmodifiedby", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxlastmodifiedby", "EDIT" );
			};
			// The last-modified contributor follows the same expand-plus-ref pattern as the
			// creator above.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				ret.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(bean.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null; if(bean.getDxlastmodifiedby() != null) { dxlastmodifiedbyName = bean.getDxlastmodifiedby().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(bean.getDxlastmodifiedby(), 
									new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				ret.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						bean.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", bean.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		
		if(allowedRead) {
			ret.setItemIdentifier(bean.getItemIdentifier());
		}
		
		if(allowedRead) {
			ret.setItemIdentifierUser(bean.getItemIdentifierUser());
		}
		
		if(allowedRead) {
			ret.setParentIdentifier(bean.getParentIdentifier());
		}
		
		if(allowedRead) {
			ret.setItemUrl(bean.getItemUrl());
		}
		
		if(allowedRead) {
			ret.setItemUrlUser(bean.getItemUrlUser());
		}
		
		if(allowedRead) {
			ret.setSortOrder(bean.getSortOrder());
		}
		
		if(allowedRead) {
			ret.setInstanceForm(bean.getInstanceForm());
		}
		
		if(allowedRead) {
			ret.setInstanceFormEndpoint(bean.getInstanceFormEndpoint());
		}
		
		if(allowedRead) {
			ret.setInstanceDataEndpoint(bean.getInstanceDataEndpoint());
		}
		
		if(allowedRead) {
			ret.setSelfURI(bean.getSelfURI());
		}
		
		if(allowedRead) {
			ret.setSelfClass(bean.getSelfClass());
			// Whatever the record carries in selfClass is always replaced here by this fixed type
			// key, so the adapter reports "module_1_1-talent-talent_base" for every talent record
			// the read check lets through.
			ret.setSelfClass("module_1_1-talent-talent_base");
		}
		
		if(allowedRead) {
			ret.setCockpitId(bean.getCockpitId());
			//OVERWRITE BY OTHER ID
			if(bean.isIdSet()) {
				// When the record has its own id set, that id replaces the cockpitId copied just
				// above. The stored cockpitId is only sent when no id is set.
				ret.setCockpitId(bean.getId());
			}
		}
		
		if(allowedRead) {
			ret.setCockpitAction(bean.getCockpitAction());
		}
		
		if(allowedRead) {
			ret.setCockpitActionPayload(bean.getCockpitActionPayload());
		}
		
		// The object state is mapped by enum name and left unset when the source is null.
		if(allowedRead && bean.getCockpitObjectState() != null) {
			ret.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(bean.getCockpitObjectState().name()));
		}
		
		if(allowedRead) {
			ret.setSecetag(bean.getSecetag());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getSecownerbusinessunit());;
				ret.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerbusinessunit", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerbusinessunit", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerbusinessunit", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerbusinessunit", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerbusinessunit", "EDIT" );
			};
			// Owner business unit and owner assignment need only READ, although they are security
			// owner fields.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				ret.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(bean.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null; if(bean.getSecownerbusinessunit() != null) { secownerbusinessunitName = bean.getSecownerbusinessunit().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(bean.getSecownerbusinessunit(), 
									new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				ret.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						bean.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", bean.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getSecownerassignment());;
				ret.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerassignment", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerassignment", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerassignment", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerassignment", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerassignment", "EDIT" );
			};
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				ret.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(bean.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getSecownerassignmentId())) {
				String secownerassignmentName = null; if(bean.getSecownerassignment() != null) { secownerassignmentName = bean.getSecownerassignment().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(bean.getSecownerassignment(), 
									new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
				}
				ret.setSecownerassignmentRef(ObjectRefUtils.newRef(
						bean.getSecownerassignment(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", bean.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		
		if(allowedRead) {
			ret.setObjname(bean.getObjname());
		}
		
		// objcreation and objlastmodified follow READSECREL, unlike dxcreation and dxlastmodified,
		// which need only READ.
		if(allowedReadSecrel) {
			ret.setObjcreation(bean.getObjcreation());
		}
		
		if(allowedReadSecrel) {
			ret.setObjlastmodified(bean.getObjlastmodified());
		}
		
		if(allowedRead) {
			ret.setObjicon(bean.getObjicon());
		}
		
		if(allowedRead) {
			ret.setObjexternalcontextcode(bean.getObjexternalcontextcode());
		}
		
		if(allowedRead) {
			ret.setObjuniquekey(bean.getObjuniquekey());
		}
		
		if(allowedRead) {
			ret.setValidfrom(bean.getValidfrom());
		}
		
		if(allowedRead) {
			ret.setValiduntil(bean.getValiduntil());
		}
		
		// The same target instance passed in is returned, filled in place.
		return ret;
		
	}
	
	/**
	 * Copies an adapter-side skill onto a domain skill and returns the target. A null source
	 * returns the target unchanged, which may itself be null. A null target is replaced by a new
	 * TALENT_Skill. With ignoreNullValues set, null source values leave the target field as it is.
	 * Without it, they overwrite the field with null. Referenced objects are resolved by reference
	 * first, then found or created from the embedded object, and created ones are saved.
	 */
	public static ITALENT_Skill convertFromAdapter(ITALENTSkill source, ITALENT_Skill target, boolean ignoreNullValues) {
		if(source == null) { return target; }

		if(target == null) { target = new TALENT_Skill(); }
		
		// The base fields are copied before the edit checks run, so the security service below
		// judges a target whose base state already holds the source values.
		convertFromAdapter((ITALENTBase)source, (ITALENT_Base)target, ignoreNullValues);
		
		// Both permissions are read once, before any field is touched. Every block below reuses
		// these two flags rather than asking again, so a field changed partway through cannot
		// alter the outcome for later fields.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The EDITSECREL flag guards only objtemplate, objcreation and objlastmodified. Every
		// other field in this method is guarded by the plain EDIT flag.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		if(allowedEdit)
		{
			// SET SINGLE REFERENCE 
			if(source.getSkillLevelRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TALENT_Level");
				target.setSkillLevel((TALENT_Level) getSearchService().processReference(source.getSkillLevelRef(), classRefs));
			}
			// GET OR CREATE, SET SINGLE 
			if(source.getSkillLevel() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TALENT_Level");
				// A lookup by cockpit id or by external record id runs only when the target
				// already carries a context code and the nested source carries a record id.
				// Otherwise the code falls straight through to creating a new instance, so a
				// missing context code always yields a fresh level object.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSkillLevel().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSkillLevel().getCockpitId())) {
						objectRef.setCockpitId(source.getSkillLevel().getCockpitId());
						target.setSkillLevel((TALENT_Level) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared after the first lookup so that, if that lookup
						// fails, the second lookup matches on context key and identifier alone.
						objectRef.setCockpitId(null);
					}
					if(target.getSkillLevel() == null) {
						// The nested object's own context code takes precedence. The parent
						// source's code is used only when the nested one is blank.
						objectRef.setContextKey(source.getSkillLevel().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSkillLevel().getObjexternalcontentproviderrecordid());
						target.setSkillLevel((TALENT_Level) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSkillLevel() == null) {
					TALENT_Level newInstance = new TALENT_Level();
					if (getSearchService()!=null) {
						if(source!=null && source.getSkillLevel()!=null) {
							// This step writes into the caller's source object. A blank nested
							// context code is filled from the parent source, so the nested
							// conversion below sees the inherited code.
							if(StringUtils.isBlank(source.getSkillLevel().getObjexternalcontextcode())) {
								source.getSkillLevel().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance SkillLevel for {} - {}", source.getObjexternalcontextcode(), source.getSkillLevel().getObjexternalcontentproviderrecordid());
							// The new instance is requested with the parent's context code and the
							// nested record id. The service can therefore key it the same way the
							// lookup above searched for it.
							newInstance = (TALENT_Level) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSkillLevel().getObjexternalcontentproviderrecordid()); 
						} else {
							LOGGER.info("2 Created new empty instance for SkillLevel");
							newInstance = (TALENT_Level) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested conversion runs with the same ignoreNullValues flag, so partial
					// updates propagate into newly created referenced objects as well.
					target.setSkillLevel(convertFromAdapter(source.getSkillLevel(), newInstance, ignoreNullValues));
					
					if (getSearchService()!=null && target.getSkillLevel()!=null) {
						// The created level is saved straight away, before the skill itself, so
						// the skill can point at a persisted object.
						getSearchService().saveInstance(target.getSkillLevel());
					}
				}
				// This runs whether the level was found or created. A reference with no provider
				// context inherits the skill's context, if the skill has one.
				if(target.getSkillLevel().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSkillLevel().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// When neither object has a provider context, the level keeps the source skill's
				// context code, so a later lookup by code and record id can still find it.
				if(target.getSkillLevel().getObjexternalcontentprovidercontext() == null) { 
					target.getSkillLevel().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// The record id is never overwritten once set. When it is blank, the source
				// level's item identifier becomes the record id.
				if(StringUtils.isBlank(target.getSkillLevel().getObjexternalcontentproviderrecordid())) {
					target.getSkillLevel().setObjexternalcontentproviderrecordid(source.getSkillLevel().getItemIdentifier());
				}
	
			}
		}
		if(allowedEdit)
		{
			// SET SINGLE REFERENCE 
			if(source.getParentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TALENT_Skill");
				target.setParent((TALENT_Skill) getSearchService().processReference(source.getParentRef(), classRefs));
			}
			// GET OR CREATE, SET SINGLE 
			if(source.getParent() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TALENT_Skill");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getParent().getCockpitId())) {
						objectRef.setCockpitId(source.getParent().getCockpitId());
						target.setParent((TALENT_Skill) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getParent() == null) {
						objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
						target.setParent((TALENT_Skill) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getParent() == null) {
					TALENT_Skill newInstance = new TALENT_Skill();
					if (getSearchService()!=null) {
						if(source!=null && source.getParent()!=null) {
							if(StringUtils.isBlank(source.getParent().getObjexternalcontextcode())) {
								source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
							newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid()); 
						} else {
							LOGGER.info("2 Created new empty instance for Parent");
							newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance);
						}
					}
					// This is a recursive call into this method for the embedded parent skill. The
					// parent's own references are resolved and saved before this skill's parent
					// field is set.
					target.setParent(convertFromAdapter(source.getParent(), newInstance, ignoreNullValues));
					
					if (getSearchService()!=null && target.getParent()!=null) {
						getSearchService().saveInstance(target.getParent());
					}
				}
				if(target.getParent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getParent().getObjexternalcontentprovidercontext() == null) { 
					target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid())) {
					target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
				}
	
			}
		}
		// Plain fields follow one rule throughout. Without ignoreNullValues the source value
		// always wins, including null. With ignoreNullValues only non-null values are copied. For
		// example, a source validDays of null leaves an existing 30 untouched only when
		// ignoreNullValues is true.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidDays() != null))) {
			target.setValidDays(source.getValidDays());
		}
		if(allowedEdit)
		{
			// SET LIST REFERENCE
			if(source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document)searchResult);
					}
				}
				target.setAttachments(attachmentsList);
			}
			// GET OR CREATE, ADD TO LIST
			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if (getSearchService()!=null) {
						if(source!=null && attachmentsInstance!=null) {
							// As with single references, a blank context code on the embedded
							// document is filled in on the source object itself before the
							// instance is requested.
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid()); 
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					// Unlike the single references, attachments are not saved here, and no
					// provider context or record id is carried over afterwards.
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
				
			}
		}
		if(allowedEdit)
		{
			// SET SINGLE REFERENCE 
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			// GET OR CREATE, SET SINGLE 
			if(source.getPrimaryImage() != null) {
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
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService()!=null) {
						if(source!=null && source.getPrimaryImage()!=null) {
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
					
					if (getSearchService()!=null && target.getPrimaryImage()!=null) {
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
		if(allowedEdit)
		{
			// SET SINGLE REFERENCE 
			if(source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			// GET OR CREATE, SET SINGLE 
			if(source.getPrimaryImageScaled() != null) {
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
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService()!=null) {
						if(source!=null && source.getPrimaryImageScaled()!=null) {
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
					
					if (getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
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
		// Enum values are mapped by constant name between the adapter and domain types. A name
		// missing from BASE_BackgroundStyle makes valueOf throw IllegalArgumentException. A null
		// enum leaves the target unchanged, even when ignoreNullValues is false.
		if(allowedEdit && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedEdit)
		{
			// SET SINGLE REFERENCE 
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			// GET OR CREATE, SET SINGLE 
			if(source.getCurrentworkflow() != null) {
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
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService()!=null) {
						if(source!=null && source.getCurrentworkflow()!=null) {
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
					
					if (getSearchService()!=null && target.getCurrentworkflow()!=null) {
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
		if(allowedEdit)
		{
			// SET SINGLE REFERENCE 
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			// GET OR CREATE, SET SINGLE 
			if(source.getCurrentstate() != null) {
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
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService()!=null) {
						if(source!=null && source.getCurrentstate()!=null) {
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
					
					if (getSearchService()!=null && target.getCurrentstate()!=null) {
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
		if(allowedEdit && source.getCurrentstategroup() != null) {
			// The state group is mapped by constant name, following the same rule as the other
			// enums.
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// The per-language values are copied only together with the main multilingual string, and
		// only the main value's null check decides. The language variants can therefore be set to
		// null even when ignoreNullValues is true.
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
			// The syntax is mapped by name into BASE_Syntax. A null value never clears the
			// target's syntax.
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// The provider context is resolved after many references have already been given the
		// target's previous context. References handled above inherited the old context, not the
		// one set here.
		if(allowedEdit)
		{
			// SET SINGLE REFERENCE 
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// GET OR CREATE, SET SINGLE 
			if(source.getObjexternalcontentprovidercontext() != null) {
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
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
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
					
					if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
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
		// The record id is copied after the provider context is resolved. The lookups above
		// therefore used the target's earlier record id state, not the source's.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag needs the stricter EDITSECREL permission.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedEdit)
		{
			// SET SINGLE REFERENCE 
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			// GET OR CREATE, SET SINGLE 
			if(source.getDxcreationby() != null) {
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
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {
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
					
					if (getSearchService()!=null && target.getDxcreationby()!=null) {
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
		if(allowedEdit)
		{
			// SET SINGLE REFERENCE 
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			// GET OR CREATE, SET SINGLE 
			if(source.getDxlastmodifiedby() != null) {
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
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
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
					
					if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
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
		// The object state is mapped by constant name into SYSTEM_ObjectState. A null source state
		// keeps the target's current state.
		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		// The owning business unit and assignment follow the same find-or-create pattern. Created
		// owners are saved through the organization converter before they are linked.
		if(allowedEdit)
		{
			// SET SINGLE REFERENCE 
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			// GET OR CREATE, SET SINGLE 
			if(source.getSecownerbusinessunit() != null) {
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
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {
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
					
					if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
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
		if(allowedEdit)
		{
			// SET SINGLE REFERENCE 
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			// GET OR CREATE, SET SINGLE 
			if(source.getSecownerassignment() != null) {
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
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {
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
					
					if (getSearchService()!=null && target.getSecownerassignment()!=null) {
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
		// Creation and last-modified timestamps need the stricter EDITSECREL permission, unlike
		// the dx timestamps above.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// The context code is copied near the end. Every earlier lookup guard that tests
		// target.getObjexternalcontextcode() saw the value from before this call, and base
		// conversion could have set that value.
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


		// The returned target is a new instance when null was passed in, so callers must use the
		// return value.
		return target;
	}

	/**
	 * Converts in the other direction with no expansion list and with reference info included.
	 */
	public static ITALENTSkill convertToAdapter(ITALENT_Skill source, ITALENTSkill target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Like the two-argument form, but the caller chooses whether reference info is included.
	 */
	public static ITALENTSkill convertToAdapter(ITALENT_Skill source, ITALENTSkill target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Passes an expansion list while always including reference info.
	 */
	public static ITALENTSkill convertToAdapter(ITALENT_Skill source, ITALENTSkill target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

    public static ITALENTSkill convertToAdapter(final ITALENT_Skill source, final ITALENTSkill target, String expandObjects, boolean includeRefInfo) {
        if (source == null) {
            return target;
        }

        ITALENTSkill newTarget = target;

        if (newTarget == null) {
            newTarget = new TALENTSkillImpl();
        }

        boolean readAllowed = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean readSecrelAllowed = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // copy the attributes inherited from the talent base first
        convertToAdapter((ITALENT_Base) source, (ITALENTBase) newTarget, expandObjects, includeRefInfo);

        if (readAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSkillLevel());
                newTarget.setSkillLevelRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "skillLevel", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "skillLevel", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "skillLevel", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "skillLevel", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "skillLevel", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "skillLevel")) {
                newTarget.setSkillLevel(TALENT_AdapterConverter.convertToAdapter(source.getSkillLevel(), new TALENTLevelImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getSkillLevelId())) {
                String skillLevelName = null;
                if (source.getSkillLevel() != null) {
                    skillLevelName = source.getSkillLevel().getObjname();
                }
                ITALENTLevel refPreview = null;
                if (includeRefInfo) {
                    refPreview = TALENT_AdapterConverter.convertToAdapter(source.getSkillLevel(), new TALENTLevelImpl(), null, false);
                }
                newTarget.setSkillLevelRef(ObjectRefUtils.newRef(source.getSkillLevel(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", source.getSkillLevelId()), skillLevelName, refPreview));
            }
        }

        if (readAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getParent());
                newTarget.setParentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "parent", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "parent", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "parent", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "parent", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "parent", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "parent")) {
                newTarget.setParent(TALENT_AdapterConverter.convertToAdapter(source.getParent(), new TALENTSkillImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getParentId())) {
                String parentName = null;
                if (source.getParent() != null) {
                    parentName = source.getParent().getObjname();
                }
                ITALENTSkill refPreview = null;
                if (includeRefInfo) {
                    refPreview = TALENT_AdapterConverter.convertToAdapter(source.getParent(), new TALENTSkillImpl(), null, false);
                }
                newTarget.setParentRef(ObjectRefUtils.newRef(source.getParent(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", source.getParentId()), parentName, refPreview));
            }
        }

        if (readAllowed) {
            newTarget.setValidDays(source.getValidDays());
        }

        if (readAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                newTarget.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "attachments", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument refPreview = null;
                        if (includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        }
                        newTarget.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        newTarget.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            } else if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                    newTarget.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                }
            }
        }

        if (readAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                newTarget.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "primaryImage", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                newTarget.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                newTarget.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }

        if (readAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                newTarget.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "primaryImageScaled", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                newTarget.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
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
                newTarget.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }

        if (readAllowed) {
            newTarget.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if (readAllowed && source.getStyleBackgroundStyle() != null) {
            newTarget.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        if (readAllowed) {
            newTarget.setCurrentnumber(source.getCurrentnumber());
        }

        if (readAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                newTarget.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "currentworkflow", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                newTarget.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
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
                newTarget.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }

        if (readAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                newTarget.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "currentstate", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                newTarget.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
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
                newTarget.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }

        if (readAllowed && source.getCurrentstategroup() != null) {
            newTarget.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        if (readAllowed) {
            newTarget.setCurrentstatename(source.getCurrentstatename());
        }

        if (readAllowed) {
            newTarget.setSubjectString(source.getSubjectString());
        }

        if (readAllowed) {
            newTarget.setSubjectMLString(source.getSubjectMLString());
            newTarget.setSubjectMLString_de(source.getSubjectMLString_de());
            newTarget.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        if (readAllowed) {
            newTarget.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            newTarget.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            newTarget.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (readAllowed) {
            newTarget.setDescriptionString(source.getDescriptionString());
        }

        if (readAllowed) {
            newTarget.setDescriptionMLString(source.getDescriptionMLString());
            newTarget.setDescriptionMLString_de(source.getDescriptionMLString_de());
            newTarget.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if (readAllowed) {
            newTarget.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            newTarget.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            newTarget.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        if (readAllowed && source.getDescriptionMLStringSyntax() != null) {
            newTarget.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if (readAllowed) {
            newTarget.setObjectInstance(source.getObjectInstance());
        }

        if (readAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                newTarget.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "customFields", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        newTarget.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        newTarget.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    newTarget.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }
            }
        }

        if (readAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                newTarget.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "linkedObjects", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        newTarget.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        newTarget.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    newTarget.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                }
            }
        }

        if (readAllowed) {
            newTarget.setObjexternalkey(source.getObjexternalkey());
        }

        if (readAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                newTarget.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "objexternalcontentprovidercontext", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                newTarget.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                newTarget.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }

        if (readAllowed) {
            newTarget.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        if (readSecrelAllowed) {
            newTarget.setObjtemplate(source.getObjtemplate());
        }

        if (readAllowed) {
            newTarget.setDxcreation(source.getDxcreation());
        }

        if (readAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                newTarget.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "dxcreationby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                newTarget.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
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
                newTarget.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }

        if (readAllowed) {
            newTarget.setDxlastmodified(source.getDxlastmodified());
        }

        if (readAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                newTarget.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "dxlastmodifiedby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                newTarget.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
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
                newTarget.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }

        if (readAllowed) {
            newTarget.setItemIdentifier(source.getItemIdentifier());
        }

        if (readAllowed) {
            newTarget.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if (readAllowed) {
            newTarget.setParentIdentifier(source.getParentIdentifier());
        }

        if (readAllowed) {
            newTarget.setItemUrl(source.getItemUrl());
        }

        if (readAllowed) {
            newTarget.setItemUrlUser(source.getItemUrlUser());
        }

        if (readAllowed) {
            newTarget.setSortOrder(source.getSortOrder());
        }

        if (readAllowed) {
            newTarget.setInstanceForm(source.getInstanceForm());
        }

        if (readAllowed) {
            newTarget.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if (readAllowed) {
            newTarget.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if (readAllowed) {
            newTarget.setSelfURI(source.getSelfURI());
        }

        if (readAllowed) {
            newTarget.setSelfClass(source.getSelfClass());
            newTarget.setSelfClass("module_1_1-talent-talent_skill");
        }

        if (readAllowed) {
            newTarget.setCockpitId(source.getCockpitId());
            if (source.isIdSet()) {
                newTarget.setCockpitId(source.getId());
            }
        }

        if (readAllowed) {
            newTarget.setCockpitAction(source.getCockpitAction());
        }

        if (readAllowed) {
            newTarget.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        if (readAllowed && source.getCockpitObjectState() != null) {
            newTarget.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (readAllowed) {
            newTarget.setSecetag(source.getSecetag());
        }

        if (readAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                newTarget.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "secownerbusinessunit", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                newTarget.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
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
                newTarget.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }

        if (readAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                newTarget.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", "secownerassignment", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                newTarget.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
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
                newTarget.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }

        if (readAllowed) {
            newTarget.setObjname(source.getObjname());
        }

        if (readSecrelAllowed) {
            newTarget.setObjcreation(source.getObjcreation());
        }

        if (readSecrelAllowed) {
            newTarget.setObjlastmodified(source.getObjlastmodified());
        }

        if (readAllowed) {
            newTarget.setObjicon(source.getObjicon());
        }

        if (readAllowed) {
            newTarget.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (readAllowed) {
            newTarget.setObjuniquekey(source.getObjuniquekey());
        }

        if (readAllowed) {
            newTarget.setValidfrom(source.getValidfrom());
        }

        if (readAllowed) {
            newTarget.setValiduntil(source.getValiduntil());
        }

        return newTarget;
    }

	/**
	 * Copies source onto target and returns target. A null source returns target unchanged, even
	 * if target is null. A null target is replaced by a fresh TALENT_Level, so callers must use
	 * the return value. With ignoreNullValues true, a null source value leaves the matching target
	 * field as it was. With it false, nulls overwrite.
	 */
	public static ITALENT_Level convertFromAdapter(io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel source, ITALENT_Level target, boolean ignoreNullValues) {

		if(source==null) return target;
		if(target==null) target = new com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level();
		
		// convert abstract class
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// Access is evaluated against target as it stands after the base conversion. EDIT gates
		// almost every field. EDITSECREL gates only objtemplate, objcreation and objlastmodified.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		if(allowedEdit) {

			// resolving reference for property primaryImage
			if(source.getPrimaryImageRef() != null) {
		    	List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("CONTENT_Image");
				// The class list limits the reference lookup to CONTENT_Image. A value set here
				// can be replaced by the embedded-object handling that follows.
				target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
	    	}

	    	// handle cases, where primaryImage is not referenced but the provider is set
	    	// convert object OR reference OR create new
	    	// create new:
	    	if(source.getPrimaryImage() != null) {
		    	List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("CONTENT_Image");
		    	
		    	// reference
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
			    	ObjectRef objectRef = new ObjectRef(null);
			    	
			    	// lookup by cockpitId
			    	if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
			    		// A cockpitId match takes precedence over the context-key/identifier
			    		// match.
			    		objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
			    		target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
			    		// The id is cleared so the fallback lookup below is keyed only by context
			    		// key and identifier.
			    		objectRef.setCockpitId(null);
			    	}
			    	if(target.getPrimaryImage() == null) {
			    		// The image's own context code is preferred. The parent's code is the
			    		// fallback when it is blank.
			    		objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
			    		if(StringUtils.isBlank(objectRef.getContextKey())) {
			    			objectRef.setContextKey(source.getObjexternalcontextcode());
			    		}
			    		objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			    		target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
			    	}
		    	}
		    	// convert object
		    	if(target.getPrimaryImage() == null) {
		    		// Reached when no reference resolved. A new instance is created, filled from
		    		// the source image and saved.
		    		com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = 
		    				new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
		    		if(getSearchService() != null) {
			    		if(source != null && source.getPrimaryImage() != null) {
			    			if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
			    				// Writes into the source's embedded image, so the caller's input
			    				// object is changed. This also makes the converter below copy the
			    				// inherited context code.
			    				source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							// The instance is obtained from the search service, keyed by the
							// parent's context code and the image's record id. For example,
							// context "C1" and record "R9" give the instance for C1/R9.
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(
							newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			    		} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
			    	}
		    		// The nested converter receives the same ignoreNullValues flag, so nested
		    		// fields follow the same null rule as the parent.
		    		target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getPrimaryImage() != null) {
			    		// Saved immediately, so the image is persisted independently of whether
			    		// the talent level itself is later saved.
			    		getSearchService().saveInstance(target.getPrimaryImage());
			    	}
		    	}

				// The image inherits the parent's provider context only if it has none. The
				// parent's provider context is resolved further down, so here it is still the
				// value target held before this block.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
		    	// Without a provider context, the image is given the parent source's context code,
		    	// overwriting whatever code it had.
		    	if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	// A blank provider record id falls back to the embedded source image's item
		    	// identifier.
		    	if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		    		target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		    	}
	    	}
		
		}

		// convert all local properties	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null)))
		    target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); 
		// Every plain property below follows one rule. It is copied only with EDIT access. When
		// ignoreNullValues is true, a null source value is skipped. When it is false, the null is
		// written.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null)))
		    target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null)))
		    target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null)))
		    target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null)))
		    target.setStyleBackgroundColor(source.getStyleBackgroundColor()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)))
		    target.setSubjectString(source.getSubjectString()); 
		// The _de and _en variants are copied together with the main string, and only the main
		// string's null check decides. Under ignoreNullValues, a null main string therefore also
		// skips non-null variants.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)))
		    { target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)))
		    { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)))
		    target.setDescriptionString(source.getDescriptionString()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)))
		    { target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)))
		    { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());}
		// The enum is mapped by constant name and copied only when non-null, whatever
		// ignoreNullValues says. A name absent from BASE_Syntax makes valueOf throw
		// IllegalArgumentException.
		if(allowedEdit && source.getDescriptionMLStringSyntax()!=null)
    		target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)))
		    target.setObjectInstance(source.getObjectInstance()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)))
		    target.setObjexternalkey(source.getObjexternalkey()); 

		// resolving reference for property objexternalcontentprovidercontext
		if(allowedEdit) {
		// Same resolution sequence as the primary image: explicit Ref first, then the embedded
		// object by cockpitId, then by context key and identifier, otherwise create and save.
		if(source.getObjexternalcontentprovidercontextRef() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
    	}

    	// handle cases, where objexternalcontentprovidercontext is not referenced but the provider is set
    	// convert object OR reference OR create new
    	// create new:
    	if(source.getObjexternalcontentprovidercontext() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("DTX_ContentProviderContext");
	    	
	    	// reference
	    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		    	ObjectRef objectRef = new ObjectRef(null);
		    	
		    	// lookup by cockpitId
		    	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
		    		objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
		    		// Only the DTX_ContentProviderContext class is searched. A hit replaces any
		    		// value the Ref step set.
		    		target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
		    		objectRef.setCockpitId(null);
		    	}
		    	if(target.getObjexternalcontentprovidercontext() == null) {
		    		objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
		    		if(StringUtils.isBlank(objectRef.getContextKey())) {
		    			objectRef.setContextKey(source.getObjexternalcontextcode());
		    		}
		    		objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		    		target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
		    	}
	    	}
	    	// convert object
	    	if(target.getObjexternalcontentprovidercontext() == null) {
	    		com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = 
	    				new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
	    		if(getSearchService() != null) {
		    		if(source != null && source.getObjexternalcontentprovidercontext() != null) {
		    			if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
		    				// Writes the parent's context code into the caller's embedded context
		    				// object when its own is blank.
		    				source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().getNewInstance(
						newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		    		} else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
					}
		    	}
	    		// Converted through the dataexchange converter and saved below. Provider context
	    		// references resolved later in this method see this new value.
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
		// Written after the provider context block, so the record id copied here is independent of
		// the nested object's fallback above.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)))
		    target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); 
		// objtemplate needs EDITSECREL, not EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)))
		    target.setObjtemplate(source.getObjtemplate()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)))
		    target.setDxcreation(source.getDxcreation()); 

		// resolving reference for property dxcreationby
		if(allowedEdit) {
		// Creator contributor, resolved with the same sequence and limited to DTX_Contributor.
		if(source.getDxcreationbyRef() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("DTX_Contributor");
			target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
    	}

    	// handle cases, where dxcreationby is not referenced but the provider is set
    	// convert object OR reference OR create new
    	// create new:
    	if(source.getDxcreationby() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("DTX_Contributor");
	    	
	    	// reference
	    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		    	ObjectRef objectRef = new ObjectRef(null);
		    	
		    	// lookup by cockpitId
		    	if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
		    		objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
		    		// The cockpitId lookup wins. The context-key lookup runs only if this returns
		    		// null.
		    		target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
		    		objectRef.setCockpitId(null);
		    	}
		    	if(target.getDxcreationby() == null) {
		    		objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
		    		if(StringUtils.isBlank(objectRef.getContextKey())) {
		    			objectRef.setContextKey(source.getObjexternalcontextcode());
		    		}
		    		objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
		    		target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
		    	}
	    	}
	    	// convert object
	    	if(target.getDxcreationby() == null) {
	    		com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = 
	    				new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
	    		if(getSearchService() != null) {
		    		if(source != null && source.getDxcreationby() != null) {
		    			if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
		    				// Mutates the caller's embedded contributor when its context code is
		    				// blank.
		    				source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(
						newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		    		} else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance);
					}
		    	}
	    		// The new contributor is converted by the dataexchange converter and then saved on
	    		// its own.
	    		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
		    	if(getSearchService() != null && target.getDxcreationby() != null) {
		    		getSearchService().saveInstance(target.getDxcreationby());
		    	}
	    	}

			// Runs after the provider context block, so the contributor inherits the provider
			// context resolved in this same call.
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
	    	if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    	}
	    	// A blank record id falls back to the source contributor's item identifier.
	    	if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	    		target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
	    	}
    	}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)))
		    target.setDxlastmodified(source.getDxlastmodified()); 

		// resolving reference for property dxlastmodifiedby
		if(allowedEdit) {
		// Last-modified contributor. Same sequence and class limit as the creator, so both may
		// resolve to the same stored contributor.
		if(source.getDxlastmodifiedbyRef() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
    	}

    	// handle cases, where dxlastmodifiedby is not referenced but the provider is set
    	// convert object OR reference OR create new
    	// create new:
    	if(source.getDxlastmodifiedby() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("DTX_Contributor");
	    	
	    	// reference
	    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		    	ObjectRef objectRef = new ObjectRef(null);
		    	
		    	// lookup by cockpitId
		    	if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
		    		objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
		    		// The cockpitId match takes precedence. The id is cleared afterwards so the
		    		// fallback lookup uses context key and identifier alone.
		    		target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
		    		objectRef.setCockpitId(null);
		    	}
		    	if(target.getDxlastmodifiedby() == null) {
		    		objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
		    		if(StringUtils.isBlank(objectRef.getContextKey())) {
		    			objectRef.setContextKey(source.getObjexternalcontextcode());
		    		}
		    		objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		    		target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
		    	}
	    	}
	    	// convert object
	    	if(target.getDxlastmodifiedby() == null) {
	    		com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = 
	    				new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
	    		if(getSearchService() != null) {
		    		if(source != null && source.getDxlastmodifiedby() != null) {
		    			if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
		    				source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(
						newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		    		} else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance);
					}
		    	}
	    		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
		    	if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
		    		getSearchService().saveInstance(target.getDxlastmodifiedby());
		    	}
	    	}

			// Inherits the provider context resolved earlier in this call when it has none of its
			// own.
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)))
		    target.setItemIdentifier(source.getItemIdentifier()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)))
		    target.setItemIdentifierUser(source.getItemIdentifierUser()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)))
		    target.setParentIdentifier(source.getParentIdentifier()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)))
		    target.setItemUrl(source.getItemUrl()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)))
		    target.setItemUrlUser(source.getItemUrlUser()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)))
		    target.setSortOrder(source.getSortOrder()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)))
		    target.setInstanceForm(source.getInstanceForm()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)))
		    target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)))
		    target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)))
		    target.setSelfURI(source.getSelfURI()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)))
		    target.setSelfClass(source.getSelfClass()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)))
		    target.setCockpitId(source.getCockpitId()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)))
		    target.setCockpitAction(source.getCockpitAction()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)))
		    target.setCockpitActionPayload(source.getCockpitActionPayload()); 
		// Mapped by constant name to SYSTEM_ObjectState and copied only when non-null. An unknown
		// name throws IllegalArgumentException.
		if(allowedEdit && source.getCockpitObjectState()!=null)
    		target.setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)))
		    target.setSecetag(source.getSecetag()); 

		// resolving reference for property secownerbusinessunit
		if(allowedEdit) {
		// Owning business unit, resolved the same way and limited to ORGANIZATION_BusinessUnit.
		if(source.getSecownerbusinessunitRef() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
    	}

    	// handle cases, where secownerbusinessunit is not referenced but the provider is set
    	// convert object OR reference OR create new
    	// create new:
    	if(source.getSecownerbusinessunit() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("ORGANIZATION_BusinessUnit");
	    	
	    	// reference
	    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		    	ObjectRef objectRef = new ObjectRef(null);
		    	
		    	// lookup by cockpitId
		    	if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
		    		objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
		    		// A cockpitId hit avoids the context lookup and the creation of a new unit.
		    		target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
		    		objectRef.setCockpitId(null);
		    	}
		    	if(target.getSecownerbusinessunit() == null) {
		    		objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
		    		if(StringUtils.isBlank(objectRef.getContextKey())) {
		    			objectRef.setContextKey(source.getObjexternalcontextcode());
		    		}
		    		objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		    		target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
		    	}
	    	}
	    	// convert object
	    	if(target.getSecownerbusinessunit() == null) {
	    		com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = 
	    				new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
	    		if(getSearchService() != null) {
		    		if(source != null && source.getSecownerbusinessunit() != null) {
		    			if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
		    				// Writes the parent's context code into the caller's embedded business
		    				// unit when its own is blank.
		    				source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(
						newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		    		} else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
					}
		    	}
	    		// Converted through the organization converter with the same ignoreNullValues flag
	    		// and saved immediately.
	    		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
		    	if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
		    		getSearchService().saveInstance(target.getSecownerbusinessunit());
		    	}
	    	}

			// Inherits the parent's provider context, which was already resolved above in this
			// call.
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

		// resolving reference for property secownerassignment
		if(allowedEdit) {
		// Owning assignment, resolved the same way and limited to ORGANIZATION_Assignment.
		if(source.getSecownerassignmentRef() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
    	}

    	// handle cases, where secownerassignment is not referenced but the provider is set
    	// convert object OR reference OR create new
    	// create new:
    	if(source.getSecownerassignment() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("ORGANIZATION_Assignment");
	    	
	    	// reference
	    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		    	ObjectRef objectRef = new ObjectRef(null);
		    	
		    	// lookup by cockpitId
		    	if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
		    		objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
		    		// A cockpitId match wins. Otherwise the context key and identifier decide
		    		// below.
		    		target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
		    		objectRef.setCockpitId(null);
		    	}
		    	if(target.getSecownerassignment() == null) {
		    		objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
		    		if(StringUtils.isBlank(objectRef.getContextKey())) {
		    			objectRef.setContextKey(source.getObjexternalcontextcode());
		    		}
		    		objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		    		target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
		    	}
	    	}
	    	// convert object
	    	if(target.getSecownerassignment() == null) {
	    		com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = 
	    				new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
	    		if(getSearchService() != null) {
		    		if(source != null && source.getSecownerassignment() != null) {
		    			if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
		    				// Mutates the caller's embedded assignment when its context code is
		    				// blank.
		    				source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().getNewInstance(
						newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		    		} else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
					}
		    	}
	    		// Converted through the organization converter and saved on its own.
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
	    	// A blank record id falls back to the source assignment's item identifier.
	    	if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	    		target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
	    	}
    	}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)))
		    target.setObjname(source.getObjname()); 
		// The creation and last-modified timestamps need EDITSECREL.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)))
		    target.setObjcreation(source.getObjcreation()); 
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)))
		    target.setObjlastmodified(source.getObjlastmodified()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)))
		    target.setObjicon(source.getObjicon()); 
		// The context code is copied last. Every reference lookup above tested target's previous
		// code, so a code arriving only in this source does not enable those lookups on a fresh
		// target.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)))
		    target.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)))
		    target.setObjuniquekey(source.getObjuniquekey()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)))
		    target.setValidfrom(source.getValidfrom()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)))
		    target.setValiduntil(source.getValiduntil()); 
	    		
		// Returns the same target that was passed in, or the one created at the start.
		return target;
	}

	/**
	 * Defaults to no expandObjects and includeRefInfo true.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel convertToAdapter(ITALENT_Level source, io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Delegates with no expandObjects.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel convertToAdapter(ITALENT_Level source, io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Delegates with includeRefInfo true.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel convertToAdapter(ITALENT_Level source, io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	
	/**
	 * Copies a talent level from the server domain model into the adapter model, field by field,
	 * filtering by the caller's access rights. A null source returns the target untouched, even if
	 * the target is null. A null target is replaced by a fresh instance, which is then returned.
	 * expandObjects is scanned case-insensitively for attribute names; a named reference is then
	 * embedded as a full object rather than only as a ref. includeRefInfo adds endpoint metadata
	 * and preview objects for each reference.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel convertToAdapter(ITALENT_Level source, io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel target, String expandObjects, boolean includeRefInfo) {
				
		if(source == null) return target;
		if(target == null) target = new TALENTLevelImpl();

		// Both rights are evaluated once, up front, against the source. Most fields need READ; the
		// template flag and the object creation and modification stamps need READSECREL instead. A
		// caller can therefore hold one right without the other and receive a partial object.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source,AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,AccessFor.READSECREL);
		
		// Base attributes are converted by the base converter before the gated copies below. Any
		// field set there and again here ends up with the value written here.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects,includeRefInfo);

		if(allowedRead) {
			
				// The ref info records which endpoints a client may use for this attribute. Read
				// and search map to SELECT; edit and create map to EDIT.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
					target.setPrimaryImageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "primaryImage", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "primaryImage", "EDIT");
					}
			 		  
					// Expanding the primary image embeds a converted image. That nested conversion
					// gets no expand string and no ref info, so it will not recurse further.
					if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					target.setPrimaryImage(
						CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));

			}
			 
				// A reference is built only when the id is non-blank. The loaded image may still
				// be null here; then the name stays null and the ref carries only the id-based
				// endpoint.
				if( StringUtils.isNotBlank(source.getPrimaryImageId())) {
						String primaryImageName = null;
						// The display name comes from the loaded object, if present; the id alone
						// gives no name.
						if(source.getPrimaryImage() != null) {
							primaryImageName = source.getPrimaryImage().getObjname();
						}
							io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
							// The preview is a second, shallow conversion of the same image and is
							// made only when ref info is wanted.
							if(includeRefInfo)
								refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
			
						target.setPrimaryImageRef(
							ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),primaryImageName, refPreview));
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
				// The syntax enum is mapped by constant name across models. A constant missing
				// from the adapter enum would make valueOf throw an IllegalArgumentException; null
				// is skipped, leaving the target unchanged.
				if(source.getDescriptionMLStringSyntax() != null) {
					target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
			}
		if(allowedRead) {
				target.setObjectInstance(source.getObjectInstance());
			}
		if(allowedRead) {
			
				// Custom fields get ADD in addition to EDIT and CREATE, since they are a
				// collection. The preview here uses SMALLPREVIEW, unlike the single references.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "customFields", "SMALLPREVIEW");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "customFields", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "customFields", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "customFields", "CREATE");
					}
			 		
					// Order matters: the match ignores case and looks for a substring, so any
					// expand string holding "customFieldsRef" also holds "customFields". Testing
					// the Ref form first is what lets it select references instead of full
					// objects; swapping the branches would make the Ref branch unreachable.
					if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					// A null or empty collection adds nothing, so the target's list stays as it
					// was.
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					
						// Every entry becomes a reference carrying its id and endpoint. The
						// preview object is only built when ref info is requested, which keeps the
						// default payload small.
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

							io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
							if(includeRefInfo)
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()),null, refPreview));
						}
					}
		} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
						}
					}
		} else {
				 	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())));
						}
					}
			 	}
			
		}
		if(allowedRead) {
			
				// Linked objects are a collection, so their ref info also gets an ADD endpoint.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "linkedObjects", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "linkedObjects", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "linkedObjects", "CREATE");
					}
			 		
					// As with custom fields, "linkedObjectsRef" contains "linkedObjects", so this
					// more specific test must come before the plain one.
					if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

							io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
							if(includeRefInfo)
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()),null, refPreview));
						}
					}
		} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
						}
					}
		} else {
				 	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())));
						}
					}
			 	}
			
		}
		if(allowedRead) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
		if(allowedRead) {
			
				// The content provider context follows the same pattern as the primary image:
				// optional ref info, optional full expansion, and a ref whenever an id exists.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "objexternalcontentprovidercontext", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "objexternalcontentprovidercontext", "EDIT");
					}
			 		  
					if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));

			}
			 
				// The ref is made from the id, so it appears even when the context object itself
				// was not loaded.
				if( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
						String objexternalcontentprovidercontextName = null;
						if(source.getObjexternalcontentprovidercontext() != null) {
							objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
						}
							io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
							if(includeRefInfo)
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
			
						target.setObjexternalcontentprovidercontextRef(
							ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName, refPreview));
			 	}
			}
						
		if(allowedRead) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
		// The template flag is gated by READSECREL, not READ.
		if(allowedReadSecrel) {
				target.setObjtemplate(source.getObjtemplate());
			}
		if(allowedRead) {
				target.setDxcreation(source.getDxcreation());
			}
		if(allowedRead) {
				// The creator reference uses the same three-part pattern: ref info, expansion on
				// request, and a ref when the id is non-blank.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxcreationby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxcreationby", "EDIT");
					}
			 		  
					if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));

			}
			 
				// A non-blank creator id always yields a ref; the name is only filled when the
				// contributor is loaded.
				if( StringUtils.isNotBlank(source.getDxcreationbyId())) {
						String dxcreationbyName = null;
						if(source.getDxcreationby() != null) {
							dxcreationbyName = source.getDxcreationby().getObjname();
						}
							io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
							if(includeRefInfo)
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			
						target.setDxcreationbyRef(
							ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),dxcreationbyName, refPreview));
			 	}
			}
						
		if(allowedRead) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
		if(allowedRead) {
				// The last modifier follows the same pattern as the creator.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxlastmodifiedby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxlastmodifiedby", "EDIT");
					}
			 		  
					if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));

			}
			 
				if( StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
						String dxlastmodifiedbyName = null;
						if(source.getDxlastmodifiedby() != null) {
							dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
						}
							io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
							if(includeRefInfo)
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			
						target.setDxlastmodifiedbyRef(
							ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),dxlastmodifiedbyName, refPreview));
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
				// The source's self class is copied and then always replaced by the fixed type key
				// below. Callers never see the source value in the returned object.
				target.setSelfClass(source.getSelfClass());
		//Fallback destination type information
				target.setSelfClass("module_1_1-talent-talent_level");
			}
		// The cockpit id first takes the source's cockpit id, then is overwritten by the native id
		// whenever one is set. The native id therefore wins, and the cockpit id only survives for
		// objects without a native id.
		if(allowedRead) {
				target.setCockpitId(source.getCockpitId());
			//Fallback native id information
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
				// The object state enum is mapped by name, like the syntax; a null state leaves
				// the target field as it was.
				if(source.getCockpitObjectState() != null) {
					target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				}
			}
		if(allowedRead) {
				target.setSecetag(source.getSecetag());
			}
		if(allowedRead) {
				// The owning business unit is converted through the organization converter. Its
				// ref follows the same rules as the other single references.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerbusinessunit", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerbusinessunit", "EDIT");
					}
			 		  
					if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));

			}
			 
				// As elsewhere, the id decides whether a ref exists; the loaded unit only supplies
				// the name and preview.
				if( StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
						String secownerbusinessunitName = null;
						if(source.getSecownerbusinessunit() != null) {
							secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
						}
							io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
							if(includeRefInfo)
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
			
						target.setSecownerbusinessunitRef(
							ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),secownerbusinessunitName, refPreview));
			 	}
			}
						
		if(allowedRead) {
			
				// The owner assignment mirrors the business unit handling.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerassignment", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerassignment", "EDIT");
					}
			 		  
					if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));

			}
			 
				if( StringUtils.isNotBlank(source.getSecownerassignmentId())) {
						String secownerassignmentName = null;
						if(source.getSecownerassignment() != null) {
							secownerassignmentName = source.getSecownerassignment().getObjname();
						}
							io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
							if(includeRefInfo)
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
			
						target.setSecownerassignmentRef(
							ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),secownerassignmentName, refPreview));
			 	}
			}
						
		if(allowedRead) {
				target.setObjname(source.getObjname());
			}
						
		// Creation and modification stamps of the object need READSECREL; the dx stamps above need
		// only READ.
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
			// The same instance that was passed in, or the one created above, is returned. Fields
			// the caller may not read are left at whatever the target already held.
			return target;
	}

    /**
     * Copies adapter values into the server-side module. A null source returns the target
     * unchanged, which may be null. A null target gets a fresh module. Every field other than the
     * first cockpit id is written only with edit rights, and a few system fields need the
     * EDITSECREL right. With ignoreNullValues false, null source values clear target fields. With
     * it true, only non-null values are copied.
     */
    public static ITALENT_Module convertFromAdapter(ITALENTModule source, ITALENT_Module target, boolean ignoreNullValues) {
        if (source == null)
            return target;
        if (target == null)
            target = new TALENT_Module();

        // init super class
        TALENT_AdapterConverter.convertFromAdapter((ITALENTBase) source, (ITALENT_Base) target, ignoreNullValues);
        // --------------------------------------------------------------------------------------------- COCKPIT
        // COCKPIT RIGHTS
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // Both rights are checked against the target after the base conversion has filled it in,
        // so they reflect its state at that point.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // ----------------------------------------------------------------------------- CLASSTYPE
        // ModuleType REFERENCE
        if (allowedEdit) {
	        // A reference given by ref is resolved first. An embedded object handled in the next
	        // block replaces whatever this resolved, so the embedded form wins when both are
	        // given.
	        if (source.getModuleTypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TALENT_ModuleType");
				target.setModuleType((TALENT_ModuleType) getSearchService().processReference(source.getModuleTypeRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- CLASSTYPE
        // ModuleType
	        if (allowedEdit) {
				if (source.getModuleType() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TALENT_ModuleType");
					// The lookup runs only when the target already has a context code and the
					// embedded type carries a provider record id. At this point the target's code
					// comes from the base conversion or from what the target held before. The
					// source's own code is copied near the end of this method, so it does not
					// count here. If either value is blank, no lookup is made and a new type
					// instance is always created below.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getModuleType().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getModuleType().getCockpitId())) {
							objectRef.setCockpitId(source.getModuleType().getCockpitId());
							target.setModuleType((TALENT_ModuleType) getSearchService().processReference(objectRef, classRefs));
							// The id is cleared so that the second lookup below matches on context
							// key and identifier alone.
							objectRef.setCockpitId(null);
						}
						if(target.getModuleType() == null) {
							// The child's own context code wins. If it is blank, the parent's code
							// is used, so a child with no code is looked up in the parent's
							// context.
							objectRef.setContextKey(source.getModuleType().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) 
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getModuleType().getObjexternalcontentproviderrecordid());
							target.setModuleType((TALENT_ModuleType) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// Reached when both lookups found nothing or were skipped. The new instance is
					// saved right away, so it exists before the module that references it.
					if(target.getModuleType() == null) {
						// entity was not found, create new one 
						TALENT_ModuleType newInstance = new TALENT_ModuleType();
						if(getSearchService() != null) {
							if(source != null
									&& source.getModuleType() != null) {
								// This writes back into the source object. A child with no context
								// code inherits the parent's code before it is converted, and the
								// same filled-in code is then seen by everything that reads the
								// source later.
								if(StringUtils.isBlank(source.getModuleType().getObjexternalcontextcode()))
									source.getModuleType().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance ModuleType for {} - {}", source.getObjexternalcontextcode(), source.getModuleType().getObjexternalcontentproviderrecordid());
								// The instance is keyed by the parent's context code and the
								// child's record id, the same pair the lookup above searches by. A
								// later run with the same input therefore finds this instance
								// instead of creating another.
								newInstance = (TALENT_ModuleType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getModuleType().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ModuleType");
								newInstance = (TALENT_ModuleType) getSearchService().getNewInstance(newInstance);
							}
						}
						// The embedded source is converted into the found-or-new instance, so its
						// fields overwrite the defaults given by the search service.
						target.setModuleType(TALENT_AdapterConverter.convertFromAdapter(source.getModuleType(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getModuleType() != null) {
							getSearchService().saveInstance(target.getModuleType());
						}
					}
					// From here on the type must be non-null. Either the lookup found it or the
					// block above created it. A type without its own provider context takes the
					// module's context.
					if (target.getModuleType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getModuleType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// When no provider context could be set, the context code is the fallback link
					// to the source's context.
					if(target.getModuleType().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getModuleType().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// Example: an embedded type with a blank record id and item identifier "X"
					// ends up with record id "X". This gives the next run a key to match on.
					if (StringUtils.isBlank(target.getModuleType().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getModuleType().setObjexternalcontentproviderrecordid(source.getModuleType().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- REFERENCES
        // ModuleOwner REFERENCE
        if (allowedEdit) {
	        // The owner resolved by ref is replaced if an embedded owner follows.
	        if (source.getModuleOwnerRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				target.setModuleOwner((CRM_Person) getSearchService().processReference(source.getModuleOwnerRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // ModuleOwner
	        if (allowedEdit) {
				if (source.getModuleOwner() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CRM_Person");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getModuleOwner().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getModuleOwner().getCockpitId())) {
							objectRef.setCockpitId(source.getModuleOwner().getCockpitId());
							target.setModuleOwner((CRM_Person) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getModuleOwner() == null) {
							objectRef.setContextKey(source.getModuleOwner().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) 
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getModuleOwner().getObjexternalcontentproviderrecordid());
							target.setModuleOwner((CRM_Person) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getModuleOwner() == null) {
						// entity was not found, create new one 
						CRM_Person newInstance = new CRM_Person();
						if(getSearchService() != null) {
							if(source != null
									&& source.getModuleOwner() != null) {
								if(StringUtils.isBlank(source.getModuleOwner().getObjexternalcontextcode()))
									source.getModuleOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance ModuleOwner for {} - {}", source.getObjexternalcontextcode(), source.getModuleOwner().getObjexternalcontentproviderrecordid());
								newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getModuleOwner().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ModuleOwner");
								newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setModuleOwner(CRM_AdapterConverter.convertFromAdapter(source.getModuleOwner(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getModuleOwner() != null) {
							getSearchService().saveInstance(target.getModuleOwner());
						}
					}
					if (target.getModuleOwner().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getModuleOwner().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getModuleOwner().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getModuleOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getModuleOwner().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getModuleOwner().setObjexternalcontentproviderrecordid(source.getModuleOwner().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- REFERENCELISTS
        // AcquiredSkills REFERENCE
        if (allowedEdit) {
	        if (source.getAcquiredSkillsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TALENT_Skill");
				// The resolved list replaces the target's skills as a whole. The embedded skills
				// handled in the next block are appended after it, not merged into it.
				List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getAcquiredSkillsRef(), classRefs);
				List<TALENT_Skill> acquiredSkillsList = new ArrayList<>();
				List<String> acquiredSkillsIdList = Lists.newArrayList();
				for (TALENT_Skill acquiredSkillsListEntry : acquiredSkillsList) {
					acquiredSkillsIdList.add(acquiredSkillsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!acquiredSkillsIdList.contains(searchResult.getId())) {
						acquiredSkillsList.add((TALENT_Skill)searchResult);
					}
				}
				target.setAcquiredSkills(acquiredSkillsList);
				}
        }
        // ----------------------------------------------------------------------------- REFERENCELISTS
        // AcquiredSkills
	        if (allowedEdit) {
				// A null or empty list leaves the target's skills untouched. Each entry is always
				// made a new instance and appended. There is no lookup by cockpit id or context
				// here, and the instances are not saved in this block.
				if(source.getAcquiredSkills() != null && !source.getAcquiredSkills().isEmpty()) {
					for(ITALENTSkill acquiredSkillsInstance : source.getAcquiredSkills()) {
						TALENT_Skill newInstance = new TALENT_Skill();
						if(getSearchService() != null) {
							// A null entry skips the context fill-in and gets a plain new
							// instance. It is still passed to the converter.
							if(source != null && acquiredSkillsInstance != null) {
								if(StringUtils.isBlank(acquiredSkillsInstance.getObjexternalcontextcode()))
									acquiredSkillsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								// The key is the parent's context code and the entry's record id,
								// as for single references.
								newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), acquiredSkillsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (TALENT_Skill) TALENT_AdapterConverter.convertFromAdapter(acquiredSkillsInstance, newInstance, ignoreNullValues);
						target.addAcquiredSkills(newInstance);
					}
				}
			}
        // ----------------------------------------------------------------------------- FIELD
        // ModuleDuration
		if(allowedEdit) {
			// When ignoreNullValues is true, a null duration leaves the old value in place. When
			// it is false, a null duration clears it.
			if(!ignoreNullValues || (ignoreNullValues && source.getModuleDuration() != null))
			target.setModuleDuration(source.getModuleDuration());
		}
        // ----------------------------------------------------------------------------- REFERENCELISTS
        // ModuleContent REFERENCE
        if (allowedEdit) {
	        if (source.getModuleContentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				// The resolved documents replace the module content list. Embedded documents from
				// the next block are appended after them.
				List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getModuleContentRef(), classRefs);
				List<CONTENT_Document> moduleContentList = new ArrayList<>();
				List<String> moduleContentIdList = Lists.newArrayList();
				for (CONTENT_Document moduleContentListEntry : moduleContentList) {
					moduleContentIdList.add(moduleContentListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!moduleContentIdList.contains(searchResult.getId())) {
						moduleContentList.add((CONTENT_Document)searchResult);
					}
				}
				target.setModuleContent(moduleContentList);
				}
        }
        // ----------------------------------------------------------------------------- REFERENCELISTS
        // ModuleContent
	        if (allowedEdit) {
				// Same rules as for acquired skills: every entry becomes a new document that is
				// appended, with no lookup.
				if(source.getModuleContent() != null && !source.getModuleContent().isEmpty()) {
					for(ICONTENTDocument moduleContentInstance : source.getModuleContent()) {
						CONTENT_Document newInstance = new CONTENT_Document();
						if(getSearchService() != null) {
							if(source != null && moduleContentInstance != null) {
								if(StringUtils.isBlank(moduleContentInstance.getObjexternalcontextcode()))
									moduleContentInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), moduleContentInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(moduleContentInstance, newInstance, ignoreNullValues);
						target.addModuleContent(newInstance);
					}
				}
			}
        // ----------------------------------------------------------------------------- REFERENCELISTS
        // Attachments REFERENCE
        if (allowedEdit) {
	        if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				// The resolved documents replace the attachment list. Embedded attachments below
				// are appended after them.
				List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document)searchResult);
					}
				}
				target.setAttachments(attachmentsList);
				}
        }
        // ----------------------------------------------------------------------------- REFERENCELISTS
        // Attachments
	        if (allowedEdit) {
				// Every embedded attachment becomes a new document appended to the target, with no
				// lookup.
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
						CONTENT_Document newInstance = new CONTENT_Document();
						if(getSearchService() != null) {
							if(source != null && attachmentsInstance != null) {
								if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
									attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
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
        // ----------------------------------------------------------------------------- REFERENCES
        // PrimaryImage REFERENCE
        if (allowedEdit) {
	        // The primary image resolved by ref is replaced if an embedded image follows.
	        if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // PrimaryImage
	        if (allowedEdit) {
				if (source.getPrimaryImage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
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
					if(target.getPrimaryImage() == null) {
						// entity was not found, create new one 
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService() != null) {
							if(source != null
									&& source.getPrimaryImage() != null) {
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- REFERENCES
        // PrimaryImageScaled REFERENCE
        if (allowedEdit) {
	        if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // PrimaryImageScaled
	        if (allowedEdit) {
				if (source.getPrimaryImageScaled() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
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
					if(target.getPrimaryImageScaled() == null) {
						// entity was not found, create new one 
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService() != null) {
							if(source != null
									&& source.getPrimaryImageScaled() != null) {
								if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
									source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- FIELD
        // StyleBackgroundColor
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
        // ----------------------------------------------------------------------------- CLASSTYPE
        // StyleBackgroundStyle
		if(allowedEdit) {
			// The enum is mapped by name. A source constant with no same-named server constant
			// makes valueOf throw IllegalArgumentException. A null source value is never copied,
			// whatever ignoreNullValues says.
			if(source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
        // ----------------------------------------------------------------------------- FIELD
        // Currentnumber
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))
			target.setCurrentnumber(source.getCurrentnumber());
		}
        // ----------------------------------------------------------------------------- REFERENCES
        // Currentworkflow REFERENCE
        if (allowedEdit) {
	        // The workflow resolved by ref is replaced if an embedded workflow follows.
	        if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Currentworkflow
	        if (allowedEdit) {
				if (source.getCurrentworkflow() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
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
					if(target.getCurrentworkflow() == null) {
						// entity was not found, create new one 
						STATE_Workflow newInstance = new STATE_Workflow();
						if(getSearchService() != null) {
							if(source != null
									&& source.getCurrentworkflow() != null) {
								if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
									source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Currentstate REFERENCE
        if (allowedEdit) {
	        // The state resolved by ref is replaced if an embedded state follows.
	        if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Currentstate
	        if (allowedEdit) {
				if (source.getCurrentstate() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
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
					if(target.getCurrentstate() == null) {
						// entity was not found, create new one 
						STATE_State newInstance = new STATE_State();
						if(getSearchService() != null) {
							if(source != null
									&& source.getCurrentstate() != null) {
								if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
									source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- CLASSTYPE
        // Currentstategroup
		if(allowedEdit) {
			// Mapped by name like the other enums, so the two enums must keep matching constant
			// names.
			if(source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
        // ----------------------------------------------------------------------------- FIELD
        // Currentstatename
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))
			target.setCurrentstatename(source.getCurrentstatename());
		}
        // ----------------------------------------------------------------------------- FIELD
        // SubjectString
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
			target.setSubjectString(source.getSubjectString());
		}
        // ----------------------------------------------------------------------------- FIELD
        // SubjectMLString
		if(allowedEdit) {
			// Only the base string is checked. When it passes, the _de and _en variants are copied
			// even if they are null, so they can be cleared while the base value is set.
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)){
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
        // ----------------------------------------------------------------------------- FIELD
        // SubjectMLStringOrig
		if(allowedEdit) {
			// The guard checks only the base value. The language variants follow it unchecked.
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)){
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
        // ----------------------------------------------------------------------------- FIELD
        // DescriptionString
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
			target.setDescriptionString(source.getDescriptionString());
		}
        // ----------------------------------------------------------------------------- FIELD
        // DescriptionMLString
		if(allowedEdit) {
			// The language variants are copied with the base value even when they are null.
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)){
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
        // ----------------------------------------------------------------------------- FIELD
        // DescriptionMLStringOrig
		if(allowedEdit) {
			// Same rule: the base value decides whether the variants are copied as well.
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)){
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
        // ----------------------------------------------------------------------------- CLASSTYPE
        // DescriptionMLStringSyntax
		if(allowedEdit) {
			// Mapped by name. A null syntax never clears the target.
			if(source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
        // ----------------------------------------------------------------------------- FIELD
        // ObjectInstance
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
			target.setObjectInstance(source.getObjectInstance());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Objexternalkey
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
			target.setObjexternalkey(source.getObjexternalkey());
		}
        // ----------------------------------------------------------------------------- REFERENCES
        // Objexternalcontentprovidercontext REFERENCE
        if (allowedEdit) {
	        if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// Sets the module's own provider context. Child references converted above have
				// already been given the module's earlier context.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Objexternalcontentprovidercontext
	        if (allowedEdit) {
				if (source.getObjexternalcontentprovidercontext() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					// The lookup uses the same cockpit-id-then-context order as the other single
					// references.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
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
					if(target.getObjexternalcontentprovidercontext() == null) {
						// entity was not found, create new one 
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService() != null) {
							if(source != null
									&& source.getObjexternalcontentprovidercontext() != null) {
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
						// ensure Objexternalcontextcode
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- FIELD
        // Objexternalcontentproviderrecordid
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Objtemplate
		if(allowedEditSecrel) {
			// Needs the EDITSECREL right, not the plain edit right.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
			target.setObjtemplate(source.getObjtemplate());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Dxcreation
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
			target.setDxcreation(source.getDxcreation());
		}
        // ----------------------------------------------------------------------------- REFERENCES
        // Dxcreationby REFERENCE
        if (allowedEdit) {
	        // The creator resolved by ref is replaced if an embedded contributor follows.
	        if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Dxcreationby
	        if (allowedEdit) {
				if (source.getDxcreationby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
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
					if(target.getDxcreationby() == null) {
						// entity was not found, create new one 
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null) {
							if(source != null
									&& source.getDxcreationby() != null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- FIELD
        // Dxlastmodified
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
			target.setDxlastmodified(source.getDxlastmodified());
		}
        // ----------------------------------------------------------------------------- REFERENCES
        // Dxlastmodifiedby REFERENCE
        if (allowedEdit) {
	        // The last modifier resolved by ref is replaced if an embedded contributor follows.
	        if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Dxlastmodifiedby
	        if (allowedEdit) {
				if (source.getDxlastmodifiedby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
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
					if(target.getDxlastmodifiedby() == null) {
						// entity was not found, create new one 
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null) {
							if(source != null
									&& source.getDxlastmodifiedby() != null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- FIELD
        // ItemIdentifier
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
			target.setItemIdentifier(source.getItemIdentifier());
		}
        // ----------------------------------------------------------------------------- FIELD
        // ItemIdentifierUser
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
        // ----------------------------------------------------------------------------- FIELD
        // ParentIdentifier
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
			target.setParentIdentifier(source.getParentIdentifier());
		}
        // ----------------------------------------------------------------------------- FIELD
        // ItemUrl
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
			target.setItemUrl(source.getItemUrl());
		}
        // ----------------------------------------------------------------------------- FIELD
        // ItemUrlUser
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
			target.setItemUrlUser(source.getItemUrlUser());
		}
        // ----------------------------------------------------------------------------- FIELD
        // SortOrder
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
			target.setSortOrder(source.getSortOrder());
		}
        // ----------------------------------------------------------------------------- FIELD
        // InstanceForm
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
			target.setInstanceForm(source.getInstanceForm());
		}
        // ----------------------------------------------------------------------------- FIELD
        // InstanceFormEndpoint
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
        // ----------------------------------------------------------------------------- FIELD
        // InstanceDataEndpoint
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
        // ----------------------------------------------------------------------------- COCKPIT
        // ----------------------------------------------------------------------------- COCKPIT FIELD
        // CockpitSelfUri
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
			target.setSelfURI(source.getSelfURI());
		}
        // ----------------------------------------------------------------------------- COCKPIT FIELD
        // CockpitSelfClass
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
			target.setSelfClass(source.getSelfClass());
		}
        // ----------------------------------------------------------------------------- COCKPIT FIELD
        // CockpitId
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
			target.setCockpitId(source.getCockpitId());
		}
        // ----------------------------------------------------------------------------- COCKPIT FIELD
        // CockpitAction
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
			target.setCockpitAction(source.getCockpitAction());
		}
        // ----------------------------------------------------------------------------- COCKPIT FIELD
        // CockpitActionPayload
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
        // ----------------------------------------------------------------------------- COCKPIT FIELD
        // CockpitState
		if(allowedEdit) {
		    // Mapped by name. A null state leaves the target's state as it was.
		    if (source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
        // ----------------------------------------------------------------------------- FIELD
        // Secetag
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
			target.setSecetag(source.getSecetag());
		}
        // ----------------------------------------------------------------------------- REFERENCES
        // Secownerbusinessunit REFERENCE
        if (allowedEdit) {
	        // The resolved business unit is replaced if an embedded business unit is also given.
	        if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Secownerbusinessunit
	        if (allowedEdit) {
				if (source.getSecownerbusinessunit() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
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
					if(target.getSecownerbusinessunit() == null) {
						// entity was not found, create new one 
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if(getSearchService() != null) {
							if(source != null
									&& source.getSecownerbusinessunit() != null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Secownerassignment REFERENCE
        if (allowedEdit) {
	        // The resolved assignment is replaced if an embedded assignment is also given.
	        if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Secownerassignment
	        if (allowedEdit) {
				if (source.getSecownerassignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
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
					if(target.getSecownerassignment() == null) {
						// entity was not found, create new one 
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService() != null) {
							if(source != null
									&& source.getSecownerassignment() != null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- FIELD
        // Objname
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
			target.setObjname(source.getObjname());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Objcreation
		if(allowedEditSecrel) {
			// The creation stamp needs EDITSECREL.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
			target.setObjcreation(source.getObjcreation());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Objlastmodified
		if(allowedEditSecrel) {
			// The last-modified stamp needs EDITSECREL.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
			target.setObjlastmodified(source.getObjlastmodified());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Objicon
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
			target.setObjicon(source.getObjicon());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Objexternalcontextcode
		if(allowedEdit) {
			// The source's context code reaches the target only here, after all the reference
			// lookups above have already used the target's older code.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Objuniquekey
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
			target.setObjuniquekey(source.getObjuniquekey());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Validfrom
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
			target.setValidfrom(source.getValidfrom());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Validuntil
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
			target.setValiduntil(source.getValiduntil());
		}

        // Returns the same target that was passed in, or the new module if the target was null.
        return target;
    }

    /**
     * Uses no expansion and includes reference info.
     */
    public static ITALENTModule convertToAdapter(ITALENT_Module source, ITALENTModule target) {
        return TALENT_AdapterConverter.convertToAdapter(source, target, null, true);
    }

    /**
     * Uses no expansion. Reference info is included only if requested.
     */
    public static ITALENTModule convertToAdapter(ITALENT_Module source, ITALENTModule target, boolean includeRefInfo) {
        return TALENT_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expands the named objects and always includes reference info.
     */
    public static ITALENTModule convertToAdapter(ITALENT_Module source, ITALENTModule target, String expandObjects) {
        return TALENT_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
    }


	/**
	 * Converts a talent module into its adapter form. Every module field is copied only when READ
	 * access is granted; objtemplate, objcreation and objlastmodified need READSECREL instead.
	 * expandObjects picks which references are embedded as full objects, and addRefData adds
	 * endpoint metadata and a converted object to each reference.
	 */
	public static ITALENTModule convertToAdapter(ITALENT_Module src, ITALENTModule trg, String expandObjects,
			boolean addRefData) {
		// A null source leaves the target untouched, so a null target comes back as null.
		if (src == null)
			return trg;
		if (trg == null)
			trg = new TALENTModuleImpl();

		// Both access flags are read once up front and reused for every field below, so each
		// field's check is against the same source object.
		final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READ);
		final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READSECREL);

		// The base-level fields are filled in first through the ITALENT_Base overload; the
		// module-specific blocks below then add to the same target.
		convertToAdapter((ITALENT_Base) src, (ITALENTBase) trg, expandObjects, addRefData);
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getModuleType());
				trg.setModuleTypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", "moduleType",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", "moduleType",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", "moduleType",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", "moduleType",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", "moduleType",
						"EDIT");
			}
			// Matching is a case-insensitive substring test on the whole expandObjects string, not
			// a parse of separate names.
			if (StringUtils.containsIgnoreCase(expandObjects, "moduleType")) {
				trg.setModuleType(convertToAdapter(src.getModuleType(), new TALENTModuleTypeImpl(), null, false));
			}
			// The reference is built from the id, so it is set even when the referenced object
			// itself is not loaded; refname then stays null.
			if (StringUtils.isNotBlank(src.getModuleTypeId())) {
				String refname = null;
				if (src.getModuleType() != null)
					refname = src.getModuleType().getObjname();
				ITALENTModuleType refObj = null;
				// Nested conversions pass null expandObjects and false addRefData, so embedding
				// goes only one level deep.
				if (addRefData)
					refObj = convertToAdapter(src.getModuleType(), new TALENTModuleTypeImpl(), null, false);
				trg.setModuleTypeRef(ObjectRefUtils.newRef(src.getModuleType(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
								src.getModuleTypeId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getModuleOwner());
				trg.setModuleOwnerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleOwner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleOwner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleOwner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleOwner", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleOwner", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "moduleOwner")) {
				trg.setModuleOwner(CRM_AdapterConverter.convertToAdapter(src.getModuleOwner(), new CRMPersonImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(src.getModuleOwnerId())) {
				String refname = null;
				if (src.getModuleOwner() != null)
					refname = src.getModuleOwner().getObjname();
				ICRMPerson refObj = null;
				if (addRefData)
					refObj = CRM_AdapterConverter.convertToAdapter(src.getModuleOwner(), new CRMPersonImpl(), null,
							false);
				trg.setModuleOwnerRef(ObjectRefUtils.newRef(src.getModuleOwner(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
								src.getModuleOwnerId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getAcquiredSkills());
				trg.setAcquiredSkillsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"acquiredSkills", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"acquiredSkills", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"acquiredSkills", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"acquiredSkills", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"acquiredSkills", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"acquiredSkills", "CREATE");
			}
			// The "Ref" form has to be tested before the plain name, because "acquiredSkills" is a
			// substring of "acquiredSkillsRef" and would otherwise win.
			if (StringUtils.containsIgnoreCase(expandObjects, "acquiredSkillsRef")) {
				// With the "Ref" form each skill stays a reference, carrying a converted skill
				// only when addRefData is set.
				if (src.getAcquiredSkills() != null && !src.getAcquiredSkills().isEmpty()) {
					for (ITALENT_Skill src_child : src.getAcquiredSkills()) {
						ITALENTSkill trg_child = null;
						if (addRefData)
							trg_child = convertToAdapter(src_child, new TALENTSkillImpl(), null, false);
						trg.addAcquiredSkillsByRef(
								ObjectRefUtils.newRef(src_child,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill",
												src_child.getId()),
										null, trg_child));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "acquiredSkills")) {
				if (src.getAcquiredSkills() != null && !src.getAcquiredSkills().isEmpty()) {
					for (ITALENT_Skill src_child : src.getAcquiredSkills()) {
						trg.addAcquiredSkills(
								convertToAdapter(src_child, new TALENTSkillImpl(), null, false));
					}
				}
			} else {
				if (src.getAcquiredSkills() != null && !src.getAcquiredSkills().isEmpty()) {
					for (ITALENT_Skill src_child : src.getAcquiredSkills()) {
						trg.addAcquiredSkillsByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill",
										src_child.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			trg.setModuleDuration(src.getModuleDuration());
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getModuleContent());
				trg.setModuleContentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleContent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleContent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleContent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleContent", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleContent", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleContent", "CREATE");
			}
			// As with acquiredSkills, "moduleContentRef" must be tested before "moduleContent"
			// because the shorter name is contained in the longer one.
			if (StringUtils.containsIgnoreCase(expandObjects, "moduleContentRef")) {
				if (src.getModuleContent() != null && !src.getModuleContent().isEmpty()) {
					for (ICONTENT_Document src_child : src.getModuleContent()) {
						ICONTENTDocument trg_child = null;
						if (addRefData)
							trg_child = CONTENT_AdapterConverter.convertToAdapter(src_child,
									new CONTENTDocumentImpl(), null, false);
						trg.addModuleContentByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										src_child.getId()),
								null, trg_child));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "moduleContent")) {
				if (src.getModuleContent() != null && !src.getModuleContent().isEmpty()) {
					for (ICONTENT_Document src_child : src.getModuleContent()) {
						trg.addModuleContent(CONTENT_AdapterConverter.convertToAdapter(src_child,
								new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if (src.getModuleContent() != null && !src.getModuleContent().isEmpty()) {
					for (ICONTENT_Document src_child : src.getModuleContent()) {
						trg.addModuleContentByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										src_child.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getAttachments());
				trg.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"attachments", "CREATE");
			}
			// "attachmentsRef" is tested before "attachments" for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (src.getAttachments() != null && !src.getAttachments().isEmpty()) {
					for (ICONTENT_Document src_child : src.getAttachments()) {
						ICONTENTDocument trg_child = null;
						if (addRefData)
							trg_child = CONTENT_AdapterConverter.convertToAdapter(src_child,
									new CONTENTDocumentImpl(), null, false);
						trg.addAttachmentsByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										src_child.getId()),
								null, trg_child));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (src.getAttachments() != null && !src.getAttachments().isEmpty()) {
					for (ICONTENT_Document src_child : src.getAttachments()) {
						trg.addAttachments(CONTENT_AdapterConverter.convertToAdapter(src_child,
								new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if (src.getAttachments() != null && !src.getAttachments().isEmpty()) {
					for (ICONTENT_Document src_child : src.getAttachments()) {
						trg.addAttachmentsByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										src_child.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getPrimaryImage());
				trg.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImage", "EDIT");
			}
			// Because matching is by substring, asking for "primaryImageScaled" also satisfies
			// this test and embeds the primary image too.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				trg.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getPrimaryImageId())) {
				String refname = null;
				if (src.getPrimaryImage() != null)
					refname = src.getPrimaryImage().getObjname();
				ICONTENTImage refObj = null;
				if (addRefData)
					refObj = CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(), new CONTENTImageImpl(), null,
							false);
				trg.setPrimaryImageRef(ObjectRefUtils.newRef(src.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								src.getPrimaryImageId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getPrimaryImageScaled());
				trg.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImageScaled", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				trg.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getPrimaryImageScaledId())) {
				String refname = null;
				if (src.getPrimaryImageScaled() != null)
					refname = src.getPrimaryImageScaled().getObjname();
				ICONTENTImage refObj = null;
				if (addRefData)
					refObj = CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImageScaled(), new CONTENTImageImpl(), null,
							false);
				trg.setPrimaryImageScaledRef(ObjectRefUtils.newRef(src.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								src.getPrimaryImageScaledId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			trg.setStyleBackgroundColor(src.getStyleBackgroundColor());
		}
		// Enums are mapped by constant name; valueOf throws IllegalArgumentException if the
		// adapter enum lacks a constant of the same name.
		if (allowedRead && src.getStyleBackgroundStyle() != null) {
			trg.setStyleBackgroundStyle(
					BASEBackgroundStyle
							.valueOf(src.getStyleBackgroundStyle().name()));
		}
		if (allowedRead) {
			trg.setCurrentnumber(src.getCurrentnumber());
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getCurrentworkflow());
				trg.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				trg.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(src.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getCurrentworkflowId())) {
				String refname = null;
				if (src.getCurrentworkflow() != null)
					refname = src.getCurrentworkflow().getObjname();
				ISTATEWorkflow refObj = null;
				if (addRefData)
					refObj = STATE_AdapterConverter.convertToAdapter(src.getCurrentworkflow(),
							new STATEWorkflowImpl(), null, false);
				trg.setCurrentworkflowRef(ObjectRefUtils.newRef(src.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								src.getCurrentworkflowId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getCurrentstate());
				trg.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				trg.setCurrentstate(
						STATE_AdapterConverter.convertToAdapter(src.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getCurrentstateId())) {
				String refname = null;
				if (src.getCurrentstate() != null)
					refname = src.getCurrentstate().getObjname();
				ISTATEState refObj = null;
				if (addRefData)
					refObj = STATE_AdapterConverter.convertToAdapter(src.getCurrentstate(), new STATEStateImpl(), null,
							false);
				trg.setCurrentstateRef(
						ObjectRefUtils.newRef(src.getCurrentstate(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
										src.getCurrentstateId()),
								refname, refObj));
			}
		}
		// Same name-based enum mapping as the background style; a null group is skipped rather
		// than mapped.
		if (allowedRead && src.getCurrentstategroup() != null) {
			trg.setCurrentstategroup(
					STATEstatusgroup
							.valueOf(src.getCurrentstategroup().name()));
		}
		if (allowedRead) {
			trg.setCurrentstatename(src.getCurrentstatename());
		}
		if (allowedRead) {
			trg.setSubjectString(src.getSubjectString());
		}
		if (allowedRead) {
			trg.setSubjectMLString(src.getSubjectMLString());
			trg.setSubjectMLString_de(src.getSubjectMLString_de());
			trg.setSubjectMLString_en(src.getSubjectMLString_en());
		}
		if (allowedRead) {
			trg.setSubjectMLStringOrig(src.getSubjectMLStringOrig());
			trg.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
			trg.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
			trg.setDescriptionString(src.getDescriptionString());
		}
		if (allowedRead) {
			trg.setDescriptionMLString(src.getDescriptionMLString());
			trg.setDescriptionMLString_de(src.getDescriptionMLString_de());
			trg.setDescriptionMLString_en(src.getDescriptionMLString_en());
		}
		if (allowedRead) {
			trg.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());
			trg.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
			trg.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped by name as well and left unset when the source value is null.
		if (allowedRead && src.getDescriptionMLStringSyntax() != null) {
			trg.setDescriptionMLStringSyntax(
					BASESyntax
							.valueOf(src.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) {
			trg.setObjectInstance(src.getObjectInstance());
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getCustomFields());
				trg.setCustomFieldsRefInfo(refInfo);
				// Custom fields use the SMALLPREVIEW form for previews, unlike the other
				// references, which use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"customFields", "CREATE");
			}
			// "customFieldsRef" is tested before "customFields" for the same substring reason as
			// the other lists.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue src_child : src.getCustomFields()) {
						IBASECustomFieldValue trg_child = null;
						if (addRefData)
							trg_child = BASE_AdapterConverter.convertToAdapter(src_child,
									new BASECustomFieldValueImpl(), null, false);
						trg.addCustomFieldsByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										src_child.getId()),
								null, trg_child));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue src_child : src.getCustomFields()) {
						trg.addCustomFields(BASE_AdapterConverter.convertToAdapter(src_child,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue src_child : src.getCustomFields()) {
						trg.addCustomFieldsByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										src_child.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getLinkedObjects());
				trg.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
					for (IDTX_Link src_child : src.getLinkedObjects()) {
						IDTXLink trg_child = null;
						if (addRefData)
							trg_child = DATAEXCHANGE_AdapterConverter.convertToAdapter(src_child, new DTXLinkImpl(), null,
									false);
						trg.addLinkedObjectsByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										src_child.getId()),
								null, trg_child));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
					for (IDTX_Link src_child : src.getLinkedObjects()) {
						trg.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(src_child, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
					for (IDTX_Link src_child : src.getLinkedObjects()) {
						trg.addLinkedObjectsByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										src_child.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			trg.setObjexternalkey(src.getObjexternalkey());
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getObjexternalcontentprovidercontext());
				trg.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				trg.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontextId())) {
				String refname = null;
				if (src.getObjexternalcontentprovidercontext() != null)
					refname = src.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refObj = null;
				if (addRefData)
					refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				trg.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(src.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								src.getObjexternalcontentprovidercontextId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			trg.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
		}
		// The template flag is gated by READSECREL, not READ, so a reader without that right gets
		// it unset.
		if (allowedReadSecrel) {
			trg.setObjtemplate(src.getObjtemplate());
		}
		if (allowedRead) {
			trg.setDxcreation(src.getDxcreation());
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxcreationby());
				trg.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				trg.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getDxcreationbyId())) {
				String refname = null;
				if (src.getDxcreationby() != null)
					refname = src.getDxcreationby().getObjname();
				IDTXContributor refObj = null;
				if (addRefData)
					refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				trg.setDxcreationbyRef(ObjectRefUtils.newRef(src.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								src.getDxcreationbyId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			trg.setDxlastmodified(src.getDxlastmodified());
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxlastmodifiedby());
				trg.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				trg.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getDxlastmodifiedbyId())) {
				String refname = null;
				if (src.getDxlastmodifiedby() != null)
					refname = src.getDxlastmodifiedby().getObjname();
				IDTXContributor refObj = null;
				if (addRefData)
					refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				trg.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(src.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								src.getDxlastmodifiedbyId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			trg.setItemIdentifier(src.getItemIdentifier());
		}
		if (allowedRead) {
			trg.setItemIdentifierUser(src.getItemIdentifierUser());
		}
		if (allowedRead) {
			trg.setParentIdentifier(src.getParentIdentifier());
		}
		if (allowedRead) {
			trg.setItemUrl(src.getItemUrl());
		}
		if (allowedRead) {
			trg.setItemUrlUser(src.getItemUrlUser());
		}
		if (allowedRead) {
			trg.setSortOrder(src.getSortOrder());
		}
		if (allowedRead) {
			trg.setInstanceForm(src.getInstanceForm());
		}
		if (allowedRead) {
			trg.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
		}
		if (allowedRead) {
			trg.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
		}
		if (allowedRead) {
			trg.setSelfURI(src.getSelfURI());
		}
		// The source value is written first and then replaced by the fixed class name, so the
		// target always ends up with "module_1_1-talent-talent_module" whenever READ is granted.
		if (allowedRead) {
			trg.setSelfClass(src.getSelfClass());
			trg.setSelfClass("module_1_1-talent-talent_module");
		}
		// The stored cockpit id is replaced by the object's own id whenever that id has been set,
		// so the real id wins over any carried value.
		if (allowedRead) {
			trg.setCockpitId(src.getCockpitId());
			if(src.isIdSet()) trg.setCockpitId(src.getId());
		}
		if (allowedRead) {
			trg.setCockpitAction(src.getCockpitAction());
		}
		if (allowedRead) {
			trg.setCockpitActionPayload(src.getCockpitActionPayload());
		}
		// Object state is mapped by enum name and skipped when null.
		if (allowedRead && src.getCockpitObjectState() != null) {
			trg.setCockpitObjectState(
					SYSTEMObjectState
							.valueOf(src.getCockpitObjectState().name()));
		}
		if (allowedRead) {
			trg.setSecetag(src.getSecetag());
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerbusinessunit());
				trg.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				trg.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getSecownerbusinessunitId())) {
				String refname = null;
				if (src.getSecownerbusinessunit() != null)
					refname = src.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refObj = null;
				if (addRefData)
					refObj = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				trg.setSecownerbusinessunitRef(ObjectRefUtils.newRef(src.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								src.getSecownerbusinessunitId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerassignment());
				trg.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				trg.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getSecownerassignmentId())) {
				String refname = null;
				if (src.getSecownerassignment() != null)
					refname = src.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refObj = null;
				if (addRefData)
					refObj = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				trg.setSecownerassignmentRef(ObjectRefUtils.newRef(src.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								src.getSecownerassignmentId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			trg.setObjname(src.getObjname());
		}
		// Creation and last-modified timestamps need READSECREL; they stay unset for plain
		// readers.
		if (allowedReadSecrel) {
			trg.setObjcreation(src.getObjcreation());
		}
		if (allowedReadSecrel) {
			trg.setObjlastmodified(src.getObjlastmodified());
		}
		if (allowedRead) {
			trg.setObjicon(src.getObjicon());
		}
		if (allowedRead) {
			trg.setObjexternalcontextcode(src.getObjexternalcontextcode());
		}
		if (allowedRead) {
			trg.setObjuniquekey(src.getObjuniquekey());
		}
		if (allowedRead) {
			trg.setValidfrom(src.getValidfrom());
		}
		if (allowedRead) {
			trg.setValiduntil(src.getValiduntil());
		}
		return trg;
	}


    //#################################################################################################################################
    //### STATIC METHODS
    //#################################################################################################################################
    // FROM ADAPTER OBJECT TO COCKPIT MODEL TYPE
    //#################################################################################################################################

    public static ITALENT_ModuleType convertFromAdapter(ITALENTModuleType source, ITALENT_ModuleType target, boolean ignoreNullValues)
    {
        // A null source leaves the target untouched and returns it as given, which may itself be
        // null.
        if(source==null) return target;

        // When no target is passed, a fresh TALENT_ModuleType is created, so callers can use this
        // method both for updates and for building new objects.
        if(target == null)
        {
            target = new TALENT_ModuleType();
        }

        // Base fields are copied first, so any of them that are mapped again below are overwritten
        // by the later assignments.
        BASE_AdapterConverter.convertFromAdapter(source, target,ignoreNullValues);


        
        // Both permissions are checked once, against the target as it stands after the base copy.
        // Every field below is gated on one of these two flags, so a caller without edit access
        // gets the target back with only the base copy and the cockpit id applied.
        final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL gates only objtemplate, objcreation and objlastmodified. All other fields use
        // the plain EDIT flag.
        final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        
		    
        // Each reference block follows the same order. An explicit reference is resolved first. An
        // embedded object is then looked up by cockpit id, and after that by external context key
        // plus provider record id. If neither lookup finds a match, a new instance is created,
        // converted and saved. The order matters, because each later step runs only while the
        // target field is still null.
        if ( allowedEdit ) {
        	// A non-null reference replaces the current image with whatever processReference
        	// returns, which may be null.
        	if ( source.getPrimaryImageRef() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
	            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        	}


	        if ( source.getPrimaryImage() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
	            // The lookup by cockpit id or external key only runs when the target already has a
	            // context code. Because objexternalcontextcode is copied near the end of this
	            // method, a target that only receives its context code in this call skips the
	            // lookup and falls through to creating a new instance.
	            if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
	                ObjectRef objectRef = new ObjectRef(null);
	                if ( StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
	                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
	                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( objectRef, classRefs ));
	                    // The cockpit id is cleared so the second lookup, which reuses this
	                    // ObjectRef, searches by context key and identifier alone.
	                    objectRef.setCockpitId(null);
	                }
	                if (target.getPrimaryImage()==null) {
	                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
	                    // The image's own context code is preferred, and the parent source's
	                    // context code is used when that is blank.
	                    if ( StringUtils.isBlank(objectRef.getContextKey()) ) objectRef.setContextKey(source.getObjexternalcontextcode());
	                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( objectRef, classRefs ));
	                }
	            }

	            // This block runs when no existing image was found. If the search service is
	            // absent, the blank instance is converted but never saved.
	            if ( target.getPrimaryImage() == null ) {
	                CONTENT_Image newInstance = new CONTENT_Image();
	                if ( getSearchService() != null ) {
	                    if ( source != null && source.getPrimaryImage() != null) {
	                        if ( StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()) ) {
	                            // This writes into the source object: the parent's context code is
	                            // stored on the nested image, so later readers of the source see
	                            // the change.
	                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                        }
	                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),  source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                    } else {
	                        LOGGER.info("2 Created new empty instance for PrimaryImage");
	                        newInstance = getSearchService().getNewInstance(newInstance);
	                    }
	                }
	        	    // This call replaces whatever target.getPrimaryImage() held before.
	        	    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter( source.getPrimaryImage(), newInstance, ignoreNullValues));
	                if ( getSearchService() != null && target.getPrimaryImage() != null) {
	                    getSearchService().saveInstance(target.getPrimaryImage());
	                }
	            }
	            // The image inherits the parent's content-provider context when it has none of its
	            // own. Note that the parent's context is the value held before this call sets it
	            // further down, so on a first import it may still be null.
	            if ( target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
	                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            }
	            // Without a provider context, the parent's context code is copied onto the image
	            // so that it can still be matched by external key later. This dereference assumes
	            // the image is non-null by now.
	            if ( target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) {
	                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            }
	            // A blank provider record id falls back to the source image's item identifier,
	            // which gives later imports a key to match on.
	            if ( StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
	                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());            		
	            }
	        }
        }


        // In every guarded copy like this one, when ignoreNullValues is false the source value is
        // copied even if it is null, which clears the target field. When ignoreNullValues is true,
        // only non-null values are copied. The ignoreNullValues term inside the parentheses is
        // redundant, because the left operand already covers the false case.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null))) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null))) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null))) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null))) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
            target.setSubjectString(source.getSubjectString());
        }



        // Only the base value is null-checked. The _de and _en variants are copied with it even
        // when they are null, so they can be cleared.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
            target.setDescriptionString(source.getDescriptionString());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }



        // Enums are mapped by constant name between the two models. A constant missing from
        // BASE_Syntax makes valueOf throw IllegalArgumentException. A null source value leaves the
        // target unchanged whatever ignoreNullValues says.
        if ( allowedEdit && source.getDescriptionMLStringSyntax()!=null ) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
            target.setObjectInstance(source.getObjectInstance());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // Same resolution pattern as the primary image, this time for the target's own
        // content-provider context.
        if (allowedEdit ) {
        	if ( source.getObjexternalcontentprovidercontextRef() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
	            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        	}


	        if ( source.getObjexternalcontentprovidercontext() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
	            if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
	                ObjectRef objectRef = new ObjectRef(null);
	                if ( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
	                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
	                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( objectRef, classRefs ));
	                    objectRef.setCockpitId(null);
	                }
	                if (target.getObjexternalcontentprovidercontext()==null) {
	                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
	                    if ( StringUtils.isBlank(objectRef.getContextKey()) ) objectRef.setContextKey(source.getObjexternalcontextcode());
	                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( objectRef, classRefs ));
	                }
	            }

	            if ( target.getObjexternalcontentprovidercontext() == null ) {
	                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
	                if ( getSearchService() != null ) {
	                    if ( source != null && source.getObjexternalcontentprovidercontext() != null) {
	                        if ( StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()) ) {
	                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                        }
	                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                    } else {
	                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
	                        newInstance = getSearchService().getNewInstance(newInstance);
	                    }
	                }
	        	    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
	                if ( getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
	                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
	                }
	            }
	            if ( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
	                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            }
	            if ( StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
	                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());            		
	            }
	        }
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }



        // objtemplate needs the stronger EDITSECREL permission.
        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
            target.setObjtemplate(source.getObjtemplate());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
            target.setDxcreation(source.getDxcreation());
        }

        // Same resolution pattern as the primary image, for the creating contributor.
        if (allowedEdit ) {
        	if ( source.getDxcreationbyRef() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
	            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        	}


	        if ( source.getDxcreationby() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
	            if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
	                ObjectRef objectRef = new ObjectRef(null);
	                if ( StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
	                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
	                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
	                    objectRef.setCockpitId(null);
	                }
	                if (target.getDxcreationby()==null) {
	                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
	                    if ( StringUtils.isBlank(objectRef.getContextKey()) ) objectRef.setContextKey(source.getObjexternalcontextcode());
	                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
	                }
	            }

	            if ( target.getDxcreationby() == null ) {
	                DTX_Contributor newInstance = new DTX_Contributor();
	                if ( getSearchService() != null ) {
	                    if ( source != null && source.getDxcreationby() != null) {
	                        if ( StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()) ) {
	                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                        }
	                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),  source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                    } else {
	                        LOGGER.info("2 Created new empty instance for Dxcreationby");
	                        newInstance = getSearchService().getNewInstance(newInstance);
	                    }
	                }
	        	    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxcreationby(), newInstance, ignoreNullValues));
	                if ( getSearchService() != null && target.getDxcreationby() != null) {
	                    getSearchService().saveInstance(target.getDxcreationby());
	                }
	            }
	            if ( target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
	                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            }
	            if ( target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
	                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            }
	            if ( StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
	                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());            		
	            }
	        }
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // Same resolution pattern, for the last-modifying contributor.
        if (allowedEdit ) {
        	if ( source.getDxlastmodifiedbyRef() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
	            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        	}


	        if ( source.getDxlastmodifiedby() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
	            if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
	                ObjectRef objectRef = new ObjectRef(null);
	                if ( StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
	                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
	                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
	                    objectRef.setCockpitId(null);
	                }
	                if (target.getDxlastmodifiedby()==null) {
	                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
	                    if ( StringUtils.isBlank(objectRef.getContextKey()) ) objectRef.setContextKey(source.getObjexternalcontextcode());
	                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
	                }
	            }

	            if ( target.getDxlastmodifiedby() == null ) {
	                DTX_Contributor newInstance = new DTX_Contributor();
	                if ( getSearchService() != null ) {
	                    if ( source != null && source.getDxlastmodifiedby() != null) {
	                        if ( StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()) ) {
	                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                        }
	                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                    } else {
	                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
	                        newInstance = getSearchService().getNewInstance(newInstance);
	                    }
	                }
	        	    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
	                if ( getSearchService() != null && target.getDxlastmodifiedby() != null) {
	                    getSearchService().saveInstance(target.getDxlastmodifiedby());
	                }
	            }
	            if ( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
	                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            }
	            if ( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
	                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            }
	            if ( StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
	                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());            		
	            }
	        }
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
            target.setItemUrl(source.getItemUrl());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
            target.setSortOrder(source.getSortOrder());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
            target.setInstanceForm(source.getInstanceForm());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }




        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
            target.setSelfURI(source.getSelfURI());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
            target.setSelfClass(source.getSelfClass());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
            target.setCockpitId(source.getCockpitId());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
            target.setCockpitAction(source.getCockpitAction());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }


        // The object state is mapped by enum name, and a constant missing from SYSTEM_ObjectState
        // throws IllegalArgumentException. A null value is never copied.
        if ( allowedEdit && source.getCockpitObjectState()!=null ) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
            target.setSecetag(source.getSecetag());
        }

        // Same resolution pattern, for the owning business unit.
        if (allowedEdit ) {
        	if ( source.getSecownerbusinessunitRef() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
	            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        	}


	        if ( source.getSecownerbusinessunit() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
	            if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
	                ObjectRef objectRef = new ObjectRef(null);
	                if ( StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
	                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
	                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( objectRef, classRefs ));
	                    objectRef.setCockpitId(null);
	                }
	                if (target.getSecownerbusinessunit()==null) {
	                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
	                    if ( StringUtils.isBlank(objectRef.getContextKey()) ) objectRef.setContextKey(source.getObjexternalcontextcode());
	                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( objectRef, classRefs ));
	                }
	            }

	            if ( target.getSecownerbusinessunit() == null ) {
	                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
	                if ( getSearchService() != null ) {
	                    if ( source != null && source.getSecownerbusinessunit() != null) {
	                        if ( StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()) ) {
	                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                        }
	                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                    } else {
	                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
	                        newInstance = getSearchService().getNewInstance(newInstance);
	                    }
	                }
	        	    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter( source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
	                if ( getSearchService() != null && target.getSecownerbusinessunit() != null) {
	                    getSearchService().saveInstance(target.getSecownerbusinessunit());
	                }
	            }
	            if ( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
	                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            }
	            if ( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
	                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            }
	            if ( StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
	                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());            		
	            }
	        }
        }

        // Same resolution pattern, for the owning assignment.
        if (allowedEdit ) {
        	if ( source.getSecownerassignmentRef() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
	            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        	}


	        if ( source.getSecownerassignment() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
	            if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
	                ObjectRef objectRef = new ObjectRef(null);
	                if ( StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
	                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
	                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs ));
	                    objectRef.setCockpitId(null);
	                }
	                if (target.getSecownerassignment()==null) {
	                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
	                    if ( StringUtils.isBlank(objectRef.getContextKey()) ) objectRef.setContextKey(source.getObjexternalcontextcode());
	                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs ));
	                }
	            }

	            if ( target.getSecownerassignment() == null ) {
	                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
	                if ( getSearchService() != null ) {
	                    if ( source != null && source.getSecownerassignment() != null) {
	                        if ( StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()) ) {
	                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                        }
	                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                    } else {
	                        LOGGER.info("2 Created new empty instance for Secownerassignment");
	                        newInstance = getSearchService().getNewInstance(newInstance);
	                    }
	                }
	        	    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter( source.getSecownerassignment(), newInstance, ignoreNullValues));
	                if ( getSearchService() != null && target.getSecownerassignment() != null) {
	                    getSearchService().saveInstance(target.getSecownerassignment());
	                }
	            }
	            if ( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
	                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            }
	            if ( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
	                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            }
	            if ( StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
	                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());            		
	            }
	        }
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
            target.setObjname(source.getObjname());
        }



        // The creation and last-modified timestamps need EDITSECREL, not plain EDIT.
        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
            target.setObjcreation(source.getObjcreation());
        }



        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
            target.setObjicon(source.getObjicon());
        }



        // The context code is copied only here, after the reference blocks that tested
        // target.getObjexternalcontextcode(). Those blocks therefore saw the value from before
        // this call.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
            target.setValidfrom(source.getValidfrom());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
            target.setValiduntil(source.getValiduntil());
        }

        // The returned object may be a new instance, so callers must use the return value rather
        // than rely on the target they passed in.
        return target;
    }


    //#################################################################################################################################
    // FROM COCKPIT MODEL TYPE TO ADAPTER OBJECT
    //#################################################################################################################################

    public static ITALENTModuleType convertToAdapter(ITALENT_ModuleType source, ITALENTModuleType target)
    {
        // By default there is no expansion and reference info is included.
        return convertToAdapter(source, target, null, true);
    }


    //#################################################################################################################################

    public static ITALENTModuleType convertToAdapter(ITALENT_ModuleType source, ITALENTModuleType target, boolean includeRefInfo)
    {
        // Passes no expansion, with the given includeRefInfo.
        return convertToAdapter(source, target, null, includeRefInfo);
    }


    //#################################################################################################################################

    public static ITALENTModuleType convertToAdapter(ITALENT_ModuleType source, ITALENTModuleType target, String expandObjects)
    {
        // Expands the named objects and includes reference info.
        return convertToAdapter(source, target, expandObjects, true);
    }

	/*****************************
	 * 
	 * convert  ITALENT_ModuleType into ITALENTModuleType
	 * 
	 ******************************/
    
	public static ITALENTModuleType convertToAdapter(ITALENT_ModuleType source, ITALENTModuleType target, String expandObjects, boolean includeRefInfo) {
		
    	// A null source leaves the target untouched and hands it back as given, which may itself
    	// be null.
    	if(source==null) return target;
        // When no target is supplied a fresh TALENTModuleTypeImpl is created, so the return value
        // is non-null whenever the source is non-null.
        if(target==null) target = new TALENTModuleTypeImpl();

        // Both access checks run once against the whole source object; every attribute below
        // reuses these two flags instead of asking the security service again.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates only objtemplate, objcreation and objlastmodified; all other attributes
        // need plain READ.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
 
        // Base attributes are converted first, and the TALENT-specific copies below run
        // afterwards, so any field both set ends up with the value written here.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// attribute -> primaryImage ,CONTENT_Image -> ICONTENTImage
		if(allowedRead) { 
			 // Ref info carries the endpoints a client may call for this attribute; it is built
			 // only when the caller asks for it, since it costs one ObjectRefInfo and five
			 // endpoint registrations per reference.
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				 target.setPrimaryImageRefInfo(refInfo);
				 // Single-valued references register PREVIEW, READ, SEARCH, EDIT and CREATE; the
				 // first three use the SELECT form, while EDIT and CREATE both use EDIT.
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"primaryImage", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"primaryImage", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"primaryImage", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"primaryImage", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"primaryImage", 
							"EDIT");
					
			 }
	         // expandObjects is matched as a case-insensitive substring, so any value containing
	         // "primaryImage" triggers the full embedded conversion.
	         if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
	        	 // The nested conversion passes no expand list and no ref info, so expansion stops
	        	 // one level deep.
	        	 target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	         }
	        
	        // set ref information if an id is present
	        if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
	        	String primaryImageName = null;
	        	// Without a loaded object the ref carries a null display name.
	        	if(source.getPrimaryImage()!=null) primaryImageName = source.getPrimaryImage().getObjname();
	    	 	ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// The preview is converted again separately from the expanded copy above, so
					// with both flags set the image is converted twice.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
	            target.setPrimaryImageRef(
	            		ObjectRefUtils.newRef(
	            				source.getPrimaryImage()
		            			,ObjectRefUtils.getRestEndPoint(
		            					"/rest/domainapp"
		            					,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image"
				            			,source.getPrimaryImageId())
		            			,primaryImageName
		            			,refPreview));
	        	
	        }

		}

		// attribute -> avatarURL16x16Url ,simple data type
		if(allowedRead) { 
		 // Plain scalar attributes from here on are copied as-is, nulls included, so a null in the
		 // source overwrites whatever the target held.
		 target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		// attribute -> avatarURL24x24Url ,simple data type
		if(allowedRead) { 
		 target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		// attribute -> avatarURL32x32Url ,simple data type
		if(allowedRead) { 
		 target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		// attribute -> avatarURL48x48Url ,simple data type
		if(allowedRead) { 
		 target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		// attribute -> styleBackgroundColor ,simple data type
		if(allowedRead) { 
		 target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// attribute -> subjectString ,simple data type
		if(allowedRead) { 
		 target.setSubjectString(source.getSubjectString());
		}
		// attribute -> subjectML ,simple data type
		if(allowedRead) { 
	    	// The multilingual subject is copied as the combined string plus its de and en
	    	// variants; any other language the source may hold is not carried over.
	    	target.setSubjectMLString(source.getSubjectMLString());
	    	target.setSubjectMLString_de(source.getSubjectMLString_de());
	    	target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) { 
	    	// The Orig variants are copied alongside the current ones, so both survive the
	    	// conversion.
	    	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	    	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	    	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// attribute -> descriptionString ,simple data type
		if(allowedRead) { 
		 target.setDescriptionString(source.getDescriptionString());
		}
		// attribute -> descriptionML ,simple data type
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
		// attribute -> descriptionMLSyntax ,mapped to BASESyntax by name
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) { 
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		// attribute -> objectInstance ,simple data type
		if(allowedRead) { 
			target.setObjectInstance(source.getObjectInstance());
		}
		// attribute -> customFields ,BASE_CustomFieldValue -> IBASECustomFieldValue
		// attribute -> customFieldsRef
		if(allowedRead) { 
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				 target.setCustomFieldsRefInfo(refInfo);
				 // Collection references also register ADD, and CREATE here uses the CREATE form
				 // rather than EDIT; customFields uses SMALLPREVIEW for its preview.
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"customFields", 
							"SMALLPREVIEW");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"customFields", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"customFields", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"customFields", 
							"CREATE");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"customFields", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"customFields", 
							"CREATE");
			 }
	         // "customFieldsRef" must be tested before "customFields", because the substring test
	         // for "customFields" also matches "customFieldsRef" and would otherwise always win.
	         if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { 
		         // Null and empty collections add nothing, so the target's list keeps whatever it
		         // already held.
		         if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
		 	        for(IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()) {
		 	        	IBASECustomFieldValue refPreview = null;
		 	    		if(includeRefInfo) {
		 	    			// The per-entry preview is built only when ref info is requested;
		 	    			// otherwise refPreview stays null.
		 	    			refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
		 	    		}
		 		        target.addCustomFieldsByRef(
		 		        		ObjectRefUtils.newRef(
		 		        				customFieldsEntry
		  		            			,ObjectRefUtils.getRestEndPoint(
		  		            					"/rest/domainapp"
		  		            					,"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"
		  				            			,customFieldsEntry.getId())
		  		            			,null
		 		            			,refPreview));
		 	        }
		         }
	         } else
	         if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
		         if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
		 	        for(IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()) {
		 		        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
		 	        }
		         }
	         } else {
	 	       // With neither keyword present, entries still go out as bare refs built from their
	 	       // ids, with no name and no preview.
	 	       if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
			        for(IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()) {
			        	target.addCustomFieldsByRef(
			        			ObjectRefUtils.newRef(
			        					customFieldsEntry
			   		            			,ObjectRefUtils.getRestEndPoint(
			   		            					"/rest/domainapp"
			   		            					,"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"
			   				            			,customFieldsEntry.getId())
			        					));
			        }
		        }
	         }

		}
		// attribute -> linkedObjects ,DTX_Link -> IDTXLink
		// attribute -> linkedObjectsRef
		if(allowedRead) { 
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				 target.setLinkedObjectsRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"linkedObjects", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"linkedObjects", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"linkedObjects", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"linkedObjects", 
							"CREATE");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"linkedObjects", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"linkedObjects", 
							"CREATE");
			 }
	         // Same order rule as for customFields: "linkedObjectsRef" is checked first, since
	         // "linkedObjects" is a substring of it.
	         if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { 
		         if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
		 	        for(IDTX_Link linkedObjectsEntry:source.getLinkedObjects()) {
		 	        	IDTXLink refPreview = null;
		 	    		if(includeRefInfo) {
		 	    			// Each link is converted without expansion, so nested links inside a
		 	    			// link are not followed.
		 	    			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
		 	    		}
		 		        target.addLinkedObjectsByRef(
		 		        		ObjectRefUtils.newRef(
		 		        				linkedObjectsEntry
		  		            			,ObjectRefUtils.getRestEndPoint(
		  		            					"/rest/domainapp"
		  		            					,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link"
		  				            			,linkedObjectsEntry.getId())
		  		            			,null
		 		            			,refPreview));
		 	        }
		         }
	         } else
	         if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
		         if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
		 	        for(IDTX_Link linkedObjectsEntry:source.getLinkedObjects()) {
		 		        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
		 	        }
		         }
	         } else {
	 	       // The default branch emits id-only refs, so links are always listed in some form
	 	       // once read access is granted.
	 	       if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
			        for(IDTX_Link linkedObjectsEntry:source.getLinkedObjects()) {
			        	target.addLinkedObjectsByRef(
			        			ObjectRefUtils.newRef(
			        					linkedObjectsEntry
			   		            			,ObjectRefUtils.getRestEndPoint(
			   		            					"/rest/domainapp"
			   		            					,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link"
			   				            			,linkedObjectsEntry.getId())
			        					));
			        }
		        }
	         }

		}
		// attribute -> objexternalkey ,simple data type
		if(allowedRead) { 
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// attribute -> objexternalcontentprovidercontext ,DTX_ContentProviderContext -> IDTXContentProviderContext
		if(allowedRead) { 
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				 target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"objexternalcontentprovidercontext", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"objexternalcontentprovidercontext", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"objexternalcontentprovidercontext", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"objexternalcontentprovidercontext", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"objexternalcontentprovidercontext", 
							"EDIT");
					
			 }
	         if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
	        	 // Expansion converts the loaded object; when only the id is present, this passes
	        	 // null and gets back whatever the nested converter returns for null with a new
	        	 // target.
	        	 target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	         }
	        
	        // set ref information if an id is present
	        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
	        	String objexternalcontentprovidercontextName = null;
	        	if(source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	    	 	IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
	            target.setObjexternalcontentprovidercontextRef(
	            		ObjectRefUtils.newRef(
	            				source.getObjexternalcontentprovidercontext()
		            			,ObjectRefUtils.getRestEndPoint(
		            					"/rest/domainapp"
		            					,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext"
				            			,source.getObjexternalcontentprovidercontextId())
		            			,objexternalcontentprovidercontextName
		            			,refPreview));
	        	
	        }

		}
		// attribute -> objexternalcontentproviderrecordid ,simple data type
		if(allowedRead) { 
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// attribute -> objtemplate ,simple data type
		if(allowedReadSecrel) { 
			// objtemplate is one of the few fields gated on READSECREL rather than READ.
			target.setObjtemplate(source.getObjtemplate());
		}
		// attribute -> dxcreation ,simple data type
		if(allowedRead) { 
			target.setDxcreation(source.getDxcreation());
		}
		// attribute -> dxcreationby ,DTX_Contributor -> IDTXContributor
		if(allowedRead) { 
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				 target.setDxcreationbyRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxcreationby", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxcreationby", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxcreationby", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxcreationby", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxcreationby", 
							"EDIT");
					
			 }
	         // Both contributor attributes, creation and last modification, follow the same
	         // expand-then-ref pattern, each using its own id.
	         if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
	        	 target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	         }
	        
	        // set ref information if an id is present
	        if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
	        	String dxcreationbyName = null;
	        	if(source.getDxcreationby()!=null) dxcreationbyName = source.getDxcreationby().getObjname();
	    	 	IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
	            target.setDxcreationbyRef(
	            		ObjectRefUtils.newRef(
	            				source.getDxcreationby()
		            			,ObjectRefUtils.getRestEndPoint(
		            					"/rest/domainapp"
		            					,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor"
				            			,source.getDxcreationbyId())
		            			,dxcreationbyName
		            			,refPreview));
	        	
	        }

		}
		// attribute -> dxlastmodified ,simple data type
		if(allowedRead) { 
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// attribute -> dxlastmodifiedby ,DTX_Contributor -> IDTXContributor
		if(allowedRead) { 
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				 target.setDxlastmodifiedbyRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxlastmodifiedby", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxlastmodifiedby", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxlastmodifiedby", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxlastmodifiedby", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxlastmodifiedby", 
							"EDIT");
					
			 }
	         if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
	        	 target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	         }
	        
	        // set ref information if an id is present
	        if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	        	String dxlastmodifiedbyName = null;
	        	if(source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	    	 	IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
	            target.setDxlastmodifiedbyRef(
	            		ObjectRefUtils.newRef(
	            				source.getDxlastmodifiedby()
		            			,ObjectRefUtils.getRestEndPoint(
		            					"/rest/domainapp"
		            					,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor"
				            			,source.getDxlastmodifiedbyId())
		            			,dxlastmodifiedbyName
		            			,refPreview));
	        	
	        }

		}
		// attribute -> itemIdentifier ,simple data type
		if(allowedRead) { 
			target.setItemIdentifier(source.getItemIdentifier());
		}
		// attribute -> itemIdentifierUser ,simple data type
		if(allowedRead) { 
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		// attribute -> parentIdentifier ,simple data type
		if(allowedRead) { 
			target.setParentIdentifier(source.getParentIdentifier());
		}
		// attribute -> itemUrl ,simple data type
		if(allowedRead) { 
			target.setItemUrl(source.getItemUrl());
		}
		// attribute -> itemUrlUser ,simple data type
		if(allowedRead) { 
			target.setItemUrlUser(source.getItemUrlUser());
		}
		// attribute -> sortOrder ,simple data type
		if(allowedRead) { 
		 target.setSortOrder(source.getSortOrder());
		}
		// attribute -> instanceForm ,simple data type
		if(allowedRead) { 
		 target.setInstanceForm(source.getInstanceForm());
		}
		// attribute -> instanceFormEndpoint ,simple data type
		if(allowedRead) { 
		 target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		// attribute -> instanceDataEndpoint ,simple data type
		if(allowedRead) { 
		 target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// attribute -> selfURI ,simple data type
		if(allowedRead) { 
		 target.setSelfURI(source.getSelfURI());
		}
		// attribute -> selfClass ,simple data type
		if(allowedRead) { 
		 target.setSelfClass(source.getSelfClass());
		 // The copied selfClass is immediately overwritten with this fixed type key, so the source
		 // value never reaches the target.
		 target.setSelfClass("module_1_1-talent-talent_moduletype");
		}
		// attribute -> cockpitId ,simple data type
		if(allowedRead) { 
		// cockpitId starts from the source's cockpitId but is replaced by the persistent id
		// whenever one is set, so a stored object always reports its own id.
		target.setCockpitId(source.getCockpitId());
		  if(source.isIdSet())
		  target.setCockpitId(source.getId());
		}
		// attribute -> cockpitAction ,simple data type
		if(allowedRead) { 
		 target.setCockpitAction(source.getCockpitAction());
		}
		// attribute -> cockpitActionPayload ,simple data type
		if(allowedRead) { 
		 target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// attribute -> cockpitObjectState ,mapped to SYSTEMObjectState by name
		if(allowedRead && source.getCockpitObjectState()!=null) { 
			// Object state is mapped by enum name like the syntax above; an unmatched name throws,
			// and a null state leaves the target unchanged.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// attribute -> secetag ,simple data type
		if(allowedRead) { 
		 target.setSecetag(source.getSecetag());
		}
		// attribute -> secownerbusinessunit ,ORGANIZATION_BusinessUnit -> IORGANIZATIONBusinessUnit
		if(allowedRead) { 
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				 target.setSecownerbusinessunitRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerbusinessunit", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerbusinessunit", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerbusinessunit", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerbusinessunit", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerbusinessunit", 
							"EDIT");
					
			 }
	         // Owner business unit and owner assignment are security-owner references, yet they
	         // still need only READ, not READSECREL.
	         if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
	        	 target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	         }
	        
	        // set ref information if an id is present
	        if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	        	String secownerbusinessunitName = null;
	        	if(source.getSecownerbusinessunit()!=null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	    	 	IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
	            target.setSecownerbusinessunitRef(
	            		ObjectRefUtils.newRef(
	            				source.getSecownerbusinessunit()
		            			,ObjectRefUtils.getRestEndPoint(
		            					"/rest/domainapp"
		            					,"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit"
				            			,source.getSecownerbusinessunitId())
		            			,secownerbusinessunitName
		            			,refPreview));
	        	
	        }

		}
		// attribute -> secownerassignment ,ORGANIZATION_Assignment -> IORGANIZATIONAssignment
		if(allowedRead) { 
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				 target.setSecownerassignmentRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerassignment", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerassignment", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerassignment", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerassignment", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerassignment", 
							"EDIT");
					
			 }
	         if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
	        	 target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	         }
	        
	        // set ref information if an id is present
	        if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	        	String secownerassignmentName = null;
	        	if(source.getSecownerassignment()!=null) secownerassignmentName = source.getSecownerassignment().getObjname();
	    	 	IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
	            target.setSecownerassignmentRef(
	            		ObjectRefUtils.newRef(
	            				source.getSecownerassignment()
		            			,ObjectRefUtils.getRestEndPoint(
		            					"/rest/domainapp"
		            					,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment"
				            			,source.getSecownerassignmentId())
		            			,secownerassignmentName
		            			,refPreview));
	        	
	        }

		}
		// attribute -> objname ,simple data type
		if(allowedRead) { 
		 target.setObjname(source.getObjname());
		}
		// attribute -> objcreation ,simple data type
		if(allowedReadSecrel) { 
	    	// Creation and last-modified timestamps of the object need READSECREL, while the dx
	    	// timestamps above need only READ.
	    	target.setObjcreation(source.getObjcreation());
		}
		// attribute -> objlastmodified ,simple data type
		if(allowedReadSecrel) { 
	    	target.setObjlastmodified(source.getObjlastmodified());
		}
		// attribute -> objicon ,simple data type
		if(allowedRead) { 
		 target.setObjicon(source.getObjicon());
		}
		// attribute -> objexternalcontextcode ,simple data type
		if(allowedRead) { 
		 target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// attribute -> objuniquekey ,simple data type
		if(allowedRead) { 
		 target.setObjuniquekey(source.getObjuniquekey());
		}
		// attribute -> validfrom ,simple data type
		if(allowedRead) { 
	    	target.setValidfrom(source.getValidfrom());
		}
		// attribute -> validuntil ,simple data type
		if(allowedRead) { 
	    	target.setValiduntil(source.getValiduntil());
		}
		
		// The same target instance is returned, so callers may either use the return value or keep
		// their own reference to a passed-in target.
		return target;
	}

	/**
	 * Copies an adapter event onto a domain event and returns the domain event. A null source
	 * returns the target unchanged, and a null target is replaced by a fresh TALENT_Event. When
	 * ignoreNullValues is true, a null source value leaves the target value as it is. When it is
	 * false, a null source value overwrites the target value with null. Enum-typed fields are an
	 * exception: they are copied only when the source value is non-null, whatever the flag says.
	 * Most fields depend on the EDIT right. The fields objtemplate, objcreation and
	 * objlastmodified depend on the EDITSECREL right instead.
	 */
	public static ITALENT_Event convertFromAdapter(ITALENTEvent source, ITALENT_Event target, boolean ignoreNullValues) {
		// Returning the untouched target lets callers chain conversions without checking for a
		// missing source first.
		if(source == null)
			return target;
		// A new TALENT_Event has not been looked up or saved here; persisting it is left to the
		// caller.
		if (target == null)
			target = new TALENT_Event();

		// convert the inherited schedule attributes first
		SCHEDULE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both rights are checked once, against the target after the schedule attributes have been
		// applied, and are reused by every block below. If one of these checks is moved above the
		// schedule conversion, it runs against a different state of the target.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is separate from EDIT and only gates objtemplate, objcreation and
		// objlastmodified further down.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		/* ==================== 1:1/:n Association Relation 'modules' ====================================== 
		 * 
		 * TARGET: TALENT_Event.modules*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getModulesRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// The class name restricts reference resolution to TALENT_Module objects, so
					// the search result entries can be cast to TALENT_Module.
					classRefs.add("TALENT_Module");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getModulesRef(), classRefs);
					// The list is newly built on every call, so a reference list always replaces
					// the whole modules association rather than merging with what the target held
					// before.
					List<TALENT_Module> modulesList = new ArrayList<>();
					// The id list is filled only from entries already in modulesList, before the
					// search results are added.
					List<String> modulesIdList = Lists.newArrayList();

					// first add all items to the list
					for(TALENT_Module modulesListEntry : modulesList)
						modulesIdList.add(modulesListEntry.getId());
					// Search results whose id is already in the id list are skipped.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!modulesIdList.contains(searchResult.getId()))
							modulesList.add((TALENT_Module) searchResult);

					// set list to target
					target.setModules(modulesList);
				}
				// Embedded module objects are processed after the reference list and appended with
				// addModules. When both a reference list and embedded objects are sent, the result
				// holds the referenced items followed by the embedded ones.
				if(source.getModules() != null && !source.getModules().isEmpty()) {

					// if additional data is available set it
					for(ITALENTModule modulesInstance: source.getModules()) {
						// first try to find an existing instance
						TALENT_Module newInstance = new TALENT_Module();
						// Without a search service the plain new TALENT_Module is used, and it is
						// filled by the conversion below without any lookup.
						if (getSearchService() != null) {				
							// The source is always non-null here, because of the check at the top,
							// so only a null list entry takes the else branch.
							if (source != null && modulesInstance != null) {
								// An item without its own context code inherits the event's
								// context code. This changes the adapter object passed in by the
								// caller.
								if (StringUtils.isBlank(modulesInstance.getObjexternalcontextcode())) {
									// This must run before the item is converted, so that the
									// inherited code travels with it into the domain object.
									modulesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// The lookup key is the event's context code paired with the
								// item's record id. For example, context code "crm" with record id
								// "42" resolves to the stored module for that pair, if the search
								// service holds one.
								newInstance = (TALENT_Module) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), modulesInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null list entry still produces an instance, which is then
								// handed to the conversion with a null source.
								newInstance = (TALENT_Module) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// This converts the module's own fields onto the looked-up or new
						// instance. It uses the same ignoreNullValues flag as the event.
						newInstance = (TALENT_Module) convertFromAdapter(modulesInstance, newInstance, ignoreNullValues);
						
						// Modules added here are not saved by this method, unlike single
						// references further down, which are saved when newly created.
						target.addModules(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'acquiredSkills' ====================================== 
		 * 
		 * TARGET: TALENT_Event.acquiredSkills*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getAcquiredSkillsRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// This limits the resolution to TALENT_Skill, so the cast below can rely on
					// that class.
					classRefs.add("TALENT_Skill");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getAcquiredSkillsRef(), classRefs);
					// The list is rebuilt on every call, so a reference list replaces the whole
					// acquiredSkills association.
					List<TALENT_Skill> acquiredSkillsList = new ArrayList<>();
					// Only ids from entries already in the list go in here, before any search
					// results are added.
					List<String> acquiredSkillsIdList = Lists.newArrayList();

					// first add all items to the list
					for(TALENT_Skill acquiredSkillsListEntry : acquiredSkillsList)
						acquiredSkillsIdList.add(acquiredSkillsListEntry.getId());
					// A search result is skipped when its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!acquiredSkillsIdList.contains(searchResult.getId()))
							acquiredSkillsList.add((TALENT_Skill) searchResult);

					// set list to target
					target.setAcquiredSkills(acquiredSkillsList);
				}
				// Embedded skills are appended after the reference list has replaced the
				// association, so both sources can contribute entries.
				if(source.getAcquiredSkills() != null && !source.getAcquiredSkills().isEmpty()) {

					// if additional data is available set it
					for(ITALENTSkill acquiredSkillsInstance: source.getAcquiredSkills()) {
						// first try to find an existing instance
						TALENT_Skill newInstance = new TALENT_Skill();
						// Without a search service the bare new TALENT_Skill is filled directly by
						// the conversion.
						if (getSearchService() != null) {				
							// The source has already been checked for null at the top, so only a
							// null skill entry reaches the else branch.
							if (source != null && acquiredSkillsInstance != null) {
								// A skill without a context code takes the event's code. This
								// writes into the caller's adapter object.
								if (StringUtils.isBlank(acquiredSkillsInstance.getObjexternalcontextcode())) {
									// This is set before conversion so the copied skill carries
									// the inherited context code.
									acquiredSkillsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// The skill is looked up by the event's context code together with
								// the skill's record id.
								newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), acquiredSkillsInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null skill entry still yields a fresh instance and is added to
								// the list.
								newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// This converts the skill's fields onto the instance, using the same
						// null-handling flag.
						newInstance = (TALENT_Skill) convertFromAdapter(acquiredSkillsInstance, newInstance, ignoreNullValues);
						
						// The added skill is not saved here.
						target.addAcquiredSkills(newInstance);
					}
				} 
		}

		/* ==================== n:1 Association Relation 'organizier' ====================================== 
		 * 
		 * TARGET: TALENT_Event.organizier*/
		// security check
		if(allowedEdit) {
			if(source.getOrganizierRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to CRM_Organization, which makes the cast on the next
				// line valid.
				classRefs.add("CRM_Organization");

				// A reference sets organizier first. If an embedded object is also present, the
				// block below can replace that value.
				target.setOrganizier((CRM_Organization) getSearchService().processReference(source.getOrganizierRef(), classRefs));
			}
			// The embedded organizier object is handled after the reference, so it wins whenever
			// it resolves or creates an instance.
			if(source.getOrganizier() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// The same class restriction is used for both lookups that follow.
				classRefs.add("CRM_Organization");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getOrganizier().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is reused for both lookup attempts, so its fields are reset
					// between them.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id takes priority over the context key and identifier pair.
					if (StringUtils.isNotBlank(source.getOrganizier().getCockpitId())) {
						objectRef.setCockpitId(source.getOrganizier().getCockpitId());
						// This assignment overwrites any value set from the reference above, and
						// it sets null if the id does not resolve.
						target.setOrganizier((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the second lookup goes by context key
						// and identifier alone.
						objectRef.setCockpitId(null);
					}
					// The context-based lookup runs only if the cockpit id was missing or did not
					// resolve.
					if (target.getOrganizier() == null) {
						// The embedded object's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getOrganizier().getObjexternalcontextcode());
						// If the object has no context code of its own, the key falls back to the
						// event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the embedded object's record id, which the surrounding
						// condition guarantees is non-blank.
						objectRef.setContextIdentifier(source.getOrganizier().getObjexternalcontentproviderrecordid());
						// This resolves by the key and identifier pair; it may still set null when
						// nothing matches.
						target.setOrganizier((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getOrganizier() == null) {
					// first try to find an existing entry
					CRM_Organization newInstance = new CRM_Organization();
					// Without a search service the plain new object is converted and no save takes
					// place.
					if (getSearchService() != null) {
						// Both parts of this condition are always true here, so the else branch is
						// never reached in this block.
						if (source != null && source.getOrganizier() != null) {
							// A missing context code is filled from the event's code, which
							// changes the caller's adapter object.
							if (StringUtils.isBlank(source.getOrganizier().getObjexternalcontextcode())) {
								// This has to happen before getNewInstance and the conversion, so
								// that both see the inherited code.
								source.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id used to create
							// the instance.
							LOGGER.info("1 Created new instance Organizier for {} - {}", source.getObjexternalcontextcode(), source.getOrganizier().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the event's context code and the
							// organization's record id.
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getOrganizier().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Organizier");
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
						}
					}

					// The converter for CRM objects fills the new instance from the embedded
					// source.
					target.setOrganizier(CRM_AdapterConverter.convertFromAdapter(source.getOrganizier(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getOrganizier() != null)
						getSearchService().saveInstance(target.getOrganizier());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getOrganizier().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getOrganizier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getOrganizier().getObjexternalcontentprovidercontext() == null) {
					// This writes the context code, not the context object, so the related object
					// still has no context reference afterwards.
					target.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getOrganizier().getObjexternalcontentproviderrecordid())) {
					// The organizier value is dereferenced here without a null check, so this
					// block expects the search service to be present and to return an object.
					target.getOrganizier().setObjexternalcontentproviderrecordid(source.getOrganizier().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'organizierMainContact' ====================================== 
		 * 
		 * TARGET: TALENT_Event.organizierMainContact*/
		// security check 
		if(allowedEdit) {
			if(source.getOrganizierMainContactRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to CRM_Person, matching the cast on the next line.
				classRefs.add("CRM_Person");

				// The reference sets the main contact first, and the embedded object below can
				// replace it.
				target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(source.getOrganizierMainContactRef(), classRefs));
			}
			// The embedded main contact is processed after the reference, so it takes precedence
			// when it resolves or creates an instance.
			if(source.getOrganizierMainContact() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// The same class restriction is used for both lookups.
				classRefs.add("CRM_Person");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {
					// A single ObjectRef is shared by the cockpit id lookup and the context
					// lookup.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried before the context key and identifier.
					if (StringUtils.isNotBlank(source.getOrganizierMainContact().getCockpitId())) {
						objectRef.setCockpitId(source.getOrganizierMainContact().getCockpitId());
						// This replaces any value from the reference and may set null when the id
						// does not resolve.
						target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that it does not affect the context-based
						// lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only when the cockpit id did not produce a match.
					if (target.getOrganizierMainContact() == null) {
						// The contact's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getOrganizierMainContact().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the contact's record id, which is known to be
						// non-blank here.
						objectRef.setContextIdentifier(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
						// This may leave the main contact null if no match is found, which leads
						// to creation below.
						target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getOrganizierMainContact() == null) {
					// first try to find an existing entry
					CRM_Person newInstance = new CRM_Person();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold at this point.
						if (source != null && source.getOrganizierMainContact() != null) {
							// A missing context code on the contact is filled in from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getOrganizierMainContact().getObjexternalcontextcode())) {
								// This is done before the instance is created, so the new contact
								// carries the event's code.
								source.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the newly
							// created contact.
							LOGGER.info("1 Created new instance OrganizierMainContact for {} - {}", source.getObjexternalcontextcode(), source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
							// The new contact is keyed by the event's context code and the
							// contact's record id.
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for OrganizierMainContact");
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
						}
					}

					// The CRM converter copies the contact's fields onto the new instance.
					target.setOrganizierMainContact(CRM_AdapterConverter.convertFromAdapter(source.getOrganizierMainContact(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getOrganizierMainContact() != null)
						getSearchService().saveInstance(target.getOrganizierMainContact());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getOrganizierMainContact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getOrganizierMainContact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getOrganizierMainContact().getObjexternalcontentprovidercontext() == null) {
					// Only the context code is written here; the context reference on the contact
					// stays null.
					target.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {
					// The main contact is dereferenced without a null check, which assumes the
					// search service supplied an object.
					target.getOrganizierMainContact().setObjexternalcontentproviderrecordid(source.getOrganizierMainContact().getItemIdentifier());
				}
			}
		}

		/* ==================== 1:1/:n Association Relation 'participantsIdentities' ====================================== 
		 * 
		 * TARGET: TALENT_Event.participantsIdentities*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getParticipantsIdentitiesRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to DAM_Identity, so the results can be cast to that
					// class.
					classRefs.add("DAM_Identity");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getParticipantsIdentitiesRef(), classRefs);
					// The list is rebuilt each time, so a reference list fully replaces
					// participantsIdentities.
					List<DAM_Identity> participantsIdentitiesList = new ArrayList<>();
					// Only ids from entries already in the list are collected, before the search
					// results are added.
					List<String> participantsIdentitiesIdList = Lists.newArrayList();

					// first add all items to the list
					for(DAM_Identity participantsIdentitiesListEntry : participantsIdentitiesList)
						participantsIdentitiesIdList.add(participantsIdentitiesListEntry.getId());
					// A search result is skipped if its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!participantsIdentitiesIdList.contains(searchResult.getId()))
							participantsIdentitiesList.add((DAM_Identity) searchResult);

					// set list to target
					target.setParticipantsIdentities(participantsIdentitiesList);
				}
				// Embedded identities are appended after the reference list has been applied.
				if(source.getParticipantsIdentities() != null && !source.getParticipantsIdentities().isEmpty()) {

					// if additional data is available set it
					for(IDAMIdentity participantsIdentitiesInstance: source.getParticipantsIdentities()) {
						// first try to find an existing instance
						DAM_Identity newInstance = new DAM_Identity();
						// Without a search service the new identity is filled directly, with no
						// lookup.
						if (getSearchService() != null) {				
							// A null identity entry is the only case that takes the else branch.
							if (source != null && participantsIdentitiesInstance != null) {
								// An identity without a context code takes the event's code, which
								// changes the caller's adapter object.
								if (StringUtils.isBlank(participantsIdentitiesInstance.getObjexternalcontextcode())) {
									// This is done before conversion so that the identity keeps
									// the inherited code.
									participantsIdentitiesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each identity is looked up by the event's context code and the
								// identity's record id.
								newInstance = (DAM_Identity) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), participantsIdentitiesInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null identity entry still produces a new instance.
								newInstance = (DAM_Identity) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The DAM converter fills the identity instance using the same
						// null-handling flag.
						newInstance = (DAM_Identity) DAM_AdapterConverter.convertFromAdapter(participantsIdentitiesInstance, newInstance, ignoreNullValues);
						
						// Identities added here are not saved by this method.
						target.addParticipantsIdentities(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'forCalendars' ====================================== 
		 * 
		 * TARGET: TALENT_Event.forCalendars*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getForCalendarsRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to SCHEDULE_Calendar for the casts below.
					classRefs.add("SCHEDULE_Calendar");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getForCalendarsRef(), classRefs);
					// The list is rebuilt each time, so a calendar reference list replaces
					// forCalendars entirely.
					List<SCHEDULE_Calendar> forCalendarsList = new ArrayList<>();
					// The id list is filled from the list's existing entries before the search
					// results are added.
					List<String> forCalendarsIdList = Lists.newArrayList();

					// first add all items to the list
					for(SCHEDULE_Calendar forCalendarsListEntry : forCalendarsList)
						forCalendarsIdList.add(forCalendarsListEntry.getId());
					// A search result is skipped when its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!forCalendarsIdList.contains(searchResult.getId()))
							forCalendarsList.add((SCHEDULE_Calendar) searchResult);

					// set list to target
					target.setForCalendars(forCalendarsList);
				}
				// Embedded calendars are appended after the reference list.
				if(source.getForCalendars() != null && !source.getForCalendars().isEmpty()) {

					// if additional data is available set it
					for(ISCHEDULECalendar forCalendarsInstance: source.getForCalendars()) {
						// first try to find an existing instance
						SCHEDULE_Calendar newInstance = new SCHEDULE_Calendar();
						// Without a search service the new calendar is filled directly.
						if (getSearchService() != null) {				
							// Only a null calendar entry takes the else branch.
							if (source != null && forCalendarsInstance != null) {
								// A calendar without a context code inherits the event's code,
								// which changes the caller's adapter object.
								if (StringUtils.isBlank(forCalendarsInstance.getObjexternalcontextcode())) {
									// This is set before conversion so that the calendar carries
									// the inherited code.
									forCalendarsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each calendar is looked up by the event's context code and the
								// calendar's record id.
								newInstance = (SCHEDULE_Calendar) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), forCalendarsInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null calendar entry still yields a new instance.
								newInstance = (SCHEDULE_Calendar) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The schedule converter fills the calendar instance.
						newInstance = (SCHEDULE_Calendar) SCHEDULE_AdapterConverter.convertFromAdapter(forCalendarsInstance, newInstance, ignoreNullValues);
						
						// Calendars added here are not saved by this method.
						target.addForCalendars(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'participantsRoles' ====================================== 
		 * 
		 * TARGET: TALENT_Event.participantsRoles*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getParticipantsRolesRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to ORGANIZATION_Assignment for the casts below.
					classRefs.add("ORGANIZATION_Assignment");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getParticipantsRolesRef(), classRefs);
					// The list is rebuilt each time, so a reference list replaces
					// participantsRoles completely.
					List<ORGANIZATION_Assignment> participantsRolesList = new ArrayList<>();
					// The id list holds only the ids of entries already present in the list.
					List<String> participantsRolesIdList = Lists.newArrayList();

					// first add all items to the list
					for(ORGANIZATION_Assignment participantsRolesListEntry : participantsRolesList)
						participantsRolesIdList.add(participantsRolesListEntry.getId());
					// A search result is skipped if its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!participantsRolesIdList.contains(searchResult.getId()))
							participantsRolesList.add((ORGANIZATION_Assignment) searchResult);

					// set list to target
					target.setParticipantsRoles(participantsRolesList);
				}
				// Embedded role assignments are appended after the reference list.
				if(source.getParticipantsRoles() != null && !source.getParticipantsRoles().isEmpty()) {

					// if additional data is available set it
					for(IORGANIZATIONAssignment participantsRolesInstance: source.getParticipantsRoles()) {
						// first try to find an existing instance
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						// Without a search service the new assignment is filled directly.
						if (getSearchService() != null) {				
							// Only a null role entry reaches the else branch.
							if (source != null && participantsRolesInstance != null) {
								// A role without a context code inherits the event's code, which
								// changes the caller's adapter object.
								if (StringUtils.isBlank(participantsRolesInstance.getObjexternalcontextcode())) {
									// This is done before the role is converted, so the copy keeps
									// the inherited code.
									participantsRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each role is looked up by the event's context code and the
								// role's record id.
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), participantsRolesInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null role entry still produces a new instance.
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The organization converter fills the assignment instance.
						newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(participantsRolesInstance, newInstance, ignoreNullValues);
						
						// Roles added here are not saved by this method.
						target.addParticipantsRoles(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'participantsPersons' ====================================== 
		 * 
		 * TARGET: TALENT_Event.participantsPersons*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getParticipantsPersonsRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to CRM_Person for the casts below.
					classRefs.add("CRM_Person");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getParticipantsPersonsRef(), classRefs);
					// The list is rebuilt each time, so a person reference list replaces
					// participantsPersons.
					List<CRM_Person> participantsPersonsList = new ArrayList<>();
					// The id list holds only ids from entries already in the list.
					List<String> participantsPersonsIdList = Lists.newArrayList();

					// first add all items to the list
					for(CRM_Person participantsPersonsListEntry : participantsPersonsList)
						participantsPersonsIdList.add(participantsPersonsListEntry.getId());
					// A search result is skipped when its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!participantsPersonsIdList.contains(searchResult.getId()))
							participantsPersonsList.add((CRM_Person) searchResult);

					// set list to target
					target.setParticipantsPersons(participantsPersonsList);
				}
				// Embedded persons are appended after the reference list.
				if(source.getParticipantsPersons() != null && !source.getParticipantsPersons().isEmpty()) {

					// if additional data is available set it
					for(ICRMPerson participantsPersonsInstance: source.getParticipantsPersons()) {
						// first try to find an existing instance
						CRM_Person newInstance = new CRM_Person();
						// Without a search service the new person is filled directly.
						if (getSearchService() != null) {				
							// Only a null person entry takes the else branch.
							if (source != null && participantsPersonsInstance != null) {
								// A person without a context code inherits the event's code, which
								// changes the caller's adapter object.
								if (StringUtils.isBlank(participantsPersonsInstance.getObjexternalcontextcode())) {
									// This is set before conversion so that the person carries the
									// inherited code.
									participantsPersonsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each person is looked up by the event's context code and the
								// person's record id.
								newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), participantsPersonsInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null person entry still yields a new instance.
								newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The CRM converter fills the person instance.
						newInstance = (CRM_Person) CRM_AdapterConverter.convertFromAdapter(participantsPersonsInstance, newInstance, ignoreNullValues);
						
						// Persons added here are not saved by this method.
						target.addParticipantsPersons(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'particinaptAggrNodes' ====================================== 
		 * 
		 * TARGET: TALENT_Event.particinaptAggrNodes*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getParticinaptAggrNodesRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to KPI_MetricAssignment for the casts below.
					classRefs.add("KPI_MetricAssignment");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getParticinaptAggrNodesRef(), classRefs);
					// The list is rebuilt each time, so a reference list replaces
					// particinaptAggrNodes.
					List<KPI_MetricAssignment> particinaptAggrNodesList = new ArrayList<>();
					// The id list holds only ids of entries already in the list.
					List<String> particinaptAggrNodesIdList = Lists.newArrayList();

					// first add all items to the list
					for(KPI_MetricAssignment particinaptAggrNodesListEntry : particinaptAggrNodesList)
						particinaptAggrNodesIdList.add(particinaptAggrNodesListEntry.getId());
					// A search result is skipped if its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!particinaptAggrNodesIdList.contains(searchResult.getId()))
							particinaptAggrNodesList.add((KPI_MetricAssignment) searchResult);

					// set list to target
					target.setParticinaptAggrNodes(particinaptAggrNodesList);
				}
				// Embedded metric assignments are appended after the reference list.
				if(source.getParticinaptAggrNodes() != null && !source.getParticinaptAggrNodes().isEmpty()) {

					// if additional data is available set it
					for(IKPIMetricAssignment particinaptAggrNodesInstance: source.getParticinaptAggrNodes()) {
						// first try to find an existing instance
						KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
						// Without a search service the new assignment is filled directly.
						if (getSearchService() != null) {				
							// Only a null entry takes the else branch.
							if (source != null && particinaptAggrNodesInstance != null) {
								// An entry without a context code inherits the event's code, which
								// changes the caller's adapter object.
								if (StringUtils.isBlank(particinaptAggrNodesInstance.getObjexternalcontextcode())) {
									// This is done before conversion so that the entry carries the
									// inherited code.
									particinaptAggrNodesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each entry is looked up by the event's context code and the
								// entry's record id.
								newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), particinaptAggrNodesInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null entry still produces a new instance.
								newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The KPI converter fills the metric assignment instance.
						newInstance = (KPI_MetricAssignment) KPI_AdapterConverter.convertFromAdapter(particinaptAggrNodesInstance, newInstance, ignoreNullValues);
						
						// Entries added here are not saved by this method.
						target.addParticinaptAggrNodes(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'eventAgendaItems' ====================================== 
		 * 
		 * TARGET: TALENT_Event.eventAgendaItems*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getEventAgendaItemsRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to MINUTES_AgendaItem for the casts below.
					classRefs.add("MINUTES_AgendaItem");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getEventAgendaItemsRef(), classRefs);
					// The list is rebuilt each time, so a reference list replaces
					// eventAgendaItems.
					List<MINUTES_AgendaItem> eventAgendaItemsList = new ArrayList<>();
					// The id list holds only ids of entries already in the list.
					List<String> eventAgendaItemsIdList = Lists.newArrayList();

					// first add all items to the list
					for(MINUTES_AgendaItem eventAgendaItemsListEntry : eventAgendaItemsList)
						eventAgendaItemsIdList.add(eventAgendaItemsListEntry.getId());
					// A search result is skipped when its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!eventAgendaItemsIdList.contains(searchResult.getId()))
							eventAgendaItemsList.add((MINUTES_AgendaItem) searchResult);

					// set list to target
					target.setEventAgendaItems(eventAgendaItemsList);
				}
				// Embedded agenda items are appended after the reference list.
				if(source.getEventAgendaItems() != null && !source.getEventAgendaItems().isEmpty()) {

					// if additional data is available set it
					for(IMINUTESAgendaItem eventAgendaItemsInstance: source.getEventAgendaItems()) {
						// first try to find an existing instance
						MINUTES_AgendaItem newInstance = new MINUTES_AgendaItem();
						// Without a search service the new agenda item is filled directly.
						if (getSearchService() != null) {				
							// Only a null agenda item entry reaches the else branch.
							if (source != null && eventAgendaItemsInstance != null) {
								// An agenda item without a context code inherits the event's code,
								// which changes the caller's adapter object.
								if (StringUtils.isBlank(eventAgendaItemsInstance.getObjexternalcontextcode())) {
									// This is set before conversion so that the item keeps the
									// inherited code.
									eventAgendaItemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each agenda item is looked up by the event's context code and
								// the item's record id.
								newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), eventAgendaItemsInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null agenda item entry still yields a new instance.
								newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The minutes converter fills the agenda item instance.
						newInstance = (MINUTES_AgendaItem) MINUTES_AdapterConverter.convertFromAdapter(eventAgendaItemsInstance, newInstance, ignoreNullValues);
						
						// Agenda items added here are not saved by this method.
						target.addEventAgendaItems(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'eventArtefacts' ====================================== 
		 * 
		 * TARGET: TALENT_Event.eventArtefacts*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getEventArtefactsRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to SERVICE_SoftwareFeature for the casts below.
					classRefs.add("SERVICE_SoftwareFeature");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getEventArtefactsRef(), classRefs);
					// The list is rebuilt each time, so a reference list replaces eventArtefacts.
					List<SERVICE_SoftwareFeature> eventArtefactsList = new ArrayList<>();
					// The id list holds only ids of entries already in the list.
					List<String> eventArtefactsIdList = Lists.newArrayList();

					// first add all items to the list
					for(SERVICE_SoftwareFeature eventArtefactsListEntry : eventArtefactsList)
						eventArtefactsIdList.add(eventArtefactsListEntry.getId());
					// A search result is skipped if its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!eventArtefactsIdList.contains(searchResult.getId()))
							eventArtefactsList.add((SERVICE_SoftwareFeature) searchResult);

					// set list to target
					target.setEventArtefacts(eventArtefactsList);
				}
				// Embedded artefacts are appended after the reference list.
				if(source.getEventArtefacts() != null && !source.getEventArtefacts().isEmpty()) {

					// if additional data is available set it
					for(ISERVICESoftwareFeature eventArtefactsInstance: source.getEventArtefacts()) {
						// first try to find an existing instance
						SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature();
						// Without a search service the new artefact is filled directly.
						if (getSearchService() != null) {				
							// Only a null artefact entry takes the else branch.
							if (source != null && eventArtefactsInstance != null) {
								// An artefact without a context code inherits the event's code,
								// which changes the caller's adapter object.
								if (StringUtils.isBlank(eventArtefactsInstance.getObjexternalcontextcode())) {
									// This is done before conversion so that the artefact carries
									// the inherited code.
									eventArtefactsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each artefact is looked up by the event's context code and the
								// artefact's record id.
								newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), eventArtefactsInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null artefact entry still produces a new instance.
								newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The services converter fills the software feature instance.
						newInstance = (SERVICE_SoftwareFeature) SERVICES_AdapterConverter.convertFromAdapter(eventArtefactsInstance, newInstance, ignoreNullValues);
						
						// Artefacts added here are not saved by this method.
						target.addEventArtefacts(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'tags' ====================================== 
		 * 
		 * TARGET: TALENT_Event.tags*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getTagsRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to TAG_Tag for the casts below.
					classRefs.add("TAG_Tag");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getTagsRef(), classRefs);
					// The list is rebuilt each time, so a tag reference list replaces the tags
					// association.
					List<TAG_Tag> tagsList = new ArrayList<>();
					// The id list holds only ids of entries already in the list.
					List<String> tagsIdList = Lists.newArrayList();

					// first add all items to the list
					for(TAG_Tag tagsListEntry : tagsList)
						tagsIdList.add(tagsListEntry.getId());
					// A search result is skipped when its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!tagsIdList.contains(searchResult.getId()))
							tagsList.add((TAG_Tag) searchResult);

					// set list to target
					target.setTags(tagsList);
				}
				// Embedded tags are appended after the reference list.
				if(source.getTags() != null && !source.getTags().isEmpty()) {

					// if additional data is available set it
					for(ITAGTag tagsInstance: source.getTags()) {
						// first try to find an existing instance
						TAG_Tag newInstance = new TAG_Tag();
						// Without a search service the new tag is filled directly.
						if (getSearchService() != null) {				
							// Only a null tag entry reaches the else branch.
							if (source != null && tagsInstance != null) {
								// A tag without a context code inherits the event's code, which
								// changes the caller's adapter object.
								if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
									// This is set before conversion so that the tag keeps the
									// inherited code.
									tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each tag is looked up by the event's context code and the tag's
								// record id.
								newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null tag entry still yields a new instance.
								newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The tag converter fills the tag instance.
						newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
						
						// Tags added here are not saved by this method.
						target.addTags(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'preparetasks' ====================================== 
		 * 
		 * TARGET: TALENT_Event.preparetasks*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getPreparetasksRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to TASK_Task for the casts below.
					classRefs.add("TASK_Task");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getPreparetasksRef(), classRefs);
					// The list is rebuilt each time, so a reference list replaces preparetasks.
					List<TASK_Task> preparetasksList = new ArrayList<>();
					// The id list holds only ids of entries already in the list.
					List<String> preparetasksIdList = Lists.newArrayList();

					// first add all items to the list
					for(TASK_Task preparetasksListEntry : preparetasksList)
						preparetasksIdList.add(preparetasksListEntry.getId());
					// A search result is skipped if its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!preparetasksIdList.contains(searchResult.getId()))
							preparetasksList.add((TASK_Task) searchResult);

					// set list to target
					target.setPreparetasks(preparetasksList);
				}
				// Embedded preparation tasks are appended after the reference list.
				if(source.getPreparetasks() != null && !source.getPreparetasks().isEmpty()) {

					// if additional data is available set it
					for(ITASKTask preparetasksInstance: source.getPreparetasks()) {
						// first try to find an existing instance
						TASK_Task newInstance = new TASK_Task();
						// Without a search service the new task is filled directly.
						if (getSearchService() != null) {				
							// Only a null task entry takes the else branch.
							if (source != null && preparetasksInstance != null) {
								// A task without a context code inherits the event's code, which
								// changes the caller's adapter object.
								if (StringUtils.isBlank(preparetasksInstance.getObjexternalcontextcode())) {
									// This is done before conversion so that the task carries the
									// inherited code.
									preparetasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each task is looked up by the event's context code and the
								// task's record id.
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), preparetasksInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null task entry still produces a new instance.
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The task converter fills the task instance.
						newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(preparetasksInstance, newInstance, ignoreNullValues);
						
						// Tasks added here are not saved by this method.
						target.addPreparetasks(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'followuptasks' ====================================== 
		 * 
		 * TARGET: TALENT_Event.followuptasks*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getFollowuptasksRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// This is the same class as preparetasks, but the result goes to a separate
					// association.
					classRefs.add("TASK_Task");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getFollowuptasksRef(), classRefs);
					// The list is rebuilt each time, so a reference list replaces followuptasks.
					List<TASK_Task> followuptasksList = new ArrayList<>();
					// The id list holds only ids of entries already in the list.
					List<String> followuptasksIdList = Lists.newArrayList();

					// first add all items to the list
					for(TASK_Task followuptasksListEntry : followuptasksList)
						followuptasksIdList.add(followuptasksListEntry.getId());
					// A search result is skipped when its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!followuptasksIdList.contains(searchResult.getId()))
							followuptasksList.add((TASK_Task) searchResult);

					// set list to target
					target.setFollowuptasks(followuptasksList);
				}
				// Embedded follow-up tasks are appended after the reference list.
				if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {

					// if additional data is available set it
					for(ITASKTask followuptasksInstance: source.getFollowuptasks()) {
						// first try to find an existing instance
						TASK_Task newInstance = new TASK_Task();
						// Without a search service the new task is filled directly.
						if (getSearchService() != null) {				
							// Only a null task entry reaches the else branch.
							if (source != null && followuptasksInstance != null) {
								// A task without a context code inherits the event's code, which
								// changes the caller's adapter object.
								if (StringUtils.isBlank(followuptasksInstance.getObjexternalcontextcode())) {
									// This is set before conversion so that the task keeps the
									// inherited code.
									followuptasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each task is looked up by the event's context code and the
								// task's record id.
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), followuptasksInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null task entry still yields a new instance.
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The task converter fills the task instance.
						newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(followuptasksInstance, newInstance, ignoreNullValues);
						
						// Tasks added here are not saved by this method.
						target.addFollowuptasks(newInstance);
					}
				} 
		}

		/* ==================== n:1 Association Relation 'eventType' ====================================== 
		 * 
		 * TARGET: TALENT_Event.eventType*/
		// security check
		if(allowedEdit) {
			if(source.getEventTypeRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to SCHEDULE_EventType, matching the cast on the next
				// line.
				classRefs.add("SCHEDULE_EventType");

				// The reference sets the event type first, and the embedded object below can
				// replace it.
				target.setEventType((SCHEDULE_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));
			}
			// The embedded event type is processed after the reference and takes precedence when
			// it resolves or creates an instance.
			if(source.getEventType() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SCHEDULE_EventType");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried before the context key and identifier.
					if (StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
						objectRef.setCockpitId(source.getEventType().getCockpitId());
						// This replaces the value from the reference and may set null when the id
						// does not resolve.
						target.setEventType((SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getEventType() == null) {
						// The type's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the type's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
						// This may leave the type null, which leads to creation below.
						target.setEventType((SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getEventType() == null) {
					// first try to find an existing entry
					SCHEDULE_EventType newInstance = new SCHEDULE_EventType();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getEventType() != null) {
							// A missing context code on the type is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
								// This is done before creation so that the new type carries the
								// code.
								source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new event
							// type.
							LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
							// The new type is keyed by the event's context code and the type's
							// record id.
							newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for EventType");
							newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance);
						}
					}

					// The schedule converter fills the event type instance.
					target.setEventType(SCHEDULE_AdapterConverter.convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getEventType() != null)
						getSearchService().saveInstance(target.getEventType());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getEventType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getEventType().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the type's context reference stays null.
					target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
					// The event type is dereferenced without a null check, which assumes the
					// search service supplied an object.
					target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'aggrNode' ====================================== 
		 * 
		 * TARGET: TALENT_Event.aggrNode*/
		// security check 
		if(allowedEdit) {
			if(source.getAggrNodeRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to KPI_MetricAssignment, matching the cast on the next
				// line.
				classRefs.add("KPI_MetricAssignment");

				// The reference sets aggrNode first, and the embedded object below can replace it.
				target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
			}
			// The embedded aggrNode is processed after the reference and takes precedence.
			if(source.getAggrNode() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
						objectRef.setCockpitId(source.getAggrNode().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getAggrNode() == null) {
						// The node's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the node's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
						// This may leave aggrNode null, which leads to creation below.
						target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getAggrNode() == null) {
					// first try to find an existing entry
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getAggrNode() != null) {
							// A missing context code on the node is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
								// This is done before creation so that the new node carries the
								// code.
								source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new node.
							LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
							// The new node is keyed by the event's context code and the node's
							// record id.
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AggrNode");
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
						}
					}

					// The KPI converter fills the node instance.
					target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getAggrNode() != null)
						getSearchService().saveInstance(target.getAggrNode());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
					// The node is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
				}
			}
		}

		/* ====================  'blockParams' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getBlockParams() != null ) ) {
			// The block parameters are copied as one group. Only getBlockParams is tested against
			// ignoreNullValues, so its companion fields are overwritten, even with null, whenever
			// blockParams itself is non-null.
			target.setBlockParams(source.getBlockParams());
			// The companion fields are copied together with blockParams so that the group stays
			// consistent.
			target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
			target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
			target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
			target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
			target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
		}

		/* ====================  'eventIdentifier' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getEventIdentifier() != null ) ) {
			// When ignoreNullValues is false, a missing identifier clears the target's value.
			target.setEventIdentifier(source.getEventIdentifier());
		}

		/* ====================  'eventProcessingStatus' ====================================== */
		// security check
		if(allowedEdit && source.getEventProcessingStatus() != null)
			target.setEventProcessingStatus(DTX_DataSyncStatus.valueOf(source.getEventProcessingStatus().name()));

		/* ==================== n:1 Association Relation 'eventLocation' ====================================== 
		 * 
		 * TARGET: TALENT_Event.eventLocation*/
		// security check 
		if(allowedEdit) {
			if(source.getEventLocationRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to FACILITY_Unit, matching the cast on the next line.
				classRefs.add("FACILITY_Unit");

				// The reference sets eventLocation first, and the embedded object below can
				// replace it.
				target.setEventLocation((FACILITY_Unit) getSearchService().processReference(source.getEventLocationRef(), classRefs));
			}
			// The embedded location is processed after the reference and takes precedence.
			if(source.getEventLocation() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FACILITY_Unit");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getEventLocation().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getEventLocation().getCockpitId())) {
						objectRef.setCockpitId(source.getEventLocation().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setEventLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getEventLocation() == null) {
						// The location's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getEventLocation().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the location's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getEventLocation().getObjexternalcontentproviderrecordid());
						// This may leave the location null, which leads to creation below.
						target.setEventLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getEventLocation() == null) {
					// first try to find an existing entry
					FACILITY_Unit newInstance = new FACILITY_Unit();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getEventLocation() != null) {
							// A missing context code on the location is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getEventLocation().getObjexternalcontextcode())) {
								// This is done before creation so that the new location carries
								// the code.
								source.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// location.
							LOGGER.info("1 Created new instance EventLocation for {} - {}", source.getObjexternalcontextcode(), source.getEventLocation().getObjexternalcontentproviderrecordid());
							// The new location is keyed by the event's context code and the
							// location's record id.
							newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getEventLocation().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for EventLocation");
							newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
						}
					}

					// The facility converter fills the location instance.
					target.setEventLocation(FACILITY_AdapterConverter.convertFromAdapter(source.getEventLocation(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getEventLocation() != null)
						getSearchService().saveInstance(target.getEventLocation());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getEventLocation().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getEventLocation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getEventLocation().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getEventLocation().getObjexternalcontentproviderrecordid())) {
					// The location is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getEventLocation().setObjexternalcontentproviderrecordid(source.getEventLocation().getItemIdentifier());
				}
			}
		}

		/* ====================  'eventTimespan' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getEventTimespan() != null ) ) {
			// The gate tests getEventTimespan, but the code copies the two range ends. Both ends
			// are written together, even if one of them is null.
			target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
			// The upper end is copied together with the lower end so that the range stays paired.
			target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
		}

		/* ====================  'eventstart_freetext' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getEventstart_freetext() != null ) ) {
			// When ignoreNullValues is false, a null free-text start clears the stored text.
			target.setEventstart_freetext(source.getEventstart_freetext());
		}

		/* ====================  'eventend_freetext' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getEventend_freetext() != null ) ) {
			// When ignoreNullValues is false, a null free-text end clears the stored text.
			target.setEventend_freetext(source.getEventend_freetext());
		}

		/* ====================  'eventduration' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getEventduration() != null ) ) {
			// When ignoreNullValues is false, a null duration clears the stored value.
			target.setEventduration(source.getEventduration());
		}

		/* ====================  'alldayevent' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getAlldayevent() != null ) ) {
			// When ignoreNullValues is false, a null all-day flag overwrites the target's flag
			// with null.
			target.setAlldayevent(source.getAlldayevent());
		}

		/* ====================  'cancelled' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getCancelled() != null ) ) {
			// When ignoreNullValues is false, a null cancelled flag overwrites the target's flag
			// with null.
			target.setCancelled(source.getCancelled());
		}

		/* ==================== n:1 Association Relation 'organizer' ====================================== 
		 * 
		 * TARGET: TALENT_Event.organizer*/
		// security check 
		if(allowedEdit) {
			if(source.getOrganizerRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to ORGANIZATION_Assignment, matching the cast on the
				// next line.
				classRefs.add("ORGANIZATION_Assignment");

				// The reference sets the organizer first, and the embedded object below can
				// replace it.
				target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(source.getOrganizerRef(), classRefs));
			}
			// The embedded organizer is processed after the reference and takes precedence.
			if(source.getOrganizer() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getOrganizer().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getOrganizer().getCockpitId())) {
						objectRef.setCockpitId(source.getOrganizer().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getOrganizer() == null) {
						// The organizer's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getOrganizer().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the organizer's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getOrganizer().getObjexternalcontentproviderrecordid());
						// This may leave the organizer null, which leads to creation below.
						target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getOrganizer() == null) {
					// first try to find an existing entry
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getOrganizer() != null) {
							// A missing context code on the organizer is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getOrganizer().getObjexternalcontextcode())) {
								// This is done before creation so that the new organizer carries
								// the code.
								source.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// organizer.
							LOGGER.info("1 Created new instance Organizer for {} - {}", source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
							// The new organizer is keyed by the event's context code and the
							// organizer's record id.
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Organizer");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					// The organization converter fills the organizer instance.
					target.setOrganizer(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getOrganizer(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getOrganizer() != null)
						getSearchService().saveInstance(target.getOrganizer());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getOrganizer().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getOrganizer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getOrganizer().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getOrganizer().getObjexternalcontentproviderrecordid())) {
					// The organizer is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getOrganizer().setObjexternalcontentproviderrecordid(source.getOrganizer().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'businesscase' ====================================== 
		 * 
		 * TARGET: TALENT_Event.businesscase*/
		// security check 
		if(allowedEdit) {
			if(source.getBusinesscaseRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to CASE_BusinessCase, matching the cast on the next
				// line.
				classRefs.add("CASE_BusinessCase");

				// The reference sets the business case first, and the embedded object below can
				// replace it.
				target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
			}
			// The embedded business case is processed after the reference and takes precedence.
			if(source.getBusinesscase() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
						objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getBusinesscase() == null) {
						// The case's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the case's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
						// This may leave the case null, which leads to creation below.
						target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getBusinesscase() == null) {
					// first try to find an existing entry
					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getBusinesscase() != null) {
							// A missing context code on the case is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
								// This is done before creation so that the new case carries the
								// code.
								source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new case.
							LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
							// The new case is keyed by the event's context code and the case's
							// record id.
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Businesscase");
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}

					// The business case converter fills the case instance.
					target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getBusinesscase() != null)
						getSearchService().saveInstance(target.getBusinesscase());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					// The case is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'workpackage' ====================================== 
		 * 
		 * TARGET: TALENT_Event.workpackage*/
		// security check 
		if(allowedEdit) {
			if(source.getWorkpackageRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to PROJECT_WorkPackage, matching the cast on the next
				// line.
				classRefs.add("PROJECT_WorkPackage");

				// The reference sets the work package first, and the embedded object below can
				// replace it.
				target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
			}
			// The embedded work package is processed after the reference and takes precedence.
			if(source.getWorkpackage() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_WorkPackage");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
						objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getWorkpackage() == null) {
						// The package's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the package's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
						// This may leave the package null, which leads to creation below.
						target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getWorkpackage() == null) {
					// first try to find an existing entry
					PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getWorkpackage() != null) {
							// A missing context code on the package is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
								// This is done before creation so that the new package carries the
								// code.
								source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// package.
							LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
							// The new package is keyed by the event's context code and the
							// package's record id.
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Workpackage");
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
						}
					}

					// The project converter fills the work package instance.
					target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getWorkpackage() != null)
						getSearchService().saveInstance(target.getWorkpackage());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
					// The package is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'deliveryobject' ====================================== 
		 * 
		 * TARGET: TALENT_Event.deliveryobject*/
		// security check 
		if(allowedEdit) {
			if(source.getDeliveryobjectRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to PROJECT_DeliveryObject, matching the cast on the
				// next line.
				classRefs.add("PROJECT_DeliveryObject");

				// The reference sets the delivery object first, and the embedded object below can
				// replace it.
				target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
			}
			// The embedded delivery object is processed after the reference and takes precedence.
			if(source.getDeliveryobject() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_DeliveryObject");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
						objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getDeliveryobject() == null) {
						// The object's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the object's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						// This may leave the delivery object null, which leads to creation below.
						target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getDeliveryobject() == null) {
					// first try to find an existing entry
					PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getDeliveryobject() != null) {
							// A missing context code on the object is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
								// This is done before creation so that the new object carries the
								// code.
								source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// delivery object.
							LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							// The new object is keyed by the event's context code and the object's
							// record id.
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Deliveryobject");
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
						}
					}

					// The project converter fills the delivery object instance.
					target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getDeliveryobject() != null)
						getSearchService().saveInstance(target.getDeliveryobject());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
					// The delivery object is dereferenced without a null check, which assumes the
					// search service supplied an object.
					target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'milestone' ====================================== 
		 * 
		 * TARGET: TALENT_Event.milestone*/
		// security check 
		if(allowedEdit) {
			if(source.getMilestoneRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to PROJECT_Milestone, matching the cast on the next
				// line.
				classRefs.add("PROJECT_Milestone");

				// The reference sets the milestone first, and the embedded object below can
				// replace it.
				target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
			}
			// The embedded milestone is processed after the reference and takes precedence.
			if(source.getMilestone() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Milestone");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
						objectRef.setCockpitId(source.getMilestone().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getMilestone() == null) {
						// The milestone's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the milestone's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
						// This may leave the milestone null, which leads to creation below.
						target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getMilestone() == null) {
					// first try to find an existing entry
					PROJECT_Milestone newInstance = new PROJECT_Milestone();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getMilestone() != null) {
							// A missing context code on the milestone is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
								// This is done before creation so that the new milestone carries
								// the code.
								source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// milestone.
							LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
							// The new milestone is keyed by the event's context code and the
							// milestone's record id.
							newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Milestone");
							newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
						}
					}

					// The project converter fills the milestone instance.
					target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getMilestone() != null)
						getSearchService().saveInstance(target.getMilestone());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getMilestone().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
					// The milestone is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
				}
			}
		}

		/* ==================== 1:1/:n Association Relation 'attachments' ====================================== 
		 * 
		 * TARGET: TALENT_Event.attachments*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getAttachmentsRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to CONTENT_Document for the casts below.
					classRefs.add("CONTENT_Document");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getAttachmentsRef(), classRefs);
					// The list is rebuilt each time, so a reference list replaces the attachments
					// association.
					List<CONTENT_Document> attachmentsList = new ArrayList<>();
					// The id list holds only ids of entries already in the list.
					List<String> attachmentsIdList = Lists.newArrayList();

					// first add all items to the list
					for(CONTENT_Document attachmentsListEntry : attachmentsList)
						attachmentsIdList.add(attachmentsListEntry.getId());
					// A search result is skipped if its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!attachmentsIdList.contains(searchResult.getId()))
							attachmentsList.add((CONTENT_Document) searchResult);

					// set list to target
					target.setAttachments(attachmentsList);
				}
				// Embedded documents are appended after the reference list.
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {

					// if additional data is available set it
					for(ICONTENTDocument attachmentsInstance: source.getAttachments()) {
						// first try to find an existing instance
						CONTENT_Document newInstance = new CONTENT_Document();
						// Without a search service the new document is filled directly.
						if (getSearchService() != null) {				
							// Only a null document entry takes the else branch.
							if (source != null && attachmentsInstance != null) {
								// A document without a context code inherits the event's code,
								// which changes the caller's adapter object.
								if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
									// This is done before conversion so that the document carries
									// the inherited code.
									attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each document is looked up by the event's context code and the
								// document's record id.
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null document entry still produces a new instance.
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The content converter fills the document instance.
						newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
						
						// Documents added here are not saved by this method.
						target.addAttachments(newInstance);
					}
				} 
		}

		/* ==================== n:1 Association Relation 'primaryImage' ====================================== 
		 * 
		 * TARGET: TALENT_Event.primaryImage*/
		// security check 
		if(allowedEdit) {
			if(source.getPrimaryImageRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to CONTENT_Image, matching the cast on the next line.
				classRefs.add("CONTENT_Image");

				// The reference sets the primary image first, and the embedded object below can
				// replace it.
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			// The embedded image is processed after the reference and takes precedence.
			if(source.getPrimaryImage() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getPrimaryImage() == null) {
						// The image's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the image's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						// This may leave the image null, which leads to creation below.
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getPrimaryImage() == null) {
					// first try to find an existing entry
					CONTENT_Image newInstance = new CONTENT_Image();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getPrimaryImage() != null) {
							// A missing context code on the image is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								// This is done before creation so that the new image carries the
								// code.
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// image.
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							// The new image is keyed by the event's context code and the image's
							// record id.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}

					// The content converter fills the image instance.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getPrimaryImage() != null)
						getSearchService().saveInstance(target.getPrimaryImage());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// The image is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'primaryImageScaled' ====================================== 
		 * 
		 * TARGET: TALENT_Event.primaryImageScaled*/
		// security check 
		if(allowedEdit) {
			if(source.getPrimaryImageScaledRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// This uses the same class as primaryImage, but the result is stored in a separate
				// field.
				classRefs.add("CONTENT_Image");

				// The reference sets the scaled image first, and the embedded object below can
				// replace it.
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			// The embedded scaled image is processed after the reference and takes precedence.
			if(source.getPrimaryImageScaled() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getPrimaryImageScaled() == null) {
						// The image's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the image's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						// This may leave the scaled image null, which leads to creation below.
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getPrimaryImageScaled() == null) {
					// first try to find an existing entry
					CONTENT_Image newInstance = new CONTENT_Image();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getPrimaryImageScaled() != null) {
							// A missing context code on the image is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								// This is done before creation so that the new image carries the
								// code.
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// scaled image.
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							// The new image is keyed by the event's context code and the image's
							// record id.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}

					// The content converter fills the scaled image instance.
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getPrimaryImageScaled() != null)
						getSearchService().saveInstance(target.getPrimaryImageScaled());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					// The scaled image is dereferenced without a null check, which assumes the
					// search service supplied an object.
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}

		/* ====================  'styleBackgroundColor' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getStyleBackgroundColor() != null ) ) {
			// When ignoreNullValues is false, a null colour clears the target's colour.
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		/* ====================  'styleBackgroundStyle' ====================================== */
		// security check
		if(allowedEdit && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

		/* ====================  'currentnumber' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getCurrentnumber() != null ) ) {
			// When ignoreNullValues is false, a null number clears the target's value.
			target.setCurrentnumber(source.getCurrentnumber());
		}

		/* ==================== n:1 Association Relation 'currentworkflow' ====================================== 
		 * 
		 * TARGET: TALENT_Event.currentworkflow*/
		// security check 
		if(allowedEdit) {
			if(source.getCurrentworkflowRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to STATE_Workflow, matching the cast on the next line.
				classRefs.add("STATE_Workflow");

				// The reference sets the current workflow first, and the embedded object below can
				// replace it.
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			// The embedded workflow is processed after the reference and takes precedence.
			if(source.getCurrentworkflow() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getCurrentworkflow() == null) {
						// The workflow's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the workflow's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						// This may leave the workflow null, which leads to creation below.
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getCurrentworkflow() == null) {
					// first try to find an existing entry
					STATE_Workflow newInstance = new STATE_Workflow();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getCurrentworkflow() != null) {
							// A missing context code on the workflow is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								// This is done before creation so that the new workflow carries
								// the code.
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// workflow.
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							// The new workflow is keyed by the event's context code and the
							// workflow's record id.
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}

					// The state converter fills the workflow instance.
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getCurrentworkflow() != null)
						getSearchService().saveInstance(target.getCurrentworkflow());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					// The workflow is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'currentstate' ====================================== 
		 * 
		 * TARGET: TALENT_Event.currentstate*/
		// security check 
		if(allowedEdit) {
			if(source.getCurrentstateRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to STATE_State, matching the cast on the next line.
				classRefs.add("STATE_State");

				// The reference sets the current state first, and the embedded object below can
				// replace it.
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			// The embedded state is processed after the reference and takes precedence.
			if(source.getCurrentstate() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getCurrentstate() == null) {
						// The state's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the state's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						// This may leave the state null, which leads to creation below.
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getCurrentstate() == null) {
					// first try to find an existing entry
					STATE_State newInstance = new STATE_State();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getCurrentstate() != null) {
							// A missing context code on the state is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								// This is done before creation so that the new state carries the
								// code.
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// state.
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							// The new state is keyed by the event's context code and the state's
							// record id.
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}

					// The state converter fills the state instance.
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getCurrentstate() != null)
						getSearchService().saveInstance(target.getCurrentstate());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					// The state is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}

		/* ====================  'currentstategroup' ====================================== */
		// security check
		if(allowedEdit && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

		/* ====================  'currentstatename' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getCurrentstatename() != null ) ) {
			// When ignoreNullValues is false, a null state name clears the stored name.
			target.setCurrentstatename(source.getCurrentstatename());
		}

		/* ====================  'subjectString' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getSubjectString() != null ) ) {
			// When ignoreNullValues is false, a null subject clears the stored subject.
			target.setSubjectString(source.getSubjectString());
		}

		/* ====================  'subjectMLString' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getSubjectMLString() != null ) ) {
			// Only the base multilingual subject is tested against the flag. The _de and _en
			// variants are copied with it, even when they are null.
			target.setSubjectMLString(source.getSubjectMLString());
			// The language variants are written together with the base value so that all three
			// stay in step.
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		/* ====================  'subjectMLStringOrig' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getSubjectMLStringOrig() != null ) ) {
			// Only the base value is tested against the flag. Both language variants are copied
			// along with it.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			// The variants are written together with the base value so that all three stay in
			// step.
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		/* ====================  'descriptionString' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getDescriptionString() != null ) ) {
			// When ignoreNullValues is false, a null description clears the stored text.
			target.setDescriptionString(source.getDescriptionString());
		}

		/* ====================  'descriptionMLString' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getDescriptionMLString() != null ) ) {
			// Only the base value is tested against the flag. The _de and _en variants are copied
			// with it, even when they are null.
			target.setDescriptionMLString(source.getDescriptionMLString());
			// The variants are written together with the base value so that all three stay in
			// step.
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		/* ====================  'descriptionMLStringOrig' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getDescriptionMLStringOrig() != null ) ) {
			// Only the base value is tested against the flag. Both language variants are copied
			// along with it.
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			// The variants are written together with the base value so that all three stay in
			// step.
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		/* ====================  'descriptionMLStringSyntax' ====================================== */
		// security check
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		/* ====================  'objectInstance' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjectInstance() != null ) ) {
			// When ignoreNullValues is false, a null value clears the target's objectInstance.
			target.setObjectInstance(source.getObjectInstance());
		}

		/* ====================  'objexternalkey' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjexternalkey() != null ) ) {
			// When ignoreNullValues is false, a null external key clears the target's key.
			target.setObjexternalkey(source.getObjexternalkey());
		}

		/* ==================== n:1 Association Relation 'objexternalcontentprovidercontext' ====================================== 
		 * 
		 * TARGET: TALENT_Event.objexternalcontentprovidercontext*/
		// security check 
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to DTX_ContentProviderContext, matching the cast on the
				// next line.
				classRefs.add("DTX_ContentProviderContext");

				// The reference sets the event's content provider context first. Related objects
				// resolved earlier in this method have already been checked against the event's
				// context as it was at that point.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// The embedded context is processed after the reference and takes precedence.
			if(source.getObjexternalcontentprovidercontext() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getObjexternalcontentprovidercontext() == null) {
						// The context's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the context's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						// This may leave the context null, which leads to creation below.
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getObjexternalcontentprovidercontext() == null) {
					// first try to find an existing entry
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							// A missing context code on the context is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								// This is done before creation so that the new context carries the
								// code.
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// context.
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							// The new context is keyed by the event's context code and the
							// context's record id.
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					// The data exchange converter fills the context instance.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}

				// if still no content provider context reference is available set the context code of the source
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here.
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// The context is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		/* ====================  'objexternalcontentproviderrecordid' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null ) ) {
			// When ignoreNullValues is false, a null record id clears the event's record id.
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		/* ====================  'objtemplate' ====================================== */
		// security check
		if(allowedEditSecrel && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjtemplate() != null ) ) {
			// The template field is gated by EDITSECREL, not by EDIT.
			target.setObjtemplate(source.getObjtemplate());
		}
		
		/* ====================  'dxcreation' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getDxcreation() != null ) ) {
			// When ignoreNullValues is false, a null creation date clears the stored date.
			target.setDxcreation(source.getDxcreation());
		}  

		/* ==================== n:1 Association Relation 'dxcreationby' ====================================== 
		 * 
		 * TARGET: TALENT_Event.dxcreationby*/
		// security check 
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to DTX_Contributor, matching the cast on the next line.
				classRefs.add("DTX_Contributor");

				// The reference sets the creator first, and the embedded object below can replace
				// it.
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			// The embedded creator is processed after the reference and takes precedence.
			if(source.getDxcreationby() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getDxcreationby() == null) {
						// The contributor's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the contributor's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						// This may leave the creator null, which leads to creation below.
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getDxcreationby() == null) {
					// first try to find an existing entry
					DTX_Contributor newInstance = new DTX_Contributor();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getDxcreationby() != null) {
							// A missing context code on the contributor is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								// This is done before creation so that the new contributor carries
								// the code.
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// contributor.
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							// The new contributor is keyed by the event's context code and the
							// contributor's record id.
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					// The data exchange converter fills the contributor instance.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// The creator is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		/* ====================  'dxlastmodified' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getDxlastmodified() != null ) ) {
			// When ignoreNullValues is false, a null modification date clears the stored date.
			target.setDxlastmodified(source.getDxlastmodified());
		} 

		/* ==================== n:1 Association Relation 'dxlastmodifiedby' ====================================== 
		 * 
		 * TARGET: TALENT_Event.dxlastmodifiedby*/
		// security check 
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to DTX_Contributor, matching the cast on the next line.
				classRefs.add("DTX_Contributor");

				// The reference sets the last modifier first, and the embedded object below can
				// replace it.
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			// The embedded modifier is processed after the reference and takes precedence.
			if(source.getDxlastmodifiedby() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getDxlastmodifiedby() == null) {
						// The contributor's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the contributor's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						// This may leave the modifier null, which leads to creation below.
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getDxlastmodifiedby() == null) {
					// first try to find an existing entry
					DTX_Contributor newInstance = new DTX_Contributor();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getDxlastmodifiedby() != null) {
							// A missing context code on the contributor is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								// This is done before creation so that the new contributor carries
								// the code.
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// contributor.
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							// The new contributor is keyed by the event's context code and the
							// contributor's record id.
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					// The data exchange converter fills the contributor instance.
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// The modifier is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		/* ====================  'itemIdentifier' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getItemIdentifier() != null ) ) {
			// The item identifiers of related objects were read earlier in this method, so
			// changing the event's own identifier here does not affect them.
			target.setItemIdentifier(source.getItemIdentifier());
		}

		/* ====================  'itemIdentifierUser' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getItemIdentifierUser() != null ) ) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		/* ====================  'parentIdentifier' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getParentIdentifier() != null ) ) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		/* ====================  'itemUrl' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getItemUrl() != null ) ) {
			target.setItemUrl(source.getItemUrl());
		}

		/* ====================  'itemUrlUser' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getItemUrlUser() != null ) ) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		/* ====================  'sortOrder' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getSortOrder() != null ) ) {
			target.setSortOrder(source.getSortOrder());
		}

		/* ====================  'instanceForm' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getInstanceForm() != null ) ) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
		/* ====================  'instanceFormEndpoint' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getInstanceFormEndpoint() != null ) ) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		/* ====================  'instanceDataEndpoint' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getInstanceDataEndpoint() != null ) ) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		/* ====================  'selfURI' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getSelfURI() != null ) ) {
			target.setSelfURI(source.getSelfURI());
		}

		/* ====================  'selfClass' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getSelfClass() != null ) ) {
			target.setSelfClass(source.getSelfClass());
		}

		/* ====================  'cockpitId' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getCockpitId() != null ) ) {
			// When ignoreNullValues is false, a null cockpit id clears the target's id.
			target.setCockpitId(source.getCockpitId());
		}

		/* ====================  'cockpitAction' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getCockpitAction() != null ) ) {
			target.setCockpitAction(source.getCockpitAction());
		}

		/* ====================  'cockpitActionPayload' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getCockpitActionPayload() != null ) ) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		/* ====================  'cockpitObjectState' ====================================== */
		// security check
		if(allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		/* ====================  'secetag' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getSecetag() != null ) ) {
			target.setSecetag(source.getSecetag());
		}

		/* ==================== n:1 Association Relation 'secownerbusinessunit' ====================================== 
		 * 
		 * TARGET: TALENT_Event.secownerbusinessunit*/
		// security check 
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to ORGANIZATION_BusinessUnit, matching the cast on the
				// next line.
				classRefs.add("ORGANIZATION_BusinessUnit");

				// The reference sets the owning business unit first, and the embedded object below
				// can replace it.
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			// The embedded business unit is processed after the reference and takes precedence.
			if(source.getSecownerbusinessunit() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getSecownerbusinessunit() == null) {
						// The unit's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the unit's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						// This may leave the unit null, which leads to creation below.
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getSecownerbusinessunit() == null) {
					// first try to find an existing entry
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getSecownerbusinessunit() != null) {
							// A missing context code on the unit is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								// This is done before creation so that the new unit carries the
								// code.
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new unit.
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							// The new unit is keyed by the event's context code and the unit's
							// record id.
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					// The organization converter fills the business unit instance.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// The unit is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'secownerassignment' ====================================== 
		 * 
		 * TARGET: TALENT_Event.secownerassignment*/
		// security check 
		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to ORGANIZATION_Assignment, matching the cast on the
				// next line.
				classRefs.add("ORGANIZATION_Assignment");

				// The reference sets the owning assignment first, and the embedded object below
				// can replace it.
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			// The embedded assignment is processed after the reference and takes precedence.
			if(source.getSecownerassignment() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getSecownerassignment() == null) {
						// The assignment's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the assignment's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						// This may leave the assignment null, which leads to creation below.
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getSecownerassignment() == null) {
					// first try to find an existing entry
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getSecownerassignment() != null) {
							// A missing context code on the assignment is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								// This is done before creation so that the new assignment carries
								// the code.
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// assignment.
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							// The new assignment is keyed by the event's context code and the
							// assignment's record id.
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					// The organization converter fills the assignment instance.
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// The assignment is dereferenced without a null check, which assumes the
					// search service supplied an object.
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		/* ====================  'objname' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjname() != null ) ) {
			target.setObjname(source.getObjname());
		}

		/* ====================  'objcreation' ====================================== */
		// security check
		if(allowedEditSecrel && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjcreation() != null ) ) {
			// The creation timestamp is gated by EDITSECREL, not by EDIT.
			target.setObjcreation(source.getObjcreation());
		} 

		/* ====================  'objlastmodified' ====================================== */
		// security check
		if(allowedEditSecrel && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjlastmodified() != null ) ) {
			// The last-modified timestamp is also gated by EDITSECREL.
			target.setObjlastmodified(source.getObjlastmodified());
		} 

		/* ====================  'objicon' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjicon() != null ) ) {
			target.setObjicon(source.getObjicon());
		}

		/* ====================  'objexternalcontextcode' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjexternalcontextcode() != null ) ) {
			// The event's context code is set only here, near the end. All of the lookups and
			// fallbacks above used the target's context code as it stood before this copy.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		/* ====================  'objuniquekey' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjuniquekey() != null ) ) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		/* ====================  'validfrom' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getValidfrom() != null ) ) {
			// When ignoreNullValues is false, a null start of validity clears the stored date.
			target.setValidfrom(source.getValidfrom());
		}  

		/* ====================  'validuntil' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getValiduntil() != null ) ) {
			// When ignoreNullValues is false, a null end of validity clears the stored date.
			target.setValiduntil(source.getValiduntil());
		}  

		// The same object that was passed in, or the newly created event, is returned.
		return target; 
	}

	/**
	 * This overload expands no objects and includes reference info.
	 */
	public static ITALENTEvent convertToAdapter(ITALENT_Event source, ITALENTEvent target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This overload expands no objects and lets the caller choose whether reference info is
	 * included.
	 */
	public static ITALENTEvent convertToAdapter(ITALENT_Event source, ITALENTEvent target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * This overload passes on the expansion spec and always includes reference info.
	 */
	public static ITALENTEvent convertToAdapter(ITALENT_Event source, ITALENTEvent target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Converts a core talent event into its adapter form for an API result. A null source returns
	 * the target unchanged, which can itself be null; a null target is replaced by a fresh event
	 * instance. Each attribute is copied only when the caller may read the source, and a few
	 * (template, creation and last-modified time) need the separate READSECREL right.
	 * expandObjects picks, per reference, whether related objects are embedded, given as
	 * references, or both; includeRefInfo adds endpoint metadata for each reference attribute.
	 */
	public static ITALENTEvent convertToAdapter(ITALENT_Event source, ITALENTEvent target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}

		if (target == null) {
			target = new TALENTEventImpl();
		}
		// Both access checks are made once up front and reused for every attribute below; if read
		// is denied, only the schedule-level conversion above and nothing from this method reaches
		// the target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL guards only the template, creation and last-modified fields; it is
		// independent of the plain read right.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The schedule-level fields are copied first, so any setter further down that writes the
		// same property replaces what that call stored.
		SCHEDULE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// MODULES
		if (allowedRead) {
			if (includeRefInfo) {
				// The ref info describes which endpoints a client can call for this attribute;
				// collection attributes get an ADD action, single references below do not.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getModules());
				target.setModulesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"modules", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"modules", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"modules", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"modules", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"modules", "EDIT");
				// For collections the CREATE action maps to the "CREATE" form, while
				// single-reference attributes further down map CREATE to "EDIT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"modules", "CREATE");
			}

			// The "modulesRef" test has to come before the plain "modules" test, because a
			// case-insensitive substring match for "modules" also hits "modulesRef" and would pick
			// full expansion instead of references.
			if(StringUtils.containsIgnoreCase(expandObjects, "modulesRef")){
				ITALENT_Module modulesEntry = null;
				ITALENTModule _newModulesEntry = null;
				// A null or empty module collection adds nothing to the target, in every one of
				// the three branches.
				if(source.getModules() != null && source.getModules().isEmpty() == false) {
					for(Iterator<? extends ITALENT_Module> iterator = source.getModules().iterator(); iterator.hasNext();) {
						modulesEntry = iterator.next();
						_newModulesEntry = null;
						if(includeRefInfo) {
							// Nested conversions get no expand string and no ref info, so
							// embedding stops after one level and a related object's own
							// references are never expanded here.
							_newModulesEntry =  TALENT_AdapterConverter.convertToAdapter(modulesEntry, new TALENTModuleImpl(), null, false);							
						}
						// In this branch each entry becomes a reference that may carry the
						// converted object; the object is present only when includeRefInfo is
						// true, otherwise the slot is null.
						target.addModulesByRef(ObjectRefUtils.newRef(modulesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", modulesEntry.getId()), null, _newModulesEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "modules")){
				ITALENT_Module modulesEntry = null;
				if(source.getModules() != null && source.getModules().isEmpty() == false) {
					for(Iterator<? extends ITALENT_Module> iterator = source.getModules().iterator(); iterator.hasNext();) {
						modulesEntry = iterator.next();
						// Full expansion: each module is converted and added as an object, not as
						// a reference.
						target.addModules( TALENT_AdapterConverter.convertToAdapter(modulesEntry, new TALENTModuleImpl(), null, false));								
					}
				}
			} else {
				ITALENT_Module modulesEntry = null;
				if(source.getModules() != null && source.getModules().isEmpty() == false) {
					for(Iterator<? extends ITALENT_Module> iterator = source.getModules().iterator(); iterator.hasNext();) {
						modulesEntry = iterator.next();
						// Default when the expand string mentions neither form: only references
						// pointing at the module's REST endpoint are added.
						target.addModulesByRef(ObjectRefUtils.newRef(modulesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", modulesEntry.getId())));
					}
				}
			}
		}

		// ACQUIREDSKILLS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAcquiredSkills());
				target.setAcquiredSkillsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"acquiredSkills", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"acquiredSkills", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"acquiredSkills", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"acquiredSkills", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"acquiredSkills", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"acquiredSkills", "CREATE");
			}

			// The "Ref" variant must be checked before the plain name, since "acquiredSkills" is a
			// substring of "acquiredSkillsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "acquiredSkillsRef")){
				ITALENT_Skill acquiredSkillsEntry = null;
				ITALENTSkill _newAcquiredSkillsEntry = null;
				if(source.getAcquiredSkills() != null && source.getAcquiredSkills().isEmpty() == false) {
					for(Iterator<? extends ITALENT_Skill> iterator = source.getAcquiredSkills().iterator(); iterator.hasNext();) {
						acquiredSkillsEntry = iterator.next();
						_newAcquiredSkillsEntry = null;
						if(includeRefInfo) {
							// Entry object is attached only with ref info requested; the reference
							// is added either way.
							_newAcquiredSkillsEntry =  TALENT_AdapterConverter.convertToAdapter(acquiredSkillsEntry, new TALENTSkillImpl(), null, false);							
						}
						target.addAcquiredSkillsByRef(ObjectRefUtils.newRef(acquiredSkillsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", acquiredSkillsEntry.getId()), null, _newAcquiredSkillsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "acquiredSkills")){
				ITALENT_Skill acquiredSkillsEntry = null;
				if(source.getAcquiredSkills() != null && source.getAcquiredSkills().isEmpty() == false) {
					for(Iterator<? extends ITALENT_Skill> iterator = source.getAcquiredSkills().iterator(); iterator.hasNext();) {
						acquiredSkillsEntry = iterator.next();
						target.addAcquiredSkills( TALENT_AdapterConverter.convertToAdapter(acquiredSkillsEntry, new TALENTSkillImpl(), null, false));								
					}
				}
			} else {
				ITALENT_Skill acquiredSkillsEntry = null;
				if(source.getAcquiredSkills() != null && source.getAcquiredSkills().isEmpty() == false) {
					for(Iterator<? extends ITALENT_Skill> iterator = source.getAcquiredSkills().iterator(); iterator.hasNext();) {
						acquiredSkillsEntry = iterator.next();
						// Without any matching expand key the skills are returned only as
						// references.
						target.addAcquiredSkillsByRef(ObjectRefUtils.newRef(acquiredSkillsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", acquiredSkillsEntry.getId())));
					}
				}
			}
		}

		// ORGANIZIER
		if (allowedRead) {
			if (includeRefInfo) {
				// Single reference: the ref info is built from the related object itself, which
				// may be absent even when its id is known.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizier());
				target.setOrganizierRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizier", "SELECT");
				// Single references expose no ADD action, only preview, read, search, edit and
				// create.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizier", "EDIT");
				// CREATE here points at the "EDIT" form, unlike collection attributes which use
				// "CREATE".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizier", "EDIT");
			}

			// This is a substring match, so an expand string naming "organizierMainContact" also
			// contains "organizier" and expands the organizer organization as well.
			if(StringUtils.containsIgnoreCase(expandObjects, "organizier")){
				// Embedding is independent of the reference built below; both can be set for the
				// same attribute.
				target.setOrganizier(CRM_AdapterConverter.convertToAdapter(source.getOrganizier(), new CRMOrganizationImpl(), null, false));
			}
			// A reference is produced only when the foreign id is non-blank; a loaded object with
			// a blank id yields no reference.
			if(StringUtils.isNotBlank(source.getOrganizierId())){
				String organizier_name = null;
				if(source.getOrganizier() != null) {
					// The display name comes from the loaded object; when only the id is known the
					// reference carries a null name.
					organizier_name = source.getOrganizier().getObjname();
				}
				ICRMOrganization _newOrganizier = null;
				if(includeRefInfo) {
					// The embedded copy inside the reference is made only when ref info is
					// requested.
					_newOrganizier =  CRM_AdapterConverter.convertToAdapter(source.getOrganizier(), new CRMOrganizationImpl(), null, false);
				}
				// The REST endpoint is built from the stored id rather than from the object, so it
				// is valid even when the object is not loaded.
				target.setOrganizierRef(ObjectRefUtils.newRef(source.getOrganizier(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getOrganizierId()), organizier_name, _newOrganizier));
			}
		}

		// ORGANIZIERMAINCONTACT
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizierMainContact());
				target.setOrganizierMainContactRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizierMainContact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizierMainContact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizierMainContact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizierMainContact", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizierMainContact", "EDIT");
			}

			// Substring match on "organizierMainContact".
			if(StringUtils.containsIgnoreCase(expandObjects, "organizierMainContact")){
				target.setOrganizierMainContact(CRM_AdapterConverter.convertToAdapter(source.getOrganizierMainContact(), new CRMPersonImpl(), null, false));
			}
			// Same id-driven rule as the organizer: no id, no reference.
			if(StringUtils.isNotBlank(source.getOrganizierMainContactId())){
				String organizierMainContact_name = null;
				if(source.getOrganizierMainContact() != null) {
					// Name stays null when the contact object is not loaded.
					organizierMainContact_name = source.getOrganizierMainContact().getObjname();
				}
				ICRMPerson _newOrganizierMainContact = null;
				if(includeRefInfo) {
					// Converted contact copy only when ref info is requested.
					_newOrganizierMainContact =  CRM_AdapterConverter.convertToAdapter(source.getOrganizierMainContact(), new CRMPersonImpl(), null, false);
				}
				target.setOrganizierMainContactRef(ObjectRefUtils.newRef(source.getOrganizierMainContact(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getOrganizierMainContactId()), organizierMainContact_name, _newOrganizierMainContact));
			}
		}

		// PARTICIPANTSIDENTITIES
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticipantsIdentities());
				target.setParticipantsIdentitiesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsIdentities", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsIdentities", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsIdentities", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsIdentities", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsIdentities", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsIdentities", "CREATE");
			}

			// Ref form is tested before "participantsIdentities" because the latter is a substring
			// of the former.
			if(StringUtils.containsIgnoreCase(expandObjects, "participantsIdentitiesRef")){
				IDAM_Identity participantsIdentitiesEntry = null;
				IDAMIdentity _newParticipantsIdentitiesEntry = null;
				if(source.getParticipantsIdentities() != null && source.getParticipantsIdentities().isEmpty() == false) {
					for(Iterator<? extends IDAM_Identity> iterator = source.getParticipantsIdentities().iterator(); iterator.hasNext();) {
						participantsIdentitiesEntry = iterator.next();
						_newParticipantsIdentitiesEntry = null;
						if(includeRefInfo) {
							// Identity converted one level deep only, and only with ref info.
							_newParticipantsIdentitiesEntry =  DAM_AdapterConverter.convertToAdapter(participantsIdentitiesEntry, new DAMIdentityImpl(), null, false);							
						}
						target.addParticipantsIdentitiesByRef(ObjectRefUtils.newRef(participantsIdentitiesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", participantsIdentitiesEntry.getId()), null, _newParticipantsIdentitiesEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "participantsIdentities")){
				IDAM_Identity participantsIdentitiesEntry = null;
				if(source.getParticipantsIdentities() != null && source.getParticipantsIdentities().isEmpty() == false) {
					for(Iterator<? extends IDAM_Identity> iterator = source.getParticipantsIdentities().iterator(); iterator.hasNext();) {
						participantsIdentitiesEntry = iterator.next();
						// Full expansion adds converted identities, not references.
						target.addParticipantsIdentities( DAM_AdapterConverter.convertToAdapter(participantsIdentitiesEntry, new DAMIdentityImpl(), null, false));								
					}
				}
			} else {
				IDAM_Identity participantsIdentitiesEntry = null;
				if(source.getParticipantsIdentities() != null && source.getParticipantsIdentities().isEmpty() == false) {
					for(Iterator<? extends IDAM_Identity> iterator = source.getParticipantsIdentities().iterator(); iterator.hasNext();) {
						participantsIdentitiesEntry = iterator.next();
						// Default: references only.
						target.addParticipantsIdentitiesByRef(ObjectRefUtils.newRef(participantsIdentitiesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", participantsIdentitiesEntry.getId())));
					}
				}
			}
		}

		// FORCALENDARS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForCalendars());
				target.setForCalendarsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"forCalendars", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"forCalendars", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"forCalendars", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"forCalendars", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"forCalendars", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"forCalendars", "CREATE");
			}

			// "forCalendarsRef" first; "forCalendars" would also match it.
			if(StringUtils.containsIgnoreCase(expandObjects, "forCalendarsRef")){
				ISCHEDULE_Calendar forCalendarsEntry = null;
				ISCHEDULECalendar _newForCalendarsEntry = null;
				if(source.getForCalendars() != null && source.getForCalendars().isEmpty() == false) {
					for(Iterator<? extends ISCHEDULE_Calendar> iterator = source.getForCalendars().iterator(); iterator.hasNext();) {
						forCalendarsEntry = iterator.next();
						_newForCalendarsEntry = null;
						if(includeRefInfo) {
							// Nested calendar conversion uses no expand string and no ref info.
							_newForCalendarsEntry =  SCHEDULE_AdapterConverter.convertToAdapter(forCalendarsEntry, new SCHEDULECalendarImpl(), null, false);							
						}
						target.addForCalendarsByRef(ObjectRefUtils.newRef(forCalendarsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", forCalendarsEntry.getId()), null, _newForCalendarsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "forCalendars")){
				ISCHEDULE_Calendar forCalendarsEntry = null;
				if(source.getForCalendars() != null && source.getForCalendars().isEmpty() == false) {
					for(Iterator<? extends ISCHEDULE_Calendar> iterator = source.getForCalendars().iterator(); iterator.hasNext();) {
						forCalendarsEntry = iterator.next();
						target.addForCalendars( SCHEDULE_AdapterConverter.convertToAdapter(forCalendarsEntry, new SCHEDULECalendarImpl(), null, false));								
					}
				}
			} else {
				ISCHEDULE_Calendar forCalendarsEntry = null;
				if(source.getForCalendars() != null && source.getForCalendars().isEmpty() == false) {
					for(Iterator<? extends ISCHEDULE_Calendar> iterator = source.getForCalendars().iterator(); iterator.hasNext();) {
						forCalendarsEntry = iterator.next();
						// Default: calendar references only.
						target.addForCalendarsByRef(ObjectRefUtils.newRef(forCalendarsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", forCalendarsEntry.getId())));
					}
				}
			}
		}

		// PARTICIPANTSROLES
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticipantsRoles());
				target.setParticipantsRolesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsRoles", "CREATE");
			}

			// "participantsRolesRef" first, since "participantsRoles" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "participantsRolesRef")){
				IORGANIZATION_Assignment participantsRolesEntry = null;
				IORGANIZATIONAssignment _newParticipantsRolesEntry = null;
				if(source.getParticipantsRoles() != null && source.getParticipantsRoles().isEmpty() == false) {
					for(Iterator<? extends IORGANIZATION_Assignment> iterator = source.getParticipantsRoles().iterator(); iterator.hasNext();) {
						participantsRolesEntry = iterator.next();
						_newParticipantsRolesEntry = null;
						if(includeRefInfo) {
							// Converted assignment attached only with ref info.
							_newParticipantsRolesEntry =  ORGANIZATION_AdapterConverter.convertToAdapter(participantsRolesEntry, new ORGANIZATIONAssignmentImpl(), null, false);							
						}
						target.addParticipantsRolesByRef(ObjectRefUtils.newRef(participantsRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", participantsRolesEntry.getId()), null, _newParticipantsRolesEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "participantsRoles")){
				IORGANIZATION_Assignment participantsRolesEntry = null;
				if(source.getParticipantsRoles() != null && source.getParticipantsRoles().isEmpty() == false) {
					for(Iterator<? extends IORGANIZATION_Assignment> iterator = source.getParticipantsRoles().iterator(); iterator.hasNext();) {
						participantsRolesEntry = iterator.next();
						target.addParticipantsRoles( ORGANIZATION_AdapterConverter.convertToAdapter(participantsRolesEntry, new ORGANIZATIONAssignmentImpl(), null, false));								
					}
				}
			} else {
				IORGANIZATION_Assignment participantsRolesEntry = null;
				if(source.getParticipantsRoles() != null && source.getParticipantsRoles().isEmpty() == false) {
					for(Iterator<? extends IORGANIZATION_Assignment> iterator = source.getParticipantsRoles().iterator(); iterator.hasNext();) {
						participantsRolesEntry = iterator.next();
						// Default: assignment references only.
						target.addParticipantsRolesByRef(ObjectRefUtils.newRef(participantsRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", participantsRolesEntry.getId())));
					}
				}
			}
		}

		// PARTICIPANTSPERSONS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticipantsPersons());
				target.setParticipantsPersonsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsPersons", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsPersons", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsPersons", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsPersons", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsPersons", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsPersons", "CREATE");
			}

			// "participantsPersonsRef" first, since "participantsPersons" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "participantsPersonsRef")){
				ICRM_Person participantsPersonsEntry = null;
				ICRMPerson _newParticipantsPersonsEntry = null;
				if(source.getParticipantsPersons() != null && source.getParticipantsPersons().isEmpty() == false) {
					for(Iterator<? extends ICRM_Person> iterator = source.getParticipantsPersons().iterator(); iterator.hasNext();) {
						participantsPersonsEntry = iterator.next();
						_newParticipantsPersonsEntry = null;
						if(includeRefInfo) {
							// Converted person attached only with ref info.
							_newParticipantsPersonsEntry =  CRM_AdapterConverter.convertToAdapter(participantsPersonsEntry, new CRMPersonImpl(), null, false);							
						}
						target.addParticipantsPersonsByRef(ObjectRefUtils.newRef(participantsPersonsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", participantsPersonsEntry.getId()), null, _newParticipantsPersonsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "participantsPersons")){
				ICRM_Person participantsPersonsEntry = null;
				if(source.getParticipantsPersons() != null && source.getParticipantsPersons().isEmpty() == false) {
					for(Iterator<? extends ICRM_Person> iterator = source.getParticipantsPersons().iterator(); iterator.hasNext();) {
						participantsPersonsEntry = iterator.next();
						target.addParticipantsPersons( CRM_AdapterConverter.convertToAdapter(participantsPersonsEntry, new CRMPersonImpl(), null, false));								
					}
				}
			} else {
				ICRM_Person participantsPersonsEntry = null;
				if(source.getParticipantsPersons() != null && source.getParticipantsPersons().isEmpty() == false) {
					for(Iterator<? extends ICRM_Person> iterator = source.getParticipantsPersons().iterator(); iterator.hasNext();) {
						participantsPersonsEntry = iterator.next();
						// Default: person references only.
						target.addParticipantsPersonsByRef(ObjectRefUtils.newRef(participantsPersonsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", participantsPersonsEntry.getId())));
					}
				}
			}
		}

		// PARTICINAPTAGGRNODES
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticinaptAggrNodes());
				target.setParticinaptAggrNodesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"particinaptAggrNodes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"particinaptAggrNodes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"particinaptAggrNodes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"particinaptAggrNodes", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"particinaptAggrNodes", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"particinaptAggrNodes", "CREATE");
			}

			// "particinaptAggrNodesRef" first; the attribute name is used exactly as spelled in
			// the domain interface.
			if(StringUtils.containsIgnoreCase(expandObjects, "particinaptAggrNodesRef")){
				IKPI_MetricAssignment particinaptAggrNodesEntry = null;
				IKPIMetricAssignment _newParticinaptAggrNodesEntry = null;
				if(source.getParticinaptAggrNodes() != null && source.getParticinaptAggrNodes().isEmpty() == false) {
					for(Iterator<? extends IKPI_MetricAssignment> iterator = source.getParticinaptAggrNodes().iterator(); iterator.hasNext();) {
						particinaptAggrNodesEntry = iterator.next();
						_newParticinaptAggrNodesEntry = null;
						if(includeRefInfo) {
							// Converted metric assignment attached only with ref info.
							_newParticinaptAggrNodesEntry =  KPI_AdapterConverter.convertToAdapter(particinaptAggrNodesEntry, new KPIMetricAssignmentImpl(), null, false);							
						}
						target.addParticinaptAggrNodesByRef(ObjectRefUtils.newRef(particinaptAggrNodesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", particinaptAggrNodesEntry.getId()), null, _newParticinaptAggrNodesEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "particinaptAggrNodes")){
				IKPI_MetricAssignment particinaptAggrNodesEntry = null;
				if(source.getParticinaptAggrNodes() != null && source.getParticinaptAggrNodes().isEmpty() == false) {
					for(Iterator<? extends IKPI_MetricAssignment> iterator = source.getParticinaptAggrNodes().iterator(); iterator.hasNext();) {
						particinaptAggrNodesEntry = iterator.next();
						target.addParticinaptAggrNodes( KPI_AdapterConverter.convertToAdapter(particinaptAggrNodesEntry, new KPIMetricAssignmentImpl(), null, false));								
					}
				}
			} else {
				IKPI_MetricAssignment particinaptAggrNodesEntry = null;
				if(source.getParticinaptAggrNodes() != null && source.getParticinaptAggrNodes().isEmpty() == false) {
					for(Iterator<? extends IKPI_MetricAssignment> iterator = source.getParticinaptAggrNodes().iterator(); iterator.hasNext();) {
						particinaptAggrNodesEntry = iterator.next();
						// Default: metric assignment references only.
						target.addParticinaptAggrNodesByRef(ObjectRefUtils.newRef(particinaptAggrNodesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", particinaptAggrNodesEntry.getId())));
					}
				}
			}
		}

		// EVENTMINUTES
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventMinutes());
				target.setEventMinutesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventMinutes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventMinutes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventMinutes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventMinutes", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventMinutes", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventMinutes", "CREATE");
			}

			// "eventMinutesRef" first, because "eventMinutes" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "eventMinutesRef")){
				IMINUTES_Minute eventMinutesEntry = null;
				IMINUTESMinute _newEventMinutesEntry = null;
				if(source.getEventMinutes() != null && source.getEventMinutes().isEmpty() == false) {
					for(Iterator<? extends IMINUTES_Minute> iterator = source.getEventMinutes().iterator(); iterator.hasNext();) {
						eventMinutesEntry = iterator.next();
						_newEventMinutesEntry = null;
						if(includeRefInfo) {
							// Converted minute attached only with ref info.
							_newEventMinutesEntry =  MINUTES_AdapterConverter.convertToAdapter(eventMinutesEntry, new MINUTESMinuteImpl(), null, false);							
						}
						target.addEventMinutesByRef(ObjectRefUtils.newRef(eventMinutesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", eventMinutesEntry.getId()), null, _newEventMinutesEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "eventMinutes")){
				IMINUTES_Minute eventMinutesEntry = null;
				if(source.getEventMinutes() != null && source.getEventMinutes().isEmpty() == false) {
					for(Iterator<? extends IMINUTES_Minute> iterator = source.getEventMinutes().iterator(); iterator.hasNext();) {
						eventMinutesEntry = iterator.next();
						target.addEventMinutes( MINUTES_AdapterConverter.convertToAdapter(eventMinutesEntry, new MINUTESMinuteImpl(), null, false));								
					}
				}
			} else {
				IMINUTES_Minute eventMinutesEntry = null;
				if(source.getEventMinutes() != null && source.getEventMinutes().isEmpty() == false) {
					for(Iterator<? extends IMINUTES_Minute> iterator = source.getEventMinutes().iterator(); iterator.hasNext();) {
						eventMinutesEntry = iterator.next();
						// Default: minute references only.
						target.addEventMinutesByRef(ObjectRefUtils.newRef(eventMinutesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", eventMinutesEntry.getId())));
					}
				}
			}
		}

		// EVENTAGENDAITEMS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventAgendaItems());
				target.setEventAgendaItemsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventAgendaItems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventAgendaItems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventAgendaItems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventAgendaItems", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventAgendaItems", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventAgendaItems", "CREATE");
			}

			// "eventAgendaItemsRef" first, because "eventAgendaItems" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "eventAgendaItemsRef")){
				IMINUTES_AgendaItem eventAgendaItemsEntry = null;
				IMINUTESAgendaItem _newEventAgendaItemsEntry = null;
				if(source.getEventAgendaItems() != null && source.getEventAgendaItems().isEmpty() == false) {
					for(Iterator<? extends IMINUTES_AgendaItem> iterator = source.getEventAgendaItems().iterator(); iterator.hasNext();) {
						eventAgendaItemsEntry = iterator.next();
						_newEventAgendaItemsEntry = null;
						if(includeRefInfo) {
							// Converted agenda item attached only with ref info.
							_newEventAgendaItemsEntry =  MINUTES_AdapterConverter.convertToAdapter(eventAgendaItemsEntry, new MINUTESAgendaItemImpl(), null, false);							
						}
						target.addEventAgendaItemsByRef(ObjectRefUtils.newRef(eventAgendaItemsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", eventAgendaItemsEntry.getId()), null, _newEventAgendaItemsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "eventAgendaItems")){
				IMINUTES_AgendaItem eventAgendaItemsEntry = null;
				if(source.getEventAgendaItems() != null && source.getEventAgendaItems().isEmpty() == false) {
					for(Iterator<? extends IMINUTES_AgendaItem> iterator = source.getEventAgendaItems().iterator(); iterator.hasNext();) {
						eventAgendaItemsEntry = iterator.next();
						target.addEventAgendaItems( MINUTES_AdapterConverter.convertToAdapter(eventAgendaItemsEntry, new MINUTESAgendaItemImpl(), null, false));								
					}
				}
			} else {
				IMINUTES_AgendaItem eventAgendaItemsEntry = null;
				if(source.getEventAgendaItems() != null && source.getEventAgendaItems().isEmpty() == false) {
					for(Iterator<? extends IMINUTES_AgendaItem> iterator = source.getEventAgendaItems().iterator(); iterator.hasNext();) {
						eventAgendaItemsEntry = iterator.next();
						// Default: agenda item references only.
						target.addEventAgendaItemsByRef(ObjectRefUtils.newRef(eventAgendaItemsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", eventAgendaItemsEntry.getId())));
					}
				}
			}
		}

		// EVENTARTEFACTS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventArtefacts());
				target.setEventArtefactsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventArtefacts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventArtefacts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventArtefacts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventArtefacts", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventArtefacts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventArtefacts", "CREATE");
			}

			// "eventArtefactsRef" first, because "eventArtefacts" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "eventArtefactsRef")){
				ISERVICE_SoftwareFeature eventArtefactsEntry = null;
				ISERVICESoftwareFeature _newEventArtefactsEntry = null;
				if(source.getEventArtefacts() != null && source.getEventArtefacts().isEmpty() == false) {
					for(Iterator<? extends ISERVICE_SoftwareFeature> iterator = source.getEventArtefacts().iterator(); iterator.hasNext();) {
						eventArtefactsEntry = iterator.next();
						_newEventArtefactsEntry = null;
						if(includeRefInfo) {
							// Artefacts are software features from module 3_1 and use that
							// module's converter.
							_newEventArtefactsEntry =  SERVICES_AdapterConverter.convertToAdapter(eventArtefactsEntry, new SERVICESoftwareFeatureImpl(), null, false);							
						}
						target.addEventArtefactsByRef(ObjectRefUtils.newRef(eventArtefactsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", eventArtefactsEntry.getId()), null, _newEventArtefactsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "eventArtefacts")){
				ISERVICE_SoftwareFeature eventArtefactsEntry = null;
				if(source.getEventArtefacts() != null && source.getEventArtefacts().isEmpty() == false) {
					for(Iterator<? extends ISERVICE_SoftwareFeature> iterator = source.getEventArtefacts().iterator(); iterator.hasNext();) {
						eventArtefactsEntry = iterator.next();
						target.addEventArtefacts( SERVICES_AdapterConverter.convertToAdapter(eventArtefactsEntry, new SERVICESoftwareFeatureImpl(), null, false));								
					}
				}
			} else {
				ISERVICE_SoftwareFeature eventArtefactsEntry = null;
				if(source.getEventArtefacts() != null && source.getEventArtefacts().isEmpty() == false) {
					for(Iterator<? extends ISERVICE_SoftwareFeature> iterator = source.getEventArtefacts().iterator(); iterator.hasNext();) {
						eventArtefactsEntry = iterator.next();
						// Default: software feature references only.
						target.addEventArtefactsByRef(ObjectRefUtils.newRef(eventArtefactsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", eventArtefactsEntry.getId())));
					}
				}
			}
		}

		// TAGS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
				target.setTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"tags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"tags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"tags", "CREATE");
			}

			// "tagsRef" first; a plain "tags" match would also hit it.
			if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")){
				ITAG_Tag tagsEntry = null;
				ITAGTag _newTagsEntry = null;
				if(source.getTags() != null && source.getTags().isEmpty() == false) {
					for(Iterator<? extends ITAG_Tag> iterator = source.getTags().iterator(); iterator.hasNext();) {
						tagsEntry = iterator.next();
						_newTagsEntry = null;
						if(includeRefInfo) {
							// Converted tag attached only with ref info.
							_newTagsEntry =  TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);							
						}
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, _newTagsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "tags")){
				ITAG_Tag tagsEntry = null;
				if(source.getTags() != null && source.getTags().isEmpty() == false) {
					for(Iterator<? extends ITAG_Tag> iterator = source.getTags().iterator(); iterator.hasNext();) {
						tagsEntry = iterator.next();
						target.addTags( TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));								
					}
				}
			} else {
				ITAG_Tag tagsEntry = null;
				if(source.getTags() != null && source.getTags().isEmpty() == false) {
					for(Iterator<? extends ITAG_Tag> iterator = source.getTags().iterator(); iterator.hasNext();) {
						tagsEntry = iterator.next();
						// Default: tag references only.
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
					}
				}
			}
		}

		// PREPARETASKS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPreparetasks());
				target.setPreparetasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"preparetasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"preparetasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"preparetasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"preparetasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"preparetasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"preparetasks", "CREATE");
			}

			// "preparetasksRef" first, because "preparetasks" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "preparetasksRef")){
				ITASK_Task preparetasksEntry = null;
				ITASKTask _newPreparetasksEntry = null;
				if(source.getPreparetasks() != null && source.getPreparetasks().isEmpty() == false) {
					for(Iterator<? extends ITASK_Task> iterator = source.getPreparetasks().iterator(); iterator.hasNext();) {
						preparetasksEntry = iterator.next();
						_newPreparetasksEntry = null;
						if(includeRefInfo) {
							// Converted task attached only with ref info.
							_newPreparetasksEntry =  TASK_AdapterConverter.convertToAdapter(preparetasksEntry, new TASKTaskImpl(), null, false);							
						}
						target.addPreparetasksByRef(ObjectRefUtils.newRef(preparetasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", preparetasksEntry.getId()), null, _newPreparetasksEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "preparetasks")){
				ITASK_Task preparetasksEntry = null;
				if(source.getPreparetasks() != null && source.getPreparetasks().isEmpty() == false) {
					for(Iterator<? extends ITASK_Task> iterator = source.getPreparetasks().iterator(); iterator.hasNext();) {
						preparetasksEntry = iterator.next();
						target.addPreparetasks( TASK_AdapterConverter.convertToAdapter(preparetasksEntry, new TASKTaskImpl(), null, false));								
					}
				}
			} else {
				ITASK_Task preparetasksEntry = null;
				if(source.getPreparetasks() != null && source.getPreparetasks().isEmpty() == false) {
					for(Iterator<? extends ITASK_Task> iterator = source.getPreparetasks().iterator(); iterator.hasNext();) {
						preparetasksEntry = iterator.next();
						// Default: task references only.
						target.addPreparetasksByRef(ObjectRefUtils.newRef(preparetasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", preparetasksEntry.getId())));
					}
				}
			}
		}

		// FOLLOWUPTASKS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowuptasks());
				target.setFollowuptasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"followuptasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"followuptasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"followuptasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"followuptasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"followuptasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"followuptasks", "CREATE");
			}

			// "followuptasksRef" first, because "followuptasks" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef")){
				ITASK_Task followuptasksEntry = null;
				ITASKTask _newFollowuptasksEntry = null;
				if(source.getFollowuptasks() != null && source.getFollowuptasks().isEmpty() == false) {
					for(Iterator<? extends ITASK_Task> iterator = source.getFollowuptasks().iterator(); iterator.hasNext();) {
						followuptasksEntry = iterator.next();
						_newFollowuptasksEntry = null;
						if(includeRefInfo) {
							// Converted task attached only with ref info.
							_newFollowuptasksEntry =  TASK_AdapterConverter.convertToAdapter(followuptasksEntry, new TASKTaskImpl(), null, false);							
						}
						target.addFollowuptasksByRef(ObjectRefUtils.newRef(followuptasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", followuptasksEntry.getId()), null, _newFollowuptasksEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "followuptasks")){
				ITASK_Task followuptasksEntry = null;
				if(source.getFollowuptasks() != null && source.getFollowuptasks().isEmpty() == false) {
					for(Iterator<? extends ITASK_Task> iterator = source.getFollowuptasks().iterator(); iterator.hasNext();) {
						followuptasksEntry = iterator.next();
						target.addFollowuptasks( TASK_AdapterConverter.convertToAdapter(followuptasksEntry, new TASKTaskImpl(), null, false));								
					}
				}
			} else {
				ITASK_Task followuptasksEntry = null;
				if(source.getFollowuptasks() != null && source.getFollowuptasks().isEmpty() == false) {
					for(Iterator<? extends ITASK_Task> iterator = source.getFollowuptasks().iterator(); iterator.hasNext();) {
						followuptasksEntry = iterator.next();
						// Default: task references only.
						target.addFollowuptasksByRef(ObjectRefUtils.newRef(followuptasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", followuptasksEntry.getId())));
					}
				}
			}
		}

		// EVENTTYPE
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventType());
				target.setEventTypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventType", "EDIT");
			}

			// Embedded event type when requested; the reference below depends only on the id.
			if(StringUtils.containsIgnoreCase(expandObjects, "eventType")){
				target.setEventType(SCHEDULE_AdapterConverter.convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false));
			}
			// No event type id, no reference.
			if(StringUtils.isNotBlank(source.getEventTypeId())){
				String eventType_name = null;
				if(source.getEventType() != null) {
					// Name stays null if the event type object is not loaded.
					eventType_name = source.getEventType().getObjname();
				}
				ISCHEDULEEventType _newEventType = null;
				if(includeRefInfo) {
					// Converted event type copy only with ref info.
					_newEventType =  SCHEDULE_AdapterConverter.convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false);
				}
				target.setEventTypeRef(ObjectRefUtils.newRef(source.getEventType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", source.getEventTypeId()), eventType_name, _newEventType));
			}
		}

		// AGGRNODE
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"aggrNode", "EDIT");
			}

			// Embedded metric assignment when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")){
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			}
			// No aggregation node id, no reference.
			if(StringUtils.isNotBlank(source.getAggrNodeId())){
				String aggrNode_name = null;
				if(source.getAggrNode() != null) {
					aggrNode_name = source.getAggrNode().getObjname();
				}
				IKPIMetricAssignment _newAggrNode = null;
				if(includeRefInfo) {
					// Converted copy only with ref info.
					_newAggrNode =  KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNode_name, _newAggrNode));
			}
		}

		// BLOCKPARAMS
		if (allowedRead) {
			// The block parameter fields below are plain copies with no conversion.
			target.setBlockParams(source.getBlockParams());
		}
		// BLOCKPARAMSINCLUDESERVICES
		if (allowedRead) {
			target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
		}
		// BLOCKPARAMSEVENTTRIGGERPREPROCESSED
		if (allowedRead) {
			target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
		}
		// BLOCKPARAMSEVALRESULT
		if (allowedRead) {
			target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
		}
		// BLOCKPARAMSEVALOBJID1
		if (allowedRead) {
			target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
		}
		// BLOCKPARAMSEVALOBJID2
		if (allowedRead) {
			target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
		}
		// EVENTIDENTIFIER
		if (allowedRead) {
			target.setEventIdentifier(source.getEventIdentifier());
		}
		// EVENTPROCESSINGSTATUS
		if (allowedRead) {
			// A null status is left unset on the target rather than cleared.
			if (source.getEventProcessingStatus() != null) {
				// Mapped by constant name, so the adapter enum must declare every name the core
				// enum uses; an unknown name makes valueOf throw IllegalArgumentException.
				target.setEventProcessingStatus(DTXDataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
			}
		}

		// EVENTLOCATION
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventLocation());
				target.setEventLocationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventLocation", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventLocation", "EDIT");
			}

			// Embedded facility unit when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "eventLocation")){
				target.setEventLocation(FACILITY_AdapterConverter.convertToAdapter(source.getEventLocation(), new FACILITYUnitImpl(), null, false));
			}
			// No location id, no reference.
			if(StringUtils.isNotBlank(source.getEventLocationId())){
				String eventLocation_name = null;
				if(source.getEventLocation() != null) {
					// Name stays null if the location is not loaded.
					eventLocation_name = source.getEventLocation().getObjname();
				}
				IFACILITYUnit _newEventLocation = null;
				if(includeRefInfo) {
					// Converted location copy only with ref info.
					_newEventLocation =  FACILITY_AdapterConverter.convertToAdapter(source.getEventLocation(), new FACILITYUnitImpl(), null, false);
				}
				target.setEventLocationRef(ObjectRefUtils.newRef(source.getEventLocation(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", source.getEventLocationId()), eventLocation_name, _newEventLocation));
			}
		}

		// EVENTTIMESPANRANGEFROM
		if (allowedRead) {
			// Time span, free-text start and end, duration, all-day and cancelled flags are copied
			// unchanged.
			target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
		}
		// EVENTTIMESPANRANGETO
		if (allowedRead) {
			target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
		}
		// EVENTSTART_FREETEXT
		if (allowedRead) {
			target.setEventstart_freetext(source.getEventstart_freetext());
		}
		// EVENTEND_FREETEXT
		if (allowedRead) {
			target.setEventend_freetext(source.getEventend_freetext());
		}
		// EVENTDURATION
		if (allowedRead) {
			target.setEventduration(source.getEventduration());
		}
		// ALLDAYEVENT
		if (allowedRead) {
			target.setAlldayevent(source.getAlldayevent());
		}
		// CANCELLED
		if (allowedRead) {
			target.setCancelled(source.getCancelled());
		}

		// ORGANIZER
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizer());
				target.setOrganizerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizer", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizer", "EDIT");
			}

			// Embedded organizer assignment when requested; note this is separate from the
			// "organizier" organization above.
			if(StringUtils.containsIgnoreCase(expandObjects, "organizer")){
				target.setOrganizer(ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// No organizer id, no reference.
			if(StringUtils.isNotBlank(source.getOrganizerId())){
				String organizer_name = null;
				if(source.getOrganizer() != null) {
					// Name stays null if the assignment is not loaded.
					organizer_name = source.getOrganizer().getObjname();
				}
				IORGANIZATIONAssignment _newOrganizer = null;
				if(includeRefInfo) {
					// Converted assignment copy only with ref info.
					_newOrganizer =  ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setOrganizerRef(ObjectRefUtils.newRef(source.getOrganizer(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getOrganizerId()), organizer_name, _newOrganizer));
			}
		}

		// BUSINESSCASE
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"businesscase", "EDIT");
			}

			// Embedded business case when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")){
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			}
			// No business case id, no reference.
			if(StringUtils.isNotBlank(source.getBusinesscaseId())){
				String businesscase_name = null;
				if(source.getBusinesscase() != null) {
					businesscase_name = source.getBusinesscase().getObjname();
				}
				ICASEBusinessCase _newBusinesscase = null;
				if(includeRefInfo) {
					// Converted business case copy only with ref info.
					_newBusinesscase =  BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
				target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscase_name, _newBusinesscase));
			}
		}

		// WORKPACKAGE
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"workpackage", "EDIT");
			}

			// Embedded work package when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")){
				target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			}
			// No work package id, no reference.
			if(StringUtils.isNotBlank(source.getWorkpackageId())){
				String workpackage_name = null;
				if(source.getWorkpackage() != null) {
					workpackage_name = source.getWorkpackage().getObjname();
				}
				IPROJECTWorkPackage _newWorkpackage = null;
				if(includeRefInfo) {
					// Converted work package copy only with ref info.
					_newWorkpackage =  PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
				}
				target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), workpackage_name, _newWorkpackage));
			}
		}

		// DELIVERYOBJECT
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"deliveryobject", "EDIT");
			}

			// Embedded delivery object when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")){
				target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			}
			// No delivery object id, no reference.
			if(StringUtils.isNotBlank(source.getDeliveryobjectId())){
				String deliveryobject_name = null;
				if(source.getDeliveryobject() != null) {
					deliveryobject_name = source.getDeliveryobject().getObjname();
				}
				IPROJECTDeliveryObject _newDeliveryobject = null;
				if(includeRefInfo) {
					// Converted copy only with ref info.
					_newDeliveryobject =  PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
				}
				target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), deliveryobject_name, _newDeliveryobject));
			}
		}

		// MILESTONE
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"milestone", "EDIT");
			}

			// Embedded milestone when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")){
				target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			}
			// No milestone id, no reference.
			if(StringUtils.isNotBlank(source.getMilestoneId())){
				String milestone_name = null;
				if(source.getMilestone() != null) {
					milestone_name = source.getMilestone().getObjname();
				}
				IPROJECTMilestone _newMilestone = null;
				if(includeRefInfo) {
					// Converted milestone copy only with ref info.
					_newMilestone =  PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
				}
				target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), milestone_name, _newMilestone));
			}
		}

		// ATTACHMENTS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"attachments", "CREATE");
			}

			// "attachmentsRef" first, because "attachments" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")){
				ICONTENT_Document attachmentsEntry = null;
				ICONTENTDocument _newAttachmentsEntry = null;
				if(source.getAttachments() != null && source.getAttachments().isEmpty() == false) {
					for(Iterator<? extends ICONTENT_Document> iterator = source.getAttachments().iterator(); iterator.hasNext();) {
						attachmentsEntry = iterator.next();
						_newAttachmentsEntry = null;
						if(includeRefInfo) {
							// Converted document attached only with ref info.
							_newAttachmentsEntry =  CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);							
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, _newAttachmentsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")){
				ICONTENT_Document attachmentsEntry = null;
				if(source.getAttachments() != null && source.getAttachments().isEmpty() == false) {
					for(Iterator<? extends ICONTENT_Document> iterator = source.getAttachments().iterator(); iterator.hasNext();) {
						attachmentsEntry = iterator.next();
						target.addAttachments( CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));								
					}
				}
			} else {
				ICONTENT_Document attachmentsEntry = null;
				if(source.getAttachments() != null && source.getAttachments().isEmpty() == false) {
					for(Iterator<? extends ICONTENT_Document> iterator = source.getAttachments().iterator(); iterator.hasNext();) {
						attachmentsEntry = iterator.next();
						// Default: document references only.
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		}

		// PRIMARYIMAGE
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImage", "EDIT");
			}

			// A substring match: asking to expand "primaryImageScaled" also satisfies this test,
			// so the unscaled primary image is expanded too.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")){
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// No primary image id, no reference.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())){
				String primaryImage_name = null;
				if(source.getPrimaryImage() != null) {
					primaryImage_name = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage _newPrimaryImage = null;
				if(includeRefInfo) {
					// Converted image copy only with ref info.
					_newPrimaryImage =  CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImage_name, _newPrimaryImage));
			}
		}

		// PRIMARYIMAGESCALED
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImageScaled", "EDIT");
			}

			// Embedded scaled image when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")){
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			// No scaled image id, no reference.
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
				String primaryImageScaled_name = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaled_name = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage _newPrimaryImageScaled = null;
				if(includeRefInfo) {
					// Converted scaled image copy only with ref info.
					_newPrimaryImageScaled =  CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaled_name, _newPrimaryImageScaled));
			}
		}

		// STYLEBACKGROUNDCOLOR
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// STYLEBACKGROUNDSTYLE
		if (allowedRead) {
			// Null style is left unset on the target.
			if (source.getStyleBackgroundStyle() != null) {
				// Mapped by constant name; a name missing from the adapter enum makes valueOf
				// throw.
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}

		// CURRENTNUMBER
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		// CURRENTWORKFLOW
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentworkflow", "EDIT");
			}

			// Embedded workflow when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")){
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// No workflow id, no reference.
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
				String currentworkflow_name = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflow_name = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow _newCurrentworkflow = null;
				if(includeRefInfo) {
					// Converted workflow copy only with ref info.
					_newCurrentworkflow =  STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflow_name, _newCurrentworkflow));
			}
		}

		// CURRENTSTATE
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentstate", "EDIT");
			}

			// Embedded state when requested; "currentstate" is also a substring of
			// "currentstategroup" and "currentstatename" in an expand string.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")){
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			// No state id, no reference.
			if(StringUtils.isNotBlank(source.getCurrentstateId())){
				String currentstate_name = null;
				if(source.getCurrentstate() != null) {
					currentstate_name = source.getCurrentstate().getObjname();
				}
				ISTATEState _newCurrentstate = null;
				if(includeRefInfo) {
					// Converted state copy only with ref info.
					_newCurrentstate =  STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstate_name, _newCurrentstate));
			}
		}

		// CURRENTSTATEGROUP
		if (allowedRead) {
			// Null group is left unset on the target.
			if (source.getCurrentstategroup() != null) {
				// Mapped by constant name; an unknown name makes valueOf throw.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		// CURRENTSTATENAME
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		// SUBJECTSTRING
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// SUBJECTMLSTRING
		if (allowedRead) {
			// The base value and its German and English variants are copied together so they stay
			// consistent.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// SUBJECTMLSTRINGORIG
		if (allowedRead) {
			// Original-text variants are copied alongside their German and English forms.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// DESCRIPTIONSTRING
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// DESCRIPTIONMLSTRING
		if (allowedRead) {
			// Description text and its language variants are copied as one group.
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// DESCRIPTIONMLSTRINGORIG
		if (allowedRead) {
			// Original description and its language variants copied as one group.
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// DESCRIPTIONMLSTRINGSYNTAX
		if (allowedRead) {
			// Null syntax is left unset on the target.
			if (source.getDescriptionMLStringSyntax() != null) {
				// Mapped by constant name; an unknown name makes valueOf throw.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		// OBJECTINSTANCE
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		// CUSTOMFIELDS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields alone use the "SMALLPREVIEW" form for their preview endpoint; all
				// other attributes use "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"customFields", "CREATE");
			}

			// "customFieldsRef" first, because "customFields" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
				IBASE_CustomFieldValue customFieldsEntry = null;
				IBASECustomFieldValue _newCustomFieldsEntry = null;
				if(source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
					for(Iterator<? extends IBASE_CustomFieldValue> iterator = source.getCustomFields().iterator(); iterator.hasNext();) {
						customFieldsEntry = iterator.next();
						_newCustomFieldsEntry = null;
						if(includeRefInfo) {
							// Converted custom field value attached only with ref info.
							_newCustomFieldsEntry =  BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);							
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, _newCustomFieldsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
				IBASE_CustomFieldValue customFieldsEntry = null;
				if(source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
					for(Iterator<? extends IBASE_CustomFieldValue> iterator = source.getCustomFields().iterator(); iterator.hasNext();) {
						customFieldsEntry = iterator.next();
						target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));								
					}
				}
			} else {
				IBASE_CustomFieldValue customFieldsEntry = null;
				if(source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
					for(Iterator<? extends IBASE_CustomFieldValue> iterator = source.getCustomFields().iterator(); iterator.hasNext();) {
						customFieldsEntry = iterator.next();
						// Default: custom field value references only.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		// LINKEDOBJECTS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" first, because "linkedObjects" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
				IDTX_Link linkedObjectsEntry = null;
				IDTXLink _newLinkedObjectsEntry = null;
				if(source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
					for(Iterator<? extends IDTX_Link> iterator = source.getLinkedObjects().iterator(); iterator.hasNext();) {
						linkedObjectsEntry = iterator.next();
						_newLinkedObjectsEntry = null;
						if(includeRefInfo) {
							// Converted link attached only with ref info.
							_newLinkedObjectsEntry =  DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);							
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, _newLinkedObjectsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
				IDTX_Link linkedObjectsEntry = null;
				if(source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
					for(Iterator<? extends IDTX_Link> iterator = source.getLinkedObjects().iterator(); iterator.hasNext();) {
						linkedObjectsEntry = iterator.next();
						target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));								
					}
				}
			} else {
				IDTX_Link linkedObjectsEntry = null;
				if(source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
					for(Iterator<? extends IDTX_Link> iterator = source.getLinkedObjects().iterator(); iterator.hasNext();) {
						linkedObjectsEntry = iterator.next();
						// Default: link references only.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		// OBJEXTERNALKEY
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// OBJEXTERNALCONTENTPROVIDERCONTEXT
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"objexternalcontentprovidercontext", "EDIT");
			}

			// Embedded content provider context when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// No context id, no reference.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
				String objexternalcontentprovidercontext_name = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontext_name = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext _newObjexternalcontentprovidercontext = null;
				if(includeRefInfo) {
					// Converted context copy only with ref info.
					_newObjexternalcontentprovidercontext =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontext_name, _newObjexternalcontentprovidercontext));
			}
		}
		// OBJEXTERNALCONTENTPROVIDERRECORDID
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// OBJTEMPLATE
		if (allowedReadSecrel) {
			// Template needs READSECREL, not plain read.
			target.setObjtemplate(source.getObjtemplate());
		}
		// DXCREATION
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		// DXCREATIONBY
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxcreationby", "EDIT");
			}

			// Embedded contributor when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// No creator id, no reference.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())){
				String dxcreationby_name = null;
				if(source.getDxcreationby() != null) {
					dxcreationby_name = source.getDxcreationby().getObjname();
				}
				IDTXContributor _newDxcreationby = null;
				if(includeRefInfo) {
					// Converted contributor copy only with ref info.
					_newDxcreationby =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationby_name, _newDxcreationby));
			}
		}
		// DXLASTMODIFIED
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		// DXLASTMODIFIEDBY
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxlastmodifiedby", "EDIT");
			}

			// Embedded contributor when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// No modifier id, no reference.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
				String dxlastmodifiedby_name = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedby_name = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor _newDxlastmodifiedby = null;
				if(includeRefInfo) {
					// Converted contributor copy only with ref info.
					_newDxlastmodifiedby =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedby_name, _newDxlastmodifiedby));
			}
		}
		// ITEMIDENTIFIER
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		// ITEMIDENTIFIERUSER
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		// PARENTIDENTIFIER
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		// ITEMURL
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		// ITEMURLUSER
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		// SORTORDER
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		// INSTANCEFORM
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		// INSTANCEFORMENDPOINT
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		// INSTANCEDATAENDPOINT
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// SELFURI
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		// SELFCLASS
		if (allowedRead) {
			// The value copied from the source is replaced at once by the fixed class key on the
			// next line, so the returned object always carries "module_1_1-talent-talent_event"
			// whenever read access is granted.
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-talent-talent_event");
		}
		// COCKPITID (ORIGINAL "ID")
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// A set id on the source takes precedence over the copied cockpit id; the copied value
			// remains only when no id is set.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		// COCKPITACTION
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		// COCKPITACTIONPAYLOAD
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// COCKPITOBJECTSTATE
		if (allowedRead) {
			// Null object state is left unset on the target.
			if (source.getCockpitObjectState() != null) {
				// Mapped by constant name; an unknown name makes valueOf throw.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		// SECETAG
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		// SECOWNERBUSINESSUNIT
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerbusinessunit", "EDIT");
			}

			// Embedded owning business unit when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// No business unit id, no reference.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
				String secownerbusinessunit_name = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunit_name = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit _newSecownerbusinessunit = null;
				if(includeRefInfo) {
					// Converted business unit copy only with ref info.
					_newSecownerbusinessunit =  ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunit_name, _newSecownerbusinessunit));
			}
		}

		// SECOWNERASSIGNMENT
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerassignment", "EDIT");
			}

			// Embedded owning assignment when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// No owner assignment id, no reference.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
				String secownerassignment_name = null;
				if(source.getSecownerassignment() != null) {
					secownerassignment_name = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment _newSecownerassignment = null;
				if(includeRefInfo) {
					// Converted assignment copy only with ref info.
					_newSecownerassignment =  ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignment_name, _newSecownerassignment));
			}
		}

		// OBJNAME
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// OBJCREATION
		if (allowedReadSecrel) {
			// Creation time needs READSECREL, not plain read.
			target.setObjcreation(source.getObjcreation());
		}
		// OBJLASTMODIFIED
		if (allowedReadSecrel) {
			// Last-modified time needs READSECREL as well.
			target.setObjlastmodified(source.getObjlastmodified());
		}

		// OBJICON
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}

		// OBJEXTERNALCONTEXTCODE
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// OBJUNIQUEKEY
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		// VALIDFROM
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		// VALIDUNTIL
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// Returns the same instance that was passed in, or the one created at the start.
		return target;
	}
	
	////////////////////////////
	//INJECTS AND OTHER HELPERS
	////////////////////////////
	
	/*AppContext is used to inject beans by Spring */
	public static CockpitSecurityService getCockpitSecurityService() {
		// Resolved from the application context on first use and cached in the static field for
		// later calls.
		if(cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/*AppContext is used to inject beans by Spring */
	public static GenericSearchService getSearchService() {
		// Looked up once from the application context and then cached; this converter never calls
		// it itself.
		if(genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}
