/*
 * Maps a functional requirement as a JPA/Hibernate entity in table REQ_FUNCTREQ. Because @Id sits
 * on getId, JPA uses property access, so the getters without @Transient are what it maps. Each
 * single-valued association keeps three pieces of state: the lazily fetched entity that owns the
 * join column, a read-only String id mirror that its setters keep in step, and a transient
 * ObjectRef that only its own setter changes. Each many-to-many list has add, remove and contains
 * methods; add skips duplicates by id when the candidate has one and by equals otherwise, and
 * equals rests on hashCode. merge overwrites scalar and single-valued fields, while mergeFull also
 * appends collection items and can skip null source values. Multilingual text is stored in _de and
 * _en columns and read back in an order set by the session language; prepersist derives objname
 * and objuniquekey before saving, and prepareDelete unlinks relations and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_functreq;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;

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
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functrectype.IREQ_FunctRecType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.CascadeType;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.utils.LogChangeUtils;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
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

/**
 * <p>REQ_FunctReq - functional requirement entity</p>
 */
@Entity
@Table(
    name = "REQ_FUNCTREQ",
    indexes = {
        @Index(name = "req_functreq_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        , @Index(name = "req_functreq_objectInstance_hidx", columnList = "objectInstance")
        , @Index(name = "req_functreq_objexternalkey_hidx", columnList = "objexternalkey")
        , @Index(name = "req_functreq_objname_hidx", columnList = "objname")
    }
)
@NamedQueries({
    // Finds the REQ_ReqSpec rows whose functionalReqs collection contains the :functReq parameter,
    // restricted to the :currentClientDomain parameter and to specs whose objdeleted is null or
    // equal to :objdeleted. All three parameters must be bound before the query runs. For example,
    // with :objdeleted bound to false, a spec flagged true is left out and a spec with a null flag
    // is kept. This query is the way to reach specs from a requirement, since the entity itself
    // only holds a single reqSpec reference.
    @NamedQuery(name = "req_FunctReq.reqspecsforreq", query = "SELECT rq from REQ_ReqSpec rq WHERE :functReq in elements(rq.functionalReqs) AND (rq.objdeleted IS NULL OR rq.objdeleted = :objdeleted) AND (rq.secclientdomain = :currentClientDomain)")
})
public class REQ_FunctReq implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_FunctReq>, IREQ_FunctReq {

  private static final long serialVersionUID = 1L;

  // --------------------------------------------------------------------------
  // Class - Members
  // --------------------------------------------------------------------------
  private static final Logger log = LoggerFactory.getLogger(REQ_FunctReq.class);

  // --------------------------------------------------------------------------
  // Members
  // --------------------------------------------------------------------------
  /** List to store newly detected differences in this database entity */
  private List<Diff> diffList;

  /** Lazily loaded field: reqType*/
  private REQ_FunctRecType reqType;
  /** id for lazy loading of field: reqType*/
  private String reqTypeId;
  /** reference for lazy loading of field: reqType*/
  private ObjectRef reqTypeRef;

  // --------------------------------------------------------------------------
  // Constructor
  // --------------------------------------------------------------------------
  /**
   * <p>Creates an instance of the {@link REQ_FunctReq} class</p>
   */
  public REQ_FunctReq() {
    // Fills capex, opex and benefit with zero when they are null. Lists are already non-null here
    // because field initializers and instance initializer blocks run before any constructor body.
    initDefaultValues();
  }

  /**
   * <p>Creates an instance of the {@link REQ_FunctReq} class with selective or explicit init of default values</p>
   * @param performInit <code>true</code> or <code>false</code>
   */
  public REQ_FunctReq(Boolean performInit) {
    // Calling equals on the Boolean means a null argument throws NullPointerException. Passing
    // false leaves capex, opex and benefit null, which the later merge and mergeFull null checks
    // then treat as "no value".
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  /**
   * <p>Creates an instance of the {@link REQ_FunctReq} class with the defined primary key</p>
   * @param primaryKey the primary key of this entity
   */
  public REQ_FunctReq(String primaryKey) {
    // The id is set first and passed through the abbreviate helper. Defaults are filled after it,
    // so the order of these two calls does not affect the result.
    setId(primaryKey);
    initDefaultValues();
  }

  /**
   * <p>Creates an instance of the {@link REQ_FunctReq} class as a copy of the given one</p>
   * @param duplicate the object whose values are merged into the new instance
   */
  public REQ_FunctReq(REQ_FunctReq duplicate) {
    // Copies through merge only, without initDefaultValues. capex, opex and benefit therefore take
    // whatever the duplicate holds, null included. The id, the version and every collection are
    // not copied, so the new instance starts with empty lists and no id.
    merge(duplicate);
  }

// ----------------------------------------------------------------------------
// Public - Methods
// ----------------------------------------------------------------------------
  /**
   * Attribute list of REQ_FUNCTREQs
   * @return list of REQ_FUNCTREQs attributes
   */
  @Override
  @Transient
  public List<String> getAttributeList() {

    // define attribute list
    List<String> objAttributeList = new ArrayList<>();

    // add all attributes
    objAttributeList.add("reqType");
    // Builds a fresh list on every call, so callers may change it without affecting later calls.
    // It names the scalar and single-valued attributes, and multilingual texts appear only as
    // their _de and _en names, for example demandBusinessCase_de, never the base name. Collection
    // attributes such as implementedBy or goals are not listed, and neither are priority,
    // progress, isDeputy or currentstate.
    objAttributeList.add("reqReference");
    objAttributeList.add("demandManager");
    objAttributeList.add("demandCategory");
    objAttributeList.add("demandBusinessCase_de");
    objAttributeList.add("demandBusinessCase_en");
    objAttributeList.add("riskOfPerforming_de");
    objAttributeList.add("riskOfPerforming_en");
    objAttributeList.add("riskOfNotPerforming_de");
    objAttributeList.add("riskOfNotPerforming_en");
    objAttributeList.add("enablers_de");
    objAttributeList.add("enablers_en");
    objAttributeList.add("barriers_de");
    objAttributeList.add("barriers_en");
    objAttributeList.add("inScope_de");
    objAttributeList.add("inScope_en");
    objAttributeList.add("outOfScope_de");
    objAttributeList.add("outOfScope_en");
    objAttributeList.add("assumptions_de");
    objAttributeList.add("assumptions_en");
    objAttributeList.add("capex");
    objAttributeList.add("capexCurrency");
    objAttributeList.add("opex");
    objAttributeList.add("opexCurrency");
    objAttributeList.add("benefit");
    objAttributeList.add("benefitCurrency");
    objAttributeList.add("reqSpec");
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

    // The method keeps no reference to the list, so a caller that edits or sorts it affects
    // nothing else.
    return objAttributeList;
  }

  /**
   * Get the diff-list containing changes committed by a setter
   * @return list containing all diff-objects.
   */
  @Override
  @Transient
  public List<Diff> getDiff() {
    // The diff list is created lazily on first access, and the same instance is returned after
    // that. The field is not initialised at declaration, so reading diffList directly instead of
    // through getDiff can see null.
    if(diffList == null)
      diffList = new ArrayList<Diff>();
    return diffList;
  }

  // --------------------------------------------------------------------------
  // Merge
  // --------------------------------------------------------------------------
  /**
   * Merge method for REQ_FunctReq;
   * overwrites current instance with new values
   * @param origin the source object to merge with
   */
  @Override
  public void merge(ICockpitPersistable origin) {
    // The cast picks the REQ_FunctReq overload. Without it, the call would resolve to this same
    // method and recurse until the stack overflows. A source of any other ICockpitPersistable type
    // throws ClassCastException, and a null source passes the cast and is ignored by the typed
    // merge.
    merge((REQ_FunctReq) origin);
  }

  /**
   * Merge method for REQ_FunctReq;
   * Full merge of objects, not ignoring null values
   * @param origin the source object to merge with
   */
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Delegates with ignoreNullValues false, so every null on the source overwrites the value held
    // here. Collection items are still only added, never removed.
    mergeFull((REQ_FunctReq) origin, false);
  }

  /**
   * Merge method for REQ_FunctReq;
   * Full merge of objects, optionally ignoring null values
   * @param origin the source object to merge with
   * @param ignoreNullValues whether to ignore null values
   */
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // As with merge, the cast routes the call to the typed mergeFull instead of back into this
    // interface method.
    mergeFull((REQ_FunctReq) origin, ignoreNullValues);
  }

  /**
   * Merge method for REQ_FunctReq;
   * overwrites current instance with the values of origin
   * @param origin the source object to merge with
   */
  @Override
  public void merge(REQ_FunctReq origin) {
    // Overwrites each listed value through its setter, nulls included, so abbreviate, logChange
    // and id-mirror updates all run as in normal use. It does not copy the id, objversion, any
    // collection, or values such as isDeputy, currentstate, objexternalkey, objname or objdeleted;
    // use mergeFull when those matter.
    if(origin != null) {
        // The getter returns the concrete REQ_FunctRecType, so the concrete overload runs and
        // reqTypeId follows the source's entity id.
        setReqType(origin.getReqType()); 
        setReqReference(origin.getReqReference()); 
        setDemandManager(origin.getDemandManager()); 
        setDemandCategory(origin.getDemandCategory()); 
        // The source's base getter returns text resolved for the current session language from its
        // _de and _en values, so what reaches the base field depends on who runs the merge. The
        // _de and _en values copied next are what is persisted.
        setDemandBusinessCase(origin.getDemandBusinessCase()); 
        setDemandBusinessCase_de(origin.getDemandBusinessCase_de()); 
        setDemandBusinessCase_en(origin.getDemandBusinessCase_en()); 
        setRiskOfPerforming(origin.getRiskOfPerforming()); 
        setRiskOfPerforming_de(origin.getRiskOfPerforming_de()); 
        setRiskOfPerforming_en(origin.getRiskOfPerforming_en()); 
        setRiskOfNotPerforming(origin.getRiskOfNotPerforming()); 
        setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de()); 
        setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en()); 
        setEnablers(origin.getEnablers()); 
        setEnablers_de(origin.getEnablers_de()); 
        setEnablers_en(origin.getEnablers_en()); 
        setBarriers(origin.getBarriers()); 
        setBarriers_de(origin.getBarriers_de()); 
        setBarriers_en(origin.getBarriers_en()); 
        setInScope(origin.getInScope()); 
        setInScope_de(origin.getInScope_de()); 
        setInScope_en(origin.getInScope_en()); 
        setOutOfScope(origin.getOutOfScope()); 
        setOutOfScope_de(origin.getOutOfScope_de()); 
        setOutOfScope_en(origin.getOutOfScope_en()); 
        setAssumptions(origin.getAssumptions()); 
        setAssumptions_de(origin.getAssumptions_de()); 
        setAssumptions_en(origin.getAssumptions_en()); 
        // A null capex on the source replaces the zero set by the constructor. For example, new
        // REQ_FunctReq() holds capex 0, and after merge(origin with capex null) it holds null.
        setCapex(origin.getCapex()); 
        setCapexCurrency(origin.getCapexCurrency()); 
        setOpex(origin.getOpex()); 
        setOpexCurrency(origin.getOpexCurrency()); 
        setBenefit(origin.getBenefit()); 
        setBenefitCurrency(origin.getBenefitCurrency()); 
        setReqSpec(origin.getReqSpec()); 
        setTasktype(origin.getTasktype()); 
        setDueDate(origin.getDueDate()); 
        setFollowUpDate(origin.getFollowUpDate()); 
        setStatusUpdateDue(origin.getStatusUpdateDue()); 
        // This setter records the old assignment through LogChangeUtils before replacing it, so a
        // merge can produce a change entry even when the value is the same.
        setAssignedToAssignment(origin.getAssignedToAssignment()); 
        setCmspage(origin.getCmspage()); 
        setAssignee(origin.getAssignee()); 
        setOutcome(origin.getOutcome()); 
        setOutcome_de(origin.getOutcome_de()); 
        setOutcome_en(origin.getOutcome_en()); 
        // priority is a plain Integer, kept apart from the prio association that merge copies
        // further on; both are copied independently.
        setPriority(origin.getPriority()); 
        setBusinesscase(origin.getBusinesscase()); 
        setWorkpackage(origin.getWorkpackage()); 
        setDeliveryobject(origin.getDeliveryobject()); 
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
        // progress is copied here even though getAttributeList does not name it.
        setProgress(origin.getProgress()); 
        setProcessCompletion(origin.getProcessCompletion()); 
        setPlannedEffortLabor(origin.getPlannedEffortLabor()); 
        setPlannedEffortFinancial(origin.getPlannedEffortFinancial()); 
        setBaseForm(origin.getBaseForm()); 
        setProcexmontask(origin.getProcexmontask()); 
        // Both image references are copied as entity references, so the two objects share the same
        // CONTENT_Image instances.
        setPrimaryImage(origin.getPrimaryImage());
        setPrimaryImageScaled(origin.getPrimaryImageScaled());
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
        setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
        // setCurrentnumber logs the old value and passes the new one through abbreviate, so a
        // copied number can come out shorter than the source's.
        setCurrentnumber(origin.getCurrentnumber()); 
        setCurrentworkflow(origin.getCurrentworkflow()); 
        setCurrentstategroup(origin.getCurrentstategroup()); 
        setCurrentstatename(origin.getCurrentstatename()); 
        setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder()); 
 // Same language-resolved base value as the other multilingual groups. The persisted _de and _en
 // subjects follow and are each logged and abbreviated by their setters.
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
        // objectInstance is the column behind the req_functreq_objectInstance_hidx index, so
        // merged copies share that indexed value.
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
        // Copying the client domain changes which reqspecsforreq queries can reach this object,
        // because that query filters on secclientdomain. The setter also logs the previous domain.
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
        // dummyfield is the last value copied. It also goes through abbreviate with the same limit
        // used for other short strings.
        setDummyfield(origin.getDummyfield()); 
    }
  }

    /*
     * Copies the values of origin into this object and adds the items of its
     * collections. With ignoreNullValues set, null values of origin are skipped.
     */
    public void mergeFull(REQ_FunctReq origin, boolean ignoreNullValues) {
        // A null source leaves everything unchanged. Unlike merge, this copies objversion,
        // objname, objdeleted, objexternalkey, currentstate, isDeputy and the cockpit transient
        // fields. It does not copy the id, cockpitActionPayload, plannedDuration or the
        // effortEstimated, effortSpent and effortRemaining values.
        if (origin != null) {
            // With ignoreNullValues true, the guard reduces to a non-null test on the source
            // value. With false it always holds, so a null source value clears the field here.
            if (!ignoreNullValues || ignoreNullValues && origin.getReqType() != null) {
                this.setReqType(origin.getReqType());
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getImplementedBy() != null)) {
                // Collections are only appended: an item held here but missing from origin stays.
                // For example, this with implementedBy [A, B] merged with origin [B, C] ends with
                // [A, B, C], because addImplementedBy skips B. A null or empty source list adds
                // nothing in either mode.
                if (origin.getImplementedBy() != null && !origin.getImplementedBy().isEmpty()) {
                    for (REQ_FunctReqAssignment implementedByItem : origin.getImplementedBy()) {
                        // addImplementedBy drops a candidate whose id, or whose equals match when
                        // it has no id, is already present, so repeated mergeFull calls do not
                        // duplicate join rows.
                        this.addImplementedBy(implementedByItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getRequiredFeatures() != null)) {
                if (origin.getRequiredFeatures() != null && !origin.getRequiredFeatures().isEmpty()) {
                    for (SERVICE_SoftwareFeature requiredFeaturesItem : origin.getRequiredFeatures()) {
                        this.addRequiredFeatures(requiredFeaturesItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getChangeSets() != null)) {
                if (origin.getChangeSets() != null && !origin.getChangeSets().isEmpty()) {
                    for (CCM_ChangeSet changeSetsItem : origin.getChangeSets()) {
                        this.addChangeSets(changeSetsItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getFollowUpWorkItems() != null)) {
                if (origin.getFollowUpWorkItems() != null && !origin.getFollowUpWorkItems().isEmpty()) {
                    for (CCM_WorkItem followUpWorkItemsItem : origin.getFollowUpWorkItems()) {
                        this.addFollowUpWorkItems(followUpWorkItemsItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getReqTests() != null)) {
                if (origin.getReqTests() != null && !origin.getReqTests().isEmpty()) {
                    for (TESTING_TestCase reqTestsItem : origin.getReqTests()) {
                        this.addReqTests(reqTestsItem);
                    }
                }
            }
            // reqReference goes through its setter and thus through abbreviate, so a source value
            // longer than the limit can arrive shortened.
            if (!ignoreNullValues || ignoreNullValues && origin.getReqReference() != null) {
                this.setReqReference(origin.getReqReference());
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getChecklists() != null)) {
                if (origin.getChecklists() != null && !origin.getChecklists().isEmpty()) {
                    for (TASK_Checklist checklistsItem : origin.getChecklists()) {
                        this.addChecklists(checklistsItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getAcceptanceCriteria() != null)) {
                if (origin.getAcceptanceCriteria() != null && !origin.getAcceptanceCriteria().isEmpty()) {
                    for (TASK_ChecklistEntry acceptanceCriteriaItem : origin.getAcceptanceCriteria()) {
                        this.addAcceptanceCriteria(acceptanceCriteriaItem);
                    }
                }
            }
            // With ignoreNullValues false, a source without a demand manager also clears
            // demandManagerId here, because the setter mirrors the id.
            if (!ignoreNullValues || ignoreNullValues && origin.getDemandManager() != null) {
                this.setDemandManager(origin.getDemandManager());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDemandCategory() != null) {
                this.setDemandCategory(origin.getDemandCategory());
            }
            // Goals follow the same append-only rule: existing goals are kept and only new ones
            // are added.
            if ((!ignoreNullValues || ignoreNullValues && origin.getGoals() != null)) {
                if (origin.getGoals() != null && !origin.getGoals().isEmpty()) {
                    for (KPI_Goal goalsItem : origin.getGoals()) {
                        this.addGoals(goalsItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getGaps() != null)) {
                if (origin.getGaps() != null && !origin.getGaps().isEmpty()) {
                    for (RISK_Gap gapsItem : origin.getGaps()) {
                        this.addGaps(gapsItem);
                    }
                }
            }
            // Only the base text gates the group. The _de and _en variants are then each copied only
            // when set, so with ignoreNullValues true a non-null base and a null _de keep the _de
            // value here. For example, origin("x", null, "y") turns this("a", "b", "c") into
            // ("x", "b", "y").
            if (!ignoreNullValues || ignoreNullValues && origin.getDemandBusinessCase() != null) {
                this.setDemandBusinessCase(origin.getDemandBusinessCase());
                if (!ignoreNullValues || origin.getDemandBusinessCase_de() != null) this.setDemandBusinessCase_de(origin.getDemandBusinessCase_de());
                if (!ignoreNullValues || origin.getDemandBusinessCase_en() != null) this.setDemandBusinessCase_en(origin.getDemandBusinessCase_en());
            }
            // This is the same multilingual rule. The base value gates the group, and each
            // translation is copied only when set, if nulls are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getRiskOfPerforming() != null) {
                this.setRiskOfPerforming(origin.getRiskOfPerforming());
                if (!ignoreNullValues || origin.getRiskOfPerforming_de() != null) this.setRiskOfPerforming_de(origin.getRiskOfPerforming_de());
                if (!ignoreNullValues || origin.getRiskOfPerforming_en() != null) this.setRiskOfPerforming_en(origin.getRiskOfPerforming_en());
            }
            // The base value gates the group. Null translations from origin leave the ones held
            // here, if nulls are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getRiskOfNotPerforming() != null) {
                this.setRiskOfNotPerforming(origin.getRiskOfNotPerforming());
                if (!ignoreNullValues || origin.getRiskOfNotPerforming_de() != null) this.setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de());
                if (!ignoreNullValues || origin.getRiskOfNotPerforming_en() != null) this.setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en());
            }
            // Enablers gates its translations, each copied only when set, whenever the base value
            // passes the guard.
            if (!ignoreNullValues || ignoreNullValues && origin.getEnablers() != null) {
                this.setEnablers(origin.getEnablers());
                if (!ignoreNullValues || origin.getEnablers_de() != null) this.setEnablers_de(origin.getEnablers_de());
                if (!ignoreNullValues || origin.getEnablers_en() != null) this.setEnablers_en(origin.getEnablers_en());
            }
            // Barriers gates its translations, each copied only when set, whenever the base value
            // passes the guard.
            if (!ignoreNullValues || ignoreNullValues && origin.getBarriers() != null) {
                this.setBarriers(origin.getBarriers());
                if (!ignoreNullValues || origin.getBarriers_de() != null) this.setBarriers_de(origin.getBarriers_de());
                if (!ignoreNullValues || origin.getBarriers_en() != null) this.setBarriers_en(origin.getBarriers_en());
            }
            // inScope gates the group. inScope_de and inScope_en are each copied only when set
            // inside.
            if (!ignoreNullValues || ignoreNullValues && origin.getInScope() != null) {
                this.setInScope(origin.getInScope());
                if (!ignoreNullValues || origin.getInScope_de() != null) this.setInScope_de(origin.getInScope_de());
                if (!ignoreNullValues || origin.getInScope_en() != null) this.setInScope_en(origin.getInScope_en());
            }
            // outOfScope gates the group. Each language variant is copied only when set.
            if (!ignoreNullValues || ignoreNullValues && origin.getOutOfScope() != null) {
                this.setOutOfScope(origin.getOutOfScope());
                if (!ignoreNullValues || origin.getOutOfScope_de() != null) this.setOutOfScope_de(origin.getOutOfScope_de());
                if (!ignoreNullValues || origin.getOutOfScope_en() != null) this.setOutOfScope_en(origin.getOutOfScope_en());
            }
            // assumptions gates the group. Each language variant is copied only when set.
            if (!ignoreNullValues || ignoreNullValues && origin.getAssumptions() != null) {
                this.setAssumptions(origin.getAssumptions());
                if (!ignoreNullValues || origin.getAssumptions_de() != null) this.setAssumptions_de(origin.getAssumptions_de());
                if (!ignoreNullValues || origin.getAssumptions_en() != null) this.setAssumptions_en(origin.getAssumptions_en());
            }
            // Currency follows the amount without its own null check. For example, with
            // ignoreNullValues true, source capex 5 with currency null sets capex to 5 and
            // capexCurrency to null. A null source amount skips both, keeping the currency held
            // here.
            if (!ignoreNullValues || ignoreNullValues && origin.getCapex() != null) {
                this.setCapex(origin.getCapex());
                this.setCapexCurrency(origin.getCapexCurrency());
            }
            // opex and opexCurrency move as a pair under the same rule: only the amount decides
            // whether the currency is copied.
            if (!ignoreNullValues || ignoreNullValues && origin.getOpex() != null) {
                this.setOpex(origin.getOpex());
                this.setOpexCurrency(origin.getOpexCurrency());
            }
            // benefit and benefitCurrency move as a pair; a null benefit leaves both untouched
            // when nulls are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getBenefit() != null) {
                this.setBenefit(origin.getBenefit());
                this.setBenefitCurrency(origin.getBenefitCurrency());
            }
            // The reqSpec reference is replaced as a whole; the spec's own functionalReqs
            // collection, which the named query reads, is not changed here.
            if (!ignoreNullValues || ignoreNullValues && origin.getReqSpec() != null) {
                this.setReqSpec(origin.getReqSpec());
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
            // setAssignedToAssignment logs the previous assignment, so this step can emit a change
            // record even when the value does not change.
            if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // Candidate assignments, business units, process roles and teams each append with
            // deduplication and are never cleared by this method.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null)) {
                if (origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                    for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                        this.addCandidateAssignments(candidateAssignmentsItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null)) {
                if (origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                    for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                        this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null)) {
                if (origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                    for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                        this.addCandidateProcessRoles(candidateProcessRolesItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null)) {
                if (origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                    for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                        this.addCandidateTeams(candidateTeamsItem);
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) {
                this.setCmspage(origin.getCmspage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) {
                this.setAssignee(origin.getAssignee());
            }
            // The base outcome gates the group. Each translation is copied only when set.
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
            // The base test result gates the group. Each translation is copied only when set.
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
            // isDeputy exists only in memory, since its getters are @Transient. It is copied here
            // but not by merge.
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
            // progress is an Integer copied independently of processCompletion, which is a Float.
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
            // Decisions use the same add-only rule: existing ones stay and only new ones are
            // appended.
            if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null)) {
                if (origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                    for (KPI_Decision decisionsItem : origin.getDecisions()) {
                        this.addDecisions(decisionsItem);
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
                this.setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null)) {
                if (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                    for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                        this.addProcexmontasks(procexmontasksItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null)) {
                if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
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
            // currentnumber, currentworkflow, currentstate, currentstategroup and currentstatename
            // are copied one by one, so with nulls ignored a mix of source and existing workflow
            // values can result.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here and not by merge, so the two methods differ for the
            // workflow state.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName has no @Transient, so under property access a copied value is
            // persisted.
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is only held in memory, since its getter is @Transient.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The base subject gates the group. The _de and _en subjects are each copied only when set.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The base orig subject gates the group, and each translation is copied only when set.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The base description gates the group. Its translations are each copied only when set.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The base orig description gates the group, and each translation is copied only
            // when set.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance is indexed, so copying it makes both objects match the same index
            // lookups.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields is a transient list, so appended values live only in memory and are not
            // written by JPA.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // The getter is the @Version property, so the copied number becomes the version
            // Hibernate checks on the next update. Copying an older version can make that update
            // fail its optimistic-lock check.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                this.setObjversion(origin.getObjversion());
            }
            // objexternalkey backs the req_functreq_objexternalkey_hidx index, and its setter
            // passes the value through abbreviate.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // objexternalcontentprovidercontext, objexternalcontentproviderrecordid and
            // secclientdomain together form the req_functreq_externalReference index, so copying
            // them makes this object match the same external-record lookups as the source.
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
            // The processing-message list is assigned by reference here, not appended, so both
            // objects then share one list instance.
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
            // cockpitId, cockpitAction and cockpitObjectState are transient UI values; copying
            // them only affects the in-memory object.
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // With ignoreNullValues false, a source without a client domain clears it here, and
            // the object then falls outside any reqspecsforreq query for a domain.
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
            // Copying objdeleted true marks this object with the deleted flag without going
            // through prepareDelete, so its relations stay attached.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // A copied objname is replaced again whenever prepersist runs, since prepersist
            // rebuilds it from reqReference, subject and reqType.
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
            // objuniquekey is rewritten by updateDuplicateCheck during prepersist, so a copied key
            // lasts only until then.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are @Transient UI values and do not
            // reach the database.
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
            // dummyfield is the final value mergeFull handles; there is no post-processing after
            // the copy.
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    /** Cockpit Attributes **/
    private String id;


      // Prepares the entity for deletion: it nulls every single-valued association, clears every
      // list in place and finally sets objdeleted. For many-to-many lists mapped with @JoinTable
      // on this side, clearing the list removes the join rows when the session flushes. Callers
      // that also remove the row must run this first, or references to the removed row remain.
      @Override
      public void prepareDelete() {
        
        // The cast selects the concrete-type overload; both overloads leave reqType and reqTypeId
        // null.
        setReqType((REQ_FunctRecType)null);
        // The list is cleared in place rather than replaced, so the collection JPA tracks stays
        // the same instance. If the list was set to null through setImplementedBy, this call
        // throws NullPointerException.
        getImplementedBy().clear();
        
        
        
        getRequiredFeatures().clear();
        
        
        
        getChangeSets().clear();
        
        
        
        getFollowUpWorkItems().clear();
        
        
        
        getReqTests().clear();
        
        
        
        getChecklists().clear();
        
        
        
        getAcceptanceCriteria().clear();
        
        
        
    
        // Each single-valued setter called with null also nulls its id mirror, so the in-memory
        // ids match the cleared associations.
        setDemandManager(null);
        
        
        
        setDemandCategory(null);
        
        
        
        getGoals().clear();
        
        
        
        getGaps().clear();
        
        
        
        setReqSpec(null);
        
        
        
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
        
        
        
        // isDeputy is transient, so clearing it only changes the in-memory object.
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
        
        
        
        // customFields and linkedObjects are transient lists; clearing them affects only this
        // instance.
        getCustomFields().clear();
        
        
        
        getLinkedObjects().clear();
        
        
        
        setObjexternalcontentprovidercontext(null);
        
        
        
        // Processing messages are cleared too, so messages gathered before deletion are gone after
        // this call.
        getObjprocessingmessages().clear();
        
        
        
        setDxcreationby(null);
        
        
        
        setDxlastmodifiedby(null);
        
        
        
        // Clearing the client domain also logs the previous domain through LogChangeUtils.
        setSecclientdomain(null);
        
        
        
        setSecaccessdef(null);
        
        
        
        setSecownerbusinessunit(null);
        
        
        
        setSecownerassignment(null);
        
        
        
          
        // Sets the deleted flag as the last step. The reqspecsforreq query filters on the same
        // flag for specs, and prepareDelete itself sends nothing to the database.
        setObjdeleted(true);
  }

    // True only for a non-null, non-empty id. For example, an id of "" counts as unset. The add
    // methods of other entities call this to choose between id comparison and equals.
    @Override
    @Transient
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }
    
    // Builds objname from reqReference, the language-resolved subject and reqType, uses a fallback
    // when the result is blank, then refreshes objuniquekey. It returns this so callers can chain
    // the call, and valueOfObjname runs it on every read.
    @Override
    public REQ_FunctReq prepersist() {
    
        StringBuilder tmpStringValue = null;
        
        // CLASS 'REQ_FunctReq'
        tmpStringValue = new StringBuilder();
        // reqReference comes first, with ": " as the last argument to getFormatted; the subject is
        // formatted with empty extra strings.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getReqReference(), "", true, "", ": "));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // reqType is passed as an entity to getFormatted, with " (" and ")" as its last two
        // arguments, and is appended after the subject.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getReqType(), "", true, " (", ")"));
        // The joined text goes through abbreviate with 240 before setObjname, which applies the
        // same limit again and logs the previous name.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // SET OBJNAME FALLBACK IF EMPTY
        if(StringUtils.isBlank(this.getObjname())) {
            // If the joined pieces come out blank, PropertyUtils supplies a fallback name derived
            // from this object, so objname is replaced by that fallback.
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
        // SET SEARCH FIELDS
        this.updateDuplicateCheck();
        // updateDuplicateCheck ran just before this, so objuniquekey is refreshed whenever objname
        // is.
        return this;
        
    }
           
         
    // Writes objuniquekey from this builder's contents in upper case. prepersist calls it after
    // objname is set, and it overwrites any key copied in by mergeFull or set by initRandomData.
    public void updateDuplicateCheck() {
    
        StringBuilder tmpStringValue = null;
        
        tmpStringValue = new StringBuilder();
        
        // The value passes through setObjuniquekey and therefore through abbreviate with 240.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
        
    }
          
    
    // Fills string attributes with random values, each through its normal setter, so abbreviate
    // limits and logChange calls still apply. Association, date, number and boolean fields are not
    // touched.
    public void initRandomData() {
    
// RandomStringUtils.random(20) from Apache Commons Lang draws 20 characters from the whole
// character range, so the values can hold unprintable characters or unpaired surrogates.
this.setReqReference(RandomStringUtils.random(20));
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
// This random objname lasts only until prepersist rebuilds the name.
this.setObjname(RandomStringUtils.random(20));
this.setObjownerId(RandomStringUtils.random(20));
this.setObjcreationbyId(RandomStringUtils.random(20));
this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
this.setObjclass(RandomStringUtils.random(20));
this.setObjclassshortname(RandomStringUtils.random(20));
this.setObjicon(RandomStringUtils.random(20));
this.setObjexternalcontextcode(RandomStringUtils.random(20));
// updateDuplicateCheck overwrites this random key on the next prepersist.
this.setObjuniquekey(RandomStringUtils.random(20));
this.setGlobalFilter(RandomStringUtils.random(20));
this.setDummyfield(RandomStringUtils.random(20));
    }
    
    

    
    
    
    // Lazy many-to-one on column reqTypeId. The PERSIST cascade, in both the JPA and the Hibernate
    // annotation, makes persisting this requirement also persist a new, unsaved REQ_FunctRecType.
    @Override
    @JoinColumn(name="reqTypeId")
    
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
  
    
    public REQ_FunctRecType getReqType() {
        return this.reqType;
    }
    
    @Override
    public void setReqType(IREQ_FunctRecType reqType) {
        // Casts the interface value, so an IREQ_FunctRecType that is not a REQ_FunctRecType throws
        // ClassCastException before reqTypeId changes.
        this.reqType = (REQ_FunctRecType) reqType;
        if(reqType != null) {
            // Keeps the id mirror in step with the entity. A type that has no id yet gives a null
            // reqTypeId until the value is set again.
            this.setReqTypeId(reqType.getId());
        } else {
            this.setReqTypeId(null);
        }
    }
    public void setReqType(REQ_FunctRecType reqType) {
        this.reqType = reqType;
        if(reqType != null) {
            this.setReqTypeId(reqType.getId());
        } else {
            this.setReqTypeId(null);
        }
    }
    
    
    // Maps the same reqTypeId column as the association, but read-only: JPA writes the column from
    // getReqType, so only the association decides what is stored.
    @Override
    @Column(name="reqTypeId", insertable=false, updatable=false, length=38)
    public String getReqTypeId() {
        return this.reqTypeId;
    }
 
    // Changing only the id has no effect on the stored foreign key and can leave the mirror out of
    // step with reqType until the next setReqType.
    public void setReqTypeId(String pReqTypeId) {
        this.reqTypeId = pReqTypeId;
    }

    // Transient reference for callers that pass links by ObjectRef; setReqType neither reads nor
    // updates it.
    @Transient
    public ObjectRef getReqTypeRef() {
        return reqTypeRef;
    }

    public void setReqTypeRef(ObjectRef ReqTypeRef) {
        this.reqTypeRef = ReqTypeRef;
    }
    
    // Starts as an empty list so addImplementedBy and mergeFull can append right after
    // construction.
    private List<REQ_FunctReqAssignment> implementedBy = new ArrayList<REQ_FunctReqAssignment>();
    
    private List<ObjectRef> implementedByRef;
    
    
    
    // Owning side of a many-to-many stored in REQ_FUNCTREQ_REQ_FUNCTREQASSIGNMENT keyed by
    // REQ_FUNCTREQ_ID. Persist and refresh cascade to the assignments.
    @Override
    @JoinTable(name="REQ_FUNCTREQ_REQ_FUNCTREQASSIGNMENT", 
        joinColumns=@JoinColumn(name="REQ_FUNCTREQ_ID"), 
        inverseJoinColumns=@JoinColumn(name="REQ_FUNCTREQASSIGNMENT_ID"))
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)

    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<REQ_FunctReqAssignment> getImplementedBy() {
        return this.implementedBy;
    }
    
    
    @Override
    public void setImplementedBy(List<? extends IREQ_FunctReqAssignment> implementedBy) {
        // The unchecked cast stores the caller's list itself, not a copy, so later changes the
        // caller makes to that list reach this entity. A list holding another
        // IREQ_FunctReqAssignment implementation fails only when an element is read as
        // REQ_FunctReqAssignment.
        this.implementedBy = (List<REQ_FunctReqAssignment>)implementedBy;
    }
    
    @Transient
    public List<ObjectRef> getImplementedByRef() {
        return implementedByRef;
    }

    public void setImplementedByRef(List<ObjectRef> ImplementedByRef) {
        this.implementedByRef = ImplementedByRef;
    }
   
    // Returns whether the candidate was added. A null candidate or a null list returns false
    // without change.
    @Override
    public boolean addImplementedBy(IREQ_FunctReqAssignment implementedBy) {
        boolean added = false;
        
        if (implementedBy == null || getImplementedBy() == null) {
            return false;
        }

        // When the candidate has an id, entries are compared only by id. For example, with entries
        // "a" and "b", a different instance with id "b" is rejected and the method returns false.
        // Entries without an id add null to idList, which never matches a set id.
        if (implementedBy.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IREQ_FunctReqAssignment implementedByEntry : getImplementedBy()) {
                idList.add(implementedByEntry.getId());
            }
            if (!idList.contains(implementedBy.getId())) {
                getImplementedBy().add((REQ_FunctReqAssignment) implementedBy);
                added = true;
            }
        } else {
            // Without an id, List.contains uses equals, which here compares hashCode values, so
            // any entry with the same hash counts as present.
            if (!getImplementedBy().contains(implementedBy)) {
                getImplementedBy().add((REQ_FunctReqAssignment) implementedBy);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }
    
    // Removes the first entry equal to the argument, as List.remove does, and returns whether one
    // was found. It throws NullPointerException if the list was set to null.
    public boolean removeImplementedBy(IREQ_FunctReqAssignment implementedBy) {
        boolean removed = getImplementedBy().remove(implementedBy);
        return removed;
    }
    
    // Unlike removeImplementedBy, this checks for a null list and returns false rather than
    // throwing.
    public boolean containsImplementedBy(IREQ_FunctReqAssignment implementedBy) {
        return getImplementedBy() != null && getImplementedBy().contains(implementedBy);
    }
    // Empty initial list so features can be added before the entity is loaded or persisted.
    private List<SERVICE_SoftwareFeature> requiredFeatures = new ArrayList<SERVICE_SoftwareFeature>();
    
    private List<ObjectRef> requiredFeaturesRef;
    
    
    
    // Join table REQ_FUNCTREQ_SERVICE_SOFTWAREFEATURE with REQ_FUNCTREQ_ID for this side. Persist
    // and refresh cascade to the features.
    @Override
    @JoinTable(name="REQ_FUNCTREQ_SERVICE_SOFTWAREFEATURE", 
        joinColumns=@JoinColumn(name="REQ_FUNCTREQ_ID"), 
        inverseJoinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATURE_ID"))
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)

    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_SoftwareFeature> getRequiredFeatures() {
        return this.requiredFeatures;
    }
    
    
    @Override
    public void setRequiredFeatures(List<? extends ISERVICE_SoftwareFeature> requiredFeatures) {
        this.requiredFeatures = (List<SERVICE_SoftwareFeature>)requiredFeatures;
    }
    
    @Transient
    public List<ObjectRef> getRequiredFeaturesRef() {
        return requiredFeaturesRef;
    }

    public void setRequiredFeaturesRef(List<ObjectRef> RequiredFeaturesRef) {
        this.requiredFeaturesRef = RequiredFeaturesRef;
    }
   
    // Same rule as addImplementedBy: the id decides duplicates when set, equals decides otherwise,
    // and null input or a null list gives false.
    @Override
    public boolean addRequiredFeatures(ISERVICE_SoftwareFeature requiredFeatures) {
        boolean added = false;
        
        if (requiredFeatures == null || getRequiredFeatures() == null) {
            return false;
        }

        if (requiredFeatures.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ISERVICE_SoftwareFeature requiredFeaturesEntry : getRequiredFeatures()) {
                idList.add(requiredFeaturesEntry.getId());
            }
            if (!idList.contains(requiredFeatures.getId())) {
                getRequiredFeatures().add((SERVICE_SoftwareFeature) requiredFeatures);
                added = true;
            }
        } else {
            if (!getRequiredFeatures().contains(requiredFeatures)) {
                getRequiredFeatures().add((SERVICE_SoftwareFeature) requiredFeatures);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }
    
    public boolean removeRequiredFeatures(ISERVICE_SoftwareFeature requiredFeatures) {
        boolean removed = getRequiredFeatures().remove(requiredFeatures);
        return removed;
    }
    
    public boolean containsRequiredFeatures(ISERVICE_SoftwareFeature requiredFeatures) {
        return getRequiredFeatures() != null && getRequiredFeatures().contains(requiredFeatures);
    }
    // Change sets linked to this requirement; the list starts empty and is replaced by reference
    // through setChangeSets.
    private List<CCM_ChangeSet> changeSets = new ArrayList<CCM_ChangeSet>();
    
    private List<ObjectRef> changeSetsRef;
    
    
    
    // Join table REQ_FUNCTREQ_CCM_CHANGESET. Persisting the requirement cascades to unsaved change
    // sets, and refresh cascades too.
    @Override
    @JoinTable(name="REQ_FUNCTREQ_CCM_CHANGESET", 
        joinColumns=@JoinColumn(name="REQ_FUNCTREQ_ID"), 
        inverseJoinColumns=@JoinColumn(name="CCM_CHANGESET_ID"))
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)

    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CCM_ChangeSet> getChangeSets() {
        return this.changeSets;
    }
    
    
    @Override
    public void setChangeSets(List<? extends ICCM_ChangeSet> changeSets) {
        this.changeSets = (List<CCM_ChangeSet>)changeSets;
    }
    
    @Transient
    public List<ObjectRef> getChangeSetsRef() {
        return changeSetsRef;
    }

    public void setChangeSetsRef(List<ObjectRef> ChangeSetsRef) {
        this.changeSetsRef = ChangeSetsRef;
    }
   
    // Returns true only when the change set was appended. A change set whose id is already listed
    // is skipped even if it is a different instance.
    @Override
    public boolean addChangeSets(ICCM_ChangeSet changeSets) {
        boolean added = false;
        
        if (changeSets == null || getChangeSets() == null) {
            return false;
        }

        if (changeSets.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ICCM_ChangeSet changeSetsEntry : getChangeSets()) {
                idList.add(changeSetsEntry.getId());
            }
            if (!idList.contains(changeSets.getId())) {
                getChangeSets().add((CCM_ChangeSet) changeSets);
                added = true;
            }
        } else {
            if (!getChangeSets().contains(changeSets)) {
                getChangeSets().add((CCM_ChangeSet) changeSets);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }
    
    public boolean removeChangeSets(ICCM_ChangeSet changeSets) {
        boolean removed = getChangeSets().remove(changeSets);
        return removed;
    }
    
    public boolean containsChangeSets(ICCM_ChangeSet changeSets) {
        return getChangeSets() != null && getChangeSets().contains(changeSets);
    }
    // Follow-up work items use the same append-and-deduplicate pattern as the other lists.
    private List<CCM_WorkItem> followUpWorkItems = new ArrayList<CCM_WorkItem>();
    
    private List<ObjectRef> followUpWorkItemsRef;
    
    
    
    // Join table REQ_FUNCTREQ_CCM_WORKITEM keyed by REQ_FUNCTREQ_ID and CCM_WORKITEM_ID.
    @Override
    @JoinTable(name="REQ_FUNCTREQ_CCM_WORKITEM", 
        joinColumns=@JoinColumn(name="REQ_FUNCTREQ_ID"), 
        inverseJoinColumns=@JoinColumn(name="CCM_WORKITEM_ID"))
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)

    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CCM_WorkItem> getFollowUpWorkItems() {
        return this.followUpWorkItems;
    }
    
    
    @Override
    public void setFollowUpWorkItems(List<? extends ICCM_WorkItem> followUpWorkItems) {
        this.followUpWorkItems = (List<CCM_WorkItem>)followUpWorkItems;
    }
    
    @Transient
    public List<ObjectRef> getFollowUpWorkItemsRef() {
        return followUpWorkItemsRef;
    }

    public void setFollowUpWorkItemsRef(List<ObjectRef> FollowUpWorkItemsRef) {
        this.followUpWorkItemsRef = FollowUpWorkItemsRef;
    }
   
    // Rejects null, a null list, an already listed id, or an equal entry when no id is set,
    // returning false in each case.
    @Override
    public boolean addFollowUpWorkItems(ICCM_WorkItem followUpWorkItems) {
        boolean added = false;
        
        if (followUpWorkItems == null || getFollowUpWorkItems() == null) {
            return false;
        }

        if (followUpWorkItems.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ICCM_WorkItem followUpWorkItemsEntry : getFollowUpWorkItems()) {
                idList.add(followUpWorkItemsEntry.getId());
            }
            if (!idList.contains(followUpWorkItems.getId())) {
                getFollowUpWorkItems().add((CCM_WorkItem) followUpWorkItems);
                added = true;
            }
        } else {
            if (!getFollowUpWorkItems().contains(followUpWorkItems)) {
                getFollowUpWorkItems().add((CCM_WorkItem) followUpWorkItems);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }
    
    public boolean removeFollowUpWorkItems(ICCM_WorkItem followUpWorkItems) {
        boolean removed = getFollowUpWorkItems().remove(followUpWorkItems);
        return removed;
    }
    
    public boolean containsFollowUpWorkItems(ICCM_WorkItem followUpWorkItems) {
        return getFollowUpWorkItems() != null && getFollowUpWorkItems().contains(followUpWorkItems);
    }
    // Test cases tied to this requirement; mergeFull appends to this list and prepareDelete clears
    // it.
    private List<TESTING_TestCase> reqTests = new ArrayList<TESTING_TestCase>();
    
    private List<ObjectRef> reqTestsRef;
    
    
    
    // Join table REQ_FUNCTREQ_TESTING_TESTCASE, with persist and refresh cascading to the test
    // cases.
    @Override
    @JoinTable(name="REQ_FUNCTREQ_TESTING_TESTCASE", 
        joinColumns=@JoinColumn(name="REQ_FUNCTREQ_ID"), 
        inverseJoinColumns=@JoinColumn(name="TESTING_TESTCASE_ID"))
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)

    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TESTING_TestCase> getReqTests() {
        return this.reqTests;
    }
    
    
    @Override
    public void setReqTests(List<? extends ITESTING_TestCase> reqTests) {
        this.reqTests = (List<TESTING_TestCase>)reqTests;
    }
    
    @Transient
    public List<ObjectRef> getReqTestsRef() {
        return reqTestsRef;
    }

    public void setReqTestsRef(List<ObjectRef> ReqTestsRef) {
        this.reqTestsRef = ReqTestsRef;
    }
   
    // Duplicate test cases are detected by id when set, otherwise by equals; the return value
    // tells whether the list grew.
    @Override
    public boolean addReqTests(ITESTING_TestCase reqTests) {
        boolean added = false;
        
        if (reqTests == null || getReqTests() == null) {
            return false;
        }

        if (reqTests.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ITESTING_TestCase reqTestsEntry : getReqTests()) {
                idList.add(reqTestsEntry.getId());
            }
            if (!idList.contains(reqTests.getId())) {
                getReqTests().add((TESTING_TestCase) reqTests);
                added = true;
            }
        } else {
            if (!getReqTests().contains(reqTests)) {
                getReqTests().add((TESTING_TestCase) reqTests);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }
    
    public boolean removeReqTests(ITESTING_TestCase reqTests) {
        boolean removed = getReqTests().remove(reqTests);
        return removed;
    }
    
    public boolean containsReqTests(ITESTING_TestCase reqTests) {
        return getReqTests() != null && getReqTests().contains(reqTests);
    }
    
    
    // reqReference is the first part of the objname that prepersist builds.
    private String reqReference;

    @Override
    public String getReqReference() {
        return this.reqReference;
    }
    
    @Override
    public void setReqReference(String reqReference) {
        // Passes the value through abbreviate with 240, the limit also used for objname, so a
        // reference read back can be shorter than what was passed in.
        this.reqReference = StringUtils.abbreviate(reqReference,240);
    }

  // Checklists start as an empty list, so mergeFull and addChecklists can append at once.
  private  List<TASK_Checklist> checklists = new ArrayList<>();

  private  List<ObjectRef> checklistsRef;


  // This side's join column is REQ_REQBASE_ID rather than REQ_FUNCTREQ_ID; the mapping expects
  // exactly that column in REQ_FUNCTREQ_TASK_CHECKLIST.
  @Override
  @JoinTable(name = "REQ_FUNCTREQ_TASK_CHECKLIST", joinColumns = @JoinColumn(name = "REQ_REQBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLIST_ID")
  )
  @ManyToMany(cascade = {
    CascadeType.PERSIST
  })
  @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
  })
  public  List<TASK_Checklist> getChecklists() {
    return checklists;
  }

  @Override
  public  void setChecklists( List<? extends ITASK_Checklist> checklists) {
    this.checklists = (List<TASK_Checklist>) checklists;
  }

  @Transient
  public  List<ObjectRef> getChecklistsRef() {
    return checklistsRef;
  }

  public  void setChecklistsRef( List<ObjectRef> ChecklistsRef) {
    this.checklistsRef = ChecklistsRef;
  }

  // Same duplicate rule as the other lists, written with one outer null check: a null checklist or
  // null list returns false.
  @Override
  public  boolean addChecklists(ITASK_Checklist checklists) {
    boolean added = false;

    if (checklists != null && this.getChecklists() != null) {

      if (checklists.isIdSet()) {

        List<String> idList = new ArrayList<>();

        for (ITASK_Checklist checklistsEntry : this.getChecklists()) {
          idList.add(checklistsEntry.getId());
        }

        if (!idList.contains(checklists.getId())) {
          this.getChecklists().add((TASK_Checklist) checklists);
          added = true;
        }
      } else {
        if (!this.getChecklists().contains(checklists)) {
          this.getChecklists().add((TASK_Checklist) checklists);
          added = true;
        } else
          added = false;
      }
    }

    return added;

  }

  public boolean removeChecklists(ITASK_Checklist checklists) {
    boolean removed = this.getChecklists().remove(checklists);
    return removed;
  }

  public boolean containsChecklists(ITASK_Checklist checklists) {
    return (this.getChecklists() != null && this.getChecklists().contains(checklists));
  }

  // Acceptance criteria are checklist entries kept in their own list, separate from checklists.
  private  List<TASK_ChecklistEntry> acceptanceCriteria = new ArrayList<>();

  private  List<ObjectRef> acceptanceCriteriaRef;


  // Stored in REQ_FUNCTREQ_TASK_CHECKLISTENTRY_ACC with join column REQ_REQBASE_ID, so these rows
  // stay apart from any other checklist-entry table.
  @Override
  @JoinTable(name = "REQ_FUNCTREQ_TASK_CHECKLISTENTRY_ACC", joinColumns = @JoinColumn(name = "REQ_REQBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID")
  )
  @ManyToMany(cascade = {
    CascadeType.PERSIST
  })
  @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
  })
  public  List<TASK_ChecklistEntry> getAcceptanceCriteria() {
    return acceptanceCriteria;
  }

  @Override
  public  void setAcceptanceCriteria( List<? extends ITASK_ChecklistEntry> acceptanceCriteria) {
    this.acceptanceCriteria = (List<TASK_ChecklistEntry>) acceptanceCriteria;
  }

  @Transient
  public  List<ObjectRef> getAcceptanceCriteriaRef() {
    return acceptanceCriteriaRef;
  }

  public  void setAcceptanceCriteriaRef( List<ObjectRef> AcceptanceCriteriaRef) {
    this.acceptanceCriteriaRef = AcceptanceCriteriaRef;
  }

  // Adds an entry unless one with the same id, or an equal one when no id is set, is already
  // present.
  @Override
  public  boolean addAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
    boolean added = false;

    if (acceptanceCriteria != null && this.getAcceptanceCriteria() != null) {

      if (acceptanceCriteria.isIdSet()) {

        List<String> idList = new ArrayList<>();

        for (ITASK_ChecklistEntry acceptanceCriteriaEntry : this.getAcceptanceCriteria()) {
          idList.add(acceptanceCriteriaEntry.getId());
        }

        if (!idList.contains(acceptanceCriteria.getId())) {
          this.getAcceptanceCriteria().add((TASK_ChecklistEntry) acceptanceCriteria);
          added = true;
        }
      } else {
        if (!this.getAcceptanceCriteria().contains(acceptanceCriteria)) {
          this.getAcceptanceCriteria().add((TASK_ChecklistEntry) acceptanceCriteria);
          added = true;
        } else
          added = false;
      }
    }

    return added;

  }

  public boolean removeAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
    boolean removed = this.getAcceptanceCriteria().remove(acceptanceCriteria);
    return removed;
  }

  public boolean containsAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
    return (this.getAcceptanceCriteria() != null && this.getAcceptanceCriteria().contains(acceptanceCriteria));
  }

  // Each single-valued association in this class has three fields: the entity, the id mirror and a
  // transient reference.
  private ORGANIZATION_Assignment demandManager;

  private String demandManagerId;

  private ObjectRef demandManagerRef;


  // Lazy many-to-one on demandManagerId; persisting this requirement also persists a new, unsaved
  // assignment.
  @Override
  @JoinColumn(name = "demandManagerId")
  @ManyToOne(cascade = {
    CascadeType.PERSIST
  }, fetch = FetchType.LAZY)
  @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public ORGANIZATION_Assignment getDemandManager() {
    return this.demandManager;
  }

  // The interface overload casts first, so a non-ORGANIZATION_Assignment implementation throws
  // ClassCastException and leaves both fields unchanged.
  @Override
  public void setDemandManager(IORGANIZATION_Assignment demandManager) {
    this.demandManager = (ORGANIZATION_Assignment) demandManager;
    if (demandManager != null){
      this.setDemandManagerId(demandManager.getId());
    } else {
      this.setDemandManagerId(null);
    }
  }

  public void setDemandManager(ORGANIZATION_Assignment demandManager) {
    this.demandManager = demandManager;
    if (demandManager != null){
      this.setDemandManagerId(demandManager.getId());
    } else {
      this.setDemandManagerId(null);
    }
  }

  // Read-only mapping of the join column; JPA stores the value from getDemandManager, not from
  // this property.
  @Override
  @Column(name="demandManagerId",insertable = false, updatable = false, length = 38)
  public String getDemandManagerId() {
    return demandManagerId;
  }

  public void setDemandManagerId(String demandManagerId) {
    this.demandManagerId = demandManagerId;
  }

  @Transient
  public ObjectRef getDemandManagerRef() {
    return demandManagerRef;
  }

  public void setDemandManagerRef(ObjectRef demandManagerRef) {
    this.demandManagerRef = demandManagerRef;
  }


  // Demand category association with its id mirror and transient reference.
  private SERVICE_DemandCategory demandCategory;

  private String demandCategoryId;

  private ObjectRef demandCategoryRef;


  // Lazy many-to-one on demandCategoryId with persist cascade.
  @Override
  @JoinColumn(name = "demandCategoryId")
  @ManyToOne(cascade = {
    CascadeType.PERSIST
  }, fetch = FetchType.LAZY)
  @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public SERVICE_DemandCategory getDemandCategory() {
    return this.demandCategory;
  }

  // A null category also clears demandCategoryId, keeping the mirror in step.
  @Override
  public void setDemandCategory(ISERVICE_DemandCategory demandCategory) {
    this.demandCategory = (SERVICE_DemandCategory) demandCategory;
    if (demandCategory != null){
      this.setDemandCategoryId(demandCategory.getId());
    } else {
      this.setDemandCategoryId(null);
    }
  }

  public void setDemandCategory(SERVICE_DemandCategory demandCategory) {
    this.demandCategory = demandCategory;
    if (demandCategory != null){
      this.setDemandCategoryId(demandCategory.getId());
    } else {
      this.setDemandCategoryId(null);
    }
  }

  @Override
  @Column(name="demandCategoryId",insertable = false, updatable = false, length = 38)
  public String getDemandCategoryId() {
    return demandCategoryId;
  }

  public void setDemandCategoryId(String demandCategoryId) {
    this.demandCategoryId = demandCategoryId;
  }

  @Transient
  public ObjectRef getDemandCategoryRef() {
    return demandCategoryRef;
  }

  public void setDemandCategoryRef(ObjectRef demandCategoryRef) {
    this.demandCategoryRef = demandCategoryRef;
  }


  // Goals linked to this requirement, starting empty.
  private  List<KPI_Goal> goals = new ArrayList<>();

  private  List<ObjectRef> goalsRef;


  // This side's join column in REQ_FUNCTREQ_KPI_GOAL is SERVICE_DEMAND_ID, a name the existing
  // table has to provide.
  @Override
  @JoinTable(name = "REQ_FUNCTREQ_KPI_GOAL", joinColumns = @JoinColumn(name = "SERVICE_DEMAND_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_GOAL_ID")
  )
  @ManyToMany(cascade = {
    CascadeType.PERSIST
  })
  @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
  })
  public  List<KPI_Goal> getGoals() {
    return goals;
  }

  @Override
  public  void setGoals( List<? extends IKPI_Goal> goals) {
    this.goals = (List<KPI_Goal>) goals;
  }

  @Transient
  public  List<ObjectRef> getGoalsRef() {
    return goalsRef;
  }

  public  void setGoalsRef( List<ObjectRef> GoalsRef) {
    this.goalsRef = GoalsRef;
  }

  // Returns false for null input, a null list or a duplicate by id or equals; otherwise appends
  // and returns true.
  @Override
  public  boolean addGoals(IKPI_Goal goals) {
    boolean added = false;

    if (goals != null && this.getGoals() != null) {

      if (goals.isIdSet()) {

        List<String> idList = new ArrayList<>();

        for (IKPI_Goal goalsEntry : this.getGoals()) {
          idList.add(goalsEntry.getId());
        }

        if (!idList.contains(goals.getId())) {
          this.getGoals().add((KPI_Goal) goals);
          added = true;
        }
      } else {
        if (!this.getGoals().contains(goals)) {
          this.getGoals().add((KPI_Goal) goals);
          added = true;
        } else
          added = false;
      }
    }

    return added;

  }

  public boolean removeGoals(IKPI_Goal goals) {
    boolean removed = this.getGoals().remove(goals);
    return removed;
  }

  public boolean containsGoals(IKPI_Goal goals) {
    return (this.getGoals() != null && this.getGoals().contains(goals));
  }

  // Risk gaps linked to this requirement, starting empty.
  private  List<RISK_Gap> gaps = new ArrayList<>();

  private  List<ObjectRef> gapsRef;


  // REQ_FUNCTREQ_RISK_GAP also uses SERVICE_DEMAND_ID for this side.
  @Override
  @JoinTable(name = "REQ_FUNCTREQ_RISK_GAP", joinColumns = @JoinColumn(name = "SERVICE_DEMAND_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_GAP_ID")
  )
  @ManyToMany(cascade = {
    CascadeType.PERSIST
  })
  @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
  })
  public  List<RISK_Gap> getGaps() {
    return gaps;
  }

  @Override
  public  void setGaps( List<? extends IRISK_Gap> gaps) {
    this.gaps = (List<RISK_Gap>) gaps;
  }

  @Transient
  public  List<ObjectRef> getGapsRef() {
    return gapsRef;
  }

  public  void setGapsRef( List<ObjectRef> GapsRef) {
    this.gapsRef = GapsRef;
  }

  // Same duplicate rule as addGoals.
  @Override
  public  boolean addGaps(IRISK_Gap gaps) {
    boolean added = false;

    if (gaps != null && this.getGaps() != null) {

      if (gaps.isIdSet()) {

        List<String> idList = new ArrayList<>();

        for (IRISK_Gap gapsEntry : this.getGaps()) {
          idList.add(gapsEntry.getId());
        }

        if (!idList.contains(gaps.getId())) {
          this.getGaps().add((RISK_Gap) gaps);
          added = true;
        }
      } else {
        if (!this.getGaps().contains(gaps)) {
          this.getGaps().add((RISK_Gap) gaps);
          added = true;
        } else
          added = false;
      }
    }

    return added;

  }

  public boolean removeGaps(IRISK_Gap gaps) {
    boolean removed = this.getGaps().remove(gaps);
    return removed;
  }

  public boolean containsGaps(IRISK_Gap gaps) {
    return (this.getGaps() != null && this.getGaps().contains(gaps));
  }

  // Each multilingual text has a base field, written by its base setter, and _de and _en fields.
  // The base getters compute their value from _de and _en and do not return the base field.
  private String demandBusinessCase;

  private String demandBusinessCase_de;

  private String demandBusinessCase_en;

  private String riskOfPerforming;

  private String riskOfPerforming_de;

  private String riskOfPerforming_en;

  private String riskOfNotPerforming;

  private String riskOfNotPerforming_de;

  private String riskOfNotPerforming_en;

  private String enablers;

  private String enablers_de;

  private String enablers_en;

  private String barriers;

  private String barriers_de;

  private String barriers_en;

  private String inScope;

  private String inScope_de;

  private String inScope_en;

  private String outOfScope;

  private String outOfScope_de;

  private String outOfScope_en;

  private String assumptions;

  private String assumptions_de;

  private String assumptions_en;

  // Money amounts use BigDecimal and are paired with a free-text currency string.
  // initDefaultValues sets them to zero when null.
  private BigDecimal capex;

  private String capexCurrency;

  private BigDecimal opex;

  private String opexCurrency;

  private BigDecimal benefit;

  private String benefitCurrency;

  // Lazy reference to the owning requirement specification.
  private REQ_ReqSpec reqSpec;

  private String reqSpecId;

  private ObjectRef reqSpecRef;

  private TASK_TaskType tasktype;

  private String tasktypeId;

  private ObjectRef tasktypeRef;

  private Date dueDate;

  private Date followUpDate;

  private Date statusUpdateDue;

  // The assignee assignment has its own change logging in both setters.
  private ORGANIZATION_Assignment assignedToAssignment;

  // The id mirror carries the Hibernate Search @Field mark, so it can be searched while the
  // association itself is not.
  @Field
  private String assignedToAssignmentId;

  private ObjectRef assignedToAssignmentRef;



  // Text in the current user's language, falling back to the other language if it is empty.
  @Override
  @Transient
  public String getDemandBusinessCase() {
    // If the session utility returns a null language code, the equalsIgnoreCase call below throws
    // NullPointerException.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Only "en", in any letter case, puts the English value first. Any other code, such as "fr" or
    // "en-US", takes the German-first order.
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(this.demandBusinessCase_en, this.demandBusinessCase_de);
    } else {
      return PropertyUtils.getMLString(this.demandBusinessCase_de, this.demandBusinessCase_en);
    }
  }

  // Stores the base value only; getDemandBusinessCase keeps computing its result from the _de and
  // _en fields.
  @Override
  public void setDemandBusinessCase(String demandBusinessCase) {
    this.demandBusinessCase = demandBusinessCase;
  }

  // Stored as a TEXT column through @Lob and Hibernate's TextType, so the setter applies no length
  // limit.
  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getDemandBusinessCase_de() {
    return demandBusinessCase_de;
  }

  @Override
  public void setDemandBusinessCase_de(String demandBusinessCase_de) {
    this.demandBusinessCase_de = demandBusinessCase_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getDemandBusinessCase_en() {
    return demandBusinessCase_en;
  }

  @Override
  public void setDemandBusinessCase_en(String demandBusinessCase_en) {
    this.demandBusinessCase_en = demandBusinessCase_en;
  }

  // Same language rule as getDemandBusinessCase: _en first for an en session, _de first otherwise,
  // and the result is not persisted.
  @Override
  @Transient
  public String getRiskOfPerforming() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(this.riskOfPerforming_en, this.riskOfPerforming_de);
    } else {
      return PropertyUtils.getMLString(this.riskOfPerforming_de, this.riskOfPerforming_en);
    }
  }

  @Override
  public void setRiskOfPerforming(String riskOfPerforming) {
    this.riskOfPerforming = riskOfPerforming;
  }

  // TEXT column with no abbreviate in the setter, so long risk descriptions are stored whole.
  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getRiskOfPerforming_de() {
    return riskOfPerforming_de;
  }

  @Override
  public void setRiskOfPerforming_de(String riskOfPerforming_de) {
    this.riskOfPerforming_de = riskOfPerforming_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getRiskOfPerforming_en() {
    return riskOfPerforming_en;
  }

  @Override
  public void setRiskOfPerforming_en(String riskOfPerforming_en) {
    this.riskOfPerforming_en = riskOfPerforming_en;
  }

  // @Transient computed text; a session code of "EN" also matches because the comparison ignores
  // case.
  @Override
  @Transient
  public String getRiskOfNotPerforming() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(this.riskOfNotPerforming_en, this.riskOfNotPerforming_de);
    } else {
      return PropertyUtils.getMLString(this.riskOfNotPerforming_de, this.riskOfNotPerforming_en);
    }
  }

  @Override
  public void setRiskOfNotPerforming(String riskOfNotPerforming) {
    this.riskOfNotPerforming = riskOfNotPerforming;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getRiskOfNotPerforming_de() {
    return riskOfNotPerforming_de;
  }

  @Override
  public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
    this.riskOfNotPerforming_de = riskOfNotPerforming_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getRiskOfNotPerforming_en() {
    return riskOfNotPerforming_en;
  }

  @Override
  public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
    this.riskOfNotPerforming_en = riskOfNotPerforming_en;
  }

  // Enablers follow the same two-language lookup; mergeFull copies the translations only after
  // this base value passes its null guard.
  @Override
  @Transient
  public String getEnablers() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(this.enablers_en, this.enablers_de);
    } else {
      return PropertyUtils.getMLString(this.enablers_de, this.enablers_en);
    }
  }

  @Override
  public void setEnablers(String enablers) {
    this.enablers = enablers;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getEnablers_de() {
    return enablers_de;
  }

  @Override
  public void setEnablers_de(String enablers_de) {
    this.enablers_de = enablers_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getEnablers_en() {
    return enablers_en;
  }

  @Override
  public void setEnablers_en(String enablers_en) {
    this.enablers_en = enablers_en;
  }

  // Barriers text for the session language, with the other language passed as the second choice.
  @Override
  @Transient
  public String getBarriers() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(this.barriers_en, this.barriers_de);
    } else {
      return PropertyUtils.getMLString(this.barriers_de, this.barriers_en);
    }
  }

  @Override
  public void setBarriers(String barriers) {
    this.barriers = barriers;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getBarriers_de() {
    return barriers_de;
  }

	@Override
	public void setBarriers_de(String barriers_de) {
		this.barriers_de = barriers_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getBarriers_en() {
		return barriers_en;
	}

	@Override
	public void setBarriers_en(String barriers_en) {
		this.barriers_en = barriers_en;
	}

	// Same lookup, written with an early return: an en session returns at once, any other code
	// falls through to the German-first call.
	@Override
	@Transient
	public String getInScope() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(inScope_en, inScope_de); }
		return PropertyUtils.getMLString(inScope_de, inScope_en);
	}

	@Override
	public void setInScope(String inScope) {
		this.inScope = inScope;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getInScope_de() {
		return inScope_de;
	}

	@Override
	public void setInScope_de(String inScope_de) {
		this.inScope_de = inScope_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getInScope_en() {
		return inScope_en;
	}

	@Override
	public void setInScope_en(String inScope_en) {
		this.inScope_en = inScope_en;
	}

	// Out-of-scope text for the session language, computed on every call and never stored.
	@Override
	@Transient
	public String getOutOfScope() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(outOfScope_en, outOfScope_de); }
		return PropertyUtils.getMLString(outOfScope_de, outOfScope_en);
	}

	@Override
	public void setOutOfScope(String outOfScope) {
		this.outOfScope = outOfScope;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutOfScope_de() {
		return outOfScope_de;
	}

	@Override
	public void setOutOfScope_de(String outOfScope_de) {
		this.outOfScope_de = outOfScope_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutOfScope_en() {
		return outOfScope_en;
	}

	@Override
	public void setOutOfScope_en(String outOfScope_en) {
		this.outOfScope_en = outOfScope_en;
	}

	// Assumptions text resolved the same way.
	@Override
	@Transient
	public String getAssumptions() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(assumptions_en, assumptions_de); }
		return PropertyUtils.getMLString(assumptions_de, assumptions_en);
	}

	@Override
	public void setAssumptions(String assumptions) {
		this.assumptions = assumptions;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getAssumptions_de() {
		return assumptions_de;
	}

	@Override
	public void setAssumptions_de(String assumptions_de) {
		this.assumptions_de = assumptions_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getAssumptions_en() {
		return assumptions_en;
	}

	@Override
	public void setAssumptions_en(String assumptions_en) {
		this.assumptions_en = assumptions_en;
	}

	// capex has no @Column, so under property access it is mapped with default column settings.
	@Override
	public BigDecimal getCapex() {
		return capex;
	}

	// Accepts null, which merge can pass in and which clears the zero default set by
	// initDefaultValues.
	@Override
	public void setCapex(BigDecimal capex) {
		this.capex = capex;
	}

	@Override
	public String getCapexCurrency() {
		return capexCurrency;
	}

	@Override
	public void setCapexCurrency(String capexCurrency) {
		this.capexCurrency = capexCurrency;
	}

	@Override
	public BigDecimal getOpex() {
		return opex;
	}

	@Override
	public void setOpex(BigDecimal opex) {
		this.opex = opex;
	}

	@Override
	public String getOpexCurrency() {
		return opexCurrency;
	}

	@Override
	public void setOpexCurrency(String opexCurrency) {
		this.opexCurrency = opexCurrency;
	}

	@Override
	public BigDecimal getBenefit() {
		return benefit;
	}

	@Override
	public void setBenefit(BigDecimal benefit) {
		this.benefit = benefit;
	}

	@Override
	public String getBenefitCurrency() {
		return benefitCurrency;
	}

	@Override
	public void setBenefitCurrency(String benefitCurrency) {
		this.benefitCurrency = benefitCurrency;
	}

	// Lazy many-to-one on reqSpecId. The reqspecsforreq query instead looks up specs whose
	// functionalReqs collection holds this requirement, which can differ from this single
	// reference.
	@Override
	@JoinColumn(name = "reqSpecId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public REQ_ReqSpec getReqSpec() {
		return reqSpec;
	}

	// Casting the interface value means an IREQ_ReqSpec of another class throws before reqSpecId
	// changes.
	@Override
	public void setReqSpec(IREQ_ReqSpec reqSpec) {
		this.reqSpec = (REQ_ReqSpec)reqSpec;
		if (reqSpec != null) {
			setReqSpecId(reqSpec.getId());
		} else {
			setReqSpecId(null);
		}
	}

	public void setReqSpec(REQ_ReqSpec reqSpec) {
		this.reqSpec = reqSpec;
		if (reqSpec != null) {
			setReqSpecId(reqSpec.getId());
		} else {
			setReqSpecId(null);
		}
	}

	@Override
	@Column(name = "reqSpecId", insertable = false, updatable = false, length = 38)
	public String getReqSpecId() {
		return reqSpecId;
	}

	public void setReqSpecId(String reqSpecId) {
		this.reqSpecId = reqSpecId;
	}

	@Transient
	public ObjectRef getReqSpecRef() {
		return this.reqSpecRef;
	}

	public void setReqSpecRef(ObjectRef ReqSpecRef) {
		this.reqSpecRef = ReqSpecRef;
	}

	// Task type reference, lazily fetched, with persist cascade.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_TaskType getTasktype() {
		return tasktype;
	}

	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType)tasktype;
		if (tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}

	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if (tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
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
		return this.tasktypeRef;
	}

	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}

	// The dates have no @Temporal annotation here, so the provider's default mapping for
	// java.util.Date applies.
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

	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	// LogChangeUtils receives the old assignment before the field is replaced. Moving the
	// assignment ahead of this call would log the new value in place of the old one.
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
		if (assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}

	// The concrete overload repeats the change logging, so both call paths record the previous
	// value.
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if (assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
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
		return this.assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	// Candidate assignments start empty so mergeFull can append right away.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
	private List<ObjectRef> candidateAssignmentsRef;

	// This side's join column is TASK_TASKBASE_ID in REQ_FUNCTREQ_ORGANIZATION_ASSIGNMENT; the
	// same column name appears in the other candidate join tables.
	@Override
	@JoinTable(name = "REQ_FUNCTREQ_ORGANIZATION_ASSIGNMENT", joinColumns = {
	@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
	}

	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	// Null input or a null list falls into the empty first branch and returns false. Otherwise the
	// id or equals rule decides, as in the other add methods.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		if (candidateAssignments == null || getCandidateAssignments() == null) {
		} else if (candidateAssignments.isIdSet()) {
			List<String> idList = new ArrayList<>();
			for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
				idList.add(candidateAssignmentsEntry.getId());
			}
			if (!idList.contains(candidateAssignments.getId())) {
				getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
				added = true;
			}
		}
		else {
			if (!getCandidateAssignments().contains(candidateAssignments)) {
				getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}

	// Candidate business units, starting empty.
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	@JoinTable(name = "REQ_FUNCTREQ_ORGANIZATION_BUSINESSUNIT", joinColumns = {
	@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>)candidateBusinessUnits;
	}

	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	// Adds a business unit unless its id, or an equal unit when it has no id, is already listed.
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		if (candidateBusinessUnits == null || getCandidateBusinessUnits() == null) {
		} else if (candidateBusinessUnits.isIdSet()) {
			List<String> idList = new ArrayList<>();
			for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
				idList.add(candidateBusinessUnitsEntry.getId());
			}
			if (!idList.contains(candidateBusinessUnits.getId())) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
				added = true;
			}
		}
		else {
			if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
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

	// Candidate process roles, starting empty.
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	@JoinTable(name = "REQ_FUNCTREQ_PROCESS_ROLE", joinColumns = {
	@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
	}

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	// Same empty-branch shape as addCandidateAssignments: null input returns false without
	// touching the list.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if (candidateProcessRoles == null || getCandidateProcessRoles() == null) {
		} else if (candidateProcessRoles.isIdSet()) {
			List<String> idList = new ArrayList<>();
			for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
				idList.add(candidateProcessRolesEntry.getId());
			}
			if (!idList.contains(candidateProcessRoles.getId())) {
				getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				added = true;
			}
		}
		else {
			if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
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

	// Candidate teams start empty; their mapping is declared further down, after the block of
	// field declarations.
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();

	private List<ObjectRef> candidateTeamsRef;

	// CMS page association fields: entity, id mirror and transient reference.
	private CMS_Page cmspage;

	private String cmspageId;

	private ObjectRef cmspageRef;

	private DTX_Contributor assignee;

	private String assigneeId;

	private ObjectRef assigneeRef;

	private String outcome;

	private String outcome_de;

	private String outcome_en;

	// A plain Integer priority, separate from the prio association with SERVICE_Priority.
	private Integer priority;

	private CASE_BusinessCase businesscase;
	
	// businesscaseId, workpackageId, deliveryobjectId and milestoneId carry @Field, so these links
	// can be searched by id.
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

	// isDeputy and its id are held only in memory, since their getters are @Transient.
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

	// plannedDuration is stored as free text, with no parsing here.
	private String plannedDuration;

	private Integer progress;

	// processCompletion is a Float and progress an Integer; nothing here relates the two.
	private Float processCompletion;

	// Effort values pair a BigDecimal with a format string. Neither merge nor mergeFull copies
	// them.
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


	// Join table REQ_FUNCTREQ_PROJECT_TEAM_CANDDTEAMS keyed by TASK_TASKBASE_ID and
	// PROJECT_TEAM_ID.
	@Override
	@JoinTable(name = "REQ_FUNCTREQ_PROJECT_TEAM_CANDDTEAMS", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_Team> getCandidateTeams() {
		return this.candidateTeams;
	}

	@Override
	public void setCandidateTeams(final List<? extends IPROJECT_Team> candidateTeams) {
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}

	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(final List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}

	// Returns true only when the team was appended; null input, a null list or an already listed
	// team gives false.
	@Override
	public boolean addCandidateTeams(final IPROJECT_Team candidateTeams) {

		boolean added = false;
		if (candidateTeams != null && this.getCandidateTeams() != null) {

			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if (!idList.contains(candidateTeams.getId())) {
					this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			} else if (!this.getCandidateTeams().contains(candidateTeams)) {
				this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateTeams(final IPROJECT_Team candidateTeams) {

		boolean removed = this.getCandidateTeams().remove(candidateTeams);

		return removed;
	}

	public boolean containsCandidateTeams(final IPROJECT_Team candidateTeams) {
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	/**
	 * which CMS page
	 */
	@Override
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CMS_Page getCmspage() {
		return this.cmspage;
	}

	// Casting to CMS_Page means other ICMS_Page implementations throw ClassCastException.
	@Override
	public void setCmspage(final ICMS_Page cmspage) {
		this.cmspage = (CMS_Page) cmspage;
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	public void setCmspage(final CMS_Page cmspage) {
		this.cmspage = cmspage;
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	// Read-only column mirror; setCmspageId alone does not change the stored foreign key.
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return this.cmspageId;
	}

	public void setCmspageId(final String cmspageId) {
		this.cmspageId = cmspageId;
	}
	/**
	 * which CMS page
	 */
	@Transient
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	public void setCmspageRef(final ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}

	@Override
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getAssignee() {
		return this.assignee;
	}

	// The assignee is a DTX_Contributor, the same type used for dxcreationby and dxlastmodifiedby.
	@Override
	public void setAssignee(final IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor) assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	public void setAssignee(final DTX_Contributor assignee) {
		this.assignee = assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return this.assigneeId;
	}

	public void setAssigneeId(final String assigneeId) {
		this.assigneeId = assigneeId;
	}

	@Transient
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	public void setAssigneeRef(final ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}

	/**
	 * What is the target of this requirement, cross-system? it can be further refined / detailed in the term TRACE. This is a
	 * multilingual and personalized property.
	 */
	@Override
	@Transient
	public String getOutcome() {
		// Outcome text resolved for the session language, never stored itself.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		} else {
			return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
		}
	}

	/**
	 * What is the target of this requirement, cross-system? it can be further refined / detailed in the term TRACE. This is a
	 * multilingual and personalized property.
	 */
	@Override
	public void setOutcome(final String outcome) {
		this.outcome = outcome;
	}

	/**
	 * What is the target of this requirement, cross-system? it can be further refined / detailed in the term TRACE. This is a
	 * multilingual and personalized property.
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		return this.outcome_de;
	}

	/**
	 * What is the target of this requirement, cross-system? it can be further refined / detailed in the term TRACE. This is a
	 * multilingual and personalized property.
	 */
	@Override
	public void setOutcome_de(final String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * What is the target of this requirement, cross-system? it can be further refined / detailed in the term TRACE. This is a
	 * multilingual and personalized property.
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en() {
		return this.outcome_en;
	}

	/**
	 * What is the target of this requirement, cross-system? it can be further refined / detailed in the term TRACE. This is a
	 * multilingual and personalized property.
	 */
	@Override
	public void setOutcome_en(final String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * priority of this requirement
	 */
	@Override
	public Integer getPriority() {
		// Returned as stored; null means no priority is set, and nothing here defaults it.
		return this.priority;
	}

	/**
	 * priority of this requirement
	 */
	@Override
	public void setPriority(final Integer priority) {
		this.priority = priority;
	}

	/**
	 * What is this requirement classified under?
	 */
	@Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_BusinessCase getBusinesscase() {
		return this.businesscase;
	}

	/**
	 * What is this requirement classified under?
	 */
	@Override
	public void setBusinesscase(final ICASE_BusinessCase businesscase) {
		// Setting null clears businesscaseId as well, so search on that id stops matching after a
		// flush.
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	/**
	 * What is this requirement classified under?
	 */
	public void setBusinesscase(final CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	/**
	 * What is this requirement classified under?
	 */
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return this.businesscaseId;
	}

	/**
	 * What is this requirement classified under?
	 */
	public void setBusinesscaseId(final String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}
	/**
	 * What is this requirement classified under?
	 */
	@Transient
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	public void setBusinesscaseRef(final ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}

	/**
	 * In which work package is this requirement executed?
	 */
	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_WorkPackage getWorkpackage() {
		return this.workpackage;
	}

	/**
	 * In which work package is this requirement executed?
	 */
	@Override
	public void setWorkpackage(final IPROJECT_WorkPackage workpackage) {
		// Keeps workpackageId, which is marked for search indexing, in step with the association.
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	/**
	 * In which work package is this requirement executed?
	 */
	public void setWorkpackage(final PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	/**
	 * Physical column property, mapped read-only next to the association
	 */
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return this.workpackageId;
	}

	/**
	 * In which work package is this requirement executed?
	 */
	public void setWorkpackageId(final String workpackageId) {
		this.workpackageId = workpackageId;
	}
	/**
	 * In which work package is this requirement executed?
	 */
	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	public void setWorkpackageRef(final ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}

	/**
	 * Is the requirement executed also as list of deliverables in a delivery object?
	 */
	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_DeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	/**
	 * Is the requirement executed also as list of deliverables in a delivery object?
	 */
	@Override
	public void setDeliveryobject(final IPROJECT_DeliveryObject deliveryobject) {
		// A null delivery object clears deliveryobjectId too.
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	/**
	 * Is the requirement executed also as list of deliverables in a delivery object?
	 */
	public void setDeliveryobject(final PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	/**
	 * Physical column property, mapped read-only next to the association
	 */
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return this.deliveryobjectId;
	}

	/**
	 * Is the requirement executed also as list of deliverables in a delivery object?
	 */
	public void setDeliveryobjectId(final String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}
	/**
	 * Is the requirement executed also as list of deliverables in a delivery object?
	 */
	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	public void setDeliveryobjectRef(final ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}

	/**
	 * Is this requirement aimed to support the acceptance of a milestone?
	 */
	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Milestone getMilestone() {
		return this.milestone;
	}

	/**
	 * Is this requirement aimed to support the acceptance of a milestone?
	 */
	@Override
	public void setMilestone(final IPROJECT_Milestone milestone) {
		// Sets milestone and milestoneId together; passing only an id through setMilestoneId does
		// not change what JPA stores.
		this.milestone = (PROJECT_Milestone) milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	/**
	 * Is this requirement aimed to support the acceptance of a milestone?
	 */
	public void setMilestone(final PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	/**
	 * Physical column property, mapped read-only next to the association
	 */
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return this.milestoneId;
	}

	/**
	 * Is this requirement aimed to support the acceptance of a milestone?
	 */
	public void setMilestoneId(final String milestoneId) {
		this.milestoneId = milestoneId;
	}
	/**
	 * Is this requirement aimed to support the acceptance of a milestone?
	 */
	@Transient
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	public void setMilestoneRef(final ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}

	/**
	 * What timeline contains the plan for the execution of this requirement?
	 */
	@Override
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Timeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	/**
	 * What timeline contains the plan for the execution of this requirement?
	 */
	@Override
	public void setPlannedForTimeline(final IPROJECT_Timeline plannedForTimeline) {
		// Keeps plannedForTimelineId in step with the timeline association.
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if (plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	/**
	 * What timeline contains the plan for the execution of this requirement?
	 */
	public void setPlannedForTimeline(final PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if (plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	/**
	 * Physical column property, mapped read-only next to the association
	 */
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return this.plannedForTimelineId;
	}

	/**
	 * What timeline contains the plan for the execution of this requirement?
	 */
	public void setPlannedForTimelineId(final String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}
	/**
	 * What timeline contains the plan for the execution of this requirement?
	 */
	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(final ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}

	/**
	 * by the tester, specific for software testing.
	 */
	@Override
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getTestedBy() {
		return this.testedBy;
	}

	/**
	 * by the tester, specific for software testing.
	 */
	@Override
	public void setTestedBy(final IORGANIZATION_Assignment testedBy) {
		// testedBy uses ORGANIZATION_Assignment, like resolvedBy and the demand manager.
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if (testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	/**
	 * by the tester, specific for software testing.
	 */
	public void setTestedBy(final ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if (testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	/**
	 * Physical column property, mapped read-only next to the association
	 */
	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		return this.testedById;
	}

	/**
	 * by the tester, specific for software testing.
	 */
	public void setTestedById(final String testedById) {
		this.testedById = testedById;
	}
	/**
	 * by the tester, specific for software testing.
	 */
	@Transient
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	public void setTestedByRef(final ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}

	// testedDate is stored separately; nothing here ties it to testedBy.
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(final Date testedDate) {
		this.testedDate = testedDate;
	}

	@Override
	@Transient
	public String getTestResult() {
		// Test result text resolved for the session language; a null session code throws here, as
		// in the other multilingual getters.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		} else {
			return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
		}
	}

	@Override
	public void setTestResult(final String testResult) {
		this.testResult = testResult;
	}
  

  // TEXT column, so long test reports are stored without the abbreviate limit used on subjects.
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public java.lang.String getTestResult_de() {
    return testResult_de;
  }
  @Override
  public void setTestResult_de(java.lang.String testResult_de) {
    this.testResult_de = testResult_de;
  }
  
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public java.lang.String getTestResult_en() {
    return testResult_en;
  }
  @Override
  public void setTestResult_en(java.lang.String testResult_en) {
    this.testResult_en = testResult_en;
  }
  
  // Lazy many-to-one on resolvedById with persist cascade.
  @Override
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @JoinColumn(name="resolvedById")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getResolvedBy() {
    return resolvedBy;
  }
  @Override
  public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
    if (resolvedBy!=null) {
      setResolvedById(resolvedBy.getId());
    } else {
      setResolvedById(null);
    }
  }
  public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = resolvedBy;
    if (resolvedBy!=null) {
      setResolvedById(resolvedBy.getId());
    } else {
      setResolvedById(null);
    }
  }
  @Override
  @Column(name="resolvedById",insertable=false,updatable=false,length=38)
  public String getResolvedById() {
    return resolvedById;
  }
  public void setResolvedById(String resolvedById) {
    this.resolvedById=resolvedById;
  }
  @Transient
  public ObjectRef getResolvedByRef() {
    return resolvedByRef;
  }
  public void setResolvedByRef(ObjectRef ResolvedByRef) {
    this.resolvedByRef=ResolvedByRef;
  }
  
  @Override
  public Date getResolutionDate() {
    return resolutionDate;
  }
  @Override
  public void setResolutionDate(Date resolutionDate) {
    this.resolutionDate = resolutionDate;
  }
  
  // @Transient, so a deputy set here is lost when the entity is reloaded.
  @Override
  @Transient
  public ORGANIZATION_Deputy getIsDeputy() {
    return isDeputy;
  }
  @Override
  public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
    this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
    if (isDeputy!=null) {
      setIsDeputyId(isDeputy.getId());
    } else {
      setIsDeputyId(null);
    }
  }
  public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
    this.isDeputy = isDeputy;
    if (isDeputy!=null) {
      setIsDeputyId(isDeputy.getId());
    } else {
      setIsDeputyId(null);
    }
  }
  // The id mirror is also @Transient, unlike the other id mirrors, which map read-only columns.
  @Override
  @Transient
  public String getIsDeputyId() {
    return isDeputyId;
  }
  public void setIsDeputyId(String isDeputyId) {
    this.isDeputyId=isDeputyId;
  }
  @Transient
  public ObjectRef getIsDeputyRef() {
    return isDeputyRef;
  }
  public void setIsDeputyRef(ObjectRef IsDeputyRef) {
    this.isDeputyRef=IsDeputyRef;
  }
  
  // Aggregation node reference to a KPI metric assignment, lazily fetched.
  @Override
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @JoinColumn(name="aggrNodeId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public KPI_MetricAssignment getAggrNode() {
    return aggrNode;
  }
  @Override
  public void setAggrNode(IKPI_MetricAssignment aggrNode) {
    this.aggrNode = (KPI_MetricAssignment)aggrNode;
    if (aggrNode!=null) {
      setAggrNodeId(aggrNode.getId());
    } else {
      setAggrNodeId(null);
    }
  }
  public void setAggrNode(KPI_MetricAssignment aggrNode) {
    this.aggrNode = aggrNode;
    if (aggrNode!=null) {
      setAggrNodeId(aggrNode.getId());
    } else {
      setAggrNodeId(null);
    }
  }
  @Override
  @Column(name="aggrNodeId",insertable=false,updatable=false,length=38)
  public String getAggrNodeId() {
    return aggrNodeId;
  }
  public void setAggrNodeId(String aggrNodeId) {
    this.aggrNodeId=aggrNodeId;
  }
  @Transient
  public ObjectRef getAggrNodeRef() {
    return aggrNodeRef;
  }
  public void setAggrNodeRef(ObjectRef AggrNodeRef) {
    this.aggrNodeRef=AggrNodeRef;
  }
  
  // Severity and prio are separate lookups; neither setter changes the other.
  @Override
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @JoinColumn(name="severityId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Severity getSeverity() {
    return severity;
  }
  @Override
  public void setSeverity(ISERVICE_Severity severity) {
    this.severity = (SERVICE_Severity)severity;
    if (severity!=null) {
      setSeverityId(severity.getId());
    } else {
      setSeverityId(null);
    }
  }
  public void setSeverity(SERVICE_Severity severity) {
    this.severity = severity;
    if (severity!=null) {
      setSeverityId(severity.getId());
    } else {
      setSeverityId(null);
    }
  }
  @Override
  @Column(name="severityId",insertable=false,updatable=false,length=38)
  public String getSeverityId() {
    return severityId;
  }
  public void setSeverityId(String severityId) {
    this.severityId=severityId;
  }
  @Transient
  public ObjectRef getSeverityRef() {
    return severityRef;
  }
  public void setSeverityRef(ObjectRef SeverityRef) {
    this.severityRef=SeverityRef;
  }
  
  // prio references SERVICE_Priority and is independent of the Integer priority field.
  @Override
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @JoinColumn(name="prioId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Priority getPrio() {
    return prio;
  }
  @Override
  public void setPrio(ISERVICE_Priority prio) {
    this.prio = (SERVICE_Priority)prio;
    if (prio!=null) {
      setPrioId(prio.getId());
    } else {
      setPrioId(null);
    }
  }
  public void setPrio(SERVICE_Priority prio) {
    this.prio = prio;
    if (prio!=null) {
      setPrioId(prio.getId());
    } else {
      setPrioId(null);
    }
  }
  @Override
  @Column(name="prioId",insertable=false,updatable=false,length=38)
  public String getPrioId() {
    return prioId;
  }
  public void setPrioId(String prioId) {
    this.prioId=prioId;
  }
  @Transient
  public ObjectRef getPrioRef() {
    return prioRef;
  }
  public void setPrioRef(ObjectRef PrioRef) {
    this.prioRef=PrioRef;
  }
  
  // Planned and actual start and end dates are four independent values, with no ordering check
  // between them.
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
  
  // No @Transient, so plannedDuration is persisted, although neither merge method copies it.
  @Override
  public java.lang.String getPlannedDuration() {
    return plannedDuration;
  }
  @Override
  public void setPlannedDuration(java.lang.String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }
  
  // progress is copied by both merge methods and is not named in getAttributeList.
  @Override
  public Integer getProgress() {
    return progress;
  }
  @Override
  public void setProgress(Integer progress) {
    this.progress = progress;
  }
  
  @Override
  public Float getProcessCompletion() {
    return processCompletion;
  }
  @Override
  public void setProcessCompletion(Float processCompletion) {
    this.processCompletion = processCompletion;
  }
  
  // effortEstimated and the other effort values are persisted but are not copied by merge or
  // mergeFull.
  @Override
  public BigDecimal getEffortEstimated() {
    return effortEstimated;
  }
  @Override
  public void setEffortEstimated(BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }
  
  @Override
  public java.lang.String getEffortEstimatedFormat() {
    return effortEstimatedFormat;
  }
  @Override
  public void setEffortEstimatedFormat(java.lang.String effortEstimatedFormat) {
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
  public java.lang.String getEffortSpentFormat() {
    return effortSpentFormat;
  }
  @Override
  public void setEffortSpentFormat(java.lang.String effortSpentFormat) {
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
  public java.lang.String getEffortRemainingFormat() {
    return effortRemainingFormat;
  }
  @Override
  public void setEffortRemainingFormat(java.lang.String effortRemainingFormat) {
    this.effortRemainingFormat = effortRemainingFormat;
  }
  
  // Lazy labor-effort reference with persist cascade; its id mirror follows every setter call.
  @Override
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @JoinColumn(name="plannedEffortLaborId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PLANNING_LaborEffort getPlannedEffortLabor() {
    return plannedEffortLabor;
  }
  @Override
  public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
    if (plannedEffortLabor!=null) {
      setPlannedEffortLaborId(plannedEffortLabor.getId());
    } else {
      setPlannedEffortLaborId(null);
    }
  }
  public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = plannedEffortLabor;
    if (plannedEffortLabor!=null) {
      setPlannedEffortLaborId(plannedEffortLabor.getId());
    } else {
      setPlannedEffortLaborId(null);
    }
  }
  @Override
  @Column(name="plannedEffortLaborId",insertable=false,updatable=false,length=38)
  public String getPlannedEffortLaborId() {
    return plannedEffortLaborId;
  }
  public void setPlannedEffortLaborId(String plannedEffortLaborId) {
    this.plannedEffortLaborId=plannedEffortLaborId;
  }
  @Transient
  public ObjectRef getPlannedEffortLaborRef() {
    return plannedEffortLaborRef;
  }
  public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
    this.plannedEffortLaborRef=PlannedEffortLaborRef;
  }
  
  // Financial effort reference handled in the same way.
  @Override
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @JoinColumn(name="plannedEffortFinancialId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PLANNING_FinanceEffort getPlannedEffortFinancial() {
    return plannedEffortFinancial;
  }
  @Override
  public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
    if (plannedEffortFinancial!=null) {
      setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    } else {
      setPlannedEffortFinancialId(null);
    }
  }
  public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = plannedEffortFinancial;
    if (plannedEffortFinancial!=null) {
      setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    } else {
      setPlannedEffortFinancialId(null);
    }
  }
  @Override
  @Column(name="plannedEffortFinancialId",insertable=false,updatable=false,length=38)
  public String getPlannedEffortFinancialId() {
    return plannedEffortFinancialId;
  }
  public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
    this.plannedEffortFinancialId=plannedEffortFinancialId;
  }
  @Transient
  public ObjectRef getPlannedEffortFinancialRef() {
    return plannedEffortFinancialRef;
  }
  public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
    this.plannedEffortFinancialRef=PlannedEffortFinancialRef;
  }
  
  // Decisions start empty. baseForm and procexmontask are declared next to them, and their
  // mappings follow.
  private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
  private List<ObjectRef> decisionsRef;
 
  
  
  // Form definition association fields: entity, id mirror and transient reference.
  private FORMS_FormDefinition baseForm;
  private String baseFormId;
  private ObjectRef baseFormRef;
	
	
	/*****************************************************
	 * 
	 * TASK: ProcExMonTask
	 *
	 ****************************************************/
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;
  
  // This side's join column in REQ_FUNCTREQ_KPI_DECISION is PLANNING_BASE_ID.
  @Override
  @JoinTable(name="REQ_FUNCTREQ_KPI_DECISION",joinColumns=@JoinColumn(name="PLANNING_BASE_ID"),inverseJoinColumns=@JoinColumn(name="KPI_DECISION_ID"))
  @ManyToMany(cascade={CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH
      })
  public List<KPI_Decision> getDecisions() {
    return decisions;
  }
  @Override
  public void setDecisions(List<? extends IKPI_Decision> decisions) {
    this.decisions=(List<KPI_Decision>)decisions;
  }
  @Transient
  public List<ObjectRef> getDecisionsRef() {
    return decisionsRef;
  }
  public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
    this.decisionsRef=DecisionsRef;
  }
  // Adds a decision unless its id, or an equal decision when it has no id, is already present.
  @Override
  public boolean addDecisions(IKPI_Decision decisions) {
    boolean added = false;
    if (decisions!=null && getDecisions()!=null)
    {
      if (decisions.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IKPI_Decision decisionsEntry : getDecisions()) {
          idList.add(decisionsEntry.getId());
        }
        if (!idList.contains(decisions.getId()))
        {
          getDecisions().add((KPI_Decision)decisions);
          added = true;
        }
      } else {
        if (!getDecisions().contains(decisions))
        {
          getDecisions().add((KPI_Decision)decisions);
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
    return getDecisions()!=null && getDecisions().contains(decisions);
  }
  
  // Lazy base form reference with persist cascade.
  @Override
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @JoinColumn(name="baseFormId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public FORMS_FormDefinition getBaseForm() {
    return baseForm;
  }
  @Override
  public void setBaseForm(IFORMS_FormDefinition baseForm) {
    this.baseForm = (FORMS_FormDefinition)baseForm;
    if (baseForm!=null) {
      setBaseFormId(baseForm.getId());
    } else {
      setBaseFormId(null);
    }
  }
  public void setBaseForm(FORMS_FormDefinition baseForm) {
    this.baseForm = baseForm;
    if (baseForm!=null) {
      setBaseFormId(baseForm.getId());
    } else {
      setBaseFormId(null);
    }
  }
  @Override
  @Column(name="baseFormId",insertable=false,updatable=false,length=38)
  public String getBaseFormId() {
    return baseFormId;
  }
  public void setBaseFormId(String baseFormId) {
    this.baseFormId=baseFormId;
  }
  @Transient
  public ObjectRef getBaseFormRef() {
    return baseFormRef;
  }
  public void setBaseFormRef(ObjectRef BaseFormRef) {
    this.baseFormRef=BaseFormRef;
  }
				
	// Single task reference stored in procexmontaskId; the procexmontasks list below is a separate
	// relation.
	@Override
    @javax.persistence.JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public TASK_Task getProcexmontask(){
		return procexmontask;
	}
	@Override
	public void setProcexmontask(ITASK_Task procexmontask){
		this.procexmontask = (TASK_Task) procexmontask;
		if(procexmontask != null){
			this.setProcexmontaskId(procexmontask.getId());
		}else{
			this.setProcexmontaskId(null);
		}
	}
	public void setProcexmontask(TASK_Task procexmontask){
		this.procexmontask = procexmontask;
		if(procexmontask != null){
			this.setProcexmontaskId(procexmontask.getId());
		}else{
			this.setProcexmontaskId(null);
		}
	}
	@Override
	@javax.persistence.Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
	public String getProcexmontaskId(){
		return procexmontaskId;
	}
	public void setProcexmontaskId(String procexmontaskId){
		// Both branches of the conditional store the argument unchanged, so this acts as a plain
		// assignment.
		this.procexmontaskId =  procexmontaskId != null ? procexmontaskId : null  ;
	}
	@javax.persistence.Transient
	public ObjectRef getProcexmontaskRef(){
		return procexmontaskRef;
	}
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef){
		this.procexmontaskRef = ProcexmontaskRef;
	}
	/*****************************************************
	 * 
	 * TASK: Procexmontasks
	 *
	 ****************************************************/
	private List<TASK_Task> procexmontasks = new ArrayList<>();
	private java.util.List<ObjectRef> procexmontasksRef;

	// Join table REQ_FUNCTREQ_TASK_TASK_PROCMON with this side's column
	// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID.
	@Override
    @javax.persistence.JoinTable(
    		name = "REQ_FUNCTREQ_TASK_TASK_PROCMON",
    		joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
    		inverseJoinColumns = @javax.persistence.JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade(value = { 
    		org.hibernate.annotations.CascadeType.PERSIST, 
    		org.hibernate.annotations.CascadeType.REFRESH})
	public java.util.List<TASK_Task> getProcexmontasks(){
		return procexmontasks;
	}
	@Override
	public void setProcexmontasks(java.util.List<? extends ITASK_Task> procexmontasks){
		this.procexmontasks = (java.util.List<TASK_Task>) procexmontasks;
	}
	
	@javax.persistence.Transient
	public java.util.List<ObjectRef> getProcexmontasksRef(){
		return procexmontasksRef;
	}
	public void setProcexmontasksRef(java.util.List<ObjectRef> ProcexmontasksRef){
		this.procexmontasksRef = ProcexmontasksRef;
	}
	// Checks for an existing id first and returns false when found; otherwise appends, with equals
	// used when the task has no id.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks){
		boolean added = false;
		if(procexmontasks != null && this.getProcexmontasks() != null){
			if(procexmontasks.isIdSet()){
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for(ITASK_Task procexmontasksEntry: this.getProcexmontasks()){
					idList.add(procexmontasksEntry.getId());
				}
				if(idList.contains(procexmontasks.getId())){
					added = false;
				}else{
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			}else{
				if(!this.getProcexmontasks().contains(procexmontasks)){
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}else{
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeProcexmontasks(ITASK_Task procexmontasks){
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	public boolean containsProcexmontasks(ITASK_Task procexmontasks){
		// A null list gives false instead of throwing.
		return this.getProcexmontasks() != null ? this.getProcexmontasks().contains(procexmontasks) : false;
	}
	
	/*****************************************************
	 * 
	 * DOCUMENT: Attachments
	 *
	 ****************************************************/
	private List<CONTENT_Document> attachments = new ArrayList<>();
	private java.util.List<ObjectRef> attachmentsRef;

	// Attachments use join table REQ_FUNCTREQ_CONTENT_DOCUMENT with this side's column
	// BASE_OBJECTMLWITHATTACHMENTS_ID.
	@Override
    @javax.persistence.JoinTable(
    		name = "REQ_FUNCTREQ_CONTENT_DOCUMENT",
    		joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
    		inverseJoinColumns = @javax.persistence.JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade(value = { 
    		org.hibernate.annotations.CascadeType.PERSIST, 
    		org.hibernate.annotations.CascadeType.REFRESH})
	public java.util.List<CONTENT_Document> getAttachments(){
		return attachments;
	}
	@Override
	public void setAttachments(java.util.List<? extends ICONTENT_Document> attachments){
		this.attachments = (java.util.List<CONTENT_Document>) attachments;
	}
	
	@javax.persistence.Transient
	public java.util.List<ObjectRef> getAttachmentsRef(){
		return attachmentsRef;
	}
	public void setAttachmentsRef(java.util.List<ObjectRef> AttachmentsRef){
		this.attachmentsRef = AttachmentsRef;
	}
	// Same duplicate rule as addProcexmontasks, applied to documents.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments){
		boolean added = false;
		if(attachments != null && this.getAttachments() != null){
			if(attachments.isIdSet()){
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry: this.getAttachments()){
					idList.add(attachmentsEntry.getId());
				}
				if(idList.contains(attachments.getId())){
					added = false;
				}else{
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			}else{
				if(!this.getAttachments().contains(attachments)){
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}else{
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeAttachments(ICONTENT_Document attachments){
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	public boolean containsAttachments(ICONTENT_Document attachments){
		return this.getAttachments() != null ? this.getAttachments().contains(attachments) : false;
	}
	
	/*****************************************************
	 * 
	 * IMAGE: primaryImage
	 *
	 ****************************************************/
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
				
	// Primary image reference, lazily fetched; its id mirror is kept by both setters.
	@Override
    @javax.persistence.JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImage(){
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage){
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null){
			this.setPrimaryImageId(primaryImage.getId());
		}else{
			this.setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage){
		this.primaryImage = primaryImage;
		if(primaryImage != null){
			this.setPrimaryImageId(primaryImage.getId());
		}else{
			this.setPrimaryImageId(null);
		}
	}
	@Override
	@javax.persistence.Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId(){
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId){
		this.primaryImageId =  primaryImageId != null ? primaryImageId : null  ;
	}
	@javax.persistence.Transient
	public ObjectRef getPrimaryImageRef(){
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
		this.primaryImageRef = PrimaryImageRef;
	}
	
	/*****************************************************
	 * 
	 * IMAGE: primaryImageScaled
	 *
	 ****************************************************/
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
				
	// The scaled image is a separate CONTENT_Image reference; setting one image never changes the
	// other.
	@Override
    @javax.persistence.JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImageScaled(){
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled){
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled != null){
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		}else{
			this.setPrimaryImageScaledId(null);
		}
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled){
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null){
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		}else{
			this.setPrimaryImageScaledId(null);
		}
	}
	@Override
	@javax.persistence.Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId(){
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId){
		this.primaryImageScaledId =  primaryImageScaledId != null ? primaryImageScaledId : null  ;
	}
	@javax.persistence.Transient
	public ObjectRef getPrimaryImageScaledRef(){
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef){
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
	/*****************************************************
	 * 
	 * String: styleBackgroundColor
	 *
	 ****************************************************/
	private String styleBackgroundColor;

	// Background colour is free text, without validation here.
	@Override
	public String getStyleBackgroundColor(){
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
		// Passes the value through abbreviate with the 240 limit.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/*****************************************************
	 * 
	 * ENUM: styleBackgroundStyle
	 *
	 ****************************************************/
	private BASE_BackgroundStyle styleBackgroundStyle;

	// Stored by enum constant name, so renaming a BASE_BackgroundStyle constant leaves existing
	// rows unreadable.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle(){
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/*****************************************************
	 * 
	 * String: currentnumber
	 *
	 ****************************************************/
	private String currentnumber;

	@Override
	public String getCurrentnumber(){
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber){
		// The old number is logged before the field changes, then the new number goes through
		// abbreviate.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
				this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
		
	/*****************************************************
	 * 
	 * WORKFLOW: currentworkflow
	 *
	 ****************************************************/
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
				
	// Workflow reference, lazily fetched; currentstate, currentstategroup and currentstatename are
	// set independently of it.
	@Override
    @javax.persistence.JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_Workflow getCurrentworkflow(){
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow){
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow != null){
			this.setCurrentworkflowId(currentworkflow.getId());
		}else{
			this.setCurrentworkflowId(null);
		}
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow){
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null){
			this.setCurrentworkflowId(currentworkflow.getId());
		}else{
			this.setCurrentworkflowId(null);
		}
	}
	@Override
	@javax.persistence.Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId(){
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId){
		this.currentworkflowId =  currentworkflowId != null ? currentworkflowId : null  ;
	}
	@javax.persistence.Transient
	public ObjectRef getCurrentworkflowRef(){
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef){
		this.currentworkflowRef = CurrentworkflowRef;
	}
	/*****************************************************
	 * 
	 * STATE: currentstate
	 *
	 ****************************************************/
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
				
	// Current state association; neither setter updates currentstategroup or currentstatename.
	@Override
    @javax.persistence.JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_State getCurrentstate(){
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATE_State currentstate){
		this.currentstate = (STATE_State) currentstate;
		if(currentstate != null){
			this.setCurrentstateId(currentstate.getId());
		}else{
			this.setCurrentstateId(null);
		}
	}
	public void setCurrentstate(STATE_State currentstate){
		this.currentstate = currentstate;
		if(currentstate != null){
			this.setCurrentstateId(currentstate.getId());
		}else{
			this.setCurrentstateId(null);
		}
	}
	@Override
	@javax.persistence.Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId(){
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId){
		this.currentstateId =  currentstateId != null ? currentstateId : null  ;
	}
	@javax.persistence.Transient
	public ObjectRef getCurrentstateRef(){
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef){
		this.currentstateRef = CurrentstateRef;
	}
	/*****************************************************
	 * 
	 * ENUM: currentstategroup
	 *
	 ****************************************************/
	@Field
	private STATE_statusgroup currentstategroup;

	// Stored by constant name and marked for search indexing, so the group value can be searched.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup(){
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup){
		this.currentstategroup = currentstategroup;
	}
	
	/*****************************************************
	 * 
	 * String: currentstatename
	 *
	 ****************************************************/
	private String currentstatename;

	@Override
	public String getCurrentstatename(){
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename){
		// Logs the previous state name before replacing it, then applies the 240 limit.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
				this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	/*****************************************************
	 * 
	 * String: dtx_FolderName
	 *
	 ****************************************************/
	private String dtx_FolderName;

	// No @Override and no @Transient, so the folder name is persisted; the setter limits it to
	// 240.
	public String getDtx_FolderName(){
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName){
        			this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
        	}
	
	/*****************************************************
	 * 
	 * String: dtx_ownCloudCurrentFolder
	 *
	 ****************************************************/
	private String dtx_ownCloudCurrentFolder;

	// The current-folder value is persisted and limited to 240 by its setter.
	public String getDtx_ownCloudCurrentFolder(){
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder){
        			this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
        	}
			
	/*****************************************************
	 * 
	 * ML-String: subjectMLString
	 *
	 ****************************************************/
	private String subjectString;
	// Marked with @Field on the field, while getSubjectMLString is @Transient, so this base value
	// is not mapped as a column.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	@javax.persistence.Transient
	@Override
	public String getSubjectString(){
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString){
		this.subjectString = subjectString;
	}
	@javax.persistence.Transient
	@Override
	public String getSubjectMLString(){
		// Returns the subject in the session language. prepersist uses this value, so objname
		// depends on who runs prepersist.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);		
	}

	@Override
	public void setSubjectMLString(String subjectMLString){
		this.subjectMLString = subjectMLString;
	}
	// The German subject is both a column and a search field.
	@org.hibernate.search.annotations.Field
	@Override
	public String getSubjectMLString_de(){
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de){
		// Logs the old subject, then stores the new one through abbreviate; a longer subject can
		// come back shortened.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        			this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
        	}
	@org.hibernate.search.annotations.Field
	@Override
	public String getSubjectMLString_en(){
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        			this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
        	}
	
	/*****************************************************
	 * 
	 * ML-String: subjectMLStringOrig
	 *
	 ****************************************************/
	private String subjectMLStringOrig;
	// Original-subject variants, stored in _de and _en, with a transient base value.
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@javax.persistence.Transient
	@Override
	public String getSubjectMLStringOrig(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);		
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	@Override
	public String getSubjectMLStringOrig_de(){
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        			this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
        	}
	@Override
	public String getSubjectMLStringOrig_en(){
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        			this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
        	}
	
	/*****************************************************
	 * 
	 * ML-String: descriptionMLString
	 *
	 ****************************************************/
	private String descriptionString;
	// Description fields: a transient plain string, a transient base value, per-language texts,
	// per-language originals and a syntax enum.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;

	@javax.persistence.Transient
	@Override
	public String getDescriptionString(){
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString){
		// Logs the previous description string even though the value is only kept in memory.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        		this.descriptionString = descriptionString;
       	}
	@javax.persistence.Transient
	@Override
	public String getDescriptionMLString(){
		// Returns the description in the session language, computed from the _de and _en columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);		
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString){
		this.descriptionMLString = descriptionMLString;
	}
	 
	/*****************************************************
	 * 
	 * STRING: objectInstance
	 *
	 ****************************************************/
	private String objectInstance;
    // Custom fields and linked objects are filled by instance initializer blocks further down,
    // before any constructor body runs.
    private List<BASE_CustomFieldValue>                                  customFields                                            ;
    private List<ObjectRef>                                              customFieldsRef                                         ;
    private List<DTX_Link>                                               linkedObjects                                           ;
    private List<ObjectRef>                                              linkedObjectsRef                                        ;
    // Holds the @Version counter that Hibernate raises on each update.
    private Integer                                                      objversion                                              ;
    @Field
    private String                                                       objexternalkey                                          ;
    private Boolean                                                      objsyncsource                                           ;
    private DTX_ContentProviderContext                                   objexternalcontentprovidercontext                       ;
    private String                                                       objexternalcontentprovidercontextId                     ;
    private ObjectRef                                                    objexternalcontentprovidercontextRef                    ;
    private String                                                       objexternalcontentproviderrecordid                      ;
    private Date                                                         objexternalcontentproviderlastupdate                    ;
    // The last sync action is stored by AUDIT_ModificationEvent constant name.
    private AUDIT_ModificationEvent                                      objexternalcontentproviderlastsyncaction                ;
    private String                                                       objexternalcontentproviderperformaction                 ;
    // Processing messages are filled by an initializer block and are not persisted.
    private List<ProcessingResultMessage>                                objprocessingmessages                                   ;
    private Boolean                                                      objtemplate                                             ;
    private String                                                       objtemplatebasedon                                      ;
    private Date                                                         dxcreation                                              ;
    private DTX_Contributor                                              dxcreationby                                            ;
    private String                                                       dxcreationbyId                                          ;
    private ObjectRef                                                    dxcreationbyRef                                         ;
    private Date                                                         dxlastmodified                                          ;
    private DTX_Contributor                                              dxlastmodifiedby                                        ;
    private String                                                       dxlastmodifiedbyId                                      ;
    private ObjectRef                                                    dxlastmodifiedbyRef                                     ;

    /*
     * ************************************ Fields ************************************
     */

    @Field
    private String itemIdentifier;
    @Field
    private String                                                       itemIdentifierUser                                      ;
    private String                                                       parentIdentifier                                        ;
    private String                                                       itemUrl                                                 ;
    private String                                                       itemUrlUser                                             ;
    private String                                                       latestDiff                                              ;
    private Integer                                                      sortOrder                                               ;

    /*** Portal Transient Data ***/

    private Boolean instanceForm;
    // Endpoint, self and cockpit fields are all @Transient and are used for in-memory transport
    // only.
    private String                                                       instanceFormEndpoint                                    ;
    private String                                                       instanceDataEndpoint                                    ;
    private String                                                       selfURI                                                 ;
    private String                                                       selfClass                                               ;
    private String                                                       cockpitId                                               ;
    private String                                                       cockpitAction                                           ;
    // cockpitActionPayload accepts any Object and is not copied by either merge method.
    private Object                                                       cockpitActionPayload                                    ;
    private SYSTEM_ObjectState                                           cockpitObjectState                                      ;

    /**
     * Access relations
     */

    private CLIENT_Domain secclientdomain;
    @Field
    private String                                                       secclientdomainId                                       ;
    private ObjectRef                                                    secclientdomainRef                                      ;
    // secacl passes through abbreviate in its setter, like the other short security strings.
    private String                                                       secacl                                                  ;
    private SECURITY_AccessDefinition                                    secaccessdef                                            ;
    private String                                                       secaccessdefId                                          ;
    private ObjectRef                                                    secaccessdefRef                                         ;
    private String                                                       secinheritfrom                                          ;
    private String                                                       secetag                                                 ;

    /**
     * Owning relations
     */

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String                                                       secownerbusinessunitId                                  ;
    private ObjectRef                                                    secownerbusinessunitRef                                 ;
    private ORGANIZATION_Assignment                                      secownerassignment                                      ;
    private String                                                       secownerassignmentId                                    ;
    private ObjectRef                                                    secownerassignmentRef                                   ;

    /*** Common Object Attributes ***/

    @Field
    private Boolean objdeleted;
    // Deletion metadata; prepareDelete sets only objdeleted and not these two values.
    private String                                                       objdeletionbyId                                         ;
    private Date                                                         objdeletion                                             ;
    @Field
    private String                                                       objname                                                 ;
    private String                                                       objownerId                                              ;
    private String                                                       objcreationbyId                                         ;
    private Date                                                         objcreation                                             ;
    private String                                                       objlastmodifiedbyId                                     ;
    private Date                                                         objlastmodified                                         ;
    private String                                                       objclass                                                ;
    private String                                                       objclassshortname                                       ;
    private String                                                       objicon                                                 ;
    private String                                                       objexternalcontextcode                                  ;
    private String                                                       objuniquekey                                            ;
    private Date                                                         validfrom                                               ;
    private Date                                                         validuntil                                              ;

    /**
     * UI related controls
     */
    private Boolean persisted;
    private Boolean                                                      editmode                                                ;
    private Boolean                                                      selected                                                ;
    private String                                                       globalFilter                                            ;
    private String                                                       dummyfield                                              ;


    // TEXT column that is also indexed for search; the setter applies no length limit.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Logs the previous German description before replacing it.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Original description in the session language, computed on every call.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
           return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
           return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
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
        return this.descriptionMLStringOrig_de;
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
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by BASE_Syntax constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Backs the objectInstance index; no length limit is applied.
    @Override
    public String getObjectInstance() {
            return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;    
    }


    { // list CustomFields - BASE_CustomFieldValue.CustomFields
        // The instance initializer runs before constructor bodies, so getCustomFields is non-null
        // even for the copy constructor.
        this.customFields = new ArrayList<>();
    }

    // @Transient, so custom field values added here are not written by JPA with this entity.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
     public void setCustomFields( List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }


    // Not marked @Override; follows the same id-or-equals duplicate rule as the mapped lists.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if((customFields != null) && (this.getCustomFields()  != null)) {                          
            if(customFields.isIdSet()) {                            
                List<String> idList = new ArrayList<>();
                for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else {
                if(this.getCustomFields().contains(customFields)) {
                    added =  false;
                } else {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added =  true;
                }
            }
        }
        return added;
    }
    
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {                                       
        boolean removed =  this.getCustomFields().remove(customFields);
        return removed;
    }

    
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields()  == null ? false : this.getCustomFields().contains(customFields);
    }

    { // list LinkedObjects - DTX_Link.LinkedObjects
        // Like customFields, linkedObjects starts as an empty list before any constructor body
        // runs.
        this.linkedObjects = new ArrayList<>();
    }

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    // Stores the caller's list itself; passing null makes later add calls return false and remove
    // calls throw.
    public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }


    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if((linkedObjects != null) && (this.getLinkedObjects()  != null)) {                          
            if(linkedObjects.isIdSet()) {                            
                List<String> idList = new ArrayList<>();
                for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else {
                if(this.getLinkedObjects().contains(linkedObjects)) {
                    added =  false;
                } else {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added =  true;
                }
            }
        }
        return added;
    }
    
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {                                       
        boolean removed =  this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects()  == null ? false : this.getLinkedObjects().contains(linkedObjects);
    }

    // JPA @Version property: Hibernate compares this number on update and increments it, failing
    // the update when the stored row has moved on.
    @Override
    @Version 
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Indexed external key, passed through abbreviate with 240.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient sync flag, copied only by mergeFull.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Part of the externalReference index together with the record id and the client domain id.
    @Override
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
           setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
           setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef( ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The external record id passes through abbreviate, so lookups must use the shortened
        // form.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient action string, only held in memory.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    { // list ObjProcessingMessages - java.util.List
        // Initializer block that makes the processing-message list non-null from construction.
        this.objprocessingmessages = new ArrayList<>();
    }

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages( List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // objtemplate is a Boolean; null and false are different values here.
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Lazy creator reference, with its id mirror kept by both setters.
    @Override
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if(dxcreationby != null) {
           setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
           setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef( ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Last-modifier reference, handled like the creator reference.
    @Override
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
           setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
           setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef( ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Indexed identifier; its setter applies the 240 limit.
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    /*
     * **************************************************************************
     * Field Getter & Setters
     * **************************************************************************
     */

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    };

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {

        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    };

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {

        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    };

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

    // latestDiff is a persisted string limited to 240 by its setter, separate from the in-memory
    // diff list.
    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {

        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    };

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {

        this.sortOrder = sortOrder;

    }

    // UI form flag kept only in memory.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    /**
     * @param instanceForm
     *            the instanceForm to set
     */

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * @return the instanceFormEndpoint
     */

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    /**
     * @param instanceFormEndpoint
     *            the instanceFormEndpoint to set
     */

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * @return the instanceDataEndpoint
     */

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    /**
     * @param instanceDataEndpoint
     *            the instanceDataEndpoint to set
     */

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Hibernate's uuid2 generator fills the id on persist when none is set; the column is unique,
    // non-null and 38 long.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")

    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // Passes the id through abbreviate; isIdSet treats an empty result as unset.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // Self and cockpit values are @Transient and copied by mergeFull only.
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

    // Payload of any type, held only in memory.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy client-domain reference; the reqspecsforreq query compares specs against the current
    // domain.
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous domain before replacing it, in both overloads.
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

    // Read-only column mirror; part of the externalReference index.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    // Public and overriding, so callers can set the id without the entity; the stored column still
    // follows the association.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient

    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {

        secclientdomainRef = SecclientdomainRef;
    }

    // Access-control string limited to 240 by its setter.
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy access-definition reference with persist cascade.
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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

    // Read-only column mirror, with no @Override, unlike most id getters.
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

        secaccessdefRef = SecaccessdefRef;
    }

    // secinheritfrom is stored as given, without abbreviate.
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owner business unit reference, lazily fetched.
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient

    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {

        secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Owner assignment reference, lazily fetched.
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient

    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {

        secownerassignmentRef = SecownerassignmentRef;
    }

    /*
     * **************************************************************************
     * Common Object Attributes
     * **************************************************************************
     */

    @Override
    public Boolean getObjdeleted() {
        // Deleted flag, also marked for search; prepareDelete sets it to true.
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

    // Deletion user id, limited to 240.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /**
     * date of object deletion
     */
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return this.objname;
    }

    // Runs prepersist first, so reading the name also rebuilds objuniquekey and logs a name
    // change.
    @Override
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the previous name before the new value, limited to 240, is stored.
        LogChangeUtils.logChange(this, "objname", this.objname);

        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Owner id is limited to 240 but has no @Override.
    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /**
     * date of object creation
     */
    @Override
    public Date getObjcreation() {
        return this.objcreation;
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
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /**
     * date of last modification of the object
     */
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    // Class name, limited to 240 by its setter.
    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {

        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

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

    // @Transient, so the external context code is not persisted.
    @Transient

    @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Rebuilt by updateDuplicateCheck on each prepersist.
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * optional object to define a valid from (earliest valid) DATE
     */
    @Override
    public Date getValidfrom() {
        // Validity dates are stored as given, with no check that validfrom precedes validuntil.
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;

    }

    /**
     * optional object to define a valid until (longest valid) DATE
     */
    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // Transient persisted flag, set by callers and copied by mergeFull.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /*** UI Control ***/

    /**
     * @return the editmode
     */
    @Transient
    public Boolean getEditmode() {
        // Edit mode exists only in memory.
        return editmode;
    }

    /**
     * @param editmode
     *            the editmode to set
     */
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /**
     * @return the selected
     */
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    /**
     * @param selected
     *            the selected to set
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /**
     * @return the globalFilter
     */
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    /**
     * @param globalFilter
     *            the globalFilter to set
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    /**
     * @return the dummyfield
     */

    public String getDummyfield() {
        // dummyfield is limited to 240, is copied by both merge methods and is listed in
        // getAttributeList.
        return dummyfield;
    }

    /**
     * @param dummyfield
     *            the dummyfield to set
     */
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Fills only null amounts, so values from merge or a caller are kept; new BigDecimal(0.0)
    // gives zero with scale 0.
    public void initDefaultValues() {
        if (this.getCapex() == null) {
            this.setCapex(new BigDecimal(0.0));
        }
        if (this.getOpex() == null) {
            this.setOpex(new BigDecimal(0.0));
        }
        if (this.getBenefit() == null) {
            this.setBenefit(new BigDecimal(0.0));
        }
    }

    // One hash helper per instance. It is not transient, so it is kept along with the entity.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Transient maps are skipped by Java serialization and are recreated lazily on first access.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Delegates to the hash helper, which receives the class logger and this entity.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Any other REQ_FunctReq with the same hash counts as equal, which the add and contains
        // methods rely on.
        return this == other || (other instanceof REQ_FunctReq && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname, which can be null before prepersist runs.
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Creates the map on first use with Guava's Maps.newHashMap.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Map for internal values, created lazily and skipped by Java serialization.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Ignores null keys and null values, so nulls can only reach the map through getInternal.
    public void addInternal(String key, Object value) {
        if (key != null && value != null)
            getInternal().put(key, value);
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for a missing key; since addInternal never stores null, null means the key
        // is absent unless the map was filled through getInternal.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
