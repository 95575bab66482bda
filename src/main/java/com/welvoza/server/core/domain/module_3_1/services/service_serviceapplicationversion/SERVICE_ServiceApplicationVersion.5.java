package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;

/**
 * The externalReference index spans context, record id and client domain, so lookups of an
 * external record within one client domain can use it.
 */
@Entity
@Table(name = "SERVICE_SERVICEAPPLICATIONVERSION",
       indexes = { @Index(name = "service_serviceapplicationversion_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                   @Index(name = "service_serviceapplicationversion_objectInstance_hidx", columnList = "objectInstance"),
                   @Index(name = "service_serviceapplicationversion_objexternalkey_hidx", columnList = "objexternalkey"),
                   @Index(name = "service_serviceapplicationversion_objname_hidx", columnList = "objname") })
public class SERVICE_ServiceApplicationVersion implements Identifiable<String>,
                                                          ICockpitPersistable,
                                                          ICockpitPersist<SERVICE_ServiceApplicationVersion>,
                                                          ISERVICE_ServiceApplicationVersion {

    private List<REPORTS_CatalogEntry> serviceCatalog = new ArrayList<REPORTS_CatalogEntry>();
    private List<ObjectRef>            serviceCatalogRef;

    //MTPD - Maximum Tolerable Period of Disruption -> "Wie lange kann maximal auf den Dienst verzichtet werden  oder  (Prozess) zum Erliegen gebracht werden  (ble catching up")
    private BigDecimal                 metricMTPD;
    private String                     metricMTPDFormat;
    // Like the other Detail fields, this is not stored. Only the _de and _en variants are columns.
    private String                     metricMTPDDetail; // not persistent aggregation of detail_de / detail_en based on user language
    private String                     metricMTPDDetail_de; // persistent
    private String                     metricMTPDDetail_en; // persistent

    //RTO - Recovery Time Objective -> "Der Zeitraum vom Auftreten des Ausfalls / Notfalls bis zur Wiederherstellung von (Dienst, Ressource, Prozess) innerhalb der gedachten Applikation
    private BigDecimal                 metricRTO;
    private String                     metricRTOFormat;
    private String                     metricRTODetail; // not persistent aggregation of detail_de / detail_en based on user language
    private String                     metricRTODetail_de; // persistent
    private String                     metricRTODetail_en; // persistent

    //RPO - Recovery Point Objective -> "Legt den zeitlich Abstand zwischen Datenqualität/-reduktion für das letzte mögliche Recovery (Sicherung, Spiege o.ä.) fest
    private BigDecimal                 metricRPO;
    private String                     metricRPOFormat;
    private String                     metricRPODetail; // not persistent aggregation of detail_de / detail_en based on user language
    private String                     metricRPODetail_de; // persistent
    private String                     metricRPODetail_en; // persistent

    //RTA - Recovery Time Actual -> "Die zuletzt aufgetretene bzw. ermittelte IST Zeit bis zum Dienste-Wiederhestellung.
    private BigDecimal                 metricRTA;
    private String                     metricRTAFormat;
    private String                     metricRTADetail; // not persistent aggregation of detail_de / detail_en based on user language
    private String                     metricRTADetail_de; // persistent
    private String                     metricRTADetail_en; // persistent

    private ORGANIZATION_Assignment    businessResponsible;
    private String                     businessResponsibleId;
    private ObjectRef                  businessResponsibleRef;

    private ORGANIZATION_Assignment    technicalResponsible;
    private String                     technicalResponsibleId;
    private ObjectRef                  technicalResponsibleRef;

    private SERVICE_ServiceLevelAgreement serviceSla;
    private String                     serviceSlaId;
    private ObjectRef                  serviceSlaRef;

    private ROLE_Supplier              serviceSupplier;
    private String                     serviceSupplierId;
    private ObjectRef                  serviceSupplierRef;

    private CASE_BusinessCase          providerBusinessCase;

    @Override
    public void setServiceCatalog(List<? extends IREPORTS_CatalogEntry> serviceCatalog) {
        // The given list becomes the backing list itself, so later changes made through either
        // reference affect both. The unchecked cast means elements that are not
        // REPORTS_CatalogEntry only fail when they are read.
        this.serviceCatalog = (List<REPORTS_CatalogEntry>) serviceCatalog;
    }

    // Transient references are not stored; they exist only on the object in memory.
    @Transient
    public List<ObjectRef> getServiceCatalogRef() {
        return this.serviceCatalogRef;
    }

    public void setServiceCatalogRef(List<ObjectRef> ServiceCatalogRef) {
        this.serviceCatalogRef = ServiceCatalogRef;
    }

    @Override
    public boolean addServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        boolean added = false;

        // A null entry or a null catalog list leaves the list unchanged and returns false.
        if (serviceCatalog != null && this.getServiceCatalog() != null) {
            // Entries that already have an id are de-duplicated by id, so a second instance of the
            // same stored entry is not added again.
            if (serviceCatalog.isIdSet()) {
                // The list of ids is rebuilt on every call, so the cost grows with the catalog
                // size.
                List<String> idList = new ArrayList<>();
                for (IREPORTS_CatalogEntry serviceCatalogEntry : this.getServiceCatalog()) {
                    idList.add(serviceCatalogEntry.getId());
                }

                if (!idList.contains(serviceCatalog.getId())) {
                    // The cast means the argument must be a REPORTS_CatalogEntry; any other
                    // implementation of the interface throws ClassCastException.
                    this.getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
                    added = true;
                }
            } else {
                if (!this.getServiceCatalog().contains(serviceCatalog)) {
                    this.getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        // Unlike add and contains, this does not check the list for null first, so a null catalog
        // list throws NullPointerException.
        boolean removed = this.getServiceCatalog().remove(serviceCatalog);
        return removed;
    }

    public boolean containsServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        return this.getServiceCatalog() != null && this.getServiceCatalog().contains(serviceCatalog);
    }

        @Override
    public BigDecimal getMetricMTPD() {
        return this.metricMTPD;
    }

    @Override
    public void setMetricMTPD(BigDecimal metricMTPD) {
        this.metricMTPD = metricMTPD;
    }

    @Override
    public String getMetricMTPDFormat() {
        return this.metricMTPDFormat;
    }

    @Override
    public void setMetricMTPDFormat(String metricMTPDFormat) {
        this.metricMTPDFormat = metricMTPDFormat;
    }

    
    // The returned value comes only from the two persistent language fields. The metricMTPDDetail
    // field is not read here.
    @Override
    @Transient
    public String getMetricMTPDDetail() {
        // The session must supply a non-null language code, because equalsIgnoreCase is called on
        // it directly.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Only "en", in any letter case, passes the English text first with the German text
        // second. Every other language passes German first and English second.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.metricMTPDDetail_en, this.metricMTPDDetail_de);
        } else {
            return PropertyUtils.getMLString(this.metricMTPDDetail_de, this.metricMTPDDetail_en);
        }
    }

    @Override
    public void setMetricMTPDDetail(String metricMTPDDetail) {
        this.metricMTPDDetail = metricMTPDDetail;
    }

    // TEXT with TextType stores the detail as unbounded text, not as a length-limited varchar.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
	@Type(type = "org.hibernate.type.TextType")
    public String getMetricMTPDDetail_de() {
        return this.metricMTPDDetail_de;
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
        return this.metricMTPDDetail_en;
    }

    @Override
    public void setMetricMTPDDetail_en(String metricMTPDDetail_en) {
        this.metricMTPDDetail_en = metricMTPDDetail_en;
    }

    
    @Override
    public BigDecimal getMetricRTO() {
        return this.metricRTO;
    }

    @Override
    public void setMetricRTO(BigDecimal metricRTO) {
        this.metricRTO = metricRTO;
    }

    @Override
    public String getMetricRTOFormat() {
        return this.metricRTOFormat;
    }

    @Override
    public void setMetricRTOFormat(String metricRTOFormat) {
        this.metricRTOFormat = metricRTOFormat;
    }

    
    @Override
    @Transient
    public String getMetricRTODetail() {
        // Same language rule as the MTPD detail: "en" passes English first, and any other code
        // passes German first.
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
        return this.metricRTODetail_de;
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
        return this.metricRTODetail_en;
    }

    @Override
    public void setMetricRTODetail_en(String metricRTODetail_en) {
        this.metricRTODetail_en = metricRTODetail_en;
    }

    
    @Override
    public BigDecimal getMetricRPO() {
        return this.metricRPO;
    }

    @Override
    public void setMetricRPO(BigDecimal metricRPO) {
        this.metricRPO = metricRPO;
    }

    @Override
    public String getMetricRPOFormat() {
        return this.metricRPOFormat;
    }

    @Override
    public void setMetricRPOFormat(String metricRPOFormat) {
        this.metricRPOFormat = metricRPOFormat;
    }

    
    @Override
    @Transient
    public String getMetricRPODetail() {
        // Same language rule as the MTPD detail: "en" passes English first, and any other code
        // passes German first.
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
        return this.metricRPODetail_de;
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
        return this.metricRPODetail_en;
    }

    @Override
    public void setMetricRPODetail_en(String metricRPODetail_en) {
        this.metricRPODetail_en = metricRPODetail_en;
    }

    
    @Override
    public BigDecimal getMetricRTA() {
        return this.metricRTA;
    }

    @Override
    public void setMetricRTA(BigDecimal metricRTA) {
        this.metricRTA = metricRTA;
    }

    @Override
    public String getMetricRTAFormat() {
        return this.metricRTAFormat;
    }

    @Override
    public void setMetricRTAFormat(String metricRTAFormat) {
        this.metricRTAFormat = metricRTAFormat;
    }

    
    @Override
    @Transient
    public String getMetricRTADetail() {
        // Same language rule as the MTPD detail: "en" passes English first, and any other code
        // passes German first.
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
        return this.metricRTADetail_de;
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
        return this.metricRTADetail_en;
    }

    @Override
    public void setMetricRTADetail_en(String metricRTADetail_en) {
        this.metricRTADetail_en = metricRTADetail_en;
    }

    
    // Lazy fetch means the assignment may be a proxy that only loads when accessed inside a
    // session. PERSIST cascade saves a new assignment together with this version.
    @Override
    @JoinColumn(name = "businessResponsibleId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getBusinessResponsible() {
        return this.businessResponsible;
    }

    // The Id mirror is updated together with the object, so both stay consistent before a flush. A
    // null argument clears both.
    @Override
    public void setBusinessResponsible(IORGANIZATION_Assignment businessResponsible) {
        // The cast means the argument must be an ORGANIZATION_Assignment; any other implementation
        // throws ClassCastException.
        this.businessResponsible = (ORGANIZATION_Assignment) businessResponsible;
        if (businessResponsible != null) {
            this.setBusinessResponsibleId(businessResponsible.getId());
        } else {
            this.setBusinessResponsibleId(null);
        }
    }
    
    // This overload is chosen when the caller holds the concrete type, so no cast is needed. It
    // keeps the Id field in sync in the same way.
    public void setBusinessResponsible(ORGANIZATION_Assignment businessResponsible) {
        this.businessResponsible = businessResponsible;
        if (businessResponsible != null) {
            this.setBusinessResponsibleId(businessResponsible.getId());
        } else {
            this.setBusinessResponsibleId(null);
        }
    }

    // The column is read-only here (insertable and updatable are false), because the join column
    // on the relation writes the foreign key. Changing only this Id field is not stored. The
    // length of 38 is the size of the stored id.
    @Override
    @Column(name = "businessResponsibleId", insertable = false, updatable = false, length = 38)
    public String getBusinessResponsibleId() {
        return this.businessResponsibleId;
    }

    public void setBusinessResponsibleId(String businessResponsibleId) {
        this.businessResponsibleId = businessResponsibleId;
    }

    // Transient reference, for carrying the link in memory only.
    @Transient
    public ObjectRef getBusinessResponsibleRef() {
        return this.businessResponsibleRef;
    }

    public void setBusinessResponsibleRef(ObjectRef BusinessResponsibleRef) {
        this.businessResponsibleRef = BusinessResponsibleRef;
    }

    
    @Override
    @JoinColumn(name = "technicalResponsibleId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getTechnicalResponsible() {
        return this.technicalResponsible;
    }

    // Keeps technicalResponsibleId in step with the object; null clears both. The cast throws for
    // non-ORGANIZATION_Assignment implementations.
    @Override
    public void setTechnicalResponsible(IORGANIZATION_Assignment technicalResponsible) {
        this.technicalResponsible = (ORGANIZATION_Assignment) technicalResponsible;
        if (technicalResponsible != null) {
            this.setTechnicalResponsibleId(technicalResponsible.getId());
        } else {
            this.setTechnicalResponsibleId(null);
        }
    }
    
    public void setTechnicalResponsible(ORGANIZATION_Assignment technicalResponsible) {
        this.technicalResponsible = technicalResponsible;
        if (technicalResponsible != null) {
            this.setTechnicalResponsibleId(technicalResponsible.getId());
        } else {
            this.setTechnicalResponsibleId(null);
        }
    }

    // Read-only mirror of the join column; the relation writes the foreign key.
    @Override
    @Column(name = "technicalResponsibleId", insertable = false, updatable = false, length = 38)
    public String getTechnicalResponsibleId() {
        return this.technicalResponsibleId;
    }

    public void setTechnicalResponsibleId(String technicalResponsibleId) {
        this.technicalResponsibleId = technicalResponsibleId;
    }

    @Transient
    public ObjectRef getTechnicalResponsibleRef() {
        return this.technicalResponsibleRef;
    }

    public void setTechnicalResponsibleRef(ObjectRef TechnicalResponsibleRef) {
        this.technicalResponsibleRef = TechnicalResponsibleRef;
    }

    
    @Override
    @JoinColumn(name = "serviceSlaId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_ServiceLevelAgreement getServiceSla() {
        return this.serviceSla;
    }

    // Keeps serviceSlaId in step with the object; null clears both. The cast throws for other
    // implementations of the interface.
    @Override
    public void setServiceSla(ISERVICE_ServiceLevelAgreement serviceSla) {
        this.serviceSla = (SERVICE_ServiceLevelAgreement) serviceSla;
        if (serviceSla != null) {
            this.setServiceSlaId(serviceSla.getId());
        } else {
            this.setServiceSlaId(null);
        }
    }
    
    public void setServiceSla(SERVICE_ServiceLevelAgreement serviceSla) {
        this.serviceSla = serviceSla;
        if (serviceSla != null) {
            this.setServiceSlaId(serviceSla.getId());
        } else {
            this.setServiceSlaId(null);
        }
    }

    // Read-only mirror of the join column; the relation writes the foreign key.
    @Override
    @Column(name = "serviceSlaId", insertable = false, updatable = false, length = 38)
    public String getServiceSlaId() {
        return this.serviceSlaId;
    }

    public void setServiceSlaId(String serviceSlaId) {
        this.serviceSlaId = serviceSlaId;
    }

    @Transient
    public ObjectRef getServiceSlaRef() {
        return this.serviceSlaRef;
    }

    public void setServiceSlaRef(ObjectRef ServiceSlaRef) {
        this.serviceSlaRef = ServiceSlaRef;
    }

    
    @Override
    @JoinColumn(name = "serviceSupplierId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ROLE_Supplier getServiceSupplier() {
        return this.serviceSupplier;
    }

    // Keeps serviceSupplierId in step with the object; null clears both. The cast throws for
    // non-ROLE_Supplier implementations.
    @Override
    public void setServiceSupplier(IROLE_Supplier serviceSupplier) {
        this.serviceSupplier = (ROLE_Supplier) serviceSupplier;
        if (serviceSupplier != null) {
            this.setServiceSupplierId(serviceSupplier.getId());
        } else {
            this.setServiceSupplierId(null);
        }
    }
    
    public void setServiceSupplier(ROLE_Supplier serviceSupplier) {
        this.serviceSupplier = serviceSupplier;
        if (serviceSupplier != null) {
            this.setServiceSupplierId(serviceSupplier.getId());
        } else {
            this.setServiceSupplierId(null);
        }
    }

    // Read-only mirror of the join column; the relation writes the foreign key.
    @Override
    @Column(name = "serviceSupplierId", insertable = false, updatable = false, length = 38)
    public String getServiceSupplierId() {
        return this.serviceSupplierId;
    }

    public void setServiceSupplierId(String serviceSupplierId) {
        this.serviceSupplierId = serviceSupplierId;
    }

    @Transient
    public ObjectRef getServiceSupplierRef() {
        return this.serviceSupplierRef;
    }

    public void setServiceSupplierRef(ObjectRef ServiceSupplierRef) {
        this.serviceSupplierRef = ServiceSupplierRef;
    }

    
    // Lazy fetch with PERSIST cascade, the same as the other many-to-one relations of this class.
    @Override
    @JoinColumn(name = "providerBusinessCaseId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public CASE_BusinessCase getProviderBusinessCase() {
        return this.providerBusinessCase;
    }

    // Sets the business case and its id together; null clears both. The cast throws for
    // non-CASE_BusinessCase implementations.
    @Override
    public void setProviderBusinessCase(ICASE_BusinessCase providerBusinessCase) {
        this.providerBusinessCase = (CASE_BusinessCase) providerBusinessCase;
        if (providerBusinessCase != null) {
            this.setProviderBusinessCaseId(providerBusinessCase.getId());
        } else {
            this.setProviderBusinessCaseId(null);
        }
    }
    
    public void setProviderBusinessCase(CASE_BusinessCase providerBusinessCase) {
        this.providerBusinessCase = providerBusinessCase;
        if (providerBusinessCase != null) {
            this.setProviderBusinessCaseId(providerBusinessCase.getId());
        } else {
            this.setProviderBusinessCaseId(null);
        }
    }


}
