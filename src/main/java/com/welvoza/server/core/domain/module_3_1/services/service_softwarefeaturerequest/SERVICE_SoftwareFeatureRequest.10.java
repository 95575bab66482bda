package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.TextSearchEngine;

import java.math.BigDecimal;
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

@Entity
@Table(name = "SERVICE_SOFTWAREFEATUREREQUEST", indexes = { @Index(name = "service_softwarefeaturerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		,@Index(name = "service_softwarefeaturerequest_objectInstance_hidx", columnList = "objectInstance")
   , @Index(name = "service_softwarefeaturerequest_objexternalkey_hidx", columnList = "objexternalkey")
   , @Index(name = "service_softwarefeaturerequest_objname_hidx", columnList = "objname")
 })
public class SERVICE_SoftwareFeatureRequest implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeatureRequest>, ISERVICE_SoftwareFeatureRequest {

  private static final Logger log                 = LoggerFactory.getLogger(SERVICE_SoftwareFeatureRequest.class);

  private String latestDiff;
	public void setLatestDiff(String latestDiff) {
    // Shortened to at most 240 characters before it is stored.
    this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240);
  }
	// Persisted sort position; null when no order has been assigned.
	private Integer                                           sortOrder;
  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
  private Boolean                                           instanceForm;
  // @Transient on the getter keeps this form flag out of the table; it only lives on the instance
  // at runtime.
  @Override
  @Transient
  public Boolean getInstanceForm() {
    return instanceForm;
  }
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }
  private String                                           instanceFormEndpoint;
  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  private String                                           instanceDataEndpoint;
  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  // The uuid2 generator produces a 36-character UUID string, which fits the 38-character column.
  private String                                                       id;
  @Override
  @Column(name = "ID", unique = true, nullable = false, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    return id;
  }
  @Override
  public void setId(String id) {
    // The column allows 38 characters, but the value is shortened only to 240, so an id longer
    // than 38 still goes through to the database unchecked.
    this.id = io.promind.utils.StringUtils.abbreviate(id, 240);
  }
  private String                                           selfURI;
  @Override
  @Transient
  public String getSelfURI() {
    return selfURI;
  }
  @Override
  public void setSelfURI(String selfuri) {
    this.selfURI = selfuri;
  }
  private String                                           selfClass;
  /**
	 * runtime transient storage of class
	 */
  @Override
  @Transient
  public String getSelfClass() {
    return selfClass;
  }
  @Override
  public void setSelfClass(String selfclass) {
    this.selfClass = selfclass;
  }
  /**********************************************************************************************
   * cockpit Controller local objects
   **********************************************************************************************/
  private String                                           cockpitId;
  @Override
  @Transient
  public String getCockpitId() {
    return cockpitId;
  }
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }
  private String                                           cockpitAction;
  @Override
  @Transient
  public String getCockpitAction() {
    return cockpitAction;
  }
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }
  private Object                                           cockpitActionPayload;
  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  private SYSTEM_ObjectState                                 cockpitObjectState;
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }
  /* ======================================================================================
   * BAS_CLIENT_Domain [secclientdomain]
   * 
   * Client for this object instance 
   ====================================================================================== */
  private CLIENT_Domain                                            secclientdomain;
  // Indexed for search, so queries can filter by client domain without loading the association.
  @Field
  private String                                                       secclientdomainId;
  private ObjectRef                                                    secclientdomainRef;
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)

  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }
    @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Records the previous domain before it is overwritten, so the change log sees the old value;
    // calling logChange after the assignment would log the new value instead.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    // The cast requires any ICLIENT_Domain passed in to be a CLIENT_Domain, otherwise a
    // ClassCastException is thrown.
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    // Keeps the id column field in step with the association; the id column is read-only in the
    // mapping, so the join column written is the one taken from the association.
    if(secclientdomain != null) {
		this.setSecclientdomainId(((ICLIENT_Domain)secclientdomain).getId());
	} else {
		this.setSecclientdomainId(null);
	}
  }
    // Overload for the concrete type, same behaviour as the interface variant, including change
    // logging and id synchronisation.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
	    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	    this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(((ICLIENT_Domain)secclientdomain).getId());
		} else {
			this.setSecclientdomainId(null);
		}
	  }
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false                     ,length=38)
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
  /**********************************************************************************************
   * BAS_ACLDefinition [secacl]
   * 
   * ACL (Access Definition) used for this object instance
   **********************************************************************************************/
  private String                                           secacl;
  @Override
  public java.lang.String getSecacl() {
    return secacl;
  }
  @Override
  public void setSecacl(java.lang.String secacl) {
    this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240);
  }
  /* ======================================================================================
   * BAS_AccessDefinition [secaccessdef]
   * 
   * ACL (Access Definition) used for this object instance 
   ====================================================================================== */
  private SECURITY_AccessDefinition                                            secaccessdef;
  private String                                           secaccessdefId;
  private ObjectRef                                                    secaccessdefRef;
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)

  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }
    @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // Unlike the client domain setter, no change is logged here. The cast requires a
    // SECURITY_AccessDefinition instance.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if(secaccessdef != null) {
		this.setSecaccessdefId(((ISECURITY_AccessDefinition)secaccessdef).getId());
	} else {
		this.setSecaccessdefId(null);
	}
  }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
	    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(((ISECURITY_AccessDefinition)secaccessdef).getId());
		} else {
			this.setSecaccessdefId(null);
		}
	  }
  // Read-only mirror of the join column secaccessdefId, filled by the setters from the associated
  // object's id.
  @Column(name = "secaccessdefId", insertable = false, updatable = false                     ,length=38)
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
  /**********************************************************************************************
   * Inheritance information
   **********************************************************************************************/
  private String                                           secinheritfrom;
  @Override
  public java.lang.String getSecinheritfrom() {
    return secinheritfrom;
  }
  @Override
  public void setSecinheritfrom(java.lang.String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }
  /**********************************************************************************************
   * E-tag hash for this object instance
   **********************************************************************************************/
  private String                                           secetag;
  @Override
  public java.lang.String getSecetag() {
    return secetag;
  }
  @Override
  public void setSecetag(java.lang.String secetag) {
    this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240);
  }
  /* ======================================================================================
   * BAS_BusinessUnit [secownerbusinessunit]
   * 
   * Organizational Owner - Business Unit of this object instance 
   ====================================================================================== */
  private ORGANIZATION_BusinessUnit                                            secownerbusinessunit;
  private String                                                       secownerbusinessunitId;
  private ObjectRef                                                    secownerbusinessunitRef;
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)

  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }
    @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // The cast requires an ORGANIZATION_BusinessUnit instance; a null argument clears both the
    // association and its id.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if(secownerbusinessunit != null) {
		this.setSecownerbusinessunitId(((IORGANIZATION_BusinessUnit)secownerbusinessunit).getId());
	} else {
		this.setSecownerbusinessunitId(null);
	}
  }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(((IORGANIZATION_BusinessUnit)secownerbusinessunit).getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	  }
  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false                     ,length=38)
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
  /* ======================================================================================
   * BAS_Assignment [secownerassignment]
   * 
   * Organizational Owner: Assignment of this object instance 
   ====================================================================================== */
  private ORGANIZATION_Assignment                                            secownerassignment;
  private String                                                       secownerassignmentId;
  private ObjectRef                                                    secownerassignmentRef;
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)

  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }
    @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // The cast requires an ORGANIZATION_Assignment instance; a null argument clears both the
    // association and its id.
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if(secownerassignment != null) {
		this.setSecownerassignmentId(((IORGANIZATION_Assignment)secownerassignment).getId());
	} else {
		this.setSecownerassignmentId(null);
	}
  }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(((IORGANIZATION_Assignment)secownerassignment).getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	  }
  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false                     ,length=38)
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
  /**********************************************************************************************
   * BASE_DeletableObject
   **********************************************************************************************/
  @Field
  private Boolean                                                      objdeleted;
  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }
  private String                                                       objdeletionbyId;
  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }
  public void setObjdeletionbyId(String objdeletionby) {
    this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionby, 240);
  }
  private Date                                                         objdeletion;
  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }
  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }
  /**********************************************************************************************
   * BASE_RefObject
   **********************************************************************************************/
  @Field
  private String                                                       objname;
  @Override
  public String getObjname() {
    return objname;
  }
  @Override
  public String valueOfObjname() {
    // Runs prepersist before returning objname, so callers get the name as it would be after
    // persist preparation rather than the raw stored field; getObjname skips this step.
    prepersist();
    return objname;
  }
  @Override
  public void setObjname(String objname) {
    // Logs the old name before it is replaced, so the change history can compare the old and new
    // values.
    LogChangeUtils.logChange(this, "objname", this.objname);
    // Values longer than 240 characters are shortened by abbreviate before they are stored.
    this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240);
  }
  /**********************************************************************************************
   * BAS_ACLObject
   **********************************************************************************************/
  private String                                                       objownerId;
  public String getObjownerId() {
    return objownerId;
  }
  public void setObjownerId(String objowner) {
    this.objownerId = io.promind.utils.StringUtils.abbreviate(objowner, 240);
  }
  private String                                                       objcreationbyId;
  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }
  @Override
  public void setObjcreationbyId(String objcreationby) {
    this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationby, 240);
  }
  private Date                                                         objcreation;
  @Override
  public Date getObjcreation() {
    return objcreation;
  }
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }
  private String                                                       objlastmodifiedbyId;
  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedby) {
    this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedby, 240);
  }
  private Date                                                         objlastmodified;
  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }
  private String                                                       objclass;
  public String getObjclass() {
    return objclass;
  }
  @Override
  public void setObjclass(String objclass) {
    this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240);
  }
  private String                                                       objclassshortname;
  public String getObjclassshortname() {
    return objclassshortname;
  }
  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240);
  }
  private String                                                       objicon;
  @Override
  public String getObjicon() {
    return objicon;
  }
  @Override
  public void setObjicon(String objicon) {
    this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240);
  }
  private String                                           objexternalcontextcode;
  // Transient, so the external context code is not stored with the record.
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  private String                                                       objuniquekey;
  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240);
  }
  private Date                                                         validfrom;
  @Override
  public Date getValidfrom() {
    return validfrom;
  }
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  private Date                                                         validuntil;
  @Override
  public Date getValiduntil() {
    return validuntil;
  }
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  /**********************************************************************************************
   * Excensions for service-layer
   * transient properties
   **********************************************************************************************/
  private Boolean persisted;
  @Transient
  public Boolean getPersisted() {
    return persisted;
  }
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }
  private Boolean editmode;
  @Transient
  public Boolean getEditmode() {
    return editmode;
  }
  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }
  private Boolean selected;
  @Transient
  public Boolean getSelected() {
    return selected;
  }
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }
  private String globalFilter;
  @Transient
  public String getGlobalFilter() {
    return globalFilter;
  }
  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }
  private String                                                       dummyfield;
  public String getDummyfield() {
    return dummyfield;
  }
  public void setDummyfield(String dummyfield) {
    this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240);
  }
	// Fills capex, opex and benefit with zero only where they are still null, so values already
	// set are kept and calling this again changes nothing.
	public void initDefaultValues() {
	  	if(getCapex() == null) {
	  		// new BigDecimal(0.0) has scale 0, so it compares equal to BigDecimal.ZERO by equals
	  		// as well as by compareTo.
	  		setCapex (new BigDecimal(0.0));
	  	}
	  	if(getOpex() == null) {
	  		setOpex (new BigDecimal(0.0));
	  	}
	  	if(getBenefit() == null) {
	  		setBenefit (new BigDecimal(0.0));
	  	}
  }
	
	/**********************************************************************************************
	 * Basic hashCode and equals
	 **********************************************************************************************/
    
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
    @Override
    public int hashCode() {
    	// The hash is computed from the current state of this instance on every call, so changing
    	// a hashed field while the object sits in a HashSet or HashMap key can leave it
    	// unreachable there.
    	return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
    	// Two instances are equal when their hashCode values match, so equality is only as strict
    	// as the hash built by persistableHashBuilder; any change to what that hash covers changes
    	// which instances count as equal and how they behave in sets and maps.
    	return other == this || (other instanceof SERVICE_SoftwareFeatureRequest && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
      // Returns objname as is, so toString yields null when no name has been set.
      return getObjname();
    }

  	/**********************************************************************************************
     * oldValues map for fast access
     **********************************************************************************************/
	private transient Map<String,Object> oldValues; 
	// Created lazily on first access, so this getter never returns null. The field is transient,
	// so the map is not serialised.
	@Override
	@Transient
	public Map<String,Object> getOldValues() {
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
    /**********************************************************************************************
     * Search Result
     **********************************************************************************************/
    private TextSearchEngine.SearchResult fullTextSearchResult;
    @Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

    /**********************************************************************************************
     * TRANSIENT INTERNAL STORAGE A VALUES
     **********************************************************************************************/
    
    private transient Map<String, Object> internal;

    // Created lazily, so this getter never returns null. The field is transient and the getter is
    // @Transient, so the map is kept neither in serialisation nor in the database.
    @Transient
    public Map<String, Object> getInternal() {
      if (internal == null) {
        internal = Maps.newHashMap();
      }
      return internal;
    }

    // Null keys and null values are silently ignored, so a null stored in the map can only come
    // from a direct put on getInternal.
    public void addInternal(String key, Object value) {
      if (key != null && value != null) {
        getInternal().put(key, value);
      }
    }

    // Returns null both for a missing key and for a key whose value is null. The call creates the
    // map if it does not exist yet.
    public Object getInternalByKey(String key) {
      Object value = null;
      if (getInternal().containsKey(key)) {
        value = getInternal().get(key);
      }
      return value;
    }
}
