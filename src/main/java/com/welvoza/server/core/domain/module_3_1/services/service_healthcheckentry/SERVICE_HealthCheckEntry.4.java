package com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_healthcheckentry.ISERVICE_HealthCheckEntry;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;

/**
 * Maps to SERVICE_HEALTHCHECKENTRY. The composite index covers lookups by the external content
 * provider context, record id and client domain together. The other indexes serve single-column
 * lookups by instance, external key and name.
 */
@Entity
@Table(name = "SERVICE_HEALTHCHECKENTRY", indexes = {@Index(name = "service_healthcheckentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "service_healthcheckentry_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "service_healthcheckentry_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "service_healthcheckentry_objname_hidx", columnList = "objname")})
public class SERVICE_HealthCheckEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_HealthCheckEntry>, ISERVICE_HealthCheckEntry {

    /*
     * name: serviceCriticalityIN
     */
    private GOVERNANCE_Criticality serviceCriticalityIN;
    // Mirrors the id of serviceCriticalityIN. Both setServiceCriticalityIN overloads keep it in
    // step, and set it to null when the reference is cleared.
    private String serviceCriticalityINId;
    // Carries a reference form of the criticality only in memory. It is never kept in step with
    // the entity or id fields above.
    private ObjectRef serviceCriticalityINRef;

    @Override
    public void setServiceCriticalityIN(IGOVERNANCE_Criticality serviceCriticalityIN) {
        // The cast throws ClassCastException for any IGOVERNANCE_Criticality that is not a
        // GOVERNANCE_Criticality. The id is updated only after the cast succeeds.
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

    // Read-only mirror of the foreign key. With insertable and updatable false, the column is
    // written only through the relation it mirrors. Calling setServiceCriticalityINId alone
    // changes nothing in the database, so assign the entity instead.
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
    /*
     * name: serviceCriticalityCP
     */
    private GOVERNANCE_Criticality serviceCriticalityCP;
    private String serviceCriticalityCPId;
    private ObjectRef serviceCriticalityCPRef;

    // Lazy many-to-one. Saving this entry also persists a new, unsaved criticality through the
    // PERSIST cascade. Deletes and merges do not cascade.
    @Override
    @JoinColumn(name = "serviceCriticalityCPId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public GOVERNANCE_Criticality getServiceCriticalityCP() {
        return serviceCriticalityCP;
    }

    @Override
    public void setServiceCriticalityCP(IGOVERNANCE_Criticality serviceCriticalityCP) {
        // Fails with ClassCastException for implementations other than GOVERNANCE_Criticality.
        // After that, the id mirror follows the entity, or becomes null when it is cleared.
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

    // Read-only mirror of serviceCriticalityCPId. Hibernate writes this column only through the
    // serviceCriticalityCP join column, so change the entity rather than this id.
    @Override
    @Column(name = "serviceCriticalityCPId", insertable = false, updatable = false, length = 38)
    public String getServiceCriticalityCPId() {
        return serviceCriticalityCPId;
    }
    public void setServiceCriticalityCPId(String serviceCriticalityCPId) {
        this.serviceCriticalityCPId = serviceCriticalityCPId;
    }

    // Transient and never synchronized with serviceCriticalityCP or its id.
    @Transient
    public ObjectRef getServiceCriticalityCPRef() {
        return serviceCriticalityCPRef;
    }
    public void setServiceCriticalityCPRef(ObjectRef ServiceCriticalityCPRef) {
        this.serviceCriticalityCPRef = ServiceCriticalityCPRef;
    }
    /*
     * name: serviceCriticalityCF
     */
    private GOVERNANCE_Criticality serviceCriticalityCF;
    private String serviceCriticalityCFId;
    private ObjectRef serviceCriticalityCFRef;

    // Lazy many-to-one that cascades PERSIST only. A new criticality is saved together with this
    // entry.
    @Override
    @JoinColumn(name = "serviceCriticalityCFId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public GOVERNANCE_Criticality getServiceCriticalityCF() {
        return serviceCriticalityCF;
    }

    @Override
    public void setServiceCriticalityCF(IGOVERNANCE_Criticality serviceCriticalityCF) {
        // Throws ClassCastException unless the argument is a GOVERNANCE_Criticality. The id mirror
        // is cleared when null is passed.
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

    // Read-only mirror of serviceCriticalityCFId. Only the serviceCriticalityCF relation writes
    // the column.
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
    // In-memory list of references only. It is not persisted and not derived from serviceCatalog.
    private List<ObjectRef> serviceCatalogRef;

    // Owning side of the many-to-many through SERVICE_HEALTHCHECKENTRY_REPORTS_CATALOGENTRY.
    // PERSIST and REFRESH cascade to catalog entries; removal does not.
    @Override
    @JoinTable(name = "SERVICE_HEALTHCHECKENTRY_REPORTS_CATALOGENTRY", joinColumns = {@JoinColumn(name = "SERVICE_SERVICEBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "REPORTS_CATALOGENTRY_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<REPORTS_CatalogEntry> getServiceCatalog() {
        return serviceCatalog;
    }

    @Override
    public void setServiceCatalog(List<? extends IREPORTS_CatalogEntry> serviceCatalog) {
        // Unchecked cast that stores the caller's list itself. Later changes to either side are
        // shared, and elements that are not REPORTS_CatalogEntry fail only when they are read as
        // that type. A null argument leaves the list null, so addServiceCatalog then adds nothing.
        this.serviceCatalog = (List<REPORTS_CatalogEntry>)serviceCatalog;
    }

    @Transient
    public List<ObjectRef> getServiceCatalogRef() {
        return serviceCatalogRef;
    }
    public void setServiceCatalogRef(List<ObjectRef> ServiceCatalogRef) {
        this.serviceCatalogRef = ServiceCatalogRef;
    }

    // Adds without duplicates and returns true only if the list changed. A null argument or a null
    // list always returns false.
    @Override
    public boolean addServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        boolean added = false;
        if (serviceCatalog != null) {
            if (getServiceCatalog() != null) {
                // An entry that has an id is compared by id against the ids of all current
                // entries. For example, if the list holds ids "a" and "b", another object with id
                // "a" is rejected even if equals would differ.
                if ( serviceCatalog.isIdSet() ) {  // id is set, so match by id
                    List<String> idList = new ArrayList<String>();
                    for (IREPORTS_CatalogEntry serviceCatalogEntry : getServiceCatalog() ) {
                        idList.add( serviceCatalogEntry.getId() );
                    }
                    if ( !idList.contains( serviceCatalog.getId() ) ) {
                        // The cast fails for IREPORTS_CatalogEntry implementations other than
                        // REPORTS_CatalogEntry.
                        getServiceCatalog().add((REPORTS_CatalogEntry)serviceCatalog);
                        added = true;
                    }
                } else {   // id is not set, so match by equals
                    // An entry without an id falls back to equals. Two distinct unsaved objects
                    // can both be added unless equals treats them as equal.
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

    public boolean removeServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        // Unlike add and contains, this has no null check on the list, and it matches by equals
        // rather than by id.
        boolean removed = getServiceCatalog().remove(serviceCatalog);
        return removed;
    }

    public boolean containsServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        // Returns false when the list is null. Matching uses equals, not id, so it can disagree
        // with addServiceCatalog for entries that have an id.
        return ((getServiceCatalog() != null) && (getServiceCatalog().contains(serviceCatalog)));
    }

    /*
     * name: metricMTPD
     */
    private BigDecimal metricMTPD;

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

    @Override
    @Transient
    public String getMetricMTPDDetail() {

        // The session language selects which stored text is preferred. The other language is
        // passed as the second value to getMLString.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Only "en", in any case, prefers English. Every other language code prefers the German
        // text.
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

    // German text stored in an unbounded TEXT column. It is used first for every non-English
    // session.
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

    // English text in a TEXT column. It is used first only when the session language is "en".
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

    @Override
    @Transient
    public String getMetricRTODetail() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Same language rule as the MTPD detail: "en" prefers English, anything else prefers
        // German.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(metricRTODetail_en, metricRTODetail_de);
        } else {
            return PropertyUtils.getMLString(metricRTODetail_de, metricRTODetail_en);
        }

    }

    // Writes metricRTODetail, which the localized getter ignores. The value lives only in memory.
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
    /*
     * name: metricRPO
     */
    private BigDecimal metricRPO;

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

    @Override
    @Transient
    public String getMetricRPODetail() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // "en" sessions get English first. All others get German first, with the other language as
        // the second argument.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(metricRPODetail_en, metricRPODetail_de);
        } else {
            return PropertyUtils.getMLString(metricRPODetail_de, metricRPODetail_en);
        }

    }

    // metricRPODetail is not read by getMetricRPODetail, which uses only the _de and _en fields.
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

    @Override
    @Transient
    public String getMetricRTADetail() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // "en" sessions prefer the English text. Every other code prefers German.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(metricRTADetail_en, metricRTADetail_de);
        } else {
            return PropertyUtils.getMLString(metricRTADetail_de, metricRTADetail_en);
        }

    }

    // metricRTADetail is not read by the localized getter.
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

    // Lazy many-to-one to an organization assignment, cascading PERSIST only, so a new assignment
    // is saved with this entry.
    @Override
    @JoinColumn(name = "businessResponsibleId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getBusinessResponsible() {
        return businessResponsible;
    }

    @Override
    public void setBusinessResponsible(IORGANIZATION_Assignment businessResponsible) {
        // Cast fails for assignments that are not ORGANIZATION_Assignment. The id mirror follows
        // the entity, or becomes null when it is cleared.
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

    // Read-only mirror of businessResponsibleId. Only the businessResponsible relation writes the
    // column.
    @Override
    @Column(name = "businessResponsibleId", insertable = false, updatable = false, length = 38)
    public String getBusinessResponsibleId() {
        return businessResponsibleId;
    }
    public void setBusinessResponsibleId(String businessResponsibleId) {
        this.businessResponsibleId = businessResponsibleId;
    }

    // Transient reference form. It is not kept in step with businessResponsible.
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
    private String technicalResponsibleId;
    private ObjectRef technicalResponsibleRef;

    // Lazy many-to-one with a PERSIST cascade, mapped the same way as businessResponsible.
    @Override
    @JoinColumn(name = "technicalResponsibleId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getTechnicalResponsible() {
        return technicalResponsible;
    }

    @Override
    public void setTechnicalResponsible(IORGANIZATION_Assignment technicalResponsible) {
        // Throws ClassCastException for non-ORGANIZATION_Assignment implementations. Passing null
        // clears the id mirror.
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

}
