package com.welvoza.server.core.converter.module_3_1.req;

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
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.IREQ_NonFunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqbase.IREQ_ReqBase;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.utils.ObjectRefUtils;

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
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.TASKChecklistImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_nonfunctreq.IREQNonFunctReq;
import io.promind.adapter.facade.domain.module_3_1.req.req_nonfunctreq.REQNonFunctReqImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycharact.IREQQualityCharact;
import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycharact.REQQualityCharactImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqbase.IREQReqBase;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.REQReqSpecImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.promind.adapter.facade.domain.module_3_1.services.service_demandcategory.SERVICEDemandCategoryImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a non-functional requirement from the server domain form into the adapter form. Every
 * field is copied only when the caller may read the source, so a caller without access gets the
 * target back with only the fields that the base-type conversion filled in.
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter {

    // Copies a non-functional requirement into its adapter form, honouring read permissions
    // and expanding or referencing related objects as requested.
    public static IREQNonFunctReq convertToAdapter(
                    IREQ_NonFunctReq source,
                                IREQNonFunctReq target,
                                String expandObjects,
                                boolean includeRefInfo) {
            // A null source leaves the target untouched and returns it as it is. That can be null
            // when the caller passed null.
            if(source == null)
                return target;
        
            // The caller may pass an existing target, and the fields are then written into it.
            // List references are added to that target rather than replacing what it already
            // holds, so converting twice into one target repeats the entries.
            if(target == null)
                target = new REQNonFunctReqImpl();

            // Both permissions are checked once, up front, and reused for every field below.
            // READSECREL guards isDeputy, objtemplate, objcreation and objlastmodified, while
            // every other field depends on READ.
            boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

            // The base-type fields are converted first, through the overload for the requirement
            // base type. Every copy below runs after it, so any field both conversions set ends up
            // with this method's value.
            convertToAdapter((IREQ_ReqBase) source, (IREQReqBase) target, expandObjects, includeRefInfo);
            // Each reference follows the same rule. The ref-info with its endpoints exists only
            // when includeRefInfo is set, the full object only when expandObjects names the field,
            // and the plain reference only when the id is not blank.
            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getQualityCharact());
                    // The ref-info is attached to the target before its endpoints are filled in.
                    // ObjectRefUtils then changes that same object after it is already attached.
                    target.setQualityCharactRefInfo(refInfo); 
                    
                    // Single references list PREVIEW, READ, SEARCH, EDIT and CREATE. CREATE here
                    // uses the EDIT action, and there is no ADD endpoint, which only list
                    // references get.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "qualityCharact",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "qualityCharact",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "qualityCharact",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "qualityCharact",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "qualityCharact",
                        "EDIT");
                }
                // The match ignores case and looks for a substring, so any token in expandObjects
                // that contains "qualityCharact" expands this field. Nested objects are converted
                // with no expansion and no ref-info, so expansion reaches only one level down.
                if(StringUtils.containsIgnoreCase(expandObjects, "qualityCharact")) {
                    target.setQualityCharact(REQ_AdapterConverter.convertToAdapter(source.getQualityCharact(), 
                        new REQQualityCharactImpl(), null, false));
                }
                
                // The reference is built from the id, not the loaded object, so it is written even
                // when the related object was not loaded. The name then stays null in that case.
                if(StringUtils.isNotBlank(source.getQualityCharactId())) {
                    // extract name (optional)
                    String qualityCharactName = null;
                    if(source.getQualityCharact() != null)
                        qualityCharactName = source.getQualityCharact().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IREQQualityCharact refPreview = null;
                    // The preview is a second, separate conversion of the same object, so it does
                    // not share state with an expanded copy.
                    if(includeRefInfo) {
                        refPreview = REQ_AdapterConverter.convertToAdapter(source.getQualityCharact(), 
                            new REQQualityCharactImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setQualityCharactRef(ObjectRefUtils.newRef(
                        source.getQualityCharact(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", source.getQualityCharactId()), 
                        qualityCharactName,
                        refPreview));
                }
            }

            // Each plain attribute is copied as it stands. A field that is not readable stays at
            // whatever the target held before.
            if(allowedRead) {
                // ATTRIBUTE
                target.setFloatValue(source.getFloatValue());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setDurationValue(source.getDurationValue());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setTextValue(source.getTextValue());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setReqReference(source.getReqReference());
            }

            // Lists offer an ADD endpoint as well as the others, and CREATE here uses the CREATE
            // action rather than EDIT.
            if(allowedRead) {
                // REFERENCE List
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getChecklists());
                    target.setChecklistsRefInfo(refInfo); 
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "checklists",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "checklists",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "checklists",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "checklists",
                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "checklists",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "checklists",
                        "CREATE");
                }
                // The "checklistsRef" check has to come before the "checklists" check. Any string
                // that contains "checklistsRef" also contains "checklists", so swapping them would
                // make the Ref mode unreachable.
                if(StringUtils.containsIgnoreCase(expandObjects, "checklistsRef")) {       
                    // A null or empty source list adds nothing, and the target list stays as it
                    // was.
                    if(source.getChecklists() != null
                        && !source.getChecklists().isEmpty()) {

                    // In Ref mode every entry becomes a reference. The display name is always
                    // null, and a preview is attached only when includeRefInfo is set.
                    for(ITASK_Checklist checklistsEntry : source.getChecklists()) {
                            // extract name (optional)
                            String checklistsEntryName = null;

                            // Extract and Insert Preview Object (optional)
                            ITASKChecklist refPreview = null;
                            if(includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(checklistsEntry, 
                                new TASKChecklistImpl(), null, false);
                            }

                            // generate ref
                            target.addChecklistsByRef(ObjectRefUtils.newRef(
                                checklistsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", checklistsEntry.getId()), 
                                checklistsEntryName,
                                refPreview));      
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "checklists")) {
                    // Expand mode adds full converted entries instead of references.
                    if(source.getChecklists() != null
                        && !source.getChecklists().isEmpty()) {
                        for(ITASK_Checklist checklistsEntry : source.getChecklists()) {
                            target.addChecklists(TASK_AdapterConverter.convertToAdapter(checklistsEntry, 
                                new TASKChecklistImpl(), null, false));                    
                        }
                    }
                } else {
                    // When neither mode is asked for, each entry becomes a bare reference to its
                    // id with no name or preview. Lists are therefore always sent in some form
                    // while READ is allowed.
                    if(source.getChecklists() != null
                    && !source.getChecklists().isEmpty()) {
                        for(ITASK_Checklist checklistsEntry : source.getChecklists()) {
                            target.addChecklistsByRef(ObjectRefUtils.newRef(
                            checklistsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", checklistsEntry.getId())));
                        }
                    }
                }
            }

            if(allowedRead) {
                // REFERENCE List
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getAcceptanceCriteria());
                    target.setAcceptanceCriteriaRefInfo(refInfo); 
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "acceptanceCriteria",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "acceptanceCriteria",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "acceptanceCriteria",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "acceptanceCriteria",
                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "acceptanceCriteria",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "acceptanceCriteria",
                        "CREATE");
                }
                // The "acceptanceCriteriaRef" check must come before the plain
                // "acceptanceCriteria" check, because the longer token also contains the shorter
                // one.
                if(StringUtils.containsIgnoreCase(expandObjects, "acceptanceCriteriaRef")) {       
                    if(source.getAcceptanceCriteria() != null
                        && !source.getAcceptanceCriteria().isEmpty()) {

                    for(ITASK_ChecklistEntry acceptanceCriteriaEntry : source.getAcceptanceCriteria()) {
                            // extract name (optional)
                            String acceptanceCriteriaEntryName = null;

                            // Extract and Insert Preview Object (optional)
                            ITASKChecklistEntry refPreview = null;
                            if(includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(acceptanceCriteriaEntry, 
                                new TASKChecklistEntryImpl(), null, false);
                            }

                            // generate ref
                            target.addAcceptanceCriteriaByRef(ObjectRefUtils.newRef(
                                acceptanceCriteriaEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", acceptanceCriteriaEntry.getId()), 
                                acceptanceCriteriaEntryName,
                                refPreview));      
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "acceptanceCriteria")) {
                    if(source.getAcceptanceCriteria() != null
                        && !source.getAcceptanceCriteria().isEmpty()) {
                        for(ITASK_ChecklistEntry acceptanceCriteriaEntry : source.getAcceptanceCriteria()) {
                            target.addAcceptanceCriteria(TASK_AdapterConverter.convertToAdapter(acceptanceCriteriaEntry, 
                                new TASKChecklistEntryImpl(), null, false));                    
                        }
                    }
                } else {
                    // The default mode writes bare references holding only the entry id.
                    if(source.getAcceptanceCriteria() != null
                    && !source.getAcceptanceCriteria().isEmpty()) {
                        for(ITASK_ChecklistEntry acceptanceCriteriaEntry : source.getAcceptanceCriteria()) {
                            target.addAcceptanceCriteriaByRef(ObjectRefUtils.newRef(
                            acceptanceCriteriaEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", acceptanceCriteriaEntry.getId())));
                        }
                    }
                }
            }

            // Single reference to an organization assignment. Expansion, the id reference and the
            // preview all follow the same steps as the other single references above.
            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDemandManager());
                    target.setDemandManagerRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "demandManager",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "demandManager",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "demandManager",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "demandManager",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "demandManager",
                        "EDIT");
                }
                // The token "demandManager" also turns up inside longer field names that contain
                // it, so any such token in the list expands this field as well.
                if(StringUtils.containsIgnoreCase(expandObjects, "demandManager")) {
                    target.setDemandManager(ORGANIZATION_AdapterConverter.convertToAdapter(source.getDemandManager(), 
                        new ORGANIZATIONAssignmentImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getDemandManagerId())) {
                    // extract name (optional)
                    String demandManagerName = null;
                    if(source.getDemandManager() != null)
                        demandManagerName = source.getDemandManager().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getDemandManager(), 
                            new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setDemandManagerRef(ObjectRefUtils.newRef(
                        source.getDemandManager(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getDemandManagerId()), 
                        demandManagerName,
                        refPreview));
                }
            }

            // The demand category is converted through the services converter. Its reference
            // points at the service demand category type.
            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDemandCategory());
                    target.setDemandCategoryRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "demandCategory",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "demandCategory",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "demandCategory",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "demandCategory",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "demandCategory",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "demandCategory")) {
                    target.setDemandCategory(SERVICES_AdapterConverter.convertToAdapter(source.getDemandCategory(), 
                        new SERVICEDemandCategoryImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getDemandCategoryId())) {
                    // extract name (optional)
                    String demandCategoryName = null;
                    if(source.getDemandCategory() != null)
                        demandCategoryName = source.getDemandCategory().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    ISERVICEDemandCategory refPreview = null;
                    if(includeRefInfo) {
                        refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getDemandCategory(), 
                            new SERVICEDemandCategoryImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setDemandCategoryRef(ObjectRefUtils.newRef(
                        source.getDemandCategory(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory", source.getDemandCategoryId()), 
                        demandCategoryName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE List
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getGoals());
                    target.setGoalsRefInfo(refInfo); 
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "goals",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "goals",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "goals",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "goals",
                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "goals",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "goals",
                        "CREATE");
                }
                // The "goalsRef" check must come before the "goals" check, because the longer
                // token contains the shorter one.
                if(StringUtils.containsIgnoreCase(expandObjects, "goalsRef")) {       
                    if(source.getGoals() != null
                        && !source.getGoals().isEmpty()) {

                    for(IKPI_Goal goalsEntry : source.getGoals()) {
                            // extract name (optional)
                            String goalsEntryName = null;

                            // Extract and Insert Preview Object (optional)
                            IKPIGoal refPreview = null;
                            if(includeRefInfo) {
                            refPreview = KPI_AdapterConverter.convertToAdapter(goalsEntry, 
                                new KPIGoalImpl(), null, false);
                            }

                            // generate ref
                            target.addGoalsByRef(ObjectRefUtils.newRef(
                                goalsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", goalsEntry.getId()), 
                                goalsEntryName,
                                refPreview));      
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "goals")) {
                    if(source.getGoals() != null
                        && !source.getGoals().isEmpty()) {
                        for(IKPI_Goal goalsEntry : source.getGoals()) {
                            target.addGoals(KPI_AdapterConverter.convertToAdapter(goalsEntry, 
                                new KPIGoalImpl(), null, false));                    
                        }
                    }
                } else {
                    if(source.getGoals() != null
                    && !source.getGoals().isEmpty()) {
                        for(IKPI_Goal goalsEntry : source.getGoals()) {
                            target.addGoalsByRef(ObjectRefUtils.newRef(
                            goalsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", goalsEntry.getId())));
                        }
                    }
                }
            }

            if(allowedRead) {
                // REFERENCE List
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getGaps());
                    target.setGapsRefInfo(refInfo); 
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "gaps",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "gaps",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "gaps",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "gaps",
                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "gaps",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "gaps",
                        "CREATE");
                }
                // The "gapsRef" check must come before the "gaps" check, because the longer token
                // contains the shorter one.
                if(StringUtils.containsIgnoreCase(expandObjects, "gapsRef")) {       
                    if(source.getGaps() != null
                        && !source.getGaps().isEmpty()) {

                    for(IRISK_Gap gapsEntry : source.getGaps()) {
                            // extract name (optional)
                            String gapsEntryName = null;

                            // Extract and Insert Preview Object (optional)
                            IRISKGap refPreview = null;
                            if(includeRefInfo) {
                            refPreview = RISK_AdapterConverter.convertToAdapter(gapsEntry, 
                                new RISKGapImpl(), null, false);
                            }

                            // generate ref
                            target.addGapsByRef(ObjectRefUtils.newRef(
                                gapsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", gapsEntry.getId()), 
                                gapsEntryName,
                                refPreview));      
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "gaps")) {
                    if(source.getGaps() != null
                        && !source.getGaps().isEmpty()) {
                        for(IRISK_Gap gapsEntry : source.getGaps()) {
                            target.addGaps(RISK_AdapterConverter.convertToAdapter(gapsEntry, 
                                new RISKGapImpl(), null, false));                    
                        }
                    }
                } else {
                    if(source.getGaps() != null
                    && !source.getGaps().isEmpty()) {
                        for(IRISK_Gap gapsEntry : source.getGaps()) {
                            target.addGapsByRef(ObjectRefUtils.newRef(
                            gapsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", gapsEntry.getId())));
                        }
                    }
                }
            }

            // Localized text is copied as a default value plus the de and en variants. All three
            // are copied together under the same READ check.
            if(allowedRead) {
                // I18N ATTRIBUTE
                target.setDemandBusinessCase(source.getDemandBusinessCase());
                target.setDemandBusinessCase_de(source.getDemandBusinessCase_de());
                target.setDemandBusinessCase_en(source.getDemandBusinessCase_en());
            }

            if(allowedRead) {
                // I18N ATTRIBUTE
                target.setRiskOfPerforming(source.getRiskOfPerforming());
                target.setRiskOfPerforming_de(source.getRiskOfPerforming_de());
                target.setRiskOfPerforming_en(source.getRiskOfPerforming_en());
            }

            if(allowedRead) {
                // I18N ATTRIBUTE
                target.setRiskOfNotPerforming(source.getRiskOfNotPerforming());
                target.setRiskOfNotPerforming_de(source.getRiskOfNotPerforming_de());
                target.setRiskOfNotPerforming_en(source.getRiskOfNotPerforming_en());
            }

            if(allowedRead) {
                // I18N ATTRIBUTE
                target.setEnablers(source.getEnablers());
                target.setEnablers_de(source.getEnablers_de());
                target.setEnablers_en(source.getEnablers_en());
            }

            if(allowedRead) {
                // I18N ATTRIBUTE
                target.setBarriers(source.getBarriers());
                target.setBarriers_de(source.getBarriers_de());
                target.setBarriers_en(source.getBarriers_en());
            }

            if(allowedRead) {
                // I18N ATTRIBUTE
                target.setInScope(source.getInScope());
                target.setInScope_de(source.getInScope_de());
                target.setInScope_en(source.getInScope_en());
            }

            if(allowedRead) {
                // I18N ATTRIBUTE
                target.setOutOfScope(source.getOutOfScope());
                target.setOutOfScope_de(source.getOutOfScope_de());
                target.setOutOfScope_en(source.getOutOfScope_en());
            }

            if(allowedRead) {
                // I18N ATTRIBUTE
                target.setAssumptions(source.getAssumptions());
                target.setAssumptions_de(source.getAssumptions_de());
                target.setAssumptions_en(source.getAssumptions_en());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setCapex(source.getCapex());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setCapexCurrency(source.getCapexCurrency());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setOpex(source.getOpex());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setOpexCurrency(source.getOpexCurrency());
            }

            // The benefit amount and its currency are copied together so that they cannot drift
            // apart in the output.
            if(allowedRead) {
                // ATTRIBUTE
                target.setBenefit(source.getBenefit());
                target.setBenefitCurrency(source.getBenefitCurrency());
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getReqSpec());
                    target.setReqSpecRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "reqSpec",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "reqSpec",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "reqSpec",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "reqSpec",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "reqSpec",
                        "EDIT");
                }
                // The requirement spec is converted by a different overload in this same class.
                if(StringUtils.containsIgnoreCase(expandObjects, "reqSpec")) {
                    target.setReqSpec(REQ_AdapterConverter.convertToAdapter(source.getReqSpec(), 
                        new REQReqSpecImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getReqSpecId())) {
                    // extract name (optional)
                    String reqSpecName = null;
                    if(source.getReqSpec() != null)
                        reqSpecName = source.getReqSpec().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IREQReqSpec refPreview = null;
                    if(includeRefInfo) {
                        refPreview = REQ_AdapterConverter.convertToAdapter(source.getReqSpec(), 
                            new REQReqSpecImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setReqSpecRef(ObjectRefUtils.newRef(
                        source.getReqSpec(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec", source.getReqSpecId()), 
                        reqSpecName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
                    target.setTasktypeRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "tasktype",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "tasktype",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "tasktype",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "tasktype",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "tasktype",
                        "EDIT");
                }
                // The token "tasktype" matches case-insensitively, so a token such as "taskType"
                // would expand this field too.
                if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
                    target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), 
                        new TASKTaskTypeImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getTasktypeId())) {
                    // extract name (optional)
                    String tasktypeName = null;
                    if(source.getTasktype() != null)
                        tasktypeName = source.getTasktype().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    ITASKTaskType refPreview = null;
                    if(includeRefInfo) {
                        refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), 
                            new TASKTaskTypeImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setTasktypeRef(ObjectRefUtils.newRef(
                        source.getTasktype(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()), 
                        tasktypeName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setDueDate(source.getDueDate());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setFollowUpDate(source.getFollowUpDate());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setStatusUpdateDue(source.getStatusUpdateDue());
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
                    target.setAssignedToAssignmentRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "assignedToAssignment",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "assignedToAssignment",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "assignedToAssignment",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "assignedToAssignment",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "assignedToAssignment",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
                    target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), 
                        new ORGANIZATIONAssignmentImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
                    // extract name (optional)
                    String assignedToAssignmentName = null;
                    if(source.getAssignedToAssignment() != null)
                        assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), 
                            new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(
                        source.getAssignedToAssignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()), 
                        assignedToAssignmentName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE List
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
                    target.setCandidateAssignmentsRefInfo(refInfo); 
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateAssignments",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateAssignments",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateAssignments",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateAssignments",
                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateAssignments",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateAssignments",
                        "CREATE");
                }
                // The "candidateAssignmentsRef" check must come before the "candidateAssignments"
                // check, because the longer token contains the shorter one.
                if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {       
                    if(source.getCandidateAssignments() != null
                        && !source.getCandidateAssignments().isEmpty()) {

                    for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
                            // extract name (optional)
                            String candidateAssignmentsEntryName = null;

                            // Extract and Insert Preview Object (optional)
                            IORGANIZATIONAssignment refPreview = null;
                            if(includeRefInfo) {
                            refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, 
                                new ORGANIZATIONAssignmentImpl(), null, false);
                            }

                            // generate ref
                            target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(
                                candidateAssignmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()), 
                                candidateAssignmentsEntryName,
                                refPreview));      
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
                    if(source.getCandidateAssignments() != null
                        && !source.getCandidateAssignments().isEmpty()) {
                        for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
                            target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, 
                                new ORGANIZATIONAssignmentImpl(), null, false));                    
                        }
                    }
                } else {
                    if(source.getCandidateAssignments() != null
                    && !source.getCandidateAssignments().isEmpty()) {
                        for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
                            target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(
                            candidateAssignmentsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId())));
                        }
                    }
                }
            }

            if(allowedRead) {
                // REFERENCE List
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
                    target.setCandidateBusinessUnitsRefInfo(refInfo); 
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateBusinessUnits",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateBusinessUnits",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateBusinessUnits",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateBusinessUnits",
                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateBusinessUnits",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateBusinessUnits",
                        "CREATE");
                }
                // The "candidateBusinessUnitsRef" check must come before the
                // "candidateBusinessUnits" check, because the longer token contains the shorter
                // one.
                if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {       
                    if(source.getCandidateBusinessUnits() != null
                        && !source.getCandidateBusinessUnits().isEmpty()) {

                    for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
                            // extract name (optional)
                            String candidateBusinessUnitsEntryName = null;

                            // Extract and Insert Preview Object (optional)
                            IORGANIZATIONBusinessUnit refPreview = null;
                            if(includeRefInfo) {
                            refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, 
                                new ORGANIZATIONBusinessUnitImpl(), null, false);
                            }

                            // generate ref
                            target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(
                                candidateBusinessUnitsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()), 
                                candidateBusinessUnitsEntryName,
                                refPreview));      
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
                    if(source.getCandidateBusinessUnits() != null
                        && !source.getCandidateBusinessUnits().isEmpty()) {
                        for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
                            target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, 
                                new ORGANIZATIONBusinessUnitImpl(), null, false));                    
                        }
                    }
                } else {
                    if(source.getCandidateBusinessUnits() != null
                    && !source.getCandidateBusinessUnits().isEmpty()) {
                        for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
                            target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(
                            candidateBusinessUnitsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId())));
                        }
                    }
                }
            }

            if(allowedRead) {
                // REFERENCE List
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
                    target.setCandidateProcessRolesRefInfo(refInfo); 
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateProcessRoles",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateProcessRoles",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateProcessRoles",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateProcessRoles",
                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateProcessRoles",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateProcessRoles",
                        "CREATE");
                }
                // The "candidateProcessRolesRef" check must come before the
                // "candidateProcessRoles" check, because the longer token contains the shorter
                // one.
                if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {       
                    if(source.getCandidateProcessRoles() != null
                        && !source.getCandidateProcessRoles().isEmpty()) {

                    for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
                            // extract name (optional)
                            String candidateProcessRolesEntryName = null;

                            // Extract and Insert Preview Object (optional)
                            IPROCESSRole refPreview = null;
                            if(includeRefInfo) {
                            refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, 
                                new PROCESSRoleImpl(), null, false);
                            }

                            // generate ref
                            target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(
                                candidateProcessRolesEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()), 
                                candidateProcessRolesEntryName,
                                refPreview));      
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
                    if(source.getCandidateProcessRoles() != null
                        && !source.getCandidateProcessRoles().isEmpty()) {
                        for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
                            target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, 
                                new PROCESSRoleImpl(), null, false));                    
                        }
                    }
                } else {
                    if(source.getCandidateProcessRoles() != null
                    && !source.getCandidateProcessRoles().isEmpty()) {
                        for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
                            target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(
                            candidateProcessRolesEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId())));
                        }
                    }
                }
            }

            if(allowedRead) {
                // REFERENCE List
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
                    target.setCandidateTeamsRefInfo(refInfo); 
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateTeams",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateTeams",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateTeams",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateTeams",
                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateTeams",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "candidateTeams",
                        "CREATE");
                }
                // The "candidateTeamsRef" check must come before the "candidateTeams" check,
                // because the longer token contains the shorter one.
                if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {       
                    if(source.getCandidateTeams() != null
                        && !source.getCandidateTeams().isEmpty()) {

                    for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
                            // extract name (optional)
                            String candidateTeamsEntryName = null;

                            // Extract and Insert Preview Object (optional)
                            IPROJECTTeam refPreview = null;
                            if(includeRefInfo) {
                            refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, 
                                new PROJECTTeamImpl(), null, false);
                            }

                            // generate ref
                            target.addCandidateTeamsByRef(ObjectRefUtils.newRef(
                                candidateTeamsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()), 
                                candidateTeamsEntryName,
                                refPreview));      
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
                    if(source.getCandidateTeams() != null
                        && !source.getCandidateTeams().isEmpty()) {
                        for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
                            target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, 
                                new PROJECTTeamImpl(), null, false));                    
                        }
                    }
                } else {
                    if(source.getCandidateTeams() != null
                    && !source.getCandidateTeams().isEmpty()) {
                        for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
                            target.addCandidateTeamsByRef(ObjectRefUtils.newRef(
                            candidateTeamsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId())));
                        }
                    }
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
                    target.setCmspageRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "cmspage",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "cmspage",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "cmspage",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "cmspage",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "cmspage",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
                    target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), 
                        new CMSPageImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getCmspageId())) {
                    // extract name (optional)
                    String cmspageName = null;
                    if(source.getCmspage() != null)
                        cmspageName = source.getCmspage().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    ICMSPage refPreview = null;
                    if(includeRefInfo) {
                        refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), 
                            new CMSPageImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setCmspageRef(ObjectRefUtils.newRef(
                        source.getCmspage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()), 
                        cmspageName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
                    target.setAssigneeRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "assignee",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "assignee",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "assignee",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "assignee",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "assignee",
                        "EDIT");
                }
                // The token "assignee" is also a substring of other field names, so asking to
                // expand one of those expands the assignee as well.
                if(StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
                    target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), 
                        new DTXContributorImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getAssigneeId())) {
                    // extract name (optional)
                    String assigneeName = null;
                    if(source.getAssignee() != null)
                        assigneeName = source.getAssignee().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IDTXContributor refPreview = null;
                    if(includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), 
                            new DTXContributorImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setAssigneeRef(ObjectRefUtils.newRef(
                        source.getAssignee(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()), 
                        assigneeName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // I18N ATTRIBUTE
                target.setOutcome(source.getOutcome());
                target.setOutcome_de(source.getOutcome_de());
                target.setOutcome_en(source.getOutcome_en());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setPriority(source.getPriority());
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
                    target.setBusinesscaseRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "businesscase",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "businesscase",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "businesscase",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "businesscase",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "businesscase",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
                    target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), 
                        new CASEBusinessCaseImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
                    // extract name (optional)
                    String businesscaseName = null;
                    if(source.getBusinesscase() != null)
                        businesscaseName = source.getBusinesscase().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    ICASEBusinessCase refPreview = null;
                    if(includeRefInfo) {
                        refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), 
                            new CASEBusinessCaseImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setBusinesscaseRef(ObjectRefUtils.newRef(
                        source.getBusinesscase(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), 
                        businesscaseName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
                    target.setWorkpackageRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "workpackage",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "workpackage",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "workpackage",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "workpackage",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "workpackage",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
                    target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), 
                        new PROJECTWorkPackageImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getWorkpackageId())) {
                    // extract name (optional)
                    String workpackageName = null;
                    if(source.getWorkpackage() != null)
                        workpackageName = source.getWorkpackage().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IPROJECTWorkPackage refPreview = null;
                    if(includeRefInfo) {
                        refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), 
                            new PROJECTWorkPackageImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setWorkpackageRef(ObjectRefUtils.newRef(
                        source.getWorkpackage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), 
                        workpackageName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
                    target.setDeliveryobjectRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "deliveryobject",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "deliveryobject",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "deliveryobject",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "deliveryobject",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "deliveryobject",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
                    target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), 
                        new PROJECTDeliveryObjectImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
                    // extract name (optional)
                    String deliveryobjectName = null;
                    if(source.getDeliveryobject() != null)
                        deliveryobjectName = source.getDeliveryobject().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IPROJECTDeliveryObject refPreview = null;
                    if(includeRefInfo) {
                        refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), 
                            new PROJECTDeliveryObjectImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setDeliveryobjectRef(ObjectRefUtils.newRef(
                        source.getDeliveryobject(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), 
                        deliveryobjectName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
                    target.setMilestoneRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "milestone",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "milestone",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "milestone",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "milestone",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "milestone",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
                    target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), 
                        new PROJECTMilestoneImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getMilestoneId())) {
                    // extract name (optional)
                    String milestoneName = null;
                    if(source.getMilestone() != null)
                        milestoneName = source.getMilestone().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IPROJECTMilestone refPreview = null;
                    if(includeRefInfo) {
                        refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), 
                            new PROJECTMilestoneImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setMilestoneRef(ObjectRefUtils.newRef(
                        source.getMilestone(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), 
                        milestoneName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
                    target.setPlannedForTimelineRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "plannedForTimeline",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "plannedForTimeline",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "plannedForTimeline",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "plannedForTimeline",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "plannedForTimeline",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
                    target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), 
                        new PROJECTTimelineImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
                    // extract name (optional)
                    String plannedForTimelineName = null;
                    if(source.getPlannedForTimeline() != null)
                        plannedForTimelineName = source.getPlannedForTimeline().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IPROJECTTimeline refPreview = null;
                    if(includeRefInfo) {
                        refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), 
                            new PROJECTTimelineImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setPlannedForTimelineRef(ObjectRefUtils.newRef(
                        source.getPlannedForTimeline(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()), 
                        plannedForTimelineName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
                    target.setTestedByRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "testedBy",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "testedBy",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "testedBy",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "testedBy",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "testedBy",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
                    target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), 
                        new ORGANIZATIONAssignmentImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getTestedById())) {
                    // extract name (optional)
                    String testedByName = null;
                    if(source.getTestedBy() != null)
                        testedByName = source.getTestedBy().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), 
                            new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setTestedByRef(ObjectRefUtils.newRef(
                        source.getTestedBy(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()), 
                        testedByName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setTestedDate(source.getTestedDate());
            }

            if(allowedRead) {
                // I18N ATTRIBUTE
                target.setTestResult(source.getTestResult());
                target.setTestResult_de(source.getTestResult_de());
                target.setTestResult_en(source.getTestResult_en());
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
                    target.setResolvedByRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "resolvedBy",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "resolvedBy",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "resolvedBy",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "resolvedBy",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "resolvedBy",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
                    target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), 
                        new ORGANIZATIONAssignmentImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getResolvedById())) {
                    // extract name (optional)
                    String resolvedByName = null;
                    if(source.getResolvedBy() != null)
                        resolvedByName = source.getResolvedBy().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), 
                            new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setResolvedByRef(ObjectRefUtils.newRef(
                        source.getResolvedBy(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()), 
                        resolvedByName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setResolutionDate(source.getResolutionDate());
            }

            // The deputy reference is gated by READSECREL, not READ. A caller with READ but
            // without READSECREL gets no isDeputy ref-info, object or reference at all.
            if(allowedReadSecrel) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
                    target.setIsDeputyRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "isDeputy",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "isDeputy",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "isDeputy",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "isDeputy",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "isDeputy",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
                    target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), 
                        new ORGANIZATIONDeputyImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getIsDeputyId())) {
                    // extract name (optional)
                    String isDeputyName = null;
                    if(source.getIsDeputy() != null)
                        isDeputyName = source.getIsDeputy().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IORGANIZATIONDeputy refPreview = null;
                    if(includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), 
                            new ORGANIZATIONDeputyImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setIsDeputyRef(ObjectRefUtils.newRef(
                        source.getIsDeputy(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()), 
                        isDeputyName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
                    target.setAggrNodeRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "aggrNode",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "aggrNode",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "aggrNode",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "aggrNode",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "aggrNode",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
                    target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), 
                        new KPIMetricAssignmentImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getAggrNodeId())) {
                    // extract name (optional)
                    String aggrNodeName = null;
                    if(source.getAggrNode() != null)
                        aggrNodeName = source.getAggrNode().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IKPIMetricAssignment refPreview = null;
                    if(includeRefInfo) {
                        refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), 
                            new KPIMetricAssignmentImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setAggrNodeRef(ObjectRefUtils.newRef(
                        source.getAggrNode(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), 
                        aggrNodeName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
                    target.setSeverityRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "severity",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "severity",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "severity",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "severity",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "severity",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "severity")) {
                    target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), 
                        new SERVICESeverityImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getSeverityId())) {
                    // extract name (optional)
                    String severityName = null;
                    if(source.getSeverity() != null)
                        severityName = source.getSeverity().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    ISERVICESeverity refPreview = null;
                    if(includeRefInfo) {
                        refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), 
                            new SERVICESeverityImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setSeverityRef(ObjectRefUtils.newRef(
                        source.getSeverity(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), 
                        severityName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
                    target.setPrioRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "prio",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "prio",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "prio",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "prio",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "prio",
                        "EDIT");
                }
                // The token "prio" is also contained in "priority". A request to expand "priority"
                // therefore expands prio too.
                if(StringUtils.containsIgnoreCase(expandObjects, "prio")) {
                    target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), 
                        new SERVICEPriorityImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getPrioId())) {
                    // extract name (optional)
                    String prioName = null;
                    if(source.getPrio() != null)
                        prioName = source.getPrio().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    ISERVICEPriority refPreview = null;
                    if(includeRefInfo) {
                        refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), 
                            new SERVICEPriorityImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setPrioRef(ObjectRefUtils.newRef(
                        source.getPrio(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), 
                        prioName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setStartdateplan(source.getStartdateplan());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setStartdateis(source.getStartdateis());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setEnddateplan(source.getEnddateplan());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setEnddateis(source.getEnddateis());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setPlannedDuration(source.getPlannedDuration());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setProgress(source.getProgress());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setProcessCompletion(source.getProcessCompletion());
            }

            // Each effort value is copied together with its format field, so the number and its
            // format always stay paired.
            if(allowedRead) {
                // ATTRIBUTE
                target.setEffortEstimated(source.getEffortEstimated());
                target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setEffortSpent(source.getEffortSpent());
                target.setEffortSpentFormat(source.getEffortSpentFormat());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setEffortRemaining(source.getEffortRemaining());
                target.setEffortRemainingFormat(source.getEffortRemainingFormat());
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
                    target.setPlannedEffortLaborRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "plannedEffortLabor",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "plannedEffortLabor",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "plannedEffortLabor",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "plannedEffortLabor",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "plannedEffortLabor",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
                    target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), 
                        new PLANNINGLaborEffortImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
                    // extract name (optional)
                    String plannedEffortLaborName = null;
                    if(source.getPlannedEffortLabor() != null)
                        plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IPLANNINGLaborEffort refPreview = null;
                    if(includeRefInfo) {
                        refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), 
                            new PLANNINGLaborEffortImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(
                        source.getPlannedEffortLabor(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), 
                        plannedEffortLaborName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
                    target.setPlannedEffortFinancialRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "plannedEffortFinancial",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "plannedEffortFinancial",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "plannedEffortFinancial",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "plannedEffortFinancial",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "plannedEffortFinancial",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
                    target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), 
                        new PLANNINGFinanceEffortImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
                    // extract name (optional)
                    String plannedEffortFinancialName = null;
                    if(source.getPlannedEffortFinancial() != null)
                        plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IPLANNINGFinanceEffort refPreview = null;
                    if(includeRefInfo) {
                        refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), 
                            new PLANNINGFinanceEffortImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(
                        source.getPlannedEffortFinancial(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), 
                        plannedEffortFinancialName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE List
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
                    target.setDecisionsRefInfo(refInfo); 
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "decisions",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "decisions",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "decisions",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "decisions",
                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "decisions",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "decisions",
                        "CREATE");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {       
                    if(source.getDecisions() != null
                        && !source.getDecisions().isEmpty()) {

                    for(IKPI_Decision decisionsEntry : source.getDecisions()) {
                            // extract name (optional)
                            String decisionsEntryName = null;

                            // Extract and Insert Preview Object (optional)
                            IKPIDecision refPreview = null;
                            if(includeRefInfo) {
                            refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, 
                                new KPIDecisionImpl(), null, false);
                            }

                            // generate ref
                            target.addDecisionsByRef(ObjectRefUtils.newRef(
                                decisionsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()), 
                                decisionsEntryName,
                                refPreview));      
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
                    if(source.getDecisions() != null
                        && !source.getDecisions().isEmpty()) {
                        for(IKPI_Decision decisionsEntry : source.getDecisions()) {
                            target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, 
                                new KPIDecisionImpl(), null, false));                    
                        }
                    }
                } else {
                    if(source.getDecisions() != null
                    && !source.getDecisions().isEmpty()) {
                        for(IKPI_Decision decisionsEntry : source.getDecisions()) {
                            target.addDecisionsByRef(ObjectRefUtils.newRef(
                            decisionsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId())));
                        }
                    }
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
                    target.setBaseFormRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "baseForm",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "baseForm",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "baseForm",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "baseForm",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "baseForm",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
                    target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), 
                        new FORMSFormDefinitionImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getBaseFormId())) {
                    // extract name (optional)
                    String baseFormName = null;
                    if(source.getBaseForm() != null)
                        baseFormName = source.getBaseForm().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IFORMSFormDefinition refPreview = null;
                    if(includeRefInfo) {
                        refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), 
                            new FORMSFormDefinitionImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setBaseFormRef(ObjectRefUtils.newRef(
                        source.getBaseForm(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), 
                        baseFormName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
                    target.setProcexmontaskRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "procexmontask",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "procexmontask",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "procexmontask",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "procexmontask",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "procexmontask",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
                    target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), 
                        new TASKTaskImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
                    // extract name (optional)
                    String procexmontaskName = null;
                    if(source.getProcexmontask() != null)
                        procexmontaskName = source.getProcexmontask().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    ITASKTask refPreview = null;
                    if(includeRefInfo) {
                        refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), 
                            new TASKTaskImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setProcexmontaskRef(ObjectRefUtils.newRef(
                        source.getProcexmontask(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), 
                        procexmontaskName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE List
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
                    target.setProcexmontasksRefInfo(refInfo); 
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "procexmontasks",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "procexmontasks",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "procexmontasks",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "procexmontasks",
                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "procexmontasks",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "procexmontasks",
                        "CREATE");
                }
                // The "procexmontasksRef" check must come before the "procexmontasks" check. There
                // is also a single reference named procexmontask, and its own check further up
                // matches any of these tokens too.
                if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {       
                    if(source.getProcexmontasks() != null
                        && !source.getProcexmontasks().isEmpty()) {

                    for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                            // extract name (optional)
                            String procexmontasksEntryName = null;

                            // Extract and Insert Preview Object (optional)
                            ITASKTask refPreview = null;
                            if(includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, 
                                new TASKTaskImpl(), null, false);
                            }

                            // generate ref
                            target.addProcexmontasksByRef(ObjectRefUtils.newRef(
                                procexmontasksEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), 
                                procexmontasksEntryName,
                                refPreview));      
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
                    if(source.getProcexmontasks() != null
                        && !source.getProcexmontasks().isEmpty()) {
                        for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                            target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, 
                                new TASKTaskImpl(), null, false));                    
                        }
                    }
                } else {
                    if(source.getProcexmontasks() != null
                    && !source.getProcexmontasks().isEmpty()) {
                        for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                            target.addProcexmontasksByRef(ObjectRefUtils.newRef(
                            procexmontasksEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
                        }
                    }
                }
            }

            if(allowedRead) {
                // REFERENCE List
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                    target.setAttachmentsRefInfo(refInfo); 
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "attachments",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "attachments",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "attachments",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "attachments",
                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "attachments",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "attachments",
                        "CREATE");
                }
                // The "attachmentsRef" check must come before the "attachments" check, because the
                // longer token contains the shorter one.
                if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {       
                    if(source.getAttachments() != null
                        && !source.getAttachments().isEmpty()) {

                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                            // extract name (optional)
                            String attachmentsEntryName = null;

                            // Extract and Insert Preview Object (optional)
                            ICONTENTDocument refPreview = null;
                            if(includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, 
                                new CONTENTDocumentImpl(), null, false);
                            }

                            // generate ref
                            target.addAttachmentsByRef(ObjectRefUtils.newRef(
                                attachmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), 
                                attachmentsEntryName,
                                refPreview));      
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                    if(source.getAttachments() != null
                        && !source.getAttachments().isEmpty()) {
                        for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                            target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, 
                                new CONTENTDocumentImpl(), null, false));                    
                        }
                    }
                } else {
                    if(source.getAttachments() != null
                    && !source.getAttachments().isEmpty()) {
                        for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                            target.addAttachmentsByRef(ObjectRefUtils.newRef(
                            attachmentsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                        }
                    }
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                    target.setPrimaryImageRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "primaryImage",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "primaryImage",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "primaryImage",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "primaryImage",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "primaryImage",
                        "EDIT");
                }
                // The token "primaryImage" is also a substring of "primaryImageScaled". Expanding
                // the scaled image therefore expands the primary image as well.
                if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), 
                        new CONTENTImageImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                    // extract name (optional)
                    String primaryImageName = null;
                    if(source.getPrimaryImage() != null)
                        primaryImageName = source.getPrimaryImage().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    ICONTENTImage refPreview = null;
                    if(includeRefInfo) {
                        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), 
                            new CONTENTImageImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setPrimaryImageRef(ObjectRefUtils.newRef(
                        source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
                        primaryImageName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                    target.setPrimaryImageScaledRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "primaryImageScaled",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "primaryImageScaled",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "primaryImageScaled",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "primaryImageScaled",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "primaryImageScaled",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), 
                        new CONTENTImageImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                    // extract name (optional)
                    String primaryImageScaledName = null;
                    if(source.getPrimaryImageScaled() != null)
                        primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    ICONTENTImage refPreview = null;
                    if(includeRefInfo) {
                        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), 
                            new CONTENTImageImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
                        source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), 
                        primaryImageScaledName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }

            // The enum is mapped by its constant name. valueOf throws IllegalArgumentException if
            // the adapter enum has no constant with the same name, so the two enums must keep
            // matching names. A null value is skipped, which leaves the target field as it was.
            if (allowedRead && source.getStyleBackgroundStyle() != null) {
                // ENUM ATTRIBUTE
                target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setCurrentnumber(source.getCurrentnumber());
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                    target.setCurrentworkflowRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "currentworkflow",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "currentworkflow",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "currentworkflow",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "currentworkflow",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "currentworkflow",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                    target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), 
                        new STATEWorkflowImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                    // extract name (optional)
                    String currentworkflowName = null;
                    if(source.getCurrentworkflow() != null)
                        currentworkflowName = source.getCurrentworkflow().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    ISTATEWorkflow refPreview = null;
                    if(includeRefInfo) {
                        refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), 
                            new STATEWorkflowImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setCurrentworkflowRef(ObjectRefUtils.newRef(
                        source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), 
                        currentworkflowName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                    target.setCurrentstateRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "currentstate",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "currentstate",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "currentstate",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "currentstate",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "currentstate",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                    target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), 
                        new STATEStateImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                    // extract name (optional)
                    String currentstateName = null;
                    if(source.getCurrentstate() != null)
                        currentstateName = source.getCurrentstate().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    ISTATEState refPreview = null;
                    if(includeRefInfo) {
                        refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), 
                            new STATEStateImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setCurrentstateRef(ObjectRefUtils.newRef(
                        source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), 
                        currentstateName,
                        refPreview));
                }
            }

            // The enum is mapped by name. The adapter enum must contain every name the domain enum
            // can hold, or valueOf throws.
            if (allowedRead && source.getCurrentstategroup() != null) {
                // ENUM ATTRIBUTE
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setCurrentstatename(source.getCurrentstatename());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setSubjectString(source.getSubjectString());
            }

            if(allowedRead) {
                // I18N ATTRIBUTE
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }

            if(allowedRead) {
                // I18N ATTRIBUTE
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setDescriptionString(source.getDescriptionString());
            }

            if(allowedRead) {
                // I18N ATTRIBUTE
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }

            if(allowedRead) {
                // I18N ATTRIBUTE
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }

            // The enum is mapped by name, with the same rule about matching constant names. A null
            // value leaves the target unchanged.
            if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
                // ENUM ATTRIBUTE
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setObjectInstance(source.getObjectInstance());
            }

            if(allowedRead) {
                // REFERENCE List
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                    target.setCustomFieldsRefInfo(refInfo); 
                    // The custom-field PREVIEW endpoint uses SMALLPREVIEW, where every other
                    // PREVIEW endpoint uses SELECT. EDIT here uses the EDIT action, and ADD and
                    // CREATE use CREATE.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "customFields",
                        "SMALLPREVIEW");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "customFields",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "customFields",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "customFields",
                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "customFields",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "customFields",
                        "CREATE");
                }
                // The "customFieldsRef" check must come before the "customFields" check, because
                // the longer token contains the shorter one.
                if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {       
                    if(source.getCustomFields() != null
                        && !source.getCustomFields().isEmpty()) {

                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            // extract name (optional)
                            String customFieldsEntryName = null;

                            // Extract and Insert Preview Object (optional)
                            IBASECustomFieldValue refPreview = null;
                            if(includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, 
                                new BASECustomFieldValueImpl(), null, false);
                            }

                            // generate ref
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                                customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
                                customFieldsEntryName,
                                refPreview));      
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                    if(source.getCustomFields() != null
                        && !source.getCustomFields().isEmpty()) {
                        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, 
                                new BASECustomFieldValueImpl(), null, false));                    
                        }
                    }
                } else {
                    if(source.getCustomFields() != null
                    && !source.getCustomFields().isEmpty()) {
                        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                            customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                        }
                    }
                }
            }

            if(allowedRead) {
                // REFERENCE List
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                    target.setLinkedObjectsRefInfo(refInfo); 
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "linkedObjects",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "linkedObjects",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "linkedObjects",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "linkedObjects",
                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "linkedObjects",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "linkedObjects",
                        "CREATE");
                }
                // The "linkedObjectsRef" check must come before the "linkedObjects" check, because
                // the longer token contains the shorter one.
                if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {       
                    if(source.getLinkedObjects() != null
                        && !source.getLinkedObjects().isEmpty()) {

                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            // extract name (optional)
                            String linkedObjectsEntryName = null;

                            // Extract and Insert Preview Object (optional)
                            IDTXLink refPreview = null;
                            if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, 
                                new DTXLinkImpl(), null, false);
                            }

                            // generate ref
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
                                linkedObjectsEntryName,
                                refPreview));      
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                    if(source.getLinkedObjects() != null
                        && !source.getLinkedObjects().isEmpty()) {
                        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, 
                                new DTXLinkImpl(), null, false));                    
                        }
                    }
                } else {
                    if(source.getLinkedObjects() != null
                    && !source.getLinkedObjects().isEmpty()) {
                        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                            linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                        }
                    }
                }
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setObjexternalkey(source.getObjexternalkey());
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                    target.setObjexternalcontentprovidercontextRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "objexternalcontentprovidercontext",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "objexternalcontentprovidercontext",
                        "EDIT");
                }
                // The token "objexternalcontentprovidercontext" also contains the shorter field
                // name "objexternalcontentprovider…" only when written out in full, so it must be
                // spelled as a whole in expandObjects to expand this field.
                if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), 
                        new DTXContentProviderContextImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                    // extract name (optional)
                    String objexternalcontentprovidercontextName = null;
                    if(source.getObjexternalcontentprovidercontext() != null)
                        objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IDTXContentProviderContext refPreview = null;
                    if(includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), 
                            new DTXContentProviderContextImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                        source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
                        objexternalcontentprovidercontextName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }

            // The template field is gated by READSECREL rather than READ.
            if(allowedReadSecrel) {
                // ATTRIBUTE
                target.setObjtemplate(source.getObjtemplate());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setDxcreation(source.getDxcreation());
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                    target.setDxcreationbyRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "dxcreationby",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "dxcreationby",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "dxcreationby",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "dxcreationby",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "dxcreationby",
                        "EDIT");
                }
                // The token "dxcreationby" contains "dxcreation". Matching uses substrings, so a
                // token that only names "dxcreation" does not expand this field, but any token
                // that contains "dxcreationby" does.
                if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), 
                        new DTXContributorImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                    // extract name (optional)
                    String dxcreationbyName = null;
                    if(source.getDxcreationby() != null)
                        dxcreationbyName = source.getDxcreationby().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IDTXContributor refPreview = null;
                    if(includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), 
                            new DTXContributorImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setDxcreationbyRef(ObjectRefUtils.newRef(
                        source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
                        dxcreationbyName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setDxlastmodified(source.getDxlastmodified());
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                    target.setDxlastmodifiedbyRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "dxlastmodifiedby",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "dxlastmodifiedby",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "dxlastmodifiedby",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "dxlastmodifiedby",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "dxlastmodifiedby",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), 
                        new DTXContributorImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                    // extract name (optional)
                    String dxlastmodifiedbyName = null;
                    if(source.getDxlastmodifiedby() != null)
                        dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IDTXContributor refPreview = null;
                    if(includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), 
                            new DTXContributorImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                        source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
                        dxlastmodifiedbyName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setItemIdentifier(source.getItemIdentifier());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setParentIdentifier(source.getParentIdentifier());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setItemUrl(source.getItemUrl());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setItemUrlUser(source.getItemUrlUser());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setSortOrder(source.getSortOrder());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setInstanceForm(source.getInstanceForm());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setSelfURI(source.getSelfURI());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setSelfClass(source.getSelfClass());
                // The source value is written and then overwritten at once. The output class tag
                // is therefore always "module_3_1-req-req_nonfunctreq", whatever the source held.
                target.setSelfClass("module_3_1-req-req_nonfunctreq");
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setCockpitId(source.getCockpitId());
                // The source's own id replaces the copied cockpit id whenever it is set. The
                // copied value survives only for objects with no id.
                if(source.isIdSet())
                    target.setCockpitId(source.getId());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setCockpitAction(source.getCockpitAction());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
            // The object state is mapped by enum name. A null value leaves the target unchanged,
            // and a name missing from the adapter enum makes valueOf throw.
            if (allowedRead && source.getCockpitObjectState() != null) {
                // ENUM ATTRIBUTE
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setSecetag(source.getSecetag());
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                    target.setSecownerbusinessunitRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "secownerbusinessunit",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "secownerbusinessunit",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "secownerbusinessunit",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "secownerbusinessunit",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "secownerbusinessunit",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), 
                        new ORGANIZATIONBusinessUnitImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                    // extract name (optional)
                    String secownerbusinessunitName = null;
                    if(source.getSecownerbusinessunit() != null)
                        secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IORGANIZATIONBusinessUnit refPreview = null;
                    if(includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), 
                            new ORGANIZATIONBusinessUnitImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                        source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
                        secownerbusinessunitName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // REFERENCE Attribute
                if(includeRefInfo) {
                    // generate Refinfos
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                    target.setSecownerassignmentRefInfo(refInfo); 
                    
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "secownerassignment",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "secownerassignment",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "secownerassignment",
                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "secownerassignment",
                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq",
                        "secownerassignment",
                        "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), 
                        new ORGANIZATIONAssignmentImpl(), null, false));
                }
                
                if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                    // extract name (optional)
                    String secownerassignmentName = null;
                    if(source.getSecownerassignment() != null)
                        secownerassignmentName = source.getSecownerassignment().getObjname();
                        
                    // Extract and Insert Preview Object (optional)
                    IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), 
                            new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    
                    // generate ref
                    target.setSecownerassignmentRef(ObjectRefUtils.newRef(
                        source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
                        secownerassignmentName,
                        refPreview));
                }
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setObjname(source.getObjname());
            }

            // The creation and last-modified timestamps need READSECREL. Other timestamps, such as
            // dxcreation and dxlastmodified, need only READ.
            if(allowedReadSecrel) {
                // ATTRIBUTE
                target.setObjcreation(source.getObjcreation());
            }

            if(allowedReadSecrel) {
                // ATTRIBUTE
                target.setObjlastmodified(source.getObjlastmodified());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setObjicon(source.getObjicon());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setObjuniquekey(source.getObjuniquekey());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setValidfrom(source.getValidfrom());
            }

            if(allowedRead) {
                // ATTRIBUTE
                target.setValiduntil(source.getValiduntil());
            }

                    // The same target that was passed in, or newly created, is returned, and it
                    // always holds the base-type fields from the earlier conversion.
                    return target;
        }

}
