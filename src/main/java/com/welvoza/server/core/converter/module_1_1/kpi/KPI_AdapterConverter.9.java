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
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.domain.module_1_1.governance.governance_serviceassignment.GOVERNANCE_ServiceAssignment;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance.RISK_Acceptance;
import com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment;
import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCEEcoSystemRelation;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_serviceassignment.IGOVERNANCEServiceAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causeassignment.IRISKCauseAssignment;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisk.IRISKClusterRisk;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts metric assignments between the adapter facade model (IKPIMetricAssignment) and the
 * internal domain model (IKPI_MetricAssignment). All methods are static. Lookups, instance
 * creation and saving go through getSearchService(), and edit rights are checked through
 * getCockpitSecurityService().
 */
public class KPI_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(KPI_AdapterConverter.class);

	/**
	 * convert the adapter object model from facade package to the internal domain
	 * model and merge the object to a existing instance
	 */
	public static IKPI_MetricAssignment convertFromAdapter(
			IKPIMetricAssignment source, IKPI_MetricAssignment target,
			boolean ignoreNullValues) {
		// A null source is a no-op: the given target is returned untouched, and it may itself be
		// null.
		if (source == null) {
			return target;
		}

		// With no target to merge into, a fresh KPI_MetricAssignment is built. All later steps
		// write into it, and it is what the method returns.
		if (target == null)
			target = new KPI_MetricAssignment();

		// Base fields are merged before the access checks below, so the checks see the target with
		// its base data already applied.
		BASE_AdapterConverter.convertFromAdapter(source, target,
				ignoreNullValues);

		// Rights are checked once, against the target object, and then gate every field below.
		// EDIT covers ordinary fields and relations. EDITSECREL is a separate right that covers
		// only the metric calculation group, the template and the creation/last-modified stamps. A
		// caller lacking both rights gets back a target changed only by the base merge and by the
		// cockpit id copied further down.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// This guard recurs for every scalar field. If ignoreNullValues is false, the source value
		// is copied even when null, so a null in the source clears the target. If it is true, a
		// null in the source leaves the target value as it was. Example: target rootNode = X,
		// source rootNode = null, ignoreNullValues = true, so rootNode stays X; with false it
		// becomes null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRootNode() != null)))
			target.setRootNode(source.getRootNode());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdjValForParent() != null)))
			target.setAdjValForParent(source.getAdjValForParent());

		// Every single-valued relation below is handled in the same two steps. A plain reference
		// (…Ref) is resolved first. Then, if the source also carries the embedded object, that
		// object decides the final value and can replace what the reference gave.
		if (allowedEdit) {
			// The reference is resolved through the search service, restricted to the class named
			// in classRefs. The cast assumes the service returns an instance of that class.
			if (source.getMetricRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_Metric");
				target.setMetric(
						(KPI_Metric) getSearchService().processReference(source.getMetricRef(), classRefs));
			}

			// Resolution order for the embedded metric: by cockpit id, then by context key plus
			// provider record id, then by creating a new instance. Each later step runs only while
			// the target field is still null.
			if (source.getMetric() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_Metric");

				// The lookup runs only when the target already has a context code and the embedded
				// object has a provider record id. The target's own context code is only copied
				// from the source near the end of this method. So on a freshly created target,
				// this test sees whatever the base merge left in that field.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getMetric().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is reused for both lookups. Its fields are set and cleared
					// between the two steps.
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getMetric().getCockpitId())) {
						objectRef.setCockpitId(source.getMetric().getCockpitId());
						target.setMetric((KPI_Metric) getSearchService()
								.processReference(objectRef, classRefs));
						// The cockpit id is cleared here so that the next lookup matches only on
						// context key and identifier, not on the id that already failed.
						objectRef.setCockpitId(null);
					}

					// The second lookup also runs when a cockpit id was given but found nothing. A
					// stale id therefore falls back to matching by external identity.
					if (target.getMetric() == null) {
						objectRef.setContextKey(source.getMetric().getObjexternalcontextcode());
						// The embedded object's own context code takes priority. The parent's
						// context code is used only when the embedded one is blank.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getMetric().getObjexternalcontentproviderrecordid());

						target.setMetric((KPI_Metric) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				// Nothing was found, so a new metric is created. This also happens when the lookup
				// step was skipped for lack of a context code or record id.
				if (target.getMetric() == null) {
					KPI_Metric newInstance = new KPI_Metric();
					// Without a search service, the plain constructor instance is used as is, and
					// it is not saved further down.
					if (getSearchService() != null) {
						if (source != null
								&& source.getMetric() != null) {
							// This writes into the caller's source object: a blank context code on
							// the embedded metric is replaced by the parent's. The change remains
							// visible to the caller after this method returns.
							if (StringUtils.isBlank(source.getMetric().getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getMetric().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							// The log line records the parent context code and the record id under
							// which the instance is requested.
							LOGGER.info("1 Created new instance Metric for {} - {}",
									source.getObjexternalcontextcode(),
									source.getMetric().getObjexternalcontentproviderrecordid());
							// The new instance is requested under the parent's context code, not
							// the embedded object's own code. Even when the embedded object had a
							// code of its own, creation keys on the parent's.
							newInstance = (KPI_Metric) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											source.getMetric().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Metric");
							newInstance = (KPI_Metric) getSearchService().getNewInstance(newInstance);
						}
					}
					// The embedded source is converted into the new instance, and the result is
					// stored on the target.
					target.setMetric(
							convertFromAdapter(source.getMetric(), newInstance, ignoreNullValues));
					// Only instances created in this branch are saved here. Objects found by
					// lookup are attached without being saved again.
					if (getSearchService() != null && target.getMetric() != null) {
						getSearchService().saveInstance(target.getMetric());
					}
				}
				// A related object with no provider context inherits the parent's provider
				// context, if the parent has one. This step runs whether the metric was found or
				// newly created.
				if (target.getMetric().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getMetric().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}
				// If the metric still has no provider context after inheriting, its context code
				// is overwritten with the parent's source context code. This replaces any code the
				// metric already had.
				if (target.getMetric().getObjexternalcontentprovidercontext() == null) {
					target.getMetric().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank provider record id on the metric is filled from the embedded source's
				// item identifier. Example: record id "" and item identifier "M-1" result in
				// record id "M-1".
				if (StringUtils
						.isBlank(target.getMetric().getObjexternalcontentproviderrecordid())) {
					target.getMetric().setObjexternalcontentproviderrecordid(
							source.getMetric().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// A reference list replaces the whole target collection through setCharts. Embedded
			// charts below are then appended to it through addCharts.
			if (source.getChartsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("VISUAL_Chart");
				// Each reference in the list is resolved in one call, restricted to VISUAL_Chart.
				// Every result is cast to VISUAL_Chart.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getChartsRef(), classRefs);
				// The list starts empty, so the id list built from it in the next loop also starts
				// empty.
				List<VISUAL_Chart> chartsList = new ArrayList<>();
				List<String> chartsIdList = Lists.newArrayList();
				for (VISUAL_Chart chartsListEntry: chartsList) {
					chartsIdList.add(chartsListEntry.getId());
				}
				// A result is added only if its id is not already in the id list.
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!chartsIdList.contains(searchResult.getId())) {
						chartsList.add((VISUAL_Chart) searchResult);
					}
				}
				// The collection is replaced even when the search returns no results. An empty
				// reference list therefore clears the charts.
				target.setCharts(chartsList);
			}

			// Embedded charts are never looked up by cockpit id or external identity, unlike the
			// single-valued relations. Each one always goes through getNewInstance. Empty or null
			// lists leave the collection unchanged.
			if (source.getCharts() != null && !source.getCharts().isEmpty()) {
				for (IVISUALChart chartsInstance : source.getCharts()) {
					VISUAL_Chart newInstance = new VISUAL_Chart();
					if (getSearchService() != null) {
						if (source != null
								&& chartsInstance != null) {
							// This fills in a blank context code on the caller's embedded chart
							// from the parent's code. The caller's object is modified.
							if (StringUtils.isBlank(chartsInstance.getObjexternalcontextcode())) {
								// use context if not set in target object
								chartsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							// The chart instance is requested under the parent's context code and
							// the chart's own provider record id.
							newInstance = (VISUAL_Chart) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											chartsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (VISUAL_Chart) getSearchService().getNewInstance(newInstance);
						}
					}
					// Charts are converted through VISUAL_AdapterConverter. Unlike single-valued
					// relations, the result is not saved here.
					newInstance = (VISUAL_Chart) VISUAL_AdapterConverter.convertFromAdapter(
							chartsInstance, newInstance, ignoreNullValues);
					// The chart is appended to the target collection, so repeated calls with the
					// same source can add it again.
					target.addCharts(newInstance);
				}
			}
		}

		if (allowedEdit) {
			// This block follows the same pattern as the metric block above, applied to the metric
			// definition: reference first, then embedded object, then lookup, creation and save.
			if (source.getMetricDefinitionRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricDefinition");
				target.setMetricDefinition(
						(KPI_MetricDefinition) getSearchService().processReference(source.getMetricDefinitionRef(), classRefs));
			}

			if (source.getMetricDefinition() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricDefinition");

				// As with the metric, the lookup depends on the target's current context code,
				// which is set only at the end of this method.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getMetricDefinition().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getMetricDefinition().getCockpitId())) {
						objectRef.setCockpitId(source.getMetricDefinition().getCockpitId());
						target.setMetricDefinition((KPI_MetricDefinition) getSearchService()
								.processReference(objectRef, classRefs));
						// The cockpit id is cleared so the fallback lookup matches on context key
						// and identifier alone.
						objectRef.setCockpitId(null);
					}

					if (target.getMetricDefinition() == null) {
						objectRef.setContextKey(
								source.getMetricDefinition().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getMetricDefinition().getObjexternalcontentproviderrecordid());

						target.setMetricDefinition((KPI_MetricDefinition) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				if (target.getMetricDefinition() == null) {
					KPI_MetricDefinition newInstance = new KPI_MetricDefinition();
					if (getSearchService() != null) {
						if (source != null
								&& source.getMetricDefinition() != null) {
							// The caller's embedded definition receives the parent's context code
							// when its own code is blank.
							if (StringUtils.isBlank(source.getMetricDefinition().getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getMetricDefinition().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance MetricDefinition for {} - {}",
									source.getObjexternalcontextcode(),
									source.getMetricDefinition().getObjexternalcontentproviderrecordid());
							newInstance = (KPI_MetricDefinition) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getMetricDefinition().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for MetricDefinition");
							newInstance = (KPI_MetricDefinition) getSearchService().getNewInstance(newInstance);
						}
					}
					// The converted definition replaces whatever the lookup left behind, which is
					// null at this point.
					target.setMetricDefinition(convertFromAdapter(source.getMetricDefinition(),
							newInstance, ignoreNullValues));
					// Only a definition created here is saved.
					if (getSearchService() != null && target.getMetricDefinition() != null) {
						getSearchService()
								.saveInstance(target.getMetricDefinition());
					}
				}
				// The definition inherits the parent's provider context when it has none.
				if (target.getMetricDefinition().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getMetricDefinition().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the definition's context code is forced to the
				// parent's source context code.
				if (target.getMetricDefinition().getObjexternalcontentprovidercontext() == null) {
					target.getMetricDefinition().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank provider record id on the definition falls back to the source item
				// identifier.
				if (StringUtils
						.isBlank(target.getMetricDefinition().getObjexternalcontentproviderrecordid())) {
					target.getMetricDefinition().setObjexternalcontentproviderrecordid(
							source.getMetricDefinition().getItemIdentifier());
				}
			}
		}

		// The calculation group is copied under EDITSECREL rather than EDIT. The null test looks
		// only at getMetricCalculation. Once that value is present, the five companion fields are
		// copied even when they are null, so they can be cleared in the target.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getMetricCalculation() != null))) {
			target.setMetricCalculation(source.getMetricCalculation());
			target.setMetricCalculationIncludeServices(source.getMetricCalculationIncludeServices());
			target.setMetricCalculationEventTriggerPreProcessed(source.getMetricCalculationEventTriggerPreProcessed());
			target.setMetricCalculationEvalResult(source.getMetricCalculationEvalResult());
			target.setMetricCalculationEvalObjId1(source.getMetricCalculationEvalObjId1());
			target.setMetricCalculationEvalObjId2(source.getMetricCalculationEvalObjId2());
		}

		// Unlike the main calculation, the after-calculation value needs only the ordinary EDIT
		// right.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMetricCalculationAfter() != null)))
			target.setMetricCalculationAfter(source.getMetricCalculationAfter());

		if (allowedEdit) {
			// A child reference list replaces the whole metricChildren collection, restricted to
			// KPI_MetricAssignment.
			if (source.getMetricChildrenRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");
				// Each resolved result is cast to KPI_MetricAssignment, the same type this method
				// converts.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getMetricChildrenRef(), classRefs);
				List<KPI_MetricAssignment> metricChildrenList = new ArrayList<>();
				List<String> metricChildrenIdList = Lists.newArrayList();
				for (KPI_MetricAssignment metricChildrenListEntry: metricChildrenList) {
					metricChildrenIdList.add(metricChildrenListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!metricChildrenIdList.contains(searchResult.getId())) {
						metricChildrenList.add((KPI_MetricAssignment) searchResult);
					}
				}
				// An empty reference list clears the children.
				target.setMetricChildren(metricChildrenList);
			}

			// Embedded children are converted by calling this same method recursively. The nesting
			// depth of the source tree therefore sets the recursion depth.
			if (source.getMetricChildren() != null && !source.getMetricChildren().isEmpty()) {
				for (IKPIMetricAssignment metricChildrenInstance : source.getMetricChildren()) {
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					if (getSearchService() != null) {
						if (source != null
								&& metricChildrenInstance != null) {
							// The caller's child object receives the parent's context code when
							// its own is blank. That code then flows into the child's own nested
							// relations during the recursive call.
							if (StringUtils.isBlank(metricChildrenInstance.getObjexternalcontextcode())) {
								// use context if not set in target object
								metricChildrenInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							// The child instance is requested under the parent's context code and
							// the child's own record id.
							newInstance = (KPI_MetricAssignment) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											metricChildrenInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// The recursive call receives the same ignoreNullValues flag, so null handling
					// is the same at every level. It also runs its own access checks on each
					// child.
					newInstance = (KPI_MetricAssignment) convertFromAdapter(
							metricChildrenInstance, newInstance,
							ignoreNullValues);
					// Children are appended and not saved here.
					target.addMetricChildren(newInstance);
				}
			}
		}

		if (allowedEdit) {
			// A report template reference list replaces the metricReports collection. An empty
			// list clears it.
			if (source.getMetricReportsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("REPORTS_ReportTemplate");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getMetricReportsRef(), classRefs);
				List<REPORTS_ReportTemplate> metricReportsList = new ArrayList<>();
				List<String> metricReportsIdList = Lists.newArrayList();
				for (REPORTS_ReportTemplate metricReportsListEntry: metricReportsList) {
					metricReportsIdList.add(metricReportsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!metricReportsIdList.contains(searchResult.getId())) {
						metricReportsList.add((REPORTS_ReportTemplate) searchResult);
					}
				}
				target.setMetricReports(metricReportsList);
			}

			// Embedded report templates always go through getNewInstance, with no lookup, and are
			// appended without saving.
			if (source.getMetricReports() != null && !source.getMetricReports().isEmpty()) {
				for (IREPORTSReportTemplate metricReportsInstance : source.getMetricReports()) {
					REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
					if (getSearchService() != null) {
						if (source != null
								&& metricReportsInstance != null) {
							// The caller's template object receives the parent's context code when
							// blank.
							if (StringUtils.isBlank(metricReportsInstance.getObjexternalcontextcode())) {
								// use context if not set in target object
								metricReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							newInstance = (REPORTS_ReportTemplate) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											metricReportsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
						}
					}
					// Templates are converted through REPORTS_AdapterConverter.
					newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(
							metricReportsInstance, newInstance,
							ignoreNullValues);
					target.addMetricReports(newInstance);
				}
			}
		}

		if (allowedEdit) {
			// The responsible role is an ORGANIZATION_Assignment. It follows the single-relation
			// pattern: reference, lookup, create, save.
			if (source.getResponsibleRoleRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setResponsibleRole(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getResponsibleRoleRef(), classRefs));
			}

			if (source.getResponsibleRole() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// The lookup requires both the target context code and the role's provider record
				// id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getResponsibleRole().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getResponsibleRole().getCockpitId())) {
						objectRef.setCockpitId(source.getResponsibleRole().getCockpitId());
						target.setResponsibleRole((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
						// The cockpit id is cleared so the second lookup uses only the context key
						// and identifier.
						objectRef.setCockpitId(null);
					}

					if (target.getResponsibleRole() == null) {
						objectRef.setContextKey(
								source.getResponsibleRole().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getResponsibleRole().getObjexternalcontentproviderrecordid());

						target.setResponsibleRole((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				if (target.getResponsibleRole() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null
								&& source.getResponsibleRole() != null) {
							// The caller's embedded role receives the parent's context code when
							// blank.
							if (StringUtils.isBlank(source.getResponsibleRole().getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getResponsibleRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance ResponsibleRole for {} - {}",
									source.getObjexternalcontextcode(),
									source.getResponsibleRole().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											source.getResponsibleRole().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ResponsibleRole");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// The role is converted through ORGANIZATION_AdapterConverter, and the result
					// is saved when a search service exists.
					target.setResponsibleRole(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getResponsibleRole(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getResponsibleRole() != null) {
						getSearchService()
								.saveInstance(target.getResponsibleRole());
					}
				}
				// The role inherits the parent's provider context when absent.
				if (target.getResponsibleRole().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getResponsibleRole().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}
				// With no provider context, the role's context code is overwritten with the
				// parent's.
				if (target.getResponsibleRole().getObjexternalcontentprovidercontext() == null) {
					target.getResponsibleRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// The role's blank record id falls back to its item identifier.
				if (StringUtils
						.isBlank(target.getResponsibleRole().getObjexternalcontentproviderrecordid())) {
					target.getResponsibleRole().setObjexternalcontentproviderrecordid(
							source.getResponsibleRole().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// The responsible unit follows the same pattern as the role, resolved as
			// ORGANIZATION_BusinessUnit.
			if (source.getResponsibleUnitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setResponsibleUnit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getResponsibleUnitRef(), classRefs));
			}

			if (source.getResponsibleUnit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// The lookup requires both the target context code and the unit's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getResponsibleUnit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getResponsibleUnit().getCockpitId())) {
						objectRef.setCockpitId(source.getResponsibleUnit().getCockpitId());
						target.setResponsibleUnit(
								(ORGANIZATION_BusinessUnit) getSearchService()
										.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getResponsibleUnit() == null) {
						objectRef
								.setContextKey(source.getResponsibleUnit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getResponsibleUnit().getObjexternalcontentproviderrecordid());

						target.setResponsibleUnit(
								(ORGANIZATION_BusinessUnit) getSearchService()
										.processReference(objectRef, classRefs));
					}
				}

				if (target.getResponsibleUnit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null
								&& source.getResponsibleUnit() != null) {
							// The caller's embedded unit receives the parent's context code when
							// blank.
							if (StringUtils
									.isBlank(source.getResponsibleUnit().getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getResponsibleUnit()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance ResponsibleUnit for {} - {}",
									source.getObjexternalcontextcode(),
									source.getResponsibleUnit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											source.getResponsibleUnit()
													.getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ResponsibleUnit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
									.getNewInstance(newInstance);
						}
					}
					// The unit is converted through ORGANIZATION_AdapterConverter and saved if
					// newly created.
					target.setResponsibleUnit(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getResponsibleUnit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getResponsibleUnit() != null) {
						getSearchService()
								.saveInstance(target.getResponsibleUnit());
					}
				}
				// The unit inherits the parent's provider context when it has none.
				if (target.getResponsibleUnit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getResponsibleUnit().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the unit's context code is forced to the parent's.
				if (target.getResponsibleUnit().getObjexternalcontentprovidercontext() == null) {
					target.getResponsibleUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// The unit's blank record id falls back to its item identifier.
				if (StringUtils
						.isBlank(target.getResponsibleUnit().getObjexternalcontentproviderrecordid())) {
					target.getResponsibleUnit().setObjexternalcontentproviderrecordid(
							source.getResponsibleUnit().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// A goal reference list replaces the goals collection. An empty list clears it.
			if (source.getGoalsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_Goal");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getGoalsRef(), classRefs);
				List<KPI_Goal> goalsList = new ArrayList<>();
				List<String> goalsIdList = Lists.newArrayList();
				for (KPI_Goal goalsListEntry: goalsList) {
					goalsIdList.add(goalsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!goalsIdList.contains(searchResult.getId())) {
						goalsList.add((KPI_Goal) searchResult);
					}
				}
				target.setGoals(goalsList);
			}

			// Embedded goals always get new instances, with no lookup, and are appended without
			// saving.
			if (source.getGoals() != null && !source.getGoals().isEmpty()) {
				for (IKPIGoal goalsInstance : source.getGoals()) {
					KPI_Goal newInstance = new KPI_Goal();
					if (getSearchService() != null) {
						if (source != null
								&& goalsInstance != null) {
							// The caller's goal object receives the parent's context code when
							// blank.
							if (StringUtils.isBlank(goalsInstance.getObjexternalcontextcode())) {
								// use context if not set in target object
								goalsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							newInstance = (KPI_Goal) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											goalsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance);
						}
					}
					// Goals are converted with a convertFromAdapter overload of this class, chosen
					// by the IKPIGoal argument type.
					newInstance = (KPI_Goal) convertFromAdapter(
							goalsInstance, newInstance,
							ignoreNullValues);
					target.addGoals(newInstance);
				}
			}
		}

		if (allowedEdit) {
			// Risk acceptance follows the single-relation pattern, resolved as RISK_Acceptance.
			if (source.getRiskAcceptanceRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("RISK_Acceptance");
				target.setRiskAcceptance(
						(RISK_Acceptance) getSearchService().processReference(source.getRiskAcceptanceRef(), classRefs));
			}

			if (source.getRiskAcceptance() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("RISK_Acceptance");

				// The lookup requires both the target context code and the acceptance's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getRiskAcceptance().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getRiskAcceptance().getCockpitId())) {
						objectRef.setCockpitId(source.getRiskAcceptance().getCockpitId());
						target.setRiskAcceptance((RISK_Acceptance) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getRiskAcceptance() == null) {
						objectRef.setContextKey(
								source.getRiskAcceptance().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getRiskAcceptance().getObjexternalcontentproviderrecordid());

						target.setRiskAcceptance((RISK_Acceptance) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				if (target.getRiskAcceptance() == null) {
					RISK_Acceptance newInstance = new RISK_Acceptance();
					if (getSearchService() != null) {
						if (source != null
								&& source.getRiskAcceptance() != null) {
							// The caller's embedded acceptance receives the parent's context code
							// when blank.
							if (StringUtils.isBlank(source.getRiskAcceptance().getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getRiskAcceptance().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance RiskAcceptance for {} - {}",
									source.getObjexternalcontextcode(),
									source.getRiskAcceptance().getObjexternalcontentproviderrecordid());
							newInstance = (RISK_Acceptance) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											source.getRiskAcceptance().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for RiskAcceptance");
							newInstance = (RISK_Acceptance) getSearchService().getNewInstance(newInstance);
						}
					}
					// The acceptance is converted through RISK_AdapterConverter and saved if newly
					// created.
					target.setRiskAcceptance(
							RISK_AdapterConverter.convertFromAdapter(source.getRiskAcceptance(),
									newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getRiskAcceptance() != null) {
						getSearchService()
								.saveInstance(target.getRiskAcceptance());
					}
				}
				// The acceptance inherits the parent's provider context when absent.
				if (target.getRiskAcceptance().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getRiskAcceptance().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the acceptance's context code is forced to the
				// parent's.
				if (target.getRiskAcceptance().getObjexternalcontentprovidercontext() == null) {
					target.getRiskAcceptance().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the acceptance's item identifier.
				if (StringUtils
						.isBlank(target.getRiskAcceptance().getObjexternalcontentproviderrecordid())) {
					target.getRiskAcceptance().setObjexternalcontentproviderrecordid(
							source.getRiskAcceptance().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// A risk cluster reference list replaces the riskclusters collection. An empty list
			// clears it.
			if (source.getRiskclustersRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("RISK_ClusterRisk");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getRiskclustersRef(), classRefs);
				List<RISK_ClusterRisk> riskclustersList = new ArrayList<>();
				List<String> riskclustersIdList = Lists.newArrayList();
				for (RISK_ClusterRisk riskclustersListEntry: riskclustersList) {
					riskclustersIdList.add(riskclustersListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!riskclustersIdList.contains(searchResult.getId())) {
						riskclustersList.add((RISK_ClusterRisk) searchResult);
					}
				}
				target.setRiskclusters(riskclustersList);
			}

			// Embedded risk clusters always get new instances and are appended without saving.
			if (source.getRiskclusters() != null && !source.getRiskclusters().isEmpty()) {
				for (IRISKClusterRisk riskclustersInstance : source.getRiskclusters()) {
					RISK_ClusterRisk newInstance = new RISK_ClusterRisk();
					if (getSearchService() != null) {
						if (source != null
								&& riskclustersInstance != null) {
							// The caller's cluster object receives the parent's context code when
							// blank.
							if (StringUtils.isBlank(riskclustersInstance.getObjexternalcontextcode())) {
								// use context if not set in target object
								riskclustersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							newInstance = (RISK_ClusterRisk) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											riskclustersInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (RISK_ClusterRisk) getSearchService().getNewInstance(newInstance);
						}
					}
					// Clusters are converted through RISK_AdapterConverter.
					newInstance = (RISK_ClusterRisk) RISK_AdapterConverter.convertFromAdapter(
							riskclustersInstance, newInstance,
							ignoreNullValues);
					target.addRiskclusters(newInstance);
				}
			}
		}

		if (allowedEdit) {
			// A service assignment reference list replaces the serviceAssignments collection. An
			// empty list clears it.
			if (source.getServiceAssignmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GOVERNANCE_ServiceAssignment");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getServiceAssignmentsRef(), classRefs);
				List<GOVERNANCE_ServiceAssignment> serviceAssignmentsList = new ArrayList<>();
				List<String> serviceAssignmentsIdList = Lists.newArrayList();
				for (GOVERNANCE_ServiceAssignment serviceAssignmentsListEntry: serviceAssignmentsList) {
					serviceAssignmentsIdList.add(serviceAssignmentsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!serviceAssignmentsIdList.contains(searchResult.getId())) {
						serviceAssignmentsList.add((GOVERNANCE_ServiceAssignment) searchResult);
					}
				}
				target.setServiceAssignments(serviceAssignmentsList);
			}

			// Embedded service assignments always get new instances and are appended without
			// saving.
			if (source.getServiceAssignments() != null && !source.getServiceAssignments().isEmpty()) {
				for (IGOVERNANCEServiceAssignment serviceAssignmentsInstance : source
						.getServiceAssignments()) {
					GOVERNANCE_ServiceAssignment newInstance = new GOVERNANCE_ServiceAssignment();
					if (getSearchService() != null) {
						if (source != null
								&& serviceAssignmentsInstance != null) {
							// The caller's assignment object receives the parent's context code
							// when blank.
							if (StringUtils
									.isBlank(serviceAssignmentsInstance.getObjexternalcontextcode())) {
								// use context if not set in target object
								serviceAssignmentsInstance
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							newInstance = (GOVERNANCE_ServiceAssignment) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											serviceAssignmentsInstance
													.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (GOVERNANCE_ServiceAssignment) getSearchService()
									.getNewInstance(newInstance);
						}
					}
					// Service assignments are converted through GOVERNANCE_AdapterConverter.
					newInstance = (GOVERNANCE_ServiceAssignment) GOVERNANCE_AdapterConverter
							.convertFromAdapter(serviceAssignmentsInstance,
									newInstance, ignoreNullValues);
					target.addServiceAssignments(newInstance);
				}
			}
		}

		if (allowedEdit) {
			// A cause assignment reference list replaces the causeAssignments collection. An empty
			// list clears it.
			if (source.getCauseAssignmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("RISK_CauseAssignment");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getCauseAssignmentsRef(), classRefs);
				List<RISK_CauseAssignment> causeAssignmentsList = new ArrayList<>();
				List<String> causeAssignmentsIdList = Lists.newArrayList();
				for (RISK_CauseAssignment causeAssignmentsListEntry: causeAssignmentsList) {
					causeAssignmentsIdList.add(causeAssignmentsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!causeAssignmentsIdList.contains(searchResult.getId())) {
						causeAssignmentsList.add((RISK_CauseAssignment) searchResult);
					}
				}
				target.setCauseAssignments(causeAssignmentsList);
			}

			// Embedded cause assignments always get new instances and are appended without saving.
			if (source.getCauseAssignments() != null && !source.getCauseAssignments().isEmpty()) {
				for (IRISKCauseAssignment causeAssignmentsInstance : source.getCauseAssignments()) {
					RISK_CauseAssignment newInstance = new RISK_CauseAssignment();
					if (getSearchService() != null) {
						if (source != null
								&& causeAssignmentsInstance != null) {
							// The caller's cause assignment receives the parent's context code
							// when blank.
							if (StringUtils
									.isBlank(causeAssignmentsInstance.getObjexternalcontextcode())) {
								// use context if not set in target object
								causeAssignmentsInstance
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							newInstance = (RISK_CauseAssignment) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											causeAssignmentsInstance
													.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (RISK_CauseAssignment) getSearchService()
									.getNewInstance(newInstance);
						}
					}
					// Cause assignments are converted through RISK_AdapterConverter.
					newInstance = (RISK_CauseAssignment) RISK_AdapterConverter
							.convertFromAdapter(causeAssignmentsInstance,
									newInstance, ignoreNullValues);
					target.addCauseAssignments(newInstance);
				}
			}
		}

		if (allowedEdit) {
			// A relations reference list replaces the relations collection. An empty list clears
			// it.
			if (source.getRelationsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GOVERNANCE_EcoSystemRelation");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getRelationsRef(), classRefs);
				List<GOVERNANCE_EcoSystemRelation> relationsList = new ArrayList<>();
				List<String> relationsIdList = Lists.newArrayList();
				for (GOVERNANCE_EcoSystemRelation relationsListEntry: relationsList) {
					relationsIdList.add(relationsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!relationsIdList.contains(searchResult.getId())) {
						relationsList.add((GOVERNANCE_EcoSystemRelation) searchResult);
					}
				}
				target.setRelations(relationsList);
			}

			// Embedded relations always get new instances and are appended without saving.
			if (source.getRelations() != null && !source.getRelations().isEmpty()) {
				for (IGOVERNANCEEcoSystemRelation relationsInstance : source.getRelations()) {
					GOVERNANCE_EcoSystemRelation newInstance = new GOVERNANCE_EcoSystemRelation();
					if (getSearchService() != null) {
						if (source != null
								&& relationsInstance != null) {
							// The caller's relation object receives the parent's context code when
							// blank.
							if (StringUtils
									.isBlank(relationsInstance.getObjexternalcontextcode())) {
								// use context if not set in target object
								relationsInstance
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							newInstance = (GOVERNANCE_EcoSystemRelation) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											relationsInstance
													.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (GOVERNANCE_EcoSystemRelation) getSearchService()
									.getNewInstance(newInstance);
						}
					}
					// Relations are converted through GOVERNANCE_AdapterConverter.
					newInstance = (GOVERNANCE_EcoSystemRelation) GOVERNANCE_AdapterConverter
							.convertFromAdapter(relationsInstance,
									newInstance, ignoreNullValues);
					target.addRelations(newInstance);
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDefaultStyleBackgroundColor() != null)))
			target.setDefaultStyleBackgroundColor(source.getDefaultStyleBackgroundColor());

		// Enum fields ignore ignoreNullValues: a null source never clears them. The value is
		// mapped by constant name, so the adapter enum and KPI_ChartType must share constant
		// names, or valueOf throws IllegalArgumentException.
		if (allowedEdit && source.getChartType() != null)
			target.setChartType(KPI_ChartType.valueOf(source.getChartType().name()));

		if (allowedEdit) {
			// A team reference list replaces the forTeams collection. An empty list clears it.
			if (source.getForTeamsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Team");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getForTeamsRef(), classRefs);
				List<PROJECT_Team> forTeamsList = new ArrayList<>();
				List<String> forTeamsIdList = Lists.newArrayList();
				for (PROJECT_Team forTeamsListEntry: forTeamsList) {
					forTeamsIdList.add(forTeamsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!forTeamsIdList.contains(searchResult.getId())) {
						forTeamsList.add((PROJECT_Team) searchResult);
					}
				}
				target.setForTeams(forTeamsList);
			}

			// Embedded teams always get new instances and are appended without saving.
			if (source.getForTeams() != null && !source.getForTeams().isEmpty()) {
				for (IPROJECTTeam forTeamsInstance : source.getForTeams()) {
					PROJECT_Team newInstance = new PROJECT_Team();
					if (getSearchService() != null) {
						if (source != null
								&& forTeamsInstance != null) {
							// The caller's team object receives the parent's context code when
							// blank.
							if (StringUtils.isBlank(forTeamsInstance.getObjexternalcontextcode())) {
								// use context if not set in target object
								forTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							newInstance = (PROJECT_Team) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											forTeamsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
						}
					}
					// Teams are converted through PROJECT_AdapterConverter.
					newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(
							forTeamsInstance, newInstance, ignoreNullValues);
					target.addForTeams(newInstance);
				}
			}
		}

		if (allowedEdit) {
			// A process role reference list replaces the forProcessRoleHolders collection. An
			// empty list clears it.
			if (source.getForProcessRoleHoldersRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Role");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getForProcessRoleHoldersRef(), classRefs);
				List<PROCESS_Role> forProcessRoleHoldersList = new ArrayList<>();
				List<String> forProcessRoleHoldersIdList = Lists.newArrayList();
				for (PROCESS_Role forProcessRoleHoldersListEntry: forProcessRoleHoldersList) {
					forProcessRoleHoldersIdList.add(forProcessRoleHoldersListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!forProcessRoleHoldersIdList.contains(searchResult.getId())) {
						forProcessRoleHoldersList.add((PROCESS_Role) searchResult);
					}
				}
				target.setForProcessRoleHolders(forProcessRoleHoldersList);
			}

			// Embedded process roles always get new instances and are appended without saving.
			if (source.getForProcessRoleHolders() != null && !source.getForProcessRoleHolders().isEmpty()) {
				for (IPROCESSRole forProcessRoleHoldersInstance : source.getForProcessRoleHolders()) {
					PROCESS_Role newInstance = new PROCESS_Role();
					if (getSearchService() != null) {
						if (source != null
								&& forProcessRoleHoldersInstance != null) {
							// The caller's role object receives the parent's context code when
							// blank.
							if (StringUtils.isBlank(forProcessRoleHoldersInstance.getObjexternalcontextcode())) {
								// use context if not set in target object
								forProcessRoleHoldersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							newInstance = (PROCESS_Role) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											forProcessRoleHoldersInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
						}
					}
					// Process roles are converted through PROCESS_AdapterConverter.
					newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(
							forProcessRoleHoldersInstance, newInstance,
							ignoreNullValues);
					target.addForProcessRoleHolders(newInstance);
				}
			}
		}

		if (allowedEdit) {
			// The base form follows the single-relation pattern, resolved as FORMS_FormDefinition.
			if (source.getBaseFormRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				target.setBaseForm(
						(FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
			}

			if (source.getBaseForm() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");

				// The lookup requires both the target context code and the form's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getBaseForm().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
						objectRef.setCockpitId(source.getBaseForm().getCockpitId());
						target.setBaseForm((FORMS_FormDefinition) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getBaseForm() == null) {
						objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getBaseForm().getObjexternalcontentproviderrecordid());

						target.setBaseForm((FORMS_FormDefinition) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				if (target.getBaseForm() == null) {
					FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
					if (getSearchService() != null) {
						if (source != null
								&& source.getBaseForm() != null) {
							// The caller's embedded form receives the parent's context code when
							// blank.
							if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance BaseForm for {} - {}",
									source.getObjexternalcontextcode(),
									source.getBaseForm().getObjexternalcontentproviderrecordid());
							newInstance = (FORMS_FormDefinition) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											source.getBaseForm().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BaseForm");
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
						}
					}
					// The form is converted through FORMS_AdapterConverter and saved if newly
					// created.
					target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(
							source.getBaseForm(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getBaseForm() != null) {
						getSearchService()
								.saveInstance(target.getBaseForm());
					}
				}
				// The form inherits the parent's provider context when absent.
				if (target.getBaseForm().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getBaseForm().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the form's context code is forced to the parent's.
				if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
					target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the form's item identifier.
				if (StringUtils
						.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
					target.getBaseForm().setObjexternalcontentproviderrecordid(
							source.getBaseForm().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// The single procexmontask relation follows the single-relation pattern with
			// TASK_Task. It is kept separate from the procexmontasks list below.
			if (source.getProcexmontaskRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				target.setProcexmontask(
						(TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
			}

			if (source.getProcexmontask() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");

				// The lookup requires both the target context code and the task's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
						objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
						target.setProcexmontask((TASK_Task) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getProcexmontask() == null) {
						objectRef.setContextKey(
								source.getProcexmontask().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getProcexmontask().getObjexternalcontentproviderrecordid());

						target.setProcexmontask((TASK_Task) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				if (target.getProcexmontask() == null) {
					TASK_Task newInstance = new TASK_Task();
					if (getSearchService() != null) {
						if (source != null
								&& source.getProcexmontask() != null) {
							// The caller's embedded task receives the parent's context code when
							// blank.
							if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Procexmontask for {} - {}",
									source.getObjexternalcontextcode(),
									source.getProcexmontask().getObjexternalcontentproviderrecordid());
							newInstance = (TASK_Task) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											source.getProcexmontask().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Procexmontask");
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					// The task is converted through TASK_AdapterConverter and saved if newly
					// created.
					target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(
							source.getProcexmontask(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getProcexmontask() != null) {
						getSearchService()
								.saveInstance(target.getProcexmontask());
					}
				}
				// The task inherits the parent's provider context when absent.
				if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getProcexmontask().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the task's context code is forced to the parent's.
				if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
					target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the task's item identifier.
				if (StringUtils
						.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					target.getProcexmontask().setObjexternalcontentproviderrecordid(
							source.getProcexmontask().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// A task reference list replaces the procexmontasks collection. An empty list clears
			// it.
			if (source.getProcexmontasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getProcexmontasksRef(), classRefs);
				List<TASK_Task> procexmontasksList = new ArrayList<>();
				List<String> procexmontasksIdList = Lists.newArrayList();
				for (TASK_Task procexmontasksListEntry: procexmontasksList) {
					procexmontasksIdList.add(procexmontasksListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!procexmontasksIdList.contains(searchResult.getId())) {
						procexmontasksList.add((TASK_Task) searchResult);
					}
				}
				target.setProcexmontasks(procexmontasksList);
			}

			// Embedded tasks always get new instances and are appended without saving.
			if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
					TASK_Task newInstance = new TASK_Task();
					if (getSearchService() != null) {
						if (source != null
								&& procexmontasksInstance != null) {
							// The caller's task object receives the parent's context code when
							// blank.
							if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
								// use context if not set in target object
								procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							newInstance = (TASK_Task) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											procexmontasksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					// Tasks in this list are converted through TASK_AdapterConverter.
					newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(
							procexmontasksInstance, newInstance, ignoreNullValues);
					target.addProcexmontasks(newInstance);
				}
			}
		}

		if (allowedEdit) {
			// An attachment reference list replaces the attachments collection with
			// CONTENT_Document results. An empty list clears it.
			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry: attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document) searchResult);
					}
				}
				target.setAttachments(attachmentsList);
			}

			// Embedded attachments always get new instances and are appended without saving.
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if (getSearchService() != null) {
						if (source != null
								&& attachmentsInstance != null) {
							// The caller's document object receives the parent's context code when
							// blank.
							if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								// use context if not set in target object
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							newInstance = (CONTENT_Document) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					// Attachments are converted through CONTENT_AdapterConverter.
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(
							attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
		}

		if (allowedEdit) {
			// The primary image follows the single-relation pattern, resolved as CONTENT_Image.
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage(
						(CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}

			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// The lookup requires both the target context code and the image's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getPrimaryImage() == null) {
						objectRef.setContextKey(
								source.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getPrimaryImage().getObjexternalcontentproviderrecordid());

						target.setPrimaryImage((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				if (target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null
								&& source.getPrimaryImage() != null) {
							// The caller's embedded image receives the parent's context code when
							// blank.
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// The image is converted through CONTENT_AdapterConverter and saved if newly
					// created.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(
							source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService()
								.saveInstance(target.getPrimaryImage());
					}
				}
				// The image inherits the parent's provider context when absent.
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the image's context code is forced to the parent's.
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the image's item identifier.
				if (StringUtils
						.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(
							source.getPrimaryImage().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// The scaled image is a separate CONTENT_Image relation, resolved independently of the
			// primary image.
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled(
						(CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}

			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// The lookup requires both the target context code and the scaled image's record
				// id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(
								source.getPrimaryImageScaled().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());

						target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				if (target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null
								&& source.getPrimaryImageScaled() != null) {
							// The caller's embedded scaled image receives the parent's context
							// code when blank.
							if (StringUtils
									.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getPrimaryImageScaled()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
									source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled()
											.getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											source.getPrimaryImageScaled()
													.getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// The scaled image is converted through CONTENT_AdapterConverter and saved if
					// newly created.
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(
							source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService()
								.saveInstance(target.getPrimaryImageScaled());
					}
				}
				// The scaled image inherits the parent's provider context when absent.
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the scaled image's context code is forced to the
				// parent's.
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the scaled image's item identifier.
				if (StringUtils
						.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(
							source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		// The background style is mapped by enum constant name. A null source never clears it, and
		// an unmatched name throws IllegalArgumentException.
		if (allowedEdit && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
			target.setCurrentnumber(source.getCurrentnumber());

		if (allowedEdit) {
			// The current workflow follows the single-relation pattern, resolved as
			// STATE_Workflow.
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService()
						.processReference(source.getCurrentworkflowRef(), classRefs));
			}

			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				// The lookup requires both the target context code and the workflow's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow(
								(STATE_Workflow) getSearchService()
										.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(
								source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getCurrentworkflow().getObjexternalcontentproviderrecordid());

						target.setCurrentworkflow(
								(STATE_Workflow) getSearchService()
										.processReference(objectRef, classRefs));
					}
				}

				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null
								&& source.getCurrentworkflow() != null) {
							// The caller's embedded workflow receives the parent's context code
							// when blank.
							if (StringUtils
									.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getCurrentworkflow()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
									source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											source.getCurrentworkflow()
													.getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService()
									.getNewInstance(newInstance);
						}
					}
					// The workflow is converted through STATE_AdapterConverter and saved if newly
					// created.
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(
							source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService()
								.saveInstance(target.getCurrentworkflow());
					}
				}
				// The workflow inherits the parent's provider context when absent.
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the workflow's context code is forced to the
				// parent's.
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the workflow's item identifier.
				if (StringUtils
						.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(
							source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// The current state follows the single-relation pattern, resolved as STATE_State.
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate(
						(STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}

			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				// The lookup requires both the target context code and the state's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getCurrentstate().getObjexternalcontentproviderrecordid());

						target.setCurrentstate((STATE_State) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null
								&& source.getCurrentstate() != null) {
							// The caller's embedded state receives the parent's context code when
							// blank.
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Currentstate for {} - {}",
									source.getObjexternalcontextcode(),
									source.getCurrentstate()
											.getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											source.getCurrentstate()
													.getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					// The state is converted through STATE_AdapterConverter and saved if newly
					// created.
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(
							source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService()
								.saveInstance(target.getCurrentstate());
					}
				}
				// The state inherits the parent's provider context when absent.
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the state's context code is forced to the parent's.
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the state's item identifier.
				if (StringUtils
						.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(
							source.getCurrentstate().getItemIdentifier());
				}
			}
		}

		// The state group is mapped by enum constant name into STATE_statusgroup. A null source
		// never clears it.
		if (allowedEdit && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(
					STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
			target.setCurrentstatename(source.getCurrentstatename());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
			target.setSubjectString(source.getSubjectString());

		// Only the main multilingual value is tested for null. When it is present, the _de and _en
		// variants are copied as they are, nulls included.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// The same rule applies to the original subject strings: the base value decides whether
		// the language variants are copied.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
			target.setDescriptionString(source.getDescriptionString());

		// The description language variants follow the presence of the main description value.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// The original description language variants follow the presence of the main original
		// value.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// The syntax is mapped by enum constant name into BASE_Syntax. A null source never clears
		// it.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(
					BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
			target.setObjectInstance(source.getObjectInstance());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
			target.setObjexternalkey(source.getObjexternalkey());

		if (allowedEdit) {
			// The parent's own provider context is resolved here. The related objects above read
			// the target's provider context before this point, so they inherited the value the
			// target already had.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext) getSearchService().processReference(
								source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// The lookup requires both the target context code and the context's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getObjexternalcontentprovidercontext()
										.getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils
							.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService()
										.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(
								source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext()
								.getObjexternalcontentproviderrecordid());

						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null
								&& source.getObjexternalcontentprovidercontext() != null) {
							// The caller's embedded context receives the parent's context code
							// when blank.
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext()
									.getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getObjexternalcontentprovidercontext()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info(
									"1 Created new instance Objexternalcontentprovidercontext for {} - {}",
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext()
											.getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService()
									.getNewInstance(newInstance,
											source.getObjexternalcontextcode(),
											source.getObjexternalcontentprovidercontext()
													.getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService()
									.getNewInstance(newInstance);
						}
					}
					// The context is converted through DATAEXCHANGE_AdapterConverter and saved if
					// newly created.
					target.setObjexternalcontentprovidercontext(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getObjexternalcontentprovidercontext(), newInstance,
									ignoreNullValues));
					if (getSearchService() != null
							&& target.getObjexternalcontentprovidercontext() != null) {
						getSearchService()
								.saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				// The provider context's own provider context field is set to the context object
				// itself when empty. The null test on the outer object in this condition is always
				// true at this point.
				if (target.getObjexternalcontentprovidercontext()
						.getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentprovidercontext(
									target.getObjexternalcontentprovidercontext());
				}
				// The context's own context code is forced to the parent's only if it still lacks
				// a provider context after the step above.
				if (target.getObjexternalcontentprovidercontext()
						.getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the context falls back to its item identifier.
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext()
						.getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentproviderrecordid(source
									.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// The template flag is gated by EDITSECREL, not EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
			target.setObjtemplate(source.getObjtemplate());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
			target.setDxcreation(source.getDxcreation());

		if (allowedEdit) {
			// The creator follows the single-relation pattern, resolved as DTX_Contributor.
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby(
						(DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// The lookup requires both the target context code and the creator's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getDxcreationby() == null) {
						objectRef
								.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getDxcreationby().getObjexternalcontentproviderrecordid());

						target.setDxcreationby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null
								&& source.getDxcreationby() != null) {
							// The caller's embedded creator receives the parent's context code
							// when blank.
							if (StringUtils
									.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getDxcreationby()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											source.getDxcreationby()
													.getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService()
									.getNewInstance(newInstance);
						}
					}
					// The creator is converted through DATAEXCHANGE_AdapterConverter and saved if
					// newly created.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService()
								.saveInstance(target.getDxcreationby());
					}
				}
				// The creator inherits the parent's provider context when absent.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the creator's context code is forced to the
				// parent's.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the creator's item identifier.
				if (StringUtils
						.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(
							source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
			target.setDxlastmodified(source.getDxlastmodified());

		if (allowedEdit) {
			// The last modifier follows the same pattern as the creator and resolves to
			// DTX_Contributor too.
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby(
						(DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// The lookup requires both the target context code and the modifier's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService()
										.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(
								source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService()
										.processReference(objectRef, classRefs));
					}
				}

				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null
								&& source.getDxlastmodifiedby() != null) {
							// The caller's embedded modifier receives the parent's context code
							// when blank.
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby()
											.getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											source.getDxlastmodifiedby()
													.getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService()
									.getNewInstance(newInstance);
						}
					}
					// The modifier is converted through DATAEXCHANGE_AdapterConverter and saved if
					// newly created.
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService()
								.saveInstance(target.getDxlastmodifiedby());
					}
				}
				// The modifier inherits the parent's provider context when absent.
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the modifier's context code is forced to the
				// parent's.
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the modifier's item identifier.
				if (StringUtils.isBlank(
						target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
							source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
			target.setItemIdentifier(source.getItemIdentifier());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
			target.setParentIdentifier(source.getParentIdentifier());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
			target.setItemUrl(source.getItemUrl());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
			target.setItemUrlUser(source.getItemUrlUser());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
			target.setSortOrder(source.getSortOrder());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
			target.setInstanceForm(source.getInstanceForm());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		// The cockpit id is copied with no access check and no null guard. Even without any
		// rights, or with ignoreNullValues set, a null source cockpit id clears the target's id
		// here.
		target.setCockpitId(source.getCockpitId());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			target.setSelfURI(source.getSelfURI());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			target.setSelfClass(source.getSelfClass());

		// The cockpit id is written again here. Under EDIT with a non-null id, this repeats the
		// value set above.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			target.setCockpitId(source.getCockpitId());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			target.setCockpitAction(source.getCockpitAction());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());

		// The object state is mapped by enum constant name into SYSTEM_ObjectState. A null source
		// never clears it.
		if (allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(
					SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			target.setSecetag(source.getSecetag());

		if (allowedEdit) {
			// The owning business unit follows the single-relation pattern, resolved as
			// ORGANIZATION_BusinessUnit.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit(
						(ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// The lookup requires both the target context code and the unit's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService()
										.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(
								source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit()
								.getObjexternalcontentproviderrecordid());

						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService()
										.processReference(objectRef, classRefs));
					}
				}

				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null
								&& source.getSecownerbusinessunit() != null) {
							// The caller's embedded owner unit receives the parent's context code
							// when blank.
							if (StringUtils.isBlank(source.getSecownerbusinessunit()
									.getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getSecownerbusinessunit()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit()
											.getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											source.getSecownerbusinessunit()
													.getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
									.getNewInstance(newInstance);
						}
					}
					// The owner unit is converted through ORGANIZATION_AdapterConverter and saved
					// if newly created.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
							.convertFromAdapter(source.getSecownerbusinessunit(), newInstance,
									ignoreNullValues));
					if (getSearchService() != null
							&& target.getSecownerbusinessunit() != null) {
						getSearchService()
								.saveInstance(target.getSecownerbusinessunit());
					}
				}
				// The owner unit inherits the parent's provider context when absent.
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the owner unit's context code is forced to the
				// parent's.
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the owner unit's item identifier.
				if (StringUtils.isBlank(
						target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
							source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// The owning assignment follows the single-relation pattern, resolved as
			// ORGANIZATION_Assignment.
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment(
						(ORGANIZATION_Assignment) getSearchService()
								.processReference(source.getSecownerassignmentRef(), classRefs));
			}

			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// The lookup requires both the target context code and the assignment's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService()
										.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(
								source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// use context if not set in target object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment()
								.getObjexternalcontentproviderrecordid());

						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService()
										.processReference(objectRef, classRefs));
					}
				}

				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null
								&& source.getSecownerassignment() != null) {
							// The caller's embedded owner assignment receives the parent's context
							// code when blank.
							if (StringUtils.isBlank(
									source.getSecownerassignment().getObjexternalcontextcode())) {
								// use context if not set in target object
								source.getSecownerassignment()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerassignment()
											.getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(),
											source.getSecownerassignment()
													.getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService()
									.getNewInstance(newInstance);
						}
					}
					// The owner assignment is converted through ORGANIZATION_AdapterConverter and
					// saved if newly created.
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null
							&& target.getSecownerassignment() != null) {
						getSearchService()
								.saveInstance(target.getSecownerassignment());
					}
				}
				// The owner assignment inherits the parent's provider context when absent.
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the owner assignment's context code is forced to the
				// parent's.
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the owner assignment's item identifier.
				if (StringUtils.isBlank(
						target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(
							source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			target.setObjname(source.getObjname());

		// The creation and last-modified timestamps need EDITSECREL, unlike the dx timestamps,
		// which need only EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			target.setObjcreation(source.getObjcreation());

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			target.setObjlastmodified(source.getObjlastmodified());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			target.setObjicon(source.getObjicon());

		// The target's context code is written only here, after all relation lookups. Those
		// lookups therefore tested the target's previous context code, not the incoming one.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
			target.setObjuniquekey(source.getObjuniquekey());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
			target.setValidfrom(source.getValidfrom());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
			target.setValiduntil(source.getValiduntil());
		// The returned object is the same target passed in, or the one created at the start. It is
		// not saved by this method.
		return target;
	}

	/**
	 * convert To adapter model data
	 */
	public static IKPIMetricAssignment convertToAdapter(IKPI_MetricAssignment source,
			IKPIMetricAssignment target) {
		// This overload defaults to no expanded objects (null) and includes reference info.
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * convert To adapter model data
	 */
	public static IKPIMetricAssignment convertToAdapter(IKPI_MetricAssignment source,
			IKPIMetricAssignment target, boolean includeRefInfo) {
		// This overload leaves expandObjects null and passes includeRefInfo through.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * convert To adapter model data
	 */
	public static IKPIMetricAssignment convertToAdapter(IKPI_MetricAssignment source,
			IKPIMetricAssignment target, String expandObjects) {
		// This overload passes expandObjects through and always includes reference info.
		return convertToAdapter(source, target, expandObjects, true);
	}

}
