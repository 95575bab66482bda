package com.welvoza.server.core.domain.module_3_1.req.req_usecase;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Besides the single-column indexes, the external-reference index covers the provider context, the
 * provider record id and the client domain together. Lookups by external record are scoped per
 * client domain.
 */
@Entity
@Table(name = "REQ_USECASE", indexes = {
  @Index(name = "req_usecase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
  @Index(name = "req_usecase_objectInstance_hidx", columnList="objectInstance"),
  @Index(name = "req_usecase_objexternalkey_hidx", columnList="objexternalkey"),
  @Index(name = "req_usecase_objname_hidx", columnList="objname")
  })
public class REQ_UseCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCase>, IREQ_UseCase {

  private static final Logger log = LoggerFactory.getLogger(REQ_UseCase.class);

  private String  itemUrl;
  private String  itemUrlUser;
  private String  latestDiff;
  private Integer sortOrder;
  private Boolean instanceForm;
  private String  instanceFormEndpoint;
  private String  instanceDataEndpoint;

  private String           id;
  private String           selfURI;   
  private String           selfClass;  
  private String           cockpitId;   
  private String           cockpitAction; 
  private Object           cockpitActionPayload;
  private SYSTEM_ObjectState   cockpitObjectState;


  // field security:
  private CLIENT_Domain                secclientdomain;         
  // Indexed for full-text search, so it is searchable even though the column is read-only.
  @Field  private String                          secclientdomainId;      
  private ObjectRef                              secclientdomainRef;      
  private String                          secacl;                 
  private SECURITY_AccessDefinition   secaccessdef;            
  private String                          secaccessdefId;      
  private ObjectRef                              secaccessdefRef;      
  private String                          secinheritfrom;      
  private String                          secetag;                
  private ORGANIZATION_BusinessUnit    secownerbusinessunit;   
  private String                          secownerbusinessunitId; 
  private ObjectRef                              secownerbusinessunitRef; 
  private ORGANIZATION_Assignment      secownerassignment;     
  private String                          secownerassignmentId;   
  private ObjectRef                              secownerassignmentRef; 

  // deletion fields:
  @Field private Boolean objdeleted;
  private String  objdeletionbyId;
  private Date    objdeletion;

  // object fields:
  @Field private String  objname;
  private String  objownerId;
  private String  objcreationbyId;
  private Date    objcreation;
  private String  objlastmodifiedbyId;
  private Date    objlastmodified;
  private String  objclass;
  private String objclassshortname;
  private String  objicon;
  private String  objexternalcontextcode;
  private String objuniquekey;
  private Date validfrom, validuntil;

  // dummy persistable flag
  private Boolean persisted;

  // dummy query flags
  private Boolean editmode;  
  private Boolean selected;  
  private String globalFilter;  
  private String dummyfield;

  @Override
  public void setItemUrl(final String itemUrl) {
    // Most string setters cap their input with abbreviate at 240. A getter may therefore return a
    // shortened value that differs from what was set.
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }
  @Override
  public void setItemUrlUser(final String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  
  public String getLatestDiff() {
    return latestDiff;
  }
  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }
  @Override
  public void setSortOrder(final Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
  // Transient, so this value is held only in memory and is never stored in a column.
  @Override
  @Transient
  public Boolean getInstanceForm() {
    return instanceForm;
  }
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }
  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  
  
  // Primary key of at most 38 characters, generated with Hibernate's uuid2 strategy when it is not
  // set before persisting.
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
    this.id = StringUtils.abbreviate(id, 240);
  }



  /*
   * 
   * dummy fields
   * 
   */

  @Override
  @Transient
  public String getSelfURI() {
    return selfURI;
  }
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  @Override
  @Transient
  public String getSelfClass() {
    return selfClass;
  }
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  @Override
  @Transient
  public String getCockpitId() {
    return cockpitId;
  }
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  @Override
  @Transient
  public String getCockpitAction() {
    return cockpitAction;
  }
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }
  

  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The previous value is handed to LogChangeUtils before the field is overwritten, so the
    // change log sees the old domain. Moving this line below the assignment would log the new
    // value as the old one.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    // The interface argument is cast to the concrete entity class. Passing any other
    // ICLIENT_Domain implementation throws ClassCastException before the id is synced.
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    // Keeps secclientdomainId in step with the relation. A null domain clears the id too, so the
    // two never point at different domains after this setter.
    if(secclientdomain!=null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }
  
  // Overload for the concrete type that runs the same log, assign and id-sync steps without the
  // cast. Keep both overloads in step when changing either one.
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if(secclientdomain!=null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }
  // This column is also the join column of getSecclientdomain. It is mapped read-only here
  // (insertable and updatable false), so only the relation writes it. Setting the id alone does
  // not change what is stored.
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    return secclientdomainId;
  }
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }
  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }
  @Override
  public String getSecacl() {
    return secacl;
  }
  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // Unlike setSecclientdomain, this setter records no change through LogChangeUtils. The cast to
    // the concrete class still applies.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if(secaccessdef!=null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if(secaccessdef!=null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }
  // Read-only mirror of the secaccessdef join column. It is written only through the relation.
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    return secaccessdefId;
  }
  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }
  @Transient
  public ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }
  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }
  @Override
  public String getSecetag() {
    return secetag;
  }
  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if(secownerbusinessunit!=null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if(secownerbusinessunit!=null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }
  // Read-only mirror of the secownerbusinessunit join column. It is written only through the
  // relation.
  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }
  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if(secownerassignment!=null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if(secownerassignment!=null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }
  // Read-only mirror of the secownerassignment join column. It is written only through the
  // relation.
  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() {
    return secownerassignmentId;
  }
  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }
  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }


  
  // deletion:

  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }
  @Override
  public void setObjdeleted(final Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }
  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }
  public void setObjdeletion(final Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  @Override
  public String getObjname() {
    return objname;
  }
  // runs prepersist() first so the name is derived before it is returned
  @Override
  public String valueOfObjname() {
    prepersist();
    return objname;
  }
  @Override
  public void setObjname(final String objname) {
    // The old name is logged before being replaced, matching the order used for secclientdomain.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public String getObjownerId() {
    return objownerId;
  }
  public void setObjownerId(final String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }
  @Override
  public void setObjcreationbyId(final String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  @Override
  public Date getObjcreation() {
    return objcreation;
  }
  @Override
  public void setObjcreation(final Date objcreation) {
    this.objcreation = objcreation;
  }

  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }
  @Override
  public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }
  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }
  @Override
  public void setObjlastmodified(final Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  public String getObjclass() {
    return objclass;
  }
  @Override
  public void setObjclass(final String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  public String getObjclassshortname() {
    return objclassshortname;
  }
  @Override
  public void setObjclassshortname(final String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }
  
  @Override
  public String getObjicon() {
    return objicon;
  }
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }


  // Transient context code that is not persisted, unlike the external key columns used in the
  // indexes.
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  @Override
  public Date getValidfrom() {
    return validfrom;
  }
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  @Override
  public Date getValiduntil() {
    return validuntil;
  }
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  
  // flag for persisted mode
  @Transient
  public Boolean getPersisted() {
    return persisted;
  }
  public void setPersisted(final Boolean persisted) {
    this.persisted = persisted;
  }

  // flag for editing mode
  @Transient
  public Boolean getEditmode() {
    return editmode;
  }
  @Override
  public void setEditmode(final Boolean editmode) {
    this.editmode = editmode;
  }

  // flag for selection
  @Transient
  public Boolean getSelected() {
    return selected;
  }
  public void setSelected(final Boolean selected) {
    this.selected = selected;
  }

  // globalfilter
  @Transient
  public String getGlobalFilter() {
    return globalFilter;
  }
  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  // dummyfield
  public String getDummyfield() {
    return dummyfield;
  }
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Empty hook, so new instances keep all fields at null until set.
  public void initDefaultValues() {
  }
  

  // One builder per instance. hashCode recomputes through it on every call.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  @Override
  public int hashCode() {
    // The hash is delegated to PersistableHashBuilder together with this class's logger. Entities
    // placed in hash-based collections must not change the hashed fields while stored.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(final Object other) {
    // Equality holds for the same instance, or for another REQ_UseCase whose hashCode matches.
    // Which fields count is therefore decided entirely by PersistableHashBuilder.
    return (this == other) || ((other instanceof REQ_UseCase) && (hashCode() == other.hashCode()));
  }
  @Override
  public String toString() {
    // Returns objname as is, so an entity without a name prints as null.
    return getObjname();
  }


  private transient Map<String, Object> oldValues;

  // Created lazily and never returned as null. The field is transient, so its contents do not
  // survive serialization.
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  // Transient search result held only in memory, and null until set.
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  /*
   * Map for internal values - not persisted.
   */
  private transient Map<String, Object> internal;
  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Transient
  public Map<String, Object> getInternal() {
    // Created on first access. Callers may always add to the returned map.
    if (this.internal == null) {
      this.internal = Maps.newHashMap();
    }
    return internal;
  }
  public void addInternal(final String key, final Object value) {
    // A null key or null value is silently ignored rather than stored or removed.
    if ((key != null) && (value != null)) {
      getInternal().put(key, value);
    }
  }
  // Returns null both when the key was never added and when the key is null. A stored value is
  // never null, because addInternal drops nulls.
  public Object getInternalByKey(final String key) {
    Object value = null;
    if (this.getInternal().containsKey(key)) {
      value = this.getInternal().get(key);
    }
    return value;
  }

}
