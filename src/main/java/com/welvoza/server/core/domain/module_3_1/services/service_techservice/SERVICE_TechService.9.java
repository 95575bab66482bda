package com.welvoza.server.core.domain.module_3_1.services.service_techservice;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persisted technical service that is also indexed for full-text search. The named query
 * forEcoSystem returns services whose serviceEcoSystem is in the given list, that belong to the
 * current client domain, and whose objdeleted is null or equals the bound flag. This means rows
 * never marked either way are always included. The composite index on the external provider
 * context, record id and client domain supports lookups of imported records per domain.
 */
@Entity
@Table(name = "SERVICE_TECHSERVICE", indexes = {@Index(name = "service_techservice_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
								 , @Index(name = "service_techservice_objectInstance_hidx", columnList = "objectInstance")
								 , @Index(name = "service_techservice_objexternalkey_hidx", columnList = "objexternalkey")
								 , @Index(name = "service_techservice_objname_hidx", columnList = "objname")

								  })
@NamedQueries(value = {
		@NamedQuery(name = "service_techservice.forEcoSystem", query = "SELECT svc FROM SERVICE_TechService svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND (svc.secclientdomain = :currentClientDomain)")
	, })

@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_TechService implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_TechService>, ISERVICE_TechService {

	private static final Logger log = LoggerFactory.getLogger(SERVICE_TechService.class);
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// Indexed so that search results can be filtered by client domain without loading the
	// relation.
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
	// Indexed so that search can exclude or include deleted records.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// Indexed because the name is the main search and display key; see also toString.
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
	private String dummyfield;

	@Override
	public void setItemUrl(String itemUrl) { this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240);}

    @Override
    public String getItemUrlUser() { return this.itemUrlUser; }
    @Override
    public void setItemUrlUser(String itemUrlUser) { this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240); }

	
	public String getLatestDiff() { return this.latestDiff; }
	public void setLatestDiff(String latestDiff) { this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240);}

	@Override
	public Integer getSortOrder() { return this.sortOrder;}
	@Override
	public void setSortOrder(Integer sortOrder) { this.sortOrder = sortOrder;}

	// The instance form fields are transient and are lost once the entity is reloaded.
	@Override
	@Transient
	public Boolean getInstanceForm() {return this.instanceForm;}
	@Override
	public void setInstanceForm(Boolean instanceForm) {this.instanceForm = instanceForm;}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {return this.instanceFormEndpoint;}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {this.instanceFormEndpoint = instanceFormEndpoint;}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {return this.instanceDataEndpoint;}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {this.instanceDataEndpoint = instanceDataEndpoint;}

	/******************************************************
	*
	* Persistable Implementation
	*
	******************************************************/
     @Override
     @Id
     @GeneratedValue(generator="uuid")
     @GenericGenerator(name="uuid", strategy = "uuid2")
     @Column(name = "ID", unique=true, nullable = false, length = 38)
	 public String getId() {return this.id; }
     // Ids come from the uuid2 generator on insert. A caller-supplied id is still passed through
     // the 240-character abbreviation.
     @Override
     public void setId(String id) { this.id = io.promind.utils.StringUtils.abbreviate(id, 240); }

	@Override
	@Transient 
	public String getSelfURI() { return this.selfURI; }
	@Override
	public void setSelfURI(String selfURI) { this.selfURI = selfURI; }
	
	@Override
	@Transient
	public String getSelfClass() { return this.selfClass; }
	@Override
	public void setSelfClass(String selfClass) { this.selfClass = selfClass; }

    @Override
    @Transient
    public String getCockpitId() { return this.cockpitId; }
    @Override
    public void setCockpitId(String cockpitId) { this.cockpitId = cockpitId; }

    @Override
    @Transient
	public String getCockpitAction() { return this.cockpitAction; }
    @Override
	public void setCockpitAction(String cockpitAction) { this.cockpitAction = cockpitAction; }
    
    @Override
    @Transient
   	public Object getCockpitActionPayload() { return this.cockpitActionPayload; }
	@Override
   	public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }

    @Override
    @Transient
	public SYSTEM_ObjectState getCockpitObjectState() { return this.cockpitObjectState; }
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }

	/************** 
	 * Security
	 *************/

	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public CLIENT_Domain getSecclientdomain() { return this.secclientdomain;}

	// The relation and its id field must always change together. Setting null clears both, and
	// every overload below keeps the same rule.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The old value is logged before it is replaced, so the change log sees the previous
		// domain, not the new one.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// The cast throws ClassCastException if the interface is implemented by anything other
		// than CLIENT_Domain.
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	// This overload accepts the concrete type. Without it, a call with a CLIENT_Domain would need
	// the interface cast, and both overloads must keep identical behaviour.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// The column is written only through the secclientdomain join, never from this field. This
	// getter mirrors the foreign key for reads and indexing, so setting the id alone does not
	// change the stored relation.
	@Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() { return this.secclientdomainId;}
	@Override
	public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }

	// This reference is not persisted and is independent of the relation. Setting it does not
	// update secclientdomain or its id.
	@Transient 
	public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
    @Override
	public String getSecacl() { return this.secacl; }
	@Override
	public void setSecacl(String secacl) { this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240);}
	
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {return this.secaccessdef;}

	// Unlike the client domain setter, this one logs no change. The cast fails for any
	// implementation other than SECURITY_AccessDefinition.
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	// This is a read-only mirror of the join column; the stored value follows secaccessdef only.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() { return this.secaccessdefId; }
	public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }
	
	@Transient 
	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public String getSecinheritfrom() { return this.secinheritfrom; }
	@Override
	public void setSecinheritfrom(String secinheritfrom) { this.secinheritfrom = secinheritfrom;}
	
	@Override
	public String getSecetag() { return this.secetag; }
    @Override
	public void setSecetag(String secetag) { this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240);}
	
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {return this.secownerbusinessunit;}
	// Keeps the business unit and its mirrored id in step. No change is logged.
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	// This is a read-only mirror of the secownerbusinessunit join column.
	@Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() { return this.secownerbusinessunitId;}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }

	@Transient 
	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {return this.secownerassignment;}

	// Keeps the assignment and its mirrored id in step. No change is logged.
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	// This is a read-only mirror of the secownerassignment join column.
	@Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() { return this.secownerassignmentId;}
	public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }

	@Transient 
	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/***************
	 * Object Life Cycle
	 ***************/
	
	@Override
	public Boolean getObjdeleted() { return this.objdeleted;}
	@Override
	public void setObjdeleted(Boolean objdeleted) { this.objdeleted = objdeleted; }

	@Override
	public String getObjdeletionbyId() { return this.objdeletionbyId; }
    public void setObjdeletionbyId(String objdeletionbyId) {this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240); }

    @Override
	public Date getObjdeletion() { return this.objdeletion;	}
	public void setObjdeletion(Date objdeletion) { this.objdeletion = objdeletion; }
	
    @Override
	public String getObjname() { return this.objname; }
    @Override
    public String valueOfObjname() {
		prepersist();
		return this.objname;
	}
    @Override
    public void setObjname(String objname) {
    	// The previous name is recorded before it is overwritten. The new value is then cut to 240
    	// characters.
    	LogChangeUtils.logChange(this, "objname", this.objname);
    	this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240); 
    }

	public String getObjownerId() { return this.objownerId; }
	public void setObjownerId(String objownerId) {this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240); }

    @Override
    public String getObjcreationbyId() {return this.objcreationbyId; }
    @Override
    public void setObjcreationbyId(String objcreationbyId) { this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240); }
    
    @Override
	public Date getObjcreation() { return this.objcreation; }
	@Override
	public void setObjcreation(Date objcreation) { this.objcreation = objcreation; }
    
    @Override
    public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId; }
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) { this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240); }
    
    @Override
	public Date getObjlastmodified() { return this.objlastmodified; }
	@Override
	public void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified; }

    public String getObjclass() {return this.objclass;}
    @Override
	public void setObjclass(String objclass) {this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240); }

	public String getObjclassshortname() { return this.objclassshortname; }
	@Override
	public void setObjclassshortname(String objclassshortname) { this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240); }

    @Override
   	public String getObjicon() { return this.objicon; }
    @Override
	public void setObjicon(String objicon) {this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240); }

    @Override
    @Transient
    public String getObjexternalcontextcode() { return this.objexternalcontextcode; }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }

    @Override
    public String getObjuniquekey() { return this.objuniquekey; }
    @Override
    public void setObjuniquekey(String objuniquekey) { this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240); }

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

	/**************
     * Persisted Flag 
     **************/
	@Transient
    public Boolean getPersisted() { return this.persisted; }
    public void setPersisted(Boolean persisted) {this.persisted = persisted; }

    /**************
     * Edit Mode Flag
     **************/
    @Transient
    public Boolean getEditmode() {return this.editmode; }
    @Override
    public void setEditmode(Boolean editmode) { this.editmode = editmode; }
    
    /**************
     * Client Select Flag
     **************/
    @Transient
    public Boolean getSelected() {return this.selected; }
    public void setSelected(Boolean selected) { this.selected = selected; }

    /**************
     * Client Global Filter
     **************/
    @Transient
    public String getGlobalFilter() {return this.globalFilter; }
    public void setGlobalFilter(String globalFilter) { this.globalFilter = globalFilter; }
    
    /**************
     * Dummy
     **************/
	public String getDummyfield() {
		return this.dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240);
	}

	/********************************************************
	*
	* initial values
	*
	********************************************************/

    public void initDefaultValues() {
    }

    /********************************************************
    *
    * helper methods
    *
    ********************************************************/

    /* persistable builder for hashCode and equals method */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	/* Hash code built by the persistable hash builder */
	@Override
	public int hashCode() { return this.persistableHashBuilder.hash(log,this); }

	// Two distinct instances count as equal whenever their builder hashes match. Changing how the
	// hash is built therefore also changes equality and any set or map membership.
	@Override
	public boolean equals(Object other)  { return (this == other || (other instanceof SERVICE_TechService && this.hashCode()==other.hashCode())); }

	// Returns null when the name is unset, so string concatenation shows "null".
	@Override
	public String toString() { return getObjname(); }

	/******************
	 * Old Values
	 ******************/
	private transient Map<String, Object> oldValues;

	// The map is created on first access and is never null for callers. It is transient, so it
	// starts empty after deserialization or reload.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null) { oldValues = Maps.newHashMap(); }
		return oldValues;
	}

	/**********************
	*
	* transient fields
	*
	**********************/
	
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Holds the result of a full-text search for display. It is not a stored column.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	/******************
	 * Internals
	 ******************/
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// The map is created lazily on first use and, being transient, is not kept across
		// serialization.
		if(internal == null) { internal = Maps.newHashMap(); }
		return internal;
	}
	// A null key or null value is silently ignored. Because of this, the method cannot be used to
	// clear an entry; remove it through getInternal() instead.
	public void addInternal(String key, Object value) { 
		if(key!=null && value!=null)
			getInternal().put(key, value);
	}
	// Returns null when the key is absent, which cannot be told apart from a null stored directly
	// through getInternal().
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key))
			value = getInternal().get(key);			
		return value; 
	}

}
