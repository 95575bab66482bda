package com.welvoza.server.core.domain.module_1_1.asset.asset_asset;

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
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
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

/**
 * Every row belongs to one client domain. Both named queries return only rows in the caller's
 * domain whose objdeleted is null or equals the :objdeleted argument, so deleted rows stay hidden
 * unless that value is passed.
 */
@Entity
@Table(name = "ASSET_ASSET", indexes = { @Index(name = "asset_asset_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "asset_asset_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "asset_asset_objexternalkey_hidx",
    columnList = "objexternalkey"), @Index(name = "asset_asset_objname_hidx", columnList = "objname") })
@NamedQueries({ @NamedQuery(name = "asset.assetAssetsForMeasure",
    query = "SELECT obj FROM ASSET_Asset obj WHERE ((:measure) IN elements(obj.assetMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"), @NamedQuery(name = "asset.assetAssetsForAggrNodes",
        query = "SELECT obj FROM ASSET_Asset obj WHERE (obj.serviceAggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)") })
public class ASSET_Asset implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ASSET_Asset>, IASSET_Asset {

  ////////// Service Criticality

  private GOVERNANCE_Criticality serviceCriticalityAV;
  private String                 serviceCriticalityAVId;
  private ObjectRef              serviceCriticalityAVRef;

  private GOVERNANCE_Criticality serviceCriticalityIN;
  private String                 serviceCriticalityINId;
  private ObjectRef              serviceCriticalityINRef;

  private GOVERNANCE_Criticality serviceCriticalityCP;
  private String                 serviceCriticalityCPId;
  private ObjectRef              serviceCriticalityCPRef;

  private GOVERNANCE_Criticality serviceCriticalityCF;
  private String                 serviceCriticalityCFId;
  private ObjectRef              serviceCriticalityCFRef;

  @Override
  public void setServiceCriticalityAV(IGOVERNANCE_Criticality serviceCriticalityAV) {
    // The cast assumes the entity implementation. Any other IGOVERNANCE_Criticality causes a
    // ClassCastException before the Id is touched.
    this.serviceCriticalityAV = (GOVERNANCE_Criticality) serviceCriticalityAV;

    // The Id mirror is kept in step with the object, and clearing the object clears the Id, so the
    // two never disagree after this setter.
    if(serviceCriticalityAV != null) {
      setServiceCriticalityAVId(serviceCriticalityAV.getId());
    }
    else {
      setServiceCriticalityAVId(null);
    }
  }

  // This overload skips the cast. It is picked at compile time when the caller already holds the
  // entity type.
  public void setServiceCriticalityAV(GOVERNANCE_Criticality serviceCriticalityAV) {
    this.serviceCriticalityAV = serviceCriticalityAV;

    if(serviceCriticalityAV != null) {
      setServiceCriticalityAVId(serviceCriticalityAV.getId());
    }
    else {
      setServiceCriticalityAVId(null);
    }
  }

  // The column is read-only to the persistence layer: insertable and updatable are false. The
  // foreign key is written through the mapped relation, and this getter only exposes the stored
  // value. The length of 38 bounds the Id.
  @Override
  @Column(name = "serviceCriticalityAVId", insertable = false, updatable = false, length = 38)
  public String getServiceCriticalityAVId() {
    return serviceCriticalityAVId;
  }

  public void setServiceCriticalityAVId(String serviceCriticalityAVId) {
    this.serviceCriticalityAVId = serviceCriticalityAVId;
  }


  // The Ref is transient. It is never stored and is not filled from the relation or the Id by this
  // class.
  @Transient
  public ObjectRef getServiceCriticalityAVRef() {
    return serviceCriticalityAVRef;
  }

  public void setServiceCriticalityAVRef(ObjectRef ServiceCriticalityAVRef) {
    this.serviceCriticalityAVRef = ServiceCriticalityAVRef;
  }

  // The relation is lazy, so reading fields of the returned object may need an open session.
  // PERSIST cascade saves a new criticality along with the asset, but removing the asset does not
  // remove it.
  @Override
  @JoinColumn(name = "serviceCriticalityINId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public GOVERNANCE_Criticality getServiceCriticalityIN() {
    return this.serviceCriticalityIN;
  }

  @Override
  public void setServiceCriticalityIN(IGOVERNANCE_Criticality serviceCriticalityIN) {
    // The same cast rule as the AV setter applies here.
    this.serviceCriticalityIN = (GOVERNANCE_Criticality) serviceCriticalityIN;

    if(serviceCriticalityIN != null) {
      setServiceCriticalityINId(serviceCriticalityIN.getId());
    }
    else {
      setServiceCriticalityINId(null);
    }
  }

  public void setServiceCriticalityIN(GOVERNANCE_Criticality serviceCriticalityIN) {
    this.serviceCriticalityIN = serviceCriticalityIN;

    if(serviceCriticalityIN != null) {
      setServiceCriticalityINId(serviceCriticalityIN.getId());
    }
    else {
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

  @Override
  @JoinColumn(name = "serviceCriticalityCPId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public GOVERNANCE_Criticality getServiceCriticalityCP() {
    return this.serviceCriticalityCP;
  }

  @Override
  public void setServiceCriticalityCP(IGOVERNANCE_Criticality serviceCriticalityCP) {
    // The same cast rule as the AV setter applies here.
    this.serviceCriticalityCP = (GOVERNANCE_Criticality) serviceCriticalityCP;

    if(serviceCriticalityCP != null) {
      setServiceCriticalityCPId(serviceCriticalityCP.getId());
    }
    else {
      setServiceCriticalityCPId(null);
    }
  }

  public void setServiceCriticalityCP(GOVERNANCE_Criticality serviceCriticalityCP) {
    this.serviceCriticalityCP = serviceCriticalityCP;

    if(serviceCriticalityCP != null) {
      setServiceCriticalityCPId(serviceCriticalityCP.getId());
    }
    else {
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

  @Override
  @JoinColumn(name = "serviceCriticalityCFId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public GOVERNANCE_Criticality getServiceCriticalityCF() {
    return this.serviceCriticalityCF;
  }

  @Override
  public void setServiceCriticalityCF(IGOVERNANCE_Criticality serviceCriticalityCF) {
    // The same cast rule as the AV setter applies here.
    this.serviceCriticalityCF = (GOVERNANCE_Criticality) serviceCriticalityCF;

    if(serviceCriticalityCF != null) {
      setServiceCriticalityCFId(serviceCriticalityCF.getId());
    }
    else {
      setServiceCriticalityCFId(null);
    }
  }

  public void setServiceCriticalityCF(GOVERNANCE_Criticality serviceCriticalityCF) {
    this.serviceCriticalityCF = serviceCriticalityCF;

    if(serviceCriticalityCF != null) {
      setServiceCriticalityCFId(serviceCriticalityCF.getId());
    }
    else {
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

  ////////// Service Catalog

  private List<REPORTS_CatalogEntry> serviceCatalog    = new ArrayList<>();
  private List<ObjectRef>            serviceCatalogRef;

  // The join table links assets to catalog entries. The catalog entries are persisted and
  // refreshed with the asset, but never deleted with it.
  @Override
  @JoinTable(name = "ASSET_ASSET_REPORTS_CATALOGENTRY", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "REPORTS_CATALOGENTRY_ID"))
  @ManyToMany(cascade = { CascadeType.PERSIST })
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<REPORTS_CatalogEntry> getServiceCatalog() {
    return this.serviceCatalog;
  }

  @Override
  public void setServiceCatalog(List<? extends IREPORTS_CatalogEntry> serviceCatalog) {
    // The list is stored as passed and not copied, so later changes by the caller show up in the
    // entity. The unchecked cast means a list of another implementation fails only when its
    // elements are read.
    this.serviceCatalog = (List<REPORTS_CatalogEntry>) serviceCatalog;
  }

  @Transient
  public List<ObjectRef> getServiceCatalogRef() {
    return serviceCatalogRef;
  }

  public void setServiceCatalogRef(List<ObjectRef> ServiceCatalogRef) {
    this.serviceCatalogRef = ServiceCatalogRef;
  }

  // Returns true only if the entry was appended. A null entry or a null list is a no-op that
  // returns false.
  @Override
  public boolean addServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
    boolean added = false;
    if(serviceCatalog != null && getServiceCatalog() != null) {
      // An entry with an Id counts as a duplicate when any held entry has the same Id. For
      // example, a second detached copy of Id "X" is rejected even if it is a different object.
      if(serviceCatalog.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for(IREPORTS_CatalogEntry serviceCatalogEntry: getServiceCatalog()) {
          idList.add(serviceCatalogEntry.getId());
        }
        if(!idList.contains(serviceCatalog.getId())) {
          getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
          added = true;
        }
      }
      else if(!getServiceCatalog().contains(serviceCatalog)) {
        getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
        added = true;
      }
      else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
    // Matching here uses equals, not Id comparison as in add. This requires the list to be
    // non-null.
    boolean removed = getServiceCatalog().remove(serviceCatalog);
    return removed;
  }


  // A null list reports false instead of failing.
  public boolean containsServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
    return getServiceCatalog() != null && getServiceCatalog().contains(serviceCatalog);
  }

  ////////// Metric Definitions

  private BigDecimal metricMTPD;

  // This is a format string kept next to the value. The class does not apply it.
  private String     metricMTPDFormat;

  private String     metricMTPDDetail;
  private String     metricMTPDDetail_de;
  private String     metricMTPDDetail_en;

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

  // The getter is transient and resolves the text from the per-language columns by the session
  // user's language. The language code must not be null.
  @Override
  @Transient
  public String getMetricMTPDDetail() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // "en" in any case puts English first and German second. Every other language puts German
    // first.
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(metricMTPDDetail_en, metricMTPDDetail_de);
    }
    return PropertyUtils.getMLString(metricMTPDDetail_de, metricMTPDDetail_en);
  }

  @Override
  public void setMetricMTPDDetail(String metricMTPDDetail) {
    this.metricMTPDDetail = metricMTPDDetail;
  }

  // Stored as an unbounded TEXT column, not a length-limited varchar.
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

  private BigDecimal metricRTO;

  private String     metricRTOFormat;

  private String     metricRTODetail;
  private String     metricRTODetail_de;
  private String     metricRTODetail_en;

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

  // The RTO detail text is resolved by session language in the same way as the MTPD detail.
  @Override
  @Transient
  public String getMetricRTODetail() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(metricRTODetail_en, metricRTODetail_de);
    }
    return PropertyUtils.getMLString(metricRTODetail_de, metricRTODetail_en);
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

  private BigDecimal metricRPO;

  private String     metricRPOFormat;

  private String     metricRPODetail;
  private String     metricRPODetail_de;
  private String     metricRPODetail_en;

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

  // The RPO detail text is resolved by session language in the same way as the MTPD detail.
  @Override
  @Transient
  public String getMetricRPODetail() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(metricRPODetail_en, metricRPODetail_de);
    }
    return PropertyUtils.getMLString(metricRPODetail_de, metricRPODetail_en);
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

  private BigDecimal metricRTA;

  private String     metricRTAFormat;

  private String     metricRTADetail;
  private String     metricRTADetail_de;
  private String     metricRTADetail_en;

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

  // The RTA detail text is resolved by session language in the same way as the MTPD detail.
  @Override
  @Transient
  public String getMetricRTADetail() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(metricRTADetail_en, metricRTADetail_de);
    }
    return PropertyUtils.getMLString(metricRTADetail_de, metricRTADetail_en);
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

  ////////// Responsibilities and service relations

  private ORGANIZATION_Assignment businessResponsible;
  private String                  businessResponsibleId;
  private ObjectRef               businessResponsibleRef;

  private ORGANIZATION_Assignment technicalResponsible;
  private String                  technicalResponsibleId;
  private ObjectRef               technicalResponsibleRef;

  private SERVICE_ServiceLevelAgreement serviceSla;
  private String                        serviceSlaId;
  private ObjectRef                     serviceSlaRef;

  private ROLE_Supplier serviceSupplier;
  private String        serviceSupplierId;
  private ObjectRef     serviceSupplierRef;

  private CASE_BusinessCase providerBusinessCase;
  private String            providerBusinessCaseId;
  private ObjectRef         providerBusinessCaseRef;

  private SERVICE_ServiceApplication serviceApplication;
  private String                     serviceApplicationId;
  private ObjectRef                  serviceApplicationRef;

  // The relation is lazy, with a PERSIST-only cascade: a new assignment is saved with the asset
  // but never deleted with it.
  @Override
  @JoinColumn(name = "businessResponsibleId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_Assignment getBusinessResponsible() {
    return this.businessResponsible;
  }

  @Override
  public void setBusinessResponsible(IORGANIZATION_Assignment businessResponsible) {
    // The cast assumes the entity implementation. Any other IORGANIZATION_Assignment causes a
    // ClassCastException.
    this.businessResponsible = (ORGANIZATION_Assignment) businessResponsible;

    // The Id is kept in step with the assignment, and null clears both.
    if(businessResponsible != null) {
      setBusinessResponsibleId(businessResponsible.getId());
    }
    else {
      setBusinessResponsibleId(null);
    }
  }

  // This overload skips the cast and is chosen when the caller already holds the entity type.
  public void setBusinessResponsible(ORGANIZATION_Assignment businessResponsible) {
    this.businessResponsible = businessResponsible;

    if(businessResponsible != null) {
      setBusinessResponsibleId(businessResponsible.getId());
    }
    else {
      setBusinessResponsibleId(null);
    }
  }
}
