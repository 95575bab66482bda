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

public class REQ_AdapterConverter implements ICockpitAdapterConverter {

	// copies the fields of a requirement domain object onto an adapter object, honouring read access and reference expansion
	public static IREQReqBase convertToAdapter(IREQ_ReqBase source, IREQReqBase target, String expandObjects, boolean includeRefInfo) {
		// If either argument is null, nothing is mapped and target is returned as it was, which
		// may be null.
		if(source != null && target != null) {
			// security check attributes
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			// READSECREL is a separate, stricter check from READ. Only isDeputy, objtemplate,
			// objcreation and objlastmodified are gated by it, so a caller may see one set of
			// fields and not the other.
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			// do mapping to parent adapter
			SERVICES_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

			// 1.1 REQREFERENCE		 
			if(allowedRead) target.setReqReference(source.getReqReference());
			// 1.1 REQREFERENCE en		
			// 1.1 CHECKLIST 		
			if (allowedRead) {			
				// setup ref info to checklist entries
				if(includeRefInfo) {
					// The ref info wraps the collection as given, null or empty included, so the
					// endpoints are advertised even when there are no entries.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getChecklists());
					target.setChecklistsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "checklists", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "checklists", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "checklists", "SELECT");
					// ADD is registered only for collection relations. Single-valued relations
					// further down get PREVIEW, READ, SEARCH, EDIT and CREATE only.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "checklists", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "checklists", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "checklists", "CREATE");
				}
				// expand checklists by ref
				if (StringUtils.containsIgnoreCase(expandObjects, "checklistsRef")) {
					if(source.getChecklists() != null && !source.getChecklists().isEmpty()) {
						for(ITASK_Checklist checklistsEntry : source.getChecklists()) {
							ITASKChecklist refPreview = null;
							if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(checklistsEntry, new TASKChecklistImpl(), null, false);
							// Collection refs pass a null name, unlike single refs, which carry
							// the related object's objname.
							target.addChecklistsByRef(ObjectRefUtils.newRef(checklistsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", checklistsEntry.getId()), null, refPreview));
						}
					}
				} 
				// expand checklists directly
				else if (StringUtils.containsIgnoreCase(expandObjects, "checklists")) {
					if(source.getChecklists() != null && !source.getChecklists().isEmpty()) {
						for(ITASK_Checklist checklistsEntry : source.getChecklists()) {
							target.addChecklists(TASK_AdapterConverter.convertToAdapter(checklistsEntry, new TASKChecklistImpl(), null, false));
						}
					}
				} 
				// not expanded but set collectoin of refs
				else if (source.getChecklists() != null && !source.getChecklists().isEmpty()) {
					for(ITASK_Checklist checklistsEntry : source.getChecklists()) {
						target.addChecklistsByRef(ObjectRefUtils.newRef(checklistsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", checklistsEntry.getId())));
					}
				}
			}
			// 1.1 CHECKLIST en
			// 1.1 ACCEPTANCECRITERIA 
			if (allowedRead) {			
				// setup ref info to acceptanceCriteria entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getAcceptanceCriteria());
					target.setAcceptanceCriteriaRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "acceptanceCriteria", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "acceptanceCriteria", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "acceptanceCriteria", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "acceptanceCriteria", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "acceptanceCriteria", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "acceptanceCriteria", "CREATE");
				}
				// expand acceptanceCriteria by ref
				if (StringUtils.containsIgnoreCase(expandObjects, "acceptanceCriteriaRef")) {
					if(source.getAcceptanceCriteria() != null && !source.getAcceptanceCriteria().isEmpty()) {
						for(ITASK_ChecklistEntry acceptanceCriteriaEntry : source.getAcceptanceCriteria()) {
							ITASKChecklistEntry refPreview = null;
							if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(acceptanceCriteriaEntry, new TASKChecklistEntryImpl(), null, false);
							target.addAcceptanceCriteriaByRef(ObjectRefUtils.newRef(acceptanceCriteriaEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", acceptanceCriteriaEntry.getId()), null, refPreview));
						}
					}
				} 
				// expand acceptanceCriteria directly
				else if (StringUtils.containsIgnoreCase(expandObjects, "acceptanceCriteria")) {
					if(source.getAcceptanceCriteria() != null && !source.getAcceptanceCriteria().isEmpty()) {
						for(ITASK_ChecklistEntry acceptanceCriteriaEntry : source.getAcceptanceCriteria()) {
							target.addAcceptanceCriteria(TASK_AdapterConverter.convertToAdapter(acceptanceCriteriaEntry, new TASKChecklistEntryImpl(), null, false));
						}
					}
				} 
				// not expanded but set collectoin of refs
				else if (source.getAcceptanceCriteria() != null && !source.getAcceptanceCriteria().isEmpty()) {
					for(ITASK_ChecklistEntry acceptanceCriteriaEntry : source.getAcceptanceCriteria()) {
						target.addAcceptanceCriteriaByRef(ObjectRefUtils.newRef(acceptanceCriteriaEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", acceptanceCriteriaEntry.getId())));
					}
				}
			}
			// 1.1 ACCEPTANCECRITERIA en
			// 1.1 DEMANDMANAGER 
			if (allowedRead) {			
				// setup ref info to demandManager entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDemandManager());
					target.setDemandManagerRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "demandManager", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "demandManager", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "demandManager", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "demandManager", "EDIT");
					// For single-valued relations, CREATE maps to the EDIT permission rather than
					// CREATE, because creating one here replaces the reference on this object.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "demandManager", "EDIT");
				}
				// expand demandManager directly
				if (StringUtils.containsIgnoreCase(expandObjects, "demandManager")) {
					target.setDemandManager(ORGANIZATION_AdapterConverter.convertToAdapter(source.getDemandManager(), new ORGANIZATIONAssignmentImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getDemandManagerId())) {
					String demandManagerName = null;
					// The name comes from the loaded object only, so an id with no loaded object
					// gives a ref without a name.
					if(source.getDemandManager() != null) demandManagerName = source.getDemandManager().getObjname();
					IORGANIZATIONAssignment refPreview = null;
					// The preview is converted with null expand and no ref info, so nesting stops
					// at one level and cannot recurse through further relations.
					if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getDemandManager(), new ORGANIZATIONAssignmentImpl(), null, false);
					target.setDemandManagerRef(ObjectRefUtils.newRef(source.getDemandManager(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getDemandManagerId()), demandManagerName, refPreview));
				}
			}
			// 1.1 DEMANDMANAGER en
			// 1.1 DEMANDCATEGORY 
			if (allowedRead) {			
				// setup ref info to demandCategory entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDemandCategory());
					target.setDemandCategoryRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "demandCategory", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "demandCategory", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "demandCategory", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "demandCategory", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "demandCategory", "EDIT");
				}
				// expand demandCategory directly
				if (StringUtils.containsIgnoreCase(expandObjects, "demandCategory")) {
					target.setDemandCategory(SERVICES_AdapterConverter.convertToAdapter(source.getDemandCategory(), new SERVICEDemandCategoryImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getDemandCategoryId())) {
					String demandCategoryName = null;
					if(source.getDemandCategory() != null) demandCategoryName = source.getDemandCategory().getObjname();
					ISERVICEDemandCategory refPreview = null;
					if(includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getDemandCategory(), new SERVICEDemandCategoryImpl(), null, false);
					target.setDemandCategoryRef(ObjectRefUtils.newRef(source.getDemandCategory(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory", source.getDemandCategoryId()), demandCategoryName, refPreview));
				}
			}
			// 1.1 DEMANDCATEGORY en
			// 1.1 GOALS 
			if (allowedRead) {			
				// setup ref info to goals entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getGoals());
					target.setGoalsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "goals", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "goals", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "goals", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "goals", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "goals", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "goals", "CREATE");
				}
				// expand goals by ref
				if (StringUtils.containsIgnoreCase(expandObjects, "goalsRef")) {
					if(source.getGoals() != null && !source.getGoals().isEmpty()) {
						for(IKPI_Goal goalsEntry : source.getGoals()) {
							IKPIGoal refPreview = null;
							if(includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(goalsEntry, new KPIGoalImpl(), null, false);
							target.addGoalsByRef(ObjectRefUtils.newRef(goalsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", goalsEntry.getId()), null, refPreview));
						}
					}
				} 
				// expand goals directly
				else if (StringUtils.containsIgnoreCase(expandObjects, "goals")) {
					if(source.getGoals() != null && !source.getGoals().isEmpty()) {
						for(IKPI_Goal goalsEntry : source.getGoals()) {
							target.addGoals(KPI_AdapterConverter.convertToAdapter(goalsEntry, new KPIGoalImpl(), null, false));
						}
					}
				} 
				// not expanded but set collectoin of refs
				else if (source.getGoals() != null && !source.getGoals().isEmpty()) {
					for(IKPI_Goal goalsEntry : source.getGoals()) {
						target.addGoalsByRef(ObjectRefUtils.newRef(goalsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", goalsEntry.getId())));
					}
				}
			}
			// 1.1 GOALS en
			// 1.1 GAPS 
			if (allowedRead) {			
				// setup ref info to gaps entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getGaps());
					target.setGapsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "gaps", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "gaps", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "gaps", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "gaps", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "gaps", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "gaps", "CREATE");
				}
				// expand gaps by ref
				if (StringUtils.containsIgnoreCase(expandObjects, "gapsRef")) {
					if(source.getGaps() != null && !source.getGaps().isEmpty()) {
						for(IRISK_Gap gapsEntry : source.getGaps()) {
							IRISKGap refPreview = null;
							if(includeRefInfo) refPreview = RISK_AdapterConverter.convertToAdapter(gapsEntry, new RISKGapImpl(), null, false);
							target.addGapsByRef(ObjectRefUtils.newRef(gapsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", gapsEntry.getId()), null, refPreview));
						}
					}
				} 
				// expand gaps directly
				else if (StringUtils.containsIgnoreCase(expandObjects, "gaps")) {
					if(source.getGaps() != null && !source.getGaps().isEmpty()) {
						for(IRISK_Gap gapsEntry : source.getGaps()) {
							target.addGaps(RISK_AdapterConverter.convertToAdapter(gapsEntry, new RISKGapImpl(), null, false));
						}
					}
				} 
				// not expanded but set collectoin of refs
				else if (source.getGaps() != null && !source.getGaps().isEmpty()) {
					for(IRISK_Gap gapsEntry : source.getGaps()) {
						target.addGapsByRef(ObjectRefUtils.newRef(gapsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", gapsEntry.getId())));
					}
				}
			}
			// 1.1 GAPS en
			// 1.1 DEMANDBUSINESSCASE		 
			if(allowedRead) target.setDemandBusinessCase(source.getDemandBusinessCase());
			// Multilingual fields are copied as three separate values, base, _de and _en. Adding a
			// language means adding a setter line here.
			if(allowedRead) target.setDemandBusinessCase_de(source.getDemandBusinessCase_de());
			if(allowedRead) target.setDemandBusinessCase_en(source.getDemandBusinessCase_en());
			// 1.1 DEMANDBUSINESSCASE en		
			// 1.1 RISKOFPERFORMING		 
			if(allowedRead) target.setRiskOfPerforming(source.getRiskOfPerforming());
			if(allowedRead) target.setRiskOfPerforming_de(source.getRiskOfPerforming_de());
			if(allowedRead) target.setRiskOfPerforming_en(source.getRiskOfPerforming_en());
			// 1.1 RISKOFPERFORMING en		
			// 1.1 RISKOFNOTPERFORMING		 
			if(allowedRead) target.setRiskOfNotPerforming(source.getRiskOfNotPerforming());
			if(allowedRead) target.setRiskOfNotPerforming_de(source.getRiskOfNotPerforming_de());
			if(allowedRead) target.setRiskOfNotPerforming_en(source.getRiskOfNotPerforming_en());
			// 1.1 RISKOFNOTPERFORMING en		
			// 1.1 ENABLERS		 
			if(allowedRead) target.setEnablers(source.getEnablers());
			if(allowedRead) target.setEnablers_de(source.getEnablers_de());
			if(allowedRead) target.setEnablers_en(source.getEnablers_en());
			// 1.1 ENABLERS en		
			// 1.1 BARRIERS		 
			if(allowedRead) target.setBarriers(source.getBarriers());
			if(allowedRead) target.setBarriers_de(source.getBarriers_de());
			if(allowedRead) target.setBarriers_en(source.getBarriers_en());
			// 1.1 BARRIERS en		
			// 1.1 INSCOPE		 
			if(allowedRead) target.setInScope(source.getInScope());
			if(allowedRead) target.setInScope_de(source.getInScope_de());
			if(allowedRead) target.setInScope_en(source.getInScope_en());
			// 1.1 INSCOPE en		
			// 1.1 OUTOFSCOPE		 
			if(allowedRead) target.setOutOfScope(source.getOutOfScope());
			if(allowedRead) target.setOutOfScope_de(source.getOutOfScope_de());
			if(allowedRead) target.setOutOfScope_en(source.getOutOfScope_en());
			// 1.1 OUTOFSCOPE en		
			// 1.1 ASSUMPTIONS		 
			if(allowedRead) target.setAssumptions(source.getAssumptions());
			if(allowedRead) target.setAssumptions_de(source.getAssumptions_de());
			if(allowedRead) target.setAssumptions_en(source.getAssumptions_en());
			// 1.1 ASSUMPTIONS en		
			// 1.1 CAPEX		 
			if(allowedRead) target.setCapex(source.getCapex());
			// Amount and currency are copied together, so the amount is never shown without its
			// unit.
			if(allowedRead) target.setCapexCurrency(source.getCapexCurrency());
			// 1.1 CAPEX en		
			// 1.1 OPEX		 
			if(allowedRead) target.setOpex(source.getOpex());
			if(allowedRead) target.setOpexCurrency(source.getOpexCurrency());
			// 1.1 OPEX en		
			// 1.1 BENEFIT		 
			if(allowedRead) target.setBenefit(source.getBenefit());
			if(allowedRead) target.setBenefitCurrency(source.getBenefitCurrency());
			// 1.1 BENEFIT en		
			// 1.1 REQSPEC 
			if (allowedRead) {			
				// setup ref info to reqSpec entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getReqSpec());
					target.setReqSpecRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "reqSpec", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "reqSpec", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "reqSpec", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "reqSpec", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "reqSpec", "EDIT");
				}
				// expand reqSpec directly
				if (StringUtils.containsIgnoreCase(expandObjects, "reqSpec")) {
					// The target is a REQReqSpecImpl, so the call resolves to a convertToAdapter
					// overload for the spec type, not to this method.
					target.setReqSpec(convertToAdapter(source.getReqSpec(), new REQReqSpecImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getReqSpecId())) {
					String reqSpecName = null;
					if(source.getReqSpec() != null) reqSpecName = source.getReqSpec().getObjname();
					IREQReqSpec refPreview = null;
					// The preview uses the same spec conversion, with no expansion and no ref
					// info.
					if(includeRefInfo) refPreview = convertToAdapter(source.getReqSpec(), new REQReqSpecImpl(), null, false);
					target.setReqSpecRef(ObjectRefUtils.newRef(source.getReqSpec(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec", source.getReqSpecId()), reqSpecName, refPreview));
				}
			}
			// 1.1 REQSPEC en
			// 1.1 TASKTYPE 
			if (allowedRead) {			
				// setup ref info to tasktype entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
					target.setTasktypeRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "tasktype", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "tasktype", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "tasktype", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "tasktype", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "tasktype", "EDIT");
				}
				// expand tasktype directly
				if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
					target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getTasktypeId())) {
					String tasktypeName = null;
					if(source.getTasktype() != null) tasktypeName = source.getTasktype().getObjname();
					ITASKTaskType refPreview = null;
					if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
					target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()), tasktypeName, refPreview));
				}
			}
			// 1.1 TASKTYPE en
			// 1.1 DUEDATE		 
			if(allowedRead) target.setDueDate(source.getDueDate());
			// 1.1 DUEDATE en		
			// 1.1 FOLLOWUPDATE		 
			if(allowedRead) target.setFollowUpDate(source.getFollowUpDate());
			// 1.1 FOLLOWUPDATE en		
			// 1.1 STATUSUPDATEDUE		 
			if(allowedRead) target.setStatusUpdateDue(source.getStatusUpdateDue());
			// 1.1 STATUSUPDATEDUE en		
			// 1.1 ASSIGNEDTOASSIGNMENT 
			if (allowedRead) {			
				// setup ref info to assignedToAssignment entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
					target.setAssignedToAssignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "assignedToAssignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "assignedToAssignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "assignedToAssignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "assignedToAssignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "assignedToAssignment", "EDIT");
				}
				// expand assignedToAssignment directly
				if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
					target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
					String assignedToAssignmentName = null;
					if(source.getAssignedToAssignment() != null) assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
					IORGANIZATIONAssignment refPreview = null;
					if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()), assignedToAssignmentName, refPreview));
				}
			}
			// 1.1 ASSIGNEDTOASSIGNMENT en
			// 1.1 CANDIDATEASSIGNMENTS 
			if (allowedRead) {			
				// setup ref info to candidateAssignments entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
					target.setCandidateAssignmentsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateAssignments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateAssignments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateAssignments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateAssignments", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateAssignments", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateAssignments", "CREATE");
				}
				// expand candidateAssignments by ref
				if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
					if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
						for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
							IORGANIZATIONAssignment refPreview = null;
							if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false);
							target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()), null, refPreview));
						}
					}
				} 
				// expand candidateAssignments directly
				else if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
					if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
						for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
							target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
						}
					}
				} 
				// not expanded but set collectoin of refs
				else if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId())));
					}
				}
			}
			// 1.1 CANDIDATEASSIGNMENTS en
			// 1.1 CANDIDATEBUSINESSUNITS 
			if (allowedRead) {			
				// setup ref info to candidateBusinessUnits entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
					target.setCandidateBusinessUnitsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateBusinessUnits", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateBusinessUnits", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateBusinessUnits", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateBusinessUnits", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateBusinessUnits", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateBusinessUnits", "CREATE");
				}
				// expand candidateBusinessUnits by ref
				if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
					if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
						for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
							IORGANIZATIONBusinessUnit refPreview = null;
							if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false);
							target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()), null, refPreview));
						}
					}
				} 
				// expand candidateBusinessUnits directly
				else if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
					if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
						for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
							target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
						}
					}
				} 
				// not expanded but set collectoin of refs
				else if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId())));
					}
				}
			}
			// 1.1 CANDIDATEBUSINESSUNITS en
			// 1.1 CANDIDATEPROCESSROLES 
			if (allowedRead) {			
				// setup ref info to candidateProcessRoles entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
					target.setCandidateProcessRolesRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateProcessRoles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateProcessRoles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateProcessRoles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateProcessRoles", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateProcessRoles", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateProcessRoles", "CREATE");
				}
				// expand candidateProcessRoles by ref
				if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
					if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
						for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
							IPROCESSRole refPreview = null;
							if(includeRefInfo) refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false);
							target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()), null, refPreview));
						}
					}
				} 
				// expand candidateProcessRoles directly
				else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
					if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
						for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
							target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false));
						}
					}
				} 
				// not expanded but set collectoin of refs
				else if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId())));
					}
				}
			}
			// 1.1 CANDIDATEPROCESSROLES en
			// 1.1 CANDIDATETEAMS 
			if (allowedRead) {			
				// setup ref info to candidateTeams entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
					target.setCandidateTeamsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateTeams", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateTeams", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateTeams", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateTeams", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateTeams", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "candidateTeams", "CREATE");
				}
				// expand candidateTeams by ref
				if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
					if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
						for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
							IPROJECTTeam refPreview = null;
							if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false);
							target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()), null, refPreview));
						}
					}
				} 
				// expand candidateTeams directly
				else if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
					if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
						for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
							target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
						}
					}
				} 
				// not expanded but set collectoin of refs
				else if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId())));
					}
				}
			}
			// 1.1 CANDIDATETEAMS en
			// 1.1 CMSPAGE 
			if (allowedRead) {			
				// setup ref info to cmspage entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
					target.setCmspageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "cmspage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "cmspage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "cmspage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "cmspage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "cmspage", "EDIT");
				}
				// expand cmspage directly
				if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
					target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getCmspageId())) {
					String cmspageName = null;
					if(source.getCmspage() != null) cmspageName = source.getCmspage().getObjname();
					ICMSPage refPreview = null;
					if(includeRefInfo) refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
					target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()), cmspageName, refPreview));
				}
			}
			// 1.1 CMSPAGE en
			// 1.1 ASSIGNEE 
			if (allowedRead) {			
				// setup ref info to assignee entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
					target.setAssigneeRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "assignee", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "assignee", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "assignee", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "assignee", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "assignee", "EDIT");
				}
				// expand assignee directly
				if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
					target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getAssigneeId())) {
					String assigneeName = null;
					if(source.getAssignee() != null) assigneeName = source.getAssignee().getObjname();
					IDTXContributor refPreview = null;
					if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
					target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()), assigneeName, refPreview));
				}
			}
			// 1.1 ASSIGNEE en
			// 1.1 OUTCOME		 
			if(allowedRead) target.setOutcome(source.getOutcome());
			if(allowedRead) target.setOutcome_de(source.getOutcome_de());
			if(allowedRead) target.setOutcome_en(source.getOutcome_en());
			// 1.1 OUTCOME en		
			// 1.1 PRIORITY		 
			if(allowedRead) target.setPriority(source.getPriority());
			// 1.1 PRIORITY en		
			// 1.1 BUSINESSCASE 
			if (allowedRead) {			
				// setup ref info to businesscase entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
					target.setBusinesscaseRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "businesscase", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "businesscase", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "businesscase", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "businesscase", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "businesscase", "EDIT");
				}
				// expand businesscase directly
				if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
					target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getBusinesscaseId())) {
					String businesscaseName = null;
					if(source.getBusinesscase() != null) businesscaseName = source.getBusinesscase().getObjname();
					ICASEBusinessCase refPreview = null;
					if(includeRefInfo) refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
					target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscaseName, refPreview));
				}
			}
			// 1.1 BUSINESSCASE en
			// 1.1 WORKPACKAGE 
			if (allowedRead) {			
				// setup ref info to workpackage entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
					target.setWorkpackageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "workpackage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "workpackage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "workpackage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "workpackage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "workpackage", "EDIT");
				}
				// expand workpackage directly
				if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
					target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getWorkpackageId())) {
					String workpackageName = null;
					if(source.getWorkpackage() != null) workpackageName = source.getWorkpackage().getObjname();
					IPROJECTWorkPackage refPreview = null;
					if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
					target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), workpackageName, refPreview));
				}
			}
			// 1.1 WORKPACKAGE en
			// 1.1 DELIVERYOBJECT 
			if (allowedRead) {			
				// setup ref info to deliveryobject entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
					target.setDeliveryobjectRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "deliveryobject", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "deliveryobject", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "deliveryobject", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "deliveryobject", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "deliveryobject", "EDIT");
				}
				// expand deliveryobject directly
				if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
					target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
					String deliveryobjectName = null;
					if(source.getDeliveryobject() != null) deliveryobjectName = source.getDeliveryobject().getObjname();
					IPROJECTDeliveryObject refPreview = null;
					if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
					target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), deliveryobjectName, refPreview));
				}
			}
			// 1.1 DELIVERYOBJECT en
			// 1.1 MILESTONE 
			if (allowedRead) {			
				// setup ref info to milestone entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
					target.setMilestoneRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "milestone", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "milestone", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "milestone", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "milestone", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "milestone", "EDIT");
				}
				// expand milestone directly
				if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
					target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getMilestoneId())) {
					String milestoneName = null;
					if(source.getMilestone() != null) milestoneName = source.getMilestone().getObjname();
					IPROJECTMilestone refPreview = null;
					if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
					target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), milestoneName, refPreview));
				}
			}
			// 1.1 MILESTONE en
			// 1.1 PLANNEDFORTIMELINE 
			if (allowedRead) {			
				// setup ref info to plannedForTimeline entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
					target.setPlannedForTimelineRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "plannedForTimeline", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "plannedForTimeline", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "plannedForTimeline", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "plannedForTimeline", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "plannedForTimeline", "EDIT");
				}
				// expand plannedForTimeline directly
				if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
					target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
					String plannedForTimelineName = null;
					if(source.getPlannedForTimeline() != null) plannedForTimelineName = source.getPlannedForTimeline().getObjname();
					IPROJECTTimeline refPreview = null;
					if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
					target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()), plannedForTimelineName, refPreview));
				}
			}
			// 1.1 PLANNEDFORTIMELINE en
			// 1.1 TESTEDBY 
			if (allowedRead) {			
				// setup ref info to testedBy entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
					target.setTestedByRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "testedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "testedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "testedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "testedBy", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "testedBy", "EDIT");
				}
				// expand testedBy directly
				if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
					target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getTestedById())) {
					String testedByName = null;
					if(source.getTestedBy() != null) testedByName = source.getTestedBy().getObjname();
					IORGANIZATIONAssignment refPreview = null;
					if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
					target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()), testedByName, refPreview));
				}
			}
			// 1.1 TESTEDBY en
			// 1.1 TESTEDDATE		 
			if(allowedRead) target.setTestedDate(source.getTestedDate());
			// 1.1 TESTEDDATE en		
			// 1.1 TESTRESULT		 
			if(allowedRead) target.setTestResult(source.getTestResult());
			if(allowedRead) target.setTestResult_de(source.getTestResult_de());
			if(allowedRead) target.setTestResult_en(source.getTestResult_en());
			// 1.1 TESTRESULT en		
			// 1.1 RESOLVEDBY 
			if (allowedRead) {			
				// setup ref info to resolvedBy entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
					target.setResolvedByRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "resolvedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "resolvedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "resolvedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "resolvedBy", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "resolvedBy", "EDIT");
				}
				// expand resolvedBy directly
				if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
					target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getResolvedById())) {
					String resolvedByName = null;
					if(source.getResolvedBy() != null) resolvedByName = source.getResolvedBy().getObjname();
					IORGANIZATIONAssignment refPreview = null;
					if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
					target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()), resolvedByName, refPreview));
				}
			}
			// 1.1 RESOLVEDBY en
			// 1.1 RESOLUTIONDATE		 
			if(allowedRead) target.setResolutionDate(source.getResolutionDate());
			// 1.1 RESOLUTIONDATE en		
			// 1.1 ISDEPUTY 
			if (allowedReadSecrel) {			
				// setup ref info to isDeputy entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
					target.setIsDeputyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "isDeputy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "isDeputy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "isDeputy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "isDeputy", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "isDeputy", "EDIT");
				}
				// expand isDeputy directly
				if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
					// Deputy data is read under READSECREL, not READ, matching its ref info above.
					target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getIsDeputyId())) {
					String isDeputyName = null;
					if(source.getIsDeputy() != null) isDeputyName = source.getIsDeputy().getObjname();
					IORGANIZATIONDeputy refPreview = null;
					if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
					target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()), isDeputyName, refPreview));
				}
			}
			// 1.1 ISDEPUTY en
			// 1.1 AGGRNODE 
			if (allowedRead) {			
				// setup ref info to aggrNode entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
					target.setAggrNodeRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "aggrNode", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "aggrNode", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "aggrNode", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "aggrNode", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "aggrNode", "EDIT");
				}
				// expand aggrNode directly
				if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
					target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getAggrNodeId())) {
					String aggrNodeName = null;
					if(source.getAggrNode() != null) aggrNodeName = source.getAggrNode().getObjname();
					IKPIMetricAssignment refPreview = null;
					if(includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
					target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview));
				}
			}
			// 1.1 AGGRNODE en
			// 1.1 SEVERITY 
			if (allowedRead) {			
				// setup ref info to severity entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
					target.setSeverityRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "severity", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "severity", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "severity", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "severity", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "severity", "EDIT");
				}
				// expand severity directly
				if (StringUtils.containsIgnoreCase(expandObjects, "severity")) {
					target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getSeverityId())) {
					String severityName = null;
					if(source.getSeverity() != null) severityName = source.getSeverity().getObjname();
					ISERVICESeverity refPreview = null;
					if(includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
					target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), severityName, refPreview));
				}
			}
			// 1.1 SEVERITY en
			// 1.1 PRIO 
			if (allowedRead) {			
				// setup ref info to prio entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
					target.setPrioRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "prio", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "prio", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "prio", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "prio", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "prio", "EDIT");
				}
				// expand prio directly
				if (StringUtils.containsIgnoreCase(expandObjects, "prio")) {
					target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getPrioId())) {
					String prioName = null;
					if(source.getPrio() != null) prioName = source.getPrio().getObjname();
					ISERVICEPriority refPreview = null;
					if(includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
					target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), prioName, refPreview));
				}
			}
			// 1.1 PRIO en
			// 1.1 STARTDATEPLAN		 
			if(allowedRead) target.setStartdateplan(source.getStartdateplan());
			// 1.1 STARTDATEPLAN en		
			// 1.1 STARTDATEIS		 
			if(allowedRead) target.setStartdateis(source.getStartdateis());
			// 1.1 STARTDATEIS en		
			// 1.1 ENDDATEPLAN		 
			if(allowedRead) target.setEnddateplan(source.getEnddateplan());
			// 1.1 ENDDATEPLAN en		
			// 1.1 ENDDATEIS		 
			if(allowedRead) target.setEnddateis(source.getEnddateis());
			// 1.1 ENDDATEIS en		
			// 1.1 PLANNEDDURATION		 
			if(allowedRead) target.setPlannedDuration(source.getPlannedDuration());
			// 1.1 PLANNEDDURATION en		
			// 1.1 PROGRESS		 
			if(allowedRead) target.setProgress(source.getProgress());
			// 1.1 PROGRESS en		
			// 1.1 PROCESSCOMPLETION		 
			if(allowedRead) target.setProcessCompletion(source.getProcessCompletion());
			// 1.1 PROCESSCOMPLETION en		
			// 1.1 EFFORTESTIMATED		 
			if(allowedRead) target.setEffortEstimated(source.getEffortEstimated());
			// The format field travels with its effort value, so the two stay consistent in the
			// output.
			if(allowedRead) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
			// 1.1 EFFORTESTIMATED en		
			// 1.1 EFFORTSPENT		 
			if(allowedRead) target.setEffortSpent(source.getEffortSpent());
			if(allowedRead) target.setEffortSpentFormat(source.getEffortSpentFormat());
			// 1.1 EFFORTSPENT en		
			// 1.1 EFFORTREMAINING		 
			if(allowedRead) target.setEffortRemaining(source.getEffortRemaining());
			if(allowedRead) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
			// 1.1 EFFORTREMAINING en		
			// 1.1 PLANNEDEFFORTLABOR 
			if (allowedRead) {			
				// setup ref info to plannedEffortLabor entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
					target.setPlannedEffortLaborRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "plannedEffortLabor", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "plannedEffortLabor", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "plannedEffortLabor", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "plannedEffortLabor", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "plannedEffortLabor", "EDIT");
				}
				// expand plannedEffortLabor directly
				if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
					target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
					String plannedEffortLaborName = null;
					if(source.getPlannedEffortLabor() != null) plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
					IPLANNINGLaborEffort refPreview = null;
					if(includeRefInfo) refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
					target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), plannedEffortLaborName, refPreview));
				}
			}
			// 1.1 PLANNEDEFFORTLABOR en
			// 1.1 PLANNEDEFFORTFINANCIAL 
			if (allowedRead) {			
				// setup ref info to plannedEffortFinancial entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
					target.setPlannedEffortFinancialRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "plannedEffortFinancial", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "plannedEffortFinancial", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "plannedEffortFinancial", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "plannedEffortFinancial", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "plannedEffortFinancial", "EDIT");
				}
				// expand plannedEffortFinancial directly
				if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
					target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
					String plannedEffortFinancialName = null;
					if(source.getPlannedEffortFinancial() != null) plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
					IPLANNINGFinanceEffort refPreview = null;
					if(includeRefInfo) refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
					target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), plannedEffortFinancialName, refPreview));
				}
			}
			// 1.1 PLANNEDEFFORTFINANCIAL en
			// 1.1 DECISIONS 
			if (allowedRead) {			
				// setup ref info to decisions entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
					target.setDecisionsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "decisions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "decisions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "decisions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "decisions", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "decisions", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "decisions", "CREATE");
				}
				// expand decisions by ref
				if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
					if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
						for(IKPI_Decision decisionsEntry : source.getDecisions()) {
							IKPIDecision refPreview = null;
							if(includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false);
							target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()), null, refPreview));
						}
					}
				} 
				// expand decisions directly
				else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
					if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
						for(IKPI_Decision decisionsEntry : source.getDecisions()) {
							target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
						}
					}
				} 
				// not expanded but set collectoin of refs
				else if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision decisionsEntry : source.getDecisions()) {
						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId())));
					}
				}
			}
			// 1.1 DECISIONS en
			// 1.1 BASEFORM 
			if (allowedRead) {			
				// setup ref info to baseForm entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
					target.setBaseFormRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "baseForm", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "baseForm", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "baseForm", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "baseForm", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "baseForm", "EDIT");
				}
				// expand baseForm directly
				if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
					target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getBaseFormId())) {
					String baseFormName = null;
					if(source.getBaseForm() != null) baseFormName = source.getBaseForm().getObjname();
					IFORMSFormDefinition refPreview = null;
					if(includeRefInfo) refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
					target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
				}
			}
			// 1.1 BASEFORM en
			// 1.1 PROCEXMONTASK 
			if (allowedRead) {			
				// setup ref info to procexmontask entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
					target.setProcexmontaskRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "procexmontask", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "procexmontask", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "procexmontask", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "procexmontask", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "procexmontask", "EDIT");
				}
				// expand procexmontask directly
				if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
					target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getProcexmontaskId())) {
					String procexmontaskName = null;
					if(source.getProcexmontask() != null) procexmontaskName = source.getProcexmontask().getObjname();
					ITASKTask refPreview = null;
					if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
					target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
				}
			}
			// 1.1 PROCEXMONTASK en
			// 1.1 PROCEXMONTASKS 
			if (allowedRead) {			
				// setup ref info to procexmontasks entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
					target.setProcexmontasksRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "procexmontasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "procexmontasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "procexmontasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "procexmontasks", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "procexmontasks", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "procexmontasks", "CREATE");
				}
				// expand procexmontasks by ref
				if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
					if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
						for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
							ITASKTask refPreview = null;
							if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
							target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
						}
					}
				} 
				// expand procexmontasks directly
				else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
					if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
						for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
							target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
						}
					}
				} 
				// not expanded but set collectoin of refs
				else if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
					}
				}
			}
			// 1.1 PROCEXMONTASKS en
			// 1.1 ATTACHMENTS 
			if (allowedRead) {			
				// setup ref info to attachments entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
					target.setAttachmentsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "attachments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "attachments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "attachments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "attachments", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "attachments", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "attachments", "CREATE");
				}
				// expand attachments by ref
				if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
					if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
						for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
							ICONTENTDocument refPreview = null;
							if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
							target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
						}
					}
				} 
				// expand attachments directly
				else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
					if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
						for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
							target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
						}
					}
				} 
				// not expanded but set collectoin of refs
				else if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
			// 1.1 ATTACHMENTS en
			// 1.1 PRIMARYIMAGE 
			if (allowedRead) {			
				// setup ref info to primaryImage entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
					target.setPrimaryImageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "primaryImage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "primaryImage", "EDIT");
				}
				// expand primaryImage directly
				if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String primaryImageName = null;
					if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
					ICONTENTImage refPreview = null;
					if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
				}
			}
			// 1.1 PRIMARYIMAGE en
			// 1.1 PRIMARYIMAGESCALED 
			if (allowedRead) {			
				// setup ref info to primaryImageScaled entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
					target.setPrimaryImageScaledRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "primaryImageScaled", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "primaryImageScaled", "EDIT");
				}
				// expand primaryImageScaled directly
				if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
					String primaryImageScaledName = null;
					if(source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
					ICONTENTImage refPreview = null;
					if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
					target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
				}
			}
			// 1.1 PRIMARYIMAGESCALED en
			// 1.1 STYLEBACKGROUNDCOLOR		 
			if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			// 1.1 STYLEBACKGROUNDCOLOR en		
			// 1.1 STYLEBACKGROUNDSTYLE 
			if(allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			// 1.1 STYLEBACKGROUNDSTYLE en		
			// 1.1 CURRENTNUMBER		 
			if(allowedRead) target.setCurrentnumber(source.getCurrentnumber());
			// 1.1 CURRENTNUMBER en		
			// 1.1 CURRENTWORKFLOW 
			if (allowedRead) {			
				// setup ref info to currentworkflow entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
					target.setCurrentworkflowRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "currentworkflow", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "currentworkflow", "EDIT");
				}
				// expand currentworkflow directly
				if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
					target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
					String currentworkflowName = null;
					if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
					ISTATEWorkflow refPreview = null;
					if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
					target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
				}
			}
			// 1.1 CURRENTWORKFLOW en
			// 1.1 CURRENTSTATE 
			if (allowedRead) {			
				// setup ref info to currentstate entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
					target.setCurrentstateRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "currentstate", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "currentstate", "EDIT");
				}
				// expand currentstate directly
				if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
					target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getCurrentstateId())) {
					String currentstateName = null;
					if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
					ISTATEState refPreview = null;
					if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
					target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
				}
			}
			// 1.1 CURRENTSTATE en
			// 1.1 CURRENTSTATEGROUP 
			if(allowedRead && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			// 1.1 CURRENTSTATEGROUP en		
			// 1.1 CURRENTSTATENAME		 
			if(allowedRead) target.setCurrentstatename(source.getCurrentstatename());
			// 1.1 CURRENTSTATENAME en		
			// 1.1 SUBJECTSTRING		 
			if(allowedRead) target.setSubjectString(source.getSubjectString());
			// 1.1 SUBJECTSTRING en		
			// 1.1 SUBJECTMLSTRING		 
			if(allowedRead) target.setSubjectMLString(source.getSubjectMLString());
			// The localized subject variants follow the same three-value pattern as the other
			// multilingual fields.
			if(allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
			if(allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());
			// 1.1 SUBJECTMLSTRING en		
			// 1.1 SUBJECTMLSTRINGORIG		 
			if(allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			if(allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			if(allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			// 1.1 SUBJECTMLSTRINGORIG en		
			// 1.1 DESCRIPTIONSTRING		 
			if(allowedRead) target.setDescriptionString(source.getDescriptionString());
			// 1.1 DESCRIPTIONSTRING en		
			// 1.1 DESCRIPTIONMLSTRING		 
			if(allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
			if(allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			if(allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			// 1.1 DESCRIPTIONMLSTRING en		
			// 1.1 DESCRIPTIONMLSTRINGORIG		 
			if(allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			if(allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			if(allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			// 1.1 DESCRIPTIONMLSTRINGORIG en		
			// 1.1 DESCRIPTIONMLSTRINGSYNTAX 
			if(allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			// 1.1 DESCRIPTIONMLSTRINGSYNTAX en		
			// 1.1 OBJECTINSTANCE		 
			if(allowedRead) target.setObjectInstance(source.getObjectInstance());
			// 1.1 OBJECTINSTANCE en		
			// 1.1 CUSTOMFIELDS 
			if (allowedRead) {			
				// setup ref info to customFields entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					// customFields is the only relation whose PREVIEW asks for SMALLPREVIEW
					// instead of SELECT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "customFields", "CREATE");
				}
				// expand customFields by ref
				if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
						}
					}
				} 
				// expand customFields directly
				else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
					}
				} 
				// not expanded but set collectoin of refs
				else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
			// 1.1 CUSTOMFIELDS en
			// 1.1 LINKEDOBJECTS 
			if (allowedRead) {			
				// setup ref info to linkedObjects entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "linkedObjects", "CREATE");
				}
				// expand linkedObjects by ref
				if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
						}
					}
				} 
				// expand linkedObjects directly
				else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
					}
				} 
				// not expanded but set collectoin of refs
				else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
			// 1.1 LINKEDOBJECTS en
			// 1.1 OBJEXTERNALKEY		 
			if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
			// 1.1 OBJEXTERNALKEY en		
			// 1.1 OBJEXTERNALCONTENTPROVIDERCONTEXT 
			if (allowedRead) {			
				// setup ref info to objexternalcontentprovidercontext entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "objexternalcontentprovidercontext", "EDIT");
				}
				// expand objexternalcontentprovidercontext directly
				if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					IDTXContentProviderContext refPreview = null;
					if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
				}
			}
			// 1.1 OBJEXTERNALCONTENTPROVIDERCONTEXT en
			// 1.1 OBJEXTERNALCONTENTPROVIDERRECORDID		 
			if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			// 1.1 OBJEXTERNALCONTENTPROVIDERRECORDID en		
			// 1.1 OBJTEMPLATE		 
			if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
			// 1.1 OBJTEMPLATE en		
			// 1.1 DXCREATION		 
			if(allowedRead) target.setDxcreation(source.getDxcreation());
			// 1.1 DXCREATION en		
			// 1.1 DXCREATIONBY 
			if (allowedRead) {			
				// setup ref info to dxcreationby entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "dxcreationby", "EDIT");
				}
				// expand dxcreationby directly
				if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
					IDTXContributor refPreview = null;
					if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
				}
			}
			// 1.1 DXCREATIONBY en
			// 1.1 DXLASTMODIFIED		 
			if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
			// 1.1 DXLASTMODIFIED en		
			// 1.1 DXLASTMODIFIEDBY 
			if (allowedRead) {			
				// setup ref info to dxlastmodifiedby entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "dxlastmodifiedby", "EDIT");
				}
				// expand dxlastmodifiedby directly
				if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					IDTXContributor refPreview = null;
					if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
				}
			}
			// 1.1 DXLASTMODIFIEDBY en
			// 1.1 ITEMIDENTIFIER		 
			if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
			// 1.1 ITEMIDENTIFIER en		
			// 1.1 ITEMIDENTIFIERUSER		 
			if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
			// 1.1 ITEMIDENTIFIERUSER en		
			// 1.1 PARENTIDENTIFIER		 
			if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
			// 1.1 PARENTIDENTIFIER en		
			// 1.1 ITEMURL		 
			if(allowedRead) target.setItemUrl(source.getItemUrl());
			// 1.1 ITEMURL en		
			// 1.1 ITEMURLUSER		 
			if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
			// 1.1 ITEMURLUSER en		
			// 1.1 SORTORDER		 
			if(allowedRead) target.setSortOrder(source.getSortOrder());
			// 1.1 SORTORDER en		
			// 1.1 INSTANCEFORM		 
			if(allowedRead) target.setInstanceForm(source.getInstanceForm());
			// 1.1 INSTANCEFORM en		
			// 1.1 INSTANCEFORMENDPOINT		 
			if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			// 1.1 INSTANCEFORMENDPOINT en		
			// 1.1 INSTANCEDATAENDPOINT		 
			if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			// 1.1 INSTANCEDATAENDPOINT en		
			// 1.1 SELFURI		 
			if(allowedRead) target.setSelfURI(source.getSelfURI());
			// 1.1 SELFURI en		
			// 1.1 SELFCLASS		 
			if(allowedRead) {
				target.setSelfClass(source.getSelfClass());
				// This overwrites the value copied on the previous line, so the target's selfClass
				// is always this fixed type key when read is allowed.
				target.setSelfClass("module_3_1-req-req_reqbase");
			}
			// 1.1 SELFCLASS en		
			// 1.1 COCKPITID
			if(allowedRead) {
				target.setCockpitId(source.getCockpitId());
				// When the source has an id, it replaces the cockpitId copied just above.
				// cockpitId from the source survives only for objects whose id is not set.
				if(source.isIdSet()) target.setCockpitId(source.getId());
			}
			// 1.1 COCKPITID en		
			// 1.1 COCKPITACTION		 
			if(allowedRead) target.setCockpitAction(source.getCockpitAction());
			// 1.1 COCKPITACTION en		
			// 1.1 COCKPITACTIONPAYLOAD		 
			if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
			// 1.1 COCKPITACTIONPAYLOAD en		
			// 1.1 COCKPITOBJECTSTATE 
			if(allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			// 1.1 COCKPITOBJECTSTATE en		
			// 1.1 SECETAG		 
			if(allowedRead) target.setSecetag(source.getSecetag());
			// 1.1 SECETAG en		
			// 1.1 SECOWNERBUSINESSUNIT 
			if (allowedRead) {			
				// setup ref info to secownerbusinessunit entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "secownerbusinessunit", "EDIT");
				}
				// expand secownerbusinessunit directly
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					IORGANIZATIONBusinessUnit refPreview = null;
					if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
				}
			}
			// 1.1 SECOWNERBUSINESSUNIT en
			// 1.1 SECOWNERASSIGNMENT 
			if (allowedRead) {			
				// setup ref info to secownerassignment entries
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_3_1.req.req_reqbase.REQ_ReqBase", "secownerassignment", "EDIT");
				}
				// expand secownerassignment directly
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				} 
				// not expanded but set ref object
				if	(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
					IORGANIZATIONAssignment refPreview = null;
					if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
				}
			}
			// 1.1 SECOWNERASSIGNMENT en
		    // 1.1 OBJNAME		 
			if(allowedRead) target.setObjname(source.getObjname());
			// 1.1 OBJNAME en		
			// 1.1 OBJCREATION		 
			if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
			// 1.1 OBJCREATION en		
			// 1.1 OBJLASTMODIFIED		 
			if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
			// 1.1 OBJLASTMODIFIED en		
			// 1.1 OBJICON		 
			if(allowedRead) target.setObjicon(source.getObjicon());
			// 1.1 OBJICON en		
			// 1.1 OBJEXTERNALCONTEXTCODE		 
			if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			// 1.1 OBJEXTERNALCONTEXTCODE en		
			// 1.1 OBJUNIQUEKEY		 
			if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
			// 1.1 OBJUNIQUEKEY en		
			// 1.1 VALIDFROM		 
			if(allowedRead) target.setValidfrom(source.getValidfrom());
			// 1.1 VALIDFROM en		
			// 1.1 VALIDUNTIL		 
			if(allowedRead) target.setValiduntil(source.getValiduntil());
			// 1.1 VALIDUNTIL en
		}
		// This is the same instance that was passed in, now filled. Callers may ignore the return
		// value and keep using their target.
		return target;
	}

}
