package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import java.util.Date;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(
  name = "SERVICE_SERVICEAPPLICATION",
  indexes = {
    @Index(name = "service_serviceapplication_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "service_serviceapplication_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "service_serviceapplication_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "service_serviceapplication_objname_hidx", columnList = "objname")
  }
)
public class SERVICE_ServiceApplication implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceApplication>, ISERVICE_ServiceApplication {

  static final private Logger log = LoggerFactory.getLogger(SERVICE_ServiceApplication.class);

  private DTX_Contributor dxlastmodifiedby;
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;

    // Keeps the id field in step with the contributor. Passing null clears both.
    if(dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }

  }

  @Override
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    return dxlastmodifiedbyId;
  }
  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }
  private String dxlastmodifiedbyId;
  // Transient reference form of the contributor, kept in memory only. It is separate from the id
  // and is not synced by the setters.
  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }
  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }
  private ObjectRef dxlastmodifiedbyRef;

  @Field
  private String itemIdentifier;
  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // abbreviate with width 240 keeps the value below the 255-character default JPA length for
    // string columns that declare no length. The other setters using 240 follow the same rule.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  @Field
  private String itemIdentifierUser;
  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  private String parentIdentifier;
  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }
  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  private String itemUrl;
  @Override
  public String getItemUrl() {
    return itemUrl;
  }
  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  private String itemUrlUser;
  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  private String latestDiff;
  public String getLatestDiff() {
    return latestDiff;
  }
  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  private Integer sortOrder;
  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  /**
   * flag for UI Instances forms
   */
  private Boolean instanceForm;
  // Instance-form flag and endpoints are @Transient. They exist only in memory and are lost on
  // reload.
  @Override
  @Transient
  public Boolean getInstanceForm() {
    return instanceForm;
  }
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }
  /**
   * endpoint for UI Instance forms
   */
  private String instanceFormEndpoint;
  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  /**
   * endpoint for UI Instance data
   */
  private String instanceDataEndpoint;
  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  private String id;
  @Override
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name="uuid", strategy = "uuid2")
  @Id()
  public String getId() {
    return this.id;
  }
  @Override
  public void setId(String id) {
    // The ID column holds 38 characters. Hibernate's uuid2 generator yields 36-character strings,
    // but an id set by hand is only cut at 240 here, so it must already fit in 38.
    this.id = StringUtils.abbreviate(id, 240);
  }

  /** self uri **/
  private String selfURI;
  // The self and cockpit values up to cockpitObjectState are @Transient and travel with the object
  // in memory only.
  @Override
  @Transient
  public String getSelfURI() {
    return selfURI;
  }
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  /** self class **/
  private String selfClass;
  @Override
  @Transient
  public String getSelfClass() {
    return selfClass;
  }
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  /** cockpit id **/
  private String cockpitId;
  @Override
  @Transient
  public String getCockpitId() {
    return cockpitId;
  }
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  /** cockpit action **/
  private String cockpitAction;
  @Override
  @Transient
  public String getCockpitAction() {
    return cockpitAction;
  }
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  /** cockpit action payload **/
  private Object cockpitActionPayload;
  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /** cockpit object state **/
  private SYSTEM_ObjectState cockpitObjectState;
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /** Client Domain **/
  private CLIENT_Domain secclientdomain;
  // The secclientdomainId column is written through this lazy association. getSecclientdomainId
  // maps the same column read-only, so the id can be read without loading the CLIENT_Domain.
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Logged before the assignment so the change log receives the previous domain. Only this
    // relation and objname are logged this way.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    // An ICLIENT_Domain that is not a CLIENT_Domain throws ClassCastException here, after the
    // change was already logged and before the id is synced.
    this.secclientdomain = (CLIENT_Domain) secclientdomain;

    if(secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }

  }


   // Same effect as the interface overload without the cast. Both log the old value and set the
   // id, or clear it on null.
   public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;

    if(secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }

  }


  // insertable and updatable are false, so calling setSecclientdomainId alone never changes the
  // stored reference. Use setSecclientdomain, which keeps the object and the id in step.
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    return secclientdomainId;
  }
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }
  @Field
  private String secclientdomainId;
  // Transient and not touched by setSecclientdomain, so it can disagree with secclientdomainId.
  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }
  private ObjectRef secclientdomainRef;


  /** access control list (acl) **/
  private String secacl;
  @Override
  public String getSecacl() {
    return secacl;
  }
  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  /** AccessDefinition **/
  private SECURITY_AccessDefinition secaccessdef;
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // Same cast rule as the client domain. No change is logged for the access definition.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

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


  // Read-only mirror of the join column. Only setSecaccessdef changes what is stored.
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    return secaccessdefId;
  }
  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }
  private String secaccessdefId;
  @Transient
  public ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }
  private ObjectRef secaccessdefRef;


  /** inherit from identifier **/
  private String secinheritfrom;
  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  /** Entity Tag **/
  private String secetag;
  @Override
  public String getSecetag() {
    return secetag;
  }
  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  /** Owner Business Unit **/
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // The cast fails for any IORGANIZATION_BusinessUnit that is not an ORGANIZATION_BusinessUnit.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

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
  private String secownerbusinessunitId;
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }
  private ObjectRef secownerbusinessunitRef;


  /** Owner Assignment **/
  private ORGANIZATION_Assignment secownerassignment;
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // The cast fails for any IORGANIZATION_Assignment that is not an ORGANIZATION_Assignment.
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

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
  private String secownerassignmentId;
  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }
  private ObjectRef secownerassignmentRef;


  @Field
  private Boolean objdeleted;

  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  private String objdeletionbyId;
  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }
  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  private Date objdeletion;
  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }
  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  @Field
  private String objname;
  @Override
  public String getObjname() {
    return objname;
  }
  @Override
  public String valueOfObjname() {
    // Unlike getObjname, this runs prepersist before reading, so any name prepersist assigns is
    // included in the result.
    prepersist();
    return objname;
  }
  @Override
  public void setObjname(String objname) {
    // The old name is logged before it is replaced, so the log sees the value prior to
    // abbreviation of the new one.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  private String objownerId;
  public String getObjownerId() {
    return this.objownerId;
  }
  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  private String objcreationbyId;
  @Override
  public String getObjcreationbyId() {
    return this.objcreationbyId;
  }
  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  private Date objcreation;
  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  private String objlastmodifiedbyId;
  @Override
  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  private Date objlastmodified;
  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  private String objclass;
  public String getObjclass() {
    return objclass;
  }
  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  private String objclassshortname;
  public String getObjclassshortname() {
    return objclassshortname;
  }
  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  /**
   * Icon for this object
   */
  private String objicon;
  @Override
  public String getObjicon() {
    return objicon;
  }
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  /**
   * External context code for this object
   */
  private String objexternalcontextcode;
  // @Transient, so the external context code is never stored, unlike objuniquekey below.
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  /**
   * Unique Key for this object
   */
  private String objuniquekey;
  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  private Date validfrom;
  @Override
  public Date getValidfrom() {
    return validfrom;
  }
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  private Date validuntil;
  @Override
  public Date getValiduntil() {
    return validuntil;
  }
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  private Boolean persisted;
  // persisted, editmode, selected and globalFilter are @Transient view state and are never written
  // to the table.
  @Transient
  public Boolean getPersisted() {
    return this.persisted;
  }
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  private Boolean editmode;
  @Transient
  public Boolean getEditmode() {
    return this.editmode;
  }
  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  private Boolean selected;
  @Transient
  public Boolean getSelected() {
    return this.selected;
  }
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  private String globalFilter;
  @Transient
  public String getGlobalFilter() {
    return this.globalFilter;
  }
  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  private String dummyfield;
  // Not marked @Transient, so under property access this is stored as a column.
  public String getDummyfield() {
    return this.dummyfield;
  }
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  public void initDefaultValues() {
  }

  /**
   * builds hashCode
   */
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  @Override
  public int hashCode() {
    // Delegates to the builder on every call. If hashed values change while the object is a
    // HashSet member or HashMap key, later lookups may miss it.
    return persistableHashBuilder.hash(log, this);
  }
  @Override
  public boolean equals(Object other) {
    // Two instances are equal exactly when their hash codes match. Equality therefore follows
    // whatever PersistableHashBuilder hashes, not the id alone, and distinct objects with the same
    // hash also compare equal.
    return other == this || other instanceof SERVICE_ServiceApplication && hashCode() == ((SERVICE_ServiceApplication)other).hashCode();
  }
  @Override
  public String toString() {
    // Returns objname as is, so an unnamed instance yields null.
    return getObjname();
  }

  private transient Map<String, Object> oldValues;
  /**
   * old values
   */
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Created on first access. The field is transient, so after Java serialization it comes back
    // null and is recreated empty here.
    if(this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }
  /**
   * full text search result
   */
  private TextSearchEngine.SearchResult fullTextSearchResult;
  /**
   * full text search result
   */
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }
  /**
   * set search result
   */
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  /**
   * internal map
   */
  private transient Map<String, Object> internal;
  /**
   * internal map
   */
  @Transient
  public Map<String, Object> getInternal() {
      // Created lazily, like oldValues, and not kept across Java serialization because the field
      // is transient.
      if(internal == null) {
          internal = Maps.newHashMap();
      }
    return internal;
  }
  /**
   * add object to internal map
   */
  public void addInternal(String key, Object value) {
      // A null key or value is dropped without error. Through addInternal no null is ever stored,
      // so a null from getInternalByKey means the key is absent or was put directly into the map.
      if(key != null && value != null) {
          getInternal().put(key, value);
      }
  }
  /**
   * get object from internal map
   */
  public Object getInternalByKey(String key) {
      Object value = null;
      // getInternal creates the map when needed, so a lookup on a fresh instance returns null
      // rather than failing.
      if(getInternal().containsKey(key)) {
          value = getInternal().get(key);
      }
      return value;
  }
}
