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

/**
 * The externalReference index is composite, in the order context, record id, client domain.
 * Lookups that filter on the leading columns can use it; a filter on the client domain alone
 * cannot.
 */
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
	private static final Logger	log					= LoggerFactory.getLogger(SERVICE_HealthCheckEntry.class);

	// Diffs are tracked only in memory; getDiff is marked transient, so this list is not part of
	// the persisted columns.
	private List<Diff> diffList = null;

	private Date				healthCheckFrom;
	private Long				healthCheckDuration;
	private String				httpStatusCode;
	private String				httpStatusText;
	private String				applicationName;
	private String				applicationVersion;
	private String				applicationBuildNumber;
	private String				applicationBaseUrl;
	private Long				serverFreeMemory;
	private Long				serverMaxMemory;
	private Long				serverTotalMemory;

	// Each linked object is held three ways: the entity, its id string and an ObjectRef. The Id
	// and Ref fields are not copied directly by merge, which only passes the entity through its
	// setter.
	private ORGANIZATION_Assignment	serviceOwner;
	private String					serviceOwnerId;
	private ObjectRef				serviceOwnerRef;

	private COSTING_CostUnit	serviceCostUnit;
	private String				serviceCostUnitId;
	private ObjectRef			serviceCostUnitRef;

	private GOVERNANCE_EcoSystem	serviceEcoSystem;
	private String					serviceEcoSystemId;
	private ObjectRef				serviceEcoSystemRef;

	private KPI_MetricAssignment	serviceAggrNode;
	private String					serviceAggrNodeId;
	private ObjectRef				serviceAggrNodeRef;

	private GOVERNANCE_Criticality	serviceCriticality;
	private String					serviceCriticalityId;
	private ObjectRef				serviceCriticalityRef;

	private GOVERNANCE_Criticality	serviceCriticalityAV;
	private String					serviceCriticalityAVId;
	private ObjectRef				serviceCriticalityAVRef;

	private GOVERNANCE_Criticality	serviceCriticalityIN;
	private String					serviceCriticalityINId;
	private ObjectRef				serviceCriticalityINRef;

	private GOVERNANCE_Criticality	serviceCriticalityCP;
	private String					serviceCriticalityCPId;
	private ObjectRef				serviceCriticalityCPRef;

	private GOVERNANCE_Criticality	serviceCriticalityCF;
	private String					serviceCriticalityCFId;
	private ObjectRef				serviceCriticalityCFRef;

	/***
	 * Standard constructor, initializes the default values
	 */
	public SERVICE_HealthCheckEntry() {
		this.initDefaultValues();
	}

	/** Initializes the default values only if performInit is true */
	public SERVICE_HealthCheckEntry(Boolean performInit) {
		// A null performInit throws a NullPointerException here, because equals is invoked on the
		// Boolean itself; only an explicit true runs the default initialisation.
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	// The id is assigned before the defaults are initialised.
	public SERVICE_HealthCheckEntry(String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	/** Constructor with cloning an object */
	public SERVICE_HealthCheckEntry(SERVICE_HealthCheckEntry duplicate) {
		// Defaults are not initialised on this path, so every value comes from the merge. A null
		// duplicate leaves the new object with none of the defaults set.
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
		// A new list is built on every call, so callers may modify the result without affecting
		// later calls.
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

		// The list is created on first access, so callers never receive null. They get the same
		// live list each time, and additions to it are kept on the entity.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}

		return diffList;
	}
	/* End: [com365-generated-misc-code-2.0] */

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast sends the call to the overload typed to this class instead of back into this
		// method. An origin of any other type fails with a ClassCastException.
		this.merge((SERVICE_HealthCheckEntry)origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Without a flag, a full merge never ignores null values, so nulls in the origin overwrite
		// this object's values.
		this.mergeFull((SERVICE_HealthCheckEntry)origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// The cast picks the overload typed to this class and passes the flag through unchanged. A
		// non-matching origin type fails with a ClassCastException.
		this.mergeFull((SERVICE_HealthCheckEntry)origin, ignoreNullValues);
	}

	@Override
	public void merge(SERVICE_HealthCheckEntry origin) {
		// A null origin is ignored and leaves this object unchanged rather than clearing its
		// fields.
		if (origin != null) {
			/* Begin: [com365-generated-mergeMethods-2.0] */

			this.setHealthCheckFrom(origin.getHealthCheckFrom());
			// Duration and the three server memory values are copied here, although their names do
			// not appear in getAttributeList.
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
			// The metric details, subject and description are copied both as a combined value and
			// per language (_de, _en). The per-language setters run after the combined one, so
			// their values are the last ones written.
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
			// objectInstance, objtemplatebasedon and secinheritfrom are merged even though
			// getAttributeList does not name them.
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
			// The security fields are copied from the origin as they are, so the merged entry
			// takes over the origin's client domain and access settings.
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
}
