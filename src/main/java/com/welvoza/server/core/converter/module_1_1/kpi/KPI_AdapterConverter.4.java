package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.bsc.BSC_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.BSCDimensionImpl;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.IBSCDimension;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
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
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goaltype.KPIGoalType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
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
import io.promind.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side KPI goal into its adapter form for the REST layer. Every field is gated
 * by a read-permission check on the source, so a caller without read access gets back a target
 * that only carries what the planning base conversion wrote.
 */
public class KPI_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Fills target from source and returns it. A null source returns target unchanged, which may
	 * itself be null. A null target gets a fresh KPIGoalImpl. expandObjects is matched by
	 * case-insensitive substring, not by exact token, so "parentGoal" inside any longer word still
	 * triggers expansion. includeRefInfo adds endpoint metadata and preview objects for each
	 * reference.
	 */
	public static IKPIGoal convertToAdapter(IKPI_Goal source, IKPIGoal target, String expandObjects, boolean includeRefInfo) {
	// A null source returns the caller's target as-is, so the result can be null when both
	// arguments are null.
	if (source == null) {return target;}
	if (target == null) target = new KPIGoalImpl();
	// Both permission flags are computed once, up front, and reused for every field below. A
	// change in access during the conversion is not seen.
	boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
	// READSECREL guards only objtemplate, objcreation and objlastmodified. Every other field uses
	// plain READ, so these three can be hidden while the rest is visible.
	boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	// The planning base conversion runs before the KPI-specific fields and is not gated by
	// allowedRead here. Fields it sets and that are also set below get overwritten by the later
	// KPI-level values.
	PLANNING_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
	// Enums are mapped by name, so the adapter enum must declare every constant of the server
	// enum. A missing name makes valueOf throw IllegalArgumentException and aborts the whole
	// conversion.
	if (allowedRead && source.getGoalType() != null) target.setGoalType(KPIGoalType.valueOf(source.getGoalType().name()));
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		// The ref info is built even when the referenced person is null, so clients still receive
		// the endpoint metadata for choosing or creating one.
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getResponsiblePerson());
		target.setResponsiblePersonRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "responsiblePerson", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "responsiblePerson", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "responsiblePerson", "SELECT");
		// Edit and create on a single reference both use the "EDIT" mode, while preview, read and
		// search use "SELECT".
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "responsiblePerson", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "responsiblePerson", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "responsiblePerson")) {
		// Nested conversions pass no expand string and no ref info, so embedding is only ever one
		// level deep and cannot recurse through further references.
		target.setResponsiblePerson(CRM_AdapterConverter.convertToAdapter(source.getResponsiblePerson(), new CRMPersonImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getResponsiblePersonId())) {
		String responsiblePersonName = null;
		// The display name falls back to null when the related object is not loaded, while the id
		// alone is still enough to build the reference.
		if (source.getResponsiblePerson() != null) responsiblePersonName = source.getResponsiblePerson().getObjname();
		ICRMPerson refPreview = null;
		// The preview is built only with ref info, to keep plain responses light. It uses the same
		// one-level conversion as the embedded form.
		if (includeRefInfo) refPreview = CRM_AdapterConverter.convertToAdapter(source.getResponsiblePerson(), new CRMPersonImpl(), null, false);
		// The REST endpoint path is built from the target entity's class name and its id, so
		// renaming the domain class changes the emitted link.
		target.setResponsiblePersonRef(ObjectRefUtils.newRef			(source.getResponsiblePerson(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getResponsiblePersonId()), responsiblePersonName, refPreview));
	}}
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getResponsibleRole());
		target.setResponsibleRoleRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "responsibleRole", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "responsibleRole", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "responsibleRole", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "responsibleRole", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "responsibleRole", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "responsibleRole")) {
		// A responsible role is an organization assignment, converted with the organization
		// converter into ORGANIZATIONAssignmentImpl.
		target.setResponsibleRole(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResponsibleRole(), new ORGANIZATIONAssignmentImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getResponsibleRoleId())) {
		String responsibleRoleName = null;
		if (source.getResponsibleRole() != null) responsibleRoleName = source.getResponsibleRole().getObjname();
		IORGANIZATIONAssignment refPreview = null;
		if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResponsibleRole(), new ORGANIZATIONAssignmentImpl(), null, false);
		target.setResponsibleRoleRef(ObjectRefUtils.newRef			(source.getResponsibleRole(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResponsibleRoleId()), responsibleRoleName, refPreview));
	}}
	if (allowedRead) {
	if (includeRefInfo) {
			// For collections the ref info wraps the whole list, which may be null or empty.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getScorecards());
		target.setScorecardsRefInfo(refInfo); 
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "scorecards", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "scorecards", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "scorecards", "SELECT");
			// Collections also get an ADD endpoint, and both ADD and CREATE use "CREATE", unlike
			// single references.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "scorecards", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "scorecards", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "scorecards", "CREATE");
		}
	// The "Ref" test must come first, because "scorecardsRef" also contains "scorecards". Swapping
	// the branches would make the Ref mode unreachable.
	if (StringUtils.containsIgnoreCase(expandObjects, "scorecardsRef")) {
		if (source.getScorecards() != null && !source.getScorecards().isEmpty()){
			for (IBSC_Scorecard scorecardsEntry : source.getScorecards()) {
				IBSCScorecard refPreview = null;
				if (includeRefInfo) refPreview = BSC_AdapterConverter.convertToAdapter(scorecardsEntry, new BSCScorecardImpl(), null, false);
				// In Ref mode each entry is linked by its own id with a null display name. The
				// optional preview carries the details.
				target.addScorecardsByRef(ObjectRefUtils.newRef			(scorecardsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard", scorecardsEntry.getId()), null, refPreview));
		}}}
	else if (StringUtils.containsIgnoreCase(expandObjects, "scorecards")) {
		if (source.getScorecards() != null && !source.getScorecards().isEmpty()){
			for (IBSC_Scorecard scorecardsEntry : source.getScorecards()) {
				target.addScorecards(BSC_AdapterConverter.convertToAdapter(scorecardsEntry, new BSCScorecardImpl(), null, false));
		}}
	}
	else {
		if (source.getScorecards() != null && !source.getScorecards().isEmpty()) {
			for (IBSC_Scorecard scorecardsEntry : source.getScorecards()) {
				// The short newRef overload is used here, leaving name and preview out entirely.
				target.addScorecardsByRef(ObjectRefUtils.newRef			(scorecardsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard", scorecardsEntry.getId())));
	}}}}
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getScorecardDimension());
		target.setScorecardDimensionRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "scorecardDimension", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "scorecardDimension", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "scorecardDimension", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "scorecardDimension", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "scorecardDimension", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "scorecardDimension")) {
		target.setScorecardDimension(BSC_AdapterConverter.convertToAdapter(source.getScorecardDimension(), new BSCDimensionImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getScorecardDimensionId())) {
		String scorecardDimensionName = null;
		if (source.getScorecardDimension() != null) scorecardDimensionName = source.getScorecardDimension().getObjname();
		IBSCDimension refPreview = null;
		if (includeRefInfo) refPreview = BSC_AdapterConverter.convertToAdapter(source.getScorecardDimension(), new BSCDimensionImpl(), null, false);
		target.setScorecardDimensionRef(ObjectRefUtils.newRef			(source.getScorecardDimension(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", source.getScorecardDimensionId()), scorecardDimensionName, refPreview));
	}}
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getParentGoal());
		target.setParentGoalRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "parentGoal", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "parentGoal", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "parentGoal", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "parentGoal", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "parentGoal", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "parentGoal")) {
		// Because expansion is a substring test, "parentGoal" is matched only by that exact word
		// or a longer word containing it, such as "parentGoals".
		target.setParentGoal(convertToAdapter(source.getParentGoal(), new KPIGoalImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getParentGoalId())) {
		String parentGoalName = null;
		if (source.getParentGoal() != null) parentGoalName = source.getParentGoal().getObjname();
		IKPIGoal refPreview = null;
		// The parent preview is produced by this same converter. It re-checks read access on the
		// parent goal itself, so an unreadable parent yields an empty preview.
		if (includeRefInfo) refPreview = convertToAdapter(source.getParentGoal(), new KPIGoalImpl(), null, false);
		target.setParentGoalRef(ObjectRefUtils.newRef			(source.getParentGoal(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", source.getParentGoalId()), parentGoalName, refPreview));
	}}
	//  Enumeration RISKRISKIMPACTQUAL
	if (allowedRead && source.getDefaultrRiskImpact()  != null) target.setDefaultrRiskImpact(RISKRiskImpactQual.valueOf(source.getDefaultrRiskImpact().name()));
	//  Enumeration RISKPROBABILITYQUAL
	if (allowedRead && source.getDefaultRiskProbability()  != null) target.setDefaultRiskProbability(RISKProbabilityQual.valueOf(source.getDefaultRiskProbability().name()));
	if (allowedRead) {
	if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedMetricAssignments());
		target.setRelatedMetricAssignmentsRefInfo(refInfo); 
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedMetricAssignments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedMetricAssignments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedMetricAssignments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedMetricAssignments", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedMetricAssignments", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedMetricAssignments", "CREATE");
		}
	if (StringUtils.containsIgnoreCase(expandObjects, "relatedMetricAssignmentsRef")) {
		if (source.getRelatedMetricAssignments() != null && !source.getRelatedMetricAssignments().isEmpty()){
			for (IKPI_MetricAssignment relatedMetricAssignmentsEntry : source.getRelatedMetricAssignments()) {
				IKPIMetricAssignment refPreview = null;
				// Metric assignments are converted by an overload of convertToAdapter in this
				// class.
				if (includeRefInfo) refPreview = convertToAdapter(relatedMetricAssignmentsEntry, new KPIMetricAssignmentImpl(), null, false);
				target.addRelatedMetricAssignmentsByRef(ObjectRefUtils.newRef			(relatedMetricAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", relatedMetricAssignmentsEntry.getId()), null, refPreview));
		}}}
	else if (StringUtils.containsIgnoreCase(expandObjects, "relatedMetricAssignments")) {
		if (source.getRelatedMetricAssignments() != null && !source.getRelatedMetricAssignments().isEmpty()){
			for (IKPI_MetricAssignment relatedMetricAssignmentsEntry : source.getRelatedMetricAssignments()) {
				target.addRelatedMetricAssignments(convertToAdapter(relatedMetricAssignmentsEntry, new KPIMetricAssignmentImpl(), null, false));
		}}
	}
	else {
		if (source.getRelatedMetricAssignments() != null && !source.getRelatedMetricAssignments().isEmpty()) {
			for (IKPI_MetricAssignment relatedMetricAssignmentsEntry : source.getRelatedMetricAssignments()) {
				target.addRelatedMetricAssignmentsByRef(ObjectRefUtils.newRef			(relatedMetricAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", relatedMetricAssignmentsEntry.getId())));
	}}}}
	if (allowedRead) {
	if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedProjects());
		target.setRelatedProjectsRefInfo(refInfo); 
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedProjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedProjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedProjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedProjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedProjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedProjects", "CREATE");
		}
	if (StringUtils.containsIgnoreCase(expandObjects, "relatedProjectsRef")) {
		if (source.getRelatedProjects() != null && !source.getRelatedProjects().isEmpty()){
			for (IPROJECT_Project relatedProjectsEntry : source.getRelatedProjects()) {
				IPROJECTProject refPreview = null;
				if (includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(relatedProjectsEntry, new PROJECTProjectImpl(), null, false);
				target.addRelatedProjectsByRef(ObjectRefUtils.newRef			(relatedProjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", relatedProjectsEntry.getId()), null, refPreview));
		}}}
	else if (StringUtils.containsIgnoreCase(expandObjects, "relatedProjects")) {
		if (source.getRelatedProjects() != null && !source.getRelatedProjects().isEmpty()){
			for (IPROJECT_Project relatedProjectsEntry : source.getRelatedProjects()) {
				target.addRelatedProjects(PROJECT_AdapterConverter.convertToAdapter(relatedProjectsEntry, new PROJECTProjectImpl(), null, false));
		}}
	}
	else {
		if (source.getRelatedProjects() != null && !source.getRelatedProjects().isEmpty()) {
			for (IPROJECT_Project relatedProjectsEntry : source.getRelatedProjects()) {
				target.addRelatedProjectsByRef(ObjectRefUtils.newRef			(relatedProjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", relatedProjectsEntry.getId())));
	}}}}
	if (allowedRead) {
	if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedWorkPackages());
		target.setRelatedWorkPackagesRefInfo(refInfo); 
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedWorkPackages", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedWorkPackages", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedWorkPackages", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedWorkPackages", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedWorkPackages", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedWorkPackages", "CREATE");
		}
	if (StringUtils.containsIgnoreCase(expandObjects, "relatedWorkPackagesRef")) {
		if (source.getRelatedWorkPackages() != null && !source.getRelatedWorkPackages().isEmpty()){
			for (IPROJECT_WorkPackage relatedWorkPackagesEntry : source.getRelatedWorkPackages()) {
				IPROJECTWorkPackage refPreview = null;
				if (includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(relatedWorkPackagesEntry, new PROJECTWorkPackageImpl(), null, false);
				target.addRelatedWorkPackagesByRef(ObjectRefUtils.newRef			(relatedWorkPackagesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", relatedWorkPackagesEntry.getId()), null, refPreview));
		}}}
	else if (StringUtils.containsIgnoreCase(expandObjects, "relatedWorkPackages")) {
		if (source.getRelatedWorkPackages() != null && !source.getRelatedWorkPackages().isEmpty()){
			for (IPROJECT_WorkPackage relatedWorkPackagesEntry : source.getRelatedWorkPackages()) {
				target.addRelatedWorkPackages(PROJECT_AdapterConverter.convertToAdapter(relatedWorkPackagesEntry, new PROJECTWorkPackageImpl(), null, false));
		}}
	}
	else {
		if (source.getRelatedWorkPackages() != null && !source.getRelatedWorkPackages().isEmpty()) {
			for (IPROJECT_WorkPackage relatedWorkPackagesEntry : source.getRelatedWorkPackages()) {
				target.addRelatedWorkPackagesByRef(ObjectRefUtils.newRef			(relatedWorkPackagesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", relatedWorkPackagesEntry.getId())));
	}}}}
	if (allowedRead) {
	if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedMilestones());
		target.setRelatedMilestonesRefInfo(refInfo); 
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedMilestones", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedMilestones", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedMilestones", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedMilestones", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedMilestones", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedMilestones", "CREATE");
		}
	if (StringUtils.containsIgnoreCase(expandObjects, "relatedMilestonesRef")) {
		if (source.getRelatedMilestones() != null && !source.getRelatedMilestones().isEmpty()){
			for (IPROJECT_Milestone relatedMilestonesEntry : source.getRelatedMilestones()) {
				IPROJECTMilestone refPreview = null;
				if (includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(relatedMilestonesEntry, new PROJECTMilestoneImpl(), null, false);
				target.addRelatedMilestonesByRef(ObjectRefUtils.newRef			(relatedMilestonesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", relatedMilestonesEntry.getId()), null, refPreview));
		}}}
	else if (StringUtils.containsIgnoreCase(expandObjects, "relatedMilestones")) {
		if (source.getRelatedMilestones() != null && !source.getRelatedMilestones().isEmpty()){
			for (IPROJECT_Milestone relatedMilestonesEntry : source.getRelatedMilestones()) {
				target.addRelatedMilestones(PROJECT_AdapterConverter.convertToAdapter(relatedMilestonesEntry, new PROJECTMilestoneImpl(), null, false));
		}}
	}
	else {
		if (source.getRelatedMilestones() != null && !source.getRelatedMilestones().isEmpty()) {
			for (IPROJECT_Milestone relatedMilestonesEntry : source.getRelatedMilestones()) {
				target.addRelatedMilestonesByRef(ObjectRefUtils.newRef			(relatedMilestonesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", relatedMilestonesEntry.getId())));
	}}}}
	if (allowedRead) {
	if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedBusinessServices());
		target.setRelatedBusinessServicesRefInfo(refInfo); 
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedBusinessServices", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedBusinessServices", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedBusinessServices", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedBusinessServices", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedBusinessServices", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedBusinessServices", "CREATE");
		}
	if (StringUtils.containsIgnoreCase(expandObjects, "relatedBusinessServicesRef")) {
		if (source.getRelatedBusinessServices() != null && !source.getRelatedBusinessServices().isEmpty()){
			for (ISERVICE_Service relatedBusinessServicesEntry : source.getRelatedBusinessServices()) {
				ISERVICEService refPreview = null;
				if (includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(relatedBusinessServicesEntry, new SERVICEServiceImpl(), null, false);
				target.addRelatedBusinessServicesByRef(ObjectRefUtils.newRef			(relatedBusinessServicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service", relatedBusinessServicesEntry.getId()), null, refPreview));
		}}}
	else if (StringUtils.containsIgnoreCase(expandObjects, "relatedBusinessServices")) {
		if (source.getRelatedBusinessServices() != null && !source.getRelatedBusinessServices().isEmpty()){
			for (ISERVICE_Service relatedBusinessServicesEntry : source.getRelatedBusinessServices()) {
				target.addRelatedBusinessServices(SERVICES_AdapterConverter.convertToAdapter(relatedBusinessServicesEntry, new SERVICEServiceImpl(), null, false));
		}}
	}
	else {
		if (source.getRelatedBusinessServices() != null && !source.getRelatedBusinessServices().isEmpty()) {
			for (ISERVICE_Service relatedBusinessServicesEntry : source.getRelatedBusinessServices()) {
				target.addRelatedBusinessServicesByRef(ObjectRefUtils.newRef			(relatedBusinessServicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service", relatedBusinessServicesEntry.getId())));
	}}}}
	if (allowedRead) {
	if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedTechServices());
		target.setRelatedTechServicesRefInfo(refInfo); 
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedTechServices", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedTechServices", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedTechServices", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedTechServices", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedTechServices", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "relatedTechServices", "CREATE");
		}
	if (StringUtils.containsIgnoreCase(expandObjects, "relatedTechServicesRef")) {
		if (source.getRelatedTechServices() != null && !source.getRelatedTechServices().isEmpty()){
			for (ISERVICE_TechService relatedTechServicesEntry : source.getRelatedTechServices()) {
				ISERVICETechService refPreview = null;
				if (includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(relatedTechServicesEntry, new SERVICETechServiceImpl(), null, false);
				target.addRelatedTechServicesByRef(ObjectRefUtils.newRef			(relatedTechServicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService", relatedTechServicesEntry.getId()), null, refPreview));
		}}}
	else if (StringUtils.containsIgnoreCase(expandObjects, "relatedTechServices")) {
		if (source.getRelatedTechServices() != null && !source.getRelatedTechServices().isEmpty()){
			for (ISERVICE_TechService relatedTechServicesEntry : source.getRelatedTechServices()) {
				target.addRelatedTechServices(SERVICES_AdapterConverter.convertToAdapter(relatedTechServicesEntry, new SERVICETechServiceImpl(), null, false));
		}}
	}
	else {
		if (source.getRelatedTechServices() != null && !source.getRelatedTechServices().isEmpty()) {
			for (ISERVICE_TechService relatedTechServicesEntry : source.getRelatedTechServices()) {
				target.addRelatedTechServicesByRef(ObjectRefUtils.newRef			(relatedTechServicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService", relatedTechServicesEntry.getId())));
	}}}}
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
		target.setAggrNodeRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "aggrNode", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "aggrNode", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "aggrNode", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "aggrNode", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "aggrNode", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
		// "aggrNode" is embedded as a metric assignment via the in-class overload, not as a goal.
		target.setAggrNode(convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getAggrNodeId())) {
		String aggrNodeName = null;
		if (source.getAggrNode() != null) aggrNodeName = source.getAggrNode().getObjname();
		IKPIMetricAssignment refPreview = null;
		if (includeRefInfo) refPreview = convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
		target.setAggrNodeRef(ObjectRefUtils.newRef			(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview));
	}}
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
		target.setSeverityRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "severity", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "severity", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "severity", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "severity", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "severity", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "severity")) {
		// "severity" and "prio" are both matched as substrings. An expand string containing
		// "priority" would also expand prio.
		target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getSeverityId())) {
		String severityName = null;
		if (source.getSeverity() != null) severityName = source.getSeverity().getObjname();
		ISERVICESeverity refPreview = null;
		if (includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
		target.setSeverityRef(ObjectRefUtils.newRef			(source.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), severityName, refPreview));
	}}
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
		target.setPrioRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "prio", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "prio", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "prio", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "prio", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "prio", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "prio")) {
		target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getPrioId())) {
		String prioName = null;
		if (source.getPrio() != null) prioName = source.getPrio().getObjname();
		ISERVICEPriority refPreview = null;
		if (includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
		target.setPrioRef(ObjectRefUtils.newRef			(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), prioName, refPreview));
	}}
	if (allowedRead) target.setStartdateplan(source.getStartdateplan());
	if (allowedRead) target.setStartdateis(source.getStartdateis());
	if (allowedRead) target.setEnddateplan(source.getEnddateplan());
	if (allowedRead) target.setEnddateis(source.getEnddateis());
	if (allowedRead) target.setPlannedDuration(source.getPlannedDuration());
	if (allowedRead) target.setProgress(source.getProgress());
	if (allowedRead) target.setProcessCompletion(source.getProcessCompletion());
	// Each effort value is copied together with its format, so the two stay consistent in the
	// output.
	if (allowedRead) {target.setEffortEstimated(source.getEffortEstimated()); target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());}
	if (allowedRead) {target.setEffortSpent(source.getEffortSpent()); target.setEffortSpentFormat(source.getEffortSpentFormat());}
	if (allowedRead) {target.setEffortRemaining(source.getEffortRemaining()); target.setEffortRemainingFormat(source.getEffortRemainingFormat());}
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
		target.setPlannedEffortLaborRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "plannedEffortLabor", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "plannedEffortLabor", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "plannedEffortLabor", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "plannedEffortLabor", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "plannedEffortLabor", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
		target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
		String plannedEffortLaborName = null;
		if (source.getPlannedEffortLabor() != null) plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
		IPLANNINGLaborEffort refPreview = null;
		if (includeRefInfo) refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
		target.setPlannedEffortLaborRef(ObjectRefUtils.newRef			(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), plannedEffortLaborName, refPreview));
	}}
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
		target.setPlannedEffortFinancialRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "plannedEffortFinancial", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "plannedEffortFinancial", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "plannedEffortFinancial", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "plannedEffortFinancial", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "plannedEffortFinancial", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
		target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
		String plannedEffortFinancialName = null;
		if (source.getPlannedEffortFinancial() != null) plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
		IPLANNINGFinanceEffort refPreview = null;
		if (includeRefInfo) refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
		target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef			(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), plannedEffortFinancialName, refPreview));
	}}
	if (allowedRead) {
	if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
		target.setDecisionsRefInfo(refInfo); 
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "decisions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "decisions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "decisions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "decisions", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "decisions", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "decisions", "CREATE");
		}
	if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
		if (source.getDecisions() != null && !source.getDecisions().isEmpty()){
			for (IKPI_Decision decisionsEntry : source.getDecisions()) {
				IKPIDecision refPreview = null;
				if (includeRefInfo) refPreview = convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false);
				target.addDecisionsByRef(ObjectRefUtils.newRef			(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()), null, refPreview));
		}}}
	else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
		if (source.getDecisions() != null && !source.getDecisions().isEmpty()){
			for (IKPI_Decision decisionsEntry : source.getDecisions()) {
				target.addDecisions(convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
		}}
	}
	else {
		if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
			for (IKPI_Decision decisionsEntry : source.getDecisions()) {
				target.addDecisionsByRef(ObjectRefUtils.newRef			(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId())));
	}}}}
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
		target.setBaseFormRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "baseForm", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "baseForm", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "baseForm", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "baseForm", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "baseForm", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
		target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getBaseFormId())) {
		String baseFormName = null;
		if (source.getBaseForm() != null) baseFormName = source.getBaseForm().getObjname();
		IFORMSFormDefinition refPreview = null;
		if (includeRefInfo) refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
		target.setBaseFormRef(ObjectRefUtils.newRef			(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
	}}
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
		target.setProcexmontaskRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "procexmontask", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "procexmontask", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "procexmontask", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "procexmontask", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "procexmontask", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
		target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
		String procexmontaskName = null;
		if (source.getProcexmontask() != null) procexmontaskName = source.getProcexmontask().getObjname();
		ITASKTask refPreview = null;
		if (includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
		target.setProcexmontaskRef(ObjectRefUtils.newRef			(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
	}}
	if (allowedRead) {
	if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
		target.setProcexmontasksRefInfo(refInfo); 
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "procexmontasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "procexmontasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "procexmontasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "procexmontasks", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "procexmontasks", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "procexmontasks", "CREATE");
		}
	if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
		if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()){
			for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
				ITASKTask refPreview = null;
				if (includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
				target.addProcexmontasksByRef(ObjectRefUtils.newRef			(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
		}}}
	else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
		if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()){
			for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
				target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
		}}
	}
	else {
		if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
			for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
				target.addProcexmontasksByRef(ObjectRefUtils.newRef			(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
	}}}}
	if (allowedRead) {
	if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
		target.setAttachmentsRefInfo(refInfo); 
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "attachments", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "attachments", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "attachments", "CREATE");
		}
	if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
		if (source.getAttachments() != null && !source.getAttachments().isEmpty()){
			for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
				ICONTENTDocument refPreview = null;
				if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
				target.addAttachmentsByRef(ObjectRefUtils.newRef			(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
		}}}
	else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
		if (source.getAttachments() != null && !source.getAttachments().isEmpty()){
			for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
				target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
		}}
	}
	else {
		if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
			for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
				target.addAttachmentsByRef(ObjectRefUtils.newRef			(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
	}}}}
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
		target.setPrimaryImageRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "primaryImage", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "primaryImage", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "primaryImage", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "primaryImage", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "primaryImage", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
		target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
		String primaryImageName = null;
		if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
		ICONTENTImage refPreview = null;
		if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
		target.setPrimaryImageRef(ObjectRefUtils.newRef			(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
	}}
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
		target.setPrimaryImageScaledRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "primaryImageScaled", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "primaryImageScaled", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "primaryImageScaled", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "primaryImageScaled", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "primaryImageScaled", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
		target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
		String primaryImageScaledName = null;
		if (source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
		ICONTENTImage refPreview = null;
		if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
		target.setPrimaryImageScaledRef(ObjectRefUtils.newRef			(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
	}}
	if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
	if (allowedRead && source.getStyleBackgroundStyle()  != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
	if (allowedRead) target.setCurrentnumber(source.getCurrentnumber());
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
		target.setCurrentworkflowRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "currentworkflow", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "currentworkflow", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "currentworkflow", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "currentworkflow", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "currentworkflow", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
		target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
		String currentworkflowName = null;
		if (source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
		ISTATEWorkflow refPreview = null;
		if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
		target.setCurrentworkflowRef(ObjectRefUtils.newRef			(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
	}}
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
		target.setCurrentstateRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "currentstate", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "currentstate", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "currentstate", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "currentstate", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "currentstate", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
		target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getCurrentstateId())) {
		String currentstateName = null;
		if (source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
		ISTATEState refPreview = null;
		if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
		target.setCurrentstateRef(ObjectRefUtils.newRef			(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
	}}
	//  Enumeration STATUSGROUP
	if (allowedRead && source.getCurrentstategroup()  != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
	if (allowedRead) target.setCurrentstatename(source.getCurrentstatename());
	if (allowedRead) target.setSubjectString(source.getSubjectString());
	if (allowedRead) {target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en());}
	if (allowedRead) {target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());}
	if (allowedRead) target.setDescriptionString(source.getDescriptionString());
	if (allowedRead) {target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en());}
	if (allowedRead) {target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());}
	if (allowedRead && source.getDescriptionMLStringSyntax()  != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	if (allowedRead) target.setObjectInstance(source.getObjectInstance());
	if (allowedRead) {
	if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		target.setCustomFieldsRefInfo(refInfo); 
			// Custom field previews use "SMALLPREVIEW" instead of "SELECT". This is the only
			// reference in this class that differs.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "customFields", "CREATE");
		}
	if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
		if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				IBASECustomFieldValue refPreview = null;
				if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
				target.addCustomFieldsByRef(ObjectRefUtils.newRef			(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
		}}}
	else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
		if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
		}}
	}
	else {
		if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				target.addCustomFieldsByRef(ObjectRefUtils.newRef			(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
	}}}}
	if (allowedRead) {
	if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		target.setLinkedObjectsRefInfo(refInfo); 
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "linkedObjects", "CREATE");
		}
	if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
		if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				IDTXLink refPreview = null;
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
				target.addLinkedObjectsByRef(ObjectRefUtils.newRef			(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
		}}}
	else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
		if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
		}}
	}
	else {
		if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				target.addLinkedObjectsByRef(ObjectRefUtils.newRef			(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
	}}}}
	if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		target.setObjexternalcontentprovidercontextRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "objexternalcontentprovidercontext", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "objexternalcontentprovidercontext", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "objexternalcontentprovidercontext", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "objexternalcontentprovidercontext", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "objexternalcontentprovidercontext", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
		String objexternalcontentprovidercontextName = null;
		if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
		IDTXContentProviderContext refPreview = null;
		if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
		target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef			(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
	}}
	if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	// The object template is gated on READSECREL, not on READ.
	if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
	if (allowedRead) target.setDxcreation(source.getDxcreation());
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		target.setDxcreationbyRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "dxcreationby", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "dxcreationby", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "dxcreationby", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "dxcreationby", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "dxcreationby", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
		String dxcreationbyName = null;
		if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
		IDTXContributor refPreview = null;
		if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
		target.setDxcreationbyRef(ObjectRefUtils.newRef			(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
	}}
	if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		target.setDxlastmodifiedbyRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "dxlastmodifiedby", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "dxlastmodifiedby", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "dxlastmodifiedby", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "dxlastmodifiedby", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "dxlastmodifiedby", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
		String dxlastmodifiedbyName = null;
		if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
		IDTXContributor refPreview = null;
		if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
		target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef			(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
	}}
	if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());
	if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
	if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());
	if (allowedRead) target.setItemUrl(source.getItemUrl());
	if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());
	if (allowedRead) target.setSortOrder(source.getSortOrder());
	if (allowedRead) target.setInstanceForm(source.getInstanceForm());
	if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	if (allowedRead) target.setSelfURI(source.getSelfURI());
	// The copied selfClass is immediately replaced by a fixed type key, so the target always
	// reports "module_1_1-kpi-kpi_goal" whatever the source held.
	if (allowedRead) {target.setSelfClass(source.getSelfClass());
	target.setSelfClass("module_1_1-kpi-kpi_goal");
	}
	if (allowedRead) {
	// The cockpit id is copied first and then replaced by the entity id when one is set, so a
	// persisted object always exposes its own id.
	target.setCockpitId(source.getCockpitId());
	if (source.isIdSet()) target.setCockpitId(source.getId());
	}
	if (allowedRead) target.setCockpitAction(source.getCockpitAction());
	if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
	if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	if (allowedRead) target.setSecetag(source.getSecetag());
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		target.setSecownerbusinessunitRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "secownerbusinessunit", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "secownerbusinessunit", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "secownerbusinessunit", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "secownerbusinessunit", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "secownerbusinessunit", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
		String secownerbusinessunitName = null;
		if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
		IORGANIZATIONBusinessUnit refPreview = null;
		if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
		target.setSecownerbusinessunitRef(ObjectRefUtils.newRef			(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
	}}
	if (allowedRead) {
	// Reference-Information
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		target.setSecownerassignmentRefInfo(refInfo); 
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "secownerassignment", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "secownerassignment", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "secownerassignment", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "secownerassignment", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", "secownerassignment", "EDIT");
	}
	//  Embedded-Document
	if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	}
	// Reference-Document
	if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
		String secownerassignmentName = null;
		if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
		IORGANIZATIONAssignment refPreview = null;
		if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
		target.setSecownerassignmentRef(ObjectRefUtils.newRef			(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
	}}
	if (allowedRead) target.setObjname(source.getObjname());
	// The creation and modification timestamps need READSECREL, while the dx-prefixed dates above
	// need only READ.
	if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
	if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
	if (allowedRead) target.setObjicon(source.getObjicon());
	if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
	if (allowedRead) target.setValidfrom(source.getValidfrom());
	if (allowedRead) target.setValiduntil(source.getValiduntil());
	// The same target instance is returned, so callers passing their own target may ignore the
	// result.
	return target;}
}
