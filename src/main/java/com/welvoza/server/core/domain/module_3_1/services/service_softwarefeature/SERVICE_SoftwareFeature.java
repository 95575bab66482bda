/*
 * Maps a software feature record to the table SERVICE_SOFTWAREFEATURE and links it to functions,
 * modules, tasks, feature requests, tags, goals, gaps and other records through lazy many-to-one
 * links and join-table lists. Each single link has a String id mirror that its setters keep in
 * step, and each relation list has an add method that skips duplicates by id or by equality. merge
 * and mergeFull copy one instance into another. prepersist derives objname before a save, and
 * prepareDelete detaches links and flags the row as deleted. Texts are kept per language in _de
 * and _en fields and picked by the session's language code when read.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;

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
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.SERVICE_SoftwareFeatureRequest;
import com.welvoza.server.core.domain.module_3_1.services.service_softwaremodule.SERVICE_SoftwareModule;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_function.IPROCESS_Function;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwaremodule.ISERVICE_SoftwareModule;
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
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.utils.LogChangeUtils;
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
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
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
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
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
@Table(name = "SERVICE_SOFTWAREFEATURE", indexes = {
    @Index(name = "service_softwarefeature_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "service_softwarefeature_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "service_softwarefeature_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "service_softwarefeature_objname_hidx", columnList = "objname")
})
@NamedQueries({
    // Three JPQL queries. service.featureRootsWithTag returns parentless features whose tags
    // collection holds :tag. service.featureRootsNotInState returns parentless features whose
    // currentstategroup is null or not in :excludeStateGroupsList, newest objcreation first.
    // service.featuresForParent applies the same state filter to the direct children whose
    // parentId equals :parentId. All three keep only rows of :currentClientDomain whose objdeleted
    // is null or equals :objdeleted, so a row flagged true by prepareDelete appears only when the
    // caller passes true.
    @NamedQuery(name = "service.featureRootsWithTag", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parent IS NULL) AND ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name = "service.featureRootsNotInState", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parent IS NULL) AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "service.featuresForParent", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parentId = (:parentId)) AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC")
})
public class SERVICE_SoftwareFeature implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeature>, ISERVICE_SoftwareFeature {

  private static final long serialVersionUID = 1L;
  // hashCode hands this logger to PersistableHashBuilder.hash.
  @SuppressWarnings("unused")
  private static final Logger log            = LoggerFactory.getLogger(SERVICE_SoftwareFeature.class);

  // getDiff creates this list on first call and returns the same list afterwards. getDiff is
  // @Transient, so the list is never written to the table.
  private List<Diff>        diffList;

  // Parent feature in a tree of features. A null parent marks a root, and the two featureRoots
  // named queries select on exactly that.
  private SERVICE_SoftwareFeature parent;
	/** column for 1:n relation */
	private String parentId;
	/** Reference; can be filled and used to pass in JSON .. */
	private ObjectRef parentRef;
  // Function this feature serves. prepersist appends it to objname, so changing it changes the
  // derived name on the next save.
  private PROCESS_Function  forFunction;
	/** column for 1:n relation */
	private String forFunctionId;
	/** Reference; can be filled and used to pass in JSON .. */
	private ObjectRef forFunctionRef;

  /**
   * The Constructor.
   */
  public SERVICE_SoftwareFeature() {

    // Fills capex, opex and benefit with zero where they are still null, so a new feature starts
    // with zero amounts rather than null.
    initDefaultValues();
  }

  /**
   * The Constructor.
   *
   * @param performInit
   *          indicator to instruct to init default values
   */
  public SERVICE_SoftwareFeature(final Boolean performInit) {

    // Boolean.equals(true) compares with the boxed true. TRUE applies the defaults, FALSE leaves
    // capex, opex and benefit null, and a null argument throws NullPointerException.
    if (performInit.equals(true))
      initDefaultValues();
  }

  /**
   * The Constructor.
   *
   * @param primaryKey
   *          the unique object identifier
   */
  public SERVICE_SoftwareFeature(final String primaryKey) {

    // setId passes the key through StringUtils.abbreviate with a limit of 240 before storing it.
    setId(primaryKey);
    // Defaults are applied after the id is set, the same as in the no-argument constructor.
    initDefaultValues();
  }

  /**
   * The Constructor.
   *
   * @param duplicate
   *          the original object to clone
   */
  public SERVICE_SoftwareFeature(final SERVICE_SoftwareFeature duplicate) {

    // Copies only what merge covers: scalar values and single links. It does not copy the id, the
    // version, the relation lists, objname or objdeleted. initDefaultValues is not run, so capex,
    // opex and benefit take whatever the duplicate holds, null included. A null duplicate leaves
    // every field at its initial value.
    merge(duplicate);
  }

  /*
   * (non-Javadoc)
   *
   * @see com.welvoza.server.core.ICockpitPersistable#getAttributeList()
   */
  @Override
  @Transient
  public List<String> getAttributeList() {

    // Builds a new list on every call, so a caller may change it without affecting later calls. It
    // names scalar and single-link properties only. The relation lists, the language-neutral base
    // texts such as demandBusinessCase, and id, objname, progress, priority and currentstate are
    // not in it.
    final List<String> objAttributeList = new ArrayList<>();
    // Single links are listed by property name, such as parent, not by their id mirror such as
    // parentId.
    objAttributeList.add("parent");
    objAttributeList.add("forFunction");
    objAttributeList.add("forPrimaryRole");
    objAttributeList.add("demandManager");
    objAttributeList.add("demandCategory");
    // Only the _de and _en forms appear. The base property demandBusinessCase is transient and is
    // resolved from these two when read.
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
    // Each amount is followed by its currency, matching the way mergeFull copies amount and
    // currency as a pair.
    objAttributeList.add("capex");
    objAttributeList.add("capexCurrency");
    objAttributeList.add("opex");
    objAttributeList.add("opexCurrency");
    objAttributeList.add("benefit");
    objAttributeList.add("benefitCurrency");
    objAttributeList.add("reqSpec");
    // reqSpec and tasktype are single links; their id columns parentId-style are not listed
    // separately.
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
    // aggrNode, severity and prio are single links. The plain Integer priority field has no entry
    // here.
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
    // currentnumber, currentworkflow, currentstategroup and currentstatename are listed, but the
    // currentstate link is not.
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
    // objexternalcontentprovidercontext is listed, but the record id and external key that share
    // the external-reference index are not.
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
    // Security fields are listed in the order of their getters further down, secinheritfrom
    // excepted.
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
   * Extended object diff tracking
   *
   * @return the complete diff list
   */
  @Override
  @Transient
  public List<Diff> getDiff() {

    // Lazily created, so an instance allocates no list until a diff is recorded or read. The same
    // list object is returned afterwards, and callers add entries to it directly.
    if (diffList == null)
      diffList = new ArrayList<>();
    return diffList;
  }

  /**
   * Call the generic element merge function
   *
   * @param origin
   */
  @Override
  public void merge(final ICockpitPersistable origin) {

    // Casts to this class, so any other ICockpitPersistable throws ClassCastException. A null
    // origin passes the cast and is then ignored by merge.
    merge((SERVICE_SoftwareFeature) origin);
  }

  /**
   * Call the full element merge function
   *
   * @param origin
   */
  @Override
  public void mergeFull(final ICockpitPersistable origin) {

    // Delegates with ignoreNullValues false, so every value mergeFull covers overwrites this one,
    // null included.
    mergeFull((SERVICE_SoftwareFeature) origin, false);
  }

  /**
   * Call the full element merge function
   *
   * @param origin
   * @param ignoreNullValues
   */
  @Override
  public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {

    // Same cast as merge; the flag is passed on unchanged.
    mergeFull((SERVICE_SoftwareFeature) origin, ignoreNullValues);
  }

  /**
   * Merge the domain content of the origin element into this element.
   *
   * @param origin
   *          the origin element to merge
   */
  @Override
  public void merge(final SERVICE_SoftwareFeature origin) {

    // A null origin leaves this instance unchanged. Otherwise every listed value is copied without
    // a null check, through the public setters, so their side effects also run: change logging,
    // the 240-character abbreviation and id-mirror updates. Relation lists, id, objversion,
    // objname, objdeleted, currentstate and the transient screen flags are not copied here;
    // mergeFull covers those.
    if (origin != null) {

      /* basic domain related */
      setParent(origin.getParent());
      // Link setters also reset the matching id mirror from the new link, so the ids here come
      // from origin's links and not from origin's stored id fields.
      setForFunction(origin.getForFunction());
      setForPrimaryRole(origin.getForPrimaryRole());
      // A null demand manager on origin clears both the link and demandManagerId here.
      setDemandManager(origin.getDemandManager());
      setDemandCategory(origin.getDemandCategory());
      // origin.getDemandBusinessCase resolves the text by the current session language, so the
      // base field here receives the text in that language. The raw _de and _en texts follow on
      // the next two lines. Every multilingual group below follows the same pattern.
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
      setCapex(origin.getCapex());
      setCapexCurrency(origin.getCapexCurrency());
      setOpex(origin.getOpex());
      setOpexCurrency(origin.getOpexCurrency());
      setBenefit(origin.getBenefit());
      setBenefitCurrency(origin.getBenefitCurrency());
      // reqSpec may be a lazy proxy on origin. This instance then holds the same proxy, and
      // setReqSpec reads its id for reqSpecId.
      setReqSpec(origin.getReqSpec());
      setTasktype(origin.getTasktype());
      setDueDate(origin.getDueDate());
      setFollowUpDate(origin.getFollowUpDate());
      setStatusUpdateDue(origin.getStatusUpdateDue());
      // setAssignedToAssignment logs the current assignment through LogChangeUtils before
      // replacing it, so a merge records this change.
      setAssignedToAssignment(origin.getAssignedToAssignment());
      setCmspage(origin.getCmspage());
      setAssignee(origin.getAssignee());
      setOutcome(origin.getOutcome());
      setOutcome_de(origin.getOutcome_de());
      setOutcome_en(origin.getOutcome_en());
      // The Integer priority is copied here in addition to the prio link two dozen lines below;
      // the two are independent fields.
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
      // progress is copied here although getAttributeList leaves it out.
      setProgress(origin.getProgress());
      setProcessCompletion(origin.getProcessCompletion());
      setPlannedEffortLabor(origin.getPlannedEffortLabor());
      setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
      setBaseForm(origin.getBaseForm());
      setProcexmontask(origin.getProcexmontask());
      // Both images are copied as links. Nothing re-derives the scaled image from the primary one.
      setPrimaryImage(origin.getPrimaryImage());
      setPrimaryImageScaled(origin.getPrimaryImageScaled());
      setStyleBackgroundColor(origin.getStyleBackgroundColor());
      setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      // setCurrentnumber logs the old number and abbreviates the new one to 240.
      setCurrentnumber(origin.getCurrentnumber());
      setCurrentworkflow(origin.getCurrentworkflow());
      setCurrentstategroup(origin.getCurrentstategroup());
      setCurrentstatename(origin.getCurrentstatename());
      // The folder is abbreviated to 240 by its setter. dtx_FolderName is not copied by merge,
      // only by mergeFull.
      setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      setSubjectMLString(origin.getSubjectMLString());
      setSubjectMLString_de(origin.getSubjectMLString_de());
      setSubjectMLString_en(origin.getSubjectMLString_en());
      setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
      setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
      setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      // The description _de and _en texts are TEXT columns and are not shortened on copy, unlike
      // the subject texts above.
      setDescriptionMLString(origin.getDescriptionMLString());
      setDescriptionMLString_de(origin.getDescriptionMLString_de());
      setDescriptionMLString_en(origin.getDescriptionMLString_en());
      setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
      setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
      setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      // objectInstance is copied although it is absent from the attribute list; it has its own
      // table index.
      setObjectInstance(origin.getObjectInstance());
      setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      setObjtemplate(origin.getObjtemplate());
      setObjtemplatebasedon(origin.getObjtemplatebasedon());
      // The dx creation and modification stamps are copied as they are, so a merged copy reports
      // origin's creator and times.
      setDxcreation(origin.getDxcreation());
      setDxcreationby(origin.getDxcreationby());
      setDxlastmodified(origin.getDxlastmodified());
      setDxlastmodifiedby(origin.getDxlastmodifiedby());
      // Identifier and URL texts go through setters that abbreviate them to 240.
      setItemIdentifier(origin.getItemIdentifier());
      setItemIdentifierUser(origin.getItemIdentifierUser());
      setParentIdentifier(origin.getParentIdentifier());
      setItemUrl(origin.getItemUrl());
      setItemUrlUser(origin.getItemUrlUser());
      setLatestDiff(origin.getLatestDiff());
      setSortOrder(origin.getSortOrder());
      // setSecclientdomain logs the previous domain and resets secclientdomainId from the new
      // domain, which decides whether the named queries find this row.
      setSecclientdomain(origin.getSecclientdomain());
      setSecacl(origin.getSecacl());
      setSecaccessdef(origin.getSecaccessdef());
      setSecinheritfrom(origin.getSecinheritfrom());
      setSecetag(origin.getSecetag());
      setSecownerbusinessunit(origin.getSecownerbusinessunit());
      setSecownerassignment(origin.getSecownerassignment());
      // objclass and objclassshortname are copied, so the copy reports origin's class names.
      setObjclass(origin.getObjclass());
      setObjclassshortname(origin.getObjclassshortname());
      setObjicon(origin.getObjicon());
      setValidfrom(origin.getValidfrom());
      setValiduntil(origin.getValiduntil());
      // dummyfield is abbreviated to 240 by its setter like the other persisted short texts.
      setDummyfield(origin.getDummyfield());
    }
  }

    @Override
    public void mergeFull(final SERVICE_SoftwareFeature origin, final boolean ignoreNullValues)
    {
        // Unlike merge, this covers the relation lists and bookkeeping fields such as objversion,
        // objname, objdeleted and the transient screen flags, but still not id. With
        // ignoreNullValues false each single value is overwritten, null included; with true a null
        // in origin keeps the value here. Example: this has a dueDate and origin has none; false
        // clears it and true keeps it. A null origin does nothing.
        if (null != origin ) {
            // The condition reduces to this: copy when nulls are not ignored or when origin's
            // value is non-null.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getParent())) {
                this.setParent(origin.getParent());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getForFunction())) {
                this.setForFunction(origin.getForFunction());
            }

            // Lists are merged, not replaced. Each entry of origin goes through addForModules,
            // which skips entries already present by id or equality. Entries already here are kept
            // even when ignoreNullValues is false. Example: this holds modules with ids A and B
            // and origin holds B and C; the result is A, B, C.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getForModules()))) {
                // A null or empty origin list adds nothing. For lists, the outer gate only decides
                // whether this check is reached.
                if  ((null != origin.getForModules()) && (!origin.getForModules().isEmpty())) {
                    for(SERVICE_SoftwareModule forModulesItem : origin.getForModules()) {
                        this.addForModules(forModulesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getForPrimaryRole())) {
                this.setForPrimaryRole(origin.getForPrimaryRole());
            }

            // Related tasks merge the same way: appended through addRelatedTasks and never
            // removed.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getRelatedTasks()))) {
                if  ((null != origin.getRelatedTasks()) && (!origin.getRelatedTasks().isEmpty())) {
                    for(TASK_Task relatedTasksItem : origin.getRelatedTasks()) {
                        this.addRelatedTasks(relatedTasksItem);
                    }
                }
            }

            // Feature requests already linked by id are skipped by addFeatureRequests, so
            // repeating a merge adds nothing new.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getFeatureRequests()))) {
                if  ((null != origin.getFeatureRequests()) && (!origin.getFeatureRequests().isEmpty())) {
                    for(SERVICE_SoftwareFeatureRequest featureRequestsItem : origin.getFeatureRequests()) {
                        this.addFeatureRequests(featureRequestsItem);
                    }
                }
            }

            // The self-relation merges the same way. The included features are shared instances
            // and are not copied.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getIncludedFeatures()))) {
                if  ((null != origin.getIncludedFeatures()) && (!origin.getIncludedFeatures().isEmpty())) {
                    for(SERVICE_SoftwareFeature includedFeaturesItem : origin.getIncludedFeatures()) {
                        this.addIncludedFeatures(includedFeaturesItem);
                    }
                }
            }

            // Help posts are appended through addRelatedPosts under the same id-or-equality rule.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getRelatedPosts()))) {
                if  ((null != origin.getRelatedPosts()) && (!origin.getRelatedPosts().isEmpty())) {
                    for(HELP_Post relatedPostsItem : origin.getRelatedPosts()) {
                        this.addRelatedPosts(relatedPostsItem);
                    }
                }
            }

            // Tags are appended. Tags removed on origin therefore stay on this instance after the
            // merge.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getTags()))) {
                if  ((null != origin.getTags()) && (!origin.getTags().isEmpty())) {
                    for(TAG_Tag tagsItem : origin.getTags()) {
                        this.addTags(tagsItem);
                    }
                }
            }

            // Single links in this method go through the link setters, so each id mirror follows
            // the copied link.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDemandManager())) {
                this.setDemandManager(origin.getDemandManager());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDemandCategory())) {
                this.setDemandCategory(origin.getDemandCategory());
            }

            // Goals are appended through addGoals; entries without an id are compared by equality.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getGoals()))) {
                if  ((null != origin.getGoals()) && (!origin.getGoals().isEmpty())) {
                    for(KPI_Goal goalsItem : origin.getGoals()) {
                        this.addGoals(goalsItem);
                    }
                }
            }

            // Gaps are appended through addGaps under the same rule as goals.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getGaps()))) {
                if  ((null != origin.getGaps()) && (!origin.getGaps().isEmpty())) {
                    for(RISK_Gap gapsItem : origin.getGaps()) {
                        this.addGaps(gapsItem);
                    }
                }
            }

            // Only the base value gates the group. The _de and _en variants below are then each copied
            // only when set, if nulls are ignored, so a null variant in origin keeps the value here.
            // If ignoreNullValues is true and the base value is null, the variants are skipped even
            // when origin holds non-null ones. The same rule applies to every other base/_de/_en group
            // in this method.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDemandBusinessCase())) {
                this.setDemandBusinessCase(origin.getDemandBusinessCase());
            // The _de copy is checked on its own. With nulls ignored, a null origin text keeps the
            // German text here while the base value is still copied.
            if (!ignoreNullValues || origin.getDemandBusinessCase_de() != null) this.setDemandBusinessCase_de(origin.getDemandBusinessCase_de());
            if (!ignoreNullValues || origin.getDemandBusinessCase_en() != null) this.setDemandBusinessCase_en(origin.getDemandBusinessCase_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getRiskOfPerforming())) {
                this.setRiskOfPerforming(origin.getRiskOfPerforming());
            if (!ignoreNullValues || origin.getRiskOfPerforming_de() != null) this.setRiskOfPerforming_de(origin.getRiskOfPerforming_de());
            if (!ignoreNullValues || origin.getRiskOfPerforming_en() != null) this.setRiskOfPerforming_en(origin.getRiskOfPerforming_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getRiskOfNotPerforming())) {
                this.setRiskOfNotPerforming(origin.getRiskOfNotPerforming());
            if (!ignoreNullValues || origin.getRiskOfNotPerforming_de() != null) this.setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de());
            if (!ignoreNullValues || origin.getRiskOfNotPerforming_en() != null) this.setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getEnablers())) {
                this.setEnablers(origin.getEnablers());
            if (!ignoreNullValues || origin.getEnablers_de() != null) this.setEnablers_de(origin.getEnablers_de());
            if (!ignoreNullValues || origin.getEnablers_en() != null) this.setEnablers_en(origin.getEnablers_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getBarriers())) {
                this.setBarriers(origin.getBarriers());
            if (!ignoreNullValues || origin.getBarriers_de() != null) this.setBarriers_de(origin.getBarriers_de());
            if (!ignoreNullValues || origin.getBarriers_en() != null) this.setBarriers_en(origin.getBarriers_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getInScope())) {
                this.setInScope(origin.getInScope());
            if (!ignoreNullValues || origin.getInScope_de() != null) this.setInScope_de(origin.getInScope_de());
            if (!ignoreNullValues || origin.getInScope_en() != null) this.setInScope_en(origin.getInScope_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getOutOfScope())) {
                this.setOutOfScope(origin.getOutOfScope());
            if (!ignoreNullValues || origin.getOutOfScope_de() != null) this.setOutOfScope_de(origin.getOutOfScope_de());
            if (!ignoreNullValues || origin.getOutOfScope_en() != null) this.setOutOfScope_en(origin.getOutOfScope_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getAssumptions())) {
                this.setAssumptions(origin.getAssumptions());
            if (!ignoreNullValues || origin.getAssumptions_de() != null) this.setAssumptions_de(origin.getAssumptions_de());
            if (!ignoreNullValues || origin.getAssumptions_en() != null) this.setAssumptions_en(origin.getAssumptions_en());
            }

            // Amount and currency move as a pair: once the amount passes the gate, the currency is
            // copied even when it is null. Example: with ignoreNullValues true, origin capex 100
            // and currency null, this capex becomes 100 and capexCurrency becomes null. With
            // origin capex null, both stay unchanged.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getCapex())) {
                this.setCapex(origin.getCapex());
            this.setCapexCurrency(origin.getCapexCurrency());
            }

            // Same pairing for opex and its currency.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getOpex())) {
                this.setOpex(origin.getOpex());
            this.setOpexCurrency(origin.getOpexCurrency());
            }

            // Same pairing for benefit and its currency.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getBenefit())) {
                this.setBenefit(origin.getBenefit());
            this.setBenefitCurrency(origin.getBenefitCurrency());
            }

            // Each single link below is copied whole; the linked record itself is not merged.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getReqSpec())) {
                this.setReqSpec(origin.getReqSpec());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getTasktype())) {
                this.setTasktype(origin.getTasktype());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDueDate())) {
                this.setDueDate(origin.getDueDate());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getFollowUpDate())) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getStatusUpdateDue())) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getAssignedToAssignment())) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }

            // Candidate assignments are appended through addCandidateAssignments and existing
            // candidates stay.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getCandidateAssignments()))) {
                if  ((null != origin.getCandidateAssignments()) && (!origin.getCandidateAssignments().isEmpty())) {
                    for(ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                        this.addCandidateAssignments(candidateAssignmentsItem);
                    }
                }
            }

            // Candidate business units merge by appending, under the same rule.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getCandidateBusinessUnits()))) {
                if  ((null != origin.getCandidateBusinessUnits()) && (!origin.getCandidateBusinessUnits().isEmpty())) {
                    for(ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                        this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                    }
                }
            }

            // Candidate process roles merge by appending, under the same rule.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getCandidateProcessRoles()))) {
                if  ((null != origin.getCandidateProcessRoles()) && (!origin.getCandidateProcessRoles().isEmpty())) {
                    for(PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                        this.addCandidateProcessRoles(candidateProcessRolesItem);
                    }
                }
            }

            // Candidate teams merge by appending, under the same rule.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getCandidateTeams()))) {
                if  ((null != origin.getCandidateTeams()) && (!origin.getCandidateTeams().isEmpty())) {
                    for(PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                        this.addCandidateTeams(candidateTeamsItem);
                    }
                }
            }

            // cmspage and the assignee below are single links copied under the null gate.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getCmspage())) {
                this.setCmspage(origin.getCmspage());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getAssignee())) {
                this.setAssignee(origin.getAssignee());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getOutcome())) {
                this.setOutcome(origin.getOutcome());
            if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
            if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }

            // The Integer priority is copied here; the prio link is handled further down.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getPriority())) {
                this.setPriority(origin.getPriority());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getBusinesscase())) {
                this.setBusinesscase(origin.getBusinesscase());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getWorkpackage())) {
                this.setWorkpackage(origin.getWorkpackage());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDeliveryobject())) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getMilestone())) {
                this.setMilestone(origin.getMilestone());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getPlannedForTimeline())) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getTestedBy())) {
                this.setTestedBy(origin.getTestedBy());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getTestedDate())) {
                this.setTestedDate(origin.getTestedDate());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getTestResult())) {
                this.setTestResult(origin.getTestResult());
            if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
            if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getResolvedBy())) {
                this.setResolvedBy(origin.getResolvedBy());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getResolutionDate())) {
                this.setResolutionDate(origin.getResolutionDate());
            }

            // isDeputy is transient, so copying it changes only the in-memory instance.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getIsDeputy())) {
                this.setIsDeputy(origin.getIsDeputy());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getAggrNode())) {
                this.setAggrNode(origin.getAggrNode());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getSeverity())) {
                this.setSeverity(origin.getSeverity());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getPrio())) {
                this.setPrio(origin.getPrio());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getStartdateplan())) {
                this.setStartdateplan(origin.getStartdateplan());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getStartdateis())) {
                this.setStartdateis(origin.getStartdateis());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getEnddateplan())) {
                this.setEnddateplan(origin.getEnddateplan());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getEnddateis())) {
                this.setEnddateis(origin.getEnddateis());
            }

            // progress and processCompletion are copied separately under their own null gates.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getProgress())) {
                this.setProgress(origin.getProgress());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getProcessCompletion())) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getPlannedEffortLabor())) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getPlannedEffortFinancial())) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }

            // Decisions are appended through addDecisions and existing decisions stay.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getDecisions()))) {
                if  ((null != origin.getDecisions()) && (!origin.getDecisions().isEmpty())) {
                    for(KPI_Decision decisionsItem : origin.getDecisions()) {
                        this.addDecisions(decisionsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getBaseForm())) {
                this.setBaseForm(origin.getBaseForm());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getProcexmontask())) {
                this.setProcexmontask(origin.getProcexmontask());
            }

            // Monitoring tasks are appended under the same rule as relatedTasks, into their own
            // list.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getProcexmontasks()))) {
                if  ((null != origin.getProcexmontasks()) && (!origin.getProcexmontasks().isEmpty())) {
                    for(TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                        this.addProcexmontasks(procexmontasksItem);
                    }
                }
            }

            // Attachments are appended; a document already linked by id is skipped.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getAttachments()))) {
                if  ((null != origin.getAttachments()) && (!origin.getAttachments().isEmpty())) {
                    for(CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getPrimaryImage())) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getPrimaryImageScaled())) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getStyleBackgroundColor())) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getStyleBackgroundStyle())) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }

            // With nulls not ignored, a null currentnumber on origin is stored as null; the setter
            // still logs the previous number.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getCurrentnumber())) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getCurrentworkflow())) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }

            // currentstate is copied here but not in merge, so only a full merge carries the state
            // link along with the workflow.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getCurrentstate())) {
                this.setCurrentstate(origin.getCurrentstate());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getCurrentstategroup())) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getCurrentstatename())) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }

            // dtx_FolderName is copied only here; merge leaves it alone.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDtx_FolderName())) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDtx_ownCloudCurrentFolder())) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            // subjectString and descriptionString are transient helper texts, copied only by
            // mergeFull.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getSubjectString())) {
                this.setSubjectString(origin.getSubjectString());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getSubjectMLString())) {
                this.setSubjectMLString(origin.getSubjectMLString());
            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getSubjectMLStringOrig())) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            // setDescriptionString logs the previous value before replacing it.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDescriptionString())) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDescriptionMLString())) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDescriptionMLStringOrig())) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDescriptionMLStringSyntax())) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            // objectInstance is a plain persisted string copied under the usual null gate.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjectInstance())) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // Custom field values are appended; the list is transient, so the result stays in
            // memory.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getCustomFields()))) {
                if  ((null != origin.getCustomFields()) && (!origin.getCustomFields().isEmpty())) {
                    for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }

            // Linked objects are appended into the transient list under the usual add rule.
            if ((!ignoreNullValues || (ignoreNullValues && null != origin.getLinkedObjects()))) {
                if  ((null != origin.getLinkedObjects()) && (!origin.getLinkedObjects().isEmpty())) {
                    for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }

            // objversion is the JPA optimistic-lock version. Copying it gives this instance
            // origin's version number whenever the gate lets it through.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjversion())) {
                this.setObjversion(origin.getObjversion());
            }

            // The external key is abbreviated to 240 by its setter.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalkey())) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjsyncsource())) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontentprovidercontext())) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontentproviderrecordid())) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontentproviderlastupdate())) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontentproviderlastsyncaction())) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontentproviderperformaction())) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // The processing messages list is replaced by origin's list object, not appended to,
            // unlike the relation lists.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjprocessingmessages())) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjtemplate())) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjtemplatebasedon())) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            // The dx stamps are copied as they are, like in merge.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDxcreation())) {
                this.setDxcreation(origin.getDxcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDxcreationby())) {
                this.setDxcreationby(origin.getDxcreationby());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDxlastmodified())) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDxlastmodifiedby())) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            // Identifier and URL fields are abbreviated to 240 on copy.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getItemIdentifier())) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getItemIdentifierUser())) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getParentIdentifier())) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getItemUrl())) {
                this.setItemUrl(origin.getItemUrl());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getItemUrlUser())) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getLatestDiff())) {
                this.setLatestDiff(origin.getLatestDiff());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getSortOrder())) {
                this.setSortOrder(origin.getSortOrder());
            }

            // instanceForm and the endpoint strings are transient and travel only through
            // mergeFull.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getInstanceForm())) {
                this.setInstanceForm(origin.getInstanceForm());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getInstanceFormEndpoint())) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getInstanceDataEndpoint())) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            // selfURI, selfClass and the cockpit values below are transient.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getSelfURI())) {
                this.setSelfURI(origin.getSelfURI());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getSelfClass())) {
                this.setSelfClass(origin.getSelfClass());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getCockpitId())) {
                this.setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getCockpitAction())) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getCockpitObjectState())) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            // Copying the client domain logs the previous domain and resets secclientdomainId.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getSecclientdomain())) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getSecacl())) {
                this.setSecacl(origin.getSecacl());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getSecaccessdef())) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getSecinheritfrom())) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getSecetag())) {
                this.setSecetag(origin.getSecetag());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getSecownerbusinessunit())) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getSecownerassignment())) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }

            // Copying objdeleted carries the soft-delete flag over. With ignoreNullValues false, a
            // null on origin clears this instance's flag.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjdeleted())) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjdeletionbyId())) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjdeletion())) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            // objname is copied as it stands; the next prepersist derives it again from subject
            // and function.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjname())) {
                this.setObjname(origin.getObjname());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjownerId())) {
                this.setObjownerId(origin.getObjownerId());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjcreationbyId())) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjcreation())) {
                this.setObjcreation(origin.getObjcreation());
            }

            if (!ignoreNullValues|| (ignoreNullValues && null != origin.getObjlastmodifiedbyId())) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjlastmodified())) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }

            // objclass, objclassshortname and objicon are abbreviated to 240 by their setters.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjclass())) {
                this.setObjclass(origin.getObjclass());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjclassshortname())) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjicon())) {
                this.setObjicon(origin.getObjicon());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontextcode())) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            // The unique key is copied here, but the next prepersist rewrites it through
            // updateDuplicateCheck.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjuniquekey())) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getValidfrom())) {
                this.setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getValiduntil())) {
                this.setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter are transient flags copied only by
            // this method.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getPersisted())) {
                this.setPersisted(origin.getPersisted());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getEditmode())) {
                this.setEditmode(origin.getEditmode());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getSelected())) {
                this.setSelected(origin.getSelected());
            }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getGlobalFilter())) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }

            // dummyfield is the last field covered; plannedDuration, the effort values and formats
            // and cockpitActionPayload are not copied by either merge method.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getDummyfield())) {
                this.setDummyfield(origin.getDummyfield());
            }

        }
    }

	// Primary key string; see getId for how it is generated.
	private String id;
	
	
	// Detaches the feature before a soft delete. Single links are set to null, which also nulls
	// each id mirror, and relation lists are emptied. The cascades on these mappings are PERSIST
	// and REFRESH only, so the linked records themselves stay; because this entity owns the join
	// tables, only the link rows go when the change is flushed. Texts, dates and amounts are kept,
	// and the row remains, marked by objdeleted true.
	@Override
	public void prepareDelete()
	{
		// Clearing the parent makes this feature a root; clearing its secclientdomain below keeps
		// it out of the root queries anyway.
		setParent(null);
		setForFunction(null);
		// clear() runs on the live list, so a list replaced by null through its setter throws
		// NullPointerException here.
		getForModules().clear();
		setForPrimaryRole(null);
		// Emptying the list removes the rows in SERVICE_SOFTWAREFEATURE_TASK_TASK for this
		// feature; the tasks stay.
		getRelatedTasks().clear();
		getFeatureRequests().clear();
		getIncludedFeatures().clear();
		getRelatedPosts().clear();
		getTags().clear();
		setDemandManager(null);
		setDemandCategory(null);
		getGoals().clear();
		getGaps().clear();
		// Single links are nulled one by one; each setter also nulls its id mirror.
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
		// isDeputy is transient, so this only affects the instance in memory.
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
		// Both the workflow and the state link are cleared, while currentstategroup and
		// currentstatename are left as they are.
		setCurrentworkflow(null);
		setCurrentstate(null);
		// customFields, linkedObjects and objprocessingmessages are transient lists, so clearing
		// them only affects memory.
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// Dropping secclientdomain removes the feature from the named queries, which all require a
		// matching client domain. The setter logs the previous domain.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Set last. Queries filtering on objdeleted IS NULL OR objdeleted = :objdeleted then skip
		// the row unless true is passed.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet()
	{
		// An empty string counts as unset, same as null. The add methods use this check to choose
		// between comparing by id and comparing by equality.
		return id != null && !id.isEmpty();
	}

	// Derives objname from subject and function, then refreshes objuniquekey. valueOfObjname calls
	// this too, so reading the derived name also rewrites both fields. Returns this for chaining.
	@Override
	public SERVICE_SoftwareFeature prepersist()
	{		
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// The subject comes from getSubjectMLString, which picks the text by session language, so
		// the derived name depends on the language of the user who saves.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " "));
		// The call supplies " (" and ")" as the text around the function value, so the function
		// follows the subject in parentheses.
		tmpStringValue.append(PropertyUtils.getFormatted(getForFunction(), "", true, " (", ")"));
		// Abbreviated to 240 before setObjname, which logs the previous name and abbreviates
		// again.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When subject and function give only blanks, PropertyUtils.getFallbackForObjname supplies
		// the name instead.
		if(StringUtils.isBlank(getObjname()))
		{
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after objname is final, so every prepersist also refreshes the unique key.
		updateDuplicateCheck();
		return this;
	}
	// Public, so callers can refresh objuniquekey without deriving objname; prepersist calls it
	// last.
	public void updateDuplicateCheck()
	{
		// no duplicate-check properties are defined, so the key stays empty
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills most String properties with 20 random characters from RandomStringUtils.random, which
	// draws from the whole character range, so the values may hold characters outside any normal
	// alphabet. Links, dates, numbers, enums and the _de and _en texts are left as they are.
	// Values go through the setters, so change logging and the 240 limit apply.
	public void initRandomData()
	{
		// 20 characters is below the 240 limit of every abbreviating setter here, so the values
		// are stored whole.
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
		// Identifier and URL fields get random text too, so a record filled this way has no usable
		// item URL.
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
		// secacl and secetag receive random text like the other strings.
		setSecacl(RandomStringUtils.random(20));	
		setSecetag(RandomStringUtils.random(20));	
		setObjdeletionbyId(RandomStringUtils.random(20));	
		// objname is overwritten here, and the next prepersist replaces it with the derived name
		// again.
		setObjname(RandomStringUtils.random(20));	
		setObjownerId(RandomStringUtils.random(20));	
		setObjcreationbyId(RandomStringUtils.random(20));	
		setObjlastmodifiedbyId(RandomStringUtils.random(20));	
		setObjclass(RandomStringUtils.random(20));	
		setObjclassshortname(RandomStringUtils.random(20));	
		setObjicon(RandomStringUtils.random(20));	
		setObjexternalcontextcode(RandomStringUtils.random(20));	
		// A random unique key lasts only until updateDuplicateCheck runs in the next prepersist.
		setObjuniquekey(RandomStringUtils.random(20));	
		setGlobalFilter(RandomStringUtils.random(20));	
		setDummyfield(RandomStringUtils.random(20));	
	}

	// Lazy many-to-one on column parentId. The value may be a Hibernate proxy until first used,
	// and the PERSIST cascade saves an unsaved parent together with this feature.
	@Override
	@JoinColumn(name = "parentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_SoftwareFeature getParent()
	{
		return this.parent;
	}
	@Override
	public void setParent(ISERVICE_SoftwareFeature parent)
	{
		// The cast accepts only SERVICE_SoftwareFeature; another implementation of the interface
		// throws ClassCastException.
		this.parent = (SERVICE_SoftwareFeature) parent;
		if(parent != null)
		{
			// The mirror takes the parent's id at call time. A parent without an id yet leaves
			// parentId null until setParent is called again.
			setParentId(parent.getId()); 
		}    		
		else
		{
			setParentId(null);
		}
	}
	public void setParent(SERVICE_SoftwareFeature parent)
	{
		// Overload for the concrete type. The compiler picks it when the argument is declared as
		// SERVICE_SoftwareFeature; it does the same work without a cast.
		this.parent = parent;
		if(parent != null)
		{
			setParentId(parent.getId()); 
		}    		
		else
		{
			setParentId(null);
		}
	}
	// Same column as the join column, mapped read-only. service.featuresForParent filters on this
	// property.
	@Override
	@Column(name = "parentId", insertable = false, updatable = false, length = 38)
	public String getParentId()
	{
		return parentId;
	}
	// Writing parentId alone does not change the parent link, and the column is not insertable, so
	// such a change is not saved.
	public void setParentId(String parentId)
	{
		this.parentId = parentId;
	}
	// Transient. Neither setParent nor setParentRef updates the other.
	@Transient
	public ObjectRef getParentRef()
	{
		return this.parentRef;
	}
	// Stores the reference as given, with no lookup of the feature it names.
	public void setParentRef(ObjectRef ParentRef)
	{
		this.parentRef = ParentRef;
	}

	// Lazy link to the function; the PERSIST cascade saves an unsaved function with this feature.
	@Override
	@JoinColumn(name = "forFunctionId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_Function getForFunction()
	{
		return this.forFunction;
	}
	@Override
	public void setForFunction(IPROCESS_Function forFunction)
	{
		// Same cast and id-mirror pattern as setParent.
		this.forFunction = (PROCESS_Function) forFunction;
		if(forFunction != null)
		{
			setForFunctionId(forFunction.getId()); 
		}    		
		else
		{
			setForFunctionId(null);
		}
	}
	// Concrete overload, used for example by merge when origin's getter returns the concrete type.
	public void setForFunction(PROCESS_Function forFunction)
	{
		this.forFunction = forFunction;
		if(forFunction != null)
		{
			setForFunctionId(forFunction.getId()); 
		}    		
		else
		{
			setForFunctionId(null);
		}
	}
	@Override
	@Column(name = "forFunctionId", insertable = false, updatable = false, length = 38)
	public String getForFunctionId()
	{
		return forFunctionId;
	}
	// Setting the id alone leaves forFunction untouched.
	public void setForFunctionId(String forFunctionId)
	{
		this.forFunctionId = forFunctionId;
	}
	// Transient reference, not synchronised with forFunction.
	@Transient
	public ObjectRef getForFunctionRef()
	{
		return this.forFunctionRef;
	}
	public void setForFunctionRef(ObjectRef ForFunctionRef)
	{
		this.forFunctionRef = ForFunctionRef;
	}
	// Starts empty, so add and contains work on a new instance. The getter returns this live list,
	// and the setter stores the list it is given.
	private List<SERVICE_SoftwareModule> forModules = new ArrayList<SERVICE_SoftwareModule>();

	// This entity owns the join table SERVICE_SOFTWAREFEATURE_SERVICE_SOFTWAREMODULE, with this
	// feature's id in SERVICE_SOFTWAREFEATURE_ID. The cascades are PERSIST and REFRESH, so taking
	// a module out of the list deletes only the link row.
	@Override
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_SERVICE_SOFTWAREMODULE"
			, joinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATURE_ID")
			, inverseJoinColumns=@JoinColumn(name="SERVICE_SOFTWAREMODULE_ID")
		)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_SoftwareModule> getForModules()
	{
		return this.forModules;
	}
	@Override
	public void setForModules(List<? extends ISERVICE_SoftwareModule> forModules)
	{
		// Unchecked cast. The list is kept as passed, so later changes by the caller show up here.
		// A null list makes addForModules return false and makes removeForModules and
		// prepareDelete throw NullPointerException.
		this.forModules = (List<SERVICE_SoftwareModule>) forModules;
	}
    /** Reference; can be filled and used to pass in JSON .. */
	private List<ObjectRef> forModulesRef;
	// Transient list of references, independent of forModules.
	@Transient
	public List<ObjectRef> getForModulesRef()
	{
		return this.forModulesRef;
	}
	// Stores the list as given.
	public void setForModulesRef(List<ObjectRef> ForModulesRef)
	{
		this.forModulesRef = ForModulesRef;
	}
	
	
	@Override
	public boolean addForModules(ISERVICE_SoftwareModule forModules)
	{
		// Returns true only when the module was appended; a null module or a null list returns
		// false.
		boolean added = false;
		if(forModules != null && this.getForModules() != null)
		{
			// A module with an id is compared by id, so a second instance loaded for the same row
			// is not added twice.
			if(forModules.isIdSet())
			{
				// The id list is rebuilt on every call, so adding n modules one by one costs time
				// quadratic in n. Example: the 100th add scans 99 entries.
				List<String> idList = new ArrayList<String>();
				for(ISERVICE_SoftwareModule forModulesEntry: this.getForModules())
				{
					idList.add(forModulesEntry.getId());
				}
				// Entries without an id contribute null to the id list and never match here, since
				// the argument's id is non-empty on this branch.
				if(!idList.contains(forModules.getId())) 
				{
					// The cast throws ClassCastException for any other implementation of
					// ISERVICE_SoftwareModule.
					this.getForModules().add((SERVICE_SoftwareModule) forModules);
					added = true;
				}
			}
			else
			{
				// Without an id the check falls back to List.contains, which uses equals and
				// therefore PersistableHashBuilder's hash values.
				if(!this.getForModules().contains(forModules))
				{
					this.getForModules().add((SERVICE_SoftwareModule) forModules);
					added = true;
				}
				else
				{						
					// Equal entry already present, so nothing changes and false is returned.
					added = false;
				}
			}
		}
		// true means exactly one entry was appended.
		return added;
	}
	
	
	
	public boolean removeForModules(ISERVICE_SoftwareModule forModules)
	{
		// List.remove uses equals, so an equal instance other than the stored one still removes
		// the stored entry. Returns false if nothing matched.
		boolean removed = this.getForModules().remove(forModules);
		
		return removed;
	}
	// Unlike removeForModules, this checks the list for null first; matching uses equals.
	public boolean containsForModules(ISERVICE_SoftwareModule forModules)
	{
		return this.getForModules() != null
				&& this.getForModules().contains(forModules);
	}
		// Lazy link to the primary process role; forPrimaryRoleId mirrors its id.
		private PROCESS_Role forPrimaryRole;

	@Override
	@JoinColumn(name = "forPrimaryRoleId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_Role getForPrimaryRole()
	{
		return this.forPrimaryRole;
	}
	@Override
	public void setForPrimaryRole(IPROCESS_Role forPrimaryRole)
	{
		// Cast plus id mirror, as for the other links.
		this.forPrimaryRole = (PROCESS_Role) forPrimaryRole;
		if(forPrimaryRole != null)
		{
			setForPrimaryRoleId(forPrimaryRole.getId()); 
		}    		
		else
		{
			setForPrimaryRoleId(null);
		}
	}
	// Concrete overload with the same effect, chosen at compile time for PROCESS_Role arguments.
	public void setForPrimaryRole(PROCESS_Role forPrimaryRole)
	{
		this.forPrimaryRole = forPrimaryRole;
		if(forPrimaryRole != null)
		{
			setForPrimaryRoleId(forPrimaryRole.getId()); 
		}    		
		else
		{
			setForPrimaryRoleId(null);
		}
	}
	/** column for 1:n relation */
	private String forPrimaryRoleId;
	// Read-only column mirror of the role's id.
	@Override
	@Column(name = "forPrimaryRoleId", insertable = false, updatable = false, length = 38)
	public String getForPrimaryRoleId()
	{
		return forPrimaryRoleId;
	}
	public void setForPrimaryRoleId(String forPrimaryRoleId)
	{
		this.forPrimaryRoleId = forPrimaryRoleId;
	}
	/** Reference; can be filled and used to pass in JSON .. */
	private ObjectRef forPrimaryRoleRef;
	// Transient reference, not synchronised with forPrimaryRole.
	@Transient
	public ObjectRef getForPrimaryRoleRef()
	{
		return this.forPrimaryRoleRef;
	}
	public void setForPrimaryRoleRef(ObjectRef ForPrimaryRoleRef)
	{
		this.forPrimaryRoleRef = ForPrimaryRoleRef;
	}
	// Tasks linked through SERVICE_SOFTWAREFEATURE_TASK_TASK. procexmontasks below holds tasks of
	// the same type in a different join table.
	private List<TASK_Task> relatedTasks = new ArrayList<TASK_Task>();

	@Override
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_TASK_TASK"
			, joinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATURE_ID")
			, inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID")
		)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getRelatedTasks()
	{
		return this.relatedTasks;
	}
	@Override
	public void setRelatedTasks(List<? extends ITASK_Task> relatedTasks)
	{
		// Stores the caller's list itself after an unchecked cast.
		this.relatedTasks = (List<TASK_Task>) relatedTasks;
	}
    /** Reference; can be filled and used to pass in JSON .. */
	private List<ObjectRef> relatedTasksRef;
	@Transient
	public List<ObjectRef> getRelatedTasksRef()
	{
		return this.relatedTasksRef;
	}
	public void setRelatedTasksRef(List<ObjectRef> RelatedTasksRef)
	{
		this.relatedTasksRef = RelatedTasksRef;
	}
	
	
	// Same duplicate rule as addForModules: by id when the task has one, otherwise by equality.
	@Override
	public boolean addRelatedTasks(ITASK_Task relatedTasks)
	{
		boolean added = false;
		// Returns false before any comparison when the task or the list is null.
		if(relatedTasks != null && this.getRelatedTasks() != null)
		{
			if(relatedTasks.isIdSet())
			{
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task relatedTasksEntry: this.getRelatedTasks())
				{
					idList.add(relatedTasksEntry.getId());
				}
				// An id already in the list means the task is not appended again.
				if(!idList.contains(relatedTasks.getId())) 
				{
					this.getRelatedTasks().add((TASK_Task) relatedTasks);
					added = true;
				}
			}
			else
			{
				// Equality fallback for tasks that are not yet saved and have no id.
				if(!this.getRelatedTasks().contains(relatedTasks))
				{
					this.getRelatedTasks().add((TASK_Task) relatedTasks);
					added = true;
				}
				else
				{						
					added = false;
				}
			}
		}
		// true only when the task was appended.
		return added;
	}
	
	
	
	// Removal relies on equals; the removed link row is deleted on flush, the task itself stays.
	public boolean removeRelatedTasks(ITASK_Task relatedTasks)
	{
		boolean removed = this.getRelatedTasks().remove(relatedTasks);
		
		return removed;
	}
	// Null-safe on the list.
	public boolean containsRelatedTasks(ITASK_Task relatedTasks)
	{
		return this.getRelatedTasks() != null
				&& this.getRelatedTasks().contains(relatedTasks);
	}
	// Feature requests linked through their own join table; mergeFull adds origin's requests
	// through addFeatureRequests.
	private List<SERVICE_SoftwareFeatureRequest> featureRequests = new ArrayList<SERVICE_SoftwareFeatureRequest>();

	@Override
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_SERVICE_SOFTWAREFEATUREREQUEST"
			, joinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATURE_ID")
			, inverseJoinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATUREREQUEST_ID")
		)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_SoftwareFeatureRequest> getFeatureRequests()
	{
		return this.featureRequests;
	}
	@Override
	public void setFeatureRequests(List<? extends ISERVICE_SoftwareFeatureRequest> featureRequests)
	{
		// Unchecked cast; the list is shared with the caller.
		this.featureRequests = (List<SERVICE_SoftwareFeatureRequest>) featureRequests;
	}
    /** Reference; can be filled and used to pass in JSON .. */
	private List<ObjectRef> featureRequestsRef;
	@Transient
	public List<ObjectRef> getFeatureRequestsRef()
	{
		return this.featureRequestsRef;
	}
	public void setFeatureRequestsRef(List<ObjectRef> FeatureRequestsRef)
	{
		this.featureRequestsRef = FeatureRequestsRef;
	}
	
	
	@Override
	public boolean addFeatureRequests(ISERVICE_SoftwareFeatureRequest featureRequests)
	{
		boolean added = false;
		// Returns false for a null request or a null list.
		if(featureRequests != null && this.getFeatureRequests() != null)
		{
			if(featureRequests.isIdSet())
			{
				List<String> idList = new ArrayList<String>();
				for(ISERVICE_SoftwareFeatureRequest featureRequestsEntry: this.getFeatureRequests())
				{
					idList.add(featureRequestsEntry.getId());
				}
				if(!idList.contains(featureRequests.getId())) 
				{
					this.getFeatureRequests().add((SERVICE_SoftwareFeatureRequest) featureRequests);
					added = true;
				}
			}
			else
			{
				if(!this.getFeatureRequests().contains(featureRequests))
				{
					this.getFeatureRequests().add((SERVICE_SoftwareFeatureRequest) featureRequests);
					added = true;
				}
				else
				{						
					added = false;
				}
			}
		}
		return added;
	}
	
	
	
	// Equality-based removal of a feature request link.
	public boolean removeFeatureRequests(ISERVICE_SoftwareFeatureRequest featureRequests)
	{
		boolean removed = this.getFeatureRequests().remove(featureRequests);
		
		return removed;
	}
	// Null-safe contains check using equals.
	public boolean containsFeatureRequests(ISERVICE_SoftwareFeatureRequest featureRequests)
	{
		return this.getFeatureRequests() != null
				&& this.getFeatureRequests().contains(featureRequests);
	}
	// Features included in this one, a many-to-many onto the same table. includedFeaturesRef is a
	// transient companion that no setter keeps in step with it.
	private List<SERVICE_SoftwareFeature> includedFeatures = new ArrayList<SERVICE_SoftwareFeature>();
	private List<ObjectRef> includedFeaturesRef;

	// The included feature's id sits in SERVICE_SOFTWAREFEATURE_TO_ID and this feature's id in
	// SERVICE_SOFTWAREFEATURE_ID.
	@Override
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_SERVICE_SOFTWAREFEATURE"
			, joinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATURE_ID")
			, inverseJoinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATURE_TO_ID")
		)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_SoftwareFeature> getIncludedFeatures()
	{
		return this.includedFeatures;
	}

	/** {@inheritDoc} */
	@Override
	public void setIncludedFeatures(List<? extends ISERVICE_SoftwareFeature> includedFeatures) {
		// Unchecked cast; the list is shared with the caller.
		this.includedFeatures = (List<SERVICE_SoftwareFeature>) includedFeatures;
	}

	// Transient list of references, not synchronised with includedFeatures.
	@Transient
	public List<ObjectRef> getIncludedFeaturesRef() {
		return this.includedFeaturesRef;
	}

	public void setIncludedFeaturesRef(List<ObjectRef> IncludedFeaturesRef) {
		this.includedFeaturesRef = IncludedFeaturesRef;
	}

	/** {@inheritDoc} */
	@Override
	public boolean addIncludedFeatures(final ISERVICE_SoftwareFeature includedFeatures) {
		// Returns false for null, for an id already in the list or for an equal entry, and true
		// after appending.
		boolean added = false;
		if (includedFeatures != null && this.getIncludedFeatures() != null) {
			if (includedFeatures.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final ISERVICE_SoftwareFeature includedFeaturesEntry : this.getIncludedFeatures()) {
					idList.add(includedFeaturesEntry.getId());
				}
				if (!idList.contains(includedFeatures.getId())) {
					// The cast throws ClassCastException for any other implementation of
					// ISERVICE_SoftwareFeature.
					this.getIncludedFeatures().add((SERVICE_SoftwareFeature) includedFeatures);
					added = true;
				}
			} else if (!this.getIncludedFeatures().contains(includedFeatures)) {
				this.getIncludedFeatures().add((SERVICE_SoftwareFeature) includedFeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeIncludedFeatures(final ISERVICE_SoftwareFeature includedFeatures) {
		// Removes by equals, which here compares hash values, so an instance with the same hash
		// value removes the stored one.
		final boolean removed = this.getIncludedFeatures().remove(includedFeatures);
		return removed;
	}

	public boolean containsIncludedFeatures(final ISERVICE_SoftwareFeature includedFeatures) {
		// Null-safe on the list.
		return this.getIncludedFeatures() != null && this.getIncludedFeatures().contains(includedFeatures);
	}

	// Help posts linked through SERVICE_SOFTWAREFEATURE_HELP_POST.
	private List<HELP_Post> relatedPosts = new ArrayList<>();
	private List<ObjectRef> relatedPostsRef;

	/** {@inheritDoc} */
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_HELP_POST", joinColumns = { @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") }, inverseJoinColumns = { @JoinColumn(name = "HELP_POST_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<HELP_Post> getRelatedPosts() {
		return this.relatedPosts;
	}

	/** {@inheritDoc} */
	@Override
	public void setRelatedPosts(List<? extends IHELP_Post> relatedPosts) {
		// Unchecked cast; the list is kept as given.
		this.relatedPosts = (List<HELP_Post>) relatedPosts;
	}

	@Transient
	public List<ObjectRef> getRelatedPostsRef() {
		return this.relatedPostsRef;
	}

	public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
		this.relatedPostsRef = RelatedPostsRef;
	}

	/** {@inheritDoc} */
	@Override
	public boolean addRelatedPosts(final IHELP_Post relatedPosts) {
		boolean added = false;
		// Same id-or-equality rule as the other add methods.
		if (relatedPosts != null && this.getRelatedPosts() != null) {
			if (relatedPosts.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IHELP_Post relatedPostsEntry : this.getRelatedPosts()) {
					idList.add(relatedPostsEntry.getId());
				}
				if (!idList.contains(relatedPosts.getId())) {
					this.getRelatedPosts().add((HELP_Post) relatedPosts);
					added = true;
				}
			} else if (!this.getRelatedPosts().contains(relatedPosts)) {
				this.getRelatedPosts().add((HELP_Post) relatedPosts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeRelatedPosts(final IHELP_Post relatedPosts) {
		// Removes one equal entry, if any.
		final boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	public boolean containsRelatedPosts(final IHELP_Post relatedPosts) {
		return this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
	}

	// Tags stored in SERVICE_SOFTWAREFEATURE_TAG_TAG. service.featureRootsWithTag matches on this
	// collection through elements().
	private List<TAG_Tag> tags = new ArrayList<>();
	private List<ObjectRef> tagsRef;
	// Assignment acting as demand manager; demandManagerId mirrors its id and is written only by
	// the link setters.
	private ORGANIZATION_Assignment demandManager;
	private String demandManagerId;
	private ObjectRef demandManagerRef;
	private SERVICE_DemandCategory demandCategory;
	private String demandCategoryId;
	private ObjectRef demandCategoryRef;

	/** {@inheritDoc} */
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_TAG_TAG", joinColumns = { @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<TAG_Tag> getTags() {
		return this.tags;
	}

	/** {@inheritDoc} */
	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		// Replacing the list replaces the whole tag set when the entity is flushed.
		this.tags = (List<TAG_Tag>) tags;
	}

	@Transient
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	/** {@inheritDoc} */
	@Override
	public boolean addTags(final ITAG_Tag tags) {
		boolean added = false;
		// A tag with an id that is already linked returns false.
		if (tags != null && this.getTags() != null) {
			if (tags.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final ITAG_Tag tagsEntry : this.getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (!idList.contains(tags.getId())) {
					this.getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else if (!this.getTags().contains(tags)) {
				this.getTags().add((TAG_Tag) tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeTags(final ITAG_Tag tags) {
		// Removing a tag also removes the feature from service.featureRootsWithTag results for
		// that tag after flush.
		final boolean removed = this.getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(final ITAG_Tag tags) {
		// Null-safe contains check.
		return this.getTags() != null && this.getTags().contains(tags);
	}

	/** {@inheritDoc} */
	@JoinColumn(name = "demandManagerId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getDemandManager() {
		return this.demandManager;
	}

	/** {@inheritDoc} */
	@Override
	public void setDemandManager(IORGANIZATION_Assignment demandManager) {
		// The cast throws ClassCastException for any other implementation of
		// IORGANIZATION_Assignment.
		this.demandManager = (ORGANIZATION_Assignment) demandManager;
		if (demandManager != null) {
			this.setDemandManagerId(demandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}

	public void setDemandManager(ORGANIZATION_Assignment demandManager) {
		this.demandManager = demandManager;
		if (demandManager != null) {
			this.setDemandManagerId(demandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}

	/** {@inheritDoc} */
	@Column(name = "demandManagerId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDemandManagerId() {
		// Read-only column; written through the demandManager link.
		return this.demandManagerId;
	}

	public void setDemandManagerId(String demandManagerId) {
		this.demandManagerId = demandManagerId;
	}

	@Transient
	public ObjectRef getDemandManagerRef() {
		return this.demandManagerRef;
	}

	public void setDemandManagerRef(ObjectRef DemandManagerRef) {
		this.demandManagerRef = DemandManagerRef;
	}

	/** {@inheritDoc} */
	@JoinColumn(name = "demandCategoryId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public SERVICE_DemandCategory getDemandCategory() {
		return this.demandCategory;
	}

	/** {@inheritDoc} */
	@Override
	public void setDemandCategory(ISERVICE_DemandCategory demandCategory) {
		// Cast plus id mirror, as for the other links.
		this.demandCategory = (SERVICE_DemandCategory) demandCategory;
		if (demandCategory != null) {
			this.setDemandCategoryId(demandCategory.getId());
		} else {
			this.setDemandCategoryId(null);
		}
	}

	public void setDemandCategory(SERVICE_DemandCategory demandCategory) {
		this.demandCategory = demandCategory;
		if (demandCategory != null) {
			this.setDemandCategoryId(demandCategory.getId());
		} else {
			this.setDemandCategoryId(null);
		}
	}

	/** {@inheritDoc} */
	@Column(name = "demandCategoryId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDemandCategoryId() {
		return this.demandCategoryId;
	}

	public void setDemandCategoryId(String demandCategoryId) {
		this.demandCategoryId = demandCategoryId;
	}

	@Transient
	public ObjectRef getDemandCategoryRef() {
		return this.demandCategoryRef;
	}

	public void setDemandCategoryRef(ObjectRef DemandCategoryRef) {
		this.demandCategoryRef = DemandCategoryRef;
	}

	// The owner column in SERVICE_SOFTWAREFEATURE_KPI_GOAL is SERVICE_DEMAND_ID, so native SQL
	// must join this feature's ID through that column.
	private List<KPI_Goal> goals = new ArrayList<>();
	private List<ObjectRef> goalsRef;

	/** {@inheritDoc} */
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_KPI_GOAL", joinColumns = { @JoinColumn(name = "SERVICE_DEMAND_ID") }, inverseJoinColumns = { @JoinColumn(name = "KPI_GOAL_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<KPI_Goal> getGoals() {
		// Live list of goals; changes through it are saved with the entity.
		return this.goals;
	}

	/** {@inheritDoc} */
	@Override
	public void setGoals(List<? extends IKPI_Goal> goals) {
		// Unchecked cast; the list is shared with the caller.
		this.goals = (List<KPI_Goal>) goals;
	}

	@Transient
	public List<ObjectRef> getGoalsRef() {
		return this.goalsRef;
	}

	public void setGoalsRef(List<ObjectRef> GoalsRef) {
		this.goalsRef = GoalsRef;
	}

	/** {@inheritDoc} */
	@Override
	public boolean addGoals(final IKPI_Goal goals) {
		boolean added = false;
		// Null goal or null list returns false.
		if (goals != null && this.getGoals() != null) {
			if (goals.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IKPI_Goal goalsEntry : this.getGoals()) {
					idList.add(goalsEntry.getId());
				}
				if (!idList.contains(goals.getId())) {
					this.getGoals().add((KPI_Goal) goals);
					added = true;
				}
			} else if (!this.getGoals().contains(goals)) {
				this.getGoals().add((KPI_Goal) goals);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeGoals(final IKPI_Goal goals) {
		final boolean removed = this.getGoals().remove(goals);
		return removed;
	}

	public boolean containsGoals(final IKPI_Goal goals) {
		return this.getGoals() != null && this.getGoals().contains(goals);
	}

	// RISK_Gap links use the same SERVICE_DEMAND_ID owner column in their own join table.
	private List<RISK_Gap> gaps = new ArrayList<>();
	private List<ObjectRef> gapsRef;
	// Each multilingual property has three fields: a base value written by its setter, and _de and
	// _en texts. The getter builds its result from _de and _en only.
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
	// Money amounts as BigDecimal. initDefaultValues sets each one to zero when null, and each has
	// its own currency string.
	private BigDecimal capex;
	private String capexCurrency;
	private BigDecimal opex;
	private String opexCurrency;
	private BigDecimal benefit;
	private String benefitCurrency;
	private REQ_ReqSpec reqSpec;
	private String reqSpecId;
	private ObjectRef reqSpecRef;
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;
	private ORGANIZATION_Assignment assignedToAssignment;
	// @Field marks the id for Hibernate Search, so full-text queries can filter by assigned
	// assignment.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	/** {@inheritDoc} */
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_RISK_GAP", joinColumns = { @JoinColumn(name = "SERVICE_DEMAND_ID") }, inverseJoinColumns = { @JoinColumn(name = "RISK_GAP_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<RISK_Gap> getGaps() {
		return this.gaps;
	}

	/** {@inheritDoc} */
	@Override
	public void setGaps(List<? extends IRISK_Gap> gaps) {
		// Unchecked cast; the list is shared with the caller.
		this.gaps = (List<RISK_Gap>) gaps;
	}

	@Transient
	public List<ObjectRef> getGapsRef() {
		return this.gapsRef;
	}

	public void setGapsRef(List<ObjectRef> GapsRef) {
		this.gapsRef = GapsRef;
	}

	/** {@inheritDoc} */
	@Override
	public boolean addGaps(final IRISK_Gap gaps) {
		boolean added = false;
		// Null gap or null list returns false; otherwise gaps are compared by id or by equality.
		if (gaps != null && this.getGaps() != null) {
			if (gaps.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IRISK_Gap gapsEntry : this.getGaps()) {
					idList.add(gapsEntry.getId());
				}
				if (!idList.contains(gaps.getId())) {
					this.getGaps().add((RISK_Gap) gaps);
					added = true;
				}
			} else if (!this.getGaps().contains(gaps)) {
				this.getGaps().add((RISK_Gap) gaps);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeGaps(final IRISK_Gap gaps) {
		final boolean removed = this.getGaps().remove(gaps);
		return removed;
	}

	public boolean containsGaps(final IRISK_Gap gaps) {
		return this.getGaps() != null && this.getGaps().contains(gaps);
	}

	/** {@inheritDoc} */
	@Transient
	@Override
	public String getDemandBusinessCase() {
		// Picks the language order from the session. Code "en" in any case, e.g. "EN", passes the
		// English text first and the German second to PropertyUtils.getMLString. Any other code,
		// such as "de" or "fr", passes German first. A null code throws NullPointerException. The
		// base field set by setDemandBusinessCase takes no part.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) //$NON-NLS-1$
		{
			return PropertyUtils.getMLString(this.demandBusinessCase_en, this.demandBusinessCase_de);
		} else {
			return PropertyUtils.getMLString(this.demandBusinessCase_de, this.demandBusinessCase_en);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {
		// Stores into the transient base field only; the _de and _en columns are unchanged.
		this.demandBusinessCase = demandBusinessCase;
	}

	/** {@inheritDoc} */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDemandBusinessCase_de() {
		// Mapped as unbounded TEXT via @Lob and TextType, so unlike the subject texts no 240 limit
		// is applied when set.
		return this.demandBusinessCase_de;
	}

	/** {@inheritDoc} */
	@Override
	public void setDemandBusinessCase_de(String demandBusinessCase_de) {
		// Plain assignment with no length limit and no change logging.
		this.demandBusinessCase_de = demandBusinessCase_de;
	}

	/** {@inheritDoc} */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDemandBusinessCase_en() {
		return this.demandBusinessCase_en;
	}

	/** {@inheritDoc} */
	@Override
	public void setDemandBusinessCase_en(String demandBusinessCase_en) {
		// Plain assignment; the English text is what getDemandBusinessCase returns first for "en"
		// sessions.
		this.demandBusinessCase_en = demandBusinessCase_en;
	}

	/** {@inheritDoc} */
	@Transient
	@Override
	public String getRiskOfPerforming() {
		// Same language order as getDemandBusinessCase, applied to the risk texts.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) //$NON-NLS-1$
		{
			return PropertyUtils.getMLString(this.riskOfPerforming_en, this.riskOfPerforming_de);
		} else {
			return PropertyUtils.getMLString(this.riskOfPerforming_de, this.riskOfPerforming_en);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		// Writes the transient base field only.
		this.riskOfPerforming = riskOfPerforming;
	}

	/** {@inheritDoc} */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getRiskOfPerforming_de() {
		return this.riskOfPerforming_de;
	}

	/** {@inheritDoc} */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getRiskOfPerforming_en() {
		return this.riskOfPerforming_en;
	}

    // Plain setter with no length limit; the TEXT mapping is on the getter.
    public void setRiskOfPerforming_de(String riskOfPerforming_de) {
        this.riskOfPerforming_de = riskOfPerforming_de;
    }

    @Override
    public void setRiskOfPerforming_en(String riskOfPerforming_en) {
        this.riskOfPerforming_en = riskOfPerforming_en;
    }

    @Override
    @Transient
    public String getRiskOfNotPerforming() {
        // Same language order as getDemandBusinessCase, for the risk of not performing.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.riskOfNotPerforming_en, this.riskOfNotPerforming_de);
        }
        else {
            return PropertyUtils.getMLString(this.riskOfNotPerforming_de, this.riskOfNotPerforming_en);
        }
    }

    @Override
    public void setRiskOfNotPerforming(java.lang.String riskOfNotPerforming) {
        // Writes the transient base field only.
        this.riskOfNotPerforming = riskOfNotPerforming;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getRiskOfNotPerforming_de() {
        return riskOfNotPerforming_de;
    }

    @Override
    public void setRiskOfNotPerforming_de(java.lang.String riskOfNotPerforming_de) {
        // German text, stored without a length limit.
        this.riskOfNotPerforming_de = riskOfNotPerforming_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getRiskOfNotPerforming_en() {
        return riskOfNotPerforming_en;
    }

    @Override
    public void setRiskOfNotPerforming_en(java.lang.String riskOfNotPerforming_en) {
        this.riskOfNotPerforming_en = riskOfNotPerforming_en;
    }


    @Override
    @Transient
    public String getEnablers() {
        // Same language order as getDemandBusinessCase, for the enablers texts.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.enablers_en, this.enablers_de);
        }
        else {
            return PropertyUtils.getMLString(this.enablers_de, this.enablers_en);
        }
    }

    @Override
    public void setEnablers(java.lang.String enablers) {
        this.enablers = enablers;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getEnablers_de() {
        return enablers_de;
    }

    @Override
    public void setEnablers_de(java.lang.String enablers_de) {
        this.enablers_de = enablers_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getEnablers_en() {
        return enablers_en;
    }

    @Override
    public void setEnablers_en(java.lang.String enablers_en) {
        this.enablers_en = enablers_en;
    }


    @Override
    @Transient
    public String getBarriers() {
        // Same language order as getDemandBusinessCase, for the barriers texts.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.barriers_en, this.barriers_de);
        }
        else {
            return PropertyUtils.getMLString(this.barriers_de, this.barriers_en);
        }
    }

    @Override
    public void setBarriers(java.lang.String barriers) {
        this.barriers = barriers;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getBarriers_de() {
        return barriers_de;
    }

    @Override
    public void setBarriers_de(java.lang.String barriers_de) {
        this.barriers_de = barriers_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getBarriers_en() {
        return barriers_en;
    }

    @Override
    public void setBarriers_en(java.lang.String barriers_en) {
        this.barriers_en = barriers_en;
    }


    @Override
    @Transient
    public String getInScope() {
        // Same language order as getDemandBusinessCase, for the in-scope texts.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.inScope_en, this.inScope_de);
        }
        else {
            return PropertyUtils.getMLString(this.inScope_de, this.inScope_en);
        }
    }

    @Override
    public void setInScope(java.lang.String inScope) {
        this.inScope = inScope;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getInScope_de() {
        return inScope_de;
    }

    @Override
    public void setInScope_de(java.lang.String inScope_de) {
        this.inScope_de = inScope_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getInScope_en() {
        return inScope_en;
    }

    @Override
    public void setInScope_en(java.lang.String inScope_en) {
        this.inScope_en = inScope_en;
    }


    @Override
    @Transient
    public String getOutOfScope() {
        // Same language order as getDemandBusinessCase, for the out-of-scope texts.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.outOfScope_en, this.outOfScope_de);
        }
        else {
            return PropertyUtils.getMLString(this.outOfScope_de, this.outOfScope_en);
        }
    }

    @Override
    public void setOutOfScope(java.lang.String outOfScope) {
        this.outOfScope = outOfScope;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getOutOfScope_de() {
        return outOfScope_de;
    }

    @Override
    public void setOutOfScope_de(java.lang.String outOfScope_de) {
        this.outOfScope_de = outOfScope_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getOutOfScope_en() {
        return outOfScope_en;
    }

    @Override
    public void setOutOfScope_en(java.lang.String outOfScope_en) {
        this.outOfScope_en = outOfScope_en;
    }


    @Override
    @Transient
    public String getAssumptions() {
        // Same language order as getDemandBusinessCase, for the assumptions texts.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.assumptions_en, this.assumptions_de);
        }
        else {
            return PropertyUtils.getMLString(this.assumptions_de, this.assumptions_en);
        }
    }

    @Override
    public void setAssumptions(java.lang.String assumptions) {
        this.assumptions = assumptions;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getAssumptions_de() {
        return assumptions_de;
    }

    @Override
    public void setAssumptions_de(java.lang.String assumptions_de) {
        this.assumptions_de = assumptions_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getAssumptions_en() {
        return assumptions_en;
    }

    @Override
    public void setAssumptions_en(java.lang.String assumptions_en) {
        this.assumptions_en = assumptions_en;
    }


    // Persisted column, since the getter carries no @Transient; null unless set or defaulted by
    // initDefaultValues.
    @Override
    public java.math.BigDecimal getCapex() {
        return capex;
    }

    @Override
    public void setCapex(java.math.BigDecimal capex) {
        // Stores the amount as given; scale and sign are not checked.
        this.capex = capex;
    }


    // The currency is a free string; nothing here checks it against the amount.
    @Override
    public java.lang.String getCapexCurrency() {
        return capexCurrency;
    }

    @Override
    public void setCapexCurrency(java.lang.String capexCurrency) {
        this.capexCurrency = capexCurrency;
    }



    @Override
    public java.math.BigDecimal getOpex() {
        return opex;
    }

    @Override
    public void setOpex(java.math.BigDecimal opex) {
        this.opex = opex;
    }


    @Override
    public java.lang.String getOpexCurrency() {
        return opexCurrency;
    }

    @Override
    public void setOpexCurrency(java.lang.String opexCurrency) {
        this.opexCurrency = opexCurrency;
    }



    @Override
    public java.math.BigDecimal getBenefit() {
        return benefit;
    }

    @Override
    public void setBenefit(java.math.BigDecimal benefit) {
        this.benefit = benefit;
    }


    @Override
    public java.lang.String getBenefitCurrency() {
        return benefitCurrency;
    }

    @Override
    public void setBenefitCurrency(java.lang.String benefitCurrency) {
        this.benefitCurrency = benefitCurrency;
    }



    // Lazy link to the requirement specification with PERSIST cascade; reqSpecId mirrors its id.
    @Override
    @javax.persistence.JoinColumn( name = "reqSpecId" )
    @javax.persistence.ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public REQ_ReqSpec getReqSpec() {
        return reqSpec;
    }

    @Override
    public void setReqSpec(IREQ_ReqSpec reqSpec) {
        // Cast plus id mirror; a null spec also nulls reqSpecId.
        this.reqSpec = (REQ_ReqSpec)reqSpec;
        if(reqSpec != null) {
            setReqSpecId(reqSpec.getId());
        } else {
            setReqSpecId(null);
        }
    }

    public void setReqSpec(REQ_ReqSpec reqSpec) {
        this.reqSpec = reqSpec;
        if(reqSpec != null) {
            setReqSpecId(reqSpec.getId());
        } else {
            setReqSpecId(null);
        }
    }

    // Read-only column mirror of the requirement specification's id.
    @Override
    @javax.persistence.Column(name = "reqSpecId", insertable = false, updatable = false, length = 38)
    public String getReqSpecId() {
        return reqSpecId;
    }

    public void setReqSpecId(String reqSpecId) {
        this.reqSpecId = reqSpecId;
    }

    @Transient
    public ObjectRef getReqSpecRef() {
        return reqSpecRef;
    }

    public void setReqSpecRef(ObjectRef ReqSpecRef) {
        this.reqSpecRef = ReqSpecRef;
    }

    @Override
    @javax.persistence.JoinColumn( name = "tasktypeId" )
    @javax.persistence.ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_TaskType getTasktype() {
        return tasktype;
    }

    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        // Cast plus id mirror for the task type.
        this.tasktype = (TASK_TaskType)tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    // Read-only column mirror of the task type's id.
    @Override
    @javax.persistence.Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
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


    // dueDate, followUpDate and statusUpdateDue are plain persisted dates; nothing here checks
    // their order.
    @Override
    public java.util.Date getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(java.util.Date dueDate) {
        this.dueDate = dueDate;
    }


    @Override
    public java.util.Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(java.util.Date followUpDate) {
        this.followUpDate = followUpDate;
    }


    @Override
    public java.util.Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(java.util.Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }



    @Override
    @javax.persistence.JoinColumn( name = "assignedToAssignmentId" )
    @javax.persistence.ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // Logs the previous assignment before the field is overwritten; with the lines swapped,
        // the log would receive the new value.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        // Same logging order as the interface overload.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // Read-only column mirror; the field also carries @Field for search.
    @Override
    @javax.persistence.Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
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

    // Candidate assignments, stored in SERVICE_SOFTWAREFEATURE_ORGANIZATION_ASSIGNMENT.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;

    // The owner column is TASK_TASKBASE_ID; native SQL must use it to find this feature's rows.
    @Override
    @javax.persistence.JoinTable(
            name = "SERVICE_SOFTWAREFEATURE_ORGANIZATION_ASSIGNMENT",
            joinColumns = { @javax.persistence.JoinColumn(name = "TASK_TASKBASE_ID") },
            inverseJoinColumns = { @javax.persistence.JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") }
    )
    @javax.persistence.ManyToMany(cascade=CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,
                                              org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        // Unchecked cast; the list is shared with the caller.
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
        boolean added = false;
        // A null argument or a null list returns false; otherwise the id-or-equality rule of the
        // other add methods applies.
        if(candidateAssignments != null) {
            if(this.getCandidateAssignments() != null) {
                if(candidateAssignments.isIdSet()) {
                    List<String> idList = new ArrayList<>();

                    for(IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                        idList.add(candidateAssignmentsEntry.getId());
                    }
                    if(!idList.contains(candidateAssignments.getId())) {
                        // Appended only when no current candidate has the same id.
                        this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                        added = true;
                    }
                }
                else {
                    // Equality fallback for candidates without an id.
                    if(!this.getCandidateAssignments().contains(candidateAssignments)) {
                        this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                        added = true;
                    }
                    else {
                        added = false;
                    }
                }
            }
        }
        return added;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Equality-based removal; throws NullPointerException if the list was set to null.
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Null-safe contains check.
        return (this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments));
    }

	// Candidate business units in their own join table, with the same TASK_TASKBASE_ID owner
	// column name as the candidate assignments.
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(
			List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		// Unchecked cast; the list is shared with the caller.
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}

	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		// Same duplicate rule as the other add methods.
		if ((candidateBusinessUnits != null) && (getCandidateBusinessUnits() != null)) {
			if (candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<String>();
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
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return (getCandidateBusinessUnits() != null) && (getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}

	// Candidate process roles; duplicates are rejected by id or by equality.
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		// Unchecked cast; the list is shared with the caller.
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if ((candidateProcessRoles != null) && (getCandidateProcessRoles() != null)) {
			if (candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if (!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			} else {
				if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return (getCandidateProcessRoles() != null) && (getCandidateProcessRoles().contains(candidateProcessRoles));
	}

	// Candidate teams; their join table name ends in _CANDDTEAMS.
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
	private List<ObjectRef> candidateTeamsRef;
	// cmspage and assignee follow the link-plus-id-mirror pattern; outcome follows the three-field
	// multilingual pattern.
	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;
	private String outcome;
	private String outcome_de;
	private String outcome_en;

	@Override
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_Team> getCandidateTeams() {
		return this.candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		// Unchecked cast; the list is shared with the caller.
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}

	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}

	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false;
		if ((candidateTeams != null) && (getCandidateTeams() != null)) {
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if (!idList.contains(candidateTeams.getId())) {
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			} else {
				if (!getCandidateTeams().contains(candidateTeams)) {
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return (getCandidateTeams() != null) && (getCandidateTeams().contains(candidateTeams));
	}

	// Lazy link to a CMS page with PERSIST cascade.
	@Override
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CMS_Page getCmspage() {
		return this.cmspage;
	}

	@Override
	public void setCmspage(ICMS_Page cmspage) {
		// Cast plus id mirror for the page.
		this.cmspage = (CMS_Page) cmspage;
		if (cmspage != null) {
			setCmspageId(cmspage.getId());
		} else {
			setCmspageId(null);
		}
	}

	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if (cmspage != null) {
			setCmspageId(cmspage.getId());
		} else {
			setCmspageId(null);
		}
	}

	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return this.cmspageId;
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

	// Lazy link to a DTX_Contributor as assignee; assigneeId mirrors it.
	@Override
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getAssignee() {
		return this.assignee;
	}

	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		// The cast throws ClassCastException for any other IDTX_Contributor implementation.
		this.assignee = (DTX_Contributor) assignee;
		if (assignee != null) {
			setAssigneeId(assignee.getId());
		} else {
			setAssigneeId(null);
		}
	}

	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
		if (assignee != null) {
			setAssigneeId(assignee.getId());
		} else {
			setAssigneeId(null);
		}
	}

	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return this.assigneeId;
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

	@Override
	@Transient
	public String getOutcome() {
		// Same language order as getDemandBusinessCase, for the outcome texts.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		else
			return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
	}

	@Override
	public void setOutcome(String outcome) {
		// Writes the transient base field only.
		this.outcome = outcome;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		return this.outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		// German outcome text, stored as TEXT without a length limit.
		this.outcome_de = outcome_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en() {
		return this.outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	// Plain Integer priority, separate from the prio link to SERVICE_Priority further down; merge
	// and mergeFull copy both.
	private Integer priority;

	@Override
	public Integer getPriority() {
		return this.priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	// The @Field annotations on these id mirrors make them searchable through Hibernate Search.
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
	private String resolvedById;
	private ObjectRef resolvedByRef;
	private Date resolutionDate;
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
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;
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

	// Lazy link to the business case, with businesscaseId as its mirror.
	@Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_BusinessCase getBusinesscase() {
		return this.businesscase;
	}

	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		// Cast plus id mirror for the business case.
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null) {
			setBusinesscaseId(businesscase.getId());
		} else {
			setBusinesscaseId(null);
		}
	}

	// Concrete overload with the same effect.
	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if (businesscase != null) {
			setBusinesscaseId(businesscase.getId());
		} else {
			setBusinesscaseId(null);
		}
	}

	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return this.businesscaseId;
	}

	// Writing only the id leaves the business case link as it is.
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

	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_WorkPackage getWorkpackage() {
		return this.workpackage;
	}
	

	// ----------------------------------
	// working package
	// ----------------------------------
		
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		// Cast plus id mirror, as for the other links.
		this.workpackage = (PROJECT_WorkPackage)workpackage;
		if(workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	// Concrete overload with the same effect.
	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if(workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	// Read-only column mapping of workpackageId; insertable and updatable are false.
	@Column(length=38, insertable=false, updatable=false, name="workpackageId")
	@Override
	public String getWorkpackageId() {
		return workpackageId;
	}

	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}
	
	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}
	
	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}
	
	// ----------------------------------
	// delivery object
	// ----------------------------------
		
	@Override
	@JoinColumn(name="deliveryobjectId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		// Cast plus id mirror for the delivery object.
		this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
		if(deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}
	
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if(deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	// Read-only column mirror of the delivery object's id.
	@Column(length=38, insertable=false, updatable=false, name="deliveryobjectId")
	@Override
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}
	
	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}
	
	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}
	
	// ----------------------------------
	// milestone
	// ----------------------------------
		
	@Override
	@JoinColumn(name="milestoneId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}
	
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		// Milestone link with id mirror; null clears milestoneId.
		this.milestone = (PROJECT_Milestone)milestone;
		if(milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}
	
	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if(milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	@Column(length=38, insertable=false, updatable=false, name="milestoneId")
	@Override
	public String getMilestoneId() {
		return milestoneId;
	}

	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	}
	
	@Transient
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}
	
	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}
	
	// ----------------------------------
	// planned for timeline
	// ----------------------------------
	
	@Override
	@JoinColumn(name="plannedForTimelineId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}
	
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		// Timeline link with id mirror; null clears plannedForTimelineId.
		this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
		if(plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}
	
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if(plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	@Column(length=38, insertable=false, updatable=false, name="plannedForTimelineId")
	@Override
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}

	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}
	
	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}
	
	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}
	
	// ----------------------------------
	// Tested By (ManyToOne)
	// ----------------------------------
		
	@Override
	@JoinColumn(name="testedById")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}
	
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		// Sets only the tester; testedDate and the test result texts are separate fields.
		this.testedBy = (ORGANIZATION_Assignment)testedBy;
		if(testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}
	
	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if(testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	@Column(length=38, insertable=false, updatable=false, name="testedById")
	@Override
	public String getTestedById() {
		return testedById;
	}

	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}
	
	@Transient
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}
	
	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}
	
	// ----------------------------------
	// Tested Date
	// ----------------------------------
		
	@Override
	public Date getTestedDate() {
		// Persisted date, not set by setTestedBy.
		return testedDate;
	}
	
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
	// ----------------------------------
	// Test Result
	// ----------------------------------
		
	@Override
	@Transient
	public String getTestResult() {
		// Same language order as getDemandBusinessCase, for the test result texts.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(testResult_en, testResult_de);
		} else {
			return PropertyUtils.getMLString(testResult_de, testResult_en);
		}
	}
	
	@Override
	public void setTestResult(String testResult) {
		// Writes the transient base field only.
		this.testResult = testResult;
	}
	
	// ----------------------------------
	// Test Result de
	// ----------------------------------
		
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getTestResult_de() {
		// German test result as TEXT.
		return testResult_de;
	}
	
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	// ----------------------------------
	// Test Result en
	// ----------------------------------
		
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getTestResult_en() {
		return testResult_en;
	}
	
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	
	// ----------------------------------
	// Resolved By (ManyToOne)
	// ----------------------------------
		
	@Override
	@JoinColumn(name="resolvedById")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}
	
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		// Cast plus id mirror for the resolver; resolutionDate is separate.
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}
	
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	@Column(length=38, insertable=false, updatable=false, name="resolvedById")
	@Override
	public String getResolvedById() {
		return resolvedById;
	}

	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}
	
	@Transient
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}
	
	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}
	
	// ----------------------------------
	// Resolution Date
	// ----------------------------------
		
	@Override
	public Date getResolutionDate() {
		// Persisted date, not set by setResolvedBy.
		return resolutionDate;
	}
	
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	
	// ----------------------------------
	// deputy
	// ----------------------------------

	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		// Transient: neither the deputy nor isDeputyId reaches the table, so the value is lost
		// when the entity is loaded again.
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		// Keeps isDeputyId in step in memory only.
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if(isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}
	
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if(isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}
	
	// Also @Transient, unlike the other id mirrors, which map read-only columns.
	@Override
	@Transient
	public String getIsDeputyId() {
		return isDeputyId;
	}

	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}
	
	@Transient
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}
	
	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}
	
	// ----------------------------------
	// aggr node
	// ----------------------------------
	
	@Override
	@JoinColumn(name="aggrNodeId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public KPI_MetricAssignment getAggrNode() {
		// Lazy link to a KPI_MetricAssignment used as aggregation node.
		return aggrNode;
	}
	
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		// Cast plus id mirror for the aggregation node.
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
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

	@Column(length=38, insertable=false, updatable=false, name="aggrNodeId")
	@Override
	public String getAggrNodeId() {
		return aggrNodeId;
	}

	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}
	
	@Transient
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}
	
	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}
	
	// ----------------------------------
	// severity
	// ----------------------------------
	
	@Override
	@JoinColumn(name="severityId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Severity getSeverity() {
		// Lazy link to the severity entity with id mirror.
		return severity;
	}
	
	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		// Cast plus id mirror for the severity.
		this.severity = (SERVICE_Severity)severity;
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

	@Column(length=38, insertable=false, updatable=false, name="severityId")
	@Override
	public String getSeverityId() {
		return severityId;
	}

	public void setSeverityId(String severityId) {
		this.severityId = severityId;
	}
	
	@Transient
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}
	
	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}
	
	// ----------------------------------
	// Prio
	// ----------------------------------
	
	@Override
	@JoinColumn(name="prioId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Priority getPrio() {
		// Lazy link to SERVICE_Priority, distinct from the Integer priority field.
		return prio;
	}
	
	@Override
	public void setPrio(ISERVICE_Priority prio) {
		// Cast plus id mirror for the priority link.
		this.prio = (SERVICE_Priority)prio;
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

	@Column(length=38, insertable=false, updatable=false, name="prioId")
	@Override
	public String getPrioId() {
		return prioId;
	}

	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}
	
	@Transient
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}
	
	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}
	
	// ----------------------------------
	// planned start date
	// ----------------------------------
		
	@Override
	public Date getStartdateplan() {
		// Planned start date; the actual dates below are separate fields and no order between them
		// is checked.
		return startdateplan;
	}
	
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	
	// ----------------------------------
	// is start date
	// ----------------------------------
		
	@Override
	public Date getStartdateis() {
		// Actual start date, stored as given.
		return startdateis;
	}
	
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	
	// ----------------------------------
	// planned end date
	// ----------------------------------
		
	@Override
	public Date getEnddateplan() {
		// Planned end date, stored as given.
		return enddateplan;
	}
	
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	
	// ----------------------------------
	// is end date
	// ----------------------------------
		
	@Override
	public Date getEnddateis() {
		return enddateis;
	}

    @Override
    public void setEnddateis(Date enddateis) {
        this.enddateis = enddateis;
    }

    // plannedDuration is a persisted string; neither merge nor mergeFull copies it.
    @Override
    public String getPlannedDuration() {
        return plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;
    }

    // progress and processCompletion are separate numbers, Integer and Float; getAttributeList
    // lists only processCompletion.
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
        // Stored as given; no range such as 0 to 1 or 0 to 100 is enforced.
        return processCompletion;
    }

    @Override
    public void setProcessCompletion(Float processCompletion) {
        this.processCompletion = processCompletion;
    }

    // Each of the three effort values has a format string beside it; none of these six fields is
    // copied by merge or mergeFull.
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

    // Lazy link to a labor effort plan with PERSIST cascade.
    @Override
    @javax.persistence.JoinColumn(name = "plannedEffortLaborId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public PLANNING_LaborEffort getPlannedEffortLabor() {
        return plannedEffortLabor;
    }

    @Override
    public void setPlannedEffortLabor(com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort plannedEffortLabor) {
        // Cast plus id mirror for the labor effort.
        this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
        if (plannedEffortLabor != null) {
            setPlannedEffortLaborId(plannedEffortLabor.getId());
        } else { setPlannedEffortLaborId(null); }
    }
    public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = plannedEffortLabor;
        if (plannedEffortLabor != null) {
            setPlannedEffortLaborId(plannedEffortLabor.getId());
        } else { setPlannedEffortLaborId(null); }
    }

    // Read-only mirror of the join column; written through the relation
    @Override
    @javax.persistence.Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortLaborId() {
        return plannedEffortLaborId;
    }

    public void setPlannedEffortLaborId(String plannedEffortLaborId) {
        this.plannedEffortLaborId = plannedEffortLaborId;
    }

    @javax.persistence.Transient
    public ObjectRef getPlannedEffortLaborRef() {
        return plannedEffortLaborRef;
    }

    public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
        this.plannedEffortLaborRef = plannedEffortLaborRef;
    }

    @Override
    @javax.persistence.JoinColumn(name = "plannedEffortFinancialId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }

    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
        // Cast plus id mirror for the financial effort.
        this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
        if (plannedEffortFinancial != null) {
            setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        } else { setPlannedEffortFinancialId(null); }
    }
    public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = plannedEffortFinancial;
        if (plannedEffortFinancial != null) {
            setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        } else { setPlannedEffortFinancialId(null); }
    }

    @Override
    @javax.persistence.Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortFinancialId() {
        return plannedEffortFinancialId;
    }

    public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
        this.plannedEffortFinancialId = plannedEffortFinancialId;
    }

    @javax.persistence.Transient
    public ObjectRef getPlannedEffortFinancialRef() {
        return plannedEffortFinancialRef;
    }

    public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
        this.plannedEffortFinancialRef = plannedEffortFinancialRef;
    }

    // Raw ArrayList assigned to a typed list; it starts empty like the other relation lists.
    private List<KPI_Decision> decisions
            = new ArrayList();

    // Owner column PLANNING_BASE_ID in SERVICE_SOFTWAREFEATURE_KPI_DECISION.
    @Override
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @javax.persistence.JoinTable(name = "SERVICE_SOFTWAREFEATURE_KPI_DECISION", joinColumns = @javax.persistence.JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "KPI_DECISION_ID"))
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<KPI_Decision> getDecisions() {
        return this.decisions;
    }

    @Override
    public void setDecisions(List<? extends IKPI_Decision> decisions) {
        // Unchecked cast; the list is shared with the caller.
        this.decisions = (List<KPI_Decision>)decisions;
    }

    private List<ObjectRef> decisionsRef;

    @javax.persistence.Transient
    public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }

    public void setDecisionsRef(List<ObjectRef> decisionsRef) {
        this.decisionsRef = decisionsRef;
    }

    // Entries with an id are compared by id, the others by equality
    @Override
    public boolean addDecisions(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision decisions) {
        boolean added = false;
        // A null decision or a null list returns false before any comparison.
        if(decisions != null && getDecisions() != null) {
            if(decisions.isIdSet()) {
                java.util.List<String> idList = new java.util.ArrayList<String>();
                for(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision decisionsEntry : this.getDecisions()) {
                    idList.add(decisionsEntry.getId());
                }
                if(!idList.contains(decisions.getId())) {
                    // Appended only when no existing decision has the same id.
                    this.getDecisions().add((KPI_Decision)decisions);
                    added = true;
                }
            } else {
                if(!this.getDecisions().contains(decisions)) {
                    this.getDecisions().add((KPI_Decision)decisions);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeDecisions(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision decisions) {
        // Equality-based removal of a decision link.
        boolean removed = this.getDecisions().remove(decisions);
        return removed;
    }
    public boolean containsDecisions(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision decisions) {
        return this.getDecisions() != null && this.getDecisions().contains(decisions);
    }

    // Form definition this feature is based on, mirrored in baseFormId.
    private FORMS_FormDefinition baseForm;

    private String baseFormId;

    @Override
    @javax.persistence.JoinColumn(name = "baseFormId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public FORMS_FormDefinition getBaseForm() {
        return baseForm;
    }

    @Override
    public void setBaseForm(com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition baseForm) {
        // Cast plus id mirror for the form definition.
        this.baseForm = (FORMS_FormDefinition)baseForm;
        if (baseForm != null) {
            setBaseFormId(baseForm.getId());
        } else { setBaseFormId(null); }
    }
    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if (baseForm != null) {
            setBaseFormId(baseForm.getId());
        } else { setBaseFormId(null); }
    }

    @Override
    @javax.persistence.Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
    public String getBaseFormId() {
        return baseFormId;
    }

    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }

    private ObjectRef baseFormRef;

    @javax.persistence.Transient
    public ObjectRef getBaseFormRef() {
        return baseFormRef;
    }

    public void setBaseFormRef(ObjectRef baseFormRef) {
        this.baseFormRef = baseFormRef;
    }

    // Single task link; the procexmontasks list below is separate from it.
    private TASK_Task procexmontask;

    private String procexmontaskId;

    @Override
    @javax.persistence.JoinColumn(name = "procexmontaskId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }

    @Override
    public void setProcexmontask(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontask) {
        // Cast plus id mirror for the single task.
        this.procexmontask = (TASK_Task)procexmontask;
        if (procexmontask != null) {
            setProcexmontaskId(procexmontask.getId());
        } else { setProcexmontaskId(null); }
    }
    public void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
        if (procexmontask != null) {
            setProcexmontaskId(procexmontask.getId());
        } else { setProcexmontaskId(null); }
    }

    @Override
    @javax.persistence.Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
    public String getProcexmontaskId() {
        return procexmontaskId;
    }

    public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }

    private ObjectRef procexmontaskRef;

    @javax.persistence.Transient
    public ObjectRef getProcexmontaskRef() {
        return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
        this.procexmontaskRef = procexmontaskRef;
    }

    // Task list in SERVICE_SOFTWAREFEATURE_TASK_TASK_PROCMON, distinct from relatedTasks.
    private List<TASK_Task> procexmontasks
            = new ArrayList();

    // Owner column BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID.
    @Override
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @javax.persistence.JoinTable(name = "SERVICE_SOFTWAREFEATURE_TASK_TASK_PROCMON", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "TASK_TASK_ID"))
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
        return this.procexmontasks;
    }

    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // Unchecked cast; the list is shared with the caller.
        this.procexmontasks = (List<TASK_Task>)procexmontasks;
    }

    private List<ObjectRef> procexmontasksRef;

    @javax.persistence.Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
        this.procexmontasksRef = procexmontasksRef;
    }

    // Entries with an id are compared by id, the others by equality
    @Override
    public boolean addProcexmontasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasks) {
        // A null task or a null list returns false; otherwise tasks are matched by id or by
        // equality.
        boolean added = false;
        if(procexmontasks != null && getProcexmontasks() != null) {
            if(procexmontasks.isIdSet()) {
                java.util.List<String> idList = new java.util.ArrayList<String>();
                for(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }
                if(!idList.contains(procexmontasks.getId())) {
                    this.getProcexmontasks().add((TASK_Task)procexmontasks);
                    added = true;
                }
            } else {
                if(!this.getProcexmontasks().contains(procexmontasks)) {
                    this.getProcexmontasks().add((TASK_Task)procexmontasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeProcexmontasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasks) {
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;
    }
    public boolean containsProcexmontasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasks) {
        return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
    }

    // Attachments, stored through SERVICE_SOFTWAREFEATURE_CONTENT_DOCUMENT with owner column
    // BASE_OBJECTMLWITHATTACHMENTS_ID.
    private List<CONTENT_Document> attachments
            = new ArrayList();
    private List<ObjectRef> attachmentsRef;
    // Two separate image links, primary and scaled; nothing here derives one from the other.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    // Colour text limited to 240 by its setter; styleBackgroundStyle is an enum stored by constant
    // name.
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // @Field indexes the state group; the named queries also filter on it with NOT IN.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
    // subjectMLString and descriptionMLString carry @Field but are the transient base values.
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
 	
	// Indexed column (see the table indexes); its setter applies no limit.
	private String objectInstance;

    @Override
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @javax.persistence.JoinTable(name = "SERVICE_SOFTWAREFEATURE_CONTENT_DOCUMENT", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        // Unchecked cast; the list is shared with the caller.
        this.attachments = (List<CONTENT_Document>)attachments;
    }

    @javax.persistence.Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
        this.attachmentsRef = attachmentsRef;
    }


	@Override
    public boolean addAttachments(ICONTENT_Document attachments) {
    	// Same id-or-equality rule as the other add methods.
    	boolean added = false;
    	if (attachments != null && getAttachments() != null) {
    		if (attachments.isIdSet()) {
	    		List<String> idList = new ArrayList<String>();
	    		for (ICONTENT_Document attachmentsEntry : getAttachments()) {
	    			idList.add(attachmentsEntry.getId());
	    		}
				if (!idList.contains(attachments.getId())) {
        			getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
	    	} else if (!getAttachments().contains(attachments)) {
    			getAttachments().add((CONTENT_Document) attachments);
    			added = true;
	    	} else {
	    		added = false;
    		}
    	}
    	return added;
    }
    public boolean removeAttachments(ICONTENT_Document attachments) {
    	boolean removed = getAttachments().remove(attachments);
    	return removed;
    }
	public boolean containsAttachments(ICONTENT_Document attachments) {
		// Null-safe contains check.
		return (getAttachments() != null && getAttachments().contains(attachments));
	}


    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // Cast plus id mirror for the primary image.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageScaledId")
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // Cast plus id mirror for the scaled image.
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }
    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }
    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Abbreviated to 240 when set; the getter returns the stored value.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored by constant name, so renaming a BASE_BackgroundStyle constant leaves existing rows
    // without a matching constant.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        // No length or value check beyond the enum type.
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }
    @Override
    public void setCurrentnumber(final String currentnumber) {
        // Logs the old number first, then stores the new one abbreviated to 240.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // Cast plus id mirror for the workflow; the state link is set separately.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        // Concrete overload with the same effect.
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "currentstateId")
    public STATE_State getCurrentstate() {
        return currentstate;
    }
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Cast plus id mirror for the state; currentstategroup and currentstatename are not
        // updated by it.
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }
    public void setCurrentstate(STATE_State currentstate) {
        // Concrete overload with the same effect.
        this.currentstate = currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }
    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // Stored by name; service.featureRootsNotInState compares it against :excludeStateGroupsList.
    @Override
    @Enumerated(value = EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        // Set independently of the state link, so the two can disagree unless callers set both.
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }
    @Override
    public void setCurrentstatename(final String currentstatename) {
        // Logs the old name, then abbreviates the new one to 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }
    public void setDtx_FolderName(final String dtx_FolderName) {
        // Folder name limited to 240; not logged.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }
    public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder) {
        // Limited to 240; not logged.
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Transient helper text, neither logged nor limited.
    @Transient
    @Override
    public String getSubjectString() {
        return subjectString;
    }
    @Override
    public void setSubjectString(final String subjectString) {
        this.subjectString = subjectString;
    }

    @Transient
    @Override
    public String getSubjectMLString() {
        // Same language order as getDemandBusinessCase; prepersist uses this result to build
        // objname.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
    @Override
    public void setSubjectMLString(final String subjectMLString) {
        // Writes the transient base field only; prepersist reads _de or _en instead.
        this.subjectMLString = subjectMLString;
    }
    // @Field on the getter indexes the German subject for full-text search.
    @Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(final String subjectMLString_de) {
        // Logs the previous German subject, then stores the new one abbreviated to 240, which
        // keeps prepersist's name source short.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    @Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(final String subjectMLString_en) {
        // Same logging and 240 limit for the English subject.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }


    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        // Same language order as getDemandBusinessCase, for the original subject texts.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }
    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        // Logs and abbreviates to 240, like the current subject.
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }
    @Override
    public void setDescriptionString(final String descriptionString) {
        // Unlike subjectString, this transient setter logs the previous value.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Transient
    @Override
    public String getDescriptionMLString() {
        // Same language order as getDemandBusinessCase, for the description texts.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
    @Override
    public void setDescriptionMLString(final String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    // Indexed and mapped to TEXT; its setter logs but does not shorten.
    @Field
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Stored in full after logging the previous text.
        this.descriptionMLString_de = descriptionMLString_de;
    }
    @Field
    @Override
    @Column (columnDefinition = "TEXT")
    @Lob @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(final String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        // Stored in full after logging the previous English text.
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    @Override
    @Column (columnDefinition = "TEXT")
    @Lob @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        // Logged and stored in full, like the current description.
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Override
    @Column (columnDefinition = "TEXT")
    @Lob @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    // Syntax of the description text, stored by enum constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
 // Field will be persisted!
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		// Plain assignment; no limit is applied.
		this.objectInstance = objectInstance;
	}
 		 		
	/* (start) model: custom field object links ------------------------------------------------------------- */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Transient: custom field values are held in memory only through this entity's mapping.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(List< ? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast; the list is shared with the caller.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	private List<ObjectRef> customFieldsRef;
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rule as the relation lists; returns false for a null value or a null list.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		/* encode the add to the list that will be returned by getter */	
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null){
			if(customFields.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if(!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			}else{
				added = false;
			}
		}
		return added;
	}
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		/* encode the remove to the list that will be returned by getter */	
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	 
	/* (end) model: custom field object links ------------------------------------------------------------- */	
 

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	// Transient list of DTX_Link entries, filled and read in memory only.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Unchecked cast; the list is shared with the caller.
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

	private List<ObjectRef> linkedObjectsRef;
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same id-or-equality rule as the other add methods.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		/* encode the add to the list that will be returned by getter */	
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null){
			if(linkedObjects.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if(!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			}else{
				added = false;
			}
		}
		return added;
	}
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		/* encode the remove to the list that will be returned by getter */	
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
 
	private Integer objversion;
	// @Version makes JPA increment this number on each update and reject a write whose number no
	// longer matches the row.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// External key, indexed in the table and for full-text search.
	@Field
	private String objexternalkey;
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Abbreviated to 240 when set.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient sync marker; only mergeFull copies it.
	private Boolean objsyncsource;
	@Transient	 
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	 
	// Lazy link to the external content provider context; its id mirror is part of the composite
	// externalReference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Cast plus id mirror for the provider context.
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

	private String objexternalcontentprovidercontextId;
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		// Read-only column; it is written through the context link.
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	// Record id in the external provider; with the context id and client domain it forms the
	// externalReference index.
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated to 240 when set.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	// Time of the last update from the external provider, persisted.
	private Date objexternalcontentproviderlastupdate;
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Last sync action, stored by AUDIT_ModificationEvent constant name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient action text for the external provider.
	private String objexternalcontentproviderperformaction;
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient messages list; prepareDelete empties it.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Unchecked cast; the caller's list is kept.
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

	// Persisted template flag; objtemplatebasedon below keeps a string reference.
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Stored as given, null included.
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	// Persisted creation time from data exchange.
	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Lazy link to the contributor who created the record, mirrored in dxcreationbyId.
	private DTX_Contributor dxcreationby;
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxcreationbyId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Cast plus id mirror for the creator.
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

	private String dxcreationbyId;
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	private ObjectRef dxcreationbyRef;
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	// Persisted last-modified time from data exchange.
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	private DTX_Contributor dxlastmodifiedby;
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Cast plus id mirror for the last modifier.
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

	private String dxlastmodifiedbyId;
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	private ObjectRef dxlastmodifiedbyRef;
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// Identifier text, indexed for search.
	@Field
	private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated to 240 when set.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	// Parent identifier text, independent of the parent link and parentId.
	private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Abbreviated to 240 when set.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String itemUrl;
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// latestDiff is a persisted string, separate from the transient diff list.
	private String latestDiff;
	public String getLatestDiff() {
		return this.latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		// Abbreviated to 240 when set.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// Persisted sort position; the named queries sort by objcreation, not by this.
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient; set through setInstanceForm below.
	private Boolean instanceForm;
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Payload carried with cockpitAction; transient and copied by neither merge method.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	// Client domain of the feature; every named query requires it to equal :currentClientDomain.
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
	// objdeleted and objname are indexed for Hibernate Search; objdeleted true marks a
	// soft-deleted row.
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
	// persisted, editmode, selected and globalFilter are transient flags.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	/**
	 * @param instanceForm the instanceForm to set
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Plain assignment of the transient flag.
		this.instanceForm = instanceForm;
	}

	/**
	 * @return the instanceFormEndpoint
	 */
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * @param instanceFormEndpoint the instanceFormEndpoint to set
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
		return instanceDataEndpoint;
	}

	/**
	 * @param instanceDataEndpoint the instanceDataEndpoint to set
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Hibernate fills this with its uuid2 strategy when the entity is saved; a 36-character UUID
	// string fits the 38-character column.
	@Override
    @Column(name = "ID", nullable = false, unique = true, length=38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
		return id;
	}

    @Override
	public void setId(String id) {
		// Passed through abbreviate with 240; isIdSet treats null and the empty string as unset.
		this.id = StringUtils.abbreviate(id, 240);
	}

	// Transient; not part of the table.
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

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

    @Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Stored as given; any object is accepted.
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

    // Lazy link to the client domain.
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
    @Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

    @Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain before assigning the new one and refreshing secclientdomainId.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Same logging order as the interface overload.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

    @Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
    @Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

    @Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Writing only the id does not change the domain link, and the column is read-only.
		this.secclientdomainId = secclientdomainId;
	}

    @Transient
	public ObjectRef getSecclientdomainRef() {
	    return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
	    this.secclientdomainRef = SecclientdomainRef;
	}

	// ACL text, abbreviated to 240 by its setter.
	@Override
	public String getSecacl() {
		return secacl;
	}

    @Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

    // Lazy link to the access definition, with id mirror.
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
    @Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

    @Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Cast plus id mirror for the access definition.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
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

	// secinheritfrom is a persisted string that is not abbreviated.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

    @Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

    @Override
	public void setSecetag(String secetag) {
		// Abbreviated to 240 when set.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

    // Owning business unit link.
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
    @Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

    @Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Cast plus id mirror for the owning business unit.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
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

    // Owning assignment link.
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
    @Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

    @Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Cast plus id mirror for the owning assignment.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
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

    // Soft-delete flag set by prepareDelete; the named queries compare it with :objdeleted.
    @Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

    @Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

    @Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Abbreviated to 240 when set.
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

    // Has side effects: prepersist rebuilds objname and resets objuniquekey before the name is
    // returned.
    @Override
	public String valueOfObjname() {
		this.prepersist();
		return objname;
	}

    @Override
	public void setObjname(String objname) {
    	// Logs the previous name before replacing it.
    	LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		// Abbreviated to 240 when set.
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
		// Stored as given; the named queries order by this value, newest first.
		this.objcreation = objcreation;
	}

    @Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

    @Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		// Abbreviated to 240 when set.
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

	// Class name stored as a plain column.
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
		// Abbreviated to 240 when set.
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

    @Override
	public String getObjicon() {
		return objicon;
	}

    @Override
	public void setObjicon(String objicon) {
		// Abbreviated to 240 when set.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

    // Transient context code.
    @Transient
    @Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

    @Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

    @Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

    // Unique key that updateDuplicateCheck fills on every prepersist.
    @Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

    @Override
	public Date getValidfrom() {
		return validfrom;
	}

    @Override
	public void setValidfrom(Date validfrom) {
		// Stored as given; no check against validuntil.
		this.validfrom = validfrom;
	}

    @Override
	public Date getValiduntil() {
		return validuntil;
	}

    @Override
	public void setValiduntil(Date validuntil) {
		// Stored as given.
		this.validuntil = validuntil;
	}

	// Transient flags that only mergeFull copies.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		// Plain assignment of the transient flag.
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		// Plain assignment of the transient flag.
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
		// Plain assignment of the transient filter text.
		this.globalFilter = globalFilter;
	}

	// Persisted text limited to 240.
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

    // Can be called again: it only fills amounts that are still null, so values already set stay.
    public void initDefaultValues() {
        // new BigDecimal(0.0) is zero; an amount already set, e.g. 250, is left alone.
        if (this.getCapex()==null) this.setCapex(new BigDecimal(0.0));
        // Same rule for opex.
        if (this.getOpex()==null) this.setOpex(new BigDecimal(0.0));
        // Same rule for benefit; the currencies stay null.
        if (this.getBenefit()==null) this.setBenefit(new BigDecimal(0.0));
    }

	/* ################ BASE METHODS ################################## */

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to PersistableHashBuilder with the logger and this instance. The add and contains
    // checks on entries without an id rely on it through equals.
    @Override
    public int hashCode() {
    	// The hash builder is an instance field created with the object.
    	return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// True for the same object, or for another SERVICE_SoftwareFeature whose hashCode has the
		// same value.
		return (this == other) || (other instanceof SERVICE_SoftwareFeature && hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname, which is null until it is set or derived by prepersist.
		return getObjname();
	}

	///*************************** old values - to be used internally only

	private transient Map<String, Object> oldValues;

	// Lazily created and Java-transient, so it starts empty after deserialization.
	@Transient
    @Override
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			// Guava's Maps.newHashMap returns a plain mutable HashMap.
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

    /// ************* internal

    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Transient holder for the last full-text search result.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Returns null until a result is set.
        return fullTextSearchResult;
    }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Java-transient map of internal values, created on first use.
    private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
        if(internal == null) {
            // Created on first access, so an instance that never stores internal values holds no
            // map.
            internal = Maps.newHashMap();
        }
        return internal;
    }
	// Null keys and null values are ignored rather than stored.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			// A second value under the same key replaces the first.
			this.getInternal().put(key, value);
		}
	}
	// Returns null for a missing key. Values added through addInternal are non-null, so for those,
	// null means absent.
	public Object getInternalByKey(String key) {
		Object value = null;
		// Checks containsKey before get, so getting the key creates no entry.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		// null when the key is absent.
		return value;
	}

}
