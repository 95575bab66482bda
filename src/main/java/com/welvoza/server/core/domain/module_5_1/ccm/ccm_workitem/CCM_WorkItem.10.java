package com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem;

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
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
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

@Entity
@Table(name = "CCM_WORKITEM",
	   indexes = { 
		   		@javax.persistence.Index( 	name = "ccm_workitem_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
			    @Index(name = "ccm_workitem_objectInstance_hidx", columnList = "objectInstance"),
			    @Index(name = "ccm_workitem_objexternalkey_hidx", columnList = "objexternalkey"),
			    @Index(name = "ccm_workitem_objname_hidx"       , columnList = "objname")
			   })
@NamedQueries(value = { @NamedQuery(name = "ccm.workitems",
                                    query = "SELECT obj FROM CCM_WorkItem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"
        ) })
@Indexed
@ClassBridge(name = "fullText",
		impl = FullTextClassBridge.class, // our custom class bridge
		index = org.hibernate.search.annotations.Index.YES,
		store = Store.YES,
		analyze = Analyze.YES
)
public class CCM_WorkItem
		implements Identifiable<String>,
		ICockpitPersistable,
		ICockpitPersist<CCM_WorkItem>,
		ICCM_WorkItem
					{

	private static final Logger log = LoggerFactory.getLogger(CCM_WorkItem.class);
	
	// START OF FIELD DECLARATIONS
	/* OBJECT FIELDS */
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
  	/* PRIMARY KEY*/
  	private String id;
    /* Object SELF INFORMATION*/
    private String selfURI;
    private String selfClass;
    /* Object OPERATION FIELDS */
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    /* Object STATE */
    private SYSTEM_ObjectState cockpitObjectState;
    /* Object SECURITY INFORMATION*/
    private CLIENT_Domain secclientdomain;
    // Indexed so full-text searches can be restricted to one client domain.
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
    /* Object INFORMATION*/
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
    /* Object TEMPORARY INFORMATION*/
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;
    
	@Override
	/**
	 * @param itemUrlUser the itemUrlUser to set
	 */
	public void setItemUrlUser(String itemUrlUser) {
		// Shortened to at most 240 characters, as with the other abbreviated string setters here.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	/**
	 * @return the latestDiff
	 */
	public String getLatestDiff() {
		return latestDiff;
	}

	/**
	 * @param latestDiff the latestDiff to set
	 */
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}

	@Override
	/**
	 * @return the sortOrder
	 */
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	/**
	 * @param sortOrder the sortOrder to set
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient, so this flag lives only in memory and is never written to the table.
	@Override
	@Transient
	/**
	 * @return the instanceForm
	 */
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	/**
	 * @param instanceForm the instanceForm to set
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	/**
	 * @return the instanceFormEndpoint
	 */
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	/**
	 * @param instanceFormEndpoint the instanceFormEndpoint to set
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	/**
	 * @return the instanceDataEndpoint
	 */
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	/**
	 * @param instanceDataEndpoint the instanceDataEndpoint to set
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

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
		// The id goes through the same 240-character abbreviation as other strings even though its
		// column allows only 38 characters; generated uuid2 ids are 36 characters, so they pass
		// through unchanged.
		this.id = StringUtils.abbreviate(id,240);
	}

	// Transient, so the self URI is not persisted.
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	} 

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfUri) {
		this.selfClass = selfUri;
	} 

	@Override
	@Transient
	/**
	 * @return the cockpitId
	 */
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	/**
	 * @param cockpitId the cockpitId to set
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	/**
	 * @return the cockpitAction
	 */
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	/**
	 * @param cockpitAction the cockpitAction to set
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}	

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object value) {
		this.cockpitActionPayload = value;
	}

	// Transient runtime state; it is lost when the entity is reloaded.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState value) {
		this.cockpitObjectState = value;
	}

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	/**
	 * @return the secclientdomain
	 */
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	/**
	 * @param secclientdomain the secclientdomain to set
	 */
	public void setSecclientdomain(ICLIENT_Domain value) {
		// The previous domain is handed to the change log before it is overwritten; reversing
		// these two steps would record the new value as the old one.
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		// The object reference and the id column are set together because the id getter is mapped
		// insertable = false, updatable = false; the foreign key is written through this relation,
		// and the id field only mirrors it for reads and queries.
		this.secclientdomain = (CLIENT_Domain) value;	
		// Clearing the domain also clears the id, so the two never disagree after this setter;
		// setting the id alone leaves the relation, and therefore the stored foreign key,
		// unchanged.
		if (value != null)
		    setSecclientdomainId(((CLIENT_Domain) value).getId());
		else
		    setSecclientdomainId(null);
	}

	// Concrete-typed overload with the same behaviour as the interface variant, including the
	// change-log call; the two must be kept in step when either is edited.
	public void setSecclientdomain(CLIENT_Domain value) {
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) value;
		if (value != null)
		    setSecclientdomainId(((CLIENT_Domain) value).getId());
		else
		    setSecclientdomainId(null);
	}

	// Read-only mirror of the join column: JPA never writes it from this getter, only from the
	// secclientdomain relation.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return this.secclientdomainId;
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
        return this.secacl;
    }
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl,240);
    }

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	/**
	 * @return the secaccessdef
	 */
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	/**
	 * @param secaccessdef the secaccessdef to set
	 */
	public void setSecaccessdef(ISECURITY_AccessDefinition value) {
		// Unlike the client domain setter, this one does not log the old value, so
		// access-definition changes do not show up in getOldValues().
		this.secaccessdef = (SECURITY_AccessDefinition) value;	
		if (value != null)
		    setSecaccessdefId(((SECURITY_AccessDefinition) value).getId());
		else
		    setSecaccessdefId(null);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition value) {
		this.secaccessdef = (SECURITY_AccessDefinition) value;
		if (value != null)
		    setSecaccessdefId(((SECURITY_AccessDefinition) value).getId());
		else
		    setSecaccessdefId(null);
	}

	// Read-only mirror of the secaccessdefId join column; persisted values come from the
	// secaccessdef relation.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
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
        return this.secinheritfrom;
    }
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

	@Override
    public String getSecetag() {
        return this.secetag;
    }
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	/**
	 * @return the secownerbusinessunit
	 */
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	/**
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit value) {
		// Keeps the business unit reference and its id mirror in step; a null argument clears
		// both.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) value;	
		if (value != null)
		    setSecownerbusinessunitId(((ORGANIZATION_BusinessUnit) value).getId());
		else
		    setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit value) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) value;
		if (value != null)
		    setSecownerbusinessunitId(((ORGANIZATION_BusinessUnit) value).getId());
		else
		    setSecownerbusinessunitId(null);
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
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
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	/**
	 * @return the secownerassignment
	 */
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	/**
	 * @param secownerassignment the secownerassignment to set
	 */
	public void setSecownerassignment(IORGANIZATION_Assignment value) {
		// Keeps the owner assignment reference and its id mirror in step; a null argument clears
		// both.
		this.secownerassignment = (ORGANIZATION_Assignment) value;	
		if (value != null)
		    setSecownerassignmentId(((ORGANIZATION_Assignment) value).getId());
		else
		    setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment value) {
		this.secownerassignment = (ORGANIZATION_Assignment) value;
		if (value != null)
		    setSecownerassignmentId(((ORGANIZATION_Assignment) value).getId());
		else
		    setSecownerassignmentId(null);
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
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
	public void setObjdeleted(Boolean value) {
		this.objdeleted = value;
	}

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String val) {
		this.objdeletionbyId = StringUtils.abbreviate(val,240);
	}

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date value) {
		this.objdeletion = value;
	}

	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs prepersist() before reading the name, so callers get the name as it would be stored
		// rather than whatever the raw field holds right now. Use getObjname() when that side
		// effect is unwanted.
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String value) {
		// Records the previous name before it is overwritten, so the change log sees the old
		// value, not the new one.
		LogChangeUtils.logChange(this,"objname",this.objname);
		// Longer names are shortened to at most 240 characters; the same limit applies to the
		// other abbreviated string setters in this class.
		this.objname = StringUtils.abbreviate(value,240);
	}

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String value) {
		this.objownerId = StringUtils.abbreviate(value,240);
	}

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String value) {
		this.objcreationbyId = StringUtils.abbreviate(value,240);
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date value) {
		this.objcreation = value;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String value) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(value,240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date value) {
		this.objlastmodified = value;
	}

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String value) {
		this.objclass = StringUtils.abbreviate(value,240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String value) {
		this.objclassshortname = StringUtils.abbreviate(value,240);
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String value) {
		this.objicon = StringUtils.abbreviate(value,240);
	}

	// Transient; the external context code is not persisted with the item.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String value) {
		this.objexternalcontextcode = value;
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String value) {
		this.objuniquekey = StringUtils.abbreviate(value,240);
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validFrom) {
		this.validfrom = validFrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validUntil) {
		this.validuntil = validUntil;
	}

	// Transient UI and processing flags, like editmode, selected and globalFilter below; none are
	// stored.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	
	public void setPersisted(Boolean value) {
		this.persisted=value;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean value) {
		this.editmode=value;
	}

	@Transient
	public Boolean getSelected() {
		return selected;
	}
	
	public void setSelected(Boolean value) {
		this.selected=value;
	}

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String value) {
		this.globalFilter=value;
	}

	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String value) {
		this.dummyfield = StringUtils.abbreviate(value,240);
	}


	// No defaults are set for this type; the method exists to satisfy the shared persistable
	// contract.
	public void initDefaultValues() {
	}

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	/*
	 *  (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
        // The hash is computed from the entity's current state on every call, so changing a hashed
        // field while the object sits in a HashSet or HashMap strands it under its old bucket.
        return persistableHashBuilder.hash( log , this );
	}
	/*
	 *  (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Two work items are equal when their hashes match, so equality is only as strict as the
		// hash that persistableHashBuilder produces; distinct rows whose hashed fields collide
		// compare equal and collapse in sets and map keys.
		return ( this == obj ) || 			(		 ( obj instanceof CCM_WorkItem ) && 			   this.hashCode() == obj.hashCode() );
	}

	@Override
	public String toString() {
		// Returns the name without calling prepersist(), so it can be null for an item that has
		// not been prepared yet.
		return this.getObjname();
	}

	// Transient, so recorded old values exist only in memory and are not serialized with the
	// entity.
	private transient Map<String, Object> oldValues;
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily so that entities loaded from the database start without a map; callers
		// always get a non-null, mutable map to record prior values into.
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

	// Transient scratch storage for processing that runs in memory; nothing placed here is
	// persisted.
	private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are silently ignored, so the map never holds a null value from
		// this method.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// An absent key and a stored null both give null here; addInternal never stores null
		// values, so null means the key is absent.
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}



}
