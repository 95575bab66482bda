package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter;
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
import com.welvoza.server.core.converter.module_1_1.testing.TESTING_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_comment.ICOMM_Comment;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_base.ICCM_Base;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_component.ICCM_Component;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCM_TimeSheetEntry;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.ICCM_Version;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_comment.COMMCommentImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_base.ICCMBase;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.CCMCategoryImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.ICCMCategory;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_component.CCMComponentImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_component.ICCMComponent;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.CCMItemTypeImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.CCMProjectImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.ICCMProject;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.CCMTeamAreaImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.CCMTimelineImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.CCMTimeSheetEntryImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCMTimeSheetEntry;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.CCMVersionImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.ICCMVersion;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side CCM domain objects into their adapter-facade counterparts, copying each
 * field only when the caller's access rights allow it.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter  {

	/**
	 * Copies a CCM work item onto its adapter counterpart, honouring read permissions
	 * and the requested expansions and reference information.
	 */
	public static ICCMWorkItem convertToAdapter(ICCM_WorkItem source, ICCMWorkItem target, String expandObjects, boolean includeRefInfo){
		// A null source leaves the given target untouched, so the return value may itself be null
		// when both arguments are null.
		if(source == null) return target;
		// Callers may pass null to get a fresh work item, or pass an existing one to fill in
		// place; fields not copied below keep whatever the target already held.
		if(target == null) target = new CCMWorkItemImpl();
		// Both permission checks run once up front, and every field block below is gated on one of
		// these two flags, so a denied read yields a target holding only the base-class fields and
		// any prior values.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL guards a narrower set of fields (isDeputy, objtemplate, objcreation,
		// objlastmodified) independently of plain READ, so a caller can see those without READ or
		// be denied them despite READ.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The shared base fields are copied first through the ICCM_Base overload, before the
		// work-item-specific fields are layered on top.
		convertToAdapter((ICCM_Base) source, (ICCMBase) target,expandObjects,includeRefInfo);
		if(allowedRead){
			target.setEstimatedComplexity( source.getEstimatedComplexity());
		}
		if(allowedRead){
			target.setEstimatedHours( source.getEstimatedHours());
		}
		if(allowedRead){
			target.setEstimatedCorrectedHours( source.getEstimatedCorrectedHours());
		}
		if(allowedRead){
			target.setCorrectedOpenHours( source.getCorrectedOpenHours());
		}
		// Each to-many relation below follows one pattern: optional ref info describing the
		// endpoints for the relation, then exactly one of three shapes chosen from expandObjects.
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getComments());
				target.setCommentsRefInfo(refInfo);
				// The endpoint entries tell the client which HTTP verb and permission apply for
				// each action on this relation; ADD and CREATE map to CREATE, EDIT to PATCH, and
				// the lookups to SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "comments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "comments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "comments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "comments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "comments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "comments", "CREATE");
			}
			// The "...Ref" token must be tested before the plain name because containsIgnoreCase
			// would also match "comments" inside "commentsRef"; swapping the branches would make
			// the Ref form unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "commentsRef")){
				// Null and empty collections are both skipped, so the target collection is left as
				// it was rather than being cleared.
				if((source.getComments()!= null) && !source.getComments().isEmpty()){
					for(ICOMM_Comment commentsEntry : source.getComments()){
						ICOMMComment refPreview = null;
            // The embedded preview is built only when ref info is requested, so plain
            // "commentsRef" expansion gives references without previews.
            if(includeRefInfo){
							// Nested conversions pass null expansions and includeRefInfo false,
							// which keeps expansion to a single level and stops reference cycles
							// between related objects.
							refPreview = COMM_AdapterConverter.convertToAdapter(commentsEntry, new COMMCommentImpl(), null,false);
            }
						target.addCommentsByRef(ObjectRefUtils.newRef(commentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", commentsEntry.getId() ), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "comments")){
				// Full expansion embeds each converted comment instead of a reference.
				if((source.getComments()!= null) && !source.getComments().isEmpty()){
					for(ICOMM_Comment commentsEntry : source.getComments()){
						target.addComments(COMM_AdapterConverter.convertToAdapter(commentsEntry, new COMMCommentImpl(), null,false));
					}
				}
			} else{
				// With no matching expansion the relation is still emitted as bare references
				// carrying only the REST endpoint, so clients always get the ids.
				if((source.getComments()!= null) && !source.getComments().isEmpty()){
					for(ICOMM_Comment commentsEntry : source.getComments()){
						target.addCommentsByRef(ObjectRefUtils.newRef(commentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", commentsEntry.getId() )));
					}
				}
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getVersions());
				target.setVersionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "versions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "versions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "versions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "versions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "versions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "versions", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "versionsRef")){
				if((source.getVersions()!= null) && !source.getVersions().isEmpty()){
					for(ICCM_Version versionsEntry : source.getVersions()){
						ICCMVersion refPreview = null;
            if(includeRefInfo){
							refPreview = CCM_AdapterConverter.convertToAdapter(versionsEntry, new CCMVersionImpl(), null,false);
            }
						target.addVersionsByRef(ObjectRefUtils.newRef(versionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", versionsEntry.getId() ), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "versions")){
				if((source.getVersions()!= null) && !source.getVersions().isEmpty()){
					for(ICCM_Version versionsEntry : source.getVersions()){
						target.addVersions(CCM_AdapterConverter.convertToAdapter(versionsEntry, new CCMVersionImpl(), null,false));
					}
				}
			} else{
				if((source.getVersions()!= null) && !source.getVersions().isEmpty()){
					for(ICCM_Version versionsEntry : source.getVersions()){
						target.addVersionsByRef(ObjectRefUtils.newRef(versionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version", versionsEntry.getId() )));
					}
				}
			}
		}
		if(allowedRead){
			target.setVersionsName( source.getVersionsName());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getComponents());
				target.setComponentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "components", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "components", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "components", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "components", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "components", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "components", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "componentsRef")){
				if((source.getComponents()!= null) && !source.getComponents().isEmpty()){
					for(ICCM_Component componentsEntry : source.getComponents()){
						ICCMComponent refPreview = null;
            if(includeRefInfo){
							refPreview = CCM_AdapterConverter.convertToAdapter(componentsEntry, new CCMComponentImpl(), null,false);
            }
						target.addComponentsByRef(ObjectRefUtils.newRef(componentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", componentsEntry.getId() ), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "components")){
				if((source.getComponents()!= null) && !source.getComponents().isEmpty()){
					for(ICCM_Component componentsEntry : source.getComponents()){
						target.addComponents(CCM_AdapterConverter.convertToAdapter(componentsEntry, new CCMComponentImpl(), null,false));
					}
				}
			} else{
				if((source.getComponents()!= null) && !source.getComponents().isEmpty()){
					for(ICCM_Component componentsEntry : source.getComponents()){
						target.addComponentsByRef(ObjectRefUtils.newRef(componentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component", componentsEntry.getId() )));
					}
				}
			}
		}
		if(allowedRead){
			target.setComponentsName( source.getComponentsName());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTimesheetEntries());
				target.setTimesheetEntriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "timesheetEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "timesheetEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "timesheetEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "timesheetEntries", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "timesheetEntries", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "timesheetEntries", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "timesheetEntriesRef")){
				if((source.getTimesheetEntries()!= null) && !source.getTimesheetEntries().isEmpty()){
					for(ICCM_TimeSheetEntry timesheetEntriesEntry : source.getTimesheetEntries()){
						ICCMTimeSheetEntry refPreview = null;
            if(includeRefInfo){
							refPreview = CCM_AdapterConverter.convertToAdapter(timesheetEntriesEntry, new CCMTimeSheetEntryImpl(), null,false);
            }
						target.addTimesheetEntriesByRef(ObjectRefUtils.newRef(timesheetEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry", timesheetEntriesEntry.getId() ), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "timesheetEntries")){
				if((source.getTimesheetEntries()!= null) && !source.getTimesheetEntries().isEmpty()){
					for(ICCM_TimeSheetEntry timesheetEntriesEntry : source.getTimesheetEntries()){
						target.addTimesheetEntries(CCM_AdapterConverter.convertToAdapter(timesheetEntriesEntry, new CCMTimeSheetEntryImpl(), null,false));
					}
				}
			} else{
				if((source.getTimesheetEntries()!= null) && !source.getTimesheetEntries().isEmpty()){
					for(ICCM_TimeSheetEntry timesheetEntriesEntry : source.getTimesheetEntries()){
						target.addTimesheetEntriesByRef(ObjectRefUtils.newRef(timesheetEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry", timesheetEntriesEntry.getId() )));
					}
				}
			}
		}
		// Each to-one relation follows a parallel pattern: optional ref info, an embedded copy
		// when its name is in expandObjects, and a reference whenever the foreign id is present.
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParent());
				target.setParentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "parent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "parent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "parent", "SELECT");
				// To-one relations have no ADD endpoint, and their CREATE action maps to the EDIT
				// permission since creating the owner sets the link.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "parent", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "parent", "EDIT");
			}
			// Matching is a substring test, so any expandObjects value containing "parent" also
			// expands this, and a null nested object converts to null and clears the target's
			// parent.
			if(StringUtils.containsIgnoreCase(expandObjects, "parent")){
				target.setParent(CCM_AdapterConverter.convertToAdapter(source.getParent(), new CCMWorkItemImpl(), null,false));
			}

			// The reference is keyed on the stored id, not the loaded object, so it is emitted
			// even when the related object itself was not loaded.
			if(StringUtils.isNotBlank(source.getParentId())){
				String parentName = null;
        // The display name is only available when the related object is loaded; otherwise the
        // reference carries a null name.
        if(source.getParent() != null){
          parentName = source.getParent().getObjname();
        }
				ICCMWorkItem refPreview = null;
        if(includeRefInfo){
					refPreview = CCM_AdapterConverter.convertToAdapter(source.getParent(), new CCMWorkItemImpl(), null,false);
        }
				target.setParentRef(ObjectRefUtils.newRef(source.getParent(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem",source.getParentId()),parentName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemType());
				target.setItemTypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "itemType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "itemType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "itemType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "itemType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "itemType", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "itemType")){
				target.setItemType(CCM_AdapterConverter.convertToAdapter(source.getItemType(), new CCMItemTypeImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getItemTypeId())){
				String itemTypeName = null;
        if(source.getItemType() != null){
          itemTypeName = source.getItemType().getObjname();
        }
				ICCMItemType refPreview = null;
        if(includeRefInfo){
					refPreview = CCM_AdapterConverter.convertToAdapter(source.getItemType(), new CCMItemTypeImpl(), null,false);
        }
				target.setItemTypeRef(ObjectRefUtils.newRef(source.getItemType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType",source.getItemTypeId()),itemTypeName, refPreview));
			}
		}
		if(allowedRead){
			target.setItemTypeName( source.getItemTypeName());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedFor());
				target.setPlannedForRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedFor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedFor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedFor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedFor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedFor", "EDIT");
			}
			// The "plannedFor" test also matches when only "plannedForTimeline" was requested, so
			// both relations get expanded in that case.
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedFor")){
				target.setPlannedFor(CCM_AdapterConverter.convertToAdapter(source.getPlannedFor(), new CCMTimelineImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getPlannedForId())){
				String plannedForName = null;
        if(source.getPlannedFor() != null){
          plannedForName = source.getPlannedFor().getObjname();
        }
				ICCMTimeline refPreview = null;
        if(includeRefInfo){
					refPreview = CCM_AdapterConverter.convertToAdapter(source.getPlannedFor(), new CCMTimelineImpl(), null,false);
        }
				target.setPlannedForRef(ObjectRefUtils.newRef(source.getPlannedFor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline",source.getPlannedForId()),plannedForName, refPreview));
			}
		}
		if(allowedRead){
			target.setPlannedForName( source.getPlannedForName());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProject());
				target.setProjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "project", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "project", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "project", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "project", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "project", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "project")){
				target.setProject(CCM_AdapterConverter.convertToAdapter(source.getProject(), new CCMProjectImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getProjectId())){
				String projectName = null;
        if(source.getProject() != null){
          projectName = source.getProject().getObjname();
        }
				ICCMProject refPreview = null;
        if(includeRefInfo){
					refPreview = CCM_AdapterConverter.convertToAdapter(source.getProject(), new CCMProjectImpl(), null,false);
        }
				target.setProjectRef(ObjectRefUtils.newRef(source.getProject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project",source.getProjectId()),projectName, refPreview));
			}
		}
		if(allowedRead){
			target.setProjectName( source.getProjectName());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getFiledAgainst());
				target.setFiledAgainstRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "filedAgainst", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "filedAgainst", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "filedAgainst", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "filedAgainst", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "filedAgainst", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "filedAgainst")){
				target.setFiledAgainst(CCM_AdapterConverter.convertToAdapter(source.getFiledAgainst(), new CCMCategoryImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getFiledAgainstId())){
				String filedAgainstName = null;
        if(source.getFiledAgainst() != null){
          filedAgainstName = source.getFiledAgainst().getObjname();
        }
				ICCMCategory refPreview = null;
        if(includeRefInfo){
					refPreview = CCM_AdapterConverter.convertToAdapter(source.getFiledAgainst(), new CCMCategoryImpl(), null,false);
        }
				target.setFiledAgainstRef(ObjectRefUtils.newRef(source.getFiledAgainst(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category",source.getFiledAgainstId()),filedAgainstName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTeamArea());
				target.setTeamAreaRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "teamArea", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "teamArea", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "teamArea", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "teamArea", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "teamArea", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "teamArea")){
				target.setTeamArea(CCM_AdapterConverter.convertToAdapter(source.getTeamArea(), new CCMTeamAreaImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getTeamAreaId())){
				String teamAreaName = null;
        if(source.getTeamArea() != null){
          teamAreaName = source.getTeamArea().getObjname();
        }
				ICCMTeamArea refPreview = null;
        if(includeRefInfo){
					refPreview = CCM_AdapterConverter.convertToAdapter(source.getTeamArea(), new CCMTeamAreaImpl(), null,false);
        }
				target.setTeamAreaRef(ObjectRefUtils.newRef(source.getTeamArea(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea",source.getTeamAreaId()),teamAreaName, refPreview));
			}
		}
		if(allowedRead){
			target.setTeamAreaName( source.getTeamAreaName());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOwnedBy());
				target.setOwnedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "ownedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "ownedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "ownedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "ownedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "ownedBy", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "ownedBy")){
				target.setOwnedBy(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getOwnedBy(), new DTXContributorImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getOwnedById())){
				String ownedByName = null;
        if(source.getOwnedBy() != null){
          ownedByName = source.getOwnedBy().getObjname();
        }
				IDTXContributor refPreview = null;
        if(includeRefInfo){
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getOwnedBy(), new DTXContributorImpl(), null,false);
        }
				target.setOwnedByRef(ObjectRefUtils.newRef(source.getOwnedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getOwnedById()),ownedByName, refPreview));
			}
		}
		if(allowedRead){
			target.setOwnedByName( source.getOwnedByName());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestcases());
				target.setTestcasesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "testcases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "testcases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "testcases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "testcases", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "testcases", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "testcases", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "testcasesRef")){
				if((source.getTestcases()!= null) && !source.getTestcases().isEmpty()){
					for(ITESTING_TestCase testcasesEntry : source.getTestcases()){
						ITESTINGTestCase refPreview = null;
            if(includeRefInfo){
							refPreview = TESTING_AdapterConverter.convertToAdapter(testcasesEntry, new TESTINGTestCaseImpl(), null,false);
            }
						target.addTestcasesByRef(ObjectRefUtils.newRef(testcasesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", testcasesEntry.getId() ), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "testcases")){
				if((source.getTestcases()!= null) && !source.getTestcases().isEmpty()){
					for(ITESTING_TestCase testcasesEntry : source.getTestcases()){
						target.addTestcases(TESTING_AdapterConverter.convertToAdapter(testcasesEntry, new TESTINGTestCaseImpl(), null,false));
					}
				}
			} else{
				if((source.getTestcases()!= null) && !source.getTestcases().isEmpty()){
					for(ITESTING_TestCase testcasesEntry : source.getTestcases()){
						target.addTestcasesByRef(ObjectRefUtils.newRef(testcasesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", testcasesEntry.getId() )));
					}
				}
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
				target.setTasktypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "tasktype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "tasktype", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")){
				target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getTasktypeId())){
				String tasktypeName = null;
        if(source.getTasktype() != null){
          tasktypeName = source.getTasktype().getObjname();
        }
				ITASKTaskType refPreview = null;
        if(includeRefInfo){
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null,false);
        }
				target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",source.getTasktypeId()),tasktypeName, refPreview));
			}
		}
		if(allowedRead){
			target.setDueDate( source.getDueDate());
		}
		if(allowedRead){
			target.setFollowUpDate( source.getFollowUpDate());
		}
		if(allowedRead){
			target.setStatusUpdateDue( source.getStatusUpdateDue());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "assignedToAssignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")){
				target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())){
				String assignedToAssignmentName = null;
        if(source.getAssignedToAssignment() != null){
          assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
        }
				IORGANIZATIONAssignment refPreview = null;
        if(includeRefInfo){
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null,false);
        }
				target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getAssignedToAssignmentId()),assignedToAssignmentName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
				target.setCandidateAssignmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateAssignments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateAssignments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateAssignments", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")){
				if((source.getCandidateAssignments()!= null) && !source.getCandidateAssignments().isEmpty()){
					for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()){
						IORGANIZATIONAssignment refPreview = null;
            if(includeRefInfo){
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null,false);
            }
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId() ), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")){
				if((source.getCandidateAssignments()!= null) && !source.getCandidateAssignments().isEmpty()){
					for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()){
						target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null,false));
					}
				}
			} else{
				if((source.getCandidateAssignments()!= null) && !source.getCandidateAssignments().isEmpty()){
					for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()){
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId() )));
					}
				}
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
				target.setCandidateBusinessUnitsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateBusinessUnits", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateBusinessUnits", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateBusinessUnits", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")){
				if((source.getCandidateBusinessUnits()!= null) && !source.getCandidateBusinessUnits().isEmpty()){
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()){
						IORGANIZATIONBusinessUnit refPreview = null;
            if(includeRefInfo){
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null,false);
            }
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId() ), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")){
				if((source.getCandidateBusinessUnits()!= null) && !source.getCandidateBusinessUnits().isEmpty()){
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()){
						target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null,false));
					}
				}
			} else{
				if((source.getCandidateBusinessUnits()!= null) && !source.getCandidateBusinessUnits().isEmpty()){
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()){
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId() )));
					}
				}
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
				target.setCandidateProcessRolesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateProcessRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateProcessRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateProcessRoles", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")){
				if((source.getCandidateProcessRoles()!= null) && !source.getCandidateProcessRoles().isEmpty()){
					for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()){
						IPROCESSRole refPreview = null;
            if(includeRefInfo){
							refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null,false);
            }
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId() ), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")){
				if((source.getCandidateProcessRoles()!= null) && !source.getCandidateProcessRoles().isEmpty()){
					for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()){
						target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null,false));
					}
				}
			} else{
				if((source.getCandidateProcessRoles()!= null) && !source.getCandidateProcessRoles().isEmpty()){
					for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()){
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId() )));
					}
				}
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
				target.setCandidateTeamsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateTeams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateTeams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "candidateTeams", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")){
				if((source.getCandidateTeams()!= null) && !source.getCandidateTeams().isEmpty()){
					for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()){
						IPROJECTTeam refPreview = null;
            if(includeRefInfo){
							refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null,false);
            }
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId() ), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")){
				if((source.getCandidateTeams()!= null) && !source.getCandidateTeams().isEmpty()){
					for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()){
						target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null,false));
					}
				}
			} else{
				if((source.getCandidateTeams()!= null) && !source.getCandidateTeams().isEmpty()){
					for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()){
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId() )));
					}
				}
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
				target.setCmspageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "cmspage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "cmspage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")){
				target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getCmspageId())){
				String cmspageName = null;
        if(source.getCmspage() != null){
          cmspageName = source.getCmspage().getObjname();
        }
				ICMSPage refPreview = null;
        if(includeRefInfo){
					refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null,false);
        }
				target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",source.getCmspageId()),cmspageName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
				target.setAssigneeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "assignee", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "assignee", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "assignee")){
				target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getAssigneeId())){
				String assigneeName = null;
        if(source.getAssignee() != null){
          assigneeName = source.getAssignee().getObjname();
        }
				IDTXContributor refPreview = null;
        if(includeRefInfo){
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null,false);
        }
				target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getAssigneeId()),assigneeName, refPreview));
			}
		}
		if(allowedRead){
			target.setOutcome( source.getOutcome());
			target.setOutcome_de( source.getOutcome_de());
			target.setOutcome_en( source.getOutcome_en());
		}
		if(allowedRead){
			target.setPriority( source.getPriority());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "businesscase", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")){
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getBusinesscaseId())){
				String businesscaseName = null;
        if(source.getBusinesscase() != null){
          businesscaseName = source.getBusinesscase().getObjname();
        }
				ICASEBusinessCase refPreview = null;
        if(includeRefInfo){
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null,false);
        }
				target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",source.getBusinesscaseId()),businesscaseName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "workpackage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")){
				target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getWorkpackageId())){
				String workpackageName = null;
        if(source.getWorkpackage() != null){
          workpackageName = source.getWorkpackage().getObjname();
        }
				IPROJECTWorkPackage refPreview = null;
        if(includeRefInfo){
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null,false);
        }
				target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage",source.getWorkpackageId()),workpackageName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "deliveryobject", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")){
				target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getDeliveryobjectId())){
				String deliveryobjectName = null;
        if(source.getDeliveryobject() != null){
          deliveryobjectName = source.getDeliveryobject().getObjname();
        }
				IPROJECTDeliveryObject refPreview = null;
        if(includeRefInfo){
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null,false);
        }
				target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",source.getDeliveryobjectId()),deliveryobjectName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "milestone", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")){
				target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getMilestoneId())){
				String milestoneName = null;
        if(source.getMilestone() != null){
          milestoneName = source.getMilestone().getObjname();
        }
				IPROJECTMilestone refPreview = null;
        if(includeRefInfo){
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null,false);
        }
				target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone",source.getMilestoneId()),milestoneName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
				target.setPlannedForTimelineRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedForTimeline", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedForTimeline", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")){
				target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getPlannedForTimelineId())){
				String plannedForTimelineName = null;
        if(source.getPlannedForTimeline() != null){
          plannedForTimelineName = source.getPlannedForTimeline().getObjname();
        }
				IPROJECTTimeline refPreview = null;
        if(includeRefInfo){
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null,false);
        }
				target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",source.getPlannedForTimelineId()),plannedForTimelineName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
				target.setTestedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "testedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "testedBy", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "testedBy")){
				target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getTestedById())){
				String testedByName = null;
        if(source.getTestedBy() != null){
          testedByName = source.getTestedBy().getObjname();
        }
				IORGANIZATIONAssignment refPreview = null;
        if(includeRefInfo){
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null,false);
        }
				target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getTestedById()),testedByName, refPreview));
			}
		}
		if(allowedRead){
			target.setTestedDate( source.getTestedDate());
		}
		if(allowedRead){
			target.setTestResult( source.getTestResult());
			target.setTestResult_de( source.getTestResult_de());
			target.setTestResult_en( source.getTestResult_en());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
				target.setResolvedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "resolvedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "resolvedBy", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")){
				target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getResolvedById())){
				String resolvedByName = null;
        if(source.getResolvedBy() != null){
          resolvedByName = source.getResolvedBy().getObjname();
        }
				IORGANIZATIONAssignment refPreview = null;
        if(includeRefInfo){
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null,false);
        }
				target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getResolvedById()),resolvedByName, refPreview));
			}
		}
		if(allowedRead){
			target.setResolutionDate( source.getResolutionDate());
		}
		if(allowedReadSecrel){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
				target.setIsDeputyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "isDeputy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "isDeputy", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")){
				target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getIsDeputyId())){
				String isDeputyName = null;
        if(source.getIsDeputy() != null){
          isDeputyName = source.getIsDeputy().getObjname();
        }
				IORGANIZATIONDeputy refPreview = null;
        if(includeRefInfo){
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null,false);
        }
				target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy",source.getIsDeputyId()),isDeputyName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "aggrNode", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")){
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getAggrNodeId())){
				String aggrNodeName = null;
        if(source.getAggrNode() != null){
          aggrNodeName = source.getAggrNode().getObjname();
        }
				IKPIMetricAssignment refPreview = null;
        if(includeRefInfo){
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null,false);
        }
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",source.getAggrNodeId()),aggrNodeName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
				target.setSeverityRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "severity", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "severity")){
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getSeverityId())){
				String severityName = null;
        if(source.getSeverity() != null){
          severityName = source.getSeverity().getObjname();
        }
				ISERVICESeverity refPreview = null;
        if(includeRefInfo){
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null,false);
        }
				target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity",source.getSeverityId()),severityName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
				target.setPrioRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "prio", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "prio")){
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getPrioId())){
				String prioName = null;
        if(source.getPrio() != null){
          prioName = source.getPrio().getObjname();
        }
				ISERVICEPriority refPreview = null;
        if(includeRefInfo){
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null,false);
        }
				target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority",source.getPrioId()),prioName, refPreview));
			}
		}
		if(allowedRead){
			target.setStartdateplan( source.getStartdateplan());
		}
		if(allowedRead){
			target.setStartdateis( source.getStartdateis());
		}
		if(allowedRead){
			target.setEnddateplan( source.getEnddateplan());
		}
		if(allowedRead){
			target.setEnddateis( source.getEnddateis());
		}
		if(allowedRead){
			target.setPlannedDuration( source.getPlannedDuration());
		}
		if(allowedRead){
			target.setProgress( source.getProgress());
		}
		if(allowedRead){
			target.setProcessCompletion( source.getProcessCompletion());
		}
		if(allowedRead){
			target.setEffortEstimated( source.getEffortEstimated());
			target.setEffortEstimatedFormat( source.getEffortEstimatedFormat());
		}
		if(allowedRead){
			target.setEffortSpent( source.getEffortSpent());
			target.setEffortSpentFormat( source.getEffortSpentFormat());
		}
		if(allowedRead){
			target.setEffortRemaining( source.getEffortRemaining());
			target.setEffortRemainingFormat( source.getEffortRemainingFormat());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedEffortLabor", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")){
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())){
				String plannedEffortLaborName = null;
        if(source.getPlannedEffortLabor() != null){
          plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
        }
				IPLANNINGLaborEffort refPreview = null;
        if(includeRefInfo){
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null,false);
        }
				target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",source.getPlannedEffortLaborId()),plannedEffortLaborName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "plannedEffortFinancial", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")){
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())){
				String plannedEffortFinancialName = null;
        if(source.getPlannedEffortFinancial() != null){
          plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
        }
				IPLANNINGFinanceEffort refPreview = null;
        if(includeRefInfo){
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null,false);
        }
				target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",source.getPlannedEffortFinancialId()),plannedEffortFinancialName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
				target.setDecisionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "decisions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "decisions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "decisions", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")){
				if((source.getDecisions()!= null) && !source.getDecisions().isEmpty()){
					for(IKPI_Decision decisionsEntry : source.getDecisions()){
						IKPIDecision refPreview = null;
            if(includeRefInfo){
							refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null,false);
            }
						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId() ), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "decisions")){
				if((source.getDecisions()!= null) && !source.getDecisions().isEmpty()){
					for(IKPI_Decision decisionsEntry : source.getDecisions()){
						target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null,false));
					}
				}
			} else{
				if((source.getDecisions()!= null) && !source.getDecisions().isEmpty()){
					for(IKPI_Decision decisionsEntry : source.getDecisions()){
						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId() )));
					}
				}
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "baseForm", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")){
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getBaseFormId())){
				String baseFormName = null;
        if(source.getBaseForm() != null){
          baseFormName = source.getBaseForm().getObjname();
        }
				IFORMSFormDefinition refPreview = null;
        if(includeRefInfo){
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null,false);
        }
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",source.getBaseFormId()),baseFormName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "procexmontask", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")){
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getProcexmontaskId())){
				String procexmontaskName = null;
        if(source.getProcexmontask() != null){
          procexmontaskName = source.getProcexmontask().getObjname();
        }
				ITASKTask refPreview = null;
        if(includeRefInfo){
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null,false);
        }
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",source.getProcexmontaskId()),procexmontaskName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "procexmontasks", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")){
				if((source.getProcexmontasks()!= null) && !source.getProcexmontasks().isEmpty()){
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()){
						ITASKTask refPreview = null;
            if(includeRefInfo){
							refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null,false);
            }
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId() ), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")){
				if((source.getProcexmontasks()!= null) && !source.getProcexmontasks().isEmpty()){
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()){
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null,false));
					}
				}
			} else{
				if((source.getProcexmontasks()!= null) && !source.getProcexmontasks().isEmpty()){
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()){
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId() )));
					}
				}
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "attachments", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")){
				if((source.getAttachments()!= null) && !source.getAttachments().isEmpty()){
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
						ICONTENTDocument refPreview = null;
            if(includeRefInfo){
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null,false);
            }
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId() ), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")){
				if((source.getAttachments()!= null) && !source.getAttachments().isEmpty()){
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null,false));
					}
				}
			} else{
				if((source.getAttachments()!= null) && !source.getAttachments().isEmpty()){
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId() )));
					}
				}
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "primaryImage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")){
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getPrimaryImageId())){
				String primaryImageName = null;
        if(source.getPrimaryImage() != null){
          primaryImageName = source.getPrimaryImage().getObjname();
        }
				ICONTENTImage refPreview = null;
        if(includeRefInfo){
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null,false);
        }
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId()),primaryImageName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "primaryImageScaled", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")){
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
				String primaryImageScaledName = null;
        if(source.getPrimaryImageScaled() != null){
          primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
        }
				ICONTENTImage refPreview = null;
        if(includeRefInfo){
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null,false);
        }
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageScaledId()),primaryImageScaledName, refPreview));
			}
		}
		if(allowedRead){
			target.setStyleBackgroundColor( source.getStyleBackgroundColor());
		}
		if(allowedRead){
			if(source.getStyleBackgroundStyle() != null){
				// Enum values cross between the domain and adapter types by name, so the two enums
				// must keep matching constant names or valueOf throws IllegalArgumentException.
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
		if(allowedRead){
			target.setCurrentnumber( source.getCurrentnumber());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")){
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
				String currentworkflowName = null;
        if(source.getCurrentworkflow() != null){
          currentworkflowName = source.getCurrentworkflow().getObjname();
        }
				ISTATEWorkflow refPreview = null;
        if(includeRefInfo){
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null,false);
        }
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",source.getCurrentworkflowId()),currentworkflowName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "currentstate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")){
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getCurrentstateId())){
				String currentstateName = null;
        if(source.getCurrentstate() != null){
          currentstateName = source.getCurrentstate().getObjname();
        }
				ISTATEState refPreview = null;
        if(includeRefInfo){
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null,false);
        }
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",source.getCurrentstateId()),currentstateName, refPreview));
			}
		}
		if(allowedRead){
			if(source.getCurrentstategroup() != null){
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if(allowedRead){
			target.setCurrentstatename( source.getCurrentstatename());
		}
		if(allowedRead){
			target.setSubjectString( source.getSubjectString());
		}
		if(allowedRead){
			target.setSubjectMLString( source.getSubjectMLString());
			target.setSubjectMLString_de( source.getSubjectMLString_de());
			target.setSubjectMLString_en( source.getSubjectMLString_en());
		}
		if(allowedRead){
			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en());
		}
		if(allowedRead){
			target.setDescriptionString( source.getDescriptionString());
		}
		if(allowedRead){
			target.setDescriptionMLString( source.getDescriptionMLString());
			target.setDescriptionMLString_de( source.getDescriptionMLString_de());
			target.setDescriptionMLString_en( source.getDescriptionMLString_en());
		}
		if(allowedRead){
			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en());
		}
		if(allowedRead){
			if(source.getDescriptionMLStringSyntax() != null){
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if(allowedRead){
			target.setObjectInstance( source.getObjectInstance());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields use a SMALLPREVIEW permission for previews, unlike the SELECT used
				// by every other relation here.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "customFields", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
				if((source.getCustomFields()!= null) && !source.getCustomFields().isEmpty()){
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						IBASECustomFieldValue refPreview = null;
            if(includeRefInfo){
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null,false);
            }
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId() ), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
				if((source.getCustomFields()!= null) && !source.getCustomFields().isEmpty()){
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null,false));
					}
				}
			} else{
				if((source.getCustomFields()!= null) && !source.getCustomFields().isEmpty()){
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId() )));
					}
				}
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "linkedObjects", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
				if((source.getLinkedObjects()!= null) && !source.getLinkedObjects().isEmpty()){
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						IDTXLink refPreview = null;
            if(includeRefInfo){
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null,false);
            }
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId() ), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
				if((source.getLinkedObjects()!= null) && !source.getLinkedObjects().isEmpty()){
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null,false));
					}
				}
			} else{
				if((source.getLinkedObjects()!= null) && !source.getLinkedObjects().isEmpty()){
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId() )));
					}
				}
			}
		}
		if(allowedRead){
			target.setObjexternalkey( source.getObjexternalkey());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
				String objexternalcontentprovidercontextName = null;
        if(source.getObjexternalcontentprovidercontext() != null){
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        }
				IDTXContentProviderContext refPreview = null;
        if(includeRefInfo){
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,false);
        }
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName, refPreview));
			}
		}
		if(allowedRead){
			target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid());
		}
		if(allowedReadSecrel){
			target.setObjtemplate( source.getObjtemplate());
		}
		if(allowedRead){
			target.setDxcreation( source.getDxcreation());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getDxcreationbyId())){
				String dxcreationbyName = null;
        if(source.getDxcreationby() != null){
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
				IDTXContributor refPreview = null;
        if(includeRefInfo){
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null,false);
        }
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()),dxcreationbyName, refPreview));
			}
		}
		if(allowedRead){
			target.setDxlastmodified( source.getDxlastmodified());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
				String dxlastmodifiedbyName = null;
        if(source.getDxlastmodifiedby() != null){
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
				IDTXContributor refPreview = null;
        if(includeRefInfo){
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null,false);
        }
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()),dxlastmodifiedbyName, refPreview));
			}
		}
		if(allowedRead){
			target.setItemIdentifier( source.getItemIdentifier());
		}
		if(allowedRead){
			target.setItemIdentifierUser( source.getItemIdentifierUser());
		}
		if(allowedRead){
			target.setParentIdentifier( source.getParentIdentifier());
		}
		if(allowedRead){
			target.setItemUrl( source.getItemUrl());
		}
		if(allowedRead){
			target.setItemUrlUser( source.getItemUrlUser());
		}
		if(allowedRead){
			target.setSortOrder( source.getSortOrder());
		}
		if(allowedRead){
			target.setInstanceForm( source.getInstanceForm());
		}
		if(allowedRead){
			target.setInstanceFormEndpoint( source.getInstanceFormEndpoint());
		}
		if(allowedRead){
			target.setInstanceDataEndpoint( source.getInstanceDataEndpoint());
		}
		if(allowedRead){
			target.setSelfURI( source.getSelfURI());
		}
		if(allowedRead){
			target.setSelfClass(source.getSelfClass());
			// The source's selfClass is overwritten at once with the fixed type key, so the target
			// always reports this work-item type.
			target.setSelfClass("module_5_1-ccm-ccm_workitem");
		}
		if(allowedRead){
			target.setCockpitId( source.getCockpitId());
			// When the source has its own id set, that id replaces the copied cockpitId.
			if(source.isIdSet()){
				target.setCockpitId( source.getId());
			}
		}
		if(allowedRead){
			target.setCockpitAction( source.getCockpitAction());
		}
		if(allowedRead){
			target.setCockpitActionPayload( source.getCockpitActionPayload());
		}
		if(allowedRead){
			if(source.getCockpitObjectState() != null){
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if(allowedRead){
			target.setSecetag( source.getSecetag());
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
				String secownerbusinessunitName = null;
        if(source.getSecownerbusinessunit() != null){
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
				IORGANIZATIONBusinessUnit refPreview = null;
        if(includeRefInfo){
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,false);
        }
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()),secownerbusinessunitName, refPreview));
			}
		}
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,false));
			}

			if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
				String secownerassignmentName = null;
        if(source.getSecownerassignment() != null){
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
				IORGANIZATIONAssignment refPreview = null;
        if(includeRefInfo){
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,false);
        }
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()),secownerassignmentName, refPreview));
			}
		}
		if(allowedRead){
			target.setObjname( source.getObjname());
		}
		if(allowedReadSecrel){
			target.setObjcreation( source.getObjcreation());
		}
		if(allowedReadSecrel){
			target.setObjlastmodified( source.getObjlastmodified());
		}
		if(allowedRead){
			target.setObjicon( source.getObjicon());
		}
		if(allowedRead){
			target.setObjexternalcontextcode( source.getObjexternalcontextcode());
		}
		if(allowedRead){
			target.setObjuniquekey( source.getObjuniquekey());
		}
		if(allowedRead){
			target.setValidfrom( source.getValidfrom());
		}
		if(allowedRead){
			target.setValiduntil( source.getValiduntil());
		}
  // The target returned here is the same instance passed in, or the new one built above.
  return target;
	}

}
