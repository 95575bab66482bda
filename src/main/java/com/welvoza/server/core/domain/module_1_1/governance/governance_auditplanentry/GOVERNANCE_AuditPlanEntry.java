/*
 * Persistent audit plan entry that ties an audit plan definition and an audit type to audits,
 * business units, assets, services, documents, participants and other related objects, along with
 * planning, workflow, multilingual text and security metadata. Each single reference is held three
 * ways: the lazy entity, a read-only id column kept in sync by its setters, and a transient
 * ObjectRef. Each many-to-many list has its own join table plus add, remove and contains helpers.
 * merge and mergeFull copy state from another entry. prepersist derives objname and objuniquekey
 * before saving, and prepareDelete detaches relations and sets objdeleted as a soft delete.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplandefinition.GOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;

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
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCE_AuditType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCE_AuditEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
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
 * The four indexes cover the lookups this row is found by: the external reference triple of
 * provider context, provider record id and client domain, plus objectInstance, objexternalkey and
 * objname. The named query governance.auditPlanEntryWithEntry returns entries whose auditEntries
 * list contains :auditEntry, restricted to :currentClientDomain and to rows where objdeleted is
 * null or equals :objdeleted, newest objcreation first. Because prepareDelete sets objdeleted to
 * true, passing false hides soft-deleted entries.
 */
@Entity
@Table(name = "GOVERNANCE_AUDITPLANENTRY", indexes = { //
		@Index(name = "governance_auditplanentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
		@Index(name = "governance_auditplanentry_objectInstance_hidx", columnList = "objectInstance"), //
		@Index(name = "governance_auditplanentry_objexternalkey_hidx", columnList = "objexternalkey"), //
		@Index(name = "governance_auditplanentry_objname_hidx", columnList = "objname") //
})
@NamedQueries(@NamedQuery(name = "governance.auditPlanEntryWithEntry", query = "SELECT obj FROM GOVERNANCE_AuditPlanEntry obj WHERE ((:auditEntry) IN elements(obj."
		+ "auditEntries"
		+ ")) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"))
public class GOVERNANCE_AuditPlanEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_AuditPlanEntry>, IGOVERNANCE_AuditPlanEntry {

	private static final long serialVersionUID = 1L;
	// Used only by hashCode, which hands it to PersistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_AuditPlanEntry.class);
	// Created lazily by getDiff and kept for the life of the instance. Neither merge nor mergeFull
	// copies it, and no getter maps it to a column.
	private List<Diff> diffList;
	// First of the reference triples used throughout: the entity itself, its id string mirrored
	// into a read-only column, and a transient ObjectRef. The setters for the entity keep the id
	// field in step.
	private GOVERNANCE_AuditPlanDefinition auditPlanDefinition;
	private String auditPlanDefinitionId;
	private ObjectRef auditPlanDefinitionRef;

    // A second reference of the same GOVERNANCE_AuditPlanDefinition type, stored under its own
    // join column auditDefinitionId. It is therefore independent of auditPlanDefinition and may
    // point to a different definition or the same one.
    private GOVERNANCE_AuditPlanDefinition auditDefinition;
	private String auditDefinitionId;
	private ObjectRef auditDefinitionRef;
	// Audit type reference. It follows the same entity, id and ObjectRef pattern, with join column
	// auditTypeId.
	private GOVERNANCE_AuditType auditType;
	private String auditTypeId;
	private ObjectRef auditTypeRef;

	// initDefaultValues is the hook run by the default constructor. In this class its body is
	// empty, so a new entry starts with every reference null and every list empty but non-null.
	public GOVERNANCE_AuditPlanEntry() {
		super();
		initDefaultValues();
	}

	// Passing false skips initDefaultValues. performInit is unboxed through equals, so a null
	// argument throws NullPointerException before anything is set.
	public GOVERNANCE_AuditPlanEntry(Boolean performInit) {
		super();
		if (performInit.equals(true))
			initDefaultValues();
	}

	// The key goes through setId, so it is passed through StringUtils.abbreviate with limit 240
	// before being stored. Without an id, Hibernate's uuid2 generator assigns one at persist time.
	public GOVERNANCE_AuditPlanEntry(final String primaryKey) {
		super();
		this.setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * special duplicate constructor -> copy all values from the given instance
	 */
	public GOVERNANCE_AuditPlanEntry(GOVERNANCE_AuditPlanEntry duplicate) {
		// Only the values copied by merge(GOVERNANCE_AuditPlanEntry) are taken over. The id,
		// objversion, objname, deletion and audit fields, and every collection, stay at their
		// defaults. initDefaultValues is not called. A null duplicate copies nothing and leaves an
		// empty entry.
		this.merge(duplicate);
	}

	/* ======== MERGE FUNCTIONS ========== */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on each call, so a caller can change the result without affecting
		// later calls. It holds 65 attribute names in the order written here.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("auditPlanDefinition");
		objAttributeList.add("auditDefinition");
		objAttributeList.add("auditType");
		objAttributeList.add("auditLead");
		objAttributeList.add("auditContact");
		objAttributeList.add("plannedIntervalEvery");
		objAttributeList.add("plannedInterval");
		objAttributeList.add("planIntervalStart");
		objAttributeList.add("planIntervalDurationDays");
		objAttributeList.add("auditProcess");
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
		return (objAttributeList);
	}

	/* ======== DIFF ========== */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Lazy creation means callers always get a non-null list, and repeated calls return the
		// same instance, so diffs added by one caller are visible to the next.
		if (diffList == null)
			diffList = new ArrayList<Diff>();
		return (diffList);
	}

	/**
	 * Merge function: copy all values from origin
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is another persistable type. A null
		// origin passes the cast and is then ignored by the typed merge.
		merge((GOVERNANCE_AuditPlanEntry) origin);
	}

	/**
	 * Full merge function, not ignoring null values
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// ignoreNullValues is false here, so null values in origin overwrite this entry's values.
		// Collections are still only added to, never cleared or shrunk.
		mergeFull((GOVERNANCE_AuditPlanEntry) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// The cast has the same ClassCastException behaviour as merge(ICockpitPersistable). The
		// flag is passed through unchanged.
		mergeFull((GOVERNANCE_AuditPlanEntry) origin, ignoreNullValues);
	}

	@Override
	public void merge(final GOVERNANCE_AuditPlanEntry origin) {
		// Values are copied without checking for null. For example, if origin.getSeverity() is
		// null, this entry's severity and severityId both become null. No collection, id,
		// objversion, objname, deletion field or creation and modification audit field is touched.
		if (origin != null) {
			// merge all values from the object
			this.setAuditPlanDefinition(origin.getAuditPlanDefinition());
			this.setAuditDefinition(origin.getAuditDefinition());
			this.setAuditType(origin.getAuditType());
			this.setAuditLead(origin.getAuditLead());
			this.setAuditContact(origin.getAuditContact());
			this.setPlannedIntervalEvery(origin.getPlannedIntervalEvery());
			this.setPlannedInterval(origin.getPlannedInterval());
			this.setPlanIntervalStart(origin.getPlanIntervalStart());
			this.setPlanIntervalDurationDays(origin.getPlanIntervalDurationDays());
			this.setAuditProcess(origin.getAuditProcess());
			// priority, an Integer, and prio, a SERVICE_Priority reference, are separate fields,
			// and merge copies both.
			this.setPriority(origin.getPriority());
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
			// origin.getSubjectMLString() is computed from origin's _de and _en fields under the
			// current session language. The result lands in this entry's subjectMLString field,
			// and the language fields themselves are copied on the next two lines.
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
			// objectInstance is an indexed column, so copying it makes this entry findable under
			// origin's value.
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
			// setSecclientdomain records the previous client domain through LogChangeUtils before
			// replacing it, so each merge adds a change entry for this field.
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
			// The origin's ObjectRef fields, transient UI flags and diffList are not copied by
			// merge.
			this.setDummyfield(origin.getDummyfield());
		}
	}

/**
 * Copies the values of the origin onto this entry; with ignoreNullValues set, null values
 * of the origin are skipped. Collection items of the origin are added to this entry.
 */
@Override
public void mergeFull(GOVERNANCE_AuditPlanEntry origin, boolean ignoreNullValues) {

    // Process origin entry
    if (origin != null) {

        // Each test reduces to !ignoreNullValues or value != null. For example, with
        // ignoreNullValues true and origin.getAuditPlanDefinition() null, this entry keeps its own
        // definition. With the flag false, the null is copied and the id is cleared too.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAuditPlanDefinition() != null))) 
            this.setAuditPlanDefinition(origin.getAuditPlanDefinition());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAuditDefinition() != null))) 
            this.setAuditDefinition(origin.getAuditDefinition());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAuditType() != null))) 
            this.setAuditType(origin.getAuditType());                          
        // List blocks additionally require a non-null, non-empty origin list, and they only add.
        // Example: this entry holds audits A and B, origin holds B and C, so the result is A, B
        // and C, with B skipped by addAuditSchedules. An empty origin list never empties this one,
        // whatever the flag.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditSchedules() != null))) && (origin.getAuditSchedules() != null) && (!origin.getAuditSchedules().isEmpty())) {
            for (GOVERNANCE_Audit item : origin.getAuditSchedules()) {
                this.addAuditSchedules(item);
            }
        }
        // Business units are added through addAuditBUs, so an id already present is not added
        // twice.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditBUs() != null))) && (origin.getAuditBUs() != null) && (!origin.getAuditBUs().isEmpty())) {
            for (ORGANIZATION_BusinessUnit item : origin.getAuditBUs()) {
                this.addAuditBUs(item);
            }
        }
        // Metric assignments are unioned the same way. aggrNode, a single KPI_MetricAssignment, is
        // merged separately further down.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditMetricAssignment() != null))) && (origin.getAuditMetricAssignment() != null) && (!origin.getAuditMetricAssignment().isEmpty())) {
            for (KPI_MetricAssignment item : origin.getAuditMetricAssignment()) {
                this.addAuditMetricAssignment(item);
            }
        }
        // Adding audit entries here also changes which entries governance.auditPlanEntryWithEntry
        // returns once this entry is saved.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditEntries() != null))) && (origin.getAuditEntries() != null) && (!origin.getAuditEntries().isEmpty())) {
            for (GOVERNANCE_AuditEntry item : origin.getAuditEntries()) {
                this.addAuditEntries(item);
            }
        }
        // Assets from origin are appended after this entry's own, keeping origin's order for the
        // new ones.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditAssets() != null))) && (origin.getAuditAssets() != null) && (!origin.getAuditAssets().isEmpty())) {
            for (ASSET_Asset item : origin.getAuditAssets()) {
                this.addAuditAssets(item);
            }
        }
        // Suppliers are merged by id through addAuditSuppliers.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditSuppliers() != null))) && (origin.getAuditSuppliers() != null) && (!origin.getAuditSuppliers().isEmpty())) {
            for (ROLE_Supplier item : origin.getAuditSuppliers()) {
                this.addAuditSuppliers(item);
            }
        }
        // auditDocuments and attachments are separate CONTENT_Document lists with separate join
        // tables. Each is merged into its own list.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditDocuments() != null))) && (origin.getAuditDocuments() != null) && (!origin.getAuditDocuments().isEmpty())) {
            for (CONTENT_Document item : origin.getAuditDocuments()) {
                this.addAuditDocuments(item);
            }
        }
        // Projects are appended only when not already present by id, or by equality when the item
        // has no id.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditProjects() != null))) && (origin.getAuditProjects() != null) && (!origin.getAuditProjects().isEmpty())) {
            for (PROJECT_Project item : origin.getAuditProjects()) {
                this.addAuditProjects(item);
            }
        }
        // Ecosystems follow the same add-only union.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditEcoSystems() != null))) && (origin.getAuditEcoSystems() != null) && (!origin.getAuditEcoSystems().isEmpty())) {
            for (GOVERNANCE_EcoSystem item : origin.getAuditEcoSystems()) {
                this.addAuditEcoSystems(item);
            }
        }
        // Services and tech services are separate lists and are merged independently.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditServices() != null))) && (origin.getAuditServices() != null) && (!origin.getAuditServices().isEmpty())) {
            for (SERVICE_Service item : origin.getAuditServices()) {
                this.addAuditServices(item);
            }
        }
        // Tech services are unioned through addAuditTechServices.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditTechServices() != null))) && (origin.getAuditTechServices() != null) && (!origin.getAuditTechServices().isEmpty())) {
            for (SERVICE_TechService item : origin.getAuditTechServices()) {
                this.addAuditTechServices(item);
            }
        }
        // Articles are CONTENT_Post items merged by id.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditArticles() != null))) && (origin.getAuditArticles() != null) && (!origin.getAuditArticles().isEmpty())) {
            for (CONTENT_Post item : origin.getAuditArticles()) {
                this.addAuditArticles(item);
            }
        }
        // Artefacts are SERVICE_SoftwareFeature items merged by id.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditArtefacts() != null))) && (origin.getAuditArtefacts() != null) && (!origin.getAuditArtefacts().isEmpty())) {
            for (SERVICE_SoftwareFeature item : origin.getAuditArtefacts()) {
                this.addAuditArtefacts(item);
            }
        }
        // setAuditLead also sets auditLeadId from the lead, or clears it when the lead is null.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAuditLead() != null))) 
            this.setAuditLead(origin.getAuditLead());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAuditContact() != null))) 
            this.setAuditContact(origin.getAuditContact());        
        // Participants are ORGANIZATION_Assignment items. The same type is used for auditLead and
        // auditContact, but those are single references kept apart from this list.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditParticipants() != null))) && (origin.getAuditParticipants() != null) && (!origin.getAuditParticipants().isEmpty())) {
            for (ORGANIZATION_Assignment item : origin.getAuditParticipants()) {
                this.addAuditParticipants(item);
            }
        }
        // The planned interval fields are plain values. With ignoreNullValues false, a null in
        // origin clears them here.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedIntervalEvery() != null))) 
            this.setPlannedIntervalEvery(origin.getPlannedIntervalEvery());           
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedInterval() != null))) 
            this.setPlannedInterval(origin.getPlannedInterval());                          
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPlanIntervalStart() != null))) 
            this.setPlanIntervalStart(origin.getPlanIntervalStart());              
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPlanIntervalDurationDays() != null))) 
            this.setPlanIntervalDurationDays(origin.getPlanIntervalDurationDays());            
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAuditProcess() != null))) 
            this.setAuditProcess(origin.getAuditProcess());            
        // Executions use a list and join table separate from auditSchedules, so the same audit can
        // be merged into both without conflict.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditExecutions() != null))) && (origin.getAuditExecutions() != null) && (!origin.getAuditExecutions().isEmpty())) {
            for (GOVERNANCE_Audit item : origin.getAuditExecutions()) {
                this.addAuditExecutions(item);
            }
        }
        // Integer priority. The SERVICE_Priority reference prio is merged two steps later.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPriority() != null))) 
            this.setPriority(origin.getPriority());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAggrNode() != null))) 
            this.setAggrNode(origin.getAggrNode());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSeverity() != null))) 
            this.setSeverity(origin.getSeverity());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPrio() != null))) 
            this.setPrio(origin.getPrio());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getStartdateplan() != null))) 
            this.setStartdateplan(origin.getStartdateplan());                          
        if (!ignoreNullValues || (ignoreNullValues && (origin.getStartdateis() != null))) 
            this.setStartdateis(origin.getStartdateis());                          
        if (!ignoreNullValues || (ignoreNullValues && (origin.getEnddateplan() != null))) 
            this.setEnddateplan(origin.getEnddateplan());                          
        if (!ignoreNullValues || (ignoreNullValues && (origin.getEnddateis() != null))) 
            this.setEnddateis(origin.getEnddateis());                          
        // progress is copied here, and merge copies it too. The effort BigDecimal fields and
        // plannedDuration are copied by neither method.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getProgress() != null))) 
            this.setProgress(origin.getProgress());                    
        if (!ignoreNullValues || (ignoreNullValues && (origin.getProcessCompletion() != null))) 
            this.setProcessCompletion(origin.getProcessCompletion());              
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedEffortLabor() != null))) 
            this.setPlannedEffortLabor(origin.getPlannedEffortLabor());            
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedEffortFinancial() != null))) 
            this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());                  
        // Decisions are unioned through addDecisions.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getDecisions() != null))) && (origin.getDecisions() != null) && (!origin.getDecisions().isEmpty())) {
            for (KPI_Decision item : origin.getDecisions()) {
                this.addDecisions(item);
            }
        }        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getBaseForm() != null))) 
            this.setBaseForm(origin.getBaseForm());        
        // procexmontask, a single task, and procexmontasks, a task list, are separate. The list is
        // merged just below.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontask() != null))) 
            this.setProcexmontask(origin.getProcexmontask());        
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontasks() != null))) && (origin.getProcexmontasks() != null) && (!origin.getProcexmontasks().isEmpty())) {
            for (TASK_Task item : origin.getProcexmontasks()) {
                this.addProcexmontasks(item);
            }
        }
        // Attachments are merged into their own list, separately from auditDocuments.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAttachments() != null))) && (origin.getAttachments() != null) && (!origin.getAttachments().isEmpty())) {
            for (CONTENT_Document item : origin.getAttachments()) {
                this.addAttachments(item);
            }
        }        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null))) 
            this.setPrimaryImage(origin.getPrimaryImage());                   
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImageScaled() != null))) 
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());              
        if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) 
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());               
        if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundStyle() != null))) 
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());            
        // setCurrentnumber logs the previous value through LogChangeUtils before storing the new
        // one.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentnumber() != null))) 
            this.setCurrentnumber(origin.getCurrentnumber());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentworkflow() != null))) 
            this.setCurrentworkflow(origin.getCurrentworkflow());        
        // mergeFull copies currentstate, which merge does not. The state id follows through
        // setCurrentstate.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstate() != null))) 
            this.setCurrentstate(origin.getCurrentstate());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstategroup() != null))) 
            this.setCurrentstategroup(origin.getCurrentstategroup());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstatename() != null))) 
            this.setCurrentstatename(origin.getCurrentstatename());        
        // dtx_FolderName is copied here, and merge does not copy it.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_FolderName() != null))) 
            this.setDtx_FolderName(origin.getDtx_FolderName());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null))) 
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());        
        // subjectString is transient, so copying it affects only this in-memory instance.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) 
            this.setSubjectString(origin.getSubjectString());        
        // Only the base multilingual subject value decides whether the _de and _en variants are
        // considered. If the base is non-null, each variant is copied only when it is non-null, if
        // nulls are ignored. If the base is null and nulls are ignored, non-null
        // variants in the origin are skipped.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
            this.setSubjectMLString(origin.getSubjectMLString());            
            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());            
            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());      
        }
        // The original-language subject group follows the same rule. The base value gates the
        // group.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());            
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());            
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());      
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) 
            this.setDescriptionString(origin.getDescriptionString());        
        // The two description groups use the same base-value gate as the subject groups. Here too
        // the gate is read through getters that derive their result from origin's _de and _en
        // fields under the session language.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
            this.setDescriptionMLString(origin.getDescriptionMLString());            
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());            
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());     
        }                
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());            
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());            
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());     
        }          
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) 
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) 
            this.setObjectInstance(origin.getObjectInstance());        
        // Custom fields and linked objects are transient lists, so adding to them changes only
        // this in-memory instance and writes nothing to a join table.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null))) && (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
            for (BASE_CustomFieldValue item : origin.getCustomFields()) {
                this.addCustomFields(item);
            }
        }
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null))) && (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
            for (DTX_Link item : origin.getLinkedObjects()) {
                this.addLinkedObjects(item);
            }
        }                
        // Copying objversion makes this entry carry origin's version number, and Hibernate
        // compares that number during its optimistic lock check at flush.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) 
            this.setObjversion(origin.getObjversion());           
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) 
            this.setObjexternalkey(origin.getObjexternalkey());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) 
            this.setObjsyncsource(origin.getObjsyncsource());           
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) 
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());        
        // The provider record id forms part of the external reference index together with the
        // provider context and client domain.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) 
            this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) 
            this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());          
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) 
            this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());                  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) 
            this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());        
        // The processing message list is replaced by origin's list reference here, not unioned
        // like the relation lists. With ignoreNullValues false, a null list is installed.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) 
            this.setObjprocessingmessages(origin.getObjprocessingmessages());          
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) 
            this.setObjtemplate(origin.getObjtemplate());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) 
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) 
            this.setDxcreation(origin.getDxcreation());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null))) 
            this.setDxcreationby(origin.getDxcreationby());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) 
            this.setDxlastmodified(origin.getDxlastmodified());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) 
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) 
            this.setItemIdentifier(origin.getItemIdentifier());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) 
            this.setItemIdentifierUser(origin.getItemIdentifierUser());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) 
            this.setParentIdentifier(origin.getParentIdentifier());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) 
            this.setItemUrl(origin.getItemUrl());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) 
            this.setItemUrlUser(origin.getItemUrlUser());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) 
            this.setLatestDiff(origin.getLatestDiff());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) 
            this.setSortOrder(origin.getSortOrder());        
        // The instance form, endpoint, self and cockpit values are transient request data and
        // never reach the database.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) 
            this.setInstanceForm(origin.getInstanceForm());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) 
            this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) 
            this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) 
            this.setSelfURI(origin.getSelfURI());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) 
            this.setSelfClass(origin.getSelfClass());        
        // cockpitActionPayload is not copied by mergeFull, even though the other cockpit fields
        // are.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null)))
            this.setCockpitId(origin.getCockpitId());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null)))
            this.setCockpitAction(origin.getCockpitAction());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null)))
            this.setCockpitObjectState(origin.getCockpitObjectState());        
        // The client domain is a filter in the named query, so copying it can move this entry into
        // another domain's results.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null))) 
            this.setSecclientdomain(origin.getSecclientdomain());                  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) 
            this.setSecacl(origin.getSecacl());                    
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null))) 
            this.setSecaccessdef(origin.getSecaccessdef());            
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) 
            this.setSecinheritfrom(origin.getSecinheritfrom());  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) 
            this.setSecetag(origin.getSecetag());                    
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) 
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null))) 
            this.setSecownerassignment(origin.getSecownerassignment());        
        // Copying objdeleted true marks this entry as soft-deleted for the named query.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) 
            this.setObjdeleted(origin.getObjdeleted());                  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) 
            this.setObjdeletionbyId(origin.getObjdeletionbyId());              
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) 
            this.setObjdeletion(origin.getObjdeletion());                  
        // prepersist recomputes objname from the subject before save, so a copied name only
        // survives until then.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) 
            this.setObjname(origin.getObjname());                  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) 
            this.setObjownerId(origin.getObjownerId());                      
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) 
            this.setObjcreationbyId(origin.getObjcreationbyId());                      
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) 
            this.setObjcreation(origin.getObjcreation());                  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) 
            this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());            
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) 
            this.setObjlastmodified(origin.getObjlastmodified());              
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) 
            this.setObjclass(origin.getObjclass());              
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) 
            this.setObjclassshortname(origin.getObjclassshortname());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) 
            this.setObjicon(origin.getObjicon());                  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) 
            this.setObjexternalcontextcode(origin.getObjexternalcontextcode());        
        // updateDuplicateCheck, run from prepersist, overwrites the copied unique key.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) 
            this.setObjuniquekey(origin.getObjuniquekey());         
        if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) 
            this.setValidfrom(origin.getValidfrom());                  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) 
            this.setValiduntil(origin.getValiduntil());                    
        // persisted, editmode and selected are transient flags and are copied even though nothing
        // stores them.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) 
            this.setPersisted(origin.getPersisted());            
        if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) 
            this.setEditmode(origin.getEditmode());            
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) 
            this.setSelected(origin.getSelected());              
        if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) 
            this.setGlobalFilter(origin.getGlobalFilter());                   
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) 
            this.setDummyfield(origin.getDummyfield());                          
    }
}

    // Generated by Hibernate's uuid2 strategy when the entry is first persisted without one.
    // isIdSet and the add helpers of other entries treat a null or empty id as unsaved.
    private String id;

        // Detaches the entry before a soft delete. Single references are nulled, which clears
        // their id mirrors. Lists are cleared in place, which for the mapped many-to-many lists
        // removes the join table rows at the next flush. Related entities themselves are not
        // deleted, because none of these mappings cascades removal. A list that was replaced with
        // null through its setter makes clear throw NullPointerException.
        @Override
        public void prepareDelete() {
           
            setAuditPlanDefinition(null);
            setAuditDefinition(null);
            setAuditType(null);
            // This entry owns each of these join tables, so clearing the list is what deletes the
            // link rows.
            getAuditSchedules().clear();
            getAuditBUs().clear();
            getAuditMetricAssignment().clear();
            getAuditEntries().clear();
            getAuditAssets().clear();
            getAuditSuppliers().clear();
            getAuditDocuments().clear();
            getAuditProjects().clear();
            getAuditEcoSystems().clear();
            getAuditServices().clear();
            getAuditTechServices().clear();
            getAuditArticles().clear();
            getAuditArtefacts().clear();
            setAuditLead(null);
            setAuditContact(null);
            getAuditParticipants().clear();
            setAuditProcess(null);
            getAuditExecutions().clear();
            // aggrNode, severity, prio and the effort references are nulled. The scalar priority,
            // the dates and progress are kept.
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
            setPrimaryImage( null );
            setPrimaryImageScaled( null );
            setCurrentworkflow(null);
            setCurrentstate(null);
            // customFields and linkedObjects are transient, so clearing them has no database
            // effect.
            getCustomFields().clear();
            getLinkedObjects().clear();
            setObjexternalcontentprovidercontext(null);
            // Processing messages are transient and are only cleared in memory.
            getObjprocessingmessages().clear();
            // The contributor and security references are dropped, so a deleted row no longer
            // points at a client domain. It therefore no longer matches a named query that filters
            // on :currentClientDomain.
            setDxcreationby(null);
            setDxlastmodifiedby(null);
            setSecclientdomain(null);
            setSecaccessdef(null);
            setSecownerbusinessunit(null);
            setSecownerassignment(null);
            // Set last, after all relations are cleared. The row itself remains, and only the
            // objdeleted flag marks it as deleted.
            setObjdeleted(true);
    }
        
    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, matching the generator's rule that any real id is a
        // non-empty uuid string.
        return this.id != null && !this.id.isEmpty();
    }

    @Override
    public GOVERNANCE_AuditPlanEntry prepersist() {
        
        StringBuilder tmpStringValue = null;
        
        tmpStringValue = new StringBuilder();
        // The subject comes from getSubjectMLString, which picks _en or _de by the session user's
        // language. The stored name can therefore differ depending on who saves the entry.
        tmpStringValue.append(PropertyUtils.getFormatted( getSubjectMLString(), "", false, "", ""));
        // The formatted subject is passed through StringUtils.abbreviate with limit 240, the same
        // limit setObjname applies.
        setObjname(StringUtils.abbreviate( tmpStringValue.toString(), 240));

                
        // A blank subject, for example an entry with neither _de nor _en set, falls back to
        // PropertyUtils.getFallbackForObjname. This keeps objname, which is indexed and returned
        // by toString, from staying blank.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Run after objname is set, so any later key built from the name would see the final
        // value.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        // No fields contribute to the duplicate check key, so it stays empty
        StringBuilder tmpStringValue = new StringBuilder();
        
        // Anything appended to the builder would be upper-cased before storing, so keys would
        // compare without regard to case. The setter then passes the key through abbreviate with
        // limit 240.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills most String fields with 20 random characters from RandomStringUtils.random, which
    // draws from the full character range, not just letters or digits. References, dates, numbers
    // and lists are left untouched. Setters that log changes still log here.
    public void initRandomData() {
        setStyleBackgroundColor(RandomStringUtils.random(20));

        // currentnumber, currentstatename and the subject and description language fields log
        // through LogChangeUtils. Of these, only currentnumber and currentstatename are set here.
        setCurrentnumber(RandomStringUtils.random(20));

        setCurrentstatename(RandomStringUtils.random(20));

        setDtx_FolderName(RandomStringUtils.random(20));

        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));

        // subjectString and descriptionString are transient, so their random values are never
        // stored.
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

        // The endpoint, self and cockpit values are transient, so their random values live only in
        // memory.
        setInstanceFormEndpoint(RandomStringUtils.random(20));

        setInstanceDataEndpoint(RandomStringUtils.random(20));

        setSelfURI(RandomStringUtils.random(20));

        setSelfClass(RandomStringUtils.random(20));

        setCockpitId(RandomStringUtils.random(20));

        setCockpitAction(RandomStringUtils.random(20));

        setSecacl(RandomStringUtils.random(20));

        setSecetag(RandomStringUtils.random(20));

        setObjdeletionbyId(RandomStringUtils.random(20));

        // prepersist overwrites this random name with the subject-based name before saving.
        setObjname(RandomStringUtils.random(20));

        setObjownerId(RandomStringUtils.random(20));

        setObjcreationbyId(RandomStringUtils.random(20));

        setObjlastmodifiedbyId(RandomStringUtils.random(20));

        setObjclass(RandomStringUtils.random(20));

        setObjclassshortname(RandomStringUtils.random(20));

        setObjicon(RandomStringUtils.random(20));

        setObjexternalcontextcode(RandomStringUtils.random(20));

        // updateDuplicateCheck replaces this random key during prepersist.
        setObjuniquekey(RandomStringUtils.random(20));

        setGlobalFilter(RandomStringUtils.random(20));

        setDummyfield(RandomStringUtils.random(20));

    }

    // Lazy many-to-one with persist cascade: saving this entry also saves a new, unsaved
    // definition, and removal never cascades. Outside an open session the lazy proxy may throw
    // Hibernate's LazyInitializationException when first accessed.
    @Override
    @JoinColumn(name = "auditPlanDefinitionId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public GOVERNANCE_AuditPlanDefinition getAuditPlanDefinition() {
        return auditPlanDefinition;
    }

    @Override
    public void setAuditPlanDefinition(IGOVERNANCE_AuditPlanDefinition auditPlanDefinition) {
        // Casts to the concrete class, so another implementation of the interface throws
        // ClassCastException. The id mirror is updated in the same call, so the two never drift
        // through this setter.
        this.auditPlanDefinition = (GOVERNANCE_AuditPlanDefinition) auditPlanDefinition;
        if (auditPlanDefinition != null) {
            setAuditPlanDefinitionId(auditPlanDefinition.getId());
        } else {
            setAuditPlanDefinitionId(null);
        }
    }

    // Same effect as the interface overload. Java picks this one when the argument's static type
    // is the concrete class.
    public void setAuditPlanDefinition(GOVERNANCE_AuditPlanDefinition auditPlanDefinition) {
        this.auditPlanDefinition = auditPlanDefinition;
        if (auditPlanDefinition != null) {
            setAuditPlanDefinitionId(auditPlanDefinition.getId());
        } else {
            setAuditPlanDefinitionId(null);
        }
    }

    // The join column is mapped twice. This copy is read-only (insertable and updatable false), so
    // only the relation decides the stored key. Setting the id alone changes nothing in the
    // database.
    @Override
    @Column(name = "auditPlanDefinitionId",
            insertable = false,
            updatable = false,
            length=38)
    public String getAuditPlanDefinitionId() {
        return auditPlanDefinitionId;
    }

    public void setAuditPlanDefinitionId(String auditPlanDefinitionId) {
        this.auditPlanDefinitionId = auditPlanDefinitionId;
    }

    // Transient, and untouched by merge, mergeFull and prepareDelete.
    @Transient
    public ObjectRef getAuditPlanDefinitionRef() {
        return auditPlanDefinitionRef;
    }

    public void setAuditPlanDefinitionRef(ObjectRef AuditPlanDefinitionRef) {
        auditPlanDefinitionRef = AuditPlanDefinitionRef;
    }

    // Stored in auditDefinitionId, separate from auditPlanDefinitionId, even though both reference
    // the same entity type.
    @Override
    @JoinColumn(name = "auditDefinitionId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public GOVERNANCE_AuditPlanDefinition getAuditDefinition() {
        return auditDefinition;
    }

    @Override
    public void setAuditDefinition(IGOVERNANCE_AuditPlanDefinition auditDefinition) {
        // A null argument clears auditDefinitionId. Otherwise the id is taken from the definition,
        // even if that definition is not yet saved and so has no id.
        this.auditDefinition = (GOVERNANCE_AuditPlanDefinition) auditDefinition;
        if (auditDefinition != null) {
            setAuditDefinitionId(auditDefinition.getId());
        } else {
            setAuditDefinitionId(null);
        }
    }

    public void setAuditDefinition(GOVERNANCE_AuditPlanDefinition auditDefinition) {
        this.auditDefinition = auditDefinition;
        if (auditDefinition != null) {
            setAuditDefinitionId(auditDefinition.getId());
        } else {
            setAuditDefinitionId(null);
        }
    }

    // Read-only mirror of the auditDefinitionId join column.
    @Override
    @Column(name = "auditDefinitionId",
            insertable = false,
            updatable = false,
            length=38)
    public String getAuditDefinitionId() {
        return auditDefinitionId;
    }

    public void setAuditDefinitionId(String auditDefinitionId) {
        this.auditDefinitionId = auditDefinitionId;
    }

    @Transient
    public ObjectRef getAuditDefinitionRef() {
        return auditDefinitionRef;
    }

    public void setAuditDefinitionRef(ObjectRef AuditDefinitionRef) {
        auditDefinitionRef = AuditDefinitionRef;
    }

    // Lazy, persist-cascading reference to the audit type, stored in auditTypeId.
    @Override
    @JoinColumn(name = "auditTypeId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public GOVERNANCE_AuditType getAuditType() {
        return auditType;
    }

    @Override
    public void setAuditType(IGOVERNANCE_AuditType auditType) {
        // Cast and id sync as for the other references.
        this.auditType = (GOVERNANCE_AuditType) auditType;
        if (auditType != null) {
            setAuditTypeId(auditType.getId());
        } else {
            setAuditTypeId(null);
        }
    }

    public void setAuditType(GOVERNANCE_AuditType auditType) {
        this.auditType = auditType;
        if (auditType != null) {
            setAuditTypeId(auditType.getId());
        } else {
            setAuditTypeId(null);
        }
    }

    // Read-only mirror of the auditTypeId join column.
    @Override
    @Column(name = "auditTypeId",
            insertable = false,
            updatable = false,
            length=38)
    public String getAuditTypeId() {
        return auditTypeId;
    }

    public void setAuditTypeId(String auditTypeId) {
        this.auditTypeId = auditTypeId;
    }

    @Transient
    public ObjectRef getAuditTypeRef() {
        return auditTypeRef;
    }

    public void setAuditTypeRef(ObjectRef AuditTypeRef) {
        auditTypeRef = AuditTypeRef;
    }

// Starts as an empty ArrayList, so the add and contains helpers work on a new entry without setup.
private List<GOVERNANCE_Audit> auditSchedules = new ArrayList<GOVERNANCE_Audit>();
    
    	// Transient ObjectRef list. Nothing in this class fills it or copies it.
    	private List<ObjectRef> auditSchedulesRef;
        // The many-to-many goes through GOVERNANCE_AUDITPLANENTRY_GOVERNANCE_AUDIT. This entry
        // owns the table, so list changes write link rows. Persist and refresh cascade to the
        // audits, removal does not.
        @Override
    @JoinTable(name="GOVERNANCE_AUDITPLANENTRY_GOVERNANCE_AUDIT", joinColumns=@JoinColumn(name="GOVERNANCE_AUDITPLANENTRY_ID"), inverseJoinColumns=@JoinColumn(name="GOVERNANCE_AUDIT_ID"))
    @ManyToMany( cascade={ CascadeType.PERSIST } )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<GOVERNANCE_Audit> getAuditSchedules() {
        return this.auditSchedules;
    }

    @Override
    public void setAuditSchedules(List<? extends IGOVERNANCE_Audit> auditSchedules) {
        // The caller's list is stored as is, not copied, so later changes to it show up here. The
        // unchecked cast accepts any list of IGOVERNANCE_Audit, but a non-GOVERNANCE_Audit element
        // only fails when it is read as one.
        this.auditSchedules = (List<GOVERNANCE_Audit>)auditSchedules;
    }

    @Transient
    public List<ObjectRef> getAuditSchedulesRef() {
        return auditSchedulesRef;
    }

    public void setAuditSchedulesRef(List<ObjectRef> AuditSchedulesRef) {
        auditSchedulesRef = AuditSchedulesRef;
    }

    // Returns true only when the audit was appended. An audit with an id is compared by id. For
    // example, the list holds ids a1 and a2: adding another instance with id a2 returns false, and
    // adding a3 appends and returns true. An audit without an id falls back to contains, that is,
    // the item's equals. A null audit or a null list returns false.
    @Override
    public boolean addAuditSchedules(IGOVERNANCE_Audit auditSchedules) {
        boolean added = false;
        if(auditSchedules != null && getAuditSchedules() != null) {
            if(auditSchedules.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(IGOVERNANCE_Audit auditSchedulesEntry: getAuditSchedules()) {
                idList.add(auditSchedulesEntry.getId()); 
            }
            if(!(idList.contains(auditSchedules.getId()))) {
                getAuditSchedules().add((GOVERNANCE_Audit)auditSchedules);
                added = true;
            }
            }else if(!(getAuditSchedules().contains(auditSchedules))) {
                getAuditSchedules().add((GOVERNANCE_Audit)auditSchedules);
                added = true;
            }else {
                added = false;
            }
        }
        return added;
    }

    // Delegates to the list's remove, which matches by equals and removes the first match only.
    // There is no id comparison, unlike the add helper.
    public boolean removeAuditSchedules(IGOVERNANCE_Audit auditSchedules) {
        boolean removed = getAuditSchedules().remove(auditSchedules);
        return removed;
    }

    // Membership by equals, returning false instead of throwing when the list was set to null.
    public boolean containsAuditSchedules(IGOVERNANCE_Audit auditSchedules) {
        return getAuditSchedules() != null && getAuditSchedules().contains(auditSchedules);
    }

// Business units go through the join table
// GOVERNANCE_AUDITPLANENTRY_ORGANIZATION_BUSINESSUNIT_BUS. The owning column is
// GOVERNANCE_AUDITPLANENTRY_ID.
private List<ORGANIZATION_BusinessUnit> auditBUs = new ArrayList<ORGANIZATION_BusinessUnit>();
    
    	private List<ObjectRef> auditBUsRef;
        // Owned many-to-many with persist and refresh cascades. Clearing this list removes link
        // rows, not business units.
        @Override
    @JoinTable(name="GOVERNANCE_AUDITPLANENTRY_ORGANIZATION_BUSINESSUNIT_BUS", joinColumns=@JoinColumn(name="GOVERNANCE_AUDITPLANENTRY_ID"), inverseJoinColumns=@JoinColumn(name="ORGANIZATION_BUSINESSUNIT_ID"))
    @ManyToMany( cascade={ CascadeType.PERSIST } )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<ORGANIZATION_BusinessUnit> getAuditBUs() {
        return this.auditBUs;
    }

    @Override
    public void setAuditBUs(List<? extends IORGANIZATION_BusinessUnit> auditBUs) {
        // Stores the given list itself. Passing null makes addAuditBUs return false and
        // removeAuditBUs throw NullPointerException.
        this.auditBUs = (List<ORGANIZATION_BusinessUnit>)auditBUs;
    }

    @Transient
    public List<ObjectRef> getAuditBUsRef() {
        return auditBUsRef;
    }

    public void setAuditBUsRef(List<ObjectRef> AuditBUsRef) {
        auditBUsRef = AuditBUsRef;
    }

    // Example: the list holds units u1 and u2. addAuditBUs with a unit whose id is u1 returns
    // false and leaves two items. With a new unit that has no id, it is appended unless an equal
    // instance is already present.
    @Override
    public boolean addAuditBUs(IORGANIZATION_BusinessUnit auditBUs) {
        boolean added = false;
        if(auditBUs != null && getAuditBUs() != null) {
            if(auditBUs.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(IORGANIZATION_BusinessUnit auditBUsEntry: getAuditBUs()) {
                idList.add(auditBUsEntry.getId()); 
            }
            if(!(idList.contains(auditBUs.getId()))) {
                getAuditBUs().add((ORGANIZATION_BusinessUnit)auditBUs);
                added = true;
            }
            }else if(!(getAuditBUs().contains(auditBUs))) {
                getAuditBUs().add((ORGANIZATION_BusinessUnit)auditBUs);
                added = true;
            }else {
                added = false;
            }
        }
        return added;
    }

    // Removes by equals, not by id, so an instance equal by id but not by equals stays in the
    // list.
    public boolean removeAuditBUs(IORGANIZATION_BusinessUnit auditBUs) {
        boolean removed = getAuditBUs().remove(auditBUs);
        return removed;
    }

    public boolean containsAuditBUs(IORGANIZATION_BusinessUnit auditBUs) {
        return getAuditBUs() != null && getAuditBUs().contains(auditBUs);
    }

// KPI metric assignments linked through GOVERNANCE_AUDITPLANENTRY_KPI_METRICASSIGNMENT. aggrNode
// holds a separate single assignment.
private List<KPI_MetricAssignment> auditMetricAssignment = new ArrayList<KPI_MetricAssignment>();
    
    	private List<ObjectRef> auditMetricAssignmentRef;
        // Owned many-to-many; persist and refresh cascade to the assignments.
        @Override
    @JoinTable(name="GOVERNANCE_AUDITPLANENTRY_KPI_METRICASSIGNMENT", joinColumns=@JoinColumn(name="GOVERNANCE_AUDITPLANENTRY_ID"), inverseJoinColumns=@JoinColumn(name="KPI_METRICASSIGNMENT_ID"))
    @ManyToMany( cascade={ CascadeType.PERSIST } )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<KPI_MetricAssignment> getAuditMetricAssignment() {
        return this.auditMetricAssignment;
    }

    @Override
    public void setAuditMetricAssignment(List<? extends IKPI_MetricAssignment> auditMetricAssignment) {
        // Stores the caller's list without copying.
        this.auditMetricAssignment = (List<KPI_MetricAssignment>)auditMetricAssignment;
    }

    @Transient
    public List<ObjectRef> getAuditMetricAssignmentRef() {
        return auditMetricAssignmentRef;
    }

    public void setAuditMetricAssignmentRef(List<ObjectRef> AuditMetricAssignmentRef) {
        auditMetricAssignmentRef = AuditMetricAssignmentRef;
    }

    // The same id-first duplicate check. A duplicate id leaves added false and the list unchanged.
    @Override
    public boolean addAuditMetricAssignment(IKPI_MetricAssignment auditMetricAssignment) {
        boolean added = false;
        if(auditMetricAssignment != null && getAuditMetricAssignment() != null) {
            if(auditMetricAssignment.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(IKPI_MetricAssignment auditMetricAssignmentEntry: getAuditMetricAssignment()) {
                idList.add(auditMetricAssignmentEntry.getId()); 
            }
            if(!(idList.contains(auditMetricAssignment.getId()))) {
                getAuditMetricAssignment().add((KPI_MetricAssignment)auditMetricAssignment);
                added = true;
            }
            }else if(!(getAuditMetricAssignment().contains(auditMetricAssignment))) {
                getAuditMetricAssignment().add((KPI_MetricAssignment)auditMetricAssignment);
                added = true;
            }else {
                added = false;
            }
        }
        return added;
    }

    // Matches by equals, removing the first occurrence only.
    public boolean removeAuditMetricAssignment(IKPI_MetricAssignment auditMetricAssignment) {
        boolean removed = getAuditMetricAssignment().remove(auditMetricAssignment);
        return removed;
    }

    public boolean containsAuditMetricAssignment(IKPI_MetricAssignment auditMetricAssignment) {
        return getAuditMetricAssignment() != null && getAuditMetricAssignment().contains(auditMetricAssignment);
    }

// This list is what the named query searches with elements(obj.auditEntries).
private List<GOVERNANCE_AuditEntry> auditEntries = new ArrayList<GOVERNANCE_AuditEntry>();
    
    	private List<ObjectRef> auditEntriesRef;

	// Link rows live in GOVERNANCE_AUDITPLANENTRY_GOVERNANCE_AUDITENTRY. Adding an entry here
	// makes this plan entry a result of the named query for that audit entry once flushed.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_GOVERNANCE_AUDITENTRY", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "GOVERNANCE_AUDITENTRY_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_AuditEntry> getAuditEntries() {
		return this.auditEntries;
	}

	@Override
	public void setAuditEntries(List<? extends IGOVERNANCE_AuditEntry> auditEntries) {
		// The list reference is stored directly, with no copy and an unchecked cast.
		this.auditEntries = (List<GOVERNANCE_AuditEntry>) auditEntries;
	}

	@Transient
	public List<ObjectRef> getAuditEntriesRef() {
		return auditEntriesRef;
	}

	public void setAuditEntriesRef(List<ObjectRef> AuditEntriesRef) {
		auditEntriesRef = AuditEntriesRef;
	}

	// Example: with entries e1 and e2 present, adding an unsaved entry (isIdSet false) appends it
	// unless the list already contains an equal one, and returns true when appended. A second call
	// with the same instance returns false.
	@Override
	public boolean addAuditEntries(IGOVERNANCE_AuditEntry auditEntries) {
		boolean added = false;
		if ((auditEntries != null) && (getAuditEntries() != null)) {
			if (auditEntries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IGOVERNANCE_AuditEntry auditEntriesEntry : getAuditEntries()) {
					idList.add(auditEntriesEntry.getId());
				}
				if (!idList.contains(auditEntries.getId())) {
					getAuditEntries().add((GOVERNANCE_AuditEntry) auditEntries);
					added = true;
				}
			} else {
				if (!getAuditEntries().contains(auditEntries)) {
					getAuditEntries().add((GOVERNANCE_AuditEntry) auditEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal by equals. The link row disappears at the next flush because this side owns the join
	// table.
	public boolean removeAuditEntries(IGOVERNANCE_AuditEntry auditEntries) {
		boolean removed = getAuditEntries().remove(auditEntries);
		return removed;
	}

	// Null-safe membership test by equals.
	public boolean containsAuditEntries(IGOVERNANCE_AuditEntry auditEntries) {
		return ((getAuditEntries() != null) && (getAuditEntries().contains(auditEntries)));
	}

	/*
	 * Audit Assets
	 */
	private List<ASSET_Asset> auditAssets = new ArrayList<ASSET_Asset>();
	// Transient ObjectRef list for assets, not filled by this class.
	private List<ObjectRef> auditAssetsRef;

	// Assets are linked through GOVERNANCE_AUDITPLANENTRY_ASSET_ASSET with persist and refresh
	// cascades.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_ASSET_ASSET", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "ASSET_ASSET_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ASSET_Asset> getAuditAssets() {
		return this.auditAssets;
	}

	@Override
	public void setAuditAssets(List<? extends IASSET_Asset> auditAssets) {
		// Stores the list as given.
		this.auditAssets = (List<ASSET_Asset>) auditAssets;
	}

	@Transient
	public List<ObjectRef> getAuditAssetsRef() {
		return auditAssetsRef;
	}

	public void setAuditAssetsRef(List<ObjectRef> AuditAssetsRef) {
		auditAssetsRef = AuditAssetsRef;
	}

	// Duplicate check by id when the asset has one, otherwise by equals. Returns false for a null
	// asset or a null list.
	@Override
	public boolean addAuditAssets(IASSET_Asset auditAssets) {
		boolean added = false;
		if ((auditAssets != null) && (getAuditAssets() != null)) {
			if (auditAssets.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IASSET_Asset auditAssetsEntry : getAuditAssets()) {
					idList.add(auditAssetsEntry.getId());
				}
				if (!idList.contains(auditAssets.getId())) {
					getAuditAssets().add((ASSET_Asset) auditAssets);
					added = true;
				}
			} else {
				if (!getAuditAssets().contains(auditAssets)) {
					getAuditAssets().add((ASSET_Asset) auditAssets);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Matches by equals and removes one occurrence.
	public boolean removeAuditAssets(IASSET_Asset auditAssets) {
		boolean removed = getAuditAssets().remove(auditAssets);
		return removed;
	}

	public boolean containsAuditAssets(IASSET_Asset auditAssets) {
		return ((getAuditAssets() != null) && (getAuditAssets().contains(auditAssets)));
	}

	/*
	 * Audit Suppliers
	 */
	private List<ROLE_Supplier> auditSuppliers = new ArrayList<ROLE_Supplier>();
	// Transient ObjectRef list for suppliers.
	private List<ObjectRef> auditSuppliersRef;

	// Suppliers are linked through GOVERNANCE_AUDITPLANENTRY_ROLE_SUPPLIER.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_ROLE_SUPPLIER", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "ROLE_SUPPLIER_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ROLE_Supplier> getAuditSuppliers() {
		return this.auditSuppliers;
	}

	@Override
	public void setAuditSuppliers(List<? extends IROLE_Supplier> auditSuppliers) {
		// The caller's list becomes this entry's list.
		this.auditSuppliers = (List<ROLE_Supplier>) auditSuppliers;
	}

	@Transient
	public List<ObjectRef> getAuditSuppliersRef() {
		return auditSuppliersRef;
	}

	public void setAuditSuppliersRef(List<ObjectRef> AuditSuppliersRef) {
		auditSuppliersRef = AuditSuppliersRef;
	}

	// Example: suppliers s1 and s2 present; adding s2 again by id returns false, adding s3 returns
	// true and appends at the end.
	@Override
	public boolean addAuditSuppliers(IROLE_Supplier auditSuppliers) {
		boolean added = false;
		if ((auditSuppliers != null) && (getAuditSuppliers() != null)) {
			if (auditSuppliers.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IROLE_Supplier auditSuppliersEntry : getAuditSuppliers()) {
					idList.add(auditSuppliersEntry.getId());
				}
				if (!idList.contains(auditSuppliers.getId())) {
					getAuditSuppliers().add((ROLE_Supplier) auditSuppliers);
					added = true;
				}
			} else {
				if (!getAuditSuppliers().contains(auditSuppliers)) {
					getAuditSuppliers().add((ROLE_Supplier) auditSuppliers);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes the first item equal to the argument.
	public boolean removeAuditSuppliers(IROLE_Supplier auditSuppliers) {
		boolean removed = getAuditSuppliers().remove(auditSuppliers);
		return removed;
	}

	public boolean containsAuditSuppliers(IROLE_Supplier auditSuppliers) {
		return ((getAuditSuppliers() != null) && (getAuditSuppliers().contains(auditSuppliers)));
	}

	/*
	 * Audit Documents
	 */
	private List<CONTENT_Document> auditDocuments = new ArrayList<CONTENT_Document>();
	// Transient ObjectRef list for audit documents.
	private List<ObjectRef> auditDocumentsRef;

	// The join table GOVERNANCE_AUDITPLANENTRY_CONTENT_DOCUMENT_DOCS is distinct from the
	// attachments table GOVERNANCE_AUDITPLANENTRY_CONTENT_DOCUMENT, so the same document can be
	// linked both ways.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_CONTENT_DOCUMENT_DOCS", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "CONTENT_DOCUMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAuditDocuments() {
		return this.auditDocuments;
	}

	@Override
	public void setAuditDocuments(List<? extends ICONTENT_Document> auditDocuments) {
		// Stores the list reference unchanged.
		this.auditDocuments = (List<CONTENT_Document>) auditDocuments;
	}

	@Transient
	public List<ObjectRef> getAuditDocumentsRef() {
		return auditDocumentsRef;
	}

	public void setAuditDocumentsRef(List<ObjectRef> AuditDocumentsRef) {
		auditDocumentsRef = AuditDocumentsRef;
	}

	// An id match blocks the add even when the two objects are different instances.
	@Override
	public boolean addAuditDocuments(ICONTENT_Document auditDocuments) {
		boolean added = false;
		if ((auditDocuments != null) && (getAuditDocuments() != null)) {
			if (auditDocuments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document auditDocumentsEntry : getAuditDocuments()) {
					idList.add(auditDocumentsEntry.getId());
				}
				if (!idList.contains(auditDocuments.getId())) {
					getAuditDocuments().add((CONTENT_Document) auditDocuments);
					added = true;
				}
			} else {
				if (!getAuditDocuments().contains(auditDocuments)) {
					getAuditDocuments().add((CONTENT_Document) auditDocuments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals from this list only. The same document in attachments stays linked.
	public boolean removeAuditDocuments(ICONTENT_Document auditDocuments) {
		boolean removed = getAuditDocuments().remove(auditDocuments);
		return removed;
	}

	public boolean containsAuditDocuments(ICONTENT_Document auditDocuments) {
		return ((getAuditDocuments() != null) && (getAuditDocuments().contains(auditDocuments)));
	}

	/*
	 * Audit Projects
	 */
	private List<PROJECT_Project> auditProjects = new ArrayList<PROJECT_Project>();
	// Transient ObjectRef list for projects.
	private List<ObjectRef> auditProjectsRef;

	// Projects are linked through GOVERNANCE_AUDITPLANENTRY_PROJECT_PROJECT_PRJ.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_PROJECT_PROJECT_PRJ", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "PROJECT_PROJECT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_Project> getAuditProjects() {
		return this.auditProjects;
	}

	@Override
	public void setAuditProjects(List<? extends IPROJECT_Project> auditProjects) {
		// Stores the given list without copying.
		this.auditProjects = (List<PROJECT_Project>) auditProjects;
	}

	@Transient
	public List<ObjectRef> getAuditProjectsRef() {
		return auditProjectsRef;
	}

	public void setAuditProjectsRef(List<ObjectRef> AuditProjectsRef) {
		auditProjectsRef = AuditProjectsRef;
	}

	// Appends only when no listed project has the same id, or, for an unsaved project, no equal
	// project is listed.
	@Override
	public boolean addAuditProjects(IPROJECT_Project auditProjects) {
		boolean added = false;
		if ((auditProjects != null) && (getAuditProjects() != null)) {
			if (auditProjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Project auditProjectsEntry : getAuditProjects()) {
					idList.add(auditProjectsEntry.getId());
				}
				if (!idList.contains(auditProjects.getId())) {
					getAuditProjects().add((PROJECT_Project) auditProjects);
					added = true;
				}
			} else {
				if (!getAuditProjects().contains(auditProjects)) {
					getAuditProjects().add((PROJECT_Project) auditProjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes the first equal project.
	public boolean removeAuditProjects(IPROJECT_Project auditProjects) {
		boolean removed = getAuditProjects().remove(auditProjects);
		return removed;
	}

	public boolean containsAuditProjects(IPROJECT_Project auditProjects) {
		return ((getAuditProjects() != null) && (getAuditProjects().contains(auditProjects)));
	}

	/*
	 * Audit EcoSystems
	 */
	private List<GOVERNANCE_EcoSystem> auditEcoSystems = new ArrayList<GOVERNANCE_EcoSystem>();
	// Transient ObjectRef list for ecosystems.
	private List<ObjectRef> auditEcoSystemsRef;

	// Ecosystems are linked through GOVERNANCE_AUDITPLANENTRY_GOVERNANCE_ECOSYSTEM.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_GOVERNANCE_ECOSYSTEM", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_EcoSystem> getAuditEcoSystems() {
		return this.auditEcoSystems;
	}

	@Override
	public void setAuditEcoSystems(List<? extends IGOVERNANCE_EcoSystem> auditEcoSystems) {
		// The passed list is adopted as is.
		this.auditEcoSystems = (List<GOVERNANCE_EcoSystem>) auditEcoSystems;
	}

	@Transient
	public List<ObjectRef> getAuditEcoSystemsRef() {
		return auditEcoSystemsRef;
	}

	public void setAuditEcoSystemsRef(List<ObjectRef> AuditEcoSystemsRef) {
		auditEcoSystemsRef = AuditEcoSystemsRef;
	}

	// Id-based duplicate check for saved ecosystems, equality for unsaved ones. The result reports
	// whether the list grew.
	@Override
	public boolean addAuditEcoSystems(IGOVERNANCE_EcoSystem auditEcoSystems) {
		boolean added = false;
		if ((auditEcoSystems != null) && (getAuditEcoSystems() != null)) {
			if (auditEcoSystems.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IGOVERNANCE_EcoSystem auditEcoSystemsEntry : getAuditEcoSystems()) {
					idList.add(auditEcoSystemsEntry.getId());
				}
				if (!idList.contains(auditEcoSystems.getId())) {
					getAuditEcoSystems().add((GOVERNANCE_EcoSystem) auditEcoSystems);
					added = true;
				}
			} else {
				if (!getAuditEcoSystems().contains(auditEcoSystems)) {
					getAuditEcoSystems().add((GOVERNANCE_EcoSystem) auditEcoSystems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes the first equal ecosystem.
	public boolean removeAuditEcoSystems(IGOVERNANCE_EcoSystem auditEcoSystems) {
		boolean removed = getAuditEcoSystems().remove(auditEcoSystems);
		return removed;
	}

	public boolean containsAuditEcoSystems(IGOVERNANCE_EcoSystem auditEcoSystems) {
		return ((getAuditEcoSystems() != null) && (getAuditEcoSystems().contains(auditEcoSystems)));
	}

	/*
	 * Audit Services
	 */
	private List<SERVICE_Service> auditServices = new ArrayList<SERVICE_Service>();
	// Transient ObjectRef list for services.
	private List<ObjectRef> auditServicesRef;

	// Services are linked through GOVERNANCE_AUDITPLANENTRY_SERVICE_SERVICE. Tech services have
	// their own table below.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_SERVICE_SERVICE", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "SERVICE_SERVICE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Service> getAuditServices() {
		return this.auditServices;
	}

	@Override
	public void setAuditServices(List<? extends ISERVICE_Service> auditServices) {
		// The list reference is adopted directly.
		this.auditServices = (List<SERVICE_Service>) auditServices;
	}

	@Transient
	public List<ObjectRef> getAuditServicesRef() {
		return auditServicesRef;
	}

	public void setAuditServicesRef(List<ObjectRef> AuditServicesRef) {
		auditServicesRef = AuditServicesRef;
	}

	// Example: services v1 and v2 listed; adding a new unsaved service appends it and returns
	// true, while adding one whose id is v1 returns false.
	@Override
	public boolean addAuditServices(ISERVICE_Service auditServices) {
		boolean added = false;
		if ((auditServices != null) && (getAuditServices() != null)) {
			if (auditServices.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_Service auditServicesEntry : getAuditServices()) {
					idList.add(auditServicesEntry.getId());
				}
				if (!idList.contains(auditServices.getId())) {
					getAuditServices().add((SERVICE_Service) auditServices);
					added = true;
				}
			} else {
				if (!getAuditServices().contains(auditServices)) {
					getAuditServices().add((SERVICE_Service) auditServices);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Matches by equals, first occurrence only.
	public boolean removeAuditServices(ISERVICE_Service auditServices) {
		boolean removed = getAuditServices().remove(auditServices);
		return removed;
	}

	public boolean containsAuditServices(ISERVICE_Service auditServices) {
		return ((getAuditServices() != null) && (getAuditServices().contains(auditServices)));
	}

	/*
	 * Audit Tech Services
	 */
	private List<SERVICE_TechService> auditTechServices = new ArrayList<SERVICE_TechService>();
	// Transient ObjectRef list for tech services.
	private List<ObjectRef> auditTechServicesRef;

	// Tech services are linked through GOVERNANCE_AUDITPLANENTRY_SERVICE_TECHSERVICE.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_SERVICE_TECHSERVICE", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "SERVICE_TECHSERVICE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_TechService> getAuditTechServices() {
		return this.auditTechServices;
	}

	@Override
	public void setAuditTechServices(List<? extends ISERVICE_TechService> auditTechServices) {
		// Stores the list as passed.
		this.auditTechServices = (List<SERVICE_TechService>) auditTechServices;
	}

	@Transient
	public List<ObjectRef> getAuditTechServicesRef() {
		return auditTechServicesRef;
	}

	public void setAuditTechServicesRef(List<ObjectRef> AuditTechServicesRef) {
		auditTechServicesRef = AuditTechServicesRef;
	}

	// Returns true only when the tech service was appended. A repeated id or an equal unsaved item
	// returns false.
	@Override
	public boolean addAuditTechServices(ISERVICE_TechService auditTechServices) {
		boolean added = false;
		if (auditTechServices != null && getAuditTechServices() != null) {
			if (auditTechServices.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_TechService auditTechServicesEntry : getAuditTechServices()) {
					idList.add(auditTechServicesEntry.getId());
				}
				if (!idList.contains(auditTechServices.getId())) {
					getAuditTechServices().add((SERVICE_TechService) auditTechServices);
					added = true;
				}
			} else {
				if (!getAuditTechServices().contains(auditTechServices)) {
					getAuditTechServices().add((SERVICE_TechService) auditTechServices);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes the first equal tech service.
	public boolean removeAuditTechServices(ISERVICE_TechService auditTechServices) {
		boolean removed = getAuditTechServices().remove(auditTechServices);
		return removed;
	}

	public boolean containsAuditTechServices(ISERVICE_TechService auditTechServices) {
		return getAuditTechServices() != null && getAuditTechServices().contains(auditTechServices);
	}

	// Articles are CONTENT_Post items, starting as an empty list.
	private List<CONTENT_Post> auditArticles = new ArrayList<CONTENT_Post>();

	private List<ObjectRef> auditArticlesRef;

	// Linked through GOVERNANCE_AUDITPLANENTRY_CONTENT_POST with persist and refresh cascades.
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_CONTENT_POST", joinColumns = { @JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "CONTENT_POST_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<CONTENT_Post> getAuditArticles() {
		return auditArticles;
	}

	@Override
	public void setAuditArticles(List<? extends ICONTENT_Post> auditArticles) {
		// The double cast through List<?> adopts the caller's list without copying or checking its
		// elements.
		this.auditArticles = (List<CONTENT_Post>) (List<?>) auditArticles;
	}

	@Transient
	public List<ObjectRef> getAuditArticlesRef() {
		return auditArticlesRef;
	}

	public void setAuditArticlesRef(List<ObjectRef> AuditArticlesRef) {
		this.auditArticlesRef = AuditArticlesRef;
	}

	// Duplicate check by id first, then by equals for unsaved posts.
	@Override
	public boolean addAuditArticles(ICONTENT_Post auditArticles) {
		boolean added = false;
		if (auditArticles != null && getAuditArticles() != null) {
			if (auditArticles.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Post auditArticlesEntry : getAuditArticles()) {
					idList.add(auditArticlesEntry.getId());
				}
				if (!idList.contains(auditArticles.getId())) {
					getAuditArticles().add((CONTENT_Post) auditArticles);
					added = true;
				}
			} else {
				if (!getAuditArticles().contains(auditArticles)) {
					getAuditArticles().add((CONTENT_Post) auditArticles);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals.
	public boolean removeAuditArticles(ICONTENT_Post auditArticles) {
		boolean removed = getAuditArticles().remove(auditArticles);
		return removed;
	}

	public boolean containsAuditArticles(ICONTENT_Post auditArticles) {
		return getAuditArticles() != null && getAuditArticles().contains(auditArticles);
	}

	// Artefacts are SERVICE_SoftwareFeature items.
	private List<SERVICE_SoftwareFeature> auditArtefacts = new ArrayList<SERVICE_SoftwareFeature>();

	private List<ObjectRef> auditArtefactsRef;
	// Audit lead and audit contact are single ORGANIZATION_Assignment references, each with an id
	// mirror and an ObjectRef, separate from the auditParticipants list.
	private ORGANIZATION_Assignment auditLead;
	private String auditLeadId;
	private ObjectRef auditLeadRef;
	private ORGANIZATION_Assignment auditContact;
	private String auditContactId;
	private ObjectRef auditContactRef;

	// Linked through GOVERNANCE_AUDITPLANENTRY_SERVICE_SOFTWAREFEATURE.
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_SERVICE_SOFTWAREFEATURE", joinColumns = { @JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<SERVICE_SoftwareFeature> getAuditArtefacts() {
		return auditArtefacts;
	}

	@Override
	public void setAuditArtefacts(List<? extends ISERVICE_SoftwareFeature> auditArtefacts) {
		// Adopts the given list through an unchecked double cast.
		this.auditArtefacts = (List<SERVICE_SoftwareFeature>) (List<?>) auditArtefacts;
	}

	@Transient
	public List<ObjectRef> getAuditArtefactsRef() {
		return auditArtefactsRef;
	}

	public void setAuditArtefactsRef(List<ObjectRef> AuditArtefactsRef) {
		this.auditArtefactsRef = AuditArtefactsRef;
	}

	// Example: features f1 listed; adding f1 again by id returns false, and adding an unsaved
	// feature not equal to any listed one returns true.
	@Override
	public boolean addAuditArtefacts(ISERVICE_SoftwareFeature auditArtefacts) {
		boolean added = false;
		if (auditArtefacts != null && getAuditArtefacts() != null) {
			if (auditArtefacts.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_SoftwareFeature auditArtefactsEntry : getAuditArtefacts()) {
					idList.add(auditArtefactsEntry.getId());
				}
				if (!idList.contains(auditArtefacts.getId())) {
					getAuditArtefacts().add((SERVICE_SoftwareFeature) auditArtefacts);
					added = true;
				}
			} else {
				if (!getAuditArtefacts().contains(auditArtefacts)) {
					getAuditArtefacts().add((SERVICE_SoftwareFeature) auditArtefacts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes the first equal feature.
	public boolean removeAuditArtefacts(ISERVICE_SoftwareFeature auditArtefacts) {
		boolean removed = getAuditArtefacts().remove(auditArtefacts);
		return removed;
	}

	public boolean containsAuditArtefacts(ISERVICE_SoftwareFeature auditArtefacts) {
		return getAuditArtefacts() != null && getAuditArtefacts().contains(auditArtefacts);
	}

	// Lazy, persist-cascading link through the auditLeadId column.
	@JoinColumn(name = "auditLeadId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getAuditLead() {
		return auditLead;
	}

	@Override
	public void setAuditLead(IORGANIZATION_Assignment auditLead) {
		// A non-ORGANIZATION_Assignment implementation throws ClassCastException. The id mirror
		// follows the lead or becomes null.
		this.auditLead = (ORGANIZATION_Assignment) auditLead;
		if (auditLead != null) {
			setAuditLeadId(auditLead.getId());
		} else {
			setAuditLeadId(null);
		}
	}

	public void setAuditLead(ORGANIZATION_Assignment auditLead) {
		this.auditLead = auditLead;
		if (auditLead != null) {
			setAuditLeadId(auditLead.getId());
		} else {
			setAuditLeadId(null);
		}
	}

	// Read-only mirror of auditLeadId. Only setAuditLead changes the stored key.
	@Column(name = "auditLeadId", insertable = false, updatable = false, length = 38)
	@Override
	public String getAuditLeadId() {
		return auditLeadId;
	}

	public void setAuditLeadId(String auditLeadId) {
		this.auditLeadId = auditLeadId;
	}

	@Transient
	public ObjectRef getAuditLeadRef() {
		return auditLeadRef;
	}

	public void setAuditLeadRef(ObjectRef AuditLeadRef) {
		this.auditLeadRef = AuditLeadRef;
	}

	// Lazy, persist-cascading link through auditContactId. It can point at the same assignment as
	// auditLead.
	@JoinColumn(name = "auditContactId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getAuditContact() {
		return auditContact;
	}

	@Override
	public void setAuditContact(IORGANIZATION_Assignment auditContact) {
		// Keeps auditContactId in step with the contact.
		this.auditContact = (ORGANIZATION_Assignment) auditContact;
		if (auditContact != null) {
			setAuditContactId(auditContact.getId());
		} else {
			setAuditContactId(null);
		}
	}

	public void setAuditContact(ORGANIZATION_Assignment auditContact) {
		this.auditContact = auditContact;
		if (auditContact != null) {
			setAuditContactId(auditContact.getId());
		} else {
			setAuditContactId(null);
		}
	}

	// Read-only mirror of auditContactId.
	@Column(name = "auditContactId", insertable = false, updatable = false, length = 38)
	@Override
	public String getAuditContactId() {
		return auditContactId;
	}

	public void setAuditContactId(String auditContactId) {
		this.auditContactId = auditContactId;
	}

	@Transient
	public ObjectRef getAuditContactRef() {
		return auditContactRef;
	}

	public void setAuditContactRef(ObjectRef AuditContactRef) {
		this.auditContactRef = AuditContactRef;
	}

	// Participants list, starting empty.
	private List<ORGANIZATION_Assignment> auditParticipants = new ArrayList<ORGANIZATION_Assignment>();

	private List<ObjectRef> auditParticipantsRef;
	// Stored as plain columns by property access: the repeat count, the interval enum, the start
	// date and the duration in days. The setters apply no range check, so null, zero or negative
	// values are stored as given.
	private Integer plannedIntervalEvery;
	private DTX_updateinterval plannedInterval;
	private Date planIntervalStart;
	private Integer planIntervalDurationDays;
	// The audit process is a lazy PROCESS_ProcessDescription reference with the usual id mirror
	// and ObjectRef.
	private PROCESS_ProcessDescription auditProcess;
	private String auditProcessId;
	private ObjectRef auditProcessRef;

	// Participants are linked through GOVERNANCE_AUDITPLANENTRY_ORGANIZATION_ASSIGNMENT_PARTIC.
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_ORGANIZATION_ASSIGNMENT_PARTIC", joinColumns = { @JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<ORGANIZATION_Assignment> getAuditParticipants() {
		return auditParticipants;
	}

	@Override
	public void setAuditParticipants(List<? extends IORGANIZATION_Assignment> auditParticipants) {
		// Adopts the caller's list through a double cast, without copying.
		this.auditParticipants = (List<ORGANIZATION_Assignment>) (List<?>) auditParticipants;
	}

	@Transient
	public List<ObjectRef> getAuditParticipantsRef() {
		return auditParticipantsRef;
	}

	public void setAuditParticipantsRef(List<ObjectRef> AuditParticipantsRef) {
		this.auditParticipantsRef = AuditParticipantsRef;
	}

	// A participant with an id is skipped when any listed participant has the same id. An unsaved
	// one is skipped when an equal one is listed.
	@Override
	public boolean addAuditParticipants(IORGANIZATION_Assignment auditParticipants) {
		boolean added = false;
		if (auditParticipants != null && getAuditParticipants() != null) {
			if (auditParticipants.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IORGANIZATION_Assignment auditParticipantsEntry : getAuditParticipants()) {
					idList.add(auditParticipantsEntry.getId());
				}
				if (!idList.contains(auditParticipants.getId())) {
					getAuditParticipants().add((ORGANIZATION_Assignment) auditParticipants);
					added = true;
				}
			} else {
				if (!getAuditParticipants().contains(auditParticipants)) {
					getAuditParticipants().add((ORGANIZATION_Assignment) auditParticipants);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes the first equal participant.
	public boolean removeAuditParticipants(IORGANIZATION_Assignment auditParticipants) {
		boolean removed = getAuditParticipants().remove(auditParticipants);
		return removed;
	}

	public boolean containsAuditParticipants(IORGANIZATION_Assignment auditParticipants) {
		return getAuditParticipants() != null && getAuditParticipants().contains(auditParticipants);
	}

	@Override
	public Integer getPlannedIntervalEvery() {
		return plannedIntervalEvery;
	}

	@Override
	public void setPlannedIntervalEvery(Integer plannedIntervalEvery) {
		this.plannedIntervalEvery = plannedIntervalEvery;
	}

	// The enum is stored by constant name, so renaming a DTX_updateinterval constant leaves
	// existing rows unreadable for this column.
	@Enumerated(EnumType.STRING)
	@Override
	public DTX_updateinterval getPlannedInterval() {
		return plannedInterval;
	}

	@Override
	public void setPlannedInterval(DTX_updateinterval plannedInterval) {
		this.plannedInterval = plannedInterval;
	}

	@Override
	public Date getPlanIntervalStart() {
		return planIntervalStart;
	}

	@Override
	public void setPlanIntervalStart(Date planIntervalStart) {
		this.planIntervalStart = planIntervalStart;
	}

	@Override
	public Integer getPlanIntervalDurationDays() {
		return planIntervalDurationDays;
	}

	@Override
	public void setPlanIntervalDurationDays(Integer planIntervalDurationDays) {
		this.planIntervalDurationDays = planIntervalDurationDays;
	}

	// Lazy, persist-cascading link through auditProcessId.
	@JoinColumn(name = "auditProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PROCESS_ProcessDescription getAuditProcess() {
		return auditProcess;
	}

	@Override
	public void setAuditProcess(IPROCESS_ProcessDescription auditProcess) {
		// The cast requires the concrete PROCESS_ProcessDescription. A null clears auditProcessId.
		this.auditProcess = (PROCESS_ProcessDescription) auditProcess;
		if (auditProcess != null) {
			setAuditProcessId(auditProcess.getId());
		} else {
			setAuditProcessId(null);
		}
	}

	public void setAuditProcess(PROCESS_ProcessDescription auditProcess) {
		this.auditProcess = auditProcess;
		if (auditProcess != null) {
			setAuditProcessId(auditProcess.getId());
		} else {
			setAuditProcessId(null);
		}
	}

	// Read-only mirror of auditProcessId.
	@Column(name = "auditProcessId", insertable = false, updatable = false, length = 38)
	@Override
	public String getAuditProcessId() {
		return auditProcessId;
	}

	public void setAuditProcessId(String auditProcessId) {
		this.auditProcessId = auditProcessId;
	}

	@Transient
	public ObjectRef getAuditProcessRef() {
		return auditProcessRef;
	}

	public void setAuditProcessRef(ObjectRef AuditProcessRef) {
		this.auditProcessRef = AuditProcessRef;
	}

	// Executions list, separate from auditSchedules although both hold GOVERNANCE_Audit.
	private List<GOVERNANCE_Audit> auditExecutions = new ArrayList<GOVERNANCE_Audit>();

	private List<ObjectRef> auditExecutionsRef;

    /**
     * Priority of Audit Plan Entry
     */
    private Integer priority;

    /**
     * Aggregation Node of Audit Plan Entry
     */
    private KPI_MetricAssignment aggrNode;
	// Id mirror and transient ObjectRef for aggrNode.
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;

    /**
     * Severity of Audit Plan Entry
     */
    private SERVICE_Severity severity;
	// Id mirror and transient ObjectRef for severity.
	private String severityId;
	private ObjectRef severityRef;

    /**
     * Priority of Audit Plan Entry
     */
    private SERVICE_Priority prio;
	// Id mirror and transient ObjectRef for prio.
	private String prioId;
	private ObjectRef prioRef;

    /**
     * Start date of Audit Plan Entry (planned)
     */
    private Date startdateplan;

    /**
     * Start date of Audit Plan Entry (is)
     */
    private Date startdateis;

    /**
     * End date of Audit Plan Entry (planned)
     */
    private Date enddateplan;

    /**
     * End date of Audit Plan Entry (is)
     */
    private Date enddateis;

    /**
     * Planned duration of Audit Plan Entry
     */
    private String plannedDuration;

    /**
     * Progress of Audit Plan Entry
     */
    private Integer progress;

    /**
     * Percentage of Completion of Audit Plan Entry
     */
    private Float processCompletion;

    /**
     * Estimated Effort of Audit Plan Entry
     */
    private BigDecimal effortEstimated;

    /**
     * EffortEstimated formatted
     */
    private String effortEstimatedFormat;

    /**
     * Spent Effort of Audit Plan Entry
     */
    private BigDecimal effortSpent;

    /**
     * EffortSpent formatted
     */
    private String effortSpentFormat;

    /**
     * Remaining Effort of Audit Plan Entry
     */
    private BigDecimal effortRemaining;

    /**
     * EffortRemaining formatted
     */
    private String effortRemainingFormat;

    /**
     * Planned Labor Effort of Audit Plan Entry
     */
    private PLANNING_LaborEffort plannedEffortLabor;
	// Id mirror and transient ObjectRef for plannedEffortLabor.
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;

    /**
     * Planned Financial Effort of Audit Plan Entry
     */
    private PLANNING_FinanceEffort plannedEffortFinancial;
	// Id mirror and transient ObjectRef for plannedEffortFinancial.
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;

	// Join table for audit executions, apart from the one of the audit schedules. It cascades
	// persist and refresh, and removal does not cascade.
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_GOVERNANCE_AUDIT_EXEC", joinColumns = { @JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDIT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<GOVERNANCE_Audit> getAuditExecutions() {
		return auditExecutions;
	}

	@Override
	public void setAuditExecutions(List<? extends IGOVERNANCE_Audit> auditExecutions) {
		// The caller's list is adopted through a double cast, with no copy.
		this.auditExecutions = (List<GOVERNANCE_Audit>) (List<?>) auditExecutions;
	}

	@Transient
	public List<ObjectRef> getAuditExecutionsRef() {
		return auditExecutionsRef;
	}

	public void setAuditExecutionsRef(List<ObjectRef> AuditExecutionsRef) {
		this.auditExecutionsRef = AuditExecutionsRef;
	}

	// Example: executions x1 and x2 listed; adding an audit with id x1 returns false even if it is
	// listed in auditSchedules or not. Only this list is checked.
	@Override
	public boolean addAuditExecutions(IGOVERNANCE_Audit auditExecutions) {
		boolean added = false;
		if (auditExecutions != null && getAuditExecutions() != null) {
			if (auditExecutions.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IGOVERNANCE_Audit auditExecutionsEntry : getAuditExecutions()) {
					idList.add(auditExecutionsEntry.getId());
				}
				if (!idList.contains(auditExecutions.getId())) {
					getAuditExecutions().add((GOVERNANCE_Audit) auditExecutions);
					added = true;
				}
			} else {
				if (!getAuditExecutions().contains(auditExecutions)) {
					getAuditExecutions().add((GOVERNANCE_Audit) auditExecutions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
    // Removes the first equal audit from the executions list only.
    public boolean removeAuditExecutions(IGOVERNANCE_Audit auditExecutions) {
        boolean removed = this.getAuditExecutions().remove(auditExecutions);
        return removed;
    }

    public boolean containsAuditExecutions(IGOVERNANCE_Audit auditExecutions) {
        return this.getAuditExecutions() != null && this.getAuditExecutions().contains(auditExecutions);
    }

    // Plain Integer column. No range is enforced, so null and negative values pass through.
    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public void setPriority(Integer value) {
        priority = value;
    }

    // Lazy, persist-cascading link through aggrNodeId to a metric assignment, independent of the
    // auditMetricAssignment list.
    @Override
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public KPI_MetricAssignment getAggrNode() {
        return aggrNode;
    }

    @Override
    public void setAggrNode(IKPI_MetricAssignment value) {
        // Casts and updates aggrNodeId in one step.
        this.aggrNode = (KPI_MetricAssignment) value;
        if (value != null)
            setAggrNodeId(value.getId());
        else
            setAggrNodeId(null);
    }

    public void setAggrNode(KPI_MetricAssignment value) {
        this.aggrNode = value;
        if (value != null)
            setAggrNodeId(value.getId());
        else
            setAggrNodeId(null);
    }

    // Read-only mirror of aggrNodeId.
    @Override
    @Column(name = "aggrNodeId", length = 38, insertable = false, updatable = false)
    public String getAggrNodeId() {
        return aggrNodeId;
    }

    public void setAggrNodeId(String value) {
        this.aggrNodeId = value;
    }

    @Transient
    public ObjectRef getAggrNodeRef() {
        return aggrNodeRef;
    }

    public void setAggrNodeRef(ObjectRef AggrNodeRef) {
        (this).aggrNodeRef = AggrNodeRef;
    }

    // Lazy, persist-cascading link through severityId.
    @Override
    @JoinColumn(name = "severityId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_Severity getSeverity() {
        return severity;
    }

    @Override
    public void setSeverity(ISERVICE_Severity value) {
        // The cast fails with ClassCastException for a non-SERVICE_Severity implementation. A null
        // clears severityId.
        this.severity = (SERVICE_Severity) value;
        if (value != null)
            setSeverityId(value.getId());
        else
            setSeverityId(null);
    }

    public void setSeverity(SERVICE_Severity value) {
        this.severity = value;
        if (value != null)
            setSeverityId(value.getId());
        else
            setSeverityId(null);
    }

    // Read-only mirror of severityId.
    @Override
    @Column(name = "severityId", length = 38, insertable = false, updatable = false)
    public String getSeverityId() {
        return severityId;
    }

    public void setSeverityId(String value) {
        this.severityId = value;
    }

    @Transient
    public ObjectRef getSeverityRef() {
        return severityRef;
    }

    public void setSeverityRef(ObjectRef SeverityRef) {
        (this).severityRef = SeverityRef;
    }

    // Lazy link through prioId, kept apart from the Integer priority column.
    @Override
    @JoinColumn(name = "prioId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_Priority getPrio() {
        return prio;
    }

    @Override
    public void setPrio(ISERVICE_Priority value) {
        // Updates prioId along with the reference.
        this.prio = (SERVICE_Priority) value;
        if (value != null)
            setPrioId(value.getId());
        else
            setPrioId(null);
    }

    public void setPrio(SERVICE_Priority value) {
        this.prio = value;
        if (value != null)
            setPrioId(value.getId());
        else
            setPrioId(null);
    }

    // Read-only mirror of prioId.
    @Override
    @Column(name = "prioId", length = 38, insertable = false, updatable = false)
    public String getPrioId() {
        return prioId;
    }

    public void setPrioId(String value) {
        this.prioId = value;
    }

    @Transient
    public ObjectRef getPrioRef() {
        return prioRef;
    }

    public void setPrioRef(ObjectRef PrioRef) {
        (this).prioRef = PrioRef;
    }

    // Planned and actual start and end dates are independent columns. Nothing checks that an end
    // date follows its start date.
    @Override
    public Date getStartdateplan() {
        return startdateplan;
    }

    @Override
    public void setStartdateplan(Date value) {
        this.startdateplan = value;
    }

    @Override
    public Date getStartdateis() {
        return startdateis;
    }

    @Override
    public void setStartdateis(Date value) {
        this.startdateis = value;
    }

    @Override
    public Date getEnddateplan() {
        return enddateplan;
    }

    @Override
    public void setEnddateplan(Date value) {
        this.enddateplan = value;
    }

    @Override
    public Date getEnddateis() {
        return enddateis;
    }

    @Override
    public void setEnddateis(Date value) {
        this.enddateis = value;
    }

    // Persisted as a string column. Neither merge nor mergeFull copies it.
    @Override
    public String getPlannedDuration() {
        return plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;
    }

    // Copied by both merge and mergeFull. No bounds are applied.
    @Override
    public Integer getProgress() {
        return progress;
    }

    @Override
    public void setProgress(Integer value) {
        this.progress = value;
    }

    // Float column with no bounds applied on set.
    @Override
    public Float getProcessCompletion() {
        return processCompletion;
    }

    @Override
    public void setProcessCompletion(Float value) {
        this.processCompletion = value;
    }

    // The estimated, spent and remaining efforts and their formatted strings are persisted columns
    // that are set independently. Nothing here recomputes remaining from estimated and spent, and
    // neither merge method copies them.
    @Override
    public BigDecimal getEffortEstimated() {
        return effortEstimated;
    }

    @Override
    public void setEffortEstimated(BigDecimal value) {
        this.effortEstimated = value;
    }

    @Override
    public String getEffortEstimatedFormat() {
        return effortEstimatedFormat;
    }

    @Override
    public void setEffortEstimatedFormat(String EffortEstimatedFormat) {
        this.effortEstimatedFormat = EffortEstimatedFormat;
    }

    @Override
    public BigDecimal getEffortSpent() {
        return effortSpent;
    }

    @Override
    public void setEffortSpent(BigDecimal value) {
        this.effortSpent = value;
    }

    @Override
    public String getEffortSpentFormat() {
        return effortSpentFormat;
    }

    @Override
    public void setEffortSpentFormat(String EffortSpentFormat) {
        this.effortSpentFormat = EffortSpentFormat;
    }

    @Override
    public BigDecimal getEffortRemaining() {
        return effortRemaining;
    }

    @Override
    public void setEffortRemaining(BigDecimal value) {
        this.effortRemaining = value;
    }

    @Override
    public String getEffortRemainingFormat() {
        return effortRemainingFormat;
    }

    @Override
    public void setEffortRemainingFormat(String value) {
        this.effortRemainingFormat = value;
    }

    // Lazy, persist-cascading link through plannedEffortLaborId.
    @Override
    @JoinColumn(name = "plannedEffortLaborId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PLANNING_LaborEffort getPlannedEffortLabor() {
        return plannedEffortLabor;
    }

    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort value) {
        // Keeps plannedEffortLaborId in step.
        this.plannedEffortLabor = (PLANNING_LaborEffort) value;
        if (value != null)
            setPlannedEffortLaborId(value.getId());
        else
            setPlannedEffortLaborId(null);
    }

    public void setPlannedEffortLabor(PLANNING_LaborEffort value) {
        this.plannedEffortLabor = value;
        if (value != null)
            setPlannedEffortLaborId(value.getId());
        else
            setPlannedEffortLaborId(null);
    }

    // Read-only mirror of plannedEffortLaborId.
    @Override
    @Column(name = "plannedEffortLaborId", length = 38, insertable = false, updatable = false)
    public String getPlannedEffortLaborId() {
        return plannedEffortLaborId;
    }

    public void setPlannedEffortLaborId(String value) {
        this.plannedEffortLaborId = value;
    }

    @Transient
    public ObjectRef getPlannedEffortLaborRef() {
        return plannedEffortLaborRef;
    }

    public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
        (this).plannedEffortLaborRef = PlannedEffortLaborRef;
    }

    // Lazy, persist-cascading link through plannedEffortFinancialId.
    @Override
    @JoinColumn(name = "plannedEffortFinancialId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }

    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort value) {
        // Keeps plannedEffortFinancialId in step.
        this.plannedEffortFinancial = (PLANNING_FinanceEffort) value;
        if (value != null)
            setPlannedEffortFinancialId(value.getId());
        else
            setPlannedEffortFinancialId(null);
    }

    public void setPlannedEffortFinancial(PLANNING_FinanceEffort value) {
        this.plannedEffortFinancial = value;
        if (value != null)
            setPlannedEffortFinancialId(value.getId());
        else
            setPlannedEffortFinancialId(null);
    }

    // Read-only mirror of plannedEffortFinancialId.
    @Override
    @Column(name = "plannedEffortFinancialId", length = 38, insertable = false, updatable = false)
    public String getPlannedEffortFinancialId() {
        return plannedEffortFinancialId;
    }

    public void setPlannedEffortFinancialId(String value) {
        this.plannedEffortFinancialId = value;
    }

    @Transient
    public ObjectRef getPlannedEffortFinancialRef() {
        return plannedEffortFinancialRef;
    }

    public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
        (this).plannedEffortFinancialRef = PlannedEffortFinancialRef;
    }

    // Decisions list, starting empty.
    private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();

    private List<ObjectRef> decisionsRef;

    // The owner column of this join table is named PLANNING_BASE_ID rather than
    // GOVERNANCE_AUDITPLANENTRY_ID, so schema scripts must use that name.
    @Override
    @JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_KPI_DECISION", joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH })
    public List<KPI_Decision> getDecisions() {
        return decisions;
    }

    @Override
    public void setDecisions(List<? extends IKPI_Decision> value) {
        // Stores the given list without copying.
        this.decisions = (List<KPI_Decision>) value;
    }

    @Transient
    public List<ObjectRef> getDecisionsRef() {
        return this.decisionsRef;
    }

    public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
        this.decisionsRef = DecisionsRef;
    }

    // Duplicate check by id for saved decisions, by equals otherwise. Returns whether the list
    // grew.
    @Override
    public boolean addDecisions(IKPI_Decision value) {
        boolean added = false;
        if ((value != null) && (getDecisions() != null)) {
            if (value.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IKPI_Decision decisionsEntry : this.getDecisions())
                    idList.add(decisionsEntry.getId());
                if (!idList.contains(value.getId())) {
                    getDecisions().add((KPI_Decision) value);
                    added = true;
                }
            } else {
                if (!getDecisions().contains(value)) {
                    getDecisions().add((KPI_Decision) value);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    // Removes the first equal decision.
    public boolean removeDecisions(IKPI_Decision value) {
        boolean removed = this.getDecisions().remove(value);
        return removed;
    }

    public boolean containsDecisions(IKPI_Decision decisions) {
        return this.getDecisions() != null && this.getDecisions().contains(decisions);
    }

    // Form definition reference with an id mirror and an ObjectRef.
    private FORMS_FormDefinition baseForm;

    private String baseFormId;

    private ObjectRef baseFormRef;

    // Lazy, persist-cascading link through baseFormId.
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getBaseForm() {
        return baseForm;
    }

    @Override
    public void setBaseForm(IFORMS_FormDefinition value) {
        // Cast and id sync as for the other single references.
        this.baseForm = (FORMS_FormDefinition) value;
        if (value != null)
            setBaseFormId(value.getId());
        else
            setBaseFormId(null);
    }

    public void setBaseForm(FORMS_FormDefinition value) {
        this.baseForm = value;
        if (value != null)
            setBaseFormId(value.getId());
        else
            setBaseFormId(null);
    }

    // Read-only mirror of baseFormId.
    @Override
    @Column(name = "baseFormId", length = 38, insertable = false, updatable = false)
    public String getBaseFormId() {
        return baseFormId;
    }

    public void setBaseFormId(String value) {
        this.baseFormId = value;
    }

    @Transient
    public ObjectRef getBaseFormRef() {
        return baseFormRef;
    }

    public void setBaseFormRef(ObjectRef BaseFormRef) {
        (this).baseFormRef = BaseFormRef;
    }

    // Single task reference, distinct from the procexmontasks list further down.
    private TASK_Task procexmontask;

    private String procexmontaskId;

    private ObjectRef procexmontaskRef;

    // Lazy, persist-cascading link through procexmontaskId.
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }

    @Override
    public void setProcexmontask(ITASK_Task value) {
        // Keeps procexmontaskId in step with the task.
        this.procexmontask = (TASK_Task) value;
        if (value != null)
            setProcexmontaskId(value.getId());
        else
            setProcexmontaskId(null);
    }

    public void setProcexmontask(TASK_Task value) {
        this.procexmontask = value;
        if (value != null)
            setProcexmontaskId(value.getId());
        else
            setProcexmontaskId(null);
    }

    // Read-only mirror of procexmontaskId.
    @Override
    @Column(name = "procexmontaskId", length = 38, insertable = false, updatable = false)
    public String getProcexmontaskId() {
        return procexmontaskId;
    }

    public void setProcexmontaskId(String value) {
        this.procexmontaskId = value;
    }

    @Transient
    public ObjectRef getProcexmontaskRef() {
        return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        (this).procexmontaskRef = ProcexmontaskRef;
    }

    // Task list, starting empty.
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

    private List<ObjectRef> procexmontasksRef;

    // The owner column is named BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID in
    // GOVERNANCE_AUDITPLANENTRY_TASK_TASK_PROCMON.
    @Override
    @JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_Task> getProcexmontasks() {
        return procexmontasks;
    }

    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> value) {
        // Adopts the caller's list directly.
        this.procexmontasks = (List<TASK_Task>) value;
    }

    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return this.procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }

	// Returns early with false for a null task or a null list. It otherwise applies the same
	// id-then-equals duplicate check as the other add helpers.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if(procexmontasks == null || getProcexmontasks() == null)
			return added;
		if(procexmontasks.isIdSet()) {
			List<String> idList = new ArrayList<String>();
			for(ITASK_Task procexmontasksEntry : getProcexmontasks())
				idList.add(procexmontasksEntry.getId());
			
			if(!idList.contains(procexmontasks.getId())) {
				getProcexmontasks().add((TASK_Task) procexmontasks);
				added = true;
			}
		} else {
			if(!getProcexmontasks().contains(procexmontasks)) {
				getProcexmontasks().add((TASK_Task) procexmontasks);
				added = true;
			} else
				added = false;
		}
		return added;
	}
	
	// Removes the first equal task.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}
	

	// Attachment documents, separate from auditDocuments.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	// Primary and scaled images are two independent CONTENT_Image references.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	// Background colour string, which passes through abbreviate with limit 240 on set.
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	// Current workflow state with its own id mirror. currentstategroup and currentstatename are
	// separate fields that setCurrentstate does not update.
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	// Transient through its getter.
	private String subjectString;
	// The getter does not read this field. getSubjectMLString builds its value from the _de and
	// _en fields, and only those two are stored as columns.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// Transient through its getter, although its setter still logs changes.
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	// Indexed by governance_auditplanentry_objectInstance_hidx.
	private String objectInstance;

	// The owner column is named BASE_OBJECTMLWITHATTACHMENTS_ID in
	// GOVERNANCE_AUDITPLANENTRY_CONTENT_DOCUMENT.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		// Stores the caller's list without copying.
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		attachmentsRef = AttachmentsRef;
	}

	// Early false for null input. Otherwise a document is added only if no listed document has its
	// id, or, when it has no id, no equal one is listed.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments == null || getAttachments() == null)
			return added;
		if(attachments.isIdSet()) {
			List<String> idList = new ArrayList<String>();
			for(ICONTENT_Document attachmentsEntry : getAttachments())
				idList.add(attachmentsEntry.getId());
			
			if(!idList.contains(attachments.getId())) {
				getAttachments().add((CONTENT_Document) attachments);
				added = true;
			}
		} else {
			if(!getAttachments().contains(attachments)) {
				getAttachments().add((CONTENT_Document) attachments);
				added = true;
			} else
				added = false;
		}
		return added;
	}
	
	// Removes the first equal document from attachments only.
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	// Lazy, persist-cascading link through primaryImageId.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Keeps primaryImageId in step.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}

	// Read-only mirror of primaryImageId.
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
		primaryImageRef = PrimaryImageRef;
	}

	// Lazy link through primaryImageScaledId. Setting primaryImage does not change it.
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		// Keeps primaryImageScaledId in step.
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled != null)
			setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			setPrimaryImageScaledId(null);
	}
	
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null)
			setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			setPrimaryImageScaledId(null);
	}

	// Read-only mirror of primaryImageScaledId.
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
		primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// No change is logged here, unlike currentnumber.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored by enum constant name.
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

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Logged before assignment so LogChangeUtils receives the previous value. Swapping the two
		// lines would log the new value as the old one.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Lazy, persist-cascading link through currentworkflowId.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// Keeps currentworkflowId in step.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow != null)
			setCurrentworkflowId(currentworkflow.getId());
		else
			setCurrentworkflowId(null);
	}
	
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null)
			setCurrentworkflowId(currentworkflow.getId());
		else
			setCurrentworkflowId(null);
	}

	// Read-only mirror of currentworkflowId.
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
		currentworkflowRef = CurrentworkflowRef;
	}

	// Lazy, persist-cascading link through currentstateId.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// Only the reference and its id change. The group and name fields keep their previous
		// values.
		this.currentstate = (STATE_State) currentstate;
		if(currentstate != null)
			setCurrentstateId(currentstate.getId());
		else
			setCurrentstateId(null);
	}
	
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null)
			setCurrentstateId(currentstate.getId());
		else
			setCurrentstateId(null);
	}

	// Read-only mirror of currentstateId.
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
		currentstateRef = CurrentstateRef;
	}

	// Stored by constant name, so renaming a STATE_statusgroup constant breaks existing rows.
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

	@Override
	public void setCurrentstatename(String currentstatename) {
		// The old value is logged before the new one is stored and abbreviated.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// Persisted column, since the getter carries no @Transient.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	// Persisted column, abbreviated to 240 in its setter.
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString() {
		// The language check ignores case: "EN" and "en" both put the English value first, and any
		// other code, such as "de" or "fr", puts the German value first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// What callers read back comes from the _de and _en fields, so changing the visible
		// subject means setting those.
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is logged, then the new one is abbreviated to 240 and stored. This column
		// feeds objname through prepersist.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same logging and abbreviation for the English subject.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language rule as getSubjectMLString, applied to the original-language fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// The stored field is not read by the getter above.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// Logged, then abbreviated to 240.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		// Logged, then abbreviated to 240.
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logged even though the value is transient and never saved.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same English-first or German-first choice as the subject getters.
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

	// TEXT column mapped as a Lob, so the setter applies no 240 limit, unlike the subject fields.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// The full text is stored without abbreviation after logging the old value.
		this.descriptionMLString_de = descriptionMLString_de;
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
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// Same as the German setter: logged, then stored unshortened.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Chooses between the original-language description fields by session language.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig          ;
    }

    // TEXT Lob column without the @Field index annotation that the translated description columns
    // carry.
    @Override
    @Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    	// Logged before the unshortened value is stored.
    	LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de          ;
    }

    @Override
    @Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    	// Logged before the unshortened value is stored.
    	LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en          ;
    }
    
    // Stored by constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
    	return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Persisted and indexed, and not abbreviated.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    
    // Custom fields are transient through the getter, so they never reach a join table.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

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

    // The list is built as a raw ArrayList. The duplicate rule is the same as in the other add
    // helpers: by id, then by equals.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if(customFields != null  && this.getCustomFields() != null){
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList();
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

    // Removes the first equal custom field value from the in-memory list.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Linked objects are transient and held only in memory.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;


    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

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

    // Duplicate check by id for saved links, by equals for unsaved ones.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if(linkedObjects != null  && this.getLinkedObjects() != null){
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList();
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

    // Removes the first equal link.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    
    // Hibernate increments this on each update and fails the flush when the stored version no
    // longer matches, which guards against concurrent overwrites.
    private Integer objversion;

    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion          ;
    }
    
    // Indexed column, abbreviated to 240 on set.
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    
    // Transient through its getter.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource          ;
    }
    
    
    // The provider context, record id and client domain together make up the external reference
    // index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    // Lazy, persist-cascading link through objexternalcontentprovidercontextId.
    @Override
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)    
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Keeps the context id mirror in step.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror used by the composite index.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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

    
    // Abbreviated to 240 on set.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    // Persisted date with no ordering rules applied.
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate          ;
    }
    
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    
    // Stored by enum constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    	return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    
    
    // Transient through its getter.
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    
    
    // Transient list, which prepareDelete clears and mergeFull replaces by reference.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }
    
    
    // Persisted Boolean, so null, true and false are all possible.
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Persisted column; merge and mergeFull both copy it.
    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
    
    
    // Persisted dates. Both merge methods copy them.
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation          ;
    }
    
    // Contributor who created the data, with id mirror and ObjectRef.
    private DTX_Contributor dxcreationby;
    
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    // Lazy, persist-cascading link through dxcreationbyId.
    @Override
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)    
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Keeps dxcreationbyId in step.
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if(dxcreationby != null){
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null){
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    // Read-only mirror of dxcreationbyId.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

    
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified          ;
    }
    
    // Contributor who last modified the data, with id mirror and ObjectRef.
    private DTX_Contributor dxlastmodifiedby;
    
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    // Lazy, persist-cascading link through dxlastmodifiedbyId.
    @Override
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)    
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Keeps dxlastmodifiedbyId in step.
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby != null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    // Read-only mirror of dxlastmodifiedbyId.
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    
    @Field
    private String itemIdentifier;

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Abbreviated to 240 before storing.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Field
    private String itemIdentifierUser;

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        // Abbreviated to 240 before storing.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    private String parentIdentifier;
    
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;

  // The instance form fields, endpoints, self values and cockpit values are transient through
  // their getters.
  private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // The client domain scopes the named query and is part of the external reference index.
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

  // Soft delete flag: true after prepareDelete, and otherwise null or false.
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
    // Overwritten by updateDuplicateCheck whenever prepersist runs.
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;

  /**
   * TEMP FIELDS
   */
  private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;

  /**
   * custom global filter 
   */
  private String globalFilter;

  /**
   * dummy field
   */
  private String dummyfield;

  @Override
  public void setParentIdentifier(String value) {
    // Abbreviated to 240.
    this.parentIdentifier = StringUtils.abbreviate(value, 240);
  }
  @Override
  public String getItemUrl() {
    return itemUrl;
  }

  @Override
  public void setItemUrl(String value) {
    // Abbreviated to 240.
    this.itemUrl = StringUtils.abbreviate(value, 240);
  }
  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String value) {
    // Abbreviated to 240.
    this.itemUrlUser = StringUtils.abbreviate(value, 240);
  }
  public String getLatestDiff() {
    return latestDiff;
  }
  public void setLatestDiff(String value) {
    // Abbreviated to 240, so a longer diff text is shortened when stored.
    this.latestDiff = StringUtils.abbreviate(value, 240);
  }
  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer value) {
    this.sortOrder = value;
  }
  @Override
  @Transient
  public Boolean getInstanceForm() {
    return instanceForm;
  }
  @Override
  public void setInstanceForm(Boolean value) {
    this.instanceForm = value;
  }
  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }
  @Override
  public void setInstanceFormEndpoint(String value) {
    this.instanceFormEndpoint = value;
  }
  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }
  @Override
  public void setInstanceDataEndpoint(String value) {
    this.instanceDataEndpoint = value;
  }
  // @Id on a getter makes JPA use property access for the whole entity, so every getter without
  // @Transient maps a column. The uuid2 generator yields 36-character strings, which fit the
  // 38-character column.
  @Override
  @Id
  @Column(name = "ID", length = 38, nullable = false, unique = true)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  public String getId() {
    return id;
  }

  @Override
  public void setId(String value) {
    // Values pass through abbreviate with limit 240 even though the column holds 38 characters.
    this.id = StringUtils.abbreviate(value, 240);
  }
 
  @Override
  @Transient
  public String getSelfURI() { 
    return selfURI; 
  }
 
  @Override
  public void setSelfURI(String selfURI_) { 
    this.selfURI = selfURI_ ; 
  }
 
  @Override
  @Transient
  public String getSelfClass() { 
    return selfClass; 
  }
 
  @Override
  public void setSelfClass(String selfClass_) { 
    this.selfClass = selfClass_ ; 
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
  // Transient, and not copied by mergeFull.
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

  // Lazy, persist-cascading link through secclientdomainId.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secclientdomainId")
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The previous domain is logged before it is replaced.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain)secclientdomain;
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
  // Read-only mirror of secclientdomainId.
  @Override
  @Column(name = "secclientdomainId",length = 38, insertable = false, updatable = false)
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
  public void setSecacl(String value) {
    // Abbreviated to 240.
    this.secacl = StringUtils.abbreviate(value, 240);
  }

  // Lazy, persist-cascading link through secaccessdefId.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secaccessdefId")
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // Keeps secaccessdefId in step.
    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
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
  // Read-only mirror of secaccessdefId.
  @Column(name = "secaccessdefId",length = 38, insertable = false, updatable = false)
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
  public void setSecinheritfrom(String value) {
    // Stored without abbreviation, unlike secacl and secetag.
    this.secinheritfrom = value;
  }

  @Override
  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String value) {
    // Abbreviated to 240.
    this.secetag = StringUtils.abbreviate(value, 240);
  }

  // Lazy, persist-cascading link through secownerbusinessunitId.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerbusinessunitId")
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // Keeps secownerbusinessunitId in step.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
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
  // Read-only mirror of secownerbusinessunitId.
  @Override
  @Column(name = "secownerbusinessunitId",length = 38, insertable = false, updatable = false)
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

  // Lazy, persist-cascading link through secownerassignmentId.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerassignmentId")
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // Keeps secownerassignmentId in step.
    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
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
  // Read-only mirror of secownerassignmentId.
  @Override
  @Column(name = "secownerassignmentId",length = 38, insertable = false, updatable = false)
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

  @Override
  public void setObjdeleted(Boolean value) {
    // Stored as given. The named query compares it against :objdeleted or accepts null.
    this.objdeleted = value;
  }

  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }

  public void setObjdeletionbyId(String value) {
    // Abbreviated to 240.
    this.objdeletionbyId = StringUtils.abbreviate(value, 240);
  }

  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }

  public void setObjdeletion(Date value) {
    this.objdeletion = value;
  }

  @Override
  public String getObjname() {
    return objname;
  }

  @Override
  public String valueOfObjname() {
    // Runs the full prepersist, so it also rewrites objuniquekey and logs an objname change before
    // returning the fresh name.
    this.prepersist();
    return this.objname;
  }

  @Override
  public void setObjname(String value) {
    // The previous name is logged before the abbreviated new one is stored.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(value, 240);
  }
  public String getObjownerId() {
    return objownerId;
  }

  public void setObjownerId(String value) {
    // Abbreviated to 240.
    this.objownerId = StringUtils.abbreviate(value, 240);
  }

  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(String value) {
    this.objcreationbyId = StringUtils.abbreviate(value, 240);
  }

  @Override
  public Date getObjcreation() {
    return objcreation;
  }

  @Override
  public void setObjcreation(Date value) {
    this.objcreation = value;
  }

  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId(String value) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(value, 240);
  }

  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date value) {
    this.objlastmodified = value;
  }

  public String getObjclass() {
    return objclass;
  }

  @Override
  public void setObjclass(String value) {
    // Abbreviated to 240.
    this.objclass = StringUtils.abbreviate(value, 240);
  }

  public String getObjclassshortname() {
    return objclassshortname;
  }

  @Override
  public void setObjclassshortname(String value) {
    this.objclassshortname = StringUtils.abbreviate(value, 240);
  }

  @Override
  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String value) {
    this.objicon = StringUtils.abbreviate(value, 240);
  }
  // Transient through its getter.
  @Override
  @Transient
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

  @Override
  public void setObjuniquekey(String value) {
    // Abbreviated to 240 after updateDuplicateCheck has upper-cased the key.
    this.objuniquekey = StringUtils.abbreviate(value, 240);
  }

  @Override
  public Date getValidfrom() {
    return validfrom;
  }

  @Override
  public void setValidfrom(Date value) {
    this.validfrom = value;
  }

  @Override
  public Date getValiduntil() {
    return validuntil;
  }

  @Override
  public void setValiduntil(Date value) {
    this.validuntil = value;
  }

  // Transient through its getter.
  @Transient
  public Boolean getPersisted() {
    return persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  @Transient
  public Boolean getEditmode() {
    return editmode;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  @Transient
  public Boolean getSelected() {
    return selected;
  }
  @Transient
  public String getGlobalFilter() { return globalFilter; }
  // Transient through its getter.
  public void setGlobalFilter(String globalFilter) { this.globalFilter = globalFilter; }

  public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String value) {
    // Abbreviated to 240.
    this.dummyfield = StringUtils.abbreviate(value, 240);
  }

  // Called by the default, primary-key and performInit constructors. The duplicate constructor
  // does not call it.
  public void initDefaultValues() {
  }

  // One builder per instance, used only by hashCode.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  // The transient keyword keeps it out of Java serialization, and the getter is @Transient for
  // JPA.
  private transient Map<String, Object> oldValues;

  @Override
  public int hashCode() {
    // The value comes from PersistableHashBuilder applied to this instance, and equals depends on
    // it.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {

    // Two distinct instances are equal when the other is also a GOVERNANCE_AuditPlanEntry with the
    // same hashCode. The same reference is always equal. A null argument fails instanceof and
    // yields false.
    return this == other || other instanceof GOVERNANCE_AuditPlanEntry && this.hashCode() == other.hashCode();
  }

  @Override
  public String toString() {
    // Returns objname as stored, so it can be null until prepersist or setObjname has run.
    return getObjname();
  }

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Created lazily so callers always get a non-null map, and the same map on later calls.
    if (this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }

  // Search result holder, transient through its getter.
  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // Transient per-instance map, created on first access by getInternal.
  private transient Map<String, Object> internal;
  @Transient
  public Map<String, Object> getInternal() {
    if( internal == null)
      this.internal = Maps.newHashMap();
    return internal;
  }
  // A null key or a null value is ignored, so stored entries never map to null.
  public void addInternal(String key, Object value) {
    if( key != null && value != null)
      getInternal().put(key, value);
  }
  // Returns null when the key is absent. A null key is also checked, but addInternal never stores
  // one.
  public Object getInternalByKey(String key) {
    Object value = null;
    if( getInternal().containsKey(key))
      value = getInternal().get(key);
    return value;
  }
}
