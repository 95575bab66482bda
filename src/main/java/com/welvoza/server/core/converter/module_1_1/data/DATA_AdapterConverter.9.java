package com.welvoza.server.core.converter.module_1_1.data;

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
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_entry.IDATA_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_object.IDATA_Object;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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
import io.promind.adapter.facade.domain.module_1_1.data.data_entry.DATAEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.data.data_entry.IDATAEntry;
import io.promind.adapter.facade.domain.module_1_1.data.data_object.DATAObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.data.data_object.IDATAObject;
import io.promind.adapter.facade.domain.module_1_1.data.data_objecttype.DATAObjectTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition.IPROCESSSecurityDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition.PROCESSSecurityDefinitionImpl;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class DATA_AdapterConverter implements ICockpitAdapterConverter {

    private static CockpitSecurityService cockpitSecurityService; 

    private static GenericSearchService genericSearchService;

    /**
     * Converts a domain data object into its adapter form, copying each field only when the
     * current user's access check allows it. target is filled in place when given; otherwise a new
     * DATAObjectImpl is created. A null source returns target unchanged, which may itself be null.
     * expandObjects selects which references are embedded as full objects rather than as refs. It
     * is matched by case-insensitive substring, so "prio" is satisfied by any expand string that
     * contains those four letters. includeRefInfo adds per-field endpoint metadata and small
     * previews of referenced objects.
     */
    public static IDATAObject convertToAdapter(IDATA_Object source, IDATAObject target, String expandObjects,
            boolean includeRefInfo) {
        IDATAObject converted = target;
        if (source == null) {
            return converted;
        }
        if (converted == null) {
            converted = new DATAObjectImpl();
        }
        // Both checks are made once, up front, and reused for every field below. allowedRead
        // guards almost every field. allowedReadSecrel guards only isDeputy, objtemplate,
        // objcreation and objlastmodified. When a check fails, the matching fields on a
        // caller-supplied target are left untouched, not cleared, so values already on target
        // survive.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // The shared task-base fields are copied first and regardless of either access flag.
        // Fields set later in this method overwrite anything this call put on the same properties,
        // such as selfClass and cockpitId.
        TASK_AdapterConverter.convertToAdapter(source, (ITASKTaskBase) converted, expandObjects, includeRefInfo);
        if (allowedRead) {
        // The ref info records which endpoint and HTTP method a client uses for each action on
        // this field. Preview, read and search use SELECT; edit and create use EDIT. This same
        // five-entry pattern repeats for every single-valued reference below.
        if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecurityDefinition());
            converted.setSecurityDefinitionRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "securityDefinition",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                "securityDefinition",
                "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                "securityDefinition",
                "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                "securityDefinition",
                "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                "securityDefinition",
                "EDIT");
            }
        }
        if (allowedRead) {
        // The embedded object is converted with no expand string and no ref info. Nesting
        // therefore stops at one level, and the nested object carries no endpoint metadata of its
        // own.
        if (StringUtils.containsIgnoreCase(expandObjects, "securityDefinition")) {
            converted.setSecurityDefinition(PROCESS_AdapterConverter.convertToAdapter(source.getSecurityDefinition(),
                new PROCESSSecurityDefinitionImpl(), null, false));
        }
        // The ref is built whenever an id is present, even if the referenced object itself is not
        // loaded. In that case the name and preview passed to newRef are null.
        if(StringUtils.isNotBlank(source.getSecurityDefinitionId())) {
            String securityDefinitionName = null;
            if (source.getSecurityDefinition() != null) {
                    securityDefinitionName = source.getSecurityDefinition().getObjname();
            }
            IPROCESSSecurityDefinition refPreview = null;
            // A preview is built only when ref info is requested. It reuses the same non-recursive
            // conversion as the expanded form.
            if(includeRefInfo) {
               refPreview = 
                    PROCESS_AdapterConverter.convertToAdapter(source.getSecurityDefinition(), 
                    new PROCESSSecurityDefinitionImpl(),
                    null,
                    false);
                	}
            converted.setSecurityDefinitionRef(ObjectRefUtils.newRef(
	                source.getSecurityDefinition(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", source.getSecurityDefinitionId()),
	                securityDefinitionName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjectType());
            converted.setObjectTypeRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "objectType",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "objectType",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "objectType",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "objectType",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "objectType",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "objectType")) {
            // This calls the overload in this class for object types, not the method it sits in.
            converted.setObjectType(convertToAdapter(source.getObjectType(),
                new DATAObjectTypeImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getObjectTypeId())) {
            String objectTypeName = null;
            if (source.getObjectType() != null) {
                    objectTypeName = source.getObjectType().getObjname();
            }
            IDATAObjectType refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    convertToAdapter(source.getObjectType(), 
                    new DATAObjectTypeImpl(),
                    null,
                    false);
                	}
            converted.setObjectTypeRef(ObjectRefUtils.newRef(
	                source.getObjectType(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType", source.getObjectTypeId()),
	                objectTypeName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            // Collection fields get an extra ADD endpoint, and their CREATE action is CREATE
            // rather than EDIT as on single references.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowuptasks());
            converted.setFollowuptasksRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "followuptasks",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "followuptasks",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "followuptasks",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.ADD,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "followuptasks",
                            "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "followuptasks",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "followuptasks",
                            "CREATE");
            }
        }
        if (allowedRead) {
        // "followuptasksRef" must be tested before "followuptasks". Because matching is by
        // substring, the plain name would also match an expand string that asks for refs, so the
        // order of these branches decides which output is produced.
        if (StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef")) {
            // A null or empty collection adds nothing here and leaves the target's list as it was.
            if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
            for(ITASK_Task followuptasksEntry : source.getFollowuptasks()) {
                ITASKTask refPreview = null;
                if(includeRefInfo) {
                    refPreview = TASK_AdapterConverter.convertToAdapter(
                        followuptasksEntry, 
                        new TASKTaskImpl(), 
                        null, 
                        false);
                }
	            // Refs in a collection carry no display name, unlike single references, which take
	            // the referenced object's objname.
	            converted.addFollowuptasksByRef(ObjectRefUtils.newRef(
		                followuptasksEntry, 
		        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", followuptasksEntry.getId()),
		        		null, refPreview));
            	}
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "followuptasks")) {
            if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
            for(ITASK_Task followuptasksEntry : source.getFollowuptasks()) {
                converted.addFollowuptasks(TASK_AdapterConverter.convertToAdapter(
                    followuptasksEntry, 
                    new TASKTaskImpl(), 
                    null, 
                    false));
                }
            }
        } else {
            if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
            for(ITASK_Task followuptasksEntry : source.getFollowuptasks()) {
                converted.addFollowuptasksByRef(ObjectRefUtils.newRef(
                    followuptasksEntry, 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", followuptasksEntry.getId())));
                }
            }
        }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getListEntries());
            converted.setListEntriesRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "listEntries",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "listEntries",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "listEntries",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.ADD,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "listEntries",
                            "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "listEntries",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "listEntries",
                            "CREATE");
            }
        }
        if (allowedRead) {
        // Same Ref-before-plain ordering as for followuptasks. Each entry is converted by the
        // DATA_Entry overload in this class.
        if (StringUtils.containsIgnoreCase(expandObjects, "listEntriesRef")) {
            if(source.getListEntries() != null && !source.getListEntries().isEmpty()) {
            for(IDATA_Entry listEntriesEntry : source.getListEntries()) {
                IDATAEntry refPreview = null;
                if(includeRefInfo) {
                    refPreview = convertToAdapter(
                        listEntriesEntry, 
                        new DATAEntryImpl(), 
                        null, 
                        false);
                }
	            converted.addListEntriesByRef(ObjectRefUtils.newRef(
		                listEntriesEntry, 
		        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", listEntriesEntry.getId()),
		        		null, refPreview));
            	}
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "listEntries")) {
            if(source.getListEntries() != null && !source.getListEntries().isEmpty()) {
            for(IDATA_Entry listEntriesEntry : source.getListEntries()) {
                converted.addListEntries(convertToAdapter(
                    listEntriesEntry, 
                    new DATAEntryImpl(), 
                    null, 
                    false));
                }
            }
        } else {
            if(source.getListEntries() != null && !source.getListEntries().isEmpty()) {
            for(IDATA_Entry listEntriesEntry : source.getListEntries()) {
                converted.addListEntriesByRef(ObjectRefUtils.newRef(
                    listEntriesEntry, 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", listEntriesEntry.getId())));
                }
            }
        }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
            converted.setTasktypeRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "tasktype",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "tasktype",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "tasktype",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "tasktype",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "tasktype",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
            converted.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(),
                new TASKTaskTypeImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getTasktypeId())) {
            String tasktypeName = null;
            if (source.getTasktype() != null) {
                    tasktypeName = source.getTasktype().getObjname();
            }
            ITASKTaskType refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    TASK_AdapterConverter.convertToAdapter(source.getTasktype(), 
                    new TASKTaskTypeImpl(),
                    null,
                    false);
                	}
            converted.setTasktypeRef(ObjectRefUtils.newRef(
	                source.getTasktype(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()),
	                tasktypeName, refPreview));
            }
        }
        if (allowedRead) {
        converted.setDueDate(source.getDueDate());
        }
        if (allowedRead) {
        converted.setFollowUpDate(source.getFollowUpDate());
        }
        if (allowedRead) {
        converted.setStatusUpdateDue(source.getStatusUpdateDue());
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
            converted.setAssignedToAssignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "assignedToAssignment",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "assignedToAssignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "assignedToAssignment",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "assignedToAssignment",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "assignedToAssignment",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
            converted.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(),
                new ORGANIZATIONAssignmentImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
            String assignedToAssignmentName = null;
            if (source.getAssignedToAssignment() != null) {
                    assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
            }
            IORGANIZATIONAssignment refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), 
                    new ORGANIZATIONAssignmentImpl(),
                    null,
                    false);
                	}
            converted.setAssignedToAssignmentRef(ObjectRefUtils.newRef(
	                source.getAssignedToAssignment(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()),
	                assignedToAssignmentName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
            converted.setCandidateAssignmentsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "candidateAssignments",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "candidateAssignments",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "candidateAssignments",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.ADD,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "candidateAssignments",
                            "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "candidateAssignments",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "candidateAssignments",
                            "CREATE");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
            if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
            for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                        candidateAssignmentsEntry, 
                        new ORGANIZATIONAssignmentImpl(), 
                        null, 
                        false);
                }
	            converted.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(
		                candidateAssignmentsEntry, 
		        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()),
		        		null, refPreview));
            	}
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
            if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
            for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
                converted.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(
                    candidateAssignmentsEntry, 
                    new ORGANIZATIONAssignmentImpl(), 
                    null, 
                    false));
                }
            }
        } else {
            if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
            for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
                converted.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(
                    candidateAssignmentsEntry, 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId())));
                }
            }
        }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
            converted.setCandidateBusinessUnitsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "candidateBusinessUnits",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "candidateBusinessUnits",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "candidateBusinessUnits",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.ADD,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "candidateBusinessUnits",
                            "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "candidateBusinessUnits",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "candidateBusinessUnits",
                            "CREATE");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
            if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
            for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                        candidateBusinessUnitsEntry, 
                        new ORGANIZATIONBusinessUnitImpl(), 
                        null, 
                        false);
                }
	            converted.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(
		                candidateBusinessUnitsEntry, 
		        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()),
		        		null, refPreview));
            	}
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
            if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
            for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
                converted.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(
                    candidateBusinessUnitsEntry, 
                    new ORGANIZATIONBusinessUnitImpl(), 
                    null, 
                    false));
                }
            }
        } else {
            if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
            for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
                converted.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(
                    candidateBusinessUnitsEntry, 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId())));
                }
            }
        }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
            converted.setCandidateProcessRolesRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "candidateProcessRoles",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "candidateProcessRoles",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "candidateProcessRoles",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.ADD,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "candidateProcessRoles",
                            "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "candidateProcessRoles",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "candidateProcessRoles",
                            "CREATE");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
            if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
            for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
                IPROCESSRole refPreview = null;
                if(includeRefInfo) {
                    refPreview = PROCESS_AdapterConverter.convertToAdapter(
                        candidateProcessRolesEntry, 
                        new PROCESSRoleImpl(), 
                        null, 
                        false);
                }
	            converted.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(
		                candidateProcessRolesEntry, 
		        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()),
		        		null, refPreview));
            	}
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
            if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
            for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
                converted.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(
                    candidateProcessRolesEntry, 
                    new PROCESSRoleImpl(), 
                    null, 
                    false));
                }
            }
        } else {
            if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
            for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
                converted.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(
                    candidateProcessRolesEntry, 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId())));
                }
            }
        }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
            converted.setCandidateTeamsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "candidateTeams",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "candidateTeams",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "candidateTeams",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.ADD,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "candidateTeams",
                            "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "candidateTeams",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "candidateTeams",
                            "CREATE");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
            if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
            for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
                IPROJECTTeam refPreview = null;
                if(includeRefInfo) {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(
                        candidateTeamsEntry, 
                        new PROJECTTeamImpl(), 
                        null, 
                        false);
                }
	            converted.addCandidateTeamsByRef(ObjectRefUtils.newRef(
		                candidateTeamsEntry, 
		        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()),
		        		null, refPreview));
            	}
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
            if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
            for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
                converted.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(
                    candidateTeamsEntry, 
                    new PROJECTTeamImpl(), 
                    null, 
                    false));
                }
            }
        } else {
            if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
            for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
                converted.addCandidateTeamsByRef(ObjectRefUtils.newRef(
                    candidateTeamsEntry, 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId())));
                }
            }
        }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
            converted.setCmspageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "cmspage",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "cmspage",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "cmspage",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "cmspage",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "cmspage",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
            converted.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(),
                new CMSPageImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getCmspageId())) {
            String cmspageName = null;
            if (source.getCmspage() != null) {
                    cmspageName = source.getCmspage().getObjname();
            }
            ICMSPage refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    CMS_AdapterConverter.convertToAdapter(source.getCmspage(), 
                    new CMSPageImpl(),
                    null,
                    false);
                	}
            converted.setCmspageRef(ObjectRefUtils.newRef(
	                source.getCmspage(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()),
	                cmspageName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
            converted.setAssigneeRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "assignee",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "assignee",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "assignee",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "assignee",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "assignee",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
            converted.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(),
                new DTXContributorImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getAssigneeId())) {
            String assigneeName = null;
            if (source.getAssignee() != null) {
                    assigneeName = source.getAssignee().getObjname();
            }
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), 
                    new DTXContributorImpl(),
                    null,
                    false);
                	}
            converted.setAssigneeRef(ObjectRefUtils.newRef(
	                source.getAssignee(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()),
	                assigneeName, refPreview));
            }
        }
        if (allowedRead) {
        converted.setOutcome(source.getOutcome());
        converted.setOutcome_de(source.getOutcome_de());
        converted.setOutcome_en(source.getOutcome_en());
        }
        if (allowedRead) {
        converted.setPriority(source.getPriority());
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
            converted.setBusinesscaseRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "businesscase",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "businesscase",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "businesscase",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "businesscase",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "businesscase",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
            converted.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(),
                new CASEBusinessCaseImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
            String businesscaseName = null;
            if (source.getBusinesscase() != null) {
                    businesscaseName = source.getBusinesscase().getObjname();
            }
            ICASEBusinessCase refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), 
                    new CASEBusinessCaseImpl(),
                    null,
                    false);
                	}
            converted.setBusinesscaseRef(ObjectRefUtils.newRef(
	                source.getBusinesscase(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()),
	                businesscaseName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
            converted.setWorkpackageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "workpackage",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "workpackage",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "workpackage",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "workpackage",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "workpackage",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
            converted.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(),
                new PROJECTWorkPackageImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getWorkpackageId())) {
            String workpackageName = null;
            if (source.getWorkpackage() != null) {
                    workpackageName = source.getWorkpackage().getObjname();
            }
            IPROJECTWorkPackage refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), 
                    new PROJECTWorkPackageImpl(),
                    null,
                    false);
                	}
            converted.setWorkpackageRef(ObjectRefUtils.newRef(
	                source.getWorkpackage(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()),
	                workpackageName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
            converted.setDeliveryobjectRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "deliveryobject",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "deliveryobject",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "deliveryobject",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "deliveryobject",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "deliveryobject",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
            converted.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(),
                new PROJECTDeliveryObjectImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
            String deliveryobjectName = null;
            if (source.getDeliveryobject() != null) {
                    deliveryobjectName = source.getDeliveryobject().getObjname();
            }
            IPROJECTDeliveryObject refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), 
                    new PROJECTDeliveryObjectImpl(),
                    null,
                    false);
                	}
            converted.setDeliveryobjectRef(ObjectRefUtils.newRef(
	                source.getDeliveryobject(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()),
	                deliveryobjectName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
            converted.setMilestoneRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "milestone",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "milestone",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "milestone",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "milestone",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "milestone",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
            converted.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(),
                new PROJECTMilestoneImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getMilestoneId())) {
            String milestoneName = null;
            if (source.getMilestone() != null) {
                    milestoneName = source.getMilestone().getObjname();
            }
            IPROJECTMilestone refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), 
                    new PROJECTMilestoneImpl(),
                    null,
                    false);
                	}
            converted.setMilestoneRef(ObjectRefUtils.newRef(
	                source.getMilestone(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()),
	                milestoneName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
            converted.setPlannedForTimelineRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "plannedForTimeline",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "plannedForTimeline",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "plannedForTimeline",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "plannedForTimeline",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "plannedForTimeline",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
            converted.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(),
                new PROJECTTimelineImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
            String plannedForTimelineName = null;
            if (source.getPlannedForTimeline() != null) {
                    plannedForTimelineName = source.getPlannedForTimeline().getObjname();
            }
            IPROJECTTimeline refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), 
                    new PROJECTTimelineImpl(),
                    null,
                    false);
                	}
            converted.setPlannedForTimelineRef(ObjectRefUtils.newRef(
	                source.getPlannedForTimeline(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()),
	                plannedForTimelineName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
            converted.setTestedByRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "testedBy",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "testedBy",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "testedBy",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "testedBy",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "testedBy",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
            converted.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(),
                new ORGANIZATIONAssignmentImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getTestedById())) {
            String testedByName = null;
            if (source.getTestedBy() != null) {
                    testedByName = source.getTestedBy().getObjname();
            }
            IORGANIZATIONAssignment refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), 
                    new ORGANIZATIONAssignmentImpl(),
                    null,
                    false);
                	}
            converted.setTestedByRef(ObjectRefUtils.newRef(
	                source.getTestedBy(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()),
	                testedByName, refPreview));
            }
        }
        if (allowedRead) {
        converted.setTestedDate(source.getTestedDate());
        }
        if (allowedRead) {
        converted.setTestResult(source.getTestResult());
        converted.setTestResult_de(source.getTestResult_de());
        converted.setTestResult_en(source.getTestResult_en());
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
            converted.setResolvedByRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "resolvedBy",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "resolvedBy",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "resolvedBy",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "resolvedBy",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "resolvedBy",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
            converted.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(),
                new ORGANIZATIONAssignmentImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getResolvedById())) {
            String resolvedByName = null;
            if (source.getResolvedBy() != null) {
                    resolvedByName = source.getResolvedBy().getObjname();
            }
            IORGANIZATIONAssignment refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), 
                    new ORGANIZATIONAssignmentImpl(),
                    null,
                    false);
                	}
            converted.setResolvedByRef(ObjectRefUtils.newRef(
	                source.getResolvedBy(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()),
	                resolvedByName, refPreview));
            }
        }
        if (allowedRead) {
        converted.setResolutionDate(source.getResolutionDate());
        }
        // isDeputy ref info and its value are gated by READSECREL, not READ.
        if (allowedReadSecrel) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
            converted.setIsDeputyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "isDeputy",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "isDeputy",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "isDeputy",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "isDeputy",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "isDeputy",
                            "EDIT");
            }
        }
        // A user with READ but without READSECREL gets no isDeputy ref, even when an id is
        // present.
        if (allowedReadSecrel) {
        if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
            converted.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(),
                new ORGANIZATIONDeputyImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getIsDeputyId())) {
            String isDeputyName = null;
            if (source.getIsDeputy() != null) {
                    isDeputyName = source.getIsDeputy().getObjname();
            }
            IORGANIZATIONDeputy refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), 
                    new ORGANIZATIONDeputyImpl(),
                    null,
                    false);
                	}
            converted.setIsDeputyRef(ObjectRefUtils.newRef(
	                source.getIsDeputy(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()),
	                isDeputyName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
            converted.setAggrNodeRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "aggrNode",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "aggrNode",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "aggrNode",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "aggrNode",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "aggrNode",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
            converted.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(),
                new KPIMetricAssignmentImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getAggrNodeId())) {
            String aggrNodeName = null;
            if (source.getAggrNode() != null) {
                    aggrNodeName = source.getAggrNode().getObjname();
            }
            IKPIMetricAssignment refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), 
                    new KPIMetricAssignmentImpl(),
                    null,
                    false);
                	}
            converted.setAggrNodeRef(ObjectRefUtils.newRef(
	                source.getAggrNode(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()),
	                aggrNodeName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
            converted.setSeverityRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "severity",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "severity",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "severity",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "severity",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "severity",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "severity")) {
            converted.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(),
                new SERVICESeverityImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getSeverityId())) {
            String severityName = null;
            if (source.getSeverity() != null) {
                    severityName = source.getSeverity().getObjname();
            }
            ISERVICESeverity refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), 
                    new SERVICESeverityImpl(),
                    null,
                    false);
                	}
            converted.setSeverityRef(ObjectRefUtils.newRef(
	                source.getSeverity(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()),
	                severityName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
            converted.setPrioRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "prio",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "prio",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "prio",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "prio",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "prio",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "prio")) {
            converted.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(),
                new SERVICEPriorityImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getPrioId())) {
            String prioName = null;
            if (source.getPrio() != null) {
                    prioName = source.getPrio().getObjname();
            }
            ISERVICEPriority refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), 
                    new SERVICEPriorityImpl(),
                    null,
                    false);
                	}
            converted.setPrioRef(ObjectRefUtils.newRef(
	                source.getPrio(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()),
	                prioName, refPreview));
            }
        }
        if (allowedRead) {
        converted.setStartdateplan(source.getStartdateplan());
        }
        if (allowedRead) {
        converted.setStartdateis(source.getStartdateis());
        }
        if (allowedRead) {
        converted.setEnddateplan(source.getEnddateplan());
        }
        if (allowedRead) {
        converted.setEnddateis(source.getEnddateis());
        }
        if (allowedRead) {
        converted.setPlannedDuration(source.getPlannedDuration());
        }
        if (allowedRead) {
        converted.setProgress(source.getProgress());
        }
        if (allowedRead) {
        converted.setProcessCompletion(source.getProcessCompletion());
        }
        if (allowedRead) {
        converted.setEffortEstimated(source.getEffortEstimated());
        converted.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
        }
        if (allowedRead) {
        converted.setEffortSpent(source.getEffortSpent());
        converted.setEffortSpentFormat(source.getEffortSpentFormat());
        }
        if (allowedRead) {
        converted.setEffortRemaining(source.getEffortRemaining());
        converted.setEffortRemainingFormat(source.getEffortRemainingFormat());
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
            converted.setPlannedEffortLaborRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "plannedEffortLabor",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "plannedEffortLabor",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "plannedEffortLabor",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "plannedEffortLabor",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "plannedEffortLabor",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
            converted.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(),
                new PLANNINGLaborEffortImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
            String plannedEffortLaborName = null;
            if (source.getPlannedEffortLabor() != null) {
                    plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
            }
            IPLANNINGLaborEffort refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), 
                    new PLANNINGLaborEffortImpl(),
                    null,
                    false);
                	}
            converted.setPlannedEffortLaborRef(ObjectRefUtils.newRef(
	                source.getPlannedEffortLabor(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()),
	                plannedEffortLaborName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
            converted.setPlannedEffortFinancialRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "plannedEffortFinancial",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "plannedEffortFinancial",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "plannedEffortFinancial",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "plannedEffortFinancial",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "plannedEffortFinancial",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
            converted.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(),
                new PLANNINGFinanceEffortImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
            String plannedEffortFinancialName = null;
            if (source.getPlannedEffortFinancial() != null) {
                    plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
            }
            IPLANNINGFinanceEffort refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), 
                    new PLANNINGFinanceEffortImpl(),
                    null,
                    false);
                	}
            converted.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(
	                source.getPlannedEffortFinancial(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()),
	                plannedEffortFinancialName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
            converted.setDecisionsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "decisions",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "decisions",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "decisions",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.ADD,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "decisions",
                            "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "decisions",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "decisions",
                            "CREATE");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
            if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
            for(IKPI_Decision decisionsEntry : source.getDecisions()) {
                IKPIDecision refPreview = null;
                if(includeRefInfo) {
                    refPreview = KPI_AdapterConverter.convertToAdapter(
                        decisionsEntry, 
                        new KPIDecisionImpl(), 
                        null, 
                        false);
                }
	            converted.addDecisionsByRef(ObjectRefUtils.newRef(
		                decisionsEntry, 
		        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()),
		        		null, refPreview));
            	}
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
            if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
            for(IKPI_Decision decisionsEntry : source.getDecisions()) {
                converted.addDecisions(KPI_AdapterConverter.convertToAdapter(
                    decisionsEntry, 
                    new KPIDecisionImpl(), 
                    null, 
                    false));
                }
            }
        } else {
            if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
            for(IKPI_Decision decisionsEntry : source.getDecisions()) {
                converted.addDecisionsByRef(ObjectRefUtils.newRef(
                    decisionsEntry, 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId())));
                }
            }
        }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
            converted.setBaseFormRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "baseForm",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "baseForm",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "baseForm",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "baseForm",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "baseForm",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
            converted.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
                new FORMSFormDefinitionImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getBaseFormId())) {
            String baseFormName = null;
            if (source.getBaseForm() != null) {
                    baseFormName = source.getBaseForm().getObjname();
            }
            IFORMSFormDefinition refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), 
                    new FORMSFormDefinitionImpl(),
                    null,
                    false);
                	}
            converted.setBaseFormRef(ObjectRefUtils.newRef(
	                source.getBaseForm(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
	                baseFormName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
            converted.setProcexmontaskRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "procexmontask",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "procexmontask",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "procexmontask",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "procexmontask",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "procexmontask",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
            converted.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(),
                new TASKTaskImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
            String procexmontaskName = null;
            if (source.getProcexmontask() != null) {
                    procexmontaskName = source.getProcexmontask().getObjname();
            }
            ITASKTask refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), 
                    new TASKTaskImpl(),
                    null,
                    false);
                	}
            converted.setProcexmontaskRef(ObjectRefUtils.newRef(
	                source.getProcexmontask(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
	                procexmontaskName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
            converted.setProcexmontasksRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "procexmontasks",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "procexmontasks",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "procexmontasks",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.ADD,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "procexmontasks",
                            "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "procexmontasks",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "procexmontasks",
                            "CREATE");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
            for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                ITASKTask refPreview = null;
                if(includeRefInfo) {
                    refPreview = TASK_AdapterConverter.convertToAdapter(
                        procexmontasksEntry, 
                        new TASKTaskImpl(), 
                        null, 
                        false);
                }
	            converted.addProcexmontasksByRef(ObjectRefUtils.newRef(
		                procexmontasksEntry, 
		        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),
		        		null, refPreview));
            	}
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
            for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                converted.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(
                    procexmontasksEntry, 
                    new TASKTaskImpl(), 
                    null, 
                    false));
                }
            }
        } else {
            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
            for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                converted.addProcexmontasksByRef(ObjectRefUtils.newRef(
                    procexmontasksEntry, 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
                }
            }
        }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
            converted.setAttachmentsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "attachments",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "attachments",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "attachments",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.ADD,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "attachments",
                            "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "attachments",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "attachments",
                            "CREATE");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
            for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                ICONTENTDocument refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(
                        attachmentsEntry, 
                        new CONTENTDocumentImpl(), 
                        null, 
                        false);
                }
	            converted.addAttachmentsByRef(ObjectRefUtils.newRef(
		                attachmentsEntry, 
		        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
		        		null, refPreview));
            	}
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
            for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                converted.addAttachments(CONTENT_AdapterConverter.convertToAdapter(
                    attachmentsEntry, 
                    new CONTENTDocumentImpl(), 
                    null, 
                    false));
                }
            }
        } else {
            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
            for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                converted.addAttachmentsByRef(ObjectRefUtils.newRef(
                    attachmentsEntry, 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                }
            }
        }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
            converted.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "primaryImage",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "primaryImage",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "primaryImage",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "primaryImage",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "primaryImage",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
            converted.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
                new CONTENTImageImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
            String primaryImageName = null;
            if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
            }
            ICONTENTImage refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), 
                    new CONTENTImageImpl(),
                    null,
                    false);
                	}
            converted.setPrimaryImageRef(ObjectRefUtils.newRef(
	                source.getPrimaryImage(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
	                primaryImageName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
            converted.setPrimaryImageScaledRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "primaryImageScaled",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "primaryImageScaled",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "primaryImageScaled",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "primaryImageScaled",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "primaryImageScaled",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
            converted.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
                new CONTENTImageImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
            String primaryImageScaledName = null;
            if (source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
            }
            ICONTENTImage refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), 
                    new CONTENTImageImpl(),
                    null,
                    false);
                	}
            converted.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
	                source.getPrimaryImageScaled(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
	                primaryImageScaledName, refPreview));
            }
        }
        if (allowedRead) {
        converted.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedRead) {
            // Enums are mapped by constant name. A null value is skipped and leaves target as it
            // was. A name with no match in the adapter enum makes valueOf throw
            // IllegalArgumentException and abort the whole conversion.
            if(source.getStyleBackgroundStyle() != null) {
        converted.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }
        if (allowedRead) {
        converted.setCurrentnumber(source.getCurrentnumber());
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
            converted.setCurrentworkflowRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "currentworkflow",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "currentworkflow",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "currentworkflow",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "currentworkflow",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "currentworkflow",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
            converted.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
                new STATEWorkflowImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
            String currentworkflowName = null;
            if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
            }
            ISTATEWorkflow refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), 
                    new STATEWorkflowImpl(),
                    null,
                    false);
                	}
            converted.setCurrentworkflowRef(ObjectRefUtils.newRef(
	                source.getCurrentworkflow(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
	                currentworkflowName, refPreview));
            }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
            converted.setCurrentstateRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "currentstate",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "currentstate",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "currentstate",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "currentstate",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "currentstate",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
            converted.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
                new STATEStateImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getCurrentstateId())) {
            String currentstateName = null;
            if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
            }
            ISTATEState refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), 
                    new STATEStateImpl(),
                    null,
                    false);
                	}
            converted.setCurrentstateRef(ObjectRefUtils.newRef(
	                source.getCurrentstate(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
	                currentstateName, refPreview));
            }
        }
        if (allowedRead) {
            // This uses the same by-name enum mapping as the background style: a null is skipped,
            // and an unknown name throws.
            if(source.getCurrentstategroup() != null) {
        converted.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
        if (allowedRead) {
        converted.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedRead) {
        converted.setSubjectString(source.getSubjectString());
        }
        if (allowedRead) {
        converted.setSubjectMLString(source.getSubjectMLString());
        converted.setSubjectMLString_de(source.getSubjectMLString_de());
        converted.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
        converted.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        converted.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        converted.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
        converted.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
        converted.setDescriptionMLString(source.getDescriptionMLString());
        converted.setDescriptionMLString_de(source.getDescriptionMLString_de());
        converted.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
        converted.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        converted.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        converted.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedRead) {
            // This uses the same by-name enum mapping for the description syntax.
            if(source.getDescriptionMLStringSyntax() != null) {
        converted.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if (allowedRead) {
        converted.setObjectInstance(source.getObjectInstance());
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
            converted.setCustomFieldsRefInfo(refInfo);
            // Only customFields previews as SMALLPREVIEW; every other field previews with SELECT.
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
            	CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "customFields",
                    "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "customFields",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "customFields",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.ADD,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "customFields",
                            "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "customFields",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "customFields",
                            "CREATE");
            }
        }
        if (allowedRead) {
        // Same Ref-before-plain ordering. Entries are converted by BASE_AdapterConverter.
        if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
            for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                IBASECustomFieldValue refPreview = null;
                if(includeRefInfo) {
                    refPreview = BASE_AdapterConverter.convertToAdapter(
                        customFieldsEntry, 
                        new BASECustomFieldValueImpl(), 
                        null, 
                        false);
                }
	            converted.addCustomFieldsByRef(ObjectRefUtils.newRef(
		                customFieldsEntry, 
		        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
		        		null, refPreview));
            	}
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
            for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                converted.addCustomFields(BASE_AdapterConverter.convertToAdapter(
                    customFieldsEntry, 
                    new BASECustomFieldValueImpl(), 
                    null, 
                    false));
                }
            }
        } else {
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
            for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                converted.addCustomFieldsByRef(ObjectRefUtils.newRef(
                    customFieldsEntry, 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }
            }
        }
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
            converted.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "linkedObjects",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "linkedObjects",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.ADD,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "linkedObjects",
                            "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "linkedObjects",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "linkedObjects",
                            "CREATE");
            }
        }
        if (allowedRead) {
        // Same Ref-before-plain ordering. Linked objects are converted by
        // DATAEXCHANGE_AdapterConverter.
        if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
            for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                IDTXLink refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        linkedObjectsEntry, 
                        new DTXLinkImpl(), 
                        null, 
                        false);
                }
	            converted.addLinkedObjectsByRef(ObjectRefUtils.newRef(
		                linkedObjectsEntry, 
		        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
		        		null, refPreview));
            	}
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
            for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                converted.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                    linkedObjectsEntry, 
                    new DTXLinkImpl(), 
                    null, 
                    false));
                }
            }
        } else {
            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
            for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                converted.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                    linkedObjectsEntry, 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                }
            }
        }
        }
        if (allowedRead) {
        converted.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            converted.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "objexternalcontentprovidercontext",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "objexternalcontentprovidercontext",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "objexternalcontentprovidercontext",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            converted.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                new DTXContentProviderContextImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            String objexternalcontentprovidercontextName = null;
            if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            }
            IDTXContentProviderContext refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), 
                    new DTXContentProviderContextImpl(),
                    null,
                    false);
                	}
            converted.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
	                source.getObjexternalcontentprovidercontext(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
	                objexternalcontentprovidercontextName, refPreview));
            }
        }
        if (allowedRead) {
        converted.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template flag is gated by READSECREL.
        if (allowedReadSecrel) {
        converted.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
        converted.setDxcreation(source.getDxcreation());
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
            converted.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "dxcreationby",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "dxcreationby",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "dxcreationby",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "dxcreationby",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            converted.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                new DTXContributorImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
            String dxcreationbyName = null;
            if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
            }
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), 
                    new DTXContributorImpl(),
                    null,
                    false);
                	}
            converted.setDxcreationbyRef(ObjectRefUtils.newRef(
	                source.getDxcreationby(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
	                dxcreationbyName, refPreview));
            }
        }
        if (allowedRead) {
        converted.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
            converted.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "dxlastmodifiedby",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "dxlastmodifiedby",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "dxlastmodifiedby",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "dxlastmodifiedby",
                            "EDIT");
            }
        }
        if (allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            converted.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                new DTXContributorImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
            String dxlastmodifiedbyName = null;
            if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
            }
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), 
                    new DTXContributorImpl(),
                    null,
                    false);
                	}
            converted.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
	                source.getDxlastmodifiedby(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
	                dxlastmodifiedbyName, refPreview));
            }
        }
        if (allowedRead) {
        converted.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
        converted.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedRead) {
        converted.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedRead) {
        converted.setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
        converted.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedRead) {
        converted.setSortOrder(source.getSortOrder());
        }
        if (allowedRead) {
        converted.setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead) {
        converted.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedRead) {
        converted.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedRead) {
        converted.setSelfURI(source.getSelfURI());
        }
        if (allowedRead) {
        converted.setSelfClass(source.getSelfClass());
        // The copied value is overwritten right away. selfClass always ends up as this fixed type
        // key when read is allowed.
        converted.setSelfClass("module_1_1-data-data_object");
        }
        if (allowedRead) {
        // The source's id replaces cockpitId only when the id has been set. Otherwise whatever
        // getCockpitId returned is kept.
        converted.setCockpitId(source.getCockpitId());
        if (source.isIdSet()) {
            converted.setCockpitId(source.getId());
        }
        }
        if (allowedRead) {
        converted.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
        converted.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if (allowedRead) {
            // This uses the same by-name enum mapping for the object state: a null is skipped, and
            // an unknown name throws.
            if(source.getCockpitObjectState() != null) {
        converted.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if (allowedRead) {
        converted.setSecetag(source.getSecetag());
        }
        if(allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
            converted.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "secownerbusinessunit",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "secownerbusinessunit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "secownerbusinessunit",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "secownerbusinessunit",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "secownerbusinessunit",
                            "EDIT");
            }
        }
        if(allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            converted.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                new ORGANIZATIONBusinessUnitImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            String secownerbusinessunitName = null;
            if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            }
            IORGANIZATIONBusinessUnit refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), 
                    new ORGANIZATIONBusinessUnitImpl(),
                    null,
                    false);
                	}
            converted.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
	                source.getSecownerbusinessunit(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
	                secownerbusinessunitName, refPreview));
            }
        }
        if(allowedRead) {
        if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
            converted.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                    "secownerassignment",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                        "secownerassignment",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "secownerassignment",
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object",
                            "secownerassignment",
                            "EDIT");
            }
        }
        if(allowedRead) {
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            converted.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                new ORGANIZATIONAssignmentImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
            String secownerassignmentName = null;
            if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
            }
            IORGANIZATIONAssignment refPreview = null;
            if(includeRefInfo) {
               refPreview = 
                    ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), 
                    new ORGANIZATIONAssignmentImpl(),
                    null,
                    false);
                	}
            converted.setSecownerassignmentRef(ObjectRefUtils.newRef(
	                source.getSecownerassignment(), 
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
	                secownerassignmentName, refPreview));
            }
        }
        if(allowedRead) {
        converted.setObjname(source.getObjname());
        }
        // The creation and last-modified timestamps are gated by READSECREL, unlike the dx
        // timestamps above, which only need READ.
        if(allowedReadSecrel) {
        converted.setObjcreation(source.getObjcreation());
        }
        if(allowedReadSecrel) {
        converted.setObjlastmodified(source.getObjlastmodified());
        }
        if(allowedRead) {
        converted.setObjicon(source.getObjicon());
        }
        if(allowedRead) {
        converted.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(allowedRead) {
        converted.setObjuniquekey(source.getObjuniquekey());
        }
        if(allowedRead) {
        converted.setValidfrom(source.getValidfrom());
        }
        if(allowedRead) {
        converted.setValiduntil(source.getValiduntil());
        }
    
        // The same instance that was passed as target is returned, or the new one when target was
        // null.
        return converted;
	}

    /**
     * The bean is looked up lazily on first use and cached in a static field. Two threads arriving
     * first at the same time may both look it up; the last write is the one kept.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if (cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }
    
    /**
     * Same lazy, cached lookup for the search service. Nothing in this class calls it.
     */
    public static GenericSearchService getSearchService() {
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }
		

}
