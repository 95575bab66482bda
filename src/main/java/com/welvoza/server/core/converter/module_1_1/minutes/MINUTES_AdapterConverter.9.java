package com.welvoza.server.core.converter.module_1_1.minutes;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTESAgendaItemType;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTESAgendaItemTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a minutes agenda item from its server-side domain form into the adapter facade form.
 * Each attribute is copied only if the current caller passes the permission check that attribute
 * is gated by. A field that fails its check keeps whatever the target already held, including
 * values written by the task-level conversion. All members are static. The only state is two
 * service references that are looked up on first use and then kept.
 */
public class MINUTES_AdapterConverter implements ICockpitAdapterConverter {
    /**
     * This field is null until the first lookup. Read it only through getCockpitSecurityService,
     * which fills it from the application context.
     */
    private static CockpitSecurityService cockpitSecurityService;

    /**
     * Fills target with the readable state of source and returns it. A null source returns target
     * untouched, which may itself be null. A null target is replaced by a fresh
     * MINUTESAgendaItemImpl. expandObjects is matched by case-insensitive substring, not by token,
     * so one string can request several attributes at once. includeRefInfo adds per-attribute ref
     * info and flat previews inside refs. Every nested conversion below passes null for
     * expandObjects and false for includeRefInfo. That keeps expansion to a single level and never
     * asks a nested converter for ref info of its own.
     */
    public static IMINUTESAgendaItem convertToAdapter(IMINUTES_AgendaItem source, IMINUTESAgendaItem target, String expandObjects,
                                             boolean includeRefInfo) {
        if (source == null) return target;
        if (target == null) target = new MINUTESAgendaItemImpl();

        // Both permission checks are made once, against the source object, before any attribute is
        // copied. READ gates almost everything below. READSECREL gates only isDeputy, objtemplate,
        // objcreation and objlastmodified. The two flags are independent of each other. A caller
        // with READSECREL but not READ gets exactly those four attributes from this method and
        // nothing else. A caller with READ but not READSECREL gets everything except those four.
        // If a new attribute is added, decide which flag it belongs under; there is no fallback
        // from one flag to the other.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The inherited task attributes are written first. The agenda-item assignments below
        // therefore run afterwards, and for any attribute both converters set, the value written
        // here is the one that remains. This call runs before the permission flags above are
        // consulted and does not depend on them, so what it copies is governed only by its own
        // checks. Its return value is not used: target is non-null at this point, and this method
        // goes on filling that same instance.
        TASK_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // Single references follow one pattern with three independent steps. First, ref info is
        // attached only with includeRefInfo. Second, a full nested conversion is made only when
        // the key appears in expandObjects. Third, a ref is built only when the stored id is
        // non-blank. None of the three steps depends on the outcome of another.
        if(allowedRead) {
            if (includeRefInfo) {
                // The ref info is built from the related object even when that object is null, and
                // it is still attached and given its endpoints.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAgendaItemType());
                target.setAgendaItemTypeRefInfo(refInfo);
                // All endpoints point at the agenda item's own class and at the attribute name,
                // not at the referenced type. PREVIEW, READ and SEARCH carry SELECT. For a single
                // reference, EDIT and CREATE both carry EDIT. Collection attributes differ: they
                // add an ADD endpoint and use CREATE for ADD and CREATE.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "agendaItemType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "agendaItemType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "agendaItemType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "agendaItemType", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "agendaItemType", "EDIT");
            }

            // This is a substring test, so any expandObjects text that contains "agendaItemType",
            // in any case, triggers the expansion. Keys that are contained in other keys expand
            // together. For example, "primaryImageScaled" also expands primaryImage, and
            // "procexmontasks" also expands procexmontask.
            if(StringUtils.containsIgnoreCase(expandObjects, "agendaItemType")) {
                // The expansion does not depend on agendaItemTypeId. If the object is requested
                // but not loaded, the expanded value is whatever the nested converter returns for
                // a null source.
                target.setAgendaItemType(MINUTES_AdapterConverter.convertToAdapter(source.getAgendaItemType(), new MINUTESAgendaItemTypeImpl(), null, false));
            }
            // A ref is emitted whenever the stored id is non-blank, independently of expansion, so
            // an expanded object and its ref can both be present on the target. The REST endpoint
            // is built from the id, not from the loaded object. The ref is still produced when the
            // object is not loaded; in that case its name stays null.
            if (StringUtils.isNotBlank(source.getAgendaItemTypeId())) {
                String agendaItemTypeName = null;
                if(source.getAgendaItemType() != null) agendaItemTypeName = source.getAgendaItemType().getObjname();
                IMINUTESAgendaItemType refPreview = null;
                // The preview is a second, flat conversion of the same object, made only when ref
                // info is requested. With includeRefInfo false, the ref carries a null preview.
                if(includeRefInfo) refPreview = MINUTES_AdapterConverter.convertToAdapter(source.getAgendaItemType(), new MINUTESAgendaItemTypeImpl(), null, false);
                target.setAgendaItemTypeRef(ObjectRefUtils.newRef(source.getAgendaItemType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", source.getAgendaItemTypeId()), agendaItemTypeName, refPreview));
            }
        }

        // The meeting minute follows the single-reference pattern. Its ref points at the
        // MINUTES_Minute endpoint, and the expansion uses the MINUTES overload for minutes.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMeetingMinute());
                target.setMeetingMinuteRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "meetingMinute", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "meetingMinute", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "meetingMinute", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "meetingMinute", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "meetingMinute", "EDIT");
            }

            // The substring test also fires for "meetingMinuteRef" or any longer text that
            // contains "meetingMinute".
            if(StringUtils.containsIgnoreCase(expandObjects, "meetingMinute")) {
                target.setMeetingMinute(MINUTES_AdapterConverter.convertToAdapter(source.getMeetingMinute(), new MINUTESMinuteImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getMeetingMinuteId())) {
                String meetingMinuteName = null;
                if(source.getMeetingMinute() != null) meetingMinuteName = source.getMeetingMinute().getObjname();
                IMINUTESMinute refPreview = null;
                if(includeRefInfo) refPreview = MINUTES_AdapterConverter.convertToAdapter(source.getMeetingMinute(), new MINUTESMinuteImpl(), null, false);
                target.setMeetingMinuteRef(ObjectRefUtils.newRef(source.getMeetingMinute(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", source.getMeetingMinuteId()), meetingMinuteName, refPreview));
            }
        }

        // Collection attributes follow a three-way rule, and exactly one branch runs. With the
        // "<name>Ref" key, each entry becomes a ref, and with includeRefInfo that ref also gets a
        // flat preview. With the plain "<name>" key, each entry is converted in full. With neither
        // key, each entry becomes a bare ref. When expandObjects is null, the code falls into the
        // last branch. Entries are only added; nothing here clears what the target collection
        // already holds.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getForTasks());
                target.setForTasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forTasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forTasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forTasks", "CREATE");
            }

            // The "Ref" key has to be tested before the plain key, because "forTasksRef" contains
            // "forTasks". Reversing the two checks would send every "forTasksRef" request into the
            // full-object branch and make the ref-with-preview branch unreachable. The same
            // ordering is repeated for every collection attribute in this method.
            if (StringUtils.containsIgnoreCase(expandObjects, "forTasksRef")) {
                // A null or empty source collection adds nothing. The target collection keeps
                // whatever it already held from the task conversion or from the caller.
                if (source.getForTasks() != null && !source.getForTasks().isEmpty()) {
                    for(ITASK_Task forTasksEntry: source.getForTasks()) {
                        ITASKTask refPreview = null;
                        // In the Ref branch the ref name is always passed as null; only single
                        // references below look up a display name through getObjname.
                        if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(forTasksEntry, new TASKTaskImpl(), null, false);
                        target.addForTasksByRef(ObjectRefUtils.newRef(forTasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", forTasksEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "forTasks")) {
                if (source.getForTasks() != null && !source.getForTasks().isEmpty()) {
                    for(ITASK_Task forTasksEntry: source.getForTasks()) {
                        target.addForTasks(TASK_AdapterConverter.convertToAdapter(forTasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            } else {
                // The default branch uses the two-argument newRef and never builds a preview, even
                // when includeRefInfo is true. Previews inside collection refs therefore appear
                // only when the caller explicitly asks for the "Ref" key.
                if (source.getForTasks() != null && !source.getForTasks().isEmpty()) {
                    for(ITASK_Task forTasksEntry: source.getForTasks()) {
                        target.addForTasksByRef(ObjectRefUtils.newRef(forTasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", forTasksEntry.getId())));
                    }
                }
            }
        }

        // Follow-up tasks use the collection rule with TASK_Task endpoints, the same endpoint type
        // as forTasks and procexmontasks.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowuptasks());
                target.setFollowuptasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followuptasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followuptasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followuptasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followuptasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followuptasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followuptasks", "CREATE");
            }

            // "followuptasksRef" must be tested before "followuptasks", because the first contains
            // the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef")) {
                if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
                    for(ITASK_Task followuptasksEntry: source.getFollowuptasks()) {
                        ITASKTask refPreview = null;
                        if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(followuptasksEntry, new TASKTaskImpl(), null, false);
                        target.addFollowuptasksByRef(ObjectRefUtils.newRef(followuptasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", followuptasksEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "followuptasks")) {
                if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
                    for(ITASK_Task followuptasksEntry: source.getFollowuptasks()) {
                        target.addFollowuptasks(TASK_AdapterConverter.convertToAdapter(followuptasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            } else {
                if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
                    for(ITASK_Task followuptasksEntry: source.getFollowuptasks()) {
                        target.addFollowuptasksByRef(ObjectRefUtils.newRef(followuptasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", followuptasksEntry.getId())));
                    }
                }
            }
        }

        // Follow-up events are converted by the SCHEDULE converter and point at the SCHEDULE_Event
        // endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowupevents());
                target.setFollowupeventsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupevents", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupevents", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupevents", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupevents", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupevents", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupevents", "CREATE");
            }

            // "followupeventsRef" must be tested before "followupevents", because the first
            // contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "followupeventsRef")) {
                if (source.getFollowupevents() != null && !source.getFollowupevents().isEmpty()) {
                    for(ISCHEDULE_Event followupeventsEntry: source.getFollowupevents()) {
                        ISCHEDULEEvent refPreview = null;
                        if(includeRefInfo) refPreview = SCHEDULE_AdapterConverter.convertToAdapter(followupeventsEntry, new SCHEDULEEventImpl(), null, false);
                        target.addFollowupeventsByRef(ObjectRefUtils.newRef(followupeventsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", followupeventsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "followupevents")) {
                if (source.getFollowupevents() != null && !source.getFollowupevents().isEmpty()) {
                    for(ISCHEDULE_Event followupeventsEntry: source.getFollowupevents()) {
                        target.addFollowupevents(SCHEDULE_AdapterConverter.convertToAdapter(followupeventsEntry, new SCHEDULEEventImpl(), null, false));
                    }
                }
            } else {
                if (source.getFollowupevents() != null && !source.getFollowupevents().isEmpty()) {
                    for(ISCHEDULE_Event followupeventsEntry: source.getFollowupevents()) {
                        target.addFollowupeventsByRef(ObjectRefUtils.newRef(followupeventsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", followupeventsEntry.getId())));
                    }
                }
            }
        }

        // Follow-up change sets belong to module_5_1. Both the nested converter and the REST
        // endpoint use the CCM change set types from that module.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowupchangesets());
                target.setFollowupchangesetsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupchangesets", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupchangesets", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupchangesets", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupchangesets", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupchangesets", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupchangesets", "CREATE");
            }

            // "followupchangesetsRef" must be tested before "followupchangesets", because the
            // first contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "followupchangesetsRef")) {
                if (source.getFollowupchangesets() != null && !source.getFollowupchangesets().isEmpty()) {
                    for(ICCM_ChangeSet followupchangesetsEntry: source.getFollowupchangesets()) {
                        ICCMChangeSet refPreview = null;
                        if(includeRefInfo) refPreview = CCM_AdapterConverter.convertToAdapter(followupchangesetsEntry, new CCMChangeSetImpl(), null, false);
                        target.addFollowupchangesetsByRef(ObjectRefUtils.newRef(followupchangesetsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet", followupchangesetsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "followupchangesets")) {
                if (source.getFollowupchangesets() != null && !source.getFollowupchangesets().isEmpty()) {
                    for(ICCM_ChangeSet followupchangesetsEntry: source.getFollowupchangesets()) {
                        target.addFollowupchangesets(CCM_AdapterConverter.convertToAdapter(followupchangesetsEntry, new CCMChangeSetImpl(), null, false));
                    }
                }
            } else {
                if (source.getFollowupchangesets() != null && !source.getFollowupchangesets().isEmpty()) {
                    for(ICCM_ChangeSet followupchangesetsEntry: source.getFollowupchangesets()) {
                        target.addFollowupchangesetsByRef(ObjectRefUtils.newRef(followupchangesetsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet", followupchangesetsEntry.getId())));
                    }
                }
            }
        }

        // forCase and businesscase both resolve to the CASE_BusinessCase endpoint but are separate
        // attributes with separate keys. Neither key is a substring of the other, so expanding one
        // never expands the other.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getForCase());
                target.setForCaseRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forCase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forCase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forCase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forCase", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forCase", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "forCase")) {
                target.setForCase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getForCase(), new CASEBusinessCaseImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getForCaseId())) {
                String forCaseName = null;
                if(source.getForCase() != null) forCaseName = source.getForCase().getObjname();
                ICASEBusinessCase refPreview = null;
                if(includeRefInfo) refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getForCase(), new CASEBusinessCaseImpl(), null, false);
                target.setForCaseRef(ObjectRefUtils.newRef(source.getForCase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getForCaseId()), forCaseName, refPreview));
            }
        }

        // Software features come from module_3_1. The nested converter and the REST endpoint both
        // use the service types from that module.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getForfeatures());
                target.setForfeaturesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forfeatures", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forfeatures", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forfeatures", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forfeatures", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forfeatures", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forfeatures", "CREATE");
            }

            // "forfeaturesRef" must be tested before "forfeatures", because the first contains the
            // second.
            if (StringUtils.containsIgnoreCase(expandObjects, "forfeaturesRef")) {
                if (source.getForfeatures() != null && !source.getForfeatures().isEmpty()) {
                    for(ISERVICE_SoftwareFeature forfeaturesEntry: source.getForfeatures()) {
                        ISERVICESoftwareFeature refPreview = null;
                        if(includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(forfeaturesEntry, new SERVICESoftwareFeatureImpl(), null, false);
                        target.addForfeaturesByRef(ObjectRefUtils.newRef(forfeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", forfeaturesEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "forfeatures")) {
                if (source.getForfeatures() != null && !source.getForfeatures().isEmpty()) {
                    for(ISERVICE_SoftwareFeature forfeaturesEntry: source.getForfeatures()) {
                        target.addForfeatures(SERVICES_AdapterConverter.convertToAdapter(forfeaturesEntry, new SERVICESoftwareFeatureImpl(), null, false));
                    }
                }
            } else {
                if (source.getForfeatures() != null && !source.getForfeatures().isEmpty()) {
                    for(ISERVICE_SoftwareFeature forfeaturesEntry: source.getForfeatures()) {
                        target.addForfeaturesByRef(ObjectRefUtils.newRef(forfeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", forfeaturesEntry.getId())));
                    }
                }
            }
        }

        // Tags follow the collection rule with TAG_Tag endpoints.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
                target.setTagsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tags", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tags", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tags", "CREATE");
            }

            // "tagsRef" must be tested before "tags", because the first contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
                if (source.getTags() != null && !source.getTags().isEmpty()) {
                    for(ITAG_Tag tagsEntry: source.getTags()) {
                        ITAGTag refPreview = null;
                        if(includeRefInfo) refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
                        target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "tags")) {
                if (source.getTags() != null && !source.getTags().isEmpty()) {
                    for(ITAG_Tag tagsEntry: source.getTags()) {
                        target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
                    }
                }
            } else {
                if (source.getTags() != null && !source.getTags().isEmpty()) {
                    for(ITAG_Tag tagsEntry: source.getTags()) {
                        target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
                    }
                }
            }
        }

        // The agenda item parameters are passed across as the source returns them, with no
        // conversion.
        if(allowedRead) target.setAgendaItemParams(source.getAgendaItemParams());

        // The task type follows the single-reference pattern and is converted by the TASK
        // converter into TASKTaskTypeImpl.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
                target.setTasktypeRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tasktype", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tasktype", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tasktype", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tasktype", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tasktype", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
                target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getTasktypeId())) {
                String tasktypeName = null;
                if(source.getTasktype() != null) tasktypeName = source.getTasktype().getObjname();
                ITASKTaskType refPreview = null;
                if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
                target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()), tasktypeName, refPreview));
            }
        }

        // The three date attributes below are copied under READ, each by its own test, with no
        // conversion.
        if(allowedRead) target.setDueDate(source.getDueDate());

        if(allowedRead) target.setFollowUpDate(source.getFollowUpDate());

        if(allowedRead) target.setStatusUpdateDue(source.getStatusUpdateDue());

        // assignedToAssignment, testedBy, resolvedBy and secownerassignment all resolve to the
        // ORGANIZATION_Assignment endpoint and expand into ORGANIZATIONAssignmentImpl.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
                target.setAssignedToAssignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignedToAssignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignedToAssignment", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
                target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
                String assignedToAssignmentName = null;
                if(source.getAssignedToAssignment() != null) assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()), assignedToAssignmentName, refPreview));
            }
        }

        // Candidate assignments are the collection counterpart of assignedToAssignment and use the
        // same ORGANIZATION_Assignment endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
                target.setCandidateAssignmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateAssignments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateAssignments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateAssignments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateAssignments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateAssignments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateAssignments", "CREATE");
            }

            // "candidateAssignmentsRef" must be tested before "candidateAssignments", because the
            // first contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
                if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                    for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
                        IORGANIZATIONAssignment refPreview = null;
                        if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false);
                        target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
                if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                    for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
                        target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
                    }
                }
            } else {
                if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                    for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
                        target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId())));
                    }
                }
            }
        }

        // Candidate business units use the ORGANIZATION_BusinessUnit endpoint, the same endpoint
        // type as secownerbusinessunit.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
                target.setCandidateBusinessUnitsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateBusinessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateBusinessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateBusinessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateBusinessUnits", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateBusinessUnits", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateBusinessUnits", "CREATE");
            }

            // "candidateBusinessUnitsRef" must be tested before "candidateBusinessUnits", because
            // the first contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
                if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                    for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
                        IORGANIZATIONBusinessUnit refPreview = null;
                        if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false);
                        target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
                if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                    for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
                        target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
                    }
                }
            } else {
                if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                    for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
                        target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId())));
                    }
                }
            }
        }

        // Candidate process roles are converted by the PROCESS converter into PROCESSRoleImpl
        // entries.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
                target.setCandidateProcessRolesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateProcessRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateProcessRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateProcessRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateProcessRoles", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateProcessRoles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateProcessRoles", "CREATE");
            }

            // "candidateProcessRolesRef" must be tested before "candidateProcessRoles", because
            // the first contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
                if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                    for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
                        IPROCESSRole refPreview = null;
                        if(includeRefInfo) refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false);
                        target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
                if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                    for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
                        target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false));
                    }
                }
            } else {
                if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                    for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
                        target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId())));
                    }
                }
            }
        }

        // Candidate teams are converted by the PROJECT converter into PROJECTTeamImpl entries.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
                target.setCandidateTeamsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateTeams", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateTeams", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateTeams", "CREATE");
            }

            // "candidateTeamsRef" must be tested before "candidateTeams", because the first
            // contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
                if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                    for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
                        IPROJECTTeam refPreview = null;
                        if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false);
                        target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
                if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                    for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
                        target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
                    }
                }
            } else {
                if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                    for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
                        target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId())));
                    }
                }
            }
        }

        // The CMS page follows the single-reference pattern and points at the CMS_Page endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
                target.setCmspageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "cmspage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "cmspage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "cmspage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "cmspage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "cmspage", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
                target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCmspageId())) {
                String cmspageName = null;
                if(source.getCmspage() != null) cmspageName = source.getCmspage().getObjname();
                ICMSPage refPreview = null;
                if(includeRefInfo) refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
                target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()), cmspageName, refPreview));
            }
        }

        // The assignee is a DTX_Contributor, the same endpoint type as dxcreationby and
        // dxlastmodifiedby, and expands into DTXContributorImpl.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
                target.setAssigneeRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignee", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignee", "EDIT");
            }

            // "assignee" is not a substring of "assignedToAssignment", so the two references
            // expand independently.
            if(StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
                target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getAssigneeId())) {
                String assigneeName = null;
                if(source.getAssignee() != null) assigneeName = source.getAssignee().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
                target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()), assigneeName, refPreview));
            }
        }

        // The base value and the _de and _en variants are copied together under one check. A
        // reader never gets one language without the others.
        if(allowedRead) {
            target.setOutcome(source.getOutcome());
            target.setOutcome_de(source.getOutcome_de());
            target.setOutcome_en(source.getOutcome_en());
        }

        // The plain priority value is copied as is. The prio reference further down is a separate
        // attribute.
        if(allowedRead) target.setPriority(source.getPriority());

        // businesscase follows the same pattern as forCase and uses the same endpoint and
        // converter. Only the attribute name and key differ.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
                target.setBusinesscaseRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "businesscase", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "businesscase", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
                target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
                String businesscaseName = null;
                if(source.getBusinesscase() != null) businesscaseName = source.getBusinesscase().getObjname();
                ICASEBusinessCase refPreview = null;
                if(includeRefInfo) refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
                target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscaseName, refPreview));
            }
        }

        // The work package, delivery object, milestone and timeline below are all converted by the
        // PROJECT converter, each into its own impl type and endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
                target.setWorkpackageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "workpackage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "workpackage", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
                target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getWorkpackageId())) {
                String workpackageName = null;
                if(source.getWorkpackage() != null) workpackageName = source.getWorkpackage().getObjname();
                IPROJECTWorkPackage refPreview = null;
                if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
                target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), workpackageName, refPreview));
            }
        }

        // The delivery object resolves to the PROJECT_DeliveryObject endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
                target.setDeliveryobjectRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "deliveryobject", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "deliveryobject", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
                target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
                String deliveryobjectName = null;
                if(source.getDeliveryobject() != null) deliveryobjectName = source.getDeliveryobject().getObjname();
                IPROJECTDeliveryObject refPreview = null;
                if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
                target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), deliveryobjectName, refPreview));
            }
        }

        // The milestone resolves to the PROJECT_Milestone endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
                target.setMilestoneRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "milestone", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "milestone", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
                target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getMilestoneId())) {
                String milestoneName = null;
                if(source.getMilestone() != null) milestoneName = source.getMilestone().getObjname();
                IPROJECTMilestone refPreview = null;
                if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
                target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), milestoneName, refPreview));
            }
        }

        // The planned timeline resolves to the PROJECT_Timeline endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
                target.setPlannedForTimelineRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedForTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedForTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedForTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedForTimeline", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedForTimeline", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
                target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
                String plannedForTimelineName = null;
                if(source.getPlannedForTimeline() != null) plannedForTimelineName = source.getPlannedForTimeline().getObjname();
                IPROJECTTimeline refPreview = null;
                if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
                target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()), plannedForTimelineName, refPreview));
            }
        }

        // testedBy is an assignment reference, not a contributor reference, and uses the
        // ORGANIZATION_Assignment endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
                target.setTestedByRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "testedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "testedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "testedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "testedBy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "testedBy", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
                target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getTestedById())) {
                String testedByName = null;
                if(source.getTestedBy() != null) testedByName = source.getTestedBy().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()), testedByName, refPreview));
            }
        }

        if(allowedRead) target.setTestedDate(source.getTestedDate());

        // The test result and its two language variants are copied together, as with outcome.
        if(allowedRead) {
            target.setTestResult(source.getTestResult());
            target.setTestResult_de(source.getTestResult_de());
            target.setTestResult_en(source.getTestResult_en());
        }

        // resolvedBy is also an assignment reference and uses the same endpoint and impl type as
        // testedBy.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
                target.setResolvedByRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "resolvedBy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "resolvedBy", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
                target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getResolvedById())) {
                String resolvedByName = null;
                if(source.getResolvedBy() != null) resolvedByName = source.getResolvedBy().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()), resolvedByName, refPreview));
            }
        }

        if(allowedRead) target.setResolutionDate(source.getResolutionDate());

        // Unlike every other reference in this method, isDeputy is gated by READSECREL. With only
        // READ, the ref info, the expanded object and the ref are all left unset.
        if(allowedReadSecrel) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
                target.setIsDeputyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "isDeputy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "isDeputy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "isDeputy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "isDeputy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "isDeputy", "EDIT");
            }

            // The deputy expands into ORGANIZATIONDeputyImpl, and its ref points at the
            // ORGANIZATION_Deputy endpoint.
            if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
                target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getIsDeputyId())) {
                String isDeputyName = null;
                if(source.getIsDeputy() != null) isDeputyName = source.getIsDeputy().getObjname();
                IORGANIZATIONDeputy refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
                target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()), isDeputyName, refPreview));
            }
        }

        // aggrNode is converted by the KPI converter into a KPIMetricAssignmentImpl, and its ref
        // points at the KPI_MetricAssignment endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
                target.setAggrNodeRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "aggrNode", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "aggrNode", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
                target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getAggrNodeId())) {
                String aggrNodeName = null;
                if(source.getAggrNode() != null) aggrNodeName = source.getAggrNode().getObjname();
                IKPIMetricAssignment refPreview = null;
                if(includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
                target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview));
            }
        }

        // Severity comes from module_3_1 and uses the SERVICE_Severity endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
                target.setSeverityRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "severity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "severity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "severity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "severity", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "severity", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "severity")) {
                target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSeverityId())) {
                String severityName = null;
                if(source.getSeverity() != null) severityName = source.getSeverity().getObjname();
                ISERVICESeverity refPreview = null;
                if(includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
                target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), severityName, refPreview));
            }
        }

        // The prio reference uses the SERVICE_Priority endpoint and expands into
        // SERVICEPriorityImpl.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
                target.setPrioRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "prio", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "prio", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "prio", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "prio", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "prio", "EDIT");
            }

            // The key "prio" is also matched by any expandObjects text containing "priority". A
            // request that names the plain priority field therefore expands the prio reference
            // too.
            if(StringUtils.containsIgnoreCase(expandObjects, "prio")) {
                target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrioId())) {
                String prioName = null;
                if(source.getPrio() != null) prioName = source.getPrio().getObjname();
                ISERVICEPriority refPreview = null;
                if(includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
                target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), prioName, refPreview));
            }
        }

        // The plan and actual dates, the duration and the progress values are copied one by one
        // under READ, with no conversion or range checks.
        if(allowedRead) target.setStartdateplan(source.getStartdateplan());

        if(allowedRead) target.setStartdateis(source.getStartdateis());

        if(allowedRead) target.setEnddateplan(source.getEnddateplan());

        if(allowedRead) target.setEnddateis(source.getEnddateis());

        if(allowedRead) target.setPlannedDuration(source.getPlannedDuration());

        if(allowedRead) target.setProgress(source.getProgress());

        if(allowedRead) target.setProcessCompletion(source.getProcessCompletion());

        // Each effort value is copied together with its format, so a reader never receives a
        // number without the format that goes with it. The same applies to the two effort pairs
        // below.
        if(allowedRead) {
            target.setEffortEstimated(source.getEffortEstimated()); target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
        }

        if(allowedRead) {
            target.setEffortSpent(source.getEffortSpent()); target.setEffortSpentFormat(source.getEffortSpentFormat());
        }

        if(allowedRead) {
            target.setEffortRemaining(source.getEffortRemaining()); target.setEffortRemainingFormat(source.getEffortRemainingFormat());
        }

        // Planned labor effort is converted by the PLANNING converter into
        // PLANNINGLaborEffortImpl.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
                target.setPlannedEffortLaborRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortLabor", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortLabor", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortLabor", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortLabor", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortLabor", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
                target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
                String plannedEffortLaborName = null;
                if(source.getPlannedEffortLabor() != null) plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
                IPLANNINGLaborEffort refPreview = null;
                if(includeRefInfo) refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
                target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), plannedEffortLaborName, refPreview));
            }
        }

        // Planned financial effort is converted by the PLANNING converter into
        // PLANNINGFinanceEffortImpl.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
                target.setPlannedEffortFinancialRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortFinancial", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortFinancial", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortFinancial", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortFinancial", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortFinancial", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
                target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
                String plannedEffortFinancialName = null;
                if(source.getPlannedEffortFinancial() != null) plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
                IPLANNINGFinanceEffort refPreview = null;
                if(includeRefInfo) refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
                target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), plannedEffortFinancialName, refPreview));
            }
        }

        // Decisions follow the collection rule and are converted by the KPI converter into
        // KPIDecisionImpl entries.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
                target.setDecisionsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "decisions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "decisions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "decisions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "decisions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "decisions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "decisions", "CREATE");
            }

            // "decisionsRef" must be tested before "decisions", because the first contains the
            // second.
            if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
                if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                    for(IKPI_Decision decisionsEntry: source.getDecisions()) {
                        IKPIDecision refPreview = null;
                        if(includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false);
                        target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
                if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                    for(IKPI_Decision decisionsEntry: source.getDecisions()) {
                        target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
                    }
                }
            } else {
                if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                    for(IKPI_Decision decisionsEntry: source.getDecisions()) {
                        target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId())));
                    }
                }
            }
        }

        // The base form resolves to the FORMS_FormDefinition endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
                target.setBaseFormRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "baseForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "baseForm", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
                target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getBaseFormId())) {
                String baseFormName = null;
                if(source.getBaseForm() != null) baseFormName = source.getBaseForm().getObjname();
                IFORMSFormDefinition refPreview = null;
                if(includeRefInfo) refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
            }
        }

        // The single procexmontask and the procexmontasks collection are distinct attributes that
        // share the TASK_Task endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
                target.setProcexmontaskRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontask", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontask", "EDIT");
            }

            // "procexmontask" is a substring of "procexmontasks" and "procexmontasksRef". Any
            // request for the collection also expands this single task.
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
                target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
                String procexmontaskName = null;
                if(source.getProcexmontask() != null) procexmontaskName = source.getProcexmontask().getObjname();
                ITASKTask refPreview = null;
                if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
                target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
            }
        }

        // procexmontasks follows the collection rule. Its keys also trigger the single
        // procexmontask expansion above.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
                target.setProcexmontasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontasks", "CREATE");
            }

            // "procexmontasksRef" must be tested before "procexmontasks", because the first
            // contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
                        ITASKTask refPreview = null;
                        if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
                        target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            } else {
                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
                    }
                }
            }
        }

        // Attachments are CONTENT_Document entries and follow the collection rule.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "attachments", "CREATE");
            }

            // "attachmentsRef" must be tested before "attachments", because the first contains the
            // second.
            if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
                        ICONTENTDocument refPreview = null;
                        if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            } else {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                    }
                }
            }
        }

        // The primary image and the scaled image both resolve to the CONTENT_Image endpoint and
        // expand into CONTENTImageImpl.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImage", "EDIT");
            }

            // "primaryImage" is a substring of "primaryImageScaled". Requesting only the scaled
            // image therefore expands both the primary image and the scaled image.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
                ICONTENTImage refPreview = null;
                if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }

        // The scaled image has its own id and its own ref, separate from the primary image.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImageScaled", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                ICONTENTImage refPreview = null;
                if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }

        if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        // The source and target enums are bridged by constant name. valueOf throws
        // IllegalArgumentException if the adapter enum has no constant with the same name, so both
        // enums must keep matching names. A null source value is skipped rather than copied, so
        // the target keeps its previous value instead of being set to null.
        if(allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

        if(allowedRead) target.setCurrentnumber(source.getCurrentnumber());

        // The current workflow and the current state are converted by the STATE converter into
        // different impl types.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentworkflow", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
                ISTATEWorkflow refPreview = null;
                if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }

        // The current state resolves to the STATE_State endpoint. The state group and the state
        // name further down are copied separately, as plain values.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentstate", "EDIT");
            }

            // "currentstate" is a substring of "currentstategroup" and "currentstatename". A
            // request naming either of those also expands currentstate.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
                ISTATEState refPreview = null;
                if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }

        // Same name-based enum bridge as for the background style: a constant missing from
        // STATEstatusgroup makes valueOf throw, and a null source value leaves the target value
        // unchanged.
        if(allowedRead && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));

        if(allowedRead) target.setCurrentstatename(source.getCurrentstatename());

        if(allowedRead) target.setSubjectString(source.getSubjectString());

        // The three subject language variants are copied together, as are the original-text
        // variants below.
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

        if(allowedRead) target.setDescriptionString(source.getDescriptionString());

        // The three description language variants are copied together, as are the original-text
        // variants below.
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

        // Same name-based enum bridge: BASESyntax must contain every constant name the source
        // syntax enum can hold, or valueOf throws. A null syntax leaves the target value
        // unchanged.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if(allowedRead) target.setObjectInstance(source.getObjectInstance());

        // Custom field values follow the three-way collection rule. The nested conversion runs
        // through the BASE converter and produces BASECustomFieldValueImpl entries.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // customFields is the only attribute whose PREVIEW endpoint carries SMALLPREVIEW
                // instead of SELECT. Keep that difference if the block is regenerated or edited.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "customFields", "CREATE");
            }

            // "customFieldsRef" must be tested before "customFields", because the first contains
            // the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        // Linked objects are DTX_Link entries converted by the DATAEXCHANGE converter.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "linkedObjects", "CREATE");
            }

            // "linkedObjectsRef" must be tested before "linkedObjects", because the first contains
            // the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());

        // The content provider context resolves to the DTX_ContentProviderContext endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "objexternalcontentprovidercontext", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }

        if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // objtemplate is one of the four attributes gated by READSECREL instead of READ.
        if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

        if(allowedRead) target.setDxcreation(source.getDxcreation());

        // The creator reference is a contributor and uses the DTX_Contributor endpoint, like the
        // assignee.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxcreationby", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }

        if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());

        // The last modifier is a contributor reference, just like the creator.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxlastmodifiedby", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }

        // Identifiers, URLs, sort order and form endpoints are copied as stored. None of them is
        // rebuilt from the id.
        if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());

        if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());

        if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());

        if(allowedRead) target.setItemUrl(source.getItemUrl());

        if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());

        if(allowedRead) target.setSortOrder(source.getSortOrder());

        if(allowedRead) target.setInstanceForm(source.getInstanceForm());

        if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        if(allowedRead) target.setSelfURI(source.getSelfURI());

        if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The fixed class key is written after the source value, so the final selfClass is
            // always "module_1_1-minutes-minutes_agendaitem", whatever the source or the task
            // conversion held.
            target.setSelfClass("module_1_1-minutes-minutes_agendaitem");
        }

        if(allowedRead) {
            target.setCockpitId(source.getCockpitId());
            // cockpitId starts as the source's cockpit id and is replaced by the entity id
            // whenever one is set. For example, a source with cockpit id "a" and id "b" ends up
            // with cockpitId "b". Only a source without an id keeps "a".
            if(source.isIdSet()) target.setCockpitId(source.getId());
        }

        if(allowedRead) target.setCockpitAction(source.getCockpitAction());

        if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());

        // Same name-based enum bridge: every source object state needs a SYSTEMObjectState
        // constant with the same name, or valueOf throws. A null state leaves the target value
        // unchanged.
        if(allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

        // secetag is copied under plain READ, not under READSECREL.
        if(allowedRead) target.setSecetag(source.getSecetag());

        // The owning business unit resolves to the ORGANIZATION_BusinessUnit endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerbusinessunit", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }

        // The owning assignment resolves to the ORGANIZATION_Assignment endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerassignment", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }

        if(allowedRead) target.setObjname(source.getObjname());

        // The creation and last-modified stamps are gated by READSECREL, while the similar
        // dxcreation and dxlastmodified values above are gated by READ. The two pairs are governed
        // by different permissions.
        if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());

        if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

        if(allowedRead) target.setObjicon(source.getObjicon());

        if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());

        if(allowedRead) target.setValidfrom(source.getValidfrom());

        if(allowedRead) target.setValiduntil(source.getValiduntil());

        // The same instance is returned that was passed in or created above. Callers may ignore
        // the return value when they pass a non-null target.
        return target;
    }

    /**
     * The bean is looked up on the first call and cached in the static field, so later calls
     * return the cached instance without asking AppContext again. If the lookup yields null, the
     * field stays null and the lookup is repeated on the next call.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        return cockpitSecurityService;
    }
    /**
     * Filled on first use by getSearchService; read it only through that getter.
     */
    private static GenericSearchService genericSearchService;

    /**
     * Same lazy lookup and caching as for the security service: the first call asks AppContext for
     * the bean, later calls reuse the cached reference, and a null result is looked up again on
     * the next call.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null) genericSearchService = AppContext.getBean(GenericSearchService.class);
        return genericSearchService;
    }
}
