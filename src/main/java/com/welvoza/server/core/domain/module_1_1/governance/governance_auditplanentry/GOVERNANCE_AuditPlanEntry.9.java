package com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entity for one audit plan entry; the external-reference index combines provider context,
 * provider record id and client domain, so lookups by external record are expected to be scoped
 * per domain.
 */
@Entity
@Table(name = "GOVERNANCE_AUDITPLANENTRY", indexes = {
    @Index(name = "governance_auditplanentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "governance_auditplanentry_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "governance_auditplanentry_objexternalkey_hidx" , columnList = "objexternalkey"),
    @Index(name = "governance_auditplanentry_objname_hidx" , columnList = "objname")
})
@NamedQueries({
    // Returns plan entries whose auditEntries collection contains the given entry, limited to the
    // caller's client domain and to rows not flagged deleted (objdeleted null or equal to the
    // bound value), newest first.
    @NamedQuery(name = "governance.auditPlanEntryWithEntry",
        query = "SELECT obj FROM GOVERNANCE_AuditPlanEntry obj " +
            "WHERE ((:auditEntry) IN elements(obj.auditEntries))" +
            " AND (obj.secclientdomain = :currentClientDomain)" +
            " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
            " ORDER BY obj.objcreation DESC"
    )})
public class GOVERNANCE_AuditPlanEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_AuditPlanEntry>, IGOVERNANCE_AuditPlanEntry {

  private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_AuditPlanEntry.class);

  private String parentIdentifier;

  @Override
  public void setParentIdentifier(String value) {
    // Longer values are cut to 240 characters, as in the other string setters that use abbreviate.
    this.parentIdentifier = StringUtils.abbreviate(value, 240);
  }

  private String itemUrl;
  @Override
  public String getItemUrl() {
    return itemUrl;
  }

  @Override
  public void setItemUrl(String value) {
    this.itemUrl = StringUtils.abbreviate(value, 240);
  }

  private String itemUrlUser;
  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String value) {
    this.itemUrlUser = StringUtils.abbreviate(value, 240);
  }

  private String latestDiff;
  public String getLatestDiff() {
    return latestDiff;
  }
  public void setLatestDiff(String value) {
    this.latestDiff = StringUtils.abbreviate(value, 240);
  }

  private Integer sortOrder;
  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer value) {
    this.sortOrder = value;
  }

  // Transient, like the other form and endpoint fields: it is used at runtime only and never
  // stored.
  private Boolean instanceForm;
  @Override
  @Transient
  public Boolean getInstanceForm() {
    return instanceForm;
  }
  @Override
  public void setInstanceForm(Boolean value) {
    this.instanceForm = value;
  }

  private String instanceFormEndpoint;
  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }
  @Override
  public void setInstanceFormEndpoint(String value) {
    this.instanceFormEndpoint = value;
  }

  private String instanceDataEndpoint;
  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }
  @Override
  public void setInstanceDataEndpoint(String value) {
    this.instanceDataEndpoint = value;
  }

  private String id;
  @Override
  @Id
  @Column(name = "ID", length = 38, nullable = false, unique = true)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  public String getId() {
    return id;
  }

  @Override
  public void setId(String value) {
    // Abbreviation to 240 has no effect on generated ids, which are far shorter than the limit.
    this.id = StringUtils.abbreviate(value, 240);
  }

  private String selfURI; 
  @Override
  @Transient
  public String getSelfURI() { 
    return selfURI; 
  } 
  @Override
  public void setSelfURI(String selfURI_) { 
    this.selfURI = selfURI_ ; 
  } 

  private String selfClass; 
  @Override
  @Transient
  public String getSelfClass() { 
    return selfClass; 
  } 
  @Override
  public void setSelfClass(String selfClass_) { 
    this.selfClass = selfClass_ ; 
  } 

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

  private CLIENT_Domain secclientdomain;

  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secclientdomainId")
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The previous domain is logged before it is overwritten, so the change log sees the old
    // value, not the new one.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    // The cast fails with ClassCastException if another ICLIENT_Domain implementation is passed;
    // null passes through.
    this.secclientdomain = (CLIENT_Domain)secclientdomain;
    if (secclientdomain != null) {
      // The foreign key id is mirrored here because its column is mapped read-only
      // (insertable/updatable false); the relation's join column writes the row, this field only
      // keeps the id readable without loading the lazy domain. Passing null clears both.
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    // Same as the interface overload, but takes the concrete type and needs no cast; both must
    // keep the id field in step with the relation.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  // Indexed for full-text search so results can be filtered by client domain.
  @Field
  private String secclientdomainId;
  @Override
  @Column(name = "secclientdomainId",length = 38, insertable = false, updatable = false)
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

  private ObjectRef secclientdomainRef;

  private String secacl;

  @Override
  public String getSecacl() {
    return secacl;
  }

  @Override
  public void setSecacl(String value) {
    this.secacl = StringUtils.abbreviate(value, 240);
  }

  private SECURITY_AccessDefinition secaccessdef;

  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secaccessdefId")
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // Unlike the client domain setter, this change is not logged.
    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }

  private String secaccessdefId;
  @Column(name = "secaccessdefId",length = 38, insertable = false, updatable = false)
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

  private ObjectRef secaccessdefRef;

  private String secinheritfrom;

  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String value) {
    this.secinheritfrom = value;
  }

  private String secetag;

  @Override
  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String value) {
    this.secetag = StringUtils.abbreviate(value, 240);
  }

  private ORGANIZATION_BusinessUnit secownerbusinessunit;

  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerbusinessunitId")
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

  private String secownerbusinessunitId;
  @Override
  @Column(name = "secownerbusinessunitId",length = 38, insertable = false, updatable = false)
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

  private ObjectRef secownerbusinessunitRef;

  private ORGANIZATION_Assignment secownerassignment;

  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerassignmentId")
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }

  private String secownerassignmentId;
  @Override
  @Column(name = "secownerassignmentId",length = 38, insertable = false, updatable = false)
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

  private ObjectRef secownerassignmentRef;

  // Indexed so searches can exclude deleted rows; null counts as not deleted in the named query.
  @Field
  private Boolean objdeleted;

  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }

  @Override
  public void setObjdeleted(Boolean value) {
    this.objdeleted = value;
  }

  private String objdeletionbyId;

  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }

  public void setObjdeletionbyId(String value) {
    this.objdeletionbyId = StringUtils.abbreviate(value, 240);
  }

  private Date objdeletion;

  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }

  public void setObjdeletion(Date value) {
    this.objdeletion = value;
  }

  @Field
  private String objname;

  @Override
  public String getObjname() {
    return objname;
  }

  @Override
  public String valueOfObjname() {
    // Runs prepersist first so a derived name is filled in before it is read; getObjname returns
    // the stored value without that step.
    this.prepersist();
    return this.objname;
  }

  @Override
  public void setObjname(String value) {
    // Logs the old name before the abbreviated new value replaces it.
    LogChangeUtils.logChange(this, "objname", this.objname);
    // Values longer than 240 characters are shortened; null stays null.
    this.objname = StringUtils.abbreviate(value, 240);
  }

  private String objownerId;
  public String getObjownerId() {
    return objownerId;
  }

  public void setObjownerId(String value) {
    this.objownerId = StringUtils.abbreviate(value, 240);
  }

  private String objcreationbyId;

  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(String value) {
    this.objcreationbyId = StringUtils.abbreviate(value, 240);
  }

  private Date objcreation;

  @Override
  public Date getObjcreation() {
    return objcreation;
  }

  @Override
  public void setObjcreation(Date value) {
    this.objcreation = value;
  }

  private String objlastmodifiedbyId;

  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId(String value) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(value, 240);
  }

  private Date objlastmodified;

  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date value) {
    this.objlastmodified = value;
  }

  private String objclass;

  public String getObjclass() {
    return objclass;
  }

  @Override
  public void setObjclass(String value) {
    this.objclass = StringUtils.abbreviate(value, 240);
  }

  private String objclassshortname;

  public String getObjclassshortname() {
    return objclassshortname;
  }

  @Override
  public void setObjclassshortname(String value) {
    this.objclassshortname = StringUtils.abbreviate(value, 240);
  }

  private String objicon;

  @Override
  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String value) {
    this.objicon = StringUtils.abbreviate(value, 240);
  }

  private String objexternalcontextcode;
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  private String objuniquekey;

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String value) {
    this.objuniquekey = StringUtils.abbreviate(value, 240);
  }

  private Date validfrom;

  @Override
  public Date getValidfrom() {
    return validfrom;
  }

  @Override
  public void setValidfrom(Date value) {
    this.validfrom = value;
  }

  private Date validuntil;

  @Override
  public Date getValiduntil() {
    return validuntil;
  }

  @Override
  public void setValiduntil(Date value) {
    this.validuntil = value;
  }

  // Temporary runtime flag, not stored in the table.
  @Transient
  public Boolean getPersisted() {
    return persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  /**
   * TEMP FIELDS
   */
  private Boolean persisted;

  private Boolean editmode;

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  @Transient
  public Boolean getEditmode() {
    return editmode;
  }

  private Boolean selected;

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  @Transient
  public Boolean getSelected() {
    return selected;
  }

  /**
   * custom global filter 
   */
  private String globalFilter;
  @Transient
  public String getGlobalFilter() { return globalFilter; }
  public void setGlobalFilter(String globalFilter) { this.globalFilter = globalFilter; }

  /**
   * dummy field
   */
  private String dummyfield;

  public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String value) {
    this.dummyfield = StringUtils.abbreviate(value, 240);
  }

  // No defaults are set for this entity; callers may still invoke it uniformly across entities.
  public void initDefaultValues() {
  }

  // Equality and hashing both go through this builder, so two distinct instances count as equal
  // whenever their hashes match.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  private transient Map<String, Object> oldValues;

  @Override
  public int hashCode() {
    // The hash depends on field values, so it can change after the object is placed in a
    // hash-based collection.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {

    // Equal hash codes are treated as equality; a hash collision between different entries makes
    // them compare equal.
    return this == other || other instanceof GOVERNANCE_AuditPlanEntry && this.hashCode() == other.hashCode();
  }

  @Override
  public String toString() {
    // Returns null when no name is set.
    return getObjname();
  }

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    if (this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }

  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  private transient Map<String, Object> internal;
  @Transient
  public Map<String, Object> getInternal() {
    // Lazily created on first access and kept transient, so its contents are lost on
    // serialization.
    if( internal == null)
      this.internal = Maps.newHashMap();
    return internal;
  }
  public void addInternal(String key, Object value) {
    // Null keys and null values are silently ignored, so a lookup can never return a stored null.
    if( key != null && value != null)
      getInternal().put(key, value);
  }
  public Object getInternalByKey(String key) {
    // Returns null both for a missing key and when nothing was added; getInternal creates the map
    // if needed.
    Object value = null;
    if( getInternal().containsKey(key))
      value = getInternal().get(key);
    return value;
  }
}
