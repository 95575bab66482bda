/*
 * Persists one row of KPI_METRICASSIGNMENT as a JPA/Hibernate entity. The row links a KPI_Metric
 * and its definition to charts, child assignments, reports, goals, risk, governance, team, task
 * and content records, and also carries the shared base, audit and security columns. Callers copy
 * state between instances with merge, which takes single-valued properties only, or with
 * mergeFull, which also unions each relation list. They call prepersist before a save to derive
 * objname from the language-resolved subject, and prepareDelete to drop every relation and set the
 * soft-delete flag. Each to-one setter keeps a read-only *Id mirror in step, and the multilingual
 * getters depend on the current session user's language.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.domain.module_1_1.governance.governance_serviceassignment.GOVERNANCE_ServiceAssignment;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance.RISK_Acceptance;
import com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment;
import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_serviceassignment.IGOVERNANCE_ServiceAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPI_MetricDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptance.IRISK_Acceptance;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causeassignment.IRISK_CauseAssignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisk.IRISK_ClusterRisk;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "KPI_METRICASSIGNMENT", indexes = { @Index(name = "kpi_metricassignment_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "kpi_metricassignment_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "kpi_metricassignment_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "kpi_metricassignment_objname_hidx", columnList = "objname") })
public class KPI_MetricAssignment implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<KPI_MetricAssignment>, IKPI_MetricAssignment {

	private static final long		serialVersionUID	= 1L;
	// Passed to persistableHashBuilder.hash on every hashCode call; no other shown method logs
	// through it.
	private static final Logger	log					= LoggerFactory.getLogger(KPI_MetricAssignment.class);

	// Created on the first getDiff call and never cleared or copied by merge, mergeFull or
	// prepareDelete, so entries gathered here stay with this one instance.
	private List<Diff>				diffList;

	// Builds a new list of 55 property names on every call, so a caller may change it without
	// affecting later calls. It names single-valued properties only: no relation list, neither
	// metricCalculation text and none of the transient calculation or UI fields appear. For the
	// multilingual texts it lists the stored _de, _en and Orig variants rather than the resolved
	// getters.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("rootNode");
		objAttributeList.add("adjValForParent");
		objAttributeList.add("metric");
		objAttributeList.add("metricDefinition");
		objAttributeList.add("metricCalculationAfter");
		objAttributeList.add("responsibleRole");
		objAttributeList.add("responsibleUnit");
		objAttributeList.add("riskAcceptance");
		objAttributeList.add("defaultStyleBackgroundColor");
		objAttributeList.add("chartType");
		objAttributeList.add("baseForm");
		objAttributeList.add("procexmontask");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}

	// Creates the list lazily, so callers never get null and may add to the returned list
	// directly; the getter is @Transient, so nothing collected here reaches the table.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null)
			diffList = new ArrayList<Diff>();
		return diffList;
	}

	// Bridges the interface signature to the typed merge. The unchecked cast throws
	// ClassCastException when origin is any other ICockpitPersistable implementation, while a null
	// origin passes the cast and is then ignored by the typed merge.
	@SuppressWarnings("unchecked")
	@Override
	public void merge(ICockpitPersistable origin) {
		this.merge((KPI_MetricAssignment) origin);
	}

	// Same as mergeFull(origin, false): every copied scalar and reference, null or not, overwrites
	// the value held here.
	@SuppressWarnings("unchecked")
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((KPI_MetricAssignment) origin, false);
	}

	// Casts and delegates; ignoreNullValues keeps exactly the meaning it has in the typed
	// mergeFull below.
	@SuppressWarnings("unchecked")
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((KPI_MetricAssignment) origin, ignoreNullValues);
	}

	// Runs initDefaultValues, which is empty, so a new instance starts with scalars null and each
	// relation list empty but non-null, ready for the add methods and prepareDelete.
	public KPI_MetricAssignment() {
		initDefaultValues();
	}

	// Skips initDefaultValues when performInit is false. A null argument throws
	// NullPointerException, because equals is called on the Boolean itself.
	public KPI_MetricAssignment(final Boolean performInit) {
		if (performInit.equals(true))
			initDefaultValues();
	}

	// Stores the key through setId, then runs initDefaultValues; afterwards isIdSet reports true
	// unless the key given was null or empty.
	public KPI_MetricAssignment(final String primaryKey) {
		this.setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge only, so the new instance gets duplicate's single-valued properties and
	// references but not its id, version, objname, deleted flag or any relation list, and
	// initDefaultValues is not run. A null duplicate leaves every field at its declaration
	// default.
	public KPI_MetricAssignment(final KPI_MetricAssignment duplicate) {
		this.merge(duplicate);
	}

	// Copies each single-valued property from origin, entity references included, through the
	// setters, so nulls on origin overwrite values here. Relation lists, id, objversion, objname,
	// objuniquekey, the deletion and ownership fields, objexternalkey, dtx_FolderName,
	// currentstate, both metricCalculation texts and the transient UI and calculation fields stay
	// untouched; mergeFull covers most of them. Setters that call LogChangeUtils.logChange receive
	// each old value as it is overwritten.
	@Override
	public void merge(final KPI_MetricAssignment origin) {

		if (origin != null) {

			// rootNode and adjValForParent are plain values, while setMetric copies the reference
			// itself, so both instances then point at the same KPI_Metric object and metricId is
			// re-derived from that object's id.
			this.setRootNode(origin.getRootNode());
			this.setAdjValForParent(origin.getAdjValForParent());
			this.setMetric(origin.getMetric());

			this.setMetricDefinition(origin.getMetricDefinition());
			this.setMetricCalculationAfter(origin.getMetricCalculationAfter());

			this.setResponsibleRole(origin.getResponsibleRole());
			this.setResponsibleUnit(origin.getResponsibleUnit());
			this.setRiskAcceptance(origin.getRiskAcceptance());

			this.setDefaultStyleBackgroundColor(origin.getDefaultStyleBackgroundColor());
			this.setChartType(origin.getChartType());
			this.setBaseForm(origin.getBaseForm());
			this.setProcexmontask(origin.getProcexmontask());

			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

			this.setCurrentnumber(origin.getCurrentnumber());

			// The workflow, status group and state name are copied but the currentstate reference
			// is not, so after merge the state reference here can disagree with the copied
			// currentstatename until mergeFull or setCurrentstate aligns them.
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());

			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

			// setSubjectMLString receives what getSubjectMLString resolves for the current
			// session's language, not a stored field, so that value depends on who runs the merge;
			// the _de and _en setters then copy the stored per-language texts unchanged.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

			// objectInstance is copied verbatim; it has its own index, so after a merge both rows
			// hold the same value in it.
			this.setObjectInstance(origin.getObjectInstance());

			/**
			 * 
			 * Base Object Properties
			 *            
			 **/
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

			// Template flags and the creation and modification audit values are copied as they
			// are, so the target takes over origin's creator and timestamps instead of keeping its
			// own.
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby());
			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());

			this.setParentIdentifier(origin.getParentIdentifier());

			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());

			this.setLatestDiff(origin.getLatestDiff());

			this.setSortOrder(origin.getSortOrder());

			/**
			 * 
			 * Security Properties
			 *            
			 **/
			this.setSecclientdomain(origin.getSecclientdomain());
			// ACL string, access definition, inherit source and etag are copied as is; the
			// setSecclientdomain call just above also hands the previous client domain to
			// LogChangeUtils.logChange.
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());

			// Class name, short name and icon go through the same abbreviate call with limit 240
			// as on any direct set.
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			this.setDummyfield(origin.getDummyfield());

		}
	}

	// Copies every property it handles from origin. With ignoreNullValues false, each scalar and
	// reference is overwritten, nulls included; with true, only origin's non-null values are
	// taken. Relation lists are never replaced or cleared: each element of origin's list goes to
	// the matching add method, which skips duplicates, so the result is a union. The id is not
	// copied, but objversion is, so this instance then carries origin's optimistic-lock version
	// into its next update.
	public void mergeFull(final KPI_MetricAssignment origin, final boolean ignoreNullValues) {

		if (origin != null) {

			// The test reduces to !ignoreNullValues || value != null. Example: origin.rootNode
			// null and this.rootNode true; with false this becomes null, with true it stays true.
			if (!ignoreNullValues || (ignoreNullValues && origin.getRootNode() != null))
				this.setRootNode(origin.getRootNode());

			if (!ignoreNullValues || (ignoreNullValues && origin.getAdjValForParent() != null))
				this.setAdjValForParent(origin.getAdjValForParent());

			if (!ignoreNullValues || (ignoreNullValues && origin.getMetric() != null))
				this.setMetric(origin.getMetric());

			// For lists both flag values behave alike: a null or empty origin list adds nothing
			// and existing charts here are kept. Each origin chart goes through addCharts, so a
			// chart whose id already appears here is not added twice.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCharts() != null)) {
				if (origin.getCharts() != null && !origin.getCharts().isEmpty()) {
					Iterator<VISUAL_Chart> ChartsIter = origin.getCharts().iterator();
					while (ChartsIter.hasNext()) {
						VISUAL_Chart chartsItem = ChartsIter.next();
						this.addCharts(chartsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getMetricDefinition() != null))
				this.setMetricDefinition(origin.getMetricDefinition());

			if (!ignoreNullValues || (ignoreNullValues && origin.getMetricCalculationAfter() != null))
				this.setMetricCalculationAfter(origin.getMetricCalculationAfter());

			// Child assignments are added by reference, so afterwards the same
			// KPI_MetricAssignment objects sit in both parents' lists. A child without an id is
			// matched by this class's equals, which compares hashCode values.
			if (!ignoreNullValues || (ignoreNullValues && origin.getMetricChildren() != null)) {
				if (origin.getMetricChildren() != null && !origin.getMetricChildren().isEmpty()) {
					Iterator<KPI_MetricAssignment> MetricChildrenIter = origin.getMetricChildren().iterator();
					while (MetricChildrenIter.hasNext()) {
						KPI_MetricAssignment metricChildrenItem = MetricChildrenIter.next();
						this.addMetricChildren(metricChildrenItem);
					}
				}
			}

			// Report templates merge by union as above; a template already present by id is
			// skipped, existing entries keep their order and new ones are appended at the end.
			if (!ignoreNullValues || (ignoreNullValues && origin.getMetricReports() != null)) {
				if (origin.getMetricReports() != null && !origin.getMetricReports().isEmpty()) {
					Iterator<REPORTS_ReportTemplate> MetricReportsIter = origin.getMetricReports().iterator();
					while (MetricReportsIter.hasNext()) {
						REPORTS_ReportTemplate metricReportsItem = MetricReportsIter.next();
						this.addMetricReports(metricReportsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getResponsibleRole() != null))
				this.setResponsibleRole(origin.getResponsibleRole());

			if (!ignoreNullValues || (ignoreNullValues && origin.getResponsibleUnit() != null))
				this.setResponsibleUnit(origin.getResponsibleUnit());

			// Goals are only appended, never removed, so to drop goals a caller must clear
			// getGoals before merging or call removeGoals afterwards.
			if (!ignoreNullValues || (ignoreNullValues && origin.getGoals() != null)) {
				if (origin.getGoals() != null && !origin.getGoals().isEmpty()) {
					Iterator<KPI_Goal> GoalsIter = origin.getGoals().iterator();
					while (GoalsIter.hasNext()) {
						KPI_Goal goalsItem = GoalsIter.next();
						this.addGoals(goalsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getRiskAcceptance() != null))
				this.setRiskAcceptance(origin.getRiskAcceptance());

			if (!ignoreNullValues || (ignoreNullValues && origin.getRiskclusters() != null)) {
				if (origin.getRiskclusters() != null && !origin.getRiskclusters().isEmpty()) {
					Iterator<RISK_ClusterRisk> RiskclustersIter = origin.getRiskclusters().iterator();
					while (RiskclustersIter.hasNext()) {
						RISK_ClusterRisk riskclustersItem = RiskclustersIter.next();
						this.addRiskclusters(riskclustersItem);
					}
				}
			}

			// The same union loop repeats for service assignments, cause assignments and
			// relations. Because mergeFull stops at the first exception, a failure inside any add
			// method leaves earlier fields already overwritten and later ones untouched.
			if (!ignoreNullValues || (ignoreNullValues && origin.getServiceAssignments() != null)) {
				if (origin.getServiceAssignments() != null && !origin.getServiceAssignments().isEmpty()) {
					Iterator<GOVERNANCE_ServiceAssignment> ServiceAssignmentsIter = origin.getServiceAssignments().iterator();
					while (ServiceAssignmentsIter.hasNext()) {
						GOVERNANCE_ServiceAssignment serviceAssignmentsItem = ServiceAssignmentsIter.next();
						this.addServiceAssignments(serviceAssignmentsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCauseAssignments() != null)) {
				if (origin.getCauseAssignments() != null && !origin.getCauseAssignments().isEmpty()) {
					Iterator<RISK_CauseAssignment> CauseAssignmentsIter = origin.getCauseAssignments().iterator();
					while (CauseAssignmentsIter.hasNext()) {
						RISK_CauseAssignment causeAssignmentsItem = CauseAssignmentsIter.next();
						this.addCauseAssignments(causeAssignmentsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getRelations() != null)) {
				if (origin.getRelations() != null && !origin.getRelations().isEmpty()) {
					Iterator<GOVERNANCE_EcoSystemRelation> RelationsIter = origin.getRelations().iterator();
					while (RelationsIter.hasNext()) {
						GOVERNANCE_EcoSystemRelation relationsItem = RelationsIter.next();
						this.addRelations(relationsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultStyleBackgroundColor() != null))
				this.setDefaultStyleBackgroundColor(origin.getDefaultStyleBackgroundColor());

			// chartType is an enum value copied as is; with ignoreNullValues true a null chart
			// type on origin leaves the current one in place.
			if (!ignoreNullValues || (ignoreNullValues && origin.getChartType() != null))
				this.setChartType(origin.getChartType());

			// Teams and process role holders are unioned like the lists above; the add logic is
			// identical even though their join tables use a different owner column name.
			if (!ignoreNullValues || (ignoreNullValues && origin.getForTeams() != null)) {
				if (origin.getForTeams() != null && !origin.getForTeams().isEmpty()) {
					Iterator<PROJECT_Team> ForTeamsIter = origin.getForTeams().iterator();
					while (ForTeamsIter.hasNext()) {
						PROJECT_Team forTeamsItem = ForTeamsIter.next();
						this.addForTeams(forTeamsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getForProcessRoleHolders() != null)) {
				if (origin.getForProcessRoleHolders() != null && !origin.getForProcessRoleHolders().isEmpty()) {
					Iterator<PROCESS_Role> ForProcessRoleHoldersIter = origin.getForProcessRoleHolders().iterator();
					while (ForProcessRoleHoldersIter.hasNext()) {
						PROCESS_Role forProcessRoleHoldersItem = ForProcessRoleHoldersIter.next();
						this.addForProcessRoleHolders(forProcessRoleHoldersItem);
					}
				}
			}

			// baseForm and procexmontask are single references and are replaced, while
			// procexmontasks below is a list and is only extended.
			if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null))
				this.setBaseForm(origin.getBaseForm());

			if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null))
				this.setProcexmontask(origin.getProcexmontask());

			if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) {
				if (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
					Iterator<TASK_Task> ProcexmontasksIter = origin.getProcexmontasks().iterator();
					while (ProcexmontasksIter.hasNext()) {
						TASK_Task procexmontasksItem = ProcexmontasksIter.next();
						this.addProcexmontasks(procexmontasksItem);
					}
				}
			}

			// Attachments are unioned; the primary image and its scaled variant that follow are
			// separate references and are not taken from the attachment list.
			if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
				if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
					Iterator<CONTENT_Document> AttachmentsIter = origin.getAttachments().iterator();
					while (AttachmentsIter.hasNext()) {
						CONTENT_Document attachmentsItem = AttachmentsIter.next();
						this.addAttachments(attachmentsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
				this.setPrimaryImage(origin.getPrimaryImage());

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

			// The currentnumber setter calls LogChangeUtils.logChange with the previous number on
			// every mergeFull, whether or not the incoming number differs.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
				this.setCurrentnumber(origin.getCurrentnumber());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
				this.setCurrentworkflow(origin.getCurrentworkflow());

			// Unlike merge, mergeFull copies the currentstate reference too, which keeps the state
			// reference and currentstatename aligned with origin.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
				this.setCurrentstate(origin.getCurrentstate());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
				this.setCurrentstategroup(origin.getCurrentstategroup());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
				this.setCurrentstatename(origin.getCurrentstatename());

			// dtx_FolderName is copied only here; merge leaves it untouched.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
				this.setDtx_FolderName(origin.getDtx_FolderName());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

			// subjectString is @Transient, so copying it changes only the in-memory object.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
				this.setSubjectString(origin.getSubjectString());

			// The per-language values are keyed on the resolved subject and then on their own values.
			// With ignoreNullValues on, a null _de is skipped even when getSubjectMLString
			// resolves non-null through the _en value.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The Orig pair is gated the same way as the subject block above: its per-language
			// values are considered only when the resolved Orig value is non-null, or always when
			// ignoreNullValues is false.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
				this.setDescriptionString(origin.getDescriptionString());

			// The outer test uses the language-resolved description, so which language's value
			// opens the gate depends on the session; the inner tests then copy _de and _en
			// independently of each other.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

			// With ignoreNullValues false a null objectInstance on origin clears the indexed value
			// here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
				this.setObjectInstance(origin.getObjectInstance());

			// customFields and linkedObjects are @Transient lists, so this union changes only the
			// in-memory object and JPA writes nothing for it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					Iterator<BASE_CustomFieldValue> CustomFieldsIter = origin.getCustomFields().iterator();
					while (CustomFieldsIter.hasNext()) {
						BASE_CustomFieldValue customFieldsItem = CustomFieldsIter.next();
						this.addCustomFields(customFieldsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					Iterator<DTX_Link> LinkedObjectsIter = origin.getLinkedObjects().iterator();
					while (LinkedObjectsIter.hasNext()) {
						DTX_Link linkedObjectsItem = LinkedObjectsIter.next();
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}

			/**
			 * 
			 * Base Object Properties
			 *            
			 **/
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
				this.setObjversion(origin.getObjversion());

			// The external key, sync source and external provider fields are copied only by
			// mergeFull; merge keeps this instance's external identity apart from the provider
			// context reference.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
				this.setObjexternalkey(origin.getObjexternalkey());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
				this.setObjsyncsource(origin.getObjsyncsource());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

			// objprocessingmessages is replaced by origin's list reference instead of being
			// unioned, so both instances then share one list object. If origin's list is null and
			// ignoreNullValues is false, the field becomes null, and prepareDelete needs it
			// non-null to call clear().
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
				this.setObjprocessingmessages(origin.getObjprocessingmessages());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
				this.setObjtemplate(origin.getObjtemplate());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
				this.setDxcreation(origin.getDxcreation());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
				this.setDxcreationby(origin.getDxcreationby());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
				this.setDxlastmodified(origin.getDxlastmodified());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
				this.setItemIdentifier(origin.getItemIdentifier());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
				this.setItemIdentifierUser(origin.getItemIdentifierUser());

			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
				this.setParentIdentifier(origin.getParentIdentifier());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
				this.setItemUrl(origin.getItemUrl());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
				this.setItemUrlUser(origin.getItemUrlUser());

			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
				this.setLatestDiff(origin.getLatestDiff());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
				this.setSortOrder(origin.getSortOrder());

			// instanceForm, the endpoint strings and the self and cockpit fields that follow are
			// @Transient UI state: copied like persistent values but never stored.
			// cockpitActionPayload is not copied at all.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
				this.setInstanceForm(origin.getInstanceForm());

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
				this.setSelfURI(origin.getSelfURI());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
				this.setSelfClass(origin.getSelfClass());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
				this.setCockpitId(origin.getCockpitId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
				this.setCockpitAction(origin.getCockpitAction());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
				this.setCockpitObjectState(origin.getCockpitObjectState());

			/**
			 * 
			 * Security Properties
			 *            
			 **/
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
				this.setSecclientdomain(origin.getSecclientdomain());

			// Security values follow the same null rule; with ignoreNullValues false a null
			// secaccessdef on origin removes the access definition here and clears secaccessdefId
			// with it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
				this.setSecacl(origin.getSecacl());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
				this.setSecaccessdef(origin.getSecaccessdef());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
				this.setSecinheritfrom(origin.getSecinheritfrom());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
				this.setSecetag(origin.getSecetag());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
				this.setSecownerassignment(origin.getSecownerassignment());

			// Copying objdeleted means merging from a soft-deleted origin marks this instance
			// deleted too, and with ignoreNullValues false a null flag on origin resets it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
				this.setObjdeleted(origin.getObjdeleted());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
				this.setObjdeletionbyId(origin.getObjdeletionbyId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
				this.setObjdeletion(origin.getObjdeletion());

			// objname copied here lasts only until the next prepersist or valueOfObjname call,
			// which rebuild it from the resolved subject.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
				this.setObjname(origin.getObjname());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
				this.setObjownerId(origin.getObjownerId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
				this.setObjcreationbyId(origin.getObjcreationbyId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
				this.setObjcreation(origin.getObjcreation());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
				this.setObjlastmodified(origin.getObjlastmodified());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
				this.setObjclass(origin.getObjclass());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
				this.setObjclassshortname(origin.getObjclassshortname());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
				this.setObjicon(origin.getObjicon());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());

			// objuniquekey copied here is likewise overwritten by updateDuplicateCheck during the
			// next prepersist.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
				this.setObjuniquekey(origin.getObjuniquekey());

			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
				this.setValidfrom(origin.getValidfrom());

			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
				this.setValiduntil(origin.getValiduntil());

			// persisted, editmode, selected and globalFilter are transient flags; copying them
			// carries origin's in-memory view state over, and merge does not touch them.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
				this.setPersisted(origin.getPersisted());

			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
				this.setEditmode(origin.getEditmode());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
				this.setSelected(origin.getSelected());

			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
				this.setGlobalFilter(origin.getGlobalFilter());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
				this.setDummyfield(origin.getDummyfield());

		}
	}

	// Readies the entity for a soft delete. Each entity reference is set to null, which also nulls
	// its *Id mirror, and each relation list is emptied in place, so on flush JPA drops the
	// join-table rows and writes null foreign keys. Scalar columns keep their values and the row
	// stays, marked with objdeleted true. Every list must be non-null here, since clear() is
	// called on whatever its getter returns.
	@Override
	public void prepareDelete() {

		this.setMetric(null);

		this.getCharts().clear();

		this.setMetricDefinition(null);

		this.getMetricChildren().clear();

		this.getMetricReports().clear();

		this.setResponsibleRole(null);

		this.setResponsibleUnit(null);

		this.getGoals().clear();

		this.setRiskAcceptance(null);

		this.getRiskclusters().clear();

		this.getServiceAssignments().clear();

		this.getCauseAssignments().clear();

		this.getRelations().clear();

		this.getForTeams().clear();

		this.getForProcessRoleHolders().clear();

		this.setBaseForm(null);

		this.setProcexmontask(null);

		this.getProcexmontasks().clear();

		this.getAttachments().clear();

		this.setPrimaryImage(null);

		this.setPrimaryImageScaled(null);

		this.setCurrentworkflow(null);

		this.setCurrentstate(null);

		this.getCustomFields().clear();

		this.getLinkedObjects().clear();

		this.setObjexternalcontentprovidercontext(null);

		// objprocessingmessages is @Transient, so clearing it only drops the in-memory processing
		// results.
		this.getObjprocessingmessages().clear();

		this.setDxcreationby(null);

		this.setDxlastmodifiedby(null);

		// setSecclientdomain(null) first passes the old client domain to LogChangeUtils.logChange,
		// then clears the reference and secclientdomainId.
		this.setSecclientdomain(null);

		this.setSecaccessdef(null);

		this.setSecownerbusinessunit(null);

		this.setSecownerassignment(null);

		// Set last, after every relation is gone; objdeleted carries @Field for the search index.
		this.setObjdeleted(true);

	}

	// Treats both null and the empty string as no id. addMetricChildren uses this to choose
	// between comparing ids and falling back to equals.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.getId() != null && !"".equals(this.getId());
	}

	// Derives the stored display name before a save. The subject resolved in the current session's
	// language goes through PropertyUtils.getFormatted, and the text, abbreviated with limit 240,
	// becomes objname. When that is blank, PropertyUtils.getFallbackForObjname supplies one from
	// this entity, and updateDuplicateCheck then recomputes objuniquekey. The same row can
	// therefore get a different objname depending on whether an English or a German session saves
	// it. Returns this for chaining.
	@Override
	public KPI_MetricAssignment prepersist() {

		StringBuilder tmpStringValue = null;

		/**
		 * 
		 * Manage property subjectMLString
		 *            
		 **/
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// setObjname calls LogChangeUtils.logChange with the previous objname on every prepersist,
		// changed or not, and applies the 240 limit once more.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		/**
		 * 
		 * Manage fallback for objname
		 *            
		 **/
		if (StringUtils.isBlank(this.getObjname()))
			this.setObjname(PropertyUtils.getFallbackForObjname(this));

		/**
		 * 
		 * Manage property uk
		 *            
		 **/
		updateDuplicateCheck();

		return this;
	}

	// Writes objuniquekey from the builder's content, upper-cased. prepersist, and through it
	// valueOfObjname, call this on every run, so a key set by hand or copied by mergeFull does not
	// survive the next save preparation.
	public void updateDuplicateCheck() {

		StringBuilder tmpStringValue = new StringBuilder();

		/**
		 * 
		 * Manage property uk
		 *            
		 **/
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Called by the no-argument and primary-key constructors, and by the Boolean constructor when
	// given true; the copy constructor does not call it.
	public void initDefaultValues() {};

	// Fills most string properties with 20 characters each from RandomStringUtils.random, which
	// draws from the whole character range. Entity references, lists, dates, numbers, flags, the
	// id and both metricCalculation texts stay as they were. Setters run normally, so
	// LogChangeUtils.logChange is called for the logged properties.
	public void initRandomData() {
		this.setDefaultStyleBackgroundColor(RandomStringUtils.random(20));
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		this.setSubjectString(RandomStringUtils.random(20));
		this.setDescriptionString(RandomStringUtils.random(20));
		this.setObjexternalkey(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		this.setItemIdentifier(RandomStringUtils.random(20));
		this.setItemIdentifierUser(RandomStringUtils.random(20));
		this.setParentIdentifier(RandomStringUtils.random(20));
		this.setItemUrl(RandomStringUtils.random(20));
		this.setItemUrlUser(RandomStringUtils.random(20));
		this.setLatestDiff(RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(RandomStringUtils.random(20));
		this.setSelfURI(RandomStringUtils.random(20));
		this.setSelfClass(RandomStringUtils.random(20));
		this.setCockpitId(RandomStringUtils.random(20));
		this.setCockpitAction(RandomStringUtils.random(20));
		this.setSecacl(RandomStringUtils.random(20));
		this.setSecetag(RandomStringUtils.random(20));
		this.setObjdeletionbyId(RandomStringUtils.random(20));
		// A random objname lasts only until prepersist rebuilds it from the subject;
		// setSubjectString above fills the transient subjectString, not the _de/_en values that
		// prepersist reads, and this method leaves those null.
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		// This random objuniquekey is likewise replaced by updateDuplicateCheck on the next
		// prepersist.
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));

	}

	// Per-instance helper behind hashCode, and so behind equals and every list contains or remove
	// check that compares instances of this class.
	private PersistableHashBuilder					persistableHashBuilder	= new PersistableHashBuilder();
	// Created lazily by getOldValues; declared transient, so Java serialization skips it and a
	// deserialized instance gets a fresh empty map on next access.
	private transient Map<String, Object>		oldValues;
	// Holder set through setFullTextSearchResult; its getter is @Transient, so it is never stored,
	// and neither merge nor mergeFull copies it.
	private TextSearchEngine.SearchResult		fullTextSearchResult;
	// Scratch key/value map, created lazily and declared transient like oldValues; written through
	// addInternal or directly through the map getInternal returns.
	private transient Map<String, Object>		internal;

	// Delegates to persistableHashBuilder, passing this class's logger and this instance; equals
	// below uses the result, so the two methods agree.
	@Override
	public int hashCode() {
		return this.persistableHashBuilder.hash(log, this);
	}

	// Instances are equal when they are the same object, or when both are KPI_MetricAssignment and
	// their hash codes match; no field is compared directly. addMetricChildren,
	// removeMetricChildren and containsMetricChildren rely on this for children without an id, so
	// two distinct assignments with equal hash codes count as one element there.
	@Override
	public boolean equals(Object other) {
		return (this == other || ((other instanceof KPI_MetricAssignment) && (this.hashCode() == other.hashCode())));
	}

	// Returns the stored objname without running prepersist, so it is null for a new instance
	// until objname is set or prepersist runs; valueOfObjname forces the recomputation.
	@Override
	public String toString() {
		return this.getObjname();
	}

	// Created lazily and never null to callers; nothing in this class writes to the map, it is
	// only created and returned here.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	/**
	 * @return the fullTextSearchResult
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	/**
	 * @param fullTextSearchResult the fullTextSearchResult to set
	 */
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Creates the map lazily so callers can put into it directly; the getter is @Transient, so
	// none of its content is stored.
	@Transient
	public Map<String, Object> getInternal() {
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}

	// Ignores the call when key or value is null, so no null value enters the map this way; a
	// later call with the same key replaces the old value.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	// Returns null for a missing key; a null key is looked up like any other, since the map is a
	// HashMap and accepts it.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

	// Boxed Boolean, so null is a third state besides true and false; merge and mergeFull copy it
	// and getAttributeList lists it.
	private Boolean rootNode;

	@Override
	public Boolean getRootNode() {
		return this.rootNode;
	}

	@Override
	public void setRootNode(final Boolean rootNode) {
		this.rootNode = rootNode;
	}

	// Boxed Float, null when unset, stored as a plain column under property access.
	private Float adjValForParent;

	@Override
	public Float getAdjValForParent() {
		return this.adjValForParent;
	}

	@Override
	public void setAdjValForParent(final Float adjValForParent) {
		this.adjValForParent = adjValForParent;
	}

	// metric holds the associated entity; metricId mirrors its id and changes only through the
	// setters below or setMetricId.
	private KPI_Metric metric;
	private String metricId;

	// Lazily fetched many-to-one on column metricId, so Hibernate may hand back an uninitialized
	// proxy that can only be read while its session is open. Persisting this entity cascades the
	// persist to a new KPI_Metric.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "metricId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_Metric getMetric() {
		return this.metric;
	}

	// The cast throws ClassCastException for any IKPI_Metric that is not a KPI_Metric. metricId is
	// read from the argument's getId at this moment, so a metric that receives its id later leaves
	// metricId null here until the setter runs again.
	@Override
	public void setMetric(final IKPI_Metric metric) {
		this.metric = (KPI_Metric) metric;
		if (metric != null)
			setMetricId(metric.getId());
		else
			setMetricId(null);
	}

	// Java picks this overload whenever the argument's static type is KPI_Metric, which covers
	// merge, mergeFull and the null literal in prepareDelete; it keeps metricId in step the same
	// way.
	public void setMetric(final KPI_Metric metric) {
		this.metric = metric;
		if (metric != null)
			setMetricId(metric.getId());
		else
			setMetricId(null);
	}

	// Mapped to the same metricId column as the join but with insertable and updatable false, so
	// JPA writes the column only from the metric association; this value is what was loaded from
	// the row or set by the setters.
	@Override
	@Column(name = "metricId", insertable = false, updatable = false, length = 38)
	public String getMetricId() {
		return this.metricId;
	}

	// Changing only this value does not move the stored foreign key, because the column is written
	// through the metric association alone.
	public void setMetricId(final String metricId) {
		this.metricId = metricId;
	}

	// Transient ObjectRef companion; setMetric does not touch it, and merge and mergeFull copy
	// none of the *Ref fields in this class.
	private ObjectRef metricRef;

	@Transient
	public ObjectRef getMetricRef() {
		return this.metricRef;
	}

	public void setMetricRef(final ObjectRef MetricRef) {
		this.metricRef = MetricRef;
	}

	// Initialized empty so add, remove and prepareDelete work on a new instance; setCharts can
	// replace it with any list, null included.
	private List<VISUAL_Chart> charts = new ArrayList<VISUAL_Chart>();
	private List<ObjectRef>		chartsRef;

	// Many-to-many through KPI_METRICASSIGNMENT_VISUAL_CHART. Persist and refresh cascade to the
	// charts, so persisting this entity persists new charts and refreshing it reloads them too.
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "KPI_METRICASSIGNMENT_VISUAL_CHART", joinColumns = @JoinColumn(name = "KPI_METRICASSIGNMENT_ID"), inverseJoinColumns = @JoinColumn(name = "VISUAL_CHART_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<VISUAL_Chart> getCharts() {
		return this.charts;
	}

	// Stores the caller's list itself after an unchecked cast, not a copy, so later changes to
	// that list show up here; an element of another IVISUAL_Chart type fails with
	// ClassCastException only when it is read as VISUAL_Chart.
	@Override
	@SuppressWarnings("unchecked")
	public void setCharts(final List<? extends IVISUAL_Chart> charts) {
		this.charts = (List<VISUAL_Chart>) charts;
	}

	@Transient
	public List<ObjectRef> getChartsRef() {
		return this.chartsRef;
	}

	public void setChartsRef(final List<ObjectRef> ChartsRef) {
		this.chartsRef = ChartsRef;
	}

	// Returns true only when the chart was appended; a null chart or a null list gives false. A
	// chart with an id is compared by id against every current entry: with entries of ids a and b,
	// adding one with id b returns false, while id c appends it. A chart without an id falls back
	// to List.contains, so VISUAL_Chart's equals decides.
	@Override
	public boolean addCharts(final IVISUAL_Chart charts) {
		boolean added = false;
		if (charts != null && this.getCharts() != null) {
			// Each call walks the whole list to collect ids, so adding n charts into m existing
			// ones takes roughly n times m id comparisons.
			if (charts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IVISUAL_Chart chartsEntry : this.getCharts()) {
					idList.add(chartsEntry.getId());
				}
				if (!idList.contains(charts.getId())) {
					this.getCharts().add((VISUAL_Chart) charts);
					added = true;
				}
			}
			else if (!this.getCharts().contains(charts)) {
				this.getCharts().add((VISUAL_Chart) charts);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	// Uses List.remove, so matching is by equals rather than by id, only the first match goes, and
	// a null list throws NullPointerException.
	public boolean removeCharts(final IVISUAL_Chart charts) {
		boolean removed = this.getCharts().remove(charts);
		return removed;
	}

	// Unlike removeCharts, returns false for a null list instead of throwing; matching is by
	// equals, not by id.
	public boolean containsCharts(final IVISUAL_Chart charts) {
		return this.getCharts() != null && this.getCharts().contains(charts) ? true : false;
	}

	// Same pattern as metric: a lazily fetched reference with a read-only metricDefinitionId
	// mirror kept in step by both setter overloads.
	private KPI_MetricDefinition	metricDefinition;
	private String						metricDefinitionId;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "metricDefinitionId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricDefinition getMetricDefinition() {
		return this.metricDefinition;
	}

	@Override
	public void setMetricDefinition(final IKPI_MetricDefinition metricDefinition) {
		this.metricDefinition = (KPI_MetricDefinition) metricDefinition;
		if (metricDefinition != null)
			setMetricDefinitionId(metricDefinition.getId());
		else
			setMetricDefinitionId(null);
	}

	public void setMetricDefinition(final KPI_MetricDefinition metricDefinition) {
		this.metricDefinition = metricDefinition;
		if (metricDefinition != null)
			setMetricDefinitionId(metricDefinition.getId());
		else
			setMetricDefinitionId(null);
	}

	@Override
	@Column(name = "metricDefinitionId", insertable = false, updatable = false, length = 38)
	public String getMetricDefinitionId() {
		return this.metricDefinitionId;
	}

	public void setMetricDefinitionId(final String metricDefinitionId) {
		this.metricDefinitionId = metricDefinitionId;
	}

	private ObjectRef metricDefinitionRef;

	@Transient
	public ObjectRef getMetricDefinitionRef() {
		return this.metricDefinitionRef;
	}

	public void setMetricDefinitionRef(final ObjectRef MetricDefinitionRef) {
		this.metricDefinitionRef = MetricDefinitionRef;
	}

	// Long text in a TEXT column through Hibernate's TextType. Neither merge nor mergeFull copies
	// it and initRandomData leaves it unset, so a copied assignment does not carry this value
	// unless it is set separately.
	private String metricCalculation;

	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	public String getMetricCalculation() {
		return this.metricCalculation;
	}

	@Override
	public void setMetricCalculation(final String metricCalculation) {
		this.metricCalculation = metricCalculation;
	}

	// Also a TEXT column and also outside merge and mergeFull, so it must be copied by hand like
	// metricCalculation.
	private String metricCalculationIncludeServices;

	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	public String getMetricCalculationIncludeServices() {
		return this.metricCalculationIncludeServices;
	}

	@Override
	public void setMetricCalculationIncludeServices(final String metricCalculationIncludeServices) {
		this.metricCalculationIncludeServices = metricCalculationIncludeServices;
	}

	// @Transient, so this value and the three evaluation values below live only on the in-memory
	// object and are copied by neither merge nor mergeFull.
	private String metricCalculationEventTriggerPreProcessed;

	@Override
	@Transient
	public String getMetricCalculationEventTriggerPreProcessed() {
		return this.metricCalculationEventTriggerPreProcessed;
	}

	@Override
	public void setMetricCalculationEventTriggerPreProcessed(final String metricCalculationEventTriggerPreProcessed) {
		this.metricCalculationEventTriggerPreProcessed = metricCalculationEventTriggerPreProcessed;
	}

	// In-memory only; not listed by getAttributeList and not reset by prepareDelete.
	private String metricCalculationEvalResult;

	@Override
	@Transient
	public String getMetricCalculationEvalResult() {
		return this.metricCalculationEvalResult;
	}

	@Override
	public void setMetricCalculationEvalResult(final String metricCalculationEvalResult) {
		this.metricCalculationEvalResult = metricCalculationEvalResult;
	}

	private String metricCalculationEvalObjId1;

	@Override
	@Transient
	public String getMetricCalculationEvalObjId1() {
		return this.metricCalculationEvalObjId1;
	}

	@Override
	public void setMetricCalculationEvalObjId1(final String metricCalculationEvalObjId1) {
		this.metricCalculationEvalObjId1 = metricCalculationEvalObjId1;
	}

	private String metricCalculationEvalObjId2;

	@Override
	@Transient
	public String getMetricCalculationEvalObjId2() {
		return this.metricCalculationEvalObjId2;
	}

	@Override
	public void setMetricCalculationEvalObjId2(final String metricCalculationEvalObjId2) {
		this.metricCalculationEvalObjId2 = metricCalculationEvalObjId2;
	}

	// Date column copied by merge and mergeFull; the getter returns the stored Date object itself,
	// so changing it in place alters this entity.
	private Date metricCalculationAfter;

	@Override
	public Date getMetricCalculationAfter() {
		return this.metricCalculationAfter;
	}

	@Override
	public void setMetricCalculationAfter(final Date metricCalculationAfter) {
		this.metricCalculationAfter = metricCalculationAfter;
	}

	// Self-referencing list whose elements are other rows of this same table.
	private List<KPI_MetricAssignment> metricChildren = new ArrayList<KPI_MetricAssignment>();
	private List<ObjectRef>					metricChildrenRef;

	// The join table pairs KPI_METRICASSIGNMENT_ID with KPI_METRICASSIGNMENT_TO_ID. Persist and
	// refresh cascade to the children, and since each child has the same mapping, a refresh also
	// walks into the children's own children.
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "KPI_METRICASSIGNMENT_KPI_METRICASSIGNMENT", joinColumns = @JoinColumn(name = "KPI_METRICASSIGNMENT_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_METRICASSIGNMENT_TO_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_MetricAssignment> getMetricChildren() {
		return this.metricChildren;
	}

	// Stores the caller's list by reference after an unchecked cast, as setCharts does.
	@Override
	@SuppressWarnings("unchecked")
	public void setMetricChildren(final List<? extends IKPI_MetricAssignment> metricChildren) {
		this.metricChildren = (List<KPI_MetricAssignment>) metricChildren;
	}

	@Transient
	public List<ObjectRef> getMetricChildrenRef() {
		return this.metricChildrenRef;
	}

	public void setMetricChildrenRef(final List<ObjectRef> MetricChildrenRef) {
		this.metricChildrenRef = MetricChildrenRef;
	}

	// A child with an id is checked by id. A child without one is checked with contains, which
	// uses this class's equals and so compares hash codes; an unsaved child is then rejected when
	// any current child has the same hash code.
	@Override
	public boolean addMetricChildren(final IKPI_MetricAssignment metricChildren) {
		boolean added = false;
		if (metricChildren != null && this.getMetricChildren() != null) {
			if (metricChildren.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IKPI_MetricAssignment metricChildrenEntry : this.getMetricChildren()) {
					idList.add(metricChildrenEntry.getId());
				}
				if (!idList.contains(metricChildren.getId())) {
					this.getMetricChildren().add((KPI_MetricAssignment) metricChildren);
					added = true;
				}
			}
			else if (!this.getMetricChildren().contains(metricChildren)) {
				this.getMetricChildren().add((KPI_MetricAssignment) metricChildren);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	// When the argument is a KPI_MetricAssignment, removal goes by its hash-based equals, so the
	// first child with the same hash code is removed, even if it is a different object.
	public boolean removeMetricChildren(final IKPI_MetricAssignment metricChildren) {
		boolean removed = this.getMetricChildren().remove(metricChildren);
		return removed;
	}

	public boolean containsMetricChildren(final IKPI_MetricAssignment metricChildren) {
		return this.getMetricChildren() != null && this.getMetricChildren().contains(metricChildren) ? true : false;
	}

	// Report templates linked through KPI_METRICASSIGNMENT_REPORTS_REPORTTEMPLATE, with the same
	// add, remove and contains rules as charts.
	private List<REPORTS_ReportTemplate> metricReports = new ArrayList<REPORTS_ReportTemplate>();
	private List<ObjectRef>							metricReportsRef;

	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "KPI_METRICASSIGNMENT_REPORTS_REPORTTEMPLATE", joinColumns = @JoinColumn(name = "KPI_METRICASSIGNMENT_ID"), inverseJoinColumns = @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<REPORTS_ReportTemplate> getMetricReports() {
		return this.metricReports;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setMetricReports(final List<? extends IREPORTS_ReportTemplate> metricReports) {
		this.metricReports = (List<REPORTS_ReportTemplate>) metricReports;
	}

	@Transient
	public List<ObjectRef> getMetricReportsRef() {
		return this.metricReportsRef;
	}

	public void setMetricReportsRef(final List<ObjectRef> MetricReportsRef) {
		this.metricReportsRef = MetricReportsRef;
	}

	// Returns false for a null template, a null list or a template whose id is already present; an
	// id-less template is matched by REPORTS_ReportTemplate's equals.
	@Override
	public boolean addMetricReports(final IREPORTS_ReportTemplate metricReports) {
		boolean added = false;
		if (metricReports != null && this.getMetricReports() != null) {
			if (metricReports.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IREPORTS_ReportTemplate metricReportsEntry : this.getMetricReports()) {
					idList.add(metricReportsEntry.getId());
				}
				if (!idList.contains(metricReports.getId())) {
					this.getMetricReports().add((REPORTS_ReportTemplate) metricReports);
					added = true;
				}
			}
			else if (!this.getMetricReports().contains(metricReports)) {
				this.getMetricReports().add((REPORTS_ReportTemplate) metricReports);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeMetricReports(final IREPORTS_ReportTemplate metricReports) {
		boolean removed = this.getMetricReports().remove(metricReports);
		return removed;
	}

	public boolean containsMetricReports(final IREPORTS_ReportTemplate metricReports) {
		return this.getMetricReports() != null && this.getMetricReports().contains(metricReports) ? true : false;
	}

	// References an ORGANIZATION_Assignment; responsibleRoleId is its read-only mirror, set only
	// by the setters below.
	private ORGANIZATION_Assignment	responsibleRole;
	private String									responsibleRoleId;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "responsibleRoleId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getResponsibleRole() {
		return this.responsibleRole;
	}

	// Both overloads null the mirror when given null, so prepareDelete's setResponsibleRole(null)
	// clears the reference and its id together.
	@Override
	public void setResponsibleRole(final IORGANIZATION_Assignment responsibleRole) {
		this.responsibleRole = (ORGANIZATION_Assignment) responsibleRole;
		if (responsibleRole != null)
			setResponsibleRoleId(responsibleRole.getId());
		else
			setResponsibleRoleId(null);
	}

	public void setResponsibleRole(final ORGANIZATION_Assignment responsibleRole) {
		this.responsibleRole = responsibleRole;
		if (responsibleRole != null)
			setResponsibleRoleId(responsibleRole.getId());
		else
			setResponsibleRoleId(null);
	}

	@Override
	@Column(name = "responsibleRoleId", insertable = false, updatable = false, length = 38)
	public String getResponsibleRoleId() {
		return this.responsibleRoleId;
	}

	public void setResponsibleRoleId(final String responsibleRoleId) {
		this.responsibleRoleId = responsibleRoleId;
	}

	private ObjectRef responsibleRoleRef;

	@Transient
	public ObjectRef getResponsibleRoleRef() {
		return this.responsibleRoleRef;
	}

	public void setResponsibleRoleRef(final ObjectRef ResponsibleRoleRef) {
		this.responsibleRoleRef = ResponsibleRoleRef;
	}

	// Same ORGANIZATION_BusinessUnit type as secownerbusinessunit further down, but its own column
	// and setters, so setting one never changes the other.
	private ORGANIZATION_BusinessUnit	responsibleUnit;
	private String										responsibleUnitId;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "responsibleUnitId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getResponsibleUnit() {
		return this.responsibleUnit;
	}

	@Override
	public void setResponsibleUnit(final IORGANIZATION_BusinessUnit responsibleUnit) {
		this.responsibleUnit = (ORGANIZATION_BusinessUnit) responsibleUnit;
		if (responsibleUnit != null)
			setResponsibleUnitId(responsibleUnit.getId());
		else
			setResponsibleUnitId(null);
	}

	public void setResponsibleUnit(final ORGANIZATION_BusinessUnit responsibleUnit) {
		this.responsibleUnit = responsibleUnit;
		if (responsibleUnit != null)
			setResponsibleUnitId(responsibleUnit.getId());
		else
			setResponsibleUnitId(null);
	}

	@Override
	@Column(name = "responsibleUnitId", insertable = false, updatable = false, length = 38)
	public String getResponsibleUnitId() {
		return this.responsibleUnitId;
	}

	public void setResponsibleUnitId(final String responsibleUnitId) {
		this.responsibleUnitId = responsibleUnitId;
	}

	private ObjectRef responsibleUnitRef;

	@Transient
	public ObjectRef getResponsibleUnitRef() {
		return this.responsibleUnitRef;
	}

	public void setResponsibleUnitRef(final ObjectRef ResponsibleUnitRef) {
		this.responsibleUnitRef = ResponsibleUnitRef;
	}

	// Goals joined through KPI_METRICASSIGNMENT_KPI_GOAL; persist and refresh cascade to them.
	private List<KPI_Goal>	goals	= new ArrayList<KPI_Goal>();
	private List<ObjectRef>		goalsRef;

	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "KPI_METRICASSIGNMENT_KPI_GOAL", joinColumns = @JoinColumn(name = "KPI_METRICASSIGNMENT_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_GOAL_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Goal> getGoals() {
		return this.goals;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setGoals(final List<? extends IKPI_Goal> goals) {
		this.goals = (List<KPI_Goal>) goals;
	}

	@Transient
	public List<ObjectRef> getGoalsRef() {
		return this.goalsRef;
	}

	public void setGoalsRef(final List<ObjectRef> GoalsRef) {
		this.goalsRef = GoalsRef;
	}

	// Saved goals are matched by id, unsaved ones by KPI_Goal's equals; the result says whether
	// the list grew.
	@Override
	public boolean addGoals(final IKPI_Goal goals) {
		boolean added = false;
		if (goals != null && this.getGoals() != null) {
			if (goals.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IKPI_Goal goalsEntry : this.getGoals()) {
					idList.add(goalsEntry.getId());
				}
				if (!idList.contains(goals.getId())) {
					this.getGoals().add((KPI_Goal) goals);
					added = true;
				}
			}
			else if (!this.getGoals().contains(goals)) {
				this.getGoals().add((KPI_Goal) goals);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	// A null list throws NullPointerException here, while containsGoals returns false for it.
	public boolean removeGoals(final IKPI_Goal goals) {
		boolean removed = this.getGoals().remove(goals);
		return removed;
	}

	public boolean containsGoals(final IKPI_Goal goals) {
		return this.getGoals() != null && this.getGoals().contains(goals) ? true : false;
	}

	// Single RISK_Acceptance reference with a riskAcceptanceId mirror; merge and mergeFull copy it
	// and prepareDelete nulls it.
	private RISK_Acceptance	riskAcceptance;
	private String						riskAcceptanceId;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "riskAcceptanceId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public RISK_Acceptance getRiskAcceptance() {
		return this.riskAcceptance;
	}

	@Override
	public void setRiskAcceptance(final IRISK_Acceptance riskAcceptance) {
		this.riskAcceptance = (RISK_Acceptance) riskAcceptance;
		if (riskAcceptance != null)
			setRiskAcceptanceId(riskAcceptance.getId());
		else
			setRiskAcceptanceId(null);
	}

	public void setRiskAcceptance(final RISK_Acceptance riskAcceptance) {
		this.riskAcceptance = riskAcceptance;
		if (riskAcceptance != null)
			setRiskAcceptanceId(riskAcceptance.getId());
		else
			setRiskAcceptanceId(null);
	}

	@Override
	@Column(name = "riskAcceptanceId", insertable = false, updatable = false, length = 38)
	public String getRiskAcceptanceId() {
		return this.riskAcceptanceId;
	}

	public void setRiskAcceptanceId(final String riskAcceptanceId) {
		this.riskAcceptanceId = riskAcceptanceId;
	}

	private ObjectRef riskAcceptanceRef;

	@Transient
	public ObjectRef getRiskAcceptanceRef() {
		return this.riskAcceptanceRef;
	}

	public void setRiskAcceptanceRef(final ObjectRef RiskAcceptanceRef) {
		this.riskAcceptanceRef = RiskAcceptanceRef;
	}

	// Risk cluster links stored in KPI_METRICASSIGNMENT_RISK_CLUSTERRISK.
	private List<RISK_ClusterRisk> riskclusters = new ArrayList<RISK_ClusterRisk>();
	private List<ObjectRef>					riskclustersRef;

	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "KPI_METRICASSIGNMENT_RISK_CLUSTERRISK", joinColumns = @JoinColumn(name = "KPI_METRICASSIGNMENT_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_CLUSTERRISK_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_ClusterRisk> getRiskclusters() {
		return this.riskclusters;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setRiskclusters(final List<? extends IRISK_ClusterRisk> riskclusters) {
		this.riskclusters = (List<RISK_ClusterRisk>) riskclusters;
	}

	@Transient
	public List<ObjectRef> getRiskclustersRef() {
		return this.riskclustersRef;
	}

	public void setRiskclustersRef(final List<ObjectRef> RiskclustersRef) {
		this.riskclustersRef = RiskclustersRef;
	}

	// Returns true only for an append. Example: with clusters of ids x and y listed, adding a
	// cluster with id y leaves the size at 2 and returns false.
	@Override
	public boolean addRiskclusters(final IRISK_ClusterRisk riskclusters) {
		boolean added = false;
		if (riskclusters != null && this.getRiskclusters() != null) {
			if (riskclusters.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRISK_ClusterRisk riskclustersEntry : this.getRiskclusters()) {
					idList.add(riskclustersEntry.getId());
				}
				if (!idList.contains(riskclusters.getId())) {
					this.getRiskclusters().add((RISK_ClusterRisk) riskclusters);
					added = true;
				}
			}
			else if (!this.getRiskclusters().contains(riskclusters)) {
				this.getRiskclusters().add((RISK_ClusterRisk) riskclusters);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeRiskclusters(final IRISK_ClusterRisk riskclusters) {
		boolean removed = this.getRiskclusters().remove(riskclusters);
		return removed;
	}

	public boolean containsRiskclusters(final IRISK_ClusterRisk riskclusters) {
		return this.getRiskclusters() != null && this.getRiskclusters().contains(riskclusters) ? true : false;
	}

	// Service assignments joined through KPI_METRICASSIGNMENT_GOVERNANCE_SERVICEASSIGNMENT;
	// mergeFull unions them and prepareDelete empties the list.
	private List<GOVERNANCE_ServiceAssignment>	serviceAssignments	= new ArrayList<GOVERNANCE_ServiceAssignment>();
	private List<ObjectRef>										serviceAssignmentsRef;

	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "KPI_METRICASSIGNMENT_GOVERNANCE_SERVICEASSIGNMENT", joinColumns = @JoinColumn(name = "KPI_METRICASSIGNMENT_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_SERVICEASSIGNMENT_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_ServiceAssignment> getServiceAssignments() {
		return this.serviceAssignments;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setServiceAssignments(final List<? extends IGOVERNANCE_ServiceAssignment> serviceAssignments) {
		this.serviceAssignments = (List<GOVERNANCE_ServiceAssignment>) serviceAssignments;
	}

	@Transient
	public List<ObjectRef> getServiceAssignmentsRef() {
		return this.serviceAssignmentsRef;
	}

	public void setServiceAssignmentsRef(final List<ObjectRef> ServiceAssignmentsRef) {
		this.serviceAssignmentsRef = ServiceAssignmentsRef;
	}

	@Override
	public boolean addServiceAssignments(final IGOVERNANCE_ServiceAssignment serviceAssignments) {
		boolean added = false;
		if (serviceAssignments != null && this.getServiceAssignments() != null) {
			if (serviceAssignments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IGOVERNANCE_ServiceAssignment serviceAssignmentsEntry : this.getServiceAssignments()) {
					idList.add(serviceAssignmentsEntry.getId());
				}
				if (!idList.contains(serviceAssignments.getId())) {
					this.getServiceAssignments().add((GOVERNANCE_ServiceAssignment) serviceAssignments);
					added = true;
				}
			}
			else if (!this.getServiceAssignments().contains(serviceAssignments)) {
				this.getServiceAssignments().add((GOVERNANCE_ServiceAssignment) serviceAssignments);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeServiceAssignments(final IGOVERNANCE_ServiceAssignment serviceAssignments) {
		boolean removed = this.getServiceAssignments().remove(serviceAssignments);
		return removed;
	}

	public boolean containsServiceAssignments(final IGOVERNANCE_ServiceAssignment serviceAssignments) {
		return this.getServiceAssignments() != null && this.getServiceAssignments().contains(serviceAssignments) ? true : false;
	}

	// Cause assignments follow the same list pattern; setCauseAssignments stores the given list by
	// reference.
	private List<RISK_CauseAssignment>	causeAssignments	= new ArrayList<RISK_CauseAssignment>();
	private List<ObjectRef>							causeAssignmentsRef;

	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "KPI_METRICASSIGNMENT_RISK_CAUSEASSIGNMENT", joinColumns = @JoinColumn(name = "KPI_METRICASSIGNMENT_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_CAUSEASSIGNMENT_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_CauseAssignment> getCauseAssignments() {
		return this.causeAssignments;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setCauseAssignments(final List<? extends IRISK_CauseAssignment> causeAssignments) {
		this.causeAssignments = (List<RISK_CauseAssignment>) causeAssignments;
	}

	@Transient
	public List<ObjectRef> getCauseAssignmentsRef() {
		return this.causeAssignmentsRef;
	}

	public void setCauseAssignmentsRef(final List<ObjectRef> CauseAssignmentsRef) {
		this.causeAssignmentsRef = CauseAssignmentsRef;
	}

	@Override
	public boolean addCauseAssignments(final IRISK_CauseAssignment causeAssignments) {
		boolean added = false;
		if (causeAssignments != null && this.getCauseAssignments() != null) {
			if (causeAssignments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRISK_CauseAssignment causeAssignmentsEntry : this.getCauseAssignments()) {
					idList.add(causeAssignmentsEntry.getId());
				}
				if (!idList.contains(causeAssignments.getId())) {
					this.getCauseAssignments().add((RISK_CauseAssignment) causeAssignments);
					added = true;
				}
			}
			else if (!this.getCauseAssignments().contains(causeAssignments)) {
				this.getCauseAssignments().add((RISK_CauseAssignment) causeAssignments);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCauseAssignments(final IRISK_CauseAssignment causeAssignments) {
		boolean removed = this.getCauseAssignments().remove(causeAssignments);
		return removed;
	}

	public boolean containsCauseAssignments(final IRISK_CauseAssignment causeAssignments) {
		return this.getCauseAssignments() != null && this.getCauseAssignments().contains(causeAssignments) ? true : false;
	}

	// Ecosystem relations follow the same list pattern, joined through
	// KPI_METRICASSIGNMENT_GOVERNANCE_ECOSYSTEMRELATION.
	private List<GOVERNANCE_EcoSystemRelation>	relations	= new ArrayList<GOVERNANCE_EcoSystemRelation>();
	private List<ObjectRef>										relationsRef;

	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "KPI_METRICASSIGNMENT_GOVERNANCE_ECOSYSTEMRELATION", joinColumns = @JoinColumn(name = "KPI_METRICASSIGNMENT_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_ECOSYSTEMRELATION_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_EcoSystemRelation> getRelations() {
		return this.relations;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setRelations(final List<? extends IGOVERNANCE_EcoSystemRelation> relations) {
		this.relations = (List<GOVERNANCE_EcoSystemRelation>) relations;
	}

	@Transient
	public List<ObjectRef> getRelationsRef() {
		return this.relationsRef;
	}

	public void setRelationsRef(final List<ObjectRef> RelationsRef) {
		this.relationsRef = RelationsRef;
	}

	@Override
	public boolean addRelations(final IGOVERNANCE_EcoSystemRelation relations) {
		boolean added = false;
		if (relations != null && this.getRelations() != null) {
			if (relations.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IGOVERNANCE_EcoSystemRelation relationsEntry : this.getRelations()) {
					idList.add(relationsEntry.getId());
				}
				if (!idList.contains(relations.getId())) {
					this.getRelations().add((GOVERNANCE_EcoSystemRelation) relations);
					added = true;
				}
			}
			else if (!this.getRelations().contains(relations)) {
				this.getRelations().add((GOVERNANCE_EcoSystemRelation) relations);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeRelations(final IGOVERNANCE_EcoSystemRelation relations) {
		boolean removed = this.getRelations().remove(relations);
		return removed;
	}

	public boolean containsRelations(final IGOVERNANCE_EcoSystemRelation relations) {
		return this.getRelations() != null && this.getRelations().contains(relations) ? true : false;
	}

	// Free text passed through StringUtils.abbreviate with limit 240 on every set, merges
	// included; the getter returns the stored result.
	private String defaultStyleBackgroundColor;

	@Override
	public String getDefaultStyleBackgroundColor() {
		return this.defaultStyleBackgroundColor;
	}

	@Override
	public void setDefaultStyleBackgroundColor(final String defaultStyleBackgroundColor) {
		this.defaultStyleBackgroundColor = StringUtils.abbreviate(defaultStyleBackgroundColor, 240);
	}

	// Stored by constant name through @Enumerated STRING, so renaming a KPI_ChartType constant
	// leaves existing rows holding a name that no longer maps.
	private KPI_ChartType chartType;

	@Override
	@Enumerated(EnumType.STRING)
	public KPI_ChartType getChartType() {
		return this.chartType;
	}

	@Override
	public void setChartType(final KPI_ChartType chartType) {
		this.chartType = chartType;
	}

	// Teams joined through KPI_METRICASSIGNMENT_PROJECT_TEAM, whose owner column is named
	// BASE_OBJECTMLWITHTEAMROLESECURITY_ID instead of KPI_METRICASSIGNMENT_ID; queries on that
	// table must use that name.
	private List<PROJECT_Team>	forTeams	= new ArrayList<PROJECT_Team>();
	private List<ObjectRef>			forTeamsRef;

	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "KPI_METRICASSIGNMENT_PROJECT_TEAM", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHTEAMROLESECURITY_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_Team> getForTeams() {
		return this.forTeams;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setForTeams(final List<? extends IPROJECT_Team> forTeams) {
		this.forTeams = (List<PROJECT_Team>) forTeams;
	}

	@Transient
	public List<ObjectRef> getForTeamsRef() {
		return this.forTeamsRef;
	}

	public void setForTeamsRef(final List<ObjectRef> ForTeamsRef) {
		this.forTeamsRef = ForTeamsRef;
	}

	@Override
	public boolean addForTeams(final IPROJECT_Team forTeams) {
		boolean added = false;
		if (forTeams != null && this.getForTeams() != null) {
			if (forTeams.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team forTeamsEntry : this.getForTeams()) {
					idList.add(forTeamsEntry.getId());
				}
				if (!idList.contains(forTeams.getId())) {
					this.getForTeams().add((PROJECT_Team) forTeams);
					added = true;
				}
			}
			else if (!this.getForTeams().contains(forTeams)) {
				this.getForTeams().add((PROJECT_Team) forTeams);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeForTeams(final IPROJECT_Team forTeams) {
		boolean removed = this.getForTeams().remove(forTeams);
		return removed;
	}

	public boolean containsForTeams(final IPROJECT_Team forTeams) {
		return this.getForTeams() != null && this.getForTeams().contains(forTeams) ? true : false;
	}

	// Process roles in KPI_METRICASSIGNMENT_PROCESS_ROLE, with the same owner column name as the
	// team table.
	private List<PROCESS_Role> forProcessRoleHolders = new ArrayList<PROCESS_Role>();
	private List<ObjectRef>				forProcessRoleHoldersRef;

	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "KPI_METRICASSIGNMENT_PROCESS_ROLE", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHTEAMROLESECURITY_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCESS_Role> getForProcessRoleHolders() {
		return this.forProcessRoleHolders;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setForProcessRoleHolders(final List<? extends IPROCESS_Role> forProcessRoleHolders) {
		this.forProcessRoleHolders = (List<PROCESS_Role>) forProcessRoleHolders;
	}

	@Transient
	public List<ObjectRef> getForProcessRoleHoldersRef() {
		return this.forProcessRoleHoldersRef;
	}

	public void setForProcessRoleHoldersRef(final List<ObjectRef> ForProcessRoleHoldersRef) {
		this.forProcessRoleHoldersRef = ForProcessRoleHoldersRef;
	}

	// A role whose isIdSet is true is compared by id only, so an equal role already listed without
	// an id does not block it.
	@Override
	public boolean addForProcessRoleHolders(final IPROCESS_Role forProcessRoleHolders) {
		boolean added = false;
		if (forProcessRoleHolders != null && this.getForProcessRoleHolders() != null) {
			if (forProcessRoleHolders.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROCESS_Role forProcessRoleHoldersEntry : this.getForProcessRoleHolders()) {
					idList.add(forProcessRoleHoldersEntry.getId());
				}
				if (!idList.contains(forProcessRoleHolders.getId())) {
					this.getForProcessRoleHolders().add((PROCESS_Role) forProcessRoleHolders);
					added = true;
				}
			}
			else if (!this.getForProcessRoleHolders().contains(forProcessRoleHolders)) {
				this.getForProcessRoleHolders().add((PROCESS_Role) forProcessRoleHolders);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeForProcessRoleHolders(final IPROCESS_Role forProcessRoleHolders) {
		boolean removed = this.getForProcessRoleHolders().remove(forProcessRoleHolders);
		return removed;
	}

	public boolean containsForProcessRoleHolders(final IPROCESS_Role forProcessRoleHolders) {
		return this.getForProcessRoleHolders() != null && this.getForProcessRoleHolders().contains(forProcessRoleHolders) ? true : false;
	}

	// Form definition reference with a baseFormId mirror; mergeFull replaces it instead of
	// merging.
	private FORMS_FormDefinition	baseForm;
	private String							baseFormId;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "baseFormId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(final IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if (baseForm != null)
			setBaseFormId(baseForm.getId());
		else
			setBaseFormId(null);
	}

	public void setBaseForm(final FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if (baseForm != null)
			setBaseFormId(baseForm.getId());
		else
			setBaseFormId(null);
	}

	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId() {
		return this.baseFormId;
	}

	public void setBaseFormId(final String baseFormId) {
		this.baseFormId = baseFormId;
	}

	private ObjectRef baseFormRef;

	@Transient
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	public void setBaseFormRef(final ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	// procexmontask holds one TASK_Task while procexmontasks below holds a list; the two are
	// independent, and setting one neither adds to nor removes from the other.
	private TASK_Task	procexmontask;
	private String		procexmontaskId;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "procexmontaskId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(final ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
		if (procexmontask != null)
			setProcexmontaskId(procexmontask.getId());
		else
			setProcexmontaskId(null);
	}

	public void setProcexmontask(final TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if (procexmontask != null)
			setProcexmontaskId(procexmontask.getId());
		else
			setProcexmontaskId(null);
	}

	@Override
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
	public String getProcexmontaskId() {
		return this.procexmontaskId;
	}

	public void setProcexmontaskId(final String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}

	private ObjectRef procexmontaskRef;

	@Transient
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	public void setProcexmontaskRef(final ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	private List<TASK_Task>	procexmontasks	= new ArrayList<TASK_Task>();
	private List<ObjectRef>	procexmontasksRef;

	// Join table KPI_METRICASSIGNMENT_TASK_TASK_PROCMON with owner column
	// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID.
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "KPI_METRICASSIGNMENT_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setProcexmontasks(final List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	public void setProcexmontasksRef(final List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}

	@Override
	public boolean addProcexmontasks(final ITASK_Task procexmontasks) {
		boolean added = false;
		if (procexmontasks != null && this.getProcexmontasks() != null) {
			if (procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if (!idList.contains(procexmontasks.getId())) {
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			}
			else if (!this.getProcexmontasks().contains(procexmontasks)) {
				this.getProcexmontasks().add((TASK_Task) procexmontasks);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeProcexmontasks(final ITASK_Task procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(final ITASK_Task procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks) ? true : false;
	}

	// The attachment list and the primary image reference are declared together, but the primary
	// image is neither taken from nor checked against attachments.
	private List<CONTENT_Document>	attachments		= new ArrayList<CONTENT_Document>();
	private List<ObjectRef>					attachmentsRef;
	private CONTENT_Image						primaryImage;
	private String									primaryImageId;

	// Join table KPI_METRICASSIGNMENT_CONTENT_DOCUMENT with owner column
	// BASE_OBJECTMLWITHATTACHMENTS_ID; persist cascades to new documents.
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "KPI_METRICASSIGNMENT_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setAttachments(final List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(final List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Returns false and leaves the list unchanged for null, for a document whose id is already
	// present, and for an id-less document equal to a listed one.
	@Override
	public boolean addAttachments(final ICONTENT_Document attachments) {
		boolean added = false;
		if (attachments != null && this.getAttachments() != null) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			}
			else if (!this.getAttachments().contains(attachments)) {
				this.getAttachments().add((CONTENT_Document) attachments);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAttachments(final ICONTENT_Document attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(final ICONTENT_Document attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments) ? true : false;
	}

	// Lazy reference on column primaryImageId; prepareDelete nulls it together with its mirror.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "primaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(final ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}

	public void setPrimaryImage(final CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(final String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	private ObjectRef primaryImageRef;

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// Second image reference on its own column; nothing here derives it from primaryImage, so the
	// two are set and cleared separately.
	private CONTENT_Image	primaryImageScaled;
	private String				primaryImageScaledId;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "primaryImageScaledId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null)
			setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			setPrimaryImageScaledId(null);
	}

	public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null)
			setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			setPrimaryImageScaledId(null);
	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(final String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	private ObjectRef primaryImageScaledRef;

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(final ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	// Abbreviated with limit 240 on every set, like defaultStyleBackgroundColor, and copied by
	// both merge and mergeFull.
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored by enum constant name through @Enumerated STRING.
	private BASE_BackgroundStyle styleBackgroundStyle;

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	// Free-text value stored after abbreviate with limit 240.
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	// logChange receives the old value before the assignment; moving the call after it would
	// report the new value as the old one.
	@Override
	public void setCurrentnumber(final String currentnumber) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Workflow reference; merge and mergeFull copy it, prepareDelete nulls it.
	private STATE_Workflow	currentworkflow;
	private String				currentworkflowId;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "currentworkflowId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null)
			setCurrentworkflowId(currentworkflow.getId());
		else
			setCurrentworkflowId(null);
	}

	public void setCurrentworkflow(final STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null)
			setCurrentworkflowId(currentworkflow.getId());
		else
			setCurrentworkflowId(null);
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(final String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	private ObjectRef currentworkflowRef;

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(final ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// State reference; unlike currentworkflow it is copied by mergeFull only, not by merge.
	private STATE_State	currentstate;
	private String			currentstateId;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "currentstateId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(final ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null)
			setCurrentstateId(currentstate.getId());
		else
			setCurrentstateId(null);
	}

	public void setCurrentstate(final STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null)
			setCurrentstateId(currentstate.getId());
		else
			setCurrentstateId(null);
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(final String currentstateId) {
		this.currentstateId = currentstateId;
	}

	private ObjectRef currentstateRef;

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(final ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// Enum stored by constant name and marked @Field for the search index. It is set independently
	// of currentstate, and nothing here keeps the two in step.
	@Field
	private STATE_statusgroup currentstategroup;

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	// Same order as setCurrentnumber: the old name is reported first, then the new one is stored
	// after abbreviate with limit 240.
	@Override
	public void setCurrentstatename(final String currentstatename) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// A persistent column under property access even without annotations; merge skips it, while
	// mergeFull and initRandomData set it.
	private String dtx_FolderName;

	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(final String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	// Persistent column stored after abbreviate with limit 240; copied by both merge and
	// mergeFull.
	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// @Transient in-memory text, independent of the multilingual subject values and not read by
	// prepersist.
	private String subjectString;

	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

	@Field
	private String subjectMLString;

	// Resolved from the language-specific values depending on the current user's language
	@Override
	@Transient
	public String getSubjectMLString() {
		// The code is compared case-insensitively with en, and any other code takes the branch
		// that passes _de first. Example: EN gives getMLString(_en, _de); FR gives
		// getMLString(_de, _en).
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// Persistent column for the German subject; @Field on its getter indexes it under the name
	// subjectMLString_de.
	private String subjectMLString_de;

	@Override
	@Field(name = "subjectMLString_de")
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	// Logs the previous value, then stores the new one after abbreviate with limit 240; prepersist
	// later reads it through getSubjectMLString.
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_en;

	@Override
	@Field(name = "subjectMLString_en")
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	// Same behaviour as the _de setter, for the English subject.
	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	private String subjectMLStringOrig;

	// Resolved like getSubjectMLString but from the Orig pair; @Transient, so the resolved value
	// itself is never stored.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	// Orig values are copied by merge and by mergeFull's gated block; prepersist does not read
	// them.
	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// @Transient, yet its setter still reports each change to LogChangeUtils.logChange, as the
	// persistent text setters do.
	private String descriptionString;

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(final String descriptionString) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Field
	private String descriptionMLString;

	// Resolved from the _de/_en description columns per session language, in the same way as the
	// subject.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	private String descriptionMLString_de;

	// TEXT column whose setter does not abbreviate, so descriptions have no 240 limit, unlike the
	// subject strings.
	@Override
	@Field(name = "descriptionMLString_de")
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_en;

	@Override
	@Field(name = "descriptionMLString_en")
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;

	// Same language resolution, applied to the Orig description pair.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig_de;

	// TEXT column without a search @Field, unlike descriptionMLString_de, and stored without
	// abbreviation.
	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	private String descriptionMLStringOrig_en;

	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Enum stored by constant name; copied by merge and mergeFull.
	private BASE_Syntax descriptionMLStringSyntax;

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	private String objectInstance;

	// Has its own index and is stored as given, without the abbreviate call that most other
	// strings get.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// @Transient on getCustomFields means JPA neither loads nor stores these values; they exist
	// only on the in-memory object.
	private List<BASE_CustomFieldValue>	customFields	= new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef>							customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Carries no @Override, yet applies the same duplicate rule as the relation add methods.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			else if (!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields) ? true : false;
	}

	// Also transient: linked objects live only in memory and prepareDelete merely empties the
	// list.
	private List<DTX_Link>	linkedObjects	= new ArrayList<DTX_Link>();
	private List<ObjectRef>	linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	@SuppressWarnings("unchecked")
	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			else if (!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects) ? true : false;
	}

	/**
	 * 
	 * Base Object Properties
	 *            
	 **/
	private List<ProcessingResultMessage> objprocessingmessages	= new ArrayList<ProcessingResultMessage>();
	// Optimistic-lock version; the @Version annotation sits on getObjversion.
	private Integer											objversion;
	@Field
	private String												objexternalkey;
	// Transient flag, copied only by mergeFull.
	private Boolean												objsyncsource;
	private DTX_ContentProviderContext			objexternalcontentprovidercontext;
	// Mirror of the provider context id and the first column of the composite external-reference
	// index.
	private String													objexternalcontentprovidercontextId;
	private String													objexternalcontentproviderrecordid;
	private Date														objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent					objexternalcontentproviderlastsyncaction;
	private String													objexternalcontentproviderperformaction;
	// objtemplate and objtemplatebasedon are persistent columns copied by both merge and
	// mergeFull.
	private Boolean													objtemplate;
	private String													objtemplatebasedon;
	private Date														dxcreation;
	private DTX_Contributor									dxcreationby;
	private String													dxcreationbyId;
	private Date														dxlastmodified;
	private DTX_Contributor									dxlastmodifiedby;
	private String													dxlastmodifiedbyId;
	@Field
	private String													itemIdentifier;
	@Field
	private String													itemIdentifierUser;
	private String													parentIdentifier;
	private String													itemUrl;
	private String													itemUrlUser;
	private String													latestDiff;
	private Integer													sortOrder;
	private Boolean													instanceForm;
	private String													instanceFormEndpoint;
	private String													instanceDataEndpoint;
	// Primary key, a unique non-null column of length 38, generated by Hibernate's uuid2 strategy.
	private String													id;
	private String													selfURI;
	private String													selfClass;
	private String													cockpitId;
	private String													cockpitAction;
	// Unlike cockpitId, cockpitAction and cockpitObjectState, this payload is not copied by
	// mergeFull.
	private Object													cockpitActionPayload;
	private SYSTEM_ObjectState							cockpitObjectState;
	private CLIENT_Domain										secclientdomain;
	// Mirror of the client domain id, marked @Field and the last column of the composite
	// external-reference index.
	@Field
	private String													secclientdomainId;
	private String													secacl;
	private SECURITY_AccessDefinition				secaccessdef;
	private String													secaccessdefId;
	private String													secinheritfrom;
	private String													secetag;
	private ORGANIZATION_BusinessUnit				secownerbusinessunit;
	private String													secownerbusinessunitId;
	private ORGANIZATION_Assignment					secownerassignment;
	private String													secownerassignmentId;
	// Soft-delete flag; prepareDelete sets it to true and mergeFull can copy it from another
	// instance.
	@Field
	private Boolean													objdeleted;
	private String													objdeletionbyId;
	private Date														objdeletion;
	// Indexed column and search field, written by prepersist, setObjname and mergeFull.
	@Field
	private String													objname;
	private String													objownerId;
	private String													objcreationbyId;
	private Date														objcreation;
	private String													objlastmodifiedbyId;
	private Date														objlastmodified;
	private String													objclass;
	private String													objclassshortname;
	private String													objicon;
	private String													objexternalcontextcode;
	// Rewritten by updateDuplicateCheck on every prepersist.
	private String													objuniquekey;
	private Date														validfrom;
	private Date														validuntil;
	private Boolean													persisted;
	private Boolean													editmode;
	private Boolean													selected;
	private String													globalFilter;
	private String													dummyfield;

	// JPA increments this value on each update and rejects a write whose version no longer matches
	// the row, so mergeFull copying origin's version changes which row version the next update
	// expects.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	// Stored after StringUtils.abbreviate with limit 240 and covered by the objexternalkey index.
	@Override
	public void setObjexternalkey(final String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Lazy reference whose column leads the composite external-reference index.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}

	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	// Middle column of the composite index, stored after abbreviate with limit 240.
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by AUDIT_ModificationEvent constant name and copied only by mergeFull.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient action string; within this class only mergeFull and initRandomData set it.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient list initialized empty; prepareDelete clears it and mergeFull replaces the
	// reference.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	// dxcreation and dxlastmodified are plain Date columns copied by merge and mergeFull and
	// returned without a copy.
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Creator reference with a dxcreationbyId mirror; prepareDelete nulls both.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "dxcreationbyId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(final String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	private ObjectRef dxcreationbyRef;

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}

	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	private ObjectRef dxlastmodifiedbyRef;

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// Indexed for search through @Field on the field and stored after abbreviate with limit 240.
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// Has no @Override; persistent text stored after abbreviate with limit 240 and listed in
	// getAttributeList.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(final String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// Boxed Integer, null when unset, copied by merge and mergeFull.
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient flag; the two endpoint strings below are transient as well.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Hibernate's uuid2 strategy generates this key at persist; the column is unique, not null and
	// 38 characters long.
	@Override
	@Column(unique = true, nullable = false, name = "ID", length = 38)
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		return this.id;
	}

	// Passes the value through abbreviate with limit 240 before storing it; isIdSet reads the
	// result.
	@Override
	public void setId(final String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Transient Object payload with no type check, copied by neither merge nor mergeFull.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// Transient state enum, copied by mergeFull.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Client domain reference; its id mirror is the last column of the external-reference index.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "secclientdomainId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	// Reports the previous domain to LogChangeUtils.logChange before replacing it, then syncs
	// secclientdomainId; both overloads do the same.
	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
	}

	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	// Declared in the interface, unlike most *Id setters; setting it alone does not change the
	// stored foreign key, which follows secclientdomain.
	@Override
	public void setSecclientdomainId(final String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	private ObjectRef secclientdomainRef;

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	// ACL string stored after abbreviate with limit 240.
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Access definition reference with a secaccessdefId mirror; prepareDelete nulls both.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "secaccessdefId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}

	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	private ObjectRef secaccessdefRef;

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// Stored as given, without the abbreviate call applied to secacl and secetag.
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	// Stored after abbreviate with limit 240 and copied by merge and mergeFull.
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owner business unit reference, independent of responsibleUnit.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "secownerbusinessunitId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	private ObjectRef secownerbusinessunitRef;

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Owner assignment reference, independent of responsibleRole even though both use
	// ORGANIZATION_Assignment.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "secownerassignmentId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}

	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	private ObjectRef secownerassignmentRef;

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Boxed, so it can be null as well as true or false; prepareDelete writes true.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	// Stored after abbreviate with limit 240; prepareDelete does not set it.
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	// Deletion date; prepareDelete does not fill it either.
	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// Returns the stored name without recomputing it.
	@Override
	public String getObjname() {
		return this.objname;
	}

	// Runs the whole prepersist first, so it also rewrites objuniquekey and triggers a logChange
	// call for objname; the result depends on the current session's language.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}

	// Reports the previous name to LogChangeUtils.logChange, then stores the new one after
	// abbreviate with limit 240.
	@Override
	public void setObjname(final String objname) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// Has no @Override; owner id string copied only by mergeFull.
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// The getter carries no @Override although the setter does; the value is a persistent column.
	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// Transient code, copied only by mergeFull.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Reads back the value updateDuplicateCheck wrote during the last prepersist, or whatever was
	// set since.
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// validfrom and validuntil are plain Date columns; nothing here checks that one comes before
	// the other.
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	// Transient, and prepersist does not set it, so it holds whatever a caller last wrote.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Persistent column stored after abbreviate with limit 240, listed in getAttributeList and
	// copied by merge and mergeFull.
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(final String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

}
