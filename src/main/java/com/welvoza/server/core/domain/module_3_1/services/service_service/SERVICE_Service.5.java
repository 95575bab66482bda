package com.welvoza.server.core.domain.module_3_1.services.service_service;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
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
 * Persistent service entity that Hibernate Search also indexes. The class bridge adds one stored,
 * analyzed "fullText" field, built by FullTextClassBridge, to every indexed instance.
 */
@Entity
@Table(name = "SERVICE_SERVICE", indexes = {
        @Index(name = "service_service_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "service_service_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "service_service_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "service_service_objname_hidx", columnList = "objname")
})
@NamedQueries(
        {
                // Returns services whose eco system is in the :ecosystems collection, within the
                // current client domain. A row counts as not deleted when objdeleted is NULL or
                // equals the :objdeleted parameter, so callers must bind that parameter to the
                // value that means "not deleted".
                @NamedQuery(name = "service_service.forEcoSystem",
                        query = "SELECT svc FROM SERVICE_Service svc "
                                + "WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) "
                                + "AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) "
                                + "AND (svc.secclientdomain = :currentClientDomain)")
        })
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)

public class SERVICE_Service implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Service>,
        ISERVICE_Service {

    public void setServiceCriticalityCFId(String serviceCriticalityCFId) {
        this.serviceCriticalityCFId = serviceCriticalityCFId;
    }

    @Transient
    public ObjectRef getServiceCriticalityCFRef() {
        return serviceCriticalityCFRef;
    }

    public void setServiceCriticalityCFRef(ObjectRef serviceCriticalityCFRef) {
        this.serviceCriticalityCFRef = serviceCriticalityCFRef;
    }

    // Owning side of the many-to-many link to catalog entries. PERSIST cascades new entries on
    // save, and REFRESH reloads them with this service. Removal does not cascade, so taking an
    // entry out of the list only deletes the join row.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(
            name = "SERVICE_SERVICE_REPORTS_CATALOGENTRY",
            joinColumns = {@JoinColumn(name = "SERVICE_SERVICEBASE_ID")},
            inverseJoinColumns = @JoinColumn(name = "REPORTS_CATALOGENTRY_ID")
    )
    public List<REPORTS_CatalogEntry> getServiceCatalog() {
        return this.serviceCatalog;
    }

    @Override
    public void setServiceCatalog(List<? extends IREPORTS_CatalogEntry> serviceCatalog) {
        // Unchecked cast. The list is stored as given, not copied, so its elements must really be
        // REPORTS_CatalogEntry instances or later reads of the list fail.
        this.serviceCatalog = (List<REPORTS_CatalogEntry>) serviceCatalog;
    }

    @Transient
    public List<ObjectRef> getServiceCatalogRef() {
        return this.serviceCatalogRef;
    }

    public void setServiceCatalogRef(List<ObjectRef> serviceCatalogRef) {
        this.serviceCatalogRef = serviceCatalogRef;
    }

    // Adds an entry only if it is not already linked and returns true only when it was added. A
    // null entry, or a null catalog list, returns false and changes nothing.
    @Override
    public boolean addServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        boolean added = false;

        if (serviceCatalog != null && getServiceCatalog() != null) {
            // Entries that have an id are compared by id, not by equals. This stops a second,
            // separately loaded copy of the same stored entry from being linked twice.
            if (serviceCatalog.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IREPORTS_CatalogEntry serviceCatalogEntry : getServiceCatalog()) {
                    idList.add(serviceCatalogEntry.getId());
                }

                if(!idList.contains(serviceCatalog.getId())) {
                    getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
                    added = true;
                }
            } else if (!getServiceCatalog().contains(serviceCatalog)) {
                getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    public boolean removeServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        // Removal uses equals on the list. Unlike add, this does not match by id, so a different
        // instance with the same id may not be found.
        boolean removed = getServiceCatalog().remove(serviceCatalog);
        return removed;
    }

    public boolean containsServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        // Null-safe: returns false when the catalog list is null.
        return getServiceCatalog() != null && getServiceCatalog().contains(serviceCatalog);
    }

    @Override
    public BigDecimal getMetricMTPD() {
        return metricMTPD;
    }

    @Override
    public void setMetricMTPD(BigDecimal metricMTPD) {
        this.metricMTPD = metricMTPD;
    }

    @Override
    public String getMetricMTPDFormat() {
        return metricMTPDFormat;
    }

    @Override
    public void setMetricMTPDFormat(String metricMTPDFormat) {
        this.metricMTPDFormat = metricMTPDFormat;
    }

    // Localized detail text. English sessions pass the English text first and German second, and
    // every other language code passes German first. Which non-empty value wins is decided by
    // PropertyUtils.getMLString.
    @Override
    @Transient
    public String getMetricMTPDDetail() {
        // The language code comes from the current session, so the result depends on who is
        // calling and not only on this entity.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.metricMTPDDetail_en, this.metricMTPDDetail_de);
        } else {
            return PropertyUtils.getMLString(this.metricMTPDDetail_de, this.metricMTPDDetail_en);
        }
    }

    // Writes only the plain transient field. The persisted texts are the _de and _en variants, so
    // text set here is neither saved nor returned by the getter above.
    @Override
    public void setMetricMTPDDetail(String metricMTPDDetail) {
        this.metricMTPDDetail = metricMTPDDetail;
    }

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

    @Override
    public BigDecimal getMetricRTO() {
        return metricRTO;
    }

    @Override
    public void setMetricRTO(BigDecimal metricRTO) {
        this.metricRTO = metricRTO;
    }

    @Override
    public String getMetricRTOFormat() {
        return metricRTOFormat;
    }

    @Override
    public void setMetricRTOFormat(String metricRTOFormat) {
        this.metricRTOFormat = metricRTOFormat;
    }

    // Same language rule as getMetricMTPDDetail: English first for "en", German first otherwise.
    @Override
    @Transient
    public String getMetricRTODetail() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.metricRTODetail_en, this.metricRTODetail_de);
        } else {
            return PropertyUtils.getMLString(this.metricRTODetail_de, this.metricRTODetail_en);
        }
    }

    @Override
    public void setMetricRTODetail(String metricRTODetail) {
        this.metricRTODetail = metricRTODetail;
    }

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

    @Override
    public BigDecimal getMetricRPO() {
        return metricRPO;
    }

    @Override
    public void setMetricRPO(BigDecimal metricRPO) {
        this.metricRPO = metricRPO;
    }

    @Override
    public String getMetricRPOFormat() {
        return metricRPOFormat;
    }

    @Override
    public void setMetricRPOFormat(String metricRPOFormat) {
        this.metricRPOFormat = metricRPOFormat;
    }

    // Same language rule as getMetricMTPDDetail: English first for "en", German first otherwise.
    @Override
    @Transient
    public String getMetricRPODetail() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.metricRPODetail_en, this.metricRPODetail_de);
        } else {
            return PropertyUtils.getMLString(this.metricRPODetail_de, this.metricRPODetail_en);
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

    @Override
    public BigDecimal getMetricRTA() {
        return metricRTA;
    }

    @Override
    public void setMetricRTA(BigDecimal metricRTA) {
        this.metricRTA = metricRTA;
    }

    @Override
    public String getMetricRTAFormat() {
        return metricRTAFormat;
    }

    @Override
    public void setMetricRTAFormat(String metricRTAFormat) {
        this.metricRTAFormat = metricRTAFormat;
    }

    // Same language rule as getMetricMTPDDetail: English first for "en", German first otherwise.
    @Override
    @Transient
    public String getMetricRTADetail() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.metricRTADetail_en, this.metricRTADetail_de);
        } else {
            return PropertyUtils.getMLString(this.metricRTADetail_de, this.metricRTADetail_en);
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

    // Lazy, optional link to the business responsible assignment. This relation is what writes the
    // businessResponsibleId column. PERSIST cascades an unsaved assignment when the service is
    // saved.
    @Override
    @ManyToOne(optional = true, cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "businessResponsibleId")
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getBusinessResponsible() {
        return this.businessResponsible;
    }

    // Interface overload. It casts to the concrete entity, so a different implementation of
    // IORGANIZATION_Assignment fails here with ClassCastException.
    @Override
    public void setBusinessResponsible(IORGANIZATION_Assignment businessResponsible) {
        this.businessResponsible = (ORGANIZATION_Assignment) businessResponsible;
        // Keeps the id field in step with the relation, so the id can be read without loading the
        // lazy proxy. Passing null clears both the relation and the id.
        if (businessResponsible != null) {
            setBusinessResponsibleId(businessResponsible.getId());
        } else {
            setBusinessResponsibleId(null);
        }
    }

    // Concrete-type overload with the same syncing rule as the interface version.
    public void setBusinessResponsible(ORGANIZATION_Assignment businessResponsible) {
        this.businessResponsible = businessResponsible;
        if (businessResponsible != null) {
            setBusinessResponsibleId(businessResponsible.getId());
        } else {
            setBusinessResponsibleId(null);
        }
    }

    @Override
    @Column(name = "businessResponsibleId", nullable = true, insertable=false, updatable = false, length = 38)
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

    public void setBusinessResponsibleRef(ObjectRef businessResponsibleRef) {
        this.businessResponsibleRef = businessResponsibleRef;
    }

    // Lazy, optional link to the technical responsible assignment. The relation writes
    // technicalResponsibleId, and PERSIST cascades on save.
    @Override
    @ManyToOne(optional = true, cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "technicalResponsibleId")
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getTechnicalResponsible() {
        return this.technicalResponsible;
    }

    @Override
    public void setTechnicalResponsible(IORGANIZATION_Assignment technicalResponsible) {
        this.technicalResponsible = (ORGANIZATION_Assignment) technicalResponsible;
        // Keeps the id field in step with the relation. Null clears both.
        if (technicalResponsible != null) {
            setTechnicalResponsibleId(technicalResponsible.getId());
        } else {
            setTechnicalResponsibleId(null);
        }
    }

    public void setTechnicalResponsible(ORGANIZATION_Assignment technicalResponsible) {
        this.technicalResponsible = technicalResponsible;
        if (technicalResponsible != null) {
            setTechnicalResponsibleId(technicalResponsible.getId());
        } else {
            setTechnicalResponsibleId(null);
        }
    }

    @Override
    @Column(name = "technicalResponsibleId", nullable = true, insertable=false, updatable = false, length = 38)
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

    public void setTechnicalResponsibleRef(ObjectRef technicalResponsibleRef) {
        this.technicalResponsibleRef = technicalResponsibleRef;
    }

    // Lazy, optional link to the service level agreement. The relation writes serviceSlaId, and
    // PERSIST cascades on save.
    @Override
    @ManyToOne(optional = true, cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceSlaId")
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_ServiceLevelAgreement getServiceSla() {
        return this.serviceSla;
    }

    @Override
    public void setServiceSla(ISERVICE_ServiceLevelAgreement serviceSla) {
        this.serviceSla = (SERVICE_ServiceLevelAgreement) serviceSla;
        // Keeps the id field in step with the relation. Null clears both.
        if (serviceSla != null) {
            setServiceSlaId(serviceSla.getId());
        } else {
            setServiceSlaId(null);
        }
    }

    public void setServiceSla(SERVICE_ServiceLevelAgreement serviceSla) {
        this.serviceSla = serviceSla;
        if (serviceSla != null) {
            setServiceSlaId(serviceSla.getId());
        } else {
            setServiceSlaId(null);
        }
    }

    @Override
    @Column(name = "serviceSlaId", nullable = true, insertable=false, updatable = false, length = 38)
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

    public void setServiceSlaRef(ObjectRef serviceSlaRef) {
        this.serviceSlaRef = serviceSlaRef;
    }

    // Lazy, optional link to the supplier role. The relation writes serviceSupplierId, and PERSIST
    // cascades on save.
    @Override
    @ManyToOne(optional = true, cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceSupplierId")
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ROLE_Supplier getServiceSupplier() {
        return this.serviceSupplier;
    }

    @Override
    public void setServiceSupplier(IROLE_Supplier serviceSupplier) {
        this.serviceSupplier = (ROLE_Supplier) serviceSupplier;
        // Keeps the id field in step with the relation. Null clears both.
        if (serviceSupplier != null) {
            setServiceSupplierId(serviceSupplier.getId());
        } else {
            setServiceSupplierId(null);
        }
    }

    public void setServiceSupplier(ROLE_Supplier serviceSupplier) {
        this.serviceSupplier = serviceSupplier;
        if (serviceSupplier != null) {
            setServiceSupplierId(serviceSupplier.getId());
        } else {
            setServiceSupplierId(null);
        }
    }

    @Override
    @Column(name = "serviceSupplierId", nullable = true, insertable=false, updatable = false, length = 38)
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

    public void setServiceSupplierRef(ObjectRef serviceSupplierRef) {
        this.serviceSupplierRef = serviceSupplierRef;
    }


    // region +++++ members +++++

    private String serviceCriticalityCFId;
    private ObjectRef serviceCriticalityCFRef;

    // Starts as an empty list, so add and contains work on a new instance without a null check. A
    // setter call can still replace it with null.
    private List<REPORTS_CatalogEntry> serviceCatalog = new ArrayList<>();
    // Transient reference form of the catalog entries. It is never persisted and is not kept in
    // step with serviceCatalog.
    private List<ObjectRef> serviceCatalogRef;

    private BigDecimal metricMTPD;
    private String metricMTPDFormat;
    private String metricMTPDDetail;
    private String metricMTPDDetail_de;
    private String metricMTPDDetail_en;

    private BigDecimal metricRTO;
    private String metricRTOFormat;
    private String metricRTODetail;
    private String metricRTODetail_de;
    private String metricRTODetail_en;

    private BigDecimal metricRPO;
    private String metricRPOFormat;
    private String metricRPODetail;
    private String metricRPODetail_de;
    private String metricRPODetail_en;

    private BigDecimal metricRTA;
    private String metricRTAFormat;
    private String metricRTADetail;
    private String metricRTADetail_de;
    private String metricRTADetail_en;

    private ORGANIZATION_Assignment businessResponsible;
    // Each relation below follows the same pattern: the mapped entity, a read-only copy of its id,
    // and a transient ObjectRef that is not persisted.
    private String businessResponsibleId;
    private ObjectRef businessResponsibleRef;

    private ORGANIZATION_Assignment technicalResponsible;
    private String technicalResponsibleId;
    private ObjectRef technicalResponsibleRef;

    private SERVICE_ServiceLevelAgreement serviceSla;
    private String serviceSlaId;
    private ObjectRef serviceSlaRef;

    private ROLE_Supplier serviceSupplier;
    private String serviceSupplierId;
    private ObjectRef serviceSupplierRef;

    private CASE_BusinessCase providerBusinessCase;
    private String providerBusinessCaseId;
    private ObjectRef providerBusinessCaseRef;

    private SERVICE_ServiceApplication serviceApplication;
    private String serviceApplicationId;
    private ObjectRef serviceApplicationRef;


}
