/*
 * Stores one barrier as a JPA and Hibernate entity, together with its links to risk, service,
 * asset, task, project, content and organization records. It also gives callers hooks for copying,
 * soft deletion and naming. Each to-many link is an entity list that the add, remove and contains
 * helpers work on, paired with a transient list of ObjectRef values. Each to-one link is an entity
 * field, a read-only id mirror kept in step by its setters, and a transient ObjectRef. merge and
 * mergeFull copy state from another barrier, prepareDelete unlinks everything and flags the row
 * deleted, and prepersist derives objname from the subject before saving. Multilanguage getters
 * choose German or English text from the session language, and three named queries return
 * non-deleted barriers of one client domain.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_barrier;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierclassification.GOVERNANCE_BarrierClassification;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barriercontroltype.GOVERNANCE_BarrierControlType;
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
import com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assettype.IASSET_AssetType;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone.IFACILITY_Zone;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_operatingeffectiveness.GOVERNANCE_OperatingEffectiveness;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import javax.persistence.CascadeType;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import java.util.Date;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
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
import java.util.Map;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import org.hibernate.annotations.GenericGenerator;

/**
 * Maps to table GOVERNANCE_BARRIER. The first index spans external provider context id, external
 * record id and client domain id, which suits lookups of a synced record inside one client domain.
 * The other three indexes serve lookups by objectInstance, by objexternalkey and by objname, the
 * last of which prepersist fills.
 */
@Entity
@Table(name = "GOVERNANCE_BARRIER", indexes = {
@Index(name = "governance_barrier_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
,@Index(name="governance_barrier_objectInstance_hidx", columnList="objectInstance")
,@Index(name="governance_barrier_objexternalkey_hidx", columnList="objexternalkey")
,@Index(name="governance_barrier_objname_hidx", columnList="objname")})
@NamedQueries({
// Every query needs :objdeleted and :currentClientDomain. A row matches when its objdeleted is
// NULL or equals the passed flag, so passing false returns rows never soft-deleted.
// barrierBarriersForMeasure keeps barriers whose barrMeasures join table holds :measure.
// barrierBarriersForAggrNodes compares aggrNode with the collection bound to :aggrNodes.
// barriersForService returns a barrier when its own affectedServices contain :forService, or when
// its id appears among GOVERNANCE_BarrierReact rows whose affectedServices contain it. The two id
// subqueries are OR-ed, so a barrier found both ways is still returned once.
@NamedQuery(name="governance.barrierBarriersForMeasure", query=
"SELECT obj FROM GOVERNANCE_Barrier obj " +
"WHERE ((:measure) IN elements(obj.barrMeasures)) "+
"AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
"AND (obj.secclientdomain = :currentClientDomain)")
,@NamedQuery(name="governance.barrierBarriersForAggrNodes", query=
"SELECT obj FROM GOVERNANCE_Barrier obj " +
"WHERE (obj.aggrNode IN (:aggrNodes)) "+
"AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
"AND (obj.secclientdomain = :currentClientDomain)")
,@NamedQuery(name="governance.barriersForService", query=
"SELECT b FROM GOVERNANCE_Barrier b " +
"WHERE (b.objdeleted IS NULL OR b.objdeleted = :objdeleted) " +
"AND b.secclientdomain = :currentClientDomain " +
"AND (" +
"b.id IN (SELECT b2.id FROM GOVERNANCE_Barrier b2 JOIN b2.affectedServices s WHERE s = :forService) " +
"OR " +
"b.id IN (SELECT br.id FROM GOVERNANCE_BarrierReact br JOIN br.affectedServices s WHERE s = :forService)" +
")")
})
public class GOVERNANCE_Barrier implements Identifiable<String>, ICockpitPersistable, ICockpitPersist <GOVERNANCE_Barrier>, IGOVERNANCE_Barrier {
    // Serialization version for this class. Keeping it fixed lets serialized barriers be read back
    // after compatible field changes.
    private static final long serialVersionUID = 1L;

    // Logger for this class. Its only use here is as the first argument to
    // PersistableHashBuilder.hash inside hashCode.
    private static final Logger log = org.slf4j.LoggerFactory.getLogger(GOVERNANCE_Barrier.class);



//	    ██████  ██ ███████ ███████ 
//	    ██   ██ ██ ██      ██      
//	    ██   ██ ██ █████   █████   
//	    ██   ██ ██ ██      ██      
//	    ██████  ██ ██      ██      
//	                              
//	                              

    private List<Diff> diffList;



//	     ██████  ██████       ██ ███████  ██████ ████████ 
//	    ██    ██ ██   ██      ██ ██      ██         ██    
//	    ██    ██ ██████       ██ █████   ██         ██    
//	    ██    ██ ██   ██ ██   ██ ██      ██         ██    
//	     ██████  ██████   █████  ███████  ██████    ██    
//	                                                     
//	                                                     

    private GOVERNANCE_BarrierControlType barControlType;

    /**
     * Classification of a barrier
     */
    private GOVERNANCE_BarrierClassification barClassification;

    // No-argument constructor, as JPA requires for loading rows. The field initializers give every
    // to-many link an empty list and leave every Ref list and to-one link null. initDefaultValues
    // then runs as the defaults hook.
    public GOVERNANCE_Barrier(){
	    initDefaultValues();
    }

    // Runs initDefaultValues only when performInit is true. With false the object stays exactly as
    // the field initializers built it.
    public GOVERNANCE_Barrier(Boolean performInit){
        if(performInit.equals(true)){
            initDefaultValues();
        }
    }

    // Sets the id before the defaults hook, so isIdSet reports true from the start for any
    // non-empty key. setId passes the key through StringUtils.abbreviate with 240.
    public GOVERNANCE_Barrier(String primaryKey){
        this.setId(primaryKey);
	    initDefaultValues();
    }

    // Copy constructor built on merge, so only scalar, enum, date and to-one values are taken
    // over. The id, every to-many list and the fields merge skips, such as objname and objversion,
    // keep their initial values, and initDefaultValues is not run. A null duplicate gives a
    // barrier with only the field initializers applied.
    public GOVERNANCE_Barrier(GOVERNANCE_Barrier duplicate){
        merge(duplicate);
    }
    
	// Builds a new list on every call, so callers may change the result freely. The names follow a
	// fixed order. To-many links such as tags or barrMeasures, the id, objname and objdeleted are
	// not in it, so code that walks this list to copy or compare values will not reach those
	// properties.
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("barControlType");
		objAttributeList.add("barClassification");
		objAttributeList.add("barrProbabilityQual");
		objAttributeList.add("barrOpEffectiveness");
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
    
    // Creates the diff list on first use, so callers always receive a list they can append to. It
    // is @Transient, not a column, and survives only as long as this object.
    @Transient
    public List<Diff> getDiff(){
        if (diffList == null){
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // Interface entry point. Passing any ICockpitPersistable that is not a GOVERNANCE_Barrier
    // throws ClassCastException at the cast, while null passes the cast and is then ignored by
    // merge.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((GOVERNANCE_Barrier)origin);
    }

    // Full merge with ignoreNullValues false, so null values in origin overwrite this barrier's
    // scalars and to-one links. Origin lists are still only appended.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((GOVERNANCE_Barrier)origin,false);
    }

    // Same cast rule as merge. Forwards the caller's null-handling flag unchanged.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((GOVERNANCE_Barrier)origin,ignoreNullValues);
    }

    // Shallow copy of scalar, enum, date and to-one values from origin, nulls included, so a
    // sparse origin blanks those fields here. No list is touched. The id, objname, objversion,
    // objdeleted, currentstate and the external sync keys are skipped. Each to-one setter also
    // refreshes its id mirror. Setters such as setAssignedToAssignment and setSubjectMLString_de
    // log the value they replace through LogChangeUtils, so one merge can record many changes.
    public void merge(GOVERNANCE_Barrier origin) {
    	if (origin != null){
			this.setBarControlType(origin.getBarControlType());
			this.setBarClassification(origin.getBarClassification());
			this.setBarrProbabilityQual(origin.getBarrProbabilityQual());
			this.setBarrOpEffectiveness(origin.getBarrOpEffectiveness());
			this.setAffectedSla(origin.getAffectedSla());
			this.setProcessinstance(origin.getProcessinstance());
			this.setSlaFirstResponse(origin.getSlaFirstResponse());
			this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
			this.setSlaClose(origin.getSlaClose());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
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
    
    // Copies the values of origin into this barrier; collection items are added, not replaced.
    // With ignoreNullValues set, null values of origin are skipped.
    public void mergeFull(GOVERNANCE_Barrier origin, boolean ignoreNullValues) {
        
        // Every block below uses the same test, which reduces to !ignoreNullValues || value !=
        // null; the inner ignoreNullValues in the second operand changes nothing. With the flag
        // false every scalar and to-one value is overwritten, nulls included. With it true only
        // values origin actually holds are taken.
        if (origin != null) {
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getBarControlType() != null)) {
                this.setBarControlType(origin.getBarControlType());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getBarClassification() != null)) {
                this.setBarClassification(origin.getBarClassification());
            }
            
            // Lists are merged by appending through the add methods, never replaced. Entries
            // already present (same id, or equal when the item has no id) are skipped, and nothing
            // here is ever removed. Example: this holds measures [M1] and origin holds [M1, M2],
            // so this ends with [M1, M2]. A null or empty origin list leaves this list unchanged
            // under either flag value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getBarrMeasures() != null)    ) {
                if ((origin.getBarrMeasures() != null) && (!origin.getBarrMeasures().isEmpty())) {
                    for ( RISK_Measure barrMeasures_item : origin.getBarrMeasures()) {
                        this.addBarrMeasures(barrMeasures_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getBarrProbabilityQual() != null)    ) {
                this.setBarrProbabilityQual(origin.getBarrProbabilityQual());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getBarrOpEffectiveness() != null)    ) {
                this.setBarrOpEffectiveness(origin.getBarrOpEffectiveness());
            }
            
            // Zones follow the append rule. An entry that exists only on this side, for example
            // zone Z3 when origin lists Z1 and Z2, stays after the merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedZones() != null)    ) {
                if ((origin.getAffectedZones() != null) && (!origin.getAffectedZones().isEmpty())) {
                    for ( FACILITY_Zone affectedZones_item : origin.getAffectedZones()) {
                        this.addAffectedZones(affectedZones_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssetTypes() != null)    ) {
                if ((origin.getAffectedAssetTypes() != null) && (!origin.getAffectedAssetTypes().isEmpty())) {
                    for ( ASSET_AssetType affectedAssetTypes_item : origin.getAffectedAssetTypes()) {
                        this.addAffectedAssetTypes(affectedAssetTypes_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes() != null)    ) {
                if ((origin.getAffectedNodes() != null) && (!origin.getAffectedNodes().isEmpty())) {
                    for ( SERVICE_Node affectedNodes_item : origin.getAffectedNodes()) {
                        this.addAffectedNodes(affectedNodes_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null)    ) {
                if ((origin.getAffectedServices() != null) && (!origin.getAffectedServices().isEmpty())) {
                    for ( SERVICE_Service affectedServices_item : origin.getAffectedServices()) {
                        this.addAffectedServices(affectedServices_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null)    ) {
                if ((origin.getAffectedTechServices() != null) && (!origin.getAffectedTechServices().isEmpty())) {
                    for ( SERVICE_TechService affectedTechServices_item : origin.getAffectedTechServices()) {
                        this.addAffectedTechServices(affectedTechServices_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances() != null)    ) {
                if ((origin.getAffectedServiceInstances() != null) && (!origin.getAffectedServiceInstances().isEmpty())) {
                    for ( SERVICE_Container affectedServiceInstances_item : origin.getAffectedServiceInstances()) {
                        this.addAffectedServiceInstances(affectedServiceInstances_item);
                    }
                }
            }
            
            // The items here are barriers themselves. addAffectedBarriers compares by id when an
            // item has one and otherwise by equals, which for this class compares hashCode values.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null)    ) {
                if ((origin.getAffectedBarriers() != null) && (!origin.getAffectedBarriers().isEmpty())) {
                    for ( GOVERNANCE_Barrier affectedBarriers_item : origin.getAffectedBarriers()) {
                        this.addAffectedBarriers(affectedBarriers_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions() != null)    ) {
                if ((origin.getAffectedProcessExecutions() != null) && (!origin.getAffectedProcessExecutions().isEmpty())) {
                    for ( PROCEX_ExecutionStore affectedProcessExecutions_item : origin.getAffectedProcessExecutions()) {
                        this.addAffectedProcessExecutions(affectedProcessExecutions_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets() != null)    ) {
                if ((origin.getAffectedAssets() != null) && (!origin.getAffectedAssets().isEmpty())) {
                    for ( ASSET_Asset affectedAssets_item : origin.getAffectedAssets()) {
                        this.addAffectedAssets(affectedAssets_item);
                    }
                }
            }
            
            // Goes through setAffectedSla, so affectedSlaId follows the new SLA or becomes null
            // together with it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla() != null)    ) {
                this.setAffectedSla(origin.getAffectedSla());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries() != null)    ) {
                if ((origin.getRelatedEntries() != null) && (!origin.getRelatedEntries().isEmpty())) {
                    for ( COMM_NewsEntry relatedEntries_item : origin.getRelatedEntries()) {
                        this.addRelatedEntries(relatedEntries_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)    ) {
                if ((origin.getRelatedPosts() != null) && (!origin.getRelatedPosts().isEmpty())) {
                    for ( CONTENT_Post relatedPosts_item : origin.getRelatedPosts()) {
                        this.addRelatedPosts(relatedPosts_item);
                    }
                }
            }
            
            // Follow-up tasks use the early-return style of addFollowuptasks, which gives the same
            // outcome as the other add methods: append when new, skip duplicates.
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)    ) {
                if ((origin.getFollowuptasks() != null) && (!origin.getFollowuptasks().isEmpty())) {
                    for ( TASK_Task followuptasks_item : origin.getFollowuptasks()) {
                        this.addFollowuptasks(followuptasks_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null)    ) {
                if ((origin.getFollowupchangesets() != null) && (!origin.getFollowupchangesets().isEmpty())) {
                    for ( CCM_ChangeSet followupchangesets_item : origin.getFollowupchangesets()) {
                        this.addFollowupchangesets(followupchangesets_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null)    ) {
                if ((origin.getFollowupworkitems() != null) && (!origin.getFollowupworkitems().isEmpty())) {
                    for ( CCM_WorkItem followupworkitems_item : origin.getFollowupworkitems()) {
                        this.addFollowupworkitems(followupworkitems_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems() != null)    ) {
                if ((origin.getAffectedRiskItems() != null) && (!origin.getAffectedRiskItems().isEmpty())) {
                    for ( RISK_RiskItem affectedRiskItems_item : origin.getAffectedRiskItems()) {
                        this.addAffectedRiskItems(affectedRiskItems_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks() != null)    ) {
                if ((origin.getAffectedPrimaryRisks() != null) && (!origin.getAffectedPrimaryRisks().isEmpty())) {
                    for ( RISK_PrimaryRisk affectedPrimaryRisks_item : origin.getAffectedPrimaryRisks()) {
                        this.addAffectedPrimaryRisks(affectedPrimaryRisks_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses() != null)    ) {
                if ((origin.getAffectedCauses() != null) && (!origin.getAffectedCauses().isEmpty())) {
                    for ( RISK_Cause affectedCauses_item : origin.getAffectedCauses()) {
                        this.addAffectedCauses(affectedCauses_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts() != null)    ) {
                if ((origin.getAffectedRiskImpacts() != null) && (!origin.getAffectedRiskImpacts().isEmpty())) {
                    for ( RISK_RiskImpact affectedRiskImpacts_item : origin.getAffectedRiskImpacts()) {
                        this.addAffectedRiskImpacts(affectedRiskImpacts_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule() != null)    ) {
                if ((origin.getTimeSchedule() != null) && (!origin.getTimeSchedule().isEmpty())) {
                    for ( SCHEDULE_Event timeSchedule_item : origin.getTimeSchedule()) {
                        this.addTimeSchedule(timeSchedule_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)    ) {
                if ((origin.getTags() != null) && (!origin.getTags().isEmpty())) {
                    for ( TAG_Tag tags_item : origin.getTags()) {
                        this.addTags(tags_item);
                    }
                }
            }
            
            // setProcessinstance keeps processinstanceId in step. With the flag false, a null
            // origin instance clears both the link and its id.
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null)    ) {
                this.setProcessinstance(origin.getProcessinstance());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse() != null)    ) {
                this.setSlaFirstResponse(origin.getSlaFirstResponse());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate() != null)    ) {
                this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaClose() != null)    ) {
                this.setSlaClose(origin.getSlaClose());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)    ) {
                this.setTasktype(origin.getTasktype());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)    ) {
                this.setDueDate(origin.getDueDate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)    ) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)    ) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)    ) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            
            // Candidate assignments, business units, process roles and teams are each appended
            // separately, so the candidate sets of both barriers are united rather than swapped.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)    ) {
                if ((origin.getCandidateAssignments() != null) && (!origin.getCandidateAssignments().isEmpty())) {
                    for ( ORGANIZATION_Assignment candidateAssignments_item : origin.getCandidateAssignments()) {
                        this.addCandidateAssignments(candidateAssignments_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)    ) {
                if ((origin.getCandidateBusinessUnits() != null) && (!origin.getCandidateBusinessUnits().isEmpty())) {
                    for ( ORGANIZATION_BusinessUnit candidateBusinessUnits_item : origin.getCandidateBusinessUnits()) {
                        this.addCandidateBusinessUnits(candidateBusinessUnits_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)    ) {
                if ((origin.getCandidateProcessRoles() != null) && (!origin.getCandidateProcessRoles().isEmpty())) {
                    for ( PROCESS_Role candidateProcessRoles_item : origin.getCandidateProcessRoles()) {
                        this.addCandidateProcessRoles(candidateProcessRoles_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)    ) {
                if ((origin.getCandidateTeams() != null) && (!origin.getCandidateTeams().isEmpty())) {
                    for ( PROJECT_Team candidateTeams_item : origin.getCandidateTeams()) {
                        this.addCandidateTeams(candidateTeams_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)    ) {
                this.setCmspage(origin.getCmspage());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)    ) {
                this.setAssignee(origin.getAssignee());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)    ) {
                // Only the base outcome gates the group. The _de and _en variants are then each copied
                // only when non-null, if nulls are ignored, so a null translation in origin keeps an
                // existing one here.
                this.setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)    ) {
                this.setPriority(origin.getPriority());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)    ) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)    ) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)    ) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)    ) {
                this.setMilestone(origin.getMilestone());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)    ) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)    ) {
                this.setTestedBy(origin.getTestedBy());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)    ) {
                this.setTestedDate(origin.getTestedDate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)    ) {
                // Same rule as outcome: the language variants follow the base test result, each
                // only when set.
                this.setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)    ) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)    ) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            
            // isDeputy is copied even though its getter and id mirror are @Transient, so the value
            // lives only in memory and is not written by this entity.
            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)    ) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)    ) {
                this.setAggrNode(origin.getAggrNode());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)    ) {
                this.setSeverity(origin.getSeverity());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)    ) {
                this.setPrio(origin.getPrio());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)    ) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)    ) {
                this.setStartdateis(origin.getStartdateis());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)    ) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)    ) {
                this.setEnddateis(origin.getEnddateis());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)    ) {
                this.setProgress(origin.getProgress());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)    ) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)    ) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)    ) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            
            // Decisions join the same append-only merge. addDecisions compares by id first, and by
            // list equality for decisions without an id.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)    ) {
                if ((origin.getDecisions() != null) && (!origin.getDecisions().isEmpty())) {
                    for ( KPI_Decision decisions_item : origin.getDecisions()) {
                        this.addDecisions(decisions_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)    ) {
                this.setBaseForm(origin.getBaseForm());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)    ) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            
            // procexmontasks is a list separate from the single procexmontask copied just above.
            // Both can hold TASK_Task objects at the same time.
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)    ) {
                if ((origin.getProcexmontasks() != null) && (!origin.getProcexmontasks().isEmpty())) {
                    for ( TASK_Task procexmontasks_item : origin.getProcexmontasks()) {
                        this.addProcexmontasks(procexmontasks_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)    ) {
                if ((origin.getAttachments() != null) && (!origin.getAttachments().isEmpty())) {
                    for ( CONTENT_Document attachments_item : origin.getAttachments()) {
                        this.addAttachments(attachments_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)    ) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)    ) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)    ) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)    ) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)    ) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)    ) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            
            // Unlike merge, mergeFull carries currentstate over as well. Workflow, state, state
            // group and state name therefore all come from origin after a full merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)    ) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)    ) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)    ) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            
            // dtx_FolderName is copied only by mergeFull; merge leaves it alone.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)    ) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)    ) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            
            // subjectString is a transient property, so copying it affects only the in-memory
            // object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)    ) {
                this.setSubjectString(origin.getSubjectString());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)    ) {
                // The subject variants are gated by the base value's null check; a null _de or _en in
                // origin leaves this side when nulls are ignored.
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)    ) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)    ) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)    ) {
                // Description text and its language variants are gated on the base value, and each
                // variant is copied only when set.
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)    ) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)    ) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            
            // objectInstance is indexed in the table, so copying it moves this barrier into
            // origin's instance group for lookups by that column.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)    ) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            
            // Custom fields are @Transient on this entity, so the appended items are not persisted
            // through this barrier.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)    ) {
                if ((origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
                    for ( BASE_CustomFieldValue customFields_item : origin.getCustomFields()) {
                        this.addCustomFields(customFields_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)    ) {
                if ((origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
                    for ( DTX_Link linkedObjects_item : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjects_item);
                    }
                }
            }
            
            // objversion is the JPA @Version value. Copying it replaces this barrier's
            // optimistic-lock counter with origin's, and with the flag false a new origin holding
            // null clears it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)    ) {
                this.setObjversion(origin.getObjversion());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)    ) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)    ) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            
            // The external provider context, record id and client domain make up the composite
            // index. Copying all three moves this barrier onto origin's external reference.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)    ) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)    ) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)    ) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)    ) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)    ) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)    ) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)    ) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)    ) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)    ) {
                this.setDxcreation(origin.getDxcreation());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)    ) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)    ) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)    ) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)    ) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)    ) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)    ) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)    ) {
                this.setItemUrl(origin.getItemUrl());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)    ) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)    ) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)    ) {
                this.setSortOrder(origin.getSortOrder());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)    ) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)    ) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)    ) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)    ) {
                this.setSelfURI(origin.getSelfURI());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)    ) {
                this.setSelfClass(origin.getSelfClass());
            }
            
            // The cockpit id, action and object state are transient, request-level values.
            // mergeFull copies them, but it does not copy cockpitActionPayload.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)    ) {
                this.setCockpitId(origin.getCockpitId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)    ) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)    ) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            
            // Copies the client domain. setSecclientdomain logs the old domain, and the named
            // queries filter on this value, so the barrier becomes visible under origin's domain.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)    ) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)    ) {
                this.setSecacl(origin.getSecacl());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)    ) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)    ) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)    ) {
                this.setSecetag(origin.getSecetag());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)    ) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)    ) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            
            // The deletion flag and its audit fields are copied too. A full merge from a
            // soft-deleted origin therefore marks this barrier deleted.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)    ) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)    ) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)    ) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            
            // Copies objname directly. A later prepersist will rebuild it from the subject anyway.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)    ) {
                this.setObjname(origin.getObjname());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)    ) {
                this.setObjownerId(origin.getObjownerId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)    ) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)    ) {
                this.setObjcreation(origin.getObjcreation());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)    ) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)    ) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)    ) {
                this.setObjclass(origin.getObjclass());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)    ) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)    ) {
                this.setObjicon(origin.getObjicon());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)    ) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            
            // Copies the duplicate-check key. updateDuplicateCheck inside prepersist sets it again
            // on the next save.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)    ) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)    ) {
                this.setValidfrom(origin.getValidfrom());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)    ) {
                this.setValiduntil(origin.getValiduntil());
            }
            
            // persisted, editmode, selected and globalFilter are transient UI and request flags,
            // copied only in memory.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)    ) {
                this.setPersisted(origin.getPersisted());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)    ) {
                this.setEditmode(origin.getEditmode());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)    ) {
                this.setSelected(origin.getSelected());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)    ) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)    ) {
                this.setDummyfield(origin.getDummyfield());
            }
            
        }
        
    }

    // Primary key. getId maps it to column ID with a uuid2 generator, so it stays null until set
    // or until Hibernate assigns one on persist.
    private String id;

    // Soft delete. Every list is cleared and every to-one link is nulled, which also nulls its id
    // mirror, and then objdeleted becomes true. Queries that pass :objdeleted false then skip the
    // row. Dates, texts, names and the id are kept, and nothing is removed from the database here.
    @Override
    public void prepareDelete() {

        // Clearing an owning many-to-many list empties this barrier's rows in its join table on
        // flush. Cascade is PERSIST and REFRESH only, so the linked measures, zones and other
        // records themselves stay.
        getBarrMeasures().clear();
        getAffectedZones().clear();
        getAffectedAssetTypes().clear();
        getAffectedNodes().clear();
        getAffectedServices().clear();
        getAffectedTechServices().clear();
        getAffectedServiceInstances().clear();
        getAffectedBarriers().clear();
        getAffectedProcessExecutions().clear();
        getAffectedAssets().clear();
        // Whichever setter overload Java picks for null, it also clears affectedSlaId.
        this.setAffectedSla(null);
        getRelatedEntries().clear();
        getRelatedPosts().clear();
        getFollowuptasks().clear();
        getFollowupchangesets().clear();
        getFollowupworkitems().clear();
        getAffectedRiskItems().clear();
        getAffectedPrimaryRisks().clear();
        getAffectedCauses().clear();
        getAffectedRiskImpacts().clear();
        getTimeSchedule().clear();
        getTags().clear();
        this.setProcessinstance(null);
        this.setTasktype(null);
        this.setAssignedToAssignment(null);
        getCandidateAssignments().clear();
        getCandidateBusinessUnits().clear();
        getCandidateProcessRoles().clear();
        getCandidateTeams().clear();
        this.setCmspage(null);
        this.setAssignee(null);
        this.setBusinesscase(null);
        this.setWorkpackage(null);
        this.setDeliveryobject(null);
        this.setMilestone(null);
        this.setPlannedForTimeline(null);
        this.setTestedBy(null);
        this.setResolvedBy(null);
        // isDeputy is transient, so clearing it only matters for the object in memory.
        this.setIsDeputy(null);
        this.setAggrNode(null);
        this.setSeverity(null);
        this.setPrio(null);
        this.setPlannedEffortLabor(null);
        this.setPlannedEffortFinancial(null);
        getDecisions().clear();
        this.setBaseForm(null);
        this.setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        // Processing messages are a transient list; clearing them drops any messages gathered for
        // this object.
        getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // Clearing the client domain logs the old domain through LogChangeUtils. The row then no
        // longer matches the secclientdomain = :currentClientDomain test in any named query.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // This flag is the only deletion marker set here. objdeletion and objdeletionbyId are left
        // for callers to fill.
        this.setObjdeleted(true);

    }

    // True only for a non-null, non-empty id. Null and "" both count as unset, while a blank such
    // as " " counts as set. Every add method uses this to choose between comparing by id and
    // comparing by equals.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Call before saving. It rebuilds objname from the subject in the session language, falls back
    // to PropertyUtils.getFallbackForObjname when that text is blank, and then recomputes
    // objuniquekey. It returns this so calls can be chained, and valueOfObjname runs it on every
    // read.
    @Override
    public GOVERNANCE_Barrier prepersist() {
        // build a identifying objname
        StringBuilder tmpStringValue = null;
        // Only the subject is appended. It is formatted by PropertyUtils.getFormatted with three
        // empty strings and false as the other arguments.
        tmpStringValue = new StringBuilder();
        // Identifying is SUBJECT
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),
                "",
                false,
                "",
                ""));

        // Because getSubjectMLString depends on the session language, the same barrier saved from
        // an "en" session and from a German one can get different objname values. setObjname logs
        // the old name and applies abbreviate with 240 again.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // If objname is still blank, use the fallback name
        if (StringUtils.isBlank(getObjname())) {
            // The fallback is computed from the whole barrier, so a barrier whose subject formats
            // to blank still gets a name.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // update check duplicates for object identifying attributes
        updateDuplicateCheck();

        return this;
    }

    /**
     * Sets "objuniquekey", used by the duplicate check.
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the plain string properties with 20 random characters each, for test data.
    // RandomStringUtils.random(20) draws from all characters, not only printable ones. Links,
    // dates, enums and lists are left untouched, while objname and objuniquekey are overwritten
    // and the logging setters record their changes.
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

    /**
     * Type of barrier control
     */
    @Override
    @Enumerated(value = EnumType.STRING)
    public GOVERNANCE_BarrierControlType getBarControlType() {
        // @Enumerated STRING stores the constant's name. Renaming a GOVERNANCE_BarrierControlType
        // constant would stop existing rows from mapping, while reordering the constants does no
        // harm.
        return barControlType;
    }

    @Override
    public void setBarControlType(GOVERNANCE_BarrierControlType barControlType) {
        this.barControlType = barControlType;
    }

    /**
     * Classification of a barrier
     */
    @Override
    @Enumerated(value = EnumType.STRING)
    public GOVERNANCE_BarrierClassification getBarClassification() {
        // Stored by constant name like the control type, so GOVERNANCE_BarrierClassification names
        // must stay stable once rows exist.
        return barClassification;
    }

    @Override
    public void setBarClassification(GOVERNANCE_BarrierClassification barClassification) {
        this.barClassification = barClassification;
    }

    /**
     * 	Risk measure(s) of the barrier
     */
    private List<RISK_Measure> barrMeasures = new ArrayList<>();
    // Transient reference list for the same link that nothing in this class writes. It stays null
    // until a caller sets it, unlike barrMeasures, which starts empty.
    private List<ObjectRef> barrMeasuresRef;

    /**
     * 	Risk measure(s) of the barrier
     */
    @Override
    @JoinTable(name = "GOVERNANCE_BARRIER_RISK_MEASURE", joinColumns = @JoinColumn(name = "GOVERNANCE_BARRIER_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<RISK_Measure> getBarrMeasures() {
        // Owning side of the link, through join table GOVERNANCE_BARRIER_RISK_MEASURE. Cascade
        // PERSIST lets saving a barrier also save new measures in the list, but deleting the
        // barrier never deletes them. barrierBarriersForMeasure queries this collection.
        return barrMeasures;
    }

    @Override
    public void setBarrMeasures(List<? extends IRISK_Measure> barrMeasures) {
        // Stores the caller's list object itself after an unchecked cast, so later changes to that
        // list show here. The elements are only checked when read as RISK_Measure. A null argument
        // leaves the link null, which the add and contains helpers answer with false.
        this.barrMeasures = (List<RISK_Measure>) barrMeasures;
    }


    /**
     * 	Risk measure(s) of the barrier
     */
    @Transient
    public List<ObjectRef> getBarrMeasuresRef() {
        // Transient; JPA ignores it, so it carries references only within a request.
        return barrMeasuresRef;
    }

    /**
     * 	Risk measure(s) of the barrier
     */
    public void setBarrMeasuresRef(List<ObjectRef> BarrMeasuresRef) {
        // Replaces the reference list without touching barrMeasures. The two lists are not
        // synchronized by this class.
        this.barrMeasuresRef = BarrMeasuresRef;
    }


    /**
     * 	Risk measure(s) of the barrier
     */
    @Override
    public boolean addBarrMeasures(IRISK_Measure barrMeasures) {
        // Returns true only when the measure was appended. With an id, the ids of all current
        // entries are collected and compared: with entries A and B, adding another instance with
        // id B returns false, and id C is appended. Without an id, the list's contains decides
        // through the measure's equals. A null measure or a null list returns false.
        boolean added = false;
        if (barrMeasures != null && this.getBarrMeasures() != null) {
            if (barrMeasures.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IRISK_Measure barrMeasuresEntry : getBarrMeasures()) {
                    idList.add(barrMeasuresEntry.getId());
                }
                if (!idList.contains(barrMeasures.getId())) {
                    // The cast requires the concrete RISK_Measure class; any other IRISK_Measure
                    // implementation throws ClassCastException here.
                    this.getBarrMeasures().add((RISK_Measure) barrMeasures);
                    added = true;
                }
            } else {
                if (!this.getBarrMeasures().contains(barrMeasures)) {
                    this.getBarrMeasures().add((RISK_Measure) barrMeasures);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * 	Risk measure(s) of the barrier
     */
    public boolean removeBarrMeasures(IRISK_Measure barrMeasures) {
        // Matches through List.remove, which uses equals rather than the id comparison of
        // addBarrMeasures. Returns whether an element was removed.
        boolean removed = this.getBarrMeasures().remove(barrMeasures);
        return removed;
    }

    /**
     * 	Risk measure(s) of the barrier
     */
    public boolean containsBarrMeasures(IRISK_Measure barrMeasures) {
        // Equality-based check that treats a null list as not containing anything.
        return this.getBarrMeasures() != null && this.getBarrMeasures().contains(barrMeasures);
    }

    /**
     * Qualitative probability of the barrier
     */
    private RISK_ProbabilityQual barrProbabilityQual;

    /**
     * Qualitative probability of the barrier
     */
    @Override
    @Enumerated(value = EnumType.STRING)
    public RISK_ProbabilityQual getBarrProbabilityQual() {
        // Stored as the RISK_ProbabilityQual constant name, so renaming a constant affects
        // existing rows.
        return barrProbabilityQual;
    }

    @Override
    public void setBarrProbabilityQual(RISK_ProbabilityQual barrProbabilityQual) {
        this.barrProbabilityQual = barrProbabilityQual;
    }

    /* Attributes */

    /**
     *  Operating effectiveness of the barrier
     */
    private GOVERNANCE_OperatingEffectiveness barrOpEffectiveness;

    /**
     *  Operating effectiveness of the barrier
     */
    @Override
    @Enumerated(value = EnumType.STRING)
    public GOVERNANCE_OperatingEffectiveness getBarrOpEffectiveness() {
        // Operating effectiveness is stored as a name string like the other enum properties.
        return barrOpEffectiveness;
    }

    @Override
    public void setBarrOpEffectiveness(GOVERNANCE_OperatingEffectiveness barrOpEffectiveness) {
        this.barrOpEffectiveness = barrOpEffectiveness;
    }

    /**
     * 	Zones which are affected by a barrier
     */
    private List<FACILITY_Zone> affectedZones = new ArrayList<>();
    private List<ObjectRef> affectedZonesRef;

    /**
     * 	Zones which are affected by a barrier
     */
    @Override
    @JoinTable(name = "GOVERNANCE_BARRIER_FACILITY_ZONE", joinColumns = @JoinColumn(name = "GOVERNANCE_BARRIER_ID"), inverseJoinColumns = @JoinColumn(name = "FACILITY_ZONE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<FACILITY_Zone> getAffectedZones() {
        // Join table GOVERNANCE_BARRIER_FACILITY_ZONE, with this barrier in GOVERNANCE_BARRIER_ID.
        // PERSIST cascade saves new zones with the barrier, and REFRESH reloads them when the
        // barrier is refreshed.
        return affectedZones;
    }

    @Override
    public void setAffectedZones(List<? extends IFACILITY_Zone> affectedZones) {
        // Adopts the caller's list directly. Elements that are not FACILITY_Zone fail only when
        // they are read.
        this.affectedZones = (List<FACILITY_Zone>) affectedZones;
    }


    /**
     * 	Zones which are affected by a barrier
     */
    @Transient
    public List<ObjectRef> getAffectedZonesRef() {
        return affectedZonesRef;
    }

    /**
     * 	Zones which are affected by a barrier
     */
    public void setAffectedZonesRef(List<ObjectRef> AffectedZonesRef) {
        this.affectedZonesRef = AffectedZonesRef;
    }


    /**
     * 	Zones which are affected by a barrier
     */
    @Override
    public boolean addAffectedZones(IFACILITY_Zone affectedZones) {
        // Zones with an id are deduplicated by id across the whole list; zones without one by
        // equals. For example, two separately loaded zone objects with the same id count as one.
        boolean added = false;
        if (affectedZones != null && this.getAffectedZones() != null) {
            if (affectedZones.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IFACILITY_Zone affectedZonesEntry : getAffectedZones()) {
                    idList.add(affectedZonesEntry.getId());
                }
                if (!idList.contains(affectedZones.getId())) {
                    this.getAffectedZones().add((FACILITY_Zone) affectedZones);
                    added = true;
                }
            } else {
                if (!this.getAffectedZones().contains(affectedZones)) {
                    this.getAffectedZones().add((FACILITY_Zone) affectedZones);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * 	Zones which are affected by a barrier
     */
    public boolean removeAffectedZones(IFACILITY_Zone affectedZones) {
        // Removal uses equals only. A zone that addAffectedZones saw as a duplicate by id is
        // removed only if equals also matches.
        boolean removed = this.getAffectedZones().remove(affectedZones);
        return removed;
    }

    /**
     * 	Zones which are affected by a barrier
     */
    public boolean containsAffectedZones(IFACILITY_Zone affectedZones) {
        return this.getAffectedZones() != null && this.getAffectedZones().contains(affectedZones);
    }

    /**
     * 	Asset type(s) which are affected by a barrier
     */
    private List<ASSET_AssetType> affectedAssetTypes = new ArrayList<>();
    private List<ObjectRef> affectedAssetTypesRef;

    /**
     * 	Asset type(s) which are affected by a barrier
     */
    @Override
    @JoinTable(name = "GOVERNANCE_BARRIER_ASSET_ASSETTYPE", joinColumns = @JoinColumn(name = "GOVERNANCE_BARRIER_ID"), inverseJoinColumns = @JoinColumn(name = "ASSET_ASSETTYPE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ASSET_AssetType> getAffectedAssetTypes() {
        // Join table GOVERNANCE_BARRIER_ASSET_ASSETTYPE. The cascade lets new asset types reach
        // the database with the barrier, but never removes them.
        return affectedAssetTypes;
    }

    @Override
    public void setAffectedAssetTypes(List<? extends IASSET_AssetType> affectedAssetTypes) {
        this.affectedAssetTypes = (List<ASSET_AssetType>) affectedAssetTypes;
    }


    /**
     * 	Asset type(s) which are affected by a barrier
     */
    @Transient
    public List<ObjectRef> getAffectedAssetTypesRef() {
        return affectedAssetTypesRef;
    }

    /**
     * 	Asset type(s) which are affected by a barrier
     */
    public void setAffectedAssetTypesRef(List<ObjectRef> AffectedAssetTypesRef) {
        this.affectedAssetTypesRef = AffectedAssetTypesRef;
    }


    /**
     * 	Asset type(s) which are affected by a barrier
     */
    @Override
    public boolean addAffectedAssetTypes(IASSET_AssetType affectedAssetTypes) {
        // Same rule as the other add methods. Asset types with an id are compared by id, others by
        // equals, and only an actual append returns true.
        boolean added = false;
        if (affectedAssetTypes != null && this.getAffectedAssetTypes() != null) {
            if (affectedAssetTypes.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IASSET_AssetType affectedAssetTypesEntry : getAffectedAssetTypes()) {
                    idList.add(affectedAssetTypesEntry.getId());
                }
                if (!idList.contains(affectedAssetTypes.getId())) {
                    this.getAffectedAssetTypes().add((ASSET_AssetType) affectedAssetTypes);
                    added = true;
                }
            } else {
                if (!this.getAffectedAssetTypes().contains(affectedAssetTypes)) {
                    this.getAffectedAssetTypes().add((ASSET_AssetType) affectedAssetTypes);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * 	Asset type(s) which are affected by a barrier
     */
    public boolean removeAffectedAssetTypes(IASSET_AssetType affectedAssetTypes) {
        boolean removed = this.getAffectedAssetTypes().remove(affectedAssetTypes);
        return removed;
    }

    /**
     * 	Asset type(s) which are affected by a barrier
     */
    public boolean containsAffectedAssetTypes(IASSET_AssetType affectedAssetTypes) {
        return this.getAffectedAssetTypes() != null && this.getAffectedAssetTypes().contains(affectedAssetTypes);
    }

    /**
     * 	Node(s) which are affected by a barrier
     */
    private List<SERVICE_Node> affectedNodes = new ArrayList<>();
    private List<ObjectRef> affectedNodesRef;

    /**
     * 	Node(s) which are affected by a barrier
     */
    @Override
    @JoinTable(name = "GOVERNANCE_BARRIER_SERVICE_NODE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_NODE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Node> getAffectedNodes() {
        // Join table GOVERNANCE_BARRIER_SERVICE_NODE keys this barrier in column
        // SERVICE_ITEMBASE_ID, not GOVERNANCE_BARRIER_ID. Mapping changes must keep that column
        // name.
        return affectedNodes;
    }

    @Override
    public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
        this.affectedNodes = (List<SERVICE_Node>) affectedNodes;
    }


    /**
     * 	Node(s) which are affected by a barrier
     */
    @Transient
    public List<ObjectRef> getAffectedNodesRef() {
        return affectedNodesRef;
    }

    /**
     * 	Node(s) which are affected by a barrier
     */
    public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
        this.affectedNodesRef = AffectedNodesRef;
    }


    /**
     * 	Node(s) which are affected by a barrier
     */
    @Override
    public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
        // Builds the id list on every call, so a check costs time proportional to the number of
        // linked nodes.
        boolean added = false;
        if (affectedNodes != null && this.getAffectedNodes() != null) {
            if (affectedNodes.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_Node affectedNodesEntry : getAffectedNodes()) {
                    idList.add(affectedNodesEntry.getId());
                }
                if (!idList.contains(affectedNodes.getId())) {
                    this.getAffectedNodes().add((SERVICE_Node) affectedNodes);
                    added = true;
                }
            } else {
                if (!this.getAffectedNodes().contains(affectedNodes)) {
                    this.getAffectedNodes().add((SERVICE_Node) affectedNodes);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * 	Node(s) which are affected by a barrier
     */
    public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
        boolean removed = this.getAffectedNodes().remove(affectedNodes);
        return removed;
    }

    /**
     * 	Node(s) which are affected by a barrier
     */
    public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
        return this.getAffectedNodes() != null && this.getAffectedNodes().contains(affectedNodes);
    }

    /**
     * 	Service(s) which are affected by a barrier
     */
    private List<SERVICE_Service> affectedServices = new ArrayList<>();
    private List<ObjectRef> affectedServicesRef;

    /**
     * 	Service(s) which are affected by a barrier
     */
    @Override
    @JoinTable(name = "GOVERNANCE_BARRIER_SERVICE_SERVICE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Service> getAffectedServices() {
        // Join table GOVERNANCE_BARRIER_SERVICE_SERVICE, keyed by SERVICE_ITEMBASE_ID. The
        // barriersForService query joins through this collection, so a service added here makes
        // the barrier appear in that query's results.
        return affectedServices;
    }

    @Override
    public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
        this.affectedServices = (List<SERVICE_Service>) affectedServices;
    }


    /**
     * 	Service(s) which are affected by a barrier
     */
    @Transient
    public List<ObjectRef> getAffectedServicesRef() {
        return affectedServicesRef;
    }

    /**
     * 	Service(s) which are affected by a barrier
     */
    public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
        this.affectedServicesRef = AffectedServicesRef;
    }


    /**
     * 	Service(s) which are affected by a barrier
     */
    @Override
    public boolean addAffectedServices(ISERVICE_Service affectedServices) {
        // A service with an id already in the list leaves the list unchanged and returns false,
        // even when it is a different object.
        boolean added = false;
        if (affectedServices != null && this.getAffectedServices() != null) {
            if (affectedServices.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_Service affectedServicesEntry : getAffectedServices()) {
                    idList.add(affectedServicesEntry.getId());
                }
                if (!idList.contains(affectedServices.getId())) {
                    this.getAffectedServices().add((SERVICE_Service) affectedServices);
                    added = true;
                }
            } else {
                if (!this.getAffectedServices().contains(affectedServices)) {
                    this.getAffectedServices().add((SERVICE_Service) affectedServices);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * 	Service(s) which are affected by a barrier
     */
    public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
        // Removing a service drops it from barriersForService results once the change is flushed,
        // provided no GOVERNANCE_BarrierReact row with the same id still links it.
        boolean removed = this.getAffectedServices().remove(affectedServices);
        return removed;
    }

    /**
     * 	Service(s) which are affected by a barrier
     */
    public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
        return this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices);
    }

    private List<SERVICE_TechService> affectedTechServices = new ArrayList<SERVICE_TechService>();
    private List<ObjectRef> affectedTechServicesRef;

    @Override
    @ManyToMany(
            cascade= {
                    CascadeType.PERSIST
            }
    )
    @JoinTable(
            name="GOVERNANCE_BARRIER_SERVICE_TECHSERVICE",
            joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
            inverseJoinColumns=@JoinColumn(name="SERVICE_TECHSERVICE_ID"))
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<SERVICE_TechService> getAffectedTechServices() {
        // Join table GOVERNANCE_BARRIER_SERVICE_TECHSERVICE. The cascade covers PERSIST and
        // REFRESH, as with the other to-many links.
        return affectedTechServices;
    }

    @Override
    public void setAffectedTechServices(
            List<? extends ISERVICE_TechService> affectedTechServices) {
        this.affectedTechServices = (List<SERVICE_TechService>)affectedTechServices;
    }

    @Transient
    public List<ObjectRef> getAffectedTechServicesRef() {
        return this.affectedTechServicesRef;
    }

    public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
        this.affectedTechServicesRef = AffectedTechServicesRef;
    }

    @Override
    public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        boolean added = false;
        // Uses an else-if chain where the other helpers nest, with the same result: id comparison
        // when the id is set, equals otherwise.
        if(affectedTechServices != null && getAffectedTechServices() != null) {
            if(affectedTechServices.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ISERVICE_TechService affectedTechServicesEntry : getAffectedTechServices()) {
                    idList.add(affectedTechServicesEntry.getId());
                }
                if(!idList.contains(affectedTechServices.getId())) {
                    this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
                    added = true;
                }
            } else if(!getAffectedTechServices().contains(affectedTechServices)) {
                this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        boolean removed = getAffectedTechServices().remove(affectedTechServices);
        return removed;
    }

    public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);
    }

    private List<SERVICE_Container> affectedServiceInstances = new ArrayList<SERVICE_Container>();
    private List<ObjectRef> affectedServiceInstancesRef;

    @Override
    @ManyToMany(
            cascade= {
                    CascadeType.PERSIST
            }
    )
    @JoinTable(
            name="GOVERNANCE_BARRIER_SERVICE_CONTAINER",
            joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
            inverseJoinColumns=@JoinColumn(name="SERVICE_CONTAINER_ID"))
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<SERVICE_Container> getAffectedServiceInstances() {
        // Service instances are SERVICE_Container records, held in join table
        // GOVERNANCE_BARRIER_SERVICE_CONTAINER.
        return affectedServiceInstances;
    }

    @Override
    public void setAffectedServiceInstances(
            List<? extends ISERVICE_Container> affectedServiceInstances) {
        this.affectedServiceInstances = (List<SERVICE_Container>)affectedServiceInstances;
    }

    @Transient
    public List<ObjectRef> getAffectedServiceInstancesRef() {
        return this.affectedServiceInstancesRef;
    }

    public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
        this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
    }

    @Override
    public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        boolean added = false;
        // Duplicate rule is the same as in the other add methods. A null container or a null list
        // yields false.
        if(affectedServiceInstances != null && getAffectedServiceInstances() != null) {
            if(affectedServiceInstances.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ISERVICE_Container affectedServiceInstancesEntry : getAffectedServiceInstances()) {
                    idList.add(affectedServiceInstancesEntry.getId());
                }
                if(!idList.contains(affectedServiceInstances.getId())) {
                    this.getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
                    added = true;
                }
            } else if(!getAffectedServiceInstances().contains(affectedServiceInstances)) {
                this.getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
        return removed;
    }

    public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
    }

    private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<GOVERNANCE_Barrier>();
    private List<ObjectRef> affectedBarriersRef;

    @Override
    @ManyToMany(
            cascade= {
                    CascadeType.PERSIST
            }
    )
    @JoinTable(
            name="GOVERNANCE_BARRIER_SERVICE_ITEMBASE",
            joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
            inverseJoinColumns=@JoinColumn(name="GOVERNANCE_BARRIER_ID"))
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<GOVERNANCE_Barrier> getAffectedBarriers() {
        // Self link between barriers in join table GOVERNANCE_BARRIER_SERVICE_ITEMBASE. This
        // barrier sits in SERVICE_ITEMBASE_ID and the linked barrier in GOVERNANCE_BARRIER_ID. A
        // barrier may list itself, since no check here stops it.
        return affectedBarriers;
    }

    @Override
    public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
        this.affectedBarriers = (List<GOVERNANCE_Barrier>)affectedBarriers;
    }

    @Transient
    public List<ObjectRef> getAffectedBarriersRef() {
        return this.affectedBarriersRef;
    }

    public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
        this.affectedBarriersRef = AffectedBarriersRef;
    }

    @Override
    public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        boolean added = false;
        // For barriers without an id, contains falls back on equals, which compares
        // PersistableHashBuilder hash values. Two distinct barriers with equal hashes count as
        // duplicates.
        if(affectedBarriers != null && getAffectedBarriers() != null) {
            if(affectedBarriers.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers()) {
                    idList.add(affectedBarriersEntry.getId());
                }
                if(!idList.contains(affectedBarriers.getId())) {
                    this.getAffectedBarriers().add((GOVERNANCE_Barrier)affectedBarriers);
                    added = true;
                }
            } else if(!getAffectedBarriers().contains(affectedBarriers)) {
                this.getAffectedBarriers().add((GOVERNANCE_Barrier)affectedBarriers);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        // Removal finds a barrier by equals, that is by hash value, so any barrier with the same
        // hash may be the one taken out.
        boolean removed = getAffectedBarriers().remove(affectedBarriers);
        return removed;
    }

    public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
    }

    private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<PROCEX_ExecutionStore>();
    private List<ObjectRef> affectedProcessExecutionsRef;

    @Override
    @ManyToMany(
            cascade= {
                    CascadeType.PERSIST
            }
    )
    @JoinTable(
            name="GOVERNANCE_BARRIER_PROCEX_EXECUTIONSTORE",
            joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
            inverseJoinColumns=@JoinColumn(name="PROCEX_EXECUTIONSTORE_ID"))
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
        // Join table GOVERNANCE_BARRIER_PROCEX_EXECUTIONSTORE. It holds many execution stores,
        // while processinstance further down is a single one.
        return affectedProcessExecutions;
    }

    @Override
    public void setAffectedProcessExecutions(
            List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
        this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>)affectedProcessExecutions;
    }

    @Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
        return this.affectedProcessExecutionsRef;
    }

    public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
        this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
    }

    @Override
    public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        boolean added = false;
        if(affectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
            if(affectedProcessExecutions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
                    idList.add(affectedProcessExecutionsEntry.getId());
                }
                if(!idList.contains(affectedProcessExecutions.getId())) {
                    this.getAffectedProcessExecutions().add((PROCEX_ExecutionStore)affectedProcessExecutions);
                    added = true;
                }
            } else if(!getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
                this.getAffectedProcessExecutions().add((PROCEX_ExecutionStore)affectedProcessExecutions);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
        return removed;
    }

    public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
    }

    private List<ASSET_Asset> affectedAssets = new ArrayList<ASSET_Asset>();
    private List<ObjectRef> affectedAssetsRef;

    @Override
    @ManyToMany(
            cascade= {
                    CascadeType.PERSIST
            }
    )
    @JoinTable(
            name="GOVERNANCE_BARRIER_ASSET_ASSET",
            joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
            inverseJoinColumns=@JoinColumn(name="ASSET_ASSET_ID"))
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<ASSET_Asset> getAffectedAssets() {
        // Join table GOVERNANCE_BARRIER_ASSET_ASSET holds individual assets, separate from the
        // asset types list.
        return affectedAssets;
    }

    @Override
    public void setAffectedAssets(
            List<? extends IASSET_Asset> affectedAssets) {
        this.affectedAssets = (List<ASSET_Asset>)affectedAssets;
    }

    @Transient
    public List<ObjectRef> getAffectedAssetsRef() {
        return this.affectedAssetsRef;
    }

    public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {
        this.affectedAssetsRef = AffectedAssetsRef;
    }

    @Override
    public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
        boolean added = false;
        if(affectedAssets != null && getAffectedAssets() != null) {
            if(affectedAssets.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IASSET_Asset affectedAssetsEntry : getAffectedAssets()) {
                    idList.add(affectedAssetsEntry.getId());
                }
                if(!idList.contains(affectedAssets.getId())) {
                    this.getAffectedAssets().add((ASSET_Asset)affectedAssets);
                    added = true;
                }
            } else if(!getAffectedAssets().contains(affectedAssets)) {
                this.getAffectedAssets().add((ASSET_Asset)affectedAssets);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {
        boolean removed = getAffectedAssets().remove(affectedAssets);
        return removed;
    }

    public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {
        return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
    }

    // The SLA link has its entity, an id mirror and a transient ObjectRef. Only the entity drives
    // the affectedSlaId column.
    private SERVICE_ServiceLevelAgreement affectedSla;
    private String affectedSlaId;
    private ObjectRef affectedSlaRef;


    @Override
    @ManyToOne(
            cascade= {
                    CascadeType.PERSIST
            },
            fetch= FetchType.LAZY
    )
    @JoinColumn(
            name="affectedSlaId"
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public SERVICE_ServiceLevelAgreement getAffectedSla() {
        // Lazy many-to-one through column affectedSlaId. The SLA is loaded only when first used,
        // which needs an open session for a barrier read from the database.
        return affectedSla;
    }

    @Override
    public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
        // Interface overload. It casts, so the argument must be a SERVICE_ServiceLevelAgreement,
        // and copies the SLA's id into affectedSlaId or nulls it.
        this.affectedSla = (SERVICE_ServiceLevelAgreement)affectedSla;
        if( affectedSla != null) {
            setAffectedSlaId(affectedSla.getId());
        } else {
            setAffectedSlaId(null);
        }
    }

    // Concrete overload with the same id-mirroring rule as the interface version.
    public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
        this.affectedSla = affectedSla;
        if( affectedSla != null) {
            setAffectedSlaId(affectedSla.getId());
        } else {
            setAffectedSlaId(null);
        }
    }

    @Override
    @Column(name="affectedSlaId",insertable=false, updatable=false, length = 38)
    public String getAffectedSlaId() {
        return affectedSlaId;
    }

    // Writes only the in-memory mirror, so it can drift from affectedSla until the next
    // setAffectedSla call.
    public void setAffectedSlaId(String affectedSlaId) {
        this.affectedSlaId = affectedSlaId;
    }

    @Transient
    public ObjectRef getAffectedSlaRef() {
        return affectedSlaRef;
    }

    public void setAffectedSlaRef(ObjectRef AffectedSlaRef) {
        this.affectedSlaRef = AffectedSlaRef;
    }

    private List<COMM_NewsEntry> relatedEntries = new ArrayList<COMM_NewsEntry>();
    private List<ObjectRef> relatedEntriesRef;

    @Override
    @ManyToMany(
            cascade= {
                    CascadeType.PERSIST
            }
    )
    @JoinTable(
            name="GOVERNANCE_BARRIER_COMM_NEWSENTRY",
            joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
            inverseJoinColumns=@JoinColumn(name="COMM_NEWSENTRY_ID"))
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<COMM_NewsEntry> getRelatedEntries() {
        // Join table GOVERNANCE_BARRIER_COMM_NEWSENTRY for related news entries.
        return relatedEntries;
    }

    @Override
    public void setRelatedEntries(
            List<? extends ICOMM_NewsEntry> relatedEntries) {
        this.relatedEntries = (List<COMM_NewsEntry>)relatedEntries;
    }

    @Transient
    public List<ObjectRef> getRelatedEntriesRef() {
        return this.relatedEntriesRef;
    }

    public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
        this.relatedEntriesRef = RelatedEntriesRef;
    }

    @Override
    public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        // Returns false without adding when the entry is null, when the list is null, or when an
        // entry with the same id is already linked.
        boolean added = false;
        if(relatedEntries != null && getRelatedEntries() != null) {
            if(relatedEntries.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ICOMM_NewsEntry relatedEntriesEntry : getRelatedEntries()) {
                    idList.add(relatedEntriesEntry.getId());
                }
                if(!idList.contains(relatedEntries.getId())) {
                    this.getRelatedEntries().add((COMM_NewsEntry)relatedEntries);
                    added = true;
                }
            } else if(!getRelatedEntries().contains(relatedEntries)) {
                this.getRelatedEntries().add((COMM_NewsEntry)relatedEntries);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        boolean removed = getRelatedEntries().remove(relatedEntries);
        return removed;
    }

    public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        return getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries);
    }

    private List<CONTENT_Post> relatedPosts = new ArrayList<CONTENT_Post>();
    private List<ObjectRef> relatedPostsRef;

    @Override
    @ManyToMany(
            cascade= {
                    CascadeType.PERSIST
            }
    )
    @JoinTable(
            name="GOVERNANCE_BARRIER_CONTENT_POST",
            joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
            inverseJoinColumns=@JoinColumn(name="CONTENT_POST_ID"))
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<CONTENT_Post> getRelatedPosts() {
        // Join table GOVERNANCE_BARRIER_CONTENT_POST for related posts.
        return relatedPosts;
    }

    @Override
    public void setRelatedPosts(
            List<? extends ICONTENT_Post> relatedPosts) {
        this.relatedPosts = (List<CONTENT_Post>)relatedPosts;
    }

    @Transient
    public List<ObjectRef> getRelatedPostsRef() {
        return this.relatedPostsRef;
    }

    public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
        this.relatedPostsRef = RelatedPostsRef;
    }

    @Override
    public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
        boolean added = false;
        if(relatedPosts != null && getRelatedPosts() != null) {
            if(relatedPosts.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ICONTENT_Post relatedPostsEntry : getRelatedPosts()) {
                    idList.add(relatedPostsEntry.getId());
                }
                if(!idList.contains(relatedPosts.getId())) {
                    this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
                    added = true;
                }
            } else if(!getRelatedPosts().contains(relatedPosts)) {
                this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
        boolean removed = getRelatedPosts().remove(relatedPosts);
        return removed;
    }

  public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
    return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
  }

  
  private List<TASK_Task> followuptasks = new ArrayList<>();
  
  private List<ObjectRef> followuptasksRef;
  
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_TASK_TASK", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TASK_Task> getFollowuptasks() {
    // Join table GOVERNANCE_BARRIER_TASK_TASK. It is a different table from the procexmontasks
    // link, so the same task can appear in both lists independently.
    return this.followuptasks;
  }
  
  @Override
  public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
    this.followuptasks = (List<TASK_Task>) followuptasks;
  }
  
  @Transient
  public List<ObjectRef> getFollowuptasksRef() {
     return this.followuptasksRef;
  }
  
  public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
    this.followuptasksRef = FollowuptasksRef;
  }
  /**
   * Adds the specified {@code Followuptasks} to the {@code followuptasks} list.
   * Nothing is added if the {@code followuptasks} list is not set.
   *
   * @param Followuptasks the Followuptasks to be added.
   * @return {@code true} if the Followuptasks did not already exist in the
   *         followuptasks list and was added
   */
  @Override
  public boolean addFollowuptasks(ITASK_Task Followuptasks) {
    // Leaves through the early return when the list is null. Otherwise the outcome is the same as
    // in the other add methods: with ids [T1] present, adding another T1 returns false and T2
    // returns true.
    boolean added = false;
    if (Followuptasks != null) {
      if (getFollowuptasks() == null)
        return false;
        
      if (Followuptasks.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
          idList.add(followuptasksEntry.getId());
        }
        if (!idList.contains(Followuptasks.getId())) {
          getFollowuptasks().add((TASK_Task) Followuptasks);
          added = true;
        }
      } else  if (!getFollowuptasks().contains(Followuptasks)) {
        getFollowuptasks().add((TASK_Task) Followuptasks);
        added = true;
      }
    }
    return added;
  }
  /**
   * Removes the specified {@code followuptasks} from the {@code followuptasks} list.
   *
   * @param followuptasks the Followuptasks to be removed.
   * @return {@code true} if the Followuptasks existed in the followuptasks list
   *         and was removed
   */
  public boolean removeFollowuptasks(ITASK_Task followuptasks) {
    boolean removed = getFollowuptasks().remove(followuptasks);
    return removed;
  }
  /**
   * Checks if the specified {@code followuptasks} exists in the  {@code followuptasks} list.
   *
   * @param followuptasks the Followuptasks to be checked
   * @return {@code true} if the Followuptasks exists in the followuptasks
   *         list
   */
  public boolean containsFollowuptasks(ITASK_Task followuptasks) {
    return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
  }
  
  private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();
  
  private List<ObjectRef> followupchangesetsRef;
  
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_CCM_CHANGESET", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="CCM_CHANGESET_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<CCM_ChangeSet> getFollowupchangesets() {
    return this.followupchangesets;
  }
  
  @Override
  public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
    this.followupchangesets = (List<CCM_ChangeSet>) followupchangesets;
  }
  
  @Transient
  public List<ObjectRef> getFollowupchangesetsRef() {
     return this.followupchangesetsRef;
  }
  
  public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
    this.followupchangesetsRef = FollowupchangesetsRef;
  }
  /**
   * Adds the specified {@code Followupchangesets} to the {@code followupchangesets} list.
   * Nothing is added if the {@code followupchangesets} list is not set.
   *
   * @param Followupchangesets the Followupchangesets to be added.
   * @return {@code true} if the Followupchangesets did not already exist in the
   *         followupchangesets list and was added
   */
  @Override
  public boolean addFollowupchangesets(ICCM_ChangeSet Followupchangesets) {
    // Change sets follow the same rule: compared by id when set, by equals otherwise, and appended
    // only when new.
    boolean added = false;
    if (Followupchangesets != null) {
      if (getFollowupchangesets() == null)
        return false;
        
      if (Followupchangesets.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ICCM_ChangeSet followupchangesetsEntry : getFollowupchangesets()) {
          idList.add(followupchangesetsEntry.getId());
        }
        if (!idList.contains(Followupchangesets.getId())) {
          getFollowupchangesets().add((CCM_ChangeSet) Followupchangesets);
          added = true;
        }
      } else  if (!getFollowupchangesets().contains(Followupchangesets)) {
        getFollowupchangesets().add((CCM_ChangeSet) Followupchangesets);
        added = true;
      }
    }
    return added;
  }
  /**
   * Removes the specified {@code followupchangesets} from the {@code followupchangesets} list.
   *
   * @param followupchangesets the Followupchangesets to be removed.
   * @return {@code true} if the Followupchangesets existed in the followupchangesets list
   *         and was removed
   */
  public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {
    boolean removed = getFollowupchangesets().remove(followupchangesets);
    return removed;
  }
  /**
   * Checks if the specified {@code followupchangesets} exists in the  {@code followupchangesets} list.
   *
   * @param followupchangesets the Followupchangesets to be checked
   * @return {@code true} if the Followupchangesets exists in the followupchangesets
   *         list
   */
  public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
    return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
  }
  
  private List<CCM_WorkItem> followupworkitems = new ArrayList<>();
  
  private List<ObjectRef> followupworkitemsRef;
  
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_CCM_WORKITEM", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="CCM_WORKITEM_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<CCM_WorkItem> getFollowupworkitems() {
    return this.followupworkitems;
  }
  
  @Override
  public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
    this.followupworkitems = (List<CCM_WorkItem>) followupworkitems;
  }
  
  @Transient
  public List<ObjectRef> getFollowupworkitemsRef() {
     return this.followupworkitemsRef;
  }
  
  public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
    this.followupworkitemsRef = FollowupworkitemsRef;
  }
  /**
   * Adds the specified {@code Followupworkitems} to the {@code followupworkitems} list.
   * Nothing is added if the {@code followupworkitems} list is not set.
   *
   * @param Followupworkitems the Followupworkitems to be added.
   * @return {@code true} if the Followupworkitems did not already exist in the
   *         followupworkitems list and was added
   */
  @Override
  public boolean addFollowupworkitems(ICCM_WorkItem Followupworkitems) {
    // Returns false for a null list even when the work item is non-null.
    boolean added = false;
    if (Followupworkitems != null) {
      if (getFollowupworkitems() == null)
        return false;
        
      if (Followupworkitems.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ICCM_WorkItem followupworkitemsEntry : getFollowupworkitems()) {
          idList.add(followupworkitemsEntry.getId());
        }
        if (!idList.contains(Followupworkitems.getId())) {
          getFollowupworkitems().add((CCM_WorkItem) Followupworkitems);
          added = true;
        }
      } else  if (!getFollowupworkitems().contains(Followupworkitems)) {
        getFollowupworkitems().add((CCM_WorkItem) Followupworkitems);
        added = true;
      }
    }
    return added;
  }
  /**
   * Removes the specified {@code followupworkitems} from the {@code followupworkitems} list.
   *
   * @param followupworkitems the Followupworkitems to be removed.
   * @return {@code true} if the Followupworkitems existed in the followupworkitems list
   *         and was removed
   */
  public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {
    boolean removed = getFollowupworkitems().remove(followupworkitems);
    return removed;
  }
  /**
   * Checks if the specified {@code followupworkitems} exists in the  {@code followupworkitems} list.
   *
   * @param followupworkitems the Followupworkitems to be checked
   * @return {@code true} if the Followupworkitems exists in the followupworkitems
   *         list
   */
  public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
    return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
  }
  
  private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();
  
  private List<ObjectRef> affectedRiskItemsRef;
  
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_RISK_RISKITEM", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="RISK_RISKITEM_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<RISK_RiskItem> getAffectedRiskItems() {
    // Join table GOVERNANCE_BARRIER_RISK_RISKITEM. The PERSIST cascade saves new risk items
    // together with this barrier.
    return this.affectedRiskItems;
  }
  
  @Override
  public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
    this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems;
  }
  
  @Transient
  public List<ObjectRef> getAffectedRiskItemsRef() {
     return this.affectedRiskItemsRef;
  }
  
  public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
    this.affectedRiskItemsRef = AffectedRiskItemsRef;
  }
  /**
   * Adds the specified {@code AffectedRiskItems} to the {@code affectedRiskItems} list.
   * Nothing is added if the {@code affectedRiskItems} list is not set.
   *
   * @param AffectedRiskItems the AffectedRiskItems to be added.
   * @return {@code true} if the AffectedRiskItems did not already exist in the
   *         affectedRiskItems list and was added
   */
  @Override
  public boolean addAffectedRiskItems(IRISK_RiskItem AffectedRiskItems) {
    // Risk items without an id are compared by equals. Two new unsaved items therefore both go in
    // unless their equals says they match.
    boolean added = false;
    if (AffectedRiskItems != null) {
      if (getAffectedRiskItems() == null)
        return false;
        
      if (AffectedRiskItems.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IRISK_RiskItem affectedRiskItemsEntry : getAffectedRiskItems()) {
          idList.add(affectedRiskItemsEntry.getId());
        }
        if (!idList.contains(AffectedRiskItems.getId())) {
          getAffectedRiskItems().add((RISK_RiskItem) AffectedRiskItems);
          added = true;
        }
      } else  if (!getAffectedRiskItems().contains(AffectedRiskItems)) {
        getAffectedRiskItems().add((RISK_RiskItem) AffectedRiskItems);
        added = true;
      }
    }
    return added;
  }
  /**
   * Removes the specified {@code affectedRiskItems} from the {@code affectedRiskItems} list.
   *
   * @param affectedRiskItems the AffectedRiskItems to be removed.
   * @return {@code true} if the AffectedRiskItems existed in the affectedRiskItems list
   *         and was removed
   */
  public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
    boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
    return removed;
  }
  /**
   * Checks if the specified {@code affectedRiskItems} exists in the  {@code affectedRiskItems} list.
   *
   * @param affectedRiskItems the AffectedRiskItems to be checked
   * @return {@code true} if the AffectedRiskItems exists in the affectedRiskItems
   *         list
   */
  public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
    return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
  }
  
  private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();
  
  private List<ObjectRef> affectedPrimaryRisksRef;
  
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_RISK_PRIMARYRISK_PRRSK", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="RISK_PRIMARYRISK_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
    // The join table for primary risks is GOVERNANCE_BARRIER_RISK_PRIMARYRISK_PRRSK; this exact
    // name must be kept when changing the mapping.
    return this.affectedPrimaryRisks;
  }
  
  @Override
  public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
    this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
  }
  
  @Transient
  public List<ObjectRef> getAffectedPrimaryRisksRef() {
     return this.affectedPrimaryRisksRef;
  }
  
  public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
    this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
  }
  /**
   * Adds the specified {@code AffectedPrimaryRisks} to the {@code affectedPrimaryRisks} list.
   * Nothing is added if the {@code affectedPrimaryRisks} list is not set.
   *
   * @param AffectedPrimaryRisks the AffectedPrimaryRisks to be added.
   * @return {@code true} if the AffectedPrimaryRisks did not already exist in the
   *         affectedPrimaryRisks list and was added
   */
  @Override
  public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk AffectedPrimaryRisks) {
    // Same duplicate rule as the other add methods, applied to primary risks.
    boolean added = false;
    if (AffectedPrimaryRisks != null) {
      if (getAffectedPrimaryRisks() == null)
        return false;
        
      if (AffectedPrimaryRisks.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IRISK_PrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
          idList.add(affectedPrimaryRisksEntry.getId());
        }
        if (!idList.contains(AffectedPrimaryRisks.getId())) {
          getAffectedPrimaryRisks().add((RISK_PrimaryRisk) AffectedPrimaryRisks);
          added = true;
        }
      } else  if (!getAffectedPrimaryRisks().contains(AffectedPrimaryRisks)) {
        getAffectedPrimaryRisks().add((RISK_PrimaryRisk) AffectedPrimaryRisks);
        added = true;
      }
    }
    return added;
  }
  /**
   * Removes the specified {@code affectedPrimaryRisks} from the {@code affectedPrimaryRisks} list.
   *
   * @param affectedPrimaryRisks the AffectedPrimaryRisks to be removed.
   * @return {@code true} if the AffectedPrimaryRisks existed in the affectedPrimaryRisks list
   *         and was removed
   */
  public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
    boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
    return removed;
  }
  /**
   * Checks if the specified {@code affectedPrimaryRisks} exists in the  {@code affectedPrimaryRisks} list.
   *
   * @param affectedPrimaryRisks the AffectedPrimaryRisks to be checked
   * @return {@code true} if the AffectedPrimaryRisks exists in the affectedPrimaryRisks
   *         list
   */
  public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
    return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
  }
  
  private List<RISK_Cause> affectedCauses = new ArrayList<>();
  
  private List<ObjectRef> affectedCausesRef;
  
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_RISK_CAUSE", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="RISK_CAUSE_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<RISK_Cause> getAffectedCauses() {
    // Join table GOVERNANCE_BARRIER_RISK_CAUSE for linked causes.
    return this.affectedCauses;
  }
  
  @Override
  public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
    this.affectedCauses = (List<RISK_Cause>) affectedCauses;
  }
  
  @Transient
  public List<ObjectRef> getAffectedCausesRef() {
     return this.affectedCausesRef;
  }
  
  public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
    this.affectedCausesRef = AffectedCausesRef;
  }
  /**
   * Adds the specified {@code AffectedCauses} to the {@code affectedCauses} list.
   * Nothing is added if the {@code affectedCauses} list is not set.
   *
   * @param AffectedCauses the AffectedCauses to be added.
   * @return {@code true} if the AffectedCauses did not already exist in the
   *         affectedCauses list and was added
   */
  @Override
  public boolean addAffectedCauses(IRISK_Cause AffectedCauses) {
    boolean added = false;
    if (AffectedCauses != null) {
      if (getAffectedCauses() == null)
        return false;
        
      if (AffectedCauses.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IRISK_Cause affectedCausesEntry : getAffectedCauses()) {
          idList.add(affectedCausesEntry.getId());
        }
        if (!idList.contains(AffectedCauses.getId())) {
          getAffectedCauses().add((RISK_Cause) AffectedCauses);
          added = true;
        }
      } else  if (!getAffectedCauses().contains(AffectedCauses)) {
        getAffectedCauses().add((RISK_Cause) AffectedCauses);
        added = true;
      }
    }
    return added;
  }
  /**
   * Removes the specified {@code affectedCauses} from the {@code affectedCauses} list.
   *
   * @param affectedCauses the AffectedCauses to be removed.
   * @return {@code true} if the AffectedCauses existed in the affectedCauses list
   *         and was removed
   */
  public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
    boolean removed = getAffectedCauses().remove(affectedCauses);
    return removed;
  }
  /**
   * Checks if the specified {@code affectedCauses} exists in the  {@code affectedCauses} list.
   *
   * @param affectedCauses the AffectedCauses to be checked
   * @return {@code true} if the AffectedCauses exists in the affectedCauses
   *         list
   */
  public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
    return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
  }
  
  private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<>();
  
  private List<ObjectRef> affectedRiskImpactsRef;
  
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_RISK_RISKIMPACT", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="RISK_RISKIMPACT_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<RISK_RiskImpact> getAffectedRiskImpacts() {
    // Join table GOVERNANCE_BARRIER_RISK_RISKIMPACT for linked impacts.
    return this.affectedRiskImpacts;
  }
  
  @Override
  public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
    this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts;
  }
  
  @Transient
  public List<ObjectRef> getAffectedRiskImpactsRef() {
     return this.affectedRiskImpactsRef;
  }
  
  public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
    this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
  }
  /**
   * Adds the specified {@code AffectedRiskImpacts} to the {@code affectedRiskImpacts} list.
   * Nothing is added if the {@code affectedRiskImpacts} list is not set.
   *
   * @param AffectedRiskImpacts the AffectedRiskImpacts to be added.
   * @return {@code true} if the AffectedRiskImpacts did not already exist in the
   *         affectedRiskImpacts list and was added
   */
  @Override
  public boolean addAffectedRiskImpacts(IRISK_RiskImpact AffectedRiskImpacts) {
    boolean added = false;
    if (AffectedRiskImpacts != null) {
      if (getAffectedRiskImpacts() == null)
        return false;
        
      if (AffectedRiskImpacts.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
          idList.add(affectedRiskImpactsEntry.getId());
        }
        if (!idList.contains(AffectedRiskImpacts.getId())) {
          getAffectedRiskImpacts().add((RISK_RiskImpact) AffectedRiskImpacts);
          added = true;
        }
      } else  if (!getAffectedRiskImpacts().contains(AffectedRiskImpacts)) {
        getAffectedRiskImpacts().add((RISK_RiskImpact) AffectedRiskImpacts);
        added = true;
      }
    }
    return added;
  }
  /**
   * Removes the specified {@code affectedRiskImpacts} from the {@code affectedRiskImpacts} list.
   *
   * @param affectedRiskImpacts the AffectedRiskImpacts to be removed.
   * @return {@code true} if the AffectedRiskImpacts existed in the affectedRiskImpacts list
   *         and was removed
   */
  public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
    boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
    return removed;
  }
  /**
   * Checks if the specified {@code affectedRiskImpacts} exists in the  {@code affectedRiskImpacts} list.
   *
   * @param affectedRiskImpacts the AffectedRiskImpacts to be checked
   * @return {@code true} if the AffectedRiskImpacts exists in the affectedRiskImpacts
   *         list
   */
  public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
    return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
  }
  
  private List<SCHEDULE_Event> timeSchedule = new ArrayList<>();
  private List<ObjectRef> timeScheduleRef;
  
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_SCHEDULE_EVENT", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="SCHEDULE_EVENT_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<SCHEDULE_Event> getTimeSchedule() {
    // Join table GOVERNANCE_BARRIER_SCHEDULE_EVENT. prepareDelete clears this list, which removes
    // only the join rows and keeps the events.
    return this.timeSchedule;
  }
  
  @Override
  public void setTimeSchedule(List<? extends ISCHEDULE_Event> timeSchedule) {
    this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule;
  }
  
  @Transient
  public List<ObjectRef> getTimeScheduleRef() {
     return this.timeScheduleRef;
  }
  
  public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) {
    this.timeScheduleRef = TimeScheduleRef;
  }
		

	// generic collection add for interface style setter
	@Override
	public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {
	// Schedule events are appended when new and skipped when their id, or their equality when no
	// id is set, is already in the list. The return value reports which of the two happened.
	boolean added = false;
	if( timeSchedule != null && getTimeSchedule()!=null)
	{
	if( timeSchedule.isIdSet() ) {
	List<String> idList = new java.util.ArrayList<>();
	for (ISCHEDULE_Event timeScheduleEntry : getTimeSchedule() )
	{
	idList.add( timeScheduleEntry.getId());
	}
	if( !idList.contains(timeSchedule.getId()))
	{
	getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
	added=true;
	}
	} else {
	if( !getTimeSchedule().contains(timeSchedule)) {
	getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
	added=true;
	} else
	{
	added = false;
	}
	}
	}
	return added;
	}
	// generic collection remove for interface style setter
	public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule)
	{
		boolean removed = getTimeSchedule().remove(timeSchedule);
		return removed;
	}

	// generic collection exists check for interface style setter
	public boolean containsTimeSchedule( ISCHEDULE_Event TimeSchedule) {
	return (getTimeSchedule()!=null && getTimeSchedule().contains(TimeSchedule));
	}

		private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();

		private List<ObjectRef> tagsRef;

		@Override
		@JoinTable(
			name="GOVERNANCE_BARRIER_TAG_TAG",
			joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
			inverseJoinColumns=@JoinColumn(name="TAG_TAG_ID"))
		@ManyToMany(cascade={CascadeType.PERSIST})
		@Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
		public List<TAG_Tag> getTags() {
			// Join table GOVERNANCE_BARRIER_TAG_TAG. Tags are shared records, and the cascade
			// never deletes them with the barrier.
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
		// generic transient property implementation for relation caching
		public void setTagsRef(List<ObjectRef> TagsRef)
		{ 
			this.tagsRef = TagsRef;
		}

		// generic collection add for interface style setter
		@Override
		public boolean addTags(ITAG_Tag tags) {
			// A tag with an id already linked is skipped even when it is a different object, so a
			// tag reloaded from another session does not double up.
			boolean added = false;
			if( tags != null && getTags()!=null)
			{
			  if( tags.isIdSet() ) {
			    List<String> idList = new java.util.ArrayList<>();
			    for (ITAG_Tag tagsEntry : getTags() )
			    {
			      idList.add( tagsEntry.getId());
			    }
			    if( !idList.contains(tags.getId()))
			    {
			      getTags().add((TAG_Tag)tags);
				  added=true;
			    }
			  } else {
				if( !getTags().contains(tags)) {
				getTags().add((TAG_Tag)tags);
				added=true;
			    } else
			    {
			      added = false;
			    }
			  }
			}
			return added;
		}
		
		// generic collection remove for interface style setter
		public boolean removeTags(ITAG_Tag tags)
		{
			boolean removed = getTags().remove(tags);
			return removed;
		}
		
		// generic collection exists check for interface style setter
		public boolean containsTags( ITAG_Tag Tags) {
			return (getTags()!=null && getTags().contains(Tags));
		}

		private PROCEX_ExecutionStore processinstance;
		private String processinstanceId;
 

		@Override
		@JoinColumn(name = "processinstanceId")
		@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public PROCEX_ExecutionStore getProcessinstance() {
			// Lazy many-to-one through processinstanceId. PERSIST cascade saves a new execution
			// store together with the barrier.
			return processinstance;
		}
		
		@Override
		public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
		    // The interface overload casts to PROCEX_ExecutionStore and then mirrors the id, or
		    // clears it for null.
		    this.processinstance = (PROCEX_ExecutionStore)processinstance;
		    if( processinstance!=null ) {
		      setProcessinstanceId(processinstance.getId());
		    } else {
		      setProcessinstanceId(null);
		    }
		}
		
		public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
			this.processinstance = processinstance;
			if( processinstance!=null ) {
				setProcessinstanceId(processinstance.getId());
			} else {
				setProcessinstanceId(null);
			}
		}
		
		@Override
		@Column(name="processinstanceId", insertable=false, updatable=false, length=38)
		public String getProcessinstanceId() {
		    // Read-only mirror of the join column. The column is written through
		    // getProcessinstance, not through this value.
		    return processinstanceId;
		}

		public void setProcessinstanceId(String processinstanceId) {
		    this.processinstanceId = processinstanceId;
		}
		
		
		
		
		private ObjectRef processinstanceRef;

		@Transient
		public ObjectRef getProcessinstanceRef() {
			return processinstanceRef;
		}
		// generic transient property implementation for relation caching
		public void setProcessinstanceRef(ObjectRef ProcessinstanceRef)
		{
		this.processinstanceRef = ProcessinstanceRef;
		}
			
		
		
		private Date slaFirstResponse;
		
		@Override
		public Date getSlaFirstResponse() {
		  // The SLA dates are plain Date properties persisted as columns under property access.
		  // merge and mergeFull copy all three.
		  return this.slaFirstResponse;
		}
		@Override
		public void setSlaFirstResponse(Date slaFirstResponse) {
		  this.slaFirstResponse = slaFirstResponse;
		}
		
		private Date slaFirstResponseDate;
		
		@Override
		
		public Date getSlaFirstResponseDate() {
		  return this.slaFirstResponseDate;
		}
		@Override
		public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		  this.slaFirstResponseDate = slaFirstResponseDate;
		}
		
		private Date slaClose;
		
		@Override
		
		public Date getSlaClose() {
		  return this.slaClose;
		}
		@Override
		public void setSlaClose(Date slaClose) {
		  this.slaClose = slaClose;
		}
		


		private TASK_TaskType tasktype;

		private String tasktypeId;
 

		@Override
		@JoinColumn(name = "tasktypeId")
		@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public TASK_TaskType getTasktype() {
			// Lazy link to the task type through column tasktypeId.
			return tasktype;
		}
		
		@Override
		public void setTasktype(ITASK_TaskType tasktype) {
		    // Interface overload. It keeps tasktypeId equal to the type's id, or null when the
		    // type is cleared.
		    this.tasktype = (TASK_TaskType)tasktype;
		    if( tasktype!=null ) {
		      setTasktypeId(tasktype.getId());
		    } else {
		      setTasktypeId(null);
		    }
		}
		
		public void setTasktype(TASK_TaskType tasktype) {
			this.tasktype = tasktype;
			if( tasktype!=null ) {
				setTasktypeId(tasktype.getId());
			} else {
				setTasktypeId(null);
			}
		}
		
		@Override
		@Column(name="tasktypeId", insertable=false, updatable=false, length=38)
		public String getTasktypeId() {
		    return tasktypeId;
		}

		public void setTasktypeId(String tasktypeId) {
		    this.tasktypeId = tasktypeId;
		}
		

		

		private ObjectRef tasktypeRef;

		@Transient
		public ObjectRef getTasktypeRef() {
			return tasktypeRef;
		}
		// generic transient property implementation for relation caching
		public void setTasktypeRef(ObjectRef TasktypeRef)
		{
		this.tasktypeRef = TasktypeRef;
		}
			
		
		
		private Date dueDate;
		
		@Override
		
		public Date getDueDate() {
		  // Due date, follow-up date and status-update date are independent values; nothing here
		  // orders or checks them against each other.
		  return this.dueDate;
		}
		@Override
		public void setDueDate(Date dueDate) {
		  this.dueDate = dueDate;
		}
		
		
		private Date followUpDate;
		
		@Override
		
		public Date getFollowUpDate() {
		  return this.followUpDate;
		}
		@Override
		public void setFollowUpDate(Date followUpDate) {
		  this.followUpDate = followUpDate;
		}
		
		private Date statusUpdateDue;
		
		@Override
		
		public Date getStatusUpdateDue() {
		  return this.statusUpdateDue;
		}
		@Override
		public void setStatusUpdateDue(Date statusUpdateDue) {
		  this.statusUpdateDue = statusUpdateDue;
		}
		
		

		private ORGANIZATION_Assignment assignedToAssignment;

		// @Field marks the id mirror for Hibernate Search indexing, so searches can filter on the
		// assignment id without loading the assignment.
		@Field private String assignedToAssignmentId;
 

		@Override
		@JoinColumn(name = "assignedToAssignmentId")
		@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public ORGANIZATION_Assignment getAssignedToAssignment() {
			return assignedToAssignment;
		}
		
		@Override
		public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		  // Logs the assignment being replaced before assigning, so LogChangeUtils receives the
		  // old value. Moving this line after the assignment would log the new value instead.
		  LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		  this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
		  if( assignedToAssignment!=null ) {
		    setAssignedToAssignmentId(assignedToAssignment.getId());
		  } else {
		    setAssignedToAssignmentId(null);
		  }
		}
		
		public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
			// The concrete overload logs in the same order as the interface version.
			LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
			this.assignedToAssignment = assignedToAssignment;
			if( assignedToAssignment!=null ) {
				setAssignedToAssignmentId(assignedToAssignment.getId());
			} else {
				setAssignedToAssignmentId(null);
			}
		}
		
		@Override
		@Column(name="assignedToAssignmentId", insertable=false, updatable=false, length=38)
		public String getAssignedToAssignmentId() {
		    // Read-only mirror of column assignedToAssignmentId, filled by the setters.
		    return assignedToAssignmentId;
		}

		public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		    this.assignedToAssignmentId = assignedToAssignmentId;
		}
		

		

		private ObjectRef assignedToAssignmentRef;

		@Transient
		public ObjectRef getAssignedToAssignmentRef() {
			return assignedToAssignmentRef;
		}
		// generic transient property implementation for relation caching
		public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef)
		{
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
		}
			
		
		
			private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();

			private List<ObjectRef> candidateAssignmentsRef;

			@Override
			@JoinTable(
				name="GOVERNANCE_BARRIER_ORGANIZATION_ASSIGNMENT",
				joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"),
				inverseJoinColumns=@JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"))
			@ManyToMany(cascade={CascadeType.PERSIST})
			@Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
			public List<ORGANIZATION_Assignment> getCandidateAssignments() {
				// Join table GOVERNANCE_BARRIER_ORGANIZATION_ASSIGNMENT keys this barrier in
				// column TASK_TASKBASE_ID.
				return candidateAssignments;
			}

			@Override
			public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
				this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
			}
    

			@Transient
			public List<ObjectRef> getCandidateAssignmentsRef() {
				return candidateAssignmentsRef;
			}
			// generic transient property implementation for relation caching
			public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef)
			{ 
				this.candidateAssignmentsRef = CandidateAssignmentsRef;
			}

			// generic collection add for interface style setter
			@Override
			public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
				// Adds a candidate assignment only when it is new by id, or by equals when it has
				// no id. Null input or a null list gives false.
				boolean added = false;
				if( candidateAssignments != null && getCandidateAssignments()!=null)
				{
				  if( candidateAssignments.isIdSet() ) {
				    List<String> idList = new java.util.ArrayList<>();
				    for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments() )
				    {
				      idList.add( candidateAssignmentsEntry.getId());
				    }
				    if( !idList.contains(candidateAssignments.getId()))
				    {
				      getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
					  added=true;
				    }
				  } else {
					if( !getCandidateAssignments().contains(candidateAssignments)) {
					getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
					added=true;
				    } else
				    {
				      added = false;
				    }
				  }
				}
				return added;
			}
			
			// generic collection remove for interface style setter
			public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments)
			{
				boolean removed = getCandidateAssignments().remove(candidateAssignments);
				return removed;
			}
			
			// generic collection exists check for interface style setter
			public boolean containsCandidateAssignments( IORGANIZATION_Assignment CandidateAssignments) {
				return (getCandidateAssignments()!=null && getCandidateAssignments().contains(CandidateAssignments));
			}
			
			private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();

			private List<ObjectRef> candidateBusinessUnitsRef;

			@Override
			@JoinTable(
				name="GOVERNANCE_BARRIER_ORGANIZATION_BUSINESSUNIT",
				joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"),
				inverseJoinColumns=@JoinColumn(name="ORGANIZATION_BUSINESSUNIT_ID"))
			@ManyToMany(cascade={CascadeType.PERSIST})
			@Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
			public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
				// Join table GOVERNANCE_BARRIER_ORGANIZATION_BUSINESSUNIT, also keyed by
				// TASK_TASKBASE_ID.
				return candidateBusinessUnits;
			}

			@Override
			public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
				this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
			}
    

			@Transient
			public List<ObjectRef> getCandidateBusinessUnitsRef() {
				return candidateBusinessUnitsRef;
			}
			// generic transient property implementation for relation caching
			public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef)
			{ 
				this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
			}

			// generic collection add for interface style setter
			@Override
			public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
				// Candidate business units use the same duplicate rule as candidate assignments.
				boolean added = false;
				if( candidateBusinessUnits != null && getCandidateBusinessUnits()!=null)
				{
				  if( candidateBusinessUnits.isIdSet() ) {
				    List<String> idList = new java.util.ArrayList<>();
				    for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits() )
				    {
				      idList.add( candidateBusinessUnitsEntry.getId());
				    }
				    if( !idList.contains(candidateBusinessUnits.getId()))
				    {
				      getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					  added=true;
				    }
				  } else {
					if( !getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					added=true;
				    } else
				    {
				      added = false;
				    }
				  }
				}
				return added;
			}
			
			// generic collection remove for interface style setter
			public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)
			{
				boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
				return removed;
			}
			
			// generic collection exists check for interface style setter
			public boolean containsCandidateBusinessUnits( IORGANIZATION_BusinessUnit CandidateBusinessUnits) {
				return (getCandidateBusinessUnits()!=null && getCandidateBusinessUnits().contains(CandidateBusinessUnits));
			}
			
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();

	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	@JoinTable(
		name="GOVERNANCE_BARRIER_PROCESS_ROLE",
		joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"),
		inverseJoinColumns=@JoinColumn(name="PROCESS_ROLE_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {
		// Join table GOVERNANCE_BARRIER_PROCESS_ROLE for candidate process roles.
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}
    

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}
	// generic transient property implementation for relation caching
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef)
	{ 
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	// generic collection add for interface style setter
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		// Duplicate rule as elsewhere; the cast requires PROCESS_Role at runtime.
		boolean added = false;
		if( candidateProcessRoles != null && getCandidateProcessRoles()!=null)
		{
		  if( candidateProcessRoles.isIdSet() ) {
		    List<String> idList = new java.util.ArrayList<>();
		    for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles() )
		    {
		      idList.add( candidateProcessRolesEntry.getId());
		    }
		    if( !idList.contains(candidateProcessRoles.getId()))
		    {
		      getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
			  added=true;
		    }
		  } else {
			if( !getCandidateProcessRoles().contains(candidateProcessRoles)) {
			getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
			added=true;
		    } else
		    {
		      added = false;
		    }
		  }
		}
		return added;
	}
	
	// generic collection remove for interface style setter
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles)
	{
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	
	// generic collection exists check for interface style setter
	public boolean containsCandidateProcessRoles( IPROCESS_Role CandidateProcessRoles) {
		return (getCandidateProcessRoles()!=null && getCandidateProcessRoles().contains(CandidateProcessRoles));
	}


	// The candidate teams' fields sit here while their accessors follow the block of field
	// declarations below; Java does not depend on that order.
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
	private List<ObjectRef> candidateTeamsRef;

		private CMS_Page cmspage;

		private String cmspageId;
 

		private ObjectRef cmspageRef;

		private DTX_Contributor assignee;

		private String assigneeId;
 

		private ObjectRef assigneeRef;

		// Plain outcome value. getOutcome builds its result from outcome_de and outcome_en
		// instead.
		private String outcome;
		
		private String outcome_de;
		
		private String outcome_en;
		
		// priority is a plain Integer column, distinct from the prio link to SERVICE_Priority
		// further down. merge and mergeFull copy both.
		private Integer priority;
		
		private CASE_BusinessCase businesscase;

		@Field private String businesscaseId; /// Business Case Internal ID
	private ObjectRef businesscaseRef;

		private PROJECT_WorkPackage workpackage;

		@Field private String workpackageId;
 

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
 /// Assignment who will test the barrier
	private String testedById;
 /// Assignment who will test the barrier
	private ObjectRef testedByRef;
	private Date testedDate;
 /// Date the barrier has been tested
	private String testResult;
	private String testResult_de;
 /// Test Result Description
	private String testResult_en;
 /// Test Result Description
	private ORGANIZATION_Assignment resolvedBy;
 /// Resolver of the barrier
	private String resolvedById;
 /// Resolver of the barrier
	private ObjectRef resolvedByRef;
	private Date resolutionDate;
 /// Date the barrier will be resolved
	private ORGANIZATION_Deputy isDeputy;
 /// optional determines if the barrieris working for another user
	private String isDeputyId;
 /// optional determines if the barrieris working for another user
	private ObjectRef isDeputyRef;
	// The aggregation node link is what barrierBarriersForAggrNodes filters on.
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	private SERVICE_Severity severity;
 /// BarriEr Severity
	private String severityId;
 /// BarriEr Severity
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
 /// BarriEr Priority
	private String prioId;
 /// BarriEr Priority
	private ObjectRef prioRef;
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	// plannedDuration is kept as free text, not as a number or period.
	private String plannedDuration;
	private Integer progress;
 /// Progress in %
	private Float processCompletion;
	// The effort amounts and their format strings have plain accessors only. merge and mergeFull
	// do not copy them, and prepareDelete leaves them in place.
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private PLANNING_LaborEffort plannedEffortLabor;
 /// Planned Labor
	private String plannedEffortLaborId;
 /// Planned Labor
	private ObjectRef plannedEffortLaborRef;
	private PLANNING_FinanceEffort plannedEffortFinancial;
 /// Planned Financila Resources
	private String plannedEffortFinancialId;
 /// Planned Financila Resources
	private ObjectRef plannedEffortFinancialRef;


	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@JoinTable(name = "GOVERNANCE_BARRIER_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
		@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {
		@JoinColumn(name = "PROJECT_TEAM_ID")})
	public List<PROJECT_Team> getCandidateTeams() {
		// Join table GOVERNANCE_BARRIER_PROJECT_TEAM_CANDDTEAMS, keyed by TASK_TASKBASE_ID like
		// the other candidate links.
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> value) {
		// Takes the caller's list after an unchecked cast, so the elements must be PROJECT_Team.
		this.candidateTeams = (List<PROJECT_Team>) value;
	}
	
	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> value) {
		this.candidateTeamsRef = value;
	}

	@Override
	public boolean addCandidateTeams(IPROJECT_Team value) {
		// Also sets added to false explicitly in both duplicate branches. The result matches the
		// other add methods: true only after an append.
		boolean added = false;
		if (value != null && this.getCandidateTeams() != null) {
			if (value.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}

				if (!idList.contains(value.getId())) {
					this.getCandidateTeams().add((PROJECT_Team) value);
					added = true;
				} else {
					added = false;
				}
			} else {
				if (!this.getCandidateTeams().contains(value)) {
					this.getCandidateTeams().add((PROJECT_Team) value);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCandidateTeams(IPROJECT_Team value) {
		boolean removed = this.getCandidateTeams().remove(value);
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team value) {
		// A null list answers false through the ternary; otherwise contains uses equals.
		return this.getCandidateTeams() == null ? false : this.getCandidateTeams().contains(value);
	}

	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "cmspageId")
	public CMS_Page getCmspage() {
		// Lazy link to a CMS page through column cmspageId.
		return cmspage;
	}

	@Override
	public void setCmspage(ICMS_Page value) {
		// Keeps cmspageId in step with the page, or null when the page is cleared.
		this.cmspage = (CMS_Page) value;
		if (value != null) {
			setCmspageId(value.getId());
		} else {
			setCmspageId(null);
		}
	}
	
	public void setCmspage(CMS_Page value) {
		this.cmspage = value;
		if (value != null) {
			setCmspageId(value.getId());
		} else {
			setCmspageId(null);
		}
	}
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return cmspageId;
	}

	public void setCmspageId(String value) {
		this.cmspageId = value;
	}
	
	@Transient
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	public void setCmspageRef(ObjectRef value) {
		this.cmspageRef = value;
	}

	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "assigneeId")
	public DTX_Contributor getAssignee() {
		// Lazy link to a DTX_Contributor through assigneeId. This link is separate from
		// assignedToAssignment, which points to an organization assignment.
		return assignee;
	}

	@Override
	public void setAssignee(IDTX_Contributor value) {
		this.assignee = (DTX_Contributor) value;
		if (value != null) {
			setAssigneeId(value.getId());
		} else {
			setAssigneeId(null);
		}
	}
	
	public void setAssignee(DTX_Contributor value) {
		this.assignee = value;
		if (value != null) {
			setAssigneeId(value.getId());
		} else {
			setAssigneeId(null);
		}
	}
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return assigneeId;
	}

	public void setAssigneeId(String value) {
		this.assigneeId = value;
	}
	
	@Transient
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	public void setAssigneeRef(ObjectRef value) {
		this.assigneeRef = value;
	}

	@Override
	@Transient
	public String getOutcome() {
		// Computed, not stored. For a session language of "en" in any letter case,
		// PropertyUtils.getMLString receives outcome_en first and outcome_de second; any other
		// code puts German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		else
			return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	@Override
	@Column(nullable = true, columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		// Stored as a TEXT column through @Lob and TextType, and its setter does not abbreviate,
		// so long outcome texts are kept whole.
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String value) {
		this.outcome_de = value;
	}

	@Override
	@Column(nullable = true, columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en() {
		// English outcome text, mapped like the German one as an unabbreviated TEXT column.
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String value) {
		this.outcome_en = value;
	}


	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer value) {
		this.priority = value;
	}

	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "businesscaseId")
	public CASE_BusinessCase getBusinesscase() {
		// Lazy link to the business case through businesscaseId.
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASE_BusinessCase value) {
		this.businesscase = (CASE_BusinessCase) value;
		if (value != null) {
			setBusinesscaseId(value.getId());
		} else {
			setBusinesscaseId(null);
		}
	}
	
	public void setBusinesscase(CASE_BusinessCase value) {
		this.businesscase = value;
		if (value != null) {
			setBusinesscaseId(value.getId());
		} else {
			setBusinesscaseId(null);
		}
	}
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return businesscaseId;
	}

	public void setBusinesscaseId(String value) {
		this.businesscaseId = value;
	}
	
	@Transient
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef value) {
		this.businesscaseRef = value;
	}

	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "workpackageId")
	public PROJECT_WorkPackage getWorkpackage() {
		// Lazy link to the work package; its id mirror is indexed with @Field.
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECT_WorkPackage value) {
		this.workpackage = (PROJECT_WorkPackage) value;
		if (value != null) {
			setWorkpackageId(value.getId());
		} else {
			setWorkpackageId(null);
		}
	}
	
	public void setWorkpackage(PROJECT_WorkPackage value) {
		this.workpackage = value;
		if (value != null) {
			setWorkpackageId(value.getId());
		} else {
			setWorkpackageId(null);
		}
	}
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return workpackageId;
	}

	public void setWorkpackageId(String value) {
		this.workpackageId = value;
	}
	
	@Transient
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef value) {
		this.workpackageRef = value;
	}

	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "deliveryobjectId")
	public PROJECT_DeliveryObject getDeliveryobject() {
		// Delivery object link with an indexed id mirror.
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject value) {
		this.deliveryobject = (PROJECT_DeliveryObject) value;
		if (value != null) {
			setDeliveryobjectId(value.getId());
		} else {
			setDeliveryobjectId(null);
		}
	}
	
	public void setDeliveryobject(PROJECT_DeliveryObject value) {
		this.deliveryobject = value;
		if (value != null) {
			setDeliveryobjectId(value.getId());
		} else {
			setDeliveryobjectId(null);
		}
	}
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}

	public void setDeliveryobjectId(String value) {
		this.deliveryobjectId = value;
	}
	
	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef value) {
		this.deliveryobjectRef = value;
	}

	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "milestoneId")
	public PROJECT_Milestone getMilestone() {
		// Milestone link through milestoneId; the id mirror is indexed for search.
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECT_Milestone value) {
		this.milestone = (PROJECT_Milestone) value;
		if (value != null) {
			setMilestoneId(value.getId());
		} else {
			setMilestoneId(null);
		}
	}
	
	public void setMilestone(PROJECT_Milestone value) {
		this.milestone = value;
		if (value != null) {
			setMilestoneId(value.getId());
		} else {
			setMilestoneId(null);
		}
	}
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return milestoneId;
	}

	public void setMilestoneId(String value) {
		this.milestoneId = value;
	}
	
	@Transient
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	public void setMilestoneRef(ObjectRef value) {
		this.milestoneRef = value;
	}

	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "plannedForTimelineId")
	public PROJECT_Timeline getPlannedForTimeline() {
		// Timeline the barrier is planned for, joined through plannedForTimelineId.
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline value) {
		this.plannedForTimeline = (PROJECT_Timeline) value;
		if (value != null) {
			setPlannedForTimelineId(value.getId());
		} else {
			setPlannedForTimelineId(null);
		}
	}
	
	public void setPlannedForTimeline(PROJECT_Timeline value) {
		this.plannedForTimeline = value;
		if (value != null) {
			setPlannedForTimelineId(value.getId());
		} else {
			setPlannedForTimelineId(null);
		}
	}
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}

	public void setPlannedForTimelineId(String value) {
		this.plannedForTimelineId = value;
	}
	
	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(ObjectRef value) {
		this.plannedForTimelineRef = value;
	}

	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "testedById")
	public ORGANIZATION_Assignment getTestedBy() {
		// Tester link through testedById. It is set independently of testedDate; nothing here
		// requires one when the other is set.
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATION_Assignment value) {
		this.testedBy = (ORGANIZATION_Assignment) value;
		if (value != null) {
			setTestedById(value.getId());
		} else {
			setTestedById(null);
		}
	}
	
	public void setTestedBy(ORGANIZATION_Assignment value) {
		this.testedBy = value;
		if (value != null) {
			setTestedById(value.getId());
		} else {
			setTestedById(null);
		}
	}
	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		return testedById;
	}

	public void setTestedById(String value) {
		this.testedById = value;
	}
	
	@Transient
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	public void setTestedByRef(ObjectRef value) {
		this.testedByRef = value;
	}

	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	@Override
	public void setTestedDate(Date value) {
		this.testedDate = value;
	}

	@Override
	@Transient
	public String getTestResult() {
		// Same language choice as getOutcome: English first for "en", otherwise German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		else
			return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

    
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_de( ) {
		// German test result in an unabbreviated TEXT column.
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de( String testResult_de ) {
		this.testResult_de = testResult_de;
	}
	
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_en( ) {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en( String testResult_en ) {
		this.testResult_en = testResult_en;
	}
	
	
	@Override
	@JoinColumn(name = "resolvedById")
	@ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getResolvedBy( ) {
		// Resolver link through resolvedById, independent of resolutionDate.
		return this.resolvedBy;
	}

	@Override
	public void setResolvedBy( IORGANIZATION_Assignment  resolvedBy ) {
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if ( resolvedBy != null ) {
			this.setResolvedById( resolvedBy.getId() );
		} else {
			this.setResolvedById( null );
		}
	}

	/**
	 * Sets the ORGANIZATION_Assignment.
	 *
	 * @param resolvedBy the new ORGANIZATION_Assignment Object
	 */
	public void setResolvedBy( ORGANIZATION_Assignment resolvedBy ) {
		this.resolvedBy = resolvedBy;
		if ( resolvedBy != null ) {
			this.setResolvedById( resolvedBy.getId() );
		} else {
			this.setResolvedById( null );
		}
	}

	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById( ) {
		return this.resolvedById;
	}

	public void setResolvedById( String resolvedById ) {
		this.resolvedById = resolvedById;
	}

	@Transient
	public ObjectRef getResolvedByRef( ) {
		return this.resolvedByRef;
	}

	public void setResolvedByRef( ObjectRef ResolvedByRef ) {
		this.resolvedByRef = ResolvedByRef;
	}
	
	
	
	@Override
	public Date getResolutionDate( ) {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate( Date resolutionDate ) {
		this.resolutionDate = resolutionDate;
	}
	
	
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy( ) {
		// @Transient, as is getIsDeputyId, so the deputy and its id are never stored for this
		// entity despite the id mirror pattern.
		return this.isDeputy;
	}

	@Override
	public void setIsDeputy( IORGANIZATION_Deputy  isDeputy ) {
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if ( isDeputy != null ) {
			this.setIsDeputyId( isDeputy.getId() );
		} else {
			this.setIsDeputyId( null );
		}
	}

	/**
	 * Sets the ORGANIZATION_Deputy.
	 *
	 * @param isDeputy the new ORGANIZATION_Deputy Object
	 */
	public void setIsDeputy( ORGANIZATION_Deputy isDeputy ) {
		this.isDeputy = isDeputy;
		if ( isDeputy != null ) {
			this.setIsDeputyId( isDeputy.getId() );
		} else {
			this.setIsDeputyId( null );
		}
	}

	@Override
	@Transient
	public String getIsDeputyId( ) {
		return this.isDeputyId;
	}

	public void setIsDeputyId( String isDeputyId ) {
		this.isDeputyId = isDeputyId;
	}

	@Transient
	public ObjectRef getIsDeputyRef( ) {
		return this.isDeputyRef;
	}

	public void setIsDeputyRef( ObjectRef IsDeputyRef ) {
		this.isDeputyRef = IsDeputyRef;
	}
	
	
	
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricAssignment getAggrNode( ) {
		// Lazy link through aggrNodeId. The barrierBarriersForAggrNodes query compares this
		// property with the :aggrNodes collection.
		return this.aggrNode;
	}

	@Override
	public void setAggrNode( IKPI_MetricAssignment  aggrNode ) {
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if ( aggrNode != null ) {
			this.setAggrNodeId( aggrNode.getId() );
		} else {
			this.setAggrNodeId( null );
		}
	}

	/**
	 * Sets the KPI_MetricAssignment.
	 *
	 * @param aggrNode the new KPI_MetricAssignment Object
	 */
	public void setAggrNode( KPI_MetricAssignment aggrNode ) {
		this.aggrNode = aggrNode;
		if ( aggrNode != null ) {
			this.setAggrNodeId( aggrNode.getId() );
		} else {
			this.setAggrNodeId( null );
		}
	}

	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId( ) {
		return this.aggrNodeId;
	}

	public void setAggrNodeId( String aggrNodeId ) {
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef( ) {
		return this.aggrNodeRef;
	}

	public void setAggrNodeRef( ObjectRef AggrNodeRef ) {
		this.aggrNodeRef = AggrNodeRef;
	}
	
	
	
	@Override
	@JoinColumn(name = "severityId")
	@ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Severity getSeverity( ) {
		// Severity link through severityId. Clearing it also clears the id mirror.
		return this.severity;
	}

	@Override
	public void setSeverity( ISERVICE_Severity  severity ) {
		this.severity = (SERVICE_Severity)severity;
		if ( severity != null ) {
			this.setSeverityId( severity.getId() );
		} else {
			this.setSeverityId( null );
		}
	}

	/**
	 * Sets the SERVICE_Severity.
	 *
	 * @param severity the new SERVICE_Severity Object
	 */
	public void setSeverity( SERVICE_Severity severity ) {
		this.severity = severity;
		if ( severity != null ) {
			this.setSeverityId( severity.getId() );
		} else {
			this.setSeverityId( null );
		}
	}

	@Override
	@Column(name = "severityId", insertable = false, updatable = false, length = 38)
	public String getSeverityId( ) {
		return this.severityId;
	}

	public void setSeverityId( String severityId ) {
		this.severityId = severityId;
	}

	@Transient
	public ObjectRef getSeverityRef( ) {
		return this.severityRef;
	}

	public void setSeverityRef( ObjectRef SeverityRef ) {
		this.severityRef = SeverityRef;
	}
	
	
	
	@Override
	@JoinColumn(name = "prioId")
	@ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Priority getPrio( ) {
		// Priority link to SERVICE_Priority through prioId, separate from the Integer priority
		// column.
		return this.prio;
	}

	@Override
	public void setPrio( ISERVICE_Priority  prio ) {
		this.prio = (SERVICE_Priority)prio;
		if ( prio != null ) {
			this.setPrioId( prio.getId() );
		} else {
			this.setPrioId( null );
		}
	}

	/**
	 * Sets the SERVICE_Priority.
	 *
	 * @param prio the new SERVICE_Priority Object
	 */
	public void setPrio( SERVICE_Priority prio ) {
		this.prio = prio;
		if ( prio != null ) {
			this.setPrioId( prio.getId() );
		} else {
			this.setPrioId( null );
		}
	}

	@Override
	@Column(name = "prioId", insertable = false, updatable = false, length = 38)
	public String getPrioId( ) {
		return this.prioId;
	}

	public void setPrioId( String prioId ) {
		this.prioId = prioId;
	}

	@Transient
	public ObjectRef getPrioRef( ) {
		return this.prioRef;
	}

	public void setPrioRef( ObjectRef PrioRef ) {
		this.prioRef = PrioRef;
	}
	

	@Override
	public Date getStartdateplan( ) {
		// The planned and actual start and end dates are four independent columns; nothing here
		// checks that a start lies before an end.
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan( Date startdateplan ) {
		this.startdateplan = startdateplan;
	}
	
	
	@Override
	public Date getStartdateis( ) {
		return this.startdateis;
	}

	@Override
	public void setStartdateis( Date startdateis ) {
		this.startdateis = startdateis;
	}
	
	
	@Override
	public Date getEnddateplan( ) {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan( Date enddateplan ) {
		this.enddateplan = enddateplan;
	}
	
	
	@Override
	public Date getEnddateis( ) {
		return this.enddateis;
	}

	@Override
	public void setEnddateis( Date enddateis ) {
		this.enddateis = enddateis;
	}
	
	@Override
	public String getPlannedDuration( ) {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration( String plannedDuration ) {
		this.plannedDuration = plannedDuration;
	}
	
	
	@Override
	public Integer getProgress( ) {
		// Integer progress; no range is enforced here.
		return this.progress;
	}

	@Override
	public void setProgress( Integer progress ) {
		this.progress = progress;
	}
	
	
	@Override
	public Float getProcessCompletion( ) {
		// Float completion value, separate from progress. Both are copied by merge.
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion( Float processCompletion ) {
		this.processCompletion = processCompletion;
	}
	
	
	@Override
	public BigDecimal getEffortEstimated( ) {
		// Effort amounts use BigDecimal, so values are exact decimals rather than floating point.
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated( BigDecimal effortEstimated ) {
		this.effortEstimated = effortEstimated;
	}
	
	
	@Override
	public String getEffortEstimatedFormat( ) {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat( String effortEstimatedFormat ) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	
	
	@Override
	public BigDecimal getEffortSpent( ) {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent( BigDecimal effortSpent ) {
		this.effortSpent = effortSpent;
	}
	
	
	@Override
	public String getEffortSpentFormat( ) {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat( String effortSpentFormat ) {
		this.effortSpentFormat = effortSpentFormat;
	}
	
	
	@Override
	public BigDecimal getEffortRemaining( ) {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining( BigDecimal effortRemaining ) {
		this.effortRemaining = effortRemaining;
	}
	
	
	@Override
	public String getEffortRemainingFormat( ) {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat( String effortRemainingFormat ) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	
	
	@Override
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_LaborEffort getPlannedEffortLabor( ) {
		// Planned labour link through plannedEffortLaborId.
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor( IPLANNING_LaborEffort  plannedEffortLabor ) {
		this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
		if ( plannedEffortLabor != null ) {
			this.setPlannedEffortLaborId( plannedEffortLabor.getId() );
		} else {
			this.setPlannedEffortLaborId( null );
		}
	}

	/**
	 * Sets the PLANNING_LaborEffort.
	 *
	 * @param plannedEffortLabor the new PLANNING_LaborEffort Object
	 */
	public void setPlannedEffortLabor( PLANNING_LaborEffort plannedEffortLabor ) {
		this.plannedEffortLabor = plannedEffortLabor;
		if ( plannedEffortLabor != null ) {
			this.setPlannedEffortLaborId( plannedEffortLabor.getId() );
		} else {
			this.setPlannedEffortLaborId( null );
		}
	}

	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortLaborId( ) {
		return this.plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId( String plannedEffortLaborId ) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef( ) {
		return this.plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef( ObjectRef PlannedEffortLaborRef ) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}
	
	
	
	@Override
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_FinanceEffort getPlannedEffortFinancial( ) {
		// Planned financial link through plannedEffortFinancialId.
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial( IPLANNING_FinanceEffort  plannedEffortFinancial ) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
		if ( plannedEffortFinancial != null ) {
			this.setPlannedEffortFinancialId( plannedEffortFinancial.getId() );
		} else {
			this.setPlannedEffortFinancialId( null );
		}
	}

	/**
	 * Sets the PLANNING_FinanceEffort.
	 *
	 * @param plannedEffortFinancial the new PLANNING_FinanceEffort Object
	 */
	public void setPlannedEffortFinancial( PLANNING_FinanceEffort plannedEffortFinancial ) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if ( plannedEffortFinancial != null ) {
			this.setPlannedEffortFinancialId( plannedEffortFinancial.getId() );
		} else {
			this.setPlannedEffortFinancialId( null );
		}
	}

	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortFinancialId( ) {
		return this.plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId( String plannedEffortFinancialId ) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef( ) {
		return this.plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef( ObjectRef PlannedEffortFinancialRef ) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}
    // The decisions, base form and monitoring task fields are declared together here, ahead of
    // their accessors.
    private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
    private List<ObjectRef> decisionsRef;
    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;
	private TASK_Task procexmontask = null;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;
   

		
	@Override
    @JoinTable(
            name="GOVERNANCE_BARRIER_KPI_DECISION",
            joinColumns= @JoinColumn(name="PLANNING_BASE_ID"),
            inverseJoinColumns= @JoinColumn(name="KPI_DECISION_ID")
    )
    @ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Decision> getDecisions( ) {
		// Join table GOVERNANCE_BARRIER_KPI_DECISION keys this barrier in column PLANNING_BASE_ID.
		return this.decisions;
	}

	@Override
	public void setDecisions( List<? extends IKPI_Decision> decisions ) {
        this.decisions = (List<KPI_Decision>) decisions;
	}
	
	@Transient
	public List<ObjectRef> getDecisionsRef( ) {
		return this.decisionsRef;
	}

	public void setDecisionsRef( List<ObjectRef> DecisionsRef ) {
		this.decisionsRef = DecisionsRef;
	}

	@Override
	public boolean addDecisions( IKPI_Decision decisions ) {
		boolean added = false;
		if ( decisions != null && this.getDecisions() != null ) {
			// entries with an id are compared by id, others by equality
			if ( decisions.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( IKPI_Decision decisionsEntry : this.getDecisions() ) {
					idList.add( decisionsEntry.getId() );
				}
				if ( !idList.contains( decisions.getId() ) ) {
					this.getDecisions().add( (KPI_Decision)decisions );
					added = true;
				}
			} else {
				if ( !this.getDecisions().contains( decisions )) {
					this.getDecisions().add( (KPI_Decision)decisions );
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeDecisions( IKPI_Decision decisions ) {
		// Removes by equals. Returns false when no element matches.
		boolean removed = this.getDecisions().remove( decisions );
		return removed;
	}
	
	public boolean containsDecisions( IKPI_Decision decisions ) {
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}
 
 
	
	@Override
	@JoinColumn(name = "baseFormId")
	@ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm( ) {
		// Form definition link through baseFormId.
		return this.baseForm;
	}

	@Override
	public void setBaseForm( IFORMS_FormDefinition  baseForm ) {
		this.baseForm = (FORMS_FormDefinition)baseForm;
		if ( baseForm != null ) {
			this.setBaseFormId( baseForm.getId() );
		} else {
			this.setBaseFormId( null );
		}
	}

	/**
	 * Sets the FORMS_FormDefinition.
	 *
	 * @param baseForm the new FORMS_FormDefinition Object
	 */
	public void setBaseForm( FORMS_FormDefinition baseForm ) {
		this.baseForm = baseForm;
		if ( baseForm != null ) {
			this.setBaseFormId( baseForm.getId() );
		} else {
			this.setBaseFormId( null );
		}
	}

	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId( ) {
		return this.baseFormId;
	}

	public void setBaseFormId( String baseFormId ) {
		this.baseFormId = baseFormId;
	}

	@Transient
	public ObjectRef getBaseFormRef( ) {
		return this.baseFormRef;
	}

	public void setBaseFormRef( ObjectRef BaseFormRef ) {
		this.baseFormRef = BaseFormRef;
	}
	@Override
	@JoinColumn(name="procexmontaskId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
		// Single monitoring task through procexmontaskId. It is distinct from the procexmontasks
		// list.
		return procexmontask;
	}
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task)procexmontask;
		// Mirrors the task id, or null, in one line per branch.
		if(procexmontask!=null) setProcexmontaskId(procexmontask.getId());
		else setProcexmontaskId(null);
	}
	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if(procexmontask!=null) setProcexmontaskId(procexmontask.getId());
		else setProcexmontaskId(null);
	}
	@Override
    @Column(name="procexmontaskId", insertable=false, updatable=false, length=38)
	public java.lang.String getProcexmontaskId() {
		return procexmontaskId;
	}
	public void setProcexmontaskId(java.lang.String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}
	
	
	//Convert ref<Object> into ObjectRef    
    @Transient
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}
	

	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	private List<ObjectRef> procexmontasksRef;
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIER_TASK_TASK_PROCMON", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")}, inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )
	public List<TASK_Task> getProcexmontasks () {
		// Join table GOVERNANCE_BARRIER_TASK_TASK_PROCMON keys this barrier in
		// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID. It is separate from the follow-up task table.
		return this.procexmontasks;
	}
	@Override
	public void setProcexmontasks (List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>)procexmontasks;
	}
	
	//Convert ref<Object> into ObjectRef
	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	
	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
	
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		// Monitoring tasks are deduplicated by id when set, otherwise by equals.
		if(procexmontasks != null && this.getProcexmontasks()!=null) {
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())) {
					this.getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
				}
			} else {
				if (!this.getProcexmontasks().contains(procexmontasks)) {
					this.getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks);
	}
	
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIER_CONTENT_DOCUMENT", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )
	public List<CONTENT_Document> getAttachments () {
		// Join table GOVERNANCE_BARRIER_CONTENT_DOCUMENT keys this barrier in
		// BASE_OBJECTMLWITHATTACHMENTS_ID.
		return this.attachments;
	}
	@Override
	public void setAttachments (List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>)attachments;
	}
	
	//Convert ref<Object> into ObjectRef
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}
	
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		// An attachment whose id is already linked is skipped, even when the object differs.
		if(attachments != null && this.getAttachments()!=null) {
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			} else {
				if (!this.getAttachments().contains(attachments)) {
					this.getAttachments().add((CONTENT_Document)attachments);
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
		return this.getAttachments()!=null && this.getAttachments().contains(attachments);
	}
	
	private CONTENT_Image primaryImage = null;
	@Override
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		// Primary image link through primaryImageId. The field and its id mirror are declared
		// after the accessors, which Java allows.
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage!=null) setPrimaryImageId(primaryImage.getId());
		else setPrimaryImageId(null);
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null) setPrimaryImageId(primaryImage.getId());
		else setPrimaryImageId(null);
	}
	@Override
    @Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public java.lang.String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(java.lang.String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	private java.lang.String primaryImageId;
	
	
	//Convert ref<Object> into ObjectRef    
    @Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	private ObjectRef primaryImageRef;
	
	private CONTENT_Image primaryImageScaled = null;
	@Override
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		// Scaled image link with its own column. Nothing here derives it from primaryImage, so
		// callers set both.
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled!=null) setPrimaryImageScaledId(primaryImageScaled.getId());
		else setPrimaryImageScaledId(null);
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled!=null) setPrimaryImageScaledId(primaryImageScaled.getId());
		else setPrimaryImageScaledId(null);
	}
	@Override
    @Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public java.lang.String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(java.lang.String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	private java.lang.String primaryImageScaledId;
	
	
	//Convert ref<Object> into ObjectRef    
    @Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	private ObjectRef primaryImageScaledRef;

	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes the color through StringUtils.abbreviate with 240.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	private BASE_BackgroundStyle styleBackgroundStyle;
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		// Background style is stored by constant name.
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Logs the previous number before the new value, abbreviated with 240, replaces it.
		LogChangeUtils.logChange(this,"currentnumber",this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	private STATE_Workflow currentworkflow = null;
	@Override
	@JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		// Current workflow link through currentworkflowId. merge and mergeFull both copy it.
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow!=null) setCurrentworkflowId(currentworkflow.getId());
		else setCurrentworkflowId(null);
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow!=null) setCurrentworkflowId(currentworkflow.getId());
		else setCurrentworkflowId(null);
	}
	@Override
    @Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public java.lang.String getCurrentworkflowId() {
		return currentworkflowId;
	}
	public void setCurrentworkflowId(java.lang.String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	private java.lang.String currentworkflowId;
	
	
	//Convert ref<Object> into ObjectRef    
    @Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	private ObjectRef currentworkflowRef;
	
	private STATE_State currentstate = null;
	@Override
	@JoinColumn(name="currentstateId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		// Current state link through currentstateId. mergeFull copies it, but merge does not.
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if(currentstate!=null) setCurrentstateId(currentstate.getId());
		else setCurrentstateId(null);
	}
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate!=null) setCurrentstateId(currentstate.getId());
		else setCurrentstateId(null);
	}
	@Override
    @Column(name="currentstateId", insertable=false, updatable=false, length=38)
	public java.lang.String getCurrentstateId() {
		return currentstateId;
	}
	public void setCurrentstateId(java.lang.String currentstateId) {
		this.currentstateId = currentstateId;
	}
	private java.lang.String currentstateId;
	
	
	//Convert ref<Object> into ObjectRef    
    @Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	private ObjectRef currentstateRef;
	
	// The state group is indexed with @Field and stored by constant name.
	@Field
	private STATE_statusgroup currentstategroup;
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the old state name, then stores the new one abbreviated with 240.
		LogChangeUtils.logChange(this,"currentstatename",this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	private String dtx_FolderName;
	// Persisted as a column under property access. Only mergeFull copies it.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	private String dtx_ownCloudCurrentFolder;
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
	private String subjectString;
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	@Field
	private String subjectMLString;
	@Override
	@Transient
	public String getSubjectMLString() {
		// Computed from the two language fields. With "en" the English subject goes first to
		// getMLString, otherwise the German one. prepersist relies on this value to build objname.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		else
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	private String subjectMLString_de;
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the previous German subject, then stores the new one abbreviated with 240. The
		// getter is indexed with @Field.
		LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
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
		// English subject with the same logging and 240 abbreviation as the German one.
		LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	private String subjectMLStringOrig;
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Computed like getSubjectMLString, but from the Orig_de and Orig_en fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		else
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
		// Logs and abbreviates like the other subject setters. This getter carries no @Field, so
		// the original subjects are not indexed.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	private String descriptionString;
	@Override
	@Transient
	public String getDescriptionString() {
		// Transient plain description. Its setter still logs changes through LogChangeUtils.
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
		this.descriptionString = descriptionString;
	}

    //import: import multilanguage strings
    @Field
    private String descriptionMLString;
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Computed from descriptionMLString_de and _en with the same language ordering as the
		// subject getter.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		else
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}
	
	// Description texts are TEXT columns and are not abbreviated, unlike the 240-capped subjects.
	private String descriptionMLString_de;
	
	private String descriptionMLString_en;
	
	private String descriptionMLStringOrig;
	
	private String descriptionMLStringOrig_de;
	
	private String descriptionMLStringOrig_en;

	// Syntax of the description text, stored by constant name.
	private BASE_Syntax descriptionMLStringSyntax;

    /** Groups the persisted objects by their instance name. */
    private String objectInstance;
 
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Sets only the plain field; getDescriptionMLString reads the language fields instead.
        this.descriptionMLString = descriptionMLString;
     }

    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the old German description before replacing it, with no length cap.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        // Logs the old English description before replacing it.
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // Computed from the Orig language fields with the same "en" check.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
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
    @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // Original German description, logged and stored as TEXT.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    @Override
    public String getObjectInstance() { return objectInstance; }
    @Override
    public void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance; }

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // @Transient, so custom field values are kept in memory only and are not written through
        // this entity.
        return this.customFields;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }


    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        // Returns false at once for null input or a null list. Otherwise the usual rule applies:
        // compare by id when set, by equals when not.
        if (customFields == null || getCustomFields() == null)
            return false;
        else {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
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
                } else
                    added = false;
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

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // Linked objects are transient as well, so additions here are not persisted by JPA for
        // this barrier.
        return this.linkedObjects;
    }
    @SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }


    // Same early-return form as addCustomFields, applied to links.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects == null || getLinkedObjects() == null)
            return false;
        else {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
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
                } else
                    added = false;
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




    private Integer objversion;
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    @Field
    private String objexternalkey;
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // The external key is indexed with @Field and in the table, and abbreviated with 240.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }


    private Boolean objsyncsource;
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    @Override
    @ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Keeps the context id mirror in step, which is the value the composite index sees.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else setObjexternalcontentprovidercontextId(null);

    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else setObjexternalcontentprovidercontextId(null);

    }
    @Override
    @Column(length = 38, insertable = false, updatable = false, name = "objexternalcontentprovidercontextId")
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    private String objexternalcontentproviderrecordid;
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // External record id, abbreviated with 240; the second column of the composite index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    private Date objexternalcontentproviderlastupdate;
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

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

    private String objexternalcontentproviderperformaction;
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction =objexternalcontentproviderperformaction;
    }







    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
    @SuppressWarnings("unchecked")
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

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
    // Template-origin column. Both merge methods copy it.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private Date dxcreation;
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation =dxcreation;
    }


    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    @Override
    @ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) setDxcreationbyId(dxcreationby.getId());
        else setDxcreationbyId(null);

    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) setDxcreationbyId(dxcreationby.getId());
        else setDxcreationbyId(null);

    }
    @Override
    @Column(length = 38, insertable = false, updatable = false, name = "dxcreationbyId")
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId; }
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }


    private Date dxlastmodified;
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified =dxlastmodified;
    }


    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    @Override
    @ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else setDxlastmodifiedbyId(null);

    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else setDxlastmodifiedbyId(null);

    }
    @Override
    @Column(length = 38, insertable = false, updatable = false, name = "dxlastmodifiedbyId")
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }


    // itemIdentifier and itemIdentifierUser are indexed with @Field. Their setters, like several
    // below, abbreviate with 240.
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    // The instance form, endpoint, self, cockpit and object-state values below have @Transient
    // getters, so they live only in memory.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // The client domain link, its indexed id mirror and its Ref. Every named query filters on this
    // link.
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
    
    // objdeleted and objname are indexed with @Field for search.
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
    // persisted, editmode, selected and globalFilter are transient flags with no column.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;
    // Setter for dxlastmodifiedbyRef, placed here apart from its getter; placement has no effect
    // in Java.
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }

    @Override public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override public void setItemIdentifier(String itemIdentifier) {
        // Abbreviates with 240 before storing.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override public String getItemUrl() {
        return this.itemUrl;
    }

    @Override public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // latestDiff is a persisted string capped through abbreviate with 240. It is separate from
        // the transient diff list returned by getDiff.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override public Integer getSortOrder() {
        // Sort order column; no range is checked.
        return this.sortOrder;
    }

    @Override public void setSortOrder(Integer sortOrder) {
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

    // Placing @Id on this getter gives the entity property access. Every getter without @Transient
    // maps to a column, including getDtx_FolderName and getDummyfield. New getters therefore need
    // @Transient unless a column is intended.
    @Override
    @Column(name="ID", length=38, nullable=false, unique=true)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // Passes the id through StringUtils.abbreviate with 240, like the other string setters.
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Override
    @Transient
    public String getSelfURI() {
        // The self URI and self class are transient, request-level values.
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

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

    // Payload of any type, transient and not copied by either merge method.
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

    // Lazy link through secclientdomainId, compared with :currentClientDomain in every named
    // query. Changing it moves the barrier between domains.
    @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
            @JoinColumn(name="secclientdomainId")
        @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
        public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous domain before assigning, so audit data gets the old value.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null) setSecclientdomainId(secclientdomain.getId());
        else setSecclientdomainId(null);
        }
            
                public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) setSecclientdomainId(secclientdomain.getId());
        else setSecclientdomainId(null);
        }

    @Override
@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }
    
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Abbreviates the ACL string with 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
            @JoinColumn(name="secaccessdefId")
        @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
        public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null) setSecaccessdefId(secaccessdef.getId());
        else setSecaccessdefId(null);
        }
            
                public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) setSecaccessdefId(secaccessdef.getId());
        else setSecaccessdefId(null);
        }

@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }
    
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without abbreviation, unlike secacl and secetag.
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

    @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
            @JoinColumn(name="secownerbusinessunitId")
        @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
        public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId());
        else setSecownerbusinessunitId(null);
        }
            
                public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId());
        else setSecownerbusinessunitId(null);
        }

    @Override
@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
            @JoinColumn(name="secownerassignmentId")
        @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
        public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null) setSecownerassignmentId(secownerassignment.getId());
        else setSecownerassignmentId(null);
        }
            
                public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) setSecownerassignmentId(secownerassignment.getId());
        else setSecownerassignmentId(null);
        }

    @Override
@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }
    
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    @Override public Boolean getObjdeleted() {
        // Null and false both count as not deleted in the named queries, while prepareDelete sets
        // true.
        return this.objdeleted;
    }

    @Override public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        // Abbreviates the deleting user's id with 240.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    @Override
    public String getObjname() {
        return this.objname;
    }
    @Override
    public String valueOfObjname() {prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the old name, then stores the new one abbreviated with 240.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        // Owner id, creation id and last-modifier id are plain strings abbreviated with 240, not
        // entity links.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override public Date getObjcreation() {
        return this.objcreation;
    }

    @Override public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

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

    @Override public String getObjicon() {
        return this.objicon;
    }

    @Override public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // @Transient, so the external context code is not stored.
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override public String getObjuniquekey() {
        // Duplicate-check key that updateDuplicateCheck sets during prepersist.
        return this.objuniquekey;
    }

    @Override public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override public Date getValidfrom() {
        // validfrom and validuntil are independent; no ordering between them is enforced.
        return this.validfrom;
    }

    @Override public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override public Date getValiduntil() {
        return this.validuntil;
    }

    @Override public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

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

    @Override public void setEditmode(Boolean editmode) {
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

    // Persisted column under property access, abbreviated with 240.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Hook called by the no-argument and id constructors after their own setup.
    public void initDefaultValues() {
    }

    // Per-instance hash helper with no getter, so property access keeps it out of the table.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // Delegates to PersistableHashBuilder with this class's logger. equals, and therefore the
        // equality-based contains and remove on lists holding barriers, depend on this value.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two barriers are equal when they are the same object, or when both are
        // GOVERNANCE_Barrier and their hashCode values match.
        return this == other || (other instanceof GOVERNANCE_Barrier && this.hashCode() == ((GOVERNANCE_Barrier) other).hashCode());
    }

    @Override
    public String toString() {
        // Returns objname, which stays null until prepersist or setObjname has run.
        return getObjname();
    }

    // Marked transient for Java serialization and @Transient for JPA. getOldValues creates it as
    // an empty HashMap on first use.
    private transient Map<String, Object> oldValues;

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        if(oldValues == null) oldValues = Maps.newHashMap();
        return oldValues;
    }

    // Search hit attached to this barrier, transient and never stored.
    private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Transient map, created lazily by getInternal, for values not stored in the database.
    private transient Map<String, Object> internal;

    /**
     * Internal Informations not stored in the database
     */
    @Transient
    public Map<String, Object> getInternal() {
        if(internal == null) internal = Maps.newHashMap();
        return internal;
    }

    /**
     * Internal Informations not stored in the database
     */
    public void addInternal(String key, Object value) {
        // Ignores a null key or a null value. A second call with the same key replaces the earlier
        // value, for example "k"=1 and then "k"=2 leaves 2.
        if(key == null || value == null) return;
        getInternal().put(key, value);
    }

    // Returns null when the key is absent. Since addInternal refuses nulls, null here means
    // missing unless a caller put null into getInternal directly.
    public Object getInternalByKey(String key) {
        Object value = null;
        if(getInternal().containsKey(key)) value = getInternal().get(key);
        return value;
    }


}
