package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.IPROJECT_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_base.IPROJECT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_quantityentry.IPROJECT_QuantityEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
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
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.PROJECTActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_base.IPROJECTBase;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_projecttype.IPROJECTProjectType;
import io.promind.adapter.facade.domain.module_1_1.project.project_projecttype.PROJECTProjectTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_quantityentry.PROJECTQuantityEntryImpl;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side project entity (IPROJECT_Project) onto the adapter-facing model
 * (IPROJECTProject). Every field is gated by an ACL check on the source. Each reference is
 * rendered as a full object, a reference with preview, or a bare reference, depending on the
 * expandObjects string.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

	/* ---------------------------------------------------------------------------------------
	 * Converters
	 * ---------------------------------------------------------------------------------------
	 */  
	
	public static IPROJECTProject convertToAdapter(IPROJECT_Project source, IPROJECTProject target, String expandObjects, boolean includeRefInfo) {
		// A null source produces no ACL lookups and no writes at all. The returned value may
		// therefore be null if both arguments were null.
		if(source == null) return target;
		// Allocating here means the return value is non-null whenever source is non-null.
		if(target == null) target = new PROJECTProjectImpl();
		
		/** fields and references **/
		boolean bAllowReadSecrel 	= false;
		// Both flags start false, so a security service answering false leaves the target with
		// only what the inherited base converter wrote.
		boolean bAllowRead 			= false;
		// READ gates almost every field below. Without it the project-specific part of the target
		// stays empty.
		bAllowRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ); // ACL
		// READSECREL is a separate, narrower permission. It alone gates isDeputy, objtemplate,
		// objcreation and objlastmodified further down, so a caller may hold READ without seeing
		// those four.
		bAllowReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL); // ACL
			 
		/* call inherited converter */
		/* ------------------------ */
		PROJECT_AdapterConverter.convertToAdapter((IPROJECT_Base) source, (IPROJECTBase) target, expandObjects, includeRefInfo);
 
      	 	
		// From here on, each block is guarded by the ACL flag on its own rather than by one outer
		// check. That keeps every field independently movable between READ and READSECREL.
		if(bAllowRead) {
			// inner object projecttype		
			
			// fill RefInfo
			if(includeRefInfo) {
				// RefInfo is built even when the projecttype object itself is null. The endpoint
				// metadata describes the attribute, not a loaded value.
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getProjecttype());
				target.setProjecttypeRefInfo(refInfo);
				// Single-valued references register PREVIEW, READ and SEARCH in SELECT mode and
				// EDIT and CREATE in EDIT mode. No ADD endpoint is registered, unlike the
				// collection attributes below.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projecttype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projecttype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projecttype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projecttype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projecttype", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "projecttype")) {
				// Nested conversion passes a null expand string and includeRefInfo=false. Only one
				// level of the graph is ever expanded, which stops runaway recursion through
				// self-references such as subprojectof.
				target.setProjecttype(PROJECT_AdapterConverter.convertToAdapter(source.getProjecttype(), new PROJECTProjectTypeImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getProjecttypeId())) {
				// The display name stays null when the referenced object is not loaded. The ref
				// then carries only the REST endpoint built from the id.
				String 	projecttypeName 	= null;								
				if(source.getProjecttype() != null)
					projecttypeName = source.getProjecttype().getObjname();
	  			  
				IPROJECTProjectType refPreview	= null;
				// The preview is a second, shallow conversion of the same object. It is only
				// computed when ref info is requested, to avoid doubling conversion work on plain
				// reads.
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getProjecttype(), new PROJECTProjectTypeImpl(), null, false);
				}
				
				target.setProjecttypeRef( 
						ObjectRefUtils.newRef(source.getProjecttype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType", source.getProjecttypeId()), projecttypeName, refPreview)
				);
			}
	 
			 //  end inner object projecttype	
		}

		// subprojectof points back to another project. The shallow nested call below is what keeps
		// a parent/child pair from recursing indefinitely.
		if(bAllowRead) {
			// inner object subprojectof		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getSubprojectof());
				target.setSubprojectofRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "subprojectof", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "subprojectof", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "subprojectof", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "subprojectof", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "subprojectof", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "subprojectof")) {
				// Expanding subprojectof re-enters this same method for the parent project. That
				// call performs its own ACL checks on the parent, so an unreadable parent comes
				// back as an empty PROJECTProjectImpl rather than null.
				target.setSubprojectof(PROJECT_AdapterConverter.convertToAdapter(source.getSubprojectof(), new PROJECTProjectImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getSubprojectofId())) {
				String 	subprojectofName 	= null;								
				if(source.getSubprojectof() != null)
					subprojectofName = source.getSubprojectof().getObjname();
	  			  
				IPROJECTProject refPreview	= null;
				if(includeRefInfo) {
					// The preview is also converted with its own ACL checks. Its fields are empty
					// if the caller may not read the parent.
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getSubprojectof(), new PROJECTProjectImpl(), null, false);
				}
				
				target.setSubprojectofRef( 
						ObjectRefUtils.newRef(source.getSubprojectof(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", source.getSubprojectofId()), subprojectofName, refPreview)
				);
			}
	 
			 //  end inner object subprojectof	
		}

		if(bAllowRead) {
			// Multilingual text is copied as three separate values: the neutral value plus the _de
			// and _en variants. A new language needs its own setter line in each such block.
			target.setProjectgoal(source.getProjectgoal());
			target.setProjectgoal_de(source.getProjectgoal_de());
			target.setProjectgoal_en(source.getProjectgoal_en());
		}

		// Collection attributes follow a fixed three-way branch: "<name>Ref" gives references with
		// optional previews, "<name>" gives fully converted entries, and anything else gives bare
		// references.
		if(bAllowRead) {
			// inner object projectteams		
			
			// fill RefInfo
			if(includeRefInfo) {
		                // Collection RefInfo additionally registers an ADD endpoint, and CREATE
		                // uses CREATE mode rather than EDIT. These differ from single references.
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getProjectteams());
		                target.setProjectteamsRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectteams", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectteams", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectteams", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectteams", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectteams", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectteams", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "projectteamsRef")) {
				// Null and empty collections are both skipped. The target collection is then never
				// touched, rather than being cleared.
				if(source.getProjectteams() != null && !source.getProjectteams().isEmpty()) {
					for(IPROJECT_Team projectteamsEntry: source.getProjectteams()) {
						IPROJECTTeam refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(projectteamsEntry, new PROJECTTeamImpl(), null, false);
						}

						// The display name is passed as null for collection entries, unlike single
						// references, which look up getObjname().
						target.addProjectteamsByRef(
								ObjectRefUtils.newRef(projectteamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", projectteamsEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "projectteams")) {
				if(source.getProjectteams() != null && !source.getProjectteams().isEmpty()) {
					for(IPROJECT_Team projectteamsEntry: source.getProjectteams()) {
						// Full expansion uses the same shallow nested call. The entries' own
						// references come back unexpanded.
						target.addProjectteams(PROJECT_AdapterConverter.convertToAdapter(projectteamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				// This default branch runs whenever neither token matches, including a null
				// expandObjects. Bare references are therefore the baseline output for every
				// collection.
				if(source.getProjectteams() != null && !source.getProjectteams().isEmpty()) {
					for(IPROJECT_Team projectteamsEntry: source.getProjectteams()) {

						// The two-argument newRef carries only the entry and its REST endpoint: no
						// name and no preview.
						target.addProjectteamsByRef(
								ObjectRefUtils.newRef(projectteamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", projectteamsEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object projectteams	
		}

		if(bAllowRead) {
			// inner object projecttimelines		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getProjecttimelines());
		                target.setProjecttimelinesRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projecttimelines", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projecttimelines", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projecttimelines", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projecttimelines", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projecttimelines", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projecttimelines", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "projecttimelinesRef")) {
				if(source.getProjecttimelines() != null && !source.getProjecttimelines().isEmpty()) {
					for(IPROJECT_Timeline projecttimelinesEntry: source.getProjecttimelines()) {
						IPROJECTTimeline refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(projecttimelinesEntry, new PROJECTTimelineImpl(), null, false);
						}

						target.addProjecttimelinesByRef(
								ObjectRefUtils.newRef(projecttimelinesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", projecttimelinesEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "projecttimelines")) {
				if(source.getProjecttimelines() != null && !source.getProjecttimelines().isEmpty()) {
					for(IPROJECT_Timeline projecttimelinesEntry: source.getProjecttimelines()) {
						target.addProjecttimelines(PROJECT_AdapterConverter.convertToAdapter(projecttimelinesEntry, new PROJECTTimelineImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getProjecttimelines() != null && !source.getProjecttimelines().isEmpty()) {
					for(IPROJECT_Timeline projecttimelinesEntry: source.getProjecttimelines()) {

						target.addProjecttimelinesByRef(
								ObjectRefUtils.newRef(projecttimelinesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", projecttimelinesEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object projecttimelines	
		}

		if(bAllowRead) {
			// inner object projectmilestones		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getProjectmilestones());
		                target.setProjectmilestonesRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectmilestones", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectmilestones", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectmilestones", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectmilestones", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectmilestones", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectmilestones", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "projectmilestonesRef")) {
				if(source.getProjectmilestones() != null && !source.getProjectmilestones().isEmpty()) {
					for(IPROJECT_Milestone projectmilestonesEntry: source.getProjectmilestones()) {
						IPROJECTMilestone refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(projectmilestonesEntry, new PROJECTMilestoneImpl(), null, false);
						}

						target.addProjectmilestonesByRef(
								ObjectRefUtils.newRef(projectmilestonesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", projectmilestonesEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "projectmilestones")) {
				if(source.getProjectmilestones() != null && !source.getProjectmilestones().isEmpty()) {
					for(IPROJECT_Milestone projectmilestonesEntry: source.getProjectmilestones()) {
						target.addProjectmilestones(PROJECT_AdapterConverter.convertToAdapter(projectmilestonesEntry, new PROJECTMilestoneImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getProjectmilestones() != null && !source.getProjectmilestones().isEmpty()) {
					for(IPROJECT_Milestone projectmilestonesEntry: source.getProjectmilestones()) {

						target.addProjectmilestonesByRef(
								ObjectRefUtils.newRef(projectmilestonesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", projectmilestonesEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object projectmilestones	
		}

		if(bAllowRead) {
			// inner object projectmembers		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getProjectmembers());
		                target.setProjectmembersRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectmembers", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectmembers", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectmembers", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectmembers", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectmembers", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectmembers", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "projectmembersRef")) {
				if(source.getProjectmembers() != null && !source.getProjectmembers().isEmpty()) {
					for(IPROJECT_Member projectmembersEntry: source.getProjectmembers()) {
						IPROJECTMember refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(projectmembersEntry, new PROJECTMemberImpl(), null, false);
						}

						target.addProjectmembersByRef(
								ObjectRefUtils.newRef(projectmembersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", projectmembersEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "projectmembers")) {
				if(source.getProjectmembers() != null && !source.getProjectmembers().isEmpty()) {
					for(IPROJECT_Member projectmembersEntry: source.getProjectmembers()) {
						target.addProjectmembers(PROJECT_AdapterConverter.convertToAdapter(projectmembersEntry, new PROJECTMemberImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getProjectmembers() != null && !source.getProjectmembers().isEmpty()) {
					for(IPROJECT_Member projectmembersEntry: source.getProjectmembers()) {

						target.addProjectmembersByRef(
								ObjectRefUtils.newRef(projectmembersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", projectmembersEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object projectmembers	
		}

		if(bAllowRead) {
			// inner object deliveryobjects		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getDeliveryobjects());
		                target.setDeliveryobjectsRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "deliveryobjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "deliveryobjects", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "deliveryobjects", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "deliveryobjects", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "deliveryobjects", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "deliveryobjects", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobjectsRef")) {
				if(source.getDeliveryobjects() != null && !source.getDeliveryobjects().isEmpty()) {
					for(IPROJECT_DeliveryObject deliveryobjectsEntry: source.getDeliveryobjects()) {
						IPROJECTDeliveryObject refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(deliveryobjectsEntry, new PROJECTDeliveryObjectImpl(), null, false);
						}

						target.addDeliveryobjectsByRef(
								ObjectRefUtils.newRef(deliveryobjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", deliveryobjectsEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobjects")) {
				if(source.getDeliveryobjects() != null && !source.getDeliveryobjects().isEmpty()) {
					for(IPROJECT_DeliveryObject deliveryobjectsEntry: source.getDeliveryobjects()) {
						target.addDeliveryobjects(PROJECT_AdapterConverter.convertToAdapter(deliveryobjectsEntry, new PROJECTDeliveryObjectImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getDeliveryobjects() != null && !source.getDeliveryobjects().isEmpty()) {
					for(IPROJECT_DeliveryObject deliveryobjectsEntry: source.getDeliveryobjects()) {

						target.addDeliveryobjectsByRef(
								ObjectRefUtils.newRef(deliveryobjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", deliveryobjectsEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object deliveryobjects	
		}

		if(bAllowRead) {
			// inner object workpackageList		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getWorkpackageList());
		                target.setWorkpackageListRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "workpackageList", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "workpackageList", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "workpackageList", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "workpackageList", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "workpackageList", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "workpackageList", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackageListRef")) {
				if(source.getWorkpackageList() != null && !source.getWorkpackageList().isEmpty()) {
					for(IPROJECT_WorkPackage workpackageListEntry: source.getWorkpackageList()) {
						IPROJECTWorkPackage refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(workpackageListEntry, new PROJECTWorkPackageImpl(), null, false);
						}

						target.addWorkpackageListByRef(
								ObjectRefUtils.newRef(workpackageListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", workpackageListEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "workpackageList")) {
				if(source.getWorkpackageList() != null && !source.getWorkpackageList().isEmpty()) {
					for(IPROJECT_WorkPackage workpackageListEntry: source.getWorkpackageList()) {
						target.addWorkpackageList(PROJECT_AdapterConverter.convertToAdapter(workpackageListEntry, new PROJECTWorkPackageImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getWorkpackageList() != null && !source.getWorkpackageList().isEmpty()) {
					for(IPROJECT_WorkPackage workpackageListEntry: source.getWorkpackageList()) {

						target.addWorkpackageListByRef(
								ObjectRefUtils.newRef(workpackageListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", workpackageListEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object workpackageList	
		}

		if(bAllowRead) {
			// inner object strategicgoalslist		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getStrategicgoalslist());
		                target.setStrategicgoalslistRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "strategicgoalslist", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "strategicgoalslist", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "strategicgoalslist", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "strategicgoalslist", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "strategicgoalslist", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "strategicgoalslist", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "strategicgoalslistRef")) {
				if(source.getStrategicgoalslist() != null && !source.getStrategicgoalslist().isEmpty()) {
					for(IKPI_Goal strategicgoalslistEntry: source.getStrategicgoalslist()) {
						IKPIGoal refPreview			= null;
						if(includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(strategicgoalslistEntry, new KPIGoalImpl(), null, false);
						}

						target.addStrategicgoalslistByRef(
								ObjectRefUtils.newRef(strategicgoalslistEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", strategicgoalslistEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "strategicgoalslist")) {
				if(source.getStrategicgoalslist() != null && !source.getStrategicgoalslist().isEmpty()) {
					for(IKPI_Goal strategicgoalslistEntry: source.getStrategicgoalslist()) {
						target.addStrategicgoalslist(KPI_AdapterConverter.convertToAdapter(strategicgoalslistEntry, new KPIGoalImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getStrategicgoalslist() != null && !source.getStrategicgoalslist().isEmpty()) {
					for(IKPI_Goal strategicgoalslistEntry: source.getStrategicgoalslist()) {

						target.addStrategicgoalslistByRef(
								ObjectRefUtils.newRef(strategicgoalslistEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", strategicgoalslistEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object strategicgoalslist	
		}

		if(bAllowRead) {
			// inner object projectquantities		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getProjectquantities());
		                target.setProjectquantitiesRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectquantities", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectquantities", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectquantities", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectquantities", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectquantities", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectquantities", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "projectquantitiesRef")) {
				if(source.getProjectquantities() != null && !source.getProjectquantities().isEmpty()) {
					for(IPROJECT_QuantityEntry projectquantitiesEntry: source.getProjectquantities()) {
						IPROJECTQuantityEntry refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(projectquantitiesEntry, new PROJECTQuantityEntryImpl(), null, false);
						}

						target.addProjectquantitiesByRef(
								ObjectRefUtils.newRef(projectquantitiesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", projectquantitiesEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "projectquantities")) {
				if(source.getProjectquantities() != null && !source.getProjectquantities().isEmpty()) {
					for(IPROJECT_QuantityEntry projectquantitiesEntry: source.getProjectquantities()) {
						target.addProjectquantities(PROJECT_AdapterConverter.convertToAdapter(projectquantitiesEntry, new PROJECTQuantityEntryImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getProjectquantities() != null && !source.getProjectquantities().isEmpty()) {
					for(IPROJECT_QuantityEntry projectquantitiesEntry: source.getProjectquantities()) {

						target.addProjectquantitiesByRef(
								ObjectRefUtils.newRef(projectquantitiesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry", projectquantitiesEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object projectquantities	
		}

		if(bAllowRead) {
			// inner object projectcosting		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getProjectcosting());
		                target.setProjectcostingRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectcosting", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectcosting", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectcosting", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectcosting", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectcosting", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectcosting", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "projectcostingRef")) {
				if(source.getProjectcosting() != null && !source.getProjectcosting().isEmpty()) {
					for(IPROJECT_CostingEntry projectcostingEntry: source.getProjectcosting()) {
						IPROJECTCostingEntry refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(projectcostingEntry, new PROJECTCostingEntryImpl(), null, false);
						}

						target.addProjectcostingByRef(
								ObjectRefUtils.newRef(projectcostingEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", projectcostingEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "projectcosting")) {
				if(source.getProjectcosting() != null && !source.getProjectcosting().isEmpty()) {
					for(IPROJECT_CostingEntry projectcostingEntry: source.getProjectcosting()) {
						target.addProjectcosting(PROJECT_AdapterConverter.convertToAdapter(projectcostingEntry, new PROJECTCostingEntryImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getProjectcosting() != null && !source.getProjectcosting().isEmpty()) {
					for(IPROJECT_CostingEntry projectcostingEntry: source.getProjectcosting()) {

						target.addProjectcostingByRef(
								ObjectRefUtils.newRef(projectcostingEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", projectcostingEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object projectcosting	
		}

		if(bAllowRead) {
			// inner object projectactivities		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getProjectactivities());
		                target.setProjectactivitiesRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectactivities", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectactivities", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectactivities", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectactivities", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectactivities", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "projectactivities", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "projectactivitiesRef")) {
				if(source.getProjectactivities() != null && !source.getProjectactivities().isEmpty()) {
					for(IPROJECT_Activity projectactivitiesEntry: source.getProjectactivities()) {
						IPROJECTActivity refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(projectactivitiesEntry, new PROJECTActivityImpl(), null, false);
						}

						target.addProjectactivitiesByRef(
								ObjectRefUtils.newRef(projectactivitiesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", projectactivitiesEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "projectactivities")) {
				if(source.getProjectactivities() != null && !source.getProjectactivities().isEmpty()) {
					for(IPROJECT_Activity projectactivitiesEntry: source.getProjectactivities()) {
						target.addProjectactivities(PROJECT_AdapterConverter.convertToAdapter(projectactivitiesEntry, new PROJECTActivityImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getProjectactivities() != null && !source.getProjectactivities().isEmpty()) {
					for(IPROJECT_Activity projectactivitiesEntry: source.getProjectactivities()) {

						target.addProjectactivitiesByRef(
								ObjectRefUtils.newRef(projectactivitiesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", projectactivitiesEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object projectactivities	
		}

		// The cost unit comes from the costing module. Its ref endpoint uses the COSTING_CostUnit
		// class name, and its conversion is delegated to COSTING_AdapterConverter.
		if(bAllowRead) {
			// inner object costunit		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getCostunit());
				target.setCostunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "costunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "costunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "costunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "costunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "costunit", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "costunit")) {
				target.setCostunit(COSTING_AdapterConverter.convertToAdapter(source.getCostunit(), new COSTINGCostUnitImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getCostunitId())) {
				String 	costunitName 	= null;								
				if(source.getCostunit() != null)
					costunitName = source.getCostunit().getObjname();
	  			  
				ICOSTINGCostUnit refPreview	= null;
				if(includeRefInfo) {
					refPreview = COSTING_AdapterConverter.convertToAdapter(source.getCostunit(), new COSTINGCostUnitImpl(), null, false);
				}
				
				target.setCostunitRef( 
						ObjectRefUtils.newRef(source.getCostunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", source.getCostunitId()), costunitName, refPreview)
				);
			}
	 
			 //  end inner object costunit	
		}

		// The five raci* collections share one shape. All hold project members and all are
		// converted with PROJECTMemberImpl; only the attribute name and the setters differ.
		if(bAllowRead) {
			// inner object raciR		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getRaciR());
		                target.setRaciRRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciR", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciR", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciR", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciR", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciR", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciR", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "raciRRef")) {
				if(source.getRaciR() != null && !source.getRaciR().isEmpty()) {
					for(IPROJECT_Member raciREntry: source.getRaciR()) {
						IPROJECTMember refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(raciREntry, new PROJECTMemberImpl(), null, false);
						}

						target.addRaciRByRef(
								ObjectRefUtils.newRef(raciREntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciREntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "raciR")) {
				if(source.getRaciR() != null && !source.getRaciR().isEmpty()) {
					for(IPROJECT_Member raciREntry: source.getRaciR()) {
						target.addRaciR(PROJECT_AdapterConverter.convertToAdapter(raciREntry, new PROJECTMemberImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getRaciR() != null && !source.getRaciR().isEmpty()) {
					for(IPROJECT_Member raciREntry: source.getRaciR()) {

						target.addRaciRByRef(
								ObjectRefUtils.newRef(raciREntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciREntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object raciR	
		}

		if(bAllowRead) {
			// inner object raciA		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getRaciA());
		                target.setRaciARefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciA", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciA", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciA", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciA", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciA", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciA", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "raciARef")) {
				if(source.getRaciA() != null && !source.getRaciA().isEmpty()) {
					for(IPROJECT_Member raciAEntry: source.getRaciA()) {
						IPROJECTMember refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(raciAEntry, new PROJECTMemberImpl(), null, false);
						}

						target.addRaciAByRef(
								ObjectRefUtils.newRef(raciAEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciAEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "raciA")) {
				if(source.getRaciA() != null && !source.getRaciA().isEmpty()) {
					for(IPROJECT_Member raciAEntry: source.getRaciA()) {
						target.addRaciA(PROJECT_AdapterConverter.convertToAdapter(raciAEntry, new PROJECTMemberImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getRaciA() != null && !source.getRaciA().isEmpty()) {
					for(IPROJECT_Member raciAEntry: source.getRaciA()) {

						target.addRaciAByRef(
								ObjectRefUtils.newRef(raciAEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciAEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object raciA	
		}

		if(bAllowRead) {
			// inner object raciC		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getRaciC());
		                target.setRaciCRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciC", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciC", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciC", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciC", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciC", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciC", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "raciCRef")) {
				if(source.getRaciC() != null && !source.getRaciC().isEmpty()) {
					for(IPROJECT_Member raciCEntry: source.getRaciC()) {
						IPROJECTMember refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(raciCEntry, new PROJECTMemberImpl(), null, false);
						}

						target.addRaciCByRef(
								ObjectRefUtils.newRef(raciCEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciCEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "raciC")) {
				if(source.getRaciC() != null && !source.getRaciC().isEmpty()) {
					for(IPROJECT_Member raciCEntry: source.getRaciC()) {
						target.addRaciC(PROJECT_AdapterConverter.convertToAdapter(raciCEntry, new PROJECTMemberImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getRaciC() != null && !source.getRaciC().isEmpty()) {
					for(IPROJECT_Member raciCEntry: source.getRaciC()) {

						target.addRaciCByRef(
								ObjectRefUtils.newRef(raciCEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciCEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object raciC	
		}

		if(bAllowRead) {
			// inner object raciI		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getRaciI());
		                target.setRaciIRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciI", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciI", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciI", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciI", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciI", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciI", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "raciIRef")) {
				if(source.getRaciI() != null && !source.getRaciI().isEmpty()) {
					for(IPROJECT_Member raciIEntry: source.getRaciI()) {
						IPROJECTMember refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(raciIEntry, new PROJECTMemberImpl(), null, false);
						}

						target.addRaciIByRef(
								ObjectRefUtils.newRef(raciIEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciIEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "raciI")) {
				if(source.getRaciI() != null && !source.getRaciI().isEmpty()) {
					for(IPROJECT_Member raciIEntry: source.getRaciI()) {
						target.addRaciI(PROJECT_AdapterConverter.convertToAdapter(raciIEntry, new PROJECTMemberImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getRaciI() != null && !source.getRaciI().isEmpty()) {
					for(IPROJECT_Member raciIEntry: source.getRaciI()) {

						target.addRaciIByRef(
								ObjectRefUtils.newRef(raciIEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciIEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object raciI	
		}

		if(bAllowRead) {
			// inner object raciS		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getRaciS());
		                target.setRaciSRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciS", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciS", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciS", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciS", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciS", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "raciS", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "raciSRef")) {
				if(source.getRaciS() != null && !source.getRaciS().isEmpty()) {
					for(IPROJECT_Member raciSEntry: source.getRaciS()) {
						IPROJECTMember refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(raciSEntry, new PROJECTMemberImpl(), null, false);
						}

						target.addRaciSByRef(
								ObjectRefUtils.newRef(raciSEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciSEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "raciS")) {
				if(source.getRaciS() != null && !source.getRaciS().isEmpty()) {
					for(IPROJECT_Member raciSEntry: source.getRaciS()) {
						target.addRaciS(PROJECT_AdapterConverter.convertToAdapter(raciSEntry, new PROJECTMemberImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getRaciS() != null && !source.getRaciS().isEmpty()) {
					for(IPROJECT_Member raciSEntry: source.getRaciS()) {

						target.addRaciSByRef(
								ObjectRefUtils.newRef(raciSEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciSEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object raciS	
		}

		// prerequisite holds work packages, so its entries reuse the work package conversion and
		// endpoint.
		if(bAllowRead) {
			// inner object prerequisite		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getPrerequisite());
		                target.setPrerequisiteRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "prerequisite", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "prerequisite", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "prerequisite", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "prerequisite", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "prerequisite", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "prerequisite", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "prerequisiteRef")) {
				if(source.getPrerequisite() != null && !source.getPrerequisite().isEmpty()) {
					for(IPROJECT_WorkPackage prerequisiteEntry: source.getPrerequisite()) {
						IPROJECTWorkPackage refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(prerequisiteEntry, new PROJECTWorkPackageImpl(), null, false);
						}

						target.addPrerequisiteByRef(
								ObjectRefUtils.newRef(prerequisiteEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", prerequisiteEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "prerequisite")) {
				if(source.getPrerequisite() != null && !source.getPrerequisite().isEmpty()) {
					for(IPROJECT_WorkPackage prerequisiteEntry: source.getPrerequisite()) {
						target.addPrerequisite(PROJECT_AdapterConverter.convertToAdapter(prerequisiteEntry, new PROJECTWorkPackageImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getPrerequisite() != null && !source.getPrerequisite().isEmpty()) {
					for(IPROJECT_WorkPackage prerequisiteEntry: source.getPrerequisite()) {

						target.addPrerequisiteByRef(
								ObjectRefUtils.newRef(prerequisiteEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", prerequisiteEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object prerequisite	
		}

		// Matching "tags" as a substring means any token containing it, such as "tagsRef", is
		// routed by the ordering of the checks below.
		if(bAllowRead) {
			// inner object tags		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getTags());
		                target.setTagsRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "tags", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "tags", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "tags", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "tags", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "tags", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "tags", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
				if(source.getTags() != null && !source.getTags().isEmpty()) {
					for(ITAG_Tag tagsEntry: source.getTags()) {
						ITAGTag refPreview			= null;
						if(includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
						}

						target.addTagsByRef(
								ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
				if(source.getTags() != null && !source.getTags().isEmpty()) {
					for(ITAG_Tag tagsEntry: source.getTags()) {
						target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getTags() != null && !source.getTags().isEmpty()) {
					for(ITAG_Tag tagsEntry: source.getTags()) {

						target.addTagsByRef(
								ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object tags	
		}

		if(bAllowRead) {
			// inner object tasktype		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getTasktype());
		                target.setTasktypeRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "tasktype", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "tasktype", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "tasktype", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "tasktype", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "tasktype", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
				target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getTasktypeId())) {
				String 	tasktypeName 	= null;								
				if(source.getTasktype() != null)
					tasktypeName = source.getTasktype().getObjname();
	  			  
				ITASKTaskType refPreview	= null;
				if(includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
				}
				
				target.setTasktypeRef( 
						ObjectRefUtils.newRef(source.getTasktype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()), tasktypeName, refPreview)
				);
			}
	 
			 //  end inner object tasktype	
		}

		// Date fields are copied by reference to the same value the source returns. Each one sits
		// in its own guarded block so it can be regated individually.
		if(bAllowRead) {
			target.setDueDate(source.getDueDate());
		}

		if(bAllowRead) {
			target.setFollowUpDate(source.getFollowUpDate());
		}

		if(bAllowRead) {
			target.setStatusUpdateDue(source.getStatusUpdateDue());
		}

		// Single-valued organization assignment. The same ORGANIZATIONAssignmentImpl conversion is
		// also used by testedBy, resolvedBy and secownerassignment.
		if(bAllowRead) {
			// inner object assignedToAssignment		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "assignedToAssignment", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
				target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
				String 	assignedToAssignmentName 	= null;								
				if(source.getAssignedToAssignment() != null)
					assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
	  			  
				IORGANIZATIONAssignment refPreview	= null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setAssignedToAssignmentRef( 
						ObjectRefUtils.newRef(source.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()), assignedToAssignmentName, refPreview)
				);
			}
	 
			 //  end inner object assignedToAssignment	
		}

		// The candidate* collections cover four different target types: assignments, business
		// units, process roles and teams. Each uses its own module converter and endpoint class.
		if(bAllowRead) {
			// inner object candidateAssignments		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getCandidateAssignments());
		                target.setCandidateAssignmentsRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateAssignments", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateAssignments", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateAssignments", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateAssignments", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateAssignments", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateAssignments", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
						IORGANIZATIONAssignment refPreview			= null;
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false);
						}

						target.addCandidateAssignmentsByRef(
								ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
						target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {

						target.addCandidateAssignmentsByRef(
								ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object candidateAssignments	
		}

		if(bAllowRead) {
			// inner object candidateBusinessUnits		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getCandidateBusinessUnits());
		                target.setCandidateBusinessUnitsRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateBusinessUnits", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateBusinessUnits", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateBusinessUnits", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateBusinessUnits", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateBusinessUnits", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateBusinessUnits", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
						IORGANIZATIONBusinessUnit refPreview			= null;
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false);
						}

						target.addCandidateBusinessUnitsByRef(
								ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {

						target.addCandidateBusinessUnitsByRef(
								ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object candidateBusinessUnits	
		}

		if(bAllowRead) {
			// inner object candidateProcessRoles		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getCandidateProcessRoles());
		                target.setCandidateProcessRolesRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateProcessRoles", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateProcessRoles", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateProcessRoles", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateProcessRoles", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateProcessRoles", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateProcessRoles", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
						IPROCESSRole refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false);
						}

						target.addCandidateProcessRolesByRef(
								ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
						target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {

						target.addCandidateProcessRolesByRef(
								ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object candidateProcessRoles	
		}

		if(bAllowRead) {
			// inner object candidateTeams		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getCandidateTeams());
		                target.setCandidateTeamsRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateTeams", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateTeams", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateTeams", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateTeams", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateTeams", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "candidateTeams", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
						IPROJECTTeam refPreview			= null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false);
						}

						target.addCandidateTeamsByRef(
								ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
						target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {

						target.addCandidateTeamsByRef(
								ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object candidateTeams	
		}

		if(bAllowRead) {
			// inner object cmspage		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getCmspage());
				target.setCmspageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "cmspage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "cmspage", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
				target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getCmspageId())) {
				String 	cmspageName 	= null;								
				if(source.getCmspage() != null)
					cmspageName = source.getCmspage().getObjname();
	  			  
				ICMSPage refPreview	= null;
				if(includeRefInfo) {
					refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
				}
				
				target.setCmspageRef( 
						ObjectRefUtils.newRef(source.getCmspage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()), cmspageName, refPreview)
				);
			}
	 
			 //  end inner object cmspage	
		}

		if(bAllowRead) {
			// inner object assignee		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getAssignee());
				target.setAssigneeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "assignee", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "assignee", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
				target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getAssigneeId())) {
				String 	assigneeName 	= null;								
				if(source.getAssignee() != null)
					assigneeName = source.getAssignee().getObjname();
	  			  
				IDTXContributor refPreview	= null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
				}
				
				target.setAssigneeRef( 
						ObjectRefUtils.newRef(source.getAssignee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()), assigneeName, refPreview)
				);
			}
	 
			 //  end inner object assignee	
		}

		if(bAllowRead) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}

		if(bAllowRead) {
			target.setPriority(source.getPriority());
		}

		if(bAllowRead) {
			// inner object businesscase		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "businesscase", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String 	businesscaseName 	= null;								
				if(source.getBusinesscase() != null)
					businesscaseName = source.getBusinesscase().getObjname();
	  			  
				ICASEBusinessCase refPreview	= null;
				if(includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
				
				target.setBusinesscaseRef( 
						ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscaseName, refPreview)
				);
			}
	 
			 //  end inner object businesscase	
		}

		if(bAllowRead) {
			// inner object workpackage		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "workpackage", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
				target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getWorkpackageId())) {
				String 	workpackageName 	= null;								
				if(source.getWorkpackage() != null)
					workpackageName = source.getWorkpackage().getObjname();
	  			  
				IPROJECTWorkPackage refPreview	= null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
				}
				
				target.setWorkpackageRef( 
						ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), workpackageName, refPreview)
				);
			}
	 
			 //  end inner object workpackage	
		}

		if(bAllowRead) {
			// inner object deliveryobject		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "deliveryobject", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
				target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String 	deliveryobjectName 	= null;								
				if(source.getDeliveryobject() != null)
					deliveryobjectName = source.getDeliveryobject().getObjname();
	  			  
				IPROJECTDeliveryObject refPreview	= null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
				}
				
				target.setDeliveryobjectRef( 
						ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), deliveryobjectName, refPreview)
				);
			}
	 
			 //  end inner object deliveryobject	
		}

		if(bAllowRead) {
			// inner object milestone		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "milestone", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
				target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getMilestoneId())) {
				String 	milestoneName 	= null;								
				if(source.getMilestone() != null)
					milestoneName = source.getMilestone().getObjname();
	  			  
				IPROJECTMilestone refPreview	= null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
				}
				
				target.setMilestoneRef( 
						ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), milestoneName, refPreview)
				);
			}
	 
			 //  end inner object milestone	
		}

		if(bAllowRead) {
			// inner object plannedForTimeline		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getPlannedForTimeline());
				target.setPlannedForTimelineRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "plannedForTimeline", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "plannedForTimeline", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
				target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
				String 	plannedForTimelineName 	= null;								
				if(source.getPlannedForTimeline() != null)
					plannedForTimelineName = source.getPlannedForTimeline().getObjname();
	  			  
				IPROJECTTimeline refPreview	= null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
				}
				
				target.setPlannedForTimelineRef( 
						ObjectRefUtils.newRef(source.getPlannedForTimeline(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()), plannedForTimelineName, refPreview)
				);
			}
	 
			 //  end inner object plannedForTimeline	
		}

		if(bAllowRead) {
			// inner object testedBy		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getTestedBy());
				target.setTestedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "testedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "testedBy", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
				target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getTestedById())) {
				String 	testedByName 	= null;								
				if(source.getTestedBy() != null)
					testedByName = source.getTestedBy().getObjname();
	  			  
				IORGANIZATIONAssignment refPreview	= null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setTestedByRef( 
						ObjectRefUtils.newRef(source.getTestedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()), testedByName, refPreview)
				);
			}
	 
			 //  end inner object testedBy	
		}

		if(bAllowRead) {
			target.setTestedDate(source.getTestedDate());
		}

		if(bAllowRead) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}

		if(bAllowRead) {
			// inner object resolvedBy		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getResolvedBy());
				target.setResolvedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "resolvedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "resolvedBy", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
				target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getResolvedById())) {
				String 	resolvedByName 	= null;								
				if(source.getResolvedBy() != null)
					resolvedByName = source.getResolvedBy().getObjname();
	  			  
				IORGANIZATIONAssignment refPreview	= null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setResolvedByRef( 
						ObjectRefUtils.newRef(source.getResolvedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()), resolvedByName, refPreview)
				);
			}
	 
			 //  end inner object resolvedBy	
		}

		if(bAllowRead) {
			target.setResolutionDate(source.getResolutionDate());
		}

		// Gated by READSECREL, not READ. Deputy information is withheld from callers who can read
		// the project but lack that permission.
		if(bAllowReadSecrel) {
			// inner object isDeputy		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getIsDeputy());
				target.setIsDeputyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "isDeputy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "isDeputy", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
				// The deputy converter is shared with the organization module. It is shallow like
				// the other nested calls.
				target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getIsDeputyId())) {
				String 	isDeputyName 	= null;								
				if(source.getIsDeputy() != null)
					isDeputyName = source.getIsDeputy().getObjname();
	  			  
				IORGANIZATIONDeputy refPreview	= null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
				}
				
				target.setIsDeputyRef( 
						ObjectRefUtils.newRef(source.getIsDeputy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()), isDeputyName, refPreview)
				);
			}
	 
			 //  end inner object isDeputy	
		}

		if(bAllowRead) {
			// inner object aggrNode		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "aggrNode", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getAggrNodeId())) {
				String 	aggrNodeName 	= null;								
				if(source.getAggrNode() != null)
					aggrNodeName = source.getAggrNode().getObjname();
	  			  
				IKPIMetricAssignment refPreview	= null;
				if(includeRefInfo) {
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
				
				target.setAggrNodeRef( 
						ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview)
				);
			}
	 
			 //  end inner object aggrNode	
		}

		if(bAllowRead) {
			// inner object severity		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getSeverity());
				target.setSeverityRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "severity", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "severity")) {
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getSeverityId())) {
				String 	severityName 	= null;								
				if(source.getSeverity() != null)
					severityName = source.getSeverity().getObjname();
	  			  
				ISERVICESeverity refPreview	= null;
				if(includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
				}
				
				target.setSeverityRef( 
						ObjectRefUtils.newRef(source.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), severityName, refPreview)
				);
			}
	 
			 //  end inner object severity	
		}

		if(bAllowRead) {
			// inner object prio		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getPrio());
				target.setPrioRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "prio", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "prio")) {
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getPrioId())) {
				String 	prioName 	= null;								
				if(source.getPrio() != null)
					prioName = source.getPrio().getObjname();
	  			  
				ISERVICEPriority refPreview	= null;
				if(includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
				}
				
				target.setPrioRef( 
						ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), prioName, refPreview)
				);
			}
	 
			 //  end inner object prio	
		}

		if(bAllowRead) {
			target.setStartdateplan(source.getStartdateplan());
		}

		if(bAllowRead) {
			target.setStartdateis(source.getStartdateis());
		}

		if(bAllowRead) {
			target.setEnddateplan(source.getEnddateplan());
		}

		if(bAllowRead) {
			target.setEnddateis(source.getEnddateis());
		}

		if(bAllowRead) {
			target.setPlannedDuration(source.getPlannedDuration());
		}

		if(bAllowRead) {
			target.setProgress(source.getProgress());
		}

		if(bAllowRead) {
			target.setProcessCompletion(source.getProcessCompletion());
		}

		if(bAllowRead) {
			// Each effort value travels with its format string. Copying one without the other
			// would leave the target's value uninterpreted.
			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}

		if(bAllowRead) {
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}

		if(bAllowRead) {
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}

		if(bAllowRead) {
			// inner object plannedEffortLabor		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "plannedEffortLabor", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				String 	plannedEffortLaborName 	= null;								
				if(source.getPlannedEffortLabor() != null)
					plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
	  			  
				IPLANNINGLaborEffort refPreview	= null;
				if(includeRefInfo) {
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
				}
				
				target.setPlannedEffortLaborRef( 
						ObjectRefUtils.newRef(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), plannedEffortLaborName, refPreview)
				);
			}
	 
			 //  end inner object plannedEffortLabor	
		}

		if(bAllowRead) {
			// inner object plannedEffortFinancial		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "plannedEffortFinancial", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				String 	plannedEffortFinancialName 	= null;								
				if(source.getPlannedEffortFinancial() != null)
					plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
	  			  
				IPLANNINGFinanceEffort refPreview	= null;
				if(includeRefInfo) {
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
				}
				
				target.setPlannedEffortFinancialRef( 
						ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), plannedEffortFinancialName, refPreview)
				);
			}
	 
			 //  end inner object plannedEffortFinancial	
		}

		if(bAllowRead) {
			// inner object decisions		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getDecisions());
		                target.setDecisionsRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "decisions", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "decisions", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "decisions", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "decisions", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "decisions", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "decisions", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision decisionsEntry: source.getDecisions()) {
						IKPIDecision refPreview			= null;
						if(includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false);
						}

						target.addDecisionsByRef(
								ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision decisionsEntry: source.getDecisions()) {
						target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision decisionsEntry: source.getDecisions()) {

						target.addDecisionsByRef(
								ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object decisions	
		}

		if(bAllowRead) {
			// inner object baseForm		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "baseForm", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getBaseFormId())) {
				String 	baseFormName 	= null;								
				if(source.getBaseForm() != null)
					baseFormName = source.getBaseForm().getObjname();
	  			  
				IFORMSFormDefinition refPreview	= null;
				if(includeRefInfo) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
				}
				
				target.setBaseFormRef( 
						ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview)
				);
			}
	 
			 //  end inner object baseForm	
		}

		if(bAllowRead) {
			// inner object procexmontask		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "procexmontask", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String 	procexmontaskName 	= null;								
				if(source.getProcexmontask() != null)
					procexmontaskName = source.getProcexmontask().getObjname();
	  			  
				ITASKTask refPreview	= null;
				if(includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
				
				target.setProcexmontaskRef( 
						ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview)
				);
			}
	 
			 //  end inner object procexmontask	
		}

		if(bAllowRead) {
			// inner object procexmontasks		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getProcexmontasks());
		                target.setProcexmontasksRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "procexmontasks", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "procexmontasks", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "procexmontasks", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "procexmontasks", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "procexmontasks", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "procexmontasks", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
						ITASKTask refPreview			= null;
						if(includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
						}

						target.addProcexmontasksByRef(
								ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {

						target.addProcexmontasksByRef(
								ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object procexmontasks	
		}

		if(bAllowRead) {
			// inner object attachments		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getAttachments());
		                target.setAttachmentsRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "attachments", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "attachments", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "attachments", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "attachments", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "attachments", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "attachments", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						ICONTENTDocument refPreview			= null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}

						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {

						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object attachments	
		}

		if(bAllowRead) {
			// inner object primaryImage		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "primaryImage", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String 	primaryImageName 	= null;								
				if(source.getPrimaryImage() != null)
					primaryImageName = source.getPrimaryImage().getObjname();
	  			  
				ICONTENTImage refPreview	= null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				
				target.setPrimaryImageRef( 
						ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview)
				);
			}
	 
			 //  end inner object primaryImage	
		}

		if(bAllowRead) {
			// inner object primaryImageScaled		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "primaryImageScaled", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String 	primaryImageScaledName 	= null;								
				if(source.getPrimaryImageScaled() != null)
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
	  			  
				ICONTENTImage refPreview	= null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				
				target.setPrimaryImageScaledRef( 
						ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview)
				);
			}
	 
			 //  end inner object primaryImageScaled	
		}

		if(bAllowRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// The null check is required. Enum mapping calls name() on the source value, which would
		// throw on null.
		if(bAllowRead && source.getStyleBackgroundStyle() != null) {
			// Maps by constant name between the two enum types. valueOf throws
			// IllegalArgumentException if the target enum lacks a constant of that name, so both
			// enums must keep matching names.
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); 
		}

		if(bAllowRead) {
			 target.setCurrentnumber(source.getCurrentnumber());
		}

		if(bAllowRead) {
			// inner object currentworkflow		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "currentworkflow", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String 	currentworkflowName 	= null;								
				if(source.getCurrentworkflow() != null)
					currentworkflowName = source.getCurrentworkflow().getObjname();
	  			  
				ISTATEWorkflow refPreview	= null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				
				target.setCurrentworkflowRef( 
						ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview)
				);
			}
	 
			 //  end inner object currentworkflow	
		}

		if(bAllowRead) {
			// inner object currentstate		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "currentstate", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String 	currentstateName 	= null;								
				if(source.getCurrentstate() != null)
					currentstateName = source.getCurrentstate().getObjname();
	  			  
				ISTATEState refPreview	= null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				
				target.setCurrentstateRef( 
						ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview)
				);
			}
	 
			 //  end inner object currentstate	
		}

		// Same name-based enum mapping as above. A null status group leaves the target field
		// unset.
		if(bAllowRead && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name())); 
		}

		if(bAllowRead) {
			 target.setCurrentstatename(source.getCurrentstatename());
		}

		if(bAllowRead) {
			target.setSubjectString(source.getSubjectString());
		}

		if(bAllowRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(bAllowRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(bAllowRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

		if(bAllowRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if(bAllowRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Syntax enum mapped by name. A constant added only on the source side fails here at
		// runtime.
		if(bAllowRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
		}

		if(bAllowRead) {
			 target.setObjectInstance(source.getObjectInstance());
		}

		if(bAllowRead) {
			// inner object customFields		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getCustomFields());
		                target.setCustomFieldsRefInfo(refInfo);
                		// customFields is the one attribute whose PREVIEW endpoint uses the
                		// SMALLPREVIEW mode instead of SELECT.
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "customFields", "SMALLPREVIEW");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "customFields", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "customFields", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "customFields", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "customFields", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "customFields", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						IBASECustomFieldValue refPreview			= null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}

						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {

						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object customFields	
		}

		if(bAllowRead) {
			// inner object linkedObjects		
			
			// fill RefInfo
			if(includeRefInfo) {
		                ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getLinkedObjects());
		                target.setLinkedObjectsRefInfo(refInfo);
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "linkedObjects", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "linkedObjects", "SELECT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "linkedObjects", "CREATE");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "linkedObjects", "EDIT");
                		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "linkedObjects", "CREATE");
			}

				// inner references ref
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						IDTXLink refPreview			= null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}

						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview)
								);
					}
				}
			// inner references expanded
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}

			}
			// inner references refonly
			else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {

						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))
								);
					}
				}
			}
	 
			 //  end inner object linkedObjects	
		}

		if(bAllowRead) {
			 target.setObjexternalkey(source.getObjexternalkey());
		}

		if(bAllowRead) {
			// inner object objexternalcontentprovidercontext		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "objexternalcontentprovidercontext", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String 	objexternalcontentprovidercontextName 	= null;								
				if(source.getObjexternalcontentprovidercontext() != null)
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	  			  
				IDTXContentProviderContext refPreview	= null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				
				target.setObjexternalcontentprovidercontextRef( 
						ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview)
				);
			}
	 
			 //  end inner object objexternalcontentprovidercontext	
		}

		if(bAllowRead) {
			 target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// Template information is gated by READSECREL, together with isDeputy and the two obj
		// timestamps.
		if(bAllowReadSecrel) {
			 target.setObjtemplate(source.getObjtemplate());
		}

		if(bAllowRead) {
			 target.setDxcreation(source.getDxcreation());
		}

		if(bAllowRead) {
			// inner object dxcreationby		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "dxcreationby", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String 	dxcreationbyName 	= null;								
				if(source.getDxcreationby() != null)
					dxcreationbyName = source.getDxcreationby().getObjname();
	  			  
				IDTXContributor refPreview	= null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				
				target.setDxcreationbyRef( 
						ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview)
				);
			}
	 
			 //  end inner object dxcreationby	
		}

		if(bAllowRead) {
			 target.setDxlastmodified(source.getDxlastmodified());
		}

		if(bAllowRead) {
			// inner object dxlastmodifiedby		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "dxlastmodifiedby", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String 	dxlastmodifiedbyName 	= null;								
				if(source.getDxlastmodifiedby() != null)
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	  			  
				IDTXContributor refPreview	= null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				
				target.setDxlastmodifiedbyRef( 
						ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview)
				);
			}
	 
			 //  end inner object dxlastmodifiedby	
		}

		if(bAllowRead) {
			 target.setItemIdentifier(source.getItemIdentifier());
		}

		if(bAllowRead) {
			 target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if(bAllowRead) {
			 target.setParentIdentifier(source.getParentIdentifier());
		}

		if(bAllowRead) {
			 target.setItemUrl(source.getItemUrl());
		}

		if(bAllowRead) {
			 target.setItemUrlUser(source.getItemUrlUser());
		}

		if(bAllowRead) {
			 target.setSortOrder(source.getSortOrder());
		}

		if(bAllowRead) {
			 target.setInstanceForm(source.getInstanceForm());
		}

		if(bAllowRead) {
			 target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if(bAllowRead) {
			 target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		if(bAllowRead) {
			 target.setSelfURI(source.getSelfURI());
		}

		if(bAllowRead) {
			 target.setSelfClass(source.getSelfClass());
			 // The copied selfClass is immediately overwritten with the fixed type key. The target
			 // always reports this project type regardless of the source value.
			 target.setSelfClass("module_1_1-project-project_project");
		}

		if(bAllowRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source id is set, it replaces the copied cockpitId, so the entity id wins
			// over any stored cockpitId.
			if(source.isIdSet())
				target.setCockpitId(source.getId());
		}

		if(bAllowRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if(bAllowRead) {
			 target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// Object state mapped by enum name. The null guard keeps an unset state from throwing.
		if(bAllowRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); 
		}

		if(bAllowRead) {
			target.setSecetag(source.getSecetag());
		}

		if(bAllowRead) {
			// inner object secownerbusinessunit		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "secownerbusinessunit", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String 	secownerbusinessunitName 	= null;								
				if(source.getSecownerbusinessunit() != null)
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	  			  
				IORGANIZATIONBusinessUnit refPreview	= null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				
				target.setSecownerbusinessunitRef( 
						ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview)
				);
			}
	 
			 //  end inner object secownerbusinessunit	
		}

		if(bAllowRead) {
			// inner object secownerassignment		
			
			// fill RefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo 								= new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", "secownerassignment", "EDIT");
			}

			// inner object
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// inner reference
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String 	secownerassignmentName 	= null;								
				if(source.getSecownerassignment() != null)
					secownerassignmentName = source.getSecownerassignment().getObjname();
	  			  
				IORGANIZATIONAssignment refPreview	= null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setSecownerassignmentRef( 
						ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview)
				);
			}
	 
			 //  end inner object secownerassignment	
		}

		if(bAllowRead) {
			 target.setObjname(source.getObjname());
		}

		// Creation and last-modified timestamps need READSECREL. A caller with READ alone gets the
		// target with these left as they were.
		if(bAllowReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}

		if(bAllowReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if(bAllowRead) {
			 target.setObjicon(source.getObjicon());
		}

		if(bAllowRead) {
			 target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if(bAllowRead) {
			 target.setObjuniquekey(source.getObjuniquekey());
		}

		if(bAllowRead) {
			 target.setValidfrom(source.getValidfrom());
		}

		if(bAllowRead) {
			 target.setValiduntil(source.getValiduntil());
		}


		// The same instance that was passed in, or newly created, is returned. Callers that
		// supplied a target can ignore the return value.
		return target;
	}



}
