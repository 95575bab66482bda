/*
 * Defines the JPA entity that stores a poll in POLL_POLL, with planning fields, workflow state,
 * German and English texts, and sync and security fields. Most single references keep an object
 * and a mirrored id string in step through their setters, while the database writes the foreign
 * key through the relation's join column. List references grow through add methods that skip
 * entries already present by id or by equals. merge copies a fixed subset of scalar and
 * single-reference fields; mergeFull copies more fields and appends list items. prepersist derives
 * objname from the session-language subject, and prepareDelete detaches relations and flags the
 * row as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.poll.poll_poll;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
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
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.IPOLL_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.adapter.facade.model.ObjectRef;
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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import javax.persistence.Lob;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.utils.LogChangeUtils;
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
@Table(name="POLL_POLL", indexes = {
        @Index(name="poll_poll_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name="poll_poll_objectInstance_hidx", columnList="objectInstance"),
        @Index(name="poll_poll_objexternalkey_hidx", columnList="objexternalkey"),
        @Index(name="poll_poll_objname_hidx", columnList="objname")
})
@NamedQueries({
        // Returns polls whose pollTags join rows contain the bound :tag, whose objdeleted is null
        // or equal to the bound :objdeleted, and whose secclientdomain equals the bound
        // :currentClientDomain. Binding objdeleted to false therefore yields live polls.
        // prepareDelete sets the flag to true and nulls secclientdomain, so a poll prepared for
        // deletion also drops out through the domain condition.
        @NamedQuery(name="poll_Poll.byTag", query="SELECT pe FROM POLL_Poll pe WHERE ((:tag) IN elements(pe.pollTags)) AND (pe.objdeleted IS NULL OR pe.objdeleted = :objdeleted) AND (pe.secclientdomain = :currentClientDomain)")
})
public class POLL_Poll implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Poll>, IPOLL_Poll {

	/**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/** The Constant log. */
	private static final Logger log = LoggerFactory.getLogger(POLL_Poll.class);

	/** The diff list. */
	private List<Diff> diffList;

	/**
	 * Init an empty Object
	 */
	public POLL_Poll() {
		// initDefaultValues has an empty body in this class, so a new poll starts with only its
		// field initialisers. The relation lists, objprocessingmessages and the hash builder are
		// created; the remaining references and values are null.
		initDefaultValues();
	}

	/**
	 * Init and depending instantiate childs
	 *
	 * @param performInit if true, the default values are initialized also.
	 */
	public POLL_Poll(Boolean performInit) {
		// Boolean.equals(true) autoboxes the literal. TRUE runs initDefaultValues, FALSE skips it,
		// and a null argument throws NullPointerException before any field is touched.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	/**
	 * Init an empty Object with same primary key
	 *
	 * @param primaryKey the primary key
	 */
	public POLL_Poll(String primaryKey) {
		// setId passes the key through StringUtils.abbreviate with 240 before storing it, and
		// isIdSet later reports false for a null or empty key.
		setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * Init a new Object that have same data than original.
	 *
	 * @param duplicate the duplicate
	 */
	public POLL_Poll(POLL_Poll duplicate) {
		// Copies only what merge(POLL_Poll) copies. Scalar fields and single references are shared
		// by reference, while the id, objversion and every list relation keep their initial
		// values, so the copy starts unsaved and with empty lists. initDefaultValues is not called
		// here, and a null duplicate leaves the object as freshly constructed.
		merge(duplicate);
	}

	/**
	 * Return a list with all attributes that are relevant for change diff computing
	 * (for diff tracking). You may ignore fields that are irrelevant here.
	 *
	 * @return the attribute list
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so callers may modify it freely. The names cover scalar
		// fields and single references. No list relation such as pollEntries or pollTags appears,
		// so changes to those lists fall outside this diff tracking. Localised texts are named by
		// their _de and _en columns rather than by the derived getters such as getOutcome.
		List<String> objAttributeList = new ArrayList<String>();
		
		objAttributeList.add("closeAfterReplies");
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
	
		// The workflow position is tracked through number, workflow, group and name; the
		// currentstate reference itself is not named here.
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
		
		// The dx creation and modification fields are tracked, while objcreation, objlastmodified
		// and objdeleted are not named in this list.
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

		// All security fields are tracked except secinheritfrom, which merge copies but this list
		// leaves out.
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

	/**
	 * Gets the diff.
	 *
	 * @return the diff
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Creates the list lazily and then returns the same instance, so callers append Diff
		// entries to it directly. Its getter is @Transient, and neither merge nor mergeFull copies
		// it.
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	/**
	 * Merge all Attributes, that exists in both Primaries.
	 * 
	 * WARNING: Merge do not create a copy of the Collections. If the original is
	 * changed, also the handled object will change
	 * 
	 * Best way: Duplicate original before merge try to merge only if getIdTech()
	 * != null
	 *
	 * @param origin the primary
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// Casts to POLL_Poll so the call binds to the typed overload. Any other
		// ICockpitPersistable implementation throws ClassCastException, while null passes the cast
		// and leaves this object unchanged.
		merge((POLL_Poll) origin);
	}


	/**
	 * Merge full.
	 *
	 * @param origin the origin
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Passes false, so every field mergeFull handles is copied and a null in origin overwrites
		// the value here; lists are still only appended to.
		mergeFull((POLL_Poll) origin, false);
	}


	/**
	 * Merge full.
	 *
	 * @param origin the origin
	 * @param ignoreNullValues the ignore null values
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast as merge: a foreign implementation throws ClassCastException and null changes
		// nothing.
		mergeFull((POLL_Poll) origin, ignoreNullValues);
	}


	/**
	 * Merge all Attributes, that exists in both Primaries.
	 * 
	 * WARNING: Merge do not create a copy of the Collections. If the original is
	 * changed, also the handled object will change
	 * 
	 * Best way: Duplicate original before merge try to merge only if getIdTech() !=
	 * null
	 *
	 * @param origin the origin
	 */
	@Override
	public void merge(POLL_Poll origin) {
		// Copies through plain setter calls, so related entities and Date objects are shared with
		// origin, and setters that log changes or abbreviate strings run as usual. Not copied are
		// the id, objversion, objname, the obj creation, modification and deletion fields,
		// objexternalkey and every list relation. Fields that only mergeFull handles, such as
		// currentstate, isDeputy, dtx_FolderName and the transient cockpit fields, are not copied
		// either.
		if (origin != null) {
			
			this.setCloseAfterReplies(origin.getCloseAfterReplies());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			
			// setAssignedToAssignment hands the previous value to LogChangeUtils.logChange before
			// replacing it, so merging reports this field to the change log.
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			
			// getOutcome derives its text from outcome_de and outcome_en in the current session
			// language, so the plain outcome field here receives that session-dependent text. The
			// two language columns are then copied unchanged.
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());
		
			// priority is the plain Integer column; the prio relation to SERVICE_Priority is
			// copied separately further down.
			this.setPriority(origin.getPriority());
		
			this.setBusinesscase(origin.getBusinesscase());
			this.setWorkpackage(origin.getWorkpackage());
			this.setDeliveryobject(origin.getDeliveryobject());
			this.setMilestone(origin.getMilestone());
			this.setPlannedForTimeline(origin.getPlannedForTimeline());
			
			this.setTestedBy(origin.getTestedBy());
			this.setTestedDate(origin.getTestedDate());
			// As with outcome, testResult receives the session-language text that getTestResult
			// derives from the _de and _en columns.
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
		
			// progress is copied here even though getAttributeList does not name it, so its
			// changes stay outside diff tracking.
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
		
			// setCurrentnumber, and setCurrentstatename a few lines below, pass the previous value
			// to LogChangeUtils and store the new one after StringUtils.abbreviate with 240.
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
		
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		
			// getSubjectMLString returns the session-language subject, so subjectMLString receives
			// one language's text. The _de, _en and original-language columns are then copied as
			// stored, each through a logging setter.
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
			// objectInstance is copied here, although getAttributeList does not track it.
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
			
			// setSecclientdomain logs the previous client domain before replacing it. This domain
			// is the value the byTag query compares with :currentClientDomain.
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

    // Copies the values of origin into this object; collection items are added, not replaced.
    // With ignoreNullValues set, null values of origin are skipped.
    public void mergeFull(POLL_Poll origin, boolean ignoreNullValues) {
        // For each scalar or single reference the test reduces to this: copy unless
        // ignoreNullValues is set and origin's value is null. For list relations the extra checks
        // mean that only a non-null, non-empty origin list is visited, whatever the flag, so this
        // object's lists are never cleared or shortened here. Example: with ignoreNullValues=true,
        // a null origin dueDate leaves this dueDate as it is; with false, it becomes null.
        if (origin != null) {
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getPollEntries() != null)) &&
                    origin.getPollEntries() != null &&
                    !origin.getPollEntries().isEmpty()) {
                // Each item goes through addPollEntries, which skips an entry whose id is already
                // present, or an equal entry when the id is unset. Example: this list holds ids a
                // and b and origin holds b and c; only c is appended, giving a, b, c.
                for (POLL_Entry pollEntriesItem : origin.getPollEntries()) {
                    this.addPollEntries(pollEntriesItem);
                }
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCloseAfterReplies() != null)) {
                this.setCloseAfterReplies(origin.getCloseAfterReplies());
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getPollTags() != null)) &&
                    origin.getPollTags() != null &&
                    !origin.getPollTags().isEmpty()) {
                // Tags use the same add rule, so merging the same origin twice appends nothing the
                // second time.
                for (TAG_Tag pollTagsItem : origin.getPollTags()) {
                    this.addPollTags(pollTagsItem);
                }
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getRelatedPosts() != null)) &&
                    origin.getRelatedPosts() != null &&
                    !origin.getRelatedPosts().isEmpty()) {
                // Related posts present here but absent in origin stay, because the merge only
                // appends.
                for (CONTENT_Post relatedPostsItem : origin.getRelatedPosts()) {
                    this.addRelatedPosts(relatedPostsItem);
                }
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getTasktype() != null)) {
                this.setTasktype(origin.getTasktype());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDueDate() != null)) {
                this.setDueDate(origin.getDueDate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getFollowUpDate() != null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStatusUpdateDue() != null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAssignedToAssignment() != null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // The four candidate lists that follow use the same append-only rule, so a candidate
            // removed in origin is not removed here.
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getCandidateAssignments() != null)) &&
                    origin.getCandidateAssignments() != null &&
                    !origin.getCandidateAssignments().isEmpty()) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    this.addCandidateAssignments(candidateAssignmentsItem);
                }
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getCandidateBusinessUnits() != null)) &&
                    origin.getCandidateBusinessUnits() != null &&
                    !origin.getCandidateBusinessUnits().isEmpty()) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getCandidateProcessRoles() != null)) &&
                    origin.getCandidateProcessRoles() != null &&
                    !origin.getCandidateProcessRoles().isEmpty()) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getCandidateTeams() != null)) &&
                    origin.getCandidateTeams() != null &&
                    !origin.getCandidateTeams().isEmpty()) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    this.addCandidateTeams(candidateTeamsItem);
                }
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCmspage() != null)) {
                this.setCmspage(origin.getCmspage());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());
            }
            // The base outcome value gates the _de and _en variants. If nulls are ignored, each
            // variant is copied only when it is set.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getOutcome() != null)) {
                this.setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPriority() != null)) {
                this.setPriority(origin.getPriority());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getBusinesscase() != null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getWorkpackage() != null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDeliveryobject() != null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getMilestone() != null)) {
                this.setMilestone(origin.getMilestone());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPlannedForTimeline() != null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getTestedBy() != null)) {
                this.setTestedBy(origin.getTestedBy());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getTestedDate() != null)) {
                this.setTestedDate(origin.getTestedDate());
            }
            // Same rule as for outcome: the test result localisations follow the base test result's
            // null check and are each copied only when set, if nulls are ignored.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getTestResult() != null)) {
                this.setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getResolvedBy() != null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getResolutionDate() != null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            // isDeputy lives only in memory, since its getter is @Transient. mergeFull copies it,
            // while merge does not.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getIsDeputy() != null)) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAggrNode() != null)) {
                this.setAggrNode(origin.getAggrNode());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSeverity() != null)) {
                this.setSeverity(origin.getSeverity());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrio() != null)) {
                this.setPrio(origin.getPrio());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStartdateplan() != null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStartdateis() != null)) {
                this.setStartdateis(origin.getStartdateis());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEnddateplan() != null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEnddateis() != null)) {
                this.setEnddateis(origin.getEnddateis());
            }
            // progress is also copied by merge. plannedDuration and the effort amounts and formats
            // are copied by neither merge method.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getProgress() != null)) {
                this.setProgress(origin.getProgress());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getProcessCompletion() != null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPlannedEffortLabor() != null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPlannedEffortFinancial() != null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions are appended one by one with the same id-or-equals duplicate check.
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getDecisions() != null)) &&
                    origin.getDecisions() != null &&
                    !origin.getDecisions().isEmpty()) {
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    this.addDecisions(decisionsItem);
                }
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getProcexmontask() != null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getProcexmontasks() != null)) &&
                    origin.getProcexmontasks() != null &&
                    !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    this.addProcexmontasks(procexmontasksItem);
                }
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getAttachments() != null)) &&
                    origin.getAttachments() != null &&
                    !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    this.addAttachments(attachmentsItem);
                }
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied only here; merge copies the workflow but leaves the current
            // state reference as it was.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is copied only by mergeFull; merge copies just
            // dtx_ownCloudCurrentFolder.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString and descriptionString are copied only by mergeFull, and both getters
            // are @Transient, so these values stay in memory.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The subject text and its _de and _en variants are guarded by the base value. If nulls
            // are ignored, each variant is copied only when it is set.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original subject fields follow the same rule.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The description fields and their localised variants follow the same rule under the
            // base description's null check.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The original description fields follow the same rule as the subject.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects have @Transient getters, so the appended items are
            // kept in memory and are not persisted through this entity's mapping.
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getCustomFields() != null)) &&
                    origin.getCustomFields() != null &&
                    !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getLinkedObjects() != null)) &&
                    origin.getLinkedObjects() != null &&
                    !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version value Hibernate checks on update, so copying origin's
            // number decides which row version a later save of this object is compared against.
            // With ignoreNullValues false, a null version from an unsaved origin is copied too.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            // Among the external sync fields that start here, merge copies only the provider
            // context; objexternalkey, the record id, the last update, the sync action and the
            // perform action are handled only by mergeFull.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Copies the list reference itself, so afterwards both objects share one
            // objprocessingmessages list. A message added through either object shows up in both,
            // and prepareDelete on one also clears the other's messages.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            // The cockpit id, action and object state are transient values copied here;
            // cockpitActionPayload is not copied by either merge method.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The security references and strings are copied one by one; each reference setter
            // also updates its id mirror.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            // secinheritfrom is copied as given; its setter does not abbreviate.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag, deleter id and deletion date are copied as well, so merging an
            // origin flagged as deleted flags this object too.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied here, but a later prepersist call overwrites it with the name
            // derived from the subject.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is copied here, and a later updateDuplicateCheck call overwrites it.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters, so these
            // copied values stay in memory only.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

   

   	// Primary key. Hibernate fills it through the uuid2 generator configured on getId when a poll
   	// is saved without one.
   	private String id;

	
	// Clears the live list instances, so a list shared with another object through a setter or
	// mergeFull is emptied for that object too. For the mapped many-to-many lists, the join-table
	// rows go on flush while the related entities stay. Single references are nulled, which also
	// nulls their id mirrors. Dates, texts and numbers are kept, and the row is flagged as
	// deleted, not removed. Every list getter used here must return a non-null list, or clear
	// throws NullPointerException.
	@Override
	public void prepareDelete() {
		// cleanup lists
		this.getPollEntries().clear();
		this.getPollTags().clear();
		this.getRelatedPosts().clear();
		
		// cleanup fields
		this.setTasktype(null);
		
		// setAssignedToAssignment logs the previous assignment before it is nulled.
		this.setAssignedToAssignment(null);
		this.getCandidateAssignments().clear();
		this.getCandidateBusinessUnits().clear();
		this.getCandidateProcessRoles().clear();
		this.getCandidateTeams().clear();
		
		
		this.setCmspage(null);
		
		this.setAssignee(null);
		this.setBusinesscase(null);
		this.setWorkpackage(null);
		this.setDeliveryobject(null);
		this.setMilestone(null);
		this.setPlannedForTimeline(null);
		this.setTestedBy(null);
		this.setResolvedBy(null);
		// isDeputy is not persisted, so nulling it only clears the in-memory reference and its id.
		this.setIsDeputy(null);
		this.setAggrNode(null);
		this.setSeverity(null);
		this.setPrio(null);
		this.setPlannedEffortLabor(null);
		this.setPlannedEffortFinancial(null);
		
		this.getDecisions().clear();
		
		this.setBaseForm(null);
		
		this.setProcexmontask(null);
		this.getProcexmontasks().clear();
		
		this.getAttachments().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		
		// The workflow and current state references are nulled, while currentnumber,
		// currentstategroup and currentstatename keep their values.
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
		
		
		
		// customFields, linkedObjects and objprocessingmessages have @Transient getters, so
		// clearing them affects memory only.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		
		// Nulling the client domain logs the old one. Afterwards the byTag query's
		// :currentClientDomain condition can no longer match this poll.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// The flag is set last, after every relation is detached. The byTag query excludes the row
		// whenever callers bind objdeleted to something other than true.
		this.setObjdeleted(true);
		
	}

	@Transient
	@Override
	public boolean isIdSet() {
		// Treats both null and an empty string as no id. The add methods call isIdSet on the item
		// being added to choose between id comparison and equals comparison.
		return (this.id!=null && !this.id.isEmpty());
	}
	
	@Override
	public POLL_Poll prepersist() {
		// Formats the subject returned by getSubjectMLString, which depends on the current session
		// language. Saving the same poll under an en session and under a de session can therefore
		// store different objnames when both subject columns are filled. It then refreshes
		// objuniquekey through updateDuplicateCheck and returns this for chaining.
		StringBuilder tmpStringValue = null;  
		
   	// set ObjName				
   	// Main Object Name
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(
		PropertyUtils.getFormatted(
				this.getSubjectMLString()
				, "", false,"", "")
		);
				
		// The formatted subject passes through StringUtils.abbreviate with 240, the same limit
		// setObjname applies again. setObjname also logs the previous name.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));	
		
		// When the formatted subject is blank, PropertyUtils.getFallbackForObjname receives this
		// poll and supplies the name instead.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		
				
		// Duplicate check
		updateDuplicateCheck();
		
		return this;
		
	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = null;
		
		// set Duplicate Check Conditions
		tmpStringValue = new StringBuilder();

		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills string fields with RandomStringUtils.random(20), which draws 20 characters from the
	// whole character range, so values can contain non-printable or surrogate characters.
	// Relations, dates, numbers and flags stay unchanged. Setters that log changes report each
	// replaced value, and a later prepersist overwrites objname and objuniquekey again.
	public void initRandomData() {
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
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
			
	}

  	// The entity list backs the POLL_POLL_POLL_ENTRY join table. The parallel ObjectRef list is
  	// read through a @Transient getter, is never persisted, and is not touched by merge, mergeFull
  	// or prepareDelete.
  	private List<POLL_Entry> pollEntries = new ArrayList<>();
   	private List<ObjectRef> pollEntriesRef;
	// closeAfterReplies is a persisted Integer column; no code in this class reads it apart from
	// the copying in merge and mergeFull.
	private Integer closeAfterReplies;

	// Many-to-many through POLL_POLL_POLL_ENTRY, with POLL_POLL_ID for this side. Persist and
	// refresh cascade to the entries, so saving a poll also saves new entries, but deleting a poll
	// does not delete them.
	@Override
	   @JoinTable(
	      name = "POLL_POLL_POLL_ENTRY",
	      joinColumns =
	         @JoinColumn(name = "POLL_POLL_ID"),
	      inverseJoinColumns =
	         @JoinColumn(name = "POLL_ENTRY_ID"))
	
		@ManyToMany(cascade = CascadeType.PERSIST)
		@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
		public List<POLL_Entry> getPollEntries() {
			return pollEntries;
		}
	
		@Override
		public void setPollEntries(List<? extends IPOLL_Entry> pollEntries) {
			// Stores the caller's list itself after an unchecked cast, so later changes through
			// either reference show up in both. Element types are not checked here; a foreign
			// IPOLL_Entry element fails with ClassCastException only when it is read as a
			// POLL_Entry.
			this.pollEntries = (List<POLL_Entry>)pollEntries;
		}
	
		@Transient
		public List<ObjectRef> getPollEntriesRef() {
			return pollEntriesRef;
		}
		public void setPollEntriesRef(List<ObjectRef> PollEntriesRef) {
			this.pollEntriesRef = PollEntriesRef;
		}
		
		@Override
		public boolean addPollEntries(IPOLL_Entry pollEntries) {
			// Returns true only when the entry was appended, and false for a null argument. An
			// entry with an id is compared by id against every present entry, so a different
			// instance carrying a known id is rejected. An entry without an id is compared with
			// List.contains, which relies on POLL_Entry.equals.
			boolean added = false;
			if(pollEntries !=null &&
					this.getPollEntries() != null) {
				if(pollEntries.isIdSet()) {
					// The id list is rebuilt on every call, so adding n entries one by one reads
					// about n²/2 ids. Example: with ids a and b present and a new entry with id b,
					// idList is [a, b], it contains b, nothing is added and false is returned.
					List<String> idList  = new ArrayList<>();
					for (IPOLL_Entry pollEntriesEntry : this.getPollEntries()) {
						idList.add(pollEntriesEntry.getId());
					}
					if(!idList.contains(pollEntries.getId())) {
						// The cast throws ClassCastException for an IPOLL_Entry that is not a
						// POLL_Entry.
						this.getPollEntries().add((POLL_Entry)pollEntries);
						added = true;							
					}
				} else {
					// An entry with a null or empty id is matched by equals, so two unsaved
					// entries that compare equal count as duplicates.
					if (!this.getPollEntries().contains(pollEntries)) { 
						this.getPollEntries().add((POLL_Entry)pollEntries);
						added = true; 
					} else {
						added = false;
					}
				}
			}
			return added;
		}
	
		public boolean removePollEntries(IPOLL_Entry pollEntries) {
			// Removes the first element that is equal by equals, not by id, and reports whether
			// one was found.
			boolean removed = this.getPollEntries().remove(pollEntries);
	
			
			return removed;
		}
	
		public boolean containsPollEntries(IPOLL_Entry pollEntries) {
			// Unlike add and remove, this checks the list for null first and then returns false.
			return (this.getPollEntries() != null && this.getPollEntries().contains(pollEntries));
		}
	
		@Override
		public Integer getCloseAfterReplies() {
			return closeAfterReplies;
		}
	
		@Override
		public void setCloseAfterReplies(Integer closeAfterReplies) {
			this.closeAfterReplies = closeAfterReplies;
		}
 

		// The tag list is what the byTag named query searches through elements(pe.pollTags).
		private List<TAG_Tag> pollTags = new ArrayList<>();
		private List<ObjectRef> pollTagsRef;
	
		// Join table POLL_POLL_TAG_TAG. Persist and refresh cascade to the tags; removal does not.
		@Override
		   @JoinTable(
		      name = "POLL_POLL_TAG_TAG",
		      joinColumns =
		         @JoinColumn(name = "POLL_POLL_ID"),
		      inverseJoinColumns =
		         @JoinColumn(name = "TAG_TAG_ID"))
		
			@ManyToMany(cascade = CascadeType.PERSIST)
			@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
			public List<TAG_Tag> getPollTags() {
				return pollTags;
			}
		
			@Override
			public void setPollTags(List<? extends ITAG_Tag> pollTags) {
				this.pollTags = (List<TAG_Tag>)pollTags;
			}
		
			@Transient
			public List<ObjectRef> getPollTagsRef() {
				return pollTagsRef;
			}
			public void setPollTagsRef(List<ObjectRef> PollTagsRef) {
				this.pollTagsRef = PollTagsRef;
			}
			
			@Override
			public boolean addPollTags(ITAG_Tag pollTags) {
				// Same rule as addPollEntries: a tag with a known id is rejected even when it is
				// another instance, and a null tag returns false.
				boolean added = false;
				if(pollTags !=null &&
						this.getPollTags() != null) {
					if(pollTags.isIdSet()) {
						List<String> idList  = new ArrayList<>();
						for (ITAG_Tag pollTagsEntry : this.getPollTags()) {
							idList.add(pollTagsEntry.getId());
						}
						if(!idList.contains(pollTags.getId())) {
							this.getPollTags().add((TAG_Tag)pollTags);
							added = true;							
						}
					} else {
						if (!this.getPollTags().contains(pollTags)) { 
							this.getPollTags().add((TAG_Tag)pollTags);
							added = true; 
						} else {
							added = false;
						}
					}
				}
				return added;
			}
		
			public boolean removePollTags(ITAG_Tag pollTags) {
				// Matches by equals only, so a tag instance with a known id that is not equal by
				// equals stays in the list.
				boolean removed = this.getPollTags().remove(pollTags);
		
				
				return removed;
			}
		
			public boolean containsPollTags(ITAG_Tag pollTags) {
				return (this.getPollTags() != null && this.getPollTags().contains(pollTags));
			}
		
 		// Related posts form a third many-to-many list, with join table POLL_POLL_CONTENT_POST and
 		// a transient ObjectRef companion.
 		private List<CONTENT_Post> relatedPosts = new ArrayList<>();
 		private List<ObjectRef> relatedPostsRef;

 		@Override
 		   @JoinTable(
 		      name = "POLL_POLL_CONTENT_POST",
 		      joinColumns =
 		         @JoinColumn(name = "POLL_POLL_ID"),
 		      inverseJoinColumns =
 		         @JoinColumn(name = "CONTENT_POST_ID"))

 			@ManyToMany(cascade = CascadeType.PERSIST)
 			@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
 			public List<CONTENT_Post> getRelatedPosts() {
 				return relatedPosts;
 			}

 			@Override
 			public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
 				this.relatedPosts = (List<CONTENT_Post>)relatedPosts;
 			}

 			@Transient
 			public List<ObjectRef> getRelatedPostsRef() {
 				return relatedPostsRef;
 			}
 			public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
 				this.relatedPostsRef = RelatedPostsRef;
 			}
 			
 			@Override
 			public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
 				// Deduplicates like the other add methods: by id when the post has one, by equals
 				// otherwise.
 				boolean added = false;
 				if(relatedPosts !=null &&
 						this.getRelatedPosts() != null) {
 					if(relatedPosts.isIdSet()) {
 						List<String> idList  = new ArrayList<>();
 						for (ICONTENT_Post relatedPostsEntry : this.getRelatedPosts()) {
 							idList.add(relatedPostsEntry.getId());
 						}
 						if(!idList.contains(relatedPosts.getId())) {
 							this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
 							added = true;							
 						}
 					} else {
 						if (!this.getRelatedPosts().contains(relatedPosts)) { 
 							this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
 							added = true; 
 						} else {
 							added = false;
 						}
 					}
 				}
 				return added;
 			}

 			public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
 				// Removal uses equals, and the result tells whether a matching post was found.
 				boolean removed = this.getRelatedPosts().remove(relatedPosts);

 				
 				return removed;
 			}

 			public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
 				return (this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts));
 			}

		// Each single reference uses this trio: the entity, its id string and a transient
		// ObjectRef. The setters keep the id equal to the entity's getId(), while the ref changes
		// only through its own setter.
		private TASK_TaskType tasktype;
		private String tasktypeId;
		private ObjectRef tasktypeRef;


 		private Date dueDate;
 		private Date followUpDate;
 		private Date statusUpdateDue;
 		
	
		// Lazy many-to-one on column tasktypeId with persist cascade, so an unsaved task type
		// assigned here is saved with the poll. The same column is mapped read-only by
		// getTasktypeId.
		@Override
		    @JoinColumn(name = "tasktypeId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
		public TASK_TaskType getTasktype() {
				return tasktype;
			}

		// Interface overload: it casts to TASK_TaskType, so another ITASK_TaskType implementation
		// throws ClassCastException before anything changes. Example: a type with id t1 sets
		// tasktypeId to t1, and null clears both fields.
		@Override
		public void setTasktype(ITASK_TaskType tasktype) {
			this.tasktype = (TASK_TaskType)tasktype;
			if(tasktype != null) {
				this.setTasktypeId(tasktype.getId());
			} else {
				this.setTasktypeId(null);
			}
		}

		
		// Concrete overload. Callers holding a TASK_TaskType, such as merge passing
		// origin.getTasktype(), bind to this one at compile time, so both overloads must update
		// the id the same way.
		public void setTasktype(TASK_TaskType tasktype) {
			this.tasktype = tasktype;
			if(tasktype != null) {
				this.setTasktypeId(tasktype.getId());
			} else {
				this.setTasktypeId(null);
			}
		}

		@Override
		@Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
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

	    // dueDate, followUpDate and statusUpdateDue are persisted Date columns. Both merge methods
	    // copy them, and prepareDelete keeps them.
	    @Override
	    public Date getDueDate() {
	        return dueDate;
	    }

	    @Override
	    public void setDueDate(Date dueDate) {
	        this.dueDate = dueDate;
	    }

	    @Override
	    public Date getFollowUpDate() {
	        return followUpDate;
	    }

	    @Override
	    public void setFollowUpDate(Date followUpDate) {
	        this.followUpDate = followUpDate;
	    }

	    @Override
	    public Date getStatusUpdateDue() {
	        return statusUpdateDue;
	    }

	    @Override
	    public void setStatusUpdateDue(Date statusUpdateDue) {
	        this.statusUpdateDue = statusUpdateDue;
	    }
	
		// The id string carries @Field, so Hibernate Search indexes it, unlike tasktypeId.
		private ORGANIZATION_Assignment assignedToAssignment;
		@Field
		private String assignedToAssignmentId;
		private ObjectRef assignedToAssignmentRef;
		@Override
		   @JoinColumn(name = "assignedToAssignmentId")
		
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
		public ORGANIZATION_Assignment getAssignedToAssignment() { 
			return assignedToAssignment;
		}

		// The previous assignment goes to LogChangeUtils.logChange before the field is replaced;
		// moving the call after the assignment would log the new value instead.
		@Override
		public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
			// log change 
			com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
			this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
			
			if(assignedToAssignment != null) {
				this.setAssignedToAssignmentId(assignedToAssignment.getId());
			} else {
				this.setAssignedToAssignmentId(null);
			}
		}

		// Concrete overload with the same change logging and id update as the interface overload
		// above.
		public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
			// log change 
			com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
			this.assignedToAssignment = assignedToAssignment;
			
			if(assignedToAssignment != null) {
				this.setAssignedToAssignmentId(assignedToAssignment.getId());
			} else {
				this.setAssignedToAssignmentId(null);
			}
		}

		
		@Override
		@Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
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

 		// Candidate assignments, business units, process roles and teams are four independent
 		// many-to-many lists, and their join tables all name this side's column TASK_TASKBASE_ID.
 		private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
 		private List<ObjectRef> candidateAssignmentsRef;

 		// Join table POLL_POLL_ORGANIZATION_ASSIGNMENT; persist and refresh cascade to the
 		// assignments.
 		@Override
 		   @JoinTable(
 		      name = "POLL_POLL_ORGANIZATION_ASSIGNMENT",
 		      joinColumns =
 		         @JoinColumn(name = "TASK_TASKBASE_ID"),
 		      inverseJoinColumns =
 		         @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))

 			@ManyToMany(cascade = CascadeType.PERSIST)
 			@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
 			public List<ORGANIZATION_Assignment> getCandidateAssignments() {
 				return candidateAssignments;
 			}

 			@Override
 			public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
 				this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
 			}

 			@Transient
 			public List<ObjectRef> getCandidateAssignmentsRef() {
 				return candidateAssignmentsRef;
 			}
 			public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
 				this.candidateAssignmentsRef = CandidateAssignmentsRef;
 			}

	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Same duplicate rule as the other add methods, written with else-if. A null argument or
		// list returns false, a known id returns false, and an unsaved item equal to a present one
		// returns false.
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
			} else if (!getCandidateAssignments().contains(candidateAssignments)) {
				getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Removal uses equals only; no id comparison happens here.
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}

	// The business-unit list mirrors candidateAssignments. Its Ref setter is declared before the
	// field, which has no effect in Java.
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
	public void setCandidateBusinessUnitsRef(java.util.List<ObjectRef> CandidateBusinessUnitsRef) { this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;}
	private java.util.List<ObjectRef> candidateBusinessUnitsRef;
	// Join table POLL_POLL_ORGANIZATION_BUSINESSUNIT, keyed by TASK_TASKBASE_ID on this side and
	// ORGANIZATION_BUSINESSUNIT_ID on the other.
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name ="POLL_POLL_ORGANIZATION_BUSINESSUNIT"
	          ,joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}
	          ,inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")}
	)
	@Override()
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}
	@Transient()
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		// Business units are deduplicated by id when one is set, otherwise by equals; the result
		// reports whether the list grew.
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
			} else if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	// Process roles follow the same list pattern, with join table POLL_POLL_PROCESS_ROLE.
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	public void setCandidateProcessRolesRef(java.util.List<ObjectRef> CandidateProcessRolesRef) { this.candidateProcessRolesRef = CandidateProcessRolesRef;}
	private java.util.List<ObjectRef> candidateProcessRolesRef;
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name ="POLL_POLL_PROCESS_ROLE"
	          ,joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}
	          ,inverseJoinColumns = {@JoinColumn(name = "PROCESS_ROLE_ID")}
	)
	@Override()
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}
	@Transient()
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		// A role already present by id, or an equal unsaved role, is not added twice.
		boolean added = false;
		if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			if (candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if (!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			} else if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	// Candidate teams use join table POLL_POLL_PROJECT_TEAM_CANDDTEAMS with the same cascade
	// settings.
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
	public void setCandidateTeamsRef(java.util.List<ObjectRef> CandidateTeamsRef) { this.candidateTeamsRef = CandidateTeamsRef;}
	private java.util.List<ObjectRef> candidateTeamsRef;
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name ="POLL_POLL_PROJECT_TEAM_CANDDTEAMS"
	          ,joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}
	          ,inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")}
	)
	@Override()
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}
	@Transient()
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		// Same add rule as the other candidate lists.
		boolean added = false;
		if (candidateTeams != null && getCandidateTeams() != null) {
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if (!idList.contains(candidateTeams.getId())) {
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			} else if (!getCandidateTeams().contains(candidateTeams)) {
				getCandidateTeams().add((PROJECT_Team) candidateTeams);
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
	// Single reference to a CMS page, stored through cmspageId. Unlike assignedToAssignment, its
	// setters log nothing.
	private CMS_Page cmspage;
	private String  cmspageId;
	public void setCmspageRef(ObjectRef CmspageRef) { this.cmspageRef = CmspageRef;}
	private ObjectRef cmspageRef;
	// Lazy many-to-one with persist cascade. The cmspageId column is written through this join
	// column, not through getCmspageId.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@JoinColumn(name = "cmspageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override()
	public CMS_Page getCmspage() {
		return cmspage;
	}
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		// Throws ClassCastException for an ICMS_Page that is not a CMS_Page; otherwise the id
		// mirror follows the page or becomes null.
		this.cmspage = (CMS_Page) cmspage;
		if(cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if(cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	@Override()
	public String getCmspageId() {
		return cmspageId;
	}
	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}
	@Transient()
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}
	// The assignee points to a DTX_Contributor, the same type used for dxcreationby and
	// dxlastmodifiedby, through column assigneeId.
	private DTX_Contributor assignee;
	private String  assigneeId;
	public void setAssigneeRef(ObjectRef AssigneeRef) { this.assigneeRef = AssigneeRef;}
	private ObjectRef assigneeRef;
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@JoinColumn(name = "assigneeId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override()
	public DTX_Contributor getAssignee() {
		return assignee;
	}
	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor) assignee;
		if(assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}
	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
		if(assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	@Override()
	public String getAssigneeId() {
		return assigneeId;
	}
	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}
	@Transient()
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	// Not persisted. The session language code is compared case-insensitively with en: EN or en
	// puts outcome_en first, and any other code puts outcome_de first. PropertyUtils.getMLString
	// then picks from the pair in that order. The plain outcome field is not consulted.
	@Override
	@Transient
	public String getOutcome() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(outcome_en, outcome_de);
		} else {
			return PropertyUtils.getMLString(outcome_de, outcome_en);
		}
	}

	// Fills a field that has no column, since getOutcome is @Transient, and that getOutcome does
	// not read; merge fills it with the session-language value.
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	private String outcome;

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	// Stored as a TEXT column through Hibernate's TextType, and its setter does not shorten it,
	// whereas the subject setters abbreviate to 240.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	private String outcome_de;

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	private String outcome_en;

	// priority is a plain persisted Integer, separate from the prio reference to SERVICE_Priority.
	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	private Integer priority;
	// businesscaseId carries @Field for the full-text index, but the column itself is written
	// through getBusinesscase's join column.
	private CASE_BusinessCase businesscase;
	@Field
	private String  businesscaseId;
	private ObjectRef businesscaseRef;
	// Lazy many-to-one on businesscaseId with persist cascade.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@JoinColumn(name = "businesscaseId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override()
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if(businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	// The fields for the project references, tester, resolver, deputy, KPI node, severity and
	// priority each come as entity, id and ObjectRef. Their accessors follow further down.
	private PROJECT_WorkPackage workpackage;
	@Field
	private String  workpackageId;
	private ObjectRef workpackageRef;
	private PROJECT_DeliveryObject deliveryobject;
	@Field
	private String  deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	private PROJECT_Milestone milestone;
	@Field
	private String  milestoneId;
	private ObjectRef milestoneRef;
	private PROJECT_Timeline plannedForTimeline;
	private String  plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;
	private ORGANIZATION_Assignment testedBy;
	private String  testedById;
	private ObjectRef testedByRef;

	/**
	 * The date of testing
	 */
	private Date testedDate;
	
	/**
	 * The result of testing
	 */
	private String testResult;
	
	/**
	 * The result of testing
	 */
	private String testResult_de;
	
	/**
	 * The result of testing
	 */
	private String testResult_en;
	private ORGANIZATION_Assignment resolvedBy;
	private String  resolvedById;
	private ObjectRef resolvedByRef;

	/**
	 * the date of resolution
	 */
	private Date resolutionDate;
	
	/**
	 * deputy reference, not persisted
	 */
	private ORGANIZATION_Deputy isDeputy;
	// isDeputyId is also read through a @Transient getter, so the deputy reference and its id stay
	// in memory.
	private String  isDeputyId;
	private ObjectRef isDeputyRef;
	private KPI_MetricAssignment aggrNode;
	private String  aggrNodeId;
	private ObjectRef aggrNodeRef;
	private SERVICE_Severity severity;
	private String  severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private String  prioId;
	private ObjectRef prioRef;
    /**
	 * planned start date
	 */
	private Date startdateplan;
	/**
	 * actual start date
	 */
	private Date startdateis;
	/**
	 * planned end date
	 */
	private Date enddateplan;
	/**
	 * actual end date
	 */
	private Date enddateis;
	/**
	 * planned duration
	 */
	private String plannedDuration;
	/**
	 * progress
	 */
	private Integer progress;
	/**
	 * process completion
	 */
	private Float processCompletion;
	/**
	 * effortEstimated
	 */
	private BigDecimal effortEstimated;
	/**
	 * effortEstimatedFormat
	 */
	private String effortEstimatedFormat;
	/**
	 * effortSpent
	 */
	private BigDecimal effortSpent;
	/**
	 * effortSpentFormat
	 */
	private String effortSpentFormat;
	/**
	 * effortRemaining
	 */
	private BigDecimal effortRemaining;
	/**
	 * effortRemainingFormat
	 */
	private String effortRemainingFormat;

	/**
	 * plannedEffortLabor
	 */
	private PLANNING_LaborEffort plannedEffortLabor;
	/**
	 * plannedEffortLaborId
	 */
	private String plannedEffortLaborId;
	/**
	 * plannedEffortLaborRef
	 */
	private ObjectRef plannedEffortLaborRef;
	
	/**
	 * plannedEffortFinancial
	 */
	private PLANNING_FinanceEffort plannedEffortFinancial;
	/**
	 * plannedEffortFinancialId
	 */
	private String plannedEffortFinancialId;
	/**
	 * plannedEffortFinancialRef
	 */
	private ObjectRef plannedEffortFinancialRef;

	// Concrete overload of setBusinesscase; it updates businesscaseId exactly as the interface
	// overload does.
	public void setBusinesscase(CASE_BusinessCase businesscase){
		this.businesscase = businesscase;
		if(businesscase!=null) setBusinesscaseId(businesscase.getId()); else setBusinesscaseId(null); }

	// Read-only mirror: Hibernate reads businesscaseId but writes the column only from the
	// businesscase relation.
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId(){ return businesscaseId; }
 
	public void setBusinesscaseId(String businesscaseId) { this.businesscaseId = businesscaseId; }

	@Transient
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) { this.businesscaseRef = BusinesscaseRef; }

	// The work package, delivery object, milestone and timeline references share one mapping: lazy
	// many-to-one, persist cascade, a join column named after the id field, and a read-only id
	// column mirror.
	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_WorkPackage getWorkpackage(){ return workpackage;}
 
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage){
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if(workpackage!=null) setWorkpackageId(workpackage.getId()); else setWorkpackageId(null); }
	public void setWorkpackage(PROJECT_WorkPackage workpackage){
		this.workpackage = workpackage;
		if(workpackage!=null) setWorkpackageId(workpackage.getId()); else setWorkpackageId(null); }

	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId(){ return workpackageId; }
 
	public void setWorkpackageId(String workpackageId) { this.workpackageId = workpackageId; }

	@Transient
	public ObjectRef getWorkpackageRef() { return workpackageRef; }
	public void setWorkpackageRef(ObjectRef WorkpackageRef) { this.workpackageRef = WorkpackageRef; }

	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_DeliveryObject getDeliveryobject(){ return deliveryobject;}
 
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject){
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if(deliveryobject!=null) setDeliveryobjectId(deliveryobject.getId()); else setDeliveryobjectId(null); }
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject){
		this.deliveryobject = deliveryobject;
		if(deliveryobject!=null) setDeliveryobjectId(deliveryobject.getId()); else setDeliveryobjectId(null); }

	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId(){ return deliveryobjectId; }
 
	public void setDeliveryobjectId(String deliveryobjectId) { this.deliveryobjectId = deliveryobjectId; }

	@Transient
	public ObjectRef getDeliveryobjectRef() { return deliveryobjectRef; }
	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) { this.deliveryobjectRef = DeliveryobjectRef; }

	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Milestone getMilestone(){ return milestone;}
 
	@Override
	public void setMilestone(IPROJECT_Milestone milestone){
		this.milestone = (PROJECT_Milestone) milestone;
		if(milestone!=null) setMilestoneId(milestone.getId()); else setMilestoneId(null); }
	public void setMilestone(PROJECT_Milestone milestone){
		this.milestone = milestone;
		if(milestone!=null) setMilestoneId(milestone.getId()); else setMilestoneId(null); }

	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId(){ return milestoneId; }
 
	public void setMilestoneId(String milestoneId) { this.milestoneId = milestoneId; }

	@Transient
	public ObjectRef getMilestoneRef() { return milestoneRef; }
	public void setMilestoneRef(ObjectRef MilestoneRef) { this.milestoneRef = MilestoneRef; }

	// plannedForTimelineId has no @Field, unlike the work package, delivery object and milestone
	// ids.
	@Override
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Timeline getPlannedForTimeline(){ return plannedForTimeline;}
 
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline){
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if(plannedForTimeline!=null) setPlannedForTimelineId(plannedForTimeline.getId()); else setPlannedForTimelineId(null); }
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline){
		this.plannedForTimeline = plannedForTimeline;
		if(plannedForTimeline!=null) setPlannedForTimelineId(plannedForTimeline.getId()); else setPlannedForTimelineId(null); }

	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId(){ return plannedForTimelineId; }
 
	public void setPlannedForTimelineId(String plannedForTimelineId) { this.plannedForTimelineId = plannedForTimelineId; }

	@Transient
	public ObjectRef getPlannedForTimelineRef() { return plannedForTimelineRef; }
	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) { this.plannedForTimelineRef = PlannedForTimelineRef; }

	// testedBy and resolvedBy both reference ORGANIZATION_Assignment, through the separate columns
	// testedById and resolvedById.
	@Override
	@JoinColumn(name = "testedById")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getTestedBy(){ return testedBy;}
 
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy){
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if(testedBy!=null) setTestedById(testedBy.getId()); else setTestedById(null); }
	public void setTestedBy(ORGANIZATION_Assignment testedBy){
		this.testedBy = testedBy;
		if(testedBy!=null) setTestedById(testedBy.getId()); else setTestedById(null); }

	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById(){ return testedById; }
 
	public void setTestedById(String testedById) { this.testedById = testedById; }

	@Transient
	public ObjectRef getTestedByRef() { return testedByRef; }
	public void setTestedByRef(ObjectRef TestedByRef) { this.testedByRef = TestedByRef; }

	@Override
	@JoinColumn(name = "resolvedById")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getResolvedBy(){ return resolvedBy;}
 
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy){
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if(resolvedBy!=null) setResolvedById(resolvedBy.getId()); else setResolvedById(null); }
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy){
		this.resolvedBy = resolvedBy;
		if(resolvedBy!=null) setResolvedById(resolvedBy.getId()); else setResolvedById(null); }

	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById(){ return resolvedById; }
 
	public void setResolvedById(String resolvedById) { this.resolvedById = resolvedById; }

	@Transient
	public ObjectRef getResolvedByRef() { return resolvedByRef; }
	public void setResolvedByRef(ObjectRef ResolvedByRef) { this.resolvedByRef = ResolvedByRef; }

	// @Transient keeps the deputy out of the table, although its setters mirror the mapped
	// references; prepareDelete and mergeFull still handle it.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy(){ return isDeputy;}
 
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy){
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if(isDeputy!=null) setIsDeputyId(isDeputy.getId()); else setIsDeputyId(null); }
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy){
		this.isDeputy = isDeputy;
		if(isDeputy!=null) setIsDeputyId(isDeputy.getId()); else setIsDeputyId(null); }

	@Override
	@Transient
	public String getIsDeputyId(){ return isDeputyId; }
 
	public void setIsDeputyId(String isDeputyId) { this.isDeputyId = isDeputyId; }

	@Transient
	public ObjectRef getIsDeputyRef() { return isDeputyRef; }
	public void setIsDeputyRef(ObjectRef IsDeputyRef) { this.isDeputyRef = IsDeputyRef; }

	// aggrNode references a KPI_MetricAssignment through aggrNodeId, and only persist cascades to
	// it.
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getAggrNode(){ return aggrNode;}
 
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode){
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if(aggrNode!=null) setAggrNodeId(aggrNode.getId()); else setAggrNodeId(null); }
	public void setAggrNode(KPI_MetricAssignment aggrNode){
		this.aggrNode = aggrNode;
		if(aggrNode!=null) setAggrNodeId(aggrNode.getId()); else setAggrNodeId(null); }

	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId(){ return aggrNodeId; }
 
	public void setAggrNodeId(String aggrNodeId) { this.aggrNodeId = aggrNodeId; }

	@Transient
	public ObjectRef getAggrNodeRef() { return aggrNodeRef; }
	public void setAggrNodeRef(ObjectRef AggrNodeRef) { this.aggrNodeRef = AggrNodeRef; }

	@Override
	@JoinColumn(name = "severityId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Severity getSeverity(){ return severity;}
 
	@Override
	public void setSeverity(ISERVICE_Severity severity){
		this.severity = (SERVICE_Severity) severity;
		if(severity!=null) setSeverityId(severity.getId()); else setSeverityId(null); }
	public void setSeverity(SERVICE_Severity severity){
		this.severity = severity;
		if(severity!=null) setSeverityId(severity.getId()); else setSeverityId(null); }

	@Override
	@Column(name = "severityId", insertable = false, updatable = false, length = 38)
	public String getSeverityId(){ return severityId; }
 
	public void setSeverityId(String severityId) { this.severityId = severityId; }

	@Transient
	public ObjectRef getSeverityRef() { return severityRef; }
	public void setSeverityRef(ObjectRef SeverityRef) { this.severityRef = SeverityRef; }

	// prio references SERVICE_Priority; getPrioId and getPrioRef come further down, after the
	// field block.
	@Override
	@JoinColumn(name = "prioId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Priority getPrio(){ return prio;}
 
	@Override
	public void setPrio(ISERVICE_Priority prio){
		this.prio = (SERVICE_Priority) prio;
		if(prio!=null) setPrioId(prio.getId()); else setPrioId(null); }
	public void setPrio(SERVICE_Priority prio){
		this.prio = prio;
		if(prio!=null) setPrioId(prio.getId()); else setPrioId(null); }

	// testedDate is a persisted Date, set independently of testedBy.
	@Override
	public Date getTestedDate() {
		return testedDate;
	}
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
	// A TEXT column like outcome_de, with no abbreviation in its setter.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_de() {
		return testResult_de;
	}
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_en() {
		return testResult_en;
	}
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	// picks the text in the current user's language, the other language serving as fallback
	@Override
	@Transient
	public String getTestResult() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(testResult_en, testResult_de);
		} 
		// With no else branch, any code other than en reaches this line and puts the German text
		// first.
		return PropertyUtils.getMLString(testResult_de, testResult_en);
	}
	// Like setOutcome, this fills a plain field that getTestResult does not read and that has no
	// column.
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	
	/**
	 * baseForm
	 */
	private FORMS_FormDefinition baseForm;
	/**
	 * baseFormId
	 */
	private String baseFormId;
	/**
	 * baseFormRef
	 */
	private ObjectRef baseFormRef;
	/**
	 * procexmontask
	 */
	private TASK_Task procexmontask;
	/**
	 * procexmontaskId
	 */
	private String procexmontaskId;
	/**
	 * procexmontaskRef
	 */
	private ObjectRef procexmontaskRef;
	
	/**
	 * primaryImage
	 */
	private CONTENT_Image primaryImage;
	/**
	 * primaryImageId
	 */
	private String primaryImageId;
	/**
	 * primaryImageRef
	 */
	private ObjectRef primaryImageRef;
	
	/**
	 * primaryImageScaled
	 */
	private CONTENT_Image primaryImageScaled;
	/**
	 * primaryImageScaledId
	 */
	private String primaryImageScaledId;
	/**
	 * primaryImageScaledRef
	 */
	private ObjectRef primaryImageScaledRef;
    
	// styleBackgroundColor is a free string column, and its setter passes it through
	// StringUtils.abbreviate with 240.
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	
    private String currentnumber;

    /**
     * sub entity currentWorkflow
     */
	private STATE_Workflow currentworkflow;
	/**
	 * current Workflow Id
	 */
    private String currentworkflowId;
    /**
     * current Workflow Ref
     */
    private ObjectRef currentworkflowRef;
	/**
     * sub entity currentState
     */
    private STATE_State currentstate;
    /**
     * Current state Id
     */
    private String currentstateId;
    /**
     * Current state Ref
     */
    private ObjectRef currentstateRef;
    
    /**
     * Current State Group
     */
    @Field
    private STATE_statusgroup currentstategroup;
    /**
     * current state name
     */
    private String currentstatename;
    // Both dtx folder strings are persisted columns, since their getters carry no @Transient.
    // getDtx_FolderName is missing from getAttributeList, and only mergeFull copies it.
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    
    // subjectString and descriptionString have @Transient getters, unlike the language columns
    // that follow them.
    private String subjectString;
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
	// The Orig fields hold a second subject in both languages, with the same 240 limit and change
	// logging as the main subject.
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
	// The syntax marker for the description is an enum stored by name.
	private BASE_Syntax descriptionMLStringSyntax;

	// objectInstance is a persisted string with its own index, poll_poll_objectInstance_hidx.
	private String objectInstance;
	
	// Read-only mirror of prioId; the prio relation writes the column.
	@Override
	@Column(name = "prioId", insertable = false, updatable = false, length = 38)
	public  String getPrioId() {
		return prioId;
	}
	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}
	
	@Transient
	public  ObjectRef getPrioRef() {
		return prioRef;
	}

	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}

	// The planned and actual start and end dates are independent columns, and no check here orders
	// them.
	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	@Override
	public Date getStartdateis() {
		return startdateis;
	}
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	@Override
	public Date getEnddateis() {
		return enddateis;
	}
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
	// plannedDuration is a persisted string that neither merge nor mergeFull copies.
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	@Override
	public Integer getProgress() {
		return progress;
	}
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}
	// processCompletion is a Float column and progress an Integer; they are set independently.
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
	// The effort amounts are BigDecimal columns with separate format strings. No code here derives
	// one from another, and neither merge method copies them.
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	
	// Planned labor effort, a PLANNING_LaborEffort, is a lazy many-to-one on plannedEffortLaborId
	// with persist cascade.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "plannedEffortLaborId")
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
	    if (plannedEffortLabor != null) {
	        setPlannedEffortLaborId(plannedEffortLabor.getId());
	    } else {
	        setPlannedEffortLaborId(null);
	    }
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
	    if (plannedEffortLabor != null) {
	        setPlannedEffortLaborId(plannedEffortLabor.getId());
	    } else {
	        setPlannedEffortLaborId(null);
	    }
	}
	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortLaborId() {
		return plannedEffortLaborId;
	}
	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}
	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	
	// Planned financial effort uses its own column, plannedEffortFinancialId, and the same mapping
	// as the labor effort.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "plannedEffortFinancialId")
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
	    if (plannedEffortFinancial != null) {
	        setPlannedEffortFinancialId(plannedEffortFinancial.getId());
	    } else {
	        setPlannedEffortFinancialId(null);
	    }
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
	    if (plannedEffortFinancial != null) {
	        setPlannedEffortFinancialId(plannedEffortFinancial.getId());
	    } else {
	        setPlannedEffortFinancialId(null);
	    }
	}
	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortFinancialId() {
		return plannedEffortFinancialId;
	}
	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}
	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	
	/**
	 * decisions
	 */
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	/**
	 * decisions
	 */
	private List<ObjectRef> decisionsRef;

	// Join table POLL_POLL_KPI_DECISION, with PLANNING_BASE_ID for this side.
	@Override
	@ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name="POLL_POLL_KPI_DECISION", 
			joinColumns=@JoinColumn(name="PLANNING_BASE_ID"), inverseJoinColumns=@JoinColumn(name="KPI_DECISION_ID")
    )
	public List<KPI_Decision> getDecisions() {
		return decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}

	/**
	 * decisions Refs
	 * @return "Decision"s List<ObjectRef>
	 */
	@Transient
	public  List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}
	
	
	@Override
	public boolean addDecisions(IKPI_Decision decisions){
		// A null argument or null list returns false at once; otherwise the same id-then-equals
		// rule as the other add methods applies.
		boolean added = false;
        if (null == decisions || null == getDecisions())
        {
        	added = false;
        } else {
	        if (decisions.isIdSet()) 
	        {
	            List<String> idList = new ArrayList<String>();
	            
	        	for (IKPI_Decision decisionsEntry: getDecisions()) {
	                idList.add(decisionsEntry.getId());
	            }
	        	
	            if (!idList.contains(decisions.getId()))
	            {
	                getDecisions().add((KPI_Decision) decisions);
	                added = true;
	            }
	        } 
	        else 
	        {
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
	
	public boolean removeDecisions(IKPI_Decision decisions) {
		// Removes by equals and returns whether an element was found.
		boolean removed = getDecisions().remove(decisions);
        return removed;
	}
	
	public boolean containsDecisions(IKPI_Decision decisions) {
		return (null != getDecisions() && getDecisions().contains(decisions)); 
	}

	
	// baseForm references a FORMS_FormDefinition on baseFormId, and prepareDelete nulls it.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "baseFormId")
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
	    if (baseForm != null) {
	        setBaseFormId(baseForm.getId());
	    } else {
	        setBaseFormId(null);
	    }
	}
	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
	    if (baseForm != null) {
	        setBaseFormId(baseForm.getId());
	    } else {
	        setBaseFormId(null);
	    }
	}
	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId() {
		return baseFormId;
	}
	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}
	@Transient
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	
	// procexmontask is a single TASK_Task on procexmontaskId, separate from the procexmontasks
	// list below.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "procexmontaskId")
	public TASK_Task getProcexmontask() {
		return procexmontask;
	}
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
	    if (procexmontask != null) {
	        setProcexmontaskId(procexmontask.getId());
	    } else {
	        setProcexmontaskId(null);
	    }
	}
	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
	    if (procexmontask != null) {
	        setProcexmontaskId(procexmontask.getId());
	    } else {
	        setProcexmontaskId(null);
	    }
	}
	@Override
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
	public String getProcexmontaskId() {
		return procexmontaskId;
	}
	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}
	@Transient
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	
	/**
	 * procexmontasks
	 */
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	/**
	 * procexmontasks
	 */
	private List<ObjectRef> procexmontasksRef;

	// The procexmontasks list uses join table POLL_POLL_TASK_TASK_PROCMON; nothing here keeps the
	// single procexmontask reference inside this list.
	@Override
	@ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name="POLL_POLL_TASK_TASK_PROCMON", 
			joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID")
    )
	public List<TASK_Task> getProcexmontasks() {
		return procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	/**
	 * procexmontasks Refs
	 * @return "Procexmontask"s List<ObjectRef>
	 */
	@Transient
	public  List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
	
	
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks){
		// Same duplicate rule: by id when the task has one, by equals otherwise, and false for
		// null.
		boolean added = false;
        if (null == procexmontasks || null == getProcexmontasks())
        {
        	added = false;
        } else {
	        if (procexmontasks.isIdSet()) 
	        {
	            List<String> idList = new ArrayList<String>();
	            
	        	for (ITASK_Task procexmontasksEntry: getProcexmontasks()) {
	                idList.add(procexmontasksEntry.getId());
	            }
	        	
	            if (!idList.contains(procexmontasks.getId()))
	            {
	                getProcexmontasks().add((TASK_Task) procexmontasks);
	                added = true;
	            }
	        } 
	        else 
	        {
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
	
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
	}
	
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return (null != getProcexmontasks() && getProcexmontasks().contains(procexmontasks)); 
	}

	
	/**
	 * attachments
	 */
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	/**
	 * attachments
	 */
	private List<ObjectRef> attachmentsRef;

	// Attachments are CONTENT_Document rows joined through POLL_POLL_CONTENT_DOCUMENT. Persist and
	// refresh cascade to them; removal does not.
	@Override
	@ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name="POLL_POLL_CONTENT_DOCUMENT", 
			joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID")
    )
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}





    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        // Same add rule; the explicit else in the id branch does not change the result.
        boolean added = false;
        if(attachments != null && getAttachments() != null) {
            if(attachments.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ICONTENT_Document attachmentsEntry : getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if(!idList.contains(attachments.getId())) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else {
                    added = false;
                }
            } else {
                if(!getAttachments().contains(attachments)) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else {
                    added = false;
                }
            }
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
    
    // primaryImage and primaryImageScaled are two independent references to CONTENT_Image on
    // separate columns, and no code here derives one from the other.
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="primaryImageId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CONTENT_Image getPrimaryImage(){
        return this.primaryImage;
    }
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage){
        this.primaryImage = (CONTENT_Image)primaryImage;
        if (primaryImage != null)
    this.setPrimaryImageId(primaryImage.getId());
        else
            this.setPrimaryImageId(null);
    }
    public void setPrimaryImage(CONTENT_Image primaryImage){
        this.primaryImage = primaryImage;
        if (primaryImage != null)
            this.setPrimaryImageId(primaryImage.getId());
        else
            this.setPrimaryImageId(null);
    }
    @Column(name="primaryImageId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageId(){
        return this.primaryImageId;
    }
    public void setPrimaryImageId(String primaryImageId){
        this.primaryImageId=primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }


    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="primaryImageScaledId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CONTENT_Image getPrimaryImageScaled(){
        return this.primaryImageScaled;
    }
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled){
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if (primaryImageScaled != null)
    this.setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            this.setPrimaryImageScaledId(null);
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled){
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null)
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            this.setPrimaryImageScaledId(null);
    }
    @Column(name="primaryImageScaledId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageScaledId(){
        return this.primaryImageScaledId;
    }
    public void setPrimaryImageScaledId(String primaryImageScaledId){
        this.primaryImageScaledId=primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }


    @Override
    public String getStyleBackgroundColor(){
        return this.styleBackgroundColor;
    }
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor){
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }
    // Stored as the enum constant's name, so renaming a BASE_BackgroundStyle constant breaks
    // reading existing rows.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle(){
        return this.styleBackgroundStyle;
    }
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    @Override
    public String getCurrentnumber(){
        return this.currentnumber;
    }
    @Override
    public void setCurrentnumber(String currentnumber){
        // The previous number goes to LogChangeUtils before the new value is stored after
        // StringUtils.abbreviate with 240.
        LogChangeUtils.logChange(this,"currentnumber",this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber,240);
    }
    
    // currentworkflow references a STATE_Workflow on currentworkflowId; merge copies it, but only
    // mergeFull copies currentstate.
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="currentworkflowId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_Workflow getCurrentworkflow(){
        return this.currentworkflow;
    }
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow){
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if (currentworkflow != null)
    this.setCurrentworkflowId(currentworkflow.getId());
        else
            this.setCurrentworkflowId(null);
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow){
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null)
            this.setCurrentworkflowId(currentworkflow.getId());
        else
            this.setCurrentworkflowId(null);
    }
    @Column(name="currentworkflowId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentworkflowId(){
        return this.currentworkflowId;
    }
    public void setCurrentworkflowId(String currentworkflowId){
        this.currentworkflowId=currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }


    // currentstate references a STATE_State on currentstateId. currentstategroup and
    // currentstatename are kept separately and are not derived from it here.
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="currentstateId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_State getCurrentstate(){
        return this.currentstate;
    }
    @Override
    public void setCurrentstate(ISTATE_State currentstate){
        this.currentstate = (STATE_State)currentstate;
        if (currentstate != null)
    this.setCurrentstateId(currentstate.getId());
        else
            this.setCurrentstateId(null);
    }
    public void setCurrentstate(STATE_State currentstate){
        this.currentstate = currentstate;
        if (currentstate != null)
            this.setCurrentstateId(currentstate.getId());
        else
            this.setCurrentstateId(null);
    }
    @Column(name="currentstateId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentstateId(){
        return this.currentstateId;
    }
    public void setCurrentstateId(String currentstateId){
        this.currentstateId=currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }


    // Stored by name; the field also carries @Field for the full-text index.
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup(){
        return this.currentstategroup;
    }
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup){
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename(){
        return this.currentstatename;
    }
    @Override
    public void setCurrentstatename(String currentstatename){
        // Same logging and abbreviation as setCurrentnumber.
        LogChangeUtils.logChange(this,"currentstatename",this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename,240);
    }

    public String getDtx_FolderName(){
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName){
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
    }

    public String getDtx_ownCloudCurrentFolder(){
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder){
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
    }

    @Transient
    @Override
    public String getSubjectString(){
        return this.subjectString;
    }
    @Override
    public void setSubjectString(String subjectString){
        this.subjectString = subjectString;
    }
    // Derived, not stored: EN in any case selects subjectMLString_en first, and other codes select
    // subjectMLString_de first. prepersist builds objname from this value, and merge copies it
    // into the plain subjectMLString field.
    @Transient
    @Override
    public String getSubjectMLString(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        else
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
    // Fills a field that has no column and that getSubjectMLString does not read.
    @Override
    public void setSubjectMLString(String subjectMLString){
        this.subjectMLString = subjectMLString;
    }
    // Persisted, and indexed for Hibernate Search through @Field on the getter.
    @Field
    @Override
    public String getSubjectMLString_de(){
        return this.subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de){
        // Logs the old German subject, then stores the new one after StringUtils.abbreviate with
        // 240; the English setter below does the same.
        LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }
    @Field
    @Override
    public String getSubjectMLString_en(){
        return this.subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en){
        LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }
    // Same language choice as getSubjectMLString, applied to the Orig columns.
    @Transient
    @Override
    public String getSubjectMLStringOrig(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig){
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    // The Orig language columns are persisted but, unlike the main subject columns, carry no
    // @Field.
    @Override
    public String getSubjectMLStringOrig_de(){
        return this.subjectMLStringOrig_de;
    }
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
        LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }
    @Override
    public String getSubjectMLStringOrig_en(){
        return this.subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
        LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }
    @Transient
    @Override
    public String getDescriptionString(){
        return this.descriptionString;
    }
    @Override
    public void setDescriptionString(String descriptionString){
        // setDescriptionString logs the previous value even though the field has no column.
        LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
        this.descriptionString = descriptionString;
    }
    // Same en-first or de-first choice as the subject getter, applied to the description columns.
    @Transient
    @Override
    public String getDescriptionMLString(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString){
        this.descriptionMLString = descriptionMLString;
    }
    // A TEXT LOB that is also indexed. Its setter stores the value without abbreviation, so
    // descriptions are not cut at 240 the way subjects are.
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Field
    @Override
    public String getDescriptionMLString_de(){
        return this.descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de){
        LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Field
    @Override
    public String getDescriptionMLString_en(){
        return this.descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en){
        LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    @Transient
    @Override
    public String getDescriptionMLStringOrig(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    // The original-language descriptions are TEXT LOBs without @Field, so they are stored but not
    // indexed.
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Override
    public String getDescriptionMLStringOrig_de(){
        return this.descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Override
    public String getDescriptionMLStringOrig_en(){
        return this.descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    // The description syntax enum is stored by its constant name.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax(){
        return this.descriptionMLStringSyntax;
    }

	/**
	 * @param descriptionMLStringSyntax The descriptionMLStringSyntax to set.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	

	// customFields has a @Transient getter, so the list lives only in memory for this entity;
	// mergeFull appends to it and prepareDelete clears it.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	private List<ObjectRef> customFieldsRef;
	
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		// Same add rule: a custom field value with a known id is not added twice.
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			else {
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return(added);
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return(removed);
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	

	// linkedObjects lives in memory only, like customFields, and its setter carries no @Override.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	private List<ObjectRef> linkedObjectsRef;
	
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		// Links are deduplicated by id when one is set, otherwise by equals.
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return(added);
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return(removed);
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	private Integer objversion;

	// Hibernate increments this version on each update and adds it to the UPDATE condition, so
	// saving a stale copy fails with an optimistic-lock error instead of overwriting newer data.
	// merge leaves it alone; mergeFull copies it.
	@Version
	@Override
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// Indexed in the table by poll_poll_objexternalkey_hidx and in Hibernate Search through
	// @Field.
	@Field
	private String objexternalkey;
 

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	private Boolean objsyncsource;

	// objsyncsource lives in memory only; mergeFull copies it and merge does not.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

		// Lazy many-to-one on objexternalcontentprovidercontextId; this column leads the composite
		// poll_poll_externalReference index.
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@JoinColumn(name = "objexternalcontentprovidercontextId")

	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {	
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
		{
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} 
		else 
		{
			setObjexternalcontentprovidercontextId(null);
		}
	}
 
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
		{
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} 
		else 
		{
			setObjexternalcontentprovidercontextId(null);
		}
	}
 
	
	// A read-only mirror like the other id columns.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	private String objexternalcontentprovidercontextId;
	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	// The provider record id is the second column of the external-reference index; its setter
	// applies abbreviate with 240.
	private String objexternalcontentproviderrecordid;
 

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	// The provider's last update is a persisted Date that only mergeFull copies.
	private Date objexternalcontentproviderlastupdate;
	
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	// The last sync action is stored by enum name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	private String objexternalcontentproviderperformaction;

	// performaction has a @Transient getter, so it lives in memory only.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


	// Processing messages live in memory only. The list starts empty, and mergeFull replaces it
	// with origin's list instead of appending.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();


	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// The unchecked cast keeps the caller's list, so the caller and this poll share it.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	// objtemplate is copied by both merge methods and tracked by getAttributeList, while
	// objtemplatebasedon is copied but not tracked.
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	// dxcreation and dxlastmodified are plain dates; their contributor references are separate
	// many-to-one relations below.
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	private DTX_Contributor dxcreationby;

		// Lazy many-to-one on dxcreationbyId; prepareDelete nulls it but keeps the dxcreation
		// date.
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@JoinColumn(name = "dxcreationbyId")

	@Override
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {	
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null)
		{
			setDxcreationbyId(dxcreationby.getId());
		} 
		else 
		{
			setDxcreationbyId(null);
		}
	}
 
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null)
		{
			setDxcreationbyId(dxcreationby.getId());
		} 
		else 
		{
			setDxcreationbyId(null);
		}
	}
 
	
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	private String dxcreationbyId;
	
	private ObjectRef dxcreationbyRef;
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	private DTX_Contributor dxlastmodifiedby;

		// Lazy many-to-one on dxlastmodifiedbyId, handled like dxcreationby.
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@JoinColumn(name = "dxlastmodifiedbyId")

	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {	
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null)
		{
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} 
		else 
		{
			setDxlastmodifiedbyId(null);
		}
	}
 
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null)
		{
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} 
		else 
		{
			setDxlastmodifiedbyId(null);
		}
	}
 
	
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	private String dxlastmodifiedbyId;
	
	private ObjectRef dxlastmodifiedbyRef;
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// itemIdentifier and itemIdentifierUser are indexed through @Field; parentIdentifier and the
	// URLs below are not.
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	private String parentIdentifier;
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// latestDiff is a persisted string, passed through abbreviate with 240 and tracked in
	// getAttributeList.
	private String latestDiff;

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// ----------------------------------------------------------------------------
	// Domain class module struct IPOLL_Poll
	// ----------------------------------------------------------------------------

	private Integer sortOrder;

	// sortOrder is a persisted Integer; its setter sits after the field block.
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	// The instance form flag and endpoints have @Transient getters, so they live in memory only;
	// mergeFull copies them and merge does not.
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;

	// system getSelfURI transient
	private String selfURI;

	// system getSelfClass transient
	private String selfClass;

	// system getCockpitId transient
	private String cockpitId;

	// system getCockpitAction transient
	private String cockpitAction;

	// system getCockpitActionPayload transient
	private Object cockpitActionPayload;

	// system getCockpitObjectState transient
	private SYSTEM_ObjectState cockpitObjectState;

	// In the security block, the client domain, access definition, owning business unit and owning
	// assignment are references with id mirrors, while secacl, secinheritfrom and secetag are
	// plain strings.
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

	// objdeleted is the deletion flag tested by the byTag query and set by prepareDelete; @Field
	// also indexes it.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// objname is indexed by poll_poll_objname_hidx and through @Field; prepersist derives it.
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

	// These flags and the filter have @Transient getters, except dummyfield, which is persisted.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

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

	// uuid2 makes Hibernate assign a UUID string when a poll without an id is saved; the column is
	// unique, non-null and 38 characters long.
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid") //
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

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

	// The payload is an arbitrary in-memory object, and neither merge method copies it.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Lazy many-to-one on secclientdomainId; the byTag query compares this relation with
	// :currentClientDomain.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secclientdomainId")
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous client domain before replacing it; both overloads do this.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// Read-only mirror of secclientdomainId, the last column of the external-reference index, also
	// indexed by @Field. Unlike most id setters, its setter overrides the interface.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// secacl is persisted and passed through abbreviate with 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Access definition reference on secaccessdefId; prepareDelete nulls it.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secaccessdefId")
	@Override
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

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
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

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// secinheritfrom is stored without abbreviation, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Reference to the owning business unit on secownerbusinessunitId, with persist cascade.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerbusinessunitId")
	@Override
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

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Reference to the owning assignment on secownerassignmentId; unlike setAssignedToAssignment,
	// its setters log nothing.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerassignmentId")
	@Override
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

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	// prepareDelete passes true here. When callers bind false, both null and false count as not
	// deleted in the byTag query.
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return objname;
	}

	// Not a plain getter: it runs prepersist first, which recomputes objname from the
	// session-language subject, logs the name change and refreshes objuniquekey, and then returns
	// the new name.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// The previous name goes to LogChangeUtils before the new value is stored.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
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
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// objexternalcontextcode lives in memory only.
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// objuniquekey is persisted, and prepersist overwrites it through updateDuplicateCheck.
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// The validity dates are stored as given, and nothing here compares them.
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// ----------------------------------------------------------------------------
	// Entity hashcode utilities
	// ----------------------------------------------------------------------------
	public void initDefaultValues() {
	}

	// persisted is an in-memory flag, not derived here from the id or from Hibernate state.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// dummyfield is persisted, tracked in getAttributeList and copied by both merge methods.
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// A per-instance helper for hashCode. It has no getter, so JPA with property access does not
	// map it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The hash is recomputed by PersistableHashBuilder from this object on every call, with
		// this class's logger passed along.
		return this.persistableHashBuilder.hash(log, this);
	}

	// Two polls are equal when their persistable hashes match
	@Override
	public boolean equals(Object other) {
		// Identity returns true before any hash is computed. Null or an object of another class
		// fails the instanceof test and returns false; otherwise the two hash values are compared.
		return (this == other) || ((other instanceof POLL_Poll) && (this.hashCode() == other.hashCode()));
	}

	@Override
	public String toString() {
		// Returns the stored objname without running prepersist, so it is null until a name has
		// been set or derived.
		return getObjname();
	}

	// Java transient, so serialization skips it. It is created lazily and then returned as the
	// same mutable map.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	// An in-memory holder for a TextSearchEngine.SearchResult, with a @Transient getter.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily on first access; later calls return the same map.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys or values are ignored, so getInternalByKey returns null only when the key is
		// absent or a null was stored directly through getInternal.
		if ((key != null) && (value != null)) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// The containsKey check makes a missing key return null; a key present with a null value,
		// possible only through getInternal, also yields null.
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}


}
