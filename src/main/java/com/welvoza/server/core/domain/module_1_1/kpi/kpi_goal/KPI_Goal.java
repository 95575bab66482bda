/*
 * Maps a goal record of the KPI area to table KPI_GOAL through JPA and Hibernate, alongside
 * transient state for the user interface, data sync and full-text search. Each single reference is
 * held three ways: the lazily loaded entity, a read-only id column that the entity setters keep in
 * step, and a transient ObjectRef. Many-to-many links live in join tables and grow through add
 * methods that skip duplicates, first by id and otherwise by equals. merge, mergeFull and the copy
 * constructor pull state from another goal. prepersist derives objname and objuniquekey from the
 * subject text, and prepareDelete detaches all links and sets objdeleted. Subject and description
 * texts are stored per language, and the getters resolve them through the session language.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.IBSC_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goaltype.KPI_GoalType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual.RISK_RiskImpactQual;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
 * <h3>KPI Goals Objectclass</h3>
 */
@Entity
@Table(name="KPI_GOAL",
	   indexes = {
		 @Index(name = "kpi_goal_externalReference", columnList= "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ), 
		 @Index(name = "kpi_goal_objectInstance_hidx", columnList= "objectInstance" ),
		 @Index(name = "kpi_goal_objexternalkey_hidx", columnList= "objexternalkey" ),
		 @Index(name = "kpi_goal_objname_hidx", columnList= "objname" ),
		 }
		)
@NamedQueries({
	   // Three named queries. goalsForScorecard returns goals whose scorecards collection contains
	   // :scorecard and whose scorecardDimension equals :dimension. It keeps a goal only when the
	   // goal's objdeleted is null or equals :objdeleted, so passing false drops goals flagged
	   // deleted. forProject joins relatedProjects and matches the project id, but its deleted
	   // filter tests the joined project, not the goal. forMetricAssignments returns goals with at
	   // least one related metric assignment in :currentClientDomain and filters on the goal's own
	   // objdeleted.
	   @NamedQuery(name = "kpi_Goal.goalsForScorecard", query="SELECT goal FROM KPI_Goal goal WHERE :scorecard in elements(goal.scorecards) AND goal.scorecardDimension = :dimension AND (goal.objdeleted IS NULL OR goal.objdeleted = :objdeleted)"),
    @NamedQuery(name = "kpi_Goal.forProject", query="SELECT kpi_Goal FROM KPI_Goal kpi_Goal JOIN kpi_Goal.relatedProjects AS project_RelatedProject WHERE project_RelatedProject.id = :project_ProjectId AND (project_RelatedProject.objdeleted IS NULL OR project_RelatedProject.objdeleted = :objdeleted)"), 
    @NamedQuery(name = "kpi_Goal.forMetricAssignments", query="SELECT kpi_Goal FROM KPI_Goal kpi_Goal WHERE (kpi_Goal.relatedMetricAssignments IS NOT EMPTY) AND (kpi_Goal.objdeleted IS NULL OR kpi_Goal.objdeleted = :objdeleted) AND kpi_Goal.secclientdomain = :currentClientDomain"), 
})
public class KPI_Goal implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<KPI_Goal>, IKPI_Goal
{
	private static final long serialVersionUID = 1L;

	// One logger is shared by all instances. hashCode passes it to the hash builder, so anything
	// the builder logs appears under this class.
	private static final Logger log = LoggerFactory.getLogger(KPI_Goal.class);
	
	// The class uses property access: the @Id sits on getId, so JPA maps getters, not fields. A
	// field with no getter, or one whose getter is @Transient like getDiff, is never stored. The
	// list is created on first call to getDiff.
	private List<Diff> diffList;
	
  //--- FIELDS ---
  private KPI_GoalType goalType;
  
  // First of the three-field reference groups. The entity is loaded lazily, responsiblePersonId
  // mirrors its key, and responsiblePersonRef is an ObjectRef that no entity setter reads or
  // writes.
  private CRM_Person responsiblePerson;
  // Mapped with insertable and updatable false on the same column as the @JoinColumn, so JPA
  // writes the foreign key only through the relation. This value is a read mirror that the setters
  // refresh.
  private String responsiblePersonId;
  // Set and read only through its own accessors. Nothing in this class derives it from
  // responsiblePerson or persists it, so it can disagree with the entity.
  private ObjectRef responsiblePersonRef;
  
  // Same three-field pattern as the responsible person, here aimed at an ORGANIZATION_Assignment.
  // secownerassignment points at the same type through its own column, and setting one does not
  // touch the other.
  private ORGANIZATION_Assignment responsibleRole;
  private String responsibleRoleId;
  private ObjectRef responsibleRoleRef;

  // This is the no-argument constructor that JPA needs to create instances when it loads rows.
  // initDefaultValues is empty, so a new goal starts with null scalars and the empty lists from
  // the field initializers.
  public KPI_Goal() {
    initDefaultValues();
  }
  
  // Only a true argument runs initDefaultValues. equals is called on the argument, so it must not
  // be null.
  public KPI_Goal(Boolean performInit) {
    if(performInit.equals(true)) {
      initDefaultValues();
    }
  }
  
  // The key is assigned first and goes through setId, which applies StringUtils.abbreviate at 240.
  // The defaults run after it.
  public KPI_Goal(String primaryKey) {
    this.setId(primaryKey);
    initDefaultValues();
  }
  
  // Copies through merge, not mergeFull. The new goal gets duplicate's scalar values and single
  // references, but not its id, objversion, objname, deletion flag or collection entries, and
  // initDefaultValues does not run. A null duplicate gives a goal with empty lists and null
  // fields.
  public KPI_Goal(KPI_Goal duplicate) {
    merge(duplicate);
  }

  // Builds a new list on each call, so callers may change it freely. The names follow the getter
  // property names but leave out every collection (scorecards, relatedProjects, decisions,
  // attachments and the rest) and the id and version. Among scalars they also leave out progress,
  // plannedDuration, the effort values, objname and the transient UI flags.
  @Override
  @Transient
  public List<String> getAttributeList() {
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("goalType");
    objAttributeList.add("responsiblePerson");
    objAttributeList.add("responsibleRole");
    objAttributeList.add("scorecardDimension");
    objAttributeList.add("parentGoal");
    objAttributeList.add("defaultrRiskImpact");
    objAttributeList.add("defaultRiskProbability");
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
  
  // Created on first use and then always the same instance, so callers add Diff entries straight
  // into it. Nothing in this class clears or replaces it.
  @Override
  @Transient
  public List<Diff> getDiff() {
    if(diffList == null) {
      diffList = new ArrayList<Diff>();
    }
    return diffList;
  }
  
  // This cast narrows the argument. origin must be a KPI_Goal or null; any other implementation
  // throws ClassCastException before anything is copied. A null passes the cast and
  // merge(KPI_Goal) then does nothing.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((KPI_Goal) origin);
  }
  
  // A full merge with ignoreNullValues false: nulls in origin overwrite values here, but
  // collections are only added to, never cleared.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((KPI_Goal) origin, false);
  } 
  
  // Same cast rule as merge. With ignoreNullValues true, only the non-null values of origin are
  // copied.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((KPI_Goal) origin, ignoreNullValues);

  } 
  
  // Overwrites every attribute it lists, so a null in origin clears the value here. It copies no
  // collections and leaves alone id, objversion, objname, objuniquekey, objdeleted, objcreation
  // and objlastmodified; mergeFull covers those. The setters that call LogChangeUtils.logChange,
  // such as setCurrentnumber, setSubjectMLString_de and setSecclientdomain, do so here too,
  // passing this object's old value.
  @Override
  public void merge(KPI_Goal origin) {
    if (origin != null) {
      this.setGoalType(origin.getGoalType());
      this.setResponsiblePerson(origin.getResponsiblePerson());
      this.setResponsibleRole(origin.getResponsibleRole());
      this.setScorecardDimension(origin.getScorecardDimension());
      this.setParentGoal(origin.getParentGoal());
      this.setDefaultrRiskImpact(origin.getDefaultrRiskImpact());
      this.setDefaultRiskProbability(origin.getDefaultRiskProbability());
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
      // getSubjectMLString resolves the text for the session language, so the value stored into
      // the subjectMLString field depends on who is logged in. The stored German and English
      // values are then copied as they are on the next lines.
      this.setSubjectMLString(origin.getSubjectMLString());
      this.setSubjectMLString_de(origin.getSubjectMLString_de());
      this.setSubjectMLString_en(origin.getSubjectMLString_en());
      this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
      this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
      this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      // As with the subject, the language-resolved description goes into descriptionMLString
      // before the stored per-language texts are copied.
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
  
  // Each scalar test reads as "copy unless ignoreNullValues is set and origin's value is null".
  // Example: with ignoreNullValues true and origin.getPrio() null, prio keeps its value; with
  // false, prio becomes null. Collections follow their own rule. Origin's entries are appended
  // through the add methods only when origin's list is non-null and non-empty, whatever the flag,
  // so existing entries stay and duplicates are skipped.
  public void mergeFull(KPI_Goal origin, boolean ignoreNullValues) {
    if (origin != null) {
      if(!ignoreNullValues || (ignoreNullValues && origin.getGoalType() != null)) {
        this.setGoalType(origin.getGoalType());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getResponsiblePerson() != null)) {
        this.setResponsiblePerson(origin.getResponsiblePerson());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getResponsibleRole() != null)) {
        this.setResponsibleRole(origin.getResponsibleRole());
      }
      // The result is a union, not a replacement. A goal holding [A] merged with an origin holding
      // [A, B] ends with [A, B]. An empty origin list leaves [A] even when ignoreNullValues is
      // false.
      if((!ignoreNullValues || (ignoreNullValues && origin.getScorecards() != null)) && origin.getScorecards() != null && !origin.getScorecards().isEmpty()) {
        for (Iterator<BSC_Scorecard> iterator = origin.getScorecards().iterator(); iterator.hasNext();) {
          BSC_Scorecard scorecardsItem = iterator.next();
          this.addScorecards(scorecardsItem);
        }
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getScorecardDimension() != null)) {
        this.setScorecardDimension(origin.getScorecardDimension());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getParentGoal() != null)) {
        this.setParentGoal(origin.getParentGoal());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultrRiskImpact() != null)) {
        this.setDefaultrRiskImpact(origin.getDefaultrRiskImpact());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultRiskProbability() != null)) {
        this.setDefaultRiskProbability(origin.getDefaultRiskProbability());
      }
      // Same union rule. Because forMetricAssignments selects goals whose list is not empty, a
      // goal starts matching that query as soon as one assignment is merged in.
      if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedMetricAssignments() != null)) && origin.getRelatedMetricAssignments() != null && !origin.getRelatedMetricAssignments().isEmpty()) {
        for (Iterator<KPI_MetricAssignment> iterator = origin.getRelatedMetricAssignments().iterator(); iterator.hasNext();) {
          KPI_MetricAssignment relatedMetricAssignmentsItem = iterator.next();
          this.addRelatedMetricAssignments(relatedMetricAssignmentsItem);
        }
      }
      // Projects are appended and never removed here. A goal merged from several sources collects
      // the projects of all of them, and forProject then finds it for each.
      if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedProjects() != null)) && origin.getRelatedProjects() != null && !origin.getRelatedProjects().isEmpty()) {
        for (Iterator<PROJECT_Project> iterator = origin.getRelatedProjects().iterator(); iterator.hasNext();) {
          PROJECT_Project relatedProjectsItem = iterator.next();
          this.addRelatedProjects(relatedProjectsItem);
        }
      }
      // Work packages, milestones and both service lists below merge the same way. Each add method
      // compares ids when the incoming item has one, so the same stored item reached through two
      // different instances is added once.
      if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedWorkPackages() != null)) && origin.getRelatedWorkPackages() != null && !origin.getRelatedWorkPackages().isEmpty()) {
        for (Iterator<PROJECT_WorkPackage> iterator = origin.getRelatedWorkPackages().iterator(); iterator.hasNext();) {
          PROJECT_WorkPackage relatedWorkPackagesItem = iterator.next();
          this.addRelatedWorkPackages(relatedWorkPackagesItem);
        }
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedMilestones() != null)) && origin.getRelatedMilestones() != null && !origin.getRelatedMilestones().isEmpty()) {
        for (Iterator<PROJECT_Milestone> iterator = origin.getRelatedMilestones().iterator(); iterator.hasNext();) {
          PROJECT_Milestone relatedMilestonesItem = iterator.next();
          this.addRelatedMilestones(relatedMilestonesItem);
        }
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedBusinessServices() != null)) && origin.getRelatedBusinessServices() != null && !origin.getRelatedBusinessServices().isEmpty()) {
        for (Iterator<SERVICE_Service> iterator = origin.getRelatedBusinessServices().iterator(); iterator.hasNext();) {
          SERVICE_Service relatedBusinessServicesItem = iterator.next();
          this.addRelatedBusinessServices(relatedBusinessServicesItem);
        }
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedTechServices() != null)) && origin.getRelatedTechServices() != null && !origin.getRelatedTechServices().isEmpty()) {
        for (Iterator<SERVICE_TechService> iterator = origin.getRelatedTechServices().iterator(); iterator.hasNext();) {
          SERVICE_TechService relatedTechServicesItem = iterator.next();
          this.addRelatedTechServices(relatedTechServicesItem);
        }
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
      // Decisions are unioned the same way. The KPI_Decision instances are shared by reference,
      // not copied, so both goals then point at the same objects.
      if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
        for (Iterator<KPI_Decision> iterator = origin.getDecisions().iterator(); iterator.hasNext();) {
          KPI_Decision decisionsItem = iterator.next();
          this.addDecisions(decisionsItem);
        }
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
        this.setBaseForm(origin.getBaseForm());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
        this.setProcexmontask(origin.getProcexmontask());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
        for (Iterator<TASK_Task> iterator = origin.getProcexmontasks().iterator(); iterator.hasNext();) {
          TASK_Task procexmontasksItem = iterator.next();
          this.addProcexmontasks(procexmontasksItem);
        }
      }
      // Attachments are linked by reference through the join table, not duplicated. After the
      // merge both goals list the same CONTENT_Document instances.
      if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
        for (Iterator<CONTENT_Document> iterator = origin.getAttachments().iterator(); iterator.hasNext();) {
          CONTENT_Document attachmentsItem = iterator.next();
          this.addAttachments(attachmentsItem);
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
      // currentstate, currentstategroup and currentstatename are each copied on their own test.
      // With ignoreNullValues true, a goal can take origin's state yet keep its own older group or
      // name when origin's are null.
      if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
        this.setCurrentstate(origin.getCurrentstate());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
        this.setCurrentstategroup(origin.getCurrentstategroup());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
        this.setCurrentstatename(origin.getCurrentstatename());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
        this.setDtx_FolderName(origin.getDtx_FolderName());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        this.setSubjectString(origin.getSubjectString());
      }
      // The condition tests the computed getSubjectMLString, which falls back between _de and _en.
      // The de and en values are then each copied only when non-null, if ignoreNullValues is
      // true, so a null language keeps the existing value here.
      if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        // When ignoreNullValues is false, the block runs and both language values are copied even
        // when null, so a language missing in origin is cleared here.
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // Same rule as the subject: the combined getter gates the original-name values in both
      // languages.
      if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        this.setDescriptionString(origin.getDescriptionString());
      }
      // The description is gated by the language-resolved getter, and then each language field
      // on its own.
      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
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
      // customFields and linkedObjects have @Transient getters, so merging them changes only this
      // instance in memory, never the database.
      if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        for (Iterator<BASE_CustomFieldValue> iterator = origin.getCustomFields().iterator(); iterator.hasNext();) {
          BASE_CustomFieldValue customFieldsItem = iterator.next();
          this.addCustomFields(customFieldsItem);
        }
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for (Iterator<DTX_Link> iterator = origin.getLinkedObjects().iterator(); iterator.hasNext();) {
          DTX_Link linkedObjectsItem = iterator.next();
          this.addLinkedObjects(linkedObjectsItem);
        }
      }
      // The @Version value is copied like any other attribute. Afterwards this instance carries
      // origin's version number, which is what JPA compares on the next update for optimistic
      // locking.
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
      // The transient UI fields selfURI, selfClass, cockpitId, cockpitAction and
      // cockpitObjectState are copied here. cockpitActionPayload and fullTextSearchResult are not.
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
      // The deletion flag, deleter id and timestamp are copied too. A full merge from a goal
      // flagged deleted flags this one as well, and with ignoreNullValues false a null flag in
      // origin clears the flag here.
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        this.setObjdeletion(origin.getObjdeletion());
      }
      // objname is copied as stored. It is not recomputed from the merged subject until prepersist
      // or valueOfObjname runs.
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
      // persisted, editmode, selected and globalFilter all have @Transient getters, so copying
      // them changes only in-memory state.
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

  // Detaches the goal: every single reference becomes null and every list is cleared. For the
  // many-to-many lists, this removes the join-table rows when a managed goal is flushed. goalType,
  // dates, texts and numbers are left as they are, and objdeleted is set at the end. Each
  // collection getter must return a non-null list here, because clear() is called on it directly.
  @Override
  public void prepareDelete() {
    setResponsiblePerson(null);
    setResponsibleRole(null);
    // Emptying scorecards also takes the goal out of goalsForScorecard results, since that query
    // tests membership in this collection.
    getScorecards().clear();
    setScorecardDimension(null);
    setParentGoal(null);
    getRelatedMetricAssignments().clear();
    // With this list empty, the goal no longer joins in forProject.
    getRelatedProjects().clear();
    getRelatedWorkPackages().clear();
    getRelatedMilestones().clear();
    getRelatedBusinessServices().clear();
    getRelatedTechServices().clear();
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
    // customFields, linkedObjects and objprocessingmessages are not mapped, so clearing them only
    // empties memory.
    getCustomFields().clear();
    getLinkedObjects().clear();
    setObjexternalcontentprovidercontext(null);
    getObjprocessingmessages().clear();
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    // setSecclientdomain logs the old domain through LogChangeUtils and then nulls
    // secclientdomainId. A goal without a domain no longer matches forMetricAssignments, which
    // compares the domain.
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    // Set last, after all links are gone. goalsForScorecard and forMetricAssignments exclude the
    // goal when callers pass false for :objdeleted.
    setObjdeleted(true);
  }
  
  @Override
  @Transient
  public boolean isIdSet() {
    // Both null and the empty string count as unset. The add methods in this class call isIdSet on
    // incoming items to choose between the id check and the equals check.
    return id != null && !id.isEmpty();
  }
  
  // objname is built from the subject resolved for the current session language.
  // getSubjectMLString passes subjectMLString_en first for an "en" session and subjectMLString_de
  // first otherwise, so the stored name can vary with the user who saves. The result also
  // refreshes objuniquekey through updateDuplicateCheck and returns this, so calls can be chained.
  @Override
  public KPI_Goal prepersist() {
    StringBuilder tmpStringValue = null;
    
    tmpStringValue = new StringBuilder();
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"", false, "", ""));
    // The formatted subject is abbreviated at 240 here, and setObjname applies the same limit
    // again.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // This runs after abbreviation, so any blank result, whatever its cause, takes
    // PropertyUtils.getFallbackForObjname.
    if(StringUtils.isBlank(getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    // Called each time prepersist runs, so objuniquekey is rewritten then, replacing any value set
    // by a caller, by mergeFull or by initRandomData.
    updateDuplicateCheck();
    
    return this;
  }

  public void updateDuplicateCheck() {
    // no attributes contribute to the duplicate check key, so it stays empty
    StringBuilder tmpStringValue = new StringBuilder();
    
    // The builder's content is upper-cased and stored through setObjuniquekey, which also applies
    // the 240 abbreviation.
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }
  
  // Fills only String attributes, each with 20 characters from RandomStringUtils.random, which
  // draws from the whole character range, so values can hold unprintable characters. References,
  // dates, numbers, flags, collections and the id stay untouched. The setters run as usual, so
  // logChange fires for currentnumber, currentstatename, descriptionString and objname.
  public void initRandomData() {
    // Strings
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
    // objname and objuniquekey get random values here, but prepersist and valueOfObjname overwrite
    // both.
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
  
  //--- GETTERS and SETTERS ---
  
  /**
   * Goaltype of this goal
   * @return goalType
   */
  @Override
  @Enumerated(EnumType.STRING)
  public KPI_GoalType getGoalType() {
    // Stored as the enum constant's name (EnumType.STRING). Renaming a KPI_GoalType constant
    // leaves existing rows holding a name that no longer maps.
    return goalType;
  }
  @Override
  public void setGoalType(KPI_GoalType goalType) {
    this.goalType = goalType;
  }
  /**
   * Responsible Person for this Goal
   * @return responsiblePerson
   */
  @Override
  @JoinColumn(name="responsiblePersonId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public CRM_Person getResponsiblePerson() {
    // With LAZY fetch, a loaded goal may hold an uninitialized proxy here, and reading it needs an
    // open session. Cascade PERSIST means a new, unsaved person set here is persisted along with
    // the goal.
    return responsiblePerson;
  }
  @Override
  public void setResponsiblePerson(ICRM_Person responsiblePerson) {
    // The cast needs a CRM_Person behind the interface; any other implementation throws
    // ClassCastException. The id is read from the argument at this moment, so if the person has no
    // id yet, responsiblePersonId stays null until the setter runs again.
    this.responsiblePerson = (CRM_Person) responsiblePerson;
    if(responsiblePerson != null) {
      this.setResponsiblePersonId(responsiblePerson.getId());
    } else {
      this.setResponsiblePersonId(null);
    }
  }
  // The compiler picks this overload for CRM_Person arguments and for a literal null, as in
  // prepareDelete, because it is the more specific signature. It keeps the id in step just like
  // the interface version.
  public void setResponsiblePerson(CRM_Person responsiblePerson) {
    this.responsiblePerson = responsiblePerson;
    if(responsiblePerson != null) {
      this.setResponsiblePersonId(responsiblePerson.getId());
    } else {
      this.setResponsiblePersonId(null);
    }
  }
  /**
   * Primary Key of related Object CRM_Person
   * @return responsiblePersonId
   */
  @Override
  @Column (name="responsiblePersonId", insertable = false, updatable = false, length = 38)
  public String getResponsiblePersonId() {
    return responsiblePersonId;
  }
  public void setResponsiblePersonId(String responsiblePersonId) {
    this.responsiblePersonId = responsiblePersonId;
  }
  /**
   * Reference of related Object CRM_Person
   * @return responsiblePersonRef
   */
  @Transient
  public ObjectRef getResponsiblePersonRef() {
    return responsiblePersonRef;
  }
  public void setResponsiblePersonRef(ObjectRef ResponsiblePersonRef) {
    this.responsiblePersonRef = ResponsiblePersonRef;
  }
  /**
   * Responsible Role for this Goal
   * @return responsibleRole
   */
  @Override
  @JoinColumn(name="responsibleRoleId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_Assignment getResponsibleRole() {
    return responsibleRole;
  }
  @Override
  public void setResponsibleRole(IORGANIZATION_Assignment responsibleRole) {
    // Same cast and id rule as setResponsiblePerson: ORGANIZATION_Assignment is required, and
    // responsibleRoleId takes the id the role has right now.
    this.responsibleRole = (ORGANIZATION_Assignment) responsibleRole;
    if(responsibleRole != null) {
      this.setResponsibleRoleId(responsibleRole.getId());
    } else {
      this.setResponsibleRoleId(null);
    }
  }
  public void setResponsibleRole(ORGANIZATION_Assignment responsibleRole) {
    this.responsibleRole = responsibleRole;
    if(responsibleRole != null) {
      this.setResponsibleRoleId(responsibleRole.getId());
    } else {
      this.setResponsibleRoleId(null);
    }
  }
  /**
   * Primary Key of related Object ORGANIZATION_Assignment
   * @return responsibleRoleId
   */
  @Override
  @Column (name="responsibleRoleId", insertable = false, updatable = false, length = 38)
  public String getResponsibleRoleId() {
    return responsibleRoleId;
  }
  public void setResponsibleRoleId(String responsibleRoleId) {
    this.responsibleRoleId = responsibleRoleId;
  }
  /**
   * Reference of related Object ORGANIZATION_Assignment
   * @return responsibleRoleRef
   */
  @Transient
  public ObjectRef getResponsibleRoleRef() {
    return responsibleRoleRef;
  }
  public void setResponsibleRoleRef(ObjectRef ResponsibleRoleRef) {
    this.responsibleRoleRef = ResponsibleRoleRef;
  }
  
  // Starts as an empty list, so getScorecards is non-null until setScorecards stores null.
  // addScorecards and containsScorecards allow for a null list, but removeScorecards and
  // prepareDelete need a non-null one.
  private List<BSC_Scorecard> scorecards = new ArrayList<BSC_Scorecard>();
  // Optional ObjectRef form of the same relation, null until set. It is @Transient, and the entity
  // list and this list are never synchronized here.
  private List<ObjectRef> scorecardsRef;
  private BSC_Dimension scorecardDimension;
  private String scorecardDimensionId;
  private ObjectRef scorecardDimensionRef;
  // Points at another KPI_Goal through the parentGoalId column of this same table, forming a
  // hierarchy of goals.
  private KPI_Goal parentGoal;
  private String parentGoalId;
  private ObjectRef parentGoalRef;
  // Both risk defaults are enums stored by name, like goalType. Nothing in this class reads them;
  // they only travel through merge, mergeFull and the attribute list.
  private RISK_RiskImpactQual defaultrRiskImpact;
  private RISK_ProbabilityQual defaultRiskProbability;
  
  // This is the owning side of a many-to-many through KPI_GOAL_BSC_SCORECARD (KPI_GOAL_ID,
  // BSC_SCORECARD_ID). Cascade PERSIST and REFRESH: new scorecards added here are saved and
  // refreshed with the goal. Removing one from the list drops only the join row, never the
  // scorecard.
  @Override
  @ManyToMany(cascade = { CascadeType.PERSIST })
  @JoinTable(
    name="KPI_GOAL_BSC_SCORECARD",
    joinColumns=
      @JoinColumn(name="KPI_GOAL_ID"),
      inverseJoinColumns=@JoinColumn(name="BSC_SCORECARD_ID") 
      )

  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<BSC_Scorecard> getScorecards() {
    return scorecards;
  }
  @Override
  public void setScorecards(List<? extends IBSC_Scorecard> scorecards) {
    // An unchecked cast: the caller's list becomes the backing list itself, not a copy, so later
    // changes to it show here. Every element must be a BSC_Scorecard, or reading it through
    // getScorecards fails with ClassCastException.
    this.scorecards = (List<BSC_Scorecard>) scorecards;
  }
  @Transient
  public List<ObjectRef> getScorecardsRef() {
    return this.scorecardsRef;
  }
  public void setScorecardsRef(List<ObjectRef> ScorecardsRef) {
    this.scorecardsRef = ScorecardsRef;
  }
  // Returns true only when the scorecard was appended. With an id set, duplicates are found by
  // comparing ids; without one, List.contains and so BSC_Scorecard's equals decide. Example:
  // holding ids s1 and s2, adding an instance with id s2 returns false, while id s3 is appended
  // and returns true. A null argument or a null list returns false and changes nothing.
  @Override
  public boolean addScorecards(IBSC_Scorecard scorecards) {
    boolean added = false;
    if(scorecards != null && getScorecards() != null) {
      if(scorecards.isIdSet()) {
        // The id list is rebuilt on every call, so each add walks the whole collection once before
        // deciding.
        List<String> idList = new ArrayList<String>();
        for(IBSC_Scorecard scorecardsEntry : getScorecards()) {
          idList.add(scorecardsEntry.getId());
        }
        if(!idList.contains(scorecards.getId())) {
          getScorecards().add((BSC_Scorecard) scorecards);
          added = true;
        }
      } else {
        if(!getScorecards().contains(scorecards)) {
          getScorecards().add((BSC_Scorecard) scorecards);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  // Uses List.remove(Object), so the match is by equals, not by id, and only the first equal entry
  // is removed.
  public boolean removeScorecards(IBSC_Scorecard scorecards) {
    boolean removed = getScorecards().remove(scorecards);
    return removed;
  }
  // Also based on equals, unlike the id check in addScorecards, so for a stored scorecard reached
  // through another instance the two can disagree.
  public boolean containsScorecards(IBSC_Scorecard scorecards) {
    return getScorecards() != null && getScorecards().contains(scorecards);
  }
  /**
   * Dimesnion in this scorecard of this Goal 
   * @return scorecardDimension
   */
  @Override
  @JoinColumn(name="scorecardDimensionId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public BSC_Dimension getScorecardDimension() {
    // goalsForScorecard matches only goals that have both the scorecard in the list and this exact
    // dimension. In JPQL, a null dimension never equals the parameter, so such goals are never
    // returned.
    return scorecardDimension;
  }
  @Override
  public void setScorecardDimension(IBSC_Dimension scorecardDimension) {
    this.scorecardDimension = (BSC_Dimension) scorecardDimension;
    if(scorecardDimension != null) {
      this.setScorecardDimensionId(scorecardDimension.getId());
    } else {
      this.setScorecardDimensionId(null);
    }
  }
  public void setScorecardDimension(BSC_Dimension scorecardDimension) {
    this.scorecardDimension = scorecardDimension;
    if(scorecardDimension != null) {
      this.setScorecardDimensionId(scorecardDimension.getId());
    } else {
      this.setScorecardDimensionId(null);
    }
  }
  /**
   * Primary Key of related Object BSC_Dimension
   * @return scorecardDimensionId
   */
  @Override
  @Column (name="scorecardDimensionId", insertable = false, updatable = false, length = 38)
  public String getScorecardDimensionId() {
    return scorecardDimensionId;
  }
  public void setScorecardDimensionId(String scorecardDimensionId) {
    this.scorecardDimensionId = scorecardDimensionId;
  }
  /**
   * Reference of related Object BSC_Dimension
   * @return scorecardDimensionRef
   */
  @Transient
  public ObjectRef getScorecardDimensionRef() {
    return scorecardDimensionRef;
  }
  public void setScorecardDimensionRef(ObjectRef ScorecardDimensionRef) {
    this.scorecardDimensionRef = ScorecardDimensionRef;
  }
  /**
   * Parent Goal to rank this Goal in a hierarchy of Goals
   * @return parentGoal
   */
  @Override
  @JoinColumn(name="parentGoalId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public KPI_Goal getParentGoal() {
    return parentGoal;
  }
  @Override
  public void setParentGoal(IKPI_Goal parentGoal) {
    // The cast needs a KPI_Goal behind IKPI_Goal. parentGoalId takes the parent's current id, so
    // it stays null for a parent that is not yet saved until the setter is called again.
    this.parentGoal = (KPI_Goal) parentGoal;
    if(parentGoal != null) {
      this.setParentGoalId(parentGoal.getId());
    } else {
      this.setParentGoalId(null);
    }
  }
  public void setParentGoal(KPI_Goal parentGoal) {
    this.parentGoal = parentGoal;
    if(parentGoal != null) {
      this.setParentGoalId(parentGoal.getId());
    } else {
      this.setParentGoalId(null);
    }
  }
  /**
   * Primary Key of related Object KPI_Goal
   * @return parentGoalId
   */
  @Override
  @Column (name="parentGoalId", insertable = false, updatable = false, length = 38)
  public String getParentGoalId() {
    return parentGoalId;
  }
  public void setParentGoalId(String parentGoalId) {
    this.parentGoalId = parentGoalId;
  }
  /**
   * Reference of related Object KPI_Goal
   * @return parentGoalRef
   */
  @Transient
  public ObjectRef getParentGoalRef() {
    return parentGoalRef;
  }
  public void setParentGoalRef(ObjectRef ParentGoalRef) {
    this.parentGoalRef = ParentGoalRef;
  }
  /**
   * Default risk impact by risk identification or risk registration processes. This value allows the calculation of a risk ranking when using this goal as target for risks.
   * @return defaultrRiskImpact
   */
  @Override
  @Enumerated(EnumType.STRING)
  public RISK_RiskImpactQual getDefaultrRiskImpact() {
    return defaultrRiskImpact;
  }
  @Override
  public void setDefaultrRiskImpact(RISK_RiskImpactQual defaultrRiskImpact) {
    this.defaultrRiskImpact = defaultrRiskImpact;
  }
  /**
   * Default risk probability by risk identification or risk registration processes. This value allows the calculation of a risk ranking when using this goal as target for risks.
   * @return defaultRiskProbability
   */
  @Override
  @Enumerated(EnumType.STRING)
  public RISK_ProbabilityQual getDefaultRiskProbability() {
    return defaultRiskProbability;
  }
  @Override
  public void setDefaultRiskProbability(RISK_ProbabilityQual defaultRiskProbability) {
    this.defaultRiskProbability = defaultRiskProbability;
  }
  
  // Whether this list is empty is exactly what forMetricAssignments selects on. It starts empty
  // and follows the same null rules as scorecards.
  private List<KPI_MetricAssignment> relatedMetricAssignments = new ArrayList<KPI_MetricAssignment>();
  private List<ObjectRef> relatedMetricAssignmentsRef;

  // Join table KPI_GOAL_KPI_METRICASSIGNMENT with columns KPI_GOAL_ID and KPI_METRICASSIGNMENT_ID.
  // Cascades work as for scorecards.
  @Override
  @ManyToMany(cascade = { CascadeType.PERSIST })
  @JoinTable(
    name="KPI_GOAL_KPI_METRICASSIGNMENT",
    joinColumns=
      @JoinColumn(name="KPI_GOAL_ID"),
      inverseJoinColumns=@JoinColumn(name="KPI_METRICASSIGNMENT_ID") 
      )

  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<KPI_MetricAssignment> getRelatedMetricAssignments() {
    return relatedMetricAssignments;
  }
  @Override
  public void setRelatedMetricAssignments(List<? extends IKPI_MetricAssignment> relatedMetricAssignments) {
    // Stores the caller's list uncopied, through the same unchecked cast as setScorecards.
    this.relatedMetricAssignments = (List<KPI_MetricAssignment>) relatedMetricAssignments;
  }
  @Transient
  public List<ObjectRef> getRelatedMetricAssignmentsRef() {
    return this.relatedMetricAssignmentsRef;
  }
  public void setRelatedMetricAssignmentsRef(List<ObjectRef> RelatedMetricAssignmentsRef) {
    this.relatedMetricAssignmentsRef = RelatedMetricAssignmentsRef;
  }
  // Same duplicate rule as addScorecards. With m1 already held, a second instance carrying id m1
  // returns false, while an unsaved assignment is checked through KPI_MetricAssignment's equals.
  @Override
  public boolean addRelatedMetricAssignments(IKPI_MetricAssignment relatedMetricAssignments) {
    boolean added = false;
    if(relatedMetricAssignments != null && getRelatedMetricAssignments() != null) {
      if(relatedMetricAssignments.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IKPI_MetricAssignment relatedMetricAssignmentsEntry : getRelatedMetricAssignments()) {
          idList.add(relatedMetricAssignmentsEntry.getId());
        }
        if(!idList.contains(relatedMetricAssignments.getId())) {
          getRelatedMetricAssignments().add((KPI_MetricAssignment) relatedMetricAssignments);
          added = true;
        }
      } else {
        if(!getRelatedMetricAssignments().contains(relatedMetricAssignments)) {
          getRelatedMetricAssignments().add((KPI_MetricAssignment) relatedMetricAssignments);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  // Removes by equals and needs a non-null list. Removing the last entry makes the goal drop out
  // of forMetricAssignments once flushed.
  public boolean removeRelatedMetricAssignments(IKPI_MetricAssignment relatedMetricAssignments) {
    boolean removed = getRelatedMetricAssignments().remove(relatedMetricAssignments);
    return removed;
  }
  public boolean containsRelatedMetricAssignments(IKPI_MetricAssignment relatedMetricAssignments) {
    return getRelatedMetricAssignments() != null && getRelatedMetricAssignments().contains(relatedMetricAssignments);
  }
  
  // forProject joins this list and matches project ids, so this list alone decides which goals
  // that query returns for a project.
  private List<PROJECT_Project> relatedProjects = new ArrayList<PROJECT_Project>();
  private List<ObjectRef> relatedProjectsRef;

  // Join table KPI_GOAL_PROJECT_PROJECT. As with every many-to-many list here, removing a project
  // deletes only the link row on flush.
  @Override
  @ManyToMany(cascade = { CascadeType.PERSIST })
  @JoinTable(
    name="KPI_GOAL_PROJECT_PROJECT",
    joinColumns=
      @JoinColumn(name="KPI_GOAL_ID"),
      inverseJoinColumns=@JoinColumn(name="PROJECT_PROJECT_ID") 
      )

  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<PROJECT_Project> getRelatedProjects() {
    return relatedProjects;
  }
  @Override
  public void setRelatedProjects(List<? extends IPROJECT_Project> relatedProjects) {
    this.relatedProjects = (List<PROJECT_Project>) relatedProjects;
  }
  @Transient
  public List<ObjectRef> getRelatedProjectsRef() {
    return this.relatedProjectsRef;
  }
  public void setRelatedProjectsRef(List<ObjectRef> RelatedProjectsRef) {
    this.relatedProjectsRef = RelatedProjectsRef;
  }
  // Example: holding projects p1 and p2, adding an unsaved project appends it only when neither
  // entry equals it, and adding any instance with id p1 returns false.
  @Override
  public boolean addRelatedProjects(IPROJECT_Project relatedProjects) {
    boolean added = false;
    if(relatedProjects != null && getRelatedProjects() != null) {
      if(relatedProjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IPROJECT_Project relatedProjectsEntry : getRelatedProjects()) {
          idList.add(relatedProjectsEntry.getId());
        }
        if(!idList.contains(relatedProjects.getId())) {
          getRelatedProjects().add((PROJECT_Project) relatedProjects);
          added = true;
        }
      } else {
        if(!getRelatedProjects().contains(relatedProjects)) {
          getRelatedProjects().add((PROJECT_Project) relatedProjects);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  public boolean removeRelatedProjects(IPROJECT_Project relatedProjects) {
    boolean removed = getRelatedProjects().remove(relatedProjects);
    return removed;
  }
  public boolean containsRelatedProjects(IPROJECT_Project relatedProjects) {
    return getRelatedProjects() != null && getRelatedProjects().contains(relatedProjects);
  }
  
  // Starts empty; the linked work packages are saved through KPI_GOAL_PROJECT_WORKPACKAGE.
  private List<PROJECT_WorkPackage> relatedWorkPackages = new ArrayList<PROJECT_WorkPackage>();
  private List<ObjectRef> relatedWorkPackagesRef;

  // Join table KPI_GOAL_PROJECT_WORKPACKAGE with KPI_GOAL_ID for this goal and
  // PROJECT_WORKPACKAGE_ID for the package.
  @Override
  @ManyToMany(cascade = { CascadeType.PERSIST })
  @JoinTable(
    name="KPI_GOAL_PROJECT_WORKPACKAGE",
    joinColumns=
      @JoinColumn(name="KPI_GOAL_ID"),
      inverseJoinColumns=@JoinColumn(name="PROJECT_WORKPACKAGE_ID") 
      )

  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<PROJECT_WorkPackage> getRelatedWorkPackages() {
    return relatedWorkPackages;
  }
  @Override
  public void setRelatedWorkPackages(List<? extends IPROJECT_WorkPackage> relatedWorkPackages) {
    this.relatedWorkPackages = (List<PROJECT_WorkPackage>) relatedWorkPackages;
  }
  @Transient
  public List<ObjectRef> getRelatedWorkPackagesRef() {
    return this.relatedWorkPackagesRef;
  }
  public void setRelatedWorkPackagesRef(List<ObjectRef> RelatedWorkPackagesRef) {
    this.relatedWorkPackagesRef = RelatedWorkPackagesRef;
  }
  // Duplicate check by id when the package has one, otherwise by equals. The result is true only
  // when the list grew.
  @Override
  public boolean addRelatedWorkPackages(IPROJECT_WorkPackage relatedWorkPackages) {
    boolean added = false;
    if(relatedWorkPackages != null && getRelatedWorkPackages() != null) {
      if(relatedWorkPackages.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IPROJECT_WorkPackage relatedWorkPackagesEntry : getRelatedWorkPackages()) {
          idList.add(relatedWorkPackagesEntry.getId());
        }
        if(!idList.contains(relatedWorkPackages.getId())) {
          getRelatedWorkPackages().add((PROJECT_WorkPackage) relatedWorkPackages);
          added = true;
        }
      } else {
        if(!getRelatedWorkPackages().contains(relatedWorkPackages)) {
          getRelatedWorkPackages().add((PROJECT_WorkPackage) relatedWorkPackages);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  public boolean removeRelatedWorkPackages(IPROJECT_WorkPackage relatedWorkPackages) {
    boolean removed = getRelatedWorkPackages().remove(relatedWorkPackages);
    return removed;
  }
  public boolean containsRelatedWorkPackages(IPROJECT_WorkPackage relatedWorkPackages) {
    return getRelatedWorkPackages() != null && getRelatedWorkPackages().contains(relatedWorkPackages);
  }
  
  // Starts empty; milestones link through KPI_GOAL_PROJECT_MILESTONE. They are independent of
  // relatedProjects, and adding a milestone does not add its project.
  private List<PROJECT_Milestone> relatedMilestones = new ArrayList<PROJECT_Milestone>();
  private List<ObjectRef> relatedMilestonesRef;

  @Override
  @ManyToMany(cascade = { CascadeType.PERSIST })
  @JoinTable(
    name="KPI_GOAL_PROJECT_MILESTONE",
    joinColumns=
      @JoinColumn(name="KPI_GOAL_ID"),
      inverseJoinColumns=@JoinColumn(name="PROJECT_MILESTONE_ID") 
      )

  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<PROJECT_Milestone> getRelatedMilestones() {
    return relatedMilestones;
  }
  @Override
  public void setRelatedMilestones(List<? extends IPROJECT_Milestone> relatedMilestones) {
    this.relatedMilestones = (List<PROJECT_Milestone>) relatedMilestones;
  }
  @Transient
  public List<ObjectRef> getRelatedMilestonesRef() {
    return this.relatedMilestonesRef;
  }
  public void setRelatedMilestonesRef(List<ObjectRef> RelatedMilestonesRef) {
    this.relatedMilestonesRef = RelatedMilestonesRef;
  }
  // Example: adding the same unsaved milestone instance twice returns true and then false, because
  // List.contains finds it the second time.
  @Override
  public boolean addRelatedMilestones(IPROJECT_Milestone relatedMilestones) {
    boolean added = false;
    if(relatedMilestones != null && getRelatedMilestones() != null) {
      if(relatedMilestones.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IPROJECT_Milestone relatedMilestonesEntry : getRelatedMilestones()) {
          idList.add(relatedMilestonesEntry.getId());
        }
        if(!idList.contains(relatedMilestones.getId())) {
          getRelatedMilestones().add((PROJECT_Milestone) relatedMilestones);
          added = true;
        }
      } else {
        if(!getRelatedMilestones().contains(relatedMilestones)) {
          getRelatedMilestones().add((PROJECT_Milestone) relatedMilestones);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  public boolean removeRelatedMilestones(IPROJECT_Milestone relatedMilestones) {
    boolean removed = getRelatedMilestones().remove(relatedMilestones);
    return removed;
  }
  public boolean containsRelatedMilestones(IPROJECT_Milestone relatedMilestones) {
    return getRelatedMilestones() != null && getRelatedMilestones().contains(relatedMilestones);
  }
  
  // Business services link through KPI_GOAL_SERVICE_SERVICE and are kept apart from
  // relatedTechServices.
  private List<SERVICE_Service> relatedBusinessServices = new ArrayList<SERVICE_Service>();
  private List<ObjectRef> relatedBusinessServicesRef;

  @Override
  @ManyToMany(cascade = { CascadeType.PERSIST })
  @JoinTable(
    name="KPI_GOAL_SERVICE_SERVICE",
    joinColumns=
      @JoinColumn(name="KPI_GOAL_ID"),
      inverseJoinColumns=@JoinColumn(name="SERVICE_SERVICE_ID") 
      )

  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<SERVICE_Service> getRelatedBusinessServices() {
    return relatedBusinessServices;
  }
  @Override
  public void setRelatedBusinessServices(List<? extends ISERVICE_Service> relatedBusinessServices) {
    this.relatedBusinessServices = (List<SERVICE_Service>) relatedBusinessServices;
  }
  @Transient
  public List<ObjectRef> getRelatedBusinessServicesRef() {
    return this.relatedBusinessServicesRef;
  }
  public void setRelatedBusinessServicesRef(List<ObjectRef> RelatedBusinessServicesRef) {
    this.relatedBusinessServicesRef = RelatedBusinessServicesRef;
  }
  // Same id-then-equals rule. A null service or a null list leaves everything unchanged and
  // returns false.
  @Override
  public boolean addRelatedBusinessServices(ISERVICE_Service relatedBusinessServices) {
    boolean added = false;
    if(relatedBusinessServices != null && getRelatedBusinessServices() != null) {
      if(relatedBusinessServices.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(ISERVICE_Service relatedBusinessServicesEntry : getRelatedBusinessServices()) {
          idList.add(relatedBusinessServicesEntry.getId());
        }
        if(!idList.contains(relatedBusinessServices.getId())) {
          getRelatedBusinessServices().add((SERVICE_Service) relatedBusinessServices);
          added = true;
        }
      } else {
        if(!getRelatedBusinessServices().contains(relatedBusinessServices)) {
          getRelatedBusinessServices().add((SERVICE_Service) relatedBusinessServices);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  public boolean removeRelatedBusinessServices(ISERVICE_Service relatedBusinessServices) {
    boolean removed = getRelatedBusinessServices().remove(relatedBusinessServices);
    return removed;
  }
  public boolean containsRelatedBusinessServices(ISERVICE_Service relatedBusinessServices) {
    return getRelatedBusinessServices() != null && getRelatedBusinessServices().contains(relatedBusinessServices);
  }
  
  // Tech services link through KPI_GOAL_SERVICE_TECHSERVICE. The fields after this list belong to
  // the single references and scalars whose accessors follow.
  private List<SERVICE_TechService> relatedTechServices = new ArrayList<SERVICE_TechService>();
  private List<ObjectRef> relatedTechServicesRef;
  // A single KPI_MetricAssignment reference kept apart from relatedMetricAssignments. setAggrNode
  // neither adds it to that list nor requires it to be in there.
  private KPI_MetricAssignment aggrNode;
  private String aggrNodeId;
  private ObjectRef aggrNodeRef;
  // Severity and priority are entities, not enums, so they are stored as foreign keys in
  // severityId and prioId.
  private SERVICE_Severity severity;
  private String severityId;
  private ObjectRef severityRef;
  private SERVICE_Priority prio;
  private String prioId;
  private ObjectRef prioRef;
  // Four independent Date values. No ordering between start and end is enforced here, and
  // plannedDuration is not computed from them.
  private Date startdateplan;
  private Date startdateis;
  private Date enddateplan;
  private Date enddateis;
  private String plannedDuration;
  // Called a percentage in the getter's note, but the value is not bounded in this class. merge
  // and mergeFull copy it even though getAttributeList does not list it.
  private Integer progress;
  private Float processCompletion;
  // Each effort BigDecimal has a parallel Format string that is set separately, and neither setter
  // derives one from the other. merge and mergeFull copy none of these six fields.
  private BigDecimal effortEstimated;
  private String effortEstimatedFormat;
  private BigDecimal effortSpent;
  private String effortSpentFormat;
  private BigDecimal effortRemaining;
  private String effortRemainingFormat;
  // The labor and finance plans are single references with the usual entity, id mirror and
  // ObjectRef trio.
  private PLANNING_LaborEffort plannedEffortLabor;
  private String plannedEffortLaborId;
  private ObjectRef plannedEffortLaborRef;
  private PLANNING_FinanceEffort plannedEffortFinancial;
  private String plannedEffortFinancialId;
  private ObjectRef plannedEffortFinancialRef;

  // Join table KPI_GOAL_SERVICE_TECHSERVICE with KPI_GOAL_ID and SERVICE_TECHSERVICE_ID. Cascade
  // PERSIST and REFRESH, as for the other lists.
  @Override
  @ManyToMany(cascade = { CascadeType.PERSIST })
  @JoinTable(
    name="KPI_GOAL_SERVICE_TECHSERVICE",
    joinColumns=
      @JoinColumn(name="KPI_GOAL_ID"),
      inverseJoinColumns=@JoinColumn(name="SERVICE_TECHSERVICE_ID") 
      )

  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<SERVICE_TechService> getRelatedTechServices() {
    return relatedTechServices;
  }
  @Override
  public void setRelatedTechServices(List<? extends ISERVICE_TechService> relatedTechServices) {
    this.relatedTechServices = (List<SERVICE_TechService>) relatedTechServices;
  }
  @Transient
  public List<ObjectRef> getRelatedTechServicesRef() {
    return this.relatedTechServicesRef;
  }
  public void setRelatedTechServicesRef(List<ObjectRef> RelatedTechServicesRef) {
    this.relatedTechServicesRef = RelatedTechServicesRef;
  }
  // Example: holding t1, adding an instance with id t1 returns false, and adding an unsaved
  // service that equals no entry appends it and returns true.
  @Override
  public boolean addRelatedTechServices(ISERVICE_TechService relatedTechServices) {
    boolean added = false;
    if(relatedTechServices != null && getRelatedTechServices() != null) {
      if(relatedTechServices.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(ISERVICE_TechService relatedTechServicesEntry : getRelatedTechServices()) {
          idList.add(relatedTechServicesEntry.getId());
        }
        if(!idList.contains(relatedTechServices.getId())) {
          getRelatedTechServices().add((SERVICE_TechService) relatedTechServices);
          added = true;
        }
      } else {
        if(!getRelatedTechServices().contains(relatedTechServices)) {
          getRelatedTechServices().add((SERVICE_TechService) relatedTechServices);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  public boolean removeRelatedTechServices(ISERVICE_TechService relatedTechServices) {
    boolean removed = getRelatedTechServices().remove(relatedTechServices);
    return removed;
  }
  public boolean containsRelatedTechServices(ISERVICE_TechService relatedTechServices) {
    return getRelatedTechServices() != null && getRelatedTechServices().contains(relatedTechServices);
  }
  /**
   * Aggregated Metric Node of an KPI Tree
   * @return aggrNode
   */
  @Override
  @JoinColumn(name="aggrNodeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public KPI_MetricAssignment getAggrNode() {
    return aggrNode;
  }
  @Override
  public void setAggrNode(IKPI_MetricAssignment aggrNode) {
    this.aggrNode = (KPI_MetricAssignment) aggrNode;
    if(aggrNode != null) {
      this.setAggrNodeId(aggrNode.getId());
    } else {
      this.setAggrNodeId(null);
    }
  }
  public void setAggrNode(KPI_MetricAssignment aggrNode) {
    this.aggrNode = aggrNode;
    if(aggrNode != null) {
      this.setAggrNodeId(aggrNode.getId());
    } else {
      this.setAggrNodeId(null);
    }
  }
  /**
   * Primary Key of related Object KPI_MetricAssignment
   * @return aggrNodeId
   */
  @Override
  @Column (name="aggrNodeId", insertable = false, updatable = false, length = 38)
  public String getAggrNodeId() {
    return aggrNodeId;
  }
  public void setAggrNodeId(String aggrNodeId) {
    this.aggrNodeId = aggrNodeId;
  }
  /**
   * Reference of related Object KPI_MetricAssignment
   * @return aggrNodeRef
   */
  @Transient
  public ObjectRef getAggrNodeRef() {
    return aggrNodeRef;
  }
  public void setAggrNodeRef(ObjectRef AggrNodeRef) {
    this.aggrNodeRef = AggrNodeRef;
  }
  /**
   * Severity of the Goal
   * @return severity
   */
  @Override
  @JoinColumn(name="severityId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public SERVICE_Severity getSeverity() {
    // A lazy, cascade-PERSIST reference. prepareDelete nulls it, which removes only the link, not
    // the severity record.
    return severity;
  }
  @Override
  public void setSeverity(ISERVICE_Severity severity) {
    this.severity = (SERVICE_Severity) severity;
    if(severity != null) {
      this.setSeverityId(severity.getId());
    } else {
      this.setSeverityId(null);
    }
  }
  public void setSeverity(SERVICE_Severity severity) {
    this.severity = severity;
    if(severity != null) {
      this.setSeverityId(severity.getId());
    } else {
      this.setSeverityId(null);
    }
  }
  /**
   * Primary Key of related Object SERVICE_Severity
   * @return severityId
   */
  @Override
  @Column (name="severityId", insertable = false, updatable = false, length = 38)
  public String getSeverityId() {
    return severityId;
  }
  public void setSeverityId(String severityId) {
    this.severityId = severityId;
  }
  /**
   * Reference of related Object SERVICE_Severity
   * @return severityRef
   */
  @Transient
  public ObjectRef getSeverityRef() {
    return severityRef;
  }
  public void setSeverityRef(ObjectRef SeverityRef) {
    this.severityRef = SeverityRef;
  }
  /**
   * Priority of the Goal
   * @return prio
   */
  @Override
  @JoinColumn(name="prioId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public SERVICE_Priority getPrio() {
    return prio;
  }
  @Override
  public void setPrio(ISERVICE_Priority prio) {
    this.prio = (SERVICE_Priority) prio;
    if(prio != null) {
      this.setPrioId(prio.getId());
    } else {
      this.setPrioId(null);
    }
  }
  public void setPrio(SERVICE_Priority prio) {
    this.prio = prio;
    if(prio != null) {
      this.setPrioId(prio.getId());
    } else {
      this.setPrioId(null);
    }
  }
  /**
   * Primary Key of related Object SERVICE_Priority
   * @return prioId
   */
  @Override
  @Column (name="prioId", insertable = false, updatable = false, length = 38)
  public String getPrioId() {
    return prioId;
  }
  public void setPrioId(String prioId) {
    this.prioId = prioId;
  }
  /**
   * Reference of related Object SERVICE_Priority
   * @return prioRef
   */
  @Transient
  public ObjectRef getPrioRef() {
    return prioRef;
  }
  public void setPrioRef(ObjectRef PrioRef) {
    this.prioRef = PrioRef;
  }
  /**
   * Plan Start Date of the Goal
   * @return startdateplan
   */
  @Override
  public Date getStartdateplan() {
    // Returns the stored Date object itself, so a caller that mutates it changes this goal's value
    // as well. The same holds for every Date getter here.
    return startdateplan;
  }
  @Override
  public void setStartdateplan(Date startdateplan) {
    this.startdateplan = startdateplan;
  }
  /**
   * Real Start Date of the Goal
   * @return startdateis
   */
  @Override
  public Date getStartdateis() {
    return startdateis;
  }
  @Override
  public void setStartdateis(Date startdateis) {
    this.startdateis = startdateis;
  }
  /**
   * Planned End Date of the Goal
   * @return enddateplan
   */
  @Override
  public Date getEnddateplan() {
    return enddateplan;
  }
  @Override
  public void setEnddateplan(Date enddateplan) {
    this.enddateplan = enddateplan;
  }
  /**
   * Realized Enddate of the Goal
   * @return enddateis
   */
  @Override
  public Date getEnddateis() {
    return enddateis;
  }
  @Override
  public void setEnddateis(Date enddateis) {
    this.enddateis = enddateis;
  }
  /**
   * Planned Duration of the Goal
   * @return plannedDuration
   */
  @Override
  public String getPlannedDuration() {
    // A free-text value with no format enforced, set only through its setter. merge and mergeFull
    // do not copy it.
    return plannedDuration;
  }
  @Override
  public void setPlannedDuration(String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }
  /**
   * Progress in percent of the goal
   * @return progress
   */
  @Override
  public Integer getProgress() {
    return progress;
  }
  @Override
  public void setProgress(Integer progress) {
    this.progress = progress;
  }
  /**
   * Progress according to a performed process
   * @return processCompletion
   */
  @Override
  public Float getProcessCompletion() {
    // A Float kept separately from progress. Neither value is derived from the other here.
    return processCompletion;
  }
  @Override
  public void setProcessCompletion(Float processCompletion) {
    this.processCompletion = processCompletion;
  }
  /**
   * estimated effort in days or money
   * @return effortEstimated
   */
  @Override
  public BigDecimal getEffortEstimated() {
    return effortEstimated;
  }
  @Override
  public void setEffortEstimated(BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }
  /**
   * Formatted estimated effort (including type definition [days,hours])
   * @return effortEstimatedFormat
   */
  @Override
  public String getEffortEstimatedFormat() {
    return effortEstimatedFormat;
  }
  @Override
  public void setEffortEstimatedFormat(String effortEstimatedFormat) {
    this.effortEstimatedFormat = effortEstimatedFormat;
  }
  /**
   * spent effort in days or money
   * @return effortSpent
   */
  @Override
  public BigDecimal getEffortSpent() {
    return effortSpent;
  }
  @Override
  public void setEffortSpent(BigDecimal effortSpent) {
    this.effortSpent = effortSpent;
  }
  /**
   * Formatted spent effort (including type definition [days,hours])
   * @return effortSpentFormat
   */
  @Override
  public String getEffortSpentFormat() {
    return effortSpentFormat;
  }
  @Override
  public void setEffortSpentFormat(String effortSpentFormat) {
    this.effortSpentFormat = effortSpentFormat;
  }
  /**
   * Remaining effort in days or money
   * @return effortRemaining
   */
  @Override
  public BigDecimal getEffortRemaining() {
    return effortRemaining;
  }
  @Override
  public void setEffortRemaining(BigDecimal effortRemaining) {
    this.effortRemaining = effortRemaining;
  }
  /**
   * Formatted remaining effort (including type definition [days,hours])
   * @return effortRemainingFormat
   */
  @Override
  public String getEffortRemainingFormat() {
    return effortRemainingFormat;
  }
  @Override
  public void setEffortRemainingFormat(String effortRemainingFormat) {
    this.effortRemainingFormat = effortRemainingFormat;
  }
  /**
   * Effort Plan of estimated labor times for the participating humen resources
   * @return plannedEffortLabor
   */
  @Override
  @JoinColumn(name="plannedEffortLaborId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public PLANNING_LaborEffort getPlannedEffortLabor() {
    // Lazy with cascade PERSIST. prepareDelete nulls it, which removes only the link, not the
    // effort plan.
    return plannedEffortLabor;
  }
  @Override
  public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
    if(plannedEffortLabor != null) {
      this.setPlannedEffortLaborId(plannedEffortLabor.getId());
    } else {
      this.setPlannedEffortLaborId(null);
    }
  }
  public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = plannedEffortLabor;
    if(plannedEffortLabor != null) {
      this.setPlannedEffortLaborId(plannedEffortLabor.getId());
    } else {
      this.setPlannedEffortLaborId(null);
    }
  }
  /**
   * Primary Key of related Object PLANNING_LaborEffort
   * @return plannedEffortLaborId
   */
  @Override
  @Column (name="plannedEffortLaborId", insertable = false, updatable = false, length = 38)
  public String getPlannedEffortLaborId() {
    return plannedEffortLaborId;
  }
  public void setPlannedEffortLaborId(String plannedEffortLaborId) {
    this.plannedEffortLaborId = plannedEffortLaborId;
  }
  /**
   * Reference of related Object PLANNING_LaborEffort
   * @return plannedEffortLaborRef
   */
  @Transient
  public ObjectRef getPlannedEffortLaborRef() {
    return plannedEffortLaborRef;
  }
  public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
    this.plannedEffortLaborRef = PlannedEffortLaborRef;
  }
  /**
   * Plan of investments for the planned period
   * @return plannedEffortFinancial
   */
  @Override
  @JoinColumn(name="plannedEffortFinancialId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public PLANNING_FinanceEffort getPlannedEffortFinancial() {
    return plannedEffortFinancial;
  }
  @Override
  public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
    if(plannedEffortFinancial != null) {
      this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    } else {
      this.setPlannedEffortFinancialId(null);
    }
  }
  public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = plannedEffortFinancial;
    if(plannedEffortFinancial != null) {
      this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    } else {
      this.setPlannedEffortFinancialId(null);
    }
  }
  /**
   * Primary Key of related Object PLANNING_FinanceEffort
   * @return plannedEffortFinancialId
   */
  @Override
  @Column (name="plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
  public String getPlannedEffortFinancialId() {
    return plannedEffortFinancialId;
  }
  public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
    this.plannedEffortFinancialId = plannedEffortFinancialId;
  }
  /**
   * Reference of related Object PLANNING_FinanceEffort
   * @return plannedEffortFinancialRef
   */
  @Transient
  public ObjectRef getPlannedEffortFinancialRef() {
    return plannedEffortFinancialRef;
  }
  public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
    this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
  }
  
  // Decisions link through KPI_GOAL_KPI_DECISION. Like every list here, it starts empty and needs
  // a non-null value for prepareDelete and removeDecisions.
  private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
  private List<ObjectRef> decisionsRef;
  private FORMS_FormDefinition baseForm;
  private String baseFormId;
  private ObjectRef baseFormRef;
  private TASK_Task procexmontask;
  private String procexmontaskId;
  private ObjectRef procexmontaskRef;

  // In KPI_GOAL_KPI_DECISION, the column holding this goal's id is PLANNING_BASE_ID, not
  // KPI_GOAL_ID as in most other join tables. SQL written against this table must use that name.
  @Override
  @ManyToMany(cascade = { CascadeType.PERSIST })
  @JoinTable(
    name="KPI_GOAL_KPI_DECISION",
    joinColumns=
      @JoinColumn(name="PLANNING_BASE_ID"),
      inverseJoinColumns=@JoinColumn(name="KPI_DECISION_ID") 
      )

  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<KPI_Decision> getDecisions() {
    return decisions;
  }
  @Override
  public void setDecisions(List<? extends IKPI_Decision> decisions) {
    this.decisions = (List<KPI_Decision>) decisions;
  }
  @Transient
  public List<ObjectRef> getDecisionsRef() {
    return this.decisionsRef;
  }
  public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
    this.decisionsRef = DecisionsRef;
  }
  // Same duplicate rule as the other add methods. With decision ids d1 and d2 held, adding d2
  // again returns false and leaves the list at two entries.
  @Override
  public boolean addDecisions(IKPI_Decision decisions) {
    boolean added = false;
    if(decisions != null && getDecisions() != null) {
      if(decisions.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IKPI_Decision decisionsEntry : getDecisions()) {
          idList.add(decisionsEntry.getId());
        }
        if(!idList.contains(decisions.getId())) {
          getDecisions().add((KPI_Decision) decisions);
          added = true;
        }
      } else {
        if(!getDecisions().contains(decisions)) {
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
    boolean removed = getDecisions().remove(decisions);
    return removed;
  }
  public boolean containsDecisions(IKPI_Decision decisions) {
    return getDecisions() != null && getDecisions().contains(decisions);
  }
  /**
   * Entrypoint for Execution Task of Formbased Task (if this task is no IEL Task)
   * @return baseForm
   */
  @Override
  @JoinColumn(name="baseFormId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public FORMS_FormDefinition getBaseForm() {
    return baseForm;
  }
  @Override
  public void setBaseForm(IFORMS_FormDefinition baseForm) {
    this.baseForm = (FORMS_FormDefinition) baseForm;
    if(baseForm != null) {
      this.setBaseFormId(baseForm.getId());
    } else {
      this.setBaseFormId(null);
    }
  }
  public void setBaseForm(FORMS_FormDefinition baseForm) {
    this.baseForm = baseForm;
    if(baseForm != null) {
      this.setBaseFormId(baseForm.getId());
    } else {
      this.setBaseFormId(null);
    }
  }
  /**
   * Primary Key of related Object FORMS_FormDefinition
   * @return baseFormId
   */
  @Override
  @Column (name="baseFormId", insertable = false, updatable = false, length = 38)
  public String getBaseFormId() {
    return baseFormId;
  }
  public void setBaseFormId(String baseFormId) {
    this.baseFormId = baseFormId;
  }
  /**
   * Reference of related Object FORMS_FormDefinition
   * @return baseFormRef
   */
  @Transient
  public ObjectRef getBaseFormRef() {
    return baseFormRef;
  }
  public void setBaseFormRef(ObjectRef BaseFormRef) {
    this.baseFormRef = BaseFormRef;
  }
  /**
   * Reference to triggering process activity
   * @return procexmontask
   */
  @Override
  @JoinColumn(name="procexmontaskId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public TASK_Task getProcexmontask() {
    // This single task reference is separate from the procexmontasks list; setting it does not add
    // the task there, and clearing one leaves the other.
    return procexmontask;
  }
  @Override
  public void setProcexmontask(ITASK_Task procexmontask) {
    this.procexmontask = (TASK_Task) procexmontask;
    if(procexmontask != null) {
      this.setProcexmontaskId(procexmontask.getId());
    } else {
      this.setProcexmontaskId(null);
    }
  }
  public void setProcexmontask(TASK_Task procexmontask) {
    this.procexmontask = procexmontask;
    if(procexmontask != null) {
      this.setProcexmontaskId(procexmontask.getId());
    } else {
      this.setProcexmontaskId(null);
    }
  }
  /**
   * Primary Key of related Object TASK_Task
   * @return procexmontaskId
   */
  @Override
  @Column (name="procexmontaskId", insertable = false, updatable = false, length = 38)
  public String getProcexmontaskId() {
    return procexmontaskId;
  }
  public void setProcexmontaskId(String procexmontaskId) {
    this.procexmontaskId = procexmontaskId;
  }
  /**
   * Reference of related Object TASK_Task
   * @return procexmontaskRef
   */
  @Transient
  public ObjectRef getProcexmontaskRef() {
    return procexmontaskRef;
  }
  public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
    this.procexmontaskRef = ProcexmontaskRef;
  }
  
  // Tasks in this list link through KPI_GOAL_TASK_TASK_PROCMON. It starts empty and is cleared by
  // prepareDelete.
  private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
  private List<ObjectRef> procexmontasksRef;

  // In KPI_GOAL_TASK_TASK_PROCMON, the column holding this goal's id is
  // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID, which SQL against the table must use.
  @Override
  @ManyToMany(cascade = { CascadeType.PERSIST })
  @JoinTable(
    name="KPI_GOAL_TASK_TASK_PROCMON",
    joinColumns=
      @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
      inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID") 
      )

  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<TASK_Task> getProcexmontasks() {
    return procexmontasks;
  }
  @Override
  public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
    this.procexmontasks = (List<TASK_Task>) procexmontasks;
  }
  @Transient
  public List<ObjectRef> getProcexmontasksRef() {
    return this.procexmontasksRef;
  }
  public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
    this.procexmontasksRef = ProcexmontasksRef;
  }
  // Id-based check for saved tasks and equals-based for unsaved ones. Example: an unsaved task
  // added twice as the same instance returns true, then false.
  @Override
  public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    boolean added = false;
    if(procexmontasks != null && getProcexmontasks() != null) {
      if(procexmontasks.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(ITASK_Task procexmontasksEntry : getProcexmontasks()) {
          idList.add(procexmontasksEntry.getId());
        }
        if(!idList.contains(procexmontasks.getId())) {
          getProcexmontasks().add((TASK_Task) procexmontasks);
          added = true;
        }
      } else {
        if(!getProcexmontasks().contains(procexmontasks)) {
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
    return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
  }
  
  // Attachments start as an empty list and are linked, not owned: removing one drops only the join
  // row.
  private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
  private List<ObjectRef> attachmentsRef;
  // primaryImage and primaryImageScaled are two independent CONTENT_Image references; setting one
  // leaves the other as it is.
  private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;
  private CONTENT_Image primaryImageScaled;
  private String primaryImageScaledId;
  private ObjectRef primaryImageScaledRef;
  // A plain string passed through abbreviate at 240 by its setter. Its format is not checked here.
  private String styleBackgroundColor;
  private BASE_BackgroundStyle styleBackgroundStyle;
  private String currentnumber;
  // Workflow and state are single references, while the state group and state name beside them are
  // plain values set separately.
  private STATE_Workflow currentworkflow;
  private String currentworkflowId;
  private ObjectRef currentworkflowRef;
  private STATE_State currentstate;
  private String currentstateId;
  private ObjectRef currentstateRef;
  // Hibernate Search's @Field sits on the field while JPA maps the getter, so the search index
  // reads the field value directly.
  @Field
  private STATE_statusgroup currentstategroup;
  private String currentstatename;
  private String dtx_FolderName;
  private String dtx_ownCloudCurrentFolder;
  private String subjectString;
  // The @Field index reads this field, which only setSubjectMLString writes. getSubjectMLString
  // ignores it and resolves from the _de and _en fields instead.
  @Field
  private String subjectMLString;
  // Stored subjects per language, abbreviated at 240 by their setters, which also log the previous
  // value. Their getters carry @Field as well.
  private String subjectMLString_de;
  private String subjectMLString_en;
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  // This value is transient: getDescriptionString is @Transient, so it never reaches the database.
  private String descriptionString;
  @Field
  private String descriptionMLString;
  // Mapped as TEXT @Lob columns, and their setters apply no abbreviation, unlike the subject
  // texts.
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  // An enum stored by name that tells how the description text is meant to be read. It is set
  // independently of the text.
  private BASE_Syntax descriptionMLStringSyntax;
  // A plain persisted string with the table index kpi_goal_objectInstance_hidx on its column.
  private String objectInstance;
  
  // In KPI_GOAL_CONTENT_DOCUMENT, the column holding this goal's id is
  // BASE_OBJECTMLWITHATTACHMENTS_ID, and the document id goes into CONTENT_DOCUMENT_ID.
  @Override
  @ManyToMany(cascade = { CascadeType.PERSIST })
  @JoinTable(
		  name="KPI_GOAL_CONTENT_DOCUMENT",
		  joinColumns=
		  @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"),
		  inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID") 
		  )
  
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<CONTENT_Document> getAttachments() {
    return attachments;
  }
  @Override
  public void setAttachments(List<? extends ICONTENT_Document> attachments) {
    this.attachments = (List<CONTENT_Document>) attachments;
  }
  @Transient
  public List<ObjectRef> getAttachmentsRef() {
    return this.attachmentsRef;
  }
  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
    this.attachmentsRef = AttachmentsRef;
  }
  // Returns true only when the list grew. A document with an id is checked against the ids already
  // held, otherwise through CONTENT_Document's equals.
  @Override
  public boolean addAttachments(ICONTENT_Document attachments) {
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
  /**
   * Primary Image 
   * @return primaryImage
   */
  @Override
  @JoinColumn(name="primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public CONTENT_Image getPrimaryImage() {
    return primaryImage;
  }
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image) primaryImage;
    if(primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }
  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if(primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }
  /**
   * Primary Key of related Object CONTENT_Image
   * @return primaryImageId
   */
  @Override
  @Column (name="primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId() {
    return primaryImageId;
  }
  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }
  /**
   * Reference of related Object CONTENT_Image
   * @return primaryImageRef
   */
  @Transient
  public ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }
  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }
  /**
   * Primary Image is scaled
   * @return primaryImageScaled
   */
  @Override
  @JoinColumn(name="primaryImageScaledId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public CONTENT_Image getPrimaryImageScaled() {
    // This is the scaled image, kept as a separate lazy reference with its own
    // primaryImageScaledId mirror.
    return primaryImageScaled;
  }
  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if(primaryImageScaled != null) {
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      this.setPrimaryImageScaledId(null);
    }
  }
  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    if(primaryImageScaled != null) {
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      this.setPrimaryImageScaledId(null);
    }
  }
  /**
   * Primary Key of related Object CONTENT_Image
   * @return primaryImageScaledId
   */
  @Override
  @Column (name="primaryImageScaledId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageScaledId() {
    return primaryImageScaledId;
  }
  public void setPrimaryImageScaledId(String primaryImageScaledId) {
    this.primaryImageScaledId = primaryImageScaledId;
  }
  /**
   * Reference of related Object CONTENT_Image
   * @return primaryImageScaledRef
   */
  @Transient
  public ObjectRef getPrimaryImageScaledRef() {
    return primaryImageScaledRef;
  }
  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }
  /**
   * styleBackgroundColor
   * @return styleBackgroundColor
   */
  @Override
  public String getStyleBackgroundColor() {
	return styleBackgroundColor;
  }
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
	  this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  /**
   * styleBackgroundStyle
   * @return styleBackgroundStyle
   */
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    return styleBackgroundStyle;
  }
  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }
  /**
   * Current number
   * @return currentnumber
   */
  @Override
  public String getCurrentnumber() {
    return currentnumber;
  }
  @Override
  public void setCurrentnumber(String currentnumber) {
    // logChange receives the old value before the assignment. Swapping the two lines would hand it
    // the new value instead. Every logging setter in this class keeps this order.
    LogChangeUtils.logChange(this,"currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }
  /**
   * Related Workflow
   * @return currentworkflow
   */
  @Override
  @JoinColumn(name="currentworkflowId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public STATE_Workflow getCurrentworkflow() {
    return currentworkflow;
  }
  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    // Setting the workflow leaves currentstate, currentstategroup and currentstatename as they
    // were, so moving a goal to another workflow here does not reset its state.
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if(currentworkflow != null) {
      this.setCurrentworkflowId(currentworkflow.getId());
    } else {
      this.setCurrentworkflowId(null);
    }
  }
  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    if(currentworkflow != null) {
      this.setCurrentworkflowId(currentworkflow.getId());
    } else {
      this.setCurrentworkflowId(null);
    }
  }
  /**
   * Primary Key of related Object STATE_Workflow
   * @return currentworkflowId
   */
  @Override
  @Column (name="currentworkflowId", insertable = false, updatable = false, length = 38)
  public String getCurrentworkflowId() {
    return currentworkflowId;
  }
  public void setCurrentworkflowId(String currentworkflowId) {
    this.currentworkflowId = currentworkflowId;
  }
  /**
   * Reference of related Object STATE_Workflow
   * @return currentworkflowRef
   */
  @Transient
  public ObjectRef getCurrentworkflowRef() {
    return currentworkflowRef;
  }
  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    this.currentworkflowRef = CurrentworkflowRef;
  }
  /**
   * Related State in this state
   * @return currentstate
   */
  @Override
  @JoinColumn(name="currentstateId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public STATE_State getCurrentstate() {
    return currentstate;
  }
  @Override
  public void setCurrentstate(ISTATE_State currentstate) {
    // Only the state's id is copied. currentstategroup and currentstatename are not derived from
    // the state here and are set on their own.
    this.currentstate = (STATE_State) currentstate;
    if(currentstate != null) {
      this.setCurrentstateId(currentstate.getId());
    } else {
      this.setCurrentstateId(null);
    }
  }
  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if(currentstate != null) {
      this.setCurrentstateId(currentstate.getId());
    } else {
      this.setCurrentstateId(null);
    }
  }
  /**
   * Primary Key of related Object STATE_State
   * @return currentstateId
   */
  @Override
  @Column (name="currentstateId", insertable = false, updatable = false, length = 38)
  public String getCurrentstateId() {
    return currentstateId;
  }
  public void setCurrentstateId(String currentstateId) {
    this.currentstateId = currentstateId;
  }
  /**
   * Reference of related Object STATE_State
   * @return currentstateRef
   */
  @Transient
  public ObjectRef getCurrentstateRef() {
    return currentstateRef;
  }
  public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    this.currentstateRef = CurrentstateRef;
  }
  /**
   * Related State-Group in this state
   * @return currentstategroup
   */
  @Override
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    // An enum stored by name and indexed through @Field on the field. Its setter does not log,
    // unlike setCurrentstatename.
    return currentstategroup;
  }
  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }
  /**
   * Related State-Name in this state
   * @return currentstatename
   */
  @Override
  public String getCurrentstatename() {
    return currentstatename;
  }
  @Override
  public void setCurrentstatename(String currentstatename) {
    // The state name is logged on change, while the state group and the state entity are not.
    LogChangeUtils.logChange(this,"currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }
  public String getDtx_FolderName() {
    return dtx_FolderName;
  }
  public void setDtx_FolderName(String dtx_FolderName) {
    // Abbreviated at 240 and not logged. merge skips it and getAttributeList does not list it, so
    // besides callers only mergeFull and initRandomData set it.
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }
  /**
   * Directory in ownCloud
   * @return dtx_ownCloudCurrentFolder
   */
  public String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
  }
  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }
  /**
   * (in/or: subjectMLString)
   * @return subjectString
   */
  @Override
  @Transient
  public String getSubjectString() {
    // A transient value with no link to the stored per-language subjects. Its setter does not log.
    return subjectString;
  }
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }
  /**
   * (in/or: subjectString)
   * @return subjectMLString
   */
  @Override
  @Transient
  public String getSubjectMLString() {
    // The language code is compared ignoring case, so "EN" and "en" both put the English text
    // first, and every other code puts German first. The session must yield a non-null code,
    // because equalsIgnoreCase is called on it.
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    }
    return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
  }
  @Override
  public void setSubjectMLString(String subjectMLString) {
    // Writes only the subjectMLString field. _de and _en are unchanged, so the next
    // getSubjectMLString call still returns the per-language text, not the value set here.
    this.subjectMLString = subjectMLString;
  }
  /**
   * User interface language string (in/or: subjectMLString_en)
   * @return subjectMLString_de
   */
  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // Logs the old German subject, then stores the new one abbreviated at 240. objname follows
    // only at the next prepersist.
    LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }
  /**
   * User interface language string (in/or: subjectMLString_de)
   * @return subjectMLString_en
   */
  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    // Same as the German setter. For an "en" session this value is the one getSubjectMLString
    // tries first.
    LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }
  /**
   * original Name of table (in/or: subjectMLStringOrig)
   * @return subjectMLStringOrig
   */
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    // Picks between the two original subjects with the same language rule as getSubjectMLString.
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    }
    return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
  }
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    // Like setSubjectMLString, this writes only its own field; the getter resolves from the _de
    // and _en fields.
    this.subjectMLStringOrig = subjectMLStringOrig;
  }
  /**
   * (in/or: subjectMLStringOrig_en)
   * @return subjectMLStringOrig_de
   */
  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }
  /**
   * (in/or: subjectMLStringOrig_de)
   * @return subjectMLStringOrig_en
   */
  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }
  /**
   * (in/or: descriptionMLString)
   * @return descriptionString
   */
  @Override
  @Transient
  public String getDescriptionString() {
    return descriptionString;
  }
  @Override
  public void setDescriptionString(String descriptionString) {
    // descriptionString is transient, yet its setter still logs the previous value, unlike
    // setSubjectString.
    LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }
  /**
   * (in/or: descriptionString)
   * @return descriptionMLString
   */
  @Override
  @Transient
  public String getDescriptionMLString() {
    // Resolution follows the subject rule: "en" in any case puts the English description first,
    // and any other code puts German first.
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    }
    return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
  }
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    // Writes only the descriptionMLString field, which carries @Field. getDescriptionMLString does
    // not read it.
    this.descriptionMLString = descriptionMLString;
  }
  /**
   * (in/or: descriptionMLString_en)
   * @return descriptionMLString_de
   */
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);
    // No abbreviation here, so descriptions of any length reach the TEXT column unchanged.
    this.descriptionMLString_de = descriptionMLString_de;
  }
  /**
   * (in/or: descriptionMLString_de)
   * @return descriptionMLString_en
   */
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
    LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }
  /**
   * (in/or: descriptionMLStringOrig_en)
   * @return descriptionMLStringOrig
   */
  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    // The original descriptions are resolved by the same language rule as the other multilingual
    // getters.
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    }
    return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
  }
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }
  /**
   * original Name of table (in/or: descriptionMLStringOrig_en)
   * @return descriptionMLStringOrig_de
   */
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    // Stored as TEXT like the current descriptions, but without @Field, so the original texts stay
    // out of the search index.
    return descriptionMLStringOrig_de;
  }
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }
  /**
   * (in/or: descriptionMLStringOrig_de)
   * @return descriptionMLStringOrig_en
   */
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
  /**
   * Syntax of Description
   * @return descriptionMLStringSyntax
   */
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    // Stored as the enum name. merge and mergeFull copy it apart from the description text.
    return descriptionMLStringSyntax;
  }
  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  /**
   * instance of extension object
   * @return objectInstance
   */
  @Override
  public String getObjectInstance() {
    return objectInstance;
  }
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }
  
  // getCustomFields is @Transient, so these values exist only in memory. mergeFull and
  // prepareDelete still treat the list like the mapped lists.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  private List<ObjectRef> customFieldsRef;

  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // The caller's list is kept as is through an unchecked cast. Elements must be
    // BASE_CustomFieldValue instances.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }
  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }
  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }
  // Same id-then-equals rule as the mapped lists. Example: holding values f1 and f2, an unsaved
  // value that equals neither is appended and returns true.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if(customFields != null && getCustomFields() != null) {
      if(customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if(!idList.contains(customFields.getId())) {
          getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      } else {
        if(!getCustomFields().contains(customFields)) {
          getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }
  
  // Like customFields, this list is @Transient and lives only in memory.
  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  private List<ObjectRef> linkedObjectsRef;
  // JPA manages this @Version value. An update whose version no longer matches the row fails with
  // an optimistic locking error, so copying it through mergeFull matters.
  private Integer objversion;
  // Indexed for search through @Field and in the table through kpi_goal_objexternalkey_hidx. The
  // setter abbreviates it at 240.
  @Field
  private String objexternalkey;
  // Transient flag with no effect inside this class. Only merge paths and callers set it.
  private Boolean objsyncsource;
  // With objexternalcontentproviderrecordid and secclientdomainId, this reference's id column
  // forms the composite table index kpi_goal_externalReference, which supports finding a record by
  // its source context and record id within a domain.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  // The record id from the external source, abbreviated at 240 by its setter and part of the
  // external-reference index.
  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  // An enum stored by name. Unlike objexternalcontentproviderperformaction, it is persisted.
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  // Transient; its getter is @Transient, so the pending action is never stored.
  private String objexternalcontentproviderperformaction;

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
    return this.linkedObjectsRef;
  }
  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }
  // The same duplicate rule, for links kept only in memory. A null link returns false without
  // touching the list.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if(linkedObjects != null && getLinkedObjects() != null) {
      if(linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if(!idList.contains(linkedObjects.getId())) {
          getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      } else {
        if(!getLinkedObjects().contains(linkedObjects)) {
          getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }
  /**
   * Object Version for optimistic locking
   * @return objversion
   */
  @Override
  @Version
  public Integer getObjversion() {
    return objversion;
  }
  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }
  /**
   * External Key in source system
   * @return objexternalkey
   */
  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  /**
   * @return objsyncsource
   */
  @Transient
  public Boolean getObjsyncsource() {
    // @Transient, so the sync-source flag never reaches the database.
    return objsyncsource;
  }
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }
  
  @Override
  @JoinColumn(name="objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    // Lazy with cascade PERSIST. prepareDelete nulls it, which also clears the id column used in
    // the external-reference index.
    return objexternalcontentprovidercontext;
  }
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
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
  /**
   * Primary Key of related Object DTX_ContentProviderContext
   * @return objexternalcontentprovidercontextId
   */
  @Override
  @Column (name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
  }
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }
  /**
   * Reference of related Object DTX_ContentProviderContext
   * @return objexternalcontentprovidercontextRef
   */
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }
  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }
  /**
   * external record id in integrated system
   * @return objexternalcontentproviderrecordid
   */
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  /**
   * date of last update in the integrated system
   * @return objexternalcontentproviderlastupdate
   */
  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
  /**
   * Last Sync Action performed
   * @return objexternalcontentproviderlastsyncaction
   */
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }
  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
  /**
   * Sync Action to perform
   * @return objexternalcontentproviderperformaction
   */
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
  
  // This list is transient and starts empty. setObjprocessingmessages stores the caller's list
  // uncopied, and prepareDelete clears it.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
  // The template flag is persisted. merge and mergeFull copy it along with objtemplatebasedon.
  private Boolean objtemplate;
  private String objtemplatebasedon;
  // merge and mergeFull both copy the dx stamps, whereas objcreation and objlastmodified are
  // copied only by mergeFull.
  private Date dxcreation;
  // A contributor reference with the usual id mirror. prepareDelete nulls both contributor
  // references.
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;
  private Date dxlastmodified;
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;
  // Both item identifiers carry @Field for the search index, and their setters abbreviate them at
  // 240.
  @Field
  private String itemIdentifier;
  @Field
  private String itemIdentifierUser;
  private String parentIdentifier;
  private String itemUrl;
  private String itemUrlUser;
  // Stored apart from the Diff list that getDiff returns; neither updates the other.
  private String latestDiff;
  // A plain Integer with no default. Callers set it, and both merge methods copy it.
  private Integer sortOrder;
  // The form and endpoint fields have @Transient getters and only hold in-memory UI data.
  private Boolean instanceForm;
  private String instanceFormEndpoint;
  private String instanceDataEndpoint;
  // The primary key, a uuid2 string that Hibernate generates when a goal without one is first
  // persisted. The column is declared with length 38.
  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  // The payload object for UI actions. It is transient and not copied by mergeFull.
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  // The client domain the goal belongs to. forMetricAssignments filters on it, and its id column
  // is part of the external-reference index. Both setters log the previous domain.
  private CLIENT_Domain secclientdomain;
  // @Field places the mirrored domain id in the search index alongside the goal's other indexed
  // fields.
  @Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef;
  // The ACL string is abbreviated at 240 by its setter. No parsing or checking happens in this
  // class.
  private String secacl;
  private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;
  // Stored as given, without abbreviation, unlike the neighbouring security strings.
  private String secinheritfrom;
  private String secetag;
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;
  private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;
  // Indexed through @Field. The named queries read it with "IS NULL OR = :objdeleted", so null and
  // false behave alike when callers pass false.
  @Field
  private Boolean objdeleted;
  private String objdeletionbyId;
  private Date objdeletion;
  // Indexed through @Field and the table index kpi_goal_objname_hidx. prepersist normally derives
  // it from the subject.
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
  // prepersist rewrites it through updateDuplicateCheck whenever it runs.
  private String objuniquekey;
  private Date validfrom;
  private Date validuntil;
  // persisted, editmode, selected and globalFilter have @Transient getters and exist for the user
  // interface only.
  private Boolean persisted;
  private Boolean editmode;
  private Boolean selected;
  private String globalFilter;
  private String dummyfield;

  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages()
  {
    return objprocessingmessages;
  }
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
  {
    // Unchecked cast; the caller's list becomes the backing list without a copy.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }
  /**
   * Template
   * @return objtemplate
   */
  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
  }
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }
  public String getObjtemplatebasedon() {
    return objtemplatebasedon;
  }
  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }
  /**
   * history information: when was the object created/first persisted
   * @return dxcreation
   */
  @Override
  public Date getDxcreation() {
    return dxcreation;
  }
  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }
  
  @Override
  @JoinColumn(name="dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_Contributor getDxcreationby() {
    // Lazy contributor reference with cascade PERSIST. The interface setter casts to
    // DTX_Contributor.
    return dxcreationby;
  }
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor) dxcreationby;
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
  /**
   * Primary Key of related Object DTX_Contributor
   * @return dxcreationbyId
   */
  @Override
  @Column (name="dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
    return dxcreationbyId;
  }
  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }
  /**
   * Reference of related Object DTX_Contributor
   * @return dxcreationbyRef
   */
  @Transient
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }
  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }
  /**
   * @return dxlastmodified
   */
  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }
  
  @Override
  @JoinColumn(name="dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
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
  /**
   * Primary Key of related Object DTX_Contributor
   * @return dxlastmodifiedbyId
   */
  @Override
  @Column (name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    return dxlastmodifiedbyId;
  }
  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }
  /**
   * Reference of related Object DTX_Contributor
   * @return dxlastmodifiedbyRef
   */
  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }
  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }
  /**
   * URI of the Item in the connected source
   * @return itemIdentifier
   */
  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Abbreviated at 240. Like itemIdentifierUser, it is indexed for search.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  /**
   * URI of the Item in the connected source
   * @return itemIdentifierUser
   */
  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  /**
   * UID of the Parent Item in the connected source
   * @return parentIdentifier
   */
  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }
  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  /**
   * URL UI of the Item in the connected source
   * @return itemUrl
   */
  @Override
  public String getItemUrl() {
    return itemUrl;
  }
  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  /**
   * URL UI of this record in the connected source, displayed for the browsing user
   * @return itemUrlUser
   */
  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  /**
   * Connection to latest Audit Log Entry with relevant changes
   * @return latestDiff
   */
  public String getLatestDiff() {
    return latestDiff;
  }
  public void setLatestDiff(String latestDiff) {
    // Abbreviated at 240 like the other identifier strings. Both merge methods copy it.
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
  /**
   * sort order for main lists at UI
   * @return sortOrder
   */
  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
  /**
   * FLAG: there is a form at the server, the definition is hosted at the backend   instanceFormEndpoint specifies the technical endpoint where you can can fetch the form at the server
   * @return instanceForm
   */
  @Override
  @Transient
  public Boolean getInstanceForm() {
    // Transient flag. The endpoint fields next to it are not checked against it here.
    return instanceForm;
  }
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }
  /**
   * service endpoint where to fetch the form for this object
   * @return instanceFormEndpoint
   */
  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  /**
   * service endpoint where to fetch the data for this object
   * @return instanceDataEndpoint
   */
  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  /**
   * Primary identifiere (Primary Key)
   * @return id
   */
  @Override
  @Id
  @Column(name = "ID", nullable = false, unique = true, length=38)
  @GeneratedValue(generator="uuid")
  @GenericGenerator(name="uuid", strategy="uuid2")
  public String getId() {
    // @GeneratedValue fills the id on first persist, while the String constructor and setId can
    // preset it. isIdSet treats an empty id as unset.
    return id;
  }
  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }
  
  /**
   * Link to CockpitObject Inspection
   * @return selfURI
   */
  @Override
  @Transient
  public String getSelfURI() {
    return selfURI;
  }
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }
  /**
   * Actual Class of this object
   * @return selfClass
   */
  @Override
  @Transient
  public String getSelfClass() {
    return selfClass;
  }
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }
  
  /**
   * CockpitId
   * @return cockpitId
   */
  @Override
  @Transient
  public String getCockpitId() {
    return cockpitId;
  }
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }
  /**
   * Current Cockpit Action
   * @return cockpitAction
   */
  @Override
  @Transient
  public String getCockpitAction() {
    return cockpitAction;
  }
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }
  /**
   * Payload for Cockpit Actions
   * @return cockpitActionPayload
   */
  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  /**
   * Object State in the User Interface
   * @return cockpitObjectState
   */
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }
  
  @Override
  @JoinColumn(name="secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Logs the previous domain before replacing it, then refreshes secclientdomainId so the mirror
    // matches the new domain.
    LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if(secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if(secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }
  /**
   * Primary Key of related Object CLIENT_Domain
   * @return secclientdomainId
   */
  @Override
  @Column (name="secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    return secclientdomainId;
  }
  // Public and part of the interface, so a caller can set the mirror on its own. The column is
  // still written only through the relation mapping.
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }
  /**
   * Reference of related Object CLIENT_Domain
   * @return secclientdomainRef
   */
  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }
  /**
   * ACL for this object
   * @return secacl
   */
  @Override
  public String getSecacl() {
    return secacl;
  }
  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
  
  @Override
  @JoinColumn(name="secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // The cast needs a SECURITY_AccessDefinition. The id mirror follows the argument.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if(secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if(secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }
  /**
   * Primary Key of related Object SECURITY_AccessDefinition
   * @return secaccessdefId
   */
  @Column (name="secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    return secaccessdefId;
  }
  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }
  /**
   * Reference of related Object SECURITY_AccessDefinition
   * @return secaccessdefRef
   */
  @Transient
  public ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }
  /**
   * Reserved: set if the ACL are inherited from another object
   * @return secinheritfrom
   */
  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }
  /**
   * ETag
   * @return secetag
   */
  @Override
  public String getSecetag() {
    return secetag;
  }
  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  
  @Override
  @JoinColumn(name="secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if(secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if(secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }
  /**
   * Primary Key of related Object ORGANIZATION_BusinessUnit
   * @return secownerbusinessunitId
   */
  @Override
  @Column (name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }
  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }
  /**
   * Reference of related Object ORGANIZATION_BusinessUnit
   * @return secownerbusinessunitRef
   */
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }
  
  @Override
  @JoinColumn(name="secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if(secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if(secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }
  /**
   * Primary Key of related Object ORGANIZATION_Assignment
   * @return secownerassignmentId
   */
  @Override
  @Column (name="secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() {
    return secownerassignmentId;
  }
  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }
  /**
   * Reference of related Object ORGANIZATION_Assignment
   * @return secownerassignmentRef
   */
  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }
  /**
   * Deleted - DO NOT OVERWRITE !!!
   * @return objdeleted
   */
  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    // Plain assignment with no logging. prepareDelete sets it to true, merge leaves it alone, and
    // mergeFull copies it.
    this.objdeleted = objdeleted;
  }
  
  /**
   * Record deletion by
   * @return objdeletionbyId
   */
  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }
  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }
  
  /**
   * Record deletion timestamp
   * @return objdeletion
   */
  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }
  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }
  
  /**
   * @return objname
   */
  @Override
  public String getObjname() {
    return objname;
  }
  @Override
  public String valueOfObjname() {
    // Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey,
    // and the result depends on the session language.
    prepersist();
    return objname;
  }
  @Override
  public void setObjname(String objname) {
    LogChangeUtils.logChange(this,"objname", this.objname);
    // Logs the old name before storing the new one abbreviated at 240.
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  
  public String getObjownerId() {
    return objownerId;
  }
  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }
  
  /**
   * Record created by
   * @return objcreationbyId
   */
  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }
  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }
  
  /**
   * Creation timestamp
   * @return objcreation
   */
  @Override
  public Date getObjcreation() {
    return objcreation;
  }
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }
  
  /**
   * Last change by
   * @return objlastmodifiedbyId
   */
  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }
  
  /**
   * Last change timestamp
   * @return objlastmodified
   */
  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }
  
  /**
   * @return objclass
   */
  public String getObjclass() {
    return objclass;
  }
  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }
  
  /**
   * @return objclassshortname
   */
  public String getObjclassshortname() {
    return objclassshortname;
  }
  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }
  
  /**
   * her it's possible to define an icon related to the object, to be used in the UI
   * @return objicon
   */
  @Override
  public String getObjicon() {
    return objicon;
  }
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  
  /**
   * @return objexternalcontextcode
   */
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  
  /**
   * @return objuniquekey
   */
  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }
  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Abbreviated at 240. updateDuplicateCheck calls this setter from prepersist.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  
  /**
   * Valid if it's greater than today (time fact)
   * @return validfrom
   */
  @Override
  public Date getValidfrom() {
    return validfrom;
  }
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  
  /**
   * Valid if it's less than today (time fact)
   * @return validuntil
   */
  @Override
  public Date getValiduntil() {
    return validuntil;
  }
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  
  /**
   * internal field: shows if the object is persisted at the server
   * @return persisted
   */
  @Transient
  public Boolean getPersisted() {
    return persisted;
  }
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }
  
  /**
   * Edit mode of this object (object) in lists, set this value always if you change the value of this object
   * @return editmode
   */  
  @Transient
  public Boolean getEditmode() {
    return editmode;
  }
  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }
  
  /**
   * FLAG: Check if the object id currently selected
   * @return selected
   */
  @Transient
  public Boolean getSelected() {
    return selected;
  }
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }
  
  /**
   * search field for free text search at the specific list (list_adm_field)
   * @return globalFilter
   */
  @Transient
  public String getGlobalFilter() {
    return globalFilter;
  }
  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }
  
  /**
   * Just for selection in array!
   * @return dummyfield
   */
  public String getDummyfield() {
    return dummyfield;
  }
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }
  
  // No default values are defined for this object
  public void initDefaultValues() {
  } 
  
  // One builder per instance. hashCode delegates to it together with the shared logger.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  
  // Java-transient, so Java serialization skips it. getOldValues recreates it empty on first use.
  private transient Map<String, Object> oldValues;
  
  // Unlike oldValues and internal, this field is not marked Java-transient. JPA ignores it because
  // its getter is @Transient.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  
  // Java-transient scratch map, created lazily by getInternal and filled through addInternal.
  private transient Map<String, Object> internal;
  
  @Override
  public int hashCode() {
    // The result depends on what PersistableHashBuilder reads from this goal. A goal kept in a
    // HashSet, or used as a HashMap key, must not have those values changed while it is stored
    // there.
    return persistableHashBuilder.hash(log, this);
  }
  
  @Override
  public boolean equals(Object other) {
    // Equality follows hashCode: two goals are equal exactly when the builder gives both the same
    // int. List.contains and List.remove on lists of goals use this rule as well.
    return this == other || (other instanceof KPI_Goal && this.hashCode() == other.hashCode());
  }	
  
  @Override
  public String toString()
  {
    // Returns objname as stored, which stays null until prepersist, a merge or a setter fills it.
    // It does not call valueOfObjname.
    return this.getObjname();
  }
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Created on first call and then reused, so callers put old values straight into the returned
    // map.
    if (this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return this.fullTextSearchResult;
  }
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }
  @Transient
  public Map<String, Object> getInternal() {
    // Lazily created like oldValues. addInternal and getInternalByKey both go through this getter.
    if (this.internal == null) {
      this.internal = Maps.newHashMap();
    }
    return this.internal;
  }
  // Null keys and null values are ignored without notice, so this method never stores a null and
  // never removes an entry.
  public void addInternal(String key, Object value) {
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }
  // Returns null for a missing key. The containsKey test also creates the map on first use through
  // getInternal.
  public Object getInternalByKey(String key) {
    Object value = null;
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }
  
}
