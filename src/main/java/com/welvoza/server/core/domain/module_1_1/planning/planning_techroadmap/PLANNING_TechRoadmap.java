/*
 * Maps a technology roadmap record to the PLANNING_TECHROADMAP table through JPA property access:
 * the mapping annotations sit on the getters, so persistence reads and writes through the accessor
 * pairs. It links goals, roadmap entries, decisions, tasks and documents through join tables, and
 * holds single references, German and English subject and description text, and sync, audit and
 * security fields. Data comes in through setters, which pass many strings through a 240 abbreviate
 * limit and report some old values to LogChangeUtils. merge and mergeFull copy from another
 * instance, prepersist derives objname before saving, and prepareDelete empties links and sets
 * objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNING_RoadmapEntry;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNING_TechRoadmap;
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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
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

/**
 * The composite index covers the external provider context id, the provider record id and the
 * client domain id, so a row can be found by its source-system identity within one client domain.
 * The other three indexes cover objectInstance, objexternalkey and objname. Each columnList entry
 * must match a column name produced by the getter mappings below, or schema generation fails.
 */
@Entity
@Table(name = "PLANNING_TECHROADMAP", indexes = {@Index(name = "planning_techroadmap_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
, @Index(name = "planning_techroadmap_objectInstance_hidx", columnList = "objectInstance")
	, @Index(name = "planning_techroadmap_objexternalkey_hidx", columnList = "objexternalkey")
	, @Index(name = "planning_techroadmap_objname_hidx", columnList = "objname")})
public class PLANNING_TechRoadmap implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PLANNING_TechRoadmap>,
		IPLANNING_TechRoadmap {

	/**
	 * Serial
	 */
	private static final long				serialVersionUID	= 1L;
	// Used only in hashCode, where it is handed to the hash builder together with this instance.
	private static final Logger				log					= LoggerFactory.getLogger(PLANNING_TechRoadmap.class);

	// Created on first use by getDiff. It has no setter and its getter is @Transient, so it is
	// never stored and never copied by merge or mergeFull.
	private List<Diff>						diffList;

	/* construktors */

	public PLANNING_TechRoadmap() {

		// JPA needs a no-argument constructor to build loaded entities, so this path also runs for
		// rows read from the database. initDefaultValues has an empty body, so no field gets a
		// value here beyond the list initialisers on the field declarations.
		initDefaultValues();

	}

	public PLANNING_TechRoadmap(final Boolean performInit) {


		// performInit must not be null, because equals is called on it directly and a null Boolean
		// throws NullPointerException. Passing false skips initDefaultValues.
		if (performInit.equals(true)) { initDefaultValues(); }

	}

	public PLANNING_TechRoadmap(final String primaryKey) {

		// The key goes through setId and so through the 240 abbreviate limit before
		// initDefaultValues runs.
		this.setId(primaryKey);
		initDefaultValues();

	}

	public PLANNING_TechRoadmap(final PLANNING_TechRoadmap duplicate) {
		// Uses merge, not mergeFull, so the new object takes only the single-valued fields that
		// merge copies. Its lists stay empty, and id, objversion, objname, objexternalkey,
		// currentstate and the other mergeFull-only fields stay null. initDefaultValues is not
		// called. Referenced entities are shared with the duplicate, not cloned.
		merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList() {


		// A new list is built on every call, so a caller may change the result without affecting
		// later calls. The names come in a fixed order and do not cover every property: goals,
		// rmentries, decisions and id, for example, are absent.
		final List<String> objAttributeList = new ArrayList<>();

		//Fill attribute list with object attributes

		objAttributeList.add("aggrNode");
		objAttributeList.add("severity");
		objAttributeList.add("prio");
		objAttributeList.add("startdateplan");
		objAttributeList.add("startdateis");
		objAttributeList.add("enddateplan");
		objAttributeList.add("enddateis");
		objAttributeList.add("processCompletion");
		objAttributeList.add("plannedEffortLabor");
		objAttributeList.add("plannedEffortFinancial");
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

	@Override
	@Transient
	public List<Diff> getDiff() {

		// Created on first access, so callers never get null and always get the same list instance
		// afterwards.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;

	}

	@Override
	public void merge(final ICockpitPersistable origin) {
		// The cast means an origin of any other ICockpitPersistable type throws
		// ClassCastException. A null origin passes the cast and is then ignored by the typed
		// merge.
		merge((PLANNING_TechRoadmap) origin);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		// Runs with ignoreNullValues false, so a null in the origin overwrites the value held
		// here.
		mergeFull((PLANNING_TechRoadmap) origin, false);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
		mergeFull((PLANNING_TechRoadmap) origin, ignoreNullValues);
	}

	@Override
	public void merge(final PLANNING_TechRoadmap origin) {
		// Copies single-valued fields without any null check, so a null in the origin clears the
		// local value. For example, a local prio P1 combined with an origin prio of null leaves
		// prio null. Collections, id, objversion, objname and the external sync fields are not
		// touched here.
		if (origin != null) {

			// The origin getters return concrete types, so the concrete setter overloads are
			// chosen at compile time. Each of them also refreshes the matching read-only id
			// mirror.
			setAggrNode(origin.getAggrNode());
			setSeverity(origin.getSeverity());
			setPrio(origin.getPrio());
			setStartdateplan(origin.getStartdateplan());
			setStartdateis(origin.getStartdateis());
			setEnddateplan(origin.getEnddateplan());
			setEnddateis(origin.getEnddateis());
			setProgress(origin.getProgress());
			setProcessCompletion(origin.getProcessCompletion());
			setPlannedEffortLabor(origin.getPlannedEffortLabor());
			setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
			setBaseForm(origin.getBaseForm());
			setProcexmontask(origin.getProcexmontask());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			// This setter and several others below first report the old local value to
			// LogChangeUtils, so merging records one change call per such field.
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// The origin getter resolves the text from its _de and _en fields using the current
			// session language. The value is stored in a field that this class's own getter never
			// reads; the actual texts travel through the _de and _en lines that follow.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			setObjectInstance(origin.getObjectInstance());
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
		}

	}

	// Unlike merge, this copies collections and more fields. With ignoreNullValues false, every
	// scalar listed below is copied, nulls included. With ignoreNullValues true, only non-null
	// origin values are copied. id, plannedDuration, the effort amounts and their formats,
	// cockpitActionPayload and the ObjectRef holders are never copied.
	public void mergeFull(final PLANNING_TechRoadmap origin, final boolean ignoreNullValues) {

		// A null origin leaves this object unchanged in both modes.
		if (origin != null) {

			//Go through attribute list and copy data

			if (!ignoreNullValues || ignoreNullValues && origin.getGoals() != null) {
				// Collections are merged by adding, never by replacing. If this holds goals [A]
				// and the origin holds [A, B], the result is [A, B]. If the origin list is empty
				// or null, [A] stays as it is. Duplicates are filtered by addGoals.
				if (origin.getGoals() != null && !(origin.getGoals().isEmpty())) {
					for (final KPI_Goal goalsItem : origin.getGoals()) {
						addGoals(goalsItem);
					}
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getRmentries() != null) {
				// Roadmap entries follow the same additive rule as goals; the outer null gate
				// cannot change the result, because the inner check already skips a null list.
				if (origin.getRmentries() != null && !(origin.getRmentries().isEmpty())) {
					for (final PLANNING_RoadmapEntry rmentriesItem : origin.getRmentries()) {
						addRmentries(rmentriesItem);
					}
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null) {
				{
					// Every scalar block uses the same pattern: the condition reduces to
					// !ignoreNullValues || value != null, and the extra braces have no effect.
					setAggrNode(origin.getAggrNode());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSeverity() != null) {
				{
					// With ignoreNullValues true, an origin severity of null keeps the local
					// severity. With false, the local severity is cleared and so is severityId,
					// through the setter.
					setSeverity(origin.getSeverity());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrio() != null) {
				{
					setPrio(origin.getPrio());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStartdateplan() != null) {
				{
					// The planned and actual dates are copied independently, with no check that an
					// end date follows its start date.
					setStartdateplan(origin.getStartdateplan());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStartdateis() != null) {
				{
					setStartdateis(origin.getStartdateis());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEnddateplan() != null) {
				{
					setEnddateplan(origin.getEnddateplan());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEnddateis() != null) {
				{
					setEnddateis(origin.getEnddateis());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getProgress() != null) {
				{
					// progress is an Integer and processCompletion a Float; neither has a range
					// check here or in its setter.
					setProgress(origin.getProgress());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getProcessCompletion() != null) {
				{
					setProcessCompletion(origin.getProcessCompletion());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortLabor() != null) {
				{
					setPlannedEffortLabor(origin.getPlannedEffortLabor());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortFinancial() != null) {
				{
					setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null) {
				// Decisions are added one by one through addDecisions, so an origin decision whose
				// id is already present is skipped.
				if (origin.getDecisions() != null && !(origin.getDecisions().isEmpty())) {
					for (final KPI_Decision decisionsItem : origin.getDecisions()) {
						addDecisions(decisionsItem);
					}
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
				{
					setBaseForm(origin.getBaseForm());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
				{
					// The single procexmontask reference and the procexmontasks list below are
					// separate relations and are merged independently.
					setProcexmontask(origin.getProcexmontask());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null) {
				if (origin.getProcexmontasks() != null && !(origin.getProcexmontasks().isEmpty())) {
					for (final TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
						// Each task goes through addProcexmontasks, which compares by id when the
						// task has one.
						addProcexmontasks(procexmontasksItem);
					}
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) {
				if (origin.getAttachments() != null && !(origin.getAttachments().isEmpty())) {
					for (final CONTENT_Document attachmentsItem : origin.getAttachments()) {
						// Attachments are appended through addAttachments with the same
						// id-or-equals duplicate check used for the other lists.
						addAttachments(attachmentsItem);
					}
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
				{
					// primaryImage and primaryImageScaled are copied as separate references;
					// nothing here keeps them pointing at related images.
					setPrimaryImage(origin.getPrimaryImage());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
				{
					setPrimaryImageScaled(origin.getPrimaryImageScaled());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
				{
					setStyleBackgroundColor(origin.getStyleBackgroundColor());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
				{
					setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
				{
					// setCurrentnumber reports the previous local value to LogChangeUtils before
					// replacing it.
					setCurrentnumber(origin.getCurrentnumber());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
				{
					setCurrentworkflow(origin.getCurrentworkflow());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
				{
					// merge does not copy currentstate, so only mergeFull brings the workflow
					// state reference across.
					setCurrentstate(origin.getCurrentstate());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
				{
					setCurrentstategroup(origin.getCurrentstategroup());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
				{
					// The state name is a plain string and is copied independently of
					// currentstate, so the two can disagree after a merge.
					setCurrentstatename(origin.getCurrentstatename());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
				{
					// dtx_FolderName is copied only here; merge leaves it unchanged.
					setDtx_FolderName(origin.getDtx_FolderName());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
				{
					setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
				{
					// subjectString is a transient value and is copied as is, without language
					// resolution.
					setSubjectString(origin.getSubjectString());
				}
			}
			// The combined language getter gates the stored _de/_en pair. If both origin values are
			// null, the pair is skipped under ignoreNullValues. If one is set, only that one is copied.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
				{
					// The outer gate and this line call origin.getSubjectMLString(), which asks
					// CockpitSessionUtils for the user language, so this step needs a session
					// language even when ignoreNullValues is false.
					setSubjectMLString(origin.getSubjectMLString());
					if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
					if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
				{
					setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
				{
					// setDescriptionString reports the old local value to LogChangeUtils even
					// though the property is transient.
					setDescriptionString(origin.getDescriptionString());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
				{
					// The description pair is handled like the subject pair. The stored
					// description texts are not passed through an abbreviate limit, unlike the
					// subject texts.
					setDescriptionMLString(origin.getDescriptionMLString());
					if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
					if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
				{
					setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
				{
					setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
				{
					// objectInstance is one of the indexed columns, so copying it changes what the
					// objectInstance index finds this row under.
					setObjectInstance(origin.getObjectInstance());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) {
				if (origin.getCustomFields() != null && !(origin.getCustomFields().isEmpty())) {
					for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						// customFields is @Transient, so values merged here live only in memory.
						addCustomFields(customFieldsItem);
					}
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) {
				if (origin.getLinkedObjects() != null && !(origin.getLinkedObjects().isEmpty())) {
					for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						// linkedObjects is also @Transient and is merged only in memory.
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
				{
					// objversion backs the @Version column, so after this copy the next
					// optimistic-lock check works with the origin's version value instead of the
					// local one.
					setObjversion(origin.getObjversion());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
				{
					// objexternalkey has its own index and passes through the 240 abbreviate limit
					// in its setter.
					setObjexternalkey(origin.getObjexternalkey());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
				{
					setObjsyncsource(origin.getObjsyncsource());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
				{
					// The provider context, the record id and the client domain together form the
					// composite index, so copying these fields moves the row's external identity.
					setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
				{
					setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
				{
					setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
				{
					setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
				{
					setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
				{
					// The origin's message list object itself is assigned, not appended to, so
					// both instances then share one list. With ignoreNullValues false and a null
					// origin list, the local list becomes null.
					setObjprocessingmessages(origin.getObjprocessingmessages());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
				{
					setObjtemplate(origin.getObjtemplate());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
				{
					setObjtemplatebasedon(origin.getObjtemplatebasedon());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
				{
					// The dx audit dates and contributors are copied as they are, with no
					// comparison against the local values.
					setDxcreation(origin.getDxcreation());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
				{
					setDxcreationby(origin.getDxcreationby());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
				{
					setDxlastmodified(origin.getDxlastmodified());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
				{
					setDxlastmodifiedby(origin.getDxlastmodifiedby());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
				{
					// itemIdentifier and itemIdentifierUser are search-indexed fields and both
					// pass through the 240 abbreviate limit.
					setItemIdentifier(origin.getItemIdentifier());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
				{
					setItemIdentifierUser(origin.getItemIdentifierUser());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
				{
					setParentIdentifier(origin.getParentIdentifier());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
				{
					setItemUrl(origin.getItemUrl());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
				{
					setItemUrlUser(origin.getItemUrlUser());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
				{
					// setLatestDiff passes the string through the 240 abbreviate limit, so a
					// longer diff text arrives shortened.
					setLatestDiff(origin.getLatestDiff());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
				{
					setSortOrder(origin.getSortOrder());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
				{
					// instanceForm and the two endpoint strings are transient and only carried in
					// memory.
					setInstanceForm(origin.getInstanceForm());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
				{
					setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
				{
					setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
				{
					setSelfURI(origin.getSelfURI());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
				{
					setSelfClass(origin.getSelfClass());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
				{
					// The cockpit id, action and object state are transient, session-side values.
					setCockpitId(origin.getCockpitId());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
				{
					setCockpitAction(origin.getCockpitAction());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
				{
					setCockpitObjectState(origin.getCockpitObjectState());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
				{
					// setSecclientdomain reports the old domain to LogChangeUtils before swapping
					// it and its id mirror.
					setSecclientdomain(origin.getSecclientdomain());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
				{
					setSecacl(origin.getSecacl());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
				{
					setSecaccessdef(origin.getSecaccessdef());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
				{
					// secinheritfrom is stored without any abbreviate limit.
					setSecinheritfrom(origin.getSecinheritfrom());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
				{
					setSecetag(origin.getSecetag());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
				{
					setSecownerbusinessunit(origin.getSecownerbusinessunit());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
				{
					setSecownerassignment(origin.getSecownerassignment());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
				{
					// objdeleted is copied like any other flag, so mergeFull can set or clear the
					// soft-delete marker according to the origin.
					setObjdeleted(origin.getObjdeleted());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
				{
					setObjdeletionbyId(origin.getObjdeletionbyId());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
				{
					setObjdeletion(origin.getObjdeletion());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
				{
					// objname copied here is overwritten the next time prepersist runs, because
					// prepersist derives it from the subject again.
					setObjname(origin.getObjname());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
				{
					setObjownerId(origin.getObjownerId());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
				{
					setObjcreationbyId(origin.getObjcreationbyId());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
				{
					setObjcreation(origin.getObjcreation());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
				{
					setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
				{
					setObjlastmodified(origin.getObjlastmodified());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
				{
					setObjclass(origin.getObjclass());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
				{
					setObjclassshortname(origin.getObjclassshortname());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
				{
					setObjicon(origin.getObjicon());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
				{
					setObjexternalcontextcode(origin.getObjexternalcontextcode());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
				{
					// objuniquekey is likewise recomputed by updateDuplicateCheck during
					// prepersist.
					setObjuniquekey(origin.getObjuniquekey());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
				{
					setValidfrom(origin.getValidfrom());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
				{
					setValiduntil(origin.getValiduntil());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
				{
					// persisted, editmode, selected and globalFilter are transient state with no
					// database column.
					setPersisted(origin.getPersisted());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
				{
					setEditmode(origin.getEditmode());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
				{
					setSelected(origin.getSelected());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
				{
					setGlobalFilter(origin.getGlobalFilter());
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
				{
					// dummyfield is the last copied property and passes through the 240 abbreviate
					// limit in its setter.
					setDummyfield(origin.getDummyfield());
				}
			}
		}
	}

	/**
	 * Clears all reference lists, sets all single references to null and
	 * marks the object as deleted.
	 */
	@Override
	public void prepareDelete() {

		// The lists are emptied in place, so any list object shared with another instance, for
		// example one handed over through mergeFull's message copy, is emptied there too. Each of
		// these lists must be non-null here, or clear throws NullPointerException.
		getGoals().clear();
		getRmentries().clear();
		// The reference setters also null the matching id mirrors, so no stale foreign key id
		// stays in memory.
		setAggrNode(null);
		setSeverity(null);
		setPrio(null);
		setPlannedEffortLabor(null);
		setPlannedEffortFinancial(null);
		getDecisions().clear();
		setBaseForm(null);
		setProcexmontask(null);
		getProcexmontasks().clear();
		getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		// Workflow and state references are cleared, but currentstategroup, currentstatename and
		// the plain text fields keep their values.
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// Clearing the client domain goes through the logging setter, so LogChangeUtils receives
		// the domain that was held before.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);


		// This is a soft delete: no row is removed here, and objdeleted is set only after all
		// links are gone.
		setObjdeleted(true);

	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as no id, the same as null.
		return (this.id != null && !this.id.isEmpty());
	}

	@Override
	public PLANNING_TechRoadmap prepersist() {

		StringBuilder tmpStringValue = null;

		/**
		 * objname is built from the subject, with a fallback when it is blank
		 */

		tmpStringValue = new StringBuilder();
		// getSubjectMLString passes the _en text first for an en session and the _de text first
		// otherwise, so the saved objname can depend on the saving user's language when both texts
		// are filled.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// The formatted subject passes through the 240 abbreviate limit, the same limit the
		// objname setter applies again.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if (StringUtils.isBlank(getObjname())) {
			// The fallback is used only when the derived name is blank; the fallback value comes
			// from PropertyUtils and receives this instance.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after objname is set, so the unique key is refreshed on every prepersist call.
		updateDuplicateCheck();

		// Returns the same instance, so callers can chain prepersist into a save call.
		return this;

	}

	public void updateDuplicateCheck() {

		// no unique fields are defined, so the key is always empty
		StringBuilder tmpStringValue = new StringBuilder();
		// The empty builder gives an empty string, so objuniquekey is reset on each call no matter
		// what value mergeFull or a setter put there before.
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills string properties with 20 characters chosen by commons-lang3 RandomStringUtils.random,
	// which may produce characters from the whole character range. References, dates, numbers and
	// flags are left untouched. The values go through the normal setters, so the logging and
	// abbreviate steps apply.
	public void initRandomData() {
		setStyleBackgroundColor(RandomStringUtils.random(20));
		setCurrentnumber(RandomStringUtils.random(20));
		setCurrentstatename(RandomStringUtils.random(20));
		setDtx_FolderName(RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		setSubjectString(RandomStringUtils.random(20));
		setDescriptionString(RandomStringUtils.random(20));
		setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		setInstanceDataEndpoint(RandomStringUtils.random(20));
		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));
		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));
		setSecacl(RandomStringUtils.random(20));
		setSecetag(RandomStringUtils.random(20));
		setObjdeletionbyId(RandomStringUtils.random(20));
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));

	}

	// Starts as an empty list, so addGoals and prepareDelete work on a new instance without any
	// setup.
	private List<KPI_Goal> goals = new ArrayList<>();
	// Holds reference descriptors for the goals; it stays null until setGoalsRef is called and is
	// not copied by either merge method.
	private List<ObjectRef> goalsRef;

	// Mapped as a many-to-many join table keyed by PLANNING_ROADMAP_ID and KPI_GOAL_ID. Persist
	// and refresh cascade to the goals, but removal does not.
	@JoinTable(name = "PLANNING_TECHROADMAP_KPI_GOAL", joinColumns = { @JoinColumn(name = "PLANNING_ROADMAP_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "KPI_GOAL_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<KPI_Goal> getGoals() {
		// Returns the live list, so changes made by a caller are what Hibernate stores. On load
		// Hibernate supplies its own collection through setGoals.
		return this.goals;
	}

	@Override
	public void setGoals(final List<? extends IKPI_Goal> goals) {
		// The caller's list object is kept, not copied. The cast is unchecked, so an element that
		// is not a KPI_Goal fails only when it is read as one.
		this.goals = (List<KPI_Goal>) goals;
	}

	// Transient, so the ObjectRef list never reaches the database.
	@Transient
	public List<ObjectRef> getGoalsRef() {
		return this.goalsRef;
	}

	public void setGoalsRef(final List<ObjectRef> GoalsRef) {
		this.goalsRef = GoalsRef;
	}

	@Override
	public boolean addGoals(final IKPI_Goal goals) {
		// Returns true only when the goal was appended. A null goal or a null list gives false and
		// changes nothing.
		boolean added = false;
		if (goals != null && getGoals() != null) {
			// With an id, duplicates are found by id. If the list holds goals with ids a and b,
			// adding another object with id b returns false and the size stays 2, while id c is
			// appended and gives size 3.
			if (goals.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IKPI_Goal goalsEntry : getGoals()) {
					idList.add(goalsEntry.getId());
				}
				if (!idList.contains(goals.getId())) {
					// The cast means only KPI_Goal instances can be added; another implementation
					// of IKPI_Goal throws ClassCastException.
					getGoals().add((KPI_Goal) goals);
					added = true;
				}
			} else {
				// Without an id, duplicates are found through List.contains, which relies on the
				// goal type's equals method.
				if (!getGoals().contains(goals)) {
					getGoals().add((KPI_Goal) goals);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeGoals(final IKPI_Goal goals) {
		// Removes at most the first element equal to the argument. A null list would throw here,
		// since there is no guard as in containsGoals.
		final boolean removed = getGoals().remove(goals);
		return removed;
	}

	public boolean containsGoals(final IKPI_Goal goals) {
		// The null guard lets callers ask even after setGoals(null).
		return getGoals() != null && getGoals().contains(goals);
	}

	// Same pattern as goals: an initialised list plus a transient ObjectRef list.
	private List<PLANNING_RoadmapEntry> rmentries = new ArrayList<>();
	private List<ObjectRef> rmentriesRef;
	// Each many-to-one reference is held three ways: the entity, a String id mirror kept in step
	// by the setters, and a transient ObjectRef.
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	// The plan and actual start and end dates are independent; any combination, including nulls,
	// is accepted.
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	// plannedDuration is a free string, not computed from the dates, and neither merge method
	// copies it.
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;
	// Each effort amount has a companion format string; nothing here computes remaining from
	// estimated and spent, and neither merge method copies them.
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;

	// Uses the same PLANNING_ROADMAP_ID owner column name as the goals table.
	@JoinTable(name = "PLANNING_TECHROADMAP_PLANNING_ROADMAPENTRY", joinColumns = { @JoinColumn(name = "PLANNING_ROADMAP_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "PLANNING_ROADMAPENTRY_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<PLANNING_RoadmapEntry> getRmentries() {
		return this.rmentries;
	}

	@Override
	public void setRmentries(final List<? extends IPLANNING_RoadmapEntry> rmentries) {
		this.rmentries = (List<PLANNING_RoadmapEntry>) rmentries;
	}

	@Transient
	public List<ObjectRef> getRmentriesRef() {
		return this.rmentriesRef;
	}

	public void setRmentriesRef(final List<ObjectRef> RmentriesRef) {
		this.rmentriesRef = RmentriesRef;
	}

	@Override
	public boolean addRmentries(final IPLANNING_RoadmapEntry rmentries) {
		boolean added = false;
		if (rmentries != null && getRmentries() != null) {
			if (rmentries.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IPLANNING_RoadmapEntry rmentriesEntry : getRmentries()) {
					idList.add(rmentriesEntry.getId());
				}
				if (!idList.contains(rmentries.getId())) {
					getRmentries().add((PLANNING_RoadmapEntry) rmentries);
					added = true;
				}
			} else {
				if (!getRmentries().contains(rmentries)) {
					getRmentries().add((PLANNING_RoadmapEntry) rmentries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRmentries(final IPLANNING_RoadmapEntry rmentries) {
		final boolean removed = getRmentries().remove(rmentries);
		return removed;
	}

	public boolean containsRmentries(final IPLANNING_RoadmapEntry rmentries) {
		return getRmentries() != null && getRmentries().contains(rmentries);
	}

	// Lazy fetching means a loaded entity may hold an uninitialised proxy here until the reference
	// is accessed.
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public KPI_MetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(final IKPI_MetricAssignment aggrNode) {
		// The cast accepts only KPI_MetricAssignment; another implementation of the interface
		// throws ClassCastException.
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if (aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}

	// Chosen at compile time when the argument's static type is the concrete class, as in merge;
	// it does the same id syncing without a cast.
	public void setAggrNode(final KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if (aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}

	// The column is read-only for this property, since the join column mapping writes it. Calling
	// setAggrNodeId alone changes only the in-memory value, not the stored link.
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	@Override
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}

	public void setAggrNodeId(final String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	// Transient reference descriptor, not stored and not copied by merge.
	@Transient
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	public void setAggrNodeRef(final ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	// Severity follows the same lazy many-to-one pattern with an id mirror and an ObjectRef.
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(final ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity) severity;
		if (severity != null) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}

	public void setSeverity(final SERVICE_Severity severity) {
		this.severity = severity;
		if (severity != null) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}

	// Read-only mirror of the severityId join column.
	@Column(name = "severityId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSeverityId() {
		return this.severityId;
	}

	public void setSeverityId(final String severityId) {
		this.severityId = severityId;
	}

	@Transient
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	public void setSeverityRef(final ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}

	// Priority is mapped the same way as severity.
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SERVICE_Priority getPrio() {
		return this.prio;
	}

	@Override
	public void setPrio(final ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;
		if (prio != null) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}

	public void setPrio(final SERVICE_Priority prio) {
		this.prio = prio;
		if (prio != null) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}

	// Read-only mirror of the prioId join column.
	@Column(name = "prioId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrioId() {
		return this.prioId;
	}

	public void setPrioId(final String prioId) {
		this.prioId = prioId;
	}

	@Transient
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

	public void setPrioRef(final ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}

	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(final Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(final Date startdateis) {
		this.startdateis = startdateis;
	}

	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(final Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(final Date enddateis) {
		this.enddateis = enddateis;
	}

	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(final String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	@Override
	public Integer getProgress() {
		return this.progress;
	}

	@Override
	public void setProgress(final Integer progress) {
		this.progress = progress;
	}

	// No range is enforced, so any Float, including null, is stored as given.
	@Override

	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(final Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	// Amounts are kept as BigDecimal, so no floating-point rounding is added on storage.
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated(final BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(final String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(final BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(final String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining(final BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(final String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	// The labor effort reference uses the same lazy many-to-one pattern.
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(final IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if (plannedEffortLabor != null) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}

	public void setPlannedEffortLabor(final PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if (plannedEffortLabor != null) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}

	// Read-only mirror of the plannedEffortLaborId join column.
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPlannedEffortLaborId() {
		return this.plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId(final String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(final ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	// The financial effort reference is mapped the same way as the labor effort.
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(final IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}

	public void setPlannedEffortFinancial(final PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}

	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPlannedEffortFinancialId() {
		return this.plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId(final String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(final ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	// Decisions, the base form and the single monitored task share the list and reference patterns
	// above.
	private List<KPI_Decision> decisions = new ArrayList<>();
	private List<ObjectRef> decisionsRef;
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

	// The owner column here is named PLANNING_BASE_ID rather than PLANNING_ROADMAP_ID; the join
	// table must have that column.
	@JoinTable(name = "PLANNING_TECHROADMAP_KPI_DECISION", joinColumns = { @JoinColumn(name = "PLANNING_BASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "KPI_DECISION_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(final List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}

	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	public void setDecisionsRef(final List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	@Override
	public boolean addDecisions(final IKPI_Decision decisions) {
		boolean added = false;
		if (decisions != null && getDecisions() != null) {
			if (decisions.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IKPI_Decision decisionsEntry : getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if (!idList.contains(decisions.getId())) {
					getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else {
				if (!getDecisions().contains(decisions)) {
					getDecisions().add((KPI_Decision) decisions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeDecisions(final IKPI_Decision decisions) {
		final boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions(final IKPI_Decision decisions) {
		return getDecisions() != null && getDecisions().contains(decisions);
	}

	// The form definition reference is lazy and cascades persist only.
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(final IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if (baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

	public void setBaseForm(final FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if (baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	@Override
	public String getBaseFormId() {
		return this.baseFormId;
	}

	public void setBaseFormId(final String baseFormId) {
		this.baseFormId = baseFormId;
	}

	@Transient
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	public void setBaseFormRef(final ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	// A single task reference, separate from the procexmontasks list further down.
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(final ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
		if (procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}

	public void setProcexmontask(final TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if (procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}

	@Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
	@Override
	public String getProcexmontaskId() {
		return this.procexmontaskId;
	}

	public void setProcexmontaskId(final String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}

	@Transient
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	public void setProcexmontaskRef(final ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	// A second relation to tasks, separate from procexmontask; the two are never reconciled.
	private List<TASK_Task> procexmontasks = new ArrayList<>();
	private List<ObjectRef> procexmontasksRef;

	// The owner column of this join table is BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID and must exist
	// under that name.
	@JoinTable(name = "PLANNING_TECHROADMAP_TASK_TASK_PROCMON", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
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
		if (procexmontasks != null && getProcexmontasks() != null) {
			if (procexmontasks.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final ITASK_Task procexmontasksEntry : getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if (!idList.contains(procexmontasks.getId())) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			} else {
				if (!getProcexmontasks().contains(procexmontasks)) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeProcexmontasks(final ITASK_Task procexmontasks) {
		final boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(final ITASK_Task procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}

	private List<CONTENT_Document> attachments = new ArrayList<>();
	private List<ObjectRef> attachmentsRef;
	// Two independent image references; nothing derives the scaled image from the primary one.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// The Hibernate Search @Field annotation marks the state group for indexing.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// Indexed for search, yet getSubjectMLString builds its result from the _de and _en fields,
	// not from this field.
	@Field
	private String subjectMLString;

	//MultiLanguage fields
	private String subjectMLString_de;
	private String subjectMLString_en;

	private String subjectMLStringOrig;

	//MultiLanguage fields original
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	private String descriptionString;
	@Field
	private String descriptionMLString;

	//MultiLanguage fields
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	//MultiLanguage fields original
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;

	// The owner column BASE_OBJECTMLWITHATTACHMENTS_ID must exist under that name in the
	// attachments join table.
	@JoinTable(name = "PLANNING_TECHROADMAP_CONTENT_DOCUMENT", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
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

	@Override
	public boolean addAttachments(final ICONTENT_Document attachments) {
		boolean added = false;
		if (attachments != null && getAttachments() != null) {
			if (attachments.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				if (!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAttachments(final ICONTENT_Document attachments) {
		final boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(final ICONTENT_Document attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	// The primary image reference is lazy and cascades persist only.
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(final ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(final CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(final String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// The scaled image reference is mapped like the primary image, with its own id column.
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(final String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(final ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override

	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// Passes through the 240 abbreviate limit without any change logging.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored by constant name, so renaming an enum constant breaks existing rows, while reordering
	// the constants does not.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override

	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(final String currentnumber) {
		// The call comes before the assignment, so LogChangeUtils receives the value being
		// replaced; the new value then passes through the 240 abbreviate limit.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// The workflow reference is lazy and cascades persist only.
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(final STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	@Override
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(final String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(final ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// Setting the state reference leaves currentstategroup and currentstatename unchanged.
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(final ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(final STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	@Override
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(final String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(final ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// The state group enum is stored by constant name.
	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override

	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(final String currentstatename) {
		// Logs the old name before the new one is stored and passed through the abbreviate limit.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}


	// Has no annotation, so under property access it is mapped as a regular persistent column by
	// default.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}


	public void setDtx_FolderName(final String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}


	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}


	// Passes through the 240 abbreviate limit like the other folder field.
	public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Transient: the plain subject string is never written to the table.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString() {

		// The language code must not be null, because equalsIgnoreCase is called on it directly.
		// Only en, in any letter case, selects the English-first order.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			// For an en session the _en text is passed first and the _de text second.
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			// Every other language, de included, puts the _de text first.
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(final String subjectMLString) {
		// Stores into a field that the getter above never reads.
		this.subjectMLString = subjectMLString;
	}

	@Field
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		// Logs the old German subject before the new value is stored and passed through the 240
		// abbreviate limit.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Field
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		// Logs the old English subject before the new value is stored and passed through the 240
		// abbreviate limit.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {

		// Resolves the Orig pair with the same language rule as getSubjectMLString.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override

	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		// Orig subject texts are logged and limited the same way as the main subject texts.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override

	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(final String descriptionString) {
		// The change is logged even though the property is transient and never stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);

		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Uses the same language rule as the subject getter, over the description pair.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Stored as unbounded TEXT, and its setter applies no abbreviate limit, unlike the subject
	// columns.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		// Logs the previous German description, then stores the new one unchanged.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		// Logs the previous English description, then stores the new one unchanged.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {

		// Resolves the Orig description pair with the same language rule as
		// getDescriptionMLString.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// TEXT column like the main description, but without @Field, so it is not marked for search
	// indexing.
	@Override

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// The syntax enum is stored by constant name.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Backs the indexed objectInstance column and is stored without any abbreviate limit.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	// Transient: custom field values are held only in memory by this mapping.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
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

	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		// Same add rules as the other lists, with BASE_CustomFieldValue as the only accepted
		// implementation.
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		final boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	private Integer objversion;
	@Field
	private String objexternalkey;

	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	// Transient as well, so links exist only in memory here.
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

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
		// Same add rules as the other lists, with DTX_Link as the only accepted implementation.
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		final boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	// Hibernate's optimistic-lock version; it is checked and advanced on update, so it should not
	// be set by hand except when copying state.
	@Version
	@Override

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

	@Override
	public void setObjexternalkey(final String objexternalkey) {
		// Passes through the 240 abbreviate limit before being stored in the indexed column.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient flag, so the sync-source marker is not stored.
	@Transient

	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Part of the composite external-reference index, through its join column.
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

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

	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// The provider record id is the second column of the composite index and passes through
		// the 240 abbreviate limit.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override

	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// The last sync action enum is stored by constant name.
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient, so the requested provider action is kept only in memory.
	@Transient

	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Messages are initialised empty, unlike the ObjectRef holders, which start as null.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// The primary key field; isIdSet reads it directly, without the getter.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Not copied by merge or mergeFull, and not stored.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	@Field
	private String objname;
	private String objownerId;
	private String objcreationbyId;
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	// Transient: processing messages are never persisted.
	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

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

	@Override

	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// The creator contributor reference is lazy and cascades persist only.
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(final String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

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

	// The last-modifier contributor is mapped like the creator, with its own id column.
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override

	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		// Passes through the 240 abbreviate limit; the field is search-indexed.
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

	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(final String latestDiff) {
		// Long diff texts are shortened to the 240 abbreviate limit on every set.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override

	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient: the instance form flag and both endpoints stay in memory only.
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Hibernate's uuid2 strategy generates UUID string keys when the id is produced on persist;
	// the column is unique and not nullable.
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(final String id) {
		// The id also passes through the 240 abbreviate limit, although the column is declared
		// with length 38.
		this.id = StringUtils.abbreviate(id, 240);

	}

	// Transient self link and class name for session use only.
	@Transient
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	@Transient
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	@Transient
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Transient
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// An arbitrary transient payload object; neither merge method copies it.
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// The client domain's join column is the third column of the composite external-reference
	// index.
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
		// Logs the previously held domain object, then replaces the entity and its id mirror.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
		// The concrete overload logs in the same way, so both paths record domain changes.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	// Overrides the interface method, yet only changes the in-memory mirror, since the column is
	// read-only for this property.
	@Override
	public void setSecclientdomainId(final String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(final String secacl) {
		// The ACL string passes through the 240 abbreviate limit.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	// Read-only mirror of the access definition join column.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		// Stored as given, without the 240 abbreviate limit used by the neighbouring security
		// strings.
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(final String secetag) {
		// The etag passes through the 240 abbreviate limit.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// The owning business unit reference is lazy and cascades persist only.
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// The owning assignment reference is mapped like the business unit.
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		// Set to true by prepareDelete; this setter itself accepts any value, including null.
		this.objdeleted = objdeleted;
	}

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

	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs the full prepersist, so reading the name also recomputes objname and objuniquekey
		// and triggers a logged objname change.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(final String objname) {
		// Logs the previous name before the new one is stored through the 240 abbreviate limit.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}


	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(final String objownerId) {
		// The owner id passes through the 240 abbreviate limit.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}


	@Override

	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		// The creator id passes through the 240 abbreviate limit.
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
		// The last-modifier id passes through the 240 abbreviate limit.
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


	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(final String objclass) {
		// The class string passes through the 240 abbreviate limit.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}


	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(final String objclassshortname) {
		// The class short name passes through the 240 abbreviate limit.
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

	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		// Transient context code, stored as given.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override

	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey) {
		// Normally overwritten by updateDuplicateCheck during prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(final Date validfrom) {
		// No check ties validfrom to validuntil; either may be null or out of order.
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


	public String getDummyfield() {
		return this.dummyfield;
	}


	public void setDummyfield(final String dummyfield) {
		// Passes through the 240 abbreviate limit.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Called by the no-argument, String and Boolean(true) constructors; the body is empty, so it
	// sets nothing.
	public void initDefaultValues() {
	}

	// Each instance gets its own builder; it has no accessor pair, so property-access persistence
	// does not map it.
	private PersistableHashBuilder		persistableHashBuilder	= new PersistableHashBuilder();




	// The Java transient keyword keeps this map out of Java serialization, and getOldValues
	// recreates it when it is null.
	private transient Map<String, Object>	oldValues;


	// The search result holder is not marked transient, unlike the two maps around it.
	private TextSearchEngine.SearchResult	fullTextSearchResult;

	// Created on demand by getInternal and skipped by Java serialization.
	private transient Map<String, Object>	internal;

	@Override
	public int hashCode() {
		// The hash is computed by PersistableHashBuilder from this instance, with the class logger
		// passed along.
		return this.persistableHashBuilder.hash(PLANNING_TechRoadmap.log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// Two distinct objects of this class count as equal whenever their hash values match, so
		// List.contains and remove on roadmap lists depend on that hash alone.
		return (this == other || (other instanceof PLANNING_TechRoadmap && this.hashCode() == other.hashCode()));
	}

	@Override
	public String toString() {
		// Returns objname as is, which is null until a name is set or prepersist runs.
		return this.getObjname();
	}



	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers always get a map.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access; the returned map is live, so direct puts bypass the checks in
		// addInternal.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(final String key, final Object value) {
		// A null key or null value is silently ignored, so entries added through this method never
		// hold null.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(final String key) {
		Object value = null;
		// A missing key gives null, the same result as no entry at all.
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}

		return value;
	}


}
