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
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_base.IPROJECT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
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
import io.promind.adapter.facade.domain.module_1_1.project.project_base.IPROJECTBase;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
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
 * Converts core project domain objects into their adapter counterparts. Every field is copied only
 * when the caller holds the required access level on the source object. Reference fields can come
 * out as a plain reference, a reference with a preview, or a fully converted object, depending on
 * the expand string.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

	// Converts a project milestone into its adapter form, adding reference info and endpoints for each field the caller may read.
	public static IPROJECTMilestone convertToAdapter(
			IPROJECT_Milestone source,
			IPROJECTMilestone target,
			String expandObjects,
			boolean includeRefInfo) {
		// A null source gives back the target unchanged, so a null target stays null. No security
		// check runs in that case.
		if(source==null) {
			return target;
		}
		// A caller may pass an existing target to fill. Fields this method does not set keep
		// whatever values the target already had.
		if(target==null) {
			target = new PROJECTMilestoneImpl();
		}
		
		
		// Both permissions are computed once, up front, and gate every later block. A field
		// skipped for lack of access is left untouched on the target rather than cleared.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate level from READ. It alone gates isDeputy, objtemplate,
		// objcreation and objlastmodified, so a caller with READ but not READSECREL gets
		// everything else without those four.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The shared base fields are converted first. Any field that both the base conversion and
		// the milestone blocks below set ends up with the milestone value, because later setters
		// win.
		convertToAdapter((IPROJECT_Base) source, (IPROJECTBase) target, expandObjects, includeRefInfo);
		// Each collection block follows the same three-way pattern. The "<field>Ref" key yields
		// references that carry a preview when ref info is requested. The bare "<field>" key
		// yields fully converted entries. With neither key, it yields plain references.
		if(allowedRead) {
			// Ref info describes the REST endpoints a client may use for this attribute. It is
			// attached even when the collection is null or empty.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForteams());
				target.setForteamsRefInfo(refInfo);
				// Collection attributes get PREVIEW, READ and SEARCH with the SELECT scope, ADD
				// and CREATE with the CREATE scope, and EDIT with the EDIT scope. Single-valued
				// references further down have no ADD entry, and their CREATE uses the EDIT scope.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "forteams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "forteams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "forteams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "forteams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "forteams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "forteams", "CREATE");
			}
			
			// The "Ref" key must be tested before the bare name. Matching is a case-insensitive
			// substring test, so "forteamsRef" also contains "forteams", and swapping the order
			// would send every Ref request down the full-conversion path.
			if(StringUtils.containsIgnoreCase(expandObjects, "forteamsRef")) {
				// A null or empty source collection adds nothing. Whatever the target already held
				// in this list stays as it is.
				if(source.getForteams()!=null && !source.getForteams().isEmpty()) {
					for(IPROJECT_Team forteamsEntry : source.getForteams()) {
						IPROJECTTeam refPreview = null;
						if(includeRefInfo) {
							// Nested conversions pass no expand string and includeRefInfo=false.
							// The preview therefore holds only the nested object's own fields and
							// does not expand its references, which keeps the recursion one level
							// deep.
							refPreview = convertToAdapter(forteamsEntry, new PROJECTTeamImpl(), null, false);
						}
						// In list references the display name is passed as null; only the preview,
						// when requested, carries the entry's details.
						target.addForteamsByRef(
							ObjectRefUtils.newRef(forteamsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", forteamsEntry.getId()),null,refPreview)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "forteams")) {
				if(source.getForteams()!=null && !source.getForteams().isEmpty()) {
					for(IPROJECT_Team forteamsEntry : source.getForteams()) {
						target.addForteams(convertToAdapter(forteamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}
			} else {
				// The default path still emits one reference per entry, so list membership is
				// always visible to a reader with READ access, even without expansion.
				if(source.getForteams()!=null && !source.getForteams().isEmpty()) {
					for(IPROJECT_Team forteamsEntry : source.getForteams()) {
						target.addForteamsByRef(
							ObjectRefUtils.newRef(forteamsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", forteamsEntry.getId()))
						);
					}
				}
			}
		}
		// Work package objects follow the same Ref, full, plain order. The expand key
		// "workpackageobjects" also contains "workpackage", so requesting this list also fully
		// expands the single workpackage reference further down.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackageobjects());
				target.setWorkpackageobjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "workpackageobjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "workpackageobjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "workpackageobjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "workpackageobjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "workpackageobjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "workpackageobjects", "CREATE");
			}
			
			// Tested before "workpackageobjects" for the same substring reason as forteamsRef.
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackageobjectsRef")) {
				if(source.getWorkpackageobjects()!=null && !source.getWorkpackageobjects().isEmpty()) {
					for(IPROJECT_WorkPackage workpackageobjectsEntry : source.getWorkpackageobjects()) {
						IPROJECTWorkPackage refPreview = null;
						if(includeRefInfo) {
							refPreview = convertToAdapter(workpackageobjectsEntry, new PROJECTWorkPackageImpl(), null, false);
						}
						target.addWorkpackageobjectsByRef(
							ObjectRefUtils.newRef(workpackageobjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", workpackageobjectsEntry.getId()),null,refPreview)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "workpackageobjects")) {
				if(source.getWorkpackageobjects()!=null && !source.getWorkpackageobjects().isEmpty()) {
					for(IPROJECT_WorkPackage workpackageobjectsEntry : source.getWorkpackageobjects()) {
						target.addWorkpackageobjects(convertToAdapter(workpackageobjectsEntry, new PROJECTWorkPackageImpl(), null, false));
					}
				}
			} else {
				if(source.getWorkpackageobjects()!=null && !source.getWorkpackageobjects().isEmpty()) {
					for(IPROJECT_WorkPackage workpackageobjectsEntry : source.getWorkpackageobjects()) {
						target.addWorkpackageobjectsByRef(
							ObjectRefUtils.newRef(workpackageobjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", workpackageobjectsEntry.getId()))
						);
					}
				}
			}
		}
		// Delivery objects: the key "deliveryobjects" also contains "deliveryobject", so expanding
		// this list also expands the single deliveryobject reference below.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobjects());
				target.setDeliveryobjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "deliveryobjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "deliveryobjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "deliveryobjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "deliveryobjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "deliveryobjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "deliveryobjects", "CREATE");
			}
			
			// Must stay ahead of the bare "deliveryobjects" test.
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobjectsRef")) {
				if(source.getDeliveryobjects()!=null && !source.getDeliveryobjects().isEmpty()) {
					for(IPROJECT_DeliveryObject deliveryobjectsEntry : source.getDeliveryobjects()) {
						IPROJECTDeliveryObject refPreview = null;
						if(includeRefInfo) {
							refPreview = convertToAdapter(deliveryobjectsEntry, new PROJECTDeliveryObjectImpl(), null, false);
						}
						target.addDeliveryobjectsByRef(
							ObjectRefUtils.newRef(deliveryobjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", deliveryobjectsEntry.getId()),null,refPreview)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobjects")) {
				if(source.getDeliveryobjects()!=null && !source.getDeliveryobjects().isEmpty()) {
					for(IPROJECT_DeliveryObject deliveryobjectsEntry : source.getDeliveryobjects()) {
						target.addDeliveryobjects(convertToAdapter(deliveryobjectsEntry, new PROJECTDeliveryObjectImpl(), null, false));
					}
				}
			} else {
				if(source.getDeliveryobjects()!=null && !source.getDeliveryobjects().isEmpty()) {
					for(IPROJECT_DeliveryObject deliveryobjectsEntry : source.getDeliveryobjects()) {
						target.addDeliveryobjectsByRef(
							ObjectRefUtils.newRef(deliveryobjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", deliveryobjectsEntry.getId()))
						);
					}
				}
			}
		}
		// raciR, raciA, raciC, raciI and raciS are five separate member lists with identical
		// handling. Each is matched only by its own exact key text, case-insensitively, so a key
		// like "racir" also matches "raciR".
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciR());
				target.setRaciRRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciR", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciR", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciR", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciR", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciR", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciR", "CREATE");
			}
			
			// Because matching ignores case, "raciRRef" and "racirref" behave the same.
			if(StringUtils.containsIgnoreCase(expandObjects, "raciRRef")) {
				if(source.getRaciR()!=null && !source.getRaciR().isEmpty()) {
					for(IPROJECT_Member raciREntry : source.getRaciR()) {
						IPROJECTMember refPreview = null;
						if(includeRefInfo) {
							refPreview = convertToAdapter(raciREntry, new PROJECTMemberImpl(), null, false);
						}
						target.addRaciRByRef(
							ObjectRefUtils.newRef(raciREntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciREntry.getId()),null,refPreview)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "raciR")) {
				if(source.getRaciR()!=null && !source.getRaciR().isEmpty()) {
					for(IPROJECT_Member raciREntry : source.getRaciR()) {
						target.addRaciR(convertToAdapter(raciREntry, new PROJECTMemberImpl(), null, false));
					}
				}
			} else {
				if(source.getRaciR()!=null && !source.getRaciR().isEmpty()) {
					for(IPROJECT_Member raciREntry : source.getRaciR()) {
						target.addRaciRByRef(
							ObjectRefUtils.newRef(raciREntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciREntry.getId()))
						);
					}
				}
			}
		}
		// The raciA block mirrors raciR; only the getter, the setters and the field name in the
		// endpoints differ.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciA());
				target.setRaciARefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciA", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciA", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciA", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciA", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciA", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciA", "CREATE");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "raciARef")) {
				if(source.getRaciA()!=null && !source.getRaciA().isEmpty()) {
					for(IPROJECT_Member raciAEntry : source.getRaciA()) {
						IPROJECTMember refPreview = null;
						if(includeRefInfo) {
							refPreview = convertToAdapter(raciAEntry, new PROJECTMemberImpl(), null, false);
						}
						target.addRaciAByRef(
							ObjectRefUtils.newRef(raciAEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciAEntry.getId()),null,refPreview)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "raciA")) {
				if(source.getRaciA()!=null && !source.getRaciA().isEmpty()) {
					for(IPROJECT_Member raciAEntry : source.getRaciA()) {
						target.addRaciA(convertToAdapter(raciAEntry, new PROJECTMemberImpl(), null, false));
					}
				}
			} else {
				if(source.getRaciA()!=null && !source.getRaciA().isEmpty()) {
					for(IPROJECT_Member raciAEntry : source.getRaciA()) {
						target.addRaciAByRef(
							ObjectRefUtils.newRef(raciAEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciAEntry.getId()))
						);
					}
				}
			}
		}
		// The raciC block mirrors raciR.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciC());
				target.setRaciCRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciC", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciC", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciC", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciC", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciC", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciC", "CREATE");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "raciCRef")) {
				if(source.getRaciC()!=null && !source.getRaciC().isEmpty()) {
					for(IPROJECT_Member raciCEntry : source.getRaciC()) {
						IPROJECTMember refPreview = null;
						if(includeRefInfo) {
							refPreview = convertToAdapter(raciCEntry, new PROJECTMemberImpl(), null, false);
						}
						target.addRaciCByRef(
							ObjectRefUtils.newRef(raciCEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciCEntry.getId()),null,refPreview)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "raciC")) {
				if(source.getRaciC()!=null && !source.getRaciC().isEmpty()) {
					for(IPROJECT_Member raciCEntry : source.getRaciC()) {
						target.addRaciC(convertToAdapter(raciCEntry, new PROJECTMemberImpl(), null, false));
					}
				}
			} else {
				if(source.getRaciC()!=null && !source.getRaciC().isEmpty()) {
					for(IPROJECT_Member raciCEntry : source.getRaciC()) {
						target.addRaciCByRef(
							ObjectRefUtils.newRef(raciCEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciCEntry.getId()))
						);
					}
				}
			}
		}
		// The raciI block mirrors raciR.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciI());
				target.setRaciIRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciI", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciI", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciI", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciI", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciI", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciI", "CREATE");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "raciIRef")) {
				if(source.getRaciI()!=null && !source.getRaciI().isEmpty()) {
					for(IPROJECT_Member raciIEntry : source.getRaciI()) {
						IPROJECTMember refPreview = null;
						if(includeRefInfo) {
							refPreview = convertToAdapter(raciIEntry, new PROJECTMemberImpl(), null, false);
						}
						target.addRaciIByRef(
							ObjectRefUtils.newRef(raciIEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciIEntry.getId()),null,refPreview)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "raciI")) {
				if(source.getRaciI()!=null && !source.getRaciI().isEmpty()) {
					for(IPROJECT_Member raciIEntry : source.getRaciI()) {
						target.addRaciI(convertToAdapter(raciIEntry, new PROJECTMemberImpl(), null, false));
					}
				}
			} else {
				if(source.getRaciI()!=null && !source.getRaciI().isEmpty()) {
					for(IPROJECT_Member raciIEntry : source.getRaciI()) {
						target.addRaciIByRef(
							ObjectRefUtils.newRef(raciIEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciIEntry.getId()))
						);
					}
				}
			}
		}
		// The raciS block mirrors raciR.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciS());
				target.setRaciSRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciS", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciS", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciS", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciS", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciS", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "raciS", "CREATE");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "raciSRef")) {
				if(source.getRaciS()!=null && !source.getRaciS().isEmpty()) {
					for(IPROJECT_Member raciSEntry : source.getRaciS()) {
						IPROJECTMember refPreview = null;
						if(includeRefInfo) {
							refPreview = convertToAdapter(raciSEntry, new PROJECTMemberImpl(), null, false);
						}
						target.addRaciSByRef(
							ObjectRefUtils.newRef(raciSEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciSEntry.getId()),null,refPreview)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "raciS")) {
				if(source.getRaciS()!=null && !source.getRaciS().isEmpty()) {
					for(IPROJECT_Member raciSEntry : source.getRaciS()) {
						target.addRaciS(convertToAdapter(raciSEntry, new PROJECTMemberImpl(), null, false));
					}
				}
			} else {
				if(source.getRaciS()!=null && !source.getRaciS().isEmpty()) {
					for(IPROJECT_Member raciSEntry : source.getRaciS()) {
						target.addRaciSByRef(
							ObjectRefUtils.newRef(raciSEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciSEntry.getId()))
						);
					}
				}
			}
		}
		// Prerequisites are work packages, so the nested entries use the work package conversion
		// and endpoint.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrerequisite());
				target.setPrerequisiteRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "prerequisite", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "prerequisite", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "prerequisite", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "prerequisite", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "prerequisite", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "prerequisite", "CREATE");
			}
			
			// Tested before the bare "prerequisite" key so that Ref requests get references rather
			// than full objects.
			if(StringUtils.containsIgnoreCase(expandObjects, "prerequisiteRef")) {
				if(source.getPrerequisite()!=null && !source.getPrerequisite().isEmpty()) {
					for(IPROJECT_WorkPackage prerequisiteEntry : source.getPrerequisite()) {
						IPROJECTWorkPackage refPreview = null;
						if(includeRefInfo) {
							refPreview = convertToAdapter(prerequisiteEntry, new PROJECTWorkPackageImpl(), null, false);
						}
						target.addPrerequisiteByRef(
							ObjectRefUtils.newRef(prerequisiteEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", prerequisiteEntry.getId()),null,refPreview)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "prerequisite")) {
				if(source.getPrerequisite()!=null && !source.getPrerequisite().isEmpty()) {
					for(IPROJECT_WorkPackage prerequisiteEntry : source.getPrerequisite()) {
						target.addPrerequisite(convertToAdapter(prerequisiteEntry, new PROJECTWorkPackageImpl(), null, false));
					}
				}
			} else {
				if(source.getPrerequisite()!=null && !source.getPrerequisite().isEmpty()) {
					for(IPROJECT_WorkPackage prerequisiteEntry : source.getPrerequisite()) {
						target.addPrerequisiteByRef(
							ObjectRefUtils.newRef(prerequisiteEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", prerequisiteEntry.getId()))
						);
					}
				}
			}
		}
		// Tags are converted by the tag converter. The endpoint class differs from the milestone's
		// own package.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
				target.setTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "tags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "tags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "tags", "CREATE");
			}
			
			// The "tagsRef" test precedes "tags" for the substring reason given above.
			if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
				if(source.getTags()!=null && !source.getTags().isEmpty()) {
					for(ITAG_Tag tagsEntry : source.getTags()) {
						ITAGTag refPreview = null;
						if(includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
						}
						target.addTagsByRef(
							ObjectRefUtils.newRef(tagsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()),null,refPreview)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
				if(source.getTags()!=null && !source.getTags().isEmpty()) {
					for(ITAG_Tag tagsEntry : source.getTags()) {
						target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
					}
				}
			} else {
				if(source.getTags()!=null && !source.getTags().isEmpty()) {
					for(ITAG_Tag tagsEntry : source.getTags()) {
						target.addTagsByRef(
							ObjectRefUtils.newRef(tagsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()))
						);
					}
				}
			}
		}
		// Single-valued references use a different pattern. Full expansion and the reference are
		// independent, so with the key present the target receives both the converted object and
		// the reference.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
				target.setTasktypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "tasktype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "tasktype", "EDIT");
			}
			
			// There is no "Ref" variant for single references; the bare field name triggers
			// expansion. Any longer key containing "tasktype" also triggers it.
			if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
				// The source object may be null here even when its id is set, for example when the
				// reference was not loaded. The nested converter then returns its fresh target
				// unchanged.
				target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null,false));
			}
			// The reference is built only from a non-blank id, not from the loaded object. A
			// loaded object whose id field is blank produces no reference.
			if(StringUtils.isNotBlank(source.getTasktypeId())) {
				String tasktypeName = null;
				// The display name comes from the loaded object when it is present; otherwise the
				// reference carries a null name with the id still set.
				if(source.getTasktype() != null) {
					tasktypeName = source.getTasktype().getObjname();
				}
				
				ITASKTaskType refPreview = null;
				if(includeRefInfo) {
					// The preview is built from the loaded object. When that object is null, the
					// preview is the empty instance the converter returns.
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
				}
				target.setTasktypeRef(
					ObjectRefUtils.newRef(source.getTasktype(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()), tasktypeName, refPreview)
				);
			}
		}

		// Plain value fields are copied as-is under READ, nulls included. A null in the source
		// therefore overwrites a value already on a passed-in target.
		if(allowedRead) {
			target.setDueDate(source.getDueDate());
		}

		if(allowedRead) {
			target.setFollowUpDate(source.getFollowUpDate());
		}

		if(allowedRead) {
			target.setStatusUpdateDue(source.getStatusUpdateDue());
		}

		// The assigned assignment follows the single-reference pattern, using the organization
		// converter.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "assignedToAssignment", "EDIT");
			}

			// Expanding "assignedToAssignment" is separate from the candidateAssignments list;
			// neither key contains the other.
			if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
				target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
				String assignedToAssignmentName = null;
				if (source.getAssignedToAssignment() != null) {
					assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
				}

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setAssignedToAssignmentRef(
					ObjectRefUtils.newRef(source.getAssignedToAssignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()), assignedToAssignmentName, refPreview)
				);
			}
		}
		
		// Candidate assignments are a list of organization assignments, handled with the three-way
		// pattern.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
				target.setCandidateAssignmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateAssignments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateAssignments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateAssignments", "CREATE");
			}
			
			// Tested before the bare "candidateAssignments" key.
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
				if(source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
						IORGANIZATIONAssignment refPreview = null;
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false);
						}
						target.addCandidateAssignmentsByRef(
							ObjectRefUtils.newRef(candidateAssignmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()),null,refPreview)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
				if(source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
						target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
			} else {
				if(source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
						target.addCandidateAssignmentsByRef(
							ObjectRefUtils.newRef(candidateAssignmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()))
						);
					}
				}
			}
		}
		
		// Candidate business units: a list of organization business units.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
				target.setCandidateBusinessUnitsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateBusinessUnits", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateBusinessUnits", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateBusinessUnits", "CREATE");
			}
			
			// Tested before the bare "candidateBusinessUnits" key.
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
				if(source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
						IORGANIZATIONBusinessUnit refPreview = null;
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false);
						}
						target.addCandidateBusinessUnitsByRef(
							ObjectRefUtils.newRef(candidateBusinessUnitsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()),null,refPreview)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
				if(source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
			} else {
				if(source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnitsByRef(
							ObjectRefUtils.newRef(candidateBusinessUnitsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()))
						);
					}
				}
			}
		}
		
		// Candidate process roles are converted by the process converter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
				target.setCandidateProcessRolesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateProcessRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateProcessRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateProcessRoles", "CREATE");
			}
			
			// Tested before the bare "candidateProcessRoles" key.
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
				if(source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						IPROCESSRole refPreview = null;
						if(includeRefInfo) {
							refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false);
						}
						target.addCandidateProcessRolesByRef(
							ObjectRefUtils.newRef(candidateProcessRolesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()),null,refPreview)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
				if(source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false));
					}
				}
			} else {
				if(source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRolesByRef(
							ObjectRefUtils.newRef(candidateProcessRolesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()))
						);
					}
				}
			}
		}
		
		// Candidate teams are project teams, so they are converted within this class. Note that
		// "forteams" and "candidateTeams" are independent keys.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
				target.setCandidateTeamsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateTeams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateTeams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "candidateTeams", "CREATE");
			}
			
			// Tested before the bare "candidateTeams" key.
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
				if(source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
						IPROJECTTeam refPreview = null;
						if(includeRefInfo) {
							refPreview = convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false);
						}
						target.addCandidateTeamsByRef(
							ObjectRefUtils.newRef(candidateTeamsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()),null,refPreview)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
				if(source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
						target.addCandidateTeams(convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}
			} else {
				if(source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
						target.addCandidateTeamsByRef(
							ObjectRefUtils.newRef(candidateTeamsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()))
						);
					}
				}
			}
		}
		// The CMS page is a single reference converted by the CMS converter.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
				target.setCmspageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "cmspage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "cmspage", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
				target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null,false));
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
				target.setCmspageRef(
					ObjectRefUtils.newRef(source.getCmspage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()), cmspageName, refPreview)
				);
			}
		}

		// The assignee is a data exchange contributor, the same type as dxcreationby and
		// dxlastmodifiedby below.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
				target.setAssigneeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "assignee", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "assignee", "EDIT");
			}

			// Any expand string containing "assignee" expands this field.
			if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
				target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getAssigneeId())) {
				String assigneeName = null;
				if (source.getAssignee() != null) {
					assigneeName = source.getAssignee().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
				}
				target.setAssigneeRef(
					ObjectRefUtils.newRef(source.getAssignee(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()), assigneeName, refPreview)
				);
			}
		}
		// Multilingual text is copied as its base value plus the de and en variants together, so
		// the three always come from the same source under one check.
		if(allowedRead) {			
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}		
		// The priority value here is distinct from the prio reference further down. Note that the
		// key "priority" does not contain "prio" as a separate word, but it does contain it as a
		// substring, so expanding "priority" also expands prio.
		if(allowedRead) {
			target.setPriority(source.getPriority());
		}
		// The business case is converted by the business case converter.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "businesscase", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if (source.getBusinesscase() != null) {
					businesscaseName = source.getBusinesscase().getObjname();
				}

				ICASEBusinessCase refPreview = null;
				if (includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
				target.setBusinesscaseRef(
					ObjectRefUtils.newRef(source.getBusinesscase(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscaseName, refPreview)
				);
			}
		}
		// The single workpackage reference. It is also expanded whenever the expand string
		// contains "workpackageobjects" or any other word containing "workpackage".
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "workpackage", "EDIT");
			}

			// Full expansion here is triggered by substring matching, as described above.
			if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
				target.setWorkpackage(convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getWorkpackageId())) {
				String workpackageName = null;
				if (source.getWorkpackage() != null) {
					workpackageName = source.getWorkpackage().getObjname();
				}

				IPROJECTWorkPackage refPreview = null;
				if (includeRefInfo) {
					refPreview = convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
				}
				target.setWorkpackageRef(
					ObjectRefUtils.newRef(source.getWorkpackage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), workpackageName, refPreview)
				);
			}
		}
		// The single deliveryobject reference. It is also expanded whenever "deliveryobjects" is
		// requested.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "deliveryobject", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
				target.setDeliveryobject(convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String deliveryobjectName = null;
				if (source.getDeliveryobject() != null) {
					deliveryobjectName = source.getDeliveryobject().getObjname();
				}

				IPROJECTDeliveryObject refPreview = null;
				if (includeRefInfo) {
					refPreview = convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
				}
				target.setDeliveryobjectRef(
					ObjectRefUtils.newRef(source.getDeliveryobject(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), deliveryobjectName, refPreview)
				);
			}
		}
		// A milestone can reference another milestone. Conversion recurses into this same method,
		// but with no expand string and no ref info, so the depth is bounded to one extra level.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "milestone", "EDIT");
			}

			// Because this is a substring test, an expand string naming any field whose name
			// contains "milestone" also triggers this expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
				// The nested call still evaluates its own read permission on the referenced
				// milestone, so the nested fields depend on the caller's access to that object,
				// not to this one.
				target.setMilestone(convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getMilestoneId())) {
				String milestoneName = null;
				if (source.getMilestone() != null) {
					milestoneName = source.getMilestone().getObjname();
				}

				IPROJECTMilestone refPreview = null;
				if (includeRefInfo) {
					refPreview = convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
				}
				target.setMilestoneRef(
					ObjectRefUtils.newRef(source.getMilestone(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), milestoneName, refPreview)
				);
			}
		}
		// The planned-for timeline is converted within this class.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
				target.setPlannedForTimelineRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "plannedForTimeline", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "plannedForTimeline", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
				target.setPlannedForTimeline(convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
				String plannedForTimelineName = null;
				if (source.getPlannedForTimeline() != null) {
					plannedForTimelineName = source.getPlannedForTimeline().getObjname();
				}

				IPROJECTTimeline refPreview = null;
				if (includeRefInfo) {
					refPreview = convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
				}
				target.setPlannedForTimelineRef(
					ObjectRefUtils.newRef(source.getPlannedForTimeline(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()), plannedForTimelineName, refPreview)
				);
			}
		}
		// The testedBy, resolvedBy and secownerassignment fields are all organization assignments,
		// converted the same way.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
				target.setTestedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "testedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "testedBy", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
				target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getTestedById())) {
				String testedByName = null;
				if (source.getTestedBy() != null) {
					testedByName = source.getTestedBy().getObjname();
				}

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setTestedByRef(
					ObjectRefUtils.newRef(source.getTestedBy(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()), testedByName, refPreview)
				);
			}
		}
		if(allowedRead) {
			target.setTestedDate(source.getTestedDate());
		}
		// The test result is multilingual, copied together with its de and en variants.
		if(allowedRead) {			
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}		
		// The resolvedBy reference mirrors testedBy.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
				target.setResolvedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "resolvedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "resolvedBy", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
				target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getResolvedById())) {
				String resolvedByName = null;
				if (source.getResolvedBy() != null) {
					resolvedByName = source.getResolvedBy().getObjname();
				}

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setResolvedByRef(
					ObjectRefUtils.newRef(source.getResolvedBy(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()), resolvedByName, refPreview)
				);
			}
		}
		if(allowedRead) {
			target.setResolutionDate(source.getResolutionDate());
		}
		// The deputy reference is gated by READSECREL, not READ. Without that level, neither the
		// reference nor its ref info is set.
		if (allowedReadSecrel) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
				target.setIsDeputyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "isDeputy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "isDeputy", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
				target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getIsDeputyId())) {
				String isDeputyName = null;
				if (source.getIsDeputy() != null) {
					isDeputyName = source.getIsDeputy().getObjname();
				}

				IORGANIZATIONDeputy refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
				}
				target.setIsDeputyRef(
					ObjectRefUtils.newRef(source.getIsDeputy(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()), isDeputyName, refPreview)
				);
			}
		}
		// The aggregation node is a KPI metric assignment.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "aggrNode", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				if (source.getAggrNode() != null) {
					aggrNodeName = source.getAggrNode().getObjname();
				}

				IKPIMetricAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
				target.setAggrNodeRef(
					ObjectRefUtils.newRef(source.getAggrNode(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview)
				);
			}
		}
		// Severity and prio come from the services module, so their endpoint classes sit under
		// module_3_1.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
				target.setSeverityRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "severity", "EDIT");
			}

			// Any key containing "severity" expands this field.
			if (StringUtils.containsIgnoreCase(expandObjects, "severity")) {
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getSeverityId())) {
				String severityName = null;
				if (source.getSeverity() != null) {
					severityName = source.getSeverity().getObjname();
				}

				ISERVICESeverity refPreview = null;
				if (includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
				}
				target.setSeverityRef(
					ObjectRefUtils.newRef(source.getSeverity(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), severityName, refPreview)
				);
			}
		}
		// The prio reference is converted by the services converter.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
				target.setPrioRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "prio", "EDIT");
			}

			// A substring test, so a key such as "priority" also expands this field.
			if (StringUtils.containsIgnoreCase(expandObjects, "prio")) {
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getPrioId())) {
				String prioName = null;
				if (source.getPrio() != null) {
					prioName = source.getPrio().getObjname();
				}

				ISERVICEPriority refPreview = null;
				if (includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
				}
				target.setPrioRef(
					ObjectRefUtils.newRef(source.getPrio(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), prioName, refPreview)
				);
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
		// Each effort value is copied together with its format, so the number and how it is
		// displayed stay consistent.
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
		// The planned labor effort is converted by the planning converter.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "plannedEffortLabor", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				String plannedEffortLaborName = null;
				if (source.getPlannedEffortLabor() != null) {
					plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
				}

				IPLANNINGLaborEffort refPreview = null;
				if (includeRefInfo) {
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
				}
				target.setPlannedEffortLaborRef(
					ObjectRefUtils.newRef(source.getPlannedEffortLabor(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), plannedEffortLaborName, refPreview)
				);
			}
		}
		// The planned financial effort is converted by the planning converter into a different
		// impl type than the labor effort.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "plannedEffortFinancial", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				String plannedEffortFinancialName = null;
				if (source.getPlannedEffortFinancial() != null) {
					plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
				}

				IPLANNINGFinanceEffort refPreview = null;
				if (includeRefInfo) {
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
				}
				target.setPlannedEffortFinancialRef(
					ObjectRefUtils.newRef(source.getPlannedEffortFinancial(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), plannedEffortFinancialName, refPreview)
				);
			}
		}
		// Decisions are a KPI list handled with the three-way pattern.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
				target.setDecisionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "decisions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "decisions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "decisions", "CREATE");
			}

			// Tested before the bare "decisions" key.
			if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
				if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for (IKPI_Decision decisionsEntry : source.getDecisions()) {
						IKPIDecision refPreview = null;
						if (includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false);
						}
						target.addDecisionsByRef(
							ObjectRefUtils.newRef(decisionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()), null, refPreview)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
				if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for (IKPI_Decision decisionsEntry : source.getDecisions()) {
						target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
					}
				}
			} else {
				if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for (IKPI_Decision decisionsEntry : source.getDecisions()) {
						target.addDecisionsByRef(
							ObjectRefUtils.newRef(decisionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()))
						);
					}
				}
			}
		}
		// The base form is a form definition converted by the forms converter.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "baseForm", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getBaseFormId())) {
				String baseFormName = null;
				if (source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}

				IFORMSFormDefinition refPreview = null;
				if (includeRefInfo) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
				}
				target.setBaseFormRef(
					ObjectRefUtils.newRef(source.getBaseForm(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview)
				);
			}
		}
		// The single procexmontask reference. Any expand string containing "procexmontasks" also
		// contains "procexmontask", so expanding the list also expands this field.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "procexmontask", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null,false));
			}
			if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String procexmontaskName = null;
				if (source.getProcexmontask() != null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}

				ITASKTask refPreview = null;
				if (includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
				target.setProcexmontaskRef(
					ObjectRefUtils.newRef(source.getProcexmontask(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview)
				);
			}
		}
		// The procexmontasks list of tasks.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "procexmontasks", "CREATE");
			}

			// Tested before the bare "procexmontasks" key.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						ITASKTask refPreview = null;
						if (includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
						}
						target.addProcexmontasksByRef(
							ObjectRefUtils.newRef(procexmontasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
					}
				}
			} else {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(
							ObjectRefUtils.newRef(procexmontasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()))
						);
					}
				}
			}
		}
		// Attachments are content documents.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "attachments", "CREATE");
			}

			// Tested before the bare "attachments" key.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()))
						);
					}
				}
			}
		}

		// The primary image. Any expand key "primaryImageScaled" also contains "primaryImage", so
		// requesting the scaled image expands both.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "primaryImage", "EDIT");
			}

			// Substring match, as described above.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null,false));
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
				target.setPrimaryImageRef(
					ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview)
				);
			}
		}
		// The scaled primary image uses the same image conversion and endpoint class as the
		// primary image.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "primaryImageScaled", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null,false));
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
				target.setPrimaryImageScaledRef(
					ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview)
				);
			}
		}
		if(allowedRead) {			
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// Enums cross the boundary by name. valueOf throws IllegalArgumentException if the adapter
		// enum lacks a constant with the source's name, so the two enums must keep matching names.
		// A null source value is skipped, leaving the target as it was.
		if (allowedRead) {
			if (source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// The current workflow is converted by the state converter.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "currentworkflow", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null,false));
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
				target.setCurrentworkflowRef(
					ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview)
				);
			}
		}
		// The current state is a state object, separate from the state group enum and the state
		// name string below.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "currentstate", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null,false));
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
				target.setCurrentstateRef(
					ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview)
				);
			}
		}
		// The group converts by enum name, with the same IllegalArgumentException risk as the
		// other enum copies.
		if (allowedRead) {
			if (source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// The subject's multilingual value and its de and en variants are copied together.
		if(allowedRead) {			
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}		
		// The "Orig" variants are copied separately from the plain multilingual subject, with
		// their own de and en fields.
		if(allowedRead) {			
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}		
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// The description's multilingual value and its de and en variants are copied together.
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
		// Syntax converts by enum name, so the adapter BASESyntax must define every name the
		// source can hold.
		if (allowedRead) {
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// Custom fields are the only collection whose PREVIEW endpoint uses the SMALLPREVIEW scope
		// instead of SELECT.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "customFields", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "customFields", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "customFields", "CREATE");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "customFields", "EDIT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "customFields", "CREATE");	
			}
			
			// Tested before the bare "customFields" key.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {													
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),null,refPreview)
						);															
					}
				}														
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}									
			} else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))
						);
					}
				}
			}
		}
		// Linked objects are data exchange links.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "linkedObjects", "CREATE");
			}

			// Tested before the bare "linkedObjects" key.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))
						);
					}
				}
			}
		}
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// The external content provider context is a single reference converted by the data
		// exchange converter.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "objexternalcontentprovidercontext", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,false));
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
				target.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview)
				);
			}
		}
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag is gated by READSECREL.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		// The creator reference, a data exchange contributor.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "dxcreationby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null,false));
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
				target.setDxcreationbyRef(
					ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview)
				);
			}
		}
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// The last modifier reference, a data exchange contributor.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null,false));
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
				target.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview)
				);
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
		// The source self class is set and then overwritten immediately, so the target always
		// carries this fixed class string, whatever the source held.
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-project-project_milestone");
		}
		// When the source has an id set, that id replaces the copied cockpit id. Otherwise the
		// source's cockpit id is kept, and it may be null.
		if(allowedRead) {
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
		// The object state converts by enum name, with the same IllegalArgumentException risk as
		// the other enum copies.
		if (allowedRead) {
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		// The owning business unit reference.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "secownerbusinessunit", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,false));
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
				target.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview)
				);
			}
		}
		// The owning assignment reference.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", "secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,false));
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
				target.setSecownerassignmentRef(
					ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview)
				);
			}
		}
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// The creation and last-modified timestamps are gated by READSECREL, while dxcreation and
		// dxlastmodified above need only READ.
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
		// The same target instance is always returned, whether it was passed in or created here.
		// Callers may rely on it being filled in place.
		return target;
	}
	
}
