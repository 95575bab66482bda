package com.welvoza.server.core.domain.module_3_1.services.service_servicerequest;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequest.ISERVICE_ServiceRequest;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import java.util.Date;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The externalReference index covers lookups by external provider context, record id and client
 * domain together.
 */
@Entity
@Table(name = "SERVICE_SERVICEREQUEST", indexes = {
@Index(name = "service_servicerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "service_servicerequest_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "service_servicerequest_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "service_servicerequest_objname_hidx", columnList = "objname") })
@NamedQueries({
// Excluded state groups, the client domain and the deletion flag must all be bound; a request with
// a null state group is always kept, because NOT IN alone would drop null rows.
@NamedQuery(name = "service.requests", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"), 
@NamedQuery(name = "service.requestsall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"), 
@NamedQuery(
    name = "service.requestsfilterbymyall",
    query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
), 
@NamedQuery(
    name = "service.requestsSeverityWeight",
    query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
), 
@NamedQuery(name = "service.requestsOverdue", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_ServiceRequest
  implements
    Identifiable<String>,
    ICockpitPersistable,
    ICockpitPersist<SERVICE_ServiceRequest>,
    ISERVICE_ServiceRequest {
  private static final Logger log =
      LoggerFactory.getLogger(SERVICE_ServiceRequest.class);

  // standard
  private String id;

  private String selfURI;

  private String selfClass;

  private String cockpitId;

  private String cockpitAction;

  private Object cockpitActionPayload;

  private SYSTEM_ObjectState cockpitObjectState;

  private CLIENT_Domain secclientdomain;

  // Indexed for full-text search so results can be filtered by client domain.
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

  // Indexed so search can exclude deleted requests; null is treated as not deleted by the named
  // queries.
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

  private String objuniquekey;

  private Date validfrom;

  private Date validuntil;

  private Boolean persisted;

  private Boolean editmode;

  private Boolean selected;

  private String globalFilter;

  // -----dynamic
  private Boolean instanceForm;

  // Runtime-only endpoint; its getter is marked transient so it is not persisted.
  private String instanceFormEndpoint;

  private String instanceDataEndpoint;
  // -----dynamic

  private String dummyfield;

  /**
   * dynamic field
   */
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  /**
   * dynamic field
   */
  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  /**
   * dynamic field
   */
  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  /**
   * provides persistence id of object
   *
   * @return the id
   */
  @Override
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    return id;
  }

  @Override
  public void setId(String id) {
    // The column allows 38 characters while abbreviation allows up to 240, so a generated uuid2
    // value (36 characters) fits, but a longer id passed in here would still exceed the column.
    this.id = StringUtils.abbreviate(id, 240);
  }

  /**
   * provides runtime identification of object
   *
   * @return the selfURI
   */
  @Override
  @Transient
  public String getSelfURI() {
    return selfURI;
  }

  /**
   * provides runtime identification of object
   *
   * @param selfURI the selfURI to set
   */
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  /**
   * provides runtime identification of object
   *
   * @return the selfClass
   */
  @Override
  @Transient
  public String getSelfClass() {
    return selfClass;
  }

  /**
   * provides runtime identification of object
   *
   * @param selfClass the selfClass to set
   */
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  /**
   * @return the cockpitId
   */
  @Override
  @Transient
  public String getCockpitId() {
    return cockpitId;
  }

  /**
   * @param cockpitId the cockpitId to set
   */
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  /**
   * @return the cockpitAction
   */
  @Override
  @Transient
  public String getCockpitAction() {
    return cockpitAction;
  }

  /**
   * @param cockpitAction the cockpitAction to set
   */
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  /**
   * @return the cockpitActionPayload
   */
  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  /**
   * @param cockpitActionPayload the cockpitActionPayload to set
   */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /**
   * @return the cockpitObjectState
   */
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  /**
   * @param cockpitObjectState the cockpitObjectState to set
   */
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }

  /**
   * Client domain
   *
   * @param secclientdomain the secclientdomain to set
   */
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The previous domain is recorded before the field is overwritten, so the change log sees the
    // old value; swapping these two lines would log the new value instead.
    LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
    // The cast fails with a ClassCastException for any ICLIENT_Domain implementation other than
    // CLIENT_Domain.
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    // The id field is kept in step with the relation, and a null domain clears the id, so the two
    // never disagree after this setter.
    if (secclientdomain != null)
      this.setSecclientdomainId(secclientdomain.getId());
    else
      this.setSecclientdomainId(null);
  }

  // This overload mirrors the interface setter without the cast, including the change logging and
  // the id sync.
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null)
      this.setSecclientdomainId(secclientdomain.getId());
    else
      this.setSecclientdomainId(null);
  }

  /**
   * Client domain
   *
   * @return the secclientdomainId
   */
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false,
      length = 38)
  public String getSecclientdomainId() {
    return secclientdomainId;
  }

  /**
   * Client domain
   *
   * @param secclientdomainId the secclientdomainId to set
   */
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  /**
   * Client domain
   *
   * @return the secclientdomainRef
   */
  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }

  /**
   * Client domain
   *
   * @param SecclientdomainRef the secclientdomainRef to set
   */
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  /**
   * Access Control List
   *
   * @return the secacl
   */
  @Override
  public String getSecacl() {
    return secacl;
  }

  /**
   * Access Control List
   *
   * @param secacl the secacl to set
   */
  @Override
  public void setSecacl(String secacl) {
    // Values longer than 240 characters are shortened by abbreviation, so the stored list can
    // differ from the one passed in.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  /**
   * AccessDefinition
   *
   * @return the secaccessdef
   */
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }

  /**
   * AccessDefinition
   *
   * @param secaccessdef the secaccessdef to set
   */
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // The cast requires the concrete SECURITY_AccessDefinition type; unlike the client domain
    // setter, no change is logged.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null)
      this.setSecaccessdefId(secaccessdef.getId());
    else
      this.setSecaccessdefId(null);
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null)
      this.setSecaccessdefId(secaccessdef.getId());
    else
      this.setSecaccessdefId(null);
  }

  /**
   * AccessDefinition
   *
   * @return the secaccessdefId
   */
  @Column(name = "secaccessdefId", insertable = false, updatable = false,
      length = 38)
  public String getSecaccessdefId() {
    return secaccessdefId;
  }

  /**
   * AccessDefinition
   *
   * @param secaccessdefId the secaccessdefId to set
   */
  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  /**
   * AccessDefinition
   *
   * @return the secaccessdefRef
   */
  @Transient
  public ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }

  /**
   * AccessDefinition
   *
   * @param SecaccessdefRef the secaccessdefRef to set
   */
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  /**
   * inherit from key
   *
   * @return the secinheritfrom
   */
  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }

  /**
   * inherit from key
   *
   * @param secinheritfrom the secinheritfrom to set
   */
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  /**
   * Entity Tag
   *
   * @return the secetag
   */
  @Override
  public String getSecetag() {
    return secetag;
  }

  /**
   * Entity Tag
   *
   * @param secetag the secetag to set
   */
  @Override
  public void setSecetag(String secetag) {
    // Tags longer than 240 characters are shortened by abbreviation, so a stored tag may not equal
    // the one supplied.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  /**
   * Businessunit owner
   *
   * @return the secownerbusinessunit
   */
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  /**
   * Businessunit owner
   *
   * @param secownerbusinessunit the secownerbusinessunit to set
   */
  @Override
  public void setSecownerbusinessunit(
      IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // The cast requires the concrete ORGANIZATION_BusinessUnit type; the id field follows the
    // relation and is nulled with it.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null)
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    else
      this.setSecownerbusinessunitId(null);
  }

  public void setSecownerbusinessunit(
      ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null)
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    else
      this.setSecownerbusinessunitId(null);
  }

  /**
   * Businessunit owner
   *
   * @return the secownerbusinessunitId
   */
  @Override
  @Column(name = "secownerbusinessunitId", insertable = false,
      updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }

  /**
   * Businessunit owner
   *
   * @param secownerbusinessunitId the secownerbusinessunitId to set
   */
  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  /**
   * Businessunit owner
   *
   * @return the secownerbusinessunitRef
   */
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  /**
   * Businessunit owner
   *
   * @param SecownerbusinessunitRef the secownerbusinessunitRef to set
   */
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  /**
   * Assignment owner
   *
   * @return the secownerassignment
   */
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }

  /**
   * Assignment owner
   *
   * @param secownerassignment the secownerassignment to set
   */
  @Override
  public void setSecownerassignment(
      IORGANIZATION_Assignment secownerassignment) {
    // The cast requires the concrete ORGANIZATION_Assignment type; the id field follows the
    // relation and is nulled with it.
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null)
      this.setSecownerassignmentId(secownerassignment.getId());
    else
      this.setSecownerassignmentId(null);
  }

  public void setSecownerassignment(
      ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null)
      this.setSecownerassignmentId(secownerassignment.getId());
    else
      this.setSecownerassignmentId(null);
  }

  /**
   * Assignment owner
   *
   * @return the secownerassignmentId
   */
  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false,
      length = 38)
  public String getSecownerassignmentId() {
    return secownerassignmentId;
  }

  /**
   * Assignment owner
   *
   * @param secownerassignmentId the secownerassignmentId to set
   */
  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  /**
   * Assignment owner
   *
   * @return the secownerassignmentRef
   */
  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  /**
   * Assignment owner
   *
   * @param SecownerassignmentRef the secownerassignmentRef to set
   */
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  /**
   * Is deleted
   *
   * @return the objdeleted
   */
  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }

  /**
   * Is deleted
   *
   * @param objdeleted the objdeleted to set
   */
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  /**
   * Deleted by user
   *
   * @return the objdeletionbyId
   */
  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }

  /**
   * Deleted by user
   *
   * @param objdeletionbyId the objdeletionbyId to set
   */
  public void setObjdeletionbyId(String objdeletionbyId) {
    // Values longer than 240 characters are shortened by abbreviation.
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  /**
   * Deleted on date
   *
   * @return the objdeletion
   */
  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }

  /**
   * Deleted on date
   *
   * @param objdeletion the objdeletion to set
   */
  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  /**
   * Display name of object
   *
   * @return the objname
   */
  @Override
  public String getObjname() {
    return objname;
  }

  /**
   * Runs prepersist before reading the name
   *
   * @return the objname
   */
  @Override
  public String valueOfObjname() {
    // Reading the name through this method runs prepersist first, so any name derived there is
    // filled in before it is returned; calling getObjname directly skips that step.
    prepersist();
    return objname;
  }

  /**
   * Display name of object
   *
   * @param objname the objname to set
   */
  @Override
  public void setObjname(String objname) {
    // The old name is logged before the new value is abbreviated and stored.
    LogChangeUtils.logChange(this,"objname",this.objname);
    // Names longer than 240 characters are shortened by abbreviation rather than rejected.
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  /**
   * Owner user
   *
   * @return the objownerId
   */
  public String getObjownerId() {
    return objownerId;
  }

  /**
   * Owner user
   *
   * @param objownerId the objownerId to set
   */
  public void setObjownerId(String objownerId) {
    // Values longer than 240 characters are shortened by abbreviation.
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  /**
   * Created by user
   *
   * @return the objcreationbyId
   */
  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }

  /**
   * Created by user
   *
   * @param objcreationbyId the objcreationbyId to set
   */
  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    // Values longer than 240 characters are shortened by abbreviation.
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  /**
   * Created on date
   *
   * @return the objcreation
   */
  @Override
  public Date getObjcreation() {
    return objcreation;
  }

  /**
   * Created on date
   *
   * @param objcreation the objcreation to set
   */
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * Last Change by user
   *
   * @return the objlastmodifiedbyId
   */
  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }

  /**
   * Last Change by user
   *
   * @param objlastmodifiedbyId the objlastmodifiedbyId to set
   */
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    // Values longer than 240 characters are shortened by abbreviation.
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  /**
   * Last Changed on date
   *
   * @return the objlastmodified
   */
  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  /**
   * Last Changed on date
   *
   * @param objlastmodified the objlastmodified to set
   */
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /**
   * internal object class name
   *
   * @return the objclass
   */
  public String getObjclass() {
    return objclass;
  }

  /**
   * internal object class name
   *
   * @param objclass the objclass to set
   */
  @Override
  public void setObjclass(String objclass) {
    // Values longer than 240 characters are shortened by abbreviation.
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  /**
   * internal object class name/shortname
   *
   * @return the objclassshortname
   */
  public String getObjclassshortname() {
    return objclassshortname;
  }

  /**
   * internal object class name/shortname
   *
   * @param objclassshortname the objclassshortname to set
   */
  @Override
  public void setObjclassshortname(String objclassshortname) {
    // Values longer than 240 characters are shortened by abbreviation.
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  /**
   * internal icon/logo
   *
   * @return the objicon
   */
  @Override
  public String getObjicon() {
    return objicon;
  }

  /**
   * internal icon/logo
   *
   * @param objicon the icon to set
   */
  @Override
  public void setObjicon(String objicon) {
    // Values longer than 240 characters are shortened by abbreviation.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  /**
   * provides external object relation
   *
   * @return the objexternalcontextcode
   */
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  /**
   * provides external object relation
   *
   * @param objexternalcontextcode the objexternalcontextcode to set
   */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  /**
   * provides uniquekey for object
   *
   * @return the objuniquekey
   */
  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  /**
   * provides external object relation by using uniquekey
   *
   * @param objuniquekey the objuniquekey to set
   */
  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Values longer than 240 characters are shortened by abbreviation, so two long keys sharing a
    // prefix can end up stored alike.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  /**
   * Date from when object is valid
   *
   * @return the validfrom
   */
  @Override
  public Date getValidfrom() {
    return validfrom;
  }

  /**
   * Date from when object is valid
   *
   * @param validfrom the validfrom to set
   */
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * Date from when object is not valid anymore
   *
   * @return the validuntil
   */
  @Override
  public Date getValiduntil() {
    return validuntil;
  }

  /**
   * Date from when object is not valid anymore
   *
   * @param validuntil the validuntil to set
   */
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  // Runtime flag only, not stored in the database.
  @Transient
  public Boolean getPersisted() {
    return persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  // Runtime flag only, not stored in the database.
  @Transient
  public Boolean getEditmode() {
    return editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  // Runtime flag only, not stored in the database.
  @Transient
  public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  // Runtime filter text only, not stored in the database.
  @Transient
  public String getGlobalFilter() {
    return globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  /**
   * dummy property
   */
  public String getDummyfield() {
    return dummyfield;
  }

  /**
   * dummy property
   */
  public void setDummyfield(String dummyfield) {
    // Values longer than 240 characters are shortened by abbreviation.
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Nothing is defaulted for this entity; every field starts null.
  public void initDefaultValues() {}

  // Each instance holds its own builder, which is used only for hashing.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  @Override
  public int hashCode() {
    // The hash is recomputed from the entity's current state on every call, so changing a field
    // after the object is put into a hash-based collection can leave it unreachable there.
    return persistableHashBuilder.hash(log, this);
  }


  // Equality compares hash codes only, so two distinct requests whose hashes collide count as
  // equal; anything kept in a HashSet or used as a map key is affected by what the hash builder
  // includes.
  @Override
  public boolean equals(Object other) {
    return (this == other || (other instanceof SERVICE_ServiceRequest
        && this.hashCode() == other.hashCode()));
  }


  @Override
  public String toString() {
    // Returns the raw name field without running prepersist, so it can be null for a request whose
    // name has not been set.
    return this.getObjname();
  }

  private transient Map<String, Object> oldValues;


  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // The map is created lazily and never returned as null; being transient, it starts empty again
    // after deserialization.
    if (this.oldValues == null)
      this.oldValues = Maps.newHashMap();
    return this.oldValues;
  }

  private TextSearchEngine.SearchResult fullTextSearchResult;


  // Set by full-text search at runtime and never persisted.
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(
      TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  private transient Map<String, Object> internal;


  @Transient
  public Map<String, Object> getInternal() {
    // Created on first access so callers always get a map; the field is transient and not carried
    // through serialization.
    if (this.internal == null)
      this.internal = Maps.newHashMap();
    return this.internal;
  }

  public void addInternal(String key, Object value) {
    // Null keys and null values are ignored, so a stored entry can never hold null and cannot be
    // removed through this method.
    if (key != null && value != null) {
      this.getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // A missing key and an absent value both yield null, since null values are never stored.
    if (this.getInternal().containsKey(key))
      value = this.getInternal().get(key);
    return value;
  }


}
