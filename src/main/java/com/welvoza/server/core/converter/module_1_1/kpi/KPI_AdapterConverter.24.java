package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.bsc.BSC_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardentry.IKPI_MetricBoardEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry.IKPIMetricBoardEntry;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry.KPIMetricBoardEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtimespan.KPIMetricBoardRelatedTimespan;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtype.KPIMetricBoardRelatedType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.KPIMetricDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class KPI_AdapterConverter implements ICockpitAdapterConverter {

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    /**
     * Builds the adapter view of a metric board entry from the domain object. When target is null
     * a new one is created, and the same target is returned. Fields are copied only when the
     * caller has READ access to the source. Objtemplate, objcreation and objlastmodified need
     * READSECREL instead. Nested objects are converted one level deep only: each nested call
     * passes a null expand string and false for ref info. Matching on expandObjects is a
     * case-insensitive substring test, so one token can match several attributes.
     */
    public static IKPIMetricBoardEntry convertToAdapter(
                IKPI_MetricBoardEntry source,
                IKPIMetricBoardEntry target,
                String expandObjects,
                boolean includeRefInfo) {

        // When source is null the target comes back unchanged. It can still be null, because the
        // null check on target runs after this line.
        if(source == null) return target; // source is null
        if(target == null) target = new KPIMetricBoardEntryImpl();

        // Both access checks are done once, up front. Every copy below is gated on one of these
        // two flags. A denied READ leaves the target with only what the base converter set.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // map base attributes
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        
		// map value from source to target
		if(allowedRead) target.setSubjectMLStringSub(source.getSubjectMLStringSub());
		if(allowedRead) target.setSubjectMLStringSub_de(source.getSubjectMLStringSub_de());
		if(allowedRead) target.setSubjectMLStringSub_en(source.getSubjectMLStringSub_en());
		// The ref info records the endpoints for this attribute: PREVIEW, READ and SEARCH use
		// SELECT, while EDIT and CREATE use EDIT. It is built even when the referenced object is
		// null.
		if(allowedRead) if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getForBsc());
			target.setForBscRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "forBsc", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "forBsc", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "forBsc", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "forBsc", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "forBsc", "EDIT");
		}
		// The whole object is filled only when the expand string names it. It is converted with no
		// further expansion, so nesting stops at this level.
		if(allowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "forBsc")) target.setForBsc(
					BSC_AdapterConverter.convertToAdapter(source.getForBsc(), new BSCScorecardImpl(), null, false));
		// A reference is only added when an id is present. The display name comes from the loaded
		// object, and it stays null when that object is not loaded. The preview is converted only
		// when ref info is asked for.
		if(allowedRead) if(StringUtils.isNotBlank(source.getForBscId())) {
			String attrName = null;
			if(source.getForBsc() != null) attrName = source.getForBsc().getObjname();
			IBSCScorecard refPreview = null;
			if(includeRefInfo) refPreview = BSC_AdapterConverter.convertToAdapter(source.getForBsc(), new BSCScorecardImpl(), null, false);
			target.setForBscRef(ObjectRefUtils.newRef(source.getForBsc(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard", source.getForBscId()), 
					attrName, refPreview));
		}
		if(allowedRead) if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getForGoal());
			target.setForGoalRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "forGoal", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "forGoal", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "forGoal", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "forGoal", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "forGoal", "EDIT");
		}
		// This calls the goal overload of this class, chosen by the argument type. It is not a
		// recursive call into this method.
		if(allowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "forGoal")) target.setForGoal(
					KPI_AdapterConverter.convertToAdapter(source.getForGoal(), new KPIGoalImpl(), null, false));
		if(allowedRead) if(StringUtils.isNotBlank(source.getForGoalId())) {
			String attrName = null;
			if(source.getForGoal() != null) attrName = source.getForGoal().getObjname();
			IKPIGoal refPreview = null;
			if(includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(source.getForGoal(), new KPIGoalImpl(), null, false);
			target.setForGoalRef(ObjectRefUtils.newRef(source.getForGoal(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", source.getForGoalId()), 
					attrName, refPreview));
		}
		if(allowedRead) if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getForMetricAssignment());
			target.setForMetricAssignmentRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "forMetricAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "forMetricAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "forMetricAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "forMetricAssignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "forMetricAssignment", "EDIT");
		}
		// The token "forMetricAssignment" does not match "relatedToMetricAssignment", because the
		// case-insensitive substring differs in its first letters. The two assignments expand on
		// their own.
		if(allowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "forMetricAssignment")) target.setForMetricAssignment(
					KPI_AdapterConverter.convertToAdapter(source.getForMetricAssignment(), new KPIMetricAssignmentImpl(), null, false));
		if(allowedRead) if(StringUtils.isNotBlank(source.getForMetricAssignmentId())) {
			String attrName = null;
			if(source.getForMetricAssignment() != null) attrName = source.getForMetricAssignment().getObjname();
			IKPIMetricAssignment refPreview = null;
			if(includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(source.getForMetricAssignment(), new KPIMetricAssignmentImpl(), null, false);
			target.setForMetricAssignmentRef(ObjectRefUtils.newRef(source.getForMetricAssignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getForMetricAssignmentId()), 
					attrName, refPreview));
		}
		if(allowedRead) target.setForMetricAssignmentSuffix(source.getForMetricAssignmentSuffix());
		if(allowedRead) if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getMetricDefinition());
			target.setMetricDefinitionRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "metricDefinition", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "metricDefinition", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "metricDefinition", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "metricDefinition", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "metricDefinition", "EDIT");
		}
		if(allowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "metricDefinition")) target.setMetricDefinition(
					KPI_AdapterConverter.convertToAdapter(source.getMetricDefinition(), new KPIMetricDefinitionImpl(), null, false));
		if(allowedRead) if(StringUtils.isNotBlank(source.getMetricDefinitionId())) {
			String attrName = null;
			if(source.getMetricDefinition() != null) attrName = source.getMetricDefinition().getObjname();
			IKPIMetricDefinition refPreview = null;
			if(includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(source.getMetricDefinition(), new KPIMetricDefinitionImpl(), null, false);
			target.setMetricDefinitionRef(ObjectRefUtils.newRef(source.getMetricDefinition(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", source.getMetricDefinitionId()), 
					attrName, refPreview));
		}
		// The enum is mapped by constant name. valueOf throws IllegalArgumentException if the
		// adapter enum lacks a constant with the same name. A null source value is skipped, so the
		// target keeps what it had.
		if(allowedRead && source.getRelatedToMetricTimespan() != null) target.setRelatedToMetricTimespan(KPIMetricBoardRelatedTimespan.valueOf(source.getRelatedToMetricTimespan().name()));
		if(allowedRead) target.setRelatedToMetricTimespanNumeric(source.getRelatedToMetricTimespanNumeric());
		if(allowedRead && source.getRelatedToMetricType() != null) target.setRelatedToMetricType(KPIMetricBoardRelatedType.valueOf(source.getRelatedToMetricType().name()));
		if(allowedRead) if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getRelatedToMetricAssignment());
			target.setRelatedToMetricAssignmentRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "relatedToMetricAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "relatedToMetricAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "relatedToMetricAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "relatedToMetricAssignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "relatedToMetricAssignment", "EDIT");
		}
		if(allowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "relatedToMetricAssignment")) target.setRelatedToMetricAssignment(
					KPI_AdapterConverter.convertToAdapter(source.getRelatedToMetricAssignment(), new KPIMetricAssignmentImpl(), null, false));
		if(allowedRead) if(StringUtils.isNotBlank(source.getRelatedToMetricAssignmentId())) {
			String attrName = null;
			if(source.getRelatedToMetricAssignment() != null) attrName = source.getRelatedToMetricAssignment().getObjname();
			IKPIMetricAssignment refPreview = null;
			if(includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(source.getRelatedToMetricAssignment(), new KPIMetricAssignmentImpl(), null, false);
			target.setRelatedToMetricAssignmentRef(ObjectRefUtils.newRef(source.getRelatedToMetricAssignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getRelatedToMetricAssignmentId()), 
					attrName, refPreview));
		}
		if(allowedRead && source.getTimespanMetricTimespan() != null) target.setTimespanMetricTimespan(KPIMetricBoardRelatedTimespan.valueOf(source.getTimespanMetricTimespan().name()));
		if(allowedRead) target.setTimespanMetricTimespanNumeric(source.getTimespanMetricTimespanNumeric());
		// For list attributes the whole block, the expand branches included, sits inside this
		// allowedRead brace.
		if(allowedRead) { if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getDrilldownDashboards());
			target.setDrilldownDashboardsRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "drilldownDashboards", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "drilldownDashboards", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "drilldownDashboards", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "drilldownDashboards", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "drilldownDashboards", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "drilldownDashboards", "CREATE");
		}

		// The "Ref" token must be tested before the plain name. "drilldownDashboardsRef" also
		// contains "drilldownDashboards", so the other order would never reach this branch.
		if(StringUtils.containsIgnoreCase(expandObjects, "drilldownDashboardsRef")) { 
			// map reference object List<drilldownDashboards> to List<drilldownDashboardsRef>
			if(source.getDrilldownDashboards() != null && !source.getDrilldownDashboards().isEmpty()) {
				for(IDASHBOARD_Dashboard drilldownDashboardsEntry: source.getDrilldownDashboards()) {
					IDASHBOARDDashboard preview = null;
					// In the Ref branch each entry gets a preview when ref info is asked for. No
					// display name is passed for list entries.
					if(includeRefInfo) preview = DASHBOARD_AdapterConverter.convertToAdapter(drilldownDashboardsEntry, new DASHBOARDDashboardImpl(), null, false);
					target.addDrilldownDashboardsByRef(ObjectRefUtils.newRef(drilldownDashboardsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", drilldownDashboardsEntry.getId()), 
							null, preview));
				}
			}
		} else
			if(StringUtils.containsIgnoreCase(expandObjects, "drilldownDashboards")) { 
				// map complete object List<drilldownDashboards>
				if(source.getDrilldownDashboards() != null && !source.getDrilldownDashboards().isEmpty()) {
					// The full conversion appends to the target list and does not replace it. A
					// target that was passed in already filled keeps its earlier entries.
					for(IDASHBOARD_Dashboard drilldownDashboardsEntry: source.getDrilldownDashboards())
						target.addDrilldownDashboards(
							DASHBOARD_AdapterConverter.convertToAdapter(drilldownDashboardsEntry, new DASHBOARDDashboardImpl(),	null, false));
				}
			} else {
				// ref is default for referenced objects!
				// map reference object List<drilldownDashboards> to referenced List<drilldownDashboards>
				if(source.getDrilldownDashboards() != null && !source.getDrilldownDashboards().isEmpty()) {
					for(IDASHBOARD_Dashboard drilldownDashboardsEntry: source.getDrilldownDashboards())
						target.addDrilldownDashboardsByRef(ObjectRefUtils.newRef(drilldownDashboardsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", drilldownDashboardsEntry.getId())));
				}
			}
		}
		if(allowedRead) target.setEval(source.getEval());
		if(allowedRead) target.setEvalIncludeServices(source.getEvalIncludeServices());
		if(allowedRead) target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
		if(allowedRead) target.setEvalEvalResult(source.getEvalEvalResult());
		if(allowedRead) target.setEvalEvalObjId1(source.getEvalEvalObjId1());
		if(allowedRead) target.setEvalEvalObjId2(source.getEvalEvalObjId2());
		if(allowedRead && source.getChartType() != null) target.setChartType(KPIChartType.valueOf(source.getChartType().name()));
		if(allowedRead) target.setCalcValueContext(source.getCalcValueContext());
		if(allowedRead) { if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getQuickActions());
			target.setQuickActionsRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "quickActions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "quickActions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "quickActions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "quickActions", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "quickActions", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "quickActions", "CREATE");
		}

		// The same order rule holds here: "quickActionsRef" contains "quickActions", so it is
		// checked first.
		if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) { 
			// map reference object List<quickActions> to List<quickActionsRef>
			if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
				for(IUSERXP_StepGuide quickActionsEntry: source.getQuickActions()) {
					IUSERXPStepGuide preview = null;
					if(includeRefInfo) preview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
					target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()), 
							null, preview));
				}
			}
		} else
			if(StringUtils.containsIgnoreCase(expandObjects, "quickActions")) { 
				// map complete object List<quickActions>
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide quickActionsEntry: source.getQuickActions())
						target.addQuickActions(
							USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(),	null, false));
				}
			} else {
				// ref is default for referenced objects!
				// map reference object List<quickActions> to referenced List<quickActions>
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide quickActionsEntry: source.getQuickActions())
						target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
				}
			}
		}
		if(allowedRead) { if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getAttachments());
			target.setAttachmentsRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "attachments", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "attachments", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "attachments", "CREATE");
		}

		// "attachmentsRef" is checked before "attachments" because it contains it.
		if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) { 
			// map reference object List<attachments> to List<attachmentsRef>
			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
					ICONTENTDocument preview = null;
					if(includeRefInfo) preview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
					target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), 
							null, preview));
				}
			}
		} else
			if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) { 
				// map complete object List<attachments>
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments())
						target.addAttachments(
							CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(),	null, false));
				}
			} else {
				// ref is default for referenced objects!
				// map reference object List<attachments> to referenced List<attachments>
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments())
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
				}
			}
		}
		if(allowedRead) if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getPrimaryImage());
			target.setPrimaryImageRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "primaryImage", "EDIT");
		}
		// The substring match means a request to expand "primaryImageScaled" also expands
		// primaryImage, since that token contains "primaryImage".
		if(allowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) target.setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		if(allowedRead) if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
			String attrName = null;
			if(source.getPrimaryImage() != null) attrName = source.getPrimaryImage().getObjname();
			ICONTENTImage refPreview = null;
			if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
			target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
					attrName, refPreview));
		}
		if(allowedRead) if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
			target.setPrimaryImageScaledRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "primaryImageScaled", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "primaryImageScaled", "EDIT");
		}
		if(allowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) target.setPrimaryImageScaled(
					CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
		if(allowedRead) if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
			String attrName = null;
			if(source.getPrimaryImageScaled() != null) attrName = source.getPrimaryImageScaled().getObjname();
			ICONTENTImage refPreview = null;
			if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
			target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), 
					attrName, refPreview));
		}
		if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// The enum is copied by name. It throws if the adapter enum has no constant with the same
		// name.
		if(allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if(allowedRead) target.setCurrentnumber(source.getCurrentnumber());
		if(allowedRead) if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getCurrentworkflow());
			target.setCurrentworkflowRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "currentworkflow", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "currentworkflow", "EDIT");
		}
		if(allowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) target.setCurrentworkflow(
					STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
		if(allowedRead) if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
			String attrName = null;
			if(source.getCurrentworkflow() != null) attrName = source.getCurrentworkflow().getObjname();
			ISTATEWorkflow refPreview = null;
			if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
			target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), 
					attrName, refPreview));
		}
		if(allowedRead) if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getCurrentstate());
			target.setCurrentstateRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "currentstate", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "currentstate", "EDIT");
		}
		if(allowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) target.setCurrentstate(
					STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
		if(allowedRead) if(StringUtils.isNotBlank(source.getCurrentstateId())) {
			String attrName = null;
			if(source.getCurrentstate() != null) attrName = source.getCurrentstate().getObjname();
			ISTATEState refPreview = null;
			if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
			target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), 
					attrName, refPreview));
		}
		// The status group is mapped by enum name, and a null value is left unset.
		if(allowedRead && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedRead) target.setCurrentstatename(source.getCurrentstatename());
		if(allowedRead) target.setSubjectString(source.getSubjectString());
		if(allowedRead) target.setSubjectMLString(source.getSubjectMLString());
		if(allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
		if(allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());
		if(allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if(allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if(allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		if(allowedRead) target.setDescriptionString(source.getDescriptionString());
		if(allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
		if(allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if(allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		if(allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if(allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if(allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		// The syntax enum is mapped by name, and it throws on a name the adapter type does not
		// have.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedRead) target.setObjectInstance(source.getObjectInstance());

		if(allowedRead) { if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(attrRefInfo);
			// Unlike the other attributes, custom fields use SMALLPREVIEW for the PREVIEW
			// endpoint.
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "customFields", "CREATE");
		}

		// "customFieldsRef" is tested first because it contains "customFields".
		if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { 
			// map reference object List<customFields> to List<customFieldsRef>
			if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
					IBASECustomFieldValue preview = null;
					if(includeRefInfo) preview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
							null, preview));
				}
			}
		} else
			if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) { 
				// map complete object List<customFields>
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields())
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),	null, false));
				}
			} else {
				// ref is default for referenced objects!
				// map reference object List<customFields> to referenced List<customFields>
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields())
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
			}
		}
		if(allowedRead) { if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "linkedObjects", "CREATE");
		}

		// "linkedObjectsRef" is tested first because it contains "linkedObjects".
		if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { 
			// map reference object List<linkedObjects> to List<linkedObjectsRef>
			if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
					IDTXLink preview = null;
					if(includeRefInfo) preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
							null, preview));
				}
			}
		} else
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { 
				// map complete object List<linkedObjects>
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects())
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),	null, false));
				}
			} else {
				// ref is default for referenced objects!
				// map reference object List<linkedObjects> to referenced List<linkedObjects>
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects())
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
			}
		}
		if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
		if(allowedRead) if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "objexternalcontentprovidercontext", "EDIT");
		}
		if(allowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		if(allowedRead) if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
			String attrName = null;
			if(source.getObjexternalcontentprovidercontext() != null) attrName = source.getObjexternalcontentprovidercontext().getObjname();
			IDTXContentProviderContext refPreview = null;
			if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
			target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
					attrName, refPreview));
		}
		if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// The template needs READSECREL, not READ. It can be copied even when plain READ is
		// denied.
		if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
		if(allowedRead) target.setDxcreation(source.getDxcreation());
		if(allowedRead) if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "dxcreationby", "EDIT");
		}
		if(allowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		// When ref info is off, the creator reference carries only its endpoint and name, with no
		// preview.
		if(allowedRead) if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
			String attrName = null;
			if(source.getDxcreationby() != null) attrName = source.getDxcreationby().getObjname();
			IDTXContributor refPreview = null;
			if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
			target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
					attrName, refPreview));
		}
		if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
		if(allowedRead) if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "dxlastmodifiedby", "EDIT");
		}
		if(allowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		if(allowedRead) if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
			String attrName = null;
			if(source.getDxlastmodifiedby() != null) attrName = source.getDxlastmodifiedby().getObjname();
			IDTXContributor refPreview = null;
			if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
			target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
					attrName, refPreview));
		}
		if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedRead) target.setItemUrl(source.getItemUrl());
		if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedRead) target.setSortOrder(source.getSortOrder());
		if(allowedRead) target.setInstanceForm(source.getInstanceForm());
		if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedRead) target.setSelfURI(source.getSelfURI());
		if(allowedRead) target.setSelfClass(source.getSelfClass());
		// This fixed value overwrites the selfClass copied on the line above. The target always
		// reports the adapter type name when READ is allowed.
		if(allowedRead) target.setSelfClass("module_1_1-kpi-kpi_metricboardentry");
		if(allowedRead) target.setCockpitId(source.getCockpitId());
		if(allowedRead) {
			// The domain id wins over the cockpitId copied just above, but only when an id is set.
			// Otherwise the copied cockpitId stays.
			if(source.isIdSet()) target.setCockpitId(source.getId());
		}
		if(allowedRead) target.setCockpitAction(source.getCockpitAction());
		if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum name, and it throws if the names differ.
		if(allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedRead) target.setSecetag(source.getSecetag());
		if(allowedRead) if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "secownerbusinessunit", "EDIT");
		}
		if(allowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		if(allowedRead) if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
			String attrName = null;
			if(source.getSecownerbusinessunit() != null) attrName = source.getSecownerbusinessunit().getObjname();
			IORGANIZATIONBusinessUnit refPreview = null;
			if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
			target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
					attrName, refPreview));
		}
		if(allowedRead) if(includeRefInfo) {
			ObjectRefInfo attrRefInfo = new ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo(attrRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(attrRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", "secownerassignment", "EDIT");
		}
		if(allowedRead) if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		if(allowedRead) if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
			String attrName = null;
			if(source.getSecownerassignment() != null) attrName = source.getSecownerassignment().getObjname();
			IORGANIZATIONAssignment refPreview = null;
			if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
			target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
					attrName, refPreview));
		}
		if(allowedRead) target.setObjname(source.getObjname());
		// The creation and last-modified stamps are gated on READSECREL, like objtemplate.
		if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedRead) target.setObjicon(source.getObjicon());
		if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedRead) target.setValidfrom(source.getValidfrom());
		if(allowedRead) target.setValiduntil(source.getValiduntil());

        return target;
    }

    /**
     * The service is looked up from the application context on first use and then cached in a
     * static field for later calls.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        return cockpitSecurityService;
    }


    /**
     * The search service is looked up lazily on first call and kept in a static field. Nothing in
     * this converter calls it.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null) genericSearchService = AppContext.getBean(GenericSearchService.class);
        return genericSearchService;
    }


}
