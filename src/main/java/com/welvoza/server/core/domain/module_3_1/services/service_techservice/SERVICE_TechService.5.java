package com.welvoza.server.core.domain.module_3_1.services.service_techservice;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * JPA entity for a technical service, extended with Hibernate Search full-text indexing through
 * the class bridge. The named query returns only rows of the current client domain whose
 * objdeleted is null or equals the bound flag, so soft-deleted rows can be hidden by the caller's
 * choice of parameter.
 */
@Entity
@Table(name = "SERVICE_TECHSERVICE", indexes = {@Index(name = "service_techservice_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "service_techservice_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "service_techservice_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "service_techservice_objname_hidx", columnList = "objname")})
@NamedQueries({@NamedQuery(name = "service_techservice.forEcoSystem", query = "SELECT svc FROM SERVICE_TechService svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND (svc.secclientdomain = :currentClientDomain)")})
@Indexed
@ClassBridge(name="fullText", impl=FullTextClassBridge.class, index= org.hibernate.search.annotations.Index.YES, store= Store.YES, analyze= Analyze.YES)
public class SERVICE_TechService implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_TechService>, ISERVICE_TechService {

    

    private String serviceCriticalityCFId;
    private ObjectRef serviceCriticalityCFRef;

    @Override
    @Column(name="serviceCriticalityCFId", insertable=false, updatable=false, length=38)
    public String getServiceCriticalityCFId() {
        return this.serviceCriticalityCFId;
    }
    public void setServiceCriticalityCFId(String serviceCriticalityCFId) {
        this.serviceCriticalityCFId = serviceCriticalityCFId;
    }

    // Transient reference holder used alongside the id; it is never stored in the database.
    @Transient
    public ObjectRef getServiceCriticalityCFRef() {
        return serviceCriticalityCFRef;
    }
    public void setServiceCriticalityCFRef(ObjectRef ServiceCriticalityCFRef) {
        this.serviceCriticalityCFRef =ServiceCriticalityCFRef;
    }

    
    // Starts as an empty list, so add and contains work on a new instance without a null check.
    private List<REPORTS_CatalogEntry> serviceCatalog = new ArrayList<>();
    private List<ObjectRef> serviceCatalogRef;
    // Join table keyed by SERVICE_SERVICEBASE_ID. Saving the service cascades persist and refresh
    // to new catalog entries, but not remove.
    @Override
    @ManyToMany(cascade=CascadeType.PERSIST)
    @JoinTable(name="SERVICE_TECHSERVICE_REPORTS_CATALOGENTRY", joinColumns=@JoinColumn(name="SERVICE_SERVICEBASE_ID"), inverseJoinColumns=@JoinColumn(name="REPORTS_CATALOGENTRY_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<REPORTS_CatalogEntry> getServiceCatalog() {
        return this.serviceCatalog;
    }
    // The unchecked cast keeps the caller's list instance, so later changes to either list affect
    // both. Elements that are not REPORTS_CatalogEntry only fail when they are read as that type.
    @Override
    @SuppressWarnings("unchecked")
    public void setServiceCatalog(List<? extends IREPORTS_CatalogEntry> serviceCatalog) {
        this.serviceCatalog = (List<REPORTS_CatalogEntry>)serviceCatalog;
    }
    // Transient reference list, separate from the mapped catalog. It starts as null, unlike
    // serviceCatalog, which starts as an empty list.
    @Transient
    public List<ObjectRef> getServiceCatalogRef() {
        return serviceCatalogRef;
    }
    public void setServiceCatalogRef(List<ObjectRef> ServiceCatalogRef) {
        this.serviceCatalogRef =ServiceCatalogRef;
    }
    // Adds an entry only if it is not already in the list, and returns true only when it was
    // added. Entries with an id are matched by id, so a different instance with the same id is
    // rejected. Entries without an id fall back to List.contains, which uses equals. A null
    // argument or a null list adds nothing and returns false.
    @Override
    public boolean addServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        boolean added = false;
        if(serviceCatalog != null && this.getServiceCatalog() != null) {
            if(serviceCatalog.isIdSet()) {
                // Collects the ids of the current entries, so a list of n entries costs O(n) per
                // call.
                List<String> idList = new ArrayList<>();
                for (IREPORTS_CatalogEntry serviceCatalogEntry : this.getServiceCatalog()) {
                    idList.add(serviceCatalogEntry.getId());
                }
                if(!idList.contains(serviceCatalog.getId())) {
                    // The cast assumes every IREPORTS_CatalogEntry passed in is a
                    // REPORTS_CatalogEntry; any other implementation throws ClassCastException.
                    this.getServiceCatalog().add((REPORTS_CatalogEntry)serviceCatalog);
                    added = true;
                }
            } else {
                if(!this.getServiceCatalog().contains(serviceCatalog)) {
                    this.getServiceCatalog().add((REPORTS_CatalogEntry)serviceCatalog);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    // Unlike add and contains, this does not check for a null list, so it throws if the list was
    // set to null. Matching uses equals, not id.
    public boolean removeServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        boolean removed = this.getServiceCatalog().remove(serviceCatalog);
        return removed;
    }
    // Returns false when the list is null. Matching uses equals, unlike addServiceCatalog, which
    // matches by id.
    public boolean containsServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        return this.getServiceCatalog() != null
            && this.getServiceCatalog().contains(serviceCatalog);
    }

    /*
     * Metrics
     */
    private BigDecimal metricMTPD;
    private String     metricMTPDFormat;
    private String     metricMTPDDetail;
    private String     metricMTPDDetail_de;
    private String     metricMTPDDetail_en;
    @Override
    public BigDecimal getMetricMTPD() {
        return this.metricMTPD;
    }
    @Override
    public void       setMetricMTPD(BigDecimal metricMTPD) {
        this.metricMTPD = metricMTPD;
    }
    @Override
    public String     getMetricMTPDFormat() {
        return this.metricMTPDFormat;
    }
    @Override
    public void       setMetricMTPDFormat(String metricMTPDFormat) {
        this.metricMTPDFormat = metricMTPDFormat;
    }
    @Override
    @Transient
    public String     getMetricMTPDDetail() {
        // The session language picks which translation comes first. Only "en" (case-insensitive)
        // prefers English; every other code, German included, prefers German with English as the
        // fallback. If the session language code is null, equalsIgnoreCase throws here.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.metricMTPDDetail_en, this.metricMTPDDetail_de);
        return PropertyUtils.getMLString(this.metricMTPDDetail_de, this.metricMTPDDetail_en);
    }
    @Override
    public void       setMetricMTPDDetail(String metricMTPDDetail) {
        this.metricMTPDDetail = metricMTPDDetail;
    }
    // Stored as an unbounded TEXT column; the _de and _en columns are the persisted sources behind
    // the localized detail getter.
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricMTPDDetail_de() {
        return this.metricMTPDDetail_de;
    }
    @Override
    public void       setMetricMTPDDetail_de(String metricMTPDDetail_de) {
        this.metricMTPDDetail_de = metricMTPDDetail_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricMTPDDetail_en() {
        return this.metricMTPDDetail_en;
    }
    @Override
    public void       setMetricMTPDDetail_en(String metricMTPDDetail_en) {
        this.metricMTPDDetail_en = metricMTPDDetail_en;
    }

    private BigDecimal metricRTO;
    private String     metricRTOFormat;
    private String     metricRTODetail;
    private String     metricRTODetail_de;
    private String     metricRTODetail_en;
    @Override
    public BigDecimal getMetricRTO() {
        return this.metricRTO;
    }
    @Override
    public void       setMetricRTO(BigDecimal metricRTO) {
        this.metricRTO = metricRTO;
    }
    @Override
    public String     getMetricRTOFormat() {
        return this.metricRTOFormat;
    }
    @Override
    public void       setMetricRTOFormat(String metricRTOFormat) {
        this.metricRTOFormat = metricRTOFormat;
    }
    @Override
    @Transient
    public String     getMetricRTODetail() {
        // Same language rule as the MTPD detail: "en" prefers English, anything else prefers
        // German, and the other language is passed as the fallback.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.metricRTODetail_en, this.metricRTODetail_de);
        return PropertyUtils.getMLString(this.metricRTODetail_de, this.metricRTODetail_en);
    }
    @Override
    public void       setMetricRTODetail(String metricRTODetail) {
        this.metricRTODetail = metricRTODetail;
    }
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricRTODetail_de() {
        return this.metricRTODetail_de;
    }
    @Override
    public void       setMetricRTODetail_de(String metricRTODetail_de) {
        this.metricRTODetail_de = metricRTODetail_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricRTODetail_en() {
        return this.metricRTODetail_en;
    }
    @Override
    public void       setMetricRTODetail_en(String metricRTODetail_en) {
        this.metricRTODetail_en = metricRTODetail_en;
    }

    private BigDecimal metricRPO;
    private String     metricRPOFormat;
    private String     metricRPODetail;
    private String     metricRPODetail_de;
    private String     metricRPODetail_en;
    @Override
    public BigDecimal getMetricRPO() {
        return this.metricRPO;
    }
    @Override
    public void       setMetricRPO(BigDecimal metricRPO) {
        this.metricRPO = metricRPO;
    }
    @Override
    public String     getMetricRPOFormat() {
        return this.metricRPOFormat;
    }
    @Override
    public void       setMetricRPOFormat(String metricRPOFormat) {
        this.metricRPOFormat = metricRPOFormat;
    }
    @Override
    @Transient
    public String     getMetricRPODetail() {
        // Same language rule as the other metric details; this getter is @Transient, so the
        // computed text is never written to a column.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.metricRPODetail_en, this.metricRPODetail_de);
        return PropertyUtils.getMLString(this.metricRPODetail_de, this.metricRPODetail_en);
    }
    @Override
    public void       setMetricRPODetail(String metricRPODetail) {
        this.metricRPODetail = metricRPODetail;
    }
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricRPODetail_de() {
        return this.metricRPODetail_de;
    }
    @Override
    public void       setMetricRPODetail_de(String metricRPODetail_de) {
        this.metricRPODetail_de = metricRPODetail_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricRPODetail_en() {
        return this.metricRPODetail_en;
    }
    @Override
    public void       setMetricRPODetail_en(String metricRPODetail_en) {
        this.metricRPODetail_en = metricRPODetail_en;
    }
    
    private BigDecimal metricRTA;
	private String metricRTAFormat;
	private String metricRTADetail;
	private String metricRTADetail_de;
	private String metricRTADetail_en;
    @Override
    public BigDecimal getMetricRTA() {
        return this.metricRTA;
    }
    @Override
    public void       setMetricRTA(BigDecimal metricRTA) {
        this.metricRTA = metricRTA;
    }
    @Override
    public String     getMetricRTAFormat() {
        return this.metricRTAFormat;
    }
    @Override
    public void       setMetricRTAFormat(String metricRTAFormat) {
        this.metricRTAFormat = metricRTAFormat;
    }
    @Override
    @Transient
    public String     getMetricRTADetail() {
        // Same language rule as the other metric details; only the _de and _en fields are read,
        // and the plain metricRTADetail field set below is ignored here.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.metricRTADetail_en, this.metricRTADetail_de);
        return PropertyUtils.getMLString(this.metricRTADetail_de, this.metricRTADetail_en);
    }
    @Override
    public void       setMetricRTADetail(String metricRTADetail) {
        this.metricRTADetail = metricRTADetail;
    }
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricRTADetail_de() {
        return this.metricRTADetail_de;
    }
    @Override
    public void       setMetricRTADetail_de(String metricRTADetail_de) {
        this.metricRTADetail_de = metricRTADetail_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricRTADetail_en() {
        return this.metricRTADetail_en;
    }
    @Override
    public void       setMetricRTADetail_en(String metricRTADetail_en) {
        this.metricRTADetail_en = metricRTADetail_en;
    }

    /*
     * Responsibles
     */
    
    private ORGANIZATION_Assignment businessResponsible;
    private String businessResponsibleId;
    private ObjectRef businessResponsibleRef;
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "businessResponsibleId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getBusinessResponsible() {
        return businessResponsible;
    }
    @Override
    @SuppressWarnings("unchecked")
    public void setBusinessResponsible(IORGANIZATION_Assignment businessResponsible) {
        this.businessResponsible = (ORGANIZATION_Assignment)businessResponsible;
        if(businessResponsible != null) {
            this.setBusinessResponsibleId(businessResponsible.getId());
        } else {
            this.setBusinessResponsibleId(null);
        }
    }
    // Concrete-type overload with the same id syncing, so callers holding the entity need no cast.
    public void setBusinessResponsible(ORGANIZATION_Assignment businessResponsible) {
        this.businessResponsible = businessResponsible;
        if(businessResponsible != null) {
            this.setBusinessResponsibleId(businessResponsible.getId());
        } else {
            this.setBusinessResponsibleId(null);
        }
    }
    // Read-only view of the join column; the @ManyToOne mapping writes it. Setting only the id
    // does not change what is persisted.
    @Override
    @Column(name="businessResponsibleId", insertable=false, updatable=false, length=38)
    public String getBusinessResponsibleId() {
        return this.businessResponsibleId;
    }
    public void setBusinessResponsibleId(String businessResponsibleId) {
        this.businessResponsibleId = businessResponsibleId;
    }
    @Transient
    public ObjectRef getBusinessResponsibleRef() {
        return businessResponsibleRef;
    }
    public void setBusinessResponsibleRef(ObjectRef BusinessResponsibleRef) {
        this.businessResponsibleRef =BusinessResponsibleRef;
    }
    
    private ORGANIZATION_Assignment technicalResponsible;
    private String technicalResponsibleId;
    private ObjectRef technicalResponsibleRef;
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "technicalResponsibleId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getTechnicalResponsible() {
        return technicalResponsible;
    }
    @Override
    @SuppressWarnings("unchecked")
    public void setTechnicalResponsible(IORGANIZATION_Assignment technicalResponsible) {
        this.technicalResponsible = (ORGANIZATION_Assignment)technicalResponsible;
        if(technicalResponsible != null) {
            this.setTechnicalResponsibleId(technicalResponsible.getId());
        } else {
            this.setTechnicalResponsibleId(null);
        }
    }
    public void setTechnicalResponsible(ORGANIZATION_Assignment technicalResponsible) {
        this.technicalResponsible = technicalResponsible;
        if(technicalResponsible != null) {
            this.setTechnicalResponsibleId(technicalResponsible.getId());
        } else {
            this.setTechnicalResponsibleId(null);
        }
    }
    // Read-only view of the join column; the association mapping writes it.
    @Override
    @Column(name="technicalResponsibleId", insertable=false, updatable=false, length=38)
    public String getTechnicalResponsibleId() {
        return this.technicalResponsibleId;
    }
    public void setTechnicalResponsibleId(String technicalResponsibleId) {
        this.technicalResponsibleId = technicalResponsibleId;
    }
    @Transient
    public ObjectRef getTechnicalResponsibleRef() {
        return technicalResponsibleRef;
    }
    public void setTechnicalResponsibleRef(ObjectRef TechnicalResponsibleRef) {
        this.technicalResponsibleRef =TechnicalResponsibleRef;
    }
    
    private SERVICE_ServiceLevelAgreement serviceSla;
    private String serviceSlaId;
    private ObjectRef serviceSlaRef;
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceSlaId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_ServiceLevelAgreement getServiceSla() {
        return serviceSla;
    }
    @Override
    @SuppressWarnings("unchecked")
    public void setServiceSla(ISERVICE_ServiceLevelAgreement serviceSla) {
        this.serviceSla = (SERVICE_ServiceLevelAgreement)serviceSla;
        if(serviceSla != null) {
            this.setServiceSlaId(serviceSla.getId());
        } else {
            this.setServiceSlaId(null);
        }
    }
    public void setServiceSla(SERVICE_ServiceLevelAgreement serviceSla) {
        this.serviceSla = serviceSla;
        if(serviceSla != null) {
            this.setServiceSlaId(serviceSla.getId());
        } else {
            this.setServiceSlaId(null);
        }
    }
    // Read-only view of the join column; set the SLA through setServiceSla for it to be persisted.
    @Override
    @Column(name="serviceSlaId", insertable=false, updatable=false, length=38)
    public String getServiceSlaId() {
        return this.serviceSlaId;
    }
    public void setServiceSlaId(String serviceSlaId) {
        this.serviceSlaId = serviceSlaId;
    }
    @Transient
    public ObjectRef getServiceSlaRef() {
        return serviceSlaRef;
    }
    public void setServiceSlaRef(ObjectRef ServiceSlaRef) {
        this.serviceSlaRef =ServiceSlaRef;
    }
    
    private ROLE_Supplier serviceSupplier;
    private String serviceSupplierId;
    private ObjectRef serviceSupplierRef;
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceSupplierId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ROLE_Supplier getServiceSupplier() {
        return serviceSupplier;
    }
    @Override
    @SuppressWarnings("unchecked")
    public void setServiceSupplier(IROLE_Supplier serviceSupplier) {
        this.serviceSupplier = (ROLE_Supplier)serviceSupplier;
        if(serviceSupplier != null) {
            this.setServiceSupplierId(serviceSupplier.getId());
        } else {
            this.setServiceSupplierId(null);
        }
    }
    public void setServiceSupplier(ROLE_Supplier serviceSupplier) {
        this.serviceSupplier = serviceSupplier;
        if(serviceSupplier != null) {
            this.setServiceSupplierId(serviceSupplier.getId());
        } else {
            this.setServiceSupplierId(null);
        }
    }
    // Read-only view of the join column; the supplier association writes it.
    @Override
    @Column(name="serviceSupplierId", insertable=false, updatable=false, length=38)
    public String getServiceSupplierId() {
        return this.serviceSupplierId;
    }
    public void setServiceSupplierId(String serviceSupplierId) {
        this.serviceSupplierId = serviceSupplierId;
    }
    @Transient
    public ObjectRef getServiceSupplierRef() {
        return serviceSupplierRef;
    }

}
