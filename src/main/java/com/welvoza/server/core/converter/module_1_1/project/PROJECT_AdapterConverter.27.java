package com.welvoza.server.core.converter.module_1_1.project;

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
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_base.IPROJECT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECT_WorkPackageContent;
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
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPICalculationResultEntryImpl;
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
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECTWorkPackageContent;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackagecontent.PROJECTWorkPackageContentImpl;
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
 * Converts server-side project domain objects into their adapter counterparts. Only the work
 * package overload is shown here. Every field is gated by an access check made once per call.
 * Linked objects come out as references, as embedded copies, or as both, depending on the expand
 * string and the ref-info flag.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Convert to ADAPTER
	 */
	public static IPROJECTWorkPackage convertToAdapter(IPROJECT_WorkPackage source,
			IPROJECTWorkPackage target,
			String expandObjects, boolean includeRefInfo) {
		// With no source there is nothing to copy, and target is not created either, so callers
		// passing null for both get null back.
		if (source == null) {
			return target;
		}
		// Nested conversions below always pass a fresh Impl, so this branch only runs for
		// top-level callers that pass null.
		if (target == null) {
			target = new PROJECTWorkPackageImpl();
		}
		
		// Both permissions are evaluated once up front and reused for every field. If either check
		// denies access, every field it guards stays at whatever the target already held, not
		// null.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL guards only isDeputy, objtemplate, objcreation and objlastmodified. All other
		// fields depend on READ alone, so a caller with READSECREL but not READ still gets those
		// four.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// fill fields from base object
		convertToAdapter((IPROJECT_Base) source, (IPROJECTBase) target, expandObjects, includeRefInfo);

		// set Element attributes
		if(allowedRead) {
			// convert embedded object project if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProject());
	
				target.setProjectRefInfo(refInfo);
				
				// For single-valued links both EDIT and CREATE map to the "EDIT" action.
				// Collection links below use "CREATE" for ADD and CREATE instead; keep that split
				// when adding fields.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "project", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "project", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "project", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "project", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "project", "EDIT");
			}
			// Matching is by substring. Any expand token containing "project", in any case,
			// triggers this, not just the exact word. The nested call passes null expand and
			// false, so the embedded copy is one level deep and carries no refs of its own.
			if(StringUtils.containsIgnoreCase(expandObjects, "project")) {
				target.setProject(PROJECT_AdapterConverter.convertToAdapter(source.getProject(), new PROJECTProjectImpl(), null, false));
			}
			// The reference is built from the stored id, not from the loaded object. A work
			// package whose project is not loaded still gets a ref, with a null display value and
			// an endpoint built from the id alone.
			if(StringUtils.isNotBlank(source.getProjectId())) {
				String refDisplayValue = null;
				// The display name is only available when the linked object is loaded. Otherwise
				// the ref carries null.
				if(source.getProject() != null) {
                    refDisplayValue = source.getProject().getObjname();
				}
				IPROJECTProject refObj = null;
				// With includeRefInfo, the ref also carries a one-level converted copy. This is
				// separate from, and in addition to, the embedded object set by the expand branch
				// above.
				if(includeRefInfo) {
					refObj = PROJECT_AdapterConverter.convertToAdapter(source.getProject(), new PROJECTProjectImpl(), null, false);
				}
				target.setProjectRef(ObjectRefUtils.newRef(
					source.getProject(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", 
						source.getProjectId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same pattern as project: ref info, optional embedded copy, then an id-based ref.
		if(allowedRead) {
			// convert embedded object plannedFor if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedFor());
	
				target.setPlannedForRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedFor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedFor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedFor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedFor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedFor", "EDIT");
			}
			// "plannedFor" is also a substring of "plannedForTimeline". Asking for
			// plannedForTimeline therefore expands plannedFor as well.
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedFor")) {
				target.setPlannedFor(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedFor(), new PROJECTTimelineImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPlannedForId())) {
				String refDisplayValue = null;
				if(source.getPlannedFor() != null) {
                    refDisplayValue = source.getPlannedFor().getObjname();
				}
				IPROJECTTimeline refObj = null;
				if(includeRefInfo) {
					refObj = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedFor(), new PROJECTTimelineImpl(), null, false);
				}
				target.setPlannedForRef(ObjectRefUtils.newRef(
					source.getPlannedFor(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", 
						source.getPlannedForId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same single-link pattern, here for the responsible team.
		if(allowedRead) {
			// convert embedded object responsibleteam if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getResponsibleteam());
	
				target.setResponsibleteamRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "responsibleteam", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "responsibleteam", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "responsibleteam", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "responsibleteam", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "responsibleteam", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "responsibleteam")) {
				target.setResponsibleteam(PROJECT_AdapterConverter.convertToAdapter(source.getResponsibleteam(), new PROJECTTeamImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getResponsibleteamId())) {
				String refDisplayValue = null;
				if(source.getResponsibleteam() != null) {
                    refDisplayValue = source.getResponsibleteam().getObjname();
				}
				IPROJECTTeam refObj = null;
				if(includeRefInfo) {
					refObj = PROJECT_AdapterConverter.convertToAdapter(source.getResponsibleteam(), new PROJECTTeamImpl(), null, false);
				}
				target.setResponsibleteamRef(ObjectRefUtils.newRef(
					source.getResponsibleteam(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", 
						source.getResponsibleteamId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// superordinated points to another work package. The nested conversion gets null expand
		// and false, so the recursion stops after one level even if the hierarchy is deep or
		// cyclic.
		if(allowedRead) {
			// convert embedded object superordinated if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSuperordinated());
	
				target.setSuperordinatedRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "superordinated", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "superordinated", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "superordinated", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "superordinated", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "superordinated", "EDIT");
			}
			// Expanding "superordinated" embeds the parent's own fields but none of its links
			// beyond plain refs.
			if(StringUtils.containsIgnoreCase(expandObjects, "superordinated")) {
				target.setSuperordinated(PROJECT_AdapterConverter.convertToAdapter(source.getSuperordinated(), new PROJECTWorkPackageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSuperordinatedId())) {
				String refDisplayValue = null;
				if(source.getSuperordinated() != null) {
                    refDisplayValue = source.getSuperordinated().getObjname();
				}
				// With includeRefInfo, each superordinated ref triggers a full one-level work
				// package conversion. That conversion runs its own security checks and base
				// conversion.
				IPROJECTWorkPackage refObj = null;
				if(includeRefInfo) {
					refObj = PROJECT_AdapterConverter.convertToAdapter(source.getSuperordinated(), new PROJECTWorkPackageImpl(), null, false);
				}
				target.setSuperordinatedRef(ObjectRefUtils.newRef(
					source.getSuperordinated(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", 
						source.getSuperordinatedId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Collection links use a three-way choice. "<name>Ref" gives references with optional
		// copies. "<name>" gives embedded copies only. Otherwise, references without display
		// values are produced.
		if(allowedRead) {
			// convert embedded object "businesscases" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscases());
	
				target.setBusinesscasesRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "businesscases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "businesscases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "businesscases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "businesscases", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "businesscases", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "businesscases", "CREATE");
				
			}
			// The "Ref" form must be tested first because "businesscasesRef" also contains
			// "businesscases". Reordering would make the plain-expand branch swallow it.
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscasesRef")) {
				// Null and empty collections add nothing. The target collection is left as it was,
				// and neither an empty list nor null is set.
				if(source.getBusinesscases() != null && !source.getBusinesscases().isEmpty()) {
					for(ICASE_BusinessCase entry : source.getBusinesscases()) {
						ICASEBusinessCase refObj = null;
						if(includeRefInfo) {
							refObj = BUSINESSCASE_AdapterConverter.convertToAdapter(entry, new CASEBusinessCaseImpl(), null, false);
						}
						// Collection refs pass null as display value even when the entry is
						// loaded. Only single links fill in objname.
						target.addBusinesscasesByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "businesscases")) {
				if(source.getBusinesscases() != null && !source.getBusinesscases().isEmpty()) {
					for(ICASE_BusinessCase entry : source.getBusinesscases()) {
						target.addBusinesscases(BUSINESSCASE_AdapterConverter.convertToAdapter(entry, new CASEBusinessCaseImpl(), null, false));
					}
				}
			}
			else {
				// This two-argument newRef form carries neither display value nor converted copy,
				// even with includeRefInfo set.
				if(source.getBusinesscases() != null && !source.getBusinesscases().isEmpty()) {
					for(ICASE_BusinessCase entry : source.getBusinesscases()) {
						target.addBusinesscasesByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same collection pattern, for costing entries.
		if(allowedRead) {
			// convert embedded object "workpackagecosting" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackagecosting());
	
				target.setWorkpackagecostingRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "workpackagecosting", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "workpackagecosting", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "workpackagecosting", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "workpackagecosting", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "workpackagecosting", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "workpackagecosting", "CREATE");
				
			}
			// "workpackagecostingRef" and "workpackagecosting" both contain "workpackage", so
			// either also triggers the single workpackage expansion below.
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackagecostingRef")) {
				if(source.getWorkpackagecosting() != null && !source.getWorkpackagecosting().isEmpty()) {
					for(IPROJECT_CostingEntry entry : source.getWorkpackagecosting()) {
						IPROJECTCostingEntry refObj = null;
						if(includeRefInfo) {
							refObj = PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTCostingEntryImpl(), null, false);
						}
						target.addWorkpackagecostingByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "workpackagecosting")) {
				if(source.getWorkpackagecosting() != null && !source.getWorkpackagecosting().isEmpty()) {
					for(IPROJECT_CostingEntry entry : source.getWorkpackagecosting()) {
						target.addWorkpackagecosting(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTCostingEntryImpl(), null, false));
					}
				}
			}
			else {
				if(source.getWorkpackagecosting() != null && !source.getWorkpackagecosting().isEmpty()) {
					for(IPROJECT_CostingEntry entry : source.getWorkpackagecosting()) {
						target.addWorkpackagecostingByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same collection pattern, for KPI values.
		if(allowedRead) {
			// convert embedded object "kpivalues" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getKpivalues());
	
				target.setKpivaluesRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "kpivalues", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "kpivalues", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "kpivalues", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "kpivalues", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "kpivalues", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "kpivalues", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "kpivaluesRef")) {
				if(source.getKpivalues() != null && !source.getKpivalues().isEmpty()) {
					for(IKPI_CalculationResultEntry entry : source.getKpivalues()) {
						IKPICalculationResultEntry refObj = null;
						if(includeRefInfo) {
							refObj = KPI_AdapterConverter.convertToAdapter(entry, new KPICalculationResultEntryImpl(), null, false);
						}
						target.addKpivaluesByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "kpivalues")) {
				if(source.getKpivalues() != null && !source.getKpivalues().isEmpty()) {
					for(IKPI_CalculationResultEntry entry : source.getKpivalues()) {
						target.addKpivalues(KPI_AdapterConverter.convertToAdapter(entry, new KPICalculationResultEntryImpl(), null, false));
					}
				}
			}
			else {
				if(source.getKpivalues() != null && !source.getKpivalues().isEmpty()) {
					for(IKPI_CalculationResultEntry entry : source.getKpivalues()) {
						target.addKpivaluesByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same collection pattern, for package scope entries.
		if(allowedRead) {
			// convert embedded object "packageScope" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPackageScope());
	
				target.setPackageScopeRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "packageScope", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "packageScope", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "packageScope", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "packageScope", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "packageScope", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "packageScope", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "packageScopeRef")) {
				if(source.getPackageScope() != null && !source.getPackageScope().isEmpty()) {
					for(IPROJECT_WorkPackageContent entry : source.getPackageScope()) {
						IPROJECTWorkPackageContent refObj = null;
						if(includeRefInfo) {
							refObj = PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTWorkPackageContentImpl(), null, false);
						}
						target.addPackageScopeByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "packageScope")) {
				if(source.getPackageScope() != null && !source.getPackageScope().isEmpty()) {
					for(IPROJECT_WorkPackageContent entry : source.getPackageScope()) {
						target.addPackageScope(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTWorkPackageContentImpl(), null, false));
					}
				}
			}
			else {
				if(source.getPackageScope() != null && !source.getPackageScope().isEmpty()) {
					for(IPROJECT_WorkPackageContent entry : source.getPackageScope()) {
						target.addPackageScopeByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
								entry.getId()
								)));
					}
				}
			}
		}
		// The four-letter raci names differ only in their last letter. Each test is a substring
		// match, so "raciRRef" also contains "raciR", while "raciA" does not match "raciR". The
		// Ref-first order keeps each pair apart.
		if(allowedRead) {
			// convert embedded object "raciR" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciR());
	
				target.setRaciRRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciR", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciR", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciR", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciR", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciR", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciR", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "raciRRef")) {
				if(source.getRaciR() != null && !source.getRaciR().isEmpty()) {
					for(IPROJECT_Member entry : source.getRaciR()) {
						IPROJECTMember refObj = null;
						if(includeRefInfo) {
							refObj = PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTMemberImpl(), null, false);
						}
						target.addRaciRByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "raciR")) {
				if(source.getRaciR() != null && !source.getRaciR().isEmpty()) {
					for(IPROJECT_Member entry : source.getRaciR()) {
						target.addRaciR(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTMemberImpl(), null, false));
					}
				}
			}
			else {
				if(source.getRaciR() != null && !source.getRaciR().isEmpty()) {
					for(IPROJECT_Member entry : source.getRaciR()) {
						target.addRaciRByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same collection pattern, for raciA members.
		if(allowedRead) {
			// convert embedded object "raciA" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciA());
	
				target.setRaciARefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciA", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciA", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciA", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciA", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciA", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciA", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "raciARef")) {
				if(source.getRaciA() != null && !source.getRaciA().isEmpty()) {
					for(IPROJECT_Member entry : source.getRaciA()) {
						IPROJECTMember refObj = null;
						if(includeRefInfo) {
							refObj = PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTMemberImpl(), null, false);
						}
						target.addRaciAByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "raciA")) {
				if(source.getRaciA() != null && !source.getRaciA().isEmpty()) {
					for(IPROJECT_Member entry : source.getRaciA()) {
						target.addRaciA(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTMemberImpl(), null, false));
					}
				}
			}
			else {
				if(source.getRaciA() != null && !source.getRaciA().isEmpty()) {
					for(IPROJECT_Member entry : source.getRaciA()) {
						target.addRaciAByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same collection pattern, for raciC members.
		if(allowedRead) {
			// convert embedded object "raciC" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciC());
	
				target.setRaciCRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciC", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciC", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciC", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciC", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciC", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciC", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "raciCRef")) {
				if(source.getRaciC() != null && !source.getRaciC().isEmpty()) {
					for(IPROJECT_Member entry : source.getRaciC()) {
						IPROJECTMember refObj = null;
						if(includeRefInfo) {
							refObj = PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTMemberImpl(), null, false);
						}
						target.addRaciCByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "raciC")) {
				if(source.getRaciC() != null && !source.getRaciC().isEmpty()) {
					for(IPROJECT_Member entry : source.getRaciC()) {
						target.addRaciC(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTMemberImpl(), null, false));
					}
				}
			}
			else {
				if(source.getRaciC() != null && !source.getRaciC().isEmpty()) {
					for(IPROJECT_Member entry : source.getRaciC()) {
						target.addRaciCByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same collection pattern, for raciI members.
		if(allowedRead) {
			// convert embedded object "raciI" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciI());
	
				target.setRaciIRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciI", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciI", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciI", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciI", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciI", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciI", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "raciIRef")) {
				if(source.getRaciI() != null && !source.getRaciI().isEmpty()) {
					for(IPROJECT_Member entry : source.getRaciI()) {
						IPROJECTMember refObj = null;
						if(includeRefInfo) {
							refObj = PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTMemberImpl(), null, false);
						}
						target.addRaciIByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "raciI")) {
				if(source.getRaciI() != null && !source.getRaciI().isEmpty()) {
					for(IPROJECT_Member entry : source.getRaciI()) {
						target.addRaciI(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTMemberImpl(), null, false));
					}
				}
			}
			else {
				if(source.getRaciI() != null && !source.getRaciI().isEmpty()) {
					for(IPROJECT_Member entry : source.getRaciI()) {
						target.addRaciIByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same collection pattern, for raciS members.
		if(allowedRead) {
			// convert embedded object "raciS" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciS());
	
				target.setRaciSRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciS", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciS", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciS", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciS", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciS", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "raciS", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "raciSRef")) {
				if(source.getRaciS() != null && !source.getRaciS().isEmpty()) {
					for(IPROJECT_Member entry : source.getRaciS()) {
						IPROJECTMember refObj = null;
						if(includeRefInfo) {
							refObj = PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTMemberImpl(), null, false);
						}
						target.addRaciSByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "raciS")) {
				if(source.getRaciS() != null && !source.getRaciS().isEmpty()) {
					for(IPROJECT_Member entry : source.getRaciS()) {
						target.addRaciS(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTMemberImpl(), null, false));
					}
				}
			}
			else {
				if(source.getRaciS() != null && !source.getRaciS().isEmpty()) {
					for(IPROJECT_Member entry : source.getRaciS()) {
						target.addRaciSByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
								entry.getId()
								)));
					}
				}
			}
		}
		// prerequisite entries are work packages. Their one-level conversion keeps this from
		// recursing through chains of prerequisites.
		if(allowedRead) {
			// convert embedded object "prerequisite" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrerequisite());
	
				target.setPrerequisiteRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "prerequisite", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "prerequisite", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "prerequisite", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "prerequisite", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "prerequisite", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "prerequisite", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "prerequisiteRef")) {
				if(source.getPrerequisite() != null && !source.getPrerequisite().isEmpty()) {
					for(IPROJECT_WorkPackage entry : source.getPrerequisite()) {
						IPROJECTWorkPackage refObj = null;
						if(includeRefInfo) {
							refObj = PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTWorkPackageImpl(), null, false);
						}
						target.addPrerequisiteByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "prerequisite")) {
				if(source.getPrerequisite() != null && !source.getPrerequisite().isEmpty()) {
					for(IPROJECT_WorkPackage entry : source.getPrerequisite()) {
						target.addPrerequisite(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTWorkPackageImpl(), null, false));
					}
				}
			}
			else {
				if(source.getPrerequisite() != null && !source.getPrerequisite().isEmpty()) {
					for(IPROJECT_WorkPackage entry : source.getPrerequisite()) {
						target.addPrerequisiteByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same collection pattern, for tags.
		if(allowedRead) {
			// convert embedded object "tags" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
	
				target.setTagsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "tags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "tags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "tags", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
				if(source.getTags() != null && !source.getTags().isEmpty()) {
					for(ITAG_Tag entry : source.getTags()) {
						ITAGTag refObj = null;
						if(includeRefInfo) {
							refObj = TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false);
						}
						target.addTagsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
				if(source.getTags() != null && !source.getTags().isEmpty()) {
					for(ITAG_Tag entry : source.getTags()) {
						target.addTags(TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false));
					}
				}
			}
			else {
				if(source.getTags() != null && !source.getTags().isEmpty()) {
					for(ITAG_Tag entry : source.getTags()) {
						target.addTagsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same single-link pattern, for the task type.
		if(allowedRead) {
			// convert embedded object tasktype if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
	
				target.setTasktypeRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "tasktype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "tasktype", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
				target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getTasktypeId())) {
				String refDisplayValue = null;
				if(source.getTasktype() != null) {
					refDisplayValue = source.getTasktype().getObjname();
				}

				ITASKTaskType refObj = null;
				if(includeRefInfo) {
					refObj = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
				}
				target.setTasktypeRef(ObjectRefUtils.newRef(
					source.getTasktype(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", 
						source.getTasktypeId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Plain values are copied as is, including null. A reader with access therefore overwrites
		// any value the target already had.
		if(allowedRead) {

			target.setDueDate(source.getDueDate());
		}
		if(allowedRead) {

			target.setFollowUpDate(source.getFollowUpDate());
		}
		if(allowedRead) {

			target.setStatusUpdateDue(source.getStatusUpdateDue());
		}
		// Same single-link pattern, for the assigned organization assignment.
		if(allowedRead) {
			// convert embedded object assignedToAssignment if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
	
				target.setAssignedToAssignmentRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "assignedToAssignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
				target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
				String refDisplayValue = null;
				if(source.getAssignedToAssignment() != null) {
					refDisplayValue = source.getAssignedToAssignment().getObjname();
				}

				IORGANIZATIONAssignment refObj = null;
				if(includeRefInfo) {
					refObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(
					source.getAssignedToAssignment(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
						source.getAssignedToAssignmentId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same collection pattern, for candidate assignments.
		if(allowedRead) {
			// convert embedded object "candidateAssignments" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
	
				target.setCandidateAssignmentsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateAssignments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateAssignments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateAssignments", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment entry : source.getCandidateAssignments()) {
						IORGANIZATIONAssignment refObj = null;
						if(includeRefInfo) {
							refObj = ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false);
						}
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment entry : source.getCandidateAssignments()) {
						target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
			}
			else {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment entry : source.getCandidateAssignments()) {
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same collection pattern, for candidate business units.
		if(allowedRead) {
			// convert embedded object "candidateBusinessUnits" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
	
				target.setCandidateBusinessUnitsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateBusinessUnits", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateBusinessUnits", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateBusinessUnits", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit entry : source.getCandidateBusinessUnits()) {
						IORGANIZATIONBusinessUnit refObj = null;
						if(includeRefInfo) {
							refObj = ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false);
						}
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit entry : source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
			}
			else {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit entry : source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same collection pattern, for candidate process roles.
		if(allowedRead) {
			// convert embedded object "candidateProcessRoles" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
	
				target.setCandidateProcessRolesRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateProcessRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateProcessRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateProcessRoles", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role entry : source.getCandidateProcessRoles()) {
						IPROCESSRole refObj = null;
						if(includeRefInfo) {
							refObj = PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false);
						}
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role entry : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false));
					}
				}
			}
			else {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role entry : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same collection pattern, for candidate teams.
		if(allowedRead) {
			// convert embedded object "candidateTeams" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
	
				target.setCandidateTeamsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateTeams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateTeams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "candidateTeams", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team entry : source.getCandidateTeams()) {
						IPROJECTTeam refObj = null;
						if(includeRefInfo) {
							refObj = PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false);
						}
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team entry : source.getCandidateTeams()) {
						target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false));
					}
				}
			}
			else {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team entry : source.getCandidateTeams()) {
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same single-link pattern, for the CMS page.
		if(allowedRead) {
			// convert embedded object cmspage if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
	
				target.setCmspageRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "cmspage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "cmspage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
				target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCmspageId())) {
				String refDisplayValue = null;
				if(source.getCmspage() != null) {
					refDisplayValue = source.getCmspage().getObjname();
				}

				ICMSPage refObj = null;
				if(includeRefInfo) {
					refObj = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
				}
				target.setCmspageRef(ObjectRefUtils.newRef(
					source.getCmspage(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", 
						source.getCmspageId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same single-link pattern, for the assignee contributor.
		if(allowedRead) {
			// convert embedded object assignee if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
	
				target.setAssigneeRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "assignee", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "assignee", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
				target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAssigneeId())) {
				String refDisplayValue = null;
				if(source.getAssignee() != null) {
					refDisplayValue = source.getAssignee().getObjname();
				}

				IDTXContributor refObj = null;
				if(includeRefInfo) {
					refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
				}
				target.setAssigneeRef(ObjectRefUtils.newRef(
					source.getAssignee(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
						source.getAssigneeId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// The language variants are copied alongside the main value so the target keeps all three
		// in step.
		if(allowedRead) {

			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		if(allowedRead) {

			target.setPriority(source.getPriority());
		}
		// Same single-link pattern, for the business case.
		if(allowedRead) {
			// convert embedded object businesscase if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
	
				target.setBusinesscaseRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "businesscase", "EDIT");
			}
			// This also matches "businesscases" and "businesscasesRef", because "businesscase" is
			// a substring of both.
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String refDisplayValue = null;
				if(source.getBusinesscase() != null) {
					refDisplayValue = source.getBusinesscase().getObjname();
				}

				ICASEBusinessCase refObj = null;
				if(includeRefInfo) {
					refObj = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
				target.setBusinesscaseRef(ObjectRefUtils.newRef(
					source.getBusinesscase(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", 
						source.getBusinesscaseId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// workpackage links to another work package. It is converted one level deep like
		// superordinated.
		if(allowedRead) {
			// convert embedded object workpackage if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
	
				target.setWorkpackageRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "workpackage", "EDIT");
			}
			// This also matches "workpackagecosting" and "workpackagecostingRef", since they
			// contain "workpackage".
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
				target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getWorkpackageId())) {
				String refDisplayValue = null;
				if(source.getWorkpackage() != null) {
					refDisplayValue = source.getWorkpackage().getObjname();
				}

				IPROJECTWorkPackage refObj = null;
				if(includeRefInfo) {
					refObj = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
				}
				target.setWorkpackageRef(ObjectRefUtils.newRef(
					source.getWorkpackage(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", 
						source.getWorkpackageId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same single-link pattern, for the delivery object.
		if(allowedRead) {
			// convert embedded object deliveryobject if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
	
				target.setDeliveryobjectRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "deliveryobject", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
				target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String refDisplayValue = null;
				if(source.getDeliveryobject() != null) {
					refDisplayValue = source.getDeliveryobject().getObjname();
				}

				IPROJECTDeliveryObject refObj = null;
				if(includeRefInfo) {
					refObj = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
				}
				target.setDeliveryobjectRef(ObjectRefUtils.newRef(
					source.getDeliveryobject(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", 
						source.getDeliveryobjectId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same single-link pattern, for the milestone.
		if(allowedRead) {
			// convert embedded object milestone if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
	
				target.setMilestoneRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "milestone", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
				target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getMilestoneId())) {
				String refDisplayValue = null;
				if(source.getMilestone() != null) {
					refDisplayValue = source.getMilestone().getObjname();
				}

				IPROJECTMilestone refObj = null;
				if(includeRefInfo) {
					refObj = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
				}
				target.setMilestoneRef(ObjectRefUtils.newRef(
					source.getMilestone(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", 
						source.getMilestoneId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same single-link pattern, for the planned-for timeline.
		if(allowedRead) {
			// convert embedded object plannedForTimeline if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
	
				target.setPlannedForTimelineRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedForTimeline", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedForTimeline", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
				target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
				String refDisplayValue = null;
				if(source.getPlannedForTimeline() != null) {
					refDisplayValue = source.getPlannedForTimeline().getObjname();
				}

				IPROJECTTimeline refObj = null;
				if(includeRefInfo) {
					refObj = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
				}
				target.setPlannedForTimelineRef(ObjectRefUtils.newRef(
					source.getPlannedForTimeline(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", 
						source.getPlannedForTimelineId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same single-link pattern, for testedBy.
		if(allowedRead) {
			// convert embedded object testedBy if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
	
				target.setTestedByRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "testedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "testedBy", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
				target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getTestedById())) {
				String refDisplayValue = null;
				if(source.getTestedBy() != null) {
					refDisplayValue = source.getTestedBy().getObjname();
				}

				IORGANIZATIONAssignment refObj = null;
				if(includeRefInfo) {
					refObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setTestedByRef(ObjectRefUtils.newRef(
					source.getTestedBy(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
						source.getTestedById()
						),
					refDisplayValue, 
					refObj));
			}
		}
		if(allowedRead) {

			target.setTestedDate(source.getTestedDate());
		}
		if(allowedRead) {

			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		// Same single-link pattern, for resolvedBy.
		if(allowedRead) {
			// convert embedded object resolvedBy if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
	
				target.setResolvedByRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "resolvedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "resolvedBy", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
				target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getResolvedById())) {
				String refDisplayValue = null;
				if(source.getResolvedBy() != null) {
					refDisplayValue = source.getResolvedBy().getObjname();
				}

				IORGANIZATIONAssignment refObj = null;
				if(includeRefInfo) {
					refObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setResolvedByRef(ObjectRefUtils.newRef(
					source.getResolvedBy(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
						source.getResolvedById()
						),
					refDisplayValue, 
					refObj));
			}
		}
		if(allowedRead) {

			target.setResolutionDate(source.getResolutionDate());
		}
		// Unlike its neighbours, this link is gated by READSECREL, not READ, so a reader without
		// that right gets no deputy ref or copy.
		if(allowedReadSecrel) {
			// convert embedded object isDeputy if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
	
				target.setIsDeputyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "isDeputy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "isDeputy", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
				target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getIsDeputyId())) {
				String refDisplayValue = null;
				if(source.getIsDeputy() != null) {
					refDisplayValue = source.getIsDeputy().getObjname();
				}

				IORGANIZATIONDeputy refObj = null;
				if(includeRefInfo) {
					refObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
				}
				target.setIsDeputyRef(ObjectRefUtils.newRef(
					source.getIsDeputy(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", 
						source.getIsDeputyId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same single-link pattern, for the aggregation node.
		if(allowedRead) {
			// convert embedded object aggrNode if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
	
				target.setAggrNodeRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "aggrNode", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAggrNodeId())) {
				String refDisplayValue = null;
				if(source.getAggrNode() != null) {
					refDisplayValue = source.getAggrNode().getObjname();
				}

				IKPIMetricAssignment refObj = null;
				if(includeRefInfo) {
					refObj = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
				target.setAggrNodeRef(ObjectRefUtils.newRef(
					source.getAggrNode(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", 
						source.getAggrNodeId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Severity and prio live in module_3_1. Their endpoint class names differ in module path
		// from the others.
		if(allowedRead) {
			// convert embedded object severity if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
	
				target.setSeverityRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "severity", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "severity")) {
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSeverityId())) {
				String refDisplayValue = null;
				if(source.getSeverity() != null) {
					refDisplayValue = source.getSeverity().getObjname();
				}

				ISERVICESeverity refObj = null;
				if(includeRefInfo) {
					refObj = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
				}
				target.setSeverityRef(ObjectRefUtils.newRef(
					source.getSeverity(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", 
						source.getSeverityId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same single-link pattern, for prio.
		if(allowedRead) {
			// convert embedded object prio if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
	
				target.setPrioRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "prio", "EDIT");
			}
			// Substring matching means an expand token such as "priority" also contains "prio" and
			// triggers this expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "prio")) {
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrioId())) {
				String refDisplayValue = null;
				if(source.getPrio() != null) {
					refDisplayValue = source.getPrio().getObjname();
				}

				ISERVICEPriority refObj = null;
				if(includeRefInfo) {
					refObj = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
				}
				target.setPrioRef(ObjectRefUtils.newRef(
					source.getPrio(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", 
						source.getPrioId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		if(allowedRead) {

			target.setStartdateplan(source.getStartdateplan());
		}
		if(allowedRead) {

			target.setStartdateis(source.getStartdateis());
		}
		if(allowedRead) {

			target.setEnddateplan(source.getEnddateplan());
		}
		if(allowedRead) {

			target.setEnddateis(source.getEnddateis());
		}
		if(allowedRead) {

			target.setPlannedDuration(source.getPlannedDuration());
		}
		if(allowedRead) {

			target.setProgress(source.getProgress());
		}
		if(allowedRead) {

			target.setProcessCompletion(source.getProcessCompletion());
		}
		// Each effort value is copied together with its format so the two cannot disagree on the
		// target.
		if(allowedRead) {

			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}
		if(allowedRead) {

			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}
		if(allowedRead) {

			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}
		// Same single-link pattern, for planned labor effort.
		if(allowedRead) {
			// convert embedded object plannedEffortLabor if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
	
				target.setPlannedEffortLaborRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedEffortLabor", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				String refDisplayValue = null;
				if(source.getPlannedEffortLabor() != null) {
					refDisplayValue = source.getPlannedEffortLabor().getObjname();
				}

				IPLANNINGLaborEffort refObj = null;
				if(includeRefInfo) {
					refObj = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
				}
				target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(
					source.getPlannedEffortLabor(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", 
						source.getPlannedEffortLaborId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same single-link pattern, for planned financial effort.
		if(allowedRead) {
			// convert embedded object plannedEffortFinancial if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
	
				target.setPlannedEffortFinancialRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "plannedEffortFinancial", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				String refDisplayValue = null;
				if(source.getPlannedEffortFinancial() != null) {
					refDisplayValue = source.getPlannedEffortFinancial().getObjname();
				}

				IPLANNINGFinanceEffort refObj = null;
				if(includeRefInfo) {
					refObj = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
				}
				target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(
					source.getPlannedEffortFinancial(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", 
						source.getPlannedEffortFinancialId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same collection pattern, for decisions.
		if(allowedRead) {
			// convert embedded object "decisions" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
	
				target.setDecisionsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "decisions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "decisions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "decisions", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision entry : source.getDecisions()) {
						IKPIDecision refObj = null;
						if(includeRefInfo) {
							refObj = KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false);
						}
						target.addDecisionsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision entry : source.getDecisions()) {
						target.addDecisions(KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false));
					}
				}
			}
			else {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision entry : source.getDecisions()) {
						target.addDecisionsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same single-link pattern, for the base form.
		if(allowedRead) {
			// convert embedded object baseForm if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
	
				target.setBaseFormRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "baseForm", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getBaseFormId())) {
				String refDisplayValue = null;
				if(source.getBaseForm() != null) {
					refDisplayValue = source.getBaseForm().getObjname();
				}

				IFORMSFormDefinition refObj = null;
				if(includeRefInfo) {
					refObj = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
				}
				target.setBaseFormRef(ObjectRefUtils.newRef(
					source.getBaseForm(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", 
						source.getBaseFormId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same single-link pattern, for procexmontask.
		if(allowedRead) {
			// convert embedded object procexmontask if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
	
				target.setProcexmontaskRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "procexmontask", "EDIT");
			}
			// "procexmontask" is a substring of "procexmontasks". Expanding the collection also
			// embeds this single task.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String refDisplayValue = null;
				if(source.getProcexmontask() != null) {
					refDisplayValue = source.getProcexmontask().getObjname();
				}

				ITASKTask refObj = null;
				if(includeRefInfo) {
					refObj = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
				target.setProcexmontaskRef(ObjectRefUtils.newRef(
					source.getProcexmontask(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
						source.getProcexmontaskId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same collection pattern, for procexmontasks.
		if(allowedRead) {
			// convert embedded object "procexmontasks" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
	
				target.setProcexmontasksRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "procexmontasks", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task entry : source.getProcexmontasks()) {
						ITASKTask refObj = null;
						if(includeRefInfo) {
							refObj = TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false);
						}
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task entry : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false));
					}
				}
			}
			else {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task entry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same collection pattern, for attachments.
		if(allowedRead) {
			// convert embedded object "attachments" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
	
				target.setAttachmentsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "attachments", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document entry : source.getAttachments()) {
						ICONTENTDocument refObj = null;
						if(includeRefInfo) {
							refObj = CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document entry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTDocumentImpl(), null, false));
					}
				}
			}
			else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document entry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same single-link pattern, for the primary image.
		if(allowedRead) {
			// convert embedded object primaryImage if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
	
				target.setPrimaryImageRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "primaryImage", "EDIT");
			}
			// "primaryImage" is a substring of "primaryImageScaled", so asking for the scaled
			// image also embeds the unscaled one.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String refDisplayValue = null;
				if(source.getPrimaryImage() != null) {
					refDisplayValue = source.getPrimaryImage().getObjname();
				}

				ICONTENTImage refObj = null;
				if(includeRefInfo) {
					refObj = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
					source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
						source.getPrimaryImageId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same single-link pattern, for the scaled primary image.
		if(allowedRead) {
			// convert embedded object primaryImageScaled if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
	
				target.setPrimaryImageScaledRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "primaryImageScaled", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String refDisplayValue = null;
				if(source.getPrimaryImageScaled() != null) {
					refDisplayValue = source.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage refObj = null;
				if(includeRefInfo) {
					refObj = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
					source.getPrimaryImageScaled(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
						source.getPrimaryImageScaledId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		if(allowedRead) {

			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// Enums are mapped by constant name between the two enum types. A null value is skipped. A
		// name missing from BASEBackgroundStyle throws IllegalArgumentException from valueOf.
		if(allowedRead && source.getStyleBackgroundStyle() != null) {

			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedRead) {

			target.setCurrentnumber(source.getCurrentnumber());
		}
		// Same single-link pattern, for the current workflow.
		if(allowedRead) {
			// convert embedded object currentworkflow if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
	
				target.setCurrentworkflowRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String refDisplayValue = null;
				if(source.getCurrentworkflow() != null) {
					refDisplayValue = source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow refObj = null;
				if(includeRefInfo) {
					refObj = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
					source.getCurrentworkflow(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
						source.getCurrentworkflowId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same single-link pattern, for the current state.
		if(allowedRead) {
			// convert embedded object currentstate if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
	
				target.setCurrentstateRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "currentstate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String refDisplayValue = null;
				if(source.getCurrentstate() != null) {
					refDisplayValue = source.getCurrentstate().getObjname();
				}

				ISTATEState refObj = null;
				if(includeRefInfo) {
					refObj = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(
					source.getCurrentstate(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
						source.getCurrentstateId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Mapped by name like the other enums. Both status group enums must keep identical
		// constant names or conversion fails at runtime.
		if(allowedRead && source.getCurrentstategroup() != null) {

			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedRead) {

			target.setCurrentstatename(source.getCurrentstatename());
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
		// Same by-name enum mapping, here into BASESyntax.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {

			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {

			target.setObjectInstance(source.getObjectInstance());
		}
		// Same collection pattern, for custom fields.
		if(allowedRead) {
			// convert embedded object "customFields" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
	
				target.setCustomFieldsRefInfo(refInfo);
				
				// customFields is the only link here whose PREVIEW action is "SMALLPREVIEW" rather
				// than "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "customFields", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue entry : source.getCustomFields()) {
						IBASECustomFieldValue refObj = null;
						if(includeRefInfo) {
							refObj = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue entry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			}
			else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue entry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								entry.getId()
								)));
					}
				}
			}
		}
		// Same collection pattern, for linked objects.
		if(allowedRead) {
			// convert embedded object "linkedObjects" if expanded as full
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
	
				target.setLinkedObjectsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "linkedObjects", "CREATE");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link entry : source.getLinkedObjects()) {
						IDTXLink refObj = null;
						if(includeRefInfo) {
							refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
								entry.getId()
								),
							null, 
							refObj));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link entry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false));
					}
				}
			}
			else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link entry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							entry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								entry.getId()
								)));
					}
				}
			}
		}
		if(allowedRead) {

			target.setObjexternalkey(source.getObjexternalkey());
		}
		// Same single-link pattern, for the external content provider context.
		if(allowedRead) {
			// convert embedded object objexternalcontentprovidercontext if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String refDisplayValue = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					refDisplayValue = source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext refObj = null;
				if(includeRefInfo) {
					refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
					source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
						source.getObjexternalcontentprovidercontextId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		if(allowedRead) {

			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate is one of the four values gated by READSECREL, not READ.
		if(allowedReadSecrel) {

			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {

			target.setDxcreation(source.getDxcreation());
		}
		// Same single-link pattern, for dxcreationby.
		if(allowedRead) {
			// convert embedded object dxcreationby if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
	
				target.setDxcreationbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String refDisplayValue = null;
				if(source.getDxcreationby() != null) {
					refDisplayValue = source.getDxcreationby().getObjname();
				}

				IDTXContributor refObj = null;
				if(includeRefInfo) {
					refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
					source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
						source.getDxcreationbyId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		if(allowedRead) {

			target.setDxlastmodified(source.getDxlastmodified());
		}
		// Same single-link pattern, for dxlastmodifiedby.
		if(allowedRead) {
			// convert embedded object dxlastmodifiedby if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
	
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String refDisplayValue = null;
				if(source.getDxlastmodifiedby() != null) {
					refDisplayValue = source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor refObj = null;
				if(includeRefInfo) {
					refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
					source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
						source.getDxlastmodifiedbyId()
						),
					refDisplayValue, 
					refObj));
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

			target.setSelfClass(source.getSelfClass());
			// The source value set just before is always replaced by this fixed class key. Only
			// the second call determines what the target holds.
			target.setSelfClass("module_1_1-project-project_workpackage");
		}
		if(allowedRead) {

			// The source's cockpit id is copied first, then replaced by the entity id when one is
			// set. So a persisted object always exposes its own id as cockpitId.
			target.setCockpitId(source.getCockpitId());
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
		// Null-guarded and mapped by constant name into SYSTEMObjectState, like the other enums.
		if(allowedRead && source.getCockpitObjectState() != null) {

			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {

			target.setSecetag(source.getSecetag());
		}
		// Same single-link pattern, for the owning business unit.
		if(allowedRead) {
			// convert embedded object secownerbusinessunit if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	
				target.setSecownerbusinessunitRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String refDisplayValue = null;
				if(source.getSecownerbusinessunit() != null) {
					refDisplayValue = source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit refObj = null;
				if(includeRefInfo) {
					refObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
					source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
						source.getSecownerbusinessunitId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		// Same single-link pattern, for the owning assignment.
		if(allowedRead) {
			// convert embedded object secownerassignment if expanded
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
	
				target.setSecownerassignmentRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String refDisplayValue = null;
				if(source.getSecownerassignment() != null) {
					refDisplayValue = source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment refObj = null;
				if(includeRefInfo) {
					refObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
					source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
						source.getSecownerassignmentId()
						),
					refDisplayValue, 
					refObj));
			}
		}
		if(allowedRead) {

			target.setObjname(source.getObjname());
		}
		// The creation and modification timestamps need READSECREL. Readers with only READ do not
		// see them.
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

		// result
		return target;
	}
}
