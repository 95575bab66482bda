package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each column in the composite externalReference index is unique only in combination with the
 * client domain, so the same external record can exist once in each domain.
 */
@Entity()
@Table(name = "SERVICE_SERVICEAPPLICATIONVERSION", indexes = {
	@Index(name = "service_serviceapplicationversion_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "service_serviceapplicationversion_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "service_serviceapplicationversion_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "service_serviceapplicationversion_objname_hidx", columnList = "objname")

})

public class SERVICE_ServiceApplicationVersion  implements   Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceApplicationVersion>, ISERVICE_ServiceApplicationVersion {

	// The logger is passed to PersistableHashBuilder when hashing.
	private final static Logger log = LoggerFactory.getLogger(SERVICE_ServiceApplicationVersion.class);											

  	private Integer sortOrder;
  	
	/*
	 * the property instanceForm defines if this object should
	 * be represented as form (view and/or edit mode)
	 */
	private Boolean instanceForm;
	
	/*
	 * the property instanceFormEndpoint describes the api endpoint
	 * to use to retrieve the form definition for the current object
	 */
	private String instanceFormEndpoint;

	/*
	 * the property instanceDataEndpoint defines the data endpoint to be used to
	 * retrieve the data payload to load form data for form representations
	 */
	private String instanceDataEndpoint;

	/**
	 * Unique object identifier. 
	 */
	private String id;
	
	/**
	 * Reserved attribute which holds generated uri path
	 * to the current object instance.
	 */
    private String selfURI;

    /**
	 * Holds the self class of the current object instance.
	 */
	private String selfClass;

	/**
	 * the cockpit id of the current object instance
	 */
    private String cockpitId;

	/**
	 * the cockpit action to use on this object instance
	 */
    private String cockpitAction;

	/**
	 * the cockpit action payload defines the objects which
	 * may be required in order to execute the action on the
	 * current object instance
	 */
    private Object cockpitActionPayload;

	/**
	 * the object state of the current object instance
	 */
    private SYSTEM_ObjectState cockpitObjectState;

    /**
     * The client system domain within the object is linked to.
     */
    private CLIENT_Domain secclientdomain;
	/**
	* Defines the related object reference id.
	*/
    @org.hibernate.search.annotations.Field
	private String secclientdomainId;

	/**
	 * Defines related referenced object.
	 */
	private ObjectRef secclientdomainRef;    
	
    /**
     * Security Access Control List defines the permissions for this
     * object instance.
     */
    private String secacl;
    
    /**
     * The access definition this object instance is linked to.
     */
    private SECURITY_AccessDefinition secaccessdef;
	/**
	* Defines the related object reference id.
	*/
	private String secaccessdefId;

	/**
	 * Defines related referenced object.
	 */
	private ObjectRef secaccessdefRef;    
	
    /**
     * Defines the object instance the security settings of this
     * object instance may be inherited from.
     */
    private String secinheritfrom;
    
    /**
     * ETAG attribute for an object instance.
     */
    private String secetag;
    
    /**
     * Defines an optional owner relation to a business unit.
     */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
	/**
	* Defines the related object reference id.
	*/
	private String secownerbusinessunitId;

	/**
	 * Defines related referenced object.
	 */
	private ObjectRef secownerbusinessunitRef;    
	
    /**
     * Defines an optional owner relation to an assignment.
     */
    private ORGANIZATION_Assignment secownerassignment;
	/**
	* Defines the related object reference id.
	*/
	private String secownerassignmentId;

	/**
	 * Defines related referenced object.
	 */
	private ObjectRef secownerassignmentRef;    
	
    /**
     * Defines if current object has been marked as deleted.
     */
    @org.hibernate.search.annotations.Field
	private Boolean objdeleted;

	/**
	* Defines the user id of the user that has marked the object as deleted.
	*/
	private String objdeletionbyId;
    
    /**
     * Defines the timestamp when current object has been marked as deleted.
     */
    private Date objdeletion;
    
    /** 
     * Defines the name of this object.
     */
    @org.hibernate.search.annotations.Field
	private String objname;
    
	/**
	 * Defines the owner of this object.
	 */
	private String objownerId;

    /**
     * Gives information who created this object.
     */
	private String objcreationbyId;
    
    /**
     * Gives information when this object has been created.
     */
    private Date objcreation;
    
    /**
     * Gives information who did the last modification of this object.
     */
	private String objlastmodifiedbyId;
    
    /**
     * Gives information of last modification of this object.
     */
    private Date objlastmodified;
    
    /**
     * Gives information to which class this object belongs.
     */
	private String objclass;
    
   /**
     * Defines the short class name of this object.
     */
	private String objclassshortname;
    
   /**
     * Defines the icon of this object.
     */
	private String objicon;

	private String objexternalcontextcode;
    /**
     * Defines the unique business key of this object.
     */
	private String objuniquekey;

	/**
	 * the start of validity of this object
	 */
    private Date validfrom;

	/**
	 * the end of validity of this object
	 */
    private Date validuntil;

    /**
     * Defines if current object instance is a persistent object.
     */
    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;
    
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	@Override
    @Transient
    public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Transient
	@Override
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
    // The identifier is generated by Hibernate's uuid2 strategy when the object is persisted. The
    // column allows 38 characters.
    @Override
    @Column(nullable = false, unique = true, name = "ID", length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }
    /**
     * Sets the Id. String will be abbreviated to length 240.
     */
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }
    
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
    
     
    // The join column is owned by this relation, which is why the matching secclientdomainId
    // column is mapped read-only. Persisting this object also persists a new, unsaved domain
    // through the PERSIST cascade.
    @Override
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }
	// The change is logged with the previous domain before it is overwritten, so the log sees the
	// old value. The cast fails with ClassCastException for an ICLIENT_Domain that is not a
	// CLIENT_Domain. Passing null also clears the id.
	@Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null)
        	this.setSecclientdomainId(secclientdomain.getId());
        else
        	this.setSecclientdomainId(null);
    }
	// Same as the interface overload, without the cast. Both keep secclientdomainId in step with
	// the relation.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null)
        	this.setSecclientdomainId(secclientdomain.getId());
        else
        	this.setSecclientdomainId(null);
    }
    
    // Read-only mirror of the join column. Hibernate writes the column from the secclientdomain
    // relation, so setting only this id does not change the stored link. The field is also indexed
    // for Hibernate Search.
    @Override
    @Column(insertable=false, updatable=false, name = "secclientdomainId", length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
   
	// Transient references are carried only in memory next to the relation and are never written
	// to the table.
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
    /**
     * Set security access control list. String will be abbreviated to length 240.
     */
	@Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    
     
    @Override
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
	// The cast fails for any ISECURITY_AccessDefinition that is not a SECURITY_AccessDefinition.
	// The id is copied from the new object or cleared on null. Unlike the domain and name setters,
	// no change is logged.
	@Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null)
        	this.setSecaccessdefId(secaccessdef.getId());
        else
        	this.setSecaccessdefId(null);
    }
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null)
        	this.setSecaccessdefId(secaccessdef.getId());
        else
        	this.setSecaccessdefId(null);
    }
    
    // Read-only mirror of the join column of secaccessdef. Only the relation decides what is
    // stored.
    @Column(insertable=false, updatable=false, name = "secaccessdefId", length = 38)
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
    /**
     * Set entity tag. String will be abbreviated to length 240.
     */
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    
     
    @Override
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
	// The cast requires an ORGANIZATION_BusinessUnit implementation. The id is kept in step, and
	// null clears both.
	@Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null)
        	this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
        	this.setSecownerbusinessunitId(null);
    }
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null)
        	this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
        	this.setSecownerbusinessunitId(null);
    }
    
    // Read-only mirror of the secownerbusinessunit join column.
    @Override
    @Column(insertable=false, updatable=false, name = "secownerbusinessunitId", length = 38)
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
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }
	// The cast requires an ORGANIZATION_Assignment implementation. The id is kept in step, and
	// null clears both.
	@Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null)
        	this.setSecownerassignmentId(secownerassignment.getId());
        else
        	this.setSecownerassignmentId(null);
    }
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null)
        	this.setSecownerassignmentId(secownerassignment.getId());
        else
        	this.setSecownerassignmentId(null);
    }
    
    // Read-only mirror of the secownerassignment join column.
    @Override
    @Column(insertable=false, updatable=false, name = "secownerassignmentId", length = 38)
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
	
    @Override
	public Boolean getObjdeleted() {
        return objdeleted;
    }
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    
    @Override
	public String getObjdeletionbyId() {
        return objdeletionbyId;
    }
    /**
     * Sets deletion userid. String will be abbreviated to length 240.
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    
    @Override
	public Date getObjdeletion() {
        return objdeletion;
    }
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    
    @Override
	public String getObjname() {
        return objname;
    }    
    
    // Unlike getObjname, this calls prepersist first, so any name derivation done before saving is
    // applied before the value is read. The call can therefore change state, and it also runs on
    // an instance that is never saved.
    @Override
	public String valueOfObjname() {
    	prepersist();
    	return objname;
    }    
	
    /**
     * Sets name of this object. String will be abbreviated to length 240.
     */
    @Override
    public void setObjname(String objname) {
    	LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    
    public String getObjownerId() {
        return objownerId;
    }
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    
    @Override
	public String getObjcreationbyId() {
        return objcreationbyId;
    }
    /**
     * Sets objcreationbyId. String will be abbreviated to length 240.
     */
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    
    @Override
	public Date getObjcreation() {
        return objcreation;
    }
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    
    @Override
	public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }
    /**
     * Sets objlastmodifiedbyId. String will be abbreviated to length 240.
     */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    
    @Override
	public Date getObjlastmodified() {
        return objlastmodified;
    }
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    
	public String getObjclass() {
        return objclass;
    }
    /**
     * Sets objclass. String will be abbreviated to length 240.
     */
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    
	public String getObjclassshortname() {
        return objclassshortname;
    }
    /**
     * Sets short class name of this object. String will be abbreviated to length 240.
     */
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }
    /**
     * Sets icon of this object. String will be abbreviated to length 240.
     */
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

	// Transient, so the external context code is lost after a reload.
	@Transient
	@Override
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

    @Transient
	public Boolean getPersisted() {
		return persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

    // Intentionally empty. Subtypes or callers have no defaults to apply here.
    public void initDefaultValues() {

    }

    // One builder is kept per instance and is shared by every hashCode call on this object.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The hash is computed by PersistableHashBuilder from the current state on each call, so it
    // can change after a setter runs. Changing an instance while it sits in a HashSet or is a
    // HashMap key can make it unreachable there.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Equality compares only hashCode values, so two instances of this class count as equal
    // whenever PersistableHashBuilder returns the same int for both, including on a collision
    // between distinct objects. An instance is always equal to itself, and any other type, or
    // null, is never equal.
    @Override
    public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
        if (other instanceof SERVICE_ServiceApplicationVersion) {
            return hashCode() == other.hashCode();
        }
        return false;
    }
    // Returns the raw objname without prepersist, so this is null for an object whose name has not
    // been set or derived yet.
    @Override
    public String toString() {
		return this.getObjname();
	}
    
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	private String dummyfield;
    /**
     * Map of values which have been changed.
     */
    private transient Map<String, Object> oldValues;

    // Created lazily on first access, so this never returns null. It is transient and skipped by
    // both JPA and Java serialization, which means recorded old values do not survive a reload.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
    	if(this.oldValues == null) {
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
	
    // Created lazily, so callers always get a live, mutable map. It is not persisted.
    @Transient
    public Map<String, Object> getInternal() {
    	if(this.internal == null) {
    		this.internal = Maps.newHashMap();
    	}    	
        return this.internal;
    }
    // Null keys and null values are silently ignored, so a key can never be cleared by putting
    // null.
    public void addInternal(String key, Object value) {
    	if(key != null && value != null) {
    		getInternal().put(key, value);
    	}
    }
    // Returns null both for a missing key and when no value is stored. The first call also creates
    // the map.
    public Object getInternalByKey(String key) {
    	Object value = null;
    	if(getInternal().containsKey(key)) {
    		value = getInternal().get(key);
    	}
    	return value;
    }
}
