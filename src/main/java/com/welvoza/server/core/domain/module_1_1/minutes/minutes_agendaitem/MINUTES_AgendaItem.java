/*
 * Maps one meeting-minute agenda item to the MINUTES_AGENDAITEM table through JPA and Hibernate.
 * Because @Id sits on getId, the entity uses property access: persisted columns come from getters
 * without @Transient, and field-level @Field marks only feed the Hibernate Search index. Each
 * single reference is held three ways: a lazily loaded entity, a String id kept in step by its
 * setters, and a transient ObjectRef. Each to-many link is a list with a Ref list and an add
 * method that skips duplicates by id. merge and mergeFull copy state from another item, prepersist
 * derives objname before saving, and prepareDelete unlinks everything and sets the soft-delete
 * flag.
 */
package com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTES_AgendaItemType;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.LogChangeUtils;
import java.util.Date;
import javax.persistence.Lob;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import java.math.BigDecimal;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import javax.persistence.Version;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;
import io.promind.utils.TextSearchEngine;
import java.util.Map;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="MINUTES_AGENDAITEM",
		indexes= {
				@Index(name="minutes_agendaitem_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name="minutes_agendaitem_objectInstance_hidx", columnList="objectInstance"),
				@Index(name="minutes_agendaitem_objexternalkey_hidx", columnList="objexternalkey"),
				@Index(name="minutes_agendaitem_objname_hidx", columnList="objname")
		})
@NamedQueries({
	// The three queries share the same filters. An item counts as unresolved when its status group
	// is null or is neither COMPLETED nor DEFERRED. Its objdeleted must be null or equal to
	// :objdeleted, and it must belong to :currentClientDomain. The second query also requires
	// assignedToAssignment to be in :myAssignments, and the third requires :forfeature to be among
	// the item's forfeatures. With objdeleted=false, never-flagged items are returned too, because
	// null passes the first half of that test.
	@NamedQuery(name="minutes_AgendaItem.unresolvedTasks", query="SELECT task FROM MINUTES_AgendaItem task WHERE (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name="minutes_AgendaItem.unresolvedTasksAssignedToMe", query="SELECT task FROM MINUTES_AgendaItem task WHERE (task.assignedToAssignment IN (:myAssignments)) AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name="minutes_AgendaItem.forFeatures", query="SELECT task FROM MINUTES_AgendaItem task WHERE (:forfeature IN elements(task.forfeatures)) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)")
})
public class MINUTES_AgendaItem implements Identifiable<String>, ICockpitPersistable,
		ICockpitPersist<MINUTES_AgendaItem>, IMINUTES_AgendaItem
{
	private static final long serialVersionUID = 1L;

	// Used only by hashCode, which passes it to PersistableHashBuilder together with this item.
	private static final Logger log = LoggerFactory.getLogger(MINUTES_AgendaItem.class);
	// Stays null until the first getDiff call creates it. Because getDiff is @Transient, the list
	// exists only on the in-memory instance and is never written to the table.
	private List<Diff> diffList;
	// The agenda item type is held in three fields: the entity, its id string, which both setter
	// overloads keep equal to the entity's id, and an ObjectRef. The ObjectRef is transient and
	// changes only through setAgendaItemTypeRef.
	private MINUTES_AgendaItemType agendaItemType;
	private String agendaItemTypeId;
	private ObjectRef agendaItemTypeRef;
	// The minute this item belongs to. setMeetingMinute keeps meetingMinuteId equal to the
	// minute's id, or null once the reference is cleared.
	private MINUTES_Minute meetingMinute;
	private String meetingMinuteId;
	private ObjectRef meetingMinuteRef;

	// initDefaultValues has an empty body, so a new item starts with null scalars and the empty
	// lists from the field initializers. Those initializers run before any constructor body.
	public MINUTES_AgendaItem() {
		initDefaultValues();
	}

	// performInit must not be null, because equals is called on it. Passing false skips
	// initDefaultValues. Since that method does nothing, the resulting state is the same as
	// passing true.
	public MINUTES_AgendaItem(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Sets the given key as id first and then runs initDefaultValues. The key passes through
	// StringUtils.abbreviate with width 240 inside setId.
	public MINUTES_AgendaItem(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge, not mergeFull. The new item gets the scalar and single-reference
	// values that merge lists, but no id and no objversion. All to-many lists stay as the empty
	// lists from the field initializers, and initDefaultValues is not called. A null duplicate
	// yields an item holding only those initializer defaults.
	public MINUTES_AgendaItem(MINUTES_AgendaItem duplicate) {
		merge(duplicate);
	}

	// Builds a fresh list on every call, so callers may change the result freely. Multilingual
	// properties appear by their _de and _en column names, not by the session-language getter.
	// To-many lists, the id, objversion, objdeleted and several transient flags are not in the
	// list.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("agendaItemType");
		objAttributeList.add("meetingMinute");
		objAttributeList.add("forCase");
		objAttributeList.add("tasktype");
		objAttributeList.add("dueDate");
		objAttributeList.add("followUpDate");
		objAttributeList.add("statusUpdateDue");
		objAttributeList.add("assignedToAssignment");
		objAttributeList.add("cmspage");
		objAttributeList.add("assignee");
		objAttributeList.add("outcome_de");
		objAttributeList.add("outcome_en");
		objAttributeList.add("businesscase");
		objAttributeList.add("workpackage");
		objAttributeList.add("deliveryobject");
		objAttributeList.add("milestone");
		objAttributeList.add("plannedForTimeline");
		objAttributeList.add("testedBy");
		objAttributeList.add("testedDate");
		objAttributeList.add("testResult_de");
		objAttributeList.add("testResult_en");
		objAttributeList.add("resolvedBy");
		objAttributeList.add("resolutionDate");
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

	// Creates the list lazily and returns the same instance on later calls, so callers can append
	// diffs straight to the returned list.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	// Casts to MINUTES_AgendaItem, so any other ICockpitPersistable throws ClassCastException. A
	// null origin passes the cast, and merge then does nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((MINUTES_AgendaItem)origin);
	}

	// Delegates with ignoreNullValues false. Every null property of origin therefore overwrites
	// this item's value, and every non-empty origin list is added to this item's lists.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((MINUTES_AgendaItem)origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((MINUTES_AgendaItem)origin, ignoreNullValues);
	}

	// Overwrites each listed property with origin's value, nulls included, through the public
	// setters. Setters that log the old value or shorten strings behave as on any other call. It
	// leaves out to-many lists, the id, objversion, objname, the deletion fields, the current
	// state reference and the transient UI flags; mergeFull handles those. A null origin leaves
	// the item unchanged.
	@Override
	public void merge(MINUTES_AgendaItem origin) {
		if (origin != null) {
			this.setAgendaItemType(origin.getAgendaItemType());
			this.setMeetingMinute(origin.getMeetingMinute());
			this.setForCase(origin.getForCase());
			this.setAgendaItemParams(origin.getAgendaItemParams());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			// origin.getOutcome resolves to text chosen by the session language, so the plain
			// outcome field receives that resolved value. The next two lines then copy both
			// language columns exactly as stored.
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());
			this.setPriority(origin.getPriority());
			this.setBusinesscase(origin.getBusinesscase());
			this.setWorkpackage(origin.getWorkpackage());
			this.setDeliveryobject(origin.getDeliveryobject());
			this.setMilestone(origin.getMilestone());
			this.setPlannedForTimeline(origin.getPlannedForTimeline());
			this.setTestedBy(origin.getTestedBy());
			this.setTestedDate(origin.getTestedDate());
			// The test result follows the outcome pattern: the session-resolved text goes into
			// testResult first, then the _de and _en columns are copied unchanged.
			this.setTestResult(origin.getTestResult());
			this.setTestResult_de(origin.getTestResult_de());
			this.setTestResult_en(origin.getTestResult_en());
			this.setResolvedBy(origin.getResolvedBy());
			this.setResolutionDate(origin.getResolutionDate());
			this.setAggrNode(origin.getAggrNode());
			this.setSeverity(origin.getSeverity());
			this.setPrio(origin.getPrio());
			this.setStartdateplan(origin.getStartdateplan());
			this.setStartdateis(origin.getStartdateis());
			this.setEnddateplan(origin.getEnddateplan());
			this.setEnddateis(origin.getEnddateis());
			this.setProgress(origin.getProgress());
			this.setProcessCompletion(origin.getProcessCompletion());
			this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
			this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
			this.setBaseForm(origin.getBaseForm());
			this.setProcexmontask(origin.getProcexmontask());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// The subject follows the same pattern: the resolved text is stored first, then both
			// columns. setSubjectMLString_de and setSubjectMLString_en log the previous value and
			// shorten the new one at width 240, so a longer origin subject arrives shortened.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			// Description columns are copied without shortening, because their setters store the
			// full text for the TEXT columns. Only the previous value is logged.
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			this.setObjectInstance(origin.getObjectInstance());
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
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
			// setSecclientdomain logs the previous domain through LogChangeUtils before replacing
			// it. The client domain decides which named queries can return this item.
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			this.setDummyfield(origin.getDummyfield());
		}
	}

    /**
     * Merges the properties of the given instance into
     * the current instance. Items of collections are added;
     * if ignoreNullValues is set, null properties of origin are skipped.
     *
     * @param origin
     * @param ignoreNullValues
     */
    @Override
    public void mergeFull(MINUTES_AgendaItem origin, boolean ignoreNullValues) {

        if(origin != null) {

            // With ignoreNullValues false the whole condition is true, and the value is always
            // copied. With true, the condition reduces to origin's value being non-null. Example:
            // this sortOrder is 3 and origin sortOrder is null. The result is null when the flag
            // is false, and 3 is kept when it is true. Every scalar and single reference below
            // follows this rule.
            if(!ignoreNullValues || (ignoreNullValues && origin.getAgendaItemType() != null)) {
                this.setAgendaItemType(origin.getAgendaItemType());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getMeetingMinute() != null)) {
                this.setMeetingMinute(origin.getMeetingMinute());
            }

            // To-many lists are merged, never replaced. An empty or null origin list changes
            // nothing whatever the flag, and each origin element goes through addForTasks, which
            // skips ids already present. Example: this holds tasks with ids a and b, origin holds
            // b and c. Afterwards this holds a, b and c, and no entry is removed.
            if((!ignoreNullValues || (ignoreNullValues && origin.getForTasks() != null)) && origin.getForTasks() != null && !origin.getForTasks().isEmpty()) {
                for(TASK_Task tmpItem : origin.getForTasks()) {
                    this.addForTasks(tmpItem);
                }
            }

            // Follow-up tasks are a separate list with their own join table, so a task merged here
            // is not added to forTasks, even when both lists refer to the same task entity.
            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
                for(TASK_Task tmpItem : origin.getFollowuptasks()) {
                    this.addFollowuptasks(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupevents() != null)) && origin.getFollowupevents() != null && !origin.getFollowupevents().isEmpty()) {
                for(SCHEDULE_Event tmpItem : origin.getFollowupevents()) {
                    this.addFollowupevents(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null)) && origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty()) {
                for(CCM_ChangeSet tmpItem : origin.getFollowupchangesets()) {
                    this.addFollowupchangesets(tmpItem);
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getForCase() != null)) {
                this.setForCase(origin.getForCase());
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getForfeatures() != null)) && origin.getForfeatures() != null && !origin.getForfeatures().isEmpty()) {
                for(SERVICE_SoftwareFeature tmpItem : origin.getForfeatures()) {
                    this.addForfeatures(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty()) {
                for(TAG_Tag tmpItem : origin.getTags()) {
                    this.addTags(tmpItem);
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getAgendaItemParams() != null)) {
                this.setAgendaItemParams(origin.getAgendaItemParams());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
                this.setTasktype(origin.getTasktype());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
                this.setDueDate(origin.getDueDate());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }

            // The four candidate lists (assignments, business units, process roles, teams) merge
            // independently. Each one relies on its own add method's id check, so running
            // mergeFull twice with the same origin adds nothing the second time.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for(ORGANIZATION_Assignment tmpItem : origin.getCandidateAssignments()) {
                    this.addCandidateAssignments(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for(ORGANIZATION_BusinessUnit tmpItem : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for(PROCESS_Role tmpItem : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for(PROJECT_Team tmpItem : origin.getCandidateTeams()) {
                    this.addCandidateTeams(tmpItem);
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                this.setCmspage(origin.getCmspage());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());
            }

            // The outcome group is gated on the base value, and each translation then on its own. With
            // ignoreNullValues set and a non-null base, null _de or _en values on origin keep this
            // instance's translations.
            if(!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                this.setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
                this.setPriority(origin.getPriority());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                this.setMilestone(origin.getMilestone());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
                this.setTestedBy(origin.getTestedBy());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
                this.setTestedDate(origin.getTestedDate());
            }

            // The test result and its _de and _en variants are gated on the base value, each variant
            // copied only when set, as with outcome.
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
                this.setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }

            // isDeputy is copied here but not by merge. Its getter is @Transient, so the value
            // moves only between in-memory items and never reaches the table.
            if(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
                this.setIsDeputy(origin.getIsDeputy());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
                this.setAggrNode(origin.getAggrNode());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
                this.setSeverity(origin.getSeverity());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
                this.setPrio(origin.getPrio());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
                this.setStartdateis(origin.getStartdateis());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
                this.setEnddateis(origin.getEnddateis());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
                this.setProgress(origin.getProgress());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }

            // Decisions are appended like the other lists. A decision without an id is checked
            // with List.contains, so an equal decision is not added twice.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                for(KPI_Decision tmpItem : origin.getDecisions()) {
                    this.addDecisions(tmpItem);
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for(TASK_Task tmpItem : origin.getProcexmontasks()) {
                    this.addProcexmontasks(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for(CONTENT_Document tmpItem : origin.getAttachments()) {
                    this.addAttachments(tmpItem);
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }

            // The current state reference is copied only here. merge copies currentstategroup and
            // currentstatename but not this reference.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }

            // dtx_FolderName is copied only by mergeFull. Its setter shortens the value at width
            // 240.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }

            // The subject text and its two language variants are gated on the base value; missing
            // translations on origin keep existing ones when nulls are ignored.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // The original subject text and its _de and _en variants are gated on the base value, each
            // variant copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // The description and its language variants are gated on the base value, each variant
            // copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            // The original description and its _de and _en variants are gated on the base value, each
            // variant copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // getCustomFields and getLinkedObjects are @Transient. What is merged into these two
            // lists lives only in memory and is not written through this entity's mapping.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for(BASE_CustomFieldValue tmpItem : origin.getCustomFields()) {
                    this.addCustomFields(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for(DTX_Link tmpItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(tmpItem);
                }
            }

            // objversion backs the @Version getter. Copying it gives this item origin's version
            // number, which JPA then uses for the optimistic lock check on the next update of this
            // row.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }

            // The deletion fields are copied as well. With ignoreNullValues false, merging a
            // soft-deleted origin marks this item deleted, and merging a null objdeleted clears
            // this item's flag.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            // objname is copied as a plain value here. It is not rebuilt until prepersist or
            // valueOfObjname runs on this item.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter have @Transient getters. Copying them
            // moves UI state between in-memory items without any database effect.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

	//--------------------
	// spec: Technical
	//********************

	private String id;

    /* socket for cleanup on delete */
    @Override
    public void prepareDelete() {
        /* AgendaItemType */
        {
            // Unlinks the item before a soft delete. Each single reference is set to null through
            // its setter, so its id mirror becomes null too, and each to-many list is emptied in
            // place. The row is kept; the final step only sets objdeleted. Every list must be
            // non-null here, because clear is called on the getter result without a check.
            setAgendaItemType(null);
        }

        /* MeetingMinute */
        {
            setMeetingMinute(null);
        }

        /* ForTasks */
        {
            getForTasks().clear();
        }

        /* Followup tasks */
        {
            getFollowuptasks().clear();
        }

        /* Followup Events */
        {
            getFollowupevents().clear();
        }

        /* Followup changesets */
        {
            getFollowupchangesets().clear();
        }

        /* ForCase */
        {
            setForCase(null);
        }

        /* ForFeature */
        {
            getForfeatures().clear();
        }

        /* Tags */
        {
            getTags().clear();
        }

        /* Task Type */
        {
            setTasktype(null);
        }

        /* AssignedToAssignment */
        {
            // setAssignedToAssignment logs the previous assignment through LogChangeUtils before
            // clearing it, so the change record keeps the assignment that was removed.
            setAssignedToAssignment(null);
        }
        /* CandidateAssignments */
        {
            getCandidateAssignments().clear();
        }

        /* CandidateBusinessUnits */
        {
            getCandidateBusinessUnits().clear();
        }

        /* CandidateProcessRoles */
        {
            getCandidateProcessRoles().clear();
        }

        /* CandidateTeams */
        {
            getCandidateTeams().clear();
        }

        /* CMSPage */
        {
            setCmspage(null);
        }

        /* Assignee */
        {
            setAssignee(null);
        }

        /* Businesscase */
        {
            // businesscase and forCase are two separate CASE_BusinessCase references with their
            // own columns, so each is cleared on its own.
            setBusinesscase(null);
        }

        /* Workpackage */
        {
            setWorkpackage(null);
        }

        /* Deliveryobject */
        {
            setDeliveryobject(null);
        }

        /* Milestone */
        {
            setMilestone(null);
        }

        /* PlannedForTimeline */
        {
            setPlannedForTimeline(null);
        }

        /* Tested By */
        {
            setTestedBy(null);
        }

        /* Resolved By */
        {
            setResolvedBy(null);
        }

        /* Is Deputy? */
        {
            // isDeputy is transient, so clearing it affects only this instance, not a stored
            // value.
            setIsDeputy(null);
        }

        /* AggrNode */
        {
            setAggrNode(null);
        }

        /* Severity */
        {
            setSeverity(null);
        }

        /* Prio */
        {
            setPrio(null);
        }

        /* PlannedEffortLabor */
        {
            setPlannedEffortLabor(null);
        }

        /* PlannedEffortFinancial */
        {
            setPlannedEffortFinancial(null);
        }

        /* decisions */
        {
            getDecisions().clear();
        }

        /* Base Form */
        {
            setBaseForm(null);
        }

        /* ProcExMonTask */
        {
            setProcexmontask(null);
        }

        /* ProcExMonTasks */
        {
            getProcexmontasks().clear();
        }

        /* Attachments */
        {
            getAttachments().clear();
        }

        /* PrimaryImage */
        {
            setPrimaryImage(null);
        }

        /* PrimaryImageScaled */
        {
            setPrimaryImageScaled(null);
        }


        /* Current Workflow */
        {
            // Clearing the workflow and the state reference leaves currentstategroup and
            // currentstatename untouched, so the named queries still see the last state group.
            setCurrentworkflow(null);
        }

        /* Current State */
        {
            setCurrentstate(null);
        }

        /* CustomFields */
        {
            // Custom fields and linked objects are transient lists; emptying them here releases
            // only the in-memory entries.
            getCustomFields().clear();
        }

        /* Other Links */
        {
            getLinkedObjects().clear();
        }

        /* External ContentProvider Context */
        {
            setObjexternalcontentprovidercontext(null);
        }

        /* ProcessingMessages */
        {
            // Processing messages are transient as well; clearing them affects only this instance.
            getObjprocessingmessages().clear();
        }


        /* objcreationby*/
        {
            // The creator and last-modifier references are cleared, so dxcreationbyId and
            // dxlastmodifiedbyId become null. The plain objcreationbyId and objlastmodifiedbyId
            // strings are kept.
            setDxcreationby(null);
        }

        /* objlastmodifiedby*/
        {
            setDxlastmodifiedby(null);
        }

        /* security */
        {
            // Once the client domain is null, the named queries no longer return this item,
            // whatever its state group, because they require secclientdomain to equal the current
            // domain.
            setSecclientdomain(null);
        }
        {
            setSecaccessdef(null);
        }
        {
            setSecownerbusinessunit(null);
        }
        {
            setSecownerassignment(null);
        }

        // Set last, so the item is flagged as deleted only after all links are gone. Queries that
        // pass objdeleted=false then skip it.
        setObjdeleted(true);
    }

    // An id that is null or empty counts as unset. The add methods below run the same test on the
    // elements they receive, to choose between an id comparison and List.contains.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Derives objname from the subject, due date and current state, shortens it, falls back when
    // blank, and then refreshes the unique key. It returns this so calls can be chained.
    // valueOfObjname also calls it, so reading the name that way rebuilds it as a side effect.
    @Override
    public MINUTES_AgendaItem prepersist() {
        /* objname */
        StringBuilder tmpStringValue = null;
        {/* build object name */
            tmpStringValue = new StringBuilder();
            {
                // getSubjectMLString passes the _en column first for an English session and the
                // _de column first otherwise, so the stored name can differ depending on whose
                // session saves the item.
                tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

                // The due date is passed with the literal " " and the state with " [" and "]". The
                // three parts are appended in this fixed order: subject, due date, state.
                tmpStringValue.append(PropertyUtils.getFormatted(getDueDate(), "", true, " ", ""));

                tmpStringValue.append(PropertyUtils.getFormatted(getCurrentstate(), "", true, " [", "]"));
            }
            // The built text is shortened at width 240. setObjname applies the same width again
            // and logs the previous name through LogChangeUtils.
            setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
            if (StringUtils.isBlank(getObjname())) {
                // When the three parts give a blank text, PropertyUtils.getFallbackForObjname
                // supplies the name instead.
                setObjname(PropertyUtils.getFallbackForObjname(this));
            }

            // Runs after the name is set, so every prepersist also recomputes objuniquekey through
            // updateDuplicateCheck.
            updateDuplicateCheck();
        }


        return this;
    }

    // Called from prepersist. It builds the key in a StringBuilder, uppercases it and stores it
    // with setObjuniquekey, which shortens it at width 240.
    public void updateDuplicateCheck() {
        /* Duplicate Check */
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string properties with 20 characters each from RandomStringUtils.random. That method
    // draws from the full character range, so values may contain unprintable characters.
    // References, dates, numbers, lists and the id are left as they are. Setters that log or
    // shorten still run, but 20 is below the 240 width, so nothing is cut.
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


    // Lazy many-to-one on column agendaItemTypeId; the entity is fetched on first access after
    // loading. Through the JPA and Hibernate PERSIST cascades, persisting this item also persists
    // an unsaved agenda item type it points to.
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "agendaItemTypeId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public MINUTES_AgendaItemType getAgendaItemType() {
        return this.agendaItemType;
    }

    // The interface overload casts to MINUTES_AgendaItemType, so another implementation of the
    // interface throws ClassCastException. Both overloads set the id in the same call, keeping
    // agendaItemTypeId consistent with the entity for every change made through them.
    @Override
    public void setAgendaItemType(IMINUTES_AgendaItemType agendaItemType) {
        this.agendaItemType = (MINUTES_AgendaItemType) agendaItemType;
        if (agendaItemType != null) setAgendaItemTypeId(agendaItemType.getId());
        else setAgendaItemTypeId(null);
    }

    // Concrete overload that Java picks at compile time when the argument's static type is
    // MINUTES_AgendaItemType, so no cast is needed.
    public void setAgendaItemType(MINUTES_AgendaItemType agendaItemType) {
        this.agendaItemType = agendaItemType;
        if (agendaItemType != null) setAgendaItemTypeId(agendaItemType.getId());
        else setAgendaItemTypeId(null);
    }

    // This getter maps the same column as the join column, but with insertable and updatable
    // false. JPA therefore writes agendaItemTypeId only from the association; setting the string
    // alone does not change the stored value.
    @Column(name = "agendaItemTypeId", length = 38, insertable = false, updatable = false)
    @Override
    public String getAgendaItemTypeId() {
        return agendaItemTypeId;
    }

    public void setAgendaItemTypeId(String agendaItemTypeId) {
        this.agendaItemTypeId = agendaItemTypeId;
    }

    // @Transient: the ObjectRef is never stored or loaded, and neither setAgendaItemType overload
    // fills it.
    @Transient
    public ObjectRef getAgendaItemTypeRef() {
        return agendaItemTypeRef;
    }

    public void setAgendaItemTypeRef(ObjectRef AgendaItemTypeRef) {
        this.agendaItemTypeRef = AgendaItemTypeRef;
    }

    // Same lazy, PERSIST-cascading mapping as the item type, here on column meetingMinuteId.
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "meetingMinuteId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public MINUTES_Minute getMeetingMinute() {
        return this.meetingMinute;
    }

    @Override
    public void setMeetingMinute(IMINUTES_Minute meetingMinute) {
        this.meetingMinute = (MINUTES_Minute) meetingMinute;
        if (meetingMinute != null) setMeetingMinuteId(meetingMinute.getId());
        else setMeetingMinuteId(null);
    }

    public void setMeetingMinute(MINUTES_Minute meetingMinute) {
        this.meetingMinute = meetingMinute;
        if (meetingMinute != null) setMeetingMinuteId(meetingMinute.getId());
        else setMeetingMinuteId(null);
    }

    @Column(name = "meetingMinuteId", length = 38, insertable = false, updatable = false)
    @Override
    public String getMeetingMinuteId() {
        return meetingMinuteId;
    }

    public void setMeetingMinuteId(String meetingMinuteId) {
        this.meetingMinuteId = meetingMinuteId;
    }

    @Transient
    public ObjectRef getMeetingMinuteRef() {
        return meetingMinuteRef;
    }

    public void setMeetingMinuteRef(ObjectRef MeetingMinuteRef) {
        this.meetingMinuteRef = MeetingMinuteRef;
    }


    // Starts as an empty list, so add and clear work on new items. With property access, JPA
    // replaces it through setForTasks when an item is loaded.
    private List<TASK_Task> forTasks = new ArrayList<>();
    private List<ObjectRef> forTasksRef;

    // This entity owns the many-to-many, stored in MINUTES_AGENDAITEM_TASK_TASK_TASKS. forTasks,
    // followuptasks and procexmontasks all link TASK_Task, but each uses its own join table, so
    // the three lists never share rows. The REFRESH cascade also reloads linked tasks when this
    // item is refreshed.
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "MINUTES_AGENDAITEM_TASK_TASK_TASKS",
            joinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"),
            inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @org.hibernate.annotations.Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    @Override
    public List<TASK_Task> getForTasks() {
        return forTasks;
    }

    // Stores the caller's list itself after an unchecked cast, so later changes to that list show
    // up in this item. A list holding other ITASK_Task implementations fails only when an element
    // is read as TASK_Task.
    @Override
    public void setForTasks(List<? extends ITASK_Task> ForTasks) {
        this.forTasks = (List<TASK_Task>) ForTasks;
    }

    @Transient
    public List<ObjectRef> getForTasksRef() {
        return forTasksRef;
    }

    public void setForTasksRef(List<ObjectRef> ForTasksRef) {
        this.forTasksRef = ForTasksRef;
    }

    // Adds without duplicates and returns whether the list changed. A task with an id is compared
    // against the ids of the current entries; a task without one falls back to List.contains.
    // Example: entries have ids a and null. Adding a task with id a returns false and leaves the
    // list unchanged. A null task or a null list also returns false.
    @Override
    public boolean addForTasks(ITASK_Task ForTasks) {
        boolean added = false;
        if (ForTasks != null && getForTasks() != null) {
            // Collects the ids of all current entries first. Entries without an id contribute
            // null, which never matches, because the incoming id is known to be non-empty.
            if (ForTasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                {
                    for (ITASK_Task forTasksEntry : getForTasks()) {
                        idList.add(forTasksEntry.getId());
                    }
                }
                if (!idList.contains(ForTasks.getId())) {
                    getForTasks().add((TASK_Task) ForTasks);
                    added = true;
                }
            } else {
                // Without an id, detection relies on TASK_Task.equals through List.contains, so
                // two unsaved task objects are both kept unless that equals matches them.
                if (!getForTasks().contains(ForTasks)) {
                    getForTasks().add((TASK_Task) ForTasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // List.remove matches through equals and removes only the first match. It throws
    // NullPointerException if the list was set to null.
    public boolean removeForTasks(ITASK_Task ForTasks) {
        boolean removed = getForTasks().remove(ForTasks);
        return removed;
    }

    // Unlike remove, this checks for a null list first. Membership is decided by equals, not by
    // id.
    public boolean containsForTasks(ITASK_Task ForTasks) {
        return getForTasks() != null && getForTasks().contains(ForTasks);
    }


    // Follow-up tasks, persisted in MINUTES_AGENDAITEM_TASK_TASK and kept apart from forTasks.
    private List<TASK_Task> followuptasks = new ArrayList<>();
    private List<ObjectRef> followuptasksRef;

    // The join table name is part of the schema. Renaming it would detach the existing follow-up
    // rows from this list.
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "MINUTES_AGENDAITEM_TASK_TASK",
            joinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"),
            inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @org.hibernate.annotations.Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    @Override
    public List<TASK_Task> getFollowuptasks() {
        return followuptasks;
    }

    @Override
    public void setFollowuptasks(List<? extends ITASK_Task> Followuptasks) {
        this.followuptasks = (List<TASK_Task>) Followuptasks;
    }

    @Transient
    public List<ObjectRef> getFollowuptasksRef() {
        return followuptasksRef;
    }

    public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
        this.followuptasksRef = FollowuptasksRef;
    }

    // Same duplicate rule as addForTasks: compare by id when the task has one, otherwise use
    // List.contains.
    @Override
    public boolean addFollowuptasks(ITASK_Task Followuptasks) {
        boolean added = false;
        if (Followuptasks != null && getFollowuptasks() != null) {
            if (Followuptasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                {
                    for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
                        idList.add(followuptasksEntry.getId());
                    }
                }
                if (!idList.contains(Followuptasks.getId())) {
                    getFollowuptasks().add((TASK_Task) Followuptasks);
                    added = true;
                }
            } else {
                if (!getFollowuptasks().contains(Followuptasks)) {
                    getFollowuptasks().add((TASK_Task) Followuptasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFollowuptasks(ITASK_Task Followuptasks) {
        boolean removed = getFollowuptasks().remove(Followuptasks);
        return removed;
    }

    public boolean containsFollowuptasks(ITASK_Task Followuptasks) {
        return getFollowuptasks() != null && getFollowuptasks().contains(Followuptasks);
    }


    // Follow-up events are linked through MINUTES_AGENDAITEM_SCHEDULE_EVENT. With PERSIST and
    // REFRESH cascades, refreshing this item also refreshes the linked events.
    private List<SCHEDULE_Event> followupevents = new ArrayList<>();
    private List<ObjectRef> followupeventsRef;

    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "MINUTES_AGENDAITEM_SCHEDULE_EVENT",
            joinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"),
            inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
    @org.hibernate.annotations.Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    @Override
    public List<SCHEDULE_Event> getFollowupevents() {
        return followupevents;
    }

    @Override
    public void setFollowupevents(List<? extends ISCHEDULE_Event> Followupevents) {
        this.followupevents = (List<SCHEDULE_Event>) Followupevents;
    }

    @Transient
    public List<ObjectRef> getFollowupeventsRef() {
        return followupeventsRef;
    }

    public void setFollowupeventsRef(List<ObjectRef> FollowupeventsRef) {
        this.followupeventsRef = FollowupeventsRef;
    }

    // Same id-or-equals duplicate rule. The cast to SCHEDULE_Event throws for other
    // ISCHEDULE_Event implementations.
    @Override
    public boolean addFollowupevents(ISCHEDULE_Event Followupevents) {
        boolean added = false;
        if (Followupevents != null && getFollowupevents() != null) {
            if (Followupevents.isIdSet()) {
                List<String> idList = new ArrayList<>();
                {
                    for (ISCHEDULE_Event followupeventsEntry : getFollowupevents()) {
                        idList.add(followupeventsEntry.getId());
                    }
                }
                if (!idList.contains(Followupevents.getId())) {
                    getFollowupevents().add((SCHEDULE_Event) Followupevents);
                    added = true;
                }
            } else {
                if (!getFollowupevents().contains(Followupevents)) {
                    getFollowupevents().add((SCHEDULE_Event) Followupevents);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFollowupevents(ISCHEDULE_Event Followupevents) {
        boolean removed = getFollowupevents().remove(Followupevents);
        return removed;
    }

    public boolean containsFollowupevents(ISCHEDULE_Event Followupevents) {
        return getFollowupevents() != null && getFollowupevents().contains(Followupevents);
    }


    // Follow-up change sets, linked through MINUTES_AGENDAITEM_CCM_CHANGESET_CS.
    private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();
    private List<ObjectRef> followupchangesetsRef;

    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "MINUTES_AGENDAITEM_CCM_CHANGESET_CS",
            joinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"),
            inverseJoinColumns = @JoinColumn(name = "CCM_CHANGESET_ID"))
    @org.hibernate.annotations.Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    @Override
    public List<CCM_ChangeSet> getFollowupchangesets() {
        return followupchangesets;
    }

    @Override
    public void setFollowupchangesets(List<? extends ICCM_ChangeSet> Followupchangesets) {
        this.followupchangesets = (List<CCM_ChangeSet>) Followupchangesets;
    }

    @Transient
    public List<ObjectRef> getFollowupchangesetsRef() {
        return followupchangesetsRef;
    }

    public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
        this.followupchangesetsRef = FollowupchangesetsRef;
    }

    // Same duplicate rule. A change set with id c already present by id returns false, even when
    // it is a different object instance.
    @Override
    public boolean addFollowupchangesets(ICCM_ChangeSet Followupchangesets) {
        boolean added = false;
        if (Followupchangesets != null && getFollowupchangesets() != null) {
            if (Followupchangesets.isIdSet()) {
                List<String> idList = new ArrayList<>();
                {
                    for (ICCM_ChangeSet followupchangesetsEntry : getFollowupchangesets()) {
                        idList.add(followupchangesetsEntry.getId());
                    }
                }
                if (!idList.contains(Followupchangesets.getId())) {
                    getFollowupchangesets().add((CCM_ChangeSet) Followupchangesets);
                    added = true;
                }
            } else {
                if (!getFollowupchangesets().contains(Followupchangesets)) {
                    getFollowupchangesets().add((CCM_ChangeSet) Followupchangesets);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFollowupchangesets(ICCM_ChangeSet Followupchangesets) {
        boolean removed = getFollowupchangesets().remove(Followupchangesets);
        return removed;
    }

    public boolean containsFollowupchangesets(ICCM_ChangeSet Followupchangesets) {
        return getFollowupchangesets() != null && getFollowupchangesets().contains(Followupchangesets);
    }


    // The business case this item is for. A second CASE_BusinessCase reference, businesscase, sits
    // in its own column further down; merge and mergeFull copy the two independently.
    private CASE_BusinessCase forCase;
    private String forCaseId;
    private ObjectRef forCaseRef;

    // Lazy many-to-one on forCaseId with persist cascade, following the same id-mirroring rule as
    // the other references.
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "forCaseId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CASE_BusinessCase getForCase() {
        return this.forCase;
    }

    // The cast throws ClassCastException for ICASE_BusinessCase implementations other than
    // CASE_BusinessCase.
    @Override
    public void setForCase(ICASE_BusinessCase forCase) {
        this.forCase = (CASE_BusinessCase) forCase;
        if (forCase != null) setForCaseId(forCase.getId());
        else setForCaseId(null);
    }

    public void setForCase(CASE_BusinessCase forCase) {
        this.forCase = forCase;
        if (forCase != null) setForCaseId(forCase.getId());
        else setForCaseId(null);
    }

    @Column(name = "forCaseId", length = 38, insertable = false, updatable = false)
    @Override
    public String getForCaseId() {
        return forCaseId;
    }

    public void setForCaseId(String forCaseId) {
        this.forCaseId = forCaseId;
    }

    @Transient
    public ObjectRef getForCaseRef() {
        return forCaseRef;
    }

    public void setForCaseRef(ObjectRef ForCaseRef) {
        this.forCaseRef = ForCaseRef;
    }


    // The features this item concerns. The forFeatures named query matches items whose forfeatures
    // list contains the :forfeature parameter.
    private List<SERVICE_SoftwareFeature> forfeatures = new ArrayList<>();
    private List<ObjectRef> forfeaturesRef;

    @Override
	@JoinTable(
		name = "MINUTES_AGENDAITEM_SERVICE_SOFTWAREFEATURE", 
		joinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"), 
		inverseJoinColumns = @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID")
	)
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_SoftwareFeature> getForfeatures() {
		return this.forfeatures;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setForfeatures( List<? extends ISERVICE_SoftwareFeature> forfeatures ) {
		this.forfeatures = ( List<SERVICE_SoftwareFeature>) forfeatures;
	}

	@Transient
	public List<ObjectRef> getForfeaturesRef() {
		return forfeaturesRef;
	}
	public void setForfeaturesRef(List<ObjectRef> ForfeaturesRef) {
		this.forfeaturesRef = ForfeaturesRef;
	}
 

	// Same id-or-equals rule as the other add methods. A feature without an id that is already
	// present by equals returns false.
	@Override
	public boolean addForfeatures( ISERVICE_SoftwareFeature forfeatures ) {
		boolean added = false;
		if ( forfeatures != null && getForfeatures() != null ) {
			if ( forfeatures.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( ISERVICE_SoftwareFeature forfeaturesEntry : getForfeatures()) {
					idList.add( forfeaturesEntry.getId() );
				}			  
				if ( !idList.contains( forfeatures.getId() ) ) {
					getForfeatures().add( ( SERVICE_SoftwareFeature)forfeatures);
					added = true;
				}
			} else if ( !getForfeatures().contains( forfeatures ) ) {
				getForfeatures().add( ( SERVICE_SoftwareFeature)forfeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeForfeatures(ISERVICE_SoftwareFeature forfeatures ) {
		boolean removed = getForfeatures().remove( forfeatures );
	    return removed; 
	}

	public boolean containsForfeatures(ISERVICE_SoftwareFeature forfeatures ) {
		return (getForfeatures() != null) && getForfeatures().contains(forfeatures);
	}

    // Tags link through MINUTES_AGENDAITEM_TAG_TAG. The backing fields are declared after these
    // methods, which makes no difference in Java.
    @Override
	@JoinTable(
		name = "MINUTES_AGENDAITEM_TAG_TAG", 
		joinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"), 
		inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID")
	)
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {
		return this.tags;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setTags( List<? extends ITAG_Tag> tags ) {
		this.tags = ( List<TAG_Tag>) tags;
	}

	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}
 

	@Override
	public boolean addTags( ITAG_Tag tags ) {
		boolean added = false;
		if ( tags != null && getTags() != null ) {
			if ( tags.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( ITAG_Tag tagsEntry : getTags()) {
					idList.add( tagsEntry.getId() );
				}			  
				if ( !idList.contains( tags.getId() ) ) {
					getTags().add( ( TAG_Tag)tags);
					added = true;
				}
			} else if ( !getTags().contains( tags ) ) {
				getTags().add( ( TAG_Tag)tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeTags(ITAG_Tag tags ) {
		boolean removed = getTags().remove( tags );
	    return removed; 
	}

	public boolean containsTags(ITAG_Tag tags ) {
		return (getTags() != null) && getTags().contains(tags);
	}
	
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsRef;
	    
    // Free-text parameters stored as TEXT through Hibernate's TextType. There is no 240 width
    // limit here, and this class does not parse the content.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getAgendaItemParams() {
        return agendaItemParams;
    }
    @Override
    public void setAgendaItemParams(String agendaItemParams) {
        this.agendaItemParams = agendaItemParams;
    }

    private String agendaItemParams;
    
    // Task type reference on column tasktypeId, loaded lazily and cascaded on persist.
    @Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}
	@Override
	public void setTasktype( ITASK_TaskType tasktype ) {
		this.tasktype = ( TASK_TaskType) tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}
 
	public void setTasktype( TASK_TaskType tasktype ) {
		this.tasktype = tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}
 
	private TASK_TaskType tasktype;
	private String tasktypeId;
	@Override
	@Column(name="tasktypeId", insertable = false, updatable = false, length = 38)
	public String getTasktypeId() {
		return tasktypeId;
	}
	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}

	@Transient
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}
	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}

	private ObjectRef tasktypeRef;

	// The due date is part of the object name built in prepersist, so changing it changes objname
	// on the next save.
	@Override
	public  Date getDueDate() {
		return dueDate;
	}
	
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	
	private Date dueDate;
    
	@Override
	public  Date getFollowUpDate() {
		return followUpDate;
	}
	
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	
	private Date followUpDate;
	
	@Override
	public  Date getStatusUpdateDue() {
		return statusUpdateDue;
	}
	
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	
	private Date statusUpdateDue;

	
	// This is the assignment that the unresolvedTasksAssignedToMe query compares against
	// :myAssignments.
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}
	// The old assignment is logged before the field is overwritten. Reversing these two steps
	// would record the new value instead of the previous one.
	@Override
	public void setAssignedToAssignment( IORGANIZATION_Assignment assignedToAssignment ) {
    	LogChangeUtils.logChange(this,"assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = ( ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}
 
	public void setAssignedToAssignment( ORGANIZATION_Assignment assignedToAssignment ) {
    	LogChangeUtils.logChange(this,"assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}
 
	private ORGANIZATION_Assignment assignedToAssignment;
	// Hibernate Search indexes this field value. Under property access, JPA ignores field
	// annotations, so the column mapping comes from the getter below.
	@Field
	private String assignedToAssignmentId;
	@Override
	@Column(name="assignedToAssignmentId", insertable = false, updatable = false, length = 38)
	public String getAssignedToAssignmentId() {
		return assignedToAssignmentId;
	}
	public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}

	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	private ObjectRef assignedToAssignmentRef;
	
    // Candidate assignments, business units, process roles and teams are four independent lists.
    // Each one is merged by id in mergeFull and emptied by prepareDelete.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
    private List<ObjectRef> candidateAssignmentsRef;

    // The owner column of this join table is named TASK_TASKBASE_ID, like the other candidate
    // tables. It has to match the existing schema as written.
    @Override
	@JoinTable(
		name = "MINUTES_AGENDAITEM_ORGANIZATION_ASSIGNMENT", 
		joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), 
		inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")
	)
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateAssignments( List<? extends IORGANIZATION_Assignment> candidateAssignments ) {
		this.candidateAssignments = ( List<ORGANIZATION_Assignment>) candidateAssignments;
	}

	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}
 

	// Same id-or-equals duplicate rule. An assignment already present by id returns false and is
	// not appended again.
	@Override
	public boolean addCandidateAssignments( IORGANIZATION_Assignment candidateAssignments ) {
		boolean added = false;
		if ( candidateAssignments != null && getCandidateAssignments() != null ) {
			if ( candidateAssignments.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add( candidateAssignmentsEntry.getId() );
				}			  
				if ( !idList.contains( candidateAssignments.getId() ) ) {
					getCandidateAssignments().add( ( ORGANIZATION_Assignment)candidateAssignments);
					added = true;
				}
			} else if ( !getCandidateAssignments().contains( candidateAssignments ) ) {
				getCandidateAssignments().add( ( ORGANIZATION_Assignment)candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments ) {
		boolean removed = getCandidateAssignments().remove( candidateAssignments );
	    return removed; 
	}

	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments ) {
		return (getCandidateAssignments() != null) && getCandidateAssignments().contains(candidateAssignments);
	}
	
    // Candidate business units use their own join table,
    // MINUTES_AGENDAITEM_ORGANIZATION_BUSINESSUNIT.
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    @Override
	@JoinTable(
		name = "MINUTES_AGENDAITEM_ORGANIZATION_BUSINESSUNIT", 
		joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), 
		inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")
	)
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateBusinessUnits( List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits ) {
		this.candidateBusinessUnits = ( List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}

	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}
	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}
 

	@Override
	public boolean addCandidateBusinessUnits( IORGANIZATION_BusinessUnit candidateBusinessUnits ) {
		boolean added = false;
		if ( candidateBusinessUnits != null && getCandidateBusinessUnits() != null ) {
			if ( candidateBusinessUnits.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add( candidateBusinessUnitsEntry.getId() );
				}			  
				if ( !idList.contains( candidateBusinessUnits.getId() ) ) {
					getCandidateBusinessUnits().add( ( ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					added = true;
				}
			} else if ( !getCandidateBusinessUnits().contains( candidateBusinessUnits ) ) {
				getCandidateBusinessUnits().add( ( ORGANIZATION_BusinessUnit)candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits ) {
		boolean removed = getCandidateBusinessUnits().remove( candidateBusinessUnits );
	    return removed; 
	}

	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits ) {
		return (getCandidateBusinessUnits() != null) && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	
    // Candidate process roles use their own join table, MINUTES_AGENDAITEM_PROCESS_ROLE.
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
    private List<ObjectRef> candidateProcessRolesRef;

    @Override
	@JoinTable(
		name = "MINUTES_AGENDAITEM_PROCESS_ROLE", 
		joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), 
		inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID")
	)
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateProcessRoles( List<? extends IPROCESS_Role> candidateProcessRoles ) {
		this.candidateProcessRoles = ( List<PROCESS_Role>) candidateProcessRoles;
	}

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}
 

	@Override
	public boolean addCandidateProcessRoles( IPROCESS_Role candidateProcessRoles ) {
		boolean added = false;
		if ( candidateProcessRoles != null && getCandidateProcessRoles() != null ) {
			if ( candidateProcessRoles.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add( candidateProcessRolesEntry.getId() );
				}			  
				if ( !idList.contains( candidateProcessRoles.getId() ) ) {
					getCandidateProcessRoles().add( ( PROCESS_Role)candidateProcessRoles);
					added = true;
				}
			} else if ( !getCandidateProcessRoles().contains( candidateProcessRoles ) ) {
				getCandidateProcessRoles().add( ( PROCESS_Role)candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles ) {
		boolean removed = getCandidateProcessRoles().remove( candidateProcessRoles );
	    return removed; 
	}

	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles ) {
		return (getCandidateProcessRoles() != null) && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	
    private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
    private List<ObjectRef> candidateTeamsRef;

	// Backing fields for the CMS page, assignee, outcome, business case, project and test
	// properties whose getters follow further down.
	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;

	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;

	// Only outcome_de and outcome_en are mapped columns. outcome sits behind a @Transient getter
	// and is not stored.
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	// priority is a plain Integer column, separate from the prio reference to SERVICE_Priority.
	// merge and mergeFull copy both.
	private Integer priority;

	// businesscaseId, workpackageId, deliveryobjectId and milestoneId carry @Field, so these four
	// ids are in the Hibernate Search index. plannedForTimelineId and testedById are not.
	private CASE_BusinessCase businesscase;
	@Field
	private String businesscaseId;
	private ObjectRef businesscaseRef;

	private PROJECT_WorkPackage workpackage;
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;

	private PROJECT_DeliveryObject deliveryobject;
	@Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;

	private PROJECT_Milestone milestone;
	@Field
	private String milestoneId;
	private ObjectRef milestoneRef;

	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;

	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;

	private ORGANIZATION_Assignment resolvedBy;
    private java.lang.String   resolvedById;
    private ObjectRef          resolvedByRef;
    private java.util.Date     resolutionDate;
    // isDeputy and isDeputyId have @Transient getters, so unlike the other references here they
    // are never stored.
    private ORGANIZATION_Deputy       isDeputy;
    private java.lang.String   isDeputyId;
    private ObjectRef          isDeputyRef;
    private KPI_MetricAssignment      aggrNode;
    private java.lang.String   aggrNodeId;
    private ObjectRef          aggrNodeRef;
    private SERVICE_Severity         severity;
    private java.lang.String   severityId;
    private ObjectRef          severityRef;
    private SERVICE_Priority         prio;
    private java.lang.String   prioId;
    private ObjectRef          prioRef;
    private java.util.Date     startdateplan;
    private java.util.Date     startdateis;
    private java.util.Date     enddateplan;
    private java.util.Date     enddateis;
    // plannedDuration, progress, processCompletion and the three effort amounts with their format
    // strings are plain columns. plannedDuration and the effort fields are copied by neither merge
    // nor mergeFull.
    private java.lang.String   plannedDuration;
    private java.lang.Integer  progress;
    private java.lang.Float    processCompletion;
    private java.math.BigDecimal effortEstimated;
    private java.lang.String   effortEstimatedFormat;
    private java.math.BigDecimal effortSpent;
    private java.lang.String   effortSpentFormat;
    private java.math.BigDecimal effortRemaining;
    private java.lang.String   effortRemainingFormat;
    private PLANNING_LaborEffort       plannedEffortLabor;
    private java.lang.String   plannedEffortLaborId;
    private ObjectRef          plannedEffortLaborRef;
    private PLANNING_FinanceEffort     plannedEffortFinancial;
    private java.lang.String   plannedEffortFinancialId;
    private ObjectRef          plannedEffortFinancialRef;

    // Candidate teams are stored in MINUTES_AGENDAITEM_PROJECT_TEAM_CANDDTEAMS, again with owner
    // column TASK_TASKBASE_ID.
    @Override
    @JoinTable(
        name = "MINUTES_AGENDAITEM_PROJECT_TEAM_CANDDTEAMS",
        joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

    @Override
    public void setCandidateTeams(final List<? extends IPROJECT_Team> candidateTeams) {
        this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
    }

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
        return candidateTeamsRef;
    }

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
        this.candidateTeamsRef = CandidateTeamsRef;
    }

    // Same id-or-equals rule. The cast to PROJECT_Team throws for other IPROJECT_Team
    // implementations.
    @Override
    public boolean addCandidateTeams(final IPROJECT_Team candidateTeams) {
        boolean added = false;
        if ((candidateTeams != null) && (getCandidateTeams() != null)) {
            if( candidateTeams.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for(IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if (!idList.contains(candidateTeams.getId())) {
                    getCandidateTeams().add((PROJECT_Team)candidateTeams);
                    added = true;
                }
            } else if (!getCandidateTeams().contains(candidateTeams)) {
                getCandidateTeams().add((PROJECT_Team)candidateTeams);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeCandidateTeams(final IPROJECT_Team candidateTeams) {
        boolean removed = getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    public boolean containsCandidateTeams(final IPROJECT_Team candidateTeams) {
        return ((getCandidateTeams() != null) && getCandidateTeams().contains(candidateTeams));
    }

    // CMS page reference on cmspageId. The setter parameter is named entity, but the id-mirroring
    // rule is the same.
    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage() {
        return this.cmspage;
    }

    // The cast throws ClassCastException for ICMS_Page implementations other than CMS_Page. A null
    // argument clears the id as well.
    @Override
    public void setCmspage(final ICMS_Page entity) {
        this.cmspage = (CMS_Page)entity;
        if (entity != null) {
            setCmspageId(entity.getId());
        } else {
            setCmspageId(null);
        }
    }

    public void setCmspage(final CMS_Page entity) {
        this.cmspage = entity;
        if (entity != null) {
            setCmspageId(entity.getId());
        } else {
            setCmspageId(null);
        }
    }

    @Override
    @Column(name = "cmspageId", length = 38, insertable = false, updatable = false)
    public java.lang.String getCmspageId() {
        return this.cmspageId;
    }

    public void setCmspageId(final java.lang.String id) {
        this.cmspageId = id;
    }

    @Transient
    public ObjectRef getCmspageRef() {
        return cmspageRef;
    }

    public void setCmspageRef(ObjectRef CmspageRef) {
        this.cmspageRef = CmspageRef;
    }

    // The assignee is a DTX_Contributor, distinct from assignedToAssignment. Its setters do not
    // log changes, unlike setAssignedToAssignment.
    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getAssignee() {
        return this.assignee;
    }

    @Override
    public void setAssignee(final IDTX_Contributor entity) {
        this.assignee = (DTX_Contributor)entity;
        if (entity != null) {
            setAssigneeId(entity.getId());
        } else {
            setAssigneeId(null);
        }
    }

    public void setAssignee(final DTX_Contributor entity) {
        this.assignee = entity;
        if (entity != null) {
            setAssigneeId(entity.getId());
        } else {
            setAssigneeId(null);
        }
    }

    @Override
    @Column(name = "assigneeId", length = 38, insertable = false, updatable = false)
    public java.lang.String getAssigneeId() {
        return this.assigneeId;
    }

    public void setAssigneeId(final java.lang.String id) {
        this.assigneeId = id;
    }

    @Transient
    public ObjectRef getAssigneeRef() {
        return assigneeRef;
    }

    public void setAssigneeRef(ObjectRef AssigneeRef) {
        this.assigneeRef = AssigneeRef;
    }

    // Resolved on every call from the session language code, which must be non-null because
    // equalsIgnoreCase is called on it. For en in any case, outcome_en goes first to
    // PropertyUtils.getMLString and outcome_de second; for any other code the order is reversed.
    // @Transient keeps the property out of the table.
    @Override
    @Transient
    public java.lang.String getOutcome() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
            return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
        }
        return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
    }

    @Override
    public void setOutcome(final java.lang.String outcome) {
        this.outcome = outcome;
    }

    // Both outcome columns are TEXT through Hibernate's TextType, so their setters store the text
    // unshortened.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public java.lang.String getOutcome_de() {
        return this.outcome_de;
    }

    @Override
    public void setOutcome_de(final java.lang.String outcome_de) {
        this.outcome_de = outcome_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public java.lang.String getOutcome_en() {
        return this.outcome_en;
    }

    @Override
    public void setOutcome_en(final java.lang.String outcome_en) {
        this.outcome_en = outcome_en;
    }

    @Override
    public java.lang.Integer getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(final java.lang.Integer priority) {
        this.priority = priority;
    }

    // Business case reference on businesscaseId; separate from forCase, although both point to
    // CASE_BusinessCase.
    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
        return this.businesscase;
    }

    @Override
    public void setBusinesscase(final ICASE_BusinessCase entity) {
        this.businesscase = (CASE_BusinessCase)entity;
        if (entity != null) {
            setBusinesscaseId(entity.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    public void setBusinesscase(final CASE_BusinessCase entity) {
        this.businesscase = entity;
        if (entity != null) {
            setBusinesscaseId(entity.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    @Override
    @Column(name = "businesscaseId", length = 38, insertable = false, updatable = false)
    public java.lang.String getBusinesscaseId() {
        return this.businesscaseId;
    }

    public void setBusinesscaseId(final java.lang.String id) {
        this.businesscaseId = id;
    }

    @Transient
    public ObjectRef getBusinesscaseRef() {
        return businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }

    // Work package reference on workpackageId, loaded lazily and cascaded on persist.
    @Override
    @JoinColumn(name = "workpackageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage() {
        return this.workpackage;
    }

    @Override
    public void setWorkpackage(final IPROJECT_WorkPackage entity) {
        this.workpackage = (PROJECT_WorkPackage)entity;
        if (entity != null) {
            setWorkpackageId(entity.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    public void setWorkpackage(final PROJECT_WorkPackage entity) {
        this.workpackage = entity;
        if (entity != null) {
            setWorkpackageId(entity.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    @Override
    @Column(name = "workpackageId", length = 38, insertable = false, updatable = false)
    public java.lang.String getWorkpackageId() {
        return this.workpackageId;
    }

    public void setWorkpackageId(final java.lang.String id) {
        this.workpackageId = id;
    }

    @Transient
    public ObjectRef getWorkpackageRef() {
        return workpackageRef;
    }

    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
        this.workpackageRef = WorkpackageRef;
    }

    // Delivery object reference on deliveryobjectId, with the same mapping pattern.
    @Override
    @JoinColumn(name = "deliveryobjectId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_DeliveryObject getDeliveryobject() {
        return this.deliveryobject;
    }

    @Override
    public void setDeliveryobject(final IPROJECT_DeliveryObject entity) {
        this.deliveryobject = (PROJECT_DeliveryObject)entity;
        if (entity != null) {
            setDeliveryobjectId(entity.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    public void setDeliveryobject(final PROJECT_DeliveryObject entity) {
        this.deliveryobject = entity;
        if (entity != null) {
            setDeliveryobjectId(entity.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    @Override
    @Column(name = "deliveryobjectId", length = 38, insertable = false, updatable = false)
    public java.lang.String getDeliveryobjectId() {
        return this.deliveryobjectId;
    }

    public void setDeliveryobjectId(final java.lang.String id) {
        this.deliveryobjectId = id;
    }

    @Transient
    public ObjectRef getDeliveryobjectRef() {
        return deliveryobjectRef;
    }

    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }

    // Milestone reference on milestoneId, with the same mapping pattern.
    @Override
    @JoinColumn(name = "milestoneId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Milestone getMilestone() {
        return this.milestone;
    }

    @Override
    public void setMilestone(final IPROJECT_Milestone entity) {
        this.milestone = (PROJECT_Milestone)entity;
        if (entity != null) {
            setMilestoneId(entity.getId());
        } else {
            setMilestoneId(null);
        }
    }

    public void setMilestone(final PROJECT_Milestone entity) {
        this.milestone = entity;
        if (entity != null) {
            setMilestoneId(entity.getId());
        } else {
            setMilestoneId(null);
        }
    }

    @Override
    @Column(name = "milestoneId", length = 38, insertable = false, updatable = false)
    public java.lang.String getMilestoneId() {
        return this.milestoneId;
    }

    public void setMilestoneId(final java.lang.String id) {
        this.milestoneId = id;
    }

    @Transient
    public ObjectRef getMilestoneRef() {
        return milestoneRef;
    }

    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }

    // Timeline reference on plannedForTimelineId. Its id is not in the search index, unlike the
    // milestone's.
    @Override
    @JoinColumn(name = "plannedForTimelineId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Timeline getPlannedForTimeline() {
        return this.plannedForTimeline;
    }

    @Override
    public void setPlannedForTimeline(final IPROJECT_Timeline entity) {
        this.plannedForTimeline = (PROJECT_Timeline)entity;
        if (entity != null) {
            setPlannedForTimelineId(entity.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    public void setPlannedForTimeline(final PROJECT_Timeline entity) {
        this.plannedForTimeline = entity;
        if (entity != null) {
            setPlannedForTimelineId(entity.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    @Override
    @Column(name = "plannedForTimelineId", length = 38, insertable = false, updatable = false)
    public java.lang.String getPlannedForTimelineId() {
        return this.plannedForTimelineId;
    }

    public void setPlannedForTimelineId(final java.lang.String id) {
        this.plannedForTimelineId = id;
    }

    @Transient
    public ObjectRef getPlannedForTimelineRef() {
        return plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }

    // Tester assignment on testedById. This is an ORGANIZATION_Assignment, like
    // assignedToAssignment and resolvedBy, but each has its own column.
    @Override
    @JoinColumn(name = "testedById")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getTestedBy() {
        return this.testedBy;
    }

    @Override
    public void setTestedBy(final IORGANIZATION_Assignment entity) {
        this.testedBy = (ORGANIZATION_Assignment)entity;
        if (entity != null) {
            setTestedById(entity.getId());
        } else {
            setTestedById(null);
        }
    }

    public void setTestedBy(final ORGANIZATION_Assignment entity) {
        this.testedBy = entity;
        if (entity != null) {
            setTestedById(entity.getId());
        } else {
            setTestedById(null);
        }
    }

    @Override
    @Column(name = "testedById", length = 38, insertable = false, updatable = false)
    public java.lang.String getTestedById() {
        return this.testedById;
    }

    public void setTestedById(final java.lang.String id) {
        this.testedById = id;
    }

    @Transient
    public ObjectRef getTestedByRef() {
        return testedByRef;
    }

    public void setTestedByRef(ObjectRef TestedByRef) {
        this.testedByRef = TestedByRef;
    }

    // Plain date column. prepareDelete keeps it even though it clears testedBy.
    @Override
    public java.util.Date getTestedDate() {
        return this.testedDate;
    }

    @Override
    public void setTestedDate(final java.util.Date testedDate) {
        this.testedDate = testedDate;
    }

    // Same session-language ordering as getOutcome, applied to testResult_en and testResult_de.
    @Override
    @Transient
    public java.lang.String getTestResult() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
            return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
        }
        return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
    }

    @Override
    public void setTestResult(final java.lang.String testResult) {
        this.testResult = testResult;
    }

    @Override
    @Column( columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTestResult_de() {
    	return testResult_de;
    }
    
    @Override
    public void setTestResult_de(String testResult_de ) {
    	this.testResult_de = testResult_de;
    }
    
    @Override
    @Column( columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTestResult_en() {
    	return testResult_en;
    }
    
    @Override
    public void setTestResult_en(String testResult_en ) {
    	this.testResult_en = testResult_en;
    }
    
    // Who resolved the item, on resolvedById; lazy and persist-cascading like the other
    // references.
    @Override
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "resolvedById")
    public ORGANIZATION_Assignment getResolvedBy() {
    	return resolvedBy;
    }
    
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment ResolvedBy ) {
    	this.resolvedBy = (ORGANIZATION_Assignment) ResolvedBy;
    	if(ResolvedBy != null) {
    		this.setResolvedById(ResolvedBy.getId());
    	} else {
    		this.setResolvedById(null);
    	}
    }
    
    
    public void setResolvedBy(ORGANIZATION_Assignment ResolvedBy ) {
    	this.resolvedBy = ResolvedBy;
    	if(ResolvedBy != null) {
    		this.setResolvedById(ResolvedBy.getId());
    	} else {
    		this.setResolvedById(null);
    	}
    }
    
    
    @Override
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById() {
    	return resolvedById;
    }
    
    public void setResolvedById(String ResolvedById ) {
    	this.resolvedById = ResolvedById;
    }
    
    @Transient
    public ObjectRef getResolvedByRef() {
    	return resolvedByRef;
    }
    
    public void setResolvedByRef(ObjectRef ResolvedByRef) {
    	this.resolvedByRef = ResolvedByRef;
    }
    
    
    @Override
    public Date getResolutionDate() {
    	return resolutionDate;
    }
    
    @Override
    public void setResolutionDate(Date resolutionDate ) {
    	this.resolutionDate = resolutionDate;
    }
    
    // @Transient: the deputy is never read from or written to the table, although prepareDelete
    // and mergeFull handle it like the stored references.
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() {
    	return isDeputy;
    }
    
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy IsDeputy ) {
    	this.isDeputy = (ORGANIZATION_Deputy) IsDeputy;
    	if(IsDeputy != null) {
    		this.setIsDeputyId(IsDeputy.getId());
    	} else {
    		this.setIsDeputyId(null);
    	}
    }
    
    
    public void setIsDeputy(ORGANIZATION_Deputy IsDeputy ) {
    	this.isDeputy = IsDeputy;
    	if(IsDeputy != null) {
    		this.setIsDeputyId(IsDeputy.getId());
    	} else {
    		this.setIsDeputyId(null);
    	}
    }
    
    
    @Override
    @Transient
    public String getIsDeputyId() {
    	return isDeputyId;
    }
    
    public void setIsDeputyId(String IsDeputyId ) {
    	this.isDeputyId = IsDeputyId;
    }
    
    @Transient
    public ObjectRef getIsDeputyRef() {
    	return isDeputyRef;
    }
    
    public void setIsDeputyRef(ObjectRef IsDeputyRef) {
    	this.isDeputyRef = IsDeputyRef;
    }
    
    
    // Aggregation node reference to KPI_MetricAssignment on column aggrNodeId.
    @Override
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "aggrNodeId")
    public KPI_MetricAssignment getAggrNode() {
    	return aggrNode;
    }
    
    @Override
    public void setAggrNode(IKPI_MetricAssignment AggrNode ) {
    	this.aggrNode = (KPI_MetricAssignment) AggrNode;
    	if(AggrNode != null) {
    		this.setAggrNodeId(AggrNode.getId());
    	} else {
    		this.setAggrNodeId(null);
    	}
    }
    
    
    public void setAggrNode(KPI_MetricAssignment AggrNode ) {
    	this.aggrNode = AggrNode;
    	if(AggrNode != null) {
    		this.setAggrNodeId(AggrNode.getId());
    	} else {
    		this.setAggrNodeId(null);
    	}
    }
    
    
    @Override
    @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
    public String getAggrNodeId() {
    	return aggrNodeId;
    }
    
    public void setAggrNodeId(String AggrNodeId ) {
    	this.aggrNodeId = AggrNodeId;
    }
    
    @Transient
    public ObjectRef getAggrNodeRef() {
    	return aggrNodeRef;
    }
    
    public void setAggrNodeRef(ObjectRef AggrNodeRef) {
    	this.aggrNodeRef = AggrNodeRef;
    }
    
    
    // Severity reference on severityId, loaded lazily and cascaded on persist.
    @Override
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "severityId")
    public SERVICE_Severity getSeverity() {
    	return severity;
    }
    
    @Override
    public void setSeverity(ISERVICE_Severity Severity ) {
    	this.severity = (SERVICE_Severity) Severity;
    	if(Severity != null) {
    		this.setSeverityId(Severity.getId());
    	} else {
    		this.setSeverityId(null);
    	}
    }
    
    
    public void setSeverity(SERVICE_Severity Severity ) {
    	this.severity = Severity;
    	if(Severity != null) {
    		this.setSeverityId(Severity.getId());
    	} else {
    		this.setSeverityId(null);
    	}
    }
    
    
    @Override
    @Column(name = "severityId", insertable = false, updatable = false, length = 38)
    public String getSeverityId() {
    	return severityId;
    }
    
    public void setSeverityId(String SeverityId ) {
    	this.severityId = SeverityId;
    }
    
    @Transient
    public ObjectRef getSeverityRef() {
    	return severityRef;
    }
    
    public void setSeverityRef(ObjectRef SeverityRef) {
    	this.severityRef = SeverityRef;
    }
    
    
    // Priority reference on prioId, independent of the Integer priority column.
    @Override
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "prioId")
    public SERVICE_Priority getPrio() {
    	return prio;
    }
    
    @Override
    public void setPrio(ISERVICE_Priority Prio ) {
    	this.prio = (SERVICE_Priority) Prio;
    	if(Prio != null) {
    		this.setPrioId(Prio.getId());
    	} else {
    		this.setPrioId(null);
    	}
    }
    
    
    public void setPrio(SERVICE_Priority Prio ) {
    	this.prio = Prio;
    	if(Prio != null) {
    		this.setPrioId(Prio.getId());
    	} else {
    		this.setPrioId(null);
    	}
    }
    
    
    @Override
    @Column(name = "prioId", insertable = false, updatable = false, length = 38)
    public String getPrioId() {
    	return prioId;
    }
    
    public void setPrioId(String PrioId ) {
    	this.prioId = PrioId;
    }
    
    @Transient
    public ObjectRef getPrioRef() {
    	return prioRef;
    }
    
    public void setPrioRef(ObjectRef PrioRef) {
    	this.prioRef = PrioRef;
    }
    
    
    // The four plan and actual dates are plain columns without range checks; nothing here enforces
    // start before end.
    @Override
    public Date getStartdateplan() {
    	return startdateplan;
    }
    
    @Override
    public void setStartdateplan(Date startdateplan ) {
    	this.startdateplan = startdateplan;
    }
    
    @Override
    public Date getStartdateis() {
    	return startdateis;
    }
    
    @Override
    public void setStartdateis(Date startdateis ) {
    	this.startdateis = startdateis;
    }
    
    @Override
    public Date getEnddateplan() {
    	return enddateplan;
    }
    
    @Override
    public void setEnddateplan(Date enddateplan ) {
    	this.enddateplan = enddateplan;
    }
    
    @Override
    public Date getEnddateis() {
    	return enddateis;
    }
    
    @Override
    public void setEnddateis(Date enddateis ) {
    	this.enddateis = enddateis;
    }
    
    // Under property access, any getter without @Transient becomes a column, so plannedDuration is
    // stored as a string column.
    @Override
    public String getPlannedDuration() {
    	return plannedDuration;
    }
    
    @Override
    public void setPlannedDuration(String plannedDuration ) {
    	this.plannedDuration = plannedDuration;
    }
    
    @Override
    public Integer getProgress() {
    	return progress;
    }
    
    @Override
    public void setProgress(Integer progress ) {
    	this.progress = progress;
    }
    
    @Override
    public Float getProcessCompletion() {
    	return processCompletion;
    }
    
    @Override
    public void setProcessCompletion(Float processCompletion ) {
    	this.processCompletion = processCompletion;
    }
    

    // The BigDecimal amounts keep their scale. The companion Format strings are stored beside them
    // and are not interpreted by this class.
    @Override
    public BigDecimal getEffortEstimated() {
    	return effortEstimated;
    }
    
    @Override
    public void setEffortEstimated(BigDecimal effortEstimated ) {
    	this.effortEstimated = effortEstimated;
    }
    
    @Override
    public String getEffortEstimatedFormat() {
    	return effortEstimatedFormat;
    }
    
    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat ) {
    	this.effortEstimatedFormat = effortEstimatedFormat;
    }
    

    
    @Override
    public BigDecimal getEffortSpent() {
    	return effortSpent;
    }
    
    @Override
    public void setEffortSpent(BigDecimal effortSpent ) {
    	this.effortSpent = effortSpent;
    }
    
    @Override
    public String getEffortSpentFormat() {
    	return effortSpentFormat;
    }
    
    @Override
    public void setEffortSpentFormat(String effortSpentFormat ) {
    	this.effortSpentFormat = effortSpentFormat;
    }
    

    
    @Override
    public BigDecimal getEffortRemaining() {
    	return effortRemaining;
    }
    
    @Override
    public void setEffortRemaining(BigDecimal effortRemaining ) {
    	this.effortRemaining = effortRemaining;
    }
    
    @Override
    public String getEffortRemainingFormat() {
    	return effortRemainingFormat;
    }
    
    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat ) {
    	this.effortRemainingFormat = effortRemainingFormat;
    }
    

    
    // Planned labour effort reference on plannedEffortLaborId.
    @Override
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "plannedEffortLaborId")
    public PLANNING_LaborEffort getPlannedEffortLabor() {
    	return plannedEffortLabor;
    }
    
    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor ) {
    	this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
    	if(plannedEffortLabor != null) {
    		this.setPlannedEffortLaborId(plannedEffortLabor.getId());
    	} else {
    		this.setPlannedEffortLaborId(null);
    	}
    }
    
    
    public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor ) {
    	this.plannedEffortLabor = plannedEffortLabor;
    	if(plannedEffortLabor != null) {
    		this.setPlannedEffortLaborId(plannedEffortLabor.getId());
    	} else {
    		this.setPlannedEffortLaborId(null);
    	}
    }
    
    
    @Override
    @Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortLaborId() {
    	return plannedEffortLaborId;
    }
    
    public void setPlannedEffortLaborId(String PlannedEffortLaborId ) {
    	this.plannedEffortLaborId = PlannedEffortLaborId;
    }
    
    @Transient
    public ObjectRef getPlannedEffortLaborRef() {
    	return plannedEffortLaborRef;
    }
    
    public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
    	this.plannedEffortLaborRef = PlannedEffortLaborRef;
    }
    
    
    // Planned financial effort reference on plannedEffortFinancialId.
    @Override
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "plannedEffortFinancialId")
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
    	return plannedEffortFinancial;
    }
    
    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial ) {
    	this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
    	if(plannedEffortFinancial != null) {
    		this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    	} else {
    		this.setPlannedEffortFinancialId(null);
    	}
    }
    
    
    public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial ) {
    	this.plannedEffortFinancial = plannedEffortFinancial;
    	if(plannedEffortFinancial != null) {
    		this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    	} else {
    		this.setPlannedEffortFinancialId(null);
    	}
    }
    
    
    @Override
    @Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortFinancialId() {
    	return plannedEffortFinancialId;
    }
    
    public void setPlannedEffortFinancialId(String PlannedEffortFinancialId ) {
    	this.plannedEffortFinancialId = PlannedEffortFinancialId;
    }
    
    @Transient
    public ObjectRef getPlannedEffortFinancialRef() {
    	return plannedEffortFinancialRef;
    }
    
    public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
    	this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
    }
    
    // Backing fields for decisions, the base form and the single procexmontask reference.
    private List<KPI_Decision> decisions = new ArrayList<>();
    private List<ObjectRef> decisionsRef;
    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;
    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;
    
    // This join table names its owner column PLANNING_BASE_ID. It must stay as the schema defines
    // it.
    @Override
    @ManyToMany( cascade = {CascadeType.PERSIST})
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "MINUTES_AGENDAITEM_KPI_DECISION", joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
    public List<KPI_Decision> getDecisions() {
    	return decisions;
    }
    
    @Override
    public void setDecisions(List<? extends IKPI_Decision> decisions) {
    	this.decisions = (List<KPI_Decision>) decisions;
    }
    
    @Transient
	public List<ObjectRef> getDecisionsRef() {
    	return decisionsRef;
    }
    
    public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
    	this.decisionsRef = DecisionsRef;
    }
    
    
    // Same id-or-equals rule. The cast to KPI_Decision throws for other IKPI_Decision
    // implementations.
    @Override
    public boolean addDecisions(IKPI_Decision decisions) {
    	boolean added = false;
    	if(decisions != null && this.getDecisions() != null) {
	    	if(decisions.isIdSet()) {
	    		List<String> idList = new ArrayList<>();
	    		for(IKPI_Decision decisionsEntry : this.getDecisions()) {
	    			idList.add(decisionsEntry.getId());
	    		}
	    		if(!idList.contains(decisions.getId())) {
	    			this.getDecisions().add((KPI_Decision) decisions);
	    			added = true;
	    		}
	    	} else {
	    		if(!this.getDecisions().contains(decisions)) {
	    			this.getDecisions().add((KPI_Decision) decisions);
	    			added = true;
	    		} else {
	    			added = false;
	    		}
	    	}
    	}
    	return added;
    }
    
    
    
    public boolean removeDecisions(IKPI_Decision decisions) {
    	boolean removed = this.getDecisions().remove(decisions);
    	return removed;
    }
    
    public boolean containsDecisions(IKPI_Decision decisions) {
    	return this.getDecisions() != null && this.getDecisions().contains(decisions);
    }
    
    // Form definition reference on baseFormId, loaded lazily and cascaded on persist.
    @Override
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "baseFormId")
    public FORMS_FormDefinition getBaseForm() {
    	return baseForm;
    }
    
    @Override
    public void setBaseForm(IFORMS_FormDefinition BaseForm ) {
    	this.baseForm = (FORMS_FormDefinition) BaseForm;
    	if(BaseForm != null) {
    		this.setBaseFormId(BaseForm.getId());
    	} else {
    		this.setBaseFormId(null);
    	}
    }
    
    
    public void setBaseForm(FORMS_FormDefinition BaseForm ) {
    	this.baseForm = BaseForm;
    	if(BaseForm != null) {
    		this.setBaseFormId(BaseForm.getId());
    	} else {
    		this.setBaseFormId(null);
    	}
    }
    
    
    @Override
    @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
    public String getBaseFormId() {
    	return baseFormId;
    }
    
    public void setBaseFormId(String BaseFormId ) {
    	this.baseFormId = BaseFormId;
    }
    
    @Transient
    public ObjectRef getBaseFormRef() {
    	return baseFormRef;
    }
    
    public void setBaseFormRef(ObjectRef BaseFormRef) {
    	this.baseFormRef = BaseFormRef;
    }
    // Backing fields for the attachment, image, style, workflow, state, subject and description
    // properties below.
    private List<TASK_Task> procexmontasks = new ArrayList<>();
    private List<ObjectRef> procexmontasksRef;
    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;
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
    // @Field puts the state group into the search index; the named queries also filter on it.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;



    // Single TASK_Task reference on procexmontaskId, separate from the procexmontasks list that
    // follows.
    @Override
    @JoinColumn(name="procexmontaskId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    public TASK_Task getProcexmontask() { return procexmontask; }
    @Override
    public void setProcexmontask(ITASK_Task procexmontask)
    {
        this.procexmontask = (TASK_Task) procexmontask;
        if (procexmontask != null) { this.setProcexmontaskId(procexmontask.getId()); } else { this.setProcexmontaskId(null); }
    }
    public void setProcexmontask(TASK_Task procexmontask)
    {
        this.procexmontask = procexmontask;
        if (procexmontask != null) { this.setProcexmontaskId(procexmontask.getId()); } else { this.setProcexmontaskId(null); }
    }
    @Override
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
    public String getProcexmontaskId() { return procexmontaskId; }
    public void setProcexmontaskId(String procexmontaskId) { this.procexmontaskId = procexmontaskId;}
    @Transient
    public ObjectRef getProcexmontaskRef() { return procexmontaskRef;}
    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) { this.procexmontaskRef = ProcexmontaskRef;}

    // The procexmontasks join table uses the owner column BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID.
    @Override
    @ManyToMany(cascade={CascadeType.PERSIST})
    @JoinTable(name = "MINUTES_AGENDAITEM_TASK_TASK_PROCMON",
            joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
            inverseJoinColumns={@JoinColumn(name="TASK_TASK_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() { return procexmontasks;}
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) { this.procexmontasks = (List<TASK_Task>) procexmontasks; }
    @Transient
    public List<ObjectRef> getProcexmontasksRef() { return procexmontasksRef;}
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) { this.procexmontasksRef = ProcexmontasksRef;}
    // Same id-or-equals duplicate rule as the other task lists.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;
        if(procexmontasks != null && getProcexmontasks() != null){
            if(procexmontasks.isIdSet()){
                List<String> idList = new ArrayList<String>();
                for(ITASK_Task procexmontasksEntry : getProcexmontasks()){
                    idList.add(procexmontasksEntry.getId());
                }
                if (!idList.contains(procexmontasks.getId())){
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            }else{
                if (!getProcexmontasks().contains(procexmontasks)){
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }else{
                    added = false;
                }
            }
        } return added;
    }
    public boolean removeProcexmontasks(ITASK_Task procexmontasks)
    {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }
    public boolean containsProcexmontasks(ITASK_Task procexmontasks)
    {
        return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    }

    // Attachments link through MINUTES_AGENDAITEM_CONTENT_DOCUMENT with owner column
    // BASE_OBJECTMLWITHATTACHMENTS_ID.
    @Override
    @ManyToMany(cascade={CascadeType.PERSIST})
    @JoinTable(name = "MINUTES_AGENDAITEM_CONTENT_DOCUMENT",
            joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")},
            inverseJoinColumns={@JoinColumn(name="CONTENT_DOCUMENT_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() { return attachments;}
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) { this.attachments = (List<CONTENT_Document>) attachments; }
    @Transient
    public List<ObjectRef> getAttachmentsRef() { return attachmentsRef;}
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) { this.attachmentsRef = AttachmentsRef;}
    // Same duplicate rule. A document without an id is compared through List.contains.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if(attachments != null && getAttachments() != null){
            if(attachments.isIdSet()){
                List<String> idList = new ArrayList<String>();
                for(ICONTENT_Document attachmentsEntry : getAttachments()){
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())){
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            }else{
                if (!getAttachments().contains(attachments)){
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }else{
                    added = false;
                }
            }
        } return added;
    }
    public boolean removeAttachments(ICONTENT_Document attachments)
    {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }
    public boolean containsAttachments(ICONTENT_Document attachments)
    {
        return getAttachments() != null && getAttachments().contains(attachments);
    }

    // Primary image reference on primaryImageId, loaded lazily and cascaded on persist.
    @Override
    @JoinColumn(name="primaryImageId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    public CONTENT_Image getPrimaryImage() { return primaryImage; }
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) { this.setPrimaryImageId(primaryImage.getId()); } else { this.setPrimaryImageId(null); }
    }
    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
        this.primaryImage = primaryImage;
        if (primaryImage != null) { this.setPrimaryImageId(primaryImage.getId()); } else { this.setPrimaryImageId(null); }
    }
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() { return primaryImageId; }
    public void setPrimaryImageId(String primaryImageId) { this.primaryImageId = primaryImageId;}
    @Transient
    public ObjectRef getPrimaryImageRef() { return primaryImageRef;}
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef;}

    // The scaled image is a separate reference with its own column; setting one image does not
    // touch the other.
    @Override
    @JoinColumn(name="primaryImageScaledId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    public CONTENT_Image getPrimaryImageScaled() { return primaryImageScaled; }
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) { this.setPrimaryImageScaledId(primaryImageScaled.getId()); } else { this.setPrimaryImageScaledId(null); }
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) { this.setPrimaryImageScaledId(primaryImageScaled.getId()); } else { this.setPrimaryImageScaledId(null); }
    }
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() { return primaryImageScaledId; }
    public void setPrimaryImageScaledId(String primaryImageScaledId) { this.primaryImageScaledId = primaryImageScaledId;}
    @Transient
    public ObjectRef getPrimaryImageScaledRef() { return primaryImageScaledRef;}
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) { this.primaryImageScaledRef = PrimaryImageScaledRef;}

    @Override
    public String getStyleBackgroundColor() { return styleBackgroundColor; }
    // Only the colour string is shortened at width 240; the style is an enum.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); }
    // EnumType.STRING stores the constant name, so renaming a BASE_BackgroundStyle constant breaks
    // reading of existing rows.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle;}
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle = styleBackgroundStyle;}
    @Override
    public String getCurrentnumber() { return currentnumber;}
    // Logs the previous number, then stores the new one shortened at width 240.
    @Override
    public void setCurrentnumber(String currentnumber) { LogChangeUtils.logChange(this, "currentnumber",this.currentnumber); this.currentnumber = StringUtils.abbreviate(currentnumber, 240);}

    // Workflow reference on currentworkflowId. prepareDelete clears it together with the current
    // state.
    @Override
    @JoinColumn(name="currentworkflowId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    public STATE_Workflow getCurrentworkflow() { return currentworkflow; }
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
    {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) { this.setCurrentworkflowId(currentworkflow.getId()); } else { this.setCurrentworkflowId(null); }
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow)
    {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) { this.setCurrentworkflowId(currentworkflow.getId()); } else { this.setCurrentworkflowId(null); }
    }
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() { return currentworkflowId; }
    public void setCurrentworkflowId(String currentworkflowId) { this.currentworkflowId = currentworkflowId;}
    @Transient
    public ObjectRef getCurrentworkflowRef() { return currentworkflowRef;}
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { this.currentworkflowRef = CurrentworkflowRef;}

    // The current state reference is part of the object name built by prepersist, in square
    // brackets after the due date.
    @Override
    @JoinColumn(name="currentstateId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    public STATE_State getCurrentstate() { return currentstate; }
    @Override
    public void setCurrentstate(ISTATE_State currentstate)
    {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) { this.setCurrentstateId(currentstate.getId()); } else { this.setCurrentstateId(null); }
    }
    public void setCurrentstate(STATE_State currentstate)
    {
        this.currentstate = currentstate;
        if (currentstate != null) { this.setCurrentstateId(currentstate.getId()); } else { this.setCurrentstateId(null); }
    }
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() { return currentstateId; }
    public void setCurrentstateId(String currentstateId) { this.currentstateId = currentstateId;}
    @Transient
    public ObjectRef getCurrentstateRef() { return currentstateRef;}
    public void setCurrentstateRef(ObjectRef CurrentstateRef) { this.currentstateRef = CurrentstateRef;}

    // Stored by constant name. The named queries compare against the literals COMPLETED and
    // DEFERRED, so those STATE_statusgroup names must keep their spelling.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() { return currentstategroup;}
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) { this.currentstategroup = currentstategroup;}
    @Override
    public String getCurrentstatename() { return currentstatename; }
    // Logs the old name, then stores the new one shortened at width 240.
    @Override
    public void setCurrentstatename(String currentstatename) { LogChangeUtils.logChange(this, "currentstatename",this.currentstatename); this.currentstatename = StringUtils.abbreviate(currentstatename, 240);}
    // These have no @Override and no annotation, yet property access still maps both folder names
    // as columns.
    public String getDtx_FolderName() { return dtx_FolderName; }
    public void setDtx_FolderName(String dtx_FolderName) { this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240); }
    public String getDtx_ownCloudCurrentFolder() { return dtx_ownCloudCurrentFolder; }
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) { this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240); }

    // Plain subject text behind a @Transient getter. mergeFull copies it, merge does not.
    @Override
    @Transient
    public String getSubjectString() { return subjectString; }
    @Override
    public void setSubjectString(String subjectString) { this.subjectString = subjectString; }
    // Language-resolved subject: _en goes first for en sessions and _de first otherwise, through
    // PropertyUtils.getMLString. prepersist builds objname from this value.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode
                .equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) { this.subjectMLString = subjectMLString; }
    @Override
    @Field
    public String getSubjectMLString_de() { return subjectMLString_de; }
    // The subject columns are shortened at width 240 after the old value is logged. The
    // description columns below are TEXT and are stored whole.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) { LogChangeUtils.logChange(this, "subjectMLString_de",this.subjectMLString_de); this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240); }
    @Override
    @Field
    public String getSubjectMLString_en() { return subjectMLString_en; }
    @Override
    public void setSubjectMLString_en (String subjectMLString_en) { LogChangeUtils.logChange(this, "subjectMLString_en",this.subjectMLString_en); this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240); }
    // Same session-language resolution, applied to the original subject texts.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode
                .equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) { this.subjectMLStringOrig = subjectMLStringOrig; }
    @Override
    public String getSubjectMLStringOrig_de() { return subjectMLStringOrig_de; }
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { LogChangeUtils.logChange(this, "subjectMLStringOrig_de",this.subjectMLStringOrig_de); this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240); }
    @Override
    public String getSubjectMLStringOrig_en() { return subjectMLStringOrig_en; }
    @Override
    public void setSubjectMLStringOrig_en (String subjectMLStringOrig_en) { LogChangeUtils.logChange(this, "subjectMLStringOrig_en",this.subjectMLStringOrig_en); this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240); }

    // Plain description behind a @Transient getter. Its setter still logs the previous value
    // through LogChangeUtils.
    @Override
    @Transient
    public String getDescriptionString() { return descriptionString; }
    @Override
    public void setDescriptionString(String descriptionString) { LogChangeUtils.logChange(this, "descriptionString",this.descriptionString); this.descriptionString = descriptionString; }
    // Language-resolved description, with the same ordering rule as the subject.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode
                .equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String desctiptionMLString) {
        this.descriptionMLString = desctiptionMLString;
    }

    // TEXT column indexed by Hibernate Search through @Field on the getter.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // Logs the old German description, then stores the new one unshortened.
    @Override
    public void setDescriptionMLString_de(String desctiptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = desctiptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String desctiptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = desctiptionMLString_en;
    }

    // Same resolution for the original description texts. The explicit else branch behaves like
    // the other getters.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // The syntax enum is stored by constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // objectInstance is a plain string column with its own table index. Both merge and mergeFull
    // copy it.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Backing fields for custom field values and their ObjectRefs.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    // @Transient: custom field values are not persisted through this entity's mapping.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    /**
     * Get {@link MINUTES_AgendaItem#getCustomFields()} as list of {@link ObjectRef}
     *
     */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    /**
     * Set {@link MINUTES_AgendaItem#getCustomFieldsRef()} as list of {@link ObjectRef}
     *
     */
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
     * @see MINUTES_AgendaItem#getCustomFields()
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Same duplicate rule as the mapped lists, applied to the in-memory custom field list.
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * @see MINUTES_AgendaItem#getCustomFields()
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * @see MINUTES_AgendaItem#getCustomFields()
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Linked objects, like custom fields, exist only in memory on this entity.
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

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Unlike most setters here, it has no @Override. It still stores the caller's list after an
    // unchecked cast.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    /**
     * Get {@link MINUTES_AgendaItem#getLinkedObjects()} as list of {@link ObjectRef}
     *
     */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    /**
     * Set {@link MINUTES_AgendaItem#getLinkedObjectsRef()} as list of {@link ObjectRef}
     *
     */
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     * @see MINUTES_AgendaItem#getLinkedObjects()
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Same id-or-equals duplicate rule for linked objects.
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * @see MINUTES_AgendaItem#getLinkedObjects()
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * @see MINUTES_AgendaItem#getLinkedObjects()
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // @Version: JPA increments this value on each update and rejects an update made with a stale
    // value. mergeFull copies it from origin.
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    // Shortened at width 240. The value has its own table index and is searchable through @Field.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // @Transient sync flag. It is carried only by mergeFull and never stored.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // The context forms part of the external reference index, together with the record id and the
    // client domain.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror of the context join column, like the other id getters.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    /**
     * Get {@link MINUTES_AgendaItem#getObjexternalcontentprovidercontext()} as {@link ObjectRef}
     *
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    /**
     * Set {@link MINUTES_AgendaItem#getObjexternalcontentprovidercontextRef()} as {@link ObjectRef}
     *
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // The record id is shortened at width 240 and belongs to the external reference index.
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // The last sync action is stored by its AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // @Transient. mergeFull copies it and initRandomData fills it, but it is never stored.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Backing fields for processing messages, template flags and the data-exchange creation and
    // modification metadata.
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

	//--------------------
	// spec: Main
	//********************

	@Field
	private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;

	/**
	 * the url of the object in the external system
	 */
	private String itemUrl;

	/**
	 * the url of the object in the external system
	 */
	private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;

	/**
	 * Defines if to use the form from endpoint specified
	 * in pattern is set, else it is an instance form on this
	 * object itself
	 */
	private Boolean instanceForm;

	/**
	 * if instance form is used, use this
	 * endpoint to fetch the form layout.
	 * If not set, <code>instanceFormEndpoint</code>
	 * from parent class will be used.
	 */
	private String instanceFormEndpoint;

	/**
	 * if instance form is used, use this
	 * endpoint to load the data into the form.
	 * If not set, <code>instanceDataEndpoint</code>
	 * from parent class will be used.
	 */
	private String instanceDataEndpoint;

	/**
	 * the self url reference for this entity. 
	 */
	private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;

	//--------------------
	// spec: Security
	//********************

	/*
	 *
	 * security clientDomain  
	 */

	private CLIENT_Domain secclientdomain;

	/*
	 *
	 * security clientDomain  
	 */
	@org.hibernate.search.annotations.Field
	private String secclientdomainId;

	/*
	 *
	 * security clientDomain  
	 */
	private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;

	/*
	 *
	 * accessControlList for special ACL
	 */

	private String secacl;

	/**
	 * access definition for security
	 */

	private SECURITY_AccessDefinition secaccessdef;

	/**
	 * access definition for security
	 */
	private String secaccessdefId;

	/**
	 * access definition for security
	 */
	private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;

	/**
	 * inherit from parent if this is set
	 * to TRUE (similar to access model, but separate)
	 */

	private String secinheritfrom;

	/**
	 * entity tag versioning for synchronisations
	 */

	private String secetag;

	/**
	 * organization businessunit
	 */

	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	/**
	 * organization businessunit
	 */
	private String secownerbusinessunitId;

	/**
	 * organization businessunit
	 */
	private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;

	/**
	 * organization assignment
	 */

	private ORGANIZATION_Assignment secownerassignment;

	/**
	 * organization assignment
	 */
	private String secownerassignmentId;

	/**
	 * organization assignment
	 */
	private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;

	//--------------------
	// spec: Business Object Management
	//********************

	// deleted flag

	/**
	 * this will not really deleted, but only hidden.
	 * Always filter the use of this attribute in all DAOs to
	 * filter the deleted objects from the lists!
	 */
	@Field
	private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;

	// other

	/**
	 * the name for the entity. For the name the entity
	 * will be identified and there are DAO methods to
	 * find objects by name (findByName...)
	 */
	@Field
	private String objname;

	/**
	 * The technical record id of the owner.
	 * This is to identify the user (id) that has
	 * created this record.
	 */
	private String objownerId;

	/**
	 * the `Id` of the user which has created
	 * the entity
	 */
	private String objcreationbyId;

	/**
	 * the timestamp getObjcreation() when an entity is
	 * created. For the creation time the entity
	 * will be identified and there are DAO methods to
	 * find objects between start and end (findByCreationStamp...)
	 */
	private Date objcreation;

	/**
	 * the `Id` of the user which has last modified
	 * the entity
	 */
	private String objlastmodifiedbyId;

	/**
	 * the timestamp getObjlastmodified() when an entity is
	 * last modified. For the last modification time the entity
	 * will be identified and there are DAO methods to
	 * find objects between start and end (findByLastmodifiedStamp...)
	 */
	private Date objlastmodified;

	/**
	 * the object class for this business entity
	 */
	private String objclass;

	/**
	 * the object class shortName of the instance
	 */
	private String objclassshortname;
    private String objicon;

	/**
	 * the classification code configured for external context
	 */
	private String objexternalcontextcode;

	/**
	 * this is a special key, combining the objectName with the
	 * owner/access assignment and can be used to filter out duplicate
	 * objects (in some systems) where the object-name itself is not
	 * reuqired to be unique for the overall system.
	 * This field is not always required if the object-name itself is always
	 * unique for the sercurity has privilege for the object-name can be blocked for further creation.
	 * This is less restrictive, but prevents the creation of business objects with duplicate names
	 * for the assignment privilege
	 */
	private String objuniquekey;

	// technical validations

	/**
	 * validity because entity contains possible role 
	 * filters and other segmentation data
	 */
	private Date validfrom;

	/**
	 * validity because entity contains possible role 
	 * filters and other segmentation data
	 */
	private Date validuntil;

	/**
	 * to identify if the object is persited.
	 */
	private Boolean persisted;

	/**
	 * is set if the object is currently in edit mode
	 */
	private Boolean editmode;

	/**
	 * to identify if object is selected
	 */
	private Boolean selected;

	/**
	 * global filter for refinding the rows after modifications.
	 */
	private String globalFilter;

	/**
	 * dummyfield.
	 */
	private String dummyfield;

    // @Transient list that prepareDelete empties; it is never stored.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // No annotation and no @Override, so property access maps objtemplatebasedon as a column. Both
    // merge forms copy it.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Creator reference on dxcreationbyId, separate from the plain objcreationbyId string.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    // Read-only mirror column; only setDxcreationby keeps it in step.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    /**
     * Get {@link MINUTES_AgendaItem#getDxcreationby()} as {@link ObjectRef}
     *
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    /**
     * Set {@link MINUTES_AgendaItem#getDxcreationbyRef()} as {@link ObjectRef}
     *
     */
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Last modifier reference on dxlastmodifiedbyId, separate from objlastmodifiedbyId.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    /**
     * Get {@link MINUTES_AgendaItem#getDxlastmodifiedby()} as {@link ObjectRef}
     *
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	};

	// Both item identifiers are shortened at width 240 and indexed through @Field.
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// Stored string shortened at width 240, unrelated to the transient list returned by getDiff.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// Plain Integer column; null is allowed.
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/** 
	 * Defines if to use the form from endpoint specified
	 * in pattern is set, else it is an instance form on this
	 * object itself
	 * 
	 */
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/** 
	 * Defines if to use the form from endpoint specified
	 * in pattern is set, else it is an instance form on this
	 * object itself
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/** 
	 * if instance form is used, use this
	 * endpoint to fetch the form layout.
	 * If not set, <code>instanceFormEndpoint</code>
	 * from parent class will be used.
	 */
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/** 
	 * if instance form is used, use this
	 * endpoint to fetch the form layout.
	 * If not set, <code>instanceFormEndpoint</code>
	 * from parent class will be used.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/** 
	 * if instance form is used, use this
	 * endpoint to load the data into the form.
	 * If not set, <code>instanceDataEndpoint</code>
	 * from parent class will be used.
	 * 
	 */
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/** 
	 * if instance form is used, use this
	 * endpoint to load the data into the form.
	 * If not set, <code>instanceDataEndpoint</code>
	 * from parent class will be used.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Primary key: a unique, non-null String column of length 38, filled by Hibernate's uuid2
	// generator on persist. Placing @Id on this getter makes the whole entity use property access.
	@Override
	@Column(nullable = false, unique = true, name = "ID", length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	// Shortens the given id with StringUtils.abbreviate at width 240 before storing it; isIdSet
	// then tests the stored value.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	// cockpitId, cockpitAction, the payload and the object state have @Transient getters, so they
	// exist only on the in-memory item.
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// The payload is copied by neither merge nor mergeFull.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/*
	 *
	 * security clientDomain  
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		// Lazy client domain reference on secclientdomainId. The named queries compare it against
		// :currentClientDomain.
		return this.secclientdomain;
	}

	/*
	 *
	 * security clientDomain  
	 * 
	 * @see #getSecclientdomain()
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain val) {
		// Logs the previous domain before replacing it, so the change record holds the old value;
		// both overloads do this.
		LogChangeUtils.logChange(this, "secclientdomain", secclientdomain);
		this.secclientdomain = (CLIENT_Domain) val;
		if (val != null)
			setSecclientdomainId(val.getId());
		else
			setSecclientdomainId(null);
	}

	public void setSecclientdomain(CLIENT_Domain val) {
		LogChangeUtils.logChange(this, "secclientdomain", secclientdomain);
		this.secclientdomain = val;
		if (val != null)
			setSecclientdomainId(val.getId());
		else
			setSecclientdomainId(null);
	}

	/*
	 *
	 * security clientDomain  
	 */
	@Override
	@Column(insertable = false, updatable = false, name = "secclientdomainId", length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	/*
	 *
	 * security clientDomain  
	 * 
	 * @see #getSecclientdomain()
	 */
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	// @Transient ObjectRef; not filled by either setSecclientdomain overload.
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef secclientdomain) {
		this.secclientdomainRef = secclientdomain;
	}

	/*
	 *
	 * accessControlList for special ACL
	 */
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	/*
	 *
	 * accessControlList for special ACL
	 * 
	 * @see #getSecacl()
	 */
	@Override
	public void setSecacl(String secacl) {
		// The ACL string is shortened at width 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/**
	 * access definition for security
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	/**
	 * access definition for security
	 * 
	 * @see #getSecaccessdef()
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition val) {
		// Unlike setSecclientdomain, the access definition setters do not log the previous value.
		this.secaccessdef = (SECURITY_AccessDefinition) val;
		if (val != null)
			setSecaccessdefId(val.getId());
		else
			setSecaccessdefId(null);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition val) {
		this.secaccessdef = val;
		if (val != null)
			setSecaccessdefId(val.getId());
		else
			setSecaccessdefId(null);
	}

	/**
	 * access definition for security
	 */
	@Column(insertable = false, updatable = false, name = "secaccessdefId", length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	/**
	 * access definition for security
	 * 
	 * @see #getSecaccessdef()
	 */
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef secaccessdef) {
		this.secaccessdefRef = secaccessdef;
	}

	/**
	 * inherit from parent if this is set
	 * to TRUE (similar to access model, but separate)

	 */
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	/**
	 * inherit from parent if this is set
	 * to TRUE (similar to access model, but separate)
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	/**
	 * entity tag versioning for synchronisations
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * entity tag versioning for synchronisations
	 * 
	 * @see #getSecetag()
	 */

	@Override
	public void setSecetag(String secetag) {
		// The entity tag is shortened at width 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * organization businessunit
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Owning business unit on secownerbusinessunitId. It is unrelated to the
		// candidateBusinessUnits list.
		return this.secownerbusinessunit;
	}

	/**
	 * organization businessunit
	 * 
	 * @see #getSecownerbusinessunit()
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit val) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) val;
		if (val != null)
			setSecownerbusinessunitId(val.getId());
		else
			setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit val) {
		this.secownerbusinessunit = val;
		if (val != null)
			setSecownerbusinessunitId(val.getId());
		else
			setSecownerbusinessunitId(null);
	}

	/**
	 * organization businessunit
	 */
	@Override
	@Column(insertable = false, updatable = false, name = "secownerbusinessunitId", length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	/**
	 * organization businessunit
	 * 
	 * @see #getSecownerbusinessunit()
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef secownerbusinessunit) {
		this.secownerbusinessunitRef = secownerbusinessunit;
	}

	/**
	 * organization assignment
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Owning assignment on secownerassignmentId. It is separate from assignedToAssignment and
		// from the candidate assignments.
		return this.secownerassignment;
	}

	/**
	 * organization assignment
	 * 
	 * @see #getSecownerassignment()
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment val) {
		this.secownerassignment = (ORGANIZATION_Assignment) val;
		if (val != null)
			setSecownerassignmentId(val.getId());
		else
			setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment val) {
		this.secownerassignment = val;
		if (val != null)
			setSecownerassignmentId(val.getId());
		else
			setSecownerassignmentId(null);
	}

	/**
	 * organization assignment
	 */
	@Override
	@Column(insertable = false, updatable = false, name = "secownerassignmentId", length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	/**
	 * organization assignment
	 * 
	 * @see #getSecownerassignment()
	 */
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef secownerassignment) {
		this.secownerassignmentRef = secownerassignment;
	}

	/**
	 * this will not really deleted, but only hidden.
	 * Always filter the use of this attribute in all DAOs to
	 * filter the deleted objects from the lists!
	 */
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/**
	 * the name for the entity. For the name the entity
	 * will be identified and there are DAO methods to
	 * find objects by name (findByName...)
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	// Calls prepersist first, so reading the name this way rebuilds objname and objuniquekey from
	// the current subject, due date and state in the session language.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {

		// Logs the old name, then stores the new one shortened at width 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * The technical record id of the owner.
	 * This is to identify the user (id) that has
	 * created this record.
	 */
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/**
	 * the `Id` of the user which has created
	 * the entity
	 */
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	/**
	 * the `Id` of the user which has created
	 * the entity
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		// Shortened at width 240. prepareDelete keeps this string while it clears the dxcreationby
		// reference.
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/**
	 * the timestamp getObjcreation() when an entity is
	 * created. For the creation time the entity
	 * will be identified and there are DAO methods to
	 * find objects between start and end (findByCreationStamp...)
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * the timestamp getObjcreation() when an entity is
	 * created. For the creation time the entity
	 * will be identified and there are DAO methods to
	 * find objects between start and end (findByCreationStamp...)
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * the `Id` of the user which has last modified
	 * the entity
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	/**
	 * the `Id` of the user which has last modified
	 * the entity
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/**
	 * the timestamp getObjlastmodified() when an entity is
	 * last modified. For the last modification time the entity
	 * will be identified and there are DAO methods to
	 * find objects between start and end (findByLastmodifiedStamp...)
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * the timestamp getObjlastmodified() when an entity is
	 * last modified. For the last modification time the entity
	 * will be identified and there are DAO methods to
	 * find objects between start and end (findByLastmodifiedStamp...)
	 * 
	 * @see #getObjlastmodified()
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * the object class for this business entity
	 */
	public String getObjclass() {
		return this.objclass;
	}

	/**
	 * the object class for this business entity
	 * 
	 * @see #getObjclass()
	 */
	@Override
	public void setObjclass(String objclass) {
		// Shortened at width 240. Both merge forms copy it, so a merged item takes origin's class
		// text.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/**
	 * the object class shortName of the instance
	 */
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	/**
	 * the object class shortName of the instance
	 * 
	 * @see #getObjclassshortname()
	 */
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// @Transient context code. mergeFull copies it; it is never stored.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * the classification code configured for external context
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * this is a special key, combining the objectName with the
	 * owner/access assignment and can be used to filter out duplicate
	 * objects (in some systems) where the object-name itself is not 
	 * reuqired to be unique for the overall system.
	 * This is less restrictive, but prevents the creation of business objects with duplicate names
	 * for the assignment privilege
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * this is a special key, combining the objectName with the
	 * owner/access assignment and can be used to filter out duplicate
	 * objects (in some systems) where the object-name itself is not 
	 * reuqired to be unique for the overall system.
	 * This is less restrictive, but prevents the creation of business objects with duplicate names
	 * for the assignment privilege
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Shortened at width 240. updateDuplicateCheck overwrites it on every prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * validity because entity contains possible role 
	 * filters and other segmentation data
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * validity because entity contains possible role 
	 * filters and other segmentation data
	 * 
	 * @see #getValidfrom()
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * validity because entity contains possible role 
	 * filters and other segmentation data
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * validity because entity contains possible role 
	 * filters and other segmentation data
	 * 
	 * @see #getValiduntil()
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * to identify if the object is persited.
	 */
	@Transient
	public Boolean getPersisted() {
		// @Transient, so the flag describes only the in-memory instance.
		return this.persisted;
	}

	/**
	 * to identify if the object is persited.
	 * 
	 * @param persisted the persisted to set
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/**
	 * is set if the object is currently in edit mode
	 */
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	/**
	 * is set if the object is currently in edit mode
	 * 
	 * @see #getEditmode()
	 */
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 * to identify if object is selected
	 */
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	/**
	 * to identify if object is selected
	 * 
	 * @param selected the selected to set
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/**
	 * global filter for refinding the rows after modifications.
	 */
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	/**
	 * global filter for refinding the rows after modifications.
	 * 
	 * @param globalFilter the globalFilter to set
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/**
	 * dummyfield.
	 */
	public String getDummyfield() {
		return this.dummyfield;
	}

	/**
	 * dummyfield.
	 * 
	 * @see #getDummyfield()
	 */
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Empty. Every constructor calls it except the copy constructor and the Boolean constructor
	// given false.
	public void initDefaultValues() {
	}

	// Each instance gets its own builder from the field initializer, before any constructor body
	// runs.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with the class logger, so the hash depends on
		// whatever state that builder reads from this item.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object obj) {
		// Two items are equal when they are the same object, or when the other is a
		// MINUTES_AgendaItem with the same hashCode. List.contains and List.remove on lists of
		// agenda items rely on this.
		return this == obj || ((obj instanceof MINUTES_AgendaItem) && this.hashCode() == obj.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as stored, which is null until a name is set or prepersist runs.
		return this.getObjname();
	}

	// The transient keyword keeps the map out of Java serialization, and the @Transient getter
	// keeps it out of the table.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first use, so the returned map is never null and is shared across calls.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Search result attached after a full-text search. Its getter is @Transient, so it is not
	// stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
	 * internal variables for logic.
	 */
	private transient Map<String, Object> internal;
 // key, value

	/**
	 * get internal variables for logic.
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first use, so callers always receive the same non-null map.
		if (internal == null)
			internal = Maps.newHashMap();
		return internal;
	}

	/**
	 * add internal variables for logic.
	 */
	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored, so getInternalByKey returns null only for keys
		// that were never stored.
		if (key == null || value == null)
			return;
		getInternal().put(key, value);
	}

	/**
	 * get an internal variable by its key.
	 */
	public Object getInternalByKey(String key) {
		// Checks containsKey before get; a missing key gives null.
		Object ret = null;
		if (getInternal().containsKey(key))
			ret = getInternal().get(key);
		return ret;
	}
}
