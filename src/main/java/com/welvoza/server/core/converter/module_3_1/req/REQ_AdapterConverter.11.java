package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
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
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_specchapter.IREQ_SpecChapter;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_targetspec.IREQ_TargetSpec;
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
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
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
import io.promind.adapter.facade.domain.module_3_1.req.req_base.IREQBase;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.REQReqSpecImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_specchapter.IREQSpecChapter;
import io.promind.adapter.facade.domain.module_3_1.req.req_specchapter.REQSpecChapterImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_targetspec.IREQTargetSpec;
import io.promind.adapter.facade.domain.module_3_1.req.req_targetspec.REQTargetSpecImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class REQ_AdapterConverter implements ICockpitAdapterConverter{

	
	/**
	 * Copies a target spec from the server domain object into the adapter object, gated field by
	 * field by the caller's access rights. expandObjects is matched by case-insensitive substring,
	 * so "tags" in the request also triggers every check whose name occurs within it.
	 * includeRefInfo adds endpoint metadata and a converted preview for each referenced object.
	 * Returns the passed target unchanged when source is null, which can therefore be null.
	 */
	public static IREQTargetSpec convertToAdapter(IREQ_TargetSpec source, IREQTargetSpec target, String expandObjects, boolean includeRefInfo) {
		if(source == null) {
			return target;
		}
		
		// create new object if no target is passed
		target = target != null ? target : new REQTargetSpecImpl();
		
		// Both rights are evaluated once, up front, for the whole object. READ gates almost every
		// field; READSECREL gates only isDeputy, objtemplate, objcreation and objlastmodified. A
		// caller with one right but not the other gets a partially filled target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Kept separate from allowedRead because the READSECREL-gated fields below must stay
		// hidden from callers that hold plain READ alone.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// convert the inherited base attributes
		convertToAdapter(source, (IREQBase) target, expandObjects, includeRefInfo);
		
		//	forReqSpec
		if(allowedRead) {
			if(includeRefInfo) {
				
				// The ref info is attached even when the referenced object is null, so clients
				// still receive the endpoints for picking or creating a value.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForReqSpec());
				target.setForReqSpecRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"forReqSpec",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"forReqSpec",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"forReqSpec",
		             	"SELECT");
				
		        // For single-valued references, both EDIT and CREATE carry the "EDIT" permission
		        // tag. Collections below use "CREATE" for CREATE and ADD instead.
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"forReqSpec",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"forReqSpec",
		             	"EDIT");
			}
			
			// Expansion and the reference are independent. When expanded, the full object is set
			// here and the ref below is still set as well if an id exists.
			if(StringUtils.containsIgnoreCase(expandObjects, "forReqSpec")) {
					// expand
					target.setForReqSpec(REQ_AdapterConverter.convertToAdapter(source.getForReqSpec(), new REQReqSpecImpl(), null, false));
			} 
			// The reference is driven by the id, not the loaded object. With an id but an unloaded
			// object, the ref is still built with a null name and a preview converted from null.
			if(StringUtils.isNotBlank(source.getForReqSpecId())) {
				String forReqSpecName = null;
				if(source.getForReqSpec() != null) {
					forReqSpecName = source.getForReqSpec().getObjname();
				}
				
				IREQReqSpec refPreview = null;
				
				if(includeRefInfo) {
					// The preview is converted with a fresh adapter instance, separate from any
					// expanded object set above, so the two are distinct objects.
					refPreview = REQ_AdapterConverter.convertToAdapter(source.getForReqSpec(), new REQReqSpecImpl(), null, false);
				}
				
				// The ref endpoint is built from the referenced type's class name and the id. For
				// example, id "42" points to the REQ_ReqSpec resource for "42" under
				// /rest/domainapp.
				target.setForReqSpecRef(ObjectRefUtils.newRef(source.getForReqSpec(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec", 
								source.getForReqSpecId()), 
						forReqSpecName, refPreview));
				
			}
		}		

		//	chapters
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getChapters());
				target.setChaptersRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"chapters",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"chapters",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"chapters",
		             	"SELECT");
				
		        // Collections get an extra ADD endpoint that single references lack, so entries
		        // can be appended to the collection.
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.ADD,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"chapters",
		             	"CREATE");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"chapters",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"chapters",
		             	"CREATE");
			}
			
			// The "chaptersRef" test must stay before the plain "chapters" test: any string
			// containing "chaptersRef" also contains "chapters", so swapping them would make the
			// ref-with-preview branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "chaptersRef")) {
				// A null or empty collection adds nothing, and entries already present in the
				// target are left as they were.
				if(source.getChapters() != null && !source.getChapters().isEmpty()) {
					for(IREQ_SpecChapter chaptersEntry : source.getChapters()) {
						IREQSpecChapter refPreview = null;
						
						if(includeRefInfo) {
							refPreview = REQ_AdapterConverter.convertToAdapter(chaptersEntry, new REQSpecChapterImpl(), null, false);
						}
						
						// In ref mode, entries get a null name, unlike single references, which
						// carry objname.
						target.addChaptersByRef(ObjectRefUtils.newRef(chaptersEntry, 
					ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", 
							chaptersEntry.getId()), 
					null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "chapters")) {
				if(source.getChapters() != null && !source.getChapters().isEmpty()) {
					for(IREQ_SpecChapter chaptersEntry : source.getChapters()) {
						// expand
						target.addChapters(REQ_AdapterConverter.convertToAdapter(chaptersEntry, new REQSpecChapterImpl(), null, false));
					}
				}
			} else {	
				// The default, with no matching expand token, is id-only references: no name and
				// no preview.
				if(source.getChapters() != null && !source.getChapters().isEmpty()) {
					for(IREQ_SpecChapter chaptersEntry : source.getChapters()) {
						// by id
						target.addChaptersByRef(ObjectRefUtils.newRef(chaptersEntry,
							ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", 
									chaptersEntry.getId())
							));
					}
				}
			}
		}		

		//	relatedMinutes
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedMinutes());
				target.setRelatedMinutesRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedMinutes",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedMinutes",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedMinutes",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.ADD,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedMinutes",
		             	"CREATE");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedMinutes",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedMinutes",
		             	"CREATE");
			}
			
			// Checked before "relatedMinutes" for the same reason as chaptersRef: the longer name
			// contains the shorter one, so the order of the branches decides which mode wins.
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedMinutesRef")) {
				if(source.getRelatedMinutes() != null && !source.getRelatedMinutes().isEmpty()) {
					for(IMINUTES_Minute relatedMinutesEntry : source.getRelatedMinutes()) {
						IMINUTESMinute refPreview = null;
						
						if(includeRefInfo) {
							refPreview = MINUTES_AdapterConverter.convertToAdapter(relatedMinutesEntry, new MINUTESMinuteImpl(), null, false);
						}
						
						target.addRelatedMinutesByRef(ObjectRefUtils.newRef(relatedMinutesEntry, 
					ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", 
							relatedMinutesEntry.getId()), 
					null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "relatedMinutes")) {
				if(source.getRelatedMinutes() != null && !source.getRelatedMinutes().isEmpty()) {
					for(IMINUTES_Minute relatedMinutesEntry : source.getRelatedMinutes()) {
						// expand
						target.addRelatedMinutes(MINUTES_AdapterConverter.convertToAdapter(relatedMinutesEntry, new MINUTESMinuteImpl(), null, false));
					}
				}
			} else {	
				if(source.getRelatedMinutes() != null && !source.getRelatedMinutes().isEmpty()) {
					for(IMINUTES_Minute relatedMinutesEntry : source.getRelatedMinutes()) {
						// by id
						target.addRelatedMinutesByRef(ObjectRefUtils.newRef(relatedMinutesEntry,
							ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", 
									relatedMinutesEntry.getId())
							));
					}
				}
			}
		}		

		//	relatedTasks
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedTasks());
				target.setRelatedTasksRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedTasks",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedTasks",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedTasks",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.ADD,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedTasks",
		             	"CREATE");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedTasks",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedTasks",
		             	"CREATE");
			}
			
			// Same ordering rule: "relatedTasksRef" contains "relatedTasks" and has to be tested
			// first.
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedTasksRef")) {
				if(source.getRelatedTasks() != null && !source.getRelatedTasks().isEmpty()) {
					for(ITASK_Task relatedTasksEntry : source.getRelatedTasks()) {
						ITASKTask refPreview = null;
						
						if(includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(relatedTasksEntry, new TASKTaskImpl(), null, false);
						}
						
						target.addRelatedTasksByRef(ObjectRefUtils.newRef(relatedTasksEntry, 
					ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
							relatedTasksEntry.getId()), 
					null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "relatedTasks")) {
				if(source.getRelatedTasks() != null && !source.getRelatedTasks().isEmpty()) {
					for(ITASK_Task relatedTasksEntry : source.getRelatedTasks()) {
						// expand
						target.addRelatedTasks(TASK_AdapterConverter.convertToAdapter(relatedTasksEntry, new TASKTaskImpl(), null, false));
					}
				}
			} else {	
				if(source.getRelatedTasks() != null && !source.getRelatedTasks().isEmpty()) {
					for(ITASK_Task relatedTasksEntry : source.getRelatedTasks()) {
						// by id
						target.addRelatedTasksByRef(ObjectRefUtils.newRef(relatedTasksEntry,
							ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
									relatedTasksEntry.getId())
							));
					}
				}
			}
		}		

		//	relatedEvents
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedEvents());
				target.setRelatedEventsRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedEvents",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedEvents",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedEvents",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.ADD,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedEvents",
		             	"CREATE");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedEvents",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"relatedEvents",
		             	"CREATE");
			}
			
			// Same ordering rule: "relatedEventsRef" contains "relatedEvents" and has to be tested
			// first.
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedEventsRef")) {
				if(source.getRelatedEvents() != null && !source.getRelatedEvents().isEmpty()) {
					for(ISCHEDULE_Event relatedEventsEntry : source.getRelatedEvents()) {
						ISCHEDULEEvent refPreview = null;
						
						if(includeRefInfo) {
							refPreview = SCHEDULE_AdapterConverter.convertToAdapter(relatedEventsEntry, new SCHEDULEEventImpl(), null, false);
						}
						
						target.addRelatedEventsByRef(ObjectRefUtils.newRef(relatedEventsEntry, 
					ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", 
							relatedEventsEntry.getId()), 
					null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "relatedEvents")) {
				if(source.getRelatedEvents() != null && !source.getRelatedEvents().isEmpty()) {
					for(ISCHEDULE_Event relatedEventsEntry : source.getRelatedEvents()) {
						// expand
						target.addRelatedEvents(SCHEDULE_AdapterConverter.convertToAdapter(relatedEventsEntry, new SCHEDULEEventImpl(), null, false));
					}
				}
			} else {	
				if(source.getRelatedEvents() != null && !source.getRelatedEvents().isEmpty()) {
					for(ISCHEDULE_Event relatedEventsEntry : source.getRelatedEvents()) {
						// by id
						target.addRelatedEventsByRef(ObjectRefUtils.newRef(relatedEventsEntry,
							ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", 
									relatedEventsEntry.getId())
							));
					}
				}
			}
		}		

		//	plannedDateText
		if(allowedRead) {
			
				target.setPlannedDateText(source.getPlannedDateText());
			
						
				
		}

		//	tags
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
				target.setTagsRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"tags",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"tags",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"tags",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.ADD,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"tags",
		             	"CREATE");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"tags",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"tags",
		             	"CREATE");
			}
			
			// Same ordering rule: "tagsRef" contains "tags" and has to be tested first.
			if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
				if(source.getTags() != null && !source.getTags().isEmpty()) {
					for(ITAG_Tag tagsEntry : source.getTags()) {
						ITAGTag refPreview = null;
						
						if(includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
						}
						
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, 
					ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", 
							tagsEntry.getId()), 
					null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
				if(source.getTags() != null && !source.getTags().isEmpty()) {
					for(ITAG_Tag tagsEntry : source.getTags()) {
						// expand
						target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
					}
				}
			} else {	
				if(source.getTags() != null && !source.getTags().isEmpty()) {
					for(ITAG_Tag tagsEntry : source.getTags()) {
						// by id
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry,
							ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", 
									tagsEntry.getId())
							));
					}
				}
			}
		}		

		//	tasktype
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
				target.setTasktypeRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"tasktype",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"tasktype",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"tasktype",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"tasktype",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"tasktype",
		             	"EDIT");
			}
			
			// "tasktype" in the request also matches this case-insensitively, so only the name has
			// to appear somewhere in expandObjects.
			if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
					// expand
					target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getTasktypeId())) {
				String tasktypeName = null;
				if(source.getTasktype() != null) {
					tasktypeName = source.getTasktype().getObjname();
				}
				
				ITASKTaskType refPreview = null;
				
				if(includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
				}
				
				target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", 
								source.getTasktypeId()), 
						tasktypeName, refPreview));
				
			}
		}		

		//	dueDate
		if(allowedRead) {
			
				target.setDueDate(source.getDueDate());
			
						
				
		}

		//	followUpDate
		if(allowedRead) {
			
				target.setFollowUpDate(source.getFollowUpDate());
			
						
				
		}

		//	statusUpdateDue
		if(allowedRead) {
			
				target.setStatusUpdateDue(source.getStatusUpdateDue());
			
						
				
		}

		//	assignedToAssignment
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"assignedToAssignment",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"assignedToAssignment",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"assignedToAssignment",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"assignedToAssignment",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"assignedToAssignment",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
					// expand
					target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
				String assignedToAssignmentName = null;
				if(source.getAssignedToAssignment() != null) {
					assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								source.getAssignedToAssignmentId()), 
						assignedToAssignmentName, refPreview));
				
			}
		}		

		//	candidateAssignments
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
				target.setCandidateAssignmentsRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateAssignments",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateAssignments",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateAssignments",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.ADD,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateAssignments",
		             	"CREATE");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateAssignments",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateAssignments",
		             	"CREATE");
			}
			
			// Same ordering rule: "candidateAssignmentsRef" contains "candidateAssignments" and
			// has to be tested first.
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
						IORGANIZATIONAssignment refPreview = null;
						
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false);
						}
						
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, 
					ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
							candidateAssignmentsEntry.getId()), 
					null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
						// expand
						target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
			} else {	
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
						// by id
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry,
							ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
									candidateAssignmentsEntry.getId())
							));
					}
				}
			}
		}		

		//	candidateBusinessUnits
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
				target.setCandidateBusinessUnitsRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateBusinessUnits",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateBusinessUnits",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateBusinessUnits",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.ADD,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateBusinessUnits",
		             	"CREATE");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateBusinessUnits",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateBusinessUnits",
		             	"CREATE");
			}
			
			// Same ordering rule: "candidateBusinessUnitsRef" contains "candidateBusinessUnits"
			// and has to be tested first.
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
						IORGANIZATIONBusinessUnit refPreview = null;
						
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false);
						}
						
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, 
					ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
							candidateBusinessUnitsEntry.getId()), 
					null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
						// expand
						target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
			} else {	
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
						// by id
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry,
							ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
									candidateBusinessUnitsEntry.getId())
							));
					}
				}
			}
		}		

		//	candidateProcessRoles
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
				target.setCandidateProcessRolesRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateProcessRoles",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateProcessRoles",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateProcessRoles",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.ADD,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateProcessRoles",
		             	"CREATE");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateProcessRoles",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateProcessRoles",
		             	"CREATE");
			}
			
			// Same ordering rule: "candidateProcessRolesRef" contains "candidateProcessRoles" and
			// has to be tested first.
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						IPROCESSRole refPreview = null;
						
						if(includeRefInfo) {
							refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false);
						}
						
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, 
					ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", 
							candidateProcessRolesEntry.getId()), 
					null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						// expand
						target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false));
					}
				}
			} else {	
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						// by id
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry,
							ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", 
									candidateProcessRolesEntry.getId())
							));
					}
				}
			}
		}		

		//	candidateTeams
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
				target.setCandidateTeamsRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateTeams",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateTeams",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateTeams",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.ADD,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateTeams",
		             	"CREATE");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateTeams",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"candidateTeams",
		             	"CREATE");
			}
			
			// Same ordering rule: "candidateTeamsRef" contains "candidateTeams" and has to be
			// tested first.
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
						IPROJECTTeam refPreview = null;
						
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false);
						}
						
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, 
					ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", 
							candidateTeamsEntry.getId()), 
					null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
						// expand
						target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}
			} else {	
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
						// by id
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry,
							ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", 
									candidateTeamsEntry.getId())
							));
					}
				}
			}
		}		

		//	cmspage
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
				target.setCmspageRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"cmspage",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"cmspage",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"cmspage",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"cmspage",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"cmspage",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
					// expand
					target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getCmspageId())) {
				String cmspageName = null;
				if(source.getCmspage() != null) {
					cmspageName = source.getCmspage().getObjname();
				}
				
				ICMSPage refPreview = null;
				
				if(includeRefInfo) {
					refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
				}
				
				target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", 
								source.getCmspageId()), 
						cmspageName, refPreview));
				
			}
		}		

		//	assignee
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
				target.setAssigneeRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"assignee",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"assignee",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"assignee",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"assignee",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"assignee",
		             	"EDIT");
			}
			
			// Assignee converts to a contributor adapter type, so the expanded object type follows
			// the DATAEXCHANGE converter, not ORGANIZATION.
			if(StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
					// expand
					target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getAssigneeId())) {
				String assigneeName = null;
				if(source.getAssignee() != null) {
					assigneeName = source.getAssignee().getObjname();
				}
				
				IDTXContributor refPreview = null;
				
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
				}
				
				target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getAssigneeId()), 
						assigneeName, refPreview));
				
			}
		}		

		//	outcome
		if(allowedRead) {
			
				// The language variants are copied alongside the base value under the same READ
				// check.
				target.setOutcome(source.getOutcome());
			
						
						target.setOutcome_de(source.getOutcome_de());
						
						target.setOutcome_en(source.getOutcome_en());
						
		}

		//	priority
		if(allowedRead) {
			
				target.setPriority(source.getPriority());
			
						
				
		}

		//	businesscase
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"businesscase",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"businesscase",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"businesscase",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"businesscase",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"businesscase",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
					// expand
					target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if(source.getBusinesscase() != null) {
					businesscaseName = source.getBusinesscase().getObjname();
				}
				
				ICASEBusinessCase refPreview = null;
				
				if(includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
				
				target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", 
								source.getBusinesscaseId()), 
						businesscaseName, refPreview));
				
			}
		}		

		//	workpackage
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"workpackage",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"workpackage",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"workpackage",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"workpackage",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"workpackage",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
					// expand
					target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getWorkpackageId())) {
				String workpackageName = null;
				if(source.getWorkpackage() != null) {
					workpackageName = source.getWorkpackage().getObjname();
				}
				
				IPROJECTWorkPackage refPreview = null;
				
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
				}
				
				target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", 
								source.getWorkpackageId()), 
						workpackageName, refPreview));
				
			}
		}		

		//	deliveryobject
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"deliveryobject",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"deliveryobject",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"deliveryobject",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"deliveryobject",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"deliveryobject",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
					// expand
					target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String deliveryobjectName = null;
				if(source.getDeliveryobject() != null) {
					deliveryobjectName = source.getDeliveryobject().getObjname();
				}
				
				IPROJECTDeliveryObject refPreview = null;
				
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
				}
				
				target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", 
								source.getDeliveryobjectId()), 
						deliveryobjectName, refPreview));
				
			}
		}		

		//	milestone
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"milestone",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"milestone",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"milestone",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"milestone",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"milestone",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
					// expand
					target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getMilestoneId())) {
				String milestoneName = null;
				if(source.getMilestone() != null) {
					milestoneName = source.getMilestone().getObjname();
				}
				
				IPROJECTMilestone refPreview = null;
				
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
				}
				
				target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", 
								source.getMilestoneId()), 
						milestoneName, refPreview));
				
			}
		}		

		//	plannedForTimeline
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
				target.setPlannedForTimelineRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"plannedForTimeline",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"plannedForTimeline",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"plannedForTimeline",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"plannedForTimeline",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"plannedForTimeline",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
					// expand
					target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
				String plannedForTimelineName = null;
				if(source.getPlannedForTimeline() != null) {
					plannedForTimelineName = source.getPlannedForTimeline().getObjname();
				}
				
				IPROJECTTimeline refPreview = null;
				
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
				}
				
				target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", 
								source.getPlannedForTimelineId()), 
						plannedForTimelineName, refPreview));
				
			}
		}		

		//	testedBy
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
				target.setTestedByRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"testedBy",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"testedBy",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"testedBy",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"testedBy",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"testedBy",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
					// expand
					target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getTestedById())) {
				String testedByName = null;
				if(source.getTestedBy() != null) {
					testedByName = source.getTestedBy().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								source.getTestedById()), 
						testedByName, refPreview));
				
			}
		}		

		//	testedDate
		if(allowedRead) {
			
				target.setTestedDate(source.getTestedDate());
			
						
				
		}

		//	testResult
		if(allowedRead) {
			
				target.setTestResult(source.getTestResult());
			
						
						target.setTestResult_de(source.getTestResult_de());
						
						target.setTestResult_en(source.getTestResult_en());
						
		}

		//	resolvedBy
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
				target.setResolvedByRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"resolvedBy",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"resolvedBy",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"resolvedBy",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"resolvedBy",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"resolvedBy",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
					// expand
					target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getResolvedById())) {
				String resolvedByName = null;
				if(source.getResolvedBy() != null) {
					resolvedByName = source.getResolvedBy().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								source.getResolvedById()), 
						resolvedByName, refPreview));
				
			}
		}		

		//	resolutionDate
		if(allowedRead) {
			
				target.setResolutionDate(source.getResolutionDate());
			
						
				
		}

		//SECRELTAG_DEPUTY
		if(allowedReadSecrel) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
				target.setIsDeputyRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"isDeputy",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"isDeputy",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"isDeputy",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"isDeputy",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"isDeputy",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
					// expand
					target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getIsDeputyId())) {
				String isDeputyName = null;
				if(source.getIsDeputy() != null) {
					isDeputyName = source.getIsDeputy().getObjname();
				}
				
				IORGANIZATIONDeputy refPreview = null;
				
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
				}
				
				target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", 
								source.getIsDeputyId()), 
						isDeputyName, refPreview));
				
			}
		}		

		//	aggrNode
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"aggrNode",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"aggrNode",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"aggrNode",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"aggrNode",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"aggrNode",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
					// expand
					target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				if(source.getAggrNode() != null) {
					aggrNodeName = source.getAggrNode().getObjname();
				}
				
				IKPIMetricAssignment refPreview = null;
				
				if(includeRefInfo) {
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
				
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", 
								source.getAggrNodeId()), 
						aggrNodeName, refPreview));
				
			}
		}		

		//	severity
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
				target.setSeverityRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"severity",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"severity",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"severity",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"severity",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"severity",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "severity")) {
					// expand
					target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getSeverityId())) {
				String severityName = null;
				if(source.getSeverity() != null) {
					severityName = source.getSeverity().getObjname();
				}
				
				ISERVICESeverity refPreview = null;
				
				if(includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
				}
				
				target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", 
								source.getSeverityId()), 
						severityName, refPreview));
				
			}
		}		

		//	prio
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
				target.setPrioRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"prio",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"prio",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"prio",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"prio",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"prio",
		             	"EDIT");
			}
			
			// Because matching is by substring, any expand token that contains "prio" also
			// triggers this expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "prio")) {
					// expand
					target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getPrioId())) {
				String prioName = null;
				if(source.getPrio() != null) {
					prioName = source.getPrio().getObjname();
				}
				
				ISERVICEPriority refPreview = null;
				
				if(includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
				}
				
				target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", 
								source.getPrioId()), 
						prioName, refPreview));
				
			}
		}		

		//	startdateplan
		if(allowedRead) {
			
				target.setStartdateplan(source.getStartdateplan());
			
						
				
		}

		//	startdateis
		if(allowedRead) {
			
				target.setStartdateis(source.getStartdateis());
			
						
				
		}

		//	enddateplan
		if(allowedRead) {
			
				target.setEnddateplan(source.getEnddateplan());
			
						
				
		}

		//	enddateis
		if(allowedRead) {
			
				target.setEnddateis(source.getEnddateis());
			
						
				
		}

		//	plannedDuration
		if(allowedRead) {
			
				target.setPlannedDuration(source.getPlannedDuration());
			
						
				
		}

		//	progress
		if(allowedRead) {
			
				target.setProgress(source.getProgress());
			
						
				
		}

		//	processCompletion
		if(allowedRead) {
			
				target.setProcessCompletion(source.getProcessCompletion());
			
						
				
		}

		//	effortEstimated
		if(allowedRead) {
			
				// The format is copied together with the value so the value stays interpretable on
				// the adapter side.
				target.setEffortEstimated(source.getEffortEstimated());
			
						
						target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
						
		}

		//	effortSpent
		if(allowedRead) {
			
				target.setEffortSpent(source.getEffortSpent());
			
						
						target.setEffortSpentFormat(source.getEffortSpentFormat());
						
		}

		//	effortRemaining
		if(allowedRead) {
			
				target.setEffortRemaining(source.getEffortRemaining());
			
						
						target.setEffortRemainingFormat(source.getEffortRemainingFormat());
						
		}

		//	plannedEffortLabor
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"plannedEffortLabor",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"plannedEffortLabor",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"plannedEffortLabor",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"plannedEffortLabor",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"plannedEffortLabor",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
					// expand
					target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				String plannedEffortLaborName = null;
				if(source.getPlannedEffortLabor() != null) {
					plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
				}
				
				IPLANNINGLaborEffort refPreview = null;
				
				if(includeRefInfo) {
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
				}
				
				target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", 
								source.getPlannedEffortLaborId()), 
						plannedEffortLaborName, refPreview));
				
			}
		}		

		//	plannedEffortFinancial
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"plannedEffortFinancial",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"plannedEffortFinancial",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"plannedEffortFinancial",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"plannedEffortFinancial",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"plannedEffortFinancial",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
					// expand
					target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				String plannedEffortFinancialName = null;
				if(source.getPlannedEffortFinancial() != null) {
					plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
				}
				
				IPLANNINGFinanceEffort refPreview = null;
				
				if(includeRefInfo) {
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
				}
				
				target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", 
								source.getPlannedEffortFinancialId()), 
						plannedEffortFinancialName, refPreview));
				
			}
		}		

		//	decisions
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
				target.setDecisionsRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"decisions",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"decisions",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"decisions",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.ADD,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"decisions",
		             	"CREATE");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"decisions",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"decisions",
		             	"CREATE");
			}
			
			// Same ordering rule: "decisionsRef" contains "decisions" and has to be tested first.
			if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision decisionsEntry : source.getDecisions()) {
						IKPIDecision refPreview = null;
						
						if(includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false);
						}
						
						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, 
					ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", 
							decisionsEntry.getId()), 
					null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision decisionsEntry : source.getDecisions()) {
						// expand
						target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
					}
				}
			} else {	
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision decisionsEntry : source.getDecisions()) {
						// by id
						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry,
							ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", 
									decisionsEntry.getId())
							));
					}
				}
			}
		}		

		//	baseForm
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"baseForm",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"baseForm",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"baseForm",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"baseForm",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"baseForm",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
					// expand
					target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getBaseFormId())) {
				String baseFormName = null;
				if(source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}
				
				IFORMSFormDefinition refPreview = null;
				
				if(includeRefInfo) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
				}
				
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", 
								source.getBaseFormId()), 
						baseFormName, refPreview));
				
			}
		}		

		//	procexmontask
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"procexmontask",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"procexmontask",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"procexmontask",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"procexmontask",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"procexmontask",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
					// expand
					target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String procexmontaskName = null;
				if(source.getProcexmontask() != null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}
				
				ITASKTask refPreview = null;
				
				if(includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
				
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
								source.getProcexmontaskId()), 
						procexmontaskName, refPreview));
				
			}
		}		

		//	procexmontasks
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"procexmontasks",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"procexmontasks",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"procexmontasks",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.ADD,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"procexmontasks",
		             	"CREATE");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"procexmontasks",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"procexmontasks",
		             	"CREATE");
			}
			
			// Same ordering rule: "procexmontasksRef" contains "procexmontasks" and has to be
			// tested first.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						ITASKTask refPreview = null;
						
						if(includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
						}
						
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, 
					ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
							procexmontasksEntry.getId()), 
					null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						// expand
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
					}
				}
			} else {	
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						// by id
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
							ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
									procexmontasksEntry.getId())
							));
					}
				}
			}
		}		

		//	attachments
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"attachments",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"attachments",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"attachments",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.ADD,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"attachments",
		             	"CREATE");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"attachments",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"attachments",
		             	"CREATE");
			}
			
			// Same ordering rule: "attachmentsRef" contains "attachments" and has to be tested
			// first.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
					ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
							attachmentsEntry.getId()), 
					null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						// expand
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {	
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						// by id
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
							ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
									attachmentsEntry.getId())
							));
					}
				}
			}
		}		

		//	primaryImage
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"primaryImage",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"primaryImage",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"primaryImage",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"primaryImage",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"primaryImage",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					// expand
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				
				ICONTENTImage refPreview = null;
				
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
								source.getPrimaryImageId()), 
						primaryImageName, refPreview));
				
			}
		}		

		//	primaryImageScaled
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"primaryImageScaled",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"primaryImageScaled",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"primaryImageScaled",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"primaryImageScaled",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"primaryImageScaled",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
					// expand
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				
				ICONTENTImage refPreview = null;
				
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
								source.getPrimaryImageScaledId()), 
						primaryImageScaledName, refPreview));
				
			}
		}		

		//	styleBackgroundColor
		if(allowedRead) {
			
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			
						
				
		}

		//	styleBackgroundStyle
		if(allowedRead) {
			
				// Enums are mapped by constant name. A null source leaves the target untouched,
				// and a name missing from BASEBackgroundStyle makes valueOf throw
				// IllegalArgumentException.
				if(source.getStyleBackgroundStyle() != null) {
					target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
				}
			
						
				
		}

		//	currentnumber
		if(allowedRead) {
			
				target.setCurrentnumber(source.getCurrentnumber());
			
						
				
		}

		//	currentworkflow
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"currentworkflow",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"currentworkflow",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"currentworkflow",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"currentworkflow",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"currentworkflow",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
					// expand
					target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				
				ISTATEWorkflow refPreview = null;
				
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
								source.getCurrentworkflowId()), 
						currentworkflowName, refPreview));
				
			}
		}		

		//	currentstate
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"currentstate",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"currentstate",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"currentstate",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"currentstate",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"currentstate",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
					// expand
					target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				
				ISTATEState refPreview = null;
				
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
								source.getCurrentstateId()), 
						currentstateName, refPreview));
				
			}
		}		

		//	currentstategroup
		if(allowedRead) {
			
				// Same name-based enum mapping: it throws IllegalArgumentException if
				// STATEstatusgroup lacks the source constant.
				if(source.getCurrentstategroup() != null) {
					target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
				}
			
						
				
		}

		//	currentstatename
		if(allowedRead) {
			
				target.setCurrentstatename(source.getCurrentstatename());
			
						
				
		}

		//	subjectString
		if(allowedRead) {
			
				target.setSubjectString(source.getSubjectString());
			
						
				
		}

		//	subjectMLString
		if(allowedRead) {
			
				// The base value and both language variants travel together, so a client sees all
				// three or none.
				target.setSubjectMLString(source.getSubjectMLString());
			
						
						target.setSubjectMLString_de(source.getSubjectMLString_de());
						
						target.setSubjectMLString_en(source.getSubjectMLString_en());
						
		}

		//	subjectMLStringOrig
		if(allowedRead) {
			
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			
						
						target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
						
						target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
						
		}

		//	descriptionString
		if(allowedRead) {
			
				target.setDescriptionString(source.getDescriptionString());
			
						
				
		}

		//	descriptionMLString
		if(allowedRead) {
			
				target.setDescriptionMLString(source.getDescriptionMLString());
			
						
						target.setDescriptionMLString_de(source.getDescriptionMLString_de());
						
						target.setDescriptionMLString_en(source.getDescriptionMLString_en());
						
		}

		//	descriptionMLStringOrig
		if(allowedRead) {
			
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			
						
						target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
						
						target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
						
		}

		//	descriptionMLStringSyntax
		if(allowedRead) {
			
				// Same name-based enum mapping into BASESyntax: null is skipped and unknown names
				// throw.
				if(source.getDescriptionMLStringSyntax() != null) {
					target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
			
						
				
		}

		//	objectInstance
		if(allowedRead) {
			
				target.setObjectInstance(source.getObjectInstance());
			
						
				
		}

		//	customFields
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"customFields",
		             	"SMALLPREVIEW");
		        
		        // Only this collection uses "SMALLPREVIEW" for its PREVIEW endpoint; every other
		        // attribute uses "SELECT".
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"customFields",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"customFields",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.ADD,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"customFields",
		             	"CREATE");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"customFields",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"customFields",
		             	"CREATE");
			}
			
			// Same ordering rule: "customFieldsRef" contains "customFields" and has to be tested
			// first.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
					ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
							customFieldsEntry.getId()), 
					null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// expand
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {	
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// by id
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
							ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
									customFieldsEntry.getId())
							));
					}
				}
			}
		}		

		//	linkedObjects
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"linkedObjects",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"linkedObjects",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"linkedObjects",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.ADD,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"linkedObjects",
		             	"CREATE");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"linkedObjects",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"linkedObjects",
		             	"CREATE");
			}
			
			// Same ordering rule: "linkedObjectsRef" contains "linkedObjects" and has to be tested
			// first.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
					ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
							linkedObjectsEntry.getId()), 
					null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// expand
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {	
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// by id
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
									linkedObjectsEntry.getId())
							));
					}
				}
			}
		}		

		//	objexternalkey
		if(allowedRead) {
			
				target.setObjexternalkey(source.getObjexternalkey());
			
						
				
		}

		//	objexternalcontentprovidercontext
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"objexternalcontentprovidercontext",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"objexternalcontentprovidercontext",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"objexternalcontentprovidercontext",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"objexternalcontentprovidercontext",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"objexternalcontentprovidercontext",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					// expand
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				
				IDTXContentProviderContext refPreview = null;
				
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
								source.getObjexternalcontentprovidercontextId()), 
						objexternalcontentprovidercontextName, refPreview));
				
			}
		}		

		//	objexternalcontentproviderrecordid
		if(allowedRead) {
			
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			
						
				
		}

		//	objtemplate
		if(allowedReadSecrel) {
			
				target.setObjtemplate(source.getObjtemplate());
			
						
				
		}

		//	dxcreation
		if(allowedRead) {
			
				target.setDxcreation(source.getDxcreation());
			
						
				
		}

		//	dxcreationby
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"dxcreationby",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"dxcreationby",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"dxcreationby",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"dxcreationby",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"dxcreationby",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					// expand
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxcreationbyId()), 
						dxcreationbyName, refPreview));
				
			}
		}		

		//	dxlastmodified
		if(allowedRead) {
			
				target.setDxlastmodified(source.getDxlastmodified());
			
						
				
		}

		//	dxlastmodifiedby
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"dxlastmodifiedby",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"dxlastmodifiedby",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"dxlastmodifiedby",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"dxlastmodifiedby",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"dxlastmodifiedby",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					// expand
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxlastmodifiedbyId()), 
						dxlastmodifiedbyName, refPreview));
				
			}
		}		

		//	itemIdentifier
		if(allowedRead) {
			
				target.setItemIdentifier(source.getItemIdentifier());
			
						
				
		}

		//	itemIdentifierUser
		if(allowedRead) {
			
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			
						
				
		}

		//	parentIdentifier
		if(allowedRead) {
			
				target.setParentIdentifier(source.getParentIdentifier());
			
						
				
		}

		//	itemUrl
		if(allowedRead) {
			
				target.setItemUrl(source.getItemUrl());
			
						
				
		}

		//	itemUrlUser
		if(allowedRead) {
			
				target.setItemUrlUser(source.getItemUrlUser());
			
						
				
		}

		//	sortOrder
		if(allowedRead) {
			
				target.setSortOrder(source.getSortOrder());
			
						
				
		}

		//	instanceForm
		if(allowedRead) {
			
				target.setInstanceForm(source.getInstanceForm());
			
						
				
		}

		//	instanceFormEndpoint
		if(allowedRead) {
			
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			
						
				
		}

		//	instanceDataEndpoint
		if(allowedRead) {
			
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			
						
				
		}

		//	selfURI
		if(allowedRead) {
			
				target.setSelfURI(source.getSelfURI());
			
						
				
		}

		//	selfClass
		if(allowedRead) {
			
				target.setSelfClass(source.getSelfClass());
			
						
				
						// This overwrites the value copied just above, so the target always
						// carries this fixed class key whatever the source held.
						target.setSelfClass("module_3_1-req-req_targetspec");
						
		}

		//	cockpitId
		if(allowedRead) {
			
				target.setCockpitId(source.getCockpitId());
			
					// When the source has an id set, that id replaces the cockpitId copied on the
					// line before; otherwise the source's cockpitId stays.
					if(source.isIdSet()) {
						target.setCockpitId(source.getId());
					}
				
						
				
		}

		//	cockpitAction
		if(allowedRead) {
			
				target.setCockpitAction(source.getCockpitAction());
			
						
				
		}

		//	cockpitActionPayload
		if(allowedRead) {
			
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			
						
				
		}

		//	cockpitObjectState
		if(allowedRead) {
			
				// Same name-based enum mapping into SYSTEMObjectState: null is skipped and unknown
				// names throw.
				if(source.getCockpitObjectState() != null) {
					target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				}
			
						
				
		}

		//	secetag
		if(allowedRead) {
			
				target.setSecetag(source.getSecetag());
			
						
				
		}

		//	secownerbusinessunit
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"secownerbusinessunit",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"secownerbusinessunit",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"secownerbusinessunit",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"secownerbusinessunit",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"secownerbusinessunit",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					// expand
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				
				IORGANIZATIONBusinessUnit refPreview = null;
				
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
								source.getSecownerbusinessunitId()), 
						secownerbusinessunitName, refPreview));
				
			}
		}		

		//	secownerassignment
		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.PREVIEW,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"secownerassignment",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.READ,
		             	HelpMethodContentTypes.GET,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"secownerassignment",
		             	"SELECT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.SEARCH,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"secownerassignment",
		             	"SELECT");
				
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.EDIT,
		             	HelpMethodContentTypes.PATCH,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"secownerassignment",
		             	"EDIT");
		        
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		         		CockpitAttrActionEndpointType.CREATE,
		             	HelpMethodContentTypes.POST,
		             	"com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec",
		             	"secownerassignment",
		             	"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					// expand
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			} 
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								source.getSecownerassignmentId()), 
						secownerassignmentName, refPreview));
				
			}
		}		

		//	objname
		if(allowedRead) {
			
				target.setObjname(source.getObjname());
			
						
				
		}

		//	objcreation
		if(allowedReadSecrel) {
			
				target.setObjcreation(source.getObjcreation());
			
						
				
		}

		//	objlastmodified
		if(allowedReadSecrel) {
			
				target.setObjlastmodified(source.getObjlastmodified());
			
						
				
		}

		//	objicon
		if(allowedRead) {
			
				target.setObjicon(source.getObjicon());
			
						
				
		}

		//	objexternalcontextcode
		if(allowedRead) {
			
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			
						
				
		}

		//	objuniquekey
		if(allowedRead) {
			
				target.setObjuniquekey(source.getObjuniquekey());
			
						
				
		}

		//	validfrom
		if(allowedRead) {
			
				target.setValidfrom(source.getValidfrom());
			
						
				
		}

		//	validuntil
		if(allowedRead) {
			
				target.setValiduntil(source.getValiduntil());
			
						
				
		}

		// Every field branch runs independently, so with neither right granted only the base
		// attributes converted earlier reach the caller.
		return target;
	}
	
}
