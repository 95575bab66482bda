package com.welvoza.server.core.converter.module_1_1.activitylog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditlog.AUDITLOG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.chat.CHAT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.worker.WORKER_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentry.IACTIVITY_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOG_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentry.ACTIVITYLogEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentry.IACTIVITYLogEntry;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITYLogEntryTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.IACTIVITYLogEntryType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOGLogEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.CHATChannelImpl;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.PLANNINGBoardBucketImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.PROCESSExecutionPhaseImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.SCHEDULEEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.WORKERWorkerImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server activity log entries into adapter objects. Field copies are gated per caller
 * permission. Referenced objects appear as ids, references with optional previews, or one-level
 * expansions, chosen by name in expandObjects.
 */
public class ACTIVITYLOG_AdapterConverter implements ICockpitAdapterConverter {
    /**
     * Copies an activity log entry into an adapter object. Values are only copied when the
     * caller may read the source; referenced objects are expanded, referenced or described
     * depending on expandObjects and includeRefInfo.
     */
    public static IACTIVITYLogEntry convertToAdapter(IACTIVITY_LogEntry source, IACTIVITYLogEntry target, String expandObjects, boolean includeRefInfo) {
        // A null source skips every step, and the method returns the given target unchanged, which
        // may itself be null.
        if(source != null) {
            // A caller-supplied target is filled in place. A new adapter object is created only
            // when none is passed.
            target = (target != null) ? target : new ACTIVITYLogEntryImpl();
            // The two permission levels are checked once, up front. Every copy below is gated by
            // one of them. The READSECREL level alone controls objtemplate, objcreation and
            // objlastmodified.
            final boolean _allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
            final boolean _allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
            //common attributes
            BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImageAndWorkflow)target, expandObjects, includeRefInfo);
            //attributes
            if(_allowedRead) {
                target.setPlannedTimespanRangeFrom(source.getPlannedTimespanRangeFrom()); }
            if(_allowedRead) {
                target.setPlannedTimespanRangeTo(source.getPlannedTimespanRangeTo()); }
            if(_allowedRead) {
                target.setPlannedstart_freetext(source.getPlannedstart_freetext()); }
            if(_allowedRead) {
                target.setPlannedend_freetext(source.getPlannedend_freetext()); }
            if(_allowedRead) {
                target.setPlannedduration(source.getPlannedduration()); }
            //objects
            if(_allowedRead) {
                if(includeRefInfo) {
                    // Reference info is built whenever includeRefInfo is true, even when the entry
                    // has no entry type id. So the ref info can exist while the ref itself stays
                    // unset.
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getEntryType());
                    target.setEntryTypeRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "entryType",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "entryType",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "entryType",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "entryType",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "entryType",
                        "EDIT");
                }

                // Expansion is decided by a case-insensitive substring test on expandObjects. Any
                // requested name that contains "entryType" therefore also expands this field. The
                // nested conversion gets null expandObjects and includeRefInfo false, so expansion
                // stops after one level and cannot recurse.
                if(StringUtils.containsIgnoreCase(expandObjects, "entryType")) {
                    target.setEntryType(convertToAdapter(source.getEntryType(), new ACTIVITYLogEntryTypeImpl(), null, false)); }

                // A reference is produced only for a non-blank id. The display name stays null
                // when the referenced object itself was not loaded on the source.
                if(StringUtils.isNotBlank(source.getEntryTypeId())) {
                    String _refName = null;
                    if(source.getEntryType() != null) {
                        _refName = source.getEntryType().getObjname();
                    }
                    IACTIVITYLogEntryType _refPreview = null;
                    // The preview is a one-level conversion of the referenced object. It is built
                    // only when ref info was requested, because it costs a full nested conversion.
                    if(includeRefInfo) {
                        _refPreview = convertToAdapter(source.getEntryType(), new ACTIVITYLogEntryTypeImpl(), null, false);
                    }
                    // The REST endpoint is built from the id, not from the loaded object. The
                    // reference therefore points to the right record even when the object is not
                    // loaded.
                    target.setEntryTypeRef(ObjectRefUtils.newRef(source.getEntryType(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType", source.getEntryTypeId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getEventType());
                    target.setEventTypeRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "eventType",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "eventType",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "eventType",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "eventType",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "eventType",
                        "EDIT");
                }

                // Same substring rule as entryType: a requested name containing "eventType"
                // expands this field.
                if(StringUtils.containsIgnoreCase(expandObjects, "eventType")) {
                    target.setEventType(SCHEDULE_AdapterConverter.convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false)); }

                // As with entryType, the id alone decides whether a reference is written.
                if(StringUtils.isNotBlank(source.getEventTypeId())) {
                    String _refName = null;
                    if(source.getEventType() != null) {
                        _refName = source.getEventType().getObjname();
                    }
                    ISCHEDULEEventType _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = SCHEDULE_AdapterConverter.convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false);
                    }
                    target.setEventTypeRef(ObjectRefUtils.newRef(source.getEventType(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", source.getEventTypeId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                target.setBlockParams(source.getBlockParams()); }
            if(_allowedRead) {
                target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices()); }
            if(_allowedRead) {
                target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed()); }
            if(_allowedRead) {
                target.setBlockParamsEvalResult(source.getBlockParamsEvalResult()); }
            if(_allowedRead) {
                target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1()); }
            if(_allowedRead) {
                target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2()); }
            if(_allowedRead) {
                target.setEventIdentifier(source.getEventIdentifier()); }
            // Enums are mapped between the domain and adapter models by constant name. The null
            // check avoids a NullPointerException on name(). A name missing from DTXDataSyncStatus
            // makes valueOf throw IllegalArgumentException.
            if(_allowedRead && source.getEventProcessingStatus() != null) {
                target.setEventProcessingStatus(DTXDataSyncStatus.valueOf(source.getEventProcessingStatus().name())); }
            if(_allowedRead) {
                target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom()); }
            if(_allowedRead) {
                target.setEventTimespanRangeTo(source.getEventTimespanRangeTo()); }
            if(_allowedRead) {
                target.setEventstart_freetext(source.getEventstart_freetext()); }
            if(_allowedRead) {
                target.setEventend_freetext(source.getEventend_freetext()); }
            if(_allowedRead) {
                target.setEventduration(source.getEventduration()); }
            if(_allowedRead) {
                target.setAlldayevent(source.getAlldayevent()); }
            if(_allowedRead) {
                target.setCancelled(source.getCancelled()); }
            //objects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getOrganizer());
                    target.setOrganizerRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "organizer",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "organizer",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "organizer",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "organizer",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "organizer",
                        "EDIT");
                }

                // A request naming logTriggeredOnBehalfOfAssignment does not contain "organizer",
                // so only explicit mentions expand this field.
                if(StringUtils.containsIgnoreCase(expandObjects, "organizer")) {
                    target.setOrganizer(ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getOrganizerId())) {
                    String _refName = null;
                    if(source.getOrganizer() != null) {
                        _refName = source.getOrganizer().getObjname();
                    }
                    IORGANIZATIONAssignment _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    target.setOrganizerRef(ObjectRefUtils.newRef(source.getOrganizer(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getOrganizerId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getBusinesscase());
                    target.setBusinesscaseRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "businesscase",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "businesscase",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "businesscase",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "businesscase",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "businesscase",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
                    target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
                    String _refName = null;
                    if(source.getBusinesscase() != null) {
                        _refName = source.getBusinesscase().getObjname();
                    }
                    ICASEBusinessCase _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
                    }
                    target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getWorkpackage());
                    target.setWorkpackageRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "workpackage",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "workpackage",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "workpackage",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "workpackage",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "workpackage",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
                    target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getWorkpackageId())) {
                    String _refName = null;
                    if(source.getWorkpackage() != null) {
                        _refName = source.getWorkpackage().getObjname();
                    }
                    IPROJECTWorkPackage _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
                    }
                    target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDeliveryobject());
                    target.setDeliveryobjectRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "deliveryobject",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "deliveryobject",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "deliveryobject",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "deliveryobject",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "deliveryobject",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
                    target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
                    String _refName = null;
                    if(source.getDeliveryobject() != null) {
                        _refName = source.getDeliveryobject().getObjname();
                    }
                    IPROJECTDeliveryObject _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
                    }
                    target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getMilestone());
                    target.setMilestoneRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "milestone",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "milestone",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "milestone",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "milestone",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "milestone",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
                    target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getMilestoneId())) {
                    String _refName = null;
                    if(source.getMilestone() != null) {
                        _refName = source.getMilestone().getObjname();
                    }
                    IPROJECTMilestone _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
                    }
                    target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getLogTriggeredByWorker());
                    target.setLogTriggeredByWorkerRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredByWorker",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredByWorker",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredByWorker",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredByWorker",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredByWorker",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "logTriggeredByWorker")) {
                    target.setLogTriggeredByWorker(WORKER_AdapterConverter.convertToAdapter(source.getLogTriggeredByWorker(), new WORKERWorkerImpl(), null, false)); }

                // The worker reference needs a non-blank id. When the worker object is absent, the
                // name stays null.
                if(StringUtils.isNotBlank(source.getLogTriggeredByWorkerId())) {
                    String _refName = null;
                    if(source.getLogTriggeredByWorker() != null) {
                        _refName = source.getLogTriggeredByWorker().getObjname();
                    }
                    IWORKERWorker _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = WORKER_AdapterConverter.convertToAdapter(source.getLogTriggeredByWorker(), new WORKERWorkerImpl(), null, false);
                    }
                    target.setLogTriggeredByWorkerRef(ObjectRefUtils.newRef(source.getLogTriggeredByWorker(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", source.getLogTriggeredByWorkerId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getLogTriggeredOnBehalfOf());
                    target.setLogTriggeredOnBehalfOfRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOf",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOf",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOf",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOf",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOf",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "logTriggeredOnBehalfOf")) {
                    target.setLogTriggeredOnBehalfOf(CRM_AdapterConverter.convertToAdapter(source.getLogTriggeredOnBehalfOf(), new CRMPersonImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getLogTriggeredOnBehalfOfId())) {
                    String _refName = null;
                    if(source.getLogTriggeredOnBehalfOf() != null) {
                        _refName = source.getLogTriggeredOnBehalfOf().getObjname();
                    }
                    ICRMPerson _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = CRM_AdapterConverter.convertToAdapter(source.getLogTriggeredOnBehalfOf(), new CRMPersonImpl(), null, false);
                    }
                    target.setLogTriggeredOnBehalfOfRef(ObjectRefUtils.newRef(source.getLogTriggeredOnBehalfOf(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getLogTriggeredOnBehalfOfId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getLogTriggeredOnBehalfOfAssignment());
                    target.setLogTriggeredOnBehalfOfAssignmentRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOfAssignment",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOfAssignment",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOfAssignment",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOfAssignment",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOfAssignment",
                        "EDIT");
                }

                // This name contains "logTriggeredOnBehalfOf". Requesting it therefore also
                // expands the plain logTriggeredOnBehalfOf field above.
                if(StringUtils.containsIgnoreCase(expandObjects, "logTriggeredOnBehalfOfAssignment")) {
                    target.setLogTriggeredOnBehalfOfAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getLogTriggeredOnBehalfOfAssignment(), new ORGANIZATIONAssignmentImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getLogTriggeredOnBehalfOfAssignmentId())) {
                    String _refName = null;
                    if(source.getLogTriggeredOnBehalfOfAssignment() != null) {
                        _refName = source.getLogTriggeredOnBehalfOfAssignment().getObjname();
                    }
                    IORGANIZATIONAssignment _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getLogTriggeredOnBehalfOfAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    target.setLogTriggeredOnBehalfOfAssignmentRef(ObjectRefUtils.newRef(source.getLogTriggeredOnBehalfOfAssignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getLogTriggeredOnBehalfOfAssignmentId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                target.setParentObjectInstance(source.getParentObjectInstance()); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getForAuditLogEntries());
                    target.setForAuditLogEntriesRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "forAuditLogEntries",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "forAuditLogEntries",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "forAuditLogEntries",
                        "SELECT");
                    //ADD
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "forAuditLogEntries",
                        "CREATE");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "forAuditLogEntries",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "forAuditLogEntries",
                        "CREATE");
                }

                // The "...Ref" form must be tested first. "forAuditLogEntries" is a substring of
                // "forAuditLogEntriesRef", so the else-if below would otherwise catch it and
                // expand full objects instead of references.
                if(StringUtils.containsIgnoreCase(expandObjects, "forAuditLogEntriesRef")) {
                    // A null or empty collection adds nothing, in all three branches.
                    if(source.getForAuditLogEntries() != null && !source.getForAuditLogEntries().isEmpty()) {
                        for(IAUDITLOG_LogEntry forAuditLogEntriesEntry : source.getForAuditLogEntries()) {
                            // In the Ref mode, each entry becomes a reference carrying a preview
                            // only when ref info is requested. The name argument is always null
                            // here, unlike single-valued references.
                            IAUDITLOGLogEntry _refPreview = null;
                            if(includeRefInfo) {
                                _refPreview = AUDITLOG_AdapterConverter.convertToAdapter(forAuditLogEntriesEntry, new AUDITLOGLogEntryImpl(), null, false);
                            }
                            target.addForAuditLogEntriesByRef(ObjectRefUtils.newRef(forAuditLogEntriesEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", forAuditLogEntriesEntry.getId()),
                                null, _refPreview));
                        }
                    }
                }
                else if(StringUtils.containsIgnoreCase(expandObjects, "forAuditLogEntries")) {
                    // Full expansion: each audit log entry is converted one level deep and added
                    // as an object.
                    if(source.getForAuditLogEntries() != null && !source.getForAuditLogEntries().isEmpty()) {
                        for(IAUDITLOG_LogEntry forAuditLogEntriesEntry : source.getForAuditLogEntries()) {
                            target.addForAuditLogEntries(AUDITLOG_AdapterConverter.convertToAdapter(forAuditLogEntriesEntry, new AUDITLOGLogEntryImpl(), null, false));
                        }
                    }
                }
                else {
                    // Default when the collection is not mentioned: plain references with id-based
                    // endpoints only, with no name or preview.
                    if(source.getForAuditLogEntries() != null && !source.getForAuditLogEntries().isEmpty()) {
                        for(IAUDITLOG_LogEntry forAuditLogEntriesEntry : source.getForAuditLogEntries()) {
                            target.addForAuditLogEntriesByRef(ObjectRefUtils.newRef(forAuditLogEntriesEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", forAuditLogEntriesEntry.getId()))); }}
                }
            }//refobjectsbyref
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getInChannel());
                    target.setInChannelRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "inChannel",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "inChannel",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "inChannel",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "inChannel",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "inChannel",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "inChannel")) {
                    target.setInChannel(CHAT_AdapterConverter.convertToAdapter(source.getInChannel(), new CHATChannelImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getInChannelId())) {
                    String _refName = null;
                    if(source.getInChannel() != null) {
                        _refName = source.getInChannel().getObjname();
                    }
                    ICHATChannel _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = CHAT_AdapterConverter.convertToAdapter(source.getInChannel(), new CHATChannelImpl(), null, false);
                    }
                    target.setInChannelRef(ObjectRefUtils.newRef(source.getInChannel(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", source.getInChannelId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCommunicationChannel());
                    target.setCommunicationChannelRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "communicationChannel",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "communicationChannel",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "communicationChannel",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "communicationChannel",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "communicationChannel",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "communicationChannel")) {
                    target.setCommunicationChannel(CRM_AdapterConverter.convertToAdapter(source.getCommunicationChannel(), new CRMCommunicationImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getCommunicationChannelId())) {
                    String _refName = null;
                    if(source.getCommunicationChannel() != null) {
                        _refName = source.getCommunicationChannel().getObjname();
                    }
                    ICRMCommunication _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = CRM_AdapterConverter.convertToAdapter(source.getCommunicationChannel(), new CRMCommunicationImpl(), null, false);
                    }
                    target.setCommunicationChannelRef(ObjectRefUtils.newRef(source.getCommunicationChannel(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", source.getCommunicationChannelId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getStatuschange_from());
                    target.setStatuschange_fromRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_from",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_from",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_from",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_from",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_from",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "statuschange_from")) {
                    target.setStatuschange_from(STATE_AdapterConverter.convertToAdapter(source.getStatuschange_from(), new STATEStateImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getStatuschange_fromId())) {
                    String _refName = null;
                    if(source.getStatuschange_from() != null) {
                        _refName = source.getStatuschange_from().getObjname();
                    }
                    ISTATEState _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = STATE_AdapterConverter.convertToAdapter(source.getStatuschange_from(), new STATEStateImpl(), null, false);
                    }
                    target.setStatuschange_fromRef(ObjectRefUtils.newRef(source.getStatuschange_from(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getStatuschange_fromId()),
                        _refName, _refPreview));
                }

            }//refobjects
            // Mapped by enum constant name; valueOf throws if the adapter enum lacks the name.
            if(_allowedRead && source.getStatusgroupchange_from() != null) {
                target.setStatusgroupchange_from(STATEstatusgroup.valueOf(source.getStatusgroupchange_from().name())); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getBucket_from());
                    target.setBucket_fromRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_from",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_from",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_from",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_from",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_from",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "bucket_from")) {
                    target.setBucket_from(PLANNING_AdapterConverter.convertToAdapter(source.getBucket_from(), new PLANNINGBoardBucketImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getBucket_fromId())) {
                    String _refName = null;
                    if(source.getBucket_from() != null) {
                        _refName = source.getBucket_from().getObjname();
                    }
                    IPLANNINGBoardBucket _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getBucket_from(), new PLANNINGBoardBucketImpl(), null, false);
                    }
                    target.setBucket_fromRef(ObjectRefUtils.newRef(source.getBucket_from(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", source.getBucket_fromId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getProgressPhase_from());
                    target.setProgressPhase_fromRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_from",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_from",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_from",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_from",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_from",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "progressPhase_from")) {
                    target.setProgressPhase_from(PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhase_from(), new PROCESSExecutionPhaseImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getProgressPhase_fromId())) {
                    String _refName = null;
                    if(source.getProgressPhase_from() != null) {
                        _refName = source.getProgressPhase_from().getObjname();
                    }
                    IPROCESSExecutionPhase _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhase_from(), new PROCESSExecutionPhaseImpl(), null, false);
                    }
                    target.setProgressPhase_fromRef(ObjectRefUtils.newRef(source.getProgressPhase_from(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getProgressPhase_fromId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getProgressPhaseInternal_from());
                    target.setProgressPhaseInternal_fromRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_from",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_from",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_from",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_from",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_from",
                        "EDIT");
                }

                // "progressPhase_from" is not a substring of "progressPhaseInternal_from", because
                // "Internal" sits in between. The two fields expand independently.
                if(StringUtils.containsIgnoreCase(expandObjects, "progressPhaseInternal_from")) {
                    target.setProgressPhaseInternal_from(PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhaseInternal_from(), new PROCESSExecutionPhaseImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getProgressPhaseInternal_fromId())) {
                    String _refName = null;
                    if(source.getProgressPhaseInternal_from() != null) {
                        _refName = source.getProgressPhaseInternal_from().getObjname();
                    }
                    IPROCESSExecutionPhase _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhaseInternal_from(), new PROCESSExecutionPhaseImpl(), null, false);
                    }
                    target.setProgressPhaseInternal_fromRef(ObjectRefUtils.newRef(source.getProgressPhaseInternal_from(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getProgressPhaseInternal_fromId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getStatuschange_to());
                    target.setStatuschange_toRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_to",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_to",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_to",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_to",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_to",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "statuschange_to")) {
                    target.setStatuschange_to(STATE_AdapterConverter.convertToAdapter(source.getStatuschange_to(), new STATEStateImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getStatuschange_toId())) {
                    String _refName = null;
                    if(source.getStatuschange_to() != null) {
                        _refName = source.getStatuschange_to().getObjname();
                    }
                    ISTATEState _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = STATE_AdapterConverter.convertToAdapter(source.getStatuschange_to(), new STATEStateImpl(), null, false);
                    }
                    target.setStatuschange_toRef(ObjectRefUtils.newRef(source.getStatuschange_to(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getStatuschange_toId()),
                        _refName, _refPreview));
                }

            }//refobjects
            // Mapped by constant name, like statusgroupchange_from.
            if(_allowedRead && source.getStatusgroupchange_to() != null) {
                target.setStatusgroupchange_to(STATEstatusgroup.valueOf(source.getStatusgroupchange_to().name())); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getBucket_to());
                    target.setBucket_toRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_to",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_to",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_to",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_to",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_to",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "bucket_to")) {
                    target.setBucket_to(PLANNING_AdapterConverter.convertToAdapter(source.getBucket_to(), new PLANNINGBoardBucketImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getBucket_toId())) {
                    String _refName = null;
                    if(source.getBucket_to() != null) {
                        _refName = source.getBucket_to().getObjname();
                    }
                    IPLANNINGBoardBucket _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getBucket_to(), new PLANNINGBoardBucketImpl(), null, false);
                    }
                    target.setBucket_toRef(ObjectRefUtils.newRef(source.getBucket_to(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", source.getBucket_toId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getProgressPhase_to());
                    target.setProgressPhase_toRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_to",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_to",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_to",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_to",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_to",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "progressPhase_to")) {
                    target.setProgressPhase_to(PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhase_to(), new PROCESSExecutionPhaseImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getProgressPhase_toId())) {
                    String _refName = null;
                    if(source.getProgressPhase_to() != null) {
                        _refName = source.getProgressPhase_to().getObjname();
                    }
                    IPROCESSExecutionPhase _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhase_to(), new PROCESSExecutionPhaseImpl(), null, false);
                    }
                    target.setProgressPhase_toRef(ObjectRefUtils.newRef(source.getProgressPhase_to(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getProgressPhase_toId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getProgressPhaseInternal_to());
                    target.setProgressPhaseInternal_toRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_to",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_to",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_to",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_to",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_to",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "progressPhaseInternal_to")) {
                    target.setProgressPhaseInternal_to(PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhaseInternal_to(), new PROCESSExecutionPhaseImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getProgressPhaseInternal_toId())) {
                    String _refName = null;
                    if(source.getProgressPhaseInternal_to() != null) {
                        _refName = source.getProgressPhaseInternal_to().getObjname();
                    }
                    IPROCESSExecutionPhase _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhaseInternal_to(), new PROCESSExecutionPhaseImpl(), null, false);
                    }
                    target.setProgressPhaseInternal_toRef(ObjectRefUtils.newRef(source.getProgressPhaseInternal_to(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getProgressPhaseInternal_toId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPrimaryImage());
                    target.setPrimaryImageRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImage",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImage",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImage",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImage",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImage",
                        "EDIT");
                }

                // Substring matching means a request for "primaryImageScaled" also contains
                // "primaryImage" and expands this field as well.
                if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                    String _refName = null;
                    if(source.getPrimaryImage() != null) {
                        _refName = source.getPrimaryImage().getObjname();
                    }
                    ICONTENTImage _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                    }
                    target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                    target.setPrimaryImageScaledRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImageScaled",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImageScaled",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImageScaled",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImageScaled",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImageScaled",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                    String _refName = null;
                    if(source.getPrimaryImageScaled() != null) {
                        _refName = source.getPrimaryImageScaled().getObjname();
                    }
                    ICONTENTImage _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                    }
                    target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
            // Mapped by constant name; a null style leaves the target value untouched.
            if(_allowedRead && source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); }
            if(_allowedRead) {
                target.setCurrentnumber(source.getCurrentnumber()); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                    target.setCurrentworkflowRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentworkflow",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentworkflow",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentworkflow",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentworkflow",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentworkflow",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                    target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                    String _refName = null;
                    if(source.getCurrentworkflow() != null) {
                        _refName = source.getCurrentworkflow().getObjname();
                    }
                    ISTATEWorkflow _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                    }
                    target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCurrentstate());
                    target.setCurrentstateRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentstate",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentstate",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentstate",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentstate",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentstate",
                        "EDIT");
                }

                // "currentstate" also matches any requested name that contains it, such as
                // "currentstategroup".
                if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                    target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                    String _refName = null;
                    if(source.getCurrentstate() != null) {
                        _refName = source.getCurrentstate().getObjname();
                    }
                    ISTATEState _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                    }
                    target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                        _refName, _refPreview));
                }

            }//refobjects
            // Mapped by constant name into the adapter status group enum.
            if(_allowedRead && source.getCurrentstategroup() != null) {
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name())); }
            if(_allowedRead) {
                target.setCurrentstatename(source.getCurrentstatename()); }
            if(_allowedRead) {
                target.setSubjectString(source.getSubjectString()); }
            if(_allowedRead) {
                // The base value and both language variants are copied together under one check,
                // so they stay consistent with each other.
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en()); }
            if(_allowedRead) {
                // The "Orig" values are copied as a group, separately from the values above.
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
            if(_allowedRead) {
                target.setDescriptionString(source.getDescriptionString()); }
            if(_allowedRead) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
            if(_allowedRead) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
            // The syntax enum is mapped by constant name; null leaves it unset.
            if(_allowedRead && source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
            if(_allowedRead) {
                target.setObjectInstance(source.getObjectInstance()); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    // Unlike single references, the custom fields ref info uses SMALLPREVIEW for
                    // its preview endpoint. It also adds an ADD endpoint, and CREATE uses "CREATE"
                    // instead of "EDIT".
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCustomFields());
                    target.setCustomFieldsRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "customFields",
                        "SMALLPREVIEW");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "customFields",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "customFields",
                        "SELECT");
                    //ADD
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "customFields",
                        "CREATE");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "customFields",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "customFields",
                        "CREATE");
                }

                // The Ref form is checked before the plain name, because "customFields" is
                // contained in "customFieldsRef".
                if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            IBASECustomFieldValue _refPreview = null;
                            if(includeRefInfo) {
                                _refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                            }
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                                null, _refPreview));
                        }
                    }
                }
                else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                        }
                    }
                }
                else {
                    // Default: id-only references, with no name or preview.
                    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))); }}
                }
            }//refobjectsbyref
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getLinkedObjects());
                    target.setLinkedObjectsRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "linkedObjects",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "linkedObjects",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "linkedObjects",
                        "SELECT");
                    //ADD
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "linkedObjects",
                        "CREATE");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "linkedObjects",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "linkedObjects",
                        "CREATE");
                }

                // "linkedObjectsRef" must be tested before "linkedObjects" for the same substring
                // reason.
                if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            IDTXLink _refPreview = null;
                            if(includeRefInfo) {
                                _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                            }
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                                null, _refPreview));
                        }
                    }
                }
                else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                        }
                    }
                }
                else {
                    // Default for linked objects: plain id-based references.
                    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))); }}
                }
            }//refobjectsbyref
            if(_allowedRead) {
                target.setObjexternalkey(source.getObjexternalkey()); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                    target.setObjexternalcontentprovidercontextRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "objexternalcontentprovidercontext",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "objexternalcontentprovidercontext",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                    String _refName = null;
                    if(source.getObjexternalcontentprovidercontext() != null) {
                        _refName = source.getObjexternalcontentprovidercontext().getObjname();
                    }
                    IDTXContentProviderContext _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                    }
                    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
            // The template is copied only with the stricter READSECREL permission. Plain read
            // access is not enough.
            if(_allowedReadSecrel) {
                target.setObjtemplate(source.getObjtemplate()); }
            if(_allowedRead) {
                target.setDxcreation(source.getDxcreation()); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxcreationby());
                    target.setDxcreationbyRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxcreationby",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxcreationby",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxcreationby",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxcreationby",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxcreationby",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                    String _refName = null;
                    if(source.getDxcreationby() != null) {
                        _refName = source.getDxcreationby().getObjname();
                    }
                    IDTXContributor _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                    }
                    target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                target.setDxlastmodified(source.getDxlastmodified()); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                    target.setDxlastmodifiedbyRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxlastmodifiedby",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxlastmodifiedby",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxlastmodifiedby",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxlastmodifiedby",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxlastmodifiedby",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                    String _refName = null;
                    if(source.getDxlastmodifiedby() != null) {
                        _refName = source.getDxlastmodifiedby().getObjname();
                    }
                    IDTXContributor _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                    }
                    target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                target.setItemIdentifier(source.getItemIdentifier()); }
            if(_allowedRead) {
                target.setItemIdentifierUser(source.getItemIdentifierUser()); }
            if(_allowedRead) {
                target.setParentIdentifier(source.getParentIdentifier()); }
            if(_allowedRead) {
                target.setItemUrl(source.getItemUrl()); }
            if(_allowedRead) {
                target.setItemUrlUser(source.getItemUrlUser()); }
            if(_allowedRead) {
                target.setSortOrder(source.getSortOrder()); }
            if(_allowedRead) {
                target.setInstanceForm(source.getInstanceForm()); }
            if(_allowedRead) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
            if(_allowedRead) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
            if(_allowedRead) {
                target.setSelfURI(source.getSelfURI()); }
            if(_allowedRead) {
                target.setSelfClass(source.getSelfClass());
                // The source selfClass is overwritten right away. The target always carries this
                // fixed class identifier.
                target.setSelfClass("module_1_1-activitylog-activity_logentry"); }
            if(_allowedRead) {
                target.setCockpitId(source.getCockpitId());
                // When the source id is set, it replaces the cockpitId copied just before. A
                // source without an id keeps its own cockpitId.
                if(source.isIdSet()) {
                    target.setCockpitId(source.getId());
                }
            }
            if(_allowedRead) {
                target.setCockpitAction(source.getCockpitAction()); }
            if(_allowedRead) {
                target.setCockpitActionPayload(source.getCockpitActionPayload()); }
            // Mapped by constant name; valueOf throws if the adapter enum lacks it.
            if(_allowedRead && source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); }
            if(_allowedRead) {
                target.setSecetag(source.getSecetag()); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                    target.setSecownerbusinessunitRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerbusinessunit",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerbusinessunit",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerbusinessunit",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerbusinessunit",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerbusinessunit",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                    String _refName = null;
                    if(source.getSecownerbusinessunit() != null) {
                        _refName = source.getSecownerbusinessunit().getObjname();
                    }
                    IORGANIZATIONBusinessUnit _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                    }
                    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerassignment());
                    target.setSecownerassignmentRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerassignment",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerassignment",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerassignment",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerassignment",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerassignment",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                    String _refName = null;
                    if(source.getSecownerassignment() != null) {
                        _refName = source.getSecownerassignment().getObjname();
                    }
                    IORGANIZATIONAssignment _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                target.setObjname(source.getObjname()); }
            // Creation and last-modified times need READSECREL, unlike the dx timestamps, which
            // need only read access.
            if(_allowedReadSecrel) {
                target.setObjcreation(source.getObjcreation()); }
            if(_allowedReadSecrel) {
                target.setObjlastmodified(source.getObjlastmodified()); }
            if(_allowedRead) {
                target.setObjicon(source.getObjicon()); }
            if(_allowedRead) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(_allowedRead) {
                target.setObjuniquekey(source.getObjuniquekey()); }
            if(_allowedRead) {
                target.setValidfrom(source.getValidfrom()); }
            if(_allowedRead) {
                target.setValiduntil(source.getValiduntil()); }
        }
        // Without read permission, the target carries only what the base converter wrote.
        return target;
    }

}
