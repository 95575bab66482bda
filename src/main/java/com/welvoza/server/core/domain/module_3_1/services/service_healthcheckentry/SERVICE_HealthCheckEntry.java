/*
 * Holds one health-check record as a Hibernate entity in table SERVICE_HEALTHCHECKENTRY. The
 * record carries the HTTP status, application identity, timing and server memory of a probe.
 * Alongside these it keeps service metadata, relations, workflow state, multilingual texts, and
 * the security and bookkeeping fields that the persistence framework shares. Mapping uses property
 * access: the JPA annotations sit on getters, so any getter marked @Transient is not stored.
 * Callers copy state in through merge or mergeFull, call prepersist to derive objname and the
 * duplicate key, and call prepareDelete to drop relations and set the deleted flag.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_healthcheckentry.ISERVICE_HealthCheckEntry;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
@Table(name = "SERVICE_HEALTHCHECKENTRY"
		, indexes = { @Index(name = "service_healthcheckentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		, @Index(name = "service_healthcheckentry_objectInstance_hidx", columnList = "objectInstance")
		, @Index(name = "service_healthcheckentry_objexternalkey_hidx", columnList = "objexternalkey")
		, @Index(name = "service_healthcheckentry_objname_hidx", columnList = "objname")
		}
)
public class SERVICE_HealthCheckEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_HealthCheckEntry>, ISERVICE_HealthCheckEntry
{

	private static final long	serialVersionUID	= 1L;

    // global class logger
    private static final Logger log = LoggerFactory.getLogger(SERVICE_HealthCheckEntry.class);

	// Change records for diff tracking. The list stays null until getDiff first asks for it, so an
	// entity that never tracks changes carries no list. Neither merge nor mergeFull copies it, so
	// a merged entry keeps its own history. Its getter is @Transient, so the list is never stored.
	private List<Diff> diffList = null;


    // Time the probe ran, stored as a plain column through its getter. merge and mergeFull copy
    // the same Date object rather than a new one, so changing that Date in place affects both
    // entries.
    private Date healthCheckFrom;
	// Probe duration as a Long. This class applies no unit, range or sign check, so a negative,
	// zero or null value is stored exactly as given.
	private Long				healthCheckDuration;
	// Kept as text rather than a number, so it holds whatever code string the probe reports. The
	// setter caps it through abbreviate at 240, and prepersist builds the HTTP part of objname
	// from it.
	private String				httpStatusCode;
	// Status text with no length cap. Its getter maps it to a TEXT lob column, and its setter
	// hands the old value to LogChangeUtils before replacing it.
	private String				httpStatusText;
	// Name, version, build number and base URL of the probed application. Each of their setters
	// passes the value through abbreviate with limit 240, so a longer input may not be stored as
	// given.
	private String				applicationName;
	private String				applicationVersion;
	private String				applicationBuildNumber;
	private String				applicationBaseUrl;
	// Server memory readings as plain Long columns. No unit conversion and no cross-check among
	// the three values happens in this class.
	private Long				serverFreeMemory;
	private Long				serverMaxMemory;
	private Long				serverTotalMemory;

	// Each to-one relation uses three fields. The entity field is the mapped relation and writes
	// the join column. The Id field mirrors that join column read-only and is kept in step by both
	// setter overloads, so a caller can read the id without touching the lazy proxy. The Ref field
	// is transient, and nothing in this class fills it from the relation. Every relation in this
	// class follows this layout.
	private ORGANIZATION_Assignment	serviceOwner;
	private String					serviceOwnerId;
	// Only its own setter writes this field. merge, mergeFull and prepareDelete all leave every
	// Ref field as it is.
	private ObjectRef				serviceOwnerRef;

	// Cost unit relation, laid out like serviceOwner and joined on serviceCostUnitId.
	private COSTING_CostUnit	serviceCostUnit;
	private String				serviceCostUnitId;
	private ObjectRef			serviceCostUnitRef;

	// Ecosystem relation, joined on serviceEcoSystemId.
	private GOVERNANCE_EcoSystem	serviceEcoSystem;
	private String					serviceEcoSystemId;
	private ObjectRef				serviceEcoSystemRef;

	// KPI metric assignment relation, joined on serviceAggrNodeId.
	private KPI_MetricAssignment	serviceAggrNode;
	private String					serviceAggrNodeId;
	private ObjectRef				serviceAggrNodeRef;

	// Overall criticality. The AV, IN, CP and CF fields below point to the same criticality type
	// through their own join columns, so each can reference a different criticality or the same
	// one.
	private GOVERNANCE_Criticality	serviceCriticality;
	private String					serviceCriticalityId;
	private ObjectRef				serviceCriticalityRef;

	private GOVERNANCE_Criticality	serviceCriticalityAV;
	private String					serviceCriticalityAVId;
	private ObjectRef				serviceCriticalityAVRef;

    /*
     * name: serviceCriticalityIN
     */
    private GOVERNANCE_Criticality serviceCriticalityIN;
    // Id mirror and transient Ref for serviceCriticalityIN. The entity field just above them
    // carries the relation.
    private String serviceCriticalityINId;
    private ObjectRef serviceCriticalityINRef;
    /*
     * name: serviceCriticalityCP
     */
    private GOVERNANCE_Criticality serviceCriticalityCP;
	private String					serviceCriticalityCPId;
	private ObjectRef				serviceCriticalityCPRef;
    /*
     * name: serviceCriticalityCF
     */
    private GOVERNANCE_Criticality serviceCriticalityCF;
	private String					serviceCriticalityCFId;
	private ObjectRef				serviceCriticalityCFRef;

	/***
	 * Standard constructor, initializes the default values
	 */
	public SERVICE_HealthCheckEntry() {
		// Hibernate needs a no-argument constructor to create instances when loading rows.
		// initDefaultValues has an empty body, so a new instance starts with the declared
		// initializers: empty lists for the relation collections and null everywhere else.
		this.initDefaultValues();
	}

	/** Initializes the default values only if performInit is true */
	public SERVICE_HealthCheckEntry(Boolean performInit) {
		// equals on the wrapper needs a non-null Boolean; passing null throws
		// NullPointerException. With false, initDefaultValues is skipped. Because that method is
		// empty, both paths give the same state.
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	public SERVICE_HealthCheckEntry(String primaryKey) {
		// Assigns the key before the defaults are applied. isIdSet becomes true for any non-empty
		// key and stays false for an empty string.
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	/** Constructor with cloning an object */
	public SERVICE_HealthCheckEntry(SERVICE_HealthCheckEntry duplicate) {
		// Copies through merge. merge leaves out the id, version, every collection and the numeric
		// metric values, so the result has no id and only empty lists. Related entities and Date
		// objects are shared with the source, not duplicated. A null duplicate yields a blank
		// entry, and initDefaultValues is not called on this path.
		this.merge(duplicate);
	}

	/**
	 * Return the list of the Class Attributes
	 * 
	 * @return list of attributes
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Returns a fresh list on every call, so a caller that edits it does not affect later
		// calls. Entries are property names in a fixed order. id, objname, objversion and the
		// list-valued relations are not among them.
		List<String> alist = new ArrayList<String>();
		/* Begin: [com365-generated-attribute-list-2.0] */

			alist.add("healthCheckFrom");
			alist.add("httpStatusCode");
			alist.add("httpStatusText");
			alist.add("applicationName");
			alist.add("applicationVersion");
			alist.add("applicationBuildNumber");
			alist.add("applicationBaseUrl");
			alist.add("serviceOwner");
			alist.add("serviceCostUnit");
			alist.add("serviceEcoSystem");
			alist.add("serviceAggrNode");
			alist.add("serviceCriticality");
			alist.add("serviceCriticalityAV");
			alist.add("serviceCriticalityIN");
			alist.add("serviceCriticalityCP");
			alist.add("serviceCriticalityCF");
			alist.add("metricMTPDDetail_de");
			alist.add("metricMTPDDetail_en");
			alist.add("metricRTODetail_de");
			alist.add("metricRTODetail_en");
			alist.add("metricRPODetail_de");
			alist.add("metricRPODetail_en");
			alist.add("metricRTADetail_de");
			alist.add("metricRTADetail_en");
			alist.add("businessResponsible");
			alist.add("technicalResponsible");
			alist.add("serviceSla");
			alist.add("serviceSupplier");
			alist.add("providerBusinessCase");
			alist.add("serviceApplication");
			alist.add("serviceProcess");
			alist.add("servicePost");
			alist.add("adminProcess");
			alist.add("adminPost");
			alist.add("primaryImage");
			alist.add("primaryImageScaled");
			alist.add("styleBackgroundColor");
			alist.add("styleBackgroundStyle");
			alist.add("currentnumber");
			alist.add("currentworkflow");
			alist.add("currentstategroup");
			alist.add("currentstatename");
			alist.add("dtx_ownCloudCurrentFolder");
			alist.add("subjectMLString_de");
			alist.add("subjectMLString_en");
			alist.add("subjectMLStringOrig_de");
			alist.add("subjectMLStringOrig_en");
			alist.add("descriptionMLString_de");
			alist.add("descriptionMLString_en");
			alist.add("descriptionMLStringOrig_de");
			alist.add("descriptionMLStringOrig_en");
			alist.add("descriptionMLStringSyntax");
			alist.add("objexternalcontentprovidercontext");
			alist.add("objtemplate");
			alist.add("dxcreation");
			alist.add("dxcreationby");
			alist.add("dxlastmodified");
			alist.add("dxlastmodifiedby");
			alist.add("itemIdentifier");
			alist.add("itemIdentifierUser");
			alist.add("parentIdentifier");
			alist.add("itemUrl");
			alist.add("itemUrlUser");
			alist.add("latestDiff");
			alist.add("sortOrder");
			alist.add("secclientdomain");
			alist.add("secacl");
			alist.add("secaccessdef");
			alist.add("secetag");
			alist.add("secownerbusinessunit");
			alist.add("secownerassignment");
			alist.add("objclass");
			alist.add("objclassshortname");
			alist.add("objicon");
			alist.add("validfrom");
			alist.add("validuntil");
			alist.add("dummyfield");

		/* End: [com365-generated-attribute-list-2.0] */
		return alist;
	}

	/* Begin: [com365-generated-misc-code-2.0] */
	/** diff tracking support */
	@Transient
	@Override
	public List<Diff> getDiff() {

		// Created on first call and reused after that, so every caller gets the same mutable list.
		// Additions stay for the life of this instance.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}

		return diffList;
	}
	/* End: [com365-generated-misc-code-2.0] */

	@Override
	public void merge(ICockpitPersistable origin) {
		// The narrowing cast throws ClassCastException for an origin of another
		// ICockpitPersistable type. A null origin passes the cast, and merge then does nothing.
		this.merge((SERVICE_HealthCheckEntry)origin);
	}

	// Delegates with ignoreNullValues false, so every value in origin overwrites this entry, nulls
	// included. The exceptions are the collections, which are only ever added to.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((SERVICE_HealthCheckEntry)origin, false);
	}

	// Same cast rule as merge: an origin of another type fails with ClassCastException.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((SERVICE_HealthCheckEntry)origin, ignoreNullValues);
	}

	// Copies scalar fields and single relations one at a time through the setters, so the length
	// caps, id mirrors and change logging run just as for direct calls. Nulls in origin overwrite
	// current values. Collections, id, objversion, objname, the numeric metric values and the
	// transient UI fields are not copied. A null origin leaves everything unchanged.
	@Override
	public void merge(SERVICE_HealthCheckEntry origin) {
		if (origin != null) {
			/* Begin: [com365-generated-mergeMethods-2.0] */

			this.setHealthCheckFrom(origin.getHealthCheckFrom());
			this.setHealthCheckDuration(origin.getHealthCheckDuration());
			this.setHttpStatusCode(origin.getHttpStatusCode());
			this.setHttpStatusText(origin.getHttpStatusText());
			this.setApplicationName(origin.getApplicationName());
			this.setApplicationVersion(origin.getApplicationVersion());
			this.setApplicationBuildNumber(origin.getApplicationBuildNumber());
			this.setApplicationBaseUrl(origin.getApplicationBaseUrl());
			this.setServerFreeMemory(origin.getServerFreeMemory());
			this.setServerMaxMemory(origin.getServerMaxMemory());
			this.setServerTotalMemory(origin.getServerTotalMemory());
			this.setServiceOwner(origin.getServiceOwner());
			this.setServiceCostUnit(origin.getServiceCostUnit());
			this.setServiceEcoSystem(origin.getServiceEcoSystem());
			this.setServiceAggrNode(origin.getServiceAggrNode());
			this.setServiceCriticality(origin.getServiceCriticality());
			this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
			this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
			this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
			this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
			// The origin's getter resolves the text for the current session language. The base
			// field here therefore receives that resolved text, not the origin's own base field.
			// The _de and _en lines that follow copy the stored per-language texts.
			this.setMetricMTPDDetail(origin.getMetricMTPDDetail());
			this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
			this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
			this.setMetricRTODetail(origin.getMetricRTODetail());
			this.setMetricRTODetail_de(origin.getMetricRTODetail_de());
			this.setMetricRTODetail_en(origin.getMetricRTODetail_en());
			this.setMetricRPODetail(origin.getMetricRPODetail());
			this.setMetricRPODetail_de(origin.getMetricRPODetail_de());
			this.setMetricRPODetail_en(origin.getMetricRPODetail_en());
			this.setMetricRTADetail(origin.getMetricRTADetail());
			this.setMetricRTADetail_de(origin.getMetricRTADetail_de());
			this.setMetricRTADetail_en(origin.getMetricRTADetail_en());
			this.setBusinessResponsible(origin.getBusinessResponsible());
			this.setTechnicalResponsible(origin.getTechnicalResponsible());
			this.setServiceSla(origin.getServiceSla());
			this.setServiceSupplier(origin.getServiceSupplier());
			this.setProviderBusinessCase(origin.getProviderBusinessCase());
			this.setServiceApplication(origin.getServiceApplication());
			this.setServiceProcess(origin.getServiceProcess());
			this.setServicePost(origin.getServicePost());
			this.setAdminProcess(origin.getAdminProcess());
			this.setAdminPost(origin.getAdminPost());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			// currentnumber and currentstatename are passed to LogChangeUtils by their setters, so
			// each merge records the old values even when they do not change.
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// As with the metric details, the subject and description base values come from the
			// origin's language-resolved getters. The per-language values are copied as stored.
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
			// The client domain is part of the external-reference index. Copying it moves this
			// entry into the origin's domain for that lookup, and its setter logs the old domain
			// first.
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

			/* End: [com365-generated-mergeMethods-2.0] */

		}
	}

    // Like merge, but with two differences. With ignoreNullValues true, a null in origin leaves
    // the current value in place. It also covers fields merge skips: collections, currentstate,
    // version, external-sync, deletion, audit, objname and the transient UI fields. The id is
    // never copied. Example: origin httpStatusCode null and this entry "200" keeps "200" with true
    // and becomes null with false.
    public void mergeFull(SERVICE_HealthCheckEntry origin, boolean ignoreNullValues) {
        if (origin != null) {
            // The condition reduces to: copy when nulls are not ignored or when the origin value
            // is non-null. The ignoreNullValues inside the second operand adds nothing. The same
            // form guards every single-valued field below.
            if (!ignoreNullValues || (ignoreNullValues && origin.getHealthCheckFrom() != null)) {
                this.setHealthCheckFrom(origin.getHealthCheckFrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getHealthCheckDuration() != null)) {
                this.setHealthCheckDuration(origin.getHealthCheckDuration());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getHttpStatusCode() != null)) {
                this.setHttpStatusCode(origin.getHttpStatusCode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getHttpStatusText() != null)) {
                this.setHttpStatusText(origin.getHttpStatusText());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getApplicationName() != null)) {
                this.setApplicationName(origin.getApplicationName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getApplicationVersion() != null)) {
                this.setApplicationVersion(origin.getApplicationVersion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getApplicationBuildNumber() != null)) {
                this.setApplicationBuildNumber(origin.getApplicationBuildNumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getApplicationBaseUrl() != null)) {
                this.setApplicationBaseUrl(origin.getApplicationBaseUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServerFreeMemory() != null)) {
                this.setServerFreeMemory(origin.getServerFreeMemory());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServerMaxMemory() != null)) {
                this.setServerMaxMemory(origin.getServerMaxMemory());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServerTotalMemory() != null)) {
                this.setServerTotalMemory(origin.getServerTotalMemory());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceOwner() != null)) {
                this.setServiceOwner(origin.getServiceOwner());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCostUnit() != null)) {
                this.setServiceCostUnit(origin.getServiceCostUnit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceEcoSystem() != null)) {
                this.setServiceEcoSystem(origin.getServiceEcoSystem());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceAggrNode() != null)) {
                this.setServiceAggrNode(origin.getServiceAggrNode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCriticality() != null)) {
                this.setServiceCriticality(origin.getServiceCriticality());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCriticalityAV() != null)) {
                this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCriticalityIN() != null)) {
                this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCriticalityCP() != null)) {
                this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCriticalityCF() != null)) {
                this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
            }
            // A null origin list is skipped in both modes, because the inner null check runs
            // either way. Items go through addServiceCatalog, so entries already present (same id,
            // or equal when there is no id) are not duplicated, and nothing is ever removed.
            // Example: this list holds A and B, origin holds B and C; afterwards this list holds
            // A, B and C.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCatalog() != null)) {
                if (origin.getServiceCatalog() != null) {
                    if (!origin.getServiceCatalog().isEmpty()) {
                        for (REPORTS_CatalogEntry serviceCatalogItem : origin.getServiceCatalog()) {
                            this.addServiceCatalog(serviceCatalogItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getMetricMTPDDetail() != null)) {
                // Only the base value gates the group. The _de and _en variants are then each copied
                // only when set, if nulls are ignored. With ignoreNullValues true, a non-null
                // getMetricMTPDDetail() and a null getMetricMTPDDetail_de() keep this entry's German text.
                // With a null base value, none of the three is touched. The same grouping applies
                // to the other multilingual fields below.
                this.setMetricMTPDDetail(origin.getMetricMTPDDetail());
                if (!ignoreNullValues || origin.getMetricMTPDDetail_de() != null) this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
                if (!ignoreNullValues || origin.getMetricMTPDDetail_en() != null) this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
            }
            // Same three-field rule as the MTPD block: the base value gates the _de and _en
            // variants, each copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getMetricRTODetail() != null)) {
                this.setMetricRTODetail(origin.getMetricRTODetail());
                if (!ignoreNullValues || origin.getMetricRTODetail_de() != null) this.setMetricRTODetail_de(origin.getMetricRTODetail_de());
                if (!ignoreNullValues || origin.getMetricRTODetail_en() != null) this.setMetricRTODetail_en(origin.getMetricRTODetail_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getMetricRPODetail() != null)) {
                this.setMetricRPODetail(origin.getMetricRPODetail());
                if (!ignoreNullValues || origin.getMetricRPODetail_de() != null) this.setMetricRPODetail_de(origin.getMetricRPODetail_de());
                if (!ignoreNullValues || origin.getMetricRPODetail_en() != null) this.setMetricRPODetail_en(origin.getMetricRPODetail_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getMetricRTADetail() != null)) {
                this.setMetricRTADetail(origin.getMetricRTADetail());
                if (!ignoreNullValues || origin.getMetricRTADetail_de() != null) this.setMetricRTADetail_de(origin.getMetricRTADetail_de());
                if (!ignoreNullValues || origin.getMetricRTADetail_en() != null) this.setMetricRTADetail_en(origin.getMetricRTADetail_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinessResponsible() != null)) {
                this.setBusinessResponsible(origin.getBusinessResponsible());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTechnicalResponsible() != null)) {
                this.setTechnicalResponsible(origin.getTechnicalResponsible());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceSla() != null)) {
                this.setServiceSla(origin.getServiceSla());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceSupplier() != null)) {
                this.setServiceSupplier(origin.getServiceSupplier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProviderBusinessCase() != null)) {
                this.setProviderBusinessCase(origin.getProviderBusinessCase());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceApplication() != null)) {
                this.setServiceApplication(origin.getServiceApplication());
            }
            // Same union rule as serviceCatalog. The blocks that follow for charts, power-user
            // tags, user tags and costing entries each merge through their own add method in the
            // same way.
            if (!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) {
                if (origin.getTags() != null) {
                    if (!origin.getTags().isEmpty()) {
                        for (TAG_Tag tagsItem : origin.getTags()) {
                            this.addTags(tagsItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getCharts() != null)) {
                if (origin.getCharts() != null) {
                    if (!origin.getCharts().isEmpty()) {
                        for (VISUAL_Chart chartsItem : origin.getCharts()) {
                            this.addCharts(chartsItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getTagsPowerUsers() != null)) {
                if (origin.getTagsPowerUsers() != null) {
                    if (!origin.getTagsPowerUsers().isEmpty()) {
                        for (TAG_Tag tagsPowerUsersItem : origin.getTagsPowerUsers()) {
                            this.addTagsPowerUsers(tagsPowerUsersItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getTagsUsers() != null)) {
                if (origin.getTagsUsers() != null) {
                    if (!origin.getTagsUsers().isEmpty()) {
                        for (TAG_Tag tagsUsersItem : origin.getTagsUsers()) {
                            this.addTagsUsers(tagsUsersItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getCostingEntries() != null)) {
                if (origin.getCostingEntries() != null) {
                    if (!origin.getCostingEntries().isEmpty()) {
                        for (PROJECT_CostingEntry costingEntriesItem : origin.getCostingEntries()) {
                            this.addCostingEntries(costingEntriesItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getServiceProcess() != null)) {
                this.setServiceProcess(origin.getServiceProcess());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServicePost() != null)) {
                this.setServicePost(origin.getServicePost());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAdminProcess() != null)) {
                this.setAdminProcess(origin.getAdminProcess());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAdminPost() != null)) {
                this.setAdminPost(origin.getAdminPost());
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
            // merge leaves currentstate out, so only mergeFull carries the workflow state relation
            // across. currentworkflow is copied by both.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName and subjectString are copied here but not by merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // Copied as stored. getSubjectString returns its raw field without any language
            // resolution.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The subject text group of base, _de and _en is gated on the base value, and each of
            // _de and _en is copied only when set. The "Orig" group below is gated independently on
            // its own base value. One group can therefore change while the other keeps its old values.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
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
            // customFields and linkedObjects have @Transient getters, so this union changes only
            // the in-memory lists, not any stored rows.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null) {
                    if (!origin.getCustomFields().isEmpty()) {
                        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                            this.addCustomFields(customFieldsItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null) {
                    if (!origin.getLinkedObjects().isEmpty()) {
                        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                            this.addLinkedObjects(linkedObjectsItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                // Copies the @Version value that Hibernate uses for optimistic locking. The next
                // update of this entry will then expect the origin's version number in the
                // database row.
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
            // The instanceForm, endpoint, selfURI, selfClass and cockpit fields are transient and
            // absent from merge, so only mergeFull carries them over. cockpitActionPayload is
            // copied by neither method.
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
            // merge does not copy deletion, owner, creation or modification fields. merge
            // therefore keeps this entry's own deleted flag, while mergeFull can set or reset it
            // from origin.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // Copies the stored name. A later prepersist call derives it again from subject and
            // status code and replaces what was copied here.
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter all have @Transient getters. Copying
            // them affects only in-memory state.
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }


        }
    }

    /*******************************************************
     * Property: id
     *******************************************************/
    private String id;



	// Prepares a soft delete. It nulls every to-one relation together with its id mirror, empties
	// every list, and then sets objdeleted to true. The row itself is not removed here, and no
	// deletion date or user is recorded. Clearing the mapped many-to-many lists makes Hibernate
	// delete their join-table rows at the next flush.
	@Override
	public void prepareDelete() {
        
        this.setServiceOwner(null);

        this.setServiceCostUnit(null);

        this.setServiceEcoSystem(null);

        this.setServiceAggrNode(null);

        this.setServiceCriticality(null);

        this.setServiceCriticalityAV(null);

        this.setServiceCriticalityIN(null);

        this.setServiceCriticalityCP(null);

        this.setServiceCriticalityCF(null);

        // clear is called on the list the getter returns. A list replaced with null through its
        // setter makes this line, and the other clear calls below, throw NullPointerException.
        this.getServiceCatalog().clear();

        this.setBusinessResponsible(null);

        this.setTechnicalResponsible(null);

        this.setServiceSla(null);

        this.setServiceSupplier(null);

        this.setProviderBusinessCase(null);

        this.setServiceApplication(null);

        this.getTags().clear();

        this.getCharts().clear();

        this.getTagsPowerUsers().clear();

        this.getTagsUsers().clear();

        this.getCostingEntries().clear();

        this.setServiceProcess(null);

        this.setAdminProcess(null);

        this.setPrimaryImage(null);

        this.setPrimaryImageScaled(null);

        this.setCurrentworkflow(null);

        this.setCurrentstate(null);

        // customFields and linkedObjects are @Transient, so clearing them affects only memory.
        // objprocessingmessages below is also transient.
        this.getCustomFields().clear();

        this.getLinkedObjects().clear();

        this.setObjexternalcontentprovidercontext(null);

        this.getObjprocessingmessages().clear();

        this.setDxcreationby(null);

        this.setDxlastmodifiedby(null);

        // setSecclientdomain passes the old domain to LogChangeUtils before it is dropped.
        this.setSecclientdomain(null);

        this.setSecaccessdef(null);

        this.setSecownerbusinessunit(null);

        this.setSecownerassignment(null);

        // Set last, after all relations are gone. objdeletion and objdeletionbyId keep whatever
        // values they already had.
        this.setObjdeleted(true);

        

	}

    @Override
    @Transient
    public boolean isIdSet() {
        // Null and the empty string both count as not set.
        return (id!=null&&!id.isEmpty());
    }

    @Override
    public SERVICE_HealthCheckEntry prepersist(){
        // Builds objname from the subject in the current session language and the status code,
        // caps it at 240, and falls back to PropertyUtils.getFallbackForObjname when the result is
        // blank. It then refreshes objuniquekey. It returns this so calls can be chained, and
        // valueOfObjname runs it too.
        StringBuilder tmpStringValue = null;

        // BASE OBJNAME
        tmpStringValue = new StringBuilder();
		// getSubjectMLString resolves by the current user's language. The same entry can therefore
		// get a different objname depending on which session runs prepersist.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"", true, ""," "));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getHttpStatusCode(),"", false, "HTTP ",""));
        // setObjname passes the previous name to LogChangeUtils, so every prepersist call reaches
        // the change log even when the derived name is the same as before.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        // The blank check looks at the already abbreviated value, so a subject and code that both
        // format to nothing fall through to the fallback name.
        if (StringUtils.isBlank(getObjname()))
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        
        updateDuplicateCheck();
        
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Puts 20 random characters from RandomStringUtils.random, drawn from the whole character
    // range rather than only letters and digits, into a fixed set of string properties. They go
    // through the setters, so abbreviate caps and change logging apply. Relations, dates, numbers,
    // lists and httpStatusText are left untouched. objname and objuniquekey get random values too,
    // and a later prepersist replaces both with derived ones.
    public void initRandomData() {
        this.setHttpStatusCode(RandomStringUtils.random(20));
        this.setApplicationName(RandomStringUtils.random(20));
        this.setApplicationVersion(RandomStringUtils.random(20));
        this.setApplicationBuildNumber(RandomStringUtils.random(20));
        this.setApplicationBaseUrl(RandomStringUtils.random(20));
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









	@Override
    public Date getHealthCheckFrom() {
    	return healthCheckFrom;
    }

	@Override
    public void setHealthCheckFrom(Date healthCheckFrom) {
    	this.healthCheckFrom = healthCheckFrom;
    	
    }


	@Override
    public Long getHealthCheckDuration() {
    	return healthCheckDuration;
    }

	@Override
    public void setHealthCheckDuration(Long healthCheckDuration) {
    	this.healthCheckDuration = healthCheckDuration;
    	
    }


	@Override
    public String getHttpStatusCode() {
    	return httpStatusCode;
    }

	@Override
    public void setHttpStatusCode(String httpStatusCode) {
    	// Capped through abbreviate at 240, unlike httpStatusText, which maps to a TEXT lob and is
    	// stored whole.
    	this.httpStatusCode = StringUtils.abbreviate(httpStatusCode,240);
    	
    }


	// The TEXT column definition together with Hibernate's TextType stores this as character data
	// of unbounded length, so no cap is applied in the setter.
	@Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getHttpStatusText() {
    	return httpStatusText;
    }

	@Override
    public void setHttpStatusText(String httpStatusText) {
        // The old value has to be read before the assignment. Swapping the two lines would pass
        // the new value to LogChangeUtils and lose the previous one.
        LogChangeUtils.logChange(this,"httpStatusText",this.httpStatusText);
    	this.httpStatusText = httpStatusText;
    	
    }


	@Override
    public String getApplicationName() {
    	return applicationName;
    }

	@Override
    public void setApplicationName(String applicationName) {
    	this.applicationName = StringUtils.abbreviate(applicationName,240);
    	
    }


	@Override
    public String getApplicationVersion() {
    	return applicationVersion;
    }

	@Override
    public void setApplicationVersion(String applicationVersion) {
    	this.applicationVersion = StringUtils.abbreviate(applicationVersion,240);
    	
    }


	@Override
    public String getApplicationBuildNumber() {
    	return applicationBuildNumber;
    }

	@Override
    public void setApplicationBuildNumber(String applicationBuildNumber) {
    	this.applicationBuildNumber = StringUtils.abbreviate(applicationBuildNumber,240);
    	
    }


	@Override
    public String getApplicationBaseUrl() {
    	return applicationBaseUrl;
    }

	@Override
    public void setApplicationBaseUrl(String applicationBaseUrl) {
    	this.applicationBaseUrl = StringUtils.abbreviate(applicationBaseUrl,240);
    	
    }


	@Override
    public Long getServerFreeMemory() {
    	return serverFreeMemory;
    }

	@Override
    public void setServerFreeMemory(Long serverFreeMemory) {
    	this.serverFreeMemory = serverFreeMemory;
    	
    }


	@Override
    public Long getServerMaxMemory() {
    	return serverMaxMemory;
    }

	@Override
    public void setServerMaxMemory(Long serverMaxMemory) {
    	this.serverMaxMemory = serverMaxMemory;
    	
    }


	@Override
    public Long getServerTotalMemory() {
    	return serverTotalMemory;
    }

	@Override
    public void setServerTotalMemory(Long serverTotalMemory) {
    	this.serverTotalMemory = serverTotalMemory;
    	
    }




	// Lazy many-to-one, loaded through a Hibernate proxy on first access. Both the JPA and the
	// Hibernate annotation cascade only PERSIST, so saving this entry also saves a new, unsaved
	// owner, while merge, remove and refresh are not cascaded.
	@Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade( value = {  org.hibernate.annotations.CascadeType.PERSIST }  )
    @JoinColumn(name="serviceOwnerId")
    public ORGANIZATION_Assignment getServiceOwner() {
    	return this.serviceOwner;
    }

    // The interface overload casts to the entity class, so an IORGANIZATION_Assignment of another
    // implementation throws ClassCastException. Null clears both the relation and the mirror.
    // Otherwise the mirror takes the argument's id at call time, which is null for an unsaved
    // owner and is not refreshed when that owner is later given an id.
    @Override
    public void setServiceOwner(IORGANIZATION_Assignment serviceOwner) {
    	this.serviceOwner = (ORGANIZATION_Assignment) serviceOwner;
        if(serviceOwner != null) {
            setServiceOwnerId(serviceOwner.getId());
        }
        else {
            setServiceOwnerId(null);
        }
    	
    }

    // Entity-typed overload with the same mirror update and no cast. Being the more specific
    // overload, it is the one a bare null argument resolves to, as in prepareDelete.
    public void setServiceOwner(ORGANIZATION_Assignment serviceOwner) {
    	this.serviceOwner = serviceOwner;
        if(serviceOwner != null) {
            setServiceOwnerId(serviceOwner.getId());
        }
        else {
            setServiceOwnerId(null);
        }
    	
    }

	// Read-only mapping of the same column the relation joins on (insertable and updatable false).
	// The database value always comes from the relation, and this getter only exposes it.
	@Override
	@Column(name="serviceOwnerId",insertable=false, updatable=false, length=38)
    public String getServiceOwnerId() {
    	return serviceOwnerId;
    }

    // Sets only the mirror. The relation, and with it the join column Hibernate writes, stays
    // unchanged, so calling this alone does not change which owner is saved.
    public void setServiceOwnerId(String serviceOwnerId) {
    	this.serviceOwnerId = serviceOwnerId;
    	
    }

	// Transient, so never stored. Nothing in this class derives it from serviceOwner.
	@Transient
    public ObjectRef getServiceOwnerRef() {
        return serviceOwnerRef;
    }

    public void setServiceOwnerRef(ObjectRef ServiceOwnerRef) {
        this.serviceOwnerRef = ServiceOwnerRef;
    }



	// Same lazy, PERSIST-only mapping as serviceOwner, joined on serviceCostUnitId.
	@Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade( value = {  org.hibernate.annotations.CascadeType.PERSIST }  )
    @JoinColumn(name="serviceCostUnitId")
    public COSTING_CostUnit getServiceCostUnit() {
    	return this.serviceCostUnit;
    }

    // Same cast and mirror rules as setServiceOwner: another implementation type fails the cast,
    // and null clears the mirror.
    @Override
    public void setServiceCostUnit(ICOSTING_CostUnit serviceCostUnit) {
    	this.serviceCostUnit = (COSTING_CostUnit) serviceCostUnit;
        if(serviceCostUnit != null) {
            setServiceCostUnitId(serviceCostUnit.getId());
        }
        else {
            setServiceCostUnitId(null);
        }
    	
    }

    public void setServiceCostUnit(COSTING_CostUnit serviceCostUnit) {
    	this.serviceCostUnit = serviceCostUnit;
        if(serviceCostUnit != null) {
            setServiceCostUnitId(serviceCostUnit.getId());
        }
        else {
            setServiceCostUnitId(null);
        }
    	
    }

	@Override
	@Column(name="serviceCostUnitId",insertable=false, updatable=false, length=38)
    public String getServiceCostUnitId() {
    	return serviceCostUnitId;
    }

    public void setServiceCostUnitId(String serviceCostUnitId) {
    	this.serviceCostUnitId = serviceCostUnitId;
    	
    }

	@Transient
    public ObjectRef getServiceCostUnitRef() {
        return serviceCostUnitRef;
    }

    public void setServiceCostUnitRef(ObjectRef ServiceCostUnitRef) {
        this.serviceCostUnitRef = ServiceCostUnitRef;
    }



	// Same mapping pattern, joined on serviceEcoSystemId.
	@Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade( value = {  org.hibernate.annotations.CascadeType.PERSIST }  )
    @JoinColumn(name="serviceEcoSystemId")
    public GOVERNANCE_EcoSystem getServiceEcoSystem() {
    	return this.serviceEcoSystem;
    }

    @Override
    public void setServiceEcoSystem(IGOVERNANCE_EcoSystem serviceEcoSystem) {
    	this.serviceEcoSystem = (GOVERNANCE_EcoSystem) serviceEcoSystem;
        if(serviceEcoSystem != null) {
            setServiceEcoSystemId(serviceEcoSystem.getId());
        }
        else {
            setServiceEcoSystemId(null);
        }
    	
    }

    public void setServiceEcoSystem(GOVERNANCE_EcoSystem serviceEcoSystem) {
    	this.serviceEcoSystem = serviceEcoSystem;
        if(serviceEcoSystem != null) {
            setServiceEcoSystemId(serviceEcoSystem.getId());
        }
        else {
            setServiceEcoSystemId(null);
        }
    	
    }

	@Override
	@Column(name="serviceEcoSystemId",insertable=false, updatable=false, length=38)
    public String getServiceEcoSystemId() {
    	return serviceEcoSystemId;
    }

    public void setServiceEcoSystemId(String serviceEcoSystemId) {
    	this.serviceEcoSystemId = serviceEcoSystemId;
    	
    }

	@Transient
    public ObjectRef getServiceEcoSystemRef() {
        return serviceEcoSystemRef;
    }

    public void setServiceEcoSystemRef(ObjectRef ServiceEcoSystemRef) {
        this.serviceEcoSystemRef = ServiceEcoSystemRef;
    }



	// Same mapping pattern, joined on serviceAggrNodeId.
	@Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade( value = {  org.hibernate.annotations.CascadeType.PERSIST }  )
    @JoinColumn(name="serviceAggrNodeId")
    public KPI_MetricAssignment getServiceAggrNode() {
    	return this.serviceAggrNode;
    }

    @Override
    public void setServiceAggrNode(IKPI_MetricAssignment serviceAggrNode) {
    	this.serviceAggrNode = (KPI_MetricAssignment) serviceAggrNode;
        if(serviceAggrNode != null) {
            setServiceAggrNodeId(serviceAggrNode.getId());
        }
        else {
            setServiceAggrNodeId(null);
        }
    	
    }

    public void setServiceAggrNode(KPI_MetricAssignment serviceAggrNode) {
    	this.serviceAggrNode = serviceAggrNode;
        if(serviceAggrNode != null) {
            setServiceAggrNodeId(serviceAggrNode.getId());
        }
        else {
            setServiceAggrNodeId(null);
        }
    	
    }

	@Override
	@Column(name="serviceAggrNodeId",insertable=false, updatable=false, length=38)
    public String getServiceAggrNodeId() {
    	return serviceAggrNodeId;
    }

    public void setServiceAggrNodeId(String serviceAggrNodeId) {
    	this.serviceAggrNodeId = serviceAggrNodeId;
    	
    }

	@Transient
    public ObjectRef getServiceAggrNodeRef() {
        return serviceAggrNodeRef;
    }

    public void setServiceAggrNodeRef(ObjectRef ServiceAggrNodeRef) {
        this.serviceAggrNodeRef = ServiceAggrNodeRef;
    }



	// Overall criticality. Same lazy, PERSIST-only mapping, joined on serviceCriticalityId.
	@Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade( value = {  org.hibernate.annotations.CascadeType.PERSIST }  )
    @JoinColumn(name="serviceCriticalityId")
    public GOVERNANCE_Criticality getServiceCriticality() {
    	return this.serviceCriticality;
    }

    @Override
    public void setServiceCriticality(IGOVERNANCE_Criticality serviceCriticality) {
    	this.serviceCriticality = (GOVERNANCE_Criticality) serviceCriticality;
        if(serviceCriticality != null) {
            setServiceCriticalityId(serviceCriticality.getId());
        }
        else {
            setServiceCriticalityId(null);
        }
    	
    }

    public void setServiceCriticality(GOVERNANCE_Criticality serviceCriticality) {
    	this.serviceCriticality = serviceCriticality;
        if(serviceCriticality != null) {
            setServiceCriticalityId(serviceCriticality.getId());
        }
        else {
            setServiceCriticalityId(null);
        }
    	
    }

	@Override
	@Column(name="serviceCriticalityId",insertable=false, updatable=false, length=38)
    public String getServiceCriticalityId() {
    	return serviceCriticalityId;
    }

    public void setServiceCriticalityId(String serviceCriticalityId) {
    	this.serviceCriticalityId = serviceCriticalityId;
    	
    }

	@Transient
    public ObjectRef getServiceCriticalityRef() {
        return serviceCriticalityRef;
    }

    public void setServiceCriticalityRef(ObjectRef ServiceCriticalityRef) {
        this.serviceCriticalityRef = ServiceCriticalityRef;
    }



	// AV criticality, joined on its own column, so it is independent of the overall criticality.
	@Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade( value = {  org.hibernate.annotations.CascadeType.PERSIST }  )
    @JoinColumn(name="serviceCriticalityAVId")
    public GOVERNANCE_Criticality getServiceCriticalityAV() {
    	return this.serviceCriticalityAV;
    }

    @Override
    public void setServiceCriticalityAV(IGOVERNANCE_Criticality serviceCriticalityAV) {
    	this.serviceCriticalityAV = (GOVERNANCE_Criticality) serviceCriticalityAV;
        if(serviceCriticalityAV != null) {
            setServiceCriticalityAVId(serviceCriticalityAV.getId());
        }
        else {
            setServiceCriticalityAVId(null);
        }
    	
    }

    public void setServiceCriticalityAV(GOVERNANCE_Criticality serviceCriticalityAV) {
    	this.serviceCriticalityAV = serviceCriticalityAV;
        if(serviceCriticalityAV != null) {
            setServiceCriticalityAVId(serviceCriticalityAV.getId());
        }
        else {
            setServiceCriticalityAVId(null);
        }
    	
    }

	@Override
	@Column(name="serviceCriticalityAVId",insertable=false, updatable=false, length=38)
    public String getServiceCriticalityAVId() {
    	return serviceCriticalityAVId;
    }

    public void setServiceCriticalityAVId(String serviceCriticalityAVId) {
    	this.serviceCriticalityAVId = serviceCriticalityAVId;
    	
    }

	@Transient
    public ObjectRef getServiceCriticalityAVRef() {
        return serviceCriticalityAVRef;
    }

    public void setServiceCriticalityAVRef(ObjectRef ServiceCriticalityAVRef) {
        this.serviceCriticalityAVRef = ServiceCriticalityAVRef;
    }



	// IN criticality. Same pattern, with its own join column.
	@Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade( value = {  org.hibernate.annotations.CascadeType.PERSIST }  )
    @JoinColumn(name="serviceCriticalityINId")
    public GOVERNANCE_Criticality getServiceCriticalityIN() {
    	return this.serviceCriticalityIN;
    }

    @Override
    public void setServiceCriticalityIN(IGOVERNANCE_Criticality serviceCriticalityIN) {
        this.serviceCriticalityIN = (GOVERNANCE_Criticality)serviceCriticalityIN;
        if(serviceCriticalityIN != null) {
            setServiceCriticalityINId(serviceCriticalityIN.getId());
        } else {
            setServiceCriticalityINId(null);
        }
    }

    public void setServiceCriticalityIN(GOVERNANCE_Criticality serviceCriticalityIN) {
        this.serviceCriticalityIN = serviceCriticalityIN;
        if(serviceCriticalityIN != null) {
            setServiceCriticalityINId(serviceCriticalityIN.getId());
        } else {
            setServiceCriticalityINId(null);
        }
    }

    @Override
    @Column(name = "serviceCriticalityINId", insertable = false, updatable = false, length = 38)
    public String getServiceCriticalityINId() {
        return serviceCriticalityINId;
    }
    public void setServiceCriticalityINId(String serviceCriticalityINId) {
        this.serviceCriticalityINId = serviceCriticalityINId;
    }

    @Transient
    public ObjectRef getServiceCriticalityINRef() {
        return serviceCriticalityINRef;
    }
    public void setServiceCriticalityINRef(ObjectRef ServiceCriticalityINRef) {
        this.serviceCriticalityINRef = ServiceCriticalityINRef;
    }

    // Written with the imported Hibernate @Cascade annotation instead of the qualified one. The
    // effect is the same: only PERSIST is cascaded.
    @Override
    @JoinColumn(name = "serviceCriticalityCPId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public GOVERNANCE_Criticality getServiceCriticalityCP() {
        return serviceCriticalityCP;
    }

    @Override
    public void setServiceCriticalityCP(IGOVERNANCE_Criticality serviceCriticalityCP) {
        this.serviceCriticalityCP = (GOVERNANCE_Criticality)serviceCriticalityCP;
        if(serviceCriticalityCP != null) {
            setServiceCriticalityCPId(serviceCriticalityCP.getId());
        } else {
            setServiceCriticalityCPId(null);
        }
    }

    public void setServiceCriticalityCP(GOVERNANCE_Criticality serviceCriticalityCP) {
        this.serviceCriticalityCP = serviceCriticalityCP;
        if(serviceCriticalityCP != null) {
            setServiceCriticalityCPId(serviceCriticalityCP.getId());
        } else {
            setServiceCriticalityCPId(null);
        }
    }

    @Override
    @Column(name = "serviceCriticalityCPId", insertable = false, updatable = false, length = 38)
    public String getServiceCriticalityCPId() {
        return serviceCriticalityCPId;
    }
    public void setServiceCriticalityCPId(String serviceCriticalityCPId) {
        this.serviceCriticalityCPId = serviceCriticalityCPId;
    }

    @Transient
    public ObjectRef getServiceCriticalityCPRef() {
        return serviceCriticalityCPRef;
    }
    public void setServiceCriticalityCPRef(ObjectRef ServiceCriticalityCPRef) {
        this.serviceCriticalityCPRef = ServiceCriticalityCPRef;
    }

    // CF criticality. Same mapping and mirror rules as the CP variant.
    @Override
    @JoinColumn(name = "serviceCriticalityCFId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public GOVERNANCE_Criticality getServiceCriticalityCF() {
        return serviceCriticalityCF;
    }

    @Override
    public void setServiceCriticalityCF(IGOVERNANCE_Criticality serviceCriticalityCF) {
        this.serviceCriticalityCF = (GOVERNANCE_Criticality)serviceCriticalityCF;
        if(serviceCriticalityCF != null) {
            setServiceCriticalityCFId(serviceCriticalityCF.getId());
        } else {
            setServiceCriticalityCFId(null);
        }
    }

    public void setServiceCriticalityCF(GOVERNANCE_Criticality serviceCriticalityCF) {
        this.serviceCriticalityCF = serviceCriticalityCF;
        if(serviceCriticalityCF != null) {
            setServiceCriticalityCFId(serviceCriticalityCF.getId());
        } else {
            setServiceCriticalityCFId(null);
        }
    }

    @Override
    @Column(name = "serviceCriticalityCFId", insertable = false, updatable = false, length = 38)
    public String getServiceCriticalityCFId() {
        return serviceCriticalityCFId;
    }
    public void setServiceCriticalityCFId(String serviceCriticalityCFId) {
        this.serviceCriticalityCFId = serviceCriticalityCFId;
    }

    @Transient
    public ObjectRef getServiceCriticalityCFRef() {
        return serviceCriticalityCFRef;
    }
    public void setServiceCriticalityCFRef(ObjectRef ServiceCriticalityCFRef) {
        this.serviceCriticalityCFRef = ServiceCriticalityCFRef;
    }
    /*
     * name: serviceCatalog
     */
    private List<REPORTS_CatalogEntry> serviceCatalog = new ArrayList<>();
    // Transient list of references. No method here fills it from serviceCatalog, and nothing
    // copies it.
    private List<ObjectRef> serviceCatalogRef;

    // Many-to-many through join table SERVICE_HEALTHCHECKENTRY_REPORTS_CATALOGENTRY, whose owner
    // column is SERVICE_SERVICEBASE_ID; the other join tables here reuse that owner column name.
    // JPA cascades PERSIST and Hibernate adds REFRESH. With no fetch attribute, it loads lazily,
    // the JPA default for to-many relations.
    @Override
    @JoinTable(name = "SERVICE_HEALTHCHECKENTRY_REPORTS_CATALOGENTRY", joinColumns = {@JoinColumn(name = "SERVICE_SERVICEBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "REPORTS_CATALOGENTRY_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<REPORTS_CatalogEntry> getServiceCatalog() {
        return serviceCatalog;
    }

    // The unchecked cast stores the caller's list itself, not a copy, so later changes made
    // through either reference show up in both. A null argument leaves a null list: add and
    // contains tolerate it, while remove and prepareDelete throw NullPointerException.
    @Override
    public void setServiceCatalog(List<? extends IREPORTS_CatalogEntry> serviceCatalog) {
        this.serviceCatalog = (List<REPORTS_CatalogEntry>)serviceCatalog;
    }

    @Transient
    public List<ObjectRef> getServiceCatalogRef() {
        return serviceCatalogRef;
    }
    public void setServiceCatalogRef(List<ObjectRef> ServiceCatalogRef) {
        this.serviceCatalogRef = ServiceCatalogRef;
    }

    // Returns true only when the entry was appended. A null entry or a null list returns false
    // without any change.
    @Override
    public boolean addServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        boolean added = false;
        if (serviceCatalog != null) {
            if (getServiceCatalog() != null) {
                if ( serviceCatalog.isIdSet() ) {  // id is set, so match by id
                    // Collects the ids of all current entries on every call, so the check is
                    // linear in the list length. Example: with entries a and b present, adding an
                    // entry whose id is b returns false, and adding one whose id is c appends it
                    // and returns true.
                    List<String> idList = new ArrayList<String>();
                    for (IREPORTS_CatalogEntry serviceCatalogEntry : getServiceCatalog() ) {
                        idList.add( serviceCatalogEntry.getId() );
                    }
                    if ( !idList.contains( serviceCatalog.getId() ) ) {
                        getServiceCatalog().add((REPORTS_CatalogEntry)serviceCatalog);
                        added = true;
                    }
                } else {   // id is not set, so match by equals
                    // Without an id, the match falls back to List.contains, which compares with
                    // the entry's equals.
                    if ( !getServiceCatalog().contains(serviceCatalog)) {
                        getServiceCatalog().add((REPORTS_CatalogEntry)serviceCatalog);
                        added = true;
                    } else {
                        // we found an already existing element
                        added = false;
                    }
                }
            }
        }
        return added;
    }

    // List.remove(Object) matches by equals, not by id, and removes only the first match.
    public boolean removeServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        boolean removed = getServiceCatalog().remove(serviceCatalog);
        return removed;
    }

    // Returns false when the list has been set to null, rather than throwing.
    public boolean containsServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        return ((getServiceCatalog() != null) && (getServiceCatalog().contains(serviceCatalog)));
    }

    /*
     * name: metricMTPD
     */
    private BigDecimal metricMTPD;

    // Numeric metric with a separate format string. merge and mergeFull copy neither, so a copied
    // entry leaves them null.
    @Override
    public BigDecimal getMetricMTPD() {
        return metricMTPD;
    }

    @Override
    public void setMetricMTPD(BigDecimal metricMTPD) {
        this.metricMTPD = metricMTPD;
    }
    /*
     * name: metricMTPDFormat
     */
    private String metricMTPDFormat;

    @Override
    public String getMetricMTPDFormat() {
        return metricMTPDFormat;
    }

    @Override
    public void setMetricMTPDFormat(String metricMTPDFormat) {
        this.metricMTPDFormat = metricMTPDFormat;
    }
    /*
     * name: metricMTPDDetail
     */
    private String metricMTPDDetail;
    private String metricMTPDDetail_de;
    private String metricMTPDDetail_en;

    // The getter is @Transient, so no column exists for the resolved value; only the _de and _en
    // texts are stored. The preferred language's text is passed first to PropertyUtils.getMLString
    // and the other second.
    @Override
    @Transient
    public String getMetricMTPDDetail() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // The comparison ignores case, so "EN" and "en" both make English the first choice. Any
        // other code, for example "fr", makes German first.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(metricMTPDDetail_en, metricMTPDDetail_de);
        } else {
            return PropertyUtils.getMLString(metricMTPDDetail_de, metricMTPDDetail_en);
        }

    }

    @Override
    public void setMetricMTPDDetail(String metricMTPDDetail) {
        this.metricMTPDDetail = metricMTPDDetail;
    }

    // TEXT lob column, so the German detail text has no length cap. The same holds for the English
    // column below.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricMTPDDetail_de() {
        return metricMTPDDetail_de;
    }

    @Override
    public void setMetricMTPDDetail_de(String metricMTPDDetail_de) {
        this.metricMTPDDetail_de = metricMTPDDetail_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricMTPDDetail_en() {
        return metricMTPDDetail_en;
    }

    @Override
    public void setMetricMTPDDetail_en(String metricMTPDDetail_en) {
        this.metricMTPDDetail_en = metricMTPDDetail_en;
    }
    /*
     * name: metricRTO
     */
    private BigDecimal metricRTO;

    // RTO metric value and format, stored without checks. As with MTPD, neither merge method
    // copies them.
    @Override
    public BigDecimal getMetricRTO() {
        return metricRTO;
    }

    @Override
    public void setMetricRTO(BigDecimal metricRTO) {
        this.metricRTO = metricRTO;
    }
    /*
     * name: metricRTOFormat
     */
    private String metricRTOFormat;

    @Override
    public String getMetricRTOFormat() {
        return metricRTOFormat;
    }

    @Override
    public void setMetricRTOFormat(String metricRTOFormat) {
        this.metricRTOFormat = metricRTOFormat;
    }
    /*
     * name: metricRTODetail
     */
    private String metricRTODetail;
    private String metricRTODetail_de;
    private String metricRTODetail_en;

    // Same language resolution as getMetricMTPDDetail: English first for "en" in any case, German
    // first otherwise.
    @Override
    @Transient
    public String getMetricRTODetail() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(metricRTODetail_en, metricRTODetail_de);
        } else {
            return PropertyUtils.getMLString(metricRTODetail_de, metricRTODetail_en);
        }

    }

    @Override
    public void setMetricRTODetail(String metricRTODetail) {
        this.metricRTODetail = metricRTODetail;
    }

    // Both RTO detail columns are TEXT lobs without a cap.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricRTODetail_de() {
        return metricRTODetail_de;
    }

    @Override
    public void setMetricRTODetail_de(String metricRTODetail_de) {
        this.metricRTODetail_de = metricRTODetail_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricRTODetail_en() {
        return metricRTODetail_en;
    }

    @Override
    public void setMetricRTODetail_en(String metricRTODetail_en) {
        this.metricRTODetail_en = metricRTODetail_en;
    }
    /*
     * name: metricRPO
     */
    private BigDecimal metricRPO;

    // RPO metric value and format. Neither merge method copies them.
    @Override
    public BigDecimal getMetricRPO() {
        return metricRPO;
    }

    @Override
    public void setMetricRPO(BigDecimal metricRPO) {
        this.metricRPO = metricRPO;
    }
    /*
     * name: metricRPOFormat
     */
    private String metricRPOFormat;

    @Override
    public String getMetricRPOFormat() {
        return metricRPOFormat;
    }

    @Override
    public void setMetricRPOFormat(String metricRPOFormat) {
        this.metricRPOFormat = metricRPOFormat;
    }
    /*
     * name: metricRPODetail
     */
    private String metricRPODetail;
    private String metricRPODetail_de;
    private String metricRPODetail_en;

    // Same language resolution as the other metric details.
    @Override
    @Transient
    public String getMetricRPODetail() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(metricRPODetail_en, metricRPODetail_de);
        } else {
            return PropertyUtils.getMLString(metricRPODetail_de, metricRPODetail_en);
        }

    }

    @Override
    public void setMetricRPODetail(String metricRPODetail) {
        this.metricRPODetail = metricRPODetail;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricRPODetail_de() {
        return metricRPODetail_de;
    }

    @Override
    public void setMetricRPODetail_de(String metricRPODetail_de) {
        this.metricRPODetail_de = metricRPODetail_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricRPODetail_en() {
        return metricRPODetail_en;
    }

    @Override
    public void setMetricRPODetail_en(String metricRPODetail_en) {
        this.metricRPODetail_en = metricRPODetail_en;
    }
    /*
     * name: metricRTA
     */
    private BigDecimal metricRTA;

    // RTA metric value and format. Neither merge method copies them.
    @Override
    public BigDecimal getMetricRTA() {
        return metricRTA;
    }

    @Override
    public void setMetricRTA(BigDecimal metricRTA) {
        this.metricRTA = metricRTA;
    }
    /*
     * name: metricRTAFormat
     */
    private String metricRTAFormat;

    @Override
    public String getMetricRTAFormat() {
        return metricRTAFormat;
    }

    @Override
    public void setMetricRTAFormat(String metricRTAFormat) {
        this.metricRTAFormat = metricRTAFormat;
    }
    /*
     * name: metricRTADetail
     */
    private String metricRTADetail;
    private String metricRTADetail_de;
    private String metricRTADetail_en;

    // Same language resolution as the other metric details.
    @Override
    @Transient
    public String getMetricRTADetail() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(metricRTADetail_en, metricRTADetail_de);
        } else {
            return PropertyUtils.getMLString(metricRTADetail_de, metricRTADetail_en);
        }

    }

    @Override
    public void setMetricRTADetail(String metricRTADetail) {
        this.metricRTADetail = metricRTADetail;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricRTADetail_de() {
        return metricRTADetail_de;
    }

    @Override
    public void setMetricRTADetail_de(String metricRTADetail_de) {
        this.metricRTADetail_de = metricRTADetail_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricRTADetail_en() {
        return metricRTADetail_en;
    }

    @Override
    public void setMetricRTADetail_en(String metricRTADetail_en) {
        this.metricRTADetail_en = metricRTADetail_en;
    }
    /*
     * name: businessResponsible
     */
    private ORGANIZATION_Assignment businessResponsible;
    private String businessResponsibleId;
    private ObjectRef businessResponsibleRef;

    // Business responsible assignment. Same lazy, PERSIST-only mapping as serviceOwner, joined on
    // businessResponsibleId.
    @Override
    @JoinColumn(name = "businessResponsibleId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getBusinessResponsible() {
        return businessResponsible;
    }

    // Same cast and mirror rules as setServiceOwner.
    @Override
    public void setBusinessResponsible(IORGANIZATION_Assignment businessResponsible) {
        this.businessResponsible = (ORGANIZATION_Assignment)businessResponsible;
        if(businessResponsible != null) {
            setBusinessResponsibleId(businessResponsible.getId());
        } else {
            setBusinessResponsibleId(null);
        }
    }

    public void setBusinessResponsible(ORGANIZATION_Assignment businessResponsible) {
        this.businessResponsible = businessResponsible;
        if(businessResponsible != null) {
            setBusinessResponsibleId(businessResponsible.getId());
        } else {
            setBusinessResponsibleId(null);
        }
    }

    // Read-only mirror of businessResponsibleId; the relation writes the column.
    @Override
    @Column(name = "businessResponsibleId", insertable = false, updatable = false, length = 38)
    public String getBusinessResponsibleId() {
        return businessResponsibleId;
    }
    public void setBusinessResponsibleId(String businessResponsibleId) {
        this.businessResponsibleId = businessResponsibleId;
    }

    @Transient
    public ObjectRef getBusinessResponsibleRef() {
        return businessResponsibleRef;
    }
    public void setBusinessResponsibleRef(ObjectRef BusinessResponsibleRef) {
        this.businessResponsibleRef = BusinessResponsibleRef;
    }
    /*
     * name: technicalResponsible
     */
    private ORGANIZATION_Assignment technicalResponsible;
  
 // Mirror and transient Ref for technicalResponsible. Their accessors are declared further down,
 // after the following field groups.
 private String technicalResponsibleId;
  
  private ObjectRef technicalResponsibleRef;

    @Override
    @JoinColumn(name = "technicalResponsibleId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getTechnicalResponsible() {
        return technicalResponsible;
    }

    @Override
    public void setTechnicalResponsible(IORGANIZATION_Assignment technicalResponsible) {
        this.technicalResponsible = (ORGANIZATION_Assignment)technicalResponsible;
        if(technicalResponsible != null) {
            setTechnicalResponsibleId(technicalResponsible.getId());
        } else {
            setTechnicalResponsibleId(null);
        }
    }

    public void setTechnicalResponsible(ORGANIZATION_Assignment technicalResponsible) {
        this.technicalResponsible = technicalResponsible;
        if(technicalResponsible != null) {
            setTechnicalResponsibleId(technicalResponsible.getId());
        } else {
            setTechnicalResponsibleId(null);
        }
    }
    /*
     * name: serviceSla
     */
    private SERVICE_ServiceLevelAgreement serviceSla;
    // Field groups for SLA, supplier, business case and application, each with entity, id mirror
    // and Ref. Their accessors follow the technicalResponsible ones.
    private String serviceSlaId;
  
  private ObjectRef serviceSlaRef;
    /*
     * name: serviceSupplier
     */
    private ROLE_Supplier serviceSupplier;
    private String serviceSupplierId;
    private ObjectRef serviceSupplierRef;
    /*
     * name: providerBusinessCase
     */
    private CASE_BusinessCase providerBusinessCase;
    private String providerBusinessCaseId;
    private ObjectRef providerBusinessCaseRef;
    /*
     * name: serviceApplication
     */
    private SERVICE_ServiceApplication serviceApplication;
    private String serviceApplicationId;
    private ObjectRef serviceApplicationRef;
  
  // Read-only mirror column for the technical responsible relation.
  @Override
  @Column(name="technicalResponsibleId", insertable=false, updatable=false, length=38)
  public String getTechnicalResponsibleId() {
    return technicalResponsibleId;
  }
  
  public void setTechnicalResponsibleId(final String technicalResponsibleId) {
    this.technicalResponsibleId = technicalResponsibleId;
  }
  @Transient
  public ObjectRef getTechnicalResponsibleRef() { return technicalResponsibleRef; }
  public void setTechnicalResponsibleRef(ObjectRef TechnicalResponsibleRef) { this.technicalResponsibleRef = TechnicalResponsibleRef; }
  
  // SLA relation, joined on serviceSlaId. Lazy, cascading only PERSIST.
  @Override
  @JoinColumn(name="serviceSlaId")
  @ManyToOne(cascade={ javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_ServiceLevelAgreement getServiceSla() {
    return serviceSla;
  }
  
  // The cast rejects other ISERVICE_ServiceLevelAgreement implementations with ClassCastException.
  // Null clears the mirror.
  @Override
  public void setServiceSla(final ISERVICE_ServiceLevelAgreement serviceSla) {
    this.serviceSla = (SERVICE_ServiceLevelAgreement) serviceSla;
    if (serviceSla != null) {
      setServiceSlaId(serviceSla.getId());
    } else {
      setServiceSlaId(null);
    }
  }
  
  public void setServiceSla(final SERVICE_ServiceLevelAgreement serviceSla) {
    this.serviceSla = serviceSla;
    if (serviceSla != null) {
      setServiceSlaId(serviceSla.getId());
    } else {
      setServiceSlaId(null);
    }
  }
  
  @Override
  @Column(name="serviceSlaId", insertable=false, updatable=false, length=38)
  public String getServiceSlaId() {
    return serviceSlaId;
  }
  
  public void setServiceSlaId(final String serviceSlaId) {
    this.serviceSlaId = serviceSlaId;
  }
  @Transient
  public ObjectRef getServiceSlaRef() { return serviceSlaRef; }
  public void setServiceSlaRef(ObjectRef ServiceSlaRef) { this.serviceSlaRef = ServiceSlaRef; }
  
  // Supplier relation, joined on serviceSupplierId. Lazy, cascading only PERSIST.
  @Override
  @JoinColumn(name="serviceSupplierId")
  @ManyToOne(cascade={ javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ROLE_Supplier getServiceSupplier() {
    return serviceSupplier;
  }
  
  @Override
  public void setServiceSupplier(final IROLE_Supplier serviceSupplier) {
    this.serviceSupplier = (ROLE_Supplier) serviceSupplier;
    if (serviceSupplier != null) {
      setServiceSupplierId(serviceSupplier.getId());
    } else {
      setServiceSupplierId(null);
    }
  }
  
  public void setServiceSupplier(final ROLE_Supplier serviceSupplier) {
    this.serviceSupplier = serviceSupplier;
    if (serviceSupplier != null) {
      setServiceSupplierId(serviceSupplier.getId());
    } else {
      setServiceSupplierId(null);
    }
  }
  
  @Override
  @Column(name="serviceSupplierId", insertable=false, updatable=false, length=38)
  public String getServiceSupplierId() {
    return serviceSupplierId;
  }
  
  public void setServiceSupplierId(final String serviceSupplierId) {
    this.serviceSupplierId = serviceSupplierId;
  }
  @Transient
  public ObjectRef getServiceSupplierRef() { return serviceSupplierRef; }
  public void setServiceSupplierRef(ObjectRef ServiceSupplierRef) { this.serviceSupplierRef = ServiceSupplierRef; }
  
  // Business case relation, joined on providerBusinessCaseId. Lazy, cascading only PERSIST.
  @Override
  @JoinColumn(name="providerBusinessCaseId")
  @ManyToOne(cascade={ javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CASE_BusinessCase getProviderBusinessCase() {
    return providerBusinessCase;
  }
  
  @Override
  public void setProviderBusinessCase(final ICASE_BusinessCase providerBusinessCase) {
    this.providerBusinessCase = (CASE_BusinessCase) providerBusinessCase;
    if (providerBusinessCase != null) {
      setProviderBusinessCaseId(providerBusinessCase.getId());
    } else {
      setProviderBusinessCaseId(null);
    }
  }
  
  public void setProviderBusinessCase(final CASE_BusinessCase providerBusinessCase) {
    this.providerBusinessCase = providerBusinessCase;
    if (providerBusinessCase != null) {
      setProviderBusinessCaseId(providerBusinessCase.getId());
    } else {
      setProviderBusinessCaseId(null);
    }
  }
  
  @Override
  @Column(name="providerBusinessCaseId", insertable=false, updatable=false, length=38)
  public String getProviderBusinessCaseId() {
    return providerBusinessCaseId;
  }
  
  public void setProviderBusinessCaseId(final String providerBusinessCaseId) {
    this.providerBusinessCaseId = providerBusinessCaseId;
  }
  @Transient
  public ObjectRef getProviderBusinessCaseRef() { return providerBusinessCaseRef; }
  public void setProviderBusinessCaseRef(ObjectRef ProviderBusinessCaseRef) { this.providerBusinessCaseRef = ProviderBusinessCaseRef; }
  
  // Application relation, joined on serviceApplicationId. Lazy, cascading only PERSIST.
  @Override
  @JoinColumn(name="serviceApplicationId")
  @ManyToOne(cascade={ javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_ServiceApplication getServiceApplication() {
    return serviceApplication;
  }
  
  @Override
  public void setServiceApplication(final ISERVICE_ServiceApplication serviceApplication) {
    this.serviceApplication = (SERVICE_ServiceApplication) serviceApplication;
    if (serviceApplication != null) {
      setServiceApplicationId(serviceApplication.getId());
    } else {
      setServiceApplicationId(null);
    }
  }
  
  public void setServiceApplication(final SERVICE_ServiceApplication serviceApplication) {
    this.serviceApplication = serviceApplication;
    if (serviceApplication != null) {
      setServiceApplicationId(serviceApplication.getId());
    } else {
      setServiceApplicationId(null);
    }
  }
  
  @Override
  @Column(name="serviceApplicationId", insertable=false, updatable=false, length=38)
  public String getServiceApplicationId() {
    return serviceApplicationId;
  }
  
  public void setServiceApplicationId(final String serviceApplicationId) {
    this.serviceApplicationId = serviceApplicationId;
  }
  @Transient
  public ObjectRef getServiceApplicationRef() { return serviceApplicationRef; }
  public void setServiceApplicationRef(ObjectRef ServiceApplicationRef) { this.serviceApplicationRef = ServiceApplicationRef; }

 // Starts as an empty list, so add and contains work on a fresh entry without any setter call.
 private java.util.List<TAG_Tag> tags = new java.util.ArrayList<>();

  // Join table SERVICE_HEALTHCHECKENTRY_TAG_TAG. The power-user and user tag lists use their own
  // join tables with the same TAG_TAG_ID column, so one tag can appear in all three lists
  // independently.
  @Override
  @JoinTable(
  name = "SERVICE_HEALTHCHECKENTRY_TAG_TAG",
  joinColumns = { @JoinColumn(name = "SERVICE_SERVICEBASE_ID") },
  inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") }
  ) 
  @ManyToMany(cascade={ javax.persistence.CascadeType.PERSIST })
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<TAG_Tag> getTags() {
    return this.tags; 
  }
  
  // Stores the caller's list by reference through an unchecked cast. Null is stored as is.
  @Override
  public void setTags(final java.util.List<? extends ITAG_Tag> tags) {
    this.tags = (java.util.List<TAG_Tag>)tags;
  }
 
  // Transient reference list. Nothing here derives it from tags.
  private java.util.List<ObjectRef> tagsRef;
  @Transient
  public java.util.List<ObjectRef> getTagsRef() { return tagsRef; }
  public void setTagsRef(java.util.List<ObjectRef> TagsRef) { this.tagsRef = TagsRef; }
  // Same duplicate rule as addServiceCatalog: match by id when the tag has one, otherwise by
  // equals. Null input or a null list returns false.
  @Override
  public boolean addTags(final ITAG_Tag tags) {
    boolean added = false;
    if(tags != null && getTags() != null) {
    if(tags.isIdSet()) {
      java.util.List<String> idList = new java.util.ArrayList<>();
      for(ITAG_Tag tagsEntry : getTags()) {
        idList.add(tagsEntry.getId());
      }
      if(!idList.contains(tags.getId())) {
        getTags().add((TAG_Tag)tags);
        added = true;
      }
      } else {
        if(!getTags().contains(tags)) {
          getTags().add((TAG_Tag)tags);
          added = true;
        } else {
          added=false;
        }
      }
    }
    return added;
  }
  
  // Matches by equals. It throws NullPointerException if the list was set to null.
  public boolean removeTags(final ITAG_Tag tags) {
    boolean removed = getTags().remove(tags);
    return removed;
  
  }
  
  public boolean containsTags(final ITAG_Tag tags) {
    return getTags()!=null && getTags().contains(tags); 
  }

 private java.util.List<VISUAL_Chart> charts = new java.util.ArrayList<>();

  // Join table SERVICE_HEALTHCHECKENTRY_VISUAL_CHART, cascading PERSIST and, through Hibernate,
  // REFRESH.
  @Override
  @JoinTable(
  name = "SERVICE_HEALTHCHECKENTRY_VISUAL_CHART",
  joinColumns = { @JoinColumn(name = "SERVICE_SERVICEBASE_ID") },
  inverseJoinColumns = { @JoinColumn(name = "VISUAL_CHART_ID") }
  ) 
  @ManyToMany(cascade={ javax.persistence.CascadeType.PERSIST })
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<VISUAL_Chart> getCharts() {
    return this.charts; 
  }
  
  @Override
  public void setCharts(final java.util.List<? extends IVISUAL_Chart> charts) {
    this.charts = (java.util.List<VISUAL_Chart>)charts;
  }
 
  private java.util.List<ObjectRef> chartsRef;
  @Transient
  public java.util.List<ObjectRef> getChartsRef() { return chartsRef; }
  public void setChartsRef(java.util.List<ObjectRef> ChartsRef) { this.chartsRef = ChartsRef; }
  // Same duplicate rule as addTags: match by id when set, otherwise by equals.
  @Override
  public boolean addCharts(final IVISUAL_Chart charts) {
    boolean added = false;
    if(charts != null && getCharts() != null) {
    if(charts.isIdSet()) {
      java.util.List<String> idList = new java.util.ArrayList<>();
      for(IVISUAL_Chart chartsEntry : getCharts()) {
        idList.add(chartsEntry.getId());
      }
      if(!idList.contains(charts.getId())) {
        getCharts().add((VISUAL_Chart)charts);
        added = true;
      }
      } else {
        if(!getCharts().contains(charts)) {
          getCharts().add((VISUAL_Chart)charts);
          added = true;
        } else {
          added=false;
        }
      }
    }
    return added;
  }
  
  public boolean removeCharts(final IVISUAL_Chart charts) {
    boolean removed = getCharts().remove(charts);
    return removed;
  
  }
  
  public boolean containsCharts(final IVISUAL_Chart charts) {
    return getCharts()!=null && getCharts().contains(charts); 
  }

 private java.util.List<TAG_Tag> tagsPowerUsers = new java.util.ArrayList<>();

  // Separate join table SERVICE_HEALTHCHECKENTRY_TAG_TAG_POWERUSER keeps this list independent of
  // the plain tags.
  @Override
  @JoinTable(
  name = "SERVICE_HEALTHCHECKENTRY_TAG_TAG_POWERUSER",
  joinColumns = { @JoinColumn(name = "SERVICE_SERVICEBASE_ID") },
  inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") }
  ) 
  @ManyToMany(cascade={ javax.persistence.CascadeType.PERSIST })
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<TAG_Tag> getTagsPowerUsers() {
    return this.tagsPowerUsers; 
  }
  
  @Override
  public void setTagsPowerUsers(final java.util.List<? extends ITAG_Tag> tagsPowerUsers) {
    this.tagsPowerUsers = (java.util.List<TAG_Tag>)tagsPowerUsers;
  }
 
  private java.util.List<ObjectRef> tagsPowerUsersRef;
  @Transient
  public java.util.List<ObjectRef> getTagsPowerUsersRef() { return tagsPowerUsersRef; }
  public void setTagsPowerUsersRef(java.util.List<ObjectRef> TagsPowerUsersRef) { this.tagsPowerUsersRef = TagsPowerUsersRef; }
  // Same duplicate rule as addTags, applied only within the power-user list.
  @Override
  public boolean addTagsPowerUsers(final ITAG_Tag tagsPowerUsers) {
    boolean added = false;
    if(tagsPowerUsers != null && getTagsPowerUsers() != null) {
    if(tagsPowerUsers.isIdSet()) {
      java.util.List<String> idList = new java.util.ArrayList<>();
      for(ITAG_Tag tagsPowerUsersEntry : getTagsPowerUsers()) {
        idList.add(tagsPowerUsersEntry.getId());
      }
      if(!idList.contains(tagsPowerUsers.getId())) {
        getTagsPowerUsers().add((TAG_Tag)tagsPowerUsers);
        added = true;
      }
      } else {
        if(!getTagsPowerUsers().contains(tagsPowerUsers)) {
          getTagsPowerUsers().add((TAG_Tag)tagsPowerUsers);
          added = true;
        } else {
          added=false;
        }
      }
    }
    return added;
  }
  
  public boolean removeTagsPowerUsers(final ITAG_Tag tagsPowerUsers) {
    boolean removed = getTagsPowerUsers().remove(tagsPowerUsers);
    return removed;
  
  }
  
  public boolean containsTagsPowerUsers(final ITAG_Tag tagsPowerUsers) {
    return getTagsPowerUsers()!=null && getTagsPowerUsers().contains(tagsPowerUsers); 
  }

 private java.util.List<TAG_Tag> tagsUsers = new java.util.ArrayList<>();

  // Separate join table SERVICE_HEALTHCHECKENTRY_TAG_TAG_USER for the user tag list.
  @Override
  @JoinTable(
  name = "SERVICE_HEALTHCHECKENTRY_TAG_TAG_USER",
  joinColumns = { @JoinColumn(name = "SERVICE_SERVICEBASE_ID") },
  inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") }
  ) 
  @ManyToMany(cascade={ javax.persistence.CascadeType.PERSIST })
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<TAG_Tag> getTagsUsers() {
    return this.tagsUsers; 
  }
  
  @Override
  public void setTagsUsers(final java.util.List<? extends ITAG_Tag> tagsUsers) {
    this.tagsUsers = (java.util.List<TAG_Tag>)tagsUsers;
  }
 
  private java.util.List<ObjectRef> tagsUsersRef;
  @Transient
  public java.util.List<ObjectRef> getTagsUsersRef() { return tagsUsersRef; }
  public void setTagsUsersRef(java.util.List<ObjectRef> TagsUsersRef) { this.tagsUsersRef = TagsUsersRef; }
  // Same duplicate rule as addTags, applied only within the user tag list.
  @Override
  public boolean addTagsUsers(final ITAG_Tag tagsUsers) {
    boolean added = false;
    if(tagsUsers != null && getTagsUsers() != null) {
    if(tagsUsers.isIdSet()) {
      java.util.List<String> idList = new java.util.ArrayList<>();
      for(ITAG_Tag tagsUsersEntry : getTagsUsers()) {
        idList.add(tagsUsersEntry.getId());
      }
      if(!idList.contains(tagsUsers.getId())) {
        getTagsUsers().add((TAG_Tag)tagsUsers);
        added = true;
      }
      } else {
        if(!getTagsUsers().contains(tagsUsers)) {
          getTagsUsers().add((TAG_Tag)tagsUsers);
          added = true;
        } else {
          added=false;
        }
      }
    }
    return added;
  }
  
  public boolean removeTagsUsers(final ITAG_Tag tagsUsers) {
    boolean removed = getTagsUsers().remove(tagsUsers);
    return removed;
  
  }
  
  public boolean containsTagsUsers(final ITAG_Tag tagsUsers) {
    return getTagsUsers()!=null && getTagsUsers().contains(tagsUsers); 
  }
 // Costing entries start empty. The fields after it are the remaining process, image, style,
 // workflow, text and instance properties, whose accessors follow.
 private java.util.List<PROJECT_CostingEntry> costingEntries = new java.util.ArrayList<>();
  private java.util.List<ObjectRef> costingEntriesRef;
  private PROCESS_ProcessDescription serviceProcess;
  private String serviceProcessId;
  private ObjectRef serviceProcessRef;
  // Service post text. It maps to a TEXT lob through its getter, and its setter logs the old
  // value.
  private String servicePost;
  private PROCESS_ProcessDescription adminProcess;
  private String adminProcessId;
  private ObjectRef adminProcessRef;
  private String adminPost;
  private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;
  private CONTENT_Image primaryImageScaled;
  private String primaryImageScaledId;
  private ObjectRef primaryImageScaledRef;
  private String styleBackgroundColor;
  // Enum stored by constant name through its getter.
  private BASE_BackgroundStyle styleBackgroundStyle;
  private String currentnumber;
  private STATE_Workflow currentworkflow;
  private String currentworkflowId;
  private ObjectRef currentworkflowRef;
  private STATE_State currentstate;
  private String currentstateId;
  private ObjectRef currentstateRef;
  // Hibernate Search indexes this field. Its database column comes from the @Enumerated getter.
  @Field
  private STATE_statusgroup currentstategroup;
  private String currentstatename;
  private String dtx_FolderName;
  private String dtx_ownCloudCurrentFolder;
  private String subjectString;

    // Indexed for Hibernate Search on the field, while the database mapping comes from the
    // getters. The getter of the resolved value is @Transient, so the base text has no column, and
    // the _de and _en getters carry their own @Field.
    @org.hibernate.search.annotations.Field
    private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  private String descriptionString;
  // Indexed for search on the field. Like the subject, the resolved description value has no
  // column of its own.
  @Field
  private String descriptionMLString;
  private String descriptionMLString_de; // description

    private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  private BASE_Syntax descriptionMLStringSyntax;
  // Stored through its getter and covered by its own table index.
  private String objectInstance;

  // Join table SERVICE_HEALTHCHECKENTRY_PROJECT_COSTINGENTRY, cascading PERSIST and, through
  // Hibernate, REFRESH.
  @Override
  @JoinTable(
  name = "SERVICE_HEALTHCHECKENTRY_PROJECT_COSTINGENTRY",
  joinColumns = { @JoinColumn(name = "SERVICE_SERVICEBASE_ID") },
  inverseJoinColumns = { @JoinColumn(name = "PROJECT_COSTINGENTRY_ID") }
  ) 
  @ManyToMany(cascade={ javax.persistence.CascadeType.PERSIST })
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<PROJECT_CostingEntry> getCostingEntries() {
    return this.costingEntries; 
  }

    // Stores the caller's list by reference through an unchecked cast.
    @Override
    public void setCostingEntries(List<? extends IPROJECT_CostingEntry> costingEntries) {

        this.costingEntries = (List<PROJECT_CostingEntry>) costingEntries;
    }

    @Transient
    public List<ObjectRef> getCostingEntriesRef() {
        return costingEntriesRef;
    }

    public void setCostingEntriesRef(List<ObjectRef> CostingEntriesRef) {
        this.costingEntriesRef = CostingEntriesRef;
    }

    // Same rule as the other add methods, written with early returns.
    @Override
    public boolean addCostingEntries(IPROJECT_CostingEntry costingEntries) {
        var added = false;

        // A null entry or a null list returns false immediately, before any id is read.
        if (costingEntries == null || getCostingEntries() == null)
            return added;

        // Entries with an id match by id; the else-if below covers entries without one by equals.
        if (costingEntries.isIdSet()) {
            // check if an id with same identifier already exists
            final List<String> idList = new ArrayList<>();

            for (final IPROJECT_CostingEntry costingEntriesEntry : getCostingEntries()) {
                idList.add(costingEntriesEntry.getId());
            }

            // if id does not exist in list add property
            if (!idList.contains(costingEntries.getId())) {
                getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
                added = true;
            }
        } else if (!getCostingEntries().contains(costingEntries)) {
            getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
            added = true;
        } else {
            added = false;
        }

        return added;
    }

    // Matches by equals and throws NullPointerException on a list set to null.
    public boolean removeCostingEntries(IPROJECT_CostingEntry costingEntries) {
        final var removed = getCostingEntries().remove(costingEntries);

        return removed;
    }

    public boolean containsCostingEntries(IPROJECT_CostingEntry costingEntries) {
        return getCostingEntries() != null && getCostingEntries().contains(costingEntries);
    }

    // Service process relation, joined on serviceProcessId. Lazy, cascading only PERSIST.
    @Override
    @javax.persistence.JoinColumn(name = "serviceProcessId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROCESS_ProcessDescription getServiceProcess() {
        return serviceProcess;
    }

    // Cast to the entity class; null clears the mirror too.
    @Override
    public void setServiceProcess(IPROCESS_ProcessDescription serviceProcess) {
        this.serviceProcess = (PROCESS_ProcessDescription) serviceProcess;
        if (serviceProcess != null) {
            this.setServiceProcessId(serviceProcess.getId());
        } else
            this.setServiceProcessId(null);
    }

    public void setServiceProcess(PROCESS_ProcessDescription serviceProcess) {
        this.serviceProcess = serviceProcess;
        if (serviceProcess != null) {
            this.setServiceProcessId(serviceProcess.getId());
        } else
            this.setServiceProcessId(null);
    }

    @Override
    @Column(name = "serviceProcessId", insertable = false, updatable = false, length = 38)
    public String getServiceProcessId() {
        return serviceProcessId;
    }

    public void setServiceProcessId(String serviceProcessId) {
        this.serviceProcessId = serviceProcessId;
    }

    @Transient
    public ObjectRef getServiceProcessRef() {
        return serviceProcessRef;
    }

    public void setServiceProcessRef(ObjectRef ServiceProcessRef) {
        this.serviceProcessRef = ServiceProcessRef;
    }

    // TEXT lob column with no cap in the setter.
    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getServicePost() {
        return servicePost;
    }

    @Override
    public void setServicePost(final String servicePost) {
        // The old post is logged before the new one replaces it. Reversing the order would log the
        // new text instead.
        LogChangeUtils.logChange(this, "servicePost", this.servicePost);
        this.servicePost = servicePost;
    }

    // Admin process relation, joined on adminProcessId, with the same mapping as serviceProcess.
    @Override
    @javax.persistence.JoinColumn(name = "adminProcessId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROCESS_ProcessDescription getAdminProcess() {
        return adminProcess;
    }

    @Override
    public void setAdminProcess(IPROCESS_ProcessDescription adminProcess) {
        this.adminProcess = (PROCESS_ProcessDescription) adminProcess;
        if (adminProcess != null) {
            this.setAdminProcessId(adminProcess.getId());
        } else
            this.setAdminProcessId(null);
    }

    public void setAdminProcess(PROCESS_ProcessDescription adminProcess) {
        this.adminProcess = adminProcess;
        if (adminProcess != null) {
            this.setAdminProcessId(adminProcess.getId());
        } else
            this.setAdminProcessId(null);
    }

    @Override
    @Column(name = "adminProcessId", insertable = false, updatable = false, length = 38)
    public String getAdminProcessId() {
        return adminProcessId;
    }

    public void setAdminProcessId(String adminProcessId) {
        this.adminProcessId = adminProcessId;
    }

    @Transient
    public ObjectRef getAdminProcessRef() {
        return adminProcessRef;
    }

    public void setAdminProcessRef(ObjectRef AdminProcessRef) {
        this.adminProcessRef = AdminProcessRef;
    }

    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getAdminPost() {
        return adminPost;
    }

    // Logs the old admin post before storing the new one, uncapped.
    @Override
    public void setAdminPost(final String adminPost) {
        LogChangeUtils.logChange(this, "adminPost", this.adminPost);
        this.adminPost = adminPost;
    }

    // Primary image relation, joined on primaryImageId. Lazy, cascading only PERSIST.
    @Override
    @javax.persistence.JoinColumn(name = "primaryImageId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else
            this.setPrimaryImageId(null);
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else
            this.setPrimaryImageId(null);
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

    // Scaled image as a separate relation with its own join column. Setting the primary image does
    // not set this one.
    @Override
    @javax.persistence.JoinColumn(name = "primaryImageScaledId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else
            this.setPrimaryImageScaledId(null);
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else
            this.setPrimaryImageScaledId(null);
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

    // Capped through abbreviate at 240.
    @Override
    public void setStyleBackgroundColor(final String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored by enum constant name. Renaming a BASE_BackgroundStyle constant breaks existing rows;
    // reordering constants does not.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    // The old number is logged before the new value is capped and stored.
    @Override
    public void setCurrentnumber(final String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Workflow relation, joined on currentworkflowId. prepareDelete nulls it together with
    // currentstate.
    @Override
    @javax.persistence.JoinColumn(name = "currentworkflowId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else
            this.setCurrentworkflowId(null);
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else
            this.setCurrentworkflowId(null);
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

    // State relation, joined on currentstateId. merge leaves it out and mergeFull copies it.
    @Override
    @javax.persistence.JoinColumn(name = "currentstateId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else
            this.setCurrentstateId(null);
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else
            this.setCurrentstateId(null);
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

    // Stored by constant name, so renaming a STATE_statusgroup constant breaks existing rows.
    @Override
    @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    // Logs the old state name, then stores the new one capped at 240.
    @Override
    public void setCurrentstatename(final String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // dtx_FolderName is capped like the other short strings. merge does not copy it, while
    // mergeFull and initRandomData set it.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Not stored, and returned without language resolution, unlike getSubjectMLString.
    @Override
    @javax.persistence.Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
 // subjectMLString - maps to Multi Language Attributes

    @Override
    @javax.persistence.Transient
    public String getSubjectMLString() {
        // Resolved per session language, with English first for "en" in any case and German first
        // otherwise. prepersist builds objname from this value.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
 // subject

    @Override
    @org.hibernate.search.annotations.Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // Logs the old German subject, then caps the new one at 240. This getter has no TEXT mapping,
    // unlike the description texts, so it uses a default column.
    @Override
    public void setSubjectMLString_de(final String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
 // subject

    @Override
    @org.hibernate.search.annotations.Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    // Same as the German subject: log the old value, then cap the new one at 240.
    @Override
    public void setSubjectMLString_en(final String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
 // subjectMLStringOrig - maps to Multi Language Attributes

    @Override
    @javax.persistence.Transient
    public String getSubjectMLStringOrig() {
        // Same language resolution as getSubjectMLString, applied to the Orig texts. Transient,
        // like the resolved subject.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
 // subjectOrig

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    // Logs, then caps at 240, the same as the current subject texts.
    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
 // subjectOrig

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Transient raw description. Its setter still passes the old value to LogChangeUtils.
    @Override

    @javax.persistence.Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(final String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
 // descriptionMLString -> maps to MLStrings

    @Override
    @javax.persistence.Transient
    public String getDescriptionMLString() {
        // Same language resolution as the subject, applied to the description texts.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
 // description

    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // No cap: the German description maps to a TEXT lob. The old value is logged first.
    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
	
	// TEXT lob, indexed for Hibernate Search like the German text.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// Language resolution for the Orig description texts, not stored.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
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

	// Both Orig description columns are TEXT lobs without a cap.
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

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// In-memory list only: its getter is @Transient, so no join table stores these values.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	// Unchecked cast storing the caller's list by reference.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;

	}

	/**
	 * Add a new BASE_CustomFieldValue to internal list
	 * 
	 * @return true if added, false if element already in list
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {

			// Entries with an id match by id, others by equals. A null entry or null list returns
			// false without change.
			if (customFields.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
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

	/**
	 * Remove a BASE_CustomFieldValue from internal list
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Matches by equals and throws NullPointerException if the list was set to null.
		final boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Return true if BASE_CustomFieldValue is part of internal list
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	// Links kept in memory only, since their getter is @Transient. The fields after it hold the
	// version and external-sync data.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
	// Optimistic-lock version, mapped through @Version on its getter.
	private Integer objversion;
	// Indexed for search on the field and covered by a table index on its column.
	@org.hibernate.search.annotations.Field
	private String objexternalkey;
	// Transient flag; merge does not copy it, mergeFull does.
	private Boolean objsyncsource;
	// Provider context relation plus mirror and Ref. Its join column is the first column of the
	// external-reference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Transient, so never stored; mergeFull copies it and initRandomData fills it.
	private String objexternalcontentproviderperformaction;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	// Stores the caller's list by reference through an unchecked cast.
	@SuppressWarnings("unchecked")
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

	/**
	 * Add a new DTX_Link to internal list
	 * 
	 * @return true if added, false if element already in list
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {

			// Entries with an id match by id, others by equals, the same as the other add methods.
			if (linkedObjects.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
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

	/**
	 * Remove a DTX_Link from internal list
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Matches by equals and throws NullPointerException if the list was set to null.
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Return true if DTX_Link is part of internal list
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	// Hibernate sets this counter on insert and checks and raises it on each update. An update
	// from a copy holding an older number fails with an optimistic lock exception. mergeFull
	// copies it across.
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

	// Capped through abbreviate at 240, and covered by its own table index.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);

	}

	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Lazy, PERSIST-only relation. Its join column objexternalcontentprovidercontextId is part of
	// the external-reference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	// Cast to the entity class; null clears the mirror as well.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	// Capped at 240. This record id is the second column of the external-reference index.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by AUDIT_ModificationEvent constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient, so never stored.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Processing messages, held in memory only; its getter is @Transient. The fields after it hold
	// template, audit, identifier and security data, with accessors further down.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	// dxcreation and the related contributor fields store audit data from data exchange; each
	// contributor is a lazy relation with its own mirror.
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	// Both item identifiers are indexed for search on the field and capped at 240 by their
	// setters.
	@org.hibernate.search.annotations.Field
	private String itemIdentifier;
	@org.hibernate.search.annotations.Field
	private String itemIdentifierUser;

    /*******************************************************
     * Property: parentIdentifier
     *******************************************************/
    private String parentIdentifier;

    /*******************************************************
     * Property: itemUrl
     *******************************************************/
    private String itemUrl;

    /*******************************************************
     * Property: itemUrlUser
     *******************************************************/
    private String itemUrlUser;

    /*******************************************************
     * Property: latestDiff
     *******************************************************/
    private String latestDiff;

    /*******************************************************
     * Property: sortOrder
     *******************************************************/
    private Integer sortOrder;

    /*******************************************************
     * Property: instanceForm
     *******************************************************/
    private Boolean instanceForm;

    /*******************************************************
     * Property: instanceFormEndpoint
     *******************************************************/
    private String instanceFormEndpoint;

    /*******************************************************
     * Property: instanceDataEndpoint
     *******************************************************/
    private String instanceDataEndpoint;

    /*******************************************************
     * Property: selfURI
     *******************************************************/
    private String selfURI;

    /*******************************************************
     * Property: selfClass
     *******************************************************/
    private String selfClass;

    /*******************************************************
     * Property: cockpitId
     *******************************************************/
    private String cockpitId;

    /*******************************************************
     * Property: cockpitAction
     *******************************************************/
    private String cockpitAction;

    /*******************************************************
     * Property: cockpitActionPayload
     *******************************************************/
    private Object cockpitActionPayload;

    /*******************************************************
     * Property: cockpitObjectState
     *******************************************************/
    private SYSTEM_ObjectState cockpitObjectState;

    /*******************************************************
     * Property: secclientdomain
     * Relationship: *:1
     *******************************************************/
    private CLIENT_Domain secclientdomain;

    /**
     * used to store the id of the element secclientdomain (RELATION *:1)
     */
    @Field
    private String secclientdomainId;
    /**
     * used to exchange referenced object id to UI
     */
    private ObjectRef secclientdomainRef;

    /*******************************************************
     * Property: secacl
     *******************************************************/
    private String secacl;

    /*******************************************************
     * Property: secaccessdef
     * Relationship: *:1
     *******************************************************/
    private SECURITY_AccessDefinition secaccessdef;

    /**
     * used to store the id of the element secaccessdef (RELATION *:1)
     */
    private String secaccessdefId;
    /**
     * used to exchange referenced object id to UI
     */
    private ObjectRef secaccessdefRef;

    /*******************************************************
     * Property: secinheritfrom
     *******************************************************/
    private String secinheritfrom;

    /*******************************************************
     * Property: secetag
     *******************************************************/
    private String secetag;

    /*******************************************************
     * Property: secownerbusinessunit
     * Relationship: *:1
     *******************************************************/
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    /**
     * used to store the id of the element secownerbusinessunit (RELATION *:1)
     */
    private String secownerbusinessunitId;
    /**
     * used to exchange referenced object id to UI
     */
    private ObjectRef secownerbusinessunitRef;

    /*******************************************************
     * Property: secownerassignment
     * Relationship: *:1
     *******************************************************/
    private ORGANIZATION_Assignment secownerassignment;

    /**
     * used to store the id of the element secownerassignment (RELATION *:1)
     */
    private String secownerassignmentId;
    /**
     * used to exchange referenced object id to UI
     */
    private ObjectRef secownerassignmentRef;

    /*******************************************************
     * Property: objdeleted
     *******************************************************/
    @Field
    private Boolean objdeleted;

    /*******************************************************
     * Property: objdeletionbyId
     *******************************************************/
    private String objdeletionbyId;

    /*******************************************************
     * Property: objdeletion
     *******************************************************/
    private Date objdeletion;

    /*******************************************************
     * Property: objname
     *******************************************************/
    @Field
    private String objname;

    /*******************************************************
     * Property: objownerId
     *******************************************************/
    private String objownerId;

    /*******************************************************
     * Property: objcreationbyId
     *******************************************************/
    private String objcreationbyId;

    /*******************************************************
     * Property: objcreation
     *******************************************************/
    private Date objcreation;

    /*******************************************************
     * Property: objlastmodifiedbyId
     *******************************************************/
    private String objlastmodifiedbyId;

    /*******************************************************
     * Property: objlastmodified
     *******************************************************/
    private Date objlastmodified;

    /*******************************************************
     * Property: objclass
     *******************************************************/
    private String objclass;

    /*******************************************************
     * Property: objclassshortname
     *******************************************************/
    private String objclassshortname;

    /*******************************************************
     * Property: objicon
     *******************************************************/
    private String objicon;

    /*******************************************************
     * Property: objexternalcontextcode
     *******************************************************/
    private String objexternalcontextcode;

    /*******************************************************
     * Property: objuniquekey
     *******************************************************/
    private String objuniquekey;

    /*******************************************************
     * Property: validfrom
     *******************************************************/
    private Date validfrom;

    /*******************************************************
     * Property: validuntil
     *******************************************************/
    private Date validuntil;

    /*******************************************************
     * Property: persisted
     *******************************************************/
    private Boolean persisted;

    /*******************************************************
     * Property: editmode
     *******************************************************/
    private Boolean editmode;

    /*******************************************************
     * Property: selected
     *******************************************************/
    private Boolean selected;

    /*******************************************************
     * Property: globalFilter
     *******************************************************/
    private String globalFilter;

    /*******************************************************
     * Property: dummyfield
     *******************************************************/
    private String dummyfield;

	// Transient, so the messages are never stored. prepareDelete empties the list.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	// Unchecked cast storing the caller's list by reference.
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// merge and mergeFull both copy it as plain text, with no cap.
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

	// Lazy, PERSIST-only creator relation, joined on dxcreationbyId.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	// Cast to the entity class; null clears the mirror.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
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

	// Lazy, PERSIST-only modifier relation, joined on dxlastmodifiedbyId.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	// Capped at 240 through abbreviate.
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

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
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
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Capped at 240, so a diff longer than that is stored in the form abbreviate returns.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Transient, like the endpoint, self and cockpit getters below. None of them is stored.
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

    // Primary key column ID: unique, non-null, 38 characters. Hibernate's uuid2 strategy fills it
    // when a new entry without an id is persisted, and isIdSet reports whether a value is present.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }

    // Passes the id through abbreviate with limit 240 before storing it.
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

    // Transient payload. Neither merge nor mergeFull copies it.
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

    // Lazy, PERSIST-only client domain relation. Its join column is the last column of the
    // external-reference index.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // The old domain is logged before the new one is assigned. The mirror is then kept in step.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // ensure log for entity changes
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }
    // Entity-typed overload with the same logging and mirror update. A bare null argument resolves
    // to this overload.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // ensure log for entity changes
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Read-only mirror column. The field behind it is indexed for search.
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

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }

    // Capped at 240.
    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy, PERSIST-only access definition relation, joined on secaccessdefId.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Read-only mirror of secaccessdefId.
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

    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }

    // Stored without a cap, unlike the neighbouring security strings.
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    // Capped at 240.
    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owner business unit, joined on secownerbusinessunitId. Lazy, cascading only PERSIST.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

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

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    // Owner assignment, joined on secownerassignmentId. Lazy, cascading only PERSIST.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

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

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    // Set to true by prepareDelete and indexed for search on its field.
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

    // Capped at 240; prepareDelete does not set it.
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

    // Runs prepersist before returning, so reading the name this way rewrites objname and
    // objuniquekey. Each call also passes the previous name to LogChangeUtils.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return this.objname;
    }

    // The old name is logged before the new one is capped and stored.
    @Override
    public void setObjname(String objname) {
        // ensure log for entity changes
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Capped at 240 by its setter.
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

    // objclass and objclassshortname are capped at 240 by their setters.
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

    // Transient and uncapped.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // updateDuplicateCheck writes it on every prepersist call, and initRandomData gives it a
    // random value.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // validfrom and validuntil are stored as given, with no ordering check between them.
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

    // Transient UI flags. mergeFull copies them, merge does not.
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

    // Transient and uncapped.
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Capped at 240 by its setter. Both merge methods copy it.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Init default values independent from current cockpit context
    public void initDefaultValues() {
    }

    // Helper: To ensure a correct implementation of 'equals' and 'hashCode' on entity objects we do use the PersistableHashBuilder
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to PersistableHashBuilder, passing this class's logger. The id field is not read
    // directly here.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Distinct instances count as equal when both are SERVICE_HealthCheckEntry, a subclass
    // included, and their hash codes match. Equality therefore follows whatever
    // PersistableHashBuilder hashes.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SERVICE_HealthCheckEntry && hashCode() == other.hashCode());
    }

    // Returns objname, which is null until a setter, a merge or prepersist assigns it.
    @Override
    public String toString() {
        return getObjname();
    }

    // Previous values of changed properties, created on first access
    private transient Map<String, Object> oldValues;
    // Created on first call and then reused. The field is transient and its getter @Transient, so
    // the map is neither serialized nor stored.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Search result slot, transient and never copied by merge or mergeFull.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // For full text search result
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * Internal attributes for the use in code. Only as Transient.
     */
    private transient Map<String, Object> internal;

    // Created on first access. Callers get the live map, so entries they put through it are kept.
    @Transient
    public Map<String, Object> getInternal() {
        if(internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // A null key or null value is silently ignored, so addInternal never puts a null value into
    // the map.
    public void addInternal(String key, Object value) {
        if(key == null || value == null) {
            return;
        }
        getInternal().put(key, value);
    }

    // Returns null for a missing key. Since addInternal never stores null values, null means
    // absent, unless a caller put a null into the map from getInternal directly.
    public Object getInternalByKey(String key) {
        Object value = null;
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
