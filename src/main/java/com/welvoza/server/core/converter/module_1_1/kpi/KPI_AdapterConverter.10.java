package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.visual.VISUAL_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_serviceassignment.IGOVERNANCE_ServiceAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causeassignment.IRISK_CauseAssignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisk.IRISK_ClusterRisk;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCEEcoSystemRelationImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCEEcoSystemRelation;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_serviceassignment.GOVERNANCEServiceAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_serviceassignment.IGOVERNANCEServiceAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.KPIMetricImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.KPIMetricDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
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
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptance.IRISKAcceptance;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptance.RISKAcceptanceImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causeassignment.IRISKCauseAssignment;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causeassignment.RISKCauseAssignmentImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisk.IRISKClusterRisk;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisk.RISKClusterRiskImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class KPI_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a KPI metric assignment into its adapter form. Fields are only copied when the
	 * current user may read them; relations are expanded, referenced or previewed depending on
	 * expandObjects and includeRefPreviewObjects.
	 */
	public static IKPIMetricAssignment convertToAdapter(IKPI_MetricAssignment obj,
			IKPIMetricAssignment target,
			String expandObjects, boolean includeRefPreviewObjects) {
		// A null source returns the caller's target unchanged, so the result may be null when no
		// target was passed in.
		if (obj == null) {
			return target;
		}

		// Callers may pass an existing target so that this converter fills it in place. Fields not
		// gated below, or gated by a check that fails, keep whatever the target already held.
		if (target == null) {
			target = new KPIMetricAssignmentImpl();
		}

		// Both permission checks are evaluated once, up front. Every field below is gated by one
		// of these two flags, so a caller without READ gets only what the base conversion copied.
		final boolean isALLOWED_READ = getCockpitSecurityService().isAccessAllowed(obj, AccessFor.READ);
		// READSECREL is a separate grant. It gates only the metric calculation fields,
		// objtemplate, objcreation and objlastmodified, so a caller can hold READ and still not
		// see those.
		final boolean isALLOWED_READSECREL = getCockpitSecurityService().isAccessAllowed(obj, AccessFor.READSECREL);

		// The base conversion runs first. Any field it sets that is also set below is overwritten
		// here, for example selfClass and cockpitId.
		BASE_AdapterConverter.convertToAdapter(obj, target, expandObjects, includeRefPreviewObjects);


		if (isALLOWED_READ) target.setRootNode(obj.getRootNode());
		if (isALLOWED_READ) target.setAdjValForParent(obj.getAdjValForParent());
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getMetric());
				target.setMetricRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metric","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metric","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metric","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metric", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metric", "EDIT");
			}

			// This is a case-insensitive substring test, not an exact token match. A request for
			// "metricDefinition", "metricChildren" or "metricReports" also contains "metric", so
			// it expands this relation as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "metric")) {
				// Nested conversions pass no expand list and no previews. That limits expansion to
				// one level and stops unbounded recursion through related objects.
				target.setMetric(convertToAdapter(obj.getMetric(), new KPIMetricImpl(), null, false));
			}
			// A reference is built only from the stored id. If the id is set but the related
			// object is not loaded, the reference still carries the endpoint, but its name stays
			// null.
			if (StringUtils.isNotBlank(obj.getMetricId())) {
				String refname = null;
				if (obj.getMetric()!=null) {
					refname = obj.getMetric().getObjname();
				}
				IKPIMetric refPreview = null;
				// Only when previews are requested is the related object converted a second time
				// as a preview, with the same one-level limit as above.
				if (includeRefPreviewObjects) {
					refPreview = convertToAdapter(obj.getMetric(), new KPIMetricImpl(), null, false);
				}
				target.setMetricRef(
						ObjectRefUtils.newRef(
								obj.getMetric(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric", obj.getMetricId()),
								refname,
								refPreview
								)
						);
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getCharts());
				target.setChartsRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "charts","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "charts","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "charts","SELECT");
				// Collection relations register an ADD endpoint that single-valued relations do
				// not have. Their CREATE action maps to the "CREATE" permission, whereas
				// single-valued relations map CREATE to "EDIT".
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "charts", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "charts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "charts", "CREATE");
			}

			// The "...Ref" check must come before the plain name. "chartsRef" also contains
			// "charts", so the reversed order would always take the full-expansion branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "chartsRef")) {
				if (obj.getCharts()!=null && !obj.getCharts().isEmpty()) {
					for (IVISUAL_Chart chartsEntry : obj.getCharts()) {
						IVISUALChart refPreview = null;
						if (includeRefPreviewObjects) {
							refPreview = VISUAL_AdapterConverter.convertToAdapter(chartsEntry, new VISUALChartImpl(), null, false);
						}
						// In this mode each chart becomes a reference carrying an optional
						// preview, but with no display name.
						target.addChartsByRef(
							ObjectRefUtils.newRef(
									chartsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", chartsEntry.getId()),
									null,
									refPreview
									)
							);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "charts")) {
				// Full expansion converts every chart and adds it by value instead of by
				// reference.
				if (obj.getCharts()!=null && !obj.getCharts().isEmpty()) {
					for (IVISUAL_Chart chartsEntry : obj.getCharts()) {
						target.addCharts(VISUAL_AdapterConverter.convertToAdapter(chartsEntry, new VISUALChartImpl(), null, false));
					}
				}
			} else {
				// When neither form is requested, plain references are still emitted, so
				// collections are never silently dropped for a reader with READ.
				if (obj.getCharts()!=null && !obj.getCharts().isEmpty()) {
					for (IVISUAL_Chart chartsEntry : obj.getCharts()) {
						target.addChartsByRef(ObjectRefUtils.newRef(
								chartsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", chartsEntry.getId())
								));
					}
				}
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getMetricDefinition());
				target.setMetricDefinitionRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricDefinition","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricDefinition","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricDefinition","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricDefinition", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricDefinition", "EDIT");
			}

			// The substring test means any expand list containing "metricDefinition" triggers
			// this, independently of the "metric" match above.
			if (StringUtils.containsIgnoreCase(expandObjects, "metricDefinition")) {
				target.setMetricDefinition(convertToAdapter(obj.getMetricDefinition(), new KPIMetricDefinitionImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getMetricDefinitionId())) {
				String refname = null;
				if (obj.getMetricDefinition()!=null) {
					refname = obj.getMetricDefinition().getObjname();
				}
				IKPIMetricDefinition refPreview = null;
				if (includeRefPreviewObjects) {
					refPreview = convertToAdapter(obj.getMetricDefinition(), new KPIMetricDefinitionImpl(), null, false);
				}
				target.setMetricDefinitionRef(
						ObjectRefUtils.newRef(
								obj.getMetricDefinition(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", obj.getMetricDefinitionId()),
								refname,
								refPreview
								)
						);
			}
		}
		// Calculation details need READSECREL, not just READ.
		if (isALLOWED_READSECREL) target.setMetricCalculation(obj.getMetricCalculation());
		if (isALLOWED_READSECREL) target.setMetricCalculationIncludeServices(obj.getMetricCalculationIncludeServices());
		if (isALLOWED_READSECREL) target.setMetricCalculationEventTriggerPreProcessed(obj.getMetricCalculationEventTriggerPreProcessed());
		if (isALLOWED_READSECREL) target.setMetricCalculationEvalResult(obj.getMetricCalculationEvalResult());
		if (isALLOWED_READSECREL) target.setMetricCalculationEvalObjId1(obj.getMetricCalculationEvalObjId1());
		if (isALLOWED_READSECREL) target.setMetricCalculationEvalObjId2(obj.getMetricCalculationEvalObjId2());
		// Unlike the other calculation fields, this one needs only READ.
		if (isALLOWED_READ) target.setMetricCalculationAfter(obj.getMetricCalculationAfter());
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getMetricChildren());
				target.setMetricChildrenRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricChildren","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricChildren","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricChildren","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricChildren", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricChildren", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricChildren", "CREATE");
			}

			// "metricChildrenRef" is tested first because it contains "metricChildren".
			if (StringUtils.containsIgnoreCase(expandObjects, "metricChildrenRef")) {
				if (obj.getMetricChildren()!=null && !obj.getMetricChildren().isEmpty()) {
					for (IKPI_MetricAssignment metricChildrenEntry : obj.getMetricChildren()) {
						IKPIMetricAssignment refPreview = null;
						if (includeRefPreviewObjects) {
							// Children are the same type, so this recursive call is bounded only
							// because the nested call passes a null expand list and false for
							// previews.
							refPreview = convertToAdapter(metricChildrenEntry, new KPIMetricAssignmentImpl(), null, false);
						}
						target.addMetricChildrenByRef(
								ObjectRefUtils.newRef(
										metricChildrenEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", metricChildrenEntry.getId()),
										null,
										refPreview
										)
								);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "metricChildren")) {
				if (obj.getMetricChildren()!=null && !obj.getMetricChildren().isEmpty()) {
					for (IKPI_MetricAssignment metricChildrenEntry : obj.getMetricChildren()) {
						// Each child is converted fully, but its own children come back only as
						// plain references, since the expand list is null.
						target.addMetricChildren(convertToAdapter(metricChildrenEntry, new KPIMetricAssignmentImpl(), null, false));
					}
				}
			} else {
				if (obj.getMetricChildren()!=null && !obj.getMetricChildren().isEmpty()) {
					for (IKPI_MetricAssignment metricChildrenEntry : obj.getMetricChildren()) {
						target.addMetricChildrenByRef(
								ObjectRefUtils.newRef(
										metricChildrenEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", metricChildrenEntry.getId())
										)
								);
					}
				}
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getMetricReports());
				target.setMetricReportsRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricReports","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricReports","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricReports","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricReports", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricReports", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "metricReports", "CREATE");
			}

			// "metricReportsRef" must be tested before "metricReports", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "metricReportsRef")) {
				if (obj.getMetricReports()!=null && !obj.getMetricReports().isEmpty()) {
					for (IREPORTS_ReportTemplate metricReportsEntry : obj.getMetricReports()) {
						IREPORTSReportTemplate refPreview = null;
						if (includeRefPreviewObjects) {
							refPreview = REPORTS_AdapterConverter.convertToAdapter(metricReportsEntry, new REPORTSReportTemplateImpl(), null, false);
						}
						target.addMetricReportsByRef(
								ObjectRefUtils.newRef(
										metricReportsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", metricReportsEntry.getId()),
										null,
										refPreview
										)
								);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "metricReports")) {
				if (obj.getMetricReports()!=null && !obj.getMetricReports().isEmpty()) {
					for (IREPORTS_ReportTemplate metricReportsEntry : obj.getMetricReports()) {
						target.addMetricReports(REPORTS_AdapterConverter.convertToAdapter(metricReportsEntry, new REPORTSReportTemplateImpl(), null, false));
					}
				}
			} else {
				if (obj.getMetricReports()!=null && !obj.getMetricReports().isEmpty()) {
					for (IREPORTS_ReportTemplate metricReportsEntry : obj.getMetricReports()) {
						target.addMetricReportsByRef(
								ObjectRefUtils.newRef(
										metricReportsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", metricReportsEntry.getId())
										)
								);
					}
				}
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getResponsibleRole());
				target.setResponsibleRoleRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "responsibleRole","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "responsibleRole","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "responsibleRole","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "responsibleRole", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "responsibleRole", "EDIT");
			}

			// The responsible role is converted as an organization assignment, not as a process
			// role.
			if (StringUtils.containsIgnoreCase(expandObjects, "responsibleRole")) {
				target.setResponsibleRole(ORGANIZATION_AdapterConverter.convertToAdapter(obj.getResponsibleRole(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getResponsibleRoleId())) {
				String refname = null;
				if (obj.getResponsibleRole()!=null) {
					refname = obj.getResponsibleRole().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefPreviewObjects) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(obj.getResponsibleRole(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setResponsibleRoleRef(
						ObjectRefUtils.newRef(
								obj.getResponsibleRole(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", obj.getResponsibleRoleId()),
								refname,
								refPreview
								)
						);
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getResponsibleUnit());
				target.setResponsibleUnitRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "responsibleUnit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "responsibleUnit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "responsibleUnit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "responsibleUnit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "responsibleUnit", "EDIT");
			}

			// The responsible unit is converted as a business unit. secownerbusinessunit below
			// uses the same type and endpoint.
			if (StringUtils.containsIgnoreCase(expandObjects, "responsibleUnit")) {
				target.setResponsibleUnit(ORGANIZATION_AdapterConverter.convertToAdapter(obj.getResponsibleUnit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getResponsibleUnitId())) {
				String refname = null;
				if (obj.getResponsibleUnit()!=null) {
					refname = obj.getResponsibleUnit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefPreviewObjects) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(obj.getResponsibleUnit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setResponsibleUnitRef(
						ObjectRefUtils.newRef(
								obj.getResponsibleUnit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", obj.getResponsibleUnitId()),
								refname,
								refPreview
								)
						);
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getGoals());
				target.setGoalsRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "goals","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "goals","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "goals","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "goals", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "goals", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "goals", "CREATE");
			}

			// "goalsRef" is tested first because it contains "goals".
			if (StringUtils.containsIgnoreCase(expandObjects, "goalsRef")) {
				if (obj.getGoals()!=null && !obj.getGoals().isEmpty()) {
					for (IKPI_Goal goalsEntry : obj.getGoals()) {
						IKPIGoal refPreview = null;
						if (includeRefPreviewObjects) {
							refPreview = convertToAdapter(goalsEntry, new KPIGoalImpl(), null, false);
						}
						target.addGoalsByRef(
								ObjectRefUtils.newRef(
										goalsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", goalsEntry.getId()),
										null,
										refPreview
										)
								);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "goals")) {
				if (obj.getGoals()!=null && !obj.getGoals().isEmpty()) {
					for (IKPI_Goal goalsEntry : obj.getGoals()) {
						target.addGoals(convertToAdapter(goalsEntry, new KPIGoalImpl(), null, false));
					}
				}
			} else {
				if (obj.getGoals()!=null && !obj.getGoals().isEmpty()) {
					for (IKPI_Goal goalsEntry : obj.getGoals()) {
						target.addGoalsByRef(
								ObjectRefUtils.newRef(
										goalsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", goalsEntry.getId())
										)
								);
					}
				}
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getRiskAcceptance());
				target.setRiskAcceptanceRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "riskAcceptance","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "riskAcceptance","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "riskAcceptance","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "riskAcceptance", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "riskAcceptance", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "riskAcceptance")) {
				target.setRiskAcceptance(RISK_AdapterConverter.convertToAdapter(obj.getRiskAcceptance(), new RISKAcceptanceImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getRiskAcceptanceId())) {
				String refname = null;
				if (obj.getRiskAcceptance()!=null) {
					refname = obj.getRiskAcceptance().getObjname();
				}
				IRISKAcceptance refPreview = null;
				if (includeRefPreviewObjects) {
					refPreview = RISK_AdapterConverter.convertToAdapter(obj.getRiskAcceptance(), new RISKAcceptanceImpl(), null, false);
				}
				target.setRiskAcceptanceRef(
						ObjectRefUtils.newRef(
								obj.getRiskAcceptance(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance.RISK_Acceptance", obj.getRiskAcceptanceId()),
								refname,
								refPreview
								)
						);
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getRiskclusters());
				target.setRiskclustersRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "riskclusters","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "riskclusters","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "riskclusters","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "riskclusters", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "riskclusters", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "riskclusters", "CREATE");
			}

			// "riskclustersRef" is tested first because it contains "riskclusters".
			if (StringUtils.containsIgnoreCase(expandObjects, "riskclustersRef")) {
				if (obj.getRiskclusters()!=null && !obj.getRiskclusters().isEmpty()) {
					for (IRISK_ClusterRisk riskclustersEntry : obj.getRiskclusters()) {
						IRISKClusterRisk refPreview = null;
						if (includeRefPreviewObjects) {
							refPreview = RISK_AdapterConverter.convertToAdapter(riskclustersEntry, new RISKClusterRiskImpl(), null, false);
						}
						target.addRiskclustersByRef(
								ObjectRefUtils.newRef(
										riskclustersEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", riskclustersEntry.getId()),
										null,
										refPreview
										)
								);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "riskclusters")) {
				if (obj.getRiskclusters()!=null && !obj.getRiskclusters().isEmpty()) {
					for (IRISK_ClusterRisk riskclustersEntry : obj.getRiskclusters()) {
						target.addRiskclusters(RISK_AdapterConverter.convertToAdapter(riskclustersEntry, new RISKClusterRiskImpl(), null, false));
					}
				}
			} else {
				if (obj.getRiskclusters()!=null && !obj.getRiskclusters().isEmpty()) {
					for (IRISK_ClusterRisk riskclustersEntry : obj.getRiskclusters()) {
						target.addRiskclustersByRef(
								ObjectRefUtils.newRef(
										riskclustersEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk", riskclustersEntry.getId())
										)
								);
					}
				}
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getServiceAssignments());
				target.setServiceAssignmentsRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "serviceAssignments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "serviceAssignments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "serviceAssignments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "serviceAssignments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "serviceAssignments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "serviceAssignments", "CREATE");
			}

			// "serviceAssignmentsRef" is tested first because it contains "serviceAssignments".
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceAssignmentsRef")) {
				if (obj.getServiceAssignments()!=null && !obj.getServiceAssignments().isEmpty()) {
					for (IGOVERNANCE_ServiceAssignment serviceAssignmentsEntry : obj.getServiceAssignments()) {
						IGOVERNANCEServiceAssignment refPreview = null;
						if (includeRefPreviewObjects) {
							refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(serviceAssignmentsEntry, new GOVERNANCEServiceAssignmentImpl(), null, false);
						}
						target.addServiceAssignmentsByRef(
								ObjectRefUtils.newRef(
										serviceAssignmentsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_serviceassignment.GOVERNANCE_ServiceAssignment", serviceAssignmentsEntry.getId()),
										null,
										refPreview
										)
								);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "serviceAssignments")) {
				if (obj.getServiceAssignments()!=null && !obj.getServiceAssignments().isEmpty()) {
					for (IGOVERNANCE_ServiceAssignment serviceAssignmentsEntry : obj.getServiceAssignments()) {
						target.addServiceAssignments(GOVERNANCE_AdapterConverter.convertToAdapter(serviceAssignmentsEntry, new GOVERNANCEServiceAssignmentImpl(), null, false));
					}
				}
			} else {
				if (obj.getServiceAssignments()!=null && !obj.getServiceAssignments().isEmpty()) {
					for (IGOVERNANCE_ServiceAssignment serviceAssignmentsEntry : obj.getServiceAssignments()) {
						target.addServiceAssignmentsByRef(
								ObjectRefUtils.newRef(
										serviceAssignmentsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_serviceassignment.GOVERNANCE_ServiceAssignment", serviceAssignmentsEntry.getId())
										)
								);
					}
				}
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getCauseAssignments());
				target.setCauseAssignmentsRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "causeAssignments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "causeAssignments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "causeAssignments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "causeAssignments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "causeAssignments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "causeAssignments", "CREATE");
			}

			// "causeAssignmentsRef" is tested first because it contains "causeAssignments".
			if (StringUtils.containsIgnoreCase(expandObjects, "causeAssignmentsRef")) {
				if (obj.getCauseAssignments()!=null && !obj.getCauseAssignments().isEmpty()) {
					for (IRISK_CauseAssignment causeAssignmentsEntry : obj.getCauseAssignments()) {
						IRISKCauseAssignment refPreview = null;
						if (includeRefPreviewObjects) {
							refPreview = RISK_AdapterConverter.convertToAdapter(causeAssignmentsEntry, new RISKCauseAssignmentImpl(), null, false);
						}
						target.addCauseAssignmentsByRef(
								ObjectRefUtils.newRef(
										causeAssignmentsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", causeAssignmentsEntry.getId()),
										null,
										refPreview
										)
								);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "causeAssignments")) {
				if (obj.getCauseAssignments()!=null && !obj.getCauseAssignments().isEmpty()) {
					for (IRISK_CauseAssignment causeAssignmentsEntry : obj.getCauseAssignments()) {
						target.addCauseAssignments(RISK_AdapterConverter.convertToAdapter(causeAssignmentsEntry, new RISKCauseAssignmentImpl(), null, false));
					}
				}
			} else {
				if (obj.getCauseAssignments()!=null && !obj.getCauseAssignments().isEmpty()) {
					for (IRISK_CauseAssignment causeAssignmentsEntry : obj.getCauseAssignments()) {
						target.addCauseAssignmentsByRef(
								ObjectRefUtils.newRef(
										causeAssignmentsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment", causeAssignmentsEntry.getId())
										)
								);
					}
				}
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getRelations());
				target.setRelationsRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "relations","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "relations","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "relations","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "relations", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "relations", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "relations", "CREATE");
			}

			// "relationsRef" is tested first because it contains "relations".
			if (StringUtils.containsIgnoreCase(expandObjects, "relationsRef")) {
				if (obj.getRelations()!=null && !obj.getRelations().isEmpty()) {
					for (IGOVERNANCE_EcoSystemRelation relationsEntry : obj.getRelations()) {
						IGOVERNANCEEcoSystemRelation refPreview = null;
						if (includeRefPreviewObjects) {
							refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(relationsEntry, new GOVERNANCEEcoSystemRelationImpl(), null, false);
						}
						target.addRelationsByRef(
								ObjectRefUtils.newRef(
										relationsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelation", relationsEntry.getId()),
										null,
										refPreview
										)
								);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "relations")) {
				if (obj.getRelations()!=null && !obj.getRelations().isEmpty()) {
					for (IGOVERNANCE_EcoSystemRelation relationsEntry : obj.getRelations()) {
						target.addRelations(GOVERNANCE_AdapterConverter.convertToAdapter(relationsEntry, new GOVERNANCEEcoSystemRelationImpl(), null, false));
					}
				}
			} else {
				if (obj.getRelations()!=null && !obj.getRelations().isEmpty()) {
					for (IGOVERNANCE_EcoSystemRelation relationsEntry : obj.getRelations()) {
						target.addRelationsByRef(
								ObjectRefUtils.newRef(
										relationsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelation", relationsEntry.getId())
										)
								);
					}
				}
			}
		}
		if (isALLOWED_READ) target.setDefaultStyleBackgroundColor(obj.getDefaultStyleBackgroundColor());
		// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
		// adapter enum lacks a constant present on the domain side, so the two enums must be kept
		// in step.
		if (isALLOWED_READ) if (obj.getChartType()!=null) target.setChartType(KPIChartType.valueOf(obj.getChartType().name()));
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getForTeams());
				target.setForTeamsRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "forTeams","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "forTeams","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "forTeams","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "forTeams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "forTeams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "forTeams", "CREATE");
			}

			// "forTeamsRef" is tested first because it contains "forTeams".
			if (StringUtils.containsIgnoreCase(expandObjects, "forTeamsRef")) {
				if (obj.getForTeams()!=null && !obj.getForTeams().isEmpty()) {
					for (IPROJECT_Team forTeamsEntry : obj.getForTeams()) {
						IPROJECTTeam refPreview = null;
						if (includeRefPreviewObjects) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(forTeamsEntry, new PROJECTTeamImpl(), null, false);
						}
						target.addForTeamsByRef(
								ObjectRefUtils.newRef(
										forTeamsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", forTeamsEntry.getId()),
										null,
										refPreview
										)
								);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "forTeams")) {
				if (obj.getForTeams()!=null && !obj.getForTeams().isEmpty()) {
					for (IPROJECT_Team forTeamsEntry : obj.getForTeams()) {
						target.addForTeams(PROJECT_AdapterConverter.convertToAdapter(forTeamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}
			} else {
				if (obj.getForTeams()!=null && !obj.getForTeams().isEmpty()) {
					for (IPROJECT_Team forTeamsEntry : obj.getForTeams()) {
						target.addForTeamsByRef(
								ObjectRefUtils.newRef(
										forTeamsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", forTeamsEntry.getId())
										)
								);
					}
				}
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getForProcessRoleHolders());
				target.setForProcessRoleHoldersRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "forProcessRoleHolders","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "forProcessRoleHolders","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "forProcessRoleHolders","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "forProcessRoleHolders", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "forProcessRoleHolders", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "forProcessRoleHolders", "CREATE");
			}

			// "forProcessRoleHoldersRef" is tested first because it contains
			// "forProcessRoleHolders".
			if (StringUtils.containsIgnoreCase(expandObjects, "forProcessRoleHoldersRef")) {
				if (obj.getForProcessRoleHolders()!=null && !obj.getForProcessRoleHolders().isEmpty()) {
					for (IPROCESS_Role forProcessRoleHoldersEntry : obj.getForProcessRoleHolders()) {
						IPROCESSRole refPreview = null;
						if (includeRefPreviewObjects) {
							refPreview = PROCESS_AdapterConverter.convertToAdapter(forProcessRoleHoldersEntry, new PROCESSRoleImpl(), null, false);
						}
						target.addForProcessRoleHoldersByRef(
								ObjectRefUtils.newRef(
										forProcessRoleHoldersEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", forProcessRoleHoldersEntry.getId()),
										null,
										refPreview
										)
								);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "forProcessRoleHolders")) {
				if (obj.getForProcessRoleHolders()!=null && !obj.getForProcessRoleHolders().isEmpty()) {
					for (IPROCESS_Role forProcessRoleHoldersEntry : obj.getForProcessRoleHolders()) {
						target.addForProcessRoleHolders(PROCESS_AdapterConverter.convertToAdapter(forProcessRoleHoldersEntry, new PROCESSRoleImpl(), null, false));
					}
				}
			} else {
				if (obj.getForProcessRoleHolders()!=null && !obj.getForProcessRoleHolders().isEmpty()) {
					for (IPROCESS_Role forProcessRoleHoldersEntry : obj.getForProcessRoleHolders()) {
						target.addForProcessRoleHoldersByRef(
								ObjectRefUtils.newRef(
										forProcessRoleHoldersEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", forProcessRoleHoldersEntry.getId())
										)
								);
					}
				}
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getBaseForm());
				target.setBaseFormRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "baseForm","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "baseForm","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "baseForm","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "baseForm", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(obj.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getBaseFormId())) {
				String refname = null;
				if (obj.getBaseForm()!=null) {
					refname = obj.getBaseForm().getObjname();
				}
				IFORMSFormDefinition refPreview = null;
				if (includeRefPreviewObjects) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(obj.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
				}
				target.setBaseFormRef(
						ObjectRefUtils.newRef(
								obj.getBaseForm(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", obj.getBaseFormId()),
								refname,
								refPreview
								)
						);
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getProcexmontask());
				target.setProcexmontaskRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "procexmontask","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "procexmontask","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "procexmontask","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "procexmontask", "EDIT");
			}

			// The substring test also matches "procexmontasks", so requesting the collection also
			// expands this single task.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(obj.getProcexmontask(), new TASKTaskImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getProcexmontaskId())) {
				String refname = null;
				if (obj.getProcexmontask()!=null) {
					refname = obj.getProcexmontask().getObjname();
				}
				ITASKTask refPreview = null;
				if (includeRefPreviewObjects) {
					refPreview = TASK_AdapterConverter.convertToAdapter(obj.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
				target.setProcexmontaskRef(
						ObjectRefUtils.newRef(
								obj.getProcexmontask(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", obj.getProcexmontaskId()),
								refname,
								refPreview
								)
						);
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getProcexmontasks());
				target.setProcexmontasksRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "procexmontasks","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "procexmontasks","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "procexmontasks","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "procexmontasks", "CREATE");
			}

			// "procexmontasksRef" is tested first because it contains "procexmontasks".
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if (obj.getProcexmontasks()!=null && !obj.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : obj.getProcexmontasks()) {
						ITASKTask refPreview = null;
						if (includeRefPreviewObjects) {
							refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
						}
						target.addProcexmontasksByRef(
								ObjectRefUtils.newRef(
										procexmontasksEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),
										null,
										refPreview
										)
								);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if (obj.getProcexmontasks()!=null && !obj.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : obj.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
					}
				}
			} else {
				if (obj.getProcexmontasks()!=null && !obj.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : obj.getProcexmontasks()) {
						target.addProcexmontasksByRef(
								ObjectRefUtils.newRef(
										procexmontasksEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())
										)
								);
					}
				}
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getAttachments());
				target.setAttachmentsRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "attachments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "attachments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "attachments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "attachments", "CREATE");
			}

			// "attachmentsRef" is tested first because it contains "attachments".
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (obj.getAttachments()!=null && !obj.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : obj.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefPreviewObjects) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(
										attachmentsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
										null,
										refPreview
										)
								);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (obj.getAttachments()!=null && !obj.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : obj.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if (obj.getAttachments()!=null && !obj.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : obj.getAttachments()) {
						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(
										attachmentsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())
										)
								);
					}
				}
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getPrimaryImage());
				target.setPrimaryImageRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "primaryImage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "primaryImage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "primaryImage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "primaryImage", "EDIT");
			}

			// The substring test also matches "primaryImageScaled", so requesting the scaled image
			// also expands the primary image.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getPrimaryImageId())) {
				String refname = null;
				if (obj.getPrimaryImage()!=null) {
					refname = obj.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefPreviewObjects) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(
						ObjectRefUtils.newRef(
								obj.getPrimaryImage(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", obj.getPrimaryImageId()),
								refname,
								refPreview
								)
						);
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "primaryImageScaled","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "primaryImageScaled","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "primaryImageScaled","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "primaryImageScaled", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getPrimaryImageScaledId())) {
				String refname = null;
				if (obj.getPrimaryImageScaled()!=null) {
					refname = obj.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefPreviewObjects) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(
						ObjectRefUtils.newRef(
								obj.getPrimaryImageScaled(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", obj.getPrimaryImageScaledId()),
								refname,
								refPreview
								)
						);
			}
		}
		if (isALLOWED_READ) target.setStyleBackgroundColor(obj.getStyleBackgroundColor());
		// Enum mapped by name; a missing constant in the adapter enum throws.
		if (isALLOWED_READ) if (obj.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(obj.getStyleBackgroundStyle().name()));
		if (isALLOWED_READ) target.setCurrentnumber(obj.getCurrentnumber());
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "currentworkflow","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "currentworkflow","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "currentworkflow","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "currentworkflow", "EDIT");
			}

			// Workflow and state are separate relations with separate ids. Expanding one does not
			// expand the other.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(obj.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getCurrentworkflowId())) {
				String refname = null;
				if (obj.getCurrentworkflow()!=null) {
					refname = obj.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefPreviewObjects) {
					refPreview = STATE_AdapterConverter.convertToAdapter(obj.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(
						ObjectRefUtils.newRef(
								obj.getCurrentworkflow(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", obj.getCurrentworkflowId()),
								refname,
								refPreview
								)
						);
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getCurrentstate());
				target.setCurrentstateRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "currentstate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "currentstate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "currentstate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "currentstate", "EDIT");
			}

			// The substring test also matches "currentstategroup" and "currentstatename", which
			// expands the state object when those names appear in the list.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(obj.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getCurrentstateId())) {
				String refname = null;
				if (obj.getCurrentstate()!=null) {
					refname = obj.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefPreviewObjects) {
					refPreview = STATE_AdapterConverter.convertToAdapter(obj.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(
						ObjectRefUtils.newRef(
								obj.getCurrentstate(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", obj.getCurrentstateId()),
								refname,
								refPreview
								)
						);
			}
		}
		// The status group is copied as an enum by name, not as a relation. valueOf throws if the
		// names differ.
		if (isALLOWED_READ) if (obj.getCurrentstategroup()!=null) target.setCurrentstategroup(STATEstatusgroup.valueOf(obj.getCurrentstategroup().name()));
		if (isALLOWED_READ) target.setCurrentstatename(obj.getCurrentstatename());
		if (isALLOWED_READ) target.setSubjectString(obj.getSubjectString());
		if (isALLOWED_READ) target.setSubjectMLString(obj.getSubjectMLString());
		if (isALLOWED_READ) target.setSubjectMLString_de(obj.getSubjectMLString_de());
		if (isALLOWED_READ) target.setSubjectMLString_en(obj.getSubjectMLString_en());
		if (isALLOWED_READ) target.setSubjectMLStringOrig(obj.getSubjectMLStringOrig());
		if (isALLOWED_READ) target.setSubjectMLStringOrig_de(obj.getSubjectMLStringOrig_de());
		if (isALLOWED_READ) target.setSubjectMLStringOrig_en(obj.getSubjectMLStringOrig_en());
		if (isALLOWED_READ) target.setDescriptionString(obj.getDescriptionString());
		if (isALLOWED_READ) target.setDescriptionMLString(obj.getDescriptionMLString());
		if (isALLOWED_READ) target.setDescriptionMLString_de(obj.getDescriptionMLString_de());
		if (isALLOWED_READ) target.setDescriptionMLString_en(obj.getDescriptionMLString_en());
		if (isALLOWED_READ) target.setDescriptionMLStringOrig(obj.getDescriptionMLStringOrig());
		if (isALLOWED_READ) target.setDescriptionMLStringOrig_de(obj.getDescriptionMLStringOrig_de());
		if (isALLOWED_READ) target.setDescriptionMLStringOrig_en(obj.getDescriptionMLStringOrig_en());
		// Syntax enum mapped by name; a missing constant in the adapter enum throws.
		if (isALLOWED_READ) if (obj.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(obj.getDescriptionMLStringSyntax().name()));
		if (isALLOWED_READ) target.setObjectInstance(obj.getObjectInstance());
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getCustomFields());
				target.setCustomFieldsRefInfo(newObjectRefInfo);
				// Custom fields are the only relation whose PREVIEW endpoint uses "SMALLPREVIEW"
				// instead of "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "customFields","SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "customFields","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "customFields","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "customFields", "CREATE");
			}

			// "customFieldsRef" is tested first because it contains "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (obj.getCustomFields()!=null && !obj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : obj.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefPreviewObjects) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
										customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
										null,
										refPreview
										)
								);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (obj.getCustomFields()!=null && !obj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : obj.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (obj.getCustomFields()!=null && !obj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : obj.getCustomFields()) {
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
										customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
										)
								);
					}
				}
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getLinkedObjects());
				target.setLinkedObjectsRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" is tested first because it contains "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (obj.getLinkedObjects()!=null && !obj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : obj.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefPreviewObjects) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
										linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
										null,
										refPreview
										)
								);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (obj.getLinkedObjects()!=null && !obj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : obj.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (obj.getLinkedObjects()!=null && !obj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : obj.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
										linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
										)
								);
					}
				}
			}
		}
		if (isALLOWED_READ) target.setObjexternalkey(obj.getObjexternalkey());
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "objexternalcontentprovidercontext", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getObjexternalcontentprovidercontextId())) {
				String refname = null;
				if (obj.getObjexternalcontentprovidercontext()!=null) {
					refname = obj.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefPreviewObjects) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
								obj.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", obj.getObjexternalcontentprovidercontextId()),
								refname,
								refPreview
							)
						);
			}
		}
		if (isALLOWED_READ) target.setObjexternalcontentproviderrecordid(obj.getObjexternalcontentproviderrecordid());
		// The template flag needs READSECREL, not just READ.
		if (isALLOWED_READSECREL) target.setObjtemplate(obj.getObjtemplate());
		if (isALLOWED_READ) target.setDxcreation(obj.getDxcreation());
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getDxcreationby());
				target.setDxcreationbyRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "dxcreationby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getDxcreationbyId())) {
				String refname = null;
				if (obj.getDxcreationby()!=null) {
					refname = obj.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefPreviewObjects) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
								obj.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", obj.getDxcreationbyId()),
								refname,
								refPreview
								)
						);
			}
		}
		if (isALLOWED_READ) target.setDxlastmodified(obj.getDxlastmodified());
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getDxlastmodifiedbyId())) {
				String refname = null;
				if (obj.getDxlastmodifiedby()!=null) {
					refname = obj.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefPreviewObjects) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
								obj.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", obj.getDxlastmodifiedbyId()),
								refname,
								refPreview
								)
						);
			}
		}
		if (isALLOWED_READ) target.setItemIdentifier(obj.getItemIdentifier());
		if (isALLOWED_READ) target.setItemIdentifierUser(obj.getItemIdentifierUser());
		if (isALLOWED_READ) target.setParentIdentifier(obj.getParentIdentifier());
		if (isALLOWED_READ) target.setItemUrl(obj.getItemUrl());
		if (isALLOWED_READ) target.setItemUrlUser(obj.getItemUrlUser());
		if (isALLOWED_READ) target.setSortOrder(obj.getSortOrder());
		if (isALLOWED_READ) target.setInstanceForm(obj.getInstanceForm());
		if (isALLOWED_READ) target.setInstanceFormEndpoint(obj.getInstanceFormEndpoint());
		if (isALLOWED_READ) target.setInstanceDataEndpoint(obj.getInstanceDataEndpoint());
		if (isALLOWED_READ) target.setSelfURI(obj.getSelfURI());
		if (isALLOWED_READ) {
			// The value copied from the source is immediately replaced by a fixed class key. The
			// adapter therefore always reports this type, whatever the source holds.
			target.setSelfClass(obj.getSelfClass());
			target.setSelfClass("module_1_1-kpi-kpi_metricassignment");
		}
		if (isALLOWED_READ) {
			target.setCockpitId(obj.getCockpitId());
			// When the source has its own id, that id replaces the copied cockpitId. For example,
			// cockpitId "A" with id "B" set yields "B".
			if (obj.isIdSet()) target.setCockpitId(obj.getId());
		}
		if (isALLOWED_READ) target.setCockpitAction(obj.getCockpitAction());
		if (isALLOWED_READ) target.setCockpitActionPayload(obj.getCockpitActionPayload());
		if (isALLOWED_READ) {
			// Object state mapped by enum name; a mismatch throws.
			if (obj.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(obj.getCockpitObjectState().name()));
		}
		if (isALLOWED_READ) target.setSecetag(obj.getSecetag());
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "secownerbusinessunit", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getSecownerbusinessunitId())) {
				String refname = null;
				if (obj.getSecownerbusinessunit()!=null) {
					refname = obj.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefPreviewObjects) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
								obj.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", obj.getSecownerbusinessunitId()),
								refname,
								refPreview
								)
						);
			}
		}
		if (isALLOWED_READ) {
			if (includeRefPreviewObjects) {
				ObjectRefInfo newObjectRefInfo = new ObjectRefInfo(obj.getSecownerassignment());
				target.setSecownerassignmentRefInfo(newObjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(newObjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", "secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getSecownerassignmentId())) {
				String refname = null;
				if (obj.getSecownerassignment()!=null) {
					refname = obj.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefPreviewObjects) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
								obj.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", obj.getSecownerassignmentId()),
								refname,
								refPreview
								)
						);
			}
		}
		if (isALLOWED_READ) target.setObjname(obj.getObjname());
		// Creation and last-modified timestamps need READSECREL, unlike the dx timestamps above,
		// which need only READ.
		if (isALLOWED_READSECREL) target.setObjcreation(obj.getObjcreation());
		if (isALLOWED_READSECREL) target.setObjlastmodified(obj.getObjlastmodified());
		if (isALLOWED_READ) target.setObjicon(obj.getObjicon());
		if (isALLOWED_READ) target.setObjexternalcontextcode(obj.getObjexternalcontextcode());
		if (isALLOWED_READ) target.setObjuniquekey(obj.getObjuniquekey());
		if (isALLOWED_READ) target.setValidfrom(obj.getValidfrom());
		if (isALLOWED_READ) target.setValiduntil(obj.getValiduntil());
		return target;
	}
}
