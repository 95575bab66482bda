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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_base.IREQ_Base;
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
 * Copies the fields of a REQ_Base domain object to its adapter object, honouring read access and
 * optional reference information.
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Fills target from source and returns the same target instance. expandObjects is matched by
	 * case-insensitive substring, not by exact token, so one request string can switch on several
	 * fields. includeRefInfo adds ObjectRefInfo endpoint metadata and small nested previews;
	 * nested conversions are always called with a null expand string and includeRefInfo false, so
	 * expansion goes only one level deep.
	 */
	public static IREQBase convertToAdapter(IREQ_Base source, IREQBase target, String expandObjects,
			boolean includeRefInfo) {

		// Nothing is copied when either side is null; the caller gets back its own target, which
		// may itself be null.
		if(source == null || target == null)
			return target;

		// Two separate access levels are checked once up front. READ gates almost every field;
		// READSECREL gates only isDeputy, objtemplate, objcreation and objlastmodified. A field
		// whose check fails is not written at all, so it keeps whatever value the target already
		// held.
		boolean isAllowedReadForSourceEntry = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean isAllowedReadForSourceSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The task-level converter runs first and this method then writes the REQ_Base fields over
		// it. Fields set both there and here end up with the values written below, so this call
		// must stay ahead of them.
		TASK_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// relatedMinutes
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getRelatedMinutes());
				target.setRelatedMinutesRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedMinutes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedMinutes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedMinutes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedMinutes", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedMinutes", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedMinutes", "CREATE");
			}
		
			// expanded objects via cockpitId
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedMinutesRef")) {
				if(source.getRelatedMinutes() != null && !source.getRelatedMinutes().isEmpty())  {
					for(IMINUTES_Minute tmpMINUTES : source.getRelatedMinutes()) {
						IMINUTESMinute refEntryPreview = null;
						// The per-entry preview is built only when ref info is requested; without
						// it the reference carries just the id-based endpoint.
						if(includeRefInfo) {
							refEntryPreview = MINUTES_AdapterConverter.convertToAdapter(tmpMINUTES, new MINUTESMinuteImpl(), null, false);
						}
						target.addRelatedMinutesByRef(ObjectRefUtils.newRef(tmpMINUTES, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute",
										tmpMINUTES.getId() 
						), null, refEntryPreview)
								);
					}
				}
			}
			else 
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedMinutes")) {
				if(source.getRelatedMinutes() != null && !source.getRelatedMinutes().isEmpty())  {
					for(IMINUTES_Minute tmpMINUTES : source.getRelatedMinutes()) {
						target.addRelatedMinutes(MINUTES_AdapterConverter.convertToAdapter(tmpMINUTES, new MINUTESMinuteImpl(), null, false));
					}
				}
			}
			// default ref info	
			else {
				if(source.getRelatedMinutes() != null && !source.getRelatedMinutes().isEmpty())  {
					for(IMINUTES_Minute tmpMINUTES : source.getRelatedMinutes()) {
						target.addRelatedMinutesByRef(ObjectRefUtils.newRef(tmpMINUTES, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute",
										tmpMINUTES.getId() 
						))
								);
					}
				}
			}
		}
		// relatedTasks
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getRelatedTasks());
				target.setRelatedTasksRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedTasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedTasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedTasks", "CREATE");
			}
		
			// expanded objects via cockpitId
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedTasksRef")) {
				if(source.getRelatedTasks() != null && !source.getRelatedTasks().isEmpty())  {
					for(ITASK_Task tmpTASK : source.getRelatedTasks()) {
						ITASKTask refEntryPreview = null;
						if(includeRefInfo) {
							refEntryPreview = TASK_AdapterConverter.convertToAdapter(tmpTASK, new TASKTaskImpl(), null, false);
						}
						target.addRelatedTasksByRef(ObjectRefUtils.newRef(tmpTASK, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
										tmpTASK.getId() 
						), null, refEntryPreview)
								);
					}
				}
			}
			else 
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedTasks")) {
				if(source.getRelatedTasks() != null && !source.getRelatedTasks().isEmpty())  {
					for(ITASK_Task tmpTASK : source.getRelatedTasks()) {
						target.addRelatedTasks(TASK_AdapterConverter.convertToAdapter(tmpTASK, new TASKTaskImpl(), null, false));
					}
				}
			}
			// default ref info	
			else {
				if(source.getRelatedTasks() != null && !source.getRelatedTasks().isEmpty())  {
					for(ITASK_Task tmpTASK : source.getRelatedTasks()) {
						target.addRelatedTasksByRef(ObjectRefUtils.newRef(tmpTASK, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
										tmpTASK.getId() 
						))
								);
					}
				}
			}
		}
		// relatedEvents
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getRelatedEvents());
				target.setRelatedEventsRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedEvents", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedEvents", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedEvents", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedEvents", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedEvents", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "relatedEvents", "CREATE");
			}
		
			// expanded objects via cockpitId
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedEventsRef")) {
				if(source.getRelatedEvents() != null && !source.getRelatedEvents().isEmpty())  {
					for(ISCHEDULE_Event tmpSCHEDULE : source.getRelatedEvents()) {
						ISCHEDULEEvent refEntryPreview = null;
						if(includeRefInfo) {
							refEntryPreview = SCHEDULE_AdapterConverter.convertToAdapter(tmpSCHEDULE, new SCHEDULEEventImpl(), null, false);
						}
						target.addRelatedEventsByRef(ObjectRefUtils.newRef(tmpSCHEDULE, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event",
										tmpSCHEDULE.getId() 
						), null, refEntryPreview)
								);
					}
				}
			}
			else 
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedEvents")) {
				if(source.getRelatedEvents() != null && !source.getRelatedEvents().isEmpty())  {
					for(ISCHEDULE_Event tmpSCHEDULE : source.getRelatedEvents()) {
						target.addRelatedEvents(SCHEDULE_AdapterConverter.convertToAdapter(tmpSCHEDULE, new SCHEDULEEventImpl(), null, false));
					}
				}
			}
			// default ref info	
			else {
				if(source.getRelatedEvents() != null && !source.getRelatedEvents().isEmpty())  {
					for(ISCHEDULE_Event tmpSCHEDULE : source.getRelatedEvents()) {
						target.addRelatedEventsByRef(ObjectRefUtils.newRef(tmpSCHEDULE, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event",
										tmpSCHEDULE.getId() 
						))
								);
					}
				}
			}
		}
		// plannedDateText
		if(isAllowedReadForSourceEntry) {
			target.setPlannedDateText(source.getPlannedDateText());
		}
		// tags
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getTags());
				target.setTagsRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "tags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "tags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "tags", "CREATE");
			}
		
			// expanded objects via cockpitId
			if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
				if(source.getTags() != null && !source.getTags().isEmpty())  {
					for(ITAG_Tag tmpTAG : source.getTags()) {
						ITAGTag refEntryPreview = null;
						if(includeRefInfo) {
							refEntryPreview = TAG_AdapterConverter.convertToAdapter(tmpTAG, new TAGTagImpl(), null, false);
						}
						target.addTagsByRef(ObjectRefUtils.newRef(tmpTAG, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
										tmpTAG.getId() 
						), null, refEntryPreview)
								);
					}
				}
			}
			else 
			if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
				if(source.getTags() != null && !source.getTags().isEmpty())  {
					for(ITAG_Tag tmpTAG : source.getTags()) {
						target.addTags(TAG_AdapterConverter.convertToAdapter(tmpTAG, new TAGTagImpl(), null, false));
					}
				}
			}
			// default ref info	
			else {
				if(source.getTags() != null && !source.getTags().isEmpty())  {
					for(ITAG_Tag tmpTAG : source.getTags()) {
						target.addTagsByRef(ObjectRefUtils.newRef(tmpTAG, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
										tmpTAG.getId() 
						))
								);
					}
				}
			}
		}
		// tasktype
		if(isAllowedReadForSourceEntry) {
			// Single-valued references register no ADD endpoint, unlike the list fields, and their
			// CREATE endpoint uses the "EDIT" mode.
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getTasktype());
				target.setTasktypeRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "tasktype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "tasktype", "EDIT");
			}
			
			// The expanded object is set only on request, while the reference below is set
			// whenever the id is present, so the two are independent.
			if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
				target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
			}
	
			// The reference is built from the stored id, so it appears even if the referenced
			// object itself was not loaded; refName stays null in that case.
			if(StringUtils.isNotBlank(source.getTasktypeId())) {
				String refName = null;
				if(source.getTasktype() != null) refName = source.getTasktype().getObjname();
				ITASKTaskType refSmallPreview = null;
				if(includeRefInfo) {
					// The small preview is passed the possibly null related object as is.
					refSmallPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
				}
				target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
						source.getTasktypeId()), refName, refSmallPreview));
			}
		}
		// dueDate
		if(isAllowedReadForSourceEntry) {
			target.setDueDate(source.getDueDate());
		}
		// followUpDate
		if(isAllowedReadForSourceEntry) {
			target.setFollowUpDate(source.getFollowUpDate());
		}
		// statusUpdateDue
		if(isAllowedReadForSourceEntry) {
			target.setStatusUpdateDue(source.getStatusUpdateDue());
		}
		// assignedToAssignment
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "assignedToAssignment", "EDIT");
			}
			
			// Matching is by substring, so any expand string containing "assignedToAssignment"
			// triggers this, including longer names that embed it.
			if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
				target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
				String refName = null;
				if(source.getAssignedToAssignment() != null) refName = source.getAssignedToAssignment().getObjname();
				IORGANIZATIONAssignment refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
						source.getAssignedToAssignmentId()), refName, refSmallPreview));
			}
		}
		// candidateAssignments
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getCandidateAssignments());
				target.setCandidateAssignmentsRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateAssignments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateAssignments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateAssignments", "CREATE");
			}
		
			// expanded objects via cockpitId
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty())  {
					for(IORGANIZATION_Assignment tmpORGANIZATION : source.getCandidateAssignments()) {
						IORGANIZATIONAssignment refEntryPreview = null;
						if(includeRefInfo) {
							refEntryPreview = ORGANIZATION_AdapterConverter.convertToAdapter(tmpORGANIZATION, new ORGANIZATIONAssignmentImpl(), null, false);
						}
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(tmpORGANIZATION, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
										tmpORGANIZATION.getId() 
						), null, refEntryPreview)
								);
					}
				}
			}
			else 
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty())  {
					for(IORGANIZATION_Assignment tmpORGANIZATION : source.getCandidateAssignments()) {
						target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(tmpORGANIZATION, new ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
			}
			// default ref info	
			else {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty())  {
					for(IORGANIZATION_Assignment tmpORGANIZATION : source.getCandidateAssignments()) {
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(tmpORGANIZATION, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
										tmpORGANIZATION.getId() 
						))
								);
					}
				}
			}
		}
		// candidateBusinessUnits
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getCandidateBusinessUnits());
				target.setCandidateBusinessUnitsRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateBusinessUnits", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateBusinessUnits", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateBusinessUnits", "CREATE");
			}
		
			// expanded objects via cockpitId
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty())  {
					for(IORGANIZATION_BusinessUnit tmpORGANIZATION : source.getCandidateBusinessUnits()) {
						IORGANIZATIONBusinessUnit refEntryPreview = null;
						if(includeRefInfo) {
							refEntryPreview = ORGANIZATION_AdapterConverter.convertToAdapter(tmpORGANIZATION, new ORGANIZATIONBusinessUnitImpl(), null, false);
						}
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(tmpORGANIZATION, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
										tmpORGANIZATION.getId() 
						), null, refEntryPreview)
								);
					}
				}
			}
			else 
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty())  {
					for(IORGANIZATION_BusinessUnit tmpORGANIZATION : source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(tmpORGANIZATION, new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
			}
			// default ref info	
			else {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty())  {
					for(IORGANIZATION_BusinessUnit tmpORGANIZATION : source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(tmpORGANIZATION, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
										tmpORGANIZATION.getId() 
						))
								);
					}
				}
			}
		}
		// candidateProcessRoles
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getCandidateProcessRoles());
				target.setCandidateProcessRolesRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateProcessRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateProcessRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateProcessRoles", "CREATE");
			}
		
			// expanded objects via cockpitId
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty())  {
					for(IPROCESS_Role tmpPROCESS : source.getCandidateProcessRoles()) {
						IPROCESSRole refEntryPreview = null;
						if(includeRefInfo) {
							refEntryPreview = PROCESS_AdapterConverter.convertToAdapter(tmpPROCESS, new PROCESSRoleImpl(), null, false);
						}
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(tmpPROCESS, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
										tmpPROCESS.getId() 
						), null, refEntryPreview)
								);
					}
				}
			}
			else 
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty())  {
					for(IPROCESS_Role tmpPROCESS : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(tmpPROCESS, new PROCESSRoleImpl(), null, false));
					}
				}
			}
			// default ref info	
			else {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty())  {
					for(IPROCESS_Role tmpPROCESS : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(tmpPROCESS, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
										tmpPROCESS.getId() 
						))
								);
					}
				}
			}
		}
		// candidateTeams
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getCandidateTeams());
				target.setCandidateTeamsRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateTeams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateTeams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "candidateTeams", "CREATE");
			}
		
			// expanded objects via cockpitId
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty())  {
					for(IPROJECT_Team tmpPROJECT : source.getCandidateTeams()) {
						IPROJECTTeam refEntryPreview = null;
						if(includeRefInfo) {
							refEntryPreview = PROJECT_AdapterConverter.convertToAdapter(tmpPROJECT, new PROJECTTeamImpl(), null, false);
						}
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(tmpPROJECT, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
										tmpPROJECT.getId() 
						), null, refEntryPreview)
								);
					}
				}
			}
			else 
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty())  {
					for(IPROJECT_Team tmpPROJECT : source.getCandidateTeams()) {
						target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(tmpPROJECT, new PROJECTTeamImpl(), null, false));
					}
				}
			}
			// default ref info	
			else {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty())  {
					for(IPROJECT_Team tmpPROJECT : source.getCandidateTeams()) {
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(tmpPROJECT, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
										tmpPROJECT.getId() 
						))
								);
					}
				}
			}
		}
		// cmspage
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getCmspage());
				target.setCmspageRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "cmspage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "cmspage", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
				target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getCmspageId())) {
				String refName = null;
				if(source.getCmspage() != null) refName = source.getCmspage().getObjname();
				ICMSPage refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
				}
				target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
						source.getCmspageId()), refName, refSmallPreview));
			}
		}
		// assignee
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getAssignee());
				target.setAssigneeRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "assignee", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "assignee", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
				target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getAssigneeId())) {
				String refName = null;
				if(source.getAssignee() != null) refName = source.getAssignee().getObjname();
				IDTXContributor refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
				}
				target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
						source.getAssigneeId()), refName, refSmallPreview));
			}
		}
		// outcome
		if(isAllowedReadForSourceEntry) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		// priority
		if(isAllowedReadForSourceEntry) {
			target.setPriority(source.getPriority());
		}
		// businesscase
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "businesscase", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String refName = null;
				if(source.getBusinesscase() != null) refName = source.getBusinesscase().getObjname();
				ICASEBusinessCase refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
				target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
						source.getBusinesscaseId()), refName, refSmallPreview));
			}
		}
		// workpackage
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "workpackage", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
				target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getWorkpackageId())) {
				String refName = null;
				if(source.getWorkpackage() != null) refName = source.getWorkpackage().getObjname();
				IPROJECTWorkPackage refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
				}
				target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage",
						source.getWorkpackageId()), refName, refSmallPreview));
			}
		}
		// deliveryobject
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "deliveryobject", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
				target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String refName = null;
				if(source.getDeliveryobject() != null) refName = source.getDeliveryobject().getObjname();
				IPROJECTDeliveryObject refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
				}
				target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",
						source.getDeliveryobjectId()), refName, refSmallPreview));
			}
		}
		// milestone
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "milestone", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
				target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getMilestoneId())) {
				String refName = null;
				if(source.getMilestone() != null) refName = source.getMilestone().getObjname();
				IPROJECTMilestone refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
				}
				target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone",
						source.getMilestoneId()), refName, refSmallPreview));
			}
		}
		// plannedForTimeline
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getPlannedForTimeline());
				target.setPlannedForTimelineRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "plannedForTimeline", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "plannedForTimeline", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
				target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
				String refName = null;
				if(source.getPlannedForTimeline() != null) refName = source.getPlannedForTimeline().getObjname();
				IPROJECTTimeline refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
				}
				target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
						source.getPlannedForTimelineId()), refName, refSmallPreview));
			}
		}
		// testedBy
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getTestedBy());
				target.setTestedByRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "testedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "testedBy", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
				target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getTestedById())) {
				String refName = null;
				if(source.getTestedBy() != null) refName = source.getTestedBy().getObjname();
				IORGANIZATIONAssignment refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
						source.getTestedById()), refName, refSmallPreview));
			}
		}
		// testedDate
		if(isAllowedReadForSourceEntry) {
			target.setTestedDate(source.getTestedDate());
		}
		// testResult
		if(isAllowedReadForSourceEntry) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		// resolvedBy
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getResolvedBy());
				target.setResolvedByRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "resolvedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "resolvedBy", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
				target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getResolvedById())) {
				String refName = null;
				if(source.getResolvedBy() != null) refName = source.getResolvedBy().getObjname();
				IORGANIZATIONAssignment refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
						source.getResolvedById()), refName, refSmallPreview));
			}
		}
		// resolutionDate
		if(isAllowedReadForSourceEntry) {
			target.setResolutionDate(source.getResolutionDate());
		}
		// isDeputy
		if(isAllowedReadForSourceSecrel) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getIsDeputy());
				target.setIsDeputyRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "isDeputy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "isDeputy", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
				target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getIsDeputyId())) {
				String refName = null;
				if(source.getIsDeputy() != null) refName = source.getIsDeputy().getObjname();
				IORGANIZATIONDeputy refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
				}
				target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy",
						source.getIsDeputyId()), refName, refSmallPreview));
			}
		}
		// aggrNode
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "aggrNode", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getAggrNodeId())) {
				String refName = null;
				if(source.getAggrNode() != null) refName = source.getAggrNode().getObjname();
				IKPIMetricAssignment refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
						source.getAggrNodeId()), refName, refSmallPreview));
			}
		}
		// severity
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getSeverity());
				target.setSeverityRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "severity", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "severity")) {
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getSeverityId())) {
				String refName = null;
				if(source.getSeverity() != null) refName = source.getSeverity().getObjname();
				ISERVICESeverity refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
				}
				target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity",
						source.getSeverityId()), refName, refSmallPreview));
			}
		}
		// prio
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getPrio());
				target.setPrioRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "prio", "EDIT");
			}
			
			// Substring matching means an expand string such as "priority" also contains "prio"
			// and expands this field.
			if(StringUtils.containsIgnoreCase(expandObjects, "prio")) {
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getPrioId())) {
				String refName = null;
				if(source.getPrio() != null) refName = source.getPrio().getObjname();
				ISERVICEPriority refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
				}
				target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority",
						source.getPrioId()), refName, refSmallPreview));
			}
		}
		// startdateplan
		if(isAllowedReadForSourceEntry) {
			target.setStartdateplan(source.getStartdateplan());
		}
		// startdateis
		if(isAllowedReadForSourceEntry) {
			target.setStartdateis(source.getStartdateis());
		}
		// enddateplan
		if(isAllowedReadForSourceEntry) {
			target.setEnddateplan(source.getEnddateplan());
		}
		// enddateis
		if(isAllowedReadForSourceEntry) {
			target.setEnddateis(source.getEnddateis());
		}
		// plannedDuration
		if(isAllowedReadForSourceEntry) {
			target.setPlannedDuration(source.getPlannedDuration());
		}
		// progress
		if(isAllowedReadForSourceEntry) {
			target.setProgress(source.getProgress());
		}
		// processCompletion
		if(isAllowedReadForSourceEntry) {
			target.setProcessCompletion(source.getProcessCompletion());
		}
		// effortEstimated
		if(isAllowedReadForSourceEntry) {
			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}
		// effortSpent
		if(isAllowedReadForSourceEntry) {
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}
		// effortRemaining
		if(isAllowedReadForSourceEntry) {
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}
		// plannedEffortLabor
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "plannedEffortLabor", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				String refName = null;
				if(source.getPlannedEffortLabor() != null) refName = source.getPlannedEffortLabor().getObjname();
				IPLANNINGLaborEffort refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
				}
				target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
						source.getPlannedEffortLaborId()), refName, refSmallPreview));
			}
		}
		// plannedEffortFinancial
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "plannedEffortFinancial", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				String refName = null;
				if(source.getPlannedEffortFinancial() != null) refName = source.getPlannedEffortFinancial().getObjname();
				IPLANNINGFinanceEffort refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
				}
				target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
						source.getPlannedEffortFinancialId()), refName, refSmallPreview));
			}
		}
		// decisions
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getDecisions());
				target.setDecisionsRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "decisions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "decisions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "decisions", "CREATE");
			}
		
			// expanded objects via cockpitId
			if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty())  {
					for(IKPI_Decision tmpKPI : source.getDecisions()) {
						IKPIDecision refEntryPreview = null;
						if(includeRefInfo) {
							refEntryPreview = KPI_AdapterConverter.convertToAdapter(tmpKPI, new KPIDecisionImpl(), null, false);
						}
						target.addDecisionsByRef(ObjectRefUtils.newRef(tmpKPI, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
										tmpKPI.getId() 
						), null, refEntryPreview)
								);
					}
				}
			}
			else 
			if(StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty())  {
					for(IKPI_Decision tmpKPI : source.getDecisions()) {
						target.addDecisions(KPI_AdapterConverter.convertToAdapter(tmpKPI, new KPIDecisionImpl(), null, false));
					}
				}
			}
			// default ref info	
			else {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty())  {
					for(IKPI_Decision tmpKPI : source.getDecisions()) {
						target.addDecisionsByRef(ObjectRefUtils.newRef(tmpKPI, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
										tmpKPI.getId() 
						))
								);
					}
				}
			}
		}
		// baseForm
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "baseForm", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getBaseFormId())) {
				String refName = null;
				if(source.getBaseForm() != null) refName = source.getBaseForm().getObjname();
				IFORMSFormDefinition refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
				}
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
						source.getBaseFormId()), refName, refSmallPreview));
			}
		}
		// procexmontask
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "procexmontask", "EDIT");
			}
			
			// An expand string asking for "procexmontasks" also contains "procexmontask", so it
			// expands this single task as well.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String refName = null;
				if(source.getProcexmontask() != null) refName = source.getProcexmontask().getObjname();
				ITASKTask refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
						source.getProcexmontaskId()), refName, refSmallPreview));
			}
		}
		// procexmontasks
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "procexmontasks", "CREATE");
			}
		
			// expanded objects via cockpitId
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty())  {
					for(ITASK_Task tmpTASK : source.getProcexmontasks()) {
						ITASKTask refEntryPreview = null;
						if(includeRefInfo) {
							refEntryPreview = TASK_AdapterConverter.convertToAdapter(tmpTASK, new TASKTaskImpl(), null, false);
						}
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(tmpTASK, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
										tmpTASK.getId() 
						), null, refEntryPreview)
								);
					}
				}
			}
			else 
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty())  {
					for(ITASK_Task tmpTASK : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(tmpTASK, new TASKTaskImpl(), null, false));
					}
				}
			}
			// default ref info	
			else {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty())  {
					for(ITASK_Task tmpTASK : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(tmpTASK, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
										tmpTASK.getId() 
						))
								);
					}
				}
			}
		}
		// attachments
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "attachments", "CREATE");
			}
		
			// expanded objects via cockpitId
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty())  {
					for(ICONTENT_Document tmpCONTENT : source.getAttachments()) {
						ICONTENTDocument refEntryPreview = null;
						if(includeRefInfo) {
							refEntryPreview = CONTENT_AdapterConverter.convertToAdapter(tmpCONTENT, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(tmpCONTENT, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										tmpCONTENT.getId() 
						), null, refEntryPreview)
								);
					}
				}
			}
			else 
			if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty())  {
					for(ICONTENT_Document tmpCONTENT : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(tmpCONTENT, new CONTENTDocumentImpl(), null, false));
					}
				}
			}
			// default ref info	
			else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty())  {
					for(ICONTENT_Document tmpCONTENT : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(tmpCONTENT, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										tmpCONTENT.getId() 
						))
								);
					}
				}
			}
		}
		// primaryImage
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "primaryImage", "EDIT");
			}
			
			// An expand string asking for "primaryImageScaled" also contains "primaryImage" and
			// expands this field too.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String refName = null;
				if(source.getPrimaryImage() != null) refName = source.getPrimaryImage().getObjname();
				ICONTENTImage refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
						source.getPrimaryImageId()), refName, refSmallPreview));
			}
		}
		// primaryImageScaled
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "primaryImageScaled", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String refName = null;
				if(source.getPrimaryImageScaled() != null) refName = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
						source.getPrimaryImageScaledId()), refName, refSmallPreview));
			}
		}
		// styleBackgroundColor
		if(isAllowedReadForSourceEntry) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// styleBackgroundStyle
		if(isAllowedReadForSourceEntry) {
			// The enum is mapped by constant name, so both enums must share names or valueOf
			// throws IllegalArgumentException; a null source value leaves the target untouched.
			if(source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		// currentnumber
		if(isAllowedReadForSourceEntry) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// currentworkflow
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "currentworkflow", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String refName = null;
				if(source.getCurrentworkflow() != null) refName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
						source.getCurrentworkflowId()), refName, refSmallPreview));
			}
		}
		// currentstate
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "currentstate", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String refName = null;
				if(source.getCurrentstate() != null) refName = source.getCurrentstate().getObjname();
				ISTATEState refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						source.getCurrentstateId()), refName, refSmallPreview));
			}
		}
		// currentstategroup
		if(isAllowedReadForSourceEntry) {
			// Mapped by name like the other enums; a name missing from STATEstatusgroup throws,
			// and null is skipped.
			if(source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		// currentstatename
		if(isAllowedReadForSourceEntry) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		// subjectString
		if(isAllowedReadForSourceEntry) {
			target.setSubjectString(source.getSubjectString());
		}
		// subjectMLString
		if(isAllowedReadForSourceEntry) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// subjectMLStringOrig
		if(isAllowedReadForSourceEntry) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// descriptionString
		if(isAllowedReadForSourceEntry) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// descriptionMLString
		if(isAllowedReadForSourceEntry) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// descriptionMLStringOrig
		if(isAllowedReadForSourceEntry) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// descriptionMLStringSyntax
		if(isAllowedReadForSourceEntry) {
			// Mapped by name into BASESyntax; a null value is skipped rather than cleared.
			if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		// objectInstance
		if(isAllowedReadForSourceEntry) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// customFields
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(objRef);
				
				// Custom fields are the only field whose PREVIEW endpoint uses "SMALLPREVIEW"
				// instead of "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "customFields", "CREATE");
			}
		
			// expanded objects via cockpitId
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty())  {
					for(IBASE_CustomFieldValue tmpBASE : source.getCustomFields()) {
						IBASECustomFieldValue refEntryPreview = null;
						if(includeRefInfo) {
							refEntryPreview = BASE_AdapterConverter.convertToAdapter(tmpBASE, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(tmpBASE, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										tmpBASE.getId() 
						), null, refEntryPreview)
								);
					}
				}
			}
			else 
			if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty())  {
					for(IBASE_CustomFieldValue tmpBASE : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(tmpBASE, new BASECustomFieldValueImpl(), null, false));
					}
				}
			}
			// default ref info	
			else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty())  {
					for(IBASE_CustomFieldValue tmpBASE : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(tmpBASE, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										tmpBASE.getId() 
						))
								);
					}
				}
			}
		}
		// linkedObjects
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "linkedObjects", "CREATE");
			}
		
			// expanded objects via cockpitId
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())  {
					for(IDTX_Link tmpDTX : source.getLinkedObjects()) {
						IDTXLink refEntryPreview = null;
						if(includeRefInfo) {
							refEntryPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(tmpDTX, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(tmpDTX, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										tmpDTX.getId() 
						), null, refEntryPreview)
								);
					}
				}
			}
			else 
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())  {
					for(IDTX_Link tmpDTX : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(tmpDTX, new DTXLinkImpl(), null, false));
					}
				}
			}
			// default ref info	
			else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())  {
					for(IDTX_Link tmpDTX : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(tmpDTX, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										tmpDTX.getId() 
						))
								);
					}
				}
			}
		}
		// objexternalkey
		if(isAllowedReadForSourceEntry) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// objexternalcontentprovidercontext
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "objexternalcontentprovidercontext", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String refName = null;
				if(source.getObjexternalcontentprovidercontext() != null) refName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
						source.getObjexternalcontentprovidercontextId()), refName, refSmallPreview));
			}
		}
		// objexternalcontentproviderrecordid
		if(isAllowedReadForSourceEntry) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate
		if(isAllowedReadForSourceSecrel) {
			// The template flag is gated by READSECREL, not READ.
			target.setObjtemplate(source.getObjtemplate());
		}
		// dxcreation
		if(isAllowedReadForSourceEntry) {
			target.setDxcreation(source.getDxcreation());
		}
		// dxcreationby
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "dxcreationby", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String refName = null;
				if(source.getDxcreationby() != null) refName = source.getDxcreationby().getObjname();
				IDTXContributor refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
						source.getDxcreationbyId()), refName, refSmallPreview));
			}
		}
		// dxlastmodified
		if(isAllowedReadForSourceEntry) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// dxlastmodifiedby
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "dxlastmodifiedby", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String refName = null;
				if(source.getDxlastmodifiedby() != null) refName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
						source.getDxlastmodifiedbyId()), refName, refSmallPreview));
			}
		}
		// itemIdentifier
		if(isAllowedReadForSourceEntry) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		// itemIdentifierUser
		if(isAllowedReadForSourceEntry) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		// parentIdentifier
		if(isAllowedReadForSourceEntry) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		// itemUrl
		if(isAllowedReadForSourceEntry) {
			target.setItemUrl(source.getItemUrl());
		}
		// itemUrlUser
		if(isAllowedReadForSourceEntry) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		// sortOrder
		if(isAllowedReadForSourceEntry) {
			target.setSortOrder(source.getSortOrder());
		}
		// instanceForm
		if(isAllowedReadForSourceEntry) {
			target.setInstanceForm(source.getInstanceForm());
		}
		// instanceFormEndpoint
		if(isAllowedReadForSourceEntry) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		// instanceDataEndpoint
		if(isAllowedReadForSourceEntry) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// selfURI
		if(isAllowedReadForSourceEntry) {
			target.setSelfURI(source.getSelfURI());
		}
		// selfClass
		if(isAllowedReadForSourceEntry) {
			target.setSelfClass(source.getSelfClass());
			// The fixed type key overwrites the value copied from the source on the line before,
			// so the target always reports "module_3_1-req-req_base".
			target.setSelfClass("module_3_1-req-req_base");
		}
		// id: in case of ID set cockpitId
		if(isAllowedReadForSourceEntry) {
			target.setCockpitId(source.getCockpitId());
			// When the source has a real id, that id replaces the copied cockpitId; otherwise the
			// source's cockpitId is kept.
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		// cockpitAction
		if(isAllowedReadForSourceEntry) {
			target.setCockpitAction(source.getCockpitAction());
		}
		// cockpitActionPayload
		if(isAllowedReadForSourceEntry) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// cockpitObjectState
		if(isAllowedReadForSourceEntry) {
			 // Mapped by name into SYSTEMObjectState; a null state leaves the target's value as it
			 // was.
			 if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// secetag
		if(isAllowedReadForSourceEntry) {
			target.setSecetag(source.getSecetag());
		}
		// secownerbusinessunit
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "secownerbusinessunit", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String refName = null;
				if(source.getSecownerbusinessunit() != null) refName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
						source.getSecownerbusinessunitId()), refName, refSmallPreview));
			}
		}
		// secownerassignment
		if(isAllowedReadForSourceEntry) {
			if(includeRefInfo) {
				ObjectRefInfo objRef = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(objRef);
				
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.req.req_base.REQ_Base", "secownerassignment", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
	
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String refName = null;
				if(source.getSecownerassignment() != null) refName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refSmallPreview = null;
				if(includeRefInfo) {
					refSmallPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
						source.getSecownerassignmentId()), refName, refSmallPreview));
			}
		}
		// objname
		if(isAllowedReadForSourceEntry) {
			target.setObjname(source.getObjname());
		}
		// objcreation
		if(isAllowedReadForSourceSecrel) {
			// Creation and last-modified timestamps need READSECREL; objname and the other plain
			// fields need only READ.
			target.setObjcreation(source.getObjcreation());
		}
		// objlastmodified
		if(isAllowedReadForSourceSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		// objicon
		if(isAllowedReadForSourceEntry) {
			target.setObjicon(source.getObjicon());
		}
		// objexternalcontextcode
		if(isAllowedReadForSourceEntry) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// objuniquekey
		if(isAllowedReadForSourceEntry) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		// validfrom
		if(isAllowedReadForSourceEntry) {
			target.setValidfrom(source.getValidfrom());
		}
		// validuntil
		if(isAllowedReadForSourceEntry) {
			target.setValiduntil(source.getValiduntil());
		}
		
		// The same instance passed in is returned, so callers may chain or ignore the result.
		return target;
	}
	
}
