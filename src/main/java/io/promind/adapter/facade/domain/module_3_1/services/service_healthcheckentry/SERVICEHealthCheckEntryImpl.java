/*
 * Carries one health check record for a service: check timing, HTTP status, application identity
 * and server memory figures, plus the service's owners, criticality slots, metrics and linked
 * objects. Most links are kept as a trio of resolved object, ObjectRef and ObjectRefInfo, but
 * serviceCostUnitRef, serviceAggrNodeRef, serviceSupplierRef, serviceProcessRef, adminProcessRef
 * and the tag and chart lists keep only the reference pair. Every accessor reads or writes a
 * single field and nothing derives one value from another. The only ordering effect is that an add
 * method appends to whatever list the matching setter last stored, and creates an ArrayList only
 * when that field is null.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_healthcheckentry;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SERVICEHealthCheckEntryImpl extends BASEObjectMLWithImageAndWorkflowImpl implements ISERVICEHealthCheckEntry {
	/**
	 * healthCheckDuration is a boxed Long, so it reads null until set, and unboxing it into a long
	 * in that state throws NullPointerException. No unit is fixed by this class.
	 */
	private Date healthCheckFrom;
	private Long healthCheckDuration;
	/**
	 * The status code is held as text rather than an int, so "200" must be compared with equals. A
	 * numeric check needs Integer.parseInt, which throws NumberFormatException on null or
	 * non-digit text.
	 */
	private String httpStatusCode;
	private String httpStatusText;
	/**
	 * The four application strings are free text with no format checks. In particular,
	 * applicationBaseUrl is never parsed or validated here.
	 */
	private String applicationName;
	private String applicationVersion;
	private String applicationBuildNumber;
	private String applicationBaseUrl;
	/**
	 * The three memory figures are independent boxed Longs: nothing ties free, max and total
	 * together, so free may even exceed total as stored. Any arithmetic on them must first check
	 * each one for null.
	 */
	private Long serverFreeMemory;
	private Long serverMaxMemory;
	private Long serverTotalMemory;
	/**
	 * First of the link trios: the resolved object, its ObjectRef and its ObjectRefInfo each have
	 * their own setter. Setting serviceOwner leaves serviceOwnerRef unchanged, so readers must
	 * decide which of the three to trust.
	 */
	private IORGANIZATIONAssignment serviceOwner;
	private ObjectRef serviceOwnerRef;
	private ObjectRefInfo serviceOwnerRefInfo;
	/**
	 * These links have no resolved-object field in this class, so the ObjectRef and ObjectRefInfo
	 * are the only way to reach them.
	 */
	private ObjectRef serviceCostUnitRef;
	private ObjectRefInfo serviceCostUnitRefInfo;
	private ObjectRef serviceAggrNodeRef;
	private ObjectRefInfo serviceAggrNodeRefInfo;
	/**
	 * Five criticality slots follow (unsuffixed, AV, IN, CP, CF), each a trio of 3 fields for 15
	 * fields in all. All share the IGOVERNANCECriticality type, and none is computed from the
	 * others.
	 */
	private IGOVERNANCECriticality serviceCriticality;
	private ObjectRef serviceCriticalityRef;
	private ObjectRefInfo serviceCriticalityRefInfo;
	private IGOVERNANCECriticality serviceCriticalityAV;
	private ObjectRef serviceCriticalityAVRef;
	private ObjectRefInfo serviceCriticalityAVRefInfo;
	private IGOVERNANCECriticality serviceCriticalityIN;
	private ObjectRef serviceCriticalityINRef;
	private ObjectRefInfo serviceCriticalityINRefInfo;
	private IGOVERNANCECriticality serviceCriticalityCP;
	private ObjectRef serviceCriticalityCPRef;
	private ObjectRefInfo serviceCriticalityCPRefInfo;
	private IGOVERNANCECriticality serviceCriticalityCF;
	private ObjectRef serviceCriticalityCFRef;
	private ObjectRefInfo serviceCriticalityCFRefInfo;
	/**
	 * A list link: the resolved catalog entries and their ObjectRefs are grown by separate add
	 * methods. A single ObjectRefInfo covers the whole list and is never updated by those adds.
	 */
	private List<IREPORTSCatalogEntry> serviceCatalog;
	private List<ObjectRef> serviceCatalogRef;
	private ObjectRefInfo serviceCatalogRefInfo;
	/**
	 * Each of the MTPD, RTO and RPO metrics keeps four strings: a format, a detail and separate
	 * _de and _en details. Their numeric values are declared further down, apart from these
	 * strings.
	 */
	private String metricMTPDFormat;
	private String metricMTPDDetail;
	private String metricMTPDDetail_de;
	private String metricMTPDDetail_en;
	private String metricRTOFormat;
	private String metricRTODetail;
	private String metricRTODetail_de;
	private String metricRTODetail_en;
	private String metricRPOFormat;
	private String metricRPODetail;
	private String metricRPODetail_de;
	private String metricRPODetail_en;
	/**
	 * Unlike the other three metrics, RTA keeps its BigDecimal next to its strings. BigDecimal
	 * equality counts scale, so 1.0 and 1.00 are not equal under equals, yet compareTo returns 0.
	 */
	private BigDecimal metricRTA;
	private String metricRTAFormat;
	private String metricRTADetail;
	private String metricRTADetail_de;
	private String metricRTADetail_en;
	/**
	 * businessResponsible and technicalResponsible use the same IORGANIZATIONAssignment type as
	 * serviceOwner. Nothing stops one assignment from filling all three roles.
	 */
	private IORGANIZATIONAssignment businessResponsible;
	private ObjectRef businessResponsibleRef;
	private ObjectRefInfo businessResponsibleRefInfo;
	private IORGANIZATIONAssignment technicalResponsible;
	private ObjectRef technicalResponsibleRef;
	private ObjectRefInfo technicalResponsibleRefInfo;
	/**
	 * SLA link trio; it is independent of the criticality slots above.
	 */
	private ISERVICEServiceLevelAgreement serviceSla;
	private ObjectRef serviceSlaRef;
	private ObjectRefInfo serviceSlaRefInfo;
	/**
	 * Supplier is reference-only; no resolved supplier object is kept.
	 */
	private ObjectRef serviceSupplierRef;
	private ObjectRefInfo serviceSupplierRefInfo;
	/**
	 * Business case and service application links follow the usual trio layout.
	 */
	private ICASEBusinessCase providerBusinessCase;
	private ObjectRef providerBusinessCaseRef;
	private ObjectRefInfo providerBusinessCaseRefInfo;
	private ISERVICEServiceApplication serviceApplication;
	private ObjectRef serviceApplicationRef;
	private ObjectRefInfo serviceApplicationRefInfo;
	/**
	 * The tags, charts, tagsPowerUsers and tagsUsers links have only ObjectRef lists here, with
	 * ByRef add methods and no resolved-object list.
	 */
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;
	private List<ObjectRef> chartsRef;
	private ObjectRefInfo chartsRefInfo;
	private List<ObjectRef> tagsPowerUsersRef;
	private ObjectRefInfo tagsPowerUsersRefInfo;
	private List<ObjectRef> tagsUsersRef;
	private ObjectRefInfo tagsUsersRefInfo;
	/**
	 * Costing entries use the full list layout, with both a resolved list and a reference list.
	 */
	private List<IPROJECTCostingEntry> costingEntries;
	private List<ObjectRef> costingEntriesRef;
	private ObjectRefInfo costingEntriesRefInfo;
	/**
	 * Both process links are reference-only, and each has a free String beside it: servicePost and
	 * adminPost. These strings are not checked against the references.
	 */
	private ObjectRef serviceProcessRef;
	private ObjectRefInfo serviceProcessRefInfo;
	private String servicePost;
	private ObjectRef adminProcessRef;
	private ObjectRefInfo adminProcessRefInfo;
	private String adminPost;
	/**
	 * Eco system link trio; it is the last of the single-object links.
	 */
	private IGOVERNANCEEcoSystem serviceEcoSystem;
	private ObjectRef serviceEcoSystemRef;
	private ObjectRefInfo serviceEcoSystemRefInfo;
	/**
	 * These numeric metric values are boxed BigDecimals that stay null until set. They sit apart
	 * from their format and detail strings, and setting one never fills the other.
	 */
	private BigDecimal metricMTPD;
	private BigDecimal metricRTO;
	private BigDecimal metricRPO;

	/**
	 * java.util.Date is mutable and the field holds the caller's instance. A later setTime on that
	 * Date changes this record, and the getter hands the same instance out.
	 */
	public Date getHealthCheckFrom() { return healthCheckFrom; }
	public void setHealthCheckFrom(Date healthCheckFrom) { this.healthCheckFrom = healthCheckFrom; }
	/**
	 * Returns null until set; the setter accepts any value, including negative numbers.
	 */
	public Long getHealthCheckDuration() { return healthCheckDuration; }
	public void setHealthCheckDuration(Long healthCheckDuration) { this.healthCheckDuration = healthCheckDuration; }
	/**
	 * No validation: an empty or non-numeric code is stored as given.
	 */
	public String getHttpStatusCode() { return httpStatusCode; }
	public void setHttpStatusCode(String httpStatusCode) { this.httpStatusCode = httpStatusCode; }
	public String getHttpStatusText() { return httpStatusText; }
	public void setHttpStatusText(String httpStatusText) { this.httpStatusText = httpStatusText; }
	public String getApplicationName() { return applicationName; }
	public void setApplicationName(String applicationName) { this.applicationName = applicationName; }
	public String getApplicationVersion() { return applicationVersion; }
	public void setApplicationVersion(String applicationVersion) { this.applicationVersion = applicationVersion; }
	public String getApplicationBuildNumber() { return applicationBuildNumber; }
	public void setApplicationBuildNumber(String applicationBuildNumber) { this.applicationBuildNumber = applicationBuildNumber; }
	public String getApplicationBaseUrl() { return applicationBaseUrl; }
	public void setApplicationBaseUrl(String applicationBaseUrl) { this.applicationBaseUrl = applicationBaseUrl; }
	/**
	 * Each getter returns the stored boxed value, or null if the figure was never set.
	 */
	public Long getServerFreeMemory() { return serverFreeMemory; }
	public void setServerFreeMemory(Long serverFreeMemory) { this.serverFreeMemory = serverFreeMemory; }
	public Long getServerMaxMemory() { return serverMaxMemory; }
	public void setServerMaxMemory(Long serverMaxMemory) { this.serverMaxMemory = serverMaxMemory; }
	public Long getServerTotalMemory() { return serverTotalMemory; }
	public void setServerTotalMemory(Long serverTotalMemory) { this.serverTotalMemory = serverTotalMemory; }
	/**
	 * Writes only the resolved owner; the owner's ObjectRef and ObjectRefInfo keep their old
	 * values.
	 */
	public IORGANIZATIONAssignment getServiceOwner() { return serviceOwner; }
	public void setServiceOwner(IORGANIZATIONAssignment serviceOwner) { this.serviceOwner = serviceOwner; }
	/**
	 * The owner's ObjectRef is set independently of the resolved owner and of its ObjectRefInfo.
	 */
	public ObjectRef getServiceOwnerRef() { return serviceOwnerRef; }
	public void setServiceOwnerRef(ObjectRef serviceOwnerRef) { this.serviceOwnerRef = serviceOwnerRef; }
	public ObjectRefInfo getServiceOwnerRefInfo() { return serviceOwnerRefInfo; }
	public void setServiceOwnerRefInfo(ObjectRefInfo serviceOwnerRefInfo) { this.serviceOwnerRefInfo = serviceOwnerRefInfo; }
	/**
	 * With no resolved cost unit field, this ObjectRef is the only handle on the cost unit.
	 */
	public ObjectRef getServiceCostUnitRef() { return serviceCostUnitRef; }
	public void setServiceCostUnitRef(ObjectRef serviceCostUnitRef) { this.serviceCostUnitRef = serviceCostUnitRef; }
	public ObjectRefInfo getServiceCostUnitRefInfo() { return serviceCostUnitRefInfo; }
	public void setServiceCostUnitRefInfo(ObjectRefInfo serviceCostUnitRefInfo) { this.serviceCostUnitRefInfo = serviceCostUnitRefInfo; }
	/**
	 * serviceAggrNodeRef is reference-only, like the cost unit above.
	 */
	public ObjectRef getServiceAggrNodeRef() { return serviceAggrNodeRef; }
	public void setServiceAggrNodeRef(ObjectRef serviceAggrNodeRef) { this.serviceAggrNodeRef = serviceAggrNodeRef; }
	public ObjectRefInfo getServiceAggrNodeRefInfo() { return serviceAggrNodeRefInfo; }
	public void setServiceAggrNodeRefInfo(ObjectRefInfo serviceAggrNodeRefInfo) { this.serviceAggrNodeRefInfo = serviceAggrNodeRefInfo; }
	/**
	 * Accessors for the unsuffixed criticality slot; they do not read or update the four suffixed
	 * slots.
	 */
	public IGOVERNANCECriticality getServiceCriticality() { return serviceCriticality; }
	public void setServiceCriticality(IGOVERNANCECriticality serviceCriticality) { this.serviceCriticality = serviceCriticality; }
	public ObjectRef getServiceCriticalityRef() { return serviceCriticalityRef; }
	public void setServiceCriticalityRef(ObjectRef serviceCriticalityRef) { this.serviceCriticalityRef = serviceCriticalityRef; }
	public ObjectRefInfo getServiceCriticalityRefInfo() { return serviceCriticalityRefInfo; }
	public void setServiceCriticalityRefInfo(ObjectRefInfo serviceCriticalityRefInfo) { this.serviceCriticalityRefInfo = serviceCriticalityRefInfo; }
	/**
	 * AV slot accessors; a value set here never changes the unsuffixed serviceCriticality.
	 */
	public IGOVERNANCECriticality getServiceCriticalityAV() { return serviceCriticalityAV; }
	public void setServiceCriticalityAV(IGOVERNANCECriticality serviceCriticalityAV) { this.serviceCriticalityAV = serviceCriticalityAV; }
	public ObjectRef getServiceCriticalityAVRef() { return serviceCriticalityAVRef; }
	public void setServiceCriticalityAVRef(ObjectRef serviceCriticalityAVRef) { this.serviceCriticalityAVRef = serviceCriticalityAVRef; }
	public ObjectRefInfo getServiceCriticalityAVRefInfo() { return serviceCriticalityAVRefInfo; }
	public void setServiceCriticalityAVRefInfo(ObjectRefInfo serviceCriticalityAVRefInfo) { this.serviceCriticalityAVRefInfo = serviceCriticalityAVRefInfo; }
	/**
	 * IN slot accessors, independent of the other four slots.
	 */
	public IGOVERNANCECriticality getServiceCriticalityIN() { return serviceCriticalityIN; }
	public void setServiceCriticalityIN(IGOVERNANCECriticality serviceCriticalityIN) { this.serviceCriticalityIN = serviceCriticalityIN; }
	public ObjectRef getServiceCriticalityINRef() { return serviceCriticalityINRef; }
	public void setServiceCriticalityINRef(ObjectRef serviceCriticalityINRef) { this.serviceCriticalityINRef = serviceCriticalityINRef; }
	public ObjectRefInfo getServiceCriticalityINRefInfo() { return serviceCriticalityINRefInfo; }
	public void setServiceCriticalityINRefInfo(ObjectRefInfo serviceCriticalityINRefInfo) { this.serviceCriticalityINRefInfo = serviceCriticalityINRefInfo; }
	/**
	 * CP slot accessors, independent of the other four slots.
	 */
	public IGOVERNANCECriticality getServiceCriticalityCP() { return serviceCriticalityCP; }
	public void setServiceCriticalityCP(IGOVERNANCECriticality serviceCriticalityCP) { this.serviceCriticalityCP = serviceCriticalityCP; }
	public ObjectRef getServiceCriticalityCPRef() { return serviceCriticalityCPRef; }
	public void setServiceCriticalityCPRef(ObjectRef serviceCriticalityCPRef) { this.serviceCriticalityCPRef = serviceCriticalityCPRef; }
	public ObjectRefInfo getServiceCriticalityCPRefInfo() { return serviceCriticalityCPRefInfo; }
	public void setServiceCriticalityCPRefInfo(ObjectRefInfo serviceCriticalityCPRefInfo) { this.serviceCriticalityCPRefInfo = serviceCriticalityCPRefInfo; }
	/**
	 * CF slot accessors, the last of the five criticality trios.
	 */
	public IGOVERNANCECriticality getServiceCriticalityCF() { return serviceCriticalityCF; }
	public void setServiceCriticalityCF(IGOVERNANCECriticality serviceCriticalityCF) { this.serviceCriticalityCF = serviceCriticalityCF; }
	public ObjectRef getServiceCriticalityCFRef() { return serviceCriticalityCFRef; }
	public void setServiceCriticalityCFRef(ObjectRef serviceCriticalityCFRef) { this.serviceCriticalityCFRef = serviceCriticalityCFRef; }
	public ObjectRefInfo getServiceCriticalityCFRefInfo() { return serviceCriticalityCFRefInfo; }
	public void setServiceCriticalityCFRefInfo(ObjectRefInfo serviceCriticalityCFRefInfo) { this.serviceCriticalityCFRefInfo = serviceCriticalityCFRefInfo; }
	/**
	 * Returns the stored list itself, not a copy, so a caller adding to it changes this record.
	 * The value is null until a setter or add call runs.
	 */
	public List<IREPORTSCatalogEntry> getServiceCatalog() { return serviceCatalog; }
	/**
	 * Stores the caller's list. A later addServiceCatalog appends into it, and if that list
	 * rejects add, as one from List.of does, the add throws UnsupportedOperationException. Passing
	 * null makes the next add start a fresh list.
	 */
	public void setServiceCatalog(List<IREPORTSCatalogEntry> serviceCatalog) { this.serviceCatalog = serviceCatalog; }
	/**
	 * Example: on a fresh record, two calls give a catalog list of size 2, while serviceCatalogRef
	 * stays null. Duplicates and null are kept.
	 */
	public void addServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {
		if (this.serviceCatalog == null) this.serviceCatalog = new ArrayList<>();
		this.serviceCatalog.add(serviceCatalog);
	}
	/**
	 * Grows only the reference list, creating it on first use; the resolved catalog list is left
	 * as it is.
	 */
	public void addServiceCatalogByRef(ObjectRef serviceCatalog) {
		if (this.serviceCatalogRef == null) this.serviceCatalogRef = new ArrayList<>();
		this.serviceCatalogRef.add(serviceCatalog);
	}
	public List<ObjectRef> getServiceCatalogRef() { return serviceCatalogRef; }
	public void setServiceCatalogRef(List<ObjectRef> serviceCatalogRef) { this.serviceCatalogRef = serviceCatalogRef; }
	/**
	 * One ObjectRefInfo for the whole catalog list; adding entries does not update it.
	 */
	public ObjectRefInfo getServiceCatalogRefInfo() { return serviceCatalogRefInfo; }
	public void setServiceCatalogRefInfo(ObjectRefInfo serviceCatalogRefInfo) { this.serviceCatalogRefInfo = serviceCatalogRefInfo; }
	/**
	 * Each MTPD setter writes exactly one string, so setting metricMTPDDetail_de leaves
	 * metricMTPDDetail and metricMTPDDetail_en unchanged.
	 */
	public String getMetricMTPDFormat() { return metricMTPDFormat; }
	public void setMetricMTPDFormat(String metricMTPDFormat) { this.metricMTPDFormat = metricMTPDFormat; }
	public String getMetricMTPDDetail() { return metricMTPDDetail; }
	public void setMetricMTPDDetail(String metricMTPDDetail) { this.metricMTPDDetail = metricMTPDDetail; }
	public String getMetricMTPDDetail_de() { return metricMTPDDetail_de; }
	public void setMetricMTPDDetail_de(String metricMTPDDetail_de) { this.metricMTPDDetail_de = metricMTPDDetail_de; }
	public String getMetricMTPDDetail_en() { return metricMTPDDetail_en; }
	public void setMetricMTPDDetail_en(String metricMTPDDetail_en) { this.metricMTPDDetail_en = metricMTPDDetail_en; }
	/**
	 * RTO string accessors, with the same one-field-per-setter rule as MTPD.
	 */
	public String getMetricRTOFormat() { return metricRTOFormat; }
	public void setMetricRTOFormat(String metricRTOFormat) { this.metricRTOFormat = metricRTOFormat; }
	public String getMetricRTODetail() { return metricRTODetail; }
	public void setMetricRTODetail(String metricRTODetail) { this.metricRTODetail = metricRTODetail; }
	public String getMetricRTODetail_de() { return metricRTODetail_de; }
	public void setMetricRTODetail_de(String metricRTODetail_de) { this.metricRTODetail_de = metricRTODetail_de; }
	public String getMetricRTODetail_en() { return metricRTODetail_en; }
	public void setMetricRTODetail_en(String metricRTODetail_en) { this.metricRTODetail_en = metricRTODetail_en; }
	/**
	 * RPO string accessors, with the same one-field-per-setter rule as MTPD.
	 */
	public String getMetricRPOFormat() { return metricRPOFormat; }
	public void setMetricRPOFormat(String metricRPOFormat) { this.metricRPOFormat = metricRPOFormat; }
	public String getMetricRPODetail() { return metricRPODetail; }
	public void setMetricRPODetail(String metricRPODetail) { this.metricRPODetail = metricRPODetail; }
	public String getMetricRPODetail_de() { return metricRPODetail_de; }
	public void setMetricRPODetail_de(String metricRPODetail_de) { this.metricRPODetail_de = metricRPODetail_de; }
	public String getMetricRPODetail_en() { return metricRPODetail_en; }
	public void setMetricRPODetail_en(String metricRPODetail_en) { this.metricRPODetail_en = metricRPODetail_en; }
	/**
	 * BigDecimal is immutable, so the instance returned here cannot be altered through this
	 * getter.
	 */
	public BigDecimal getMetricRTA() { return metricRTA; }
	public void setMetricRTA(BigDecimal metricRTA) { this.metricRTA = metricRTA; }
	/**
	 * RTA strings; none is derived from metricRTA or kept in step with it.
	 */
	public String getMetricRTAFormat() { return metricRTAFormat; }
	public void setMetricRTAFormat(String metricRTAFormat) { this.metricRTAFormat = metricRTAFormat; }
	public String getMetricRTADetail() { return metricRTADetail; }
	public void setMetricRTADetail(String metricRTADetail) { this.metricRTADetail = metricRTADetail; }
	public String getMetricRTADetail_de() { return metricRTADetail_de; }
	public void setMetricRTADetail_de(String metricRTADetail_de) { this.metricRTADetail_de = metricRTADetail_de; }
	public String getMetricRTADetail_en() { return metricRTADetail_en; }
	public void setMetricRTADetail_en(String metricRTADetail_en) { this.metricRTADetail_en = metricRTADetail_en; }
	/**
	 * Business responsible trio; it shares no storage with serviceOwner or technicalResponsible.
	 */
	public IORGANIZATIONAssignment getBusinessResponsible() { return businessResponsible; }
	public void setBusinessResponsible(IORGANIZATIONAssignment businessResponsible) { this.businessResponsible = businessResponsible; }
	public ObjectRef getBusinessResponsibleRef() { return businessResponsibleRef; }
	public void setBusinessResponsibleRef(ObjectRef businessResponsibleRef) { this.businessResponsibleRef = businessResponsibleRef; }
	public ObjectRefInfo getBusinessResponsibleRefInfo() { return businessResponsibleRefInfo; }
	public void setBusinessResponsibleRefInfo(ObjectRefInfo businessResponsibleRefInfo) { this.businessResponsibleRefInfo = businessResponsibleRefInfo; }
	/**
	 * Technical responsible trio, set and read on its own.
	 */
	public IORGANIZATIONAssignment getTechnicalResponsible() { return technicalResponsible; }
	public void setTechnicalResponsible(IORGANIZATIONAssignment technicalResponsible) { this.technicalResponsible = technicalResponsible; }
	public ObjectRef getTechnicalResponsibleRef() { return technicalResponsibleRef; }
	public void setTechnicalResponsibleRef(ObjectRef technicalResponsibleRef) { this.technicalResponsibleRef = technicalResponsibleRef; }
	public ObjectRefInfo getTechnicalResponsibleRefInfo() { return technicalResponsibleRefInfo; }
	public void setTechnicalResponsibleRefInfo(ObjectRefInfo technicalResponsibleRefInfo) { this.technicalResponsibleRefInfo = technicalResponsibleRefInfo; }
	/**
	 * SLA accessors; setting the resolved SLA leaves serviceSlaRef as it was.
	 */
	public ISERVICEServiceLevelAgreement getServiceSla() { return serviceSla; }
	public void setServiceSla(ISERVICEServiceLevelAgreement serviceSla) { this.serviceSla = serviceSla; }
	public ObjectRef getServiceSlaRef() { return serviceSlaRef; }
	public void setServiceSlaRef(ObjectRef serviceSlaRef) { this.serviceSlaRef = serviceSlaRef; }
	public ObjectRefInfo getServiceSlaRefInfo() { return serviceSlaRefInfo; }
	public void setServiceSlaRefInfo(ObjectRefInfo serviceSlaRefInfo) { this.serviceSlaRefInfo = serviceSlaRefInfo; }
	/**
	 * Supplier reference accessors; no resolved counterpart exists to keep in step.
	 */
	public ObjectRef getServiceSupplierRef() { return serviceSupplierRef; }
	public void setServiceSupplierRef(ObjectRef serviceSupplierRef) { this.serviceSupplierRef = serviceSupplierRef; }
	public ObjectRefInfo getServiceSupplierRefInfo() { return serviceSupplierRefInfo; }
	public void setServiceSupplierRefInfo(ObjectRefInfo serviceSupplierRefInfo) { this.serviceSupplierRefInfo = serviceSupplierRefInfo; }
	/**
	 * Provider business case trio accessors.
	 */
	public ICASEBusinessCase getProviderBusinessCase() { return providerBusinessCase; }
	public void setProviderBusinessCase(ICASEBusinessCase providerBusinessCase) { this.providerBusinessCase = providerBusinessCase; }
	public ObjectRef getProviderBusinessCaseRef() { return providerBusinessCaseRef; }
	public void setProviderBusinessCaseRef(ObjectRef providerBusinessCaseRef) { this.providerBusinessCaseRef = providerBusinessCaseRef; }
	public ObjectRefInfo getProviderBusinessCaseRefInfo() { return providerBusinessCaseRefInfo; }
	public void setProviderBusinessCaseRefInfo(ObjectRefInfo providerBusinessCaseRefInfo) { this.providerBusinessCaseRefInfo = providerBusinessCaseRefInfo; }
	/**
	 * Service application trio accessors.
	 */
	public ISERVICEServiceApplication getServiceApplication() { return serviceApplication; }
	public void setServiceApplication(ISERVICEServiceApplication serviceApplication) { this.serviceApplication = serviceApplication; }
	public ObjectRef getServiceApplicationRef() { return serviceApplicationRef; }
	public void setServiceApplicationRef(ObjectRef serviceApplicationRef) { this.serviceApplicationRef = serviceApplicationRef; }
	public ObjectRefInfo getServiceApplicationRefInfo() { return serviceApplicationRefInfo; }
	public void setServiceApplicationRefInfo(ObjectRefInfo serviceApplicationRefInfo) { this.serviceApplicationRefInfo = serviceApplicationRefInfo; }
	/**
	 * This record has no resolved tag list, so this is its only add path for tags. It creates the
	 * ArrayList when tagsRef is null.
	 */
	public void addTagsByRef(ObjectRef tags) {
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
	/**
	 * Charts are reference-only too; the first call creates chartsRef, and later calls append,
	 * duplicates included.
	 */
	public void addChartsByRef(ObjectRef charts) {
		if (this.chartsRef == null) this.chartsRef = new ArrayList<>();
		this.chartsRef.add(charts);
	}
	public List<ObjectRef> getChartsRef() { return chartsRef; }
	public void setChartsRef(List<ObjectRef> chartsRef) { this.chartsRef = chartsRef; }
	public ObjectRefInfo getChartsRefInfo() { return chartsRefInfo; }
	public void setChartsRefInfo(ObjectRefInfo chartsRefInfo) { this.chartsRefInfo = chartsRefInfo; }
	/**
	 * Appends to tagsPowerUsersRef, which is kept apart from tagsRef and tagsUsersRef, so a
	 * reference added here shows up in neither.
	 */
	public void addTagsPowerUsersByRef(ObjectRef tagsPowerUsers) {
		if (this.tagsPowerUsersRef == null) this.tagsPowerUsersRef = new ArrayList<>();
		this.tagsPowerUsersRef.add(tagsPowerUsers);
	}
	public List<ObjectRef> getTagsPowerUsersRef() { return tagsPowerUsersRef; }
	public void setTagsPowerUsersRef(List<ObjectRef> tagsPowerUsersRef) { this.tagsPowerUsersRef = tagsPowerUsersRef; }
	public ObjectRefInfo getTagsPowerUsersRefInfo() { return tagsPowerUsersRefInfo; }
	public void setTagsPowerUsersRefInfo(ObjectRefInfo tagsPowerUsersRefInfo) { this.tagsPowerUsersRefInfo = tagsPowerUsersRefInfo; }
	/**
	 * Appends to tagsUsersRef; adding the same ObjectRef twice gives a list of size 2.
	 */
	public void addTagsUsersByRef(ObjectRef tagsUsers) {
		if (this.tagsUsersRef == null) this.tagsUsersRef = new ArrayList<>();
		this.tagsUsersRef.add(tagsUsers);
	}
	public List<ObjectRef> getTagsUsersRef() { return tagsUsersRef; }
	public void setTagsUsersRef(List<ObjectRef> tagsUsersRef) { this.tagsUsersRef = tagsUsersRef; }
	public ObjectRefInfo getTagsUsersRefInfo() { return tagsUsersRefInfo; }
	public void setTagsUsersRefInfo(ObjectRefInfo tagsUsersRefInfo) { this.tagsUsersRefInfo = tagsUsersRefInfo; }
	/**
	 * Returns the live costing entry list, or null if none was set or added.
	 */
	public List<IPROJECTCostingEntry> getCostingEntries() { return costingEntries; }
	public void setCostingEntries(List<IPROJECTCostingEntry> costingEntries) { this.costingEntries = costingEntries; }
	/**
	 * Creates the list on first use; the reference list costingEntriesRef is not touched.
	 */
	public void addCostingEntries(IPROJECTCostingEntry costingEntries) {
		if (this.costingEntries == null) this.costingEntries = new ArrayList<>();
		this.costingEntries.add(costingEntries);
	}
	/**
	 * Reference-side add for costing entries; it is independent of addCostingEntries.
	 */
	public void addCostingEntriesByRef(ObjectRef costingEntries) {
		if (this.costingEntriesRef == null) this.costingEntriesRef = new ArrayList<>();
		this.costingEntriesRef.add(costingEntries);
	}
	public List<ObjectRef> getCostingEntriesRef() { return costingEntriesRef; }
	public void setCostingEntriesRef(List<ObjectRef> costingEntriesRef) { this.costingEntriesRef = costingEntriesRef; }
	public ObjectRefInfo getCostingEntriesRefInfo() { return costingEntriesRefInfo; }
	public void setCostingEntriesRefInfo(ObjectRefInfo costingEntriesRefInfo) { this.costingEntriesRefInfo = costingEntriesRefInfo; }
	/**
	 * Service process reference accessors; servicePost is not changed by them.
	 */
	public ObjectRef getServiceProcessRef() { return serviceProcessRef; }
	public void setServiceProcessRef(ObjectRef serviceProcessRef) { this.serviceProcessRef = serviceProcessRef; }
	public ObjectRefInfo getServiceProcessRefInfo() { return serviceProcessRefInfo; }
	public void setServiceProcessRefInfo(ObjectRefInfo serviceProcessRefInfo) { this.serviceProcessRefInfo = serviceProcessRefInfo; }
	/**
	 * Free text stored as given, with no link to serviceProcessRef.
	 */
	public String getServicePost() { return servicePost; }
	public void setServicePost(String servicePost) { this.servicePost = servicePost; }
	/**
	 * Admin process reference accessors, mirroring the service process pair.
	 */
	public ObjectRef getAdminProcessRef() { return adminProcessRef; }
	public void setAdminProcessRef(ObjectRef adminProcessRef) { this.adminProcessRef = adminProcessRef; }
	public ObjectRefInfo getAdminProcessRefInfo() { return adminProcessRefInfo; }
	public void setAdminProcessRefInfo(ObjectRefInfo adminProcessRefInfo) { this.adminProcessRefInfo = adminProcessRefInfo; }
	/**
	 * Free text beside adminProcessRef; nothing checks it.
	 */
	public String getAdminPost() { return adminPost; }
	public void setAdminPost(String adminPost) { this.adminPost = adminPost; }
	/**
	 * Eco system trio accessors.
	 */
	public IGOVERNANCEEcoSystem getServiceEcoSystem() { return serviceEcoSystem; }
	public void setServiceEcoSystem(IGOVERNANCEEcoSystem serviceEcoSystem) { this.serviceEcoSystem = serviceEcoSystem; }
	public ObjectRef getServiceEcoSystemRef() { return serviceEcoSystemRef; }
	public void setServiceEcoSystemRef(ObjectRef serviceEcoSystemRef) { this.serviceEcoSystemRef = serviceEcoSystemRef; }
	public ObjectRefInfo getServiceEcoSystemRefInfo() { return serviceEcoSystemRefInfo; }
	public void setServiceEcoSystemRefInfo(ObjectRefInfo serviceEcoSystemRefInfo) { this.serviceEcoSystemRefInfo = serviceEcoSystemRefInfo; }
	/**
	 * Returns null until set; metricMTPDFormat is not consulted.
	 */
	public BigDecimal getMetricMTPD() { return metricMTPD; }
	public void setMetricMTPD(BigDecimal metricMTPD) { this.metricMTPD = metricMTPD; }
	/**
	 * RTO numeric accessors, independent of the RTO strings.
	 */
	public BigDecimal getMetricRTO() { return metricRTO; }
	public void setMetricRTO(BigDecimal metricRTO) { this.metricRTO = metricRTO; }
	/**
	 * RPO numeric accessors; they are the last fields of the record.
	 */
	public BigDecimal getMetricRPO() { return metricRPO; }
	public void setMetricRPO(BigDecimal metricRPO) { this.metricRPO = metricRPO; }
}
