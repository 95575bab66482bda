/*
 * Maps one change set row of table CCM_CHANGESET and holds its planning dates, workflow state,
 * German and English subject and description text, security ownership, and many relations to
 * services, risks, tasks, projects and organization objects. Each single-valued relation is kept
 * twice, as the entity and as a read-only id column, and each of its setters updates both
 * together. Each list relation has add, remove and contains helpers, and the add helpers reject
 * duplicates by id or by equals. merge and mergeFull copy another instance into this one,
 * prepareDelete detaches relations and sets the soft-delete flag, and prepersist derives objname
 * from the subject before a save. ObjectRef fields, the Diff list, oldValues and the internal map
 * are kept out of the table by @Transient getters or the transient modifier.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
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
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_softwaremodule.SERVICE_SoftwareModule;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwaremodule.ISERVICE_SoftwareModule;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.Date;
import org.apache.commons.lang3.RandomStringUtils;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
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
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.utils.LogChangeUtils;
import java.math.BigDecimal;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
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
@Table(name = "CCM_CHANGESET", indexes = { //
        @Index(name = "ccm_changeset_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
        @Index(name = "ccm_changeset_objectInstance_hidx", columnList = "objectInstance"), //
        @Index(name = "ccm_changeset_objexternalkey_hidx", columnList = "objexternalkey"), //
        @Index(name = "ccm_changeset_objname_hidx", columnList = "objname") //
})

@NamedQueries({
        // All three queries take :objdeleted and :currentClientDomain. A row passes the deletion
        // test when objdeleted is null or equals the argument, so passing false returns rows that
        // were never deleted, and rows marked true by prepareDelete drop out. forVersion matches
        // change sets whose resolvedVersions contain :version. forTeams needs DISTINCT because a
        // change set linked to two of the given teams would otherwise come back once per team.
        // forProject navigates workpackage.projectId, which is an implicit inner join, so change
        // sets without a workpackage never match.
        @NamedQuery(name = "ccm_changeset.forVersion", query = "SELECT change FROM CCM_ChangeSet change " +
                           "WHERE ((:version) IN elements(change.resolvedVersions)) " +
                           "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) " +
                           "AND (change.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "ccm_changeset.forTeams", query = "SELECT DISTINCT change FROM CCM_ChangeSet change JOIN change.candidateTeams changeForTeams " +
                           "WHERE (changeForTeams IN (:teams)) " +
                           "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) " +
                           "AND (change.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "ccm_changeset.forProject", query = "SELECT change from CCM_ChangeSet change " +
                           "WHERE (change.workpackage.projectId IN (:projectIds)) " +
                           "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) " +
                           "AND (change.secclientdomain = :currentClientDomain)")
})

public class CCM_ChangeSet implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_ChangeSet>, ICCM_ChangeSet {
  private static final long serialVersionUID = 1L;

  // hashCode passes this logger to PersistableHashBuilder; no other method in the class logs
  // through it.
  private static final Logger log = LoggerFactory.getLogger(CCM_ChangeSet.class);

  // transient diff list
  private List<Diff> diffList;

  // initDefaultValues has an empty body, so each field keeps its declared initializer. The list
  // relations start as empty ArrayLists, and the scalar and reference fields start as null.
  public CCM_ChangeSet() {
    initDefaultValues();
  }

  // performInit is compared with equals(true), so a null argument throws NullPointerException.
  // False skips initDefaultValues, which makes no difference because that method's body is empty.
  public CCM_ChangeSet(Boolean performInit) {
    if(performInit.equals(true))
      initDefaultValues();
  }

  // Stores the key through setId, which passes it through StringUtils.abbreviate with a limit of
  // 240, and then runs the empty initDefaultValues. isIdSet then reports on whatever setId stored.
  public CCM_ChangeSet(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }

  // Copies through merge, which carries scalar values and single references but no list entries
  // and no id. The copy therefore starts with empty relation lists and a null id. A null duplicate
  // gives a blank instance because merge returns at once. initDefaultValues is not called on this
  // path.
  public CCM_ChangeSet(CCM_ChangeSet duplicate) {
    merge(duplicate);
  }

  // Builds a new mutable list on each call, in the fixed order below, so a caller can sort or trim
  // it without affecting later calls. Only single-valued properties are named. The list relations
  // such as relatedArtefacts or tags do not appear, and neither does id. Localized texts appear
  // under their stored _de and _en names, not under the names of the language-resolved getters.
  @Override
  @Transient
  public List<String> getAttributeList() {
    List<String> objAttributeList = new ArrayList<>();


    //CCM_ChangeSet Attributes only
    objAttributeList.add("eventType");
    objAttributeList.add("eventOccured");
    objAttributeList.add("reporterAss");
    objAttributeList.add("reporterTrack");
    objAttributeList.add("reporterWorker");
    objAttributeList.add("affectedSla");
    objAttributeList.add("processinstance");
    objAttributeList.add("slaFirstResponse");
    objAttributeList.add("slaFirstResponseDate");
    objAttributeList.add("slaClose");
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
    // latestDiff is the persisted text form. The in-memory Diff list behind getDiff is not named
    // in this list.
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

  // Creates the list on first access, so callers can add Diff entries without a null check. The
  // getter is @Transient, so the list stays in memory. merge and mergeFull do not touch it.
  @Override
  @Transient
  public List<io.promind.utils.model.Diff> getDiff() {
    if(diffList == null) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }

  // Casts to CCM_ChangeSet and delegates. An origin of another persistable type throws
  // ClassCastException. A null origin passes the cast and is then ignored by the typed merge.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((CCM_ChangeSet) origin);
  }

  // Passes false for ignoreNullValues, so each scalar and single reference of origin overwrites
  // this one, null included. List relations are still only appended to, and only from non-empty
  // origin lists.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
	  mergeFull((CCM_ChangeSet) origin, false);
  }

  // Same cast as merge(ICockpitPersistable): any persistable that is not a CCM_ChangeSet throws
  // ClassCastException before any field is copied.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((CCM_ChangeSet) origin, ignoreNullValues);
  }

  // Shallow copy. Each setter receives origin's value, null included, so related entities are
  // shared rather than duplicated, and the id mirror fields follow through the setters. List
  // relations, id, objname, objversion, objdeleted, objcreation and objlastmodified are not
  // touched; mergeFull handles those.
  @Override
  public void merge(CCM_ChangeSet origin) {
    // A null origin leaves this instance unchanged.
    if(origin == null) return;
    //CCM_ChangeSet fields only
    setEventType(origin.getEventType());
    setEventOccured(origin.getEventOccured());
    setReporterAss(origin.getReporterAss());
    setReporterTrack(origin.getReporterTrack());
    setReporterWorker(origin.getReporterWorker());
    setAffectedSla(origin.getAffectedSla());
    setProcessinstance(origin.getProcessinstance());
    setSlaFirstResponse(origin.getSlaFirstResponse());
    setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
    setSlaClose(origin.getSlaClose());
    setTasktype(origin.getTasktype());
    setDueDate(origin.getDueDate());
    setFollowUpDate(origin.getFollowUpDate());
    setStatusUpdateDue(origin.getStatusUpdateDue());
    // setAssignedToAssignment, setCurrentnumber, setCurrentstatename, the subject and description
    // language setters and setSecclientdomain call LogChangeUtils.logChange with the old value
    // before assigning. A merge therefore feeds those change records field by field.
    setAssignedToAssignment(origin.getAssignedToAssignment());
    setCmspage(origin.getCmspage());
    setAssignee(origin.getAssignee());
    // origin.getOutcome() resolves through the current session's language, so the outcome field
    // receives the variant that user would see. The two language columns are then copied
    // separately on the next two lines.
    setOutcome(origin.getOutcome());
    setOutcome_de(origin.getOutcome_de());
    setOutcome_en(origin.getOutcome_en());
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
    // currentstate itself is not copied by merge; only the workflow, status group and state name
    // are. mergeFull does copy currentstate.
    setCurrentworkflow(origin.getCurrentworkflow());
    setCurrentstategroup(origin.getCurrentstategroup());
    setCurrentstatename(origin.getCurrentstatename());
    setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
    // The language-resolved subject lands in the subjectMLString field, which getSubjectMLString
    // does not read. The stored text travels through the _de and _en setters that follow, and
    // those setters log and abbreviate.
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
    // objectInstance is copied as a plain string. Nothing here checks that it still points to a
    // valid instance.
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
    // Copying the client domain changes which sessions can see this row through the named queries,
    // and setSecclientdomain logs the previous domain.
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

    // Copies the values of origin into this object; collection entries are added to the existing ones,
    // and with ignoreNullValues set, null values of origin are skipped.
    @Override
    public void mergeFull(CCM_ChangeSet origin, boolean ignoreNullValues) {

        // Every block uses one gate. For a scalar, false copies the value even when null, and true
        // copies it only when it is non-null. For a list, the second half of the condition also
        // requires a non-null, non-empty source list, so with either flag an empty origin list
        // never clears this one. Each entry goes through the matching add method, which skips
        // entries that match by id or equals.
        if (origin != null) {
            // Example: this change set has relatedArtefacts with ids A and B, and origin has B and
            // C. addRelatedArtefacts rejects B by id and appends C, which leaves A, B, C in that
            // order. A null or empty origin list leaves A and B as they are.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedArtefacts() != null))
                && (origin.getRelatedArtefacts() != null && !origin.getRelatedArtefacts()
                                                                   .isEmpty())) {
                // Iterates origin's own list and does not change it. The appended entries are the
                // same objects, now referenced from both change sets.
                for (SERVICE_SoftwareFeature relatedArtefactsItem : origin.getRelatedArtefacts()) {
                    this.addRelatedArtefacts(relatedArtefactsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedModules() != null)) && (origin.getRelatedModules() != null && !origin.getRelatedModules()
                                                                                                                                               .isEmpty())) {
                for (SERVICE_SoftwareModule relatedModulesItem : origin.getRelatedModules()) {
                    this.addRelatedModules(relatedModulesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedProcesses() != null)) && (origin.getRelatedProcesses() != null && !origin.getRelatedProcesses()
                                                                                                                                                       .isEmpty())) {
                for (PROCESS_ProcessDescription relatedProcessesItem : origin.getRelatedProcesses()) {
                    this.addRelatedProcesses(relatedProcessesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getResolvedVersions() != null)) && (origin.getResolvedVersions() != null && !origin.getResolvedVersions()
                                                                                                                                                       .isEmpty())) {
                for (SERVICE_ServiceApplicationVersion resolvedVersionsItem : origin.getResolvedVersions()) {
                    this.addResolvedVersions(resolvedVersionsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getChangeTests() != null)) && (origin.getChangeTests() != null && !origin.getChangeTests()
                                                                                                                                             .isEmpty())) {
                for (TESTING_TestCase changeTestsItem : origin.getChangeTests()) {
                    this.addChangeTests(changeTestsItem);
                }
            }
            // The setter also rewrites eventTypeId, so the id mirror follows the copied reference,
            // down to null when ignoreNullValues is false and origin has no event type.
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null)) {
                this.setEventType(origin.getEventType());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventOccured() != null)) {
                this.setEventOccured(origin.getEventOccured());

            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpIncidents() != null)) && (origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents()
                                                                                                                                                       .isEmpty())) {
                for (SERVICE_Incident followUpIncidentsItem : origin.getFollowUpIncidents()) {
                    this.addFollowUpIncidents(followUpIncidentsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpChanges() != null)) && (origin.getFollowUpChanges() != null && !origin.getFollowUpChanges()
                                                                                                                                                   .isEmpty())) {
                for (SERVICE_Rfc followUpChangesItem : origin.getFollowUpChanges()) {
                    this.addFollowUpChanges(followUpChangesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getOriginNewsEntries() != null)) && (origin.getOriginNewsEntries() != null && !origin.getOriginNewsEntries()
                                                                                                                                                       .isEmpty())) {
                for (COMM_NewsEntry originNewsEntriesItem : origin.getOriginNewsEntries()) {
                    this.addOriginNewsEntries(originNewsEntriesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getResultingMeasures() != null)) && (origin.getResultingMeasures() != null && !origin.getResultingMeasures()
                                                                                                                                                      .isEmpty())) {
                for (RISK_Measure resultingMeasuresItem : origin.getResultingMeasures()) {
                    this.addResultingMeasures(resultingMeasuresItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterAss() != null)) {
                this.setReporterAss(origin.getReporterAss());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterTrack() != null)) {
                this.setReporterTrack(origin.getReporterTrack());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterWorker() != null)) {
                this.setReporterWorker(origin.getReporterWorker());

            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getChecklistItems() != null)) && (origin.getChecklistItems() != null && !origin.getChecklistItems()
                                                                                                                                               .isEmpty())) {
                for (TASK_ChecklistEntry checklistItemsItem : origin.getChecklistItems()) {
                    this.addChecklistItems(checklistItemsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes() != null)) && (origin.getAffectedNodes() != null && !origin.getAffectedNodes()
                                                                                                                                               .isEmpty())) {
                for (SERVICE_Node affectedNodesItem : origin.getAffectedNodes()) {
                    this.addAffectedNodes(affectedNodesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null)) && (origin.getAffectedServices() != null && !origin.getAffectedServices()
                                                                                                                                                       .isEmpty())) {
                for (SERVICE_Service affectedServicesItem : origin.getAffectedServices()) {
                    this.addAffectedServices(affectedServicesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null)) && (origin.getAffectedTechServices() != null && !origin.getAffectedTechServices()
                                                                                                                                                             .isEmpty())) {
                for (SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices()) {
                    this.addAffectedTechServices(affectedTechServicesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances() != null)) && (origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances()
                                                                                                                                                                         .isEmpty())) {
                for (SERVICE_Container affectedServiceInstancesItem : origin.getAffectedServiceInstances()) {
                    this.addAffectedServiceInstances(affectedServiceInstancesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null)) && (origin.getAffectedBarriers() != null && !origin.getAffectedBarriers()
                                                                                                                                                     .isEmpty())) {
                for (GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers()) {
                    this.addAffectedBarriers(affectedBarriersItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions() != null)) && (origin.getAffectedProcessExecutions() != null && !origin.getAffectedProcessExecutions()
                                                                                                                                                                                         .isEmpty())) {
                for (PROCEX_ExecutionStore affectedProcessExecutionsItem : origin.getAffectedProcessExecutions()) {
                    this.addAffectedProcessExecutions(affectedProcessExecutionsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets() != null)) && (origin.getAffectedAssets() != null && !origin.getAffectedAssets()
                                                                                                                                                   .isEmpty())) {
                for (ASSET_Asset affectedAssetsItem : origin.getAffectedAssets()) {
                    this.addAffectedAssets(affectedAssetsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla() != null)) {
                this.setAffectedSla(origin.getAffectedSla());

            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries() != null)) && (origin.getRelatedEntries() != null && !origin.getRelatedEntries()
                                                                                                                                                 .isEmpty())) {
                for (COMM_NewsEntry relatedEntriesItem : origin.getRelatedEntries()) {
                    this.addRelatedEntries(relatedEntriesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)) && (origin.getRelatedPosts() != null && !origin.getRelatedPosts()
                                                                                                                                             .isEmpty())) {
                for (CONTENT_Post relatedPostsItem : origin.getRelatedPosts()) {
                    this.addRelatedPosts(relatedPostsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && (origin.getFollowuptasks() != null && !origin.getFollowuptasks()
                                                                                                                                               .isEmpty())) {
                for (TASK_Task followuptasksItem : origin.getFollowuptasks()) {
                    this.addFollowuptasks(followuptasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null)) && (origin.getFollowupchangesets() != null && !origin.getFollowupchangesets()
                                                                                                                                                             .isEmpty())) {
                // Entries are CCM_ChangeSet instances. Unsaved ones are compared with equals,
                // which for this class compares PersistableHashBuilder hashes.
                for (CCM_ChangeSet followupchangesetsItem : origin.getFollowupchangesets()) {
                    this.addFollowupchangesets(followupchangesetsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null)) && (origin.getFollowupworkitems() != null && !origin.getFollowupworkitems()
                                                                                                                                                           .isEmpty())) {
                for (CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems()) {
                    this.addFollowupworkitems(followupworkitemsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems() != null)) && (origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems()
                                                                                                                                                       .isEmpty())) {
                for (RISK_RiskItem affectedRiskItemsItem : origin.getAffectedRiskItems()) {
                    this.addAffectedRiskItems(affectedRiskItemsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks() != null)) && (origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks()
                                                                                                                                                                 .isEmpty())) {
                for (RISK_PrimaryRisk affectedPrimaryRisksItem : origin.getAffectedPrimaryRisks()) {
                    this.addAffectedPrimaryRisks(affectedPrimaryRisksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses() != null)) && (origin.getAffectedCauses() != null && !origin.getAffectedCauses()
                                                                                                                                                 .isEmpty())) {
                for (RISK_Cause affectedCausesItem : origin.getAffectedCauses()) {
                    this.addAffectedCauses(affectedCausesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts() != null)) && (origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts()
                                                                                                                                                               .isEmpty())) {
                for (RISK_RiskImpact affectedRiskImpactsItem : origin.getAffectedRiskImpacts()) {
                    this.addAffectedRiskImpacts(affectedRiskImpactsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule() != null)) && (origin.getTimeSchedule() != null && !origin.getTimeSchedule()
                                                                                                                                               .isEmpty())) {
                for (SCHEDULE_Event timeScheduleItem : origin.getTimeSchedule()) {
                    this.addTimeSchedule(timeScheduleItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && (origin.getTags() != null && !origin.getTags()
                                                                                                                              .isEmpty())) {
                for (TAG_Tag tagsItem : origin.getTags()) {
                    this.addTags(tagsItem);
                }
            }
            // The process instance reference and its processinstanceId mirror are replaced
            // together by the setter.
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null)) {
                this.setProcessinstance(origin.getProcessinstance());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse() != null)) {
                this.setSlaFirstResponse(origin.getSlaFirstResponse());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate() != null)) {
                this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaClose() != null)) {
                this.setSlaClose(origin.getSlaClose());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
                this.setTasktype(origin.getTasktype());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
                this.setDueDate(origin.getDueDate());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                this.setFollowUpDate(origin.getFollowUpDate());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());

            }
            // setAssignedToAssignment records the previous assignment through LogChangeUtils
            // before the value from origin replaces it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());

            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && (origin.getCandidateAssignments() != null && !origin.getCandidateAssignments()
                                                                                                                                                             .isEmpty())) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    this.addCandidateAssignments(candidateAssignmentsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && (origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits()
                                                                                                                                                                       .isEmpty())) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && (origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles()
                                                                                                                                                                       .isEmpty())) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && (origin.getCandidateTeams() != null && !origin.getCandidateTeams()
                                                                                                                                                 .isEmpty())) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    this.addCandidateTeams(candidateTeamsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                this.setCmspage(origin.getCmspage());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());

            }
            // The null check looks at outcome as the gate. The _de and _en variants are then each copied
            // only when set, and are left alone whenever outcome is skipped. For example, with
            // ignoreNullValues true, if origin has a non-null outcome and a null outcome_de, this
            // outcome_de is kept.
            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                this.setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
                this.setPriority(origin.getPriority());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                this.setBusinesscase(origin.getBusinesscase());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                this.setWorkpackage(origin.getWorkpackage());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                this.setDeliveryobject(origin.getDeliveryobject());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                this.setMilestone(origin.getMilestone());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
                this.setTestedBy(origin.getTestedBy());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
                this.setTestedDate(origin.getTestedDate());

            }
            // This has the same coupling as outcome. testResult gates testResult_de and testResult_en,
            // each copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
                this.setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
                this.setResolvedBy(origin.getResolvedBy());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
                this.setResolutionDate(origin.getResolutionDate());

            }
            // isDeputy has @Transient getters, so copying it changes only the in-memory instance.
            // merge does not copy it at all.
            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
                this.setIsDeputy(origin.getIsDeputy());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
                this.setAggrNode(origin.getAggrNode());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
                this.setSeverity(origin.getSeverity());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
                this.setPrio(origin.getPrio());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
                this.setStartdateplan(origin.getStartdateplan());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
                this.setStartdateis(origin.getStartdateis());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
                this.setEnddateplan(origin.getEnddateplan());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
                this.setEnddateis(origin.getEnddateis());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
                this.setProgress(origin.getProgress());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                this.setProcessCompletion(origin.getProcessCompletion());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());

            }
            // Decisions from origin are appended. The existing entries of this change set are
            // kept, so removed decisions do not disappear through a merge.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && (origin.getDecisions() != null && !origin.getDecisions()
                                                                                                                                         .isEmpty())) {
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    this.addDecisions(decisionsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                this.setProcexmontask(origin.getProcexmontask());

            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && (origin.getProcexmontasks() != null && !origin.getProcexmontasks()
                                                                                                                                                   .isEmpty())) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    this.addProcexmontasks(procexmontasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && (origin.getAttachments() != null && !origin.getAttachments()
                                                                                                                                             .isEmpty())) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    this.addAttachments(attachmentsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());

            }
            // Unlike merge, mergeFull also carries currentstate and its currentstateId mirror.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());

            }
            // The localized variants are gated by subjectMLString. A non-null subjectMLString with
            // null _de or _en values keeps those variants on this object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());

            }
            // The original-subject group is gated the same way: the resolved subjectMLStringOrig
            // decides whether the _de and _en variants are looked at.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());

            }
            // descriptionMLString gates the group. Its _de and _en variants are each copied only
            // when set, and skipped together with it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());

            }
            // The original-description group follows that gating as well. The _de and _en texts
            // are TEXT columns and are copied without abbreviation.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());

            }
            // customFields has a @Transient getter, so entries appended here live only in memory
            // and are not saved with this row.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields()
                                                                                                                                               .isEmpty())) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects()
                                                                                                                                                 .isEmpty())) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version value. After the merge this entity carries origin's
            // number into the optimistic-lock check.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());

            }
            // With ignoreNullValues false, a null origin domain clears the domain here, which
            // removes the row from every named-query result scoped to a client domain. The setter
            // logs the old domain.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());

            }
            // Copying objdeleted can apply or reverse a soft delete. With ignoreNullValues false,
            // a null origin value puts the row back into the IS NULL branch of the named queries.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());

            }
            // objname is copied as given and is recomputed from the subject the next time
            // prepersist runs.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());

            }
            // The copied unique key lasts until updateDuplicateCheck runs, because that method
            // rewrites objuniquekey.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());

            }
            // persisted, editmode, selected and globalFilter are in-memory view flags with
            // @Transient getters, so copying them does not reach the table.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());

            }
            // mergeFull does not copy id, cockpitActionPayload, plannedDuration, or
            // effortEstimated, effortSpent and effortRemaining with their format strings. Those
            // keep this instance's values.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());

            }
        }
    }

	// Primary key. It is null until setId runs or until the uuid2 generator on getId assigns one
	// when the row is persisted.
	private String id;

    // Prepares a soft delete. It empties each relation list and nulls each single reference, then
    // sets objdeleted. A literal null selects the concrete-typed setter overloads, because those
    // parameter types are the more specific ones. No relation cascades REMOVE, so the target
    // entities stay and only join rows and foreign keys go. Dates, texts and objname are kept. A
    // list that was replaced by null through its setter makes its clear() throw
    // NullPointerException.
    @Override
	public void prepareDelete() {
		this.getRelatedArtefacts().clear();
		this.getRelatedModules().clear();
		this.getRelatedProcesses().clear();
		this.getResolvedVersions().clear();
		this.getChangeTests().clear();
		this.setEventType(null);
		this.getFollowUpIncidents().clear();
		this.getFollowUpChanges().clear();
		this.getOriginNewsEntries().clear();
		this.getResultingMeasures().clear();
		this.setReporterAss(null);
		this.setReporterTrack(null);
		this.setReporterWorker(null);
		this.getChecklistItems().clear();
		this.getAffectedNodes().clear();
		this.getAffectedServices().clear();
		this.getAffectedTechServices().clear();
		this.getAffectedServiceInstances().clear();
		this.getAffectedBarriers().clear();
		this.getAffectedProcessExecutions().clear();
		this.getAffectedAssets().clear();
		this.setAffectedSla(null);
        this.getRelatedEntries().clear();
        this.getRelatedPosts().clear();
		this.getFollowuptasks().clear();
		this.getFollowupchangesets().clear();
		this.getFollowupworkitems().clear();
		this.getAffectedRiskItems().clear();
		this.getAffectedPrimaryRisks().clear();
		this.getAffectedCauses().clear();
		this.getAffectedRiskImpacts().clear();
		this.getTimeSchedule().clear();
		this.getTags().clear();
		setProcessinstance(null);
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
		// isDeputy has @Transient getters, so clearing it changes nothing in the table.
		setIsDeputy(null);
		setAggrNode(null);
		setSeverity(null);
		setPrio(null);
		setPlannedEffortLabor(null);
		setPlannedEffortFinancial(null);
		this.getDecisions().clear();
		setBaseForm(null);
		setProcexmontask(null);
		this.getProcexmontasks().clear();
		this.getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		// Clearing the external context takes the row out of the context part of the
		// external-reference index, although objexternalcontentproviderrecordid stays set.
		setObjexternalcontentprovidercontext (null);
		// The processing messages list is transient, so this clear only affects the in-memory
		// copy.
		this.getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// Without a client domain the row no longer matches :currentClientDomain in any named
		// query. setSecclientdomain logs the old domain first.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Set last, after every relation is detached. The flag reaches the objdeleted column only
		// when the instance is saved afterwards.
		setObjdeleted(true);
	}

	// An empty string counts as unset, the same as null. Add helpers that hold CCM_ChangeSet
	// entries use this to choose between the id comparison and equals.
	@Override
	@javax.persistence.Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}

	// Derives objname from the subject resolved in the current user's language.
	// PropertyUtils.getFormatted formats it, StringUtils.abbreviate cuts it at 240, and a blank
	// result is replaced by PropertyUtils.getFallbackForObjname. Because getSubjectMLString reads
	// the session language, the stored name can differ depending on which user saves.
	// updateDuplicateCheck then rebuilds the unique key.
	@Override
	public CCM_ChangeSet prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// setObjname calls LogChangeUtils.logChange with the previous name each time, so calling
		// prepersist twice passes the change through twice.
		setObjname(
				StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// The blank check runs after abbreviation, so it sees the value that was actually stored.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after objname is settled, so the duplicate check is rebuilt on each prepersist
		// call.
		updateDuplicateCheck();
		return this;
	}

	// No parts are appended to the builder, so the key written to objuniquekey does not depend on
	// any field of this change set. It overwrites any value set earlier by setObjuniquekey or
	// mergeFull.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue;
		tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills the listed String fields with RandomStringUtils.random(20), twenty characters chosen
	// from the full character range, which can include unprintable characters. Values go through
	// the normal setters, so abbreviation and the LogChangeUtils calls apply. References, dates,
	// lists and the language columns are not touched.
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
		// objname receives a random value here, but prepersist replaces it with the formatted
		// subject or the fallback.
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
	
	// Software features linked through join table CCM_CHANGESET_SERVICE_SOFTWAREFEATURE, with
	// owner column CCM_CHANGESET_ID. The list starts empty so the helpers work on a new instance.
	// After setRelatedArtefacts(null) the getter returns null and removeRelatedArtefacts throws
	// NullPointerException.
	private List<SERVICE_SoftwareFeature> relatedArtefacts = new ArrayList<SERVICE_SoftwareFeature>();

	// References for the same relation, held in memory because their getter is @Transient. They
	// stay null until a caller sets them, and nothing in this class turns them into entities.
	private List<io.promind.adapter.facade.model.ObjectRef> relatedArtefactsRef;

    // PERSIST saves new software features together with the change set, and REFRESH reloads them
    // with it. There is no REMOVE, so dropping an entry deletes only its join row.
    @Override
	@javax.persistence.JoinTable(name = "CCM_CHANGESET_SERVICE_SOFTWAREFEATURE", joinColumns = {
			@javax.persistence.JoinColumn(name = "CCM_CHANGESET_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") })
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_SoftwareFeature> getRelatedArtefacts() {
		return relatedArtefacts;
	}

    // Keeps the list object it is given, with an unchecked cast. Later changes through the
    // caller's reference show up here. An element of another ISERVICE_SoftwareFeature
    // implementation fails with ClassCastException only when it is read as
    // SERVICE_SoftwareFeature.
    @Override
	public void setRelatedArtefacts(List<? extends ISERVICE_SoftwareFeature> relatedArtefacts) {
		this.relatedArtefacts = (List<SERVICE_SoftwareFeature>) relatedArtefacts;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getRelatedArtefactsRef() {
		return relatedArtefactsRef;
	}

	public void setRelatedArtefactsRef(List<ObjectRef> RelatedArtefactsRef) {
		this.relatedArtefactsRef = RelatedArtefactsRef;
	}

    // The duplicate check depends on the argument. When isIdSet is true, its id is compared with
    // the ids of all current entries; otherwise List.contains uses equals. Returns true only when
    // the entry was appended, and false for a null argument, a null list or a duplicate. Example:
    // with entries F1 and F2, adding an item with id F2 returns false.
    @Override
	public boolean addRelatedArtefacts(ISERVICE_SoftwareFeature relatedArtefacts) {
		boolean added = false;
		if (relatedArtefacts != null
				&& this.getRelatedArtefacts() != null) {
			if (relatedArtefacts.isIdSet()) {
				// Entries without an id put null into idList. That null never matches, because the
				// argument's id was just found to be set.
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_SoftwareFeature relatedArtefactsEntry : this.getRelatedArtefacts()) {
					idList.add(relatedArtefactsEntry.getId());
				}
				if (!idList.contains(relatedArtefacts.getId())) {
					// The cast throws ClassCastException for any other implementation of the
					// interface, and the list stays unchanged.
					this.getRelatedArtefacts().add((SERVICE_SoftwareFeature) relatedArtefacts);
					added = true;
				}
			} else {
				if (!this.getRelatedArtefacts().contains(relatedArtefacts)) {
					this.getRelatedArtefacts().add((SERVICE_SoftwareFeature) relatedArtefacts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// List.remove matches by equals and removes the first match only. It returns false when the
	// item is absent and throws NullPointerException if the list was set to null.
	public boolean removeRelatedArtefacts(ISERVICE_SoftwareFeature relatedArtefacts) {
		boolean removed = this.getRelatedArtefacts().remove(relatedArtefacts);
		return removed;
	}
	
	// Null-safe on the list, unlike remove. It uses equals rather than the id comparison that add
	// performs, so the two can disagree about the same item.
	public boolean containsRelatedArtefacts(ISERVICE_SoftwareFeature relatedArtefacts) {
		return this.getRelatedArtefacts() != null && this.getRelatedArtefacts().contains(relatedArtefacts);
	}

	// Software modules joined through CCM_CHANGESET_SERVICE_SOFTWAREMODULE, keyed by
	// CCM_CHANGESET_ID. The list follows the same rules as relatedArtefacts.
	private List<SERVICE_SoftwareModule> relatedModules = new ArrayList<SERVICE_SoftwareModule>();

	private List<io.promind.adapter.facade.model.ObjectRef> relatedModulesRef;

    // PERSIST and REFRESH cascade to the modules. Removing an entry unlinks it without deleting
    // the module.
    @Override
	@javax.persistence.JoinTable(name = "CCM_CHANGESET_SERVICE_SOFTWAREMODULE", joinColumns = {
			@javax.persistence.JoinColumn(name = "CCM_CHANGESET_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "SERVICE_SOFTWAREMODULE_ID") })
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_SoftwareModule> getRelatedModules() {
		return relatedModules;
	}

    // Stores the caller's list as is, so a list with foreign element types fails only when its
    // elements are read as SERVICE_SoftwareModule.
    @Override
	public void setRelatedModules(List<? extends ISERVICE_SoftwareModule> relatedModules) {
		this.relatedModules = (List<SERVICE_SoftwareModule>) relatedModules;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getRelatedModulesRef() {
		return relatedModulesRef;
	}

	public void setRelatedModulesRef(List<ObjectRef> RelatedModulesRef) {
		this.relatedModulesRef = RelatedModulesRef;
	}

    // Example: entries M1 and an unsaved module U. Adding M1 again is rejected by id. Adding U
    // again is rejected through equals. A new module M2 is appended and returns true.
    @Override
	public boolean addRelatedModules(ISERVICE_SoftwareModule relatedModules) {
		boolean added = false;
		if (relatedModules != null
				&& this.getRelatedModules() != null) {
			if (relatedModules.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_SoftwareModule relatedModulesEntry : this.getRelatedModules()) {
					idList.add(relatedModulesEntry.getId());
				}
				if (!idList.contains(relatedModules.getId())) {
					this.getRelatedModules().add((SERVICE_SoftwareModule) relatedModules);
					added = true;
				}
			} else {
				if (!this.getRelatedModules().contains(relatedModules)) {
					this.getRelatedModules().add((SERVICE_SoftwareModule) relatedModules);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRelatedModules(ISERVICE_SoftwareModule relatedModules) {
		boolean removed = this.getRelatedModules().remove(relatedModules);
		return removed;
	}
	
	public boolean containsRelatedModules(ISERVICE_SoftwareModule relatedModules) {
		return this.getRelatedModules() != null && this.getRelatedModules().contains(relatedModules);
	}

	// Process descriptions joined through CCM_CHANGESET_PROCESS_PROCESSDESCRIPTION. The list
	// starts empty and is never replaced by this class itself.
	private List<PROCESS_ProcessDescription> relatedProcesses = new ArrayList<PROCESS_ProcessDescription>();

	private List<io.promind.adapter.facade.model.ObjectRef> relatedProcessesRef;

    // Only PERSIST and REFRESH cascade, so deleting a change set leaves the process descriptions
    // in place.
    @Override
	@javax.persistence.JoinTable(name = "CCM_CHANGESET_PROCESS_PROCESSDESCRIPTION", joinColumns = {
			@javax.persistence.JoinColumn(name = "CCM_CHANGESET_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID") })
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCESS_ProcessDescription> getRelatedProcesses() {
		return relatedProcesses;
	}

    @Override
	public void setRelatedProcesses(List<? extends IPROCESS_ProcessDescription> relatedProcesses) {
		this.relatedProcesses = (List<PROCESS_ProcessDescription>) relatedProcesses;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getRelatedProcessesRef() {
		return relatedProcessesRef;
	}

	public void setRelatedProcessesRef(List<ObjectRef> RelatedProcessesRef) {
		this.relatedProcessesRef = RelatedProcessesRef;
	}

    // Returns false for a null argument or a null list, before any comparison is made.
    @Override
	public boolean addRelatedProcesses(IPROCESS_ProcessDescription relatedProcesses) {
		boolean added = false;
		if (relatedProcesses != null
				&& this.getRelatedProcesses() != null) {
			if (relatedProcesses.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROCESS_ProcessDescription relatedProcessesEntry : this.getRelatedProcesses()) {
					idList.add(relatedProcessesEntry.getId());
				}
				if (!idList.contains(relatedProcesses.getId())) {
					this.getRelatedProcesses().add((PROCESS_ProcessDescription) relatedProcesses);
					added = true;
				}
			} else {
				if (!this.getRelatedProcesses().contains(relatedProcesses)) {
					this.getRelatedProcesses().add((PROCESS_ProcessDescription) relatedProcesses);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRelatedProcesses(IPROCESS_ProcessDescription relatedProcesses) {
		boolean removed = this.getRelatedProcesses().remove(relatedProcesses);
		return removed;
	}
	
	public boolean containsRelatedProcesses(IPROCESS_ProcessDescription relatedProcesses) {
		return this.getRelatedProcesses() != null && this.getRelatedProcesses().contains(relatedProcesses);
	}

	// Application versions that resolve this change set. The forVersion named query searches this
	// collection through elements(resolvedVersions), so an entry must be saved in
	// CCM_CHANGESET_SERVICE_SERVICEAPPLICATIONVERSION before the query can find the change set.
	private List<SERVICE_ServiceApplicationVersion> resolvedVersions = new ArrayList<SERVICE_ServiceApplicationVersion>();

	private List<io.promind.adapter.facade.model.ObjectRef> resolvedVersionsRef;

    // Join table CCM_CHANGESET_SERVICE_SERVICEAPPLICATIONVERSION, with CCM_CHANGESET_ID as owner
    // and SERVICE_SERVICEAPPLICATIONVERSION_ID as target. PERSIST and REFRESH cascade.
    @Override
	@javax.persistence.JoinTable(name = "CCM_CHANGESET_SERVICE_SERVICEAPPLICATIONVERSION", joinColumns = {
			@javax.persistence.JoinColumn(name = "CCM_CHANGESET_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "SERVICE_SERVICEAPPLICATIONVERSION_ID") })
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_ServiceApplicationVersion> getResolvedVersions() {
		return resolvedVersions;
	}

    @Override
	public void setResolvedVersions(List<? extends ISERVICE_ServiceApplicationVersion> resolvedVersions) {
		this.resolvedVersions = (List<SERVICE_ServiceApplicationVersion>) resolvedVersions;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getResolvedVersionsRef() {
		return resolvedVersionsRef;
	}

	public void setResolvedVersionsRef(List<ObjectRef> ResolvedVersionsRef) {
		this.resolvedVersionsRef = ResolvedVersionsRef;
	}

    // Example: resolvedVersions holds V1. addResolvedVersions(V1 loaded again as another object)
    // returns false because its id matches, so forVersion keeps returning this change set only
    // once.
    @Override
	public boolean addResolvedVersions(ISERVICE_ServiceApplicationVersion resolvedVersions) {
		boolean added = false;
		if (resolvedVersions != null
				&& this.getResolvedVersions() != null) {
			if (resolvedVersions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_ServiceApplicationVersion resolvedVersionsEntry : this.getResolvedVersions()) {
					idList.add(resolvedVersionsEntry.getId());
				}
				if (!idList.contains(resolvedVersions.getId())) {
					this.getResolvedVersions().add((SERVICE_ServiceApplicationVersion) resolvedVersions);
					added = true;
				}
			} else {
				if (!this.getResolvedVersions().contains(resolvedVersions)) {
					this.getResolvedVersions().add((SERVICE_ServiceApplicationVersion) resolvedVersions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeResolvedVersions(ISERVICE_ServiceApplicationVersion resolvedVersions) {
		boolean removed = this.getResolvedVersions().remove(resolvedVersions);
		return removed;
	}
	
	public boolean containsResolvedVersions(ISERVICE_ServiceApplicationVersion resolvedVersions) {
		return this.getResolvedVersions() != null && this.getResolvedVersions().contains(resolvedVersions);
	}

	// Test cases joined through CCM_CHANGESET_TESTING_TESTCASE. The eventType fields declared just
	// below belong to the single reference mapped further down.
	private List<TESTING_TestCase> changeTests = new ArrayList<TESTING_TestCase>();

	private List<io.promind.adapter.facade.model.ObjectRef> changeTestsRef;

	// Event type reference, mapped through getEventType with join column eventTypeId. eventTypeId
	// mirrors that column read-only, and eventTypeRef is an in-memory ObjectRef that this class
	// never resolves.
	private SERVICE_EventType eventType;                                                 //SINGLE REF eventType

    private String eventTypeId;                                                 //ID      for Ref
    private ObjectRef eventTypeRef;                                                 //REF      for Ref
    private Date eventOccured;

    // Owner column CCM_CHANGESET_ID, target TESTING_TESTCASE_ID. PERSIST and REFRESH cascade to
    // the test cases.
    @Override
	@javax.persistence.JoinTable(name = "CCM_CHANGESET_TESTING_TESTCASE", joinColumns = {
			@javax.persistence.JoinColumn(name = "CCM_CHANGESET_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "TESTING_TESTCASE_ID") })
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<TESTING_TestCase> getChangeTests() {
		return changeTests;
	}

    @Override
	public void setChangeTests(List<? extends ITESTING_TestCase> changeTests) {
		this.changeTests = (List<TESTING_TestCase>) changeTests;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getChangeTestsRef() {
		return changeTestsRef;
	}

	public void setChangeTestsRef(List<ObjectRef> ChangeTestsRef) {
		this.changeTestsRef = ChangeTestsRef;
	}
    // Follow-up incidents, changes, news entries and measures, plus the three reporter references.
    // Their getters and helpers come after addChangeTests.
    private List<SERVICE_Incident> followUpIncidents = new ArrayList<>();
                  //LIST MULTIREF followUpIncidents

    private List<ObjectRef>        followUpIncidentsRef;
                  //LIST MULTIREF for Ref

    private List<SERVICE_Rfc> followUpChanges = new ArrayList<>();
                  //LIST MULTIREF followUpChanges

    private List<ObjectRef>        followUpChangesRef;
                  //LIST MULTIREF for Ref
    private List<COMM_NewsEntry> originNewsEntries = new ArrayList<>();
                  //LIST MULTIREF originNewsEntries

    private List<ObjectRef>        originNewsEntriesRef;
                  //LIST MULTIREF for Ref
    private List<RISK_Measure> resultingMeasures = new ArrayList<>();
                  //LIST MULTIREF resultingMeasures

    private List<ObjectRef>        resultingMeasuresRef;
                  //LIST MULTIREF for Ref
    private ORGANIZATION_Assignment reporterAss;
                                                 //SINGLE REF reporterAss

    private String reporterAssId;
                                                 //ID      for Ref
    private ObjectRef reporterAssRef;
                                                 //REF      for Ref
    private ANALYTICS_TrackingEntry reporterTrack;
                                                 //SINGLE REF reporterTrack

    private String reporterTrackId;
                                                 //ID      for Ref
    private ObjectRef reporterTrackRef;
                                                 //REF      for Ref
    private WORKER_Worker reporterWorker;
                                                 //SINGLE REF reporterWorker

    private String reporterWorkerId;
                                                 //ID      for Ref
    private ObjectRef reporterWorkerRef;
                                                 //REF      for Ref

	@Override
	public boolean addChangeTests(ITESTING_TestCase changeTests) {
		boolean added = false;
		if(changeTests != null && getChangeTests() != null) {
			if(changeTests.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITESTING_TestCase changeTestsEntry : getChangeTests()) {
					idList.add(changeTestsEntry.getId());
				}
				if (!idList.contains(changeTests.getId())) {
					getChangeTests().add((TESTING_TestCase) changeTests);
					added = true;
				} 		
			} else {
				if (!getChangeTests().contains(changeTests)) {
					getChangeTests().add((TESTING_TestCase) changeTests);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
 

    // Throws NullPointerException if changeTests was replaced by null, because no null check
    // guards the list.
    public boolean removeChangeTests(ITESTING_TestCase changeTests) {
    	boolean removed = getChangeTests().remove(changeTests);
		return removed;
    }

	public boolean containsChangeTests(ITESTING_TestCase changeTests) {
		return getChangeTests() != null && getChangeTests().contains(changeTests);
	}

	// Lazy many-to-one, so a loaded change set may return a Hibernate proxy that loads on first
	// field access and needs an open session then. PERSIST saves a new event type together with
	// the change set, and no removal cascades.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "eventTypeId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_EventType getEventType() {
		return eventType;
	}

	
	// The interface overload casts to SERVICE_EventType, so another implementation throws
	// ClassCastException before anything is assigned. It then syncs eventTypeId. If the event type
	// has no id yet, the mirror stays null in memory until the row is read again, although the
	// column is written from the relation.
	@Override
	public void setEventType(ISERVICE_EventType eventType) {
		this.eventType = (SERVICE_EventType) eventType;
		if (eventType != null) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}

	
	// The concrete overload is chosen for a literal null, as in prepareDelete, and it clears
	// eventTypeId as well.
	public void setEventType(SERVICE_EventType eventType) {
		this.eventType = eventType;
		if (eventType != null) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}

	
	// Read-only mapping of the same eventTypeId column, so JPA writes the key from the relation
	// and this getter only reflects it.
	@Override
	@Column(name = "eventTypeId", insertable = false, updatable = false, length=38)
	public String getEventTypeId() {
		return eventTypeId;
	}

	// Changing only this field does not change the stored foreign key, because the column is not
	// insertable or updatable through this property. Use setEventType instead.
	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}
	@Transient
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	public void setEventTypeRef(ObjectRef EventTypeRef) {
		this.eventTypeRef = EventTypeRef;
	}
	
	
	@Override
	public Date getEventOccured() {
		return eventOccured;
	}

	
	@Override
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

	// The join table CCM_CHANGESET_SERVICE_INCIDENT names its owner column SERVICE_EVENT_ID, and
	// that column holds this change set's id.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "CCM_CHANGESET_SERVICE_INCIDENT", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns =  @JoinColumn(name = "SERVICE_INCIDENT_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Incident> getFollowUpIncidents() {
		return followUpIncidents;
	}
	
	// The list is kept by reference with an unchecked cast. The element types are checked only
	// when entries are read.
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {
		this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
	}
	@Transient
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return followUpIncidentsRef;
	}

	public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
		this.followUpIncidentsRef = FollowUpIncidentsRef;
	}
	
	// Null argument or null list gives false. Saved incidents are matched by id, unsaved ones by
	// equals.
	@Override
	public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean added = false;
		if(followUpIncidents != null && getFollowUpIncidents() != null) {
			if(followUpIncidents.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ISERVICE_Incident followUpIncidentsEntry : getFollowUpIncidents()) {
					idList.add(followUpIncidentsEntry.getId());
				}
				if (!idList.contains(followUpIncidents.getId())) {
					getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
					added = true;
				} 		
			} else {
				if (!getFollowUpIncidents().contains(followUpIncidents)) {
					getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
 

    public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
    	boolean removed = getFollowUpIncidents().remove(followUpIncidents);
		return removed;
    }

	public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		return getFollowUpIncidents() != null && getFollowUpIncidents().contains(followUpIncidents);
	}

	// Requests for change linked through CCM_CHANGESET_SERVICE_RFC, owner column SERVICE_EVENT_ID.
	// PERSIST and REFRESH cascade.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "CCM_CHANGESET_SERVICE_RFC", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns =  @JoinColumn(name = "SERVICE_RFC_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Rfc> getFollowUpChanges() {
		return followUpChanges;
	}
	
	@Override
	public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {
		this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;
	}
	@Transient
	public List<ObjectRef> getFollowUpChangesRef() {
		return followUpChangesRef;
	}

	public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
		this.followUpChangesRef = FollowUpChangesRef;
	}
	
	// Example: followUpChanges holds R1. Adding a second object with id R1 returns false and
	// leaves one entry.
	@Override
	public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean added = false;
		if(followUpChanges != null && getFollowUpChanges() != null) {
			if(followUpChanges.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ISERVICE_Rfc followUpChangesEntry : getFollowUpChanges()) {
					idList.add(followUpChangesEntry.getId());
				}
				if (!idList.contains(followUpChanges.getId())) {
					getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
					added = true;
				} 		
			} else {
				if (!getFollowUpChanges().contains(followUpChanges)) {
					getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
 

    public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges) {
    	boolean removed = getFollowUpChanges().remove(followUpChanges);
		return removed;
    }

	public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		return getFollowUpChanges() != null && getFollowUpChanges().contains(followUpChanges);
	}

	// Origin news entries use table CCM_CHANGESET_COMM_NEWSENTRY, while relatedEntries uses
	// CCM_CHANGESET_COMM_NEWSENTRY_RLTDNTRS, so the same news entry can sit in both lists
	// independently.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "CCM_CHANGESET_COMM_NEWSENTRY", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns =  @JoinColumn(name = "COMM_NEWSENTRY_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<COMM_NewsEntry> getOriginNewsEntries() {
		return originNewsEntries;
	}
	
	@Override
	public void setOriginNewsEntries(List<? extends ICOMM_NewsEntry> originNewsEntries) {
		this.originNewsEntries = (List<COMM_NewsEntry>) originNewsEntries;
	}
	@Transient
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return originNewsEntriesRef;
	}

	public void setOriginNewsEntriesRef(List<ObjectRef> OriginNewsEntriesRef) {
		this.originNewsEntriesRef = OriginNewsEntriesRef;
	}
	
	// Rejects a news entry already present by id or by equals, and returns whether it was
	// appended.
	@Override
	public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean added = false;
		if(originNewsEntries != null && getOriginNewsEntries() != null) {
			if(originNewsEntries.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ICOMM_NewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
					idList.add(originNewsEntriesEntry.getId());
				}
				if (!idList.contains(originNewsEntries.getId())) {
					getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
					added = true;
				} 		
			} else {
				if (!getOriginNewsEntries().contains(originNewsEntries)) {
					getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
 

    public boolean removeOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
    	boolean removed = getOriginNewsEntries().remove(originNewsEntries);
		return removed;
    }

	public boolean containsOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		return getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries);
	}

	// Risk measures joined through CCM_CHANGESET_RISK_MEASURE, owner column SERVICE_EVENT_ID.
	// Deleting the change set does not delete the measures.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "CCM_CHANGESET_RISK_MEASURE", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns =  @JoinColumn(name = "RISK_MEASURE_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Measure> getResultingMeasures() {
		return resultingMeasures;
	}
	
	@Override
	public void setResultingMeasures(List<? extends IRISK_Measure> resultingMeasures) {
		this.resultingMeasures = (List<RISK_Measure>) resultingMeasures;
	}
	@Transient
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}

	public void setResultingMeasuresRef(List<ObjectRef> ResultingMeasuresRef) {
		this.resultingMeasuresRef = ResultingMeasuresRef;
	}
	
	// Follows the shared add rule. The cast to RISK_Measure throws for other IRISK_Measure
	// implementations.
	@Override
	public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean added = false;
		if(resultingMeasures != null && getResultingMeasures() != null) {
			if(resultingMeasures.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IRISK_Measure resultingMeasuresEntry : getResultingMeasures()) {
					idList.add(resultingMeasuresEntry.getId());
				}
				if (!idList.contains(resultingMeasures.getId())) {
					getResultingMeasures().add((RISK_Measure) resultingMeasures);
					added = true;
				} 		
			} else {
				if (!getResultingMeasures().contains(resultingMeasures)) {
					getResultingMeasures().add((RISK_Measure) resultingMeasures);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
 

    public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
    	boolean removed = getResultingMeasures().remove(resultingMeasures);
		return removed;
    }

	public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
		return getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures);
	}

	// Lazy reference to the reporting assignment in join column reporterAssId. PERSIST cascades.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "reporterAssId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getReporterAss() {
		return reporterAss;
	}

	
	// Casts to ORGANIZATION_Assignment and syncs reporterAssId in the same call, so the reference
	// and the mirror do not drift apart.
	@Override
	public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
		this.reporterAss = (ORGANIZATION_Assignment) reporterAss;
		if (reporterAss != null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}

	
	// The concrete overload is selected for null, as in prepareDelete, and it clears reporterAssId
	// with the reference.
	public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
		this.reporterAss = reporterAss;
		if (reporterAss != null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}

	
	// Read-only view of reporterAssId. The column is written from the reporterAss relation.
	@Override
	@Column(name = "reporterAssId", insertable = false, updatable = false, length=38)
	public String getReporterAssId() {
		return reporterAssId;
	}

	// Setting this alone leaves the stored key unchanged, because the column is not insertable or
	// updatable here.
	public void setReporterAssId(String reporterAssId) {
		this.reporterAssId = reporterAssId;
	}
	@Transient
	public ObjectRef getReporterAssRef() {
		return reporterAssRef;
	}

	public void setReporterAssRef(ObjectRef ReporterAssRef) {
		this.reporterAssRef = ReporterAssRef;
	}
	
	// Tracking entry for the reporter, lazily loaded through reporterTrackId, with PERSIST
	// cascaded.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "reporterTrackId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ANALYTICS_TrackingEntry getReporterTrack() {
		return reporterTrack;
	}

	
	// The cast and the id sync run together, so a null argument clears both the entity and
	// reporterTrackId.
	@Override
	public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
		this.reporterTrack = (ANALYTICS_TrackingEntry) reporterTrack;
		if (reporterTrack != null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}

	
	public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		if (reporterTrack != null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}

	
	// Mirror of reporterTrackId, filled from the relation and never written through this property.
	@Override
	@Column(name = "reporterTrackId", insertable = false, updatable = false, length=38)
	public String getReporterTrackId() {
		return reporterTrackId;
	}

	public void setReporterTrackId(String reporterTrackId) {
		this.reporterTrackId = reporterTrackId;
	}
	@Transient
	public ObjectRef getReporterTrackRef() {
		return reporterTrackRef;
	}

	public void setReporterTrackRef(ObjectRef ReporterTrackRef) {
		this.reporterTrackRef = ReporterTrackRef;
	}
	
	// Worker who reported, joined through reporterWorkerId. Lazy, PERSIST cascaded.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "reporterWorkerId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public WORKER_Worker getReporterWorker() {
		return reporterWorker;
	}

	
	// The interface overload casts to WORKER_Worker and sets reporterWorkerId to the worker's id,
	// or to null.
	@Override
	public void setReporterWorker(IWORKER_Worker reporterWorker) {
		this.reporterWorker = (WORKER_Worker) reporterWorker;
		if (reporterWorker != null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}

	
	public void setReporterWorker(WORKER_Worker reporterWorker) {
		this.reporterWorker = reporterWorker;
		if (reporterWorker != null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}

	
	// Read-only mirror column. Change the worker through setReporterWorker so the stored key
	// follows.
	@Override
	@Column(name = "reporterWorkerId", insertable = false, updatable = false, length=38)
	public String getReporterWorkerId() {
		return reporterWorkerId;
	}

	public void setReporterWorkerId(String reporterWorkerId) {
		this.reporterWorkerId = reporterWorkerId;
	}
	@Transient
	public ObjectRef getReporterWorkerRef() {
		return reporterWorkerRef;
	}

	public void setReporterWorkerRef(ObjectRef ReporterWorkerRef) {
		this.reporterWorkerRef = ReporterWorkerRef;
	}

	// Checklist entries joined through CCM_CHANGESET_TASK_CHECKLISTENTRY_CHKLST. The list starts
	// empty.
	private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	private List<ObjectRef> checklistItemsRef;
	
	// The owner column is SERVICE_EVENT_ID and the target column is TASK_CHECKLISTENTRY_ID.
	// PERSIST and REFRESH cascade.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="CCM_CHANGESET_TASK_CHECKLISTENTRY_CHKLST", 
			   joinColumns=@JoinColumn(name="SERVICE_EVENT_ID"), 
			   inverseJoinColumns=@JoinColumn(name="TASK_CHECKLISTENTRY_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_ChecklistEntry> getChecklistItems() {
		return checklistItems;
	}
	// Stores the given list directly. Passing null makes the add helper return false and the
	// remove helper throw.
	@Override
	public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems){
		this.checklistItems = (List<TASK_ChecklistEntry>) checklistItems;
	}
    @Transient
    public List<ObjectRef> getChecklistItemsRef() {
        return checklistItemsRef;
    }
    public void setChecklistItemsRef(List<ObjectRef> ChecklistItemsRef) {
        this.checklistItemsRef = ChecklistItemsRef;
    }
	// Saved entries are matched by id, unsaved ones by equals. The return value says whether the
	// list grew.
	@Override
	public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean added = false;
		if (checklistItems != null && getChecklistItems() != null)
		{
			if(checklistItems.isIdSet()) {
				List<String> idList = new ArrayList<String>();
 				// This loop has no braces, so only the idList.add line belongs to it.
 				for( ITASK_ChecklistEntry checklistItemsEntry : getChecklistItems())
					idList.add(checklistItemsEntry.getId());
				if( !idList.contains( checklistItems.getId() )){
					getChecklistItems().add( (TASK_ChecklistEntry)checklistItems );
					added = true;
				}
			}else {
				if(!getChecklistItems().contains( checklistItems )) {
					getChecklistItems().add( (TASK_ChecklistEntry)checklistItems );
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}
	// Uses List.remove, which relies on equals and removes at most one matching entry.
	public  boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems){
		boolean removed = getChecklistItems().remove(checklistItems);
		return removed;
	}
	// Returns false rather than throwing when the list is null.
	public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
		return ( (getChecklistItems() != null) && (getChecklistItems().contains(checklistItems)) );
	}
	
		
	// Service nodes affected by the change, joined through CCM_CHANGESET_SERVICE_NODE.
	private List<SERVICE_Node> affectedNodes = new ArrayList<>();
	private List<ObjectRef> affectedNodesRef;
	
	// The owner column is named SERVICE_ITEMBASE_ID and holds this change set's id. The target is
	// SERVICE_NODE_ID.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="CCM_CHANGESET_SERVICE_NODE", 
			   joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			   inverseJoinColumns=@JoinColumn(name="SERVICE_NODE_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Node> getAffectedNodes() {
		return affectedNodes;
	}
	// Keeps the caller's list object. Later edits through that reference show here.
	@Override
	public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes){
		this.affectedNodes = (List<SERVICE_Node>) affectedNodes;
	}
    @Transient
    public List<ObjectRef> getAffectedNodesRef() {
        return affectedNodesRef;
    }
    public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
        this.affectedNodesRef = AffectedNodesRef;
    }
	// Example: affectedNodes holds N1 and N2. Adding N2 loaded in another session returns false
	// because of its id. Adding an unsaved node returns true.
	@Override
	public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
		boolean added = false;
		if (affectedNodes != null && getAffectedNodes() != null)
		{
			if(affectedNodes.isIdSet()) {
				List<String> idList = new ArrayList<String>();
 				for( ISERVICE_Node affectedNodesEntry : getAffectedNodes())
					idList.add(affectedNodesEntry.getId());
				if( !idList.contains( affectedNodes.getId() )){
					getAffectedNodes().add( (SERVICE_Node)affectedNodes );
					added = true;
				}
			}else {
				if(!getAffectedNodes().contains( affectedNodes )) {
					getAffectedNodes().add( (SERVICE_Node)affectedNodes );
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}
	// Throws NullPointerException on a list replaced by null, and otherwise returns whether an
	// equal entry was removed.
	public  boolean removeAffectedNodes(ISERVICE_Node affectedNodes){
		boolean removed = getAffectedNodes().remove(affectedNodes);
		return removed;
	}
	public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
		return ( (getAffectedNodes() != null) && (getAffectedNodes().contains(affectedNodes)) );
	}
	
	// Affected services joined through CCM_CHANGESET_SERVICE_SERVICE, with owner column
	// SERVICE_ITEMBASE_ID.
	private List<SERVICE_Service> affectedServices = new ArrayList<>();
	private List<ObjectRef> affectedServicesRef;
	
	// PERSIST and REFRESH cascade, so new services are saved along with the change set.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="CCM_CHANGESET_SERVICE_SERVICE", 
			   joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			   inverseJoinColumns=@JoinColumn(name="SERVICE_SERVICE_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Service> getAffectedServices() {
		return affectedServices;
	}
	@Override
	public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices){
		this.affectedServices = (List<SERVICE_Service>) affectedServices;
	}
    @Transient
    public List<ObjectRef> getAffectedServicesRef() {
        return affectedServicesRef;
    }
    public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
        this.affectedServicesRef = AffectedServicesRef;
    }
	// Follows the shared duplicate rule. The cast to SERVICE_Service throws for other
	// ISERVICE_Service types.
	@Override
	public boolean addAffectedServices(ISERVICE_Service affectedServices) {
		boolean added = false;
		if (affectedServices != null && getAffectedServices() != null)
		{
			if(affectedServices.isIdSet()) {
				List<String> idList = new ArrayList<String>();
 				for( ISERVICE_Service affectedServicesEntry : getAffectedServices())
					idList.add(affectedServicesEntry.getId());
				if( !idList.contains( affectedServices.getId() )){
					getAffectedServices().add( (SERVICE_Service)affectedServices );
					added = true;
				}
			}else {
				if(!getAffectedServices().contains( affectedServices )) {
					getAffectedServices().add( (SERVICE_Service)affectedServices );
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}
	public  boolean removeAffectedServices(ISERVICE_Service affectedServices){
		boolean removed = getAffectedServices().remove(affectedServices);
		return removed;
	}
	public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
		return ( (getAffectedServices() != null) && (getAffectedServices().contains(affectedServices)) );
	}
	
	// Technical services joined through CCM_CHANGESET_SERVICE_TECHSERVICE.
	private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
	private List<ObjectRef> affectedTechServicesRef;
	
	// Owner column SERVICE_ITEMBASE_ID, target SERVICE_TECHSERVICE_ID, with PERSIST and REFRESH
	// cascades.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="CCM_CHANGESET_SERVICE_TECHSERVICE", 
			   joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			   inverseJoinColumns=@JoinColumn(name="SERVICE_TECHSERVICE_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_TechService> getAffectedTechServices() {
		return affectedTechServices;
	}
	@Override
	public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices){
		this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
	}
    @Transient
    public List<ObjectRef> getAffectedTechServicesRef() {
        return affectedTechServicesRef;
    }
    public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
        this.affectedTechServicesRef = AffectedTechServicesRef;
    }
	// Returns false and leaves the list unchanged for a null argument, a null list or a duplicate
	// by id or equals.
	@Override
	public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		boolean added = false;
		if (affectedTechServices != null && getAffectedTechServices() != null)
		{
			if(affectedTechServices.isIdSet()) {
				List<String> idList = new ArrayList<String>();
 				for( ISERVICE_TechService affectedTechServicesEntry : getAffectedTechServices())
					idList.add(affectedTechServicesEntry.getId());
				if( !idList.contains( affectedTechServices.getId() )){
					getAffectedTechServices().add( (SERVICE_TechService)affectedTechServices );
					added = true;
				}
			}else {
				if(!getAffectedTechServices().contains( affectedTechServices )) {
					getAffectedTechServices().add( (SERVICE_TechService)affectedTechServices );
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}
	public  boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices){
		boolean removed = getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}
	public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		return ( (getAffectedTechServices() != null) && (getAffectedTechServices().contains(affectedTechServices)) );
	}

	// The service instances are SERVICE_Container entities, joined through
	// CCM_CHANGESET_SERVICE_CONTAINER.
	private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
	private List<ObjectRef> affectedServiceInstancesRef;
	
	// Owner column SERVICE_ITEMBASE_ID, target SERVICE_CONTAINER_ID. PERSIST and REFRESH cascade.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="CCM_CHANGESET_SERVICE_CONTAINER", 
			   joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			   inverseJoinColumns=@JoinColumn(name="SERVICE_CONTAINER_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Container> getAffectedServiceInstances() {
		return affectedServiceInstances;
	}
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances){
		this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
	}
    @Transient
    public List<ObjectRef> getAffectedServiceInstancesRef() {
        return affectedServiceInstancesRef;
    }
    public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
        this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
    }
	// Saved containers are compared by id, unsaved ones by equals, before the append.
	@Override
	public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		boolean added = false;
		if (affectedServiceInstances != null && getAffectedServiceInstances() != null)
		{
			if(affectedServiceInstances.isIdSet()) {
				List<String> idList = new ArrayList<String>();
 				for( ISERVICE_Container affectedServiceInstancesEntry : getAffectedServiceInstances())
					idList.add(affectedServiceInstancesEntry.getId());
				if( !idList.contains( affectedServiceInstances.getId() )){
					getAffectedServiceInstances().add( (SERVICE_Container)affectedServiceInstances );
					added = true;
				}
			}else {
				if(!getAffectedServiceInstances().contains( affectedServiceInstances )) {
					getAffectedServiceInstances().add( (SERVICE_Container)affectedServiceInstances );
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}
	public  boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances){
		boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;
	}
	public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		return ( (getAffectedServiceInstances() != null) && (getAffectedServiceInstances().contains(affectedServiceInstances)) );
	}

	// Governance barriers joined through CCM_CHANGESET_GOVERNANCE_BARRIER.
	private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();
	private List<ObjectRef> affectedBarriersRef;
	
	// Owner column SERVICE_ITEMBASE_ID, target GOVERNANCE_BARRIER_ID. Deleting the change set
	// keeps the barriers.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="CCM_CHANGESET_GOVERNANCE_BARRIER", 
			   joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			   inverseJoinColumns=@JoinColumn(name="GOVERNANCE_BARRIER_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_Barrier> getAffectedBarriers() {
		return affectedBarriers;
	}
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers){
		this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
	}
    @Transient
    public List<ObjectRef> getAffectedBarriersRef() {
        return affectedBarriersRef;
    }
    public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
        this.affectedBarriersRef = AffectedBarriersRef;
    }
	// Follows the shared add rule and returns true only on an actual append.
	@Override
	public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		boolean added = false;
		if (affectedBarriers != null && getAffectedBarriers() != null)
		{
			if(affectedBarriers.isIdSet()) {
				List<String> idList = new ArrayList<String>();
 				for( IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers())
					idList.add(affectedBarriersEntry.getId());
				if( !idList.contains( affectedBarriers.getId() )){
					getAffectedBarriers().add( (GOVERNANCE_Barrier)affectedBarriers );
					added = true;
				}
			}else {
				if(!getAffectedBarriers().contains( affectedBarriers )) {
					getAffectedBarriers().add( (GOVERNANCE_Barrier)affectedBarriers );
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}
	public  boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers){
		boolean removed = getAffectedBarriers().remove(affectedBarriers);
		return removed;
	}
	public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		return ( (getAffectedBarriers() != null) && (getAffectedBarriers().contains(affectedBarriers)) );
	}
	
	
	// Process executions joined through CCM_CHANGESET_PROCEX_EXECUTIONSTORE. This list is separate
	// from the single processinstance reference.
	private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<>();
	private List<ObjectRef> affectedProcessExecutionsRef;
	
	// Owner column SERVICE_ITEMBASE_ID, target PROCEX_EXECUTIONSTORE_ID. PERSIST and REFRESH
	// cascade.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="CCM_CHANGESET_PROCEX_EXECUTIONSTORE", 
			   joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			   inverseJoinColumns=@JoinColumn(name="PROCEX_EXECUTIONSTORE_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
		return affectedProcessExecutions;
	}
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions){
		this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
	}
    @Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
        return affectedProcessExecutionsRef;
    }
    public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
        this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
    }
	// Example: the list holds execution E1. Adding E1 again returns false. Adding a not-yet-saved
	// execution returns true unless an equal one is present.
	@Override
	public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		boolean added = false;
		if (affectedProcessExecutions != null && getAffectedProcessExecutions() != null)
		{
			if(affectedProcessExecutions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
 				for( IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions())
					idList.add(affectedProcessExecutionsEntry.getId());
				if( !idList.contains( affectedProcessExecutions.getId() )){
					getAffectedProcessExecutions().add( (PROCEX_ExecutionStore)affectedProcessExecutions );
					added = true;
				}
			}else {
				if(!getAffectedProcessExecutions().contains( affectedProcessExecutions )) {
					getAffectedProcessExecutions().add( (PROCEX_ExecutionStore)affectedProcessExecutions );
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}
	public  boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions){
		boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;
	}
	public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		return ( (getAffectedProcessExecutions() != null) && (getAffectedProcessExecutions().contains(affectedProcessExecutions)) );
	}

	   	// Affected assets, followed by the fields of the single affectedSla reference.
	   	private List<ASSET_Asset> affectedAssets = new ArrayList<>();
		private List<ObjectRef> affectedAssetsRef;
	
	// The service level agreement in affectedSla, with its id mirror and in-memory ref. The
	// mapping is on getAffectedSla.
	private SERVICE_ServiceLevelAgreement affectedSla;
	private String affectedSlaId;
	private ObjectRef affectedSlaRef;

		// Join table CCM_CHANGESET_ASSET_ASSET, owner column SERVICE_ITEMBASE_ID, target
		// ASSET_ASSET_ID. PERSIST and REFRESH cascade.
		@Override
    	@JoinTable(name = "CCM_CHANGESET_ASSET_ASSET", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "ASSET_ASSET_ID"))
    	@ManyToMany(cascade = CascadeType.PERSIST)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    	public List<ASSET_Asset> getAffectedAssets(){
    		return this.affectedAssets;
    	}

		// The unchecked cast to a list of ASSET_Asset keeps the caller's list. Foreign element
		// types surface only when entries are read.
		@Override
    	public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets) {
       		 this.affectedAssets = (List<com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset>) affectedAssets;
    	}

		@Transient
		public List<ObjectRef> getAffectedAssetsRef(){
			return this.affectedAssetsRef;
		}

		public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {
			 this.affectedAssetsRef = AffectedAssetsRef;
		}

		// Saved assets are matched by id, unsaved ones by equals. Returns whether the asset was
		// appended.
		@Override
		public boolean addAffectedAssets(IASSET_Asset affectedAssets){
			boolean added = false;
			if(affectedAssets != null && this.getAffectedAssets() != null){
				if(affectedAssets.isIdSet()){
					List<String> idList = new ArrayList<String>();
					for(IASSET_Asset affectedAssetsEntry : this.getAffectedAssets()){
						idList.add(affectedAssetsEntry.getId());
					}
					if(!idList.contains(affectedAssets.getId())){
						this.getAffectedAssets().add((ASSET_Asset)affectedAssets);
						added = true;
					}
				}else{
					if(!this.getAffectedAssets().contains(affectedAssets)){
						this.getAffectedAssets().add((ASSET_Asset)affectedAssets);
						added = true;
					}else{
						added = false;
					}
				}
			}
			return added;
		}

	   	// Throws NullPointerException if the asset list was set to null. Otherwise returns whether
	   	// an equal entry was removed.
	   	public boolean removeAffectedAssets(IASSET_Asset affectedAssets){
			boolean removed = this.getAffectedAssets().remove(affectedAssets);
			return removed;
		}

	   	public boolean containsAffectedAssets(IASSET_Asset affectedAssets){
	   		return this.getAffectedAssets() != null && this.getAffectedAssets().contains(affectedAssets);
	   	}

		// Lazy many-to-one on join column affectedSlaId, with PERSIST cascaded.
		@Override
		@JoinColumn(name = "affectedSlaId")
	    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)  
	    public SERVICE_ServiceLevelAgreement getAffectedSla(){
	    	return this.affectedSla;
	    }

		// Casts to SERVICE_ServiceLevelAgreement and keeps affectedSlaId equal to the agreement's
		// id, or null.
		@Override
	    public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla){
	    	 this.affectedSla = (com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement)affectedSla;
	    	 if(affectedSla != null){
		    	 this.setAffectedSlaId(affectedSla.getId());
	    	 }else{
		    	 this.setAffectedSlaId(null);
	    	 }
	    	 
	    }

		// The concrete overload, which prepareDelete uses with null, clears the id as well.
		public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla){
	    	 this.affectedSla = affectedSla;
	    	 if(affectedSla != null){
		    	 this.setAffectedSlaId(affectedSla.getId());
	    	 }else{
		    	 this.setAffectedSlaId(null);
	    	 }
	    }
	    
	    // Read-only mirror of affectedSlaId. The key is written from the relation.
	    @Override
		@Column(name = "affectedSlaId", insertable = false, updatable = false, length=38)
	    public String getAffectedSlaId(){
	    	return this.affectedSlaId;
	    }
	    
	    public void setAffectedSlaId(String affectedSlaId){
	    	 this.affectedSlaId = affectedSlaId;
	    }

		@Transient
		public ObjectRef getAffectedSlaRef(){
	    	return this.affectedSlaRef;
	    }

		public void setAffectedSlaRef(ObjectRef AffectedSlaRef){
	    	 this.affectedSlaRef = AffectedSlaRef;
	    }
		    
	   	// News entries related to the change set, stored separately from originNewsEntries.
	   	private List<COMM_NewsEntry> relatedEntries = new ArrayList<>();
		private List<ObjectRef> relatedEntriesRef;

		// Join table CCM_CHANGESET_COMM_NEWSENTRY_RLTDNTRS. Persist and refresh cascade to the news
		// entries.
		@Override
    	@JoinTable(name = "CCM_CHANGESET_COMM_NEWSENTRY_RLTDNTRS", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"))
    	@ManyToMany(cascade = CascadeType.PERSIST)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    	public List<COMM_NewsEntry> getRelatedEntries(){
    		return this.relatedEntries;
    	}

		// Keeps the given list by reference with an unchecked cast to COMM_NewsEntry.
		@Override
    	public void setRelatedEntries(List<? extends ICOMM_NewsEntry> relatedEntries) {
       		 this.relatedEntries = (List<com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry>) relatedEntries;
    	}

		@Transient
		public List<ObjectRef> getRelatedEntriesRef(){
			return this.relatedEntriesRef;
		}

		public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
			 this.relatedEntriesRef = RelatedEntriesRef;
		}

		// Follows the shared add rule. The same news entry can still appear in originNewsEntries,
		// because that list is checked separately.
		@Override
		public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries){
			boolean added = false;
			if(relatedEntries != null && this.getRelatedEntries() != null){
				if(relatedEntries.isIdSet()){
					List<String> idList = new ArrayList<String>();
					for(ICOMM_NewsEntry relatedEntriesEntry : this.getRelatedEntries()){
						idList.add(relatedEntriesEntry.getId());
					}
					if(!idList.contains(relatedEntries.getId())){
						this.getRelatedEntries().add((COMM_NewsEntry)relatedEntries);
						added = true;
					}
				}else{
					if(!this.getRelatedEntries().contains(relatedEntries)){
						this.getRelatedEntries().add((COMM_NewsEntry)relatedEntries);
						added = true;
					}else{
						added = false;
					}
				}
			}
			return added;
		}

	   	public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries){
			boolean removed = this.getRelatedEntries().remove(relatedEntries);
			return removed;
		}

	   	public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries){
	   		return this.getRelatedEntries() != null && this.getRelatedEntries().contains(relatedEntries);
	   	}

	   	// Posts joined through CCM_CHANGESET_CONTENT_POST.
	   	private List<CONTENT_Post> relatedPosts = new ArrayList<>();
		private List<ObjectRef> relatedPostsRef;

		// Owner column SERVICE_ITEMBASE_ID, target CONTENT_POST_ID. PERSIST and REFRESH cascade.
		@Override
    	@JoinTable(name = "CCM_CHANGESET_CONTENT_POST", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "CONTENT_POST_ID"))
    	@ManyToMany(cascade = CascadeType.PERSIST)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    	public List<CONTENT_Post> getRelatedPosts(){
    		return this.relatedPosts;
    	}

		@Override
    	public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
       		 this.relatedPosts = (List<com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post>) relatedPosts;
    	}

		@Transient
		public List<ObjectRef> getRelatedPostsRef(){
			return this.relatedPostsRef;
		}

		public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
			 this.relatedPostsRef = RelatedPostsRef;
		}

		// Rejects a post already present by id or by equals, and returns whether the list grew.
		@Override
		public boolean addRelatedPosts(ICONTENT_Post relatedPosts){
			boolean added = false;
			if(relatedPosts != null && this.getRelatedPosts() != null){
				if(relatedPosts.isIdSet()){
					List<String> idList = new ArrayList<String>();
					for(ICONTENT_Post relatedPostsEntry : this.getRelatedPosts()){
						idList.add(relatedPostsEntry.getId());
					}
					if(!idList.contains(relatedPosts.getId())){
						this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
						added = true;
					}
				}else{
					if(!this.getRelatedPosts().contains(relatedPosts)){
						this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
						added = true;
					}else{
						added = false;
					}
				}
			}
			return added;
		}

	   	public boolean removeRelatedPosts(ICONTENT_Post relatedPosts){
			boolean removed = this.getRelatedPosts().remove(relatedPosts);
			return removed;
		}

	   	public boolean containsRelatedPosts(ICONTENT_Post relatedPosts){
	   		return this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
	   	}

	   	// Follow-up tasks use CCM_CHANGESET_TASK_TASK, while procexmontasks uses
	   	// CCM_CHANGESET_TASK_TASK_PROCMON, so one task can appear in both lists.
	   	private List<TASK_Task> followuptasks = new ArrayList<>();
		private List<ObjectRef> followuptasksRef;

		// Owner column SERVICE_ITEMBASE_ID, target TASK_TASK_ID. PERSIST and REFRESH cascade.
		@Override
    	@JoinTable(name = "CCM_CHANGESET_TASK_TASK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    	@ManyToMany(cascade = CascadeType.PERSIST)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    	public List<TASK_Task> getFollowuptasks(){
    		return this.followuptasks;
    	}

		@Override
    	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
       		 this.followuptasks = (List<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task>) followuptasks;
    	}

		@Transient
		public List<ObjectRef> getFollowuptasksRef(){
			return this.followuptasksRef;
		}

		public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
			 this.followuptasksRef = FollowuptasksRef;
		}

		// Follows the shared duplicate rule. The cast to TASK_Task throws for other ITASK_Task
		// types.
		@Override
		public boolean addFollowuptasks(ITASK_Task followuptasks){
			boolean added = false;
			if(followuptasks != null && this.getFollowuptasks() != null){
				if(followuptasks.isIdSet()){
					List<String> idList = new ArrayList<String>();
					for(ITASK_Task followuptasksEntry : this.getFollowuptasks()){
						idList.add(followuptasksEntry.getId());
					}
					if(!idList.contains(followuptasks.getId())){
						this.getFollowuptasks().add((TASK_Task)followuptasks);
						added = true;
					}
				}else{
					if(!this.getFollowuptasks().contains(followuptasks)){
						this.getFollowuptasks().add((TASK_Task)followuptasks);
						added = true;
					}else{
						added = false;
					}
				}
			}
			return added;
		}

	   	public boolean removeFollowuptasks(ITASK_Task followuptasks){
			boolean removed = this.getFollowuptasks().remove(followuptasks);
			return removed;
		}

	   	public boolean containsFollowuptasks(ITASK_Task followuptasks){
	   		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
	   	}

	   	// Self-reference to other change sets, stored in CCM_CHANGESET_SERVICE_ITEMBASE.
	   	private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();
		private List<ObjectRef> followupchangesetsRef;

		// The owner column is SERVICE_ITEMBASE_ID and the target column is CCM_CHANGESET_ID. That
		// is the reverse of the first join tables in this class, where CCM_CHANGESET_ID holds the
		// owner. PERSIST and REFRESH cascade to the follow-ups.
		@Override
    	@JoinTable(name = "CCM_CHANGESET_SERVICE_ITEMBASE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "CCM_CHANGESET_ID"))
    	@ManyToMany(cascade = CascadeType.PERSIST)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    	public List<CCM_ChangeSet> getFollowupchangesets(){
    		return this.followupchangesets;
    	}

		@Override
    	public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
       		 this.followupchangesets = (List<com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet>) followupchangesets;
    	}

		@Transient
		public List<ObjectRef> getFollowupchangesetsRef(){
			return this.followupchangesetsRef;
		}

		public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
			 this.followupchangesetsRef = FollowupchangesetsRef;
		}

		// Saved change sets are compared by id through getId. Unsaved ones go through equals,
		// which here compares PersistableHashBuilder hashes. Nothing stops this change set from
		// adding itself.
		@Override
		public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets){
			boolean added = false;
			if(followupchangesets != null && this.getFollowupchangesets() != null){
				if(followupchangesets.isIdSet()){
					List<String> idList = new ArrayList<String>();
					for(ICCM_ChangeSet followupchangesetsEntry : this.getFollowupchangesets()){
						idList.add(followupchangesetsEntry.getId());
					}
					if(!idList.contains(followupchangesets.getId())){
						this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
						added = true;
					}
				}else{
					if(!this.getFollowupchangesets().contains(followupchangesets)){
						this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
						added = true;
					}else{
						added = false;
					}
				}
			}
			return added;
		}

	   	// List.remove calls equals on CCM_ChangeSet, so an entry whose hash matches the argument
	   	// is removed even if it is a different object.
	   	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets){
			boolean removed = this.getFollowupchangesets().remove(followupchangesets);
			return removed;
		}

	   	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets){
	   		return this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(followupchangesets);
	   	}

	   	// Work items joined through CCM_CHANGESET_CCM_WORKITEM.
	   	private List<CCM_WorkItem> followupworkitems = new ArrayList<>();
		private List<ObjectRef> followupworkitemsRef;

		// Owner column SERVICE_ITEMBASE_ID, target CCM_WORKITEM_ID. PERSIST and REFRESH cascade.
		@Override
    	@JoinTable(name = "CCM_CHANGESET_CCM_WORKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID"))
    	@ManyToMany(cascade = CascadeType.PERSIST)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    	public List<CCM_WorkItem> getFollowupworkitems(){
    		return this.followupworkitems;
    	}

		@Override
    	public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
       		 this.followupworkitems = (List<com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem>) followupworkitems;
    	}

		@Transient
		public List<ObjectRef> getFollowupworkitemsRef(){
			return this.followupworkitemsRef;
		}

		public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
			 this.followupworkitemsRef = FollowupworkitemsRef;
		}

		// Returns false for a null argument, a null list or a duplicate, and true after an append.
		@Override
		public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems){
			boolean added = false;
			if(followupworkitems != null && this.getFollowupworkitems() != null){
				if(followupworkitems.isIdSet()){
					List<String> idList = new ArrayList<String>();
					for(ICCM_WorkItem followupworkitemsEntry : this.getFollowupworkitems()){
						idList.add(followupworkitemsEntry.getId());
					}
					if(!idList.contains(followupworkitems.getId())){
						this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
						added = true;
					}
				}else{
					if(!this.getFollowupworkitems().contains(followupworkitems)){
						this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
						added = true;
					}else{
						added = false;
					}
				}
			}
			return added;
		}

	   	public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems){
			boolean removed = this.getFollowupworkitems().remove(followupworkitems);
			return removed;
		}

	   	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems){
	   		return this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(followupworkitems);
	   	}

	   	// Risk items joined through CCM_CHANGESET_RISK_RISKITEM.
	   	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();
		private List<ObjectRef> affectedRiskItemsRef;

		// Owner column SERVICE_ITEMBASE_ID, target RISK_RISKITEM_ID. Deleting the change set keeps
		// the risk items.
		@Override
    	@JoinTable(name = "CCM_CHANGESET_RISK_RISKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"))
    	@ManyToMany(cascade = CascadeType.PERSIST)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    	public List<RISK_RiskItem> getAffectedRiskItems(){
    		return this.affectedRiskItems;
    	}

		@Override
    	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
       		 this.affectedRiskItems = (List<com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem>) affectedRiskItems;
    	}

		@Transient
		public List<ObjectRef> getAffectedRiskItemsRef(){
			return this.affectedRiskItemsRef;
		}

		public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
			 this.affectedRiskItemsRef = AffectedRiskItemsRef;
		}

		// Example: risk items R1 and R2 are present. Adding a fresh copy of R2 is rejected by id,
		// and the list keeps two entries.
		@Override
		public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems){
			boolean added = false;
			if(affectedRiskItems != null && this.getAffectedRiskItems() != null){
				if(affectedRiskItems.isIdSet()){
					List<String> idList = new ArrayList<String>();
					for(IRISK_RiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()){
						idList.add(affectedRiskItemsEntry.getId());
					}
					if(!idList.contains(affectedRiskItems.getId())){
						this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
						added = true;
					}
				}else{
					if(!this.getAffectedRiskItems().contains(affectedRiskItems)){
						this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
						added = true;
					}else{
						added = false;
					}
				}
			}
			return added;
		}

	// Unlike containsAffectedRiskItems, this does not check the list for null first.
	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}

	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
	}

	// Primary risks joined through CCM_CHANGESET_RISK_PRIMARYRISK_PRRSK.
	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();
	private List<ObjectRef> affectedPrimaryRisksRef;
 

	// Owner column SERVICE_ITEMBASE_ID, target RISK_PRIMARYRISK_ID. PERSIST and REFRESH cascade.
	@Override
	@JoinTable(name = "CCM_CHANGESET_RISK_PRIMARYRISK_PRRSK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_PRIMARYRISK_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		return affectedPrimaryRisks;
	}

	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
	}
	
	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}
	
	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
		affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}
	
	// Follows the shared add rule. The cast to RISK_PrimaryRisk throws for other implementations.
	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		if (affectedPrimaryRisks != null && getAffectedPrimaryRisks() != null) {
	    if (affectedPrimaryRisks.isIdSet()) {
	      List<String> idList = new ArrayList<>();
	      for (IRISK_PrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
	        idList.add(affectedPrimaryRisksEntry.getId());
	      }
	      if (!idList.contains(affectedPrimaryRisks.getId())) {
	        getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
	        added = true;
	      }
	    } else {
	      if (!getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
	        getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
	        added = true;
	      } else {
	        added = false;
	      }
	    }  
		}
		return added;
	}
	
	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}

	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	// Risk causes joined through CCM_CHANGESET_RISK_CAUSE.
	private List<RISK_Cause> affectedCauses = new ArrayList<>();
	private List<ObjectRef> affectedCausesRef;
 

	// Owner column SERVICE_ITEMBASE_ID, target RISK_CAUSE_ID, with PERSIST and REFRESH cascades.
	@Override
	@JoinTable(name = "CCM_CHANGESET_RISK_CAUSE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_CAUSE_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Cause> getAffectedCauses() {
		return affectedCauses;
	}

	@Override
	public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
		this.affectedCauses = (List<RISK_Cause>) affectedCauses;
	}
	
	@Transient
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}
	
	public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
		affectedCausesRef = AffectedCausesRef;
	}
	
	// Saved causes are matched by id, unsaved ones by equals. Returns whether the cause was
	// appended.
	@Override
	public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
		boolean added = false;
		if (affectedCauses != null && getAffectedCauses() != null) {
	    if (affectedCauses.isIdSet()) {
	      List<String> idList = new ArrayList<>();
	      for (IRISK_Cause affectedCausesEntry : getAffectedCauses()) {
	        idList.add(affectedCausesEntry.getId());
	      }
	      if (!idList.contains(affectedCauses.getId())) {
	        getAffectedCauses().add((RISK_Cause) affectedCauses);
	        added = true;
	      }
	    } else {
	      if (!getAffectedCauses().contains(affectedCauses)) {
	        getAffectedCauses().add((RISK_Cause) affectedCauses);
	        added = true;
	      } else {
	        added = false;
	      }
	    }  
		}
		return added;
	}
	
	public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
		boolean removed = getAffectedCauses().remove(affectedCauses);
		return removed;
	}

	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
		return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
	}

	// Risk impacts joined through CCM_CHANGESET_RISK_RISKIMPACT.
	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<>();
	private List<ObjectRef> affectedRiskImpactsRef;
 

	// Owner column SERVICE_ITEMBASE_ID, target RISK_RISKIMPACT_ID. PERSIST and REFRESH cascade.
	@Override
	@JoinTable(name = "CCM_CHANGESET_RISK_RISKIMPACT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskImpact> getAffectedRiskImpacts() {
		return affectedRiskImpacts;
	}

	@Override
	public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
		this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts;
	}
	
	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return affectedRiskImpactsRef;
	}
	
	public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
		affectedRiskImpactsRef = AffectedRiskImpactsRef;
	}
	
	// Rejects a null argument, a null list or an impact already present, and otherwise appends and
	// returns true.
	@Override
	public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		boolean added = false;
		if (affectedRiskImpacts != null && getAffectedRiskImpacts() != null) {
	    if (affectedRiskImpacts.isIdSet()) {
	      List<String> idList = new ArrayList<>();
	      for (IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
	        idList.add(affectedRiskImpactsEntry.getId());
	      }
	      if (!idList.contains(affectedRiskImpacts.getId())) {
	        getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
	        added = true;
	      }
	    } else {
	      if (!getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
	        getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
	        added = true;
	      } else {
	        added = false;
	      }
	    }  
		}
		return added;
	}
	
	public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}

	public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}

	// Schedule events joined through CCM_CHANGESET_SCHEDULE_EVENT.
	private List<SCHEDULE_Event> timeSchedule = new ArrayList<>();
	private List<ObjectRef> timeScheduleRef;
 

	// Owner column SERVICE_ITEMBASE_ID, target SCHEDULE_EVENT_ID. PERSIST and REFRESH cascade.
	@Override
	@JoinTable(name = "CCM_CHANGESET_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SCHEDULE_Event> getTimeSchedule() {
		return timeSchedule;
	}

	@Override
	public void setTimeSchedule(List<? extends ISCHEDULE_Event> timeSchedule) {
		this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule;
	}
	
	@Transient
	public List<ObjectRef> getTimeScheduleRef() {
		return timeScheduleRef;
	}
	
	public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) {
		timeScheduleRef = TimeScheduleRef;
	}
	
	// Example: the schedule holds event S1. Adding S1 again returns false. Adding an unsaved event
	// returns true unless an equal one exists.
	@Override
	public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {
		boolean added = false;
		if (timeSchedule != null && getTimeSchedule() != null) {
	    if (timeSchedule.isIdSet()) {
	      List<String> idList = new ArrayList<>();
	      for (ISCHEDULE_Event timeScheduleEntry : getTimeSchedule()) {
	        idList.add(timeScheduleEntry.getId());
	      }
	      if (!idList.contains(timeSchedule.getId())) {
	        getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
	        added = true;
	      }
	    } else {
	      if (!getTimeSchedule().contains(timeSchedule)) {
	        getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
	        added = true;
	      } else {
	        added = false;
	      }
	    }  
		}
		return added;
	}
	
	public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {
		boolean removed = getTimeSchedule().remove(timeSchedule);
		return removed;
	}

	public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
		return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
	}

	// Tags, followed by the fields for the process instance, SLA dates, task type, due dates and
	// assignment. Their getters and setters come further below.
	private List<TAG_Tag> tags = new ArrayList<>();
	private List<ObjectRef> tagsRef;
 
	// The process instance reference, with its id mirror and ref. The mapping is on
	// getProcessinstance, join column processinstanceId.
	private PROCEX_ExecutionStore processinstance;
 
	private String processinstanceId;
	private ObjectRef processinstanceRef;
 
	// The three SLA timestamps are plain dates. Nothing in this class derives them from each
	// other.
	private Date slaFirstResponse;
 
	private Date slaFirstResponseDate;
 
	private Date slaClose;
 
	// Task type reference, with tasktypeId mirroring the join column.
	private TASK_TaskType tasktype;
 
	private String tasktypeId;
	private ObjectRef tasktypeRef;
 
	private Date dueDate;
 
	private Date followUpDate;
 
	private Date statusUpdateDue;

	private ORGANIZATION_Assignment assignedToAssignment;
		
	// @Field puts the assignment id into the full-text index, even though its column mapping is
	// read-only.
	@Field private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;
 
 
	// Join table CCM_CHANGESET_TAG_TAG, owner column SERVICE_ITEMBASE_ID, target TAG_TAG_ID.
	// PERSIST and REFRESH cascade, so new tags are saved with the change set.
	@Override
	@JoinTable(name = "CCM_CHANGESET_TAG_TAG", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTags() {
		return tags;
	}

	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}
	
	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	
	public void setTagsRef(List<ObjectRef> TagsRef) {
		tagsRef = TagsRef;
	}
	
	// Example: tags holds T1. Adding T1 again returns false. A new unsaved tag is appended and
	// returns true.
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if (tags != null && getTags() != null) {
	    if (tags.isIdSet()) {
	      List<String> idList = new ArrayList<>();
	      for (ITAG_Tag tagsEntry : getTags()) {
	        idList.add(tagsEntry.getId());
	      }
	      if (!idList.contains(tags.getId())) {
	        getTags().add((TAG_Tag) tags);
	        added = true;
	      }
	    } else {
	      if (!getTags().contains(tags)) {
	        getTags().add((TAG_Tag) tags);
	        added = true;
	      } else {
	        added = false;
	      }
	    }  
		}
		return added;
	}
	
	public boolean removeTags(ITAG_Tag tags) {
		boolean removed = getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(ITAG_Tag tags) {
		return getTags() != null && getTags().contains(tags);
	}

	// Lazy many-to-one on processinstanceId with PERSIST cascaded. A new execution store is saved
	// with the change set.
	@Override
	@JoinColumn(name = "processinstanceId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROCEX_ExecutionStore getProcessinstance() {
		return processinstance;
	}

	// Casts to PROCEX_ExecutionStore and syncs processinstanceId in the same call.
	@Override
	public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
		this.processinstance = (PROCEX_ExecutionStore) processinstance;
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}
	
	public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
		this.processinstance = processinstance;
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}
	
	// Read-only mirror of processinstanceId. Use setProcessinstance to change the stored key.
	@Override
	@Column(name = "processinstanceId", insertable = false, updatable = false, length = 38)
	public String getProcessinstanceId() {
		return processinstanceId;
	}
	
	public void setProcessinstanceId(String processinstanceId) {
		this.processinstanceId = processinstanceId;
	}
	
	@Transient
	public ObjectRef getProcessinstanceRef() {
		return processinstanceRef;
	}
	
	public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
		processinstanceRef = ProcessinstanceRef;
	}
	
	// Plain date properties without conversion. Their column types follow the Date type.
	@Override
	public Date getSlaFirstResponse() {
		return slaFirstResponse;
	}

	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		this.slaFirstResponse = slaFirstResponse;
	}
	
	
	@Override
	public Date getSlaFirstResponseDate() {
		return slaFirstResponseDate;
	}

	@Override
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}
	
	
	@Override
	public Date getSlaClose() {
		return slaClose;
	}

	@Override
	public void setSlaClose(Date slaClose) {
		this.slaClose = slaClose;
	}
	
	// Lazy many-to-one on tasktypeId, PERSIST cascaded.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_TaskType getTasktype() {
		return tasktype;
	}

	// The interface overload casts to TASK_TaskType, and a null clears tasktypeId.
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType) tasktype;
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
	
	// Mirror column for tasktypeId, not writable through this property.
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
		tasktypeRef = TasktypeRef;
	}
	
	// Due date, follow-up date and status update date are stored as given. No ordering between
	// them is enforced here.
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
	
	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)  
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		// Join column assignedToAssignmentId, lazily loaded, PERSIST cascaded.
		return this.assignedToAssignment;
	}
	

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// Logs the previous assignment before replacing it. Reversing the two steps would log the
		// new value as the old one. The cast throws ClassCastException for other
		// IORGANIZATION_Assignment types.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment!=null)
			setAssignedToAssignmentId(assignedToAssignment.getId());
		else
			setAssignedToAssignmentId(null);
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		// Same order as the interface overload: log the old value, assign, then sync the id.
		// prepareDelete reaches this overload with null.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment!=null)
			setAssignedToAssignmentId(assignedToAssignment.getId());
		else
			setAssignedToAssignmentId(null);
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@Override
	@Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
	public String getAssignedToAssignmentId() {
		// Read-only mapping of assignedToAssignmentId. The @Field on the field also indexes it.
		return this.assignedToAssignmentId;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		// Changing only the id field leaves the stored key unchanged.
		this.assignedToAssignmentId = assignedToAssignmentId;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	// Candidate assignments, stored in CCM_CHANGESET_ORGANIZATION_ASSIGNMENT.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
	
	
	private List<ObjectRef> candidateAssignmentsRef;

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@JoinTable(name = "CCM_CHANGESET_ORGANIZATION_ASSIGNMENT", joinColumns = {
			@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		// The owner column of the join table is named TASK_TASKBASE_ID and holds this change set's
		// id. PERSIST and REFRESH cascade to the assignments.
		return this.candidateAssignments;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) { //WORKS ONLY BY IMPLEMENTATION!
		// Stores the list directly with an unchecked cast. The element types are checked only when
		// read.
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;	
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Saved assignments are compared by id, others by equals. The else-if chain gives the same
		// result as the nested form used by the other add helpers.
		boolean added = false;
		if(candidateAssignments!=null && getCandidateAssignments()!=null) {
			if(candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IORGANIZATION_Assignment candidateAssignmentsEntry:getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if(!idList.contains(candidateAssignments.getId())) {
					getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
					added = true;
				}			
			}
			else if(!getCandidateAssignments().contains(candidateAssignments)) {
				getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Throws NullPointerException if the list was set to null, and otherwise removes the first
		// equal entry.
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return getCandidateAssignments()!=null && getCandidateAssignments().contains(candidateAssignments);
	}
			

	// Candidate business units, stored in CCM_CHANGESET_ORGANIZATION_BUSINESSUNIT.
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
	
	
	private List<ObjectRef> candidateBusinessUnitsRef;

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific BusinessUnit
	 * 
	 * @see IORGANIZATION_BusinessUnit
	 */
	@JoinTable(name = "CCM_CHANGESET_ORGANIZATION_BUSINESSUNIT", joinColumns = {
			@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		// Owner column TASK_TASKBASE_ID, target ORGANIZATION_BUSINESSUNIT_ID. PERSIST and REFRESH
		// cascade.
		return this.candidateBusinessUnits;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific BusinessUnit
	 * 
	 * @see IORGANIZATION_BusinessUnit
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) { //WORKS ONLY BY IMPLEMENTATION!
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;	
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific BusinessUnit
	 * 
	 * @see IORGANIZATION_BusinessUnit
	 */
	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific BusinessUnit
	 * 
	 * @see IORGANIZATION_BusinessUnit
	 */
	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific BusinessUnit
	 * 
	 * @see IORGANIZATION_BusinessUnit
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		// Example: units U1 and U2 are present. Adding U1 again returns false. Adding a new
		// unsaved unit returns true.
		boolean added = false;
		if(candidateBusinessUnits!=null && getCandidateBusinessUnits()!=null) {
			if(candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry:getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if(!idList.contains(candidateBusinessUnits.getId())) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					added = true;
				}			
			}
			else if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific BusinessUnit
	 * 
	 * @see IORGANIZATION_BusinessUnit
	 */
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific BusinessUnit
	 * 
	 * @see IORGANIZATION_BusinessUnit
	 */
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits()!=null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
			

	// Candidate process roles, stored in CCM_CHANGESET_PROCESS_ROLE.
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
	
	
	private List<ObjectRef> candidateProcessRolesRef;

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific ProcessRole
	 * 
	 * @see IPROCESS_Role
	 */
	@JoinTable(name = "CCM_CHANGESET_PROCESS_ROLE", joinColumns = {
			@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "PROCESS_ROLE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<PROCESS_Role> getCandidateProcessRoles() {
		// Owner column TASK_TASKBASE_ID, target PROCESS_ROLE_ID. Roles are kept when the change
		// set is deleted.
		return this.candidateProcessRoles;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific ProcessRole
	 * 
	 * @see IPROCESS_Role
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) { //WORKS ONLY BY IMPLEMENTATION!
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;	
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific ProcessRole
	 * 
	 * @see IPROCESS_Role
	 */
	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific ProcessRole
	 * 
	 * @see IPROCESS_Role
	 */
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific ProcessRole
	 * 
	 * @see IPROCESS_Role
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		// Follows the shared add rule. A null argument or a null list returns false.
		boolean added = false;
		if(candidateProcessRoles!=null && getCandidateProcessRoles()!=null) {
			if(candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IPROCESS_Role candidateProcessRolesEntry:getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if(!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
					added = true;
				}			
			}
			else if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific ProcessRole
	 * 
	 * @see IPROCESS_Role
	 */
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific ProcessRole
	 * 
	 * @see IPROCESS_Role
	 */
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles()!=null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
			

	// Candidate teams. The forTeams named query joins on this collection, so membership here
	// decides which team views list the change set.
	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
	
	
	private List<ObjectRef> candidateTeamsRef;

	/**
	 * if this CCM_ChangeSet must be assigned to specific PROJECT_Team
	 * 
	 * @see IPROJECT_Team
	 */
	@JoinTable(name = "CCM_CHANGESET_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
			@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "PROJECT_TEAM_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<PROJECT_Team> getCandidateTeams() {
		// Join table CCM_CHANGESET_PROJECT_TEAM_CANDDTEAMS, owner column TASK_TASKBASE_ID, target
		// PROJECT_TEAM_ID. PERSIST and REFRESH cascade.
		return this.candidateTeams;
	}

	/**
	 * if this CCM_ChangeSet must be assigned to specific PROJECT_Team
	 * 
	 * @see IPROJECT_Team
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) { //WORKS ONLY BY IMPLEMENTATION!
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;	
	}

	/**
	 * if this CCM_ChangeSet must be assigned to specific PROJECT_Team
	 * 
	 * @see IPROJECT_Team
	 */
	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}

	/**
	 * if this CCM_ChangeSet must be assigned to specific PROJECT_Team
	 * 
	 * @see IPROJECT_Team
	 */
	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}

	/**
	 * if this CCM_ChangeSet must be assigned to specific PROJECT_Team
	 * 
	 * @see IPROJECT_Team
	 */
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		// Duplicate rejection here also keeps forTeams from seeing the same team twice for one
		// change set.
		boolean added = false;
		if(candidateTeams!=null && getCandidateTeams()!=null) {
			if(candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IPROJECT_Team candidateTeamsEntry:getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if(!idList.contains(candidateTeams.getId())) {
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added = true;
				}			
			}
			else if(!getCandidateTeams().contains(candidateTeams)) {
				getCandidateTeams().add((PROJECT_Team)candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}

	/**
	 * if this CCM_ChangeSet must be assigned to specific PROJECT_Team
	 * 
	 * @see IPROJECT_Team
	 */
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		// Removing a team takes this change set out of forTeams results for that team once the
		// change is saved.
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	

	/**
	 * if this CCM_ChangeSet must be assigned to specific PROJECT_Team
	 * 
	 * @see IPROJECT_Team
	 */
	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return getCandidateTeams()!=null && getCandidateTeams().contains(candidateTeams);
	}
			

	// CMS page reference, with cmspageId mirroring join column cmspageId.
	private CMS_Page cmspage;

	private String cmspageId;

	private ObjectRef cmspageRef;
	
	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Cmspage
	 * 
	 * @see ICMS_Page
	 */
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)  
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CMS_Page getCmspage() {
		// Lazily loaded with PERSIST cascaded, so a new page is saved together with the change
		// set.
		return this.cmspage;
	}
	

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Cmspage
	 * 
	 * @see ICMS_Page
	 */
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		// Casts to CMS_Page, then syncs cmspageId or clears it for null.
		this.cmspage = (CMS_Page) cmspage;
		if(cmspage!=null)
			setCmspageId(cmspage.getId());
		else
			setCmspageId(null);
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Cmspage
	 * 
	 * @see ICMS_Page
	 */
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if(cmspage!=null)
			setCmspageId(cmspage.getId());
		else
			setCmspageId(null);
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Cmspage
	 * 
	 * @see ICMS_Page
	 */
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		// Read-only mirror of cmspageId. The stored key follows the cmspage relation.
		return this.cmspageId;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Cmspage
	 * 
	 * @see ICMS_Page
	 */
	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Cmspage
	 * 
	 * @see ICMS_Page
	 */
	@Transient
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Cmspage
	 * 
	 * @see ICMS_Page
	 */
	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}

    // Field block for the assignee, outcome, priority, project links, test and resolution data,
    // deputy, aggregation node, severity, priority entity, dates, effort values and planned effort
    // references. Accessors follow below.
    private DTX_Contributor assignee;

	private String assigneeId;


    private ObjectRef assigneeRef;

	// The outcome field only receives what setOutcome passes in. getOutcome builds its result from
	// outcome_de and outcome_en.
	private String outcome;

	private String outcome_de;

	private String outcome_en;

	// priority is a plain Integer and is separate from prio, the SERVICE_Priority reference. merge
	// copies both, and getAttributeList names only prio.
	private Integer priority;

	private CASE_BusinessCase businesscase;
    // The business case id is marked for the full-text index, as are the workpackage,
    // deliveryobject and milestone ids below.
    @Field
    private String businesscaseId;

	private ObjectRef businesscaseRef;



    private PROJECT_WorkPackage workpackage;

	@Field private String workpackageId;

	private ObjectRef workpackageRef;

	private PROJECT_DeliveryObject deliveryobject;

	@Field private String deliveryobjectId;

	private ObjectRef deliveryobjectRef;



    private PROJECT_Milestone milestone;

	@Field private String milestoneId;

	private ObjectRef milestoneRef;



    private PROJECT_Timeline plannedForTimeline;

	private String plannedForTimelineId;

	private ObjectRef plannedForTimelineRef;



    private ORGANIZATION_Assignment testedBy;

	private String testedById;

	private ObjectRef testedByRef;

	private Date testedDate;

	// testResult works like outcome: the stored texts are testResult_de and testResult_en.
	private String testResult;

	private String testResult_de;

	private String testResult_en;

	private ORGANIZATION_Assignment resolvedBy;

	private String resolvedById;

	private ObjectRef resolvedByRef;

	private Date resolutionDate;



    // Deputy reference, whose getters are both @Transient, so it never reaches a column.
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

	// plannedDuration is a free String, and neither merge nor mergeFull copies it.
	private String plannedDuration;

	// progress is an Integer and processCompletion is a Float, and the two are set independently.
	// getAttributeList names processCompletion but not progress.
	private Integer progress;

	private Float processCompletion;

	// Each effort value is a BigDecimal paired with a format string. Neither merge method copies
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
	
	/**
	 * assignee is the contact that this ticket is assigned to
	 * 
	 */
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)  
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getAssignee() {
		// Lazy many-to-one on assigneeId to a DTX_Contributor, with PERSIST cascaded.
		return this.assignee;
	}

    // Casts to DTX_Contributor and keeps assigneeId in step, null included.
    @Override
    public void setAssignee(IDTX_Contributor assignee){
        this.assignee = (DTX_Contributor) assignee;
        if (assignee != null) {
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }
    }


    public void setAssignee(DTX_Contributor assignee){
        this.assignee = assignee;
        if (assignee != null) {
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

    // Read-only mirror of assigneeId.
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
        return this.assigneeRef;
    }

    public void setAssigneeRef(ObjectRef AssigneeRef) {
        this.assigneeRef = AssigneeRef;
    }

    // Returns the outcome in the current user's language, falling back to the other language.
    @Override
	@Transient
    public String getOutcome() {
    	// The language code from CockpitSessionUtils.getCurrentUserLangaeCode is compared with
    	// equalsIgnoreCase, so a null code throws NullPointerException here.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    
    	// For EN in any letter case the English text is passed first; every other code passes
    	// German first.
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(outcome_en,outcome_de);
    	return PropertyUtils.getMLString(outcome_de,outcome_en);
    }

    // Stores into outcome, which getOutcome does not read. To change what users see, set
    // outcome_de or outcome_en.
    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    // Unbounded TEXT column mapped as a LOB. Unlike the subject setters, the setter does not
    // abbreviate.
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

    // Plain Integer priority, kept apart from the prio reference.
    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(Integer priority){
        this.priority = priority;
    }

    // Lazy many-to-one on businesscaseId, PERSIST cascaded.
    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
        return businesscase;
    }

    // The cast and the id sync happen together, so businesscaseId is null whenever businesscase is
    // null.
    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase){
        this.businesscase = (CASE_BusinessCase) businesscase;
        if (businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }


    public void setBusinesscase(CASE_BusinessCase businesscase){
        this.businesscase = businesscase;
        if (businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    // Read-only mirror column, also indexed for full-text search through the @Field on the field.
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
        return this.businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }

    // Lazy many-to-one on workpackageId. forProject filters on workpackage.projectId, so a change
    // set without a workpackage does not appear in project lists.
    @Override
    @JoinColumn(name = "workpackageId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage() {
        return workpackage;
    }

    // Casts to PROJECT_WorkPackage and syncs workpackageId.
    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage){
        this.workpackage = (PROJECT_WorkPackage) workpackage;
        if (workpackage != null) {
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }


    public void setWorkpackage(PROJECT_WorkPackage workpackage){
        this.workpackage = workpackage;
        if (workpackage != null) {
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    // Read-only mirror of workpackageId. Setting only the id leaves the stored key unchanged.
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
        return this.workpackageRef;
    }

    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
        this.workpackageRef = WorkpackageRef;
    }

    // Lazy many-to-one on deliveryobjectId with PERSIST cascaded.
    @Override
    @JoinColumn(name = "deliveryobjectId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_DeliveryObject getDeliveryobject() {
        return deliveryobject;
    }

    // The interface overload casts to PROJECT_DeliveryObject, so other implementations throw
    // ClassCastException.
    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject){
        this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
        if (deliveryobject != null) {
            setDeliveryobjectId(deliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }


    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject){
        this.deliveryobject = deliveryobject;
        if (deliveryobject != null) {
            setDeliveryobjectId(deliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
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
        return this.deliveryobjectRef;
    }

    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }

    // Lazy many-to-one on milestoneId, PERSIST cascaded.
    @Override
    @JoinColumn(name = "milestoneId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Milestone getMilestone() {
        return milestone;
    }

    // Keeps milestoneId equal to the milestone's id, or null.
    @Override
    public void setMilestone(IPROJECT_Milestone milestone){
        this.milestone = (PROJECT_Milestone) milestone;
        if (milestone != null) {
            setMilestoneId(milestone.getId());
        } else {
            setMilestoneId(null);
        }
    }


    public void setMilestone(PROJECT_Milestone milestone){
        this.milestone = milestone;
        if (milestone != null) {
            setMilestoneId(milestone.getId());
        } else {
            setMilestoneId(null);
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
        return this.milestoneRef;
    }

    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }

    // Lazy many-to-one on plannedForTimelineId with PERSIST cascaded.
    @Override
    @JoinColumn(name = "plannedForTimelineId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Timeline getPlannedForTimeline() {
        return plannedForTimeline;
    }

    // The cast and the id sync run together. A null argument clears both.
    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline){
        this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
        if (plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }


    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline){
        this.plannedForTimeline = plannedForTimeline;
        if (plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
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
        return this.plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }

    // Tester assignment through testedById, lazily loaded, PERSIST cascaded.
    @Override
    @JoinColumn(name = "testedById")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getTestedBy() {
        return this.testedBy;
    }

    // Casts to ORGANIZATION_Assignment and syncs testedById.
    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy){
        this.testedBy = (ORGANIZATION_Assignment) testedBy;
        if (testedBy != null) {
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }
    }


    public void setTestedBy(ORGANIZATION_Assignment testedBy){
        this.testedBy = testedBy;
        if (testedBy != null) {
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    @Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
    public String getTestedById() {
        return this.testedById;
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

    @Override
    public Date getTestedDate() {
        return this.testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate){
        this.testedDate = testedDate;
    }

    // Returns the test result in the current user's language, falling back to the other language.
    @Override
	@Transient
    public String getTestResult() {
    	// Same language choice as getOutcome. A null language code throws NullPointerException.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(testResult_en,testResult_de);
    	return PropertyUtils.getMLString(testResult_de,testResult_en);
    }

    // Writes the testResult field, which getTestResult does not read.
    @Override
    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }

    // Test result texts are unbounded TEXT columns and are not abbreviated.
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

    // Resolver assignment through resolvedById, lazily loaded, PERSIST cascaded.
    @Override
    @JoinColumn(name = "resolvedById")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getResolvedBy() {
        return this.resolvedBy;
    }

    // Casts to ORGANIZATION_Assignment and keeps resolvedById in step.
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy){
        this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
        if (resolvedBy != null) {
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }
    }


    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy){
        this.resolvedBy = resolvedBy;
        if (resolvedBy != null) {
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }
    }

    @Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById() {
        return this.resolvedById;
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

    // Resolution date, stored as given. It is not linked to resolvedBy by any code here.
    @Override
    public Date getResolutionDate() {
        return this.resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate){
        this.resolutionDate = resolutionDate;
    }

    // @Transient, so the deputy is not mapped, even though setters and mergeFull handle it.
    @Override
    @Transient

    public ORGANIZATION_Deputy getIsDeputy() {
        return isDeputy;
    }

    // Syncs isDeputyId, which is also transient, so neither value reaches the table.
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy){
        this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if (isDeputy != null) {
            setIsDeputyId(isDeputy.getId());
        } else {
            setIsDeputyId(null);
        }
    }


    public void setIsDeputy(ORGANIZATION_Deputy isDeputy){
        this.isDeputy = isDeputy;
        if (isDeputy != null) {
            setIsDeputyId(isDeputy.getId());
        } else {
            setIsDeputyId(null);
        }
    }

    // Transient mirror with no column, unlike the other id getters.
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

    // Lazy many-to-one on aggrNodeId to a KPI_MetricAssignment, PERSIST cascaded.
    @Override
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public KPI_MetricAssignment getAggrNode() {
        return aggrNode;
    }

    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode){
        this.aggrNode = (KPI_MetricAssignment) aggrNode;
        if (aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }


    public void setAggrNode(KPI_MetricAssignment aggrNode){
        this.aggrNode = aggrNode;
        if (aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }
    // Read-only mirror of aggrNodeId.
    @Override
	@Column(name = "aggrNodeId", insertable=false, updatable=false, length=38 )
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}
	public void setAggrNodeId( String aggrNodeId ) {
        this.aggrNodeId = aggrNodeId;
	}
    
    @Transient
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}
	public void setAggrNodeRef( ObjectRef AggrNodeRef ) {
		this.aggrNodeRef = AggrNodeRef;
	}
	// Lazy many-to-one on severityId with PERSIST cascaded.
	@Override
	@JoinColumn(name="severityId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}
	// Tests the field after the cast, which gives the same result as testing the argument.
	@Override
	public void setSeverity( ISERVICE_Severity severity ) {
		this.severity = (SERVICE_Severity)severity;
		
		if(this.severity!=null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId( null );
		}
	}
	public void setSeverity( SERVICE_Severity severity ) {
		this.severity = severity;
		
		if(this.severity!=null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId( null );
		}
	}
	@Override
	@Column(name = "severityId", insertable=false, updatable=false, length=38 )
	public String getSeverityId() {
		return this.severityId;
	}
	public void setSeverityId( String severityId ) {
        this.severityId = severityId;
	}
    
    @Transient
	public ObjectRef getSeverityRef() {
		return severityRef;
	}
	public void setSeverityRef( ObjectRef SeverityRef ) {
		this.severityRef = SeverityRef;
	}
	// Lazy many-to-one on prioId, separate from the Integer priority.
	@Override
	@JoinColumn(name="prioId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Priority getPrio() {
		return this.prio;
	}
	// Casts to SERVICE_Priority and keeps prioId in step.
	@Override
	public void setPrio( ISERVICE_Priority prio ) {
		this.prio = (SERVICE_Priority)prio;
		
		if(this.prio!=null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId( null );
		}
	}
	public void setPrio( SERVICE_Priority prio ) {
		this.prio = prio;
		
		if(this.prio!=null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId( null );
		}
	}
	@Override
	@Column(name = "prioId", insertable=false, updatable=false, length=38 )
	public String getPrioId() {
		return this.prioId;
	}
	public void setPrioId( String prioId ) {
        this.prioId = prioId;
	}
    
    @Transient
	public ObjectRef getPrioRef() {
		return prioRef;
	}
	public void setPrioRef( ObjectRef PrioRef ) {
		this.prioRef = PrioRef;
	}
	// Planned and actual start and end dates. This class does not check their order.
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}
	@Override
	public void setStartdateplan( Date startdateplan ) {
		this.startdateplan = startdateplan;
	}
	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}
	@Override
	public void setStartdateis( Date startdateis ) {
		this.startdateis = startdateis;
	}
	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}
	@Override
	public void setEnddateplan( Date enddateplan ) {
		this.enddateplan = enddateplan;
	}
	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}
	@Override
	public void setEnddateis( Date enddateis ) {
		this.enddateis = enddateis;
	}
	// Free-form String duration, not derived from the planned dates.
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}
	@Override
	public void setPlannedDuration( String plannedDuration ) {
		this.plannedDuration = plannedDuration;
	}
	// Integer progress, not computed from anything in this class.
	@Override
	public Integer getProgress() {
		return this.progress;
	}
	@Override
	public void setProgress( Integer progress ) {
		this.progress = progress;
	}
	// Float completion value, separate from progress.
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}
	@Override
	public void setProcessCompletion( Float processCompletion ) {
		this.processCompletion = processCompletion;
	}
	// Effort values and their format strings are independent pairs that no method here keeps
	// consistent.
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}
	@Override
	public void setEffortEstimated( BigDecimal effortEstimated ) {
		this.effortEstimated = effortEstimated;
	}
	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}
	@Override
	public void setEffortEstimatedFormat( String effortEstimatedFormat ) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}
	@Override
	public void setEffortSpent( BigDecimal effortSpent ) {
		this.effortSpent = effortSpent;
	}
	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}
	@Override
	public void setEffortSpentFormat( String effortSpentFormat ) {
		this.effortSpentFormat = effortSpentFormat;
	}
	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}
	@Override
	public void setEffortRemaining( BigDecimal effortRemaining ) {
		this.effortRemaining = effortRemaining;
	}
	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}
	@Override
	public void setEffortRemainingFormat( String effortRemainingFormat ) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	// Labor effort plan through plannedEffortLaborId, lazily loaded, PERSIST cascaded.
	@Override
	@JoinColumn(name="plannedEffortLaborId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}
	// Casts to PLANNING_LaborEffort and syncs the id, clearing it for null.
	@Override
	public void setPlannedEffortLabor( IPLANNING_LaborEffort plannedEffortLabor ) {
		this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
		
		if(this.plannedEffortLabor!=null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId( null );
		}
	}
	public void setPlannedEffortLabor( PLANNING_LaborEffort plannedEffortLabor ) {
		this.plannedEffortLabor = plannedEffortLabor;
		
		if(this.plannedEffortLabor!=null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId( null );
		}
	}
	@Override
	@Column(name = "plannedEffortLaborId", insertable=false, updatable=false, length=38 )
	public String getPlannedEffortLaborId() {
		return this.plannedEffortLaborId;
	}
	public void setPlannedEffortLaborId( String plannedEffortLaborId ) {
        this.plannedEffortLaborId = plannedEffortLaborId;
	}
    
    @Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}
	public void setPlannedEffortLaborRef( ObjectRef PlannedEffortLaborRef ) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}
	// Finance effort plan through plannedEffortFinancialId, lazily loaded, PERSIST cascaded.
	@Override
	@JoinColumn(name="plannedEffortFinancialId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}
	@Override
	public void setPlannedEffortFinancial( IPLANNING_FinanceEffort plannedEffortFinancial ) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
		
		if(this.plannedEffortFinancial!=null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId( null );
		}
	}
	public void setPlannedEffortFinancial( PLANNING_FinanceEffort plannedEffortFinancial ) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		
		if(this.plannedEffortFinancial!=null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId( null );
		}
	}
	@Override
	@Column(name = "plannedEffortFinancialId", insertable=false, updatable=false, length=38 )
	public String getPlannedEffortFinancialId() {
		return this.plannedEffortFinancialId;
	}
	public void setPlannedEffortFinancialId( String plannedEffortFinancialId ) {
        this.plannedEffortFinancialId = plannedEffortFinancialId;
	}
    
    @Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}
	public void setPlannedEffortFinancialRef( ObjectRef PlannedEffortFinancialRef ) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}
    
    

	// KPI decisions, stored in CCM_CHANGESET_KPI_DECISION.
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	// Owner column PLANNING_BASE_ID, target KPI_DECISION_ID. PERSIST and REFRESH cascade.
	@Override
	@JoinTable(name="CCM_CHANGESET_KPI_DECISION", 
	joinColumns=@JoinColumn(name="PLANNING_BASE_ID"), 
	inverseJoinColumns=@JoinColumn(name="KPI_DECISION_ID")) 
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}
	// Keeps the given list by reference with an unchecked cast.
	@Override
	public void setDecisions( List< ? extends IKPI_Decision > decisions ) {
		this.decisions = (List<KPI_Decision>)decisions;		
	}

	private List<ObjectRef> decisionsRef;
    
    @Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}
	public void setDecisionsRef( List<ObjectRef> DecisionsRef ) {
		this.decisionsRef = DecisionsRef;
	}
    // Saved decisions are matched by id, unsaved ones by equals. Returns whether the decision was
    // appended.
    @Override
	public boolean addDecisions( IKPI_Decision decisions ) {
        boolean added = false;
		if( decisions!=null && getDecisions()!=null ) {
			if( decisions.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(IKPI_Decision decisionsEntry : getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				
				if(!idList.contains(decisions.getId())) {
					getDecisions().add((KPI_Decision)decisions);
					added = true;
				}
			} else if( !getDecisions().contains(decisions)) {
				getDecisions().add((KPI_Decision)decisions);
				added = true;
			} else {
				added = false;
			}
		}
        
        return added;
	}
	public boolean removeDecisions( IKPI_Decision decisions ) {
        boolean removed = getDecisions().remove(decisions);
        return removed;
	}
	public boolean containsDecisions( IKPI_Decision decisions ) {
        return getDecisions()!=null && getDecisions().contains(decisions);
	}

	// Form definition reference. Its baseFormId mirror and ref are declared after the setters.
	private FORMS_FormDefinition baseForm;
	// Lazy many-to-one on baseFormId, PERSIST cascaded.
	@Override
	@JoinColumn(name="baseFormId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}
	@Override
	public void setBaseForm( IFORMS_FormDefinition baseForm ) {
		this.baseForm = (FORMS_FormDefinition)baseForm;
		
		if(this.baseForm!=null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId( null );
		}
	}
	public void setBaseForm( FORMS_FormDefinition baseForm ) {
		this.baseForm = baseForm;
		
		if(this.baseForm!=null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId( null );
		}
	}

    // Mirror of the baseFormId column, filled from the relation.
    private String baseFormId;
	@Override
	@Column(name = "baseFormId", insertable=false, updatable=false, length=38 )
	public String getBaseFormId() {
		return this.baseFormId;
	}
	public void setBaseFormId( String baseFormId ) {
        this.baseFormId = baseFormId;
	}

	private ObjectRef baseFormRef;
    
    @Transient
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}
	public void setBaseFormRef( ObjectRef BaseFormRef ) {
		this.baseFormRef = BaseFormRef;
	}
    
    

	// The single monitoring task, separate from the procexmontasks list below.
	private TASK_Task procexmontask;
	// Lazy many-to-one on procexmontaskId with PERSIST cascaded.
	@Override
	@JoinColumn(name="procexmontaskId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}
	@Override
	public void setProcexmontask( ITASK_Task procexmontask ) {
		this.procexmontask = (TASK_Task)procexmontask;
		
		if(this.procexmontask!=null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId( null );
		}
	}
	public void setProcexmontask( TASK_Task procexmontask ) {
		this.procexmontask = procexmontask;
		
		if(this.procexmontask!=null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId( null );
		}
	}

    // Read-only mirror of procexmontaskId.
    private String procexmontaskId;
	@Override
	@Column(name = "procexmontaskId", insertable=false, updatable=false, length=38 )
	public String getProcexmontaskId() {
		return this.procexmontaskId;
	}
	public void setProcexmontaskId( String procexmontaskId ) {
        this.procexmontaskId = procexmontaskId;
	}

	private ObjectRef procexmontaskRef;
    
    @Transient
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}
	public void setProcexmontaskRef( ObjectRef ProcexmontaskRef ) {
		this.procexmontaskRef = ProcexmontaskRef;
	}
    
    

	// Monitoring tasks, stored in CCM_CHANGESET_TASK_TASK_PROCMON, a table distinct from the
	// follow-up tasks table.
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	// Owner column BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID holds this change set's id. The target
	// is TASK_TASK_ID.
	@Override
	@JoinTable(name="CCM_CHANGESET_TASK_TASK_PROCMON", 
	joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), 
	inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID")) 
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}
	@Override
	public void setProcexmontasks( List< ? extends ITASK_Task > procexmontasks ) {
		this.procexmontasks = (List<TASK_Task>)procexmontasks;		
	}

	private List<ObjectRef> procexmontasksRef;
    
    @Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}
	public void setProcexmontasksRef( List<ObjectRef> ProcexmontasksRef ) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
    // Follows the shared duplicate rule and returns whether the task was appended.
    @Override
	public boolean addProcexmontasks( ITASK_Task procexmontasks ) {
        boolean added = false;
		if( procexmontasks!=null && getProcexmontasks()!=null ) {
			if( procexmontasks.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task procexmontasksEntry : getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				
				if(!idList.contains(procexmontasks.getId())) {
					getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
				}
			} else if( !getProcexmontasks().contains(procexmontasks)) {
				getProcexmontasks().add((TASK_Task)procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
        
        return added;
	}
	public boolean removeProcexmontasks( ITASK_Task procexmontasks ) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
	}
	public boolean containsProcexmontasks( ITASK_Task procexmontasks ) {
        return getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks);
	}

	// Attachments list, followed by the image, style, workflow, state and text fields whose
	// accessors follow below.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

	private List<ObjectRef> attachmentsRef;

	private CONTENT_Image primaryImage;

    private String primaryImageId;

	private ObjectRef primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    // Background colour text and style enum. The colour setter abbreviates but does not log.
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // The status group enum is marked for the full-text index and stored by constant name.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    // subjectString has @Transient getters, so it stays in memory.
    private String subjectString;
    // The @Field sits on subjectMLString, but the mapping is on the language columns _de and _en.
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

    /**
     * The (to Be )multilanguage string text for the description field description translated into the classic 'english' language code.
     */
    private String descriptionMLStringOrig_en;

    /**
     * the (to Be )multilanguage string text for the description field syntax.
     */
    private BASE_Syntax descriptionMLStringSyntax;

        /**
     * The reference to the instance to be changed as string representation of the reference, so that
     * the system automatically decides the instance class of the borrowed data package.
     */
    private String objectInstance;

    // Join table CCM_CHANGESET_CONTENT_DOCUMENT, with owner column
    // BASE_OBJECTMLWITHATTACHMENTS_ID. PERSIST and REFRESH cascade to the documents.
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "CCM_CHANGESET_CONTENT_DOCUMENT", joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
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

    // Saved documents are matched by id, unsaved ones by equals. Returns whether the document was
    // appended.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {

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
            } else {
                if (!getAttachments().contains(attachments)) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else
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
        return getAttachments() != null && getAttachments().contains(attachments);
    }

    // Lazy many-to-one on primaryImageId, PERSIST cascaded.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    // Casts to CONTENT_Image and keeps primaryImageId in step.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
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

    // The scaled image is a separate reference with its own join column, primaryImageScaledId, and
    // is not derived from primaryImage here.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageScaledId")
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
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

    // The colour is passed through StringUtils.abbreviate with 240 and is not logged.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored as the enum constant name, so renaming a constant breaks rows that already hold the
    // old name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    // Logs the previous number before storing the abbreviated new one.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy many-to-one on currentworkflowId, PERSIST cascaded.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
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

    // Lazy many-to-one on currentstateId. merge does not copy this reference, and mergeFull does.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "currentstateId")
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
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

    // Stored by constant name. It is set independently of currentstate, and nothing here keeps the
    // two consistent.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    // Logs the old state name, then stores the abbreviated new one.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    // Folder values are passed through StringUtils.abbreviate with 240 and not logged.
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Transient plain subject, distinct from the language columns.
    @Transient
    @Override
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    @Transient
    @Override
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // For EN in any letter case the English subject is passed first; every other code passes
        // German first. A null code throws NullPointerException. prepersist builds objname from
        // this result.
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        else
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    // Writes the subjectMLString field, which the getter above does not read.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    @Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // Logs the old German subject, then stores the new one abbreviated at 240.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Resolves the original subject by the same language rule as getSubjectMLString.
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        else
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    // Logs and abbreviates like the current-subject setters.
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    // Logs the previous description before storing. The column is transient, so the log is the
    // only lasting trace.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Same language choice as the subject getters, applied to the description texts.
    @Transient
    @Override
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        else
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Unbounded TEXT column, also indexed for full-text search. The setter logs but does not
    // abbreviate.
    @Field
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Field
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        else
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Original description texts are TEXT columns without abbreviation.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
    }

    // Syntax enum stored by constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax(){
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
        this.descriptionMLStringSyntax=descriptionMLStringSyntax;
    }

    // Plain string reference to another instance. Nothing here parses or checks it.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /**
     * The (optional) Custom Fields with values which are valid additionally / customized / extending to the default fields.
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    /**
     * The reference(s) to the (optional) Custom Fields with values which are valid additionally / customized / extending to the default fields.
     */
    private List<ObjectRef> customFieldsRef;

    /** @see {@linkplain ICCM_ChangeSet#getCustomFields() } */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // @Transient, so custom field values are not saved through this entity. prepareDelete and
        // mergeFull work only on the in-memory list.
        return customFields;
    }

    /**
     * The (optional) Custom Fields with values which are valid additionally / customized / extending to the default fields.
     */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Keeps the caller's list through an unchecked cast.
        this.customFields= (List<BASE_CustomFieldValue>)customFields;
    }

    /**
    * The reference(s) to the (optional) Custom Fields with values which are valid additionally / customized / extending to the default fields.
    */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef=CustomFieldsRef;
    }

    // Same duplicate rule as the mapped lists, on a list that stays in memory.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added=false;
        if ((customFields != null)&&( this.getCustomFields()!= null )){
            if (customFields.isIdSet()){
                // only if id is set: check if element already exists in list to prevent duplicates
	            List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())){
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added=true;
                }
            }
            else{
                // if element has no id, then we use the normal list contains method
                if (!this.getCustomFields().contains(customFields)){
                this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                added=true;
                }
            else
                added=false;
            }
        }
        return added;
    }

    // Throws NullPointerException if the list was set to null.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed=this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return ((this.getCustomFields() != null) && (this.getCustomFields().contains(customFields)));
    }

    /**
     * The resolved Linked objects which are a kind of a href relation.
     */
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    /**
     * The reference(s) to the (optional) resolved Linked objects which are a kind of a href relation.
     */
    private List<ObjectRef> linkedObjectsRef;

    /** @see {@linkplain ICCM_ChangeSet#getLinkedObjects() } */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // @Transient, so linked objects live only in memory.
        return linkedObjects;
    }

    /**
    * The resolved Linked objects which are a kind of a href relation.
    */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects= (List<DTX_Link>)linkedObjects;
    }

    /**
    * The reference(s) to the (optional) resolved Linked objects which are a kind of a href relation.
    */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef=LinkedObjectsRef;
    }

    // Follows the same id-or-equals duplicate check as the other add helpers.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added=false;
        if ((linkedObjects != null)&&( this.getLinkedObjects()!= null )){
            if (linkedObjects.isIdSet()){
                // only if id is set: check if element already exists in list to prevent duplicates
	            List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())){
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added=true;
                }
            }
            else{
                // if element has no id, then we use the normal list contains method
                if (!this.getLinkedObjects().contains(linkedObjects)){
                this.getLinkedObjects().add((DTX_Link)linkedObjects);
                added=true;
                }
            else
                added=false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed=this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects)));
    }

    /**
     * The internal version number which is used by optimistic locking features of the technical persistence framework.
     */
    private Integer objversion;

    /** @see {@linkplain #setObjversion } */
    @Override
    @Version
    public Integer getObjversion() {
        // Optimistic locking version, incremented by the persistence provider on update. mergeFull
        // overwrites it with origin's value.
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion=objversion;
    }

    /**
     * If the objects instances according to their domain represent something external, it should be aligned exactly to a value used by external systems,
     * so that other importers may use that field to find matching instances for update or lookups.
     * IMPORTANT: This key should be DESCRIPTIVE, NOT TECHNICALLY UNIQUE: if you use something like "Customerkeyvalue" as the external key for Customers
     * because you know there the values there are unique, do it with another variable additionally like "objuniquekey". That is
     * because there are cases where you want to create an instance for an object which is currently not completely aligned
     * over different external systems (E.g. such like a new playmobil figure) and then you do not want to to mess up your identifier logic. If the
     * playmobil figure might get a unique identifier at some point then it should be stored for reference in some other additional key field.
     */
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    // The key is passed through StringUtils.abbreviate with 240 before storing.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey=StringUtils.abbreviate(objexternalkey,240);
    }

    /**
     * If this is set to true, the importer which imports objects will check if the current object (the one which is to be imported) is updatEable with the
     * version which is brought by another external system. If not, a conflict resolver should kick in. Normally value should be true.
     * E.g. some read only stuff from SAP should not be transfered as updates to CRM systems.
     */
    private Boolean objsyncsource;

    // Transient flag, stored as given.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource=objsyncsource;
    }

    /**
     * If the entries represents a record from an external system then there is a reference to the external shadow object which represents the external object at the system importing.
     */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    // Casts to DTX_ContentProviderContext and syncs the id, which is part of the
    // external-reference index.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext=(DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Lazy many-to-one on objexternalcontentprovidercontextId, PERSIST cascaded.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
        return this.objexternalcontentprovidercontext;
    }

    /**
     * The id of the referenced external content provider context.
     */
    private String objexternalcontentprovidercontextId;

    // Read-only mirror of the context id column.
    @Override
    @Column(name = "objexternalcontentprovidercontextId",insertable = false,updatable = false, length=38)
    public String getObjexternalcontentprovidercontextId(){
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
        this.objexternalcontentprovidercontextId=objexternalcontentprovidercontextId;
    }

    /**
     * If the entries represents a record from an external system then there is a reference to the external shadow object which represents the external object at the system importing.
     */
    private ObjectRef objexternalcontentprovidercontextRef;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef=ObjexternalcontentprovidercontextRef;
    }

    /**
     * If there is no objectexternalcontent defined for the datapackage that acts more or less as a shadow stub for the system
     * then the record id is sufficient for resolving and lookup there.
     */
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    // The record id is passed through StringUtils.abbreviate with 240. It stays set when
    // prepareDelete clears the context.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    /**
     * If the objects instances according to their domain represent something external (and additionally the above externalkey field is set)
     * this is the timestamp which represents the version / state of the external object which is currently inside the system.
     * The timestamp may be used by parts of the import/export logic to decide for conflict handling.
     */
    private Date objexternalcontentproviderlastupdate;

    // Stored as given. Nothing here compares it with dxlastmodified.
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate=objexternalcontentproviderlastupdate;
    }

    /**
     * If the objects instances according to their domain represent something external then there is to know if the last import brought an update of that instance inside the local system
     * or if it resulted in an insert.
     */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction=objexternalcontentproviderlastsyncaction;
    }

    /**
     * Indicates to the serverside that an action should be performed right after the save of this object.
     * No guarantee that it is actually executed. It all depends on the given permissions and the behaviour of the code causing the save.
     */
    private String objexternalcontentproviderperformaction;

    // Transient String that no method in this class executes or interprets.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction=objexternalcontentproviderperformaction;
    }

    /**
     * The processing validation messages holding the information which are put into a ML-String while parsing the RestGateway so that
     * they can be persisted with the state object..
     */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    /** @see {@linkplain ICCM_ChangeSet#getObjprocessingmessages() } */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Transient list. prepareDelete clears it, and mergeFull replaces it as a whole through
        // the setter rather than appending.
        return objprocessingmessages;
    }

    /**
    * The processing validation messages holding the information which are put into a ML-String while parsing the RestGateway so that
    * they can be persisted with the state object..
    */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Keeps the caller's list through an unchecked cast.
        this.objprocessingmessages= (List<ProcessingResultMessage>)objprocessingmessages;
    }

    /**
     * If set to tru the entry may be used as a template.
     */
    private Boolean objtemplate;

    // Template flag, stored as given.
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate=objtemplate;
    }

    /**
     * For each and every objects that is marked as a template (objistemplate==true) there is the reference to the
     * template it is based on. 1) With a template objectbasedonid==objectid so self reference, to be able to acess native template
     * information quickly. 2) if this is a "dereived" object which got his meta data for the layout / accesability / ... structure from
     * a template master then there is the reference to that template object as a UUID in this field
     */
    private String objtemplatebasedon;

    // No @Transient on this getter, so the value is mapped to a column.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon=objtemplatebasedon;
    }

    /**
     * The date when the external system says it created the entry.
     */
    private Date dxcreation;

    // External creation date, stored as given.
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation=dxcreation;
    }

    /**
     * The Data Exchange aware contributor which is, if available extracted / resolved as an importelse existing element from the very single importer.
     */
    private DTX_Contributor dxcreationby;

    // Casts to DTX_Contributor and keeps dxcreationbyId in step.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby){
        this.dxcreationby=(DTX_Contributor)dxcreationby;
        if (dxcreationby!=null){
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby){
        this.dxcreationby=dxcreationby;
        if (dxcreationby!=null){
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    // Lazy many-to-one on dxcreationbyId, PERSIST cascaded.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby(){
        return this.dxcreationby;
    }

    /**
     * The id of the referenced creating contributor.
     */
    private String dxcreationbyId;

    // Read-only mirror of dxcreationbyId.
    @Override
    @Column(name = "dxcreationbyId",insertable = false,updatable = false, length=38)
    public String getDxcreationbyId(){
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId){
        this.dxcreationbyId=dxcreationbyId;
    }

    /**
     * The Data Exchange aware contributor which is, if available extracted / resolved as an importelse existing element from the very single importer.
     */
    private ObjectRef dxcreationbyRef;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef=DxcreationbyRef;
    }

    /**
     * The date when the external system says it last modified the entry.
     */
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified=dxlastmodified;
    }

    /**
     * The Data Exchange aware contributor which is, if available extracted / resolved as an importelse existing element from the very single importer.
     */
    private DTX_Contributor dxlastmodifiedby;

    // The cast and the id sync run together, so null clears both.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
        this.dxlastmodifiedby=(DTX_Contributor)dxlastmodifiedby;
        if (dxlastmodifiedby!=null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
        this.dxlastmodifiedby=dxlastmodifiedby;
        if (dxlastmodifiedby!=null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby(){
        return this.dxlastmodifiedby;
    }

    /**
     * The id of the referenced last modifying contributor.
     */
    private String dxlastmodifiedbyId;

    @Override
    @Column(name = "dxlastmodifiedbyId",insertable = false,updatable = false, length=38)
    public String getDxlastmodifiedbyId(){
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
        this.dxlastmodifiedbyId=dxlastmodifiedbyId;
    }

    /**
     * The Data Exchange aware contributor which is, if available extracted / resolved as an importelse existing element from the very single importer.
     */
    private ObjectRef dxlastmodifiedbyRef;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef=DxlastmodifiedbyRef;
    }

    /**
     *  For content providers a technical id for an item in order to identify the
     * changeset itself.
     */
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    // The item identifier is passed through StringUtils.abbreviate with 240.
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier=StringUtils.abbreviate(itemIdentifier,240);
    }

    /**
     *  For content providers a technical id for an item in order to identify the
     * changeset itself. Identifying variant to be displayed to the user.
     */
    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    // The user-facing identifier is abbreviated at 240 as well.
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser,240);
    }

    /**
     *  For content providers the identifier of the parent item of the changeset.
     */
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    // The parent identifier is abbreviated at 240.
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier=StringUtils.abbreviate(parentIdentifier,240);
    }

    /**
     *  For content providers the url of the item of the changeset.
     */
    private String itemUrl;

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        // The URL is abbreviated at 240, so a longer URL is stored shortened.
        this.itemUrl=StringUtils.abbreviate(itemUrl,240);
    }

    /**
     *  For content providers the url of the item of the changeset.
     * Variant to be displayed to the user.
     */
    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser=StringUtils.abbreviate(itemUrlUser,240);
    }

    /**
     * The latest diff of the changeset.
     */
    private String latestDiff;

    // Ordering, form, identity, security and object meta data fields.
    private Integer sortOrder;
		
				
					
					/**
		* CCM_ChangeSet.InstanceForm
		* Instance Form
		*/

			private Boolean instanceForm;
		
				
					
					/**
		* CCM_ChangeSet.InstanceFormEndpoint
		* Instance Form Endpoint
		*/

			private String instanceFormEndpoint;
		
				
					
					/**
		* CCM_ChangeSet.InstanceDataEndpoint
		* Instance Data Endpoint
		*/

			private String instanceDataEndpoint;
    // Request-side values whose getters are @Transient: self URI, class, cockpit id, action and
    // payload, object state.
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // The payload is typed Object and is not copied by merge or mergeFull.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // Client domain that every named query compares with :currentClientDomain.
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
    // The soft-delete flag is indexed for full-text search and is set to true by prepareDelete.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // The name is indexed. prepersist derives it and setObjname logs it.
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
    // The unique key is rewritten by updateDuplicateCheck on each prepersist call.
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
					
					
					
					
			// In-memory view flags with @Transient getters.
			private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    // Persisted text form of the latest diff, abbreviated at 240 by the setter.
    public String getLatestDiff() {
        return this.latestDiff;
    }
		public void setLatestDiff(String latestDiff){
            this.latestDiff = StringUtils.abbreviate(latestDiff, 240);}
		// Plain Integer sort order, mapped as a column.
		public Integer getSortOrder(){return this.sortOrder;}
		public void setSortOrder(Integer val){this.sortOrder=val;}
		// @Transient, so the instance-form values do not reach the table.
		@Override
		@Transient
		public Boolean getInstanceForm(){
            return this.instanceForm;}
		public void setInstanceForm(Boolean instanceForm){
            this.instanceForm = instanceForm;}
		@Override
		@Transient
		public String getInstanceFormEndpoint(){
            return this.instanceFormEndpoint;}
		public void setInstanceFormEndpoint(String instanceFormEndpoint){
            this.instanceFormEndpoint = instanceFormEndpoint;}
		@Override
		@Transient
		public String getInstanceDataEndpoint(){
            return this.instanceDataEndpoint;}
		public void setInstanceDataEndpoint(String instanceDataEndpoint){
            this.instanceDataEndpoint = instanceDataEndpoint;}
	// The uuid2 generator assigns a 36-character UUID string when a row is persisted with a null
	// id.
	@Column(unique=true, nullable = false, length = 38, name="ID")
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		return this.id;
	}
	// The key is passed through StringUtils.abbreviate with 240 before storing.
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	// Untyped payload, kept in memory only.
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	// Lazy many-to-one on secclientdomainId, PERSIST cascaded.
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	// Logs the old domain, then assigns and syncs the id. Doing it in this order passes the
	// previous value to the log.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}else{
			this.setSecclientdomainId(null);
	}}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}else{
			this.setSecclientdomainId(null);
	}}
		
	// Read-only mirror, also indexed through the @Field on the field.
	@Column(name="secclientdomainId", insertable=false, updatable=false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	// Setting only the id does not change the stored foreign key.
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
		return this.secacl;
	}
	// The ACL string is passed through StringUtils.abbreviate with 240.
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	// Lazy many-to-one on secaccessdefId, PERSIST cascaded.
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}else{
			this.setSecaccessdefId(null);
	}}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}else{
			this.setSecaccessdefId(null);
	}}
		
	@Column(name="secaccessdefId", insertable=false, updatable=false, length = 38)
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
	// secinheritfrom is stored without abbreviation, unlike secacl and secetag.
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
	// The etag is abbreviated at 240.
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	// Lazy many-to-one on secownerbusinessunitId, PERSIST cascaded.
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else{
			this.setSecownerbusinessunitId(null);
	}}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else{
			this.setSecownerbusinessunitId(null);
	}}
		
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length = 38)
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
	// Lazy many-to-one on secownerassignmentId, PERSIST cascaded.
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}else{
			this.setSecownerassignmentId(null);
	}}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}else{
			this.setSecownerassignmentId(null);
	}}
		
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length = 38)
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
						// Null and false both pass the named queries' deletion test when false is
						// passed in.
						@Override
						public Boolean getObjdeleted() {
							return this.objdeleted;
						}
						@Override
						public void setObjdeleted(Boolean objdeleted) {
							this.objdeleted = objdeleted;
						}
							public String getObjdeletionbyId() {
								return this.objdeletionbyId;
							}
							
							// The id is abbreviated at 240.
							public void setObjdeletionbyId(String objdeletionbyId) {
								this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
							}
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
						
						// Runs prepersist first, so reading the name also logs an objname change
						// and rewrites objuniquekey.
						@Override
						public String valueOfObjname() {
							this.prepersist();
							return this.objname;
						}
						
												// Logs the previous name, then stores the
												// abbreviated new one.
												@Override
						public void setObjname(String objname) {
							LogChangeUtils.logChange(this, "objname", this.objname);
							this.objname = StringUtils.abbreviate(objname, 240);
														
						}
									public String getObjownerId() {
											return this.objownerId;
									}
									
									public void setObjownerId(String objownerId) {
											this.objownerId = StringUtils.abbreviate(objownerId, 240);
									}
						public String getObjcreationbyId() {
							return this.objcreationbyId;
						}
						
						// The creator id is abbreviated at 240.
						@Override
						public void setObjcreationbyId(String objcreationbyId) {
							this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
						}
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
						@Override
						public Date getObjlastmodified() {
							return this.objlastmodified;
						}
						
						@Override
						public void setObjlastmodified(Date objlastmodified) {
							this.objlastmodified = objlastmodified;
						}
						// The class name is abbreviated at 240 by its setter.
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
						public String getObjicon() {
							return this.objicon;
						}
						
												@Override
						public void setObjicon(String objicon) {
							this.objicon = StringUtils.abbreviate(objicon, 240);
						}
								// Transient context code, stored without abbreviation.
								@Transient
								public String getObjexternalcontextcode() {
									return this.objexternalcontextcode;
								}
								
												@Override
								public void setObjexternalcontextcode(String objexternalcontextcode) {
									this.objexternalcontextcode = objexternalcontextcode;
								}
						// Overwritten by updateDuplicateCheck on each prepersist call.
						@Override
						public String getObjuniquekey() {
							return this.objuniquekey;
						}
						
												@Override
						public void setObjuniquekey(String objuniquekey) {
							this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
						}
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
			
			// In-memory persisted flag, copied by mergeFull.
			@Transient
			public Boolean getPersisted() {
				return this.persisted;
			}
			
			public void setPersisted(Boolean persisted) {
				this.persisted = persisted;
			}
						@Transient
						public Boolean getEditmode() {
							return this.editmode;
						}
						
						@Override
						public void setEditmode(Boolean editmode) {
							this.editmode = editmode;
						}
						@Transient
						public Boolean getSelected() {
							return this.selected;
						}
						
						public void setSelected(Boolean selected) {
							this.selected = selected;
						}
						@Transient
						public String getGlobalFilter() {
							return this.globalFilter;
						}
						
						public void setGlobalFilter(String globalFilter) {
							this.globalFilter = globalFilter;
						}
						// Mapped column. Its setter abbreviates at 240.
						public String getDummyfield() {
							return this.dummyfield;
						}
						
												public void setDummyfield(String dummyfield) {
							this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
						}
					
				
		
    // The body is empty, so the constructors that call it set nothing here.
    public void initDefaultValues() {
					}
		
           
		// One builder per instance. It has no getter, so property-access mapping leaves it
		// unmapped.
		private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  
    // Delegates to PersistableHashBuilder with the class logger. If that result changes with the
    // fields, an instance held in a hash-based collection can no longer be found after an edit.
    @Override
    public int hashCode() {
    	
      return this.persistableHashBuilder.hash(log, this);
    }
    
    // Equal when it is the same object, or when other is a CCM_ChangeSet with the same hashCode.
    // The equals-based add, remove and contains checks on followupchangesets depend on this.
    @Override
    public boolean equals(Object other) {
    	return (this == other || ((other instanceof CCM_ChangeSet) && (this.hashCode() == other.hashCode())));
    }

    // Returns objname, which is null until it is set or until prepersist runs, so string
    // concatenation then shows null.
    @Override
    public String toString() {

    	return this.getObjname();
    }
    
	// Created as a HashMap on first access. It is excluded from the table by @Transient and from
	// Java serialization by transient.
	private transient Map<String, Object> oldValues = null;
	@Override
	@Transient
			public Map<String, Object> getOldValues() {
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
        // Holds the full-text search result for this instance. The getter is @Transient.
        private TextSearchEngine.SearchResult fullTextSearchResult;
        @Transient
        public TextSearchEngine.SearchResult getFullTextSearchResult() {
            return this.fullTextSearchResult;
        }
        public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
            this.fullTextSearchResult = fullTextSearchResult;
        }

                
		 
	// Created on first use by getInternal and kept out of both the table and Java serialization.
	private transient Map<String,Object> internal;
		 			@Transient
		 			public Map<String,Object> getInternal(){
		 				if(this.internal == null){
		 					this.internal = Maps.newHashMap();
		 				}
		 				return this.internal;
		 			}
		 			// Skips a null key or value, so entries added through this method never store
		 			// null.
		 			public void addInternal(String key, Object value){
		 				if(key != null && value != null){
		 					this.getInternal().put(key, value);
		 				}
		 			}
		 			// Returns null when the key is absent. For entries added through addInternal,
		 			// null therefore means missing.
		 			public Object getInternalByKey(String key){
		 		Object value = null;
		 		if(this.getInternal().containsKey(key)) {
		 			value = this.getInternal().get(key);
		 		}
		 		return value;
		 	}

}
