package com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement;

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
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.ICCM_Requirement;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class CCM_Requirement.
 */
@Entity
@Table(name = "CCM_REQUIREMENT", indexes = {
        @Index(name = "ccm_requirement_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "ccm_requirement_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "ccm_requirement_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "ccm_requirement_objname_hidx", columnList = "objname"), })
public class CCM_Requirement
    implements
    Identifiable<String>,
    ICockpitPersistable,
    ICockpitPersist<CCM_Requirement>,
    ICCM_Requirement {

    // The shared logger is passed to the hash builder on every hashCode call.
    private static final Logger log     = LoggerFactory.getLogger(CCM_Requirement.class);
	/** The item identifier user. */
	@Field
	private String itemIdentifierUser;
	
	/** The parent identifier. */
	private String parentIdentifier;
	
	/** The item url. */
	private String itemUrl;

	/** The item url user. */
	private String itemUrlUser;
	
	private String latestDiff;

	/** The sort order. */
	private Integer sortOrder;
	
	/** The instance form. */
	private Boolean instanceForm;

	/** The instance form endpoint. */
	private String instanceFormEndpoint;

	/** The instance data endpoint. */
	private String instanceDataEndpoint;
	
	
	/** The id. */
	private String id;
	
	/** The self URI. */
	private String selfURI;

	/** The self class. */
	private String selfClass;

	private String cockpitId;

	private String cockpitAction;

	private Object cockpitActionPayload;

	private SYSTEM_ObjectState cockpitObjectState;

	/** The secclientdomain. */
	private CLIENT_Domain secclientdomain;

	@Field
	private String secclientdomainId;

	/** The secclientdomain ref. */
	private ObjectRef secclientdomainRef;


	/** The secacl. */
	private String secacl;
	
	/** The secaccessdef. */
	private SECURITY_AccessDefinition secaccessdef;

	/** The secaccessdef id. */
	private String secaccessdefId;

	/** The secaccessdef ref. */
	private ObjectRef secaccessdefRef;

	/** The secinheritfrom. */
	private String secinheritfrom;

	/** The secetag. */
	private String secetag;

	/** The secownerbusinessunit. */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	/** The secownerbusinessunit id. */
	private String secownerbusinessunitId;

	/** The secownerbusinessunit ref. */
	private ObjectRef secownerbusinessunitRef;


	/** The secownerassignment. */
	private ORGANIZATION_Assignment secownerassignment;

	/** The secownerassignment id. */
	private String secownerassignmentId;

	/** The secownerassignment ref. */
	private ObjectRef secownerassignmentRef;

	/** The objdeleted. */
	@Field
	private Boolean objdeleted;

	/** The objdeletionby id. */
	private String objdeletionbyId;
	
	/** The objdeletion. */
	private Date objdeletion;

	/** The objname. */
	@Field
	private String objname;

	/** The objowner id. */
	private String objownerId;
	
	/** The objcreationby id. */
	private String objcreationbyId;
	
	/** The objcreation. */
	private Date objcreation;

	/** The objlastmodifiedby id. */
	private String objlastmodifiedbyId;
	
	/** The objlastmodified. */
	private Date objlastmodified;

	/** The objclass. */
	private String objclass;
	
	/** The objclass shortname. */
	private String objclassshortname;


	/** The objicon. */
	private String objicon;

	/** The objexternalcontextcode. */
	private String objexternalcontextcode;

	/** The objuniquekey. */
	private String objuniquekey;

	/** The validfrom. */
	private Date validfrom;

	/** The validuntil. */
	private Date validuntil;

	/** The persisted. */
	private Boolean persisted;

	/** The edit mode. */
	private Boolean editmode;

	/** The selected. */
	private Boolean selected;

	/** The global filter. */
	private String globalFilter;
	
	/** The dummyfield. */
	private String dummyfield;

    @Override
    public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Every abbreviating setter in this class caps its value at 240 characters, shortening
		// longer input with an ellipsis through StringUtils.abbreviate. A 300-character value
		// comes back 240 long, so reading it back after a set may not give the original.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /**
     * Gets the latest diff.
     *
     * @return the latest diff
     */
    public String getLatestDiff() {
        return latestDiff;
    }

    /**
     * Sets the latest diff.
     *
     * @param latestDiff the new latest diff
     */
    public void setLatestDiff(String latestDiff) {
        // The latest diff is truncated to 240 characters, so longer diffs are stored only in
        // shortened form.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    
    @Override
    public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


	// Transient getters like this one are not mapped to columns, so their values are lost on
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
		// The id is abbreviated to 240 characters here, but its column is declared with length 38.
		// A value between 39 and 240 characters therefore passes this setter and reaches the
		// column unchanged. Generated uuid2 ids are 36 characters long and fit.
		this.id = StringUtils.abbreviate(id, 240);
	}

	/**
	 * Gets the self URI.
	 *
	 * @return the self URI
	 */
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}


	/**
	 * Sets the self URI.
	 *
	 * @param selfURI the new self URI
	 */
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

    // The relation is loaded lazily and persisting this entity also persists a new client domain.
    // The same pattern applies to the three other relations below.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The old value is logged before the field is overwritten, so the change log receives the
        // previous domain. Swapping these two lines would log the new value as the old one.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // The cast requires the facade argument to be a CLIENT_Domain or null. Any other
        // implementation throws ClassCastException.
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        // The id field is kept in step with the relation, and null clears it. It is not mapped for
        // insert or update, so the join column is written only through the relation.
        if(secclientdomain!=null) {setSecclientdomainId(secclientdomain.getId());}
        else {setSecclientdomainId((String)null);}
    }

    /**
     * @param secclientdomain
     *            the secclientdomain to set
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // This overload mirrors the facade setter for the concrete type. Both must log and sync
        // the id the same way.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain!=null) {setSecclientdomainId(secclientdomain.getId());}
        else {setSecclientdomainId((String)null);}
	}

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    /**
     * @param secclientdomainId
     *            the secclientdomainId to set
     */
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	/**
	 * Sets the secclientdomain ref.
	 *
	 * @param secclientdomainRef the new secclientdomain ref
	 */
	public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
		this.secclientdomainRef = secclientdomainRef;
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
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
 	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Unlike the client domain setter, this setter does not log the change. A facade argument
        // that is not a SECURITY_AccessDefinition throws ClassCastException.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            // This keeps secaccessdefId matching the related object, which is needed because the
            // id column is not insertable or updatable.
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId((String) null);
        }
	}

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId((String) null);
        }
    }

	// This column shares secaccessdefId with the join column, so only the relation writes it.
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

	/**
	 * Sets the secaccessdef ref.
	 *
	 * @param secaccessdefRef the new secaccessdef ref
	 */
	public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
		this.secaccessdefRef = secaccessdefRef;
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
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
 	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast requires an ORGANIZATION_BusinessUnit or null. The id below stays in step with
        // the relation.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId((String) null);
        }
	}

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId((String) null);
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
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Sets the secownerbusinessunit ref.
	 *
	 * @param secownerbusinessunitRef the new secownerbusinessunit ref
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
 	@Override
 	@JoinColumn(name = "secownerassignmentId")
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
 	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // The cast requires an ORGANIZATION_Assignment or null. Clearing the relation also clears
        // the id.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId((String) null);
        }
	}

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId((String) null);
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

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Sets the secownerassignment ref.
	 *
	 * @param secownerassignmentRef the new secownerassignment ref
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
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
	
    @Override
    public String valueOfObjname() {
        // Reading the name this way calls prepersist() first, so the returned objname reflects
        // whatever prepersist derives. Callers must accept that this read can change the object's
        // state.
        prepersist();
        // Calling getObjname() instead would return the stored value without that derivation step.
        return objname;
    }
	
	@Override
	public void setObjname(String objname) {
	    // The previous name is logged before it is replaced and abbreviated. The logged value is
	    // the stored, already-abbreviated one.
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

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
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

    public String getDummyfield() {
        return dummyfield;
    }

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

    /**
	 * Inits the default values.
	 */
	public void initDefaultValues(){
	}

	/** The persistable hash builder. */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	/** The old values. */
    private transient Map<String,Object>               oldValues;
    
    /** The full text search result. */
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    /** The internal. */
    private transient Map<String, Object>     internal;
	/**
	 * Hash code.
	 *
	 * @return the int
	 */
	@Override
	public int hashCode() {
		// The hash comes from the builder and not from the id. An instance placed in a HashSet and
		// then modified may no longer be found under its old bucket.
		return persistableHashBuilder.hash(log, this);
	}

	/**
	 * Equals.
	 *
	 * @param other the other
	 * @return true, if successful
	 */
	@Override
	public boolean equals(Object other) {
		// Two distinct requirements count as equal when their hash codes match, so equality
		// follows whatever PersistableHashBuilder hashes. Changing the fields it reads changes
		// both equality and set or map membership for instances already stored.
		return this == other || (other instanceof CCM_Requirement && this.hashCode() == other.hashCode());
	}
	
	/** to String
	 */
	@Override
	public String toString() {
		// This returns the raw name without running prepersist, so it may be null.
		return getObjname();
	}

	/**
	 * Gets the old values.
	 *
	 * @return the old values
	 */
	@Override
	@Transient
	public Map<String,Object>   getOldValues(){
		// The map is created on first access, so this method never returns null. The field is
		// transient and is not serialized.
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}
	
	/**
	 * Gets the full text search result.
	 *
	 * @return the full text search result
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	/**
	 * Sets the full text search result.
	 *
	 * @param fullTextSearchResult the new full text search result
	 */
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
	 * Gets the internal.
	 *
	 * @return the internal
	 */
	@Transient
    public Map<String, Object> getInternal() {
        // The map is created lazily, so callers always get a live, mutable map.
        if(this.internal==null){this.internal = Maps.newHashMap();}
        return internal;
    }
    
    /**
     * Adds the internal.
     *
     * @param key the key
     * @param value the value
     */
    public void addInternal(String key, Object value){
        // Null keys and null values are silently ignored, so the map never holds either.
        if(key!=null && value!=null){
            getInternal().put(key, value);
        }
    }
    
    /**
     * Gets the internal by key.
     *
     * @param key the key
     * @return the internal by key
     */
    public Object getInternalByKey(String key){
        Object value = null;
        // A missing key yields null, the same as a key that was never added, because null values
        // are never stored.
        if(getInternal().containsKey(key)){value = getInternal().get(key);}
        return value;
    }

}
