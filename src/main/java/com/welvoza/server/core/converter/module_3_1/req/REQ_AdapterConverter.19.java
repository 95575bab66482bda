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
import com.welvoza.server.core.converter.module_1_1.testing.TESTING_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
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
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqbase.IREQ_ReqBase;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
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
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_functrectype.IREQFunctRecType;
import io.promind.adapter.facade.domain.module_3_1.req.req_functrectype.REQFunctRecTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.REQFunctReqImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreqassignment.IREQFunctReqAssignment;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreqassignment.REQFunctReqAssignmentImpl;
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
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class REQ_AdapterConverter implements ICockpitAdapterConverter {

	/*
	 * Copies a functional requirement into its adapter form. Related objects are
	 * expanded or added as references depending on expandObjects; reference
	 * information with endpoints is added when includeRefInfo is set.
	 */
	public static IREQFunctReq convertToAdapter(
			IREQ_FunctReq source,
			IREQFunctReq target,
			String expandObjects,
			boolean includeRefInfo) {

		// A null source is not an error: the given target comes back untouched, and it is still
		// null if the caller passed null.
		if (source == null) {
			return target;
		}

		// Callers may pass null to get a fresh implementation; the same object is filled and
		// returned.
		if (target == null) {
			target = new REQFunctReqImpl();
		}

		// Both access checks are made once on the source and gate every block below. READSECREL
		// controls only isDeputy, objtemplate, objcreation and objlastmodified; every other field
		// needs READ.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(
				source,
				AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(
				source,
				AccessFor.READSECREL);

		// The casts pick the base-type overload, which fills the shared base fields first. Any
		// field that overload also sets is overwritten by the setters below, so this call has to
		// stay ahead of them.
		convertToAdapter(
				(IREQ_ReqBase) source,
				(IREQReqBase) target,
				expandObjects,
				includeRefInfo);

		// This is the repeated shape for a single reference. First comes optional ref info with
		// endpoint metadata, then a full nested copy when the key is expanded, then a lightweight
		// ref built from the stored id. The ref is added whether or not the object is expanded.
		if (allowedRead) {
			if (includeRefInfo) {
				// ObjectRefInfo is built from the current value, which may be null. The endpoint
				// metadata is attached regardless.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getReqType());
				target.setReqTypeRefInfo(refInfo);
				// A single-valued reference gets PREVIEW, READ, SEARCH, EDIT and CREATE but no
				// ADD; CREATE is tagged EDIT here. Collection fields below add ADD and tag CREATE
				// as CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqType", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "reqType")) {
				// Nested conversions get null expandObjects and includeRefInfo false, so expansion
				// stops after one level and cannot recurse through cyclic links.
				target.setReqType(convertToAdapter(
						source.getReqType(),
						new REQFunctRecTypeImpl(),
						null,
						false));
			}

			// The ref is built from the id, not the loaded object. An object with a blank id gets
			// no ref, even if getReqType returns an object.
			if (StringUtils.isNotBlank(source.getReqTypeId())) {
				String reqTypeName = null;
				
				// The related object may be absent even when its id is set. The ref then carries a
				// null display name, and any preview is converted from null.
				if(source.getReqType()!=null)
					reqTypeName = source.getReqType().getObjname();
				
				IREQFunctRecType refPreview = null;
				// When includeRefInfo is set, the preview converts the related object a second
				// time, separately from any expanded copy above, so the two are distinct objects.
				if (includeRefInfo)
					refPreview = convertToAdapter(source.getReqType(),
						new REQFunctRecTypeImpl(),
						null,
						false);
				target.setReqTypeRef(ObjectRefUtils.newRef(
						source.getReqType(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType",
								source.getReqTypeId()),
						reqTypeName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// This is the repeated shape for a collection reference. Ref info is added when
				// requested. The Ref key adds refs with an optional preview, the plain key adds
				// full nested copies, and with neither key the entries still go in as bare refs.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getImplementedBy());
				target.setImplementedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "implementedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "implementedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "implementedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "implementedBy", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "implementedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "implementedBy", "CREATE");
			}
			// The "implementedByRef" test must stay ahead of the "implementedBy" test. Matching is
			// a case-insensitive substring check, and "implementedBy" is contained in
			// "implementedByRef", so the reversed order would never reach the reference branch.
			if(StringUtils.containsIgnoreCase(expandObjects, "implementedByRef")){
				// Null and empty collections add nothing. The target collection is only appended
				// to here, so entries already on a reused target remain.
				if(source.getImplementedBy()!=null && !source.getImplementedBy().isEmpty()){
					for(IREQ_FunctReqAssignment implementedByEntry : source.getImplementedBy()){
						IREQFunctReqAssignment refPreview = null;
						if (includeRefInfo)
							refPreview = convertToAdapter(implementedByEntry,
								new REQFunctReqAssignmentImpl(),
								null,
								false);
						// Ref-mode entries carry no display name (null). The preview is filled
						// only when includeRefInfo is set, so "...Ref" without ref info yields the
						// same bare refs as the default branch, except through the extra
						// arguments.
						target.addImplementedByByRef(ObjectRefUtils.newRef(
							implementedByEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
									implementedByEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "implementedBy")) {
				if(source.getImplementedBy()!=null && !source.getImplementedBy().isEmpty()){
					for(IREQ_FunctReqAssignment implementedByEntry : source.getImplementedBy()){
						target.addImplementedBy(
							convertToAdapter(
								implementedByEntry,
								new REQFunctReqAssignmentImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getImplementedBy()!=null && !source.getImplementedBy().isEmpty()){
					for(IREQ_FunctReqAssignment implementedByEntry : source.getImplementedBy()){
						// The default branch still lists every entry as a reference, so unexpanded
						// collections are never silently dropped from the output.
						target.addImplementedByByRef(ObjectRefUtils.newRef(
							implementedByEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
									implementedByEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRequiredFeatures());
				target.setRequiredFeaturesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "requiredFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "requiredFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "requiredFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "requiredFeatures", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "requiredFeatures", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "requiredFeatures", "CREATE");
			}
			// "requiredFeaturesRef" is tested before "requiredFeatures" because the shorter key is
			// a substring of the longer one; swapping the branches would make the Ref form
			// unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "requiredFeaturesRef")){
				if(source.getRequiredFeatures()!=null && !source.getRequiredFeatures().isEmpty()){
					for(ISERVICE_SoftwareFeature requiredFeaturesEntry : source.getRequiredFeatures()){
						ISERVICESoftwareFeature refPreview = null;
						if (includeRefInfo)
							refPreview = SERVICES_AdapterConverter.convertToAdapter(requiredFeaturesEntry,
								new SERVICESoftwareFeatureImpl(),
								null,
								false);
						target.addRequiredFeaturesByRef(ObjectRefUtils.newRef(
							requiredFeaturesEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature",
									requiredFeaturesEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "requiredFeatures")) {
				if(source.getRequiredFeatures()!=null && !source.getRequiredFeatures().isEmpty()){
					for(ISERVICE_SoftwareFeature requiredFeaturesEntry : source.getRequiredFeatures()){
						target.addRequiredFeatures(
							SERVICES_AdapterConverter.convertToAdapter(
								requiredFeaturesEntry,
								new SERVICESoftwareFeatureImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getRequiredFeatures()!=null && !source.getRequiredFeatures().isEmpty()){
					for(ISERVICE_SoftwareFeature requiredFeaturesEntry : source.getRequiredFeatures()){
						target.addRequiredFeaturesByRef(ObjectRefUtils.newRef(
							requiredFeaturesEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature",
									requiredFeaturesEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getChangeSets());
				target.setChangeSetsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "changeSets", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "changeSets", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "changeSets", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "changeSets", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "changeSets", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "changeSets", "CREATE");
			}
			// The Ref key is checked first since "changeSets" also matches "changeSetsRef" under
			// substring matching.
			if(StringUtils.containsIgnoreCase(expandObjects, "changeSetsRef")){
				if(source.getChangeSets()!=null && !source.getChangeSets().isEmpty()){
					for(ICCM_ChangeSet changeSetsEntry : source.getChangeSets()){
						ICCMChangeSet refPreview = null;
						if (includeRefInfo)
							refPreview = CCM_AdapterConverter.convertToAdapter(changeSetsEntry,
								new CCMChangeSetImpl(),
								null,
								false);
						target.addChangeSetsByRef(ObjectRefUtils.newRef(
							changeSetsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet",
									changeSetsEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "changeSets")) {
				if(source.getChangeSets()!=null && !source.getChangeSets().isEmpty()){
					for(ICCM_ChangeSet changeSetsEntry : source.getChangeSets()){
						target.addChangeSets(
							CCM_AdapterConverter.convertToAdapter(
								changeSetsEntry,
								new CCMChangeSetImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getChangeSets()!=null && !source.getChangeSets().isEmpty()){
					for(ICCM_ChangeSet changeSetsEntry : source.getChangeSets()){
						target.addChangeSetsByRef(ObjectRefUtils.newRef(
							changeSetsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet",
									changeSetsEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowUpWorkItems());
				target.setFollowUpWorkItemsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "followUpWorkItems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "followUpWorkItems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "followUpWorkItems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "followUpWorkItems", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "followUpWorkItems", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "followUpWorkItems", "CREATE");
			}
			// The Ref key comes first; "followUpWorkItems" would otherwise also capture
			// "followUpWorkItemsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "followUpWorkItemsRef")){
				if(source.getFollowUpWorkItems()!=null && !source.getFollowUpWorkItems().isEmpty()){
					for(ICCM_WorkItem followUpWorkItemsEntry : source.getFollowUpWorkItems()){
						ICCMWorkItem refPreview = null;
						if (includeRefInfo)
							refPreview = CCM_AdapterConverter.convertToAdapter(followUpWorkItemsEntry,
								new CCMWorkItemImpl(),
								null,
								false);
						target.addFollowUpWorkItemsByRef(ObjectRefUtils.newRef(
							followUpWorkItemsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem",
									followUpWorkItemsEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "followUpWorkItems")) {
				if(source.getFollowUpWorkItems()!=null && !source.getFollowUpWorkItems().isEmpty()){
					for(ICCM_WorkItem followUpWorkItemsEntry : source.getFollowUpWorkItems()){
						target.addFollowUpWorkItems(
							CCM_AdapterConverter.convertToAdapter(
								followUpWorkItemsEntry,
								new CCMWorkItemImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getFollowUpWorkItems()!=null && !source.getFollowUpWorkItems().isEmpty()){
					for(ICCM_WorkItem followUpWorkItemsEntry : source.getFollowUpWorkItems()){
						target.addFollowUpWorkItemsByRef(ObjectRefUtils.newRef(
							followUpWorkItemsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem",
									followUpWorkItemsEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getReqTests());
				target.setReqTestsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqTests", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqTests", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqTests", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqTests", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqTests", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqTests", "CREATE");
			}
			// The Ref key comes first; "reqTests" would otherwise also capture "reqTestsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "reqTestsRef")){
				if(source.getReqTests()!=null && !source.getReqTests().isEmpty()){
					for(ITESTING_TestCase reqTestsEntry : source.getReqTests()){
						ITESTINGTestCase refPreview = null;
						if (includeRefInfo)
							refPreview = TESTING_AdapterConverter.convertToAdapter(reqTestsEntry,
								new TESTINGTestCaseImpl(),
								null,
								false);
						target.addReqTestsByRef(ObjectRefUtils.newRef(
							reqTestsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase",
									reqTestsEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "reqTests")) {
				if(source.getReqTests()!=null && !source.getReqTests().isEmpty()){
					for(ITESTING_TestCase reqTestsEntry : source.getReqTests()){
						target.addReqTests(
							TESTING_AdapterConverter.convertToAdapter(
								reqTestsEntry,
								new TESTINGTestCaseImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getReqTests()!=null && !source.getReqTests().isEmpty()){
					for(ITESTING_TestCase reqTestsEntry : source.getReqTests()){
						target.addReqTestsByRef(ObjectRefUtils.newRef(
							reqTestsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase",
									reqTestsEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			target.setReqReference(source.getReqReference());

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getChecklists());
				target.setChecklistsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "checklists", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "checklists", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "checklists", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "checklists", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "checklists", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "checklists", "CREATE");
			}
			// The Ref key comes first; "checklists" would otherwise also capture "checklistsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "checklistsRef")){
				if(source.getChecklists()!=null && !source.getChecklists().isEmpty()){
					for(ITASK_Checklist checklistsEntry : source.getChecklists()){
						ITASKChecklist refPreview = null;
						if (includeRefInfo)
							refPreview = TASK_AdapterConverter.convertToAdapter(checklistsEntry,
								new TASKChecklistImpl(),
								null,
								false);
						target.addChecklistsByRef(ObjectRefUtils.newRef(
							checklistsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist",
									checklistsEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "checklists")) {
				if(source.getChecklists()!=null && !source.getChecklists().isEmpty()){
					for(ITASK_Checklist checklistsEntry : source.getChecklists()){
						target.addChecklists(
							TASK_AdapterConverter.convertToAdapter(
								checklistsEntry,
								new TASKChecklistImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getChecklists()!=null && !source.getChecklists().isEmpty()){
					for(ITASK_Checklist checklistsEntry : source.getChecklists()){
						target.addChecklistsByRef(ObjectRefUtils.newRef(
							checklistsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist",
									checklistsEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAcceptanceCriteria());
				target.setAcceptanceCriteriaRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "acceptanceCriteria", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "acceptanceCriteria", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "acceptanceCriteria", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "acceptanceCriteria", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "acceptanceCriteria", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "acceptanceCriteria", "CREATE");
			}
			// The Ref key comes first; "acceptanceCriteria" would otherwise also capture
			// "acceptanceCriteriaRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "acceptanceCriteriaRef")){
				if(source.getAcceptanceCriteria()!=null && !source.getAcceptanceCriteria().isEmpty()){
					for(ITASK_ChecklistEntry acceptanceCriteriaEntry : source.getAcceptanceCriteria()){
						ITASKChecklistEntry refPreview = null;
						if (includeRefInfo)
							refPreview = TASK_AdapterConverter.convertToAdapter(acceptanceCriteriaEntry,
								new TASKChecklistEntryImpl(),
								null,
								false);
						target.addAcceptanceCriteriaByRef(ObjectRefUtils.newRef(
							acceptanceCriteriaEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry",
									acceptanceCriteriaEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "acceptanceCriteria")) {
				if(source.getAcceptanceCriteria()!=null && !source.getAcceptanceCriteria().isEmpty()){
					for(ITASK_ChecklistEntry acceptanceCriteriaEntry : source.getAcceptanceCriteria()){
						target.addAcceptanceCriteria(
							TASK_AdapterConverter.convertToAdapter(
								acceptanceCriteriaEntry,
								new TASKChecklistEntryImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getAcceptanceCriteria()!=null && !source.getAcceptanceCriteria().isEmpty()){
					for(ITASK_ChecklistEntry acceptanceCriteriaEntry : source.getAcceptanceCriteria()){
						target.addAcceptanceCriteriaByRef(ObjectRefUtils.newRef(
							acceptanceCriteriaEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry",
									acceptanceCriteriaEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDemandManager());
				target.setDemandManagerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "demandManager", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "demandManager", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "demandManager", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "demandManager", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "demandManager", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "demandManager")) {
				target.setDemandManager(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getDemandManager(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getDemandManagerId())) {
				String demandManagerName = null;
				
				if(source.getDemandManager()!=null)
					demandManagerName = source.getDemandManager().getObjname();
				
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getDemandManager(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false);
				target.setDemandManagerRef(ObjectRefUtils.newRef(
						source.getDemandManager(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getDemandManagerId()),
						demandManagerName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDemandCategory());
				target.setDemandCategoryRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "demandCategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "demandCategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "demandCategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "demandCategory", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "demandCategory", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "demandCategory")) {
				target.setDemandCategory(SERVICES_AdapterConverter.convertToAdapter(
						source.getDemandCategory(),
						new SERVICEDemandCategoryImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getDemandCategoryId())) {
				String demandCategoryName = null;
				
				if(source.getDemandCategory()!=null)
					demandCategoryName = source.getDemandCategory().getObjname();
				
				ISERVICEDemandCategory refPreview = null;
				if (includeRefInfo)
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getDemandCategory(),
						new SERVICEDemandCategoryImpl(),
						null,
						false);
				target.setDemandCategoryRef(ObjectRefUtils.newRef(
						source.getDemandCategory(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory",
								source.getDemandCategoryId()),
						demandCategoryName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getGoals());
				target.setGoalsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "goals", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "goals", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "goals", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "goals", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "goals", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "goals", "CREATE");
			}
			// The Ref key comes first; "goals" would otherwise also capture "goalsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "goalsRef")){
				if(source.getGoals()!=null && !source.getGoals().isEmpty()){
					for(IKPI_Goal goalsEntry : source.getGoals()){
						IKPIGoal refPreview = null;
						if (includeRefInfo)
							refPreview = KPI_AdapterConverter.convertToAdapter(goalsEntry,
								new KPIGoalImpl(),
								null,
								false);
						target.addGoalsByRef(ObjectRefUtils.newRef(
							goalsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal",
									goalsEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "goals")) {
				if(source.getGoals()!=null && !source.getGoals().isEmpty()){
					for(IKPI_Goal goalsEntry : source.getGoals()){
						target.addGoals(
							KPI_AdapterConverter.convertToAdapter(
								goalsEntry,
								new KPIGoalImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getGoals()!=null && !source.getGoals().isEmpty()){
					for(IKPI_Goal goalsEntry : source.getGoals()){
						target.addGoalsByRef(ObjectRefUtils.newRef(
							goalsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal",
									goalsEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getGaps());
				target.setGapsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "gaps", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "gaps", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "gaps", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "gaps", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "gaps", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "gaps", "CREATE");
			}
			// The Ref key comes first; "gaps" would otherwise also capture "gapsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "gapsRef")){
				if(source.getGaps()!=null && !source.getGaps().isEmpty()){
					for(IRISK_Gap gapsEntry : source.getGaps()){
						IRISKGap refPreview = null;
						if (includeRefInfo)
							refPreview = RISK_AdapterConverter.convertToAdapter(gapsEntry,
								new RISKGapImpl(),
								null,
								false);
						target.addGapsByRef(ObjectRefUtils.newRef(
							gapsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap",
									gapsEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "gaps")) {
				if(source.getGaps()!=null && !source.getGaps().isEmpty()){
					for(IRISK_Gap gapsEntry : source.getGaps()){
						target.addGaps(
							RISK_AdapterConverter.convertToAdapter(
								gapsEntry,
								new RISKGapImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getGaps()!=null && !source.getGaps().isEmpty()){
					for(IRISK_Gap gapsEntry : source.getGaps()){
						target.addGapsByRef(ObjectRefUtils.newRef(
							gapsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap",
									gapsEntry.getId())));

					}
				}
			}
		}

		// Localized text is copied as three parallel values (default, _de, _en). Each one is
		// copied as-is, with no fallback between languages.
		if (allowedRead) {
			target.setDemandBusinessCase(source.getDemandBusinessCase());
			target.setDemandBusinessCase_de(source.getDemandBusinessCase_de());
			target.setDemandBusinessCase_en(source.getDemandBusinessCase_en());

		}

		if (allowedRead) {
			target.setRiskOfPerforming(source.getRiskOfPerforming());
			target.setRiskOfPerforming_de(source.getRiskOfPerforming_de());
			target.setRiskOfPerforming_en(source.getRiskOfPerforming_en());

		}

		if (allowedRead) {
			target.setRiskOfNotPerforming(source.getRiskOfNotPerforming());
			target.setRiskOfNotPerforming_de(source.getRiskOfNotPerforming_de());
			target.setRiskOfNotPerforming_en(source.getRiskOfNotPerforming_en());

		}

		if (allowedRead) {
			target.setEnablers(source.getEnablers());
			target.setEnablers_de(source.getEnablers_de());
			target.setEnablers_en(source.getEnablers_en());

		}

		if (allowedRead) {
			target.setBarriers(source.getBarriers());
			target.setBarriers_de(source.getBarriers_de());
			target.setBarriers_en(source.getBarriers_en());

		}

		if (allowedRead) {
			target.setInScope(source.getInScope());
			target.setInScope_de(source.getInScope_de());
			target.setInScope_en(source.getInScope_en());

		}

		if (allowedRead) {
			target.setOutOfScope(source.getOutOfScope());
			target.setOutOfScope_de(source.getOutOfScope_de());
			target.setOutOfScope_en(source.getOutOfScope_en());

		}

		if (allowedRead) {
			target.setAssumptions(source.getAssumptions());
			target.setAssumptions_de(source.getAssumptions_de());
			target.setAssumptions_en(source.getAssumptions_en());

		}

		// Amount and currency travel together, so a consumer never sees an amount without its
		// unit.
		if (allowedRead) {
			target.setCapex(source.getCapex());
			target.setCapexCurrency(source.getCapexCurrency());

		}

		if (allowedRead) {
			target.setOpex(source.getOpex());
			target.setOpexCurrency(source.getOpexCurrency());

		}

		if (allowedRead) {
			target.setBenefit(source.getBenefit());
			target.setBenefitCurrency(source.getBenefitCurrency());

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getReqSpec());
				target.setReqSpecRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqSpec", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqSpec", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqSpec", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqSpec", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "reqSpec", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "reqSpec")) {
				target.setReqSpec(convertToAdapter(
						source.getReqSpec(),
						new REQReqSpecImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getReqSpecId())) {
				String reqSpecName = null;
				
				if(source.getReqSpec()!=null)
					reqSpecName = source.getReqSpec().getObjname();
				
				IREQReqSpec refPreview = null;
				if (includeRefInfo)
					refPreview = convertToAdapter(source.getReqSpec(),
						new REQReqSpecImpl(),
						null,
						false);
				target.setReqSpecRef(ObjectRefUtils.newRef(
						source.getReqSpec(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec",
								source.getReqSpecId()),
						reqSpecName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
				target.setTasktypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "tasktype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "tasktype", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
				target.setTasktype(TASK_AdapterConverter.convertToAdapter(
						source.getTasktype(),
						new TASKTaskTypeImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getTasktypeId())) {
				String tasktypeName = null;
				
				if(source.getTasktype()!=null)
					tasktypeName = source.getTasktype().getObjname();
				
				ITASKTaskType refPreview = null;
				if (includeRefInfo)
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(),
						new TASKTaskTypeImpl(),
						null,
						false);
				target.setTasktypeRef(ObjectRefUtils.newRef(
						source.getTasktype(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
								source.getTasktypeId()),
						tasktypeName,
						refPreview));
			}
		}

		if (allowedRead) {
			target.setDueDate(source.getDueDate());

		}

		if (allowedRead) {
			target.setFollowUpDate(source.getFollowUpDate());

		}

		if (allowedRead) {
			target.setStatusUpdateDue(source.getStatusUpdateDue());

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "assignedToAssignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
				target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getAssignedToAssignment(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
				String assignedToAssignmentName = null;
				
				if(source.getAssignedToAssignment()!=null)
					assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
				
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false);
				target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(
						source.getAssignedToAssignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getAssignedToAssignmentId()),
						assignedToAssignmentName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
				target.setCandidateAssignmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateAssignments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateAssignments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateAssignments", "CREATE");
			}
			// The Ref key comes first; "candidateAssignments" would otherwise also capture
			// "candidateAssignmentsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")){
				if(source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()){
					for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()){
						IORGANIZATIONAssignment refPreview = null;
						if (includeRefInfo)
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry,
								new ORGANIZATIONAssignmentImpl(),
								null,
								false);
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(
							candidateAssignmentsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
									candidateAssignmentsEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
				if(source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()){
					for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()){
						target.addCandidateAssignments(
							ORGANIZATION_AdapterConverter.convertToAdapter(
								candidateAssignmentsEntry,
								new ORGANIZATIONAssignmentImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()){
					for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()){
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(
							candidateAssignmentsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
									candidateAssignmentsEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
				target.setCandidateBusinessUnitsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateBusinessUnits", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateBusinessUnits", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateBusinessUnits", "CREATE");
			}
			// The Ref key comes first; "candidateBusinessUnits" would otherwise also capture
			// "candidateBusinessUnitsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")){
				if(source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()){
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()){
						IORGANIZATIONBusinessUnit refPreview = null;
						if (includeRefInfo)
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry,
								new ORGANIZATIONBusinessUnitImpl(),
								null,
								false);
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(
							candidateBusinessUnitsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
									candidateBusinessUnitsEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
				if(source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()){
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()){
						target.addCandidateBusinessUnits(
							ORGANIZATION_AdapterConverter.convertToAdapter(
								candidateBusinessUnitsEntry,
								new ORGANIZATIONBusinessUnitImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()){
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()){
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(
							candidateBusinessUnitsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
									candidateBusinessUnitsEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
				target.setCandidateProcessRolesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateProcessRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateProcessRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateProcessRoles", "CREATE");
			}
			// The Ref key comes first; "candidateProcessRoles" would otherwise also capture
			// "candidateProcessRolesRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")){
				if(source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()){
					for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()){
						IPROCESSRole refPreview = null;
						if (includeRefInfo)
							refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry,
								new PROCESSRoleImpl(),
								null,
								false);
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(
							candidateProcessRolesEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
									candidateProcessRolesEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
				if(source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()){
					for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()){
						target.addCandidateProcessRoles(
							PROCESS_AdapterConverter.convertToAdapter(
								candidateProcessRolesEntry,
								new PROCESSRoleImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()){
					for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()){
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(
							candidateProcessRolesEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
									candidateProcessRolesEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
				target.setCandidateTeamsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateTeams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateTeams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "candidateTeams", "CREATE");
			}
			// The Ref key comes first; "candidateTeams" would otherwise also capture
			// "candidateTeamsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")){
				if(source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()){
					for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()){
						IPROJECTTeam refPreview = null;
						if (includeRefInfo)
							refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry,
								new PROJECTTeamImpl(),
								null,
								false);
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(
							candidateTeamsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
									candidateTeamsEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
				if(source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()){
					for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()){
						target.addCandidateTeams(
							PROJECT_AdapterConverter.convertToAdapter(
								candidateTeamsEntry,
								new PROJECTTeamImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()){
					for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()){
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(
							candidateTeamsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
									candidateTeamsEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
				target.setCmspageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "cmspage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "cmspage", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
				target.setCmspage(CMS_AdapterConverter.convertToAdapter(
						source.getCmspage(),
						new CMSPageImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getCmspageId())) {
				String cmspageName = null;
				
				if(source.getCmspage()!=null)
					cmspageName = source.getCmspage().getObjname();
				
				ICMSPage refPreview = null;
				if (includeRefInfo)
					refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(),
						new CMSPageImpl(),
						null,
						false);
				target.setCmspageRef(ObjectRefUtils.newRef(
						source.getCmspage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
								source.getCmspageId()),
						cmspageName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
				target.setAssigneeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "assignee", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "assignee", "EDIT");
			}
			// The assignee is converted as a DTX contributor, not an organization assignment like
			// the other person-like fields.
			if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
				target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getAssignee(),
						new DTXContributorImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getAssigneeId())) {
				String assigneeName = null;
				
				if(source.getAssignee()!=null)
					assigneeName = source.getAssignee().getObjname();
				
				IDTXContributor refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(),
						new DTXContributorImpl(),
						null,
						false);
				target.setAssigneeRef(ObjectRefUtils.newRef(
						source.getAssignee(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getAssigneeId()),
						assigneeName,
						refPreview));
			}
		}

		if (allowedRead) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());

		}

		if (allowedRead) {
			target.setPriority(source.getPriority());

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "businesscase", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(
						source.getBusinesscase(),
						new CASEBusinessCaseImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				
				if(source.getBusinesscase()!=null)
					businesscaseName = source.getBusinesscase().getObjname();
				
				ICASEBusinessCase refPreview = null;
				if (includeRefInfo)
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(),
						new CASEBusinessCaseImpl(),
						null,
						false);
				target.setBusinesscaseRef(ObjectRefUtils.newRef(
						source.getBusinesscase(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
								source.getBusinesscaseId()),
						businesscaseName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "workpackage", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
				target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(
						source.getWorkpackage(),
						new PROJECTWorkPackageImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getWorkpackageId())) {
				String workpackageName = null;
				
				if(source.getWorkpackage()!=null)
					workpackageName = source.getWorkpackage().getObjname();
				
				IPROJECTWorkPackage refPreview = null;
				if (includeRefInfo)
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(),
						new PROJECTWorkPackageImpl(),
						null,
						false);
				target.setWorkpackageRef(ObjectRefUtils.newRef(
						source.getWorkpackage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage",
								source.getWorkpackageId()),
						workpackageName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "deliveryobject", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
				target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(
						source.getDeliveryobject(),
						new PROJECTDeliveryObjectImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String deliveryobjectName = null;
				
				if(source.getDeliveryobject()!=null)
					deliveryobjectName = source.getDeliveryobject().getObjname();
				
				IPROJECTDeliveryObject refPreview = null;
				if (includeRefInfo)
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(),
						new PROJECTDeliveryObjectImpl(),
						null,
						false);
				target.setDeliveryobjectRef(ObjectRefUtils.newRef(
						source.getDeliveryobject(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",
								source.getDeliveryobjectId()),
						deliveryobjectName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "milestone", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
				target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(
						source.getMilestone(),
						new PROJECTMilestoneImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getMilestoneId())) {
				String milestoneName = null;
				
				if(source.getMilestone()!=null)
					milestoneName = source.getMilestone().getObjname();
				
				IPROJECTMilestone refPreview = null;
				if (includeRefInfo)
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(),
						new PROJECTMilestoneImpl(),
						null,
						false);
				target.setMilestoneRef(ObjectRefUtils.newRef(
						source.getMilestone(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone",
								source.getMilestoneId()),
						milestoneName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
				target.setPlannedForTimelineRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "plannedForTimeline", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "plannedForTimeline", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
				target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(
						source.getPlannedForTimeline(),
						new PROJECTTimelineImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
				String plannedForTimelineName = null;
				
				if(source.getPlannedForTimeline()!=null)
					plannedForTimelineName = source.getPlannedForTimeline().getObjname();
				
				IPROJECTTimeline refPreview = null;
				if (includeRefInfo)
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(),
						new PROJECTTimelineImpl(),
						null,
						false);
				target.setPlannedForTimelineRef(ObjectRefUtils.newRef(
						source.getPlannedForTimeline(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
								source.getPlannedForTimelineId()),
						plannedForTimelineName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
				target.setTestedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "testedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "testedBy", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
				target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getTestedBy(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getTestedById())) {
				String testedByName = null;
				
				if(source.getTestedBy()!=null)
					testedByName = source.getTestedBy().getObjname();
				
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false);
				target.setTestedByRef(ObjectRefUtils.newRef(
						source.getTestedBy(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getTestedById()),
						testedByName,
						refPreview));
			}
		}

		if (allowedRead) {
			target.setTestedDate(source.getTestedDate());

		}

		if (allowedRead) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
				target.setResolvedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "resolvedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "resolvedBy", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
				target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getResolvedBy(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getResolvedById())) {
				String resolvedByName = null;
				
				if(source.getResolvedBy()!=null)
					resolvedByName = source.getResolvedBy().getObjname();
				
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false);
				target.setResolvedByRef(ObjectRefUtils.newRef(
						source.getResolvedBy(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getResolvedById()),
						resolvedByName,
						refPreview));
			}
		}

		if (allowedRead) {
			target.setResolutionDate(source.getResolutionDate());

		}

		// Gated by READSECREL rather than READ, so a caller with plain read access gets no deputy
		// reference or ref info.
		if (allowedReadSecrel) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
				target.setIsDeputyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "isDeputy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "isDeputy", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
				target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getIsDeputy(),
						new ORGANIZATIONDeputyImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getIsDeputyId())) {
				String isDeputyName = null;
				
				if(source.getIsDeputy()!=null)
					isDeputyName = source.getIsDeputy().getObjname();
				
				IORGANIZATIONDeputy refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(),
						new ORGANIZATIONDeputyImpl(),
						null,
						false);
				target.setIsDeputyRef(ObjectRefUtils.newRef(
						source.getIsDeputy(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy",
								source.getIsDeputyId()),
						isDeputyName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "aggrNode", "EDIT");
			}
			// aggrNode is converted as a KPI metric assignment.
			if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(
						source.getAggrNode(),
						new KPIMetricAssignmentImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				
				if(source.getAggrNode()!=null)
					aggrNodeName = source.getAggrNode().getObjname();
				
				IKPIMetricAssignment refPreview = null;
				if (includeRefInfo)
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(),
						new KPIMetricAssignmentImpl(),
						null,
						false);
				target.setAggrNodeRef(ObjectRefUtils.newRef(
						source.getAggrNode(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
								source.getAggrNodeId()),
						aggrNodeName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
				target.setSeverityRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "severity", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "severity")) {
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(
						source.getSeverity(),
						new SERVICESeverityImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getSeverityId())) {
				String severityName = null;
				
				if(source.getSeverity()!=null)
					severityName = source.getSeverity().getObjname();
				
				ISERVICESeverity refPreview = null;
				if (includeRefInfo)
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(),
						new SERVICESeverityImpl(),
						null,
						false);
				target.setSeverityRef(ObjectRefUtils.newRef(
						source.getSeverity(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity",
								source.getSeverityId()),
						severityName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
				target.setPrioRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "prio", "EDIT");
			}
			// Matching here is a case-insensitive substring check. Any expand token that contains
			// "prio" expands this field, not only the exact name.
			if (StringUtils.containsIgnoreCase(expandObjects, "prio")) {
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(
						source.getPrio(),
						new SERVICEPriorityImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getPrioId())) {
				String prioName = null;
				
				if(source.getPrio()!=null)
					prioName = source.getPrio().getObjname();
				
				ISERVICEPriority refPreview = null;
				if (includeRefInfo)
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(),
						new SERVICEPriorityImpl(),
						null,
						false);
				target.setPrioRef(ObjectRefUtils.newRef(
						source.getPrio(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority",
								source.getPrioId()),
						prioName,
						refPreview));
			}
		}

		if (allowedRead) {
			target.setStartdateplan(source.getStartdateplan());

		}

		if (allowedRead) {
			target.setStartdateis(source.getStartdateis());

		}

		if (allowedRead) {
			target.setEnddateplan(source.getEnddateplan());

		}

		if (allowedRead) {
			target.setEnddateis(source.getEnddateis());

		}

		if (allowedRead) {
			target.setPlannedDuration(source.getPlannedDuration());

		}

		if (allowedRead) {
			target.setProgress(source.getProgress());

		}

		if (allowedRead) {
			target.setProcessCompletion(source.getProcessCompletion());

		}

		// The effort value and its format are copied together so the number stays interpretable.
		if (allowedRead) {
			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());

		}

		if (allowedRead) {
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());

		}

		if (allowedRead) {
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "plannedEffortLabor", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(
						source.getPlannedEffortLabor(),
						new PLANNINGLaborEffortImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				String plannedEffortLaborName = null;
				
				if(source.getPlannedEffortLabor()!=null)
					plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
				
				IPLANNINGLaborEffort refPreview = null;
				if (includeRefInfo)
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(),
						new PLANNINGLaborEffortImpl(),
						null,
						false);
				target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(
						source.getPlannedEffortLabor(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
								source.getPlannedEffortLaborId()),
						plannedEffortLaborName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "plannedEffortFinancial", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(
						source.getPlannedEffortFinancial(),
						new PLANNINGFinanceEffortImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				String plannedEffortFinancialName = null;
				
				if(source.getPlannedEffortFinancial()!=null)
					plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
				
				IPLANNINGFinanceEffort refPreview = null;
				if (includeRefInfo)
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(),
						new PLANNINGFinanceEffortImpl(),
						null,
						false);
				target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(
						source.getPlannedEffortFinancial(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
								source.getPlannedEffortFinancialId()),
						plannedEffortFinancialName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
				target.setDecisionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "decisions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "decisions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "decisions", "CREATE");
			}
			// The Ref key comes first; "decisions" would otherwise also capture "decisionsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")){
				if(source.getDecisions()!=null && !source.getDecisions().isEmpty()){
					for(IKPI_Decision decisionsEntry : source.getDecisions()){
						IKPIDecision refPreview = null;
						if (includeRefInfo)
							refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry,
								new KPIDecisionImpl(),
								null,
								false);
						target.addDecisionsByRef(ObjectRefUtils.newRef(
							decisionsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
									decisionsEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
				if(source.getDecisions()!=null && !source.getDecisions().isEmpty()){
					for(IKPI_Decision decisionsEntry : source.getDecisions()){
						target.addDecisions(
							KPI_AdapterConverter.convertToAdapter(
								decisionsEntry,
								new KPIDecisionImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getDecisions()!=null && !source.getDecisions().isEmpty()){
					for(IKPI_Decision decisionsEntry : source.getDecisions()){
						target.addDecisionsByRef(ObjectRefUtils.newRef(
							decisionsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
									decisionsEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "baseForm", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(
						source.getBaseForm(),
						new FORMSFormDefinitionImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getBaseFormId())) {
				String baseFormName = null;
				
				if(source.getBaseForm()!=null)
					baseFormName = source.getBaseForm().getObjname();
				
				IFORMSFormDefinition refPreview = null;
				if (includeRefInfo)
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
						new FORMSFormDefinitionImpl(),
						null,
						false);
				target.setBaseFormRef(ObjectRefUtils.newRef(
						source.getBaseForm(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
								source.getBaseFormId()),
						baseFormName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "procexmontask", "EDIT");
			}
			// Substring matching means "procexmontasks" (the collection) also expands this single
			// procexmontask, because "procexmontask" is contained in the collection key.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(
						source.getProcexmontask(),
						new TASKTaskImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String procexmontaskName = null;
				
				if(source.getProcexmontask()!=null)
					procexmontaskName = source.getProcexmontask().getObjname();
				
				ITASKTask refPreview = null;
				if (includeRefInfo)
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(),
						new TASKTaskImpl(),
						null,
						false);
				target.setProcexmontaskRef(ObjectRefUtils.newRef(
						source.getProcexmontask(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								source.getProcexmontaskId()),
						procexmontaskName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "procexmontasks", "CREATE");
			}
			// The Ref key comes first; "procexmontasks" would otherwise also capture
			// "procexmontasksRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")){
				if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()){
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()){
						ITASKTask refPreview = null;
						if (includeRefInfo)
							refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry,
								new TASKTaskImpl(),
								null,
								false);
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(
							procexmontasksEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
									procexmontasksEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()){
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()){
						target.addProcexmontasks(
							TASK_AdapterConverter.convertToAdapter(
								procexmontasksEntry,
								new TASKTaskImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()){
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()){
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(
							procexmontasksEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
									procexmontasksEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "attachments", "CREATE");
			}
			// The Ref key comes first; "attachments" would otherwise also capture
			// "attachmentsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")){
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()){
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
						ICONTENTDocument refPreview = null;
						if (includeRefInfo)
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
								new CONTENTDocumentImpl(),
								null,
								false);
						target.addAttachmentsByRef(ObjectRefUtils.newRef(
							attachmentsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
									attachmentsEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()){
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
						target.addAttachments(
							CONTENT_AdapterConverter.convertToAdapter(
								attachmentsEntry,
								new CONTENTDocumentImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()){
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
						target.addAttachmentsByRef(ObjectRefUtils.newRef(
							attachmentsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
									attachmentsEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "primaryImage", "EDIT");
			}
			// Substring matching means a request for "primaryImageScaled" also expands
			// primaryImage, because "primaryImage" is contained in it.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(),
						new CONTENTImageImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				
				if(source.getPrimaryImage()!=null)
					primaryImageName = source.getPrimaryImage().getObjname();
				
				ICONTENTImage refPreview = null;
				if (includeRefInfo)
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
						new CONTENTImageImpl(),
						null,
						false);
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
						source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
						primaryImageName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "primaryImageScaled", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled(),
						new CONTENTImageImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				
				if(source.getPrimaryImageScaled()!=null)
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				
				ICONTENTImage refPreview = null;
				if (includeRefInfo)
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
						new CONTENTImageImpl(),
						null,
						false);
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
						source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageScaledId()),
						primaryImageScaledName,
						refPreview));
			}
		}

		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		}

		// The enum is mapped by constant name. Both enums must declare identical names, or valueOf
		// throws IllegalArgumentException. A null value is skipped and leaves the target's value
		// as it was.
		if (allowedRead && source.getStyleBackgroundStyle()!=null) {
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

		}

		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow(),
						new STATEWorkflowImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				
				if(source.getCurrentworkflow()!=null)
					currentworkflowName = source.getCurrentworkflow().getObjname();
				
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo)
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
						new STATEWorkflowImpl(),
						null,
						false);
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
						source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								source.getCurrentworkflowId()),
						currentworkflowName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate(),
						new STATEStateImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				
				if(source.getCurrentstate()!=null)
					currentstateName = source.getCurrentstate().getObjname();
				
				ISTATEState refPreview = null;
				if (includeRefInfo)
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
						new STATEStateImpl(),
						null,
						false);
				target.setCurrentstateRef(ObjectRefUtils.newRef(
						source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
								source.getCurrentstateId()),
						currentstateName,
						refPreview));
			}
		}

		// This is mapped by constant name into STATEstatusgroup. A missing constant throws; null
		// is skipped.
		if (allowedRead && source.getCurrentstategroup()!=null) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));

		}

		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());

		}

		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());

		}

		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());

		}

		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

		}

		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());

		}

		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());

		}

		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

		}

		// This is mapped by constant name into BASESyntax. A missing constant throws; null is
		// skipped.
		if (allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		}

		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields use the SMALLPREVIEW view for PREVIEW, unlike every other field
				// here, which uses SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "customFields", "CREATE");
			}
			// The Ref key comes first; "customFields" would otherwise also capture
			// "customFieldsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo)
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
								new BASECustomFieldValueImpl(),
								null,
								false);
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
									customFieldsEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry,
								new BASECustomFieldValueImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
									customFieldsEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "linkedObjects", "CREATE");
			}
			// The Ref key comes first; "linkedObjects" would otherwise also capture
			// "linkedObjectsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						IDTXLink refPreview = null;
						if (includeRefInfo)
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
								new DTXLinkImpl(),
								null,
								false);
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
									linkedObjectsEntry.getId()),
							null,
							refPreview));

					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry,
								new DTXLinkImpl(),
								null,
								false));

					}
				}
			} else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
									linkedObjectsEntry.getId())));

					}
				}
			}
		}

		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				
				if(source.getObjexternalcontentprovidercontext()!=null)
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(),
						null,
						false);
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						refPreview));
			}
		}

		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		}

		// The template is copied only under READSECREL, unlike the neighbouring fields.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());

		}

		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(),
						new DTXContributorImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				
				if(source.getDxcreationby()!=null)
					dxcreationbyName = source.getDxcreationby().getObjname();
				
				IDTXContributor refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(),
						null,
						false);
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
						source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						dxcreationbyName,
						refPreview));
			}
		}

		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(),
						new DTXContributorImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				
				if(source.getDxlastmodifiedby()!=null)
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				
				IDTXContributor refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(),
						null,
						false);
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						refPreview));
			}
		}

		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());

		}

		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());

		}

		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());

		}

		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());

		}

		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());

		}

		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());

		}

		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());

		}

		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		}

		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		}

		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());

		}

		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The copied selfClass is overwritten at once, so the target always carries this fixed
			// class key whatever the source held.
			target.setSelfClass("module_3_1-req-req_functreq");

		}

		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has an id set, that id replaces the cockpitId copied just above. The
			// stored cockpitId is kept only for sources without an id.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
			

		}

		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());

		}

		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());

		}

		// This is mapped by constant name into SYSTEMObjectState. A missing constant throws; null
		// is skipped.
		if (allowedRead && source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

		}

		if (allowedRead) {
			target.setSecetag(source.getSecetag());

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				
				if(source.getSecownerbusinessunit()!=null)
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(),
						null,
						false);
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false));
			}

			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				
				if(source.getSecownerassignment()!=null)
					secownerassignmentName = source.getSecownerassignment().getObjname();
				
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false);
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
						source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName,
						refPreview));
			}
		}

		if (allowedRead) {
			target.setObjname(source.getObjname());

		}

		// Creation and last-modified timestamps need READSECREL. The dx-prefixed timestamps above
		// need only READ.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());

		}

		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());

		}

		if (allowedRead) {
			target.setObjicon(source.getObjicon());

		}

		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		}

		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());

		}

		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());

		}

		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());

		}

		// The same object passed in is returned, or the new one when target was null; callers may
		// rely on in-place filling.
		return target;
	}

}
