/*
 * Maps one audit record to the GOVERNANCE_AUDIT table and to a Hibernate Search document, together
 * with the plumbing every record of this kind carries: references to related entities held as
 * object plus mirrored id, list helpers that skip duplicates, German and English text pairs read
 * back in the session user's language, and security, sync and soft-delete fields. Callers copy
 * state in with merge, which copies single-valued fields only, or mergeFull, which also adds list
 * items. Before saving they call prepersist to derive objname and objuniquekey, and before
 * deleting they call prepareDelete to unlink everything and set objdeleted. The named query
 * selects audits that are due before a cut-off within one client domain. The diff list and the two
 * helper maps are created lazily and live only in memory.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_audit;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplandefinition.GOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_finding.GOVERNANCE_Finding;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCE_AuditType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import io.promind.utils.StringUtils;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.IGEO_Language;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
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
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import java.math.BigDecimal;
import java.util.Date;
import org.hibernate.search.annotations.Field;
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

/**
 * Declares the audit as both a JPA entity and a Hibernate Search document. The class bridge adds
 * one field, fullText, which is indexed, stored and analyzed, and whose content
 * FullTextClassBridge supplies. The four table indexes support lookups by external record
 * (provider context id, provider record id and client domain id, in that column order), by
 * objectInstance, by objexternalkey and by objname. Renaming any of those columns means updating
 * the matching columnList strings here as well.
 */
@Entity
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
@Table(name = "GOVERNANCE_AUDIT", indexes = {
		 @Index(
				name = "governance_audit_externalReference", 
				columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
				),
		 @Index(
				 name = "governance_audit_objectInstance_hidx", 
				 columnList = "objectInstance"
				 ), 
		 @Index(
				 name = "governance_audit_objexternalkey_hidx", 
				 columnList = "objexternalkey"
				 ), 
		 @Index(
				 name = "governance_audit_objname_hidx", 
				 columnList = "objname"
				 )
})
@NamedQueries({
    // Selects audits that count as due before :timeRangeUntil in one client domain. A row
    // qualifies when its planned or its actual end lies strictly before the cut-off, its
    // currentstategroup is null or not in :excludeStateGroupsList, its secclientdomain equals
    // :currentClientDomain, and objdeleted is null or equal to :objdeleted. Example: an audit with
    // a planned end two days after the cut-off but an actual end a week before it still qualifies
    // through the actual end. A row whose two end dates are both null never matches, because a
    // comparison with null is not true in SQL.
    @NamedQuery(
            name  = "governance_Audit.due",
            query = "SELECT "+
            		"audit "+
            		"FROM GOVERNANCE_Audit audit "+
            		"WHERE ((audit.enddateplan < :timeRangeUntil) OR audit.enddateis < :timeRangeUntil) "+
                    "AND (audit.currentstategroup is null OR audit.currentstategroup NOT IN (:excludeStateGroupsList)) "+
                    "AND (audit.secclientdomain = :currentClientDomain) "+
    				"AND (audit.objdeleted IS NULL OR audit.objdeleted = :objdeleted)")
	})
public class GOVERNANCE_Audit implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Audit>, IGOVERNANCE_Audit {

	private static final long serialVersionUID = 1L;
	// The only use in this class is as the first argument to PersistableHashBuilder.hash inside
	// hashCode.
	private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_Audit.class);
		
	// Constructor used by JPA and by callers alike. It runs initDefaultValues, whose body is
	// empty, so every field starts at its declared initializer: lists are empty and everything
	// else is null.
	public GOVERNANCE_Audit() {
		super();
		this.initDefaultValues();
	}

	// Lets a caller skip initDefaultValues by passing false. performInit must not be null, because
	// equals is invoked on it directly and a null reference throws NullPointerException.
	public GOVERNANCE_Audit(Boolean performInit) {
		super();
		if(performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	// Creates an audit with a preset primary key. The key goes through setId, so
	// StringUtils.abbreviate with 240 is applied before it is stored. isIdSet then reports true
	// for any non-empty key.
	public GOVERNANCE_Audit(String primaryKey) {
		super();
		setId(primaryKey);
		this.initDefaultValues();
	}
	
	// Copy constructor built on merge, so only single-valued fields are taken from duplicate. The
	// id, objversion, objname, objdeleted and every list are not copied and keep their initial
	// values, and initDefaultValues is not run. A null duplicate produces a blank audit.
	public GOVERNANCE_Audit(GOVERNANCE_Audit duplicate) {
		super();
		this.merge(duplicate);
	}
	
	// Returns a new list on each call, so callers may change it freely without affecting later
	// calls. The order is fixed by the add calls below. Multilingual values appear only under
	// their _de and _en names, never under derived names such as auditGoals. List-valued
	// properties such as findings or auditArtefacts, and the id, are not named at all.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("auditType");
		objAttributeList.add("auditDefinition");
		objAttributeList.add("auditLocation");
		objAttributeList.add("auditGoals_de");
		objAttributeList.add("auditGoals_en");
		objAttributeList.add("forPlanEntry");
		objAttributeList.add("auditBU");
		objAttributeList.add("auditAsset");
		objAttributeList.add("auditSupplier");
		objAttributeList.add("auditDocument");
		objAttributeList.add("auditProject");
		objAttributeList.add("auditEcoSystem");
		objAttributeList.add("auditBusinessService");
		objAttributeList.add("auditTechService");
		objAttributeList.add("auditLanguage");
		objAttributeList.add("auditLead");
		objAttributeList.add("auditContact");
		objAttributeList.add("auditSummary_de");
		objAttributeList.add("auditSummary_en");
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

	// In-memory change entries for this instance. There is no column for them and no setter; the
	// list is created on first access.
	private List<Diff> diffList;
	// Allocates the list on first call and then always returns the same mutable list. Adding to
	// the returned list is therefore the only way entries get recorded.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(diffList==null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	// Generic entry point for the shared persistence interface. Any origin that is not a
	// GOVERNANCE_Audit fails the cast with ClassCastException. A null origin passes the cast, and
	// merge then does nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		this.merge((GOVERNANCE_Audit) origin);
	}

	// Full merge that does not ignore nulls. Every field mergeFull handles is overwritten with
	// origin's value, null included, while list items are only ever added.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((GOVERNANCE_Audit) origin, false);
	}

    // Bridge from the interface signature to the typed mergeFull. The same cast rule as in merge
    // applies, so a foreign implementation throws ClassCastException.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    	this.mergeFull((GOVERNANCE_Audit) origin, ignoreNullValues);
    }

    // Shallow copy of origin's single-valued fields, nulls included. Lists, the id, objversion,
    // objname, objdeleted and any field not named below are left untouched. Each value goes
    // through this object's own setter. The setters that call LogChangeUtils therefore log against
    // this instance: assignedToAssignment, currentnumber, currentstatename, the subject and
    // description variants, and secclientdomain. The string setters also apply their abbreviate
    // step.
    @Override
	public void merge(GOVERNANCE_Audit origin) {
		if(origin!=null) {
			this.setAuditType(origin.getAuditType());
			this.setAuditDefinition(origin.getAuditDefinition());
			this.setAuditLocation(origin.getAuditLocation());
			// origin.getAuditGoals() is computed from origin's _de and _en pair for the session
			// language. This line therefore writes a derived value into the unmapped auditGoals
			// field; the next two lines copy the stored pair itself.
			this.setAuditGoals(origin.getAuditGoals());
			this.setAuditGoals_de(origin.getAuditGoals_de());
			this.setAuditGoals_en(origin.getAuditGoals_en());
			this.setForPlanEntry(origin.getForPlanEntry());
			this.setAuditBU(origin.getAuditBU());
			this.setAuditAsset(origin.getAuditAsset());
			this.setAuditSupplier(origin.getAuditSupplier());
			this.setAuditDocument(origin.getAuditDocument());
			this.setAuditProject(origin.getAuditProject());
			this.setAuditEcoSystem(origin.getAuditEcoSystem());
			this.setAuditBusinessService(origin.getAuditBusinessService());
			this.setAuditTechService(origin.getAuditTechService());
			this.setAuditLanguage(origin.getAuditLanguage());
			this.setAuditLead(origin.getAuditLead());
			this.setAuditContact(origin.getAuditContact());
			this.setAuditSummary(origin.getAuditSummary());
			this.setAuditSummary_de(origin.getAuditSummary_de());
			this.setAuditSummary_en(origin.getAuditSummary_en());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			// setAssignedToAssignment passes the previous assignment to LogChangeUtils before it
			// replaces it, so merging goes through the same logging path as a direct change.
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());
			// priority is a plain Integer column and has nothing to do with prio, which references
			// a SERVICE_Priority. Both are copied here, independently of each other.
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
			// progress is copied here even though getAttributeList does not name it.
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
			// prepersist builds objname from getSubjectMLString, which reads this subject pair.
			// After a merge, objname keeps its old text until prepersist or valueOfObjname runs
			// again.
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
			// objectInstance is copied as it stands. It has its own database index,
			// governance_audit_objectInstance_hidx.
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
			// setSecclientdomain logs the previous domain before switching. The client domain is
			// the value the governance_Audit.due query filters on.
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
	
	// Each single-valued reference is held three ways: the mapped entity, a String id that the
	// setters keep in step, and a transient ObjectRef that those setters never touch. Keep all
	// three together when adding a similar reference. This block holds the audit type.
	private GOVERNANCE_AuditType auditType;
	private String auditTypeId;
	private ObjectRef auditTypeRef;

	// Reference to a GOVERNANCE_AuditPlanDefinition, in the same three-part form as the audit
	// type.
	private GOVERNANCE_AuditPlanDefinition auditDefinition;
	private String auditDefinitionId;
	private ObjectRef auditDefinitionRef;

	// Single facility unit reference. It is separate from the auditLocations list further down,
	// which lives in its own many-to-many join table.
	private FACILITY_Unit auditLocation;
	private String auditLocationId;
	private ObjectRef auditLocationRef;

    // Copies the state of another audit into this one; collection items are added,
    // and null values of the origin are skipped when ignoreNullValues is set.
    public void mergeFull(GOVERNANCE_Audit origin, boolean ignoreNullValues) {

        // Fields this method never touches keep their current values: the id,
        // cockpitActionPayload, plannedDuration, the three effort amounts with their format
        // strings, and fullTextSearchResult.
        if (origin != null) {

            // The test !ignoreNullValues || ignoreNullValues && x != null reduces to
            // !ignoreNullValues || x != null. Example: with ignoreNullValues true and
            // origin.getAuditType() null, this audit keeps its type; with ignoreNullValues false,
            // the type is cleared.
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditType() != null) {
                this.setAuditType(origin.getAuditType());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditDefinition() != null) {
                this.setAuditDefinition(origin.getAuditDefinition());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditLocation() != null) {
                this.setAuditLocation(origin.getAuditLocation());
            }
            // Lists are merged by adding only, never by replacing or removing. Each origin item
            // goes through addAuditArtefacts, which skips duplicates by id or by equality, so
            // items already here but absent from origin remain. The inner null check covers
            // ignoreNullValues false combined with a null origin list, which would otherwise fail
            // in the loop.
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditArtefacts() != null) {
                if (origin.getAuditArtefacts() != null) {
                    if (!origin.getAuditArtefacts().isEmpty()) {
                        for (SERVICE_SoftwareFeature auditArtefactsItem : origin.getAuditArtefacts()) {
                            this.addAuditArtefacts(auditArtefactsItem);
                        }
                    }
                }
            }
            // For multilingual text, the base value gates the group. Once the base value is
            // non-null, or ignoreNullValues is false, the _de and _en variants are each copied unless
            // they are null and nulls are ignored. A patch with only one language set therefore keeps
            // the other language variant on this audit. The same rule applies to the summary, outcome,
            // test result, subject and description groups below.
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditGoals() != null) {
                // The gate above calls the derived origin.getAuditGoals(), which is computed from
                // origin's _de and _en values in the session language rather than from origin's
                // stored auditGoals field. The base value copied here is that derived text.
                this.setAuditGoals(origin.getAuditGoals());
                if (!ignoreNullValues || origin.getAuditGoals_de() != null) this.setAuditGoals_de(origin.getAuditGoals_de());
                if (!ignoreNullValues || origin.getAuditGoals_en() != null) this.setAuditGoals_en(origin.getAuditGoals_en());
            }
            // Adds origin's facility units through addAuditLocations. The single auditLocation
            // reference was handled separately above.
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditLocations() != null) {
                if (origin.getAuditLocations() != null) {
                    if (!origin.getAuditLocations().isEmpty()) {
                        for (FACILITY_Unit auditLocationsItem : origin.getAuditLocations()) {
                            this.addAuditLocations(auditLocationsItem);
                        }
                    }
                }
            }
            // Schedule events are added one at a time. addAuditSchedule refuses an event whose id
            // already appears in this list.
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditSchedule() != null) {
                if (origin.getAuditSchedule() != null) {
                    if (!origin.getAuditSchedule().isEmpty()) {
                        for (SCHEDULE_Event auditScheduleItem : origin.getAuditSchedule()) {
                            this.addAuditSchedule(auditScheduleItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getForPlanEntry() != null) {
                this.setForPlanEntry(origin.getForPlanEntry());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditBU() != null) {
                this.setAuditBU(origin.getAuditBU());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditAsset() != null) {
                this.setAuditAsset(origin.getAuditAsset());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditSupplier() != null) {
                this.setAuditSupplier(origin.getAuditSupplier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditDocument() != null) {
                this.setAuditDocument(origin.getAuditDocument());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditProject() != null) {
                this.setAuditProject(origin.getAuditProject());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditEcoSystem() != null) {
                this.setAuditEcoSystem(origin.getAuditEcoSystem());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditBusinessService() != null) {
                this.setAuditBusinessService(origin.getAuditBusinessService());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditTechService() != null) {
                this.setAuditTechService(origin.getAuditTechService());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditLanguage() != null) {
                this.setAuditLanguage(origin.getAuditLanguage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditLead() != null) {
                this.setAuditLead(origin.getAuditLead());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditContact() != null) {
                this.setAuditContact(origin.getAuditContact());
            }
            // Participants and the later candidateAssignments list both hold
            // ORGANIZATION_Assignment items, but they live in different join tables, so one
            // assignment may appear in both lists.
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditParticipants() != null) {
                if (origin.getAuditParticipants() != null) {
                    if (!origin.getAuditParticipants().isEmpty()) {
                        for (ORGANIZATION_Assignment auditParticipantsItem : origin.getAuditParticipants()) {
                            this.addAuditParticipants(auditParticipantsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditPollResponses() != null) {
                if (origin.getAuditPollResponses() != null) {
                    if (!origin.getAuditPollResponses().isEmpty()) {
                        for (POLL_Response auditPollResponsesItem : origin.getAuditPollResponses()) {
                            this.addAuditPollResponses(auditPollResponsesItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditKpis() != null) {
                if (origin.getAuditKpis() != null) {
                    if (!origin.getAuditKpis().isEmpty()) {
                        for (KPI_CalculationResultEntry auditKpisItem : origin.getAuditKpis()) {
                            this.addAuditKpis(auditKpisItem);
                        }
                    }
                }
            }
            // Findings are merged by adding only. A finding that origin no longer has is not
            // removed here; call removeFindings to drop it.
            if (!ignoreNullValues || ignoreNullValues && origin.getFindings() != null) {
                if (origin.getFindings() != null) {
                    if (!origin.getFindings().isEmpty()) {
                        for (GOVERNANCE_Finding findingsItem : origin.getFindings()) {
                            this.addFindings(findingsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getMeasures() != null) {
                if (origin.getMeasures() != null) {
                    if (!origin.getMeasures().isEmpty()) {
                        for (RISK_Measure measuresItem : origin.getMeasures()) {
                            this.addMeasures(measuresItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditMinutes() != null) {
                if (origin.getAuditMinutes() != null) {
                    if (!origin.getAuditMinutes().isEmpty()) {
                        for (MINUTES_Minute auditMinutesItem : origin.getAuditMinutes()) {
                            this.addAuditMinutes(auditMinutesItem);
                        }
                    }
                }
            }
            // The summary group follows the base-value rule above. A null German or English summary
            // on origin keeps the one here when nulls are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditSummary() != null) {
                this.setAuditSummary(origin.getAuditSummary());
                if (!ignoreNullValues || origin.getAuditSummary_de() != null) this.setAuditSummary_de(origin.getAuditSummary_de());
                if (!ignoreNullValues || origin.getAuditSummary_en() != null) this.setAuditSummary_en(origin.getAuditSummary_en());
            }
            // Follow-up tasks and procexmontasks are two separate TASK_Task lists with different
            // join tables. Each is merged only into its own list.
            if (!ignoreNullValues || ignoreNullValues && origin.getFollowuptasks() != null) {
                if (origin.getFollowuptasks() != null) {
                    if (!origin.getFollowuptasks().isEmpty()) {
                        for (TASK_Task followuptasksItem : origin.getFollowuptasks()) {
                            this.addFollowuptasks(followuptasksItem);
                        }
                    }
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
            if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // The candidate assignments, business units, process roles and teams are each added
            // into their own list and join table, with the same duplicate rules.
            if (!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null) {
                if (origin.getCandidateAssignments() != null) {
                    if (!origin.getCandidateAssignments().isEmpty()) {
                        for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                            this.addCandidateAssignments(candidateAssignmentsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null) {
                if (origin.getCandidateBusinessUnits() != null) {
                    if (!origin.getCandidateBusinessUnits().isEmpty()) {
                        for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                            this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null) {
                if (origin.getCandidateProcessRoles() != null) {
                    if (!origin.getCandidateProcessRoles().isEmpty()) {
                        for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                            this.addCandidateProcessRoles(candidateProcessRolesItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null) {
                if (origin.getCandidateTeams() != null) {
                    if (!origin.getCandidateTeams().isEmpty()) {
                        for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                            this.addCandidateTeams(candidateTeamsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) {
                this.setCmspage(origin.getCmspage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) {
                this.setAssignee(origin.getAssignee());
            }
            // The outcome group follows the same base-value rule. Outcome_de and outcome_en are
            // each copied only when set, if nulls are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null) {
                this.setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }
            // priority, an Integer, and prio, a SERVICE_Priority reference, are distinct fields
            // and are merged independently.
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
            // The test result group follows the same base-value rule. A null TestResult_de or
            // TestResult_en on the origin keeps a value already set here when nulls are
            // ignored.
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
            // isDeputy has a transient getter and no column, so copying it changes only the
            // in-memory object.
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
            // progress is an Integer column. With ignoreNullValues false, a null progress on
            // origin clears the value here.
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
            // Decisions are added through addDecisions, which checks duplicates by id when the
            // decision has one.
            if (!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null) {
                if (origin.getDecisions() != null) {
                    if (!origin.getDecisions().isEmpty()) {
                        for (KPI_Decision decisionsItem : origin.getDecisions()) {
                            this.addDecisions(decisionsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
                this.setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null) {
                if (origin.getProcexmontasks() != null) {
                    if (!origin.getProcexmontasks().isEmpty()) {
                        for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                            this.addProcexmontasks(procexmontasksItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) {
                if (origin.getAttachments() != null) {
                    if (!origin.getAttachments().isEmpty()) {
                        for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                            this.addAttachments(attachmentsItem);
                        }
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
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // The state reference and the currentstategroup enum are separate fields. The due
            // query filters on currentstategroup, so it sees whatever group origin carries,
            // whichever state was copied.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is copied here, although merge does not copy it and getAttributeList
            // does not name it.
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString has a transient getter, so the copied value stays in memory and is
            // never stored.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                this.setSubjectString(origin.getSubjectString());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                this.setDescriptionString(origin.getDescriptionString());
            }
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
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance is copied only here and in merge; prepersist does not derive it.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects have transient getters. The items added here exist
            // only in memory for this instance and are not written through any join table.
            if (!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) {
                if (origin.getCustomFields() != null) {
                    if (!origin.getCustomFields().isEmpty()) {
                        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                            this.addCustomFields(customFieldsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) {
                if (origin.getLinkedObjects() != null) {
                    if (!origin.getLinkedObjects().isEmpty()) {
                        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                            this.addLinkedObjects(linkedObjectsItem);
                        }
                    }
                }
            }
            // objversion backs the @Version property. Copying it from origin replaces the
            // optimistic-locking version this instance carries.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The provider context, the record id and the client domain make up the composite
            // index governance_audit_externalReference, so the three are best merged together.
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
            // Unlike the lists above, processing messages are replaced by reference. After this
            // call both audits share origin's list object, so a message added to one shows up in
            // the other.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            // The dx creation and modification fields are copied like any other field. With
            // ignoreNullValues false, a null dxcreation on origin erases the value here.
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
            // selfURI, selfClass and the cockpit fields have transient getters. Copying them only
            // changes what the in-memory object reports.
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
            // setSecclientdomain logs the prior domain through LogChangeUtils before replacing it.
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
            // With ignoreNullValues false, a null objdeleted on origin clears the deletion flag
            // here. The due query accepts rows whose objdeleted is null.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied, and setObjname logs the previous name. The next prepersist
            // overwrites it from the subject again.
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
            // objuniquekey is copied verbatim; updateDuplicateCheck, run from prepersist,
            // recomputes it.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are in-memory flags with transient
            // getters.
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
            // dummyfield is a mapped column and is copied like any other string. Its setter
            // applies abbreviate with 240.
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    /**
     * The id of the object
     */
    private String id;

    // Unlinks the audit from every related entity before a delete. Single references become null,
    // lists are emptied in place, and objdeleted becomes true. Plain values such as dates, texts
    // and numbers stay as they are. Every list getter must return a non-null list here, because
    // clear() is called on it directly. Clearing a many-to-many list removes its join table rows
    // when the change is flushed, while the related entities themselves remain.
    @Override
    public void prepareDelete() {

        setAuditType( null );
        setAuditDefinition( null );
        setAuditLocation( null );
        // The lists are cleared rather than replaced, so the collection instances loaded with the
        // entity stay in place.
        getAuditArtefacts().clear();
        getAuditLocations().clear();
        getAuditSchedule().clear();
        setForPlanEntry( null );
        setAuditBU( null );
        setAuditAsset( null );
        setAuditSupplier( null );
        setAuditDocument( null );
        setAuditProject( null );
        setAuditEcoSystem( null );
        setAuditBusinessService( null );
        setAuditTechService( null );
        setAuditLanguage( null );
        setAuditLead( null );
        setAuditContact( null );
        getAuditParticipants().clear();
        getAuditPollResponses().clear();
        getAuditKpis().clear();
        getFindings().clear();
        getMeasures().clear();
        getAuditMinutes().clear();
        getFollowuptasks().clear();
        setTasktype( null );
        // setAssignedToAssignment logs the old assignment before nulling it, so the deletion goes
        // through the change log path.
        setAssignedToAssignment( null );
        getCandidateAssignments().clear();
        getCandidateBusinessUnits().clear();
        getCandidateProcessRoles().clear();
        getCandidateTeams().clear();
        setCmspage( null );
        setAssignee( null );
        setBusinesscase( null );
        setWorkpackage( null );
        setDeliveryobject( null );
        setMilestone( null );
        setPlannedForTimeline( null );
        setTestedBy( null );
        setResolvedBy( null );
        // isDeputy has no column, so this clears only the in-memory reference and its mirrored id.
        setIsDeputy( null );
        setAggrNode( null );
        setSeverity( null );
        setPrio( null );
        setPlannedEffortLabor( null );
        setPlannedEffortFinancial( null );
        getDecisions().clear();
        setBaseForm( null );
        setProcexmontask( null );
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage( null );
        setPrimaryImageScaled( null );
        setCurrentworkflow( null );
        // Clearing currentstate leaves currentstategroup and currentstatename untouched, since
        // neither is a reference.
        setCurrentstate( null );
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext( null );
        // The transient processing messages are emptied as well. This clears the list object
        // itself, which may be shared with another audit after a mergeFull.
        getObjprocessingmessages().clear();
        setDxcreationby( null );
        setDxlastmodifiedby( null );
        // setSecclientdomain(null) also logs the old domain. With no domain set, the row can no
        // longer equal :currentClientDomain in the due query.
        setSecclientdomain( null );
        setSecaccessdef( null );
        setSecownerbusinessunit( null );
        setSecownerassignment( null );
        // The soft-delete marker is set last. The due query then skips the row unless the caller
        // passes true for :objdeleted.
        setObjdeleted(true);
    }

    // True only for an id that is neither null nor empty. The add helpers below call isIdSet on
    // candidate items in the same way to choose between id-based and equality-based duplicate
    // tests.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Derives stored fields before a save and returns this audit. objname is built from the
    // subject text, passed through abbreviate with 240, and replaced by
    // PropertyUtils.getFallbackForObjname when blank; updateDuplicateCheck then refreshes
    // objuniquekey. getSubjectMLString picks the _en or _de text according to the session
    // language, so the same audit can get a different objname when saved by users with different
    // languages. Each call goes through setObjname, so LogChangeUtils sees every recomputation.
    @Override
    public GOVERNANCE_Audit prepersist() {

        StringBuilder tmpStringValue = null ;

        tmpStringValue = new StringBuilder();
        // The subject chosen for the session language is passed through PropertyUtils.getFormatted
        // and becomes the only content of the builder.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "",""));

        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // The check runs after abbreviation, so an empty or whitespace-only subject still ends
        // with a name taken from PropertyUtils.getFallbackForObjname, which receives the whole
        // object.
        if( StringUtils.isBlank( this.getObjname() ) ){
            setObjname( PropertyUtils.getFallbackForObjname( this ) );
        }

        // Runs after objname is final, so the duplicate key is computed from the same state that
        // is about to be saved.
        updateDuplicateCheck();

        return this;
    }

    // Writes objuniquekey from the builder's content, upper-cased and then handed to
    // setObjuniquekey, which applies abbreviate with 240. prepersist calls it, and valueOfObjname
    // therefore calls it as well.
    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string fields with random values. Each RandomStringUtils.random(20) call yields 20
    // characters drawn from the full character range, so values may contain non-printable or
    // surrogate characters. References, dates, numbers and lists are not touched. The values pass
    // through the normal setters, so the logging setters record the previous values.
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
        // objname and objuniquekey get random values here, but the next prepersist replaces both.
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

    // Lazy many-to-one on column auditTypeId. Both the JPA and the Hibernate cascade annotations
    // name PERSIST only: saving a new audit also inserts a new, unsaved type, while merge and
    // delete do not cascade. The returned value may be an uninitialised proxy until it is first
    // used inside a session.
    @Override
    @JoinColumn(name = "auditTypeId")
    @ManyToOne(cascade = {CascadeType.PERSIST},
            fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public GOVERNANCE_AuditType getAuditType() {
        return auditType;
    }

    // Interface overload used through IGOVERNANCE_Audit. The argument is cast to
    // GOVERNANCE_AuditType, so any other implementation throws ClassCastException. The id mirror
    // is updated in the same call, and null clears both.
    @Override
    public void setAuditType(IGOVERNANCE_AuditType _data) {
        this.auditType = (GOVERNANCE_AuditType) _data;
        if (_data != null) {
            setAuditTypeId(_data.getId());
        }else{
            setAuditTypeId(null);
        }
    }
    // Concrete overload chosen when the static type is GOVERNANCE_AuditType, as in merge and
    // mergeFull. Same effect as the interface version, without the cast.
    public void setAuditType(GOVERNANCE_AuditType _data) {
        this.auditType = _data;
        if (_data != null) {
            setAuditTypeId(_data.getId());
        }else{
            setAuditTypeId(null);
        }
    }

    // Read-only mirror of the join column. Because insertable and updatable are false, JPA writes
    // auditTypeId only through the auditType relationship. The value is the type's id at the time
    // the setter ran, not any later change to that type's id.
    @Override
    @Column(name = "auditTypeId", insertable = false, updatable = false, length = 38)
    public String getAuditTypeId() {
        return auditTypeId;
    }

    // Changing only the id does not change what is stored, since this property cannot insert or
    // update the column. Set the auditType reference instead.
    public void setAuditTypeId(String _auditTypeId) {
        this.auditTypeId = _auditTypeId;
    }

    // Transient ObjectRef slot with no column; nothing in this class reads or writes it apart from
    // its own accessors.
    @Transient
    public ObjectRef getAuditTypeRef() {
        return auditTypeRef;
    }
    public void setAuditTypeRef(ObjectRef auditTypeRef) {
        this.auditTypeRef = auditTypeRef;
    }

    // Lazy many-to-one to GOVERNANCE_AuditPlanDefinition on auditDefinitionId, cascading PERSIST
    // only.
    @Override
    @JoinColumn(name = "auditDefinitionId")
    @ManyToOne(cascade = {CascadeType.PERSIST},
            fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public GOVERNANCE_AuditPlanDefinition getAuditDefinition() {
        return auditDefinition;
    }

    // Casts to the concrete GOVERNANCE_AuditPlanDefinition and keeps auditDefinitionId in step;
    // the id becomes null when the definition is null.
    @Override
    public void setAuditDefinition(IGOVERNANCE_AuditPlanDefinition _data) {
        this.auditDefinition = (GOVERNANCE_AuditPlanDefinition) _data;
        if (_data != null) {
            setAuditDefinitionId(_data.getId());
        }else{
            setAuditDefinitionId(null);
        }
    }
    public void setAuditDefinition(GOVERNANCE_AuditPlanDefinition _data) {
        this.auditDefinition = _data;
        if (_data != null) {
            setAuditDefinitionId(_data.getId());
        }else{
            setAuditDefinitionId(null);
        }
    }

    // Mirror of auditDefinitionId. It is read from the database but never written through this
    // property.
    @Override
    @Column(name = "auditDefinitionId", insertable = false, updatable = false, length = 38)
    public String getAuditDefinitionId() {
        return auditDefinitionId;
    }

    public void setAuditDefinitionId(String _auditDefinitionId) {
        this.auditDefinitionId = _auditDefinitionId;
    }

    @Transient
    public ObjectRef getAuditDefinitionRef() {
        return auditDefinitionRef;
    }
    public void setAuditDefinitionRef(ObjectRef auditDefinitionRef) {
        this.auditDefinitionRef = auditDefinitionRef;
    }

    // Lazy many-to-one to FACILITY_Unit on auditLocationId. This single location is independent of
    // the auditLocations list, and setting one does not affect the other.
    @Override
    @JoinColumn(name = "auditLocationId")
    @ManyToOne(cascade = {CascadeType.PERSIST},
            fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public FACILITY_Unit getAuditLocation() {
        return auditLocation;
    }

    // Stores the unit and mirrors its id. An IFACILITY_Unit that is not a FACILITY_Unit fails the
    // cast.
    @Override
    public void setAuditLocation(IFACILITY_Unit _data) {
        this.auditLocation = (FACILITY_Unit) _data;
        if (_data != null) {
            setAuditLocationId(_data.getId());
        }else{
            setAuditLocationId(null);
        }
    }
    public void setAuditLocation(FACILITY_Unit _data) {
        this.auditLocation = _data;
        if (_data != null) {
            setAuditLocationId(_data.getId());
        }else{
            setAuditLocationId(null);
        }
    }

    // Read-only mirror of auditLocationId. It changes only through the two setAuditLocation
    // overloads or through setAuditLocationId.
    @Override
    @Column(name = "auditLocationId", insertable = false, updatable = false, length = 38)
    public String getAuditLocationId() {
        return auditLocationId;
    }

    public void setAuditLocationId(String _auditLocationId) {
        this.auditLocationId = _auditLocationId;
    }

    @Transient
    public ObjectRef getAuditLocationRef() {
        return auditLocationRef;
    }
    public void setAuditLocationRef(ObjectRef auditLocationRef) {
        this.auditLocationRef = auditLocationRef;
    }

    // The list fields start as empty ArrayLists, so add, clear and contains work on a new audit
    // without a null check. On load, Hibernate hands its own collection to the setter, which
    // replaces this initial list.
    private List<SERVICE_SoftwareFeature> auditArtefacts = new ArrayList<>();
    private List<ObjectRef> auditArtefactsRef;
    // Receives whatever setAuditGoals is given. getAuditGoals computes its result from the _de and
    // _en fields instead, and this field has no column.
    private String auditGoals;
    private String auditGoals_de;
    private String auditGoals_en;

    // Many-to-many through GOVERNANCE_AUDIT_SERVICE_SOFTWAREFEATURE, with owner column
    // GOVERNANCE_AUDIT_ID. PERSIST inserts new features when the audit is saved, and REFRESH
    // reloads them together with the audit. Removal and deletion never cascade to the features.
    @Override
    @JoinTable(name = "GOVERNANCE_AUDIT_SERVICE_SOFTWAREFEATURE", joinColumns = { @JoinColumn(name = "GOVERNANCE_AUDIT_ID") }  ,inverseJoinColumns = { @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") } )
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_SoftwareFeature> getAuditArtefacts() {
        return auditArtefacts;
    }

    // Stores the given list itself through an unchecked cast, without making a copy, so later
    // changes made through the caller's reference show up here. Elements that are not
    // SERVICE_SoftwareFeature fail only when they are read as that type.
    @Override
    public void setAuditArtefacts(List<? extends ISERVICE_SoftwareFeature> _auditArtefacts) {
        this.auditArtefacts = (List<SERVICE_SoftwareFeature>) _auditArtefacts;
    }

    @Transient
    public List<ObjectRef> getAuditArtefactsRef() { return auditArtefactsRef; }
    public void setAuditArtefactsRef(List<ObjectRef> auditArtefactsRef) {
        this.auditArtefactsRef = auditArtefactsRef;
    }

    // Adds a feature unless it is null, the list is null, or a matching entry already exists, and
    // returns whether the list grew. A candidate with an id is compared by id only: with entries
    // whose ids are A and B, adding another instance whose id is B returns false. A candidate
    // without an id falls back to List.contains, which uses the element type's equals. The id list
    // is rebuilt on every call, costing one pass over the list.
    @Override
    public boolean addAuditArtefacts(ISERVICE_SoftwareFeature _auditArtefacts) {
        boolean added = false;
        if ( _auditArtefacts != null && getAuditArtefacts() != null ) {
            if ( _auditArtefacts.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                // Entries whose id is null add null to this list. A set id never matches null, so
                // unsaved entries never block a saved candidate.
                for (ISERVICE_SoftwareFeature _auditArtefactsEntry : getAuditArtefacts()) idList.add(_auditArtefactsEntry.getId());
                if (!idList.contains(_auditArtefacts.getId())) {
                    getAuditArtefacts().add( (SERVICE_SoftwareFeature) _auditArtefacts );
                    added = true;
                } else added = false;
            } else {
                if (!getAuditArtefacts().contains(_auditArtefacts)) {
                    getAuditArtefacts().add( (SERVICE_SoftwareFeature) _auditArtefacts );
                    added = true;
                } else added = false;
            }
        }
        return added;
    }
    // Delegates to List.remove(Object), which drops the first element equal to the argument under
    // the element type's equals and reports whether one matched. There is no id matching here,
    // unlike the add method.
    public boolean removeAuditArtefacts(ISERVICE_SoftwareFeature _auditArtefacts) {
        boolean removed = getAuditArtefacts().remove(_auditArtefacts);
        return (removed);
    }
    // Safe when the list is null. Membership uses the element type's equals, not ids.
    public boolean containsAuditArtefacts(ISERVICE_SoftwareFeature _auditArtefacts) {
        return( getAuditArtefacts() != null && getAuditArtefacts().contains(_auditArtefacts));
    }

    // Derived text, not a column. It reads the session language through CockpitSessionUtils and
    // passes the matching variant to PropertyUtils.getMLString first and the other variant second.
    // Only the code en, in any letter case, puts English first; every other code, for example de
    // or fr, puts German first.
    @Override
    @Transient
    public String getAuditGoals() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if ( currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(auditGoals_en, auditGoals_de);
        }else
        return PropertyUtils.getMLString(auditGoals_de, auditGoals_en);
    }

    // Sets only the unmapped auditGoals field. To change the stored goals, set auditGoals_de or
    // auditGoals_en.
    @Override
    public void setAuditGoals(String _auditGoals) {
        this.auditGoals = _auditGoals;
    }

    // German goals, mapped as a TEXT column through Hibernate's TextType. No varchar length
    // applies, and the setter has no abbreviate step, so long text is kept whole.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob @Type(type="org.hibernate.type.TextType")
    public String getAuditGoals_de() {
        return auditGoals_de;
    }

    @Override
    public void setAuditGoals_de(String _auditGoals_de) {
        this.auditGoals_de = _auditGoals_de;
    }

    // English counterpart with the same TEXT mapping; getAuditGoals reads it first in English
    // sessions.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob @Type(type="org.hibernate.type.TextType")
    public String getAuditGoals_en() {
        return auditGoals_en;
    }

    @Override
    public void setAuditGoals_en(String _auditGoals_en) {
        this.auditGoals_en = _auditGoals_en;
    }

    // Several facility units for the audit, kept in their own join table and independent of the
    // single auditLocation.
    private List<FACILITY_Unit> auditLocations = new ArrayList<>();
    private List<ObjectRef> auditLocationsRef;

    // Join table GOVERNANCE_AUDIT_FACILITY_UNIT, with owner column GOVERNANCE_AUDIT_ID and inverse
    // column FACILITY_UNIT_ID. Only PERSIST and REFRESH cascade.
    @Override
    @JoinTable(name = "GOVERNANCE_AUDIT_FACILITY_UNIT", joinColumns = { @JoinColumn(name = "GOVERNANCE_AUDIT_ID") }  ,inverseJoinColumns = { @JoinColumn(name = "FACILITY_UNIT_ID") } )
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<FACILITY_Unit> getAuditLocations() {
        return auditLocations;
    }

    // Replaces the list reference without copying. The unchecked cast postpones any type error
    // until an element is read.
    @Override
    public void setAuditLocations(List<? extends IFACILITY_Unit> _auditLocations) {
        this.auditLocations = (List<FACILITY_Unit>) _auditLocations;
    }

    @Transient
    public List<ObjectRef> getAuditLocationsRef() { return auditLocationsRef; }
    public void setAuditLocationsRef(List<ObjectRef> auditLocationsRef) {
        this.auditLocationsRef = auditLocationsRef;
    }

    // Same duplicate rules as addAuditArtefacts: units with an id are compared by id, others
    // through List.contains. Returns false for a null unit or a null list.
    @Override
    public boolean addAuditLocations(IFACILITY_Unit _auditLocations) {
        boolean added = false;
        if ( _auditLocations != null && getAuditLocations() != null ) {
            if ( _auditLocations.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for (IFACILITY_Unit _auditLocationsEntry : getAuditLocations()) idList.add(_auditLocationsEntry.getId());
                if (!idList.contains(_auditLocations.getId())) {
                    getAuditLocations().add( (FACILITY_Unit) _auditLocations );
                    added = true;
                } else added = false;
            } else {
                if (!getAuditLocations().contains(_auditLocations)) {
                    getAuditLocations().add( (FACILITY_Unit) _auditLocations );
                    added = true;
                } else added = false;
            }
        }
        return added;
    }
    // Removal by equality. A different instance with the same id is removed only if the unit
    // type's equals treats the two as equal.
    public boolean removeAuditLocations(IFACILITY_Unit _auditLocations) {
        boolean removed = getAuditLocations().remove(_auditLocations);
        return (removed);
    }
    public boolean containsAuditLocations(IFACILITY_Unit _auditLocations) {
        return( getAuditLocations() != null && getAuditLocations().contains(_auditLocations));
    }

    // Schedule events linked to the audit; the list starts empty.
    private List<SCHEDULE_Event> auditSchedule = new ArrayList<>();
    private List<ObjectRef> auditScheduleRef;

    // Plan entry reference with mirrored id and transient ObjectRef, following the same three-part
    // pattern as auditType.
    private GOVERNANCE_AuditPlanEntry forPlanEntry;
    private String forPlanEntryId;
    private ObjectRef forPlanEntryRef;

    // Business unit reference. It is separate from secownerbusinessunit and from the
    // candidateBusinessUnits list, each of which has its own column or table.
    private ORGANIZATION_BusinessUnit auditBU;
    private String auditBUId;
    private ObjectRef auditBURef;

    // The asset, supplier, document, project, ecosystem, service and language references below
    // each follow the same object, id and ObjectRef pattern, with one join column apiece.
    private ASSET_Asset auditAsset;
    private String auditAssetId;
    private ObjectRef auditAssetRef;

    private ROLE_Supplier auditSupplier;
    private String auditSupplierId;
    private ObjectRef auditSupplierRef;

    private CONTENT_Document auditDocument;
    private String auditDocumentId;
    private ObjectRef auditDocumentRef;

    private PROJECT_Project auditProject;
    private String auditProjectId;
    private ObjectRef auditProjectRef;

    private GOVERNANCE_EcoSystem auditEcoSystem;
    private String auditEcoSystemId;
    private ObjectRef auditEcoSystemRef;

    private SERVICE_Service auditBusinessService;
    private String auditBusinessServiceId;
    private ObjectRef auditBusinessServiceRef;

    private SERVICE_TechService auditTechService;
    private String auditTechServiceId;
    private ObjectRef auditTechServiceRef;

    private GEO_Language auditLanguage;
    private String auditLanguageId;
    private ObjectRef auditLanguageRef;

    // auditLead and auditContact both point to ORGANIZATION_Assignment but through different
    // columns, auditLeadId and auditContactId, so one assignment may fill both.
    private ORGANIZATION_Assignment auditLead;
    private String auditLeadId;
    private ObjectRef auditLeadRef;
    private ORGANIZATION_Assignment auditContact;
    private String auditContactId;
    private ObjectRef auditContactRef;


    // Many-to-many through GOVERNANCE_AUDIT_SCHEDULE_EVENT. Only PERSIST and REFRESH cascade, so
    // deleting the audit never deletes the events.
    @Override
    @JoinTable(name = "GOVERNANCE_AUDIT_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "GOVERNANCE_AUDIT_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SCHEDULE_Event> getAuditSchedule() {
        return this.auditSchedule;
    }

    // Keeps the caller's list object itself through an unchecked cast.
    @Override
    public void setAuditSchedule(List<? extends ISCHEDULE_Event> auditSchedule) {
        this.auditSchedule = (List<SCHEDULE_Event>) auditSchedule;
    }

    @Transient
    public List<ObjectRef> getAuditScheduleRef() {
        return this.auditScheduleRef;
    }

    public void setAuditScheduleRef(List<ObjectRef> AuditScheduleRef) {
        this.auditScheduleRef = AuditScheduleRef;
    }

    // Tests duplicates by id when the event has one, and by equality otherwise. An event whose id
    // is already present leaves added false without reaching the final else branch.
    @Override
    public boolean addAuditSchedule(ISCHEDULE_Event auditSchedule) {
        boolean added = false;
        if (auditSchedule != null && this.getAuditSchedule() != null) {
            if (auditSchedule.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISCHEDULE_Event auditScheduleEntry : this.getAuditSchedule()) {
                    idList.add(auditScheduleEntry.getId());
                }
                if (!idList.contains(auditSchedule.getId())) {
                    this.getAuditSchedule().add((SCHEDULE_Event) auditSchedule);
                    added = true;
                }
            } else if (!this.getAuditSchedule().contains(auditSchedule)) {
                this.getAuditSchedule().add((SCHEDULE_Event) auditSchedule);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removes the first equal element and reports whether one matched.
    public boolean removeAuditSchedule(ISCHEDULE_Event auditSchedule) {
        boolean removed = false;
        removed = this.getAuditSchedule().remove(auditSchedule);
        return removed;
    }

    public boolean containsAuditSchedule(ISCHEDULE_Event auditSchedule) {
        return (this.getAuditSchedule() != null) && this.getAuditSchedule().contains(auditSchedule);
    }


    // Lazy many-to-one to GOVERNANCE_AuditPlanEntry on forPlanEntryId, cascading PERSIST only.
    @Override
    @JoinColumn(name = "forPlanEntryId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_AuditPlanEntry getForPlanEntry() {
        return this.forPlanEntry;
    }

    // Casts to the concrete plan entry and sets forPlanEntryId to its id, or to null when no entry
    // is given.
    @Override
    public void setForPlanEntry(IGOVERNANCE_AuditPlanEntry forPlanEntry) {
        this.forPlanEntry = (GOVERNANCE_AuditPlanEntry) forPlanEntry;
        if (forPlanEntry != null) {
            this.setForPlanEntryId(forPlanEntry.getId());
        } else {
            this.setForPlanEntryId(null);
        }
    }

    public void setForPlanEntry(GOVERNANCE_AuditPlanEntry forPlanEntry) {
        this.forPlanEntry = forPlanEntry;
        if (forPlanEntry != null) {
            this.setForPlanEntryId(forPlanEntry.getId());
        } else {
            this.setForPlanEntryId(null);
        }
    }

    // Mirror of forPlanEntryId. The column is written only through the forPlanEntry relationship.
    @Override
    @Column(name = "forPlanEntryId", insertable = false, updatable = false, length = 38)
    public String getForPlanEntryId() {
        return this.forPlanEntryId;
    }

    public void setForPlanEntryId(String forPlanEntryId) {
        this.forPlanEntryId = forPlanEntryId;
    }

    @Transient
    public ObjectRef getForPlanEntryRef() {
        return this.forPlanEntryRef;
    }

    public void setForPlanEntryRef(ObjectRef ForPlanEntryRef) {
        this.forPlanEntryRef = ForPlanEntryRef;
    }

    // Lazy many-to-one to ORGANIZATION_BusinessUnit on auditBUId.
    @Override
    @JoinColumn(name = "auditBUId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getAuditBU() {
        return this.auditBU;
    }

    // Cast plus id mirror; a null unit clears auditBUId as well.
    @Override
    public void setAuditBU(IORGANIZATION_BusinessUnit auditBU) {
        this.auditBU = (ORGANIZATION_BusinessUnit) auditBU;
        if (auditBU != null) {
            this.setAuditBUId(auditBU.getId());
        } else {
            this.setAuditBUId(null);
        }
    }

    public void setAuditBU(ORGANIZATION_BusinessUnit auditBU) {
        this.auditBU = auditBU;
        if (auditBU != null) {
            this.setAuditBUId(auditBU.getId());
        } else {
            this.setAuditBUId(null);
        }
    }

    // auditBUId is filled from the database on load and by the setters in memory, and is never
    // written from this property.
    @Override
    @Column(name = "auditBUId", insertable = false, updatable = false, length = 38)
    public String getAuditBUId() {
        return this.auditBUId;
    }

    public void setAuditBUId(String auditBUId) {
        this.auditBUId = auditBUId;
    }

    @Transient
    public ObjectRef getAuditBURef() {
        return this.auditBURef;
    }

    public void setAuditBURef(ObjectRef AuditBURef) {
        this.auditBURef = AuditBURef;
    }


    // Lazy many-to-one to ASSET_Asset on auditAssetId, cascading PERSIST only, so a new, unsaved
    // asset is inserted together with the audit.
    @Override
    @JoinColumn(name = "auditAssetId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ASSET_Asset getAuditAsset() {
        return this.auditAsset;
    }

    // Casts to ASSET_Asset and mirrors its id; null clears both.
    @Override
    public void setAuditAsset(IASSET_Asset auditAsset) {
        this.auditAsset = (ASSET_Asset) auditAsset;
        if (auditAsset != null) {
            this.setAuditAssetId(auditAsset.getId());
        } else {
            this.setAuditAssetId(null);
        }
    }

    public void setAuditAsset(ASSET_Asset auditAsset) {
        this.auditAsset = auditAsset;
        if (auditAsset != null) {
            this.setAuditAssetId(auditAsset.getId());
        } else {
            this.setAuditAssetId(null);
        }
    }

    // Mirror of auditAssetId; neither insertable nor updatable.
    @Override
    @Column(name = "auditAssetId", insertable = false, updatable = false, length = 38)
    public String getAuditAssetId() {
        return this.auditAssetId;
    }

    public void setAuditAssetId(String auditAssetId) {
        this.auditAssetId = auditAssetId;
    }

    @Transient
    public ObjectRef getAuditAssetRef() {
        return this.auditAssetRef;
    }

    public void setAuditAssetRef(ObjectRef AuditAssetRef) {
        this.auditAssetRef = AuditAssetRef;
    }


    // Lazy many-to-one to ROLE_Supplier on auditSupplierId.
    @Override
    @JoinColumn(name = "auditSupplierId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ROLE_Supplier getAuditSupplier() {
        return this.auditSupplier;
    }

    // Cast plus id mirror for the supplier. Any other IROLE_Supplier implementation throws
    // ClassCastException.
    @Override
    public void setAuditSupplier(IROLE_Supplier auditSupplier) {
        this.auditSupplier = (ROLE_Supplier) auditSupplier;
        if (auditSupplier != null) {
            this.setAuditSupplierId(auditSupplier.getId());
        } else {
            this.setAuditSupplierId(null);
        }
    }

    public void setAuditSupplier(ROLE_Supplier auditSupplier) {
        this.auditSupplier = auditSupplier;
        if (auditSupplier != null) {
            this.setAuditSupplierId(auditSupplier.getId());
        } else {
            this.setAuditSupplierId(null);
        }
    }

    // Mirror of auditSupplierId, kept in step by the two setAuditSupplier overloads.
    @Override
    @Column(name = "auditSupplierId", insertable = false, updatable = false, length = 38)
    public String getAuditSupplierId() {
        return this.auditSupplierId;
    }

    public void setAuditSupplierId(String auditSupplierId) {
        this.auditSupplierId = auditSupplierId;
    }

    @Transient
    public ObjectRef getAuditSupplierRef() {
        return this.auditSupplierRef;
    }

    public void setAuditSupplierRef(ObjectRef AuditSupplierRef) {
        this.auditSupplierRef = AuditSupplierRef;
    }


    // Lazy many-to-one to a single CONTENT_Document on auditDocumentId. The attachments list
    // further down is a separate many-to-many of the same type.
    @Override
    @JoinColumn(name = "auditDocumentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Document getAuditDocument() {
        return this.auditDocument;
    }

    // Casts to CONTENT_Document and mirrors its id.
    @Override
    public void setAuditDocument(ICONTENT_Document auditDocument) {
        this.auditDocument = (CONTENT_Document) auditDocument;
        if (auditDocument != null) {
            this.setAuditDocumentId(auditDocument.getId());
        } else {
            this.setAuditDocumentId(null);
        }
    }

    public void setAuditDocument(CONTENT_Document auditDocument) {
        this.auditDocument = auditDocument;
        if (auditDocument != null) {
            this.setAuditDocumentId(auditDocument.getId());
        } else {
            this.setAuditDocumentId(null);
        }
    }

    // Mirror of auditDocumentId.
    @Override
    @Column(name = "auditDocumentId", insertable = false, updatable = false, length = 38)
    public String getAuditDocumentId() {
        return this.auditDocumentId;
    }

    public void setAuditDocumentId(String auditDocumentId) {
        this.auditDocumentId = auditDocumentId;
    }

    @Transient
    public ObjectRef getAuditDocumentRef() {
        return this.auditDocumentRef;
    }

    public void setAuditDocumentRef(ObjectRef AuditDocumentRef) {
        this.auditDocumentRef = AuditDocumentRef;
    }


    // Lazy many-to-one to PROJECT_Project on auditProjectId. The workpackage, deliveryobject,
    // milestone and plannedForTimeline references are separate columns, and nothing here checks
    // that they belong to this project.
    @Override
    @JoinColumn(name = "auditProjectId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Project getAuditProject() {
        return this.auditProject;
    }

    // Casts to PROJECT_Project and mirrors its id; null clears both.
    @Override
    public void setAuditProject(IPROJECT_Project auditProject) {
        this.auditProject = (PROJECT_Project) auditProject;
        if (auditProject != null) {
            this.setAuditProjectId(auditProject.getId());
        } else {
            this.setAuditProjectId(null);
        }
    }

    public void setAuditProject(PROJECT_Project auditProject) {
        this.auditProject = auditProject;
        if (auditProject != null) {
            this.setAuditProjectId(auditProject.getId());
        } else {
            this.setAuditProjectId(null);
        }
    }

    // Mirror of auditProjectId.
    @Override
    @Column(name = "auditProjectId", insertable = false, updatable = false, length = 38)
    public String getAuditProjectId() {
        return this.auditProjectId;
    }

    public void setAuditProjectId(String auditProjectId) {
        this.auditProjectId = auditProjectId;
    }

    @Transient
    public ObjectRef getAuditProjectRef() {
        return this.auditProjectRef;
    }

    public void setAuditProjectRef(ObjectRef AuditProjectRef) {
        this.auditProjectRef = AuditProjectRef;
    }


    // Lazy many-to-one to GOVERNANCE_EcoSystem on auditEcoSystemId.
    @Override
    @JoinColumn(name = "auditEcoSystemId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_EcoSystem getAuditEcoSystem() {
        return this.auditEcoSystem;
    }

    // Cast plus id mirror for the ecosystem.
    @Override
    public void setAuditEcoSystem(IGOVERNANCE_EcoSystem auditEcoSystem) {
        this.auditEcoSystem = (GOVERNANCE_EcoSystem) auditEcoSystem;
        if (auditEcoSystem != null) {
            this.setAuditEcoSystemId(auditEcoSystem.getId());
        } else {
            this.setAuditEcoSystemId(null);
        }
    }

    public void setAuditEcoSystem(GOVERNANCE_EcoSystem auditEcoSystem) {
        this.auditEcoSystem = auditEcoSystem;
        if (auditEcoSystem != null) {
            this.setAuditEcoSystemId(auditEcoSystem.getId());
        } else {
            this.setAuditEcoSystemId(null);
        }
    }

    @Override
    @Column(name = "auditEcoSystemId", insertable = false, updatable = false, length = 38)
    public String getAuditEcoSystemId() {
        return this.auditEcoSystemId;
    }

    public void setAuditEcoSystemId(String auditEcoSystemId) {
        this.auditEcoSystemId = auditEcoSystemId;
    }

    @Transient
    public ObjectRef getAuditEcoSystemRef() {
        return this.auditEcoSystemRef;
    }

    public void setAuditEcoSystemRef(ObjectRef AuditEcoSystemRef) {
        this.auditEcoSystemRef = AuditEcoSystemRef;
    }


    // Lazy many-to-one to SERVICE_Service on auditBusinessServiceId. The tech service is a
    // different column of a different type.
    @Override
    @JoinColumn(name = "auditBusinessServiceId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_Service getAuditBusinessService() {
        return this.auditBusinessService;
    }

    // Casts to SERVICE_Service and mirrors its id.
    @Override
    public void setAuditBusinessService(ISERVICE_Service auditBusinessService) {
        this.auditBusinessService = (SERVICE_Service) auditBusinessService;
        if (auditBusinessService != null) {
            this.setAuditBusinessServiceId(auditBusinessService.getId());
        } else {
            this.setAuditBusinessServiceId(null);
        }
    }

    public void setAuditBusinessService(SERVICE_Service auditBusinessService) {
        this.auditBusinessService = auditBusinessService;
        if (auditBusinessService != null) {
            this.setAuditBusinessServiceId(auditBusinessService.getId());
        } else {
            this.setAuditBusinessServiceId(null);
        }
    }

    @Override
    @Column(name = "auditBusinessServiceId", insertable = false, updatable = false, length = 38)
    public String getAuditBusinessServiceId() {
        return this.auditBusinessServiceId;
    }

    public void setAuditBusinessServiceId(String auditBusinessServiceId) {
        this.auditBusinessServiceId = auditBusinessServiceId;
    }

    @Transient
    public ObjectRef getAuditBusinessServiceRef() {
        return this.auditBusinessServiceRef;
    }

    public void setAuditBusinessServiceRef(ObjectRef AuditBusinessServiceRef) {
        this.auditBusinessServiceRef = AuditBusinessServiceRef;
    }


    // Lazy many-to-one to SERVICE_TechService on auditTechServiceId.
    @Override
    @JoinColumn(name = "auditTechServiceId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_TechService getAuditTechService() {
        return this.auditTechService;
    }

    // Casts to SERVICE_TechService and mirrors its id.
    @Override
    public void setAuditTechService(ISERVICE_TechService auditTechService) {
        this.auditTechService = (SERVICE_TechService) auditTechService;
        if (auditTechService != null) {
            this.setAuditTechServiceId(auditTechService.getId());
        } else {
            this.setAuditTechServiceId(null);
        }
    }

    public void setAuditTechService(SERVICE_TechService auditTechService) {
        this.auditTechService = auditTechService;
        if (auditTechService != null) {
            this.setAuditTechServiceId(auditTechService.getId());
        } else {
            this.setAuditTechServiceId(null);
        }
    }

    @Override
    @Column(name = "auditTechServiceId", insertable = false, updatable = false, length = 38)
    public String getAuditTechServiceId() {
        return this.auditTechServiceId;
    }

    public void setAuditTechServiceId(String auditTechServiceId) {
        this.auditTechServiceId = auditTechServiceId;
    }

    @Transient
    public ObjectRef getAuditTechServiceRef() {
        return this.auditTechServiceRef;
    }

    public void setAuditTechServiceRef(ObjectRef AuditTechServiceRef) {
        this.auditTechServiceRef = AuditTechServiceRef;
    }


    // Lazy many-to-one to GEO_Language on auditLanguageId. This is stored data only and does not
    // affect which language the multilingual getters return; they read the session language
    // instead.
    @Override
    @JoinColumn(name = "auditLanguageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public GEO_Language getAuditLanguage() {
        return this.auditLanguage;
    }

    // Casts to GEO_Language and mirrors its id.
    @Override
    public void setAuditLanguage(IGEO_Language auditLanguage) {
        this.auditLanguage = (GEO_Language) auditLanguage;
        if (auditLanguage != null) {
            this.setAuditLanguageId(auditLanguage.getId());
        } else {
            this.setAuditLanguageId(null);
        }
    }
            
        
        // Concrete overload for GEO_Language arguments, with the same effect as the interface
        // overload.
        public void setAuditLanguage(final GEO_Language auditLanguage) {
        this.auditLanguage = auditLanguage;
        if(auditLanguage != null) {
            this.setAuditLanguageId(auditLanguage.getId());
        } else {
            this.setAuditLanguageId(null);
        }
    }
        
            // Mirror of auditLanguageId; neither insertable nor updatable.
            @Column(
                name = "auditLanguageId",
                insertable = false,
                updatable = false,
                length = 38
            )
    @Override
        public String getAuditLanguageId() {
        return this.auditLanguageId;
    }
        
        public void setAuditLanguageId(final String auditLanguageId) {
        this.auditLanguageId = auditLanguageId;
    }
            @Transient
    public ObjectRef getAuditLanguageRef(){
        return this.auditLanguageRef;
    }
    public void setAuditLanguageRef(ObjectRef AuditLanguageRef){
        this.auditLanguageRef = AuditLanguageRef;
    }
            // Lazy many-to-one to ORGANIZATION_Assignment on auditLeadId, cascading PERSIST
            // through both the JPA and the Hibernate annotation.
            @JoinColumn(
                name = "auditLeadId"
            )
            @ManyToOne(
                cascade = CascadeType.PERSIST,
                
                fetch = FetchType.LAZY
            )
            @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
        public ORGANIZATION_Assignment getAuditLead() {
        return this.auditLead;
    }
        
        // Cast plus id mirror. Unlike setAssignedToAssignment, this setter does not call
        // LogChangeUtils.
        @Override
        public void setAuditLead(final IORGANIZATION_Assignment auditLead) {
        this.auditLead = (ORGANIZATION_Assignment)auditLead;
        if(auditLead != null) {
            this.setAuditLeadId(auditLead.getId());
        } else {
            this.setAuditLeadId(null);
        }
    }
        public void setAuditLead(final ORGANIZATION_Assignment auditLead) {
            this.auditLead = auditLead;
        if(auditLead != null) {
            this.setAuditLeadId(auditLead.getId());
        } else {
            this.setAuditLeadId(null);
        }
    }
            // Mirror of auditLeadId.
            @Column(
                name = "auditLeadId",
                insertable = false,
                updatable = false,
                length = 38
            )
    @Override
        public String getAuditLeadId() {
        return this.auditLeadId;
    }
        
        public void setAuditLeadId(final String auditLeadId) {
        this.auditLeadId = auditLeadId;
    }
            @Transient
    public ObjectRef getAuditLeadRef(){
        return this.auditLeadRef;
    }
    public void setAuditLeadRef(ObjectRef AuditLeadRef){
        this.auditLeadRef = AuditLeadRef;
    }

    // -- auditContact object/id

            @JoinColumn(
                name = "auditContactId"
            )
            @ManyToOne(
                cascade = CascadeType.PERSIST,
                
                fetch = FetchType.LAZY
            )
            @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
        public ORGANIZATION_Assignment getAuditContact() {
        return this.auditContact;
    }

        // Stores the contact assignment and mirrors its id, without change logging.
        @Override
        public void setAuditContact(final IORGANIZATION_Assignment auditContact) {
        this.auditContact = (ORGANIZATION_Assignment)auditContact;
        if(auditContact != null) {
            this.setAuditContactId(auditContact.getId());
        } else {
            this.setAuditContactId(null);
        }
    }
        public void setAuditContact(final ORGANIZATION_Assignment auditContact) {
            this.auditContact = auditContact;
        if(auditContact != null) {
            this.setAuditContactId(auditContact.getId());
        } else {
            this.setAuditContactId(null);
        }
    }
            // Mirror of auditContactId.
            @Column(
                name = "auditContactId",
                insertable = false,
                updatable = false,
                length = 38
            )
    @Override
        public String getAuditContactId() {
        return this.auditContactId;
    }
        
        public void setAuditContactId(final String auditContactId) {
        this.auditContactId = auditContactId;
    }
            @Transient
    public ObjectRef getAuditContactRef(){
        return this.auditContactRef;
    }
    public void setAuditContactRef(ObjectRef AuditContactRef){
        this.auditContactRef = AuditContactRef;
    }
            // Participants, kept in GOVERNANCE_AUDIT_ORGANIZATION_ASSIGNMENT_PARTIC. This is a
            // different table from the one behind candidateAssignments, even though both hold
            // assignments.
            private List<ORGANIZATION_Assignment> auditParticipants = new ArrayList<>();
            private List<ObjectRef> auditParticipantsRef;
            // Many-to-many with owner column GOVERNANCE_AUDIT_ID and inverse column
            // ORGANIZATION_ASSIGNMENT_ID. Only PERSIST and REFRESH cascade.
            @JoinTable(
                name = "GOVERNANCE_AUDIT_ORGANIZATION_ASSIGNMENT_PARTIC",
                joinColumns = @JoinColumn(
                    name = "GOVERNANCE_AUDIT_ID"
                ),
                inverseJoinColumns = @JoinColumn(
                    name = "ORGANIZATION_ASSIGNMENT_ID"
                )
            )
            @ManyToMany(
                cascade = CascadeType.PERSIST
            )
            @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
        public List<ORGANIZATION_Assignment> getAuditParticipants() {
        return this.auditParticipants;
    }
        // Keeps the caller's list itself, not a copy, through an unchecked cast.
        @Override
        @SuppressWarnings("unchecked")
        public void setAuditParticipants(List<? extends IORGANIZATION_Assignment> auditParticipants){
        this.auditParticipants = (List<ORGANIZATION_Assignment>) auditParticipants;
    }

    @javax.persistence.Transient
    public List<ObjectRef> getAuditParticipantsRef(){
        return this.auditParticipantsRef;
    }
    public void setAuditParticipantsRef(List<ObjectRef> AuditParticipantsRef){
        this.auditParticipantsRef = AuditParticipantsRef;
    }
            // Adds an assignment unless it is null or already present. A candidate with an id is
            // blocked by any entry with that id; a candidate without one is checked with
            // List.contains. Returns true only when the list grew.
            @Override
            public boolean addAuditParticipants(final IORGANIZATION_Assignment auditParticipants) {
        boolean added = false;
        if (auditParticipants != null && this.getAuditParticipants() != null) {
            if (auditParticipants.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment auditParticipantsEntry : this.getAuditParticipants()) {
                    idList.add(auditParticipantsEntry.getId());
                }
                if (!idList.contains(auditParticipants.getId())) {
                    this.getAuditParticipants().add((ORGANIZATION_Assignment) auditParticipants);
                    added = true;
                }
            } else if (!this.getAuditParticipants().contains(auditParticipants)) {
                this.getAuditParticipants().add((ORGANIZATION_Assignment) auditParticipants);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
        
    }
        // Removal by equality; returns false when no element matched.
        public boolean removeAuditParticipants(final IORGANIZATION_Assignment auditParticipants) {
        boolean removed = this.getAuditParticipants().remove(auditParticipants);
        return removed;
    }
        public boolean containsAuditParticipants(final IORGANIZATION_Assignment auditParticipants) {
        return this.getAuditParticipants() != null && this.getAuditParticipants().contains(auditParticipants);
    }
            // Poll responses linked to the audit.
            private List<POLL_Response> auditPollResponses = new ArrayList<>();
            private List<ObjectRef> auditPollResponsesRef;
            // Join table GOVERNANCE_AUDIT_POLL_RESPONSE, owner column GOVERNANCE_AUDIT_ID and
            // inverse column POLL_RESPONSE_ID, with PERSIST and REFRESH cascading.
            @JoinTable(
                name = "GOVERNANCE_AUDIT_POLL_RESPONSE",
                joinColumns = @JoinColumn(
                    name = "GOVERNANCE_AUDIT_ID"
                ),
                inverseJoinColumns = @JoinColumn(
                    name = "POLL_RESPONSE_ID"
                )
            )
            @ManyToMany(
                cascade = CascadeType.PERSIST
            )
            @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
        public List<POLL_Response> getAuditPollResponses() {
        return this.auditPollResponses;
    }
        @Override
        @SuppressWarnings("unchecked")
        public void setAuditPollResponses(List<? extends IPOLL_Response> auditPollResponses){
        this.auditPollResponses = (List<POLL_Response>) auditPollResponses;
    }

    @javax.persistence.Transient
    public List<ObjectRef> getAuditPollResponsesRef(){
        return this.auditPollResponsesRef;
    }
    public void setAuditPollResponsesRef(List<ObjectRef> AuditPollResponsesRef){
        this.auditPollResponsesRef = AuditPollResponsesRef;
    }
            // Same duplicate rules as the other add helpers; a null response or a null list
            // returns false.
            @Override
            public boolean addAuditPollResponses(final IPOLL_Response auditPollResponses) {
        boolean added = false;
        if (auditPollResponses != null && this.getAuditPollResponses() != null) {
            if (auditPollResponses.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPOLL_Response auditPollResponsesEntry : this.getAuditPollResponses()) {
                    idList.add(auditPollResponsesEntry.getId());
                }
                if (!idList.contains(auditPollResponses.getId())) {
                    this.getAuditPollResponses().add((POLL_Response) auditPollResponses);
                    added = true;
                }
            } else if (!this.getAuditPollResponses().contains(auditPollResponses)) {
                this.getAuditPollResponses().add((POLL_Response) auditPollResponses);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
        
    }
        public boolean removeAuditPollResponses(final IPOLL_Response auditPollResponses) {
        boolean removed = this.getAuditPollResponses().remove(auditPollResponses);
        return removed;
    }
        public boolean containsAuditPollResponses(final IPOLL_Response auditPollResponses) {
        return this.getAuditPollResponses() != null && this.getAuditPollResponses().contains(auditPollResponses);
    }
            // KPI calculation result entries linked to the audit.
            private List<KPI_CalculationResultEntry> auditKpis = new ArrayList<>();
            private List<ObjectRef> auditKpisRef;
            // Join table GOVERNANCE_AUDIT_KPI_CALCULATIONRESULTENTRY with owner column
            // GOVERNANCE_AUDIT_ID. PERSIST inserts new entries when the audit is saved.
            @JoinTable(
                name = "GOVERNANCE_AUDIT_KPI_CALCULATIONRESULTENTRY",
                joinColumns = @JoinColumn(
                    name = "GOVERNANCE_AUDIT_ID"
                ),
                inverseJoinColumns = @JoinColumn(
                    name = "KPI_CALCULATIONRESULTENTRY_ID"
                )
            )
            @ManyToMany(
                cascade = CascadeType.PERSIST
            )
            @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
        public List<KPI_CalculationResultEntry> getAuditKpis() {
        return this.auditKpis;
    }
        @Override
        @SuppressWarnings("unchecked")
        public void setAuditKpis(List<? extends IKPI_CalculationResultEntry> auditKpis){
        this.auditKpis = (List<KPI_CalculationResultEntry>) auditKpis;
    }

    @javax.persistence.Transient
    public List<ObjectRef> getAuditKpisRef(){
        return this.auditKpisRef;
    }
    public void setAuditKpisRef(List<ObjectRef> AuditKpisRef){
        this.auditKpisRef = AuditKpisRef;
    }
            // Adds a result entry once. For an entry with an id, all existing ids are collected
            // first and the candidate's id is compared against them.
            @Override
            public boolean addAuditKpis(final IKPI_CalculationResultEntry auditKpis) {
        boolean added = false;
        if (auditKpis != null && this.getAuditKpis() != null) {
            if (auditKpis.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IKPI_CalculationResultEntry auditKpisEntry : this.getAuditKpis()) {
                    idList.add(auditKpisEntry.getId());
                }
                if (!idList.contains(auditKpis.getId())) {
                    this.getAuditKpis().add((KPI_CalculationResultEntry) auditKpis);
                    added = true;
                }
            } else if (!this.getAuditKpis().contains(auditKpis)) {
                this.getAuditKpis().add((KPI_CalculationResultEntry) auditKpis);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
        
    }
        public boolean removeAuditKpis(final IKPI_CalculationResultEntry auditKpis) {
        boolean removed = this.getAuditKpis().remove(auditKpis);
        return removed;
    }
        public boolean containsAuditKpis(final IKPI_CalculationResultEntry auditKpis) {
        return this.getAuditKpis() != null && this.getAuditKpis().contains(auditKpis);
    }
            // Findings of the audit. prepareDelete empties this list but never deletes the
            // findings themselves, since no REMOVE cascade is declared.
            private List<GOVERNANCE_Finding> findings = new ArrayList<>();
            private List<ObjectRef> findingsRef;
            // Join table GOVERNANCE_AUDIT_GOVERNANCE_FINDING, owner column GOVERNANCE_AUDIT_ID and
            // inverse column GOVERNANCE_FINDING_ID.
            @JoinTable(
                name = "GOVERNANCE_AUDIT_GOVERNANCE_FINDING",
                joinColumns = @JoinColumn(
                    name = "GOVERNANCE_AUDIT_ID"
                ),
                inverseJoinColumns = @JoinColumn(
                    name = "GOVERNANCE_FINDING_ID"
                )
            )
            @ManyToMany(
                cascade = CascadeType.PERSIST
            )
            @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
        public List<GOVERNANCE_Finding> getFindings() {
        return this.findings;
    }
        @Override
        @SuppressWarnings("unchecked")
        public void setFindings(List<? extends IGOVERNANCE_Finding> findings){
        this.findings = (List<GOVERNANCE_Finding>) findings;
    }

    @javax.persistence.Transient
    public List<ObjectRef> getFindingsRef(){
        return this.findingsRef;
    }
    public void setFindingsRef(List<ObjectRef> FindingsRef){
        this.findingsRef = FindingsRef;
    }
            // Example: adding the same unsaved finding instance twice returns true and then false.
            // Once the finding has an id, a second instance carrying that id is refused as well.
            @Override
            public boolean addFindings(final IGOVERNANCE_Finding findings) {
        boolean added = false;
        if (findings != null && this.getFindings() != null) {
            if (findings.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IGOVERNANCE_Finding findingsEntry : this.getFindings()) {
                    idList.add(findingsEntry.getId());
                }
                if (!idList.contains(findings.getId())) {
                    this.getFindings().add((GOVERNANCE_Finding) findings);
                    added = true;
                }
            } else if (!this.getFindings().contains(findings)) {
                this.getFindings().add((GOVERNANCE_Finding) findings);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
        
    }
        public boolean removeFindings(final IGOVERNANCE_Finding findings) {
        boolean removed = this.getFindings().remove(findings);
        return removed;
    }
        public boolean containsFindings(final IGOVERNANCE_Finding findings) {
        return this.getFindings() != null && this.getFindings().contains(findings);
    }
            // Risk measures linked to the audit.
            private List<RISK_Measure> measures = new ArrayList<>();
            private List<ObjectRef> measuresRef;
            // Join table GOVERNANCE_AUDIT_RISK_MEASURE, with PERSIST and REFRESH cascading only.
            @JoinTable(
                name = "GOVERNANCE_AUDIT_RISK_MEASURE",
                joinColumns = @JoinColumn(
                    name = "GOVERNANCE_AUDIT_ID"
                ),
                inverseJoinColumns = @JoinColumn(
                    name = "RISK_MEASURE_ID"
                )
            )
            @ManyToMany(
                cascade = CascadeType.PERSIST
            )
            @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
        public List<RISK_Measure> getMeasures() {
        return this.measures;
    }
        @Override
        @SuppressWarnings("unchecked")
        public void setMeasures(List<? extends IRISK_Measure> measures){
        this.measures = (List<RISK_Measure>) measures;
    }

    @javax.persistence.Transient
    public List<ObjectRef> getMeasuresRef(){
        return this.measuresRef;
    }
    public void setMeasuresRef(List<ObjectRef> MeasuresRef){
        this.measuresRef = MeasuresRef;
    }
            // Adds a measure once, with the same id and equality rules as addFindings.
            @Override
            public boolean addMeasures(final IRISK_Measure measures) {
        boolean added = false;
        if (measures != null && this.getMeasures() != null) {
            if (measures.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IRISK_Measure measuresEntry : this.getMeasures()) {
                    idList.add(measuresEntry.getId());
                }
                if (!idList.contains(measures.getId())) {
                    this.getMeasures().add((RISK_Measure) measures);
                    added = true;
                }
            } else if (!this.getMeasures().contains(measures)) {
                this.getMeasures().add((RISK_Measure) measures);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
        
    }
        public boolean removeMeasures(final IRISK_Measure measures) {
        boolean removed = this.getMeasures().remove(measures);
        return removed;
    }
        public boolean containsMeasures(final IRISK_Measure measures) {
        return this.getMeasures() != null && this.getMeasures().contains(measures);
    }
            // Minutes, followed by the summary text triple: an unmapped base field and the stored
            // _de and _en variants.
            private List<MINUTES_Minute> auditMinutes = new ArrayList<>();
            private List<ObjectRef> auditMinutesRef;
            private String auditSummary;
            private String auditSummary_de;
            private String auditSummary_en;
            // Join table GOVERNANCE_AUDIT_MINUTES_MINUTE_MINUTES, owner column GOVERNANCE_AUDIT_ID
            // and inverse column MINUTES_MINUTE_ID.
            @JoinTable(
                name = "GOVERNANCE_AUDIT_MINUTES_MINUTE_MINUTES",
                joinColumns = @JoinColumn(
                    name = "GOVERNANCE_AUDIT_ID"
                ),
                inverseJoinColumns = @JoinColumn(
                    name = "MINUTES_MINUTE_ID"
                )
            )
            @ManyToMany(
                cascade = CascadeType.PERSIST
            )
            @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
        public List<MINUTES_Minute> getAuditMinutes() {
        return this.auditMinutes;
    }
        @Override
        @SuppressWarnings("unchecked")
        public void setAuditMinutes(List<? extends IMINUTES_Minute> auditMinutes){
        this.auditMinutes = (List<MINUTES_Minute>) auditMinutes;
    }

    @javax.persistence.Transient
    public List<ObjectRef> getAuditMinutesRef(){
        return this.auditMinutesRef;
    }
    public void setAuditMinutesRef(List<ObjectRef> AuditMinutesRef){
        this.auditMinutesRef = AuditMinutesRef;
    }
            // Same duplicate rules as the other add helpers; null input returns false.
            @Override
            public boolean addAuditMinutes(final IMINUTES_Minute auditMinutes) {
        boolean added = false;
        if (auditMinutes != null && this.getAuditMinutes() != null) {
            if (auditMinutes.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IMINUTES_Minute auditMinutesEntry : this.getAuditMinutes()) {
                    idList.add(auditMinutesEntry.getId());
                }
                if (!idList.contains(auditMinutes.getId())) {
                    this.getAuditMinutes().add((MINUTES_Minute) auditMinutes);
                    added = true;
                }
            } else if (!this.getAuditMinutes().contains(auditMinutes)) {
                this.getAuditMinutes().add((MINUTES_Minute) auditMinutes);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
        
    }
        public boolean removeAuditMinutes(final IMINUTES_Minute auditMinutes) {
        boolean removed = this.getAuditMinutes().remove(auditMinutes);
        return removed;
    }
        public boolean containsAuditMinutes(final IMINUTES_Minute auditMinutes) {
        return this.getAuditMinutes() != null && this.getAuditMinutes().contains(auditMinutes);
    }




    // Returns the summary in the current user's language, falling back to the other language
    @Override
    @javax.persistence.Transient
    public String getAuditSummary(){
        // Only the code en, in any letter case, makes English the first choice here; every other
        // code puts German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.auditSummary_en, this.auditSummary_de);
        } else {
            return PropertyUtils.getMLString(this.auditSummary_de, this.auditSummary_en);
        }
    }
    
    
// Stores into the unmapped auditSummary field only. getAuditSummary does not read it and uses the
// _de and _en pair instead.
@Override
public void setAuditSummary(final String auditSummary){
	this.auditSummary = auditSummary;
}

			// German summary as a TEXT column through Hibernate's TextType. The setter applies no
			// length limit.
			@Column(columnDefinition = "TEXT")
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
            @javax.persistence.Lob
    @Override
        public String getAuditSummary_de() {
        return auditSummary_de;
    }
        @Override
        public void setAuditSummary_de(final String auditSummary_de){
        this.auditSummary_de = auditSummary_de;
    }

	// English summary, with the same TEXT mapping.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getAuditSummary_en() {
		return this.auditSummary_en;
	}

	@Override
	public void setAuditSummary_en(String auditSummary_en) {
		this.auditSummary_en = auditSummary_en;
	}


	// Follow-up tasks. Their join table GOVERNANCE_AUDIT_TASK_TASK names its owner column
	// TASK_TASKBASEWITHFOLLOWUP_ID, not GOVERNANCE_AUDIT_ID, so SQL against that table must use
	// that name.
	private List<TASK_Task> followuptasks = new ArrayList<>();
	private List<ObjectRef> followuptasksRef;

	/**
	 * Follow up task
	 * */
	@Override
	@JoinTable(name = "GOVERNANCE_AUDIT_TASK_TASK", joinColumns = @JoinColumn(name = "TASK_TASKBASEWITHFOLLOWUP_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}

	// Keeps the caller's list through an unchecked cast, without copying.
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
	
	// Adds a task once. A task with an id is refused when any listed task has the same id; a task
	// without one is refused when the list already contains an equal task.
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		if (followuptasks != null && this.getFollowuptasks() != null) {
			if(followuptasks.isIdSet()) {
				List<String> idList = new ArrayList<>();			
				for (ITASK_Task followuptasksEntry : this.getFollowuptasks()) {
					idList.add(followuptasksEntry.getId());
				}			
				if (!idList.contains(followuptasks.getId())){
					this.getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;					
				}
			}else if (!this.getFollowuptasks().contains(followuptasks)) {
				this.getFollowuptasks().add((TASK_Task) followuptasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Removal by equality from the follow-up list only; procexmontasks is not affected.
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}
	
	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
	}


	// Task type reference with mirrored id and transient ObjectRef.
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;

	// Lazy many-to-one to TASK_TaskType on tasktypeId, cascading PERSIST only.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	// Cast plus id mirror; null clears both.
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType) tasktype;
		if (tasktype != null) {
			this.setTasktypeId(tasktype.getId());
		} else {
			this.setTasktypeId(null);
		}
	}

	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if (tasktype != null) {
			this.setTasktypeId(tasktype.getId());
		} else {
			this.setTasktypeId(null);
		}
	}

	// Mirror of tasktypeId; neither insertable nor updatable.
	@Override
	@Column(name = "tasktypeId", insertable = false, updatable=false, length = 38)
	public String getTasktypeId() {
		return this.tasktypeId;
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


	// Because JPA uses property access for this entity, the unannotated getter below maps dueDate
	// as an ordinary column.
	private Date dueDate;

	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}


	// followUpDate, another plain mapped Date.
	private Date followUpDate;

	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}


	// statusUpdateDue, a plain Date column copied by both merge variants.
	private Date statusUpdateDue;

	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}


	// Assignment reference whose id field also carries @Field, so Hibernate Search indexes the id.
	private ORGANIZATION_Assignment assignedToAssignment;
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	// Lazy many-to-one on assignedToAssignmentId, cascading PERSIST only.
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	// Hands the current assignment to LogChangeUtils before overwriting it, so the logged value is
	// the old one; swapping the two steps would log the new value instead. It then casts and
	// mirrors the id.
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if (assignedToAssignment != null) {
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			this.setAssignedToAssignmentId(null);
		}
	}

	// Concrete overload with the same order: log the old value first, then assign and mirror the
	// id.
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if (assignedToAssignment != null) {
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			this.setAssignedToAssignmentId(null);
		}
	}

	// Mirror of assignedToAssignmentId.
	@Override
	@Column(name = "assignedToAssignmentId", insertable = false, updatable=false, length = 38)
	public String getAssignedToAssignmentId() {
		return this.assignedToAssignmentId;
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


	// Candidate assignments. This table and the other candidate tables use TASK_TASKBASE_ID as
	// their owner column, not GOVERNANCE_AUDIT_ID.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
	private List<ObjectRef> candidateAssignmentsRef;

	// Join table GOVERNANCE_AUDIT_ORGANIZATION_ASSIGNMENT with inverse column
	// ORGANIZATION_ASSIGNMENT_ID; only PERSIST and REFRESH cascade.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDIT_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}

	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}
	
	// Adds the assignment unless it is null, the list is null, or a duplicate exists by id or by
	// equality. Returns true only when the list grew.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		if (candidateAssignments != null && this.getCandidateAssignments() != null) {
			if(candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<>();			
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}			
				if (!idList.contains(candidateAssignments.getId())){
					this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;					
				}
			}else if (!this.getCandidateAssignments().contains(candidateAssignments)) {
				this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}


	// Candidate business units, kept in GOVERNANCE_AUDIT_ORGANIZATION_BUSINESSUNIT with owner
	// column TASK_TASKBASE_ID.
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	@JoinTable(name = "GOVERNANCE_AUDIT_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}

	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}
	
	// Same duplicate rules as addCandidateAssignments, applied to business units.
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		if (candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
			if(candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<>();			
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}			
				if (!idList.contains(candidateBusinessUnits.getId())){
					this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;					
				}
			}else if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}


	// Candidate process roles, kept in GOVERNANCE_AUDIT_PROCESS_ROLE with owner column
	// TASK_TASKBASE_ID.
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	@JoinTable(name = "GOVERNANCE_AUDIT_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}
	
	// Adds a role once, by id when it has one and by equality otherwise.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if (candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
			if(candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<>();			
				for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}			
				if (!idList.contains(candidateProcessRoles.getId())){
					this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;					
				}
			}else if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
				this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}

    // Candidate teams; their accessors come after the field block below. The Ref list starts null,
    // like the other Ref lists.
    private List<PROJECT_Team> candidateTeams                   = new ArrayList<PROJECT_Team>();
    private List<ObjectRef> candidateTeamsRef                   = null;

	// CMS page reference with mirrored id and transient ObjectRef.
	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;

	// The assignee is a DTX_Contributor, a different type from the ORGANIZATION_Assignment in
	// assignedToAssignment.
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;

	// Outcome text triple: the base field has no column, while _de and _en are stored as TEXT.
	private String outcome;
	private String outcome_de;
	private String outcome_en;

	// Plain Integer priority, unrelated to the prio reference below.
	private Integer priority;

	private CASE_BusinessCase businesscase;
    // The business case, work package, delivery object and milestone id fields carry @Field, so
    // Hibernate Search indexes those ids.
    @Field
    private String businesscaseId                               = null;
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

	// Timeline reference with mirrored id and transient ObjectRef.
	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;

	// testedBy and resolvedBy both point to ORGANIZATION_Assignment through separate columns.
	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;

	private Date testedDate;

	// Test result text triple, built like goals, summary and outcome.
	private String testResult;
	private String testResult_de;
	private String testResult_en;

	private ORGANIZATION_Assignment resolvedBy;

    private String           resolvedById;
	private ObjectRef resolvedByRef;

	private Date resolutionDate;

    // isDeputy has transient accessors, so neither the reference nor its id is stored.
    private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;

	// KPI_MetricAssignment reference held in aggrNode, with mirrored id.
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;

	// Severity reference of type SERVICE_Severity, with mirrored id.
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;

	// prio references SERVICE_Priority and is independent of the Integer priority.
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;

	// The four start and end dates are mapped columns. enddateplan and enddateis decide the
	// governance_Audit.due query.
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;

    // plannedDuration is a mapped String that neither merge nor mergeFull copies.
    private String plannedDuration;

	// progress is an Integer column, and processCompletion a Float column.
	private Integer progress;

    private java.lang.Float processCompletion;

	// effortEstimated, effortSpent and effortRemaining are BigDecimal columns, each with a String
	// format column beside it. None of them is copied by merge or mergeFull.
	private BigDecimal effortEstimated;

    private String effortEstimatedFormat;

	private BigDecimal effortSpent;
	private String effortSpentFormat;

	private BigDecimal effortRemaining;
	private String effortRemainingFormat;

	// Labor effort reference with mirrored id.
	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;

	// Financial effort reference with mirrored id.
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef                 = null;

    // --- candidateTeams ---
	 
    @Override
    @JoinTable(name = "GOVERNANCE_AUDIT_PROJECT_TEAM_CANDDTEAMS",
               joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

    // The getter above maps join table GOVERNANCE_AUDIT_PROJECT_TEAM_CANDDTEAMS with owner column
    // TASK_TASKBASE_ID. This setter keeps the caller's list through an unchecked cast.
    @Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
    }

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
        return this.candidateTeamsRef;
    }

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
        this.candidateTeamsRef = CandidateTeamsRef;
    }

    /**
     * adds a entry to the list field 'candidateTeams' (PROJECT_Team) of this entity.
     *
     * @param  candidateTeams  the desired element to add to the list.
     *
     * @return <tt>true</tt> if the element was added.
     */
    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        // Starts as false, so a null team or a null list returns false without touching the list.
        boolean added = false;

        if ((null != candidateTeams) && (null != getCandidateTeams())) {
            // Teams that have an id are matched by id; teams without one are matched by equals.
            if (candidateTeams.isIdSet()) {

                // -- UNIQUE ON ID
                List<String> idList = new ArrayList<String>();

                for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }

                if (!idList.contains(candidateTeams.getId())) {
                    getCandidateTeams().add((PROJECT_Team)candidateTeams);
                    added = true;
                }
            } else {
                // An unsaved team is checked with List.contains, so the same instance is never
                // added twice.
                if (!getCandidateTeams().contains(candidateTeams)) {
                    getCandidateTeams().add((PROJECT_Team)candidateTeams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    /**
     * Removes a collection entry to the list field 'candidateTeams' (PROJECT_Team) of this entity.
     *
     * @param  candidateTeams  the desired element to remove from the list. - REQUIRED
     *
     * @return <tt>true</tt> if the list contained the specified element.
     */
    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        // Removal uses equals only. Another instance with the same id stays in the list unless
        // equals matches it.
        boolean removed = getCandidateTeams().remove(candidateTeams);

        return removed;
    }

    /**
     * verifies on existing a PROJECT_Team entry into the collection 'getCandidateTeams()'.
     * filter criteria is the instance itself!
     *
     * @param  candidateTeams  any collection entry! - REQUIRED
     *
     * @return boolean <code>true</code> if exists
     */
    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return (null != getCandidateTeams()) && getCandidateTeams().contains(candidateTeams);
    }

    // --- cmspage ---

    @Override
    @JoinColumn(name="cmspageId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CMS_Page getCmspage() {
        return this.cmspage;
    }

    // The getter above maps a lazy many-to-one to CMS_Page on cmspageId. This overload casts to
    // CMS_Page and mirrors its id.
    @Override
    public void setCmspage(ICMS_Page cmspage) {
        this.cmspage = (CMS_Page)cmspage;

        if (null != cmspage) {
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;

        if (null != cmspage) {
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    // Mirror of cmspageId.
    @Override
    @Column(name="cmspageId",insertable=false,updatable=false,length=38)
    public String getCmspageId() {
        return this.cmspageId;
    }

    public void setCmspageId(String cmspageId) {
        this.cmspageId = cmspageId;
    }

    @Transient
    public ObjectRef getCmspageRef() {
        return this.cmspageRef;
    }

    public void setCmspageRef(ObjectRef CmspageRef) {
        this.cmspageRef = CmspageRef;
    }

    // --- assignee ---

    @Override
    @JoinColumn(name="assigneeId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getAssignee() {
        return this.assignee;
    }

    // The getter above maps a lazy many-to-one on assigneeId. This overload casts to
    // DTX_Contributor and mirrors its id.
    @Override
    public void setAssignee(IDTX_Contributor assignee) {
        this.assignee = (DTX_Contributor)assignee;

        if (null != assignee) {
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;

        if (null != assignee) {
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

    // Mirror of assigneeId.
    @Override
    @Column(name="assigneeId",insertable=false,updatable=false,length=38)
    public String getAssigneeId() {
        return this.assigneeId;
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

    // --- outcome ---

    @Override
    @Transient
    public String getOutcome() {
        // Derived, not stored. English comes first only for the session code en, in any letter
        // case; otherwise German comes first. Both values are passed to PropertyUtils.getMLString.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(outcome_en, outcome_de);
        } else {
            return PropertyUtils.getMLString(outcome_de, outcome_en);
        }
    }

    // Sets only the unmapped outcome field, which getOutcome never reads.
    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    // German outcome as a TEXT column, without a length limit.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getOutcome_de() {
        return this.outcome_de;
    }

    @Override
    public void setOutcome_de(String outcome_de) {
        this.outcome_de = outcome_de;
    }

    // English outcome, with the same TEXT mapping.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getOutcome_en() {
        return this.outcome_en;
    }

    @Override
    public void setOutcome_en(String outcome_en) {
        this.outcome_en = outcome_en;
    }

    // --- priority ---

    @Override
    public java.lang.Integer getPriority() {
        // Plain column read directly; unrelated to getPrio.
        return this.priority;
    }

    @Override
    public void setPriority(java.lang.Integer priority) {
        this.priority = priority;
    }

    // --- businesscase ---

    @Override
    @JoinColumn(name="businesscaseId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CASE_BusinessCase getBusinesscase() {
        return this.businesscase;
    }

    // Casts to CASE_BusinessCase and mirrors its id; the id field is also search-indexed.
    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        this.businesscase = (CASE_BusinessCase)businesscase;

        if (null != businesscase) {
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;

        if (null != businesscase) {
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    // Mirror of businesscaseId.
    @Override
    @Column(name="businesscaseId",insertable=false,updatable=false,length=38)
    public String getBusinesscaseId() {
        return this.businesscaseId;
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

    // --- workpackage ---

    @Override
    @JoinColumn(name="workpackageId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROJECT_WorkPackage getWorkpackage() {
        return this.workpackage;
    }

    // Casts to PROJECT_WorkPackage and mirrors its id; null clears both.
    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
        this.workpackage = (PROJECT_WorkPackage)workpackage;

        if (null != workpackage) {
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
        this.workpackage = workpackage;

        if (null != workpackage) {
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    // Mirror of workpackageId.
    @Override
    @Column(name="workpackageId",insertable=false,updatable=false,length=38)
    public String getWorkpackageId() {
        return this.workpackageId;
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

    // --- deliveryobject ---

    @Override
    @JoinColumn(name="deliveryobjectId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROJECT_DeliveryObject getDeliveryobject() {
        return this.deliveryobject;
    }

    // Casts to PROJECT_DeliveryObject and mirrors its id.
    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;

        if (null != deliveryobject) {
            setDeliveryobjectId(deliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;

        if (null != deliveryobject) {
            setDeliveryobjectId(deliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    // Mirror of deliveryobjectId.
    @Override
    @Column(name="deliveryobjectId",insertable=false,updatable=false,length=38)
    public String getDeliveryobjectId() {
        return this.deliveryobjectId;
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

    // --- milestone ---

    @Override
    @JoinColumn(name="milestoneId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROJECT_Milestone getMilestone() {
        return this.milestone;
    }

    // Casts to PROJECT_Milestone and mirrors its id.
    @Override
    public void setMilestone(IPROJECT_Milestone milestone) {
        this.milestone = (PROJECT_Milestone)milestone;

        if (null != milestone) {
            setMilestoneId(milestone.getId());
        } else {
            setMilestoneId(null);
        }
    }

    public void setMilestone(PROJECT_Milestone milestone) {
        this.milestone = milestone;

        if (null != milestone) {
            setMilestoneId(milestone.getId());
        } else {
            setMilestoneId(null);
        }
    }

    // Mirror of milestoneId.
    @Override
    @Column(name="milestoneId",insertable=false,updatable=false,length=38)
    public String getMilestoneId() {
        return this.milestoneId;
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

    // --- plannedForTimeline ---

    @Override
    @JoinColumn(name="plannedForTimelineId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROJECT_Timeline getPlannedForTimeline() {
        return this.plannedForTimeline;
    }

    // Casts to PROJECT_Timeline and mirrors its id.
    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;

        if (null != plannedForTimeline) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;

        if (null != plannedForTimeline) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    // Mirror of plannedForTimelineId.
    @Override
    @Column(name="plannedForTimelineId",insertable=false,updatable=false,length=38)
    public String getPlannedForTimelineId() {
        return this.plannedForTimelineId;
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

    // --- testedBy ---

    @Override
    @JoinColumn(name="testedById")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getTestedBy() {
        return this.testedBy;
    }

    // Casts to ORGANIZATION_Assignment and mirrors its id. No change logging, unlike
    // assignedToAssignment.
    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {
        this.testedBy = (ORGANIZATION_Assignment)testedBy;

        if (null != testedBy) {
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    public void setTestedBy(ORGANIZATION_Assignment testedBy) {
        this.testedBy = testedBy;

        if (null != testedBy) {
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    // Mirror of testedById.
    @Override
    @Column(name="testedById",insertable=false,updatable=false,length=38)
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

    // --- testedDate ---

    @Override
    public Date getTestedDate() {
        return this.testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }

    // --- testResult ---

    @Override
    @Transient
    public String getTestResult() {
        // Derived from the _de and _en pair by session language, with English first only for en.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(testResult_en, testResult_de);
        } else {
            return PropertyUtils.getMLString(testResult_de, testResult_en);
        }
    }

    // Sets only the unmapped testResult field, which getTestResult does not read.
    @Override
    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }

    // German test result as a TEXT column.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTestResult_de() {
        return this.testResult_de;
    }

    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTestResult_en() {
        return this.testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }

    // --- resolvedBy ---

    @Override
    @JoinColumn(name="resolvedById")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getResolvedBy() {
        return this.resolvedBy;
    }

    // Casts to ORGANIZATION_Assignment and mirrors its id.
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;

        if (null != resolvedBy) {
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }
    }

    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = resolvedBy;

        if (null != resolvedBy) {
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }
    }

    // Mirror of resolvedById.
    @Override
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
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

    // Transient getter, so the deputy reference has no column and no join.
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() {
        return isDeputy;
    }

    // Casts to ORGANIZATION_Deputy and mirrors its id in memory only.
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
        this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if (isDeputy != null) {
            setIsDeputyId(isDeputy.getId());
        } else {
            setIsDeputyId(null);
        }
    }

    public void setIsDeputy(ORGANIZATION_Deputy organization_Deputy) {
        this.isDeputy = organization_Deputy;
        if (organization_Deputy != null) {
            setIsDeputyId(organization_Deputy.getId());
        } else {
            setIsDeputyId(null);
        }
    }

    // Also transient; the id lives only as long as the object.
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
        return isDeputyRef;
    }

    public void setIsDeputyRef(ObjectRef IsDeputyRef) {
        isDeputyRef = IsDeputyRef;
    }

    // Lazy many-to-one to KPI_MetricAssignment on aggrNodeId, cascading PERSIST only.
    @Override
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public KPI_MetricAssignment getAggrNode() {
        return aggrNode;
    }

    // Casts and mirrors the id; null clears both.
    @Override
    public void setAggrNode(IKPI_MetricAssignment kpi_MetricAssignment) {
        this.aggrNode = (KPI_MetricAssignment) kpi_MetricAssignment;
        if (kpi_MetricAssignment != null) {
            setAggrNodeId(kpi_MetricAssignment.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    public void setAggrNode(KPI_MetricAssignment kpi_MetricAssignment) {
        this.aggrNode = kpi_MetricAssignment;
        if (kpi_MetricAssignment != null) {
            setAggrNodeId(kpi_MetricAssignment.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    // Mirror of aggrNodeId.
    @Override
    @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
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

    // Lazy many-to-one to SERVICE_Severity on severityId.
    @Override
    @JoinColumn(name = "severityId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_Severity getSeverity() {
        return severity;
    }

    // Casts to SERVICE_Severity and mirrors its id.
    @Override
    public void setSeverity(ISERVICE_Severity service_Severity) {
        this.severity = (SERVICE_Severity) service_Severity;
        if (service_Severity != null) {
            setSeverityId(service_Severity.getId());
        } else {
            setSeverityId(null);
        }
    }

    public void setSeverity(SERVICE_Severity service_Severity) {
        this.severity = service_Severity;
        if (service_Severity != null) {
            setSeverityId(service_Severity.getId());
        } else {
            setSeverityId(null);
        }
    }

    // Mirror of severityId.
    @Override
    @Column(name = "severityId", insertable = false, updatable = false, length = 38)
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

    // Lazy many-to-one to SERVICE_Priority on prioId.
    @Override
    @JoinColumn(name = "prioId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_Priority getPrio() {
        return prio;
    }

    // Casts to SERVICE_Priority and mirrors its id.
    @Override
    public void setPrio(ISERVICE_Priority service_Priority) {
        this.prio = (SERVICE_Priority) service_Priority;
        if (service_Priority != null) {
            setPrioId(service_Priority.getId());
        } else {
            setPrioId(null);
        }
    }

    public void setPrio(SERVICE_Priority service_Priority) {
        this.prio = service_Priority;
        if (service_Priority != null) {
            setPrioId(service_Priority.getId());
        } else {
            setPrioId(null);
        }
    }

    // Mirror of prioId.
    @Override
    @Column(name = "prioId", insertable = false, updatable = false, length = 38)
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

    // One of the two dates the due query compares against :timeRangeUntil.
    @Override
    public Date getEnddateplan() {
        return enddateplan;
    }

    @Override
    public void setEnddateplan(Date enddateplan) {
        this.enddateplan = enddateplan;
    }

    // The other date the due query compares; a row qualifies if either one is before the cut-off.
    @Override
    public Date getEnddateis() {
        return enddateis;
    }

    @Override
    public void setEnddateis(Date enddateis) {
        this.enddateis = enddateis;
    }

    // Mapped String without conversion or validation; any text is accepted.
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

    // Float column with no range check in the setter.
    @Override
    public java.lang.Float getProcessCompletion() {
        return processCompletion;
    }

    @Override
    public void setProcessCompletion(java.lang.Float processCompletion) {
        this.processCompletion = processCompletion;
    }

    // The effort amounts and their formats are plain mapped values; nothing here links an amount
    // to its format string.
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

    // Lazy many-to-one to PLANNING_LaborEffort on plannedEffortLaborId.
    @Override
    @JoinColumn(name = "plannedEffortLaborId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PLANNING_LaborEffort getPlannedEffortLabor() {
        return plannedEffortLabor;
    }

    // Casts and mirrors the id; null clears both.
    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort planning_LaborEffort) {
        this.plannedEffortLabor = (PLANNING_LaborEffort) planning_LaborEffort;
        if (planning_LaborEffort != null) {
            setPlannedEffortLaborId(planning_LaborEffort.getId());
        } else {
            setPlannedEffortLaborId(null);
        }
    }

    public void setPlannedEffortLabor(PLANNING_LaborEffort planning_LaborEffort) {
        this.plannedEffortLabor = planning_LaborEffort;
        if (planning_LaborEffort != null) {
            setPlannedEffortLaborId(planning_LaborEffort.getId());
        } else {
            setPlannedEffortLaborId(null);
        }
    }

    // Mirror of plannedEffortLaborId.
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
        plannedEffortLaborRef = PlannedEffortLaborRef;
    }

    // Lazy many-to-one to PLANNING_FinanceEffort on plannedEffortFinancialId.
    @Override
    @JoinColumn(name = "plannedEffortFinancialId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }

    // Casts to PLANNING_FinanceEffort and mirrors its id.
    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort planning_FinanceEffort) {
        this.plannedEffortFinancial = (PLANNING_FinanceEffort) planning_FinanceEffort;
        if (planning_FinanceEffort != null) {
            setPlannedEffortFinancialId(planning_FinanceEffort.getId());
        } else {
            setPlannedEffortFinancialId(null);
        }
    }

    public void setPlannedEffortFinancial(PLANNING_FinanceEffort planning_FinanceEffort) {
        this.plannedEffortFinancial = planning_FinanceEffort;
        if (planning_FinanceEffort != null) {
            setPlannedEffortFinancialId(planning_FinanceEffort.getId());
        } else {
            setPlannedEffortFinancialId(null);
        }
    }

    // Mirror of plannedEffortFinancialId.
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
        plannedEffortFinancialRef = PlannedEffortFinancialRef;
    }

    // Decisions linked to the audit.
    private List<KPI_Decision> decisions    = new ArrayList<KPI_Decision>();
    private List<ObjectRef>    decisionsRef;

    // Join table GOVERNANCE_AUDIT_KPI_DECISION with owner column PLANNING_BASE_ID, not
    // GOVERNANCE_AUDIT_ID, and inverse column KPI_DECISION_ID.
    @Override
    @JoinTable(name = "GOVERNANCE_AUDIT_KPI_DECISION", joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<KPI_Decision> getDecisions() {
        return decisions;
    }

    @Override
    public void setDecisions(List<? extends IKPI_Decision> kpi_Decisions) {
        this.decisions = (List<KPI_Decision>) kpi_Decisions;
    }

    @Transient
    public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }

    public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
        decisionsRef = DecisionsRef;
    }

    // Adds a decision once: by id comparison for decisions with an id, by List.contains for the
    // rest. Null input or a null list returns false.
    @Override
    public boolean addDecisions(IKPI_Decision kpi_Decision) {
        boolean added = false;
        if (kpi_Decision != null && getDecisions() != null) {
            if (kpi_Decision.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IKPI_Decision kpi_DecisionEntry : getDecisions()) {
                    idList.add(kpi_DecisionEntry.getId());
                }

                if (!idList.contains(kpi_Decision.getId())) {
                    getDecisions().add((KPI_Decision) kpi_Decision);
                    added = true;
                } else {
                    added = false;
                }
            } else {
                if (!getDecisions().contains((KPI_Decision) kpi_Decision)) {
                    getDecisions().add((KPI_Decision) kpi_Decision);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    // Removal by equality, with no id matching.
    public boolean removeDecisions(IKPI_Decision kpi_Decision) {
        boolean removed = getDecisions().remove(kpi_Decision);
        return removed;
    }

    public boolean containsDecisions(IKPI_Decision kpi_Decision) {
        return (getDecisions() != null && getDecisions().contains(kpi_Decision));
    }

    // Form definition reference with mirrored id and transient ObjectRef.
    private FORMS_FormDefinition baseForm;
    private String               baseFormId;
    private ObjectRef            baseFormRef;

    // Lazy many-to-one to FORMS_FormDefinition on baseFormId.
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public FORMS_FormDefinition getBaseForm() {
        return baseForm;
    }

    // Casts to FORMS_FormDefinition and mirrors its id.
    @Override
    public void setBaseForm(IFORMS_FormDefinition forms_FormDefinition) {
        this.baseForm = (FORMS_FormDefinition) forms_FormDefinition;
        if (forms_FormDefinition != null) {
            setBaseFormId(forms_FormDefinition.getId());
        } else {
            setBaseFormId(null);
        }
    }

    public void setBaseForm(FORMS_FormDefinition forms_FormDefinition) {
        this.baseForm = forms_FormDefinition;
        if (forms_FormDefinition != null) {
            setBaseFormId(forms_FormDefinition.getId());
        } else {
            setBaseFormId(null);
        }
    }

    // Mirror of baseFormId.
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
        baseFormRef = BaseFormRef;
    }

    // Single task reference, separate from both TASK_Task lists.
    private TASK_Task procexmontask;
    private String    procexmontaskId;
    private ObjectRef procexmontaskRef;

    // Lazy many-to-one to TASK_Task on procexmontaskId. It is independent of the procexmontasks
    // list and of the follow-up tasks.
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }

    // Casts to TASK_Task and mirrors its id.
    @Override
    public void setProcexmontask(ITASK_Task task_Task) {
        this.procexmontask = (TASK_Task) task_Task;
        if (task_Task != null) {
            setProcexmontaskId(task_Task.getId());
        } else {
            setProcexmontaskId(null);
        }
    }

    public void setProcexmontask(TASK_Task task_Task) {
        this.procexmontask = task_Task;
        if (task_Task != null) {
            setProcexmontaskId(task_Task.getId());
        } else {
            setProcexmontaskId(null);
        }
    }

    // Mirror of procexmontaskId.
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
        procexmontaskRef = ProcexmontaskRef;
    }

	//-------------------------------------------------------
	// 
	// procexmontasks
	//
	//-------------------------------------------------------
	private List<TASK_Task> procexmontasks 							= new ArrayList<TASK_Task>();
	private List<ObjectRef> procexmontasksRef;
	
	// Join table GOVERNANCE_AUDIT_TASK_TASK_PROCMON with owner column
	// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID. It is distinct from GOVERNANCE_AUDIT_TASK_TASK,
	// which holds the follow-up tasks.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDIT_TASK_TASK_PROCMON", 
		joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
		inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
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
	
	// Returns false for null input or a null list. Otherwise it adds the task unless a duplicate
	// is found, by id or, for a task without an id, by equality.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if (procexmontasks != null && getProcexmontasks() != null) {
			if (procexmontasks.isIdSet()) {
				// compare by id so that a different instance of the same task is not added twice
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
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
	
	// Removal by equality from this list only.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}
		
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
	}
	
	//-------------------------------------------------------
	// 
	// attachments
	//
	//-------------------------------------------------------
	private List<CONTENT_Document> attachments 							= new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;

	// Attachments in GOVERNANCE_AUDIT_CONTENT_DOCUMENT with owner column
	// BASE_OBJECTMLWITHATTACHMENTS_ID. They are separate from the single auditDocument reference.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDIT_CONTENT_DOCUMENT", 
		joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
		inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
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
	
	// Adds a document once; a document with an id is compared against every listed id.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if (attachments != null && getAttachments() != null) {
			if (attachments.isIdSet()) {
				// compare by id so that a different instance of the same document is not added twice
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
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	// Removal by equality, returning whether an element matched.
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
		
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (getAttachments() != null && getAttachments().contains(attachments));
	}

	
	//-------------------------------------------------------
	//
	// primaryImage
	//
	//-------------------------------------------------------
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	// Lazy many-to-one to CONTENT_Image on primaryImageId. The scaled image below is a second,
	// independent column.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	// Casts to CONTENT_Image and mirrors its id.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		// NO DUPLICATON CHECK!!!
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	// Mirror of primaryImageId.
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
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
		primaryImageRef = PrimaryImageRef;
	}
	
	//-------------------------------------------------------
	//
	// primaryImageScaled
	//
	//-------------------------------------------------------
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	// Lazy many-to-one to CONTENT_Image on primaryImageScaledId. Nothing here keeps it in step
	// with primaryImage.
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	// Casts and mirrors the id; null clears both.
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		// NO DUPLICATON CHECK!!!
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	// Mirror of primaryImageScaledId.
	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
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
		primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
	//-------------------------------------------------------
	// 
	// styleBackgroundColor
	//
	//-------------------------------------------------------
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	// Stores the colour string after StringUtils.abbreviate with 240. Unlike currentnumber, this
	// setter does not log.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	//-------------------------------------------------------
	// 
	// styleBackgroundStyle
	//
	//-------------------------------------------------------
	private BASE_BackgroundStyle styleBackgroundStyle;
	// Stored by enum name through EnumType.STRING, so renaming a BASE_BackgroundStyle constant
	// leaves existing rows with a name that no longer resolves.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	//-------------------------------------------------------
	// 
	// currentnumber
	//
	//-------------------------------------------------------
	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	// Logs the previous number through LogChangeUtils before replacing it, then stores the new
	// value after abbreviate with 240.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
		
	//-------------------------------------------------------
	//
	// currentworkflow
	//
	//-------------------------------------------------------
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	// Lazy many-to-one to STATE_Workflow on currentworkflowId.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	// Casts to STATE_Workflow and mirrors its id.
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		// NO DUPLICATON CHECK!!!
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	// Mirror of currentworkflowId.
	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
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
		currentworkflowRef = CurrentworkflowRef;
	}
	
	//-------------------------------------------------------
	//
	// currentstate
	//
	//-------------------------------------------------------
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// Lazy many-to-one to STATE_State on currentstateId.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	// Casts to STATE_State and mirrors its id. currentstategroup and currentstatename are not
	// updated from the state.
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	public void setCurrentstate(STATE_State currentstate) {
		// NO DUPLICATON CHECK!!!
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	// Mirror of currentstateId.
	@Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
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
		currentstateRef = CurrentstateRef;
	}
	
	//-------------------------------------------------------
        //
        // currentstategroup
        //
        //-------------------------------------------------------
        @Field
        private STATE_statusgroup currentstategroup;
        // Stored by enum name. The due query compares this column with :excludeStateGroupsList,
        // and rows where it is null always pass that test. The field carries @Field for the search
        // index.
        @Override
        @Enumerated(EnumType.STRING)
        public STATE_statusgroup getCurrentstategroup() {
              return currentstategroup;
        }
        // Plain assignment with no change logging.
        @Override
        public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
              this.currentstategroup = currentstategroup;
        }
	
	//-------------------------------------------------------
        // 
        // currentstatename
        //
        //-------------------------------------------------------
        private String currentstatename;
        // Returns the state name as stored; nothing derives it from currentstate.
        @Override
        public String getCurrentstatename() {
                return currentstatename;
        }
        // Logs the previous name, then stores the new one after abbreviate with 240.
        @Override
        public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "currentstatename", this.currentstatename);
                this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
        }
	
        
    //-------------------------------------------------------
    // 
    // dtx_FolderName
    //
    //-------------------------------------------------------
    private String dtx_FolderName;
    // Mapped through its unannotated getter. mergeFull copies it, but merge does not, and
    // getAttributeList does not name it.
    public String getDtx_FolderName() {
	    return this.dtx_FolderName;
    }
    // Applies abbreviate with 240 and does no logging.
    public void setDtx_FolderName(String dtx_FolderName) {
            this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    
  //-------------------------------------------------------
  // 
  // dtx_ownCloudCurrentFolder
  //
  //-------------------------------------------------------
  private String dtx_ownCloudCurrentFolder;
  // Unlike dtx_FolderName, this folder value is copied by both merge variants and is named in
  // getAttributeList.
  public String getDtx_ownCloudCurrentFolder() {
	  return this.dtx_ownCloudCurrentFolder;
  }
  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
          this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }
    
	//-------------------------------------------------------
	//
	// subjectString, subjectMLString
	//
	//-------------------------------------------------------
	private String subjectString;
	// Transient getter, so subjectString is never stored.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	// Plain assignment with no logging or abbreviation.
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	@Field
	private String subjectMLString;
	// This derived subject is what prepersist formats into objname, so the session language
	// decides which variant names the audit.
	@Override
	@Transient
	public String getSubjectMLString() {
		// value in the current user's language, falling back to the other language
	   String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	   if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		   return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
	   } else {  
		   return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	   }
	}
	// Sets only the unmapped base field, which neither getSubjectMLString nor prepersist reads.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	//-------------------------------------------------------
	// subjectMLString_de
	//-------------------------------------------------------
	private String subjectMLString_de;
	// Mapped and search-indexed German subject.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	// Logs the old value, then stores the new one after abbreviate with 240. The subject variants
	// have this limit, unlike the TEXT description variants.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	//-------------------------------------------------------
	// subjectMLString_en
	//-------------------------------------------------------
	private String subjectMLString_en;
	// Mapped and search-indexed English subject.
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	// Same log-then-abbreviate order as the German setter.
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	//-------------------------------------------------------
	//
	// subjectMLStringOrig
	//
	//-------------------------------------------------------
	private String subjectMLStringOrig;
	// Derived like getSubjectMLString but from the Orig pair; prepersist does not use it.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// value in the current user's language, falling back to the other language
	   String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	   if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		   return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
	   } else {  
		   return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	   }
	}
	// Sets only the unmapped base field.
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	//-------------------------------------------------------
	// subjectMLStringOrig_de
	//-------------------------------------------------------
	private String subjectMLStringOrig_de;
	// Mapped German Orig subject, not search-indexed.
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	// Logs the old value, then applies abbreviate with 240.
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	//-------------------------------------------------------
	// subjectMLStringOrig_en
	//-------------------------------------------------------
	private String subjectMLStringOrig_en;
	// Mapped English Orig subject.
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	// Logs the old value, then applies abbreviate with 240.
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	//-------------------------------------------------------
	//
	// descriptionString, descriptionMLString
	//
	//-------------------------------------------------------
	private String descriptionString;
	// Transient getter, so descriptionString has no column.
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	// Calls LogChangeUtils even though descriptionString is not stored.
	@Override
	public void setDescriptionString(String descriptionString) {
        LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	@Field
	private String descriptionMLString;
	// Derived description text; the base field is not read.
	@Override
	@Transient
	public String getDescriptionMLString() {
		// value in the current user's language, falling back to the other language
	   String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	   if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		   return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
	   } else {  
		   return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	   }
	}
	// Sets only the unmapped base field.
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	//-------------------------------------------------------
	// descriptionMLString_de
	//-------------------------------------------------------
	private String descriptionMLString_de;
	// German description as a search-indexed TEXT column. There is no abbreviate step, so long
	// text is kept whole.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	// Logs the old value before replacing it.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	//-------------------------------------------------------
	// descriptionMLString_en
	//-------------------------------------------------------
	private String descriptionMLString_en;
	// English description as a search-indexed TEXT column.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field()
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	//-------------------------------------------------------
	//
	// descriptionMLStringOrig
	//
	//-------------------------------------------------------
	private String descriptionMLStringOrig;
	// The Orig pair's accessors come further down; both are TEXT columns.
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
    //-------------------------------------------------------
    //
    // descriptionMLStringSyntax
    //
    //-------------------------------------------------------
    private BASE_Syntax descriptionMLStringSyntax;

	//-------------------------------------------------------
	//
	// objectInstance
	//
	//-------------------------------------------------------
	private String objectInstance;

	// Logs the old English description before replacing it, with no abbreviate step.
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// Derived from the Orig pair by session language, with English first only for en.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	// Sets only the unmapped base field, which getDescriptionMLStringOrig does not read.
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// German Orig description as a TEXT column.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	// Logs the previous value, then replaces it unchanged.
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	// English Orig description as a TEXT column.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by enum name through EnumType.STRING.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Plain mapped string, indexed in the database through governance_audit_objectInstance_hidx.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Custom field values. The getter is transient, so this entity does not persist them.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	// Keeps the caller's list through an unchecked cast.
	@Override
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
			this.customFieldsRef = customFieldsRef;
	}
	// Same duplicate rules as the other add helpers, applied to a list that exists only in memory.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for(final IBASE_CustomFieldValue customFieldsEntry:this.getCustomFields()) {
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
	// Removal by equality.
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean removed = false;
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	// Linked objects, also held only in memory.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
			this.linkedObjectsRef = linkedObjectsRef;
	}
	// Adds a link once, by id when set and otherwise by equality.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for(final IDTX_Link linkedObjectsEntry:this.getLinkedObjects()) {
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
	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		boolean removed = false;
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	private Integer							objversion;
	// Optimistic-locking version managed by Hibernate: it is compared and incremented on each
	// update, and a mismatch makes the update fail.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}

	// External key, indexed by Hibernate Search and by the database index
	// governance_audit_objexternalkey_hidx.
	@Field
	private String							objexternalkey;
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	// Applies abbreviate with 240 before storing.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	// objsyncsource has a transient getter and is not stored.
	private Boolean objsyncsource;
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Lazy many-to-one to DTX_ContentProviderContext. Its id column is the first column of
	// governance_audit_externalReference.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	// Casts and mirrors the id; null clears both.
	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	// Version without Interface
	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	// Mirror of objexternalcontentprovidercontextId, written only through the relationship.
	@Override
	@Column(name = "objexternalcontentprovidercontextId",insertable=false,updatable=false,length=38)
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
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	// Provider record id, the second column of the external reference index.
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	// Applies abbreviate with 240.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	// Plain Date column for the provider's last update.
	private Date objexternalcontentproviderlastupdate;
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	// Last sync action, stored by enum name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// Transient, so the requested action is not stored.
	private String objexternalcontentproviderperformaction;
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// Processing messages, held only in memory. mergeFull replaces this list by reference, and
	// prepareDelete clears it in place.
	private List<ProcessingResultMessage>		objprocessingmessages = new ArrayList<>();
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	// Keeps the caller's list through an unchecked cast.
	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	// Boolean column; both merge variants copy it.
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// objtemplatebasedon is a mapped column even though neither accessor overrides an interface
	// method; both merges copy it.
	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	// Plain Date column.
	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	// Contributor reference with mirrored id and transient ObjectRef.
	private DTX_Contributor dxcreationby;
	
	// Lazy many-to-one to DTX_Contributor on dxcreationbyId.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	// Casts to DTX_Contributor and mirrors its id.
	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	// Version without Interface
	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	// Mirror of dxcreationbyId.
	@Override
	@Column(name = "dxcreationbyId",insertable=false,updatable=false,length=38)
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
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
			this.dxcreationbyRef = dxcreationbyRef;
	}
	// Plain Date column.
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	private DTX_Contributor dxlastmodifiedby;
	
	// Lazy many-to-one to DTX_Contributor on dxlastmodifiedbyId.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	// Casts to DTX_Contributor and mirrors its id.
	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	// Version without Interface
	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	// Mirror of dxlastmodifiedbyId.
	@Override
	@Column(name = "dxlastmodifiedbyId",insertable=false,updatable=false,length=38)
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
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	// Search-indexed identifier.
	@Field
	private String							itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	// Applies abbreviate with 240.
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

    
    // -- Attributes --
    @Field
    private String itemIdentifierUser;
	// parentIdentifier, the two item URLs and latestDiff go through abbreviate with 240 in their
	// setters; sortOrder is a plain Integer.
	private String							parentIdentifier;
	private String							itemUrl;
	private String							itemUrlUser;
	private String							latestDiff;
	private Integer							sortOrder;
	// instanceForm and the two endpoint strings have transient getters and are not stored.
	private Boolean							instanceForm;
	private String							instanceFormEndpoint;
	private String							instanceDataEndpoint;
    /**
     * The URI if object is exposed as service
     */
    private String selfURI;

    /**
     * The class of the object
     */
    private String selfClass;
    
    /**
     * The internal id of cockpit components
     */
    private String cockpitId;
    /**
     * The internal action of cockpit components
     */
    private String cockpitAction;
    /**
     * The additional payload of the cockpitAction
     */
    private Object cockpitActionPayload;
    
    /**
     * The internal state of cockpit components
     */
    private SYSTEM_ObjectState cockpitObjectState;
    
    /**
     * The ClientDomain
     **/
    private CLIENT_Domain secclientdomain;
	// Client domain id, search-indexed and the third column of governance_audit_externalReference.
	@Field
	private String							secclientdomainId;
    /**
     * reference of the ClientDomain
     **/
    private ObjectRef secclientdomainRef;
    /**
     * The Acl References an Access Control List Entry
     **/
    private String secacl;
    /**
     * The AccessDefintion
     **/
    private SECURITY_AccessDefinition secaccessdef;

    /**
     * The id of the AccessDefintion
     **/
    private String secaccessdefId;
    /**
     * reference of the AccessDefintion
     **/
    private ObjectRef secaccessdefRef;

    /**
     * ID of the Object to use as template for permissions
     **/
    private String secinheritfrom;
    /**
     * Entity Tag
     **/
    private String secetag;
    /**
     * The Owner Business Unit
     **/
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    
    /**
     * The id of the Owner Business Unit
     **/
    private String secownerbusinessunitId;
    /**
     * reference of the Owner Business Unit
     **/
    private ObjectRef secownerbusinessunitRef;
    /**
     * The Owner Assignment
     **/
    private ORGANIZATION_Assignment secownerassignment;
    /**
     * The id of the Owner Assignment
     **/
    private String secownerassignmentId;
    /**
     * reference of the Owner Assignment
     **/
    private ObjectRef secownerassignmentRef;
	// Soft-delete flag, search-indexed. prepareDelete sets it to true, and the due query keeps
	// rows where it is null or equal to :objdeleted.
	@Field
	private Boolean							objdeleted;
    /**
     * The Deletion By id
     **/
    private String objdeletionbyId;
    /**
     * The Deletion Date Time
     **/
    private Date objdeletion;
    /**
     * The Object name
     **/
    @Field
    private String objname;
    /**
     * the Object Owner
     */
    
    private String objownerId;
    /**
     * The Object Creation By
     **/
    private String objcreationbyId;
    /**
     * The Object Creation Time Stamp
     **/
    private Date objcreation;
    /**
     * The Object Last Modified By
     **/
    private String objlastmodifiedbyId;
    /**
     * The Object Last Modification Time Stamp
     **/
    private Date objlastmodified;
    /**
     * The Object Java Class
     **/
    private String objclass;
    /**
     * The Object Java Class shortname
     **/
    private String objclassshortname;
    /**
     * The Object optional link to an icon object
     **/
    private String objicon;

    /**
     * the external context for external-ids
     */
    private String objexternalcontextcode;

  
    /**
     * the unique identifier for each object
     */
    private String objuniquekey;
    /**
     * The Valid From Date
     **/
    private Date validfrom;
    /**
     * The Valid Until Date
     **/
    private Date validuntil;
    /**
     * The persisted flag
     **/
    private Boolean persisted;
	private Boolean							editmode;

    /**
     * The selected flag
     **/
    private Boolean selected;

    /**
     * To filter global flags
     */
    private String globalFilter;
	private String							dummyfield;
    
    // Returns the user-facing identifier as stored.
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    // Applies abbreviate with 240.
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    // Applies abbreviate with 240 before storing.
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    // Applies abbreviate with 240.
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    // Applies abbreviate with 240.
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    
    // latestDiff has no @Override but is still mapped through its getter.
    public String getLatestDiff() {
        return latestDiff;
    }

    // Applies abbreviate with 240.
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    
    // Plain Integer column.
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * @param sortOrder the sort order
     */
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    
    // Transient; not stored.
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

    //Data link
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }


    // Primary key generated with Hibernate's uuid2 strategy when none is set. Because @Id sits on
    // this getter, JPA uses property access for the whole entity: the annotations on getters
    // decide the columns, and unannotated getters such as getDueDate become columns too.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }

    // Stores the id after StringUtils.abbreviate with 240; the constructor that takes a key goes
    // through this setter too.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // selfURI, selfClass and the cockpit fields below all have transient getters.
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

    // Free-form payload. It is transient, and mergeFull does not copy it.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Transient object state for in-memory use.
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy many-to-one to CLIENT_Domain on secclientdomainId. The due query filters on this
    // relation.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // Logs the previous domain through LogChangeUtils before switching, then casts and mirrors the
    // id.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Concrete overload with the same log-then-assign order.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Mirror of secclientdomainId. It overrides an interface method, so callers can read it
    // through the interface.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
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
        secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return secacl;
    }

    // Applies abbreviate with 240.
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy many-to-one to SECURITY_AccessDefinition on secaccessdefId.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    // Casts and mirrors the id; null clears both.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Mirror of secaccessdefId, read-only as far as persistence is concerned.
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
        secaccessdefRef = SecaccessdefRef;
    }

    // secinheritfrom is stored as given; unlike most string setters here, its setter has no
    // abbreviate step.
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

    // Applies abbreviate with 240.
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Lazy many-to-one to ORGANIZATION_BusinessUnit on secownerbusinessunitId, separate from
    // auditBU.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    // Casts and mirrors the id.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    // Mirror of secownerbusinessunitId.
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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
        secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Lazy many-to-one to ORGANIZATION_Assignment on secownerassignmentId.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    // Casts and mirrors the id; null clears both.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    // Mirror of secownerassignmentId.
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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
        secownerassignmentRef = SecownerassignmentRef;
    }

    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    // Plain assignment; prepareDelete calls it with true.
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // Applies abbreviate with 240.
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

    // Returns the stored name as it is; use valueOfObjname to recompute it first.
    @Override
    public String getObjname() {
        return objname;
    }

    // Runs prepersist before returning, so reading the name this way rewrites objname and
    // objuniquekey and logs the name change. Example: after subjectMLString_en changes, getObjname
    // still returns the old name, while valueOfObjname returns the new one in an English session.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    // Logs the old name, then stores the new one after abbreviate with 240.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Mapped without @Override; the setter applies abbreviate with 240.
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
        // Applies abbreviate with 240.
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

    // Mapped through this getter. The setter overrides an interface method, while the getter does
    // not.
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

    // Transient, so the context code is not stored.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Written by updateDuplicateCheck during prepersist, which overwrites any value set directly.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Applies abbreviate with 240.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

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

    // The persisted, editmode, selected and globalFilter getters are transient.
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

    // Mapped column written by initRandomData and by both merges.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }


  
    // Empty hook called by two of the constructors but not by the copy constructor.
    public void initDefaultValues() {
    }

    // Helper that hashCode uses; each instance creates its own.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Hash produced by PersistableHashBuilder from this object, with log passed along. equals
    // depends on it, so changing what feeds the hash also changes equality.
    @Override
    public int hashCode() {
        return this.persistableHashBuilder.hash(log, this);
    }

    // Equality is decided by the persistable hash
    @Override
    public boolean equals(Object other) {
        // Two audits are equal when they are the same instance or when their hashes match.
        // Example: two separate instances for which PersistableHashBuilder yields the same value
        // compare equal, so List.contains or List.remove over audits treats them as one.
        return this == other || (other instanceof GOVERNANCE_Audit && this.hashCode() == other.hashCode());
    }

    // Returns objname, which is null until it is set directly or derived by prepersist.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // -- ICockpitPersistable --

    private transient Map<String, Object> oldValues;

    // Creates the map of previous values on first access and never returns null. The field is
    // transient, so it is neither serialized nor mapped.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
      if (this.oldValues == null) {
        this.oldValues = Maps.newHashMap();
      }
      return this.oldValues;
    }



    // Transient holder for a TextSearchEngine.SearchResult; only its own accessors touch it.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // -- ICockpitPersist --
    private transient Map<String, Object> internal;

    // Creates the scratch map on first access. It is not mapped and is excluded from
    // serialization.
    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }
    // Ignores a null key or a null value, so this method never stores a null entry and cannot
    // erase an existing value with null.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
          this.getInternal().put(key, value);
        }
    }
    // Returns the stored value, or null when the key is absent. getInternal guarantees the map
    // exists before containsKey runs.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (this.getInternal().containsKey(key)) {
          value = this.getInternal().get(key);
        }
        return value;
    }

}
