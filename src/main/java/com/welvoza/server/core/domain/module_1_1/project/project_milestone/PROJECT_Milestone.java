/*
 * Defines the stored project milestone: a JPA and Hibernate entity whose annotated getters declare
 * its columns, its lazy many-to-one links and its many-to-many join tables, with Hibernate Search
 * @Field markers on selected values. Each single reference is held as an entity plus a read-only
 * id column, and both of its setters keep the two in step. Each list has add, remove and contains
 * helpers that refuse duplicates by id or by equals. merge and mergeFull copy state in from
 * another milestone, prepersist derives objname and objuniquekey before storage, and prepareDelete
 * detaches every link and flags the row as deleted. Text in several languages is kept in _de and
 * _en columns and read back through transient getters that choose by the session language.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_milestone;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.CascadeType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import java.util.Date;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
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
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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
@Table(name = "PROJECT_MILESTONE", indexes = { @Index(name = "project_milestone_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		, @Index(name = "project_milestone_objectInstance_hidx", columnList = "objectInstance")
		, @Index(name = "project_milestone_objexternalkey_hidx", columnList = "objexternalkey")
		, @Index(name = "project_milestone_objname_hidx", columnList = "objname")
})
@NamedQueries({
	
 	// Selects the milestones of one client domain for an overview. A row with a null
 	// currentstategroup is always kept; any other group is kept only when it is absent from
 	// :excludeStateGroupsList. A row is kept when objdeleted is null or equals :objdeleted, so
 	// binding false returns undeleted rows and drops those that prepareDelete has flagged true.
 	// Results sort by enddateplan and then by enddateis; both are ascending, the explicit ASC
 	// applying to enddateis and the default to enddateplan.
 	@NamedQuery(name = "project_Milestone.milestoneOverview", query = "SELECT milestone "
            + "FROM PROJECT_Milestone milestone "
            + "WHERE "
            + "(milestone.currentstategroup IS NULL OR milestone.currentstategroup NOT IN (:excludeStateGroupsList)) "
            + "AND (milestone.secclientdomain = :currentClientDomain) "
            + "AND (milestone.objdeleted IS NULL OR milestone.objdeleted = :objdeleted) "
            + "ORDER BY milestone.enddateplan,milestone.enddateis  ASC")
 	
})

public class PROJECT_Milestone implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Milestone>, IPROJECT_Milestone
{
	private static final long serialVersionUID = 1L;
	// Shared class logger; in this class it is used only as an argument to
	// persistableHashBuilder.hash inside hashCode.
	private static final org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(PROJECT_Milestone.class);

	// Created lazily by getDiff and never cleared here. It is not a mapped column because getDiff
	// carries @Transient, and with property access that is what JPA reads.
	private java.util.List<io.promind.utils.model.Diff> diffList;
	
	// No-argument constructor, which JPA needs to build instances when it loads rows. It runs
	// initDefaultValues, which is empty, so each list starts as an empty ArrayList and every other
	// field starts as null.
	public PROJECT_Milestone() {
		super();
		initDefaultValues();		
	}
	
	public PROJECT_Milestone(Boolean performInit) {
		super();
		// performInit must not be null, because equals is called on it; Boolean.FALSE skips
		// initDefaultValues and Boolean.TRUE runs it.
		if (performInit.equals(true))
			initDefaultValues();		
	}
	
	// Builds a milestone whose key is fixed before it is first persisted.
	public PROJECT_Milestone(String primaryKey) {
		super();	
		// setId passes the key through StringUtils.abbreviate with a limit of 240, so the stored
		// id is the limited form of the argument.
		setId(primaryKey);
		initDefaultValues();		
	}
	
	// Copy constructor that fills the new object through merge alone. It takes the scalar values
	// and single references that merge copies, but not the id, objversion, currentstate, the lists
	// or any Ref fields, and it does not run initDefaultValues. A null duplicate leaves every
	// field at its declared default.
	public PROJECT_Milestone(PROJECT_Milestone duplicate) {
		super();
		
		merge(duplicate);			
	}


	/**
	 * retrieves The list of available attribute names of this class
	 */
	@Override
	@Transient
	public java.util.List<String> getAttributeList()
	{
	    // Returns a new list on every call, so a caller may change the result without affecting
	    // later calls. The catalog is fixed and separate from merge: outcome, priority and
	    // progress are copied by merge but are not listed here, while the _de and _en variants
	    // are.
	    java.util.List<String> objAttributeList = new java.util.ArrayList<String>();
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

	@Override
	@Transient
	public java.util.List<io.promind.utils.model.Diff> getDiff()
	{
	    // Created on first access and then kept, so entries a caller appends to the returned list
	    // are still there on later calls.
	    if(diffList == null)
	    {
	        diffList = new java.util.ArrayList<>();
	    }
	    return diffList;
	}
	
	@Override
	public void merge(ICockpitPersistable origin)
	{
		// The cast makes Java choose the PROJECT_Milestone overload, so this does not call itself.
		// An origin of any other ICockpitPersistable type throws ClassCastException; a null origin
		// passes the cast and merge then does nothing.
		merge((PROJECT_Milestone)origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		// Delegates with ignoreNullValues false: every scalar and single reference from origin,
		// nulls included, overwrites this object, while the lists are only added to.
		mergeFull((PROJECT_Milestone)origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		// The same cast rule applies. A non-milestone origin throws ClassCastException before any
		// field changes, and the cast picks the typed overload rather than recursing.
		mergeFull((PROJECT_Milestone)origin, ignoreNullValues);
	}		
	
	@Override
	public void merge(PROJECT_Milestone origin)
	{
			// A null origin leaves this object unchanged. Otherwise each value is copied without
			// any null check, through the setters. Setters that log changes, such as
			// setAssignedToAssignment, setCurrentnumber and setSecclientdomain, therefore record
			// the replaced value, and setters that apply a 240 limit apply it to the copied value.
			// The lists, Ref fields, id, objversion and currentstate are left as they are.
			if (origin != null)
			{
			    setTasktype(origin.getTasktype());
			    setDueDate(origin.getDueDate());
			    setFollowUpDate(origin.getFollowUpDate());
			    setStatusUpdateDue(origin.getStatusUpdateDue());
			    setAssignedToAssignment(origin.getAssignedToAssignment());
			    setCmspage(origin.getCmspage());
			    setAssignee(origin.getAssignee());
			    // setOutcome receives origin's language-dependent getOutcome result, computed from
			    // origin's _de and _en values, before those two translations are copied on the
			    // next lines. The subject and description groups below follow the same pattern.
			    setOutcome(origin.getOutcome());
			    setOutcome_de(origin.getOutcome_de());
			    setOutcome_en(origin.getOutcome_en());
			    setPriority(origin.getPriority());
			    setBusinesscase(origin.getBusinesscase());
			    setWorkpackage(origin.getWorkpackage());
			    setDeliveryobject(origin.getDeliveryobject());
			    // Copies origin's link to another milestone, which may be null; it does not make
			    // this milestone point at origin.
			    setMilestone(origin.getMilestone());
			    setPlannedForTimeline(origin.getPlannedForTimeline());
			    setTestedBy(origin.getTestedBy());
			    setTestedDate(origin.getTestedDate());
			    setTestResult(origin.getTestResult());
			    setTestResult_de(origin.getTestResult_de());
			    setTestResult_en(origin.getTestResult_en());
			    setResolvedBy(origin.getResolvedBy());
			    setResolutionDate(origin.getResolutionDate());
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
			    setCurrentnumber(origin.getCurrentnumber());
			    setCurrentworkflow(origin.getCurrentworkflow());
			    // currentstategroup and currentstatename are copied as plain values; nothing in
			    // this class derives them from currentstate, which merge does not copy.
			    setCurrentstategroup(origin.getCurrentstategroup());
			    setCurrentstatename(origin.getCurrentstatename());
			    setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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
			    // Copying the client domain moves this object into origin's domain, and the domain
			    // is what milestoneOverview matches on.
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

    /**
     * merges a full model into the current object
     *
     * @param   origin
     *          model to be merged into the current object
     * @param   ignoreNullValues
     *          set true to merge object but ignore properties with null values, otherwise set to false
     */
    @Override
    public void mergeFull(PROJECT_Milestone origin, boolean ignoreNullValues) {

        // A null origin leaves this object unchanged. Every scalar and single reference follows
        // one rule: with ignoreNullValues false each is overwritten, nulls included, and with true
        // only non-null origin values are taken. For example, if origin's dueDate is null and this
        // dueDate is set, false clears it and true keeps it. Unlike merge, this also copies
        // objversion, the deletion fields, objname, objuniquekey and the transient UI fields, but
        // never the id.
        if (origin != null) {

            // For every list the gate reduces to origin's list being non-null and non-empty,
            // whatever ignoreNullValues is. Each item then goes through the add helper, which
            // skips duplicates, so lists are joined and never replaced or cleared. Origin teams
            // [B, C] merged into [A, B] give [A, B, C], and an empty origin list leaves [A, B]
            // unchanged.
            if ((!ignoreNullValues || ignoreNullValues && origin.getForteams() != null) && origin.getForteams() != null && !origin.getForteams().isEmpty()) {
                for (PROJECT_Team PROJECT_TeamItem : origin.getForteams()) {
                    this.addForteams(PROJECT_TeamItem);
                }
            }

            // workpackageobjects is @Transient on its getter, so what is merged here lives only in
            // this instance and is not written with the milestone.
            if ((!ignoreNullValues || ignoreNullValues && origin.getWorkpackageobjects() != null) && origin.getWorkpackageobjects() != null && !origin.getWorkpackageobjects().isEmpty()) {
                for (PROJECT_WorkPackage PROJECT_WorkPackageItem : origin.getWorkpackageobjects()) {
                    this.addWorkpackageobjects(PROJECT_WorkPackageItem);
                }
            }

            // deliveryobjects is also transient, so this merge changes in-memory state only.
            if ((!ignoreNullValues || ignoreNullValues && origin.getDeliveryobjects() != null) && origin.getDeliveryobjects() != null && !origin.getDeliveryobjects().isEmpty()) {
                for (PROJECT_DeliveryObject PROJECT_DeliveryObjectItem : origin.getDeliveryobjects()) {
                    this.addDeliveryobjects(PROJECT_DeliveryObjectItem);
                }
            }

            // The five RACI lists are merged one after another under the same joining rule. A
            // member may end up in several of them, since each add helper checks only its own
            // list.
            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciR() != null) && origin.getRaciR() != null && !origin.getRaciR().isEmpty()) {
                for (PROJECT_Member PROJECT_MemberItem : origin.getRaciR()) {
                    this.addRaciR(PROJECT_MemberItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciA() != null) && origin.getRaciA() != null && !origin.getRaciA().isEmpty()) {
                for (PROJECT_Member PROJECT_MemberItem : origin.getRaciA()) {
                    this.addRaciA(PROJECT_MemberItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciC() != null) && origin.getRaciC() != null && !origin.getRaciC().isEmpty()) {
                for (PROJECT_Member PROJECT_MemberItem : origin.getRaciC()) {
                    this.addRaciC(PROJECT_MemberItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciI() != null) && origin.getRaciI() != null && !origin.getRaciI().isEmpty()) {
                for (PROJECT_Member PROJECT_MemberItem : origin.getRaciI()) {
                    this.addRaciI(PROJECT_MemberItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciS() != null) && origin.getRaciS() != null && !origin.getRaciS().isEmpty()) {
                for (PROJECT_Member PROJECT_MemberItem : origin.getRaciS()) {
                    this.addRaciS(PROJECT_MemberItem);
                }
            }

            // prerequisite is a persisted join table, so items added here become join rows when
            // the milestone is flushed; PERSIST cascade also saves any new work package.
            if ((!ignoreNullValues || ignoreNullValues && origin.getPrerequisite() != null) && origin.getPrerequisite() != null && !origin.getPrerequisite().isEmpty()) {
                for (PROJECT_WorkPackage PROJECT_WorkPackageItem : origin.getPrerequisite()) {
                    this.addPrerequisite(PROJECT_WorkPackageItem);
                }
            }

            // Tags are joined, not replaced. A tag already present by id is skipped even if origin
            // holds a different instance of it.
            if ((!ignoreNullValues || ignoreNullValues && origin.getTags() != null) && origin.getTags() != null && !origin.getTags().isEmpty()) {
                for (TAG_Tag TAG_TagItem : origin.getTags()) {
                    this.addTags(TAG_TagItem);
                }
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getTasktype() != null) {
                this.setTasktype(origin.getTasktype());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDueDate() != null) {
                this.setDueDate(origin.getDueDate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getFollowUpDate() != null) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStatusUpdateDue() != null) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }

            // setAssignedToAssignment logs the previous assignment on every call, so a merge with
            // ignoreNullValues false logs this field even when origin's value is null.
            if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }

            // The four candidate lists are joined one by one; each add helper compares ids when
            // the incoming item has one and falls back to equals when it has none.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for (ORGANIZATION_Assignment ORGANIZATION_AssignmentItem : origin.getCandidateAssignments()) {
                    this.addCandidateAssignments(ORGANIZATION_AssignmentItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for (ORGANIZATION_BusinessUnit ORGANIZATION_BusinessUnitItem : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(ORGANIZATION_BusinessUnitItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for (PROCESS_Role PROCESS_RoleItem : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(PROCESS_RoleItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for (PROJECT_Team PROJECT_TeamItem : origin.getCandidateTeams()) {
                    this.addCandidateTeams(PROJECT_TeamItem);
                }
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) {
                this.setCmspage(origin.getCmspage());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) {
                this.setAssignee(origin.getAssignee());
            }

            // The localized variants are gated on the base outcome. With ignoreNullValues
            // true, each _de or _en value is copied only when set, so a null in the origin does not
            // overwrite the stored translation. With a null base outcome, non-null translations
            // in the origin are skipped.
            if (!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null) {
                this.setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPriority() != null) {
                this.setPriority(origin.getPriority());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getBusinesscase() != null) {
                this.setBusinesscase(origin.getBusinesscase());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getWorkpackage() != null) {
                this.setWorkpackage(origin.getWorkpackage());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDeliveryobject() != null) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getMilestone() != null) {
                this.setMilestone(origin.getMilestone());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPlannedForTimeline() != null) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getTestedBy() != null) {
                this.setTestedBy(origin.getTestedBy());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getTestedDate() != null) {
                this.setTestedDate(origin.getTestedDate());
            }

            // Same rule as outcome. The _de and _en test results are copied only inside the base
            // value's block, and each only when set if nulls are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getTestResult() != null) {
                this.setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getResolvedBy() != null) {
                this.setResolvedBy(origin.getResolvedBy());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getResolutionDate() != null) {
                this.setResolutionDate(origin.getResolutionDate());
            }

            // isDeputy and its id are both @Transient, so this copy affects only the current
            // instance and is never stored.
            if (!ignoreNullValues || ignoreNullValues && origin.getIsDeputy() != null) {
                this.setIsDeputy(origin.getIsDeputy());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null) {
                this.setAggrNode(origin.getAggrNode());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSeverity() != null) {
                this.setSeverity(origin.getSeverity());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPrio() != null) {
                this.setPrio(origin.getPrio());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStartdateplan() != null) {
                this.setStartdateplan(origin.getStartdateplan());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStartdateis() != null) {
                this.setStartdateis(origin.getStartdateis());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getEnddateplan() != null) {
                this.setEnddateplan(origin.getEnddateplan());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getEnddateis() != null) {
                this.setEnddateis(origin.getEnddateis());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getProgress() != null) {
                this.setProgress(origin.getProgress());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getProcessCompletion() != null) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortLabor() != null) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortFinancial() != null) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }

            // Decisions are persisted through PROJECT_MILESTONE_KPI_DECISION; merged items become
            // join rows, and new decisions are saved through the PERSIST cascade.
            if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                for (KPI_Decision KPI_DecisionItem : origin.getDecisions()) {
                    this.addDecisions(KPI_DecisionItem);
                }
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
                this.setBaseForm(origin.getBaseForm());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
                this.setProcexmontask(origin.getProcexmontask());
            }

            // The procexmontasks list is separate from the single procexmontask reference copied
            // just above; neither is derived from the other.
            if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task TASK_TaskItem : origin.getProcexmontasks()) {
                    this.addProcexmontasks(TASK_TaskItem);
                }
            }

            // Attachments are joined like the other persisted lists; an attachment with an id that
            // is already listed is skipped.
            if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document CONTENT_DocumentItem : origin.getAttachments()) {
                    this.addAttachments(CONTENT_DocumentItem);
                }
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }

            // mergeFull copies currentstate although merge does not; currentstategroup and
            // currentstatename are still copied on their own, since setCurrentstate does not set
            // them.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                this.setCurrentstate(origin.getCurrentstate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }

            // dtx_FolderName is copied only here; merge has no step for it.
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            // subjectString is transient, so only the in-memory value moves across.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                this.setSubjectString(origin.getSubjectString());
            }

            // The subject translations follow the base subject's null check and their own,
            // like the other multilingual fields.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // The original-text variants follow the same rule: the base value gates them, and its _de
            // and _en values are each copied only when set, if nulls are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // Description translations follow the same rule under the base value.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            // The original-description translations follow the same rule.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            // objectInstance is indexed by project_milestone_objectInstance_hidx, so copying it
            // changes how the row is found through that index.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // customFields and linkedObjects are both transient lists; joining them changes only
            // this instance.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue BASE_CustomFieldValueItem : origin.getCustomFields()) {
                    this.addCustomFields(BASE_CustomFieldValueItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link DTX_LinkItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(DTX_LinkItem);
                }
            }

            // objversion is the @Version value that JPA checks for optimistic locking; copying
            // origin's value replaces this object's version counter with origin's, and an update
            // is then checked against that version.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                this.setObjversion(origin.getObjversion());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            // The context, record id and client domain together form the externalReference index,
            // so copying them moves this object onto origin's external reference.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                this.setDxcreation(origin.getDxcreation());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                this.setDxcreationby(origin.getDxcreationby());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                this.setItemUrl(origin.getItemUrl());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                this.setLatestDiff(origin.getLatestDiff());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                this.setSortOrder(origin.getSortOrder());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                this.setInstanceForm(origin.getInstanceForm());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                this.setSelfURI(origin.getSelfURI());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                this.setSelfClass(origin.getSelfClass());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                this.setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            // setSecclientdomain logs the replaced domain. A merge with ignoreNullValues false and
            // a null origin domain removes this milestone from milestoneOverview results.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                this.setSecacl(origin.getSecacl());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                this.setSecetag(origin.getSecetag());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }

            // objdeleted, objdeletionbyId and objdeletion are copied under separate null checks.
            // With ignoreNullValues true a null origin flag cannot clear a set flag; with false it
            // can, which undeletes the milestone for milestoneOverview.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            // objname is copied here, but prepersist recomputes it from the subject before
            // storage, so this value lasts only until the next prepersist or valueOfObjname.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                this.setObjname(origin.getObjname());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                this.setObjownerId(origin.getObjownerId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                this.setObjcreation(origin.getObjcreation());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                this.setObjclass(origin.getObjclass());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                this.setObjicon(origin.getObjicon());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            // objuniquekey is likewise overwritten by updateDuplicateCheck whenever prepersist
            // runs.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                this.setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                this.setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter are transient UI state; they are
            // copied so that a merged object keeps origin's editing state in memory.
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                this.setPersisted(origin.getPersisted());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                this.setEditmode(origin.getEditmode());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                this.setSelected(origin.getSelected());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                this.setDummyfield(origin.getDummyfield());
            }

        }

    }
    // Primary key string. JPA reads its mapping from getId, where the @Id and the uuid2 generator
    // are declared.
    private String id;
    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, like null. The add helpers use this on the incoming
        // item to choose between matching by id and matching by equals.
        return id != null && !id.isEmpty();
    }

    @Override
    public PROJECT_Milestone prepersist() {
        // objname is built from the subject in the current session language: getSubjectMLString
        // picks the _en or _de value, and PropertyUtils.getFormatted formats it. The same
        // milestone saved under sessions with different language codes can therefore get different
        // names.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

        // The name passes through StringUtils.abbreviate with a limit of 240 here, and setObjname
        // applies the same limit again, logging the previous name first.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // The check is made on the value actually stored by setObjname. If it is blank,
        // PropertyUtils.getFallbackForObjname supplies a name built from this object.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Update duplicate field
        updateDuplicateCheck();

        // Returns this object so that a caller can chain straight into a persist call.
        return this;
    }

    // Writes objuniquekey from the builder's contents in upper case; setObjuniquekey then applies
    // its 240 limit. prepersist calls this last, after objname is set, and valueOfObjname reaches
    // it through prepersist.
    public void updateDuplicateCheck() {


        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    @Override
    public void prepareDelete() {
        // Detaches the milestone from everything it links to before deletion. Each list is
        // emptied, so the join-table rows of the persisted lists are dropped when the change is
        // flushed. Each single reference is set to null through its setter, which also clears its
        // id mirror. The getters must return non-null lists, since clear is called on each without
        // a check.
        getForteams().clear();
        getWorkpackageobjects().clear();
        getDeliveryobjects().clear();
        getRaciR().clear();
        getRaciA().clear();
        getRaciC().clear();
        getRaciI().clear();
        getRaciS().clear();
        getPrerequisite().clear();
        getTags().clear();
        // The single references are cleared through their setters, not through the id fields,
        // because only the relation is insertable and updatable; clearing only the id would leave
        // the foreign key in place.
        setTasktype(null);
        setAssignedToAssignment(null);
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
        // isDeputy is transient, so clearing it affects only this instance.
        setIsDeputy(null);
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
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        // objprocessingmessages may be the same list object as another milestone's after
        // mergeFull, since that setter stores the list it is given; clearing it here then empties
        // it for both.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // setSecclientdomain logs the old domain. A null domain also removes the milestone from
        // milestoneOverview, which matches on the domain whatever objdeleted holds.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // Set after all links are cleared. milestoneOverview excludes the row whenever it is run
        // with :objdeleted bound to false.
        setObjdeleted(true);
    }

    // Fills string fields with 20-character values from RandomStringUtils.random(20), which draws
    // from the whole character range, so values can include unprintable characters and unpaired
    // surrogates. References, dates, numbers, booleans and the _de and _en translations are not
    // set, so prepersist still derives objname from an empty subject.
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
        // objname set here is replaced by prepersist, and objuniquekey below is replaced by
        // updateDuplicateCheck.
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

    // In-memory list behind the PROJECT_MILESTONE_PROJECT_TEAM join table. It starts empty so that
    // the add helpers, mergeFull and prepareDelete can call it without a null check.
    private List<PROJECT_Team> forteams = new ArrayList<PROJECT_Team>();
    // ObjectRef entries held next to the team list; getForteamsRef is @Transient, and nothing in
    // this class keeps the two lists in step.
    private List<ObjectRef> forteamsRef;

    // Owning side of the many-to-many, pairing PROJECT_MILESTONE_ID with PROJECT_TEAM_ID. PERSIST
    // is requested through both the JPA and the Hibernate annotations, so a new team in the list
    // is saved with the milestone, and Hibernate also cascades REFRESH. Removing a team from the
    // list deletes only its join row.
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "PROJECT_MILESTONE_PROJECT_TEAM", joinColumns = @JoinColumn(name = "PROJECT_MILESTONE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROJECT_Team> getForteams() {
        return forteams;
    }

    
    @Override
    public void setForteams(List<? extends IPROJECT_Team> forteams) {
        // Stores the given list object itself, so later changes the caller makes to it show up
        // here. With a null list, addForteams and containsForteams return false, while
        // removeForteams and prepareDelete call the list directly.
        this.forteams = (List<PROJECT_Team>) forteams;
    }

    @Transient
    public List<ObjectRef> getForteamsRef() {
        return forteamsRef;
    }

    public void setForteamsRef(List<ObjectRef> ForteamsRef) {
        this.forteamsRef = ForteamsRef;
    }

    
    // Adds a team unless it is already present, and returns whether the list changed. A null item
    // or a null list returns false.
    @Override
    public boolean addForteams(IPROJECT_Team forteams) {
        boolean added = false;
        if (forteams != null && this.getForteams() != null) {
            // An item with an id is matched by id against the ids of the current entries, so a
            // different instance with the same id is refused. With list [T1 id "a"], adding
            // another object with id "a" returns false.
            if (forteams.isIdSet()) {
                // The id list is rebuilt on each call, so every add costs one pass over the
                // current entries.
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Team forteamsEntry : this.getForteams()) {
                    idList.add(forteamsEntry.getId());
                }
                // Entries without an id put null into idList; the incoming id is non-empty here,
                // so it never matches them.
                if (!idList.contains(forteams.getId())) {
                    this.getForteams().add((PROJECT_Team) forteams);
                    added = true;
                }
            } else {
                // Without an id there is no key to compare, so contains falls back to equals,
                // which compares persistable hashes; two unsaved teams with the same hash count as
                // one.
                if (!this.getForteams().contains(forteams)) {
                    this.getForteams().add((PROJECT_Team) forteams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    
    public boolean removeForteams(IPROJECT_Team forteams) {
        // List.remove matches by equals, not by id, and removes only the first match.
        final boolean removed = this.getForteams().remove(forteams);
        return removed;
    }

    public boolean containsForteams(IPROJECT_Team forteams) {
        // A null list counts as not containing the team; otherwise the check uses equals, like
        // remove.
        return (this.getForteams() ==null?false:this.getForteams().contains(forteams));
    }

    // Not persisted: the getter is @Transient, so this list lives only in the instance and is
    // empty on a milestone loaded from the database.
    private List<PROJECT_WorkPackage> workpackageobjects = new ArrayList<PROJECT_WorkPackage>();
    private List<ObjectRef> workpackageobjectsRef;

    @Transient
    @Override
    public List<PROJECT_WorkPackage> getWorkpackageobjects() {
        return workpackageobjects;
    }

    
    public void setWorkpackageobjects(List<? extends IPROJECT_WorkPackage> workpackageobjects) {
        this.workpackageobjects = (List<PROJECT_WorkPackage>) workpackageobjects;
    }

    @Transient
    public List<ObjectRef> getWorkpackageobjectsRef() {
        return workpackageobjectsRef;
    }

    public void setWorkpackageobjectsRef(List<ObjectRef> WorkpackageobjectsRef) {
        this.workpackageobjectsRef = WorkpackageobjectsRef;
    }

    
    // Same duplicate rule as for teams: match by id when the item has one, by equals otherwise; a
    // null item returns false.
    public boolean addWorkpackageobjects(IPROJECT_WorkPackage workpackageobjects) {
        boolean added = false;
        if (workpackageobjects != null && this.getWorkpackageobjects() != null) {
            if (workpackageobjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_WorkPackage workpackageobjectsEntry : this.getWorkpackageobjects()) {
                    idList.add(workpackageobjectsEntry.getId());
                }
                if (!idList.contains(workpackageobjects.getId())) {
                    this.getWorkpackageobjects().add((PROJECT_WorkPackage) workpackageobjects);
                    added = true;
                }
            } else {
                if (!this.getWorkpackageobjects().contains(workpackageobjects)) {
                    this.getWorkpackageobjects().add((PROJECT_WorkPackage) workpackageobjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    
    public boolean removeWorkpackageobjects(IPROJECT_WorkPackage workpackageobjects) {
        final boolean removed = this.getWorkpackageobjects().remove(workpackageobjects);
        return removed;
    }

    public boolean containsWorkpackageobjects(IPROJECT_WorkPackage workpackageobjects) {
        return (this.getWorkpackageobjects() ==null?false:this.getWorkpackageobjects().contains(workpackageobjects));
    }

    // Also transient; delivery objects held here are neither loaded nor stored.
    private List<PROJECT_DeliveryObject> deliveryobjects = new ArrayList<PROJECT_DeliveryObject>();
    private List<ObjectRef> deliveryobjectsRef;

    @Transient
    @Override
    public List<PROJECT_DeliveryObject> getDeliveryobjects() {
        return deliveryobjects;
    }

    
    public void setDeliveryobjects(List<? extends IPROJECT_DeliveryObject> deliveryobjects) {
        this.deliveryobjects = (List<PROJECT_DeliveryObject>) deliveryobjects;
    }

    @Transient
    public List<ObjectRef> getDeliveryobjectsRef() {
        return deliveryobjectsRef;
    }

    public void setDeliveryobjectsRef(List<ObjectRef> DeliveryobjectsRef) {
        this.deliveryobjectsRef = DeliveryobjectsRef;
    }

    
    // Same add rule as the other helpers; the cast to PROJECT_DeliveryObject fails for any other
    // IPROJECT_DeliveryObject implementation.
    public boolean addDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
        boolean added = false;
        if (deliveryobjects != null && this.getDeliveryobjects() != null) {
            if (deliveryobjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_DeliveryObject deliveryobjectsEntry : this.getDeliveryobjects()) {
                    idList.add(deliveryobjectsEntry.getId());
                }
                if (!idList.contains(deliveryobjects.getId())) {
                    this.getDeliveryobjects().add((PROJECT_DeliveryObject) deliveryobjects);
                    added = true;
                }
            } else {
                if (!this.getDeliveryobjects().contains(deliveryobjects)) {
                    this.getDeliveryobjects().add((PROJECT_DeliveryObject) deliveryobjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    
    public boolean removeDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
        final boolean removed = this.getDeliveryobjects().remove(deliveryobjects);
        return removed;
    }

    public boolean containsDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
        return (this.getDeliveryobjects() ==null?false:this.getDeliveryobjects().contains(deliveryobjects));
    }

    // Each of the five RACI lists has its own join table named after its letter, and all use
    // PROJECT_BASE_ID for the milestone column and PROJECT_MEMBER_ID for the member.
    private List<PROJECT_Member> raciR = new ArrayList<PROJECT_Member>();
    private List<ObjectRef> raciRRef;

    // PERSIST and REFRESH cascade as for teams; clearing the list removes only this milestone's
    // rows from PROJECT_MILESTONE_PROJECT_MEMBER_RACIR.
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "PROJECT_MILESTONE_PROJECT_MEMBER_RACIR", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROJECT_Member> getRaciR() {
        return raciR;
    }

    
    @Override
    public void setRaciR(List<? extends IPROJECT_Member> raciR) {
        // Replaces the list object; a null list makes addRaciR return false but makes removeRaciR
        // and prepareDelete call the missing list.
        this.raciR = (List<PROJECT_Member>) raciR;
    }

    @Transient
    public List<ObjectRef> getRaciRRef() {
        return raciRRef;
    }

    public void setRaciRRef(List<ObjectRef> RaciRRef) {
        this.raciRRef = RaciRRef;
    }

    
    // Adds a member by the same id-or-equals rule; a member with an id already listed in raciR is
    // refused, whatever the other RACI lists hold.
    @Override
    public boolean addRaciR(IPROJECT_Member raciR) {
        boolean added = false;
        if (raciR != null && this.getRaciR() != null) {
            if (raciR.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciREntry : this.getRaciR()) {
                    idList.add(raciREntry.getId());
                }
                if (!idList.contains(raciR.getId())) {
                    this.getRaciR().add((PROJECT_Member) raciR);
                    added = true;
                }
            } else {
                if (!this.getRaciR().contains(raciR)) {
                    this.getRaciR().add((PROJECT_Member) raciR);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    
    public boolean removeRaciR(IPROJECT_Member raciR) {
        final boolean removed = this.getRaciR().remove(raciR);
        return removed;
    }

    public boolean containsRaciR(IPROJECT_Member raciR) {
        return (this.getRaciR() ==null?false:this.getRaciR().contains(raciR));
    }

    // Persisted through PROJECT_MILESTONE_PROJECT_MEMBER_RACIA with the same two column names as
    // the other RACI tables.
    private List<PROJECT_Member> raciA = new ArrayList<PROJECT_Member>();
    private List<ObjectRef> raciARef;

    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "PROJECT_MILESTONE_PROJECT_MEMBER_RACIA", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROJECT_Member> getRaciA() {
        return raciA;
    }

    
    @Override
    public void setRaciA(List<? extends IPROJECT_Member> raciA) {
        this.raciA = (List<PROJECT_Member>) raciA;
    }

    @Transient
    public List<ObjectRef> getRaciARef() {
        return raciARef;
    }

    public void setRaciARef(List<ObjectRef> RaciARef) {
        this.raciARef = RaciARef;
    }

    
    // Duplicate check by id, or by equals when the member has no id; returns true only when the
    // member was appended.
    @Override
    public boolean addRaciA(IPROJECT_Member raciA) {
        boolean added = false;
        if (raciA != null && this.getRaciA() != null) {
            if (raciA.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciAEntry : this.getRaciA()) {
                    idList.add(raciAEntry.getId());
                }
                if (!idList.contains(raciA.getId())) {
                    this.getRaciA().add((PROJECT_Member) raciA);
                    added = true;
                }
            } else {
                if (!this.getRaciA().contains(raciA)) {
                    this.getRaciA().add((PROJECT_Member) raciA);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    
    public boolean removeRaciA(IPROJECT_Member raciA) {
        final boolean removed = this.getRaciA().remove(raciA);
        return removed;
    }

    public boolean containsRaciA(IPROJECT_Member raciA) {
        return (this.getRaciA() ==null?false:this.getRaciA().contains(raciA));
    }

    // Join table PROJECT_MILESTONE_PROJECT_MEMBER_RACIC; the helpers below mirror those for raciA.
    private List<PROJECT_Member> raciC = new ArrayList<PROJECT_Member>();
    private List<ObjectRef> raciCRef;

    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "PROJECT_MILESTONE_PROJECT_MEMBER_RACIC", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROJECT_Member> getRaciC() {
        return raciC;
    }

    
    @Override
    public void setRaciC(List<? extends IPROJECT_Member> raciC) {
        this.raciC = (List<PROJECT_Member>) raciC;
    }

    @Transient
    public List<ObjectRef> getRaciCRef() {
        return raciCRef;
    }

    public void setRaciCRef(List<ObjectRef> RaciCRef) {
        this.raciCRef = RaciCRef;
    }

    
    @Override
    public boolean addRaciC(IPROJECT_Member raciC) {
        boolean added = false;
        if (raciC != null && this.getRaciC() != null) {
            if (raciC.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciCEntry : this.getRaciC()) {
                    idList.add(raciCEntry.getId());
                }
                if (!idList.contains(raciC.getId())) {
                    this.getRaciC().add((PROJECT_Member) raciC);
                    added = true;
                }
            } else {
                if (!this.getRaciC().contains(raciC)) {
                    this.getRaciC().add((PROJECT_Member) raciC);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    
    public boolean removeRaciC(IPROJECT_Member raciC) {
        final boolean removed = this.getRaciC().remove(raciC);
        return removed;
    }

    public boolean containsRaciC(IPROJECT_Member raciC) {
        return (this.getRaciC() ==null?false:this.getRaciC().contains(raciC));
    }

    // Join table PROJECT_MILESTONE_PROJECT_MEMBER_RACII.
    private List<PROJECT_Member> raciI = new ArrayList<PROJECT_Member>();
    private List<ObjectRef> raciIRef;

    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "PROJECT_MILESTONE_PROJECT_MEMBER_RACII", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROJECT_Member> getRaciI() {
        return raciI;
    }

    
    @Override
    public void setRaciI(List<? extends IPROJECT_Member> raciI) {
        this.raciI = (List<PROJECT_Member>) raciI;
    }

    @Transient
    public List<ObjectRef> getRaciIRef() {
        return raciIRef;
    }

    public void setRaciIRef(List<ObjectRef> RaciIRef) {
        this.raciIRef = RaciIRef;
    }

    
    @Override
    public boolean addRaciI(IPROJECT_Member raciI) {
        boolean added = false;
        if (raciI != null && this.getRaciI() != null) {
            if (raciI.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciIEntry : this.getRaciI()) {
                    idList.add(raciIEntry.getId());
                }
                if (!idList.contains(raciI.getId())) {
                    this.getRaciI().add((PROJECT_Member) raciI);
                    added = true;
                }
            } else {
                if (!this.getRaciI().contains(raciI)) {
                    this.getRaciI().add((PROJECT_Member) raciI);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    
    public boolean removeRaciI(IPROJECT_Member raciI) {
        final boolean removed = this.getRaciI().remove(raciI);
        return removed;
    }

    public boolean containsRaciI(IPROJECT_Member raciI) {
        return (this.getRaciI() ==null?false:this.getRaciI().contains(raciI));
    }

	/**
	 * indicates the list of members which are responsible, accountable, consulted or informed for the milestone
	 */
	private List<PROJECT_Member> raciS = new ArrayList<>();
	// Transient references next to raciS; merge, mergeFull and prepareDelete leave them untouched.
	private List<ObjectRef> raciSRef;

    // Join table PROJECT_MILESTONE_PROJECT_MEMBER_RACIS, with the same cascade as the other RACI
    // lists.
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "PROJECT_MILESTONE_PROJECT_MEMBER_RACIS", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROJECT_Member> getRaciS() {
        return raciS;
    }
	@Override
	public void setRaciS(List<? extends IPROJECT_Member> raciS){ this.raciS = (List<PROJECT_Member>)raciS; }
	/**
	 * References of: RACIs, which are responsible, accountable, consulted or informed for the milestone
	 */
	@Transient
	public List<ObjectRef> getRaciSRef() {
		return this.raciSRef;
	}
	
	/**
	 * Set References of: RACIs, which are responsible, accountable, consulted or informed for the milestone
	 */
	public void setRaciSRef(List<ObjectRef> RaciSRef) {
		this.raciSRef = RaciSRef;
	}
	/**
	 * Add "PROJECT_Member": indicates the list of members which are responsible, accountable, consulted or informed for the milestone
	 */
	@Override
	public boolean addRaciS(IPROJECT_Member raciS){
		boolean added = false;
		// Written with an else-if, but the results match the block form used for teams: an item
		// with an id that is already listed returns false without a contains check.
		if(raciS != null && getRaciS() != null){
		  if(raciS.isIdSet()){
		     List<String> idList = new ArrayList<>();
		     for(IPROJECT_Member raciSEntry : getRaciS()){
		      idList.add(raciSEntry.getId());
		     }		     
		     if(!idList.contains(raciS.getId())){
		       getRaciS().add((PROJECT_Member)raciS);
		       added = true;
		     }		     
		  }
		  else if(!getRaciS().contains(raciS)){
		      getRaciS().add((PROJECT_Member)raciS);
		      added = true;
		  }
		  else added = false;
		}
		return added;		
	}
	/**
	 * Remove "PROJECT_Member": indicates the list of members which are responsible, accountable, consulted or informed for the milestone
	 */
	public boolean removeRaciS(IPROJECT_Member raciS){
		// Removal by equals; a member with the same id but a different hash stays in the list.
		boolean removed = getRaciS().remove(raciS);
		return removed;
	}
	/**
	 * Check if provided "PROJECT_Member" exists: indicates the list of members which are responsible, accountable, consulted or informed for the milestone
	 */
	public boolean containsRaciS(IPROJECT_Member raciS){
		// A null list reads as not containing the member.
		return getRaciS() != null && getRaciS().contains(raciS);
	}

	/**
	 * indicates all workpackages which are required to be finished before this milestone item should start
	 */
	private List<PROJECT_WorkPackage> prerequisite = new ArrayList<>();
	// Transient references next to prerequisite; they are not persisted and not merged.
	private List<ObjectRef> prerequisiteRef;
	// Join table PROJECT_MILESTONE_PROJECT_WORKPACKAGE_PREREQWP. This list is separate from the
	// single workpackage reference and from the transient workpackageobjects list; the three are
	// never synchronised.
	@Override
	@JoinTable(name = "PROJECT_MILESTONE_PROJECT_WORKPACKAGE_PREREQWP", joinColumns = { @JoinColumn(name = "PROJECT_BASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_WORKPACKAGE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_WorkPackage> getPrerequisite(){ return prerequisite; }
	@Override
	public void setPrerequisite(List<? extends IPROJECT_WorkPackage> prerequisite){ this.prerequisite = (List<PROJECT_WorkPackage>)prerequisite; }
	/**
	 * References of: PROJECT_Workpackage_Prereq within workpackage: indicates all workpackages which are required to be finished before this milestone item should start
	 */
	@Transient
	public List<ObjectRef> getPrerequisiteRef() {
		return this.prerequisiteRef;
	}
	
	/**
	 * Set References of: PROJECT_Workpackage_Prereq within workpackage: indicates all workpackages which are required to be finished before this milestone item should start
	 */
	public void setPrerequisiteRef(List<ObjectRef> PrerequisiteRef) {
		this.prerequisiteRef = PrerequisiteRef;
	}
	/**
	 * Add "PROJECT_WorkPackage": indicates all workpackages which are required to be finished before this milestone item should start
	 */
	@Override
	public boolean addPrerequisite(IPROJECT_WorkPackage prerequisite){
		// A null item or null list returns false; otherwise the id-or-equals rule decides.
		boolean added = false;
		if(prerequisite != null && getPrerequisite() != null){
		  if(prerequisite.isIdSet()){
		     List<String> idList = new ArrayList<>();
		     for(IPROJECT_WorkPackage prerequisiteEntry : getPrerequisite()){
		      idList.add(prerequisiteEntry.getId());
		     }		     
		     if(!idList.contains(prerequisite.getId())){
		       getPrerequisite().add((PROJECT_WorkPackage)prerequisite);
		       added = true;
		     }		     
		  }
		  else if(!getPrerequisite().contains(prerequisite)){
		      getPrerequisite().add((PROJECT_WorkPackage)prerequisite);
		      added = true;
		  }
		  else added = false;
		}
		return added;		
	}
	/**
	 * Remove "PROJECT_WorkPackage": indicates all workpackages which are required to be finished before this milestone item should start
	 */
	public boolean removePrerequisite(IPROJECT_WorkPackage prerequisite){
		boolean removed = getPrerequisite().remove(prerequisite);
		return removed;
	}
	/**
	 * Check if provided "PROJECT_WorkPackage" exists: indicates all workpackages which are required to be finished before this milestone item should start
	 */
	public boolean containsPrerequisite(IPROJECT_WorkPackage prerequisite){
		return getPrerequisite() != null && getPrerequisite().contains(prerequisite);
	}

	/**
	 * tag
	 */
	private List<TAG_Tag> tags = new ArrayList<>();
	// Transient tag references, kept outside persistence and merging.
	private List<ObjectRef> tagsRef;
	// Join table PROJECT_MILESTONE_TAG_TAG; new tags are saved through the PERSIST cascade when
	// the milestone is persisted.
	@Override
	@JoinTable(name = "PROJECT_MILESTONE_TAG_TAG", joinColumns = { @JoinColumn(name = "PROJECT_BASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags(){ return tags; }
	@Override
	public void setTags(List<? extends ITAG_Tag> tags){ this.tags = (List<TAG_Tag>)tags; }
	/**
	 * References of: Tag: tag
	 */
	@Transient
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}
	
	/**
	 * Set References of: Tag: tag
	 */
	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}
	/**
	 * Add "TAG_Tag": tag
	 */
	@Override
	public boolean addTags(ITAG_Tag tags){
		// Duplicate check by tag id when present, else by equals.
		boolean added = false;
		if(tags != null && getTags() != null){
		  if(tags.isIdSet()){
		     List<String> idList = new ArrayList<>();
		     for(ITAG_Tag tagsEntry : getTags()){
		      idList.add(tagsEntry.getId());
		     }		     
		     if(!idList.contains(tags.getId())){
		       getTags().add((TAG_Tag)tags);
		       added = true;
		     }		     
		  }
		  else if(!getTags().contains(tags)){
		      getTags().add((TAG_Tag)tags);
		      added = true;
		  }
		  else added = false;
		}
		return added;		
	}
	/**
	 * Remove "TAG_Tag": tag
	 */
	public boolean removeTags(ITAG_Tag tags){
		boolean removed = getTags().remove(tags);
		return removed;
	}
	/**
	 * Check if provided "TAG_Tag" exists: tag
	 */
	public boolean containsTags(ITAG_Tag tags){
		return getTags() != null && getTags().contains(tags);
	}
	

	/**
	 * task type
	 */
	private TASK_TaskType tasktype;
    // Read-only mirror of the tasktypeId foreign key. Its column is neither insertable nor
    // updatable, so the stored value is written only through the tasktype relation, and this
    // string is kept current by setTasktype.
    private String tasktypeId;
	
	// Transient lightweight reference to the task type; the setters never update it.
	private ObjectRef tasktypeRef;
	// Lazy many-to-one: on a loaded milestone getTasktype may return an uninitialised proxy, while
	// getTasktypeId gives the key without loading the type.
	@Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_TaskType getTasktype(){ return tasktype; }
	@Override
 	public void setTasktype(ITASK_TaskType tasktype){ 
 		this.tasktype = (TASK_TaskType)tasktype; 
  		// The id is copied at call time, so a task type that has no id yet leaves tasktypeId null
  		// until the setter is called again.
  		if(tasktype != null){
		   setTasktypeId(tasktype.getId());
		}
 		else setTasktypeId(null);
 	}
 	// A literal null resolves to this overload, the more specific type, and clears both the
 	// relation and the id.
 	public void setTasktype(TASK_TaskType tasktype){ 
 		this.tasktype = tasktype; 
		if(tasktype != null){
		   setTasktypeId(tasktype.getId());
		}
		else setTasktypeId(null);
	}
	// insertable and updatable false let the same column serve both the join column and this plain
	// property without JPA writing it twice.
	@Override
   	@Column(name="tasktypeId", insertable=false, updatable=false, length=38)
	public String getTasktypeId() { return this.tasktypeId; }
  	// Changing only the id neither loads nor changes the relation, and because the column is not
  	// insertable or updatable, the new value is not written.
  	public void setTasktypeId(String TasktypeId) {
		this.tasktypeId = TasktypeId;
	}
	/**
	 * References of:  - task type
	 */
	@Transient
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}
	
	/**
	 * Set References of:  - task type
	 */
	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}

	/**
	 * date where the status is claimed to be closed
	 */
	private Date dueDate;
	@Override
	public Date getDueDate(){ return dueDate; }
	@Override
	public void setDueDate(Date dueDate){ this.dueDate = dueDate; }

	/**
	 * date where the claimed status needs to be checked
	 */
	private Date followUpDate;
	@Override
	public Date getFollowUpDate(){ return followUpDate; }
	@Override
	public void setFollowUpDate(Date followUpDate){ this.followUpDate = followUpDate; }

	/**
	 * date when the status is requested to be updated the next time
	 */
	private Date statusUpdateDue;
	@Override
	public Date getStatusUpdateDue(){ return statusUpdateDue; }
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue){ this.statusUpdateDue = statusUpdateDue; }

	/**
	 * assignment responsible for this milestone
	 */
	private ORGANIZATION_Assignment assignedToAssignment;
    // Indexed for full-text search by Hibernate Search, so searches can match on the assignment id
    // without loading the assignment.
    @Field
    private String assignedToAssignmentId;
	
	// Transient reference; neither setter updates it.
	private ObjectRef assignedToAssignmentRef;
	// Lazy many-to-one through assignedToAssignmentId, with only the PERSIST cascade, so deleting
	// the milestone does not touch the assignment.
	@Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getAssignedToAssignment(){ return assignedToAssignment; }
	@Override
 	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment){ 
	    // The previous assignment is handed to LogChangeUtils.logChange before the field is
	    // overwritten; swapping these two lines would log the new value instead.
	    LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
 		this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment; 
  		if(assignedToAssignment != null){
		   setAssignedToAssignmentId(assignedToAssignment.getId());
		}
 		else setAssignedToAssignmentId(null);
 	}
 	// Entity-typed overload with the same logging order; a literal null resolves here.
 	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment){ 
	    LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
 		this.assignedToAssignment = assignedToAssignment; 
		if(assignedToAssignment != null){
		   setAssignedToAssignmentId(assignedToAssignment.getId());
		}
		else setAssignedToAssignmentId(null);
	}
	// Read-only mirror column, as for tasktypeId.
	@Override
   	@Column(name="assignedToAssignmentId", insertable=false, updatable=false, length=38)
	public String getAssignedToAssignmentId() { return this.assignedToAssignmentId; }
  	public void setAssignedToAssignmentId(String AssignedToAssignmentId) {
		this.assignedToAssignmentId = AssignedToAssignmentId;
	}
	/**
	 * References of:  - assignment responsible for this milestone
	 */
	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}
	
	/**
	 * Set References of:  - assignment responsible for this milestone
	 */
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	/**
	 * candidate assignments for assignee
	 */
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
	// Transient references for the candidate assignments.
	private List<ObjectRef> candidateAssignmentsRef;
	// Join table PROJECT_MILESTONE_ORGANIZATION_ASSIGNMENT, whose milestone column is named
	// TASK_TASKBASE_ID; the candidate business units, process roles and teams use the same column
	// name in their own tables.
	@Override
	@JoinTable(name = "PROJECT_MILESTONE_ORGANIZATION_ASSIGNMENT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments(){ return candidateAssignments; }
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments){ this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments; }
	/**
	 * References of: Candidates of Assignments
	 */
	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}
	
	/**
	 * Set References of: Candidates of Assignments
	 */
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}
	/**
	 * Add "ORGANIZATION_Assignment": candidate assignments for assignee
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		// Same id-or-equals duplicate rule; the cast fails for non-entity implementations.
		boolean added = false;
		if(candidateAssignments != null && getCandidateAssignments() != null){
		  if(candidateAssignments.isIdSet()){
		     List<String> idList = new ArrayList<>();
		     for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()){
		      idList.add(candidateAssignmentsEntry.getId());
		     }		     
		     if(!idList.contains(candidateAssignments.getId())){
		       getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
		       added = true;
		     }		     
		  }
		  else if(!getCandidateAssignments().contains(candidateAssignments)){
		      getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
		      added = true;
		  }
		  else added = false;
		}
		return added;		
	}
	/**
	 * Remove "ORGANIZATION_Assignment": candidate assignments for assignee
	 */
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	/**
	 * Check if provided "ORGANIZATION_Assignment" exists: candidate assignments for assignee
	 */
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}
	

	/**
	 * candidate business units for assignee
	 */
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
	private List<ObjectRef> candidateBusinessUnitsRef;
	// Join table PROJECT_MILESTONE_ORGANIZATION_BUSINESSUNIT; PERSIST and REFRESH cascade as for
	// the other lists.
	@Override
	@JoinTable(name = "PROJECT_MILESTONE_ORGANIZATION_BUSINESSUNIT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits(){ return candidateBusinessUnits; }
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits){ this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>)candidateBusinessUnits; }
	/**
	 * References of: Candidates of BusinessUnit
	 */
	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}
	
	/**
	 * Set References of: Candidates of BusinessUnit
	 */
	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}
	/**
	 * Add "ORGANIZATION_BusinessUnit": candidate business units for assignee
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		boolean added = false;
		if(candidateBusinessUnits != null && getCandidateBusinessUnits() != null){
		  if(candidateBusinessUnits.isIdSet()){
		     List<String> idList = new ArrayList<>();
		     for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()){
		      idList.add(candidateBusinessUnitsEntry.getId());
		     }		     
		     if(!idList.contains(candidateBusinessUnits.getId())){
		       getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
		       added = true;
		     }		     
		  }
		  else if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)){
		      getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
		      added = true;
		  }
		  else added = false;
		}
		return added;		
	}
	/**
	 * Remove "ORGANIZATION_BusinessUnit": candidate business units for assignee
	 */
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	/**
	 * Check if provided "ORGANIZATION_BusinessUnit" exists: candidate business units for assignee
	 */
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	

	/**
	 * candidate process roles for assignee
	 */
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	private List<ObjectRef> candidateProcessRolesRef;
	// Join table PROJECT_MILESTONE_PROCESS_ROLE.
	@Override
	@JoinTable(name = "PROJECT_MILESTONE_PROCESS_ROLE", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles(){ return candidateProcessRoles; }
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles){ this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles; }
	/**
	 * References of: Candidates of Roles
	 */
	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}
	
	/**
	 * Set References of: Candidates of Roles
	 */
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}
	/**
	 * Add "PROCESS_Role": candidate process roles for assignee
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		boolean added = false;
		if(candidateProcessRoles != null && getCandidateProcessRoles() != null){
		  if(candidateProcessRoles.isIdSet()){
		     List<String> idList = new ArrayList<>();
		     for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()){
		      idList.add(candidateProcessRolesEntry.getId());
		     }		     
		     if(!idList.contains(candidateProcessRoles.getId())){
		       getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
		       added = true;
		     }		     
		  }
		  else if(!getCandidateProcessRoles().contains(candidateProcessRoles)){
		      getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
		      added = true;
		  }
		  else added = false;
		}
		return added;		
	}
	/**
	 * Remove "PROCESS_Role": candidate process roles for assignee
	 */
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	/**
	 * Check if provided "PROCESS_Role" exists: candidate process roles for assignee
	 */
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	// Backing list for the candidate-team join table; its accessors follow the workpackage field
	// below.
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
	private List<ObjectRef> candidateTeamsRef;

	/**
	 * entry point (i.e. feature, or object)
	 */
	private CMS_Page cmspage;
    // Read-only mirror of the cmspageId join column, kept in step by both setCmspage overloads.
    private String cmspageId;
	
	private ObjectRef cmspageRef;

	/**
	 * assignee for commitment
	 */
	private DTX_Contributor assignee;
    // Mirror of the assigneeId join column; assignee is a DTX_Contributor, not an
    // ORGANIZATION_Assignment like assignedToAssignment.
    private String assigneeId;
	
	private ObjectRef assigneeRef;

	/**
	 * summary of the expected outcome
	 */
	private String outcome;

	/**
	 * summary of the outcome in German
	 */
	private String outcome_de;

	/**
	 * summary of the outcome in English
	 */
	private String outcome_en;

	/**
	 * priority
	 */
	private Integer priority;

	/**
	 * business case for roi and analysis of value with regard to invest and risk
	 */
	private CASE_BusinessCase businesscase;
		// Indexed for search, so business case lookups can use the id alone.
		@Field
		private String businesscaseId;
	
	// Transient reference; not set by the setters.
	private ObjectRef businesscaseRef;

	/**
	 * workpackage connected to this milestone
	 */
	private PROJECT_WorkPackage workpackage;

		// Join table PROJECT_MILESTONE_PROJECT_TEAM_CANDDTEAMS, separate from the forteams table,
		// so a team in both lists has one row in each.
		@JoinTable(name = "PROJECT_MILESTONE_PROJECT_TEAM_CANDDTEAMS",
		  joinColumns      = @JoinColumn(name = "TASK_TASKBASE_ID"),
		  inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID")
		  )
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
		@Override public List<PROJECT_Team> getCandidateTeams
		() { return candidateTeams; }
		// Stores the given list itself; mergeFull adds to it and prepareDelete clears it.
		@Override public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) { this.candidateTeams = (List<PROJECT_Team>) candidateTeams; }
		
		@Transient public List<ObjectRef> getCandidateTeamsRef() { return candidateTeamsRef; }
		public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) { this.candidateTeamsRef = CandidateTeamsRef; }
		
		// Same duplicate rule; a null item or list returns false.
		@Override
		public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
			boolean added = false;
			if(candidateTeams != null && getCandidateTeams() != null) {
				if(candidateTeams.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for(IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
						idList.add(candidateTeamsEntry.getId());
					}
					if(!idList.contains(candidateTeams.getId())) {
						getCandidateTeams().add((PROJECT_Team)candidateTeams);
						added = true;
					}
				} else {
					if(!getCandidateTeams().contains(candidateTeams)) {
						getCandidateTeams().add((PROJECT_Team)candidateTeams);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
		public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
			// Removal by equals, first match only.
			boolean removed = getCandidateTeams().remove(candidateTeams);
			return removed;
		}
		
		// A null list reads as not containing the team.
		public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) { return getCandidateTeams() != null ? getCandidateTeams().contains(candidateTeams) : false; }
			// Lazy many-to-one through cmspageId with the PERSIST cascade only.
			@JoinColumn(name = "cmspageId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
			@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
			@Override public CMS_Page getCmspage() { return cmspage; }
			// Casts to CMS_Page and updates cmspageId from the new page, or clears it for null.
			@Override public void setCmspage(ICMS_Page cmspage) { this.cmspage = (CMS_Page) cmspage;
				if(cmspage != null) {
					setCmspageId(cmspage.getId());
				} else {
					setCmspageId(null);
				}
			}
			public void setCmspage(CMS_Page cmspage) {
				this.cmspage = cmspage;
				if(cmspage != null) {
					setCmspageId(cmspage.getId());
				} else {
					setCmspageId(null);
				}
			}
			
			// Read-only mirror; the join column on getCmspage writes the value.
			@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
			@Override public String getCmspageId() { return cmspageId; }
			public void setCmspageId(String cmspageId) { this.cmspageId = cmspageId; }
			
			@Transient public ObjectRef getCmspageRef() { return cmspageRef; }
			public void setCmspageRef(ObjectRef CmspageRef) { this.cmspageRef = CmspageRef; }
			// Lazy many-to-one to the contributor through assigneeId.
			@JoinColumn(name = "assigneeId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
			@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
			@Override public DTX_Contributor getAssignee() { return assignee; }
			// Casts to DTX_Contributor; the id mirror follows the new value or null.
			@Override public void setAssignee(IDTX_Contributor assignee) { this.assignee = (DTX_Contributor) assignee;
				if(assignee != null) {
					setAssigneeId(assignee.getId());
				} else {
					setAssigneeId(null);
				}
			}
			public void setAssignee(DTX_Contributor assignee) { 
				this.assignee = assignee;
				if(assignee != null) {
					setAssigneeId(assignee.getId());
				}else {
					setAssigneeId(null);
				}
			}
			
			@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
			@Override public String getAssigneeId() { return assigneeId; }
			public void setAssigneeId(String assigneeId) { this.assigneeId = assigneeId; }
			
			@Transient public ObjectRef getAssigneeRef() { return assigneeRef; }
			public void setAssigneeRef(ObjectRef AssigneeRef) { this.assigneeRef = AssigneeRef; }
	
	// Computed, not stored: with property access @Transient means no column, and the value comes
	// from the two translations.
	@Transient
	@Override public String getOutcome() { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	// The session language code picks the order: "en" in any case passes outcome_en then
	// outcome_de to PropertyUtils.getMLString, and every other code passes outcome_de then
	// outcome_en. The code must not be null, since equalsIgnoreCase is called on it.
	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
	}else {
		return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
	}
	}
	
	@Override public void setOutcome(String outcome) { this.outcome = outcome; }
	
	// Stored as a TEXT column through Hibernate's TextType; unlike the subject translations, the
	// outcome translations are assigned with no 240 limit.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override public String getOutcome_de() { return outcome_de; }
	@Override public void setOutcome_de(String outcome_de) { this.outcome_de = outcome_de; }
	
	// English counterpart, also unlimited TEXT.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override public String getOutcome_en() { return outcome_en; }
	@Override public void setOutcome_en(String outcome_en) { this.outcome_en = outcome_en; }
	@Override public Integer getPriority() { return priority; }
	@Override public void setPriority(Integer priority) { this.priority = priority; }
			// Lazy many-to-one through businesscaseId with the PERSIST cascade only.
			@JoinColumn(name = "businesscaseId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
			@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
			@Override public CASE_BusinessCase getBusinesscase() { return businesscase; }
			@Override public void setBusinesscase(ICASE_BusinessCase businesscase) { this.businesscase = (CASE_BusinessCase) businesscase;
				if(businesscase != null) {
					setBusinesscaseId(businesscase.getId());
				} else {
					setBusinesscaseId(null);
				}
			}
			public void setBusinesscase(CASE_BusinessCase businesscase) {
				this.businesscase = businesscase;
				if(businesscase != null) {
					setBusinesscaseId(businesscase.getId());
				} else {
					setBusinesscaseId(null);
				}
			}
			
			@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
			@Override public String getBusinesscaseId() { return businesscaseId; }
			public void setBusinesscaseId(String businesscaseId) { this.businesscaseId = businesscaseId; }
			
			@Transient public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
			public void setBusinesscaseRef(ObjectRef BusinesscaseRef) { this.businesscaseRef = BusinesscaseRef; }
		// Indexed for search and mirrored from the workpackage relation by both setters.
		@Field
		private String workpackageId;
		private ObjectRef workpackageRef;
			// Single work package link through workpackageId, apart from the prerequisite and
			// workpackageobjects lists.
			@JoinColumn(name = "workpackageId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
			@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
			@Override public PROJECT_WorkPackage getWorkpackage() { return workpackage; }
			@Override public void setWorkpackage(IPROJECT_WorkPackage workpackage) { this.workpackage = (PROJECT_WorkPackage) workpackage;
				if(workpackage != null) {
					setWorkpackageId(workpackage.getId());
				} else {
					setWorkpackageId(null);
				}
			}
			public void setWorkpackage(PROJECT_WorkPackage workpackage) {
				this.workpackage = workpackage;
				if(workpackage != null) {
					setWorkpackageId(workpackage.getId());
				} else {
					setWorkpackageId(null);
				}
			}
			
			@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
			@Override public String getWorkpackageId() { return workpackageId; }
			public void setWorkpackageId(String workpackageId) { this.workpackageId = workpackageId; }
			
			@Transient public ObjectRef getWorkpackageRef() { return workpackageRef; }
			public void setWorkpackageRef(ObjectRef WorkpackageRef) { this.workpackageRef = WorkpackageRef; }
	

		// Single delivery object link with its indexed id mirror and transient reference.
		private  PROJECT_DeliveryObject deliveryobject;
		@Field
		private String deliveryobjectId;
		private ObjectRef deliveryobjectRef;
			@JoinColumn(name = "deliveryobjectId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
			@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
			@Override public PROJECT_DeliveryObject getDeliveryobject() { return deliveryobject; }
			@Override public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) { this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
				if(deliveryobject != null) {
					setDeliveryobjectId(deliveryobject.getId());
				} else {
					setDeliveryobjectId(null);
				}
			}
			public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
				this.deliveryobject = deliveryobject;
				if(deliveryobject != null) {
					setDeliveryobjectId(deliveryobject.getId());
				} else {
					setDeliveryobjectId(null);
				}
			}
			
			@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
			@Override public String getDeliveryobjectId() { return deliveryobjectId; }
			public void setDeliveryobjectId(String deliveryobjectId) { this.deliveryobjectId = deliveryobjectId; }
			
			@Transient public ObjectRef getDeliveryobjectRef() { return deliveryobjectRef; }
			public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) { this.deliveryobjectRef = DeliveryobjectRef; }
	

		// Link to another row of the same table through milestoneId; merge, mergeFull and
		// prepareDelete treat it like any other single reference.
		private  PROJECT_Milestone milestone;
		@Field
		private String milestoneId;
		private ObjectRef milestoneRef;
			// Lazy, so reading getMilestone on a loaded milestone may yield a proxy;
			// getMilestoneId gives the key without loading.
			@JoinColumn(name = "milestoneId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
			@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
			@Override public PROJECT_Milestone getMilestone() { return milestone; }
			// A literal null resolves to the entity overload below, the more specific type; both
			// clear the id mirror the same way.
			@Override public void setMilestone(IPROJECT_Milestone milestone) { this.milestone = (PROJECT_Milestone) milestone;
				if(milestone != null) {
					setMilestoneId(milestone.getId());
				} else {
					setMilestoneId(null);
				}
			}
			public void setMilestone(PROJECT_Milestone milestone) {
				this.milestone = milestone;
				if(milestone != null) {
					setMilestoneId(milestone.getId());
				} else {
					setMilestoneId(null);
				}
			}
			
			@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
			@Override public String getMilestoneId() { return milestoneId; }
			public void setMilestoneId(String milestoneId) { this.milestoneId = milestoneId; }
			
			@Transient public ObjectRef getMilestoneRef() { return milestoneRef; }
			public void setMilestoneRef(ObjectRef MilestoneRef) { this.milestoneRef = MilestoneRef; }
	
	
		// Timeline link with its mirror and reference; unlike several other mirrors, the id
		// carries no @Field.
		private  PROJECT_Timeline plannedForTimeline;
		private String plannedForTimelineId;
		private ObjectRef plannedForTimelineRef;
			@JoinColumn(name = "plannedForTimelineId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
			@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
			@Override public PROJECT_Timeline getPlannedForTimeline() { return plannedForTimeline; }
			@Override public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) { this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
				if(plannedForTimeline != null) {
					setPlannedForTimelineId(plannedForTimeline.getId());
				} else {
					setPlannedForTimelineId(null);
				}
			}
			public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
				this.plannedForTimeline = plannedForTimeline;
				if(plannedForTimeline != null) {
					setPlannedForTimelineId(plannedForTimeline.getId());
				} else {
					setPlannedForTimelineId(null);
				}
			}
			
			@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
			@Override public String getPlannedForTimelineId() { return plannedForTimelineId; }
			public void setPlannedForTimelineId(String plannedForTimelineId) { this.plannedForTimelineId = plannedForTimelineId; }
			
			@Transient public ObjectRef getPlannedForTimelineRef() { return plannedForTimelineRef; }
			public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) { this.plannedForTimelineRef = PlannedForTimelineRef; }
	
	
	// Assignment that tested the milestone, held with its mirror id and transient reference.
	private  ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;
		@JoinColumn(name = "testedById")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@Override public ORGANIZATION_Assignment getTestedBy() { return testedBy; }
		@Override public void setTestedBy(IORGANIZATION_Assignment testedBy) { this.testedBy = (ORGANIZATION_Assignment) testedBy;
			if(testedBy != null) {
				setTestedById(testedBy.getId());
			} else {
				setTestedById(null);
			}
		}
		public void setTestedBy(ORGANIZATION_Assignment testedBy) {
			this.testedBy = testedBy;
			if(testedBy != null) {
				setTestedById(testedBy.getId());
			} else {
				setTestedById(null);
			}
		}
		
		@Column(name = "testedById", insertable = false, updatable = false, length = 38)
		@Override public String getTestedById() { return testedById; }
		public void setTestedById(String testedById) { this.testedById = testedById; }
		
		@Transient public ObjectRef getTestedByRef() { return testedByRef; }
		public void setTestedByRef(ObjectRef TestedByRef) { this.testedByRef = TestedByRef; }
	
	
	private Date testedDate;
	@Override public Date getTestedDate() { return testedDate; }
	@Override public void setTestedDate(Date testedDate) { this.testedDate = testedDate; }
	
	// testResult has the same three-field layout as outcome: a plain value plus _de and _en
	// translations.
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	
	// Computed from the translations by the session language, "en" (any case) preferring
	// testResult_en and any other code testResult_de; a null session code throws on
	// equalsIgnoreCase.
	@Transient
	@Override public String getTestResult() { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
	}else {
		return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
	}
	}
	
	@Override public void setTestResult(String testResult) { this.testResult = testResult; }
	
	// TEXT column with no length limit in the setter.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override public String getTestResult_de() { return testResult_de; }
	
	// Fields for the resolver; their accessors follow further down.
	private  ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	
	private Date resolutionDate;
	
		// Deputy link; unlike the other single references, both the relation and its id are
		// transient.
		private  ORGANIZATION_Deputy isDeputy;
		private String isDeputyId;
		private ObjectRef isDeputyRef;
	
		// KPI metric assignment link, mirrored by aggrNodeId.
		private  KPI_MetricAssignment aggrNode;
		private String aggrNodeId;
		private ObjectRef aggrNodeRef;
	
		// Severity link, mirrored by severityId.
		private  SERVICE_Severity severity;
		private String severityId;
		private ObjectRef severityRef;
	
		// Priority as an entity link; it is distinct from the Integer priority field.
		private  SERVICE_Priority prio;
		private String prioId;
		private ObjectRef prioRef;
	
	// startdateplan, startdateis, enddateplan and enddateis are plain date columns;
	// milestoneOverview sorts on the two end dates.
	private Date startdateplan;
	
	private Date startdateis;
	
	private Date enddateplan;
	
	private Date enddateis;
	
	// plannedDuration and the effort values with their format strings are copied by neither merge
	// nor mergeFull, so a copy keeps its own values.
	private String plannedDuration;
	
	private Integer progress;
	
	private Float processCompletion;
	
	private BigDecimal effortEstimated;
	
	private String effortEstimatedFormat;
	
	private BigDecimal effortSpent;
	
	private String effortSpentFormat;
	
	private BigDecimal effortRemaining;
	
	private String effortRemainingFormat;
	
		// Labor effort link, mirrored by plannedEffortLaborId.
		private  PLANNING_LaborEffort plannedEffortLabor;
		private String plannedEffortLaborId;
		private ObjectRef plannedEffortLaborRef;
	
		private  PLANNING_FinanceEffort plannedEffortFinancial;
		private String plannedEffortFinancialId;
		private ObjectRef plannedEffortFinancialRef;

  // TEXT column assigned with no length limit.
  @Override
  public void setTestResult_de(String testResult_de) {
    this.testResult_de = testResult_de;
  }

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getTestResult_en() {
    return testResult_en;
  }

  @Override
  public void setTestResult_en(String testResult_en) {
    this.testResult_en = testResult_en;
  }

  // Lazy many-to-one through resolvedById, with the PERSIST cascade only.
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "resolvedById")
  @Override
  public ORGANIZATION_Assignment getResolvedBy() {
    return resolvedBy;
  }

  @Override
  public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
    if (resolvedBy != null) {
      setResolvedById(resolvedBy.getId());

    } else {
      setResolvedById(null);
    }
  }

  public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = resolvedBy;
    if (resolvedBy != null) {
      setResolvedById(resolvedBy.getId());

    } else {
      setResolvedById(null);
    }
  }

  // Read-only mirror of the resolver join column.
  @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
  @Override
  public String getResolvedById() {
    return resolvedById;
  }

  public void setResolvedById(String resolvedById) {
    this.resolvedById = resolvedById;
  }

  @Transient
  public ObjectRef getResolvedByRef() {
    return resolvedByRef;
  }

  public void setResolvedByRef(ObjectRef ResolvedByRef) {
    resolvedByRef = ResolvedByRef;
  }

  @Override
  public Date getResolutionDate() {
    return resolutionDate;
  }

  @Override
  public void setResolutionDate(Date resolutionDate) {
    this.resolutionDate = resolutionDate;
  }

  // With property access, @Transient here keeps the deputy relation out of the table; mergeFull
  // and prepareDelete still handle it in memory.
  @Transient
  @Override
  public ORGANIZATION_Deputy getIsDeputy() {
    return isDeputy;
  }

  @Override
  public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
    this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
    if (isDeputy != null) {
      setIsDeputyId(isDeputy.getId());

    } else {
      setIsDeputyId(null);
    }
  }

  public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
    this.isDeputy = isDeputy;
    if (isDeputy != null) {
      setIsDeputyId(isDeputy.getId());

    } else {
      setIsDeputyId(null);
    }
  }

  // Also transient, so unlike the other id mirrors this one has no column.
  @Transient
  @Override
  public String getIsDeputyId() {
    return isDeputyId;
  }

  public void setIsDeputyId(String isDeputyId) {
    this.isDeputyId = isDeputyId;
  }

  @Transient
  public ObjectRef getIsDeputyRef() {
    return isDeputyRef;
  }

  public void setIsDeputyRef(ObjectRef IsDeputyRef) {
    isDeputyRef = IsDeputyRef;
  }

  // Lazy many-to-one through aggrNodeId.
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "aggrNodeId")
  @Override
  public KPI_MetricAssignment getAggrNode() {
    return aggrNode;
  }

  @Override
  public void setAggrNode(IKPI_MetricAssignment aggrNode) {
    this.aggrNode = (KPI_MetricAssignment) aggrNode;
    if (aggrNode != null) {
      setAggrNodeId(aggrNode.getId());

    } else {
      setAggrNodeId(null);
    }
  }

  public void setAggrNode(KPI_MetricAssignment aggrNode) {
    this.aggrNode = aggrNode;
    if (aggrNode != null) {
      setAggrNodeId(aggrNode.getId());

    } else {
      setAggrNodeId(null);
    }
  }

  @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
  @Override
  public String getAggrNodeId() {
    return aggrNodeId;
  }

  public void setAggrNodeId(String aggrNodeId) {
    this.aggrNodeId = aggrNodeId;
  }

  @Transient
  public ObjectRef getAggrNodeRef() {
    return aggrNodeRef;
  }

  public void setAggrNodeRef(ObjectRef AggrNodeRef) {
    aggrNodeRef = AggrNodeRef;
  }

  // Lazy many-to-one through severityId.
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "severityId")
  @Override
  public SERVICE_Severity getSeverity() {
    return severity;
  }

  @Override
  public void setSeverity(ISERVICE_Severity severity) {
    this.severity = (SERVICE_Severity) severity;
    if (severity != null) {
      setSeverityId(severity.getId());

    } else {
      setSeverityId(null);
    }
  }

  public void setSeverity(SERVICE_Severity severity) {
    this.severity = severity;
    if (severity != null) {
      setSeverityId(severity.getId());

    } else {
      setSeverityId(null);
    }
  }

  @Column(name = "severityId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSeverityId() {
    return severityId;
  }

  public void setSeverityId(String severityId) {
    this.severityId = severityId;
  }

  @Transient
  public ObjectRef getSeverityRef() {
    return severityRef;
  }

  public void setSeverityRef(ObjectRef SeverityRef) {
    severityRef = SeverityRef;
  }

  // Lazy many-to-one through prioId.
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "prioId")
  @Override
  public SERVICE_Priority getPrio() {
    return prio;
  }

  @Override
  public void setPrio(ISERVICE_Priority prio) {
    this.prio = (SERVICE_Priority) prio;
    if (prio != null) {
      setPrioId(prio.getId());

    } else {
      setPrioId(null);
    }
  }

  public void setPrio(SERVICE_Priority prio) {
    this.prio = prio;
    if (prio != null) {
      setPrioId(prio.getId());

    } else {
      setPrioId(null);
    }
  }

  @Column(name = "prioId", insertable = false, updatable = false, length = 38)
  @Override
  public String getPrioId() {
    return prioId;
  }

  public void setPrioId(String prioId) {
    this.prioId = prioId;
  }

  @Transient
  public ObjectRef getPrioRef() {
    return prioRef;
  }

  public void setPrioRef(ObjectRef PrioRef) {
    prioRef = PrioRef;
  }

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

  // First sort key of milestoneOverview; rows with equal values fall back to enddateis.
  @Override
  public Date getEnddateplan() {
    return enddateplan;
  }

  @Override
  public void setEnddateplan(Date enddateplan) {
    this.enddateplan = enddateplan;
  }

  // Second sort key of milestoneOverview.
  @Override
  public Date getEnddateis() {
    return enddateis;
  }

  @Override
  public void setEnddateis(Date enddateis) {
    this.enddateis = enddateis;
  }

  @Override
  public String getPlannedDuration() {
    return plannedDuration;
  }

  @Override
  public void setPlannedDuration(String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }

  // Integer progress stored as given; nothing here bounds its range.
  @Override
  public Integer getProgress() {
    return progress;
  }

  @Override
  public void setProgress(Integer progress) {
    this.progress = progress;
  }

  // Float value stored as given, without rounding or bounds.
  @Override
  public Float getProcessCompletion() {
    return processCompletion;
  }

  @Override
  public void setProcessCompletion(Float processCompletion) {
    this.processCompletion = processCompletion;
  }

  // BigDecimal keeps the exact decimal value; the matching format string is stored separately.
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

  // Lazy many-to-one through plannedEffortLaborId.
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "plannedEffortLaborId")
  @Override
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

  @Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
  @Override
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
    plannedEffortLaborRef = PlannedEffortLaborRef;
  }

  // Lazy many-to-one through plannedEffortFinancialId.
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "plannedEffortFinancialId")
  @Override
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

  @Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
  @Override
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
    plannedEffortFinancialRef = PlannedEffortFinancialRef;
  }

  // Join table PROJECT_MILESTONE_KPI_DECISION, whose milestone column is named PLANNING_BASE_ID.
  // The backing field is declared after this getter, which Java allows, and with property access
  // JPA reads the mapping here.
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @JoinTable(name = "PROJECT_MILESTONE_KPI_DECISION", inverseJoinColumns = {@JoinColumn(name = "KPI_DECISION_ID")}, joinColumns = {
      @JoinColumn(name = "PLANNING_BASE_ID")})
  @Override
  public List<KPI_Decision> getDecisions() {
    return decisions;
  }

  @Override
  public void setDecisions(List<? extends IKPI_Decision> decisions) {
    // Stores the given list object; a null list makes addDecisions return false.
    this.decisions = (List<KPI_Decision>) decisions;
  }

  @Transient
  public List<ObjectRef> getDecisionsRef() {
    return decisionsRef;
  }

  public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
    decisionsRef = DecisionsRef;
  }

  // Same id-or-equals duplicate rule as the other lists.
  @Override
  public boolean addDecisions(IKPI_Decision decisions) {
    boolean added = false;
    if (decisions != null && this.getDecisions() != null) {
      if (decisions.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IKPI_Decision decisionsEntry : this.getDecisions()) {
          idList.add(decisionsEntry.getId());
        }
        // The explicit comparison with false means the same as the negation used in the other
        // helpers.
        if (idList.contains(decisions.getId()) == false) {
          this.getDecisions().add((KPI_Decision) decisions);
          added = true;
        }
      } else {
        if (this.getDecisions().contains(decisions) == false) {
          this.getDecisions().add((KPI_Decision) decisions);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removal by equals, first match only.
  public boolean removeDecisions(IKPI_Decision decisions) {
    boolean removed = this.getDecisions().remove(decisions);
    return removed;
  }

  public boolean containsDecisions(IKPI_Decision decisions) {
    return this.getDecisions() != null && this.getDecisions().contains(decisions);
  }

  // Lazy many-to-one to the form definition through baseFormId.
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "baseFormId")
  @Override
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

  @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
  @Override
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
    baseFormRef = BaseFormRef;
  }

  // Single monitoring task link, separate from the procexmontasks list below.
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "procexmontaskId")
  @Override
  public TASK_Task getProcexmontask() {
    return procexmontask;
  }
  // Fields for decisions, baseForm and procexmontask are declared here, after accessors that use
  // them.
  private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
  private List<ObjectRef> decisionsRef;
  private FORMS_FormDefinition baseForm;
  private String baseFormId;
  private ObjectRef baseFormRef;
  private TASK_Task procexmontask;
  private String procexmontaskId;
  private ObjectRef procexmontaskRef;

    // Casts to TASK_Task; the id mirror follows the new value, or null.
    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        this.procexmontask = (TASK_Task) procexmontask;

        if (procexmontask != null) {
            this.setProcexmontaskId(procexmontask.getId());
        } else {
            this.setProcexmontaskId(null);
        }
    }

    @SuppressWarnings("unchecked")
    public void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;

        if (procexmontask != null) {
            this.setProcexmontaskId(procexmontask.getId());
        } else {
            this.setProcexmontaskId(null);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
    public String getProcexmontaskId() {
        return this.procexmontaskId;
    }

    public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }

    @SuppressWarnings("unchecked")
    @Transient
    public ObjectRef getProcexmontaskRef() {
        return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        this.procexmontaskRef = ProcexmontaskRef;
    }

    // Backing list for PROJECT_MILESTONE_TASK_TASK_PROCMON, starting empty.
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
    private List<ObjectRef> procexmontasksRef;

    // The milestone column of this join table is named BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID;
    // PERSIST and REFRESH cascade as for the other lists.
    @Override
    @SuppressWarnings("unchecked")
    @JoinTable(name = "PROJECT_MILESTONE_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") ,
               inverseJoinColumns = @JoinColumn( name = "TASK_TASK_ID") )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<TASK_Task> getProcexmontasks() {
        return procexmontasks;
    }

    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }

    @SuppressWarnings("unchecked")
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }

    // A null item or list returns false; otherwise the id-or-equals rule decides.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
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

            } else {
                if (!this.getProcexmontasks().contains(procexmontasks)) {
                    this.getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    @SuppressWarnings("unchecked")
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    @SuppressWarnings("unchecked")
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return (this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks));
    }

    // Fields for attachments, images, style, workflow state and the text groups are declared here,
    // ahead of their accessors.
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    private List<ObjectRef> attachmentsRef;
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    // Stored through a setter that applies the 240 limit.
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // Indexed for search; milestoneOverview filters on this group.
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
    // Syntax marker for the description, stored by enum name.
    private BASE_Syntax descriptionMLStringSyntax;

	// Indexed through project_milestone_objectInstance_hidx; stored as given without a limit.
	private String objectInstance;

    // Join table PROJECT_MILESTONE_CONTENT_DOCUMENT, whose milestone column is named
    // BASE_OBJECTMLWITHATTACHMENTS_ID.
    @Override
    @SuppressWarnings("unchecked")
    @JoinTable(name = "PROJECT_MILESTONE_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") ,
               inverseJoinColumns = @JoinColumn( name = "CONTENT_DOCUMENT_ID") )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    @SuppressWarnings("unchecked")
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    // Same duplicate rule; the cast fails for non-entity documents.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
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

            } else {
                if (!this.getAttachments().contains(attachments)) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (this.getAttachments() != null && this.getAttachments().contains(attachments));
    }

    // Lazy many-to-one through primaryImageId; the scaled image below is a separate link to the
    // same entity type.
    @Override
    @SuppressWarnings("unchecked")
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;

        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    @SuppressWarnings("unchecked")
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;

        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @SuppressWarnings("unchecked")
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // Second image link through primaryImageScaledId; nothing here derives it from primaryImage.
    @Override
    @SuppressWarnings("unchecked")
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;

        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    @SuppressWarnings("unchecked")
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;

        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @SuppressWarnings("unchecked")
    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // The colour string passes through StringUtils.abbreviate with a limit of 240.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored by constant name, so renaming a BASE_BackgroundStyle constant leaves rows with the
    // old name unreadable, while reordering constants does not matter.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // Logs the previous number before assignment, then applies the 240 limit.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy many-to-one through currentworkflowId.
    @Override
    @SuppressWarnings("unchecked")
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;

        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    @SuppressWarnings("unchecked")
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;

        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @SuppressWarnings("unchecked")
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // Lazy many-to-one through currentstateId; setting it changes neither currentstategroup nor
    // currentstatename.
    @Override
    @SuppressWarnings("unchecked")
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;

        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    @SuppressWarnings("unchecked")
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;

        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @SuppressWarnings("unchecked")
    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // Stored by name; milestoneOverview compares it against :excludeStateGroupsList and always
    // keeps a null group.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the previous name, then applies the 240 limit.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Only mergeFull copies this folder name; merge does not.
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Transient plain subject, separate from the translated subject columns.
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Computed from the translations and read by prepersist to build objname.
    @Override
    @Transient
    public String getSubjectMLString() {
        // A null session code throws on equalsIgnoreCase; "en" in any case puts subjectMLString_en
        // first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // Stored and search-indexed; the setter applies the 240 limit, unlike the description
    // translations.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the previous German subject before storing the limited new one.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Computed the same way from the original-text translations.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    // Logs the previous value even though the field is transient.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Picks the description translations by session language, as getSubjectMLString does for the
    // subject.
    @SuppressWarnings("unchecked")
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
	/**
	 * Instance of getDescriptionMLString_de
	 *
	 * Description - definition of description of project milestone
	 *
	 * @return the DescriptionMLString_de
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Instance of setDescriptionMLString_de
	 *
	 * Description - definition of description of project milestone
	 *
	 * @param DescriptionMLString_de the DescriptionMLString_de to set
	 */
	@Override
	public void setDescriptionMLString_de(String DescriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Assigned with no length limit, matching the TEXT column; the previous value is logged
		// first.
		this.descriptionMLString_de = DescriptionMLString_de;
	}


	/**
	 * Instance of getDescriptionMLString_en
	 *
	 * Description - definition of description of project milestone
	 *
	 * @return the DescriptionMLString_en
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Instance of setDescriptionMLString_en
	 *
	 * Description - definition of description of project milestone
	 *
	 * @param DescriptionMLString_en the DescriptionMLString_en to set
	 */
	@Override
	public void setDescriptionMLString_en(String DescriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// Also unlimited, with the previous English text logged first.
		this.descriptionMLString_en = DescriptionMLString_en;
	}

	/**
	 * Instance of getDescriptionMLStringOrig
	 *
	 * Description - definition of description of project milestone
	 *
	 * @return the DescriptionMLStringOrig
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// A null session code throws on equalsIgnoreCase, as with the other computed text getters.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		else
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	/**
	 * Instance of setDescriptionMLStringOrig
	 *
	 * Description - definition of description of project milestone
	 *
	 * @param DescriptionMLStringOrig the DescriptionMLStringOrig to set
	 */
	@Override
	public void setDescriptionMLStringOrig(String DescriptionMLStringOrig) {
		this.descriptionMLStringOrig = DescriptionMLStringOrig;
	}


	/**
	 * Instance of getDescriptionMLStringOrig_de
	 *
	 * Description - definition of description of project milestone
	 *
	 * @return the DescriptionMLStringOrig_de
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Instance of setDescriptionMLStringOrig_de
	 *
	 * Description - definition of description of project milestone
	 *
	 * @param DescriptionMLStringOrig_de the DescriptionMLStringOrig_de to set
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String DescriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// Unlimited assignment, with the previous value logged first.
		this.descriptionMLStringOrig_de = DescriptionMLStringOrig_de;
	}


	/**
	 * Instance of getDescriptionMLStringOrig_en
	 *
	 * Description - definition of description of project milestone
	 *
	 * @return the DescriptionMLStringOrig_en
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Instance of setDescriptionMLStringOrig_en
	 *
	 * Description - definition of description of project milestone
	 *
	 * @param DescriptionMLStringOrig_en the DescriptionMLStringOrig_en to set
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String DescriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = DescriptionMLStringOrig_en;
	}

	/**
	 * Instance of getDescriptionMLStringSyntax
	 *
	 * Descriptive information - definition of the description Syntax.
	 *
	 * @return the DescriptionMLStringSyntax
	 */
	@Override
	@Enumerated(javax.persistence.EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by enum constant name.
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Instance of setDescriptionMLStringSyntax
	 *
	 * Descriptive information - definition of the description Syntax.
	 *
	 * @param DescriptionMLStringSyntax the DescriptionMLStringSyntax to set
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax DescriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = DescriptionMLStringSyntax;
	}

	/**
	 * Instance of getObjectInstance
	 *
	 * Instance Identifier - Unique identifier of the instance
	 *
	 * @return the objectInstance
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Instance of setObjectInstance
	 *
	 * Instance Identifier - Unique identifier of the instance
	 *
	 * @param objectInstance the objectInstance to set
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Transient list; custom field values held here are neither loaded nor stored with the
	// milestone.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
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

	// Same id-or-equals duplicate rule, written without braces around the loop body.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields())
					idList.add(customFieldsEntry.getId());
				if (!idList.contains(customFields.getId())){
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!this.getCustomFields().contains(customFields)){
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else
				added = false;
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	// Transient list of links, kept only in memory.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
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

	// A null item or list returns false; otherwise id or equals decides.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects())
					idList.add(linkedObjectsEntry.getId());
				if (!idList.contains(linkedObjects.getId())){
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if (!this.getLinkedObjects().contains(linkedObjects)){
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else
				added = false;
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

	// Version counter for optimistic locking, mapped through its getter.
	private Integer objversion;
	/**
	 * Instance of getObjversion
	 *
	 * Version during database update transaction.
	 *
	 * @return the objversion
	 */
	@Override @Version
	public Integer getObjversion() {
		// JPA increments this on each update and fails a flush whose version no longer matches the
		// row, so copying a version in through mergeFull changes which row version an update is
		// checked against.
		return this.objversion;
	}

	/**
	 * Instance of setObjversion
	 *
	 * Version during database update transaction.
	 *
	 * @param objversion the objversion to set
	 */
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// Search-indexed external key, also indexed in the table by
	// project_milestone_objexternalkey_hidx.
	@Field
	private String objexternalkey;

	/**
	 * Instance of getObjexternalkey
	 *
	 * External-Key - In case an object is identified in a foreign system with a reference key, this key can be stored here.
	 *
	 * @return the objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Instance of setObjexternalkey
	 *
	 * External-Key - In case an object is identified in a foreign system with a reference key, this key can be stored here.
	 *
	 * @param objexternalkey the objexternalkey to set
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Limited to 240 through StringUtils.abbreviate.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	// Transient flag; copied only by mergeFull.
	private Boolean objsyncsource;

	/**
	 * Instance of getObjsyncsource
	 *
	 * Sync-Source
	 *
	 * @return the objsyncsource
	 */
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	/**
	 * Instance of setObjsyncsource
	 *
	 * Sync-Source
	 *
	 * @param objsyncsource the objsyncsource to set
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// External provider context, part of the externalReference index together with the record id
	// and client domain.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * Instance of getObjexternalcontentprovidercontext
	 *
	 * Context of content provider - In case an object is provided by an external service, the service context is stored here
	 *
	 * @return the objexternalcontentprovidercontext
	 */
	@Override
		@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Instance of setObjexternalcontentprovidercontext
	 *
	 * Context of content provider - In case an object is provided by an external service, the service context is stored here
	 *
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		// Without braces, the if and else each govern only the next statement, updating or
		// clearing the id mirror.
		if(objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}


	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}

	// Read-only mirror column, written through the context relation.
	@Override
	@Column(name = "objexternalcontentprovidercontextId",insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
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

	/**
	 * Instance of getObjexternalcontentproviderrecordid
	 *
	 * External-Item-Id - In case an object is provided by an external content provider, the identifier of the item is stored.
	 *
	 * @return the objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Instance of setObjexternalcontentproviderrecordid
	 *
	 * External-Item-Id - In case an object is provided by an external content provider, the identifier of the item is stored.
	 *
	 * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id passes through StringUtils.abbreviate with a limit of 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	// Last update reported for the external item; copied only by mergeFull.
	private Date objexternalcontentproviderlastupdate;

	/**
	 * Instance of getObjexternalcontentproviderlastupdate
	 *
	 * External-Item-Last-Update - In case an object is provided by an external content provider, the last update provided by the backend system is stored here
	 *
	 * @return the objexternalcontentproviderlastupdate
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	/**
	 * Instance of setObjexternalcontentproviderlastupdate
	 *
	 * External-Item-Last-Update - In case an object is provided by an external content provider, the last update provided by the backend system is stored here
	 *
	 * @param objexternalcontentproviderlastupdate the objexternalcontentproviderlastupdate to set
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by enum constant name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/**
	 * Instance of getObjexternalcontentproviderlastsyncaction
	 *
	 * External-Item-Last-Action - The action performed during content provider Item synchronisation
	 *
	 * @return the objexternalcontentproviderlastsyncaction
	 */
	@Override
	@Enumerated(javax.persistence.EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Instance of setObjexternalcontentproviderlastsyncaction
	 *
	 * External-Item-Last-Action - The action performed during content provider Item synchronisation
	 *
	 * @param objexternalcontentproviderlastsyncaction the objexternalcontentproviderlastsyncaction to set
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}


	// Transient action string, copied only by mergeFull.
	private String objexternalcontentproviderperformaction;

	/**
	 * Instance of getObjexternalcontentproviderperformaction
	 *
	 * External-Item-Perform-Action - The action to perform during content provider Item synchronisation
	 *
	 * @return the objexternalcontentproviderperformaction
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	/**
	 * Instance of setObjexternalcontentproviderperformaction
	 *
	 * External-Item-Perform-Action - The action to perform during content provider Item synchronisation
	 *
	 * @param objexternalcontentproviderperformaction the objexternalcontentproviderperformaction to set
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient list of processing messages; prepareDelete clears it.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();



	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the given list object itself, so after mergeFull this milestone and origin share
		// one list.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}


	// Template flag; merge and mergeFull copy it.
	private Boolean objtemplate;

	/**
	 * Instance of getObjtemplate
	 *
	 * @return the objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Instance of setObjtemplate
	 *
	 * @param objtemplate the objtemplate to set
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// Copied by merge and mergeFull; not limited in length.
	private String objtemplatebasedon;

	/**
	 * Instance of getObjtemplatebasedon
	 *
	 * @return the objtemplatebasedon
	 */
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	/**
	 * Instance of setObjtemplatebasedon
	 *
	 * @param objtemplatebasedon the objtemplatebasedon to set
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	// Creation date, stored as given.
	private Date dxcreation;

	/**
	 * Instance of getDxcreation
	 *
	 * Creation - Creation date of the object.
	 *
	 * @return the Dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * Instance of setDxcreation
	 *
	 * Creation - Creation date of the object.
	 *
	 * @param Dxcreation the Dxcreation to set
	 */
	@Override
	public void setDxcreation(Date Dxcreation) {
		this.dxcreation = Dxcreation;
	}

	// Creation contributor with its read-only mirror and transient reference.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	/**
	 * Instance of getDxcreationby
	 *
	 * Insertion - Insertion user of the object.
	 *
	 * @return the Dxcreationby
	 */
	@Override
		@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Instance of setDxcreationby
	 *
	 * Insertion - Insertion user of the object.
	 *
	 * @param dxcreationby the Dxcreationby to set
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Casts to DTX_Contributor; without braces the if and else each cover one statement.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}


	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}

	@Override
	@Column(name = "dxcreationbyId",insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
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

	// Last modification date, stored as given.
	private Date dxlastmodified;

	/**
	 * Instance of getDxlastmodified
	 *
	 * Last modification - Last modification date of the object.
	 *
	 * @return the Dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Instance of setDxlastmodified
	 *
	 * Last modification - Last modification date of the object.
	 *
	 * @param Dxlastmodified the Dxlastmodified to set
	 */
	@Override
	public void setDxlastmodified(Date Dxlastmodified) {
		this.dxlastmodified = Dxlastmodified;
	}

	// Last modifier with mirror and reference, handled like dxcreationby.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * Instance of getDxlastmodifiedby
	 *
	 * Last editing - Last user modification of the object.
	 *
	 * @return the Dxlastmodifiedby
	 */
	@Override
		@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Instance of setDxlastmodifiedby
	 *
	 * Last editing - Last user modification of the object.
	 *
	 * @param dxlastmodifiedby the Dxlastmodifiedby to set
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
	}


	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
	}

	@Override
	@Column(name = "dxlastmodifiedbyId",insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	// Search-indexed identifier; its setter applies the 240 limit.
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;

	// parentIdentifier, itemUrl and itemUrlUser are limited to 240 by their setters.
	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	// Limited to 240 by setLatestDiff.
	private String latestDiff;

	private Integer sortOrder;

	// instanceForm and the two endpoint strings are transient; only mergeFull copies them.
	private Boolean instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient payload that neither merge nor mergeFull copies.
	private Object cockpitActionPayload;
	// Transient object state; mergeFull copies it.
	private SYSTEM_ObjectState cockpitObjectState;

	// Client domain link, whose id is search-indexed and part of the externalReference index;
	// milestoneOverview matches on it.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	// Limited to 240 by setSecacl.
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	// Stored without a length limit.
	private String secinheritfrom;


	// Limited to 240 by setSecetag.
	private String secetag;

	// Owning business unit with its mirror and reference.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	// Owning assignment with its mirror and reference.
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	// OBJECT properties

	@Field
	private Boolean objdeleted;
	// Limited to 240 by its setter; objdeleted and objdeletion are stored as given.
	private String objdeletionbyId;
	private Date objdeletion;

	// Search-indexed name, also indexed in the table by project_milestone_objname_hidx; prepersist
	// rewrites it.
	@Field
	private String objname;

	// objownerId, objcreationbyId and objlastmodifiedbyId are limited to 240 by their setters.
	private String objownerId;

	private String objcreationbyId;
	private Date objcreation;

	private String objlastmodifiedbyId;
	private Date objlastmodified;

	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	// Written by updateDuplicateCheck and limited to 240.
	private String objuniquekey;

	// validfrom and validuntil are stored as given, with no check that one precedes the other.
	private Date validfrom;

	private Date validuntil;

	// persisted, editmode and selected are transient; their getters carry @Transient.
	private Boolean persisted;

	private Boolean editmode;

	private Boolean selected;

	// Transient filter string; initRandomData and mergeFull set it.
	private String globalFilter;

	private String dummyfield;
 // Stores the transient reference; nothing else here reads it.
 public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){dxlastmodifiedbyRef=DxlastmodifiedbyRef;}
    @Override public String getItemIdentifier() { return this.itemIdentifier; }
    // Each identifier and URL setter applies StringUtils.abbreviate with a limit of 240.
    @Override public void setItemIdentifier(String itemIdentifier) {this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);}
    @Override public String getItemIdentifierUser() { return this.itemIdentifierUser; }
    @Override public void setItemIdentifierUser(String itemIdentifierUser){this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);}
    @Override public String getParentIdentifier() { return this.parentIdentifier; }
    @Override public void setParentIdentifier(String parentIdentifier) {this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);}
    @Override public String getItemUrl() { return this.itemUrl; }
    @Override public void setItemUrl(String itemUrl) {this.itemUrl = StringUtils.abbreviate(itemUrl, 240);}
    @Override public String getItemUrlUser() { return this.itemUrlUser; }
    @Override public void setItemUrlUser(String itemUrlUser){this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);}
    public String getLatestDiff() { return this.latestDiff; }
    // The diff string is limited to 240 as well.
    public void setLatestDiff(String latestDiff) {this.latestDiff = StringUtils.abbreviate(latestDiff, 240);}
    @Override public Integer getSortOrder() { return this.sortOrder; }
    @Override public void setSortOrder(Integer sortOrder) {this.sortOrder = sortOrder;}
    // Transient instance-form state; mergeFull copies it.
    @Override @Transient public Boolean getInstanceForm() {return this.instanceForm;}
    @Override public void setInstanceForm(Boolean instanceForm) {this.instanceForm = instanceForm;}
    @Override @Transient public String getInstanceFormEndpoint() {return this.instanceFormEndpoint;}
    @Override public void setInstanceFormEndpoint(String instanceFormEndpoint) {this.instanceFormEndpoint = instanceFormEndpoint;}
    @Override @Transient public String getInstanceDataEndpoint() {return this.instanceDataEndpoint;}
    @Override public void setInstanceDataEndpoint(String instanceDataEndpoint) {this.instanceDataEndpoint = instanceDataEndpoint;}
    // The key column is 38 long and unique. Hibernate's uuid2 strategy generates the key when the
    // entity is persisted.
    @Override
    @Id @Column(name="ID", nullable=false, unique=true, length=38)
    @GeneratedValue(generator="uuid") @GenericGenerator(name="uuid",strategy="uuid2")
    public String getId()
    {
        return id;
    }
    @Override
    public void setId(String id)
    {
        // The key passes through StringUtils.abbreviate with a limit of 240 before it is stored.
        this.id = StringUtils.abbreviate(id, 240);
    }
    // Transient self URI and class, copied only by mergeFull.
    @Override @Transient public String getSelfURI(){return this.selfURI;}
    @Override public void setSelfURI(String selfURI){this.selfURI = selfURI;}
    @Override @Transient public String getSelfClass(){ return this.selfClass; }
    @Override public void setSelfClass(String selfClass){this.selfClass = selfClass;}
    @Override @Transient public String getCockpitId(){return this.cockpitId;}
    @Override public void setCockpitId(String cockpitId){this.cockpitId = cockpitId;}
    @Override @Transient public String getCockpitAction(){return this.cockpitAction;}
    @Override public void setCockpitAction(String cockpitAction){this.cockpitAction = cockpitAction;}
    // The payload is typed as Object and kept only in memory.
    @Override @Transient public Object getCockpitActionPayload(){return this.cockpitActionPayload;}
    @Override public void setCockpitActionPayload(Object cockpitActionPayload){this.cockpitActionPayload = cockpitActionPayload;}
    @Override @Transient public SYSTEM_ObjectState getCockpitObjectState(){return this.cockpitObjectState;}
    @Override public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){this.cockpitObjectState = cockpitObjectState;}
    // Lazy many-to-one through secclientdomainId, with the PERSIST cascade only.
    @Override
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain()
    {
        return secclientdomain;
    }
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        // Logs the previous domain before replacing it; prepareDelete and merge both go through
        // this path.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null)
        {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            this.setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null)
        {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only mirror, written through the domain relation.
    @Override
    @Column(name="secclientdomainId",insertable=false,updatable=false, length=38)
    public String getSecclientdomainId(){return this.secclientdomainId;}
    @Override
    public void setSecclientdomainId(String secclientdomainId){this.secclientdomainId = secclientdomainId;}
@Transient public ObjectRef getSecclientdomainRef(){return secclientdomainRef;}
public void setSecclientdomainRef(ObjectRef SecclientdomainRef){secclientdomainRef=SecclientdomainRef;}
    @Override public String getSecacl(){ return this.secacl; }
    // The ACL string passes through StringUtils.abbreviate with a limit of 240.
    @Override public void setSecacl(String secacl){this.secacl = StringUtils.abbreviate(secacl, 240);}
    // Lazy many-to-one to the access definition through secaccessdefId.
    @Override
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef()
    {
        return secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        // Casts to SECURITY_AccessDefinition; the mirror follows the new value, or null.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null)
        {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            this.setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null)
        {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            this.setSecaccessdefId(null);
        }
    }

    @Column(name="secaccessdefId",insertable=false,updatable=false, length=38)
    public String getSecaccessdefId(){return this.secaccessdefId;}
    public void setSecaccessdefId(String secaccessdefId){this.secaccessdefId = secaccessdefId;}
@Transient public ObjectRef getSecaccessdefRef(){return secaccessdefRef;}
public void setSecaccessdefRef(ObjectRef SecaccessdefRef){secaccessdefRef=SecaccessdefRef;}
    @Override public String getSecinheritfrom(){ return this.secinheritfrom; }
    @Override public void setSecinheritfrom(String secinheritfrom){this.secinheritfrom = secinheritfrom;}
    @Override public String getSecetag(){ return this.secetag; }
    @Override public void setSecetag(String secetag){this.secetag = StringUtils.abbreviate(secetag, 240);}
    // Lazy many-to-one through secownerbusinessunitId.
    @Override
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
        return secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null)
        {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            this.setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null)
        {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name="secownerbusinessunitId",insertable=false,updatable=false, length=38)
    public String getSecownerbusinessunitId(){return this.secownerbusinessunitId;}
    public void setSecownerbusinessunitId(String secownerbusinessunitId){this.secownerbusinessunitId = secownerbusinessunitId;}
@Transient public ObjectRef getSecownerbusinessunitRef(){return secownerbusinessunitRef;}
public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){secownerbusinessunitRef=SecownerbusinessunitRef;}
    // Lazy many-to-one through secownerassignmentId.
    @Override
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment()
    {
        return secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null)
        {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            this.setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null)
        {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            this.setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name="secownerassignmentId",insertable=false,updatable=false, length=38)
    public String getSecownerassignmentId(){return this.secownerassignmentId;}
    public void setSecownerassignmentId(String secownerassignmentId){this.secownerassignmentId = secownerassignmentId;}
@Transient public ObjectRef getSecownerassignmentRef(){return secownerassignmentRef;}
public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){secownerassignmentRef=SecownerassignmentRef;}
    // Returns null or the stored flag; milestoneOverview treats null as not deleted.
    @Override public Boolean getObjdeleted() { return this.objdeleted; }
    @Override public void setObjdeleted(Boolean objdeleted) {this.objdeleted = objdeleted;}
    @Override public String getObjdeletionbyId() { return this.objdeletionbyId; }
    // Limited to 240 like the other id strings.
    public void setObjdeletionbyId(String objdeletionbyId){this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);}
    @Override public Date getObjdeletion(){return this.objdeletion;}
    public void setObjdeletion(Date objdeletion){this.objdeletion = objdeletion;}
    @Override public String getObjname() { return this.objname; }
    // Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey
    // from the current subject and session language and logs the name change.
    @Override public String valueOfObjname() { this.prepersist(); return this.objname; }
    // Logs the previous name before applying the 240 limit.
    @Override public void setObjname(String objname) {LogChangeUtils.logChange(this, "objname", this.objname);this.objname = StringUtils.abbreviate(objname, 240);}
    public String getObjownerId() { return this.objownerId; }
    public void setObjownerId(String objownerId){this.objownerId = StringUtils.abbreviate(objownerId, 240);}
    @Override public String getObjcreationbyId() { return this.objcreationbyId; }
    @Override public void setObjcreationbyId(String objcreationbyId) {this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);}
    @Override public Date getObjcreation() { return this.objcreation; }
    @Override public void setObjcreation(Date objcreation) { this.objcreation = objcreation; }
    @Override public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId; }
    @Override public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);}
    @Override public Date getObjlastmodified() { return this.objlastmodified; }
    @Override public void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified; }
    // objclass and objclassshortname are limited to 240 by their setters.
    public String getObjclass() { return this.objclass; }
    @Override public void setObjclass(String objclass){this.objclass = StringUtils.abbreviate(objclass, 240);}
    public String getObjclassshortname() { return this.objclassshortname; }
    @Override public void setObjclassshortname(String objclassshortname){this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);}
    @Override public String getObjicon(){ return this.objicon; }
    @Override public void setObjicon(String objicon){this.objicon = StringUtils.abbreviate(objicon, 240);}
    @Override @Transient public String getObjexternalcontextcode(){return this.objexternalcontextcode;}
    @Override public void setObjexternalcontextcode(String objexternalcontextcode){this.objexternalcontextcode = objexternalcontextcode;}
    // Holds whatever updateDuplicateCheck or mergeFull last wrote.
    @Override public String getObjuniquekey() { return this.objuniquekey; }
    @Override public void setObjuniquekey(String objuniquekey){this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);}
    @Override public Date getValidfrom(){return this.validfrom;}
    @Override public void setValidfrom(Date validfrom){this.validfrom = validfrom;}
    @Override public Date getValiduntil(){return this.validuntil;}
    @Override public void setValiduntil(Date validuntil){this.validuntil = validuntil;}
    @Transient public Boolean getPersisted(){return this.persisted;}
    public void setPersisted(Boolean persisted){this.persisted = persisted;}
    @Transient public Boolean getEditmode(){return this.editmode;}
    @Override public void setEditmode(Boolean editmode){this.editmode = editmode;}
    @Transient public Boolean getSelected(){return this.selected;}
    public void setSelected(Boolean selected){this.selected = selected;}
    // Transient filter value.
    @Transient public String getGlobalFilter(){return this.globalFilter;}
    public void setGlobalFilter(String globalFilter){this.globalFilter = globalFilter;}
    public String getDummyfield() { return this.dummyfield; }
    public void setDummyfield(String dummyfield) {this.dummyfield = StringUtils.abbreviate(dummyfield, 240);}
    // Empty hook, called by the default, String and Boolean(true) constructors.
    public void initDefaultValues()
    {
    }

    @Override public int hashCode()
    {
        // Delegates to this instance's PersistableHashBuilder with the class logger; equals
        // compares these values.
        return persistableHashBuilder.hash(log, this);
    }
    // Equality is decided by the persistable hash
    @Override
    public boolean equals(Object other)
    {
        // Two distinct milestones count as equal whenever their hash codes match, so equality
        // follows whatever PersistableHashBuilder hashes. The no-id branch of the add helpers, and
        // every remove and contains call, rely on it.
        return (this == other)
            || ((other instanceof PROJECT_Milestone) && hashCode()==other.hashCode());
    }
    @Override public String toString()
    {
        // Returns objname, which stays null until setObjname, prepersist or a merge sets it.
        return this.getObjname();
    }
    @Override @Transient
    public Map<String, Object> getOldValues()
    {
        // Created on first access and kept, so entries put into the returned map persist for this
        // instance.
        if(oldValues==null)
        {
           oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    // Holds the full-text search result for this instance; transient.
    @Transient public TextSearchEngine.SearchResult getFullTextSearchResult()
    {
        return fullTextSearchResult;
    }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
    {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient public Map<String, Object> getInternal()
    {
        // Created on first access; addInternal and getInternalByKey both go through here.
        if(internal==null)
        {
            internal = Maps.newHashMap();
        }
        return internal;
    }
    public void addInternal(String key, Object value)
    {
        // A null key or null value is ignored, so addInternal never stores null.
        if(key!=null && value!=null)
        {
           this.getInternal().put(key, value);
        }
    }
    public Object getInternalByKey(String key)
    {
        // Returns null for a missing key; containsKey and then get look up the map twice.
        Object value = null;
        if(this.getInternal().containsKey(key))
        {
            value = this.getInternal().get(key);
        }
        return value;
    }
    // One builder per instance, used only by hashCode.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The transient keyword keeps oldValues and internal out of Java serialization; with property
    // access JPA does not map fields in any case.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;        
	
}
