/*
 * Holds one data record as a JPA entity with task, planning, project, workflow-state, content and
 * access-control attributes, mapped onto table DATA_ENTRY through its getters. Each single-valued
 * link is kept three ways: the related object, a read-only id column that the object setters keep
 * in step, and a transient ObjectRef holder. Each to-many link is a list stored in its own join
 * table and grown through add methods that skip duplicates, by id or by equals. merge and
 * mergeFull copy state from another entry, prepersist derives objname and the unique key before
 * saving, and prepareDelete unlinks everything and marks the record deleted. Multilingual getters
 * pick German or English text from the current session language, and equality and hashing both
 * come from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.data.data_entry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_entry.IDATA_Entry;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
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
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_type.IDATA_Type;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import java.util.Date;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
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

@Entity(name = "DATA_Entry")
@Table(name = "DATA_ENTRY", indexes = {
        @Index(name = "data_entry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "data_entry_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "data_entry_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "data_entry_objname_hidx", columnList = "objname")})
public class DATA_Entry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_Entry>, IDATA_Entry {

	private static final long serialVersionUID = 1L;
	// In the shown code the logger is used in one place: hashCode hands it to
	// PersistableHashBuilder together with this entry.
	private static final Logger log = LoggerFactory.getLogger(DATA_Entry.class);

	// ##########################################################################################

	private List<Diff> diffList;

	// The same pattern is used for most single-valued links below: the mapped object, an id string
	// mirrored from it by the setters, and a transient ObjectRef that no shown method fills or
	// reads.
	private DATA_Type dataType;
	private String dataTypeId;

    // Transient holder that the setters don't touch. Setting dataType leaves this value unchanged,
    // and setting this value leaves dataType unchanged.
    private ObjectRef dataTypeRef;

	// ##########################################################################################

	public DATA_Entry() {
		// initDefaultValues has an empty body in this class, so a new entry starts with all scalar
		// fields null and all collection fields as empty lists from their initialisers.
		initDefaultValues();
	}

	// performInit must not be null, because equals is called on it directly. Passing false skips
	// initDefaultValues. Since that method is empty here, both paths currently give the same
	// object.
	public DATA_Entry(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key passes through setId, so it goes through the same 240-limit abbreviate step as any
	// other id. A key built this way counts as set for isIdSet when it is non-empty.
	public DATA_Entry(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// copy constructor: takes over all values of the given entry without default initialisation
	public DATA_Entry(DATA_Entry duplicate) {
		// merge returns at once on a null argument, so new DATA_Entry(null) gives an entry with
		// only field initialisers applied. Because merge copies references through the setters,
		// the copy points to the same related objects as the source, but its own collections stay
		// empty and its id stays unset.
		merge(duplicate);
	}

	// ##########################################################################################
	// contract to prepare values:
	// ##########################################################################################

	@Override
	@Transient
	public List<String> getAttributeList() {

		// A new list is built on each call, so a caller may change the returned list without
		// affecting later calls. The names follow the getter spelling, for example outcome_de for
		// getOutcome_de and tasktype for getTasktype, so renaming a property means editing its
		// entry here too.
		List<String> objAttributeList = new ArrayList<>();

		objAttributeList.add("dataType");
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
		// The last entry in the list. Reading this list alone gives no other order rule; the
		// entries are added in the same sequence as the merge steps.
		objAttributeList.add("dummyfield");

		// Only names are returned. Values must be read through the matching getters.
		return objAttributeList;
	}

	// Lazy creation means the method never returns null. Later calls return the same list, so
	// diffs added by one caller are visible to the next.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if (this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}

	// ##########################################################################################
	// contract for persistable:
	// ##########################################################################################

	@Override
	public void merge(ICockpitPersistable origin) {
		// Casts without checking, so an argument that isn't a DATA_Entry throws
		// ClassCastException. A null argument passes the cast and ends as a no-op in
		// merge(DATA_Entry).
		merge((DATA_Entry) origin);
	}

	// ##########################################################################################
	// contract for persist:
	// ##########################################################################################

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Uses ignoreNullValues false, so every null scalar or reference on origin overwrites the
		// value here. Collections are still only added to, never cleared.
		mergeFull((DATA_Entry) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Passes the caller's flag through unchanged. The cast has the same ClassCastException
		// rule as merge.
		mergeFull((DATA_Entry) origin, ignoreNullValues);
	}

	// The shallow copy. It copies scalar and single-reference values with no null checks, so nulls
	// on origin erase values here. It does not touch the id, the version, or any of the
	// list-valued links such as followuptasks, attachments or customFields.
	@Override
	public void merge(DATA_Entry origin) {
		// A null origin leaves this entry unchanged instead of throwing.
		if (origin != null) {

			// Calls the DATA_Type overload, so dataTypeId is rewritten from origin's object (or
			// set to null), not copied from origin's own dataTypeId field.
			this.setDataType(origin.getDataType());
			this.setTasktype(origin.getTasktype());

			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());

			// setAssignedToAssignment hands the old value to LogChangeUtils before replacing it.
			// Merging therefore logs a change for this field even when origin holds the same
			// assignment.
			this.setAssignedToAssignment(origin.getAssignedToAssignment());

			this.setCmspage(origin.getCmspage());

			this.setAssignee(origin.getAssignee());

			// getOutcome on origin returns a value computed from outcome_de and outcome_en in the
			// current session language, not origin's stored outcome field. The two language fields
			// are then copied one by one, so both languages end up equal to origin's.
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());

			// priority is a plain Integer and is separate from prio, the SERVICE_Priority link
			// copied further down. Both must be kept when adding new merge steps.
			this.setPriority(origin.getPriority());

			this.setBusinesscase(origin.getBusinesscase());

			this.setWorkpackage(origin.getWorkpackage());

			this.setDeliveryobject(origin.getDeliveryobject());

			this.setMilestone(origin.getMilestone());

			this.setPlannedForTimeline(origin.getPlannedForTimeline());

			// testedBy and resolvedBy are both ORGANIZATION_Assignment links with their own id
			// columns, so each is copied separately.
			this.setTestedBy(origin.getTestedBy());
			this.setTestedDate(origin.getTestedDate());
			// Like outcome, getTestResult on origin is computed from the language pair. The
			// following two lines copy the stored language fields themselves.
			this.setTestResult(origin.getTestResult());
			this.setTestResult_de(origin.getTestResult_de());
			this.setTestResult_en(origin.getTestResult_en());

			this.setResolvedBy(origin.getResolvedBy());
			this.setResolutionDate(origin.getResolutionDate());

			// aggrNode is a KPI_MetricAssignment link. Its setter refreshes aggrNodeId from the
			// new object.
			this.setAggrNode(origin.getAggrNode());

			this.setSeverity(origin.getSeverity());
			this.setPrio(origin.getPrio());

			this.setStartdateplan(origin.getStartdateplan());
			this.setStartdateis(origin.getStartdateis());
			this.setEnddateplan(origin.getEnddateplan());
			this.setEnddateis(origin.getEnddateis());
			// progress (Integer) and processCompletion (Float) are separate values and are copied
			// independently.
			this.setProgress(origin.getProgress());
			this.setProcessCompletion(origin.getProcessCompletion());

			this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
			this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());

			this.setBaseForm(origin.getBaseForm());

			this.setProcexmontask(origin.getProcexmontask());

			// The full-size and scaled images are separate CONTENT_Image links with their own id
			// columns.
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

			// currentnumber and currentstatename both log the old value and pass the new one
			// through abbreviate with a limit of 240. currentstate itself, the STATE_State link,
			// is not copied here; only mergeFull copies it.
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());

			// The setter applies the 240-limit abbreviate step to the copied folder value.
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

			// multi lingual fields:

			this.setSubjectMLString(origin.getSubjectMLString());
			// Each language setter logs the old value and abbreviates the new one, so the copied
			// German and English subjects get the 240 limit even if origin held longer text.
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());

			// The Orig group is handled the same way as the plain subject: the computed value goes
			// into the unmapped field, then both stored languages are copied.
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());

			// Description language setters log the old value but do not abbreviate, because their
			// columns are TEXT.
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());

			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());

			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

			// cockpit standard fields:

			this.setObjectInstance(origin.getObjectInstance());

			// Routes through the typed setter, which rewrites objexternalcontentprovidercontextId
			// from the object. This id is part of the composite external-reference index.
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			// objtemplatebasedon is copied as it is, with no length step.
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

			// Creation and last-modified data, both date and contributor link, are taken from
			// origin. A merged entry therefore reports origin's authorship.
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby());

			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

			// The identifier and URL setters pass each value through abbreviate with a limit of
			// 240.
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			// latestDiff is a string held on the entry. It is separate from the diffList returned
			// by getDiff.
			this.setLatestDiff(origin.getLatestDiff());

			this.setSortOrder(origin.getSortOrder());

			// setSecclientdomain logs the previous domain before replacing it, and rewrites
			// secclientdomainId.
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			// secinheritfrom is copied with no length step, unlike secacl and secetag, whose
			// setters abbreviate.
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());

			// The class name, short name and icon setters each apply the 240 limit.
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());

			// The validity window is copied as a pair. Neither date is checked against the other.
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());

			// The last copy step. Merge does not copy objname, objuniquekey or the deletion
			// fields, so those keep this entry's values.
			this.setDummyfield(origin.getDummyfield());

		}
	}

    /*
     * Copies the values of origin into this entry. With ignoreNullValues, null values of origin
     * are skipped. Collection items of origin are added to this entry's collections.
     */
    public void mergeFull(DATA_Entry origin, boolean ignoreNullValues) {
        // A null origin is ignored, matching merge.
        if (origin == null)
            return;

        // The condition reduces to "copy unless nulls are ignored and origin's value is null".
        // With ignoreNullValues false, a null dataType on origin clears this entry's link. With
        // true, a null is skipped and a non-null one replaces the link. The same test guards every
        // scalar and single-reference step below.
        if (!ignoreNullValues || ignoreNullValues && origin.getDataType() != null)
            this.setDataType(origin.getDataType());

        // List steps run only when origin's list is non-null and non-empty, whatever the flag.
        // Items go through addFollowuptasks, which skips duplicates. If this entry holds tasks {A}
        // and origin holds {A, B}, the result is {A, B}. mergeFull never removes a collection
        // item.
        if ((!ignoreNullValues || ignoreNullValues && origin.getFollowuptasks() != null)
                && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
            for (TASK_Task followuptasksItem : origin.getFollowuptasks()) {
                // Items are shared, not copied: the same TASK_Task objects end up in both entries'
                // lists.
                this.addFollowuptasks(followuptasksItem);
            }
        }

        if (!ignoreNullValues || ignoreNullValues && origin.getTasktype() != null)
            this.setTasktype(origin.getTasktype());

        if (!ignoreNullValues || ignoreNullValues && origin.getDueDate() != null)
            this.setDueDate(origin.getDueDate());

        if (!ignoreNullValues || ignoreNullValues && origin.getFollowUpDate() != null)
            this.setFollowUpDate(origin.getFollowUpDate());

        if (!ignoreNullValues || ignoreNullValues && origin.getStatusUpdateDue() != null)
            this.setStatusUpdateDue(origin.getStatusUpdateDue());

        if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null)
            this.setAssignedToAssignment(origin.getAssignedToAssignment());

        // Same add-only rule for candidate assignments. Duplicates by id are skipped by
        // addCandidateAssignments.
        if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null)
                && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
            for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                this.addCandidateAssignments(candidateAssignmentsItem);
            }
        }

        // Same add-only rule for candidate business units.
        if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null)
                && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
            for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
            }
        }

        // Same add-only rule for candidate process roles.
        if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null)
                && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
            for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                this.addCandidateProcessRoles(candidateProcessRolesItem);
            }
        }

        // Same add-only rule for candidate teams.
        if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null)
                && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
            for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                this.addCandidateTeams(candidateTeamsItem);
            }
        }

        // cmspage and assignee go through their typed setters, which refresh the matching id
        // columns.
        if (!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null)
            this.setCmspage(origin.getCmspage());

        if (!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null)
            this.setAssignee(origin.getAssignee());

        // The base outcome value gates the language variants. When origin's base outcome is
        // non-null, outcome_de and outcome_en are each copied only when set, if nulls are
        // ignored, so existing translations here are never overwritten with null.
        if (!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null) {
            // setOutcome only stores the plain outcome field. The value it receives is origin's
            // computed outcome in the current session language.
            this.setOutcome(origin.getOutcome());
            // With ignoreNullValues true, the inner test copies outcome_de only when origin has
            // one. Example: this entry has outcome_de "Ja" and origin has outcome_de null but
            // outcome_en "Yes"; the German text stays and the English one is copied.
            if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
            if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
        }

        // Integer priority, separate from the prio link handled later.
        if (!ignoreNullValues || ignoreNullValues && origin.getPriority() != null)
            this.setPriority(origin.getPriority());

        if (!ignoreNullValues || ignoreNullValues && origin.getBusinesscase() != null)
            this.setBusinesscase(origin.getBusinesscase());

        if (!ignoreNullValues || ignoreNullValues && origin.getWorkpackage() != null)
            this.setWorkpackage(origin.getWorkpackage());

        if (!ignoreNullValues || ignoreNullValues && origin.getDeliveryobject() != null)
            this.setDeliveryobject(origin.getDeliveryobject());

        if (!ignoreNullValues || ignoreNullValues && origin.getMilestone() != null)
            this.setMilestone(origin.getMilestone());

        if (!ignoreNullValues || ignoreNullValues && origin.getPlannedForTimeline() != null)
            this.setPlannedForTimeline(origin.getPlannedForTimeline());

        if (!ignoreNullValues || ignoreNullValues && origin.getTestedBy() != null)
            this.setTestedBy(origin.getTestedBy());

        if (!ignoreNullValues || ignoreNullValues && origin.getTestedDate() != null)
            this.setTestedDate(origin.getTestedDate());

        // Same rule as outcome: the test result gates its de/en variants, each copied only
        // when set if nulls are ignored.
        if (!ignoreNullValues || ignoreNullValues && origin.getTestResult() != null) {
            // Stores origin's computed test result in the plain testResult field. The stored
            // language fields follow under the inner tests.
            this.setTestResult(origin.getTestResult());
            if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
            if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
        }

        if (!ignoreNullValues || ignoreNullValues && origin.getResolvedBy() != null)
            this.setResolvedBy(origin.getResolvedBy());

        if (!ignoreNullValues || ignoreNullValues && origin.getResolutionDate() != null)
            this.setResolutionDate(origin.getResolutionDate());

        // isDeputy is not mapped to a column (its getter is @Transient), but mergeFull still
        // carries it over in memory. merge does not.
        if (!ignoreNullValues || ignoreNullValues && origin.getIsDeputy() != null)
            this.setIsDeputy(origin.getIsDeputy());

        if (!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null)
            this.setAggrNode(origin.getAggrNode());

        if (!ignoreNullValues || ignoreNullValues && origin.getSeverity() != null)
            this.setSeverity(origin.getSeverity());

        if (!ignoreNullValues || ignoreNullValues && origin.getPrio() != null)
            this.setPrio(origin.getPrio());

        if (!ignoreNullValues || ignoreNullValues && origin.getStartdateplan() != null)
            this.setStartdateplan(origin.getStartdateplan());

        if (!ignoreNullValues || ignoreNullValues && origin.getStartdateis() != null)
            this.setStartdateis(origin.getStartdateis());

        if (!ignoreNullValues || ignoreNullValues && origin.getEnddateplan() != null)
            this.setEnddateplan(origin.getEnddateplan());

        if (!ignoreNullValues || ignoreNullValues && origin.getEnddateis() != null)
            this.setEnddateis(origin.getEnddateis());

        // progress is copied only here and in merge. initRandomData leaves it untouched, because
        // that method sets string fields only.
        if (!ignoreNullValues || ignoreNullValues && origin.getProgress() != null)
            this.setProgress(origin.getProgress());

        if (!ignoreNullValues || ignoreNullValues && origin.getProcessCompletion() != null)
            this.setProcessCompletion(origin.getProcessCompletion());

        if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortLabor() != null)
            this.setPlannedEffortLabor(origin.getPlannedEffortLabor());

        if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortFinancial() != null)
            this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());

        // Decisions are appended through addDecisions, so a decision already present by id is not
        // added twice.
        if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null)
                && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
            for (KPI_Decision decisionsItem : origin.getDecisions()) {
                this.addDecisions(decisionsItem);
            }
        }

        if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null)
            this.setBaseForm(origin.getBaseForm());

        // The single procexmontask link and the procexmontasks list are separate mappings and are
        // merged separately.
        if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null)
            this.setProcexmontask(origin.getProcexmontask());

        // Same add-only rule for the procexmontasks list.
        if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null)
                && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
            for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                this.addProcexmontasks(procexmontasksItem);
            }
        }

        // Attachments are appended, never replaced, so documents already attached here stay
        // attached.
        if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null)
                && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
            for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                this.addAttachments(attachmentsItem);
            }
        }

        if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null)
            this.setPrimaryImage(origin.getPrimaryImage());

        if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null)
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

        if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null)
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

        if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null)
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

        if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null)
            this.setCurrentnumber(origin.getCurrentnumber());

        if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null)
            this.setCurrentworkflow(origin.getCurrentworkflow());

        // currentstate is copied here but not in merge, so use mergeFull when the workflow state
        // link must follow origin.
        if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null)
            this.setCurrentstate(origin.getCurrentstate());

        if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null)
            this.setCurrentstategroup(origin.getCurrentstategroup());

        if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null)
            this.setCurrentstatename(origin.getCurrentstatename());

        // dtx_FolderName is another field that only mergeFull copies. Its setter applies the 240
        // limit.
        if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null)
            this.setDtx_FolderName(origin.getDtx_FolderName());

        if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

        // subjectString is a transient plain value and is copied as it is.
        if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null)
            this.setSubjectString(origin.getSubjectString());

        // The subject multilingual string gates its de/en variants, and with ignoreNullValues
        // each variant is copied only when set, so a null variant on origin never replaces a
        // non-null one here.
        if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
            // The outer test looks at origin's computed subject, which is null only when
            // getMLString yields null for both language values.
            this.setSubjectMLString(origin.getSubjectMLString());
            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
        }

        // The Orig subject group follows the same gating rule as the plain subject group above it.
        if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        }

        // The description group below follows the same gate-then-language pattern as the subject
        // groups.
        if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null)
            this.setDescriptionString(origin.getDescriptionString());

        // The description multilingual string gates its de/en variants under the same rule.
        if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
            this.setDescriptionMLString(origin.getDescriptionMLString());
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
        }

        if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        }

        // The syntax enum is copied on its own and is not tied to the description text gate.
        if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

        // objectInstance is one of the indexed columns.
        if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null)
            this.setObjectInstance(origin.getObjectInstance());

        // Custom field values are appended through addCustomFields. The list isn't mapped here, so
        // these items live only in memory on this entry.
        if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)
                && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                this.addCustomFields(customFieldsItem);
            }
        }

        // Linked objects follow the same add-only rule. Their list is also unmapped here.
        if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)
                && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                this.addLinkedObjects(linkedObjectsItem);
            }
        }

        // objversion backs the @Version column. Copying origin's version sets the number that JPA
        // compares for optimistic locking on the next update of this entry.
        if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null)
            this.setObjversion(origin.getObjversion());

        // The external key and sync-source values are copied so that the merged entry points at
        // the same external record as origin.
        if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null)
            this.setObjexternalkey(origin.getObjexternalkey());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null)
            this.setObjsyncsource(origin.getObjsyncsource());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)
            this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)
            this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)
            this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)
            this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

        // setObjprocessingmessages keeps the list it is given, so after this step both entries
        // share one message list. With ignoreNullValues false, a null list from origin is stored
        // as null here.
        if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null)
            this.setObjprocessingmessages(origin.getObjprocessingmessages());

        // Template flag and template origin are copied separately. objtemplatebasedon has no
        // length step.
        if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null)
            this.setObjtemplate(origin.getObjtemplate());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null)
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

        if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null)
            this.setDxcreation(origin.getDxcreation());

        if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null)
            this.setDxcreationby(origin.getDxcreationby());

        if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null)
            this.setDxlastmodified(origin.getDxlastmodified());

        if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null)
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

        // The identifier, URL and diff setters below each apply the 240 limit.
        if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null)
            this.setItemIdentifier(origin.getItemIdentifier());

        if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null)
            this.setItemIdentifierUser(origin.getItemIdentifierUser());

        if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null)
            this.setParentIdentifier(origin.getParentIdentifier());

        if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null)
            this.setItemUrl(origin.getItemUrl());

        if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null)
            this.setItemUrlUser(origin.getItemUrlUser());

        if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null)
            this.setLatestDiff(origin.getLatestDiff());

        if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null)
            this.setSortOrder(origin.getSortOrder());

        // The instanceForm and endpoint values are transient and are copied only in memory.
        if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null)
            this.setInstanceForm(origin.getInstanceForm());

        if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null)
            this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

        if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null)
            this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

        // selfURI, selfClass, cockpitId and cockpitAction are transient. cockpitActionPayload is
        // not copied by either merge method.
        if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null)
            this.setSelfURI(origin.getSelfURI());

        if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null)
            this.setSelfClass(origin.getSelfClass());

        if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null)
            this.setCockpitId(origin.getCockpitId());

        if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null)
            this.setCockpitAction(origin.getCockpitAction());

        // cockpitObjectState is a transient SYSTEM_ObjectState value and is copied as it is.
        if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null)
            this.setCockpitObjectState(origin.getCockpitObjectState());

        // Goes through the logging setter, so a domain change is logged before it is applied.
        if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null)
            this.setSecclientdomain(origin.getSecclientdomain());

        if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null)
            this.setSecacl(origin.getSecacl());

        if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null)
            this.setSecaccessdef(origin.getSecaccessdef());

        if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null)
            this.setSecinheritfrom(origin.getSecinheritfrom());

        if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null)
            this.setSecetag(origin.getSecetag());

        if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null)
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());

        if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null)
            this.setSecownerassignment(origin.getSecownerassignment());

        // With ignoreNullValues false, a null objdeleted on origin also clears a deletion mark set
        // earlier by prepareDelete.
        if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null)
            this.setObjdeleted(origin.getObjdeleted());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null)
            this.setObjdeletionbyId(origin.getObjdeletionbyId());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null)
            this.setObjdeletion(origin.getObjdeletion());

        // objname is copied here but not in merge. The setter logs the old name and applies the
        // 240 limit.
        if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null)
            this.setObjname(origin.getObjname());

        // Owner, creator and last-modifier ids are plain strings, each passed through the
        // 240-limit setter.
        if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null)
            this.setObjownerId(origin.getObjownerId());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null)
            this.setObjcreationbyId(origin.getObjcreationbyId());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null)
            this.setObjcreation(origin.getObjcreation());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null)
            this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null)
            this.setObjlastmodified(origin.getObjlastmodified());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null)
            this.setObjclass(origin.getObjclass());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null)
            this.setObjclassshortname(origin.getObjclassshortname());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null)
            this.setObjicon(origin.getObjicon());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null)
            this.setObjexternalcontextcode(origin.getObjexternalcontextcode());

        // objuniquekey is copied as it is. prepersist will rebuild it through updateDuplicateCheck
        // when it next runs.
        if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null)
            this.setObjuniquekey(origin.getObjuniquekey());

        if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null)
            this.setValidfrom(origin.getValidfrom());

        if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null)
            this.setValiduntil(origin.getValiduntil());

        // The last four flags and globalFilter are transient view state and are copied only in
        // memory.
        if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null)
            this.setPersisted(origin.getPersisted());

        if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null)
            this.setEditmode(origin.getEditmode());

        if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null)
            this.setSelected(origin.getSelected());

        if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null)
            this.setGlobalFilter(origin.getGlobalFilter());

        // The last step. The id is copied by neither merge method, so merging never changes which
        // row this entry is.
        if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null)
            this.setDummyfield(origin.getDummyfield());
    }

    // Unlinks every mapped relation before a delete, then flags the entry. Every list cleared here
    // is reached through its getter, so each must be non-null; a list replaced with null by a
    // setter would throw here.
    @Override
    public void prepareDelete() {

        // Each object setter also sets the matching id mirror to null, so reference and id stay
        // consistent after unlinking.
        setDataType(null);
        // clear works on the live list held by this entry, so the join-table rows for these tasks
        // are dropped when the change is flushed.
        getFollowuptasks().clear();
        setTasktype(null);
        setAssignedToAssignment(null);
        // The candidate lists are cleared in the same way, emptying their join tables for this
        // entry.
        getCandidateAssignments().clear();
        getCandidateBusinessUnits().clear();
        getCandidateProcessRoles().clear();
        getCandidateTeams().clear();
        setCmspage(null);
        setAssignee(null);
        setBusinesscase(null);
        setWorkpackage(null);
        setDeliveryobject(null);
        setMilestone(null);
        setPlannedForTimeline(null);
        setTestedBy(null);
        setResolvedBy(null);
        // isDeputy is unmapped, but it is cleared as well so no in-memory link survives.
        setIsDeputy(null);
        setAggrNode(null);
        setSeverity(null);
        setPrio(null);
        setPlannedEffortLabor(null);
        setPlannedEffortFinancial(null);
        // Decisions, procexmontasks and attachments are emptied so their join tables hold no rows
        // for this entry.
        getDecisions().clear();
        setBaseForm(null);
        setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        // customFields and linkedObjects are unmapped here, but they are still emptied in memory.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        // Processing messages are cleared in place. Another entry that shares this list through
        // mergeFull sees it empty as well.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);

        /** secclientdomain - */
        setSecclientdomain(null);
        /** secaccessdef - */
        setSecaccessdef(null);
        /** secbasics - */
        setSecownerbusinessunit(null);
        // Owner assignment is the last link cleared before the entry is marked.
        setSecownerassignment(null);

        // The entry is flagged, not removed. This method doesn't remove the row; it leaves
        // objdeleted true for whoever saves or deletes the entry next.
        setObjdeleted(true);
    }

    // Holds the primary key. The mapping for it sits on getId.
    private String id;

    // The mapping is on getId, so this boolean getter must stay @Transient or it would be read as
    // a column.
    @Override
    @Transient
    public boolean isIdSet() {
        // Both null and "" count as unset. The add methods use this test to choose between
        // comparing by id and comparing by equals.
        return (id != null && !id.isEmpty());
    }

    // Called before saving, and also by valueOfObjname. It rewrites objname and objuniquekey each
    // time, so any name set by hand is replaced when this runs.
    @Override
    public DATA_Entry prepersist() {
        // The builder is reset for each derived value. Here only objname uses it.
        StringBuilder tmpStringValue = null;

        /** objname - */
        tmpStringValue = new StringBuilder();
        // getSubjectMLString picks the language from the current session, so the stored name
        // depends on the language of the user who saves. Example: an English user saves an entry
        // with subjectMLString_en "Budget" and objname becomes "Budget"; a German user saving the
        // same entry gets the German subject, if one is set.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),
                "",
                false,
                "",
                ""));
        // abbreviate with a limit of 240 is applied here and again inside setObjname.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the formatted subject is blank, PropertyUtils.getFallbackForObjname supplies a name
        // based on this entry, so objname is filled even without a subject.
        if (StringUtils.isBlank(getObjname()))
            setObjname(PropertyUtils.getFallbackForObjname(this));

        /** duplicate check - */
        updateDuplicateCheck();

        // Returns this same instance, so calls can be chained.
        return this;
    }

    // Recomputes objuniquekey. prepersist calls it after objname is set.
    public void updateDuplicateCheck() {
        // A fresh builder per call, so nothing from an earlier call carries over.
        StringBuilder tmpStringValue = new StringBuilder();
        // The builder content is upper-cased before storing, and setObjuniquekey applies the 240
        // limit on top.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * fill with random data
     * <p/>
     * allows to jump quickly into randomly generated test data
     */
    public void initRandomData() {
        // Each call to random(20) from Apache Commons Lang draws 20 characters from the whole
        // character range, not only letters and digits. Only string properties are filled; dates,
        // numbers, links and collections keep their values.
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
        // setObjname logs the old name, but the random name lasts only until prepersist rebuilds
        // objname from the subject.
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        // The random unique key is likewise replaced by updateDuplicateCheck on the next
        // prepersist.
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }

    // Lazy, so the DATA_Type row is loaded on first access. Both JPA and Hibernate cascade
    // PERSIST, so saving a new entry with an unsaved type saves the type as well.
    @Override
    @JoinColumn(name = "dataTypeId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DATA_Type getDataType() {
        // With lazy fetching this may return an uninitialised proxy. Reading the type's fields
        // needs an open session.
        return dataType;
    }

    // Interface overload: the cast throws ClassCastException for any IDATA_Type that isn't a
    // DATA_Type. The id is read through the interface before the field is used.
    @Override
    public void setDataType(IDATA_Type dataType) {
        // Assigning the object and then its id together keeps getDataType and getDataTypeId in
        // agreement for code that runs before the next load.
        this.dataType = (DATA_Type) dataType;
        // A type with no id yet leaves dataTypeId null until the type is saved and this setter
        // runs again.
        if (dataType!=null) {
            setDataTypeId(dataType.getId());
        }
        else {
            setDataTypeId(null);
        }
    }

    // Concrete overload, chosen at compile time for DATA_Type arguments, as in merge. Same id
    // sync, no cast.
    public void setDataType(DATA_Type dataType) {
        this.dataType = dataType;
        if (dataType!=null) {
            setDataTypeId(dataType.getId());
        }
        else {
            setDataTypeId(null);
        }
    }

    // Read-only mirror: the dataTypeId column is written through the @JoinColumn on getDataType,
    // so this property is marked not insertable and not updatable to avoid mapping the column
    // twice.
    @Override
    @Column(name = "dataTypeId", insertable = false, updatable = false, length = 38)
    public String getDataTypeId() {
        return dataTypeId;
    }

    // Setting this by hand changes only the in-memory value. The stored foreign key follows
    // getDataType.
    public void setDataTypeId(String dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    // Not persisted. It gives a place for a lightweight reference next to the loaded object.
    @Transient
    public ObjectRef getDataTypeRef() {
        return dataTypeRef;
    }

    // The parameter name starts with a capital letter but the value goes to dataTypeRef.
    public void setDataTypeRef(ObjectRef DataTypeRef) {
        this.dataTypeRef = DataTypeRef;
    }

    // Starting with an empty list lets addFollowuptasks and prepareDelete work on new entries
    // without null checks.
    private List<TASK_Task> followuptasks = new ArrayList<>();

    // Stored in join table DATA_ENTRY_TASK_TASK, with this entry's id in
    // TASK_TASKBASEWITHFOLLOWUP_ID. PERSIST and REFRESH cascade to the tasks, but removal does
    // not.
    @Override
    @JoinTable(name = "DATA_ENTRY_TASK_TASK", joinColumns = @JoinColumn(name = "TASK_TASKBASEWITHFOLLOWUP_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getFollowuptasks() {
        return followuptasks;
    }

    // The unchecked cast keeps the caller's list object, so later adds through this entry change
    // the caller's list as well. A list holding other ITASK_Task types fails only when an item is
    // used as a TASK_Task.
    @Override
    public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
        // A null argument is stored as null. After that, addFollowuptasks returns false and
        // prepareDelete throws when it reaches this list.
        this.followuptasks = (List<TASK_Task>) followuptasks;
    }

    // Transient list of lightweight references. The method that sets the task list does not fill
    // it.
    private List<ObjectRef> followuptasksRef;

    @Transient
    public List<ObjectRef> getFollowuptasksRef() {
        return followuptasksRef;
    }

    public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
        this.followuptasksRef = FollowuptasksRef;
    }

    // Returns true only when the task is appended. A null task or a null list gives false.
    @Override
    public boolean addFollowuptasks(ITASK_Task followuptasks) {
        boolean added = false;
        // getFollowuptasks is called again for each check and add, so it always works on the
        // current list.
        if (followuptasks != null && getFollowuptasks() != null) {
            // Tasks with an id are compared by id. Example: the list holds a task with id "t1"; a
            // different object also carrying id "t1" is not added and the method returns false.
            if (followuptasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
                    idList.add(followuptasksEntry.getId());
                }
                // The id list is rebuilt on every call, so each add walks the whole list once.
                if (!idList.contains(followuptasks.getId())) {
                    getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                }
            } else {
                // Tasks without an id are compared with List.contains, which relies on TASK_Task's
                // equals.
                if (!getFollowuptasks().contains(followuptasks)) {

                    getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                } else
                    added = false;
            }
        }
        // Callers can use the result to tell a real add from a skipped duplicate.
        return added;
    }

    // Uses List.remove, which removes the first element equal to the argument by equals, not by
    // id. It throws on a null list.
    public boolean removeFollowuptasks(ITASK_Task followuptasks) {
        boolean removed = false;

        // The removed flag comes straight from List.remove.
        removed = getFollowuptasks().remove(followuptasks);
        return removed;
    }

    // Null-safe on the list. Unlike add, it compares by equals only.
    public boolean containsFollowuptasks(ITASK_Task followuptasks) {
        return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
    }

    private TASK_TaskType tasktype;

    // Lazy task type link with PERSIST cascade, the same as dataType.
    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_TaskType getTasktype() {
        return tasktype;
    }

    // The cast throws ClassCastException for other ITASK_TaskType implementations.
    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        this.tasktype = (TASK_TaskType) tasktype;
        if (tasktype!=null) {
            setTasktypeId(tasktype.getId());
        }
        else {
            setTasktypeId(null);
        }
    }

    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if (tasktype!=null) {
            setTasktypeId(tasktype.getId());
        }
        else {
            setTasktypeId(null);
        }
    }

    // Read-only mirror of the tasktypeId join column.
    private String tasktypeId;

    @Override
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    public String getTasktypeId() {
        return tasktypeId;
    }

    public void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    // Transient reference holder, not filled by setTasktype.
    private ObjectRef tasktypeRef;

    @Transient
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }

    public void setTasktypeRef(ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }

    // A plain date column. No shown code checks the due date against followUpDate or
    // statusUpdateDue.
    private Date dueDate;

    @Override
    public Date getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    private Date followUpDate;

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    private Date statusUpdateDue;

    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    // The assigned assignment is the only assignment link whose setters log changes.
    private ORGANIZATION_Assignment assignedToAssignment;

    // Lazy link with PERSIST cascade. Its id mirror is also indexed by Hibernate Search.
    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    // The previous assignment is handed to LogChangeUtils before the field is overwritten.
    // Swapping these two lines would log the new value as the old one.
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // Logging runs even when the new value equals the old one, and even when called from
        // merge.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment!=null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        }
        else {
            setAssignedToAssignmentId(null);
        }
    }

    // The concrete overload logs in the same way, so both entry points record the change.
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment!=null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        }
        else {
            setAssignedToAssignmentId(null);
        }
    }

    // @Field marks this id for Hibernate Search, so entries can be found by assignee assignment id
    // in the full-text index.
    @Field()
    private String assignedToAssignmentId;

    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId() {
        return assignedToAssignmentId;
    }

    // Changes the in-memory id only. The column is written from the object link.
    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    // Transient reference holder for the assigned assignment.
    private ObjectRef assignedToAssignmentRef;

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    // Initialised empty so adds and clears work on new entries.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();

    // Join table DATA_ENTRY_ORGANIZATION_ASSIGNMENT. The entry column is TASK_TASKBASE_ID, as
    // declared.
    @Override
    @JoinTable(name = "DATA_ENTRY_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    // Keeps the caller's list object after an unchecked cast. A null value makes later add calls
    // return false.
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    private List<ObjectRef> candidateAssignmentsRef;

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    // Same rules as addFollowuptasks: assignments with an id are deduplicated by id, those without
    // by equals, and the result is true only when appended.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;
        if (candidateAssignments != null && getCandidateAssignments() != null) {
            if (candidateAssignments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if (!idList.contains(candidateAssignments.getId())) {
                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            } else {
                if (!getCandidateAssignments().contains(candidateAssignments)) {

                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    // Removes by equals, first match only. It throws if the list is null.
    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean removed = false;

        removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    // Null-safe check by equals.
    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }

    // Initialised empty for safe adds and clears.
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

    // Join table DATA_ENTRY_ORGANIZATION_BUSINESSUNIT, entry column TASK_TASKBASE_ID.
    @Override
    @JoinTable(name = "DATA_ENTRY_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    private List<ObjectRef> candidateBusinessUnitsRef;

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }

    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    // Business units with an id are compared by id, others by equals. It returns false for a null
    // unit, a null list or a duplicate.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean added = false;
        if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
            if (candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if (!idList.contains(candidateBusinessUnits.getId())) {
                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            } else {
                if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {

                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed = false;

        removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    // Initialised empty for safe adds and clears.
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();

    // Join table DATA_ENTRY_PROCESS_ROLE with PERSIST and REFRESH cascade.
    @Override
    @JoinTable(name = "DATA_ENTRY_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    private List<ObjectRef> candidateProcessRolesRef;

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return candidateProcessRolesRef;
    }

    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

	// Same dedupe rule written as an else-if: roles with an id are checked by id, others by
	// contains. An id duplicate falls through with added still false.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			if (candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROCESS_Role candidateProcessRolesEntry: getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if (!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
					added = true;
				} 
			} else if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Removes the first role equal by equals. It throws on a null list.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);

 		return removed;
	}

	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	// The fields from here to plannedEffortFinancialRef are declared together. Their mapping is on
	// the getters further down.
	private List<PROJECT_Team> candidateTeams = new java.util.ArrayList<PROJECT_Team>();
	private List<ObjectRef> candidateTeamsRef;
	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;
	// outcome is the unmapped single-language value. The getter ignores it and computes from
	// outcome_de and outcome_en.
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	// Integer priority, unrelated to the prio link to SERVICE_Priority.
	private Integer priority;
	private CASE_BusinessCase businesscase;
	// The business case, work package, delivery object and milestone ids carry @Field, so
	// Hibernate Search indexes them for filtering.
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
	private String resolvedById;
	private ObjectRef resolvedByRef;
	private Date resolutionDate;
	// isDeputy and its id are both transient in the mapping, so they never reach the table.
	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	// Planned duration is kept as a string, with no parsing in this class.
	private String plannedDuration;
  // Whole-number progress, independent of the Float processCompletion.
  private Integer        progress                    ;
	private Float processCompletion;
	// Each effort amount is a BigDecimal paired with a separate format string. No shown code uses
	// one to format the other.
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	// Labor and financial planned effort are separate links with their own id columns.
	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;

	// Join table DATA_ENTRY_PROJECT_TEAM_CANDDTEAMS, entry column TASK_TASKBASE_ID.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "DATA_ENTRY_PROJECT_TEAM_CANDDTEAMS", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
	}

	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}

	// Teams with an id are deduplicated by id, others by equals. It returns true only when
	// appended.
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false;
		if (candidateTeams != null && getCandidateTeams() != null) {
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROJECT_Team candidateTeamsEntry: getCandidateTeams()) {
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

	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed = getCandidateTeams().remove(candidateTeams);

 		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}

	// Lazy CMS page link with PERSIST cascade. Its id mirror is the read-only cmspageId column.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "cmspageId")
	public CMS_Page getCmspage() {
		return cmspage;
	}

	// The null check reads the field after the cast. The cast of null is null, so the result is
	// the same as checking the argument.
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		this.cmspage = (CMS_Page)cmspage;
		// A page without an id sets cmspageId to null until the page is saved.
		if (this.cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if (this.cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return cmspageId;
	}

	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}

	@Transient
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}

	// Lazy link to the assigned contributor. dxcreationby and dxlastmodifiedby use the same
	// DTX_Contributor type.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "assigneeId")
	public DTX_Contributor getAssignee() {
		return assignee;
	}

	// The cast throws for IDTX_Contributor implementations that aren't DTX_Contributor.
	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor)assignee;
		if (this.assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
		if (this.assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return assigneeId;
	}

	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}

	@Transient
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}

	// Computed on each call, not stored. An English session prefers outcome_en and passes
	// outcome_de second; any other code, such as "de" or "fr", prefers outcome_de.
	@Override
	@Transient
	public String getOutcome() {
			// The language code comes from the session, so the same entry can return different
			// text to different users.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			// The comparison ignores case, so "EN" and "en" choose the same branch.
			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(outcome_en, outcome_de);
			}
			// The German-first order also covers every non-English language.
			return PropertyUtils.getMLString(outcome_de, outcome_en);
	}

	// Only the unmapped outcome field is written. To change stored text, use setOutcome_de or
	// setOutcome_en.
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	// Stored as a TEXT large object, so unlike the subject setters there is no 240 limit.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	// A plain Integer column, not tied to the prio link.
	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	// Lazy link to the business case, with PERSIST cascade.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "businesscaseId")
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	// Typed cast, then the id is refreshed from the new value, or set to null.
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase)businesscase;
		if (this.businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if (this.businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}

	@Transient
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}

	// Work package, delivery object, milestone and timeline below repeat the lazy link pattern
	// with read-only id mirrors.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "workpackageId")
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage)workpackage;
		if (this.workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if (this.workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return workpackageId;
	}

	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}

	@Transient
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}

	// Delivery object link. Its id mirror is indexed by Hibernate Search.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "deliveryobjectId")
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
		if (this.deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if (this.deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}

	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}

	// Milestone link. Its id mirror is indexed by Hibernate Search.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "milestoneId")
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone)milestone;
		if (this.milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if (this.milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return milestoneId;
	}

	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	}

	@Transient
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}

	// Timeline link. Its id mirror is not marked for the search index.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "plannedForTimelineId")
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
		if (this.plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if (this.plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}

	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}

	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}

	// The tester assignment link. No change logging, unlike assignedToAssignment.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "testedById")
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy = (ORGANIZATION_Assignment)testedBy;
		if (this.testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if (this.testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}



  // Read-only mirror of the testedById join column.
  @Override
  @Column(name="testedById", length=38, insertable=false, updatable=false)
  public String getTestedById() { 
   return testedById;
  }

  public void setTestedById(final String testedById) { 
   this.testedById = testedById;
  }

  @Transient
  public ObjectRef getTestedByRef() { 
   return testedByRef;
  }

  public void setTestedByRef(final ObjectRef TestedByRef) { 
   testedByRef = TestedByRef;
  }

  @Override
  public Date getTestedDate() { 
   return testedDate;
  }

  @Override
  public void setTestedDate(final Date testedDate) { 
   this.testedDate = testedDate;
  }

  // Same language rule as getOutcome: English sessions read testResult_en first, all others
  // testResult_de first.
  @Override
  @Transient
  public String getTestResult() { 
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(testResult_en, testResult_de);
    }
    return PropertyUtils.getMLString(testResult_de, testResult_en);
  }

  // Only writes the unmapped testResult field. The getter never returns it.
  @Override
  public void setTestResult(final String testResult) { 
   this.testResult = testResult;
  }
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getTestResult_de() { 
   return testResult_de;
  }

  @Override
  public void setTestResult_de(final String testResult_de) { 
   this.testResult_de = testResult_de;
  }
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getTestResult_en() { 
   return testResult_en;
  }

  @Override
  public void setTestResult_en(final String testResult_en) { 
   this.testResult_en = testResult_en;
  }

  // The resolver assignment link. resolutionDate is a separate, unlinked date.
  @Override
  @JoinColumn(name="resolvedById")
  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getResolvedBy() { 
   return resolvedBy;
  }

  @Override
  public void setResolvedBy(final IORGANIZATION_Assignment resolvedBy) { 
    this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
    if (resolvedBy != null){
		setResolvedById(resolvedBy.getId());
	}else{
		setResolvedById(null);
	}
  }
  public void setResolvedBy(final ORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = resolvedBy;
    if (resolvedBy != null){
		setResolvedById(resolvedBy.getId());
	}else{
		setResolvedById(null);
	}
  }

  @Override
  @Column(name="resolvedById", length=38, insertable=false, updatable=false)
  public String getResolvedById() { 
   return resolvedById;
  }

  public void setResolvedById(final String resolvedById) { 
   this.resolvedById = resolvedById;
  }

  @Transient
  public ObjectRef getResolvedByRef() { 
   return resolvedByRef;
  }

  public void setResolvedByRef(final ObjectRef ResolvedByRef) { 
   resolvedByRef = ResolvedByRef;
  }

  @Override
  public Date getResolutionDate() { 
   return resolutionDate;
  }

  @Override
  public void setResolutionDate(final Date resolutionDate) { 
   this.resolutionDate = resolutionDate;
  }

  // @Transient, so this deputy link isn't stored for this entity and cannot be lazy-loaded.
  @Override
  @Transient
  public ORGANIZATION_Deputy getIsDeputy() { 
   return isDeputy;
  }

  // It still keeps isDeputyId in step for in-memory use.
  @Override
  public void setIsDeputy(final IORGANIZATION_Deputy isDeputy) {
    this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
    if (isDeputy != null){
		setIsDeputyId(isDeputy.getId());
	}else{
		setIsDeputyId(null);
	}
  }
  public void setIsDeputy(final ORGANIZATION_Deputy isDeputy) {
    this.isDeputy = isDeputy;
    if (isDeputy != null){
		setIsDeputyId(isDeputy.getId());
	}else{
		setIsDeputyId(null);
	}
  }

  // Also @Transient, unlike the other id mirrors, which map their join column read-only.
  @Override
  @Transient
  public String getIsDeputyId() {
   return isDeputyId;
  }

  public void setIsDeputyId(final String isDeputyId) {
   this.isDeputyId = isDeputyId;
  }

  @Transient
  public ObjectRef getIsDeputyRef() {
   return isDeputyRef;
  }

  public void setIsDeputyRef(final ObjectRef IsDeputyRef) {
   isDeputyRef = IsDeputyRef;
  }

  // Lazy link to a KPI metric assignment, with PERSIST cascade.
  @Override
  @JoinColumn(name="aggrNodeId")
  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public KPI_MetricAssignment getAggrNode() { 
   return aggrNode;
  }

  @Override
  public void setAggrNode(final IKPI_MetricAssignment aggrNode) { 
    this.aggrNode = (KPI_MetricAssignment) aggrNode;
    if (aggrNode != null){
		setAggrNodeId(aggrNode.getId());
	}else{
		setAggrNodeId(null);
	}
  }
  public void setAggrNode(final KPI_MetricAssignment aggrNode) { 
    this.aggrNode = aggrNode;
    if (aggrNode != null){
		setAggrNodeId(aggrNode.getId());
	}else{
		setAggrNodeId(null);
	}
  }

  @Override
  @Column(name="aggrNodeId", length=38, insertable=false, updatable=false)
  public String getAggrNodeId() { 
   return aggrNodeId;
  }

  public void setAggrNodeId(final String aggrNodeId) { 
   this.aggrNodeId = aggrNodeId;
  }

  @Transient
  public ObjectRef getAggrNodeRef() { 
   return aggrNodeRef;
  }

  public void setAggrNodeRef(final ObjectRef AggrNodeRef) { 
   aggrNodeRef = AggrNodeRef;
  }

  // Severity link, lazy, with the read-only severityId mirror.
  @Override
  @JoinColumn(name="severityId")
  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Severity getSeverity() { 
   return severity;
  }

  @Override
  public void setSeverity(final ISERVICE_Severity severity) {
    this.severity = (SERVICE_Severity) severity;
    if (severity != null){
		setSeverityId(severity.getId());
	}else{
		setSeverityId(null);
	}
  }
  public void setSeverity(final SERVICE_Severity severity) {
    this.severity = severity;
    if (severity != null){
		setSeverityId(severity.getId());
	}else{
		setSeverityId(null);
	}
  }

  @Override
  @Column(name="severityId", length=38, insertable=false, updatable=false)
  public String getSeverityId() {
    return severityId;
  }

  public void setSeverityId(final String severityId) {
    this.severityId = severityId;
  }

  @Transient
  public ObjectRef getSeverityRef() {
    return severityRef;
  }

  public void setSeverityRef(final ObjectRef SeverityRef){
    severityRef = SeverityRef;
  }

  // Service priority link. It is a separate thing from the Integer priority column.
  @Override
  @JoinColumn(name="prioId")
  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Priority getPrio() {
    return prio;
  }

  @Override
  public void setPrio(final ISERVICE_Priority prio) {
    this.prio = (SERVICE_Priority) prio;
    if (prio != null){
		setPrioId(prio.getId());
	}else{
		setPrioId(null);
	}
  }
  public void setPrio(final SERVICE_Priority prio) {
    this.prio = prio;
    if (prio != null){
		setPrioId(prio.getId());
	}else{
		setPrioId(null);
	}
  }

  @Override
  @Column(name="prioId", length=38, insertable=false, updatable=false)
  public String getPrioId() {
    return prioId;
  }

  public void setPrioId(final String prioId) {
    this.prioId = prioId;
  }

  @Transient
  public ObjectRef getPrioRef() {
    return prioRef;
  }

  public void setPrioRef(final ObjectRef PrioRef){
    prioRef = PrioRef;
  }

  // Planned and actual start and end dates are four independent columns. No ordering between them
  // is enforced here.
  @Override
  public Date getStartdateplan() {
    return startdateplan;
  }

  @Override
  public void setStartdateplan(final Date startdateplan) {
    this.startdateplan = startdateplan;
  }

  @Override
  public Date getStartdateis() {
    return startdateis;
  }

  @Override
  public void setStartdateis(final Date startdateis) {
    this.startdateis = startdateis;
  }

  @Override
  public Date getEnddateplan() {
    return enddateplan;
  }

  @Override
  public void setEnddateplan(final Date enddateplan) {
    this.enddateplan = enddateplan;
  }

  @Override
  public Date getEnddateis() {
    return enddateis;
  }

  @Override
  public void setEnddateis(final Date enddateis) {
    this.enddateis = enddateis;
  }

  // A string column. No conversion to or from the date fields is done here.
  @Override
  public String getPlannedDuration() {
    return plannedDuration;
  }

  @Override
  public void setPlannedDuration(final String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }

  // Integer progress. Neither merge copies it to processCompletion, or the other way round.
  @Override
  public Integer getProgress() {
    return progress;
  }

  @Override
  public void setProgress(final Integer progress) {
    this.progress = progress;
  }

  // Float completion value, stored as it is.
  @Override
  public Float getProcessCompletion() {
    return processCompletion;
  }

  @Override
  public void setProcessCompletion(final Float processCompletion) {
    this.processCompletion = processCompletion;
  }

  // Estimated, spent and remaining effort each keep a BigDecimal and a format string. Nothing here
  // computes remaining from the other two.
  @Override
  public BigDecimal getEffortEstimated() {
    return effortEstimated;
  }

  @Override
  public void setEffortEstimated(final BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }

  // The format string is stored beside the number and is not applied to it by this class.
  @Override
  public String getEffortEstimatedFormat() {
    return effortEstimatedFormat;
  }

  @Override
  public void setEffortEstimatedFormat(final String effortEstimatedFormat) {
    this.effortEstimatedFormat = effortEstimatedFormat;
  }

  @Override
  public BigDecimal getEffortSpent() {
    return effortSpent;
  }

  @Override
  public void setEffortSpent(final BigDecimal effortSpent) {
    this.effortSpent = effortSpent;
  }

  @Override
  public String getEffortSpentFormat() {
    return effortSpentFormat;
  }

  @Override
  public void setEffortSpentFormat(final String effortSpentFormat) {
    this.effortSpentFormat = effortSpentFormat;
  }

  @Override
  public BigDecimal getEffortRemaining() {
    return effortRemaining;
  }

  @Override
  public void setEffortRemaining(final BigDecimal effortRemaining) {
    this.effortRemaining = effortRemaining;
  }

  @Override
  public String getEffortRemainingFormat() {
    return effortRemainingFormat;
  }

  @Override
  public void setEffortRemainingFormat(final String effortRemainingFormat) {
    this.effortRemainingFormat = effortRemainingFormat;
  }

  // Lazy labor-effort link with PERSIST cascade.
  @Override
  @JoinColumn(name="plannedEffortLaborId")
  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PLANNING_LaborEffort getPlannedEffortLabor() { 
   return plannedEffortLabor;
  }

  @Override
  public void setPlannedEffortLabor(final IPLANNING_LaborEffort plannedEffortLabor) { 
    this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
    if (plannedEffortLabor != null){
		setPlannedEffortLaborId(plannedEffortLabor.getId());
	}else{
		setPlannedEffortLaborId(null);
	}
  }
  public void setPlannedEffortLabor(final PLANNING_LaborEffort plannedEffortLabor) { 
    this.plannedEffortLabor = plannedEffortLabor;
    if (plannedEffortLabor != null){
		setPlannedEffortLaborId(plannedEffortLabor.getId());
	}else{
		setPlannedEffortLaborId(null);
	}
  }

  @Override
  @Column(name="plannedEffortLaborId", length=38, insertable=false, updatable=false)
  public String getPlannedEffortLaborId() { 
   return plannedEffortLaborId;
  }

  public void setPlannedEffortLaborId(final String plannedEffortLaborId) { 
   this.plannedEffortLaborId = plannedEffortLaborId;
  }

  @Transient
  public ObjectRef getPlannedEffortLaborRef() { 
   return plannedEffortLaborRef;
  }

  public void setPlannedEffortLaborRef(final ObjectRef PlannedEffortLaborRef) { 
   plannedEffortLaborRef = PlannedEffortLaborRef;
  }

  @Override
  @JoinColumn(name="plannedEffortFinancialId")
  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PLANNING_FinanceEffort getPlannedEffortFinancial() { 
   return plannedEffortFinancial;
  }

  @Override
  public void setPlannedEffortFinancial(final IPLANNING_FinanceEffort plannedEffortFinancial) { 
    this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
    if (plannedEffortFinancial != null){
		setPlannedEffortFinancialId(plannedEffortFinancial.getId());
	}else{
		setPlannedEffortFinancialId(null);
	}
  }
  public void setPlannedEffortFinancial(final PLANNING_FinanceEffort plannedEffortFinancial) { 
    this.plannedEffortFinancial = plannedEffortFinancial;
    if (plannedEffortFinancial != null){
		setPlannedEffortFinancialId(plannedEffortFinancial.getId());
	}else{
		setPlannedEffortFinancialId(null);
	}
  }

  @Override
  @Column(name="plannedEffortFinancialId", length=38, insertable=false, updatable=false)
  public String getPlannedEffortFinancialId() { 
   return plannedEffortFinancialId;
  }

  public void setPlannedEffortFinancialId(final String plannedEffortFinancialId) { 
   this.plannedEffortFinancialId = plannedEffortFinancialId;
  }

  @Transient
  public ObjectRef getPlannedEffortFinancialRef() { 
   return plannedEffortFinancialRef;
  }

  public void setPlannedEffortFinancialRef(final ObjectRef PlannedEffortFinancialRef) { 
   plannedEffortFinancialRef = PlannedEffortFinancialRef;
  }


  
  // Initialised empty so addDecisions and prepareDelete work on new entries.
  private List<KPI_Decision>                            decisions                   = new ArrayList<KPI_Decision>();
  private List<ObjectRef>                               decisionsRef                ;
  private FORMS_FormDefinition                          baseForm                    ;
  private String                                        baseFormId                  ;
  private ObjectRef                                     baseFormRef                 ;
  private TASK_Task                                     procexmontask               ;
  private String                                        procexmontaskId             ;
  private ObjectRef                                     procexmontaskRef            ;

  // Join table DATA_ENTRY_KPI_DECISION, with the entry column PLANNING_BASE_ID.
  @Override
  @JoinTable(name="DATA_ENTRY_KPI_DECISION", joinColumns=@JoinColumn(name="PLANNING_BASE_ID"), inverseJoinColumns=@JoinColumn(name="KPI_DECISION_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<KPI_Decision> getDecisions() {
    return decisions;
  }

  // Keeps the caller's list after an unchecked cast.
  @Override
  public void setDecisions(final List<? extends IKPI_Decision> decisions) {
    this.decisions = (List<KPI_Decision>) decisions;
  }

  @Transient
  public List<ObjectRef> getDecisionsRef() {
   return decisionsRef;
  }

  public void setDecisionsRef(final List<ObjectRef> DecisionsRef) {
   decisionsRef = DecisionsRef;
  }

  // Decisions with an id are deduplicated by id, others by equals. It returns false for null
  // input, a null list or a duplicate.
  @Override
  public boolean addDecisions(final IKPI_Decision decisions) {
    boolean added = false;
    if(decisions != null && getDecisions() != null){
      if(decisions.isIdSet()){
        List<String> idList = new ArrayList<String>();
        for (IKPI_Decision decisionsEntry : getDecisions()){
          idList.add(decisionsEntry.getId());
        }
        if(!idList.contains(decisions.getId())){
          getDecisions().add((KPI_Decision) decisions);
          added = true;
        }
      }else{
        if(!getDecisions().contains(decisions)){
          getDecisions().add((KPI_Decision) decisions);
          added = true;
        }else{
          added = false;
        }
      }
    }
    return added;
  }

  // Removes the first decision equal by equals. It throws on a null list.
  public boolean removeDecisions(final IKPI_Decision decisions) {
   boolean removed = getDecisions().remove(decisions);
   return removed;
  }

  public boolean containsDecisions(final IKPI_Decision decisions) {
    return (getDecisions()!= null && getDecisions().contains(decisions));
  }

  // Lazy link to the base form definition, with PERSIST cascade.
  @Override
  @JoinColumn(name="baseFormId")
  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public FORMS_FormDefinition getBaseForm() {
    return baseForm;
  }

  @Override
  public void setBaseForm(final IFORMS_FormDefinition baseForm) {
    this.baseForm = (FORMS_FormDefinition) baseForm;
    if (baseForm != null){
		setBaseFormId(baseForm.getId());
	}else{
		setBaseFormId(null);
	}
  }

    // Concrete overload with the same id sync as the interface one.
    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if (null != baseForm) {
            setBaseFormId(baseForm.getId());
        } else {setBaseFormId(null);}
    }
    // This @Column annotation belongs to getBaseFormId below it. The blank line and the order of
    // annotations make no difference.
    @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)

    @Override
    public String getBaseFormId() {
        return baseFormId;
    }

    public void setBaseFormId(String baseFormId) {this.baseFormId = baseFormId;}

    @Transient
    public ObjectRef getBaseFormRef() {
        return baseFormRef;
    }

    public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }

    // The single procexmontask link. The procexmontasks list further down is a separate mapping.
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }

    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        this.procexmontask = (TASK_Task)procexmontask;
        if (null != procexmontask) {
            setProcexmontaskId(procexmontask.getId());
        } else {setProcexmontaskId(null);}
    }


    public void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
        if (null != procexmontask) {
            setProcexmontaskId(procexmontask.getId());
        } else {setProcexmontaskId(null);}
    }
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)

    @Override
    public String getProcexmontaskId() {
        return procexmontaskId;
    }

    public void setProcexmontaskId(String procexmontaskId) {this.procexmontaskId = procexmontaskId;}

    @Transient
    public ObjectRef getProcexmontaskRef() {
        return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        this.procexmontaskRef = ProcexmontaskRef;
    }

    // Initialised empty for safe adds and clears.
    private List<TASK_Task> procexmontasks = new ArrayList<>();
    private List<ObjectRef> procexmontasksRef;

    // Join table DATA_ENTRY_TASK_TASK_PROCMON, so these tasks are kept apart from the
    // followuptasks table.
    @Override
    @JoinTable(name = "DATA_ENTRY_TASK_TASK_PROCMON",
			joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
			inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")}
		)
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks() {
        return procexmontasks;
    }

    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        this.procexmontasks = (List<TASK_Task>)procexmontasks;
    }
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }
    // Same id-first dedupe as the other add methods. The stray semicolon after the else block has
    // no effect.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;
        if(procexmontasks != null && getProcexmontasks() != null) {
            if (procexmontasks.isIdSet()){
                List<String> idList = new ArrayList<>();
                for(ITASK_Task procexmontasksEntry : getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }
                if(!idList.contains(procexmontasks.getId())) {
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            }
            else if(!getProcexmontasks().contains(procexmontasks)){
                getProcexmontasks().add((TASK_Task) procexmontasks);
                added = true;
            }
            else {
                added = false;
            };
        }
        return added;
    }

    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    }

    // Initialised empty for safe adds and clears.
    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;

    // Join table DATA_ENTRY_CONTENT_DOCUMENT. Documents are cascaded on PERSIST and REFRESH only.
    @Override
    @JoinTable(name = "DATA_ENTRY_CONTENT_DOCUMENT",
			joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")},
			inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")}
		)
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
        return attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>)attachments;
    }
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    // Documents with an id are deduplicated by id, others by equals. It returns true only when
    // appended.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if(attachments != null && getAttachments() != null) {
            if (attachments.isIdSet()){
                List<String> idList = new ArrayList<>();
                for(ICONTENT_Document attachmentsEntry : getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if(!idList.contains(attachments.getId())) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            }
            else if(!getAttachments().contains(attachments)){
                getAttachments().add((CONTENT_Document) attachments);
                added = true;
            }
            else {
                added = false;
            };
        }
        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }

    // Primary image object, id mirror and transient reference.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    // Lazy link to the full-size image. primaryImageScaled is mapped the same way on its own
    // column.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image)primaryImage;
        if (null != primaryImage) {
            setPrimaryImageId(primaryImage.getId());
        } else {setPrimaryImageId(null);}
    }


    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (null != primaryImage) {
            setPrimaryImageId(primaryImage.getId());
        } else {setPrimaryImageId(null);}
    }
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)

    @Override
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {this.primaryImageId = primaryImageId;}

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // The scaled image has its own link and id, so the two images can differ or be null on their
    // own.
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if (null != primaryImageScaled) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {setPrimaryImageScaledId(null);}
    }


    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (null != primaryImageScaled) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {setPrimaryImageScaledId(null);}
    }
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)

    @Override
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {this.primaryImageScaledId = primaryImageScaledId;}

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    // Colour value stored as a string. The setter applies the 240 limit.
    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    // No format check is made on the colour string.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);}

    private BASE_BackgroundStyle styleBackgroundStyle;

    // Stored by enum constant name, so renaming a BASE_BackgroundStyle constant breaks reading
    // existing rows.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {this.styleBackgroundStyle = styleBackgroundStyle;}

    // Stored string number for the workflow. Its setter logs and abbreviates.
    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    // The old value is logged before the 240-limit value is stored.
    @Override
    public void setCurrentnumber(String currentnumber) {
        // Logging first, as in the other logging setters, so the recorded value is the one being
        // replaced.
        LogChangeUtils.logChange(this, "currentnumber",  this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Workflow link, with id mirror and reference holder.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if (null != currentworkflow) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {setCurrentworkflowId(null);}
    }


    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (null != currentworkflow) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {setCurrentworkflowId(null);}
    }
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)

    @Override
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {this.currentworkflowId = currentworkflowId;}

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // Current state link. Only mergeFull copies it.
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State)currentstate;
        if (null != currentstate) {
            setCurrentstateId(currentstate.getId());
        } else {setCurrentstateId(null);}
    }


    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (null != currentstate) {
            setCurrentstateId(currentstate.getId());
        } else {setCurrentstateId(null);}
    }
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)

    @Override
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {this.currentstateId = currentstateId;}

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // @Field on an enum field lets Hibernate Search index the status group. The column stores the
    // constant name.
    @Field
    private STATE_statusgroup currentstategroup;

    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {this.currentstategroup = currentstategroup;}

    // A name stored beside the state link. No shown code derives it from currentstate.
    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    // Logs the old name, then stores the new one under the 240 limit.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename",  this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Folder name for data exchange. The getter has no @Transient, so it is a mapped column.
    private String dtx_FolderName;

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    // Applies the 240 limit on the way in.
    public void setDtx_FolderName(String dtx_FolderName) {this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);}

    // Another folder string with the 240 limit applied.
    private String dtx_ownCloudCurrentFolder;

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);}

    // Transient plain subject. Nothing in prepersist reads it.
    private String subjectString;

    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {this.subjectString = subjectString;}

    // @Field on this unmapped field makes Hibernate Search index the value, while the getter below
    // returns a computed value and is @Transient.
    @Field
    private String subjectMLString;

    // Subject in the current user's language, falling back to the other language
    @Override
    @Transient

    public String getSubjectMLString() {
        // The session language decides which stored subject comes first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // English sessions put subjectMLString_en first. Every other code puts subjectMLString_de
        // first.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return (PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de));
        } else {
            return (PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en));
        }
    }

    // Writes only the unmapped field. prepersist builds objname from the computed getter, not from
    // this value.
    @Override
    public void setSubjectMLString(String subjectMLString) {this.subjectMLString = subjectMLString;}

    // The stored German subject. Its getter is indexed and its setter logs and abbreviates.
    private String subjectMLString_de;

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // Logged and abbreviated. The subject columns take at most what the 240-limit step keeps.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logging comes first, so the log receives the previous German subject.
        LogChangeUtils.logChange(this, "subjectMLString_de",  this.subjectMLString_de);
        // Unlike the description setters, subject setters apply the 240 limit.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_en;

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en",  this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // The Orig value is handled like the plain subject: an unmapped field beside a computed
    // getter.
    private String subjectMLStringOrig;

    // Original subject in the current user's language, falling back to the other language
    @Override
    @Transient

    public String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString, applied to the Orig pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return (PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de));
        } else {
            return (PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en));
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {this.subjectMLStringOrig = subjectMLStringOrig;}

    // Stored original German subject. Its setter logs and abbreviates.
    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de",  this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en",  this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Description fields. The language columns are TEXT large objects, so their setters don't
    // abbreviate.
    private String descriptionString;
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Enum stored by name. It is copied independently of the description text.
    private BASE_Syntax descriptionMLStringSyntax;
    // Plain string column. The table-level index on objectInstance covers it.
    private String objectInstance;

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

	// Logs the old transient description before replacing it.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// English sessions read descriptionMLString_en first. All others read descriptionMLString_de
	// first.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}


	// TEXT large-object column, also indexed by Hibernate Search through @Field on the getter.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	// Logs the previous German description. No length step, which matches the TEXT column.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

    // Computed from the Orig language pair in the same way as the description.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT columns, not indexed for search, unlike the non-Orig description pair.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Enum stored by constant name. A renamed constant would not match rows already stored.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Plain column, indexed at table level.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	// The list starts empty, and getCustomFields is @Transient, so these values aren't stored
	// through this entity's mapping.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	
	
	// Transient, so JPA neither loads nor saves this list for the entry.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	// Keeps the caller's list after an unchecked cast.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
		
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same id-first dedupe as the other add methods, with no @Override.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			// A value with an id is added only when no current entry has that id.
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				// Without an id, the check falls back to BASE_CustomFieldValue equals.
				if(!this.getCustomFields().contains(customFields)){
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	// Removes the first value equal by equals. It throws on a null list.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}


	// Links to other objects are kept only in memory. The getter is @Transient.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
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


	// Unmapped, so links added here are not stored with the entry by JPA.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() { 
		return linkedObjects;
	}
	
	// Keeps the caller's list after an unchecked cast.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
		
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Links with an id are deduplicated by id, others by equals.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if(!this.getLinkedObjects().contains(linkedObjects)){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	 
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}


	// @Version makes JPA check and increase this number on each update. An update from an entry
	// holding a stale number fails with an optimistic lock error.
	@Override
	@Version
	public Integer getObjversion() { 
		return objversion;
	}
	
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

		
	// The external key is indexed both at table level and by Hibernate Search.
	@Override
	public String getObjexternalkey() { 
		return objexternalkey;
	}
	
	// Applies the 240 limit.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

		
	// Transient flag, not stored.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Lazy link to the external content provider context. Its id is the first column of the
	// composite external-reference index.
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	// Refreshes the context id with the object, or sets it to null.
	@Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
    }

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() { 
		return objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() { 
		return objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

		
	// Record id at the external provider. It is the second column of the composite index.
	@Override
	public String getObjexternalcontentproviderrecordid() { 
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

		
	// Last update time reported for the external record. It is stored as it is.
	@Override
	public Date getObjexternalcontentproviderlastupdate() { 
		return objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Enum stored by name, holding the last sync event.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { 
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

		
	// Transient action string. It is not stored.
	@Transient
	public String getObjexternalcontentproviderperformaction() { 
		return objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalContentProviderPerformAction) {
		this.objexternalcontentproviderperformaction = objexternalContentProviderPerformAction;
	}

	// Processing messages are held only in memory: the getter is @Transient.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	
	/* Cockpit Generic Attributes */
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
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Payload for a cockpit action. Neither merge method copies it.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	// Client domain link. Its id is indexed by Hibernate Search and is the third column of the
	// composite index.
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

	// CUSTOM
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;


	// Never null unless a setter stores null, because the field starts as an empty list.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() { 
		return objprocessingmessages;
	}
	
	// Keeps the caller's list after an unchecked cast, which is why mergeFull leaves two entries
	// sharing one list.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
		
	// Template flag, stored as a Boolean column.
	@Override
	public Boolean getObjtemplate() { 
		return objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

		
	// Has no @Transient, so JPA maps it as a column even though it doesn't override an interface
	// method.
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

	// Lazy creator link with PERSIST cascade. prepareDelete sets it to null.
	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
    }

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	
	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() { 
		return dxcreationbyId;
	}
	
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	
	@Transient
	public ObjectRef getDxcreationbyRef() { 
		return dxcreationbyRef;
	}
	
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

	// Lazy last-modifier link, mapped like dxcreationby.
	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
    }

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() { 
		return dxlastmodifiedbyId;
	}

	
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(
			ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// Identifier indexed by Hibernate Search through @Field on the field. The setter applies the
	// 240 limit.
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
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
	// Parent identifier, stored under the 240 limit. No lookup of the parent is made here.
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);;
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);;
	}

	// Stored string under the 240 limit. It is kept apart from the diff list.
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);;
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient. The form flag and the two endpoints below it are not stored.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Placing @Id on this getter makes JPA use property access for the whole entity, so the
	// mapping comes from getters. Any getter without @Transient becomes a column, while @Field on
	// private fields is read separately by Hibernate Search. The uuid2 generator fills the key on
	// persist when it is unset.
	@Override
	@Id
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		return id;
	}

	// Passes through the 240 limit even though the column length is 38.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);;
	}

	// Transient self URI. It is not stored.
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Transient payload of any type. It is not copied by either merge method.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// Transient object state. It is copied only by mergeFull.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	// Lazy client domain link with PERSIST cascade.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	// Logs the previous domain before assigning the new one.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The old domain is read before the assignment below, so the log gets the value being
		// replaced.
		LogChangeUtils.logChange(this, "secclientdomain",
				this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain",
				this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// Read-only mirror of the domain join column, also indexed by Hibernate Search.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(
			ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
		
	// Access control string, stored under the 240 limit.
	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);;
	}

	// Lazy access definition link. Its setters sync secaccessdefId.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	// Has no @Override, but still maps as the read-only id column.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
		
	// Inheritance source string. The setter has no length step.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	// Tag string, stored under the 240 limit.
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);;
	}

	// Owner business unit link. It is cleared by prepareDelete.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(
			ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
		
	// Owner assignment link. Its id mirror is kept in step by both setters.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(
			ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	
	// prepareDelete sets this to true. mergeFull can overwrite it, even with null.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	// Id of whoever deleted the entry, stored under the 240 limit. prepareDelete doesn't set it.
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);;
	}

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// Returns the stored name without running prepersist. Compare valueOfObjname.
	@Override
	public String getObjname() {
		return objname;
	}
	
	/**
	 * Runs prepersist before reading the name, so a derived name is filled in.
	 */
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}

	// Logs the previous name, then stores the new one under the 240 limit.
	@Override
	public void setObjname(String objname) {
		// Logging comes first, so LogChangeUtils receives the name being replaced.
		LogChangeUtils.logChange(this, "objname",
				this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// Owner id string. Its getter is mapped although it has no @Override.
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);;
	}

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);;
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);;
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// Class name string, stored under the 240 limit.
	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);;
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);;
	}
	
	// Icon string, stored under the 240 limit.
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);;
	}

	// Transient external context code. It is copied only by mergeFull.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Holds the value written by updateDuplicateCheck, upper-cased and limited to 240.
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);;
	}
	
	// Start of the validity window. No shown code checks it against validuntil.
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// Transient view flags. persisted, editmode and selected are not stored.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	
	// Transient edit flag, set through the interface setter.
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode=editmode;
	}
	
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	
	public void setSelected(Boolean selected) {
		this.selected=selected;
	}

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	// Transient filter string used only in memory.
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	// Mapped column. The setter applies the 240 limit.
	public String getDummyfield() {
		return dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);;
	}

	// Called by the no-argument and primary-key constructors, and by the Boolean one when given
	// true. The body is empty.
	public void initDefaultValues() {
		// DO nothing

	}

	// Has no getter, so property access leaves it unmapped. Each entry gets its own builder.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// The hash is computed by PersistableHashBuilder from this entry's state, so it can change
	// when fields change. Store entries in hash-based sets only while their state is stable.
	@Override
	public int hashCode() {
		// The logger is passed along with this entry to the builder.
		return persistableHashBuilder.hash(log, this);
	}

	// Two different objects are equal when the other is a DATA_Entry and the two hash values
	// match. List contains and remove calls that hold entries rely on this rule.
	@Override
	public boolean equals(Object other) {
		// The identity check returns early for the same object, without computing either hash.
		return this == other  //It's fine not to have this, but it is a bit faster
				|| (other instanceof DATA_Entry && this.hashCode() == other.hashCode());
	}

	// Returns objname as stored, which may be null, without running prepersist.
	@Override
	public String toString() {
		return getObjname();
	}
	
	// Java transient keeps it out of serialised copies, and the @Transient getter keeps it out of
	// the mapping.
	private transient Map<String, Object> oldValues;
	
	/**
	 * contains the old property values, can be used to compare changes
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first read, so callers always get a map to store old values in.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	// Transient holder for a full-text search hit attached to this entry.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// Java transient, created on first read by getInternal.
	private transient Map<String, Object> internal;
	
	// The live map is returned, so callers can write into it directly, bypassing the null checks
	// in addInternal.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	/**
	 * add internal value
	 */
	public void addInternal(final String key, final Object value) {
		// A null key or a null value is skipped, so values added this way are never null.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	/**
	 * get internal by key
	 */
	public Object getInternalByKey(final String key) {
		// Returns null when the key is absent. A null stored directly through getInternal reads
		// the same as a missing key.
		Object value = null;
		// getInternal creates the map if needed, so a lookup before any add returns null instead
		// of throwing.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
