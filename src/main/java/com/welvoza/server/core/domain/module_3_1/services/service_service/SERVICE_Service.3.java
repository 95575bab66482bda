package com.welvoza.server.core.domain.module_3_1.services.service_service;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelation.SERVICE_ServiceRelation;
import com.welvoza.server.core.domain.module_3_1.services.service_servicetype.SERVICE_ServiceType;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelation.ISERVICE_ServiceRelation;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicetype.ISERVICE_ServiceType;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * The composite index covers lookups by external context, external record id and client domain
 * together. The single-column indexes serve lookups by instance, external key and name.
 */
@Entity
@Table(name = "SERVICE_SERVICE", indexes = { @Index(name = "service_service_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),  @Index(name = "service_service_objectInstance_hidx",  columnList = "objectInstance"), @Index(name = "service_service_objexternalkey_hidx",  columnList = "objexternalkey"), @Index(name = "service_service_objname_hidx",  columnList = "objname")})
@NamedQueries({ 
// Returns only services whose ecosystem is in :ecosystems and whose client domain is the current
// one. A row passes the deleted filter if objdeleted is NULL or equals the :objdeleted parameter,
// so rows that were never flagged still count as matching.
@NamedQuery(name = "service_service.forEcoSystem", query = "SELECT svc FROM SERVICE_Service svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND (svc.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Service implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Service>, ISERVICE_Service {

  
  // Detaches every reference and empties every collection before the object is flagged as deleted.
  // This drops the join-table rows and foreign keys on the next flush. Collections are cleared in
  // place, so each getter must return a non-null list here or this call throws.
  @Override
  public void prepareDelete() {
    setServiceType(null);
    getServiceRoles().clear();
    setBusinessCase(null);
    getBusinessCaseOrderEntries().clear();
    getServiceRelations().clear();
    getServiceScorecards().clear();
    setServiceOwner(null);
    setServiceCostUnit(null);
    setServiceEcoSystem(null);
    setServiceAggrNode(null);
    setServiceCriticality(null);
    setServiceCriticalityAV(null);
    setServiceCriticalityIN(null);
    setServiceCriticalityCP(null);
    setServiceCriticalityCF(null);
    getServiceCatalog().clear();
    setBusinessResponsible(null);
    setTechnicalResponsible(null);
    setServiceSla(null);
    setServiceSupplier(null);
    setProviderBusinessCase(null);
    setServiceApplication(null);
    getTags().clear();
    getCharts().clear();
    getTagsPowerUsers().clear();
    getTagsUsers().clear();
    getCostingEntries().clear();
    setServiceProcess(null);
    setAdminProcess(null);
    setPrimaryImage(null);
    setPrimaryImageScaled(null);
    setCurrentworkflow(null);
    setCurrentstate(null);
    getCustomFields().clear();
    getLinkedObjects().clear();
    setObjexternalcontentprovidercontext(null);
    getObjprocessingmessages().clear();
    
    // Audit and security links are cut after the domain references. Only after all links are gone
    // is the object marked deleted.
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    // This is a soft delete: the row stays and is only flagged. The setters above drop its
    // relations and ownership.
    this.setObjdeleted(true);
  }

  
  /**
   * method to check if object was already persisted (has id set).
   * 
   * @return true if persisted, false if not
   */
  @Override
  @Transient
  public boolean isIdSet() {
    // An empty id counts as not persisted, the same as a null id.
    return this.id != null && !this.id.isEmpty();
  }

  /**
   * Indicates that object is prepared for persistence and is called by service
   * before persisting. Returns object prepared for persistence
   */
  @Override
  public SERVICE_Service prepersist() {

    // The name is rebuilt from the subject on every prepersist, so any objname set by hand is
    // overwritten.
    StringBuilder tmpStringValue = null;

    
    // objname - generation
    tmpStringValue = new StringBuilder();
    tmpStringValue.append( 
        PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    // Caps objname at 240 characters. For example, a 300-character subject is shortened to 240
    // characters, including the abbreviation marker.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

    // FALLBACK
    if (StringUtils.isBlank(getObjname())) {
      // Used when the subject gives an empty or whitespace-only name, so objname is never left
      // blank after prepersist.
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }


    // update object duplicate check key
    this.updateDuplicateCheck();

    // Returns the same instance rather than a copy, so callers can chain the call.
    return this;
  }

  /**
   * 
   * update object duplicate check string
   */
  public void updateDuplicateCheck() {
    // The key is built into a fresh builder and upper-cased before it is stored in objuniquekey.
    StringBuilder tmpStringValue = null;


    // create duplicate check string
    tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    
  }
  
  // Fills each string field with 20 random characters taken from the whole character range. Values
  // can therefore include control or non-printable characters.
  public void initRandomData() {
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
    // This objname is random and is replaced by the next prepersist call.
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

  // The entity and its id are kept in two fields. The setters below always update both together.
  private SERVICE_ServiceType serviceType;
  private String serviceTypeId;

  /**
   * convenience reference to; Service Type
   */
  @Override
  @JoinColumn(name = "serviceTypeId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public SERVICE_ServiceType getServiceType() {
    // The relation is lazy, so reading it outside an open session may fail to load.
    return this.serviceType;
  }

  /**
   * Typesafe setter to resolve namespace conflicts
   */
  @Override
  public void setServiceType(ISERVICE_ServiceType serviceType) {
    // The cast throws ClassCastException for any implementation other than SERVICE_ServiceType.
    this.serviceType = (SERVICE_ServiceType) serviceType;
    // A null service type also clears the id. A non-null one copies its current id, which is null
    // if it has not been persisted yet.
    if (serviceType != null) {
      this.setServiceTypeId(serviceType.getId());
    } else {
      this.setServiceTypeId(null);
    }
  }

  /**
   * typesafe setter to resolve namespace conflicts
   */
  public void setServiceType(SERVICE_ServiceType serviceType) {
    this.serviceType = serviceType;
    if (serviceType != null) {
      this.setServiceTypeId(serviceType.getId());
    } else {
      this.setServiceTypeId(null);
    }
  }

  /**
   * technical column for serviceType
   */
  @Override
  @Column(name = "serviceTypeId", insertable = false, updatable = false, length = 38)
  public String getServiceTypeId() {
    // Read-only mirror of the join column: insertable and updatable are false, so the database
    // value is written only through the serviceType relation. Setting this id directly does not
    // change the stored link.
    return this.serviceTypeId;
  }

  /**
   * technical column for serviceType
   */
  public void setServiceTypeId(String serviceTypeId) {
    this.serviceTypeId = serviceTypeId;
  }


  // Transient reference, not stored with the entity. Nothing shown here keeps it in step with
  // serviceType.
  private ObjectRef serviceTypeRef;

  /**
   * convenience transient referenceobject field for ServiceType
   * @return - the transient object reference for the serviceType
   */
  @Transient
  public ObjectRef getServiceTypeRef() {
    return serviceTypeRef;
  }

  /**
   * convenience transient referenceobject field for ServiceType
   *  
   * @param ServiceTypeRef - reference object for the serviceType
   */
  public void setServiceTypeRef(ObjectRef ServiceTypeRef) {
    this.serviceTypeRef = ServiceTypeRef;
  }


  private String id;

  // Starts as an empty list so that add and clear work on a fresh object.
  private List<PROJECT_Member> serviceRoles = new ArrayList<PROJECT_Member>();
  // Transient, not persisted, and not synchronised with serviceRoles.
  private List<ObjectRef> serviceRolesRef;

  /**
   * convenience reference to; Service Roles
   */
  @Override
  @JoinTable(name = "SERVICE_SERVICE_PROJECT_MEMBER", joinColumns = { @JoinColumn(name = "SERVICE_SERVICE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_MEMBER_ID") })
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<PROJECT_Member> getServiceRoles() {
    return this.serviceRoles;
  }

  /**
   * Typesafe setter to resolve namespace conflicts
   */
  @Override
  public void setServiceRoles(List<? extends IPROJECT_Member> serviceRoles) {
    // The given list is stored as is, with an unchecked cast. Later changes to it show up here. A
    // list holding other IPROJECT_Member types fails only when an element is read as
    // PROJECT_Member.
    this.serviceRoles = (List<PROJECT_Member>) serviceRoles;
  }

  /**
   * convenience transient referenceobject field for ServiceRoles
   * @return - the transient object reference for the serviceRoles
   */
  @Transient
  public List<ObjectRef> getServiceRolesRef() {
    return serviceRolesRef;
  }

  /**
   * convenience transient referenceobject field for ServiceRoles
   *  
   * @param ServiceRolesRef - reference object for the serviceRoles
   */
  public void setServiceRolesRef(List<ObjectRef> ServiceRolesRef) {
    this.serviceRolesRef = ServiceRolesRef;
  }


  /**
   * add an entry to Service Roles
   */
  @Override
  public boolean addServiceRoles(IPROJECT_Member serviceRoles) {
    boolean added = false;
    // Returns false for a null argument or a null list, so nothing is added.
    if ((serviceRoles != null) && (getServiceRoles() != null)) {
      // Persisted members are de-duplicated by id, so a second instance with the same id is
      // rejected. Unsaved members are compared with contains, which relies on equals.
      if (serviceRoles.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IPROJECT_Member serviceRolesEntry : this.getServiceRoles()) {
          idList.add(serviceRolesEntry.getId());
        }
        if (!idList.contains(serviceRoles.getId())) {
          // The cast throws ClassCastException for any implementation other than PROJECT_Member.
          this.getServiceRoles().add((PROJECT_Member) serviceRoles);
          added = true;
        }
      } else {
        if (!this.getServiceRoles().contains(serviceRoles)) {
          this.getServiceRoles().add((PROJECT_Member) serviceRoles);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /**
   * remove an entry from Service Roles
   */
  public boolean removeServiceRoles(IPROJECT_Member serviceRoles) {
    // Removal uses equals, not id. Another instance with the same id is removed only if equals
    // treats them as equal. Throws NullPointerException if the list was set to null.
    boolean removed = this.getServiceRoles().remove(serviceRoles);
    return removed;
  }

  /**
   * checks for existence of object in serviceRoles
   */
  public boolean containsServiceRoles(IPROJECT_Member serviceRoles) {
    // Returns false when the list is null instead of throwing.
    return ((this.getServiceRoles() != null) && this.getServiceRoles().contains(serviceRoles));
  }

  private CASE_BusinessCase businessCase;
  // Mirror id for businessCase. It is kept in step only through the setters below.
  private String businessCaseId;

  /**
   * convenience reference to; Business Case
   */
  @Override
  @JoinColumn(name = "businessCaseId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public CASE_BusinessCase getBusinessCase() {
    return this.businessCase;
  }

  /**
   * Typesafe setter to resolve namespace conflicts
   */
  @Override
  public void setBusinessCase(ICASE_BusinessCase businessCase) {
    // The cast throws ClassCastException for any implementation other than CASE_BusinessCase.
    this.businessCase = (CASE_BusinessCase) businessCase;
    if (businessCase != null) {
      this.setBusinessCaseId(businessCase.getId());
    } else {
      this.setBusinessCaseId(null);
    }
  }

  /**
   * typesafe setter to resolve namespace conflicts
   */
  public void setBusinessCase(CASE_BusinessCase businessCase) {
    this.businessCase = businessCase;
    if (businessCase != null) {
      this.setBusinessCaseId(businessCase.getId());
    } else {
      this.setBusinessCaseId(null);
    }
  }

  /**
   * technical column for businessCase
   */
  @Override
  @Column(name = "businessCaseId", insertable = false, updatable = false, length = 38)
  public String getBusinessCaseId() {
    // Read-only column: the stored value comes from the businessCase relation, not from this id.
    return this.businessCaseId;
  }

  /**
   * technical column for businessCase
   */
  public void setBusinessCaseId(String businessCaseId) {
    this.businessCaseId = businessCaseId;
  }


  private ObjectRef businessCaseRef;

  /**
   * convenience transient referenceobject field for BusinessCase
   * @return - the transient object reference for the businessCase
   */
  @Transient
  public ObjectRef getBusinessCaseRef() {
    return businessCaseRef;
  }

  /**
   * convenience transient referenceobject field for BusinessCase
   *  
   * @param BusinessCaseRef - reference object for the businessCase
   */
  public void setBusinessCaseRef(ObjectRef BusinessCaseRef) {
    this.businessCaseRef = BusinessCaseRef;
  }


  private List<CASE_OrderEntry> businessCaseOrderEntries = new ArrayList<CASE_OrderEntry>();
  private List<ObjectRef> businessCaseOrderEntriesRef;

  /**
   * convenience reference to; Order Entry
   */
  @Override
  @JoinTable(name = "SERVICE_SERVICE_CASE_ORDERENTRY", joinColumns = { @JoinColumn(name = "SERVICE_SERVICE_ID") }, inverseJoinColumns = { @JoinColumn(name = "CASE_ORDERENTRY_ID") })
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<CASE_OrderEntry> getBusinessCaseOrderEntries() {
    return this.businessCaseOrderEntries;
  }

  /**
   * Typesafe setter to resolve namespace conflicts
   */
  @Override
  public void setBusinessCaseOrderEntries(
      List<? extends ICASE_OrderEntry> businessCaseOrderEntries) {
    // The given list is stored as is, with an unchecked cast, so the caller and the entity share
    // it.
    this.businessCaseOrderEntries = (List<CASE_OrderEntry>) businessCaseOrderEntries;
  }

  /**
   * convenience transient referenceobject field for BusinessCaseOrderEntries
   * @return - the transient object reference for the businessCaseOrderEntries
   */
  @Transient
  public List<ObjectRef> getBusinessCaseOrderEntriesRef() {
    return businessCaseOrderEntriesRef;
  }

  /**
   * convenience transient referenceobject field for BusinessCaseOrderEntries
   *  
   * @param BusinessCaseOrderEntriesRef - reference object for the businessCaseOrderEntries
   */
  public void setBusinessCaseOrderEntriesRef(List<ObjectRef> BusinessCaseOrderEntriesRef) {
    this.businessCaseOrderEntriesRef = BusinessCaseOrderEntriesRef;
  }


  /**
   * add an entry to Order Entries
   */
  @Override
  public boolean addBusinessCaseOrderEntries(ICASE_OrderEntry businessCaseOrderEntries) {
    boolean added = false;
    // Returns false for a null argument or a null list.
    if ((businessCaseOrderEntries != null) && (getBusinessCaseOrderEntries() != null)) {
      // Same rule as for service roles: match by id when the entry is persisted, by equals
      // otherwise.
      if (businessCaseOrderEntries.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ICASE_OrderEntry businessCaseOrderEntriesEntry : this.getBusinessCaseOrderEntries()) {
          idList.add(businessCaseOrderEntriesEntry.getId());
        }
        if (!idList.contains(businessCaseOrderEntries.getId())) {
          this.getBusinessCaseOrderEntries().add((CASE_OrderEntry) businessCaseOrderEntries);
          added = true;
        }
      } else {
        if (!this.getBusinessCaseOrderEntries().contains(businessCaseOrderEntries)) {
          this.getBusinessCaseOrderEntries().add((CASE_OrderEntry) businessCaseOrderEntries);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /**
   * remove an entry from Order Entries
   */
  public boolean removeBusinessCaseOrderEntries(ICASE_OrderEntry businessCaseOrderEntries) {
    // Removal relies on equals, not on id.
    boolean removed = this.getBusinessCaseOrderEntries().remove(businessCaseOrderEntries);
    return removed;
  }

  /**
   * checks for existence of object in businessCaseOrderEntries
   */
  public boolean containsBusinessCaseOrderEntries(ICASE_OrderEntry businessCaseOrderEntries) {
    return ((this.getBusinessCaseOrderEntries() != null)
        && this.getBusinessCaseOrderEntries().contains(businessCaseOrderEntries));
  }

  private List<SERVICE_ServiceRelation> serviceRelations = new ArrayList<SERVICE_ServiceRelation>();
  private List<ObjectRef> serviceRelationsRef;

  /**
   * convenience reference to; Service Relations
   */
  @Override
  @JoinTable(name = "SERVICE_SERVICE_SERVICE_SERVICERELATION", joinColumns = { @JoinColumn(name = "SERVICE_SERVICE_ID") }, inverseJoinColumns = { @JoinColumn(name = "SERVICE_SERVICERELATION_ID") })
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<SERVICE_ServiceRelation> getServiceRelations() {
    return this.serviceRelations;
  }

  /**
   * Typesafe setter to resolve namespace conflicts
   */
  @Override
  public void setServiceRelations(List<? extends ISERVICE_ServiceRelation> serviceRelations) {
    // The given list is stored as is, with an unchecked cast.
    this.serviceRelations = (List<SERVICE_ServiceRelation>) serviceRelations;
  }

  /**
   * convenience transient referenceobject field for ServiceRelations
   * @return - the transient object reference for the serviceRelations
   */
  @Transient
  public List<ObjectRef> getServiceRelationsRef() {
    return serviceRelationsRef;
  }

  /**
   * convenience transient referenceobject field for ServiceRelations
   *  
   * @param ServiceRelationsRef - reference object for the serviceRelations
   */
  public void setServiceRelationsRef(List<ObjectRef> ServiceRelationsRef) {
    this.serviceRelationsRef = ServiceRelationsRef;
  }


  /**
   * add an entry to Service Relations
   */
  @Override
  public boolean addServiceRelations(ISERVICE_ServiceRelation serviceRelations) {
    boolean added = false;
    // Returns false for a null argument or a null list.
    if ((serviceRelations != null) && (getServiceRelations() != null)) {
      // Persisted relations are matched by id, unsaved ones by equals.
      if (serviceRelations.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ISERVICE_ServiceRelation serviceRelationsEntry : this.getServiceRelations()) {
          idList.add(serviceRelationsEntry.getId());
        }
        if (!idList.contains(serviceRelations.getId())) {
          this.getServiceRelations().add((SERVICE_ServiceRelation) serviceRelations);
          added = true;
        }
      } else {
        if (!this.getServiceRelations().contains(serviceRelations)) {
          this.getServiceRelations().add((SERVICE_ServiceRelation) serviceRelations);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /**
   * remove an entry from Service Relations
   */
  public boolean removeServiceRelations(ISERVICE_ServiceRelation serviceRelations) {
    // Removal relies on equals, not on id.
    boolean removed = this.getServiceRelations().remove(serviceRelations);
    return removed;
  }

  /**
   * checks for existence of object in serviceRelations
   */
  public boolean containsServiceRelations(ISERVICE_ServiceRelation serviceRelations) {
    return ((this.getServiceRelations() != null) && this.getServiceRelations().contains(serviceRelations));
  }

  // Each single reference below follows the same pattern as serviceType: an entity, a read-only
  // mirror id and a transient ObjectRef.
  private List<BSC_Scorecard> serviceScorecards = new ArrayList<BSC_Scorecard>();
  private List<ObjectRef> serviceScorecardsRef;
  private ORGANIZATION_Assignment serviceOwner;
  private String serviceOwnerId;
  private ObjectRef serviceOwnerRef;
  private COSTING_CostUnit serviceCostUnit;
  private String serviceCostUnitId;
  private ObjectRef serviceCostUnitRef;
  private GOVERNANCE_EcoSystem serviceEcoSystem;
  private String serviceEcoSystemId;
  private ObjectRef serviceEcoSystemRef;
  private KPI_MetricAssignment serviceAggrNode;
  private String serviceAggrNodeId;
  private ObjectRef serviceAggrNodeRef;
  private GOVERNANCE_Criticality serviceCriticality;
  private String serviceCriticalityId;
  private ObjectRef serviceCriticalityRef;
  // Four further criticality references of the same type sit beside the main one. prepareDelete
  // clears each of them separately.
  private GOVERNANCE_Criticality serviceCriticalityAV;
  private String serviceCriticalityAVId;
  private ObjectRef serviceCriticalityAVRef;
  private GOVERNANCE_Criticality serviceCriticalityIN;
  private String serviceCriticalityINId;
  private ObjectRef serviceCriticalityINRef;
  private GOVERNANCE_Criticality serviceCriticalityCP;
  private String serviceCriticalityCPId;
  private ObjectRef serviceCriticalityCPRef;
  private GOVERNANCE_Criticality serviceCriticalityCF;
  private String serviceCriticalityCFId;
  private ObjectRef serviceCriticalityCFRef;

  /**
   * convenience reference to; Service Scorecards
   */
  @Override
  @JoinTable(name = "SERVICE_SERVICE_BSC_SCORECARD", joinColumns = { @JoinColumn(name = "SERVICE_SERVICE_ID") }, inverseJoinColumns = { @JoinColumn(name = "BSC_SCORECARD_ID") })
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<BSC_Scorecard> getServiceScorecards() {
    // Returns the live list. Changes made through it are persisted through the join table.
    return this.serviceScorecards;
  }

}
