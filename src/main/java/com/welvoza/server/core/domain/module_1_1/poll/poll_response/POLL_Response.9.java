package com.welvoza.server.core.domain.module_1_1.poll.poll_response;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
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
 * Persistent poll response that carries security ownership references, audit fields and
 * soft-delete fields. The composite index covers external-reference lookups within one client
 * domain, and the other indexes cover lookups by instance, external key and name.
 */
@Entity
@Table(name = "POLL_RESPONSE", indexes = {@Index(name = "poll_response_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "poll_response_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "poll_response_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "poll_response_objname_hidx", columnList = "objname")})
@NamedQueries({
    // Named query that selects responses whose forPollEntryTags collection holds the given tag and
    // whose objdeleted is null or equal to the objdeleted parameter. Results are limited to the
    // current client domain. The caller must bind tag, objdeleted and currentClientDomain.
    @NamedQuery(name = "poll_Response.byTag",
        query = "SELECT pr FROM POLL_Response pr WHERE ((:tag) IN elements(pr.forPollEntryTags)) AND (pr.objdeleted IS NULL OR pr.objdeleted = :objdeleted) AND (pr.secclientdomain = :currentClientDomain)")
})
public class POLL_Response implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Response>, IPOLL_Response {
    private static final Logger log = LoggerFactory.getLogger(POLL_Response.class);

    /* Private fields. */
    private String itemUrlUser;

    private String latestDiff;

    /* Cockpit sortOrder*/
    private Integer sortOrder;
    /* Cockpit instanceForm*/
    private Boolean instanceForm;
    /* Cockpit instanceFormEndpoint*/
    private String instanceFormEndpoint;
    /* Cockpit instanceDataEndpoint*/
    private String instanceDataEndpoint;
    
    /* Cockpit id*/
    private String id;
    /* Cockpit selfURI*/
    private String selfURI;
    /* Cockpit selfClass*/
    private String selfClass;
	/* Cockpit id*/
	private String cockpitId;
	/* Cockpit cockpitAction*/
	private String cockpitAction;
	/* Cockpit cockpitActionPayload*/
	private Object cockpitActionPayload;
	/* Cockpit cockpitObjectState*/
	private SYSTEM_ObjectState cockpitObjectState;
    // Each of the four many-to-one links below is kept in three forms: the entity, its id string
    // and a transient ObjectRef. The relation setters keep the entity and the id in step, but the
    // ObjectRef is set on its own.
    private CLIENT_Domain secclientdomain;
    // Indexed for search through the Field annotation, so searches can filter on the domain id
    // without loading the domain entity.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    /* Cockpit sharedWith*/
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    /* Cockpit sharedBy*/
    private String secinheritfrom;
    /* Cockpit version*/
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    /* Cockpit objdeleted*/
    @Field
    private Boolean objdeleted;
    /* Cockpit objdeletedBy*/
    private String objdeletionbyId;
    /* Cockpit timestampDeleted*/
    private Date objdeletion;
    /* Cockpit objectName*/
    @Field
    private String objname;
    
    
    /* Cockpit owner*/
    private String objownerId;
    /* Cockpit createdBy*/
    private String objcreationbyId;
    /* Cockpit timestampCreated*/
    private Date objcreation;
    /* Cockpit lastModifiedBy*/
    private String objlastmodifiedbyId;
    /* Cockpit timestampLastModified*/
    private Date objlastmodified;
    /* Cockpit objectClass*/
    private String objclass;
    /* Cockpit objectClassShortname*/
    private String objclassshortname;
    /* Cockpit icon*/
    private String objicon;

    /* Cockpit objectContextCode*/
    private String objexternalcontextcode;
    /* Cockpit objectUniqueKey*/
    private String objuniquekey;
    /* Cockpit validFrom*/
    private Date validfrom;
    /* Cockpit validUntil*/
    private Date validuntil;
    
    /* Transient */
    private Boolean persisted;
    private Boolean editmode;
    /** is the object selected in UI?*/
    private Boolean selected;

    private String globalFilter;
    
    private String dummyfield;
   
    /* Getter/Setter */
    @Override
    public void setItemUrlUser(String itemUrl) {
        // Values longer than 240 characters are shortened by StringUtils.abbreviate. A null
        // argument is handed straight to abbreviate.
        this.itemUrlUser = StringUtils.abbreviate(itemUrl, 240);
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
	@Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(final String id) {
        // The id is cut at 240 characters, but the column allows only 38, so an id between 39 and
        // 240 characters passes this setter and is still too long for the column. Generated uuid2
        // values fit within the 38.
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

	@Override
	@JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        // Logs the previous domain before it is replaced, so the change log holds the old value.
        // Of the relation setters, only the two domain setters do this.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // A cast fails with ClassCastException if the argument implements ICLIENT_Domain but is
        // not a CLIENT_Domain.
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        // When the domain is null, the id is cleared as well, so the id never points at a domain
        // that is no longer set.
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }


    // Overload for the concrete type, which needs no cast. It must keep the same logging and id
    // sync as the interface overload.
    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(final String secclientdomainId) {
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
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        // Fails with ClassCastException for an implementation that is not
        // SECURITY_AccessDefinition. Unlike the domain setter, the old value is not logged here.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }


    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }


    // Mirrors the secaccessdefId join column and is not insertable or updatable. Persist changes
    // through setSecaccessdef.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(final String secaccessdefId) {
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
    public void setSecinheritfrom(final String secinheritfrom) {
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
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Fails with ClassCastException unless the argument is an ORGANIZATION_BusinessUnit. The
        // id field is kept in step with it.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }


    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }


    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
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
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        // Fails with ClassCastException unless the argument is an ORGANIZATION_Assignment. The id
        // field is kept in step with it.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }


    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }


    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(final String secownerassignmentId) {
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
    public void setObjdeleted(final Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(final String objdeletionbyId) {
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
    
    @Override
    public String valueOfObjname(){
    	// Calls prepersist before the name is read, so the returned objname can differ from what
    	// getObjname returns on the same instance. getObjname and toString skip this step.
    	this.prepersist();
    	return objname;
    }

    @Override
    public void setObjname(final String objname) {
    	// Logs the previous name before it is overwritten, then stores the new name shortened to
    	// at most 240 characters.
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
    public void setObjicon(final String objicon) {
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
    public void setObjuniquekey(final String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(final Date validuntil) {
        this.validuntil = validuntil;
    }

    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(final Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(final Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(final Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(final String globalFilter) {
        this.globalFilter = globalFilter;
    }

       

	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
 
	// No defaults are set. Every field stays null until it is assigned.
	public void initDefaultValues() {
	}

    // This builder is a non-transient field, while oldValues and internal are marked transient.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    /**
     * calculates an hashcode for the entity
     */
    @Override
    public int hashCode() {
        // The hash comes from the shared PersistableHashBuilder, which also receives the class
        // logger. Because equals relies on it, any change in which state the builder reads changes
        // equality as well.
        return persistableHashBuilder.hash(log, this);
    }

    /**
     * checks the object of attention has the same class and the same hashcode,
     * if true equals is true.
     */
    @Override
    public boolean equals(final Object other) {
        // Two instances are equal when their hashCode values match, not when their fields are
        // compared one by one, so a hash collision between different responses makes them equal.
        // Keep hashCode and equals tied together this way if either changes.
        return this == other || other instanceof POLL_Response && this.hashCode() == ((POLL_Response) other).hashCode();
    }
    
    @Override
    public String toString() {
    	// Returns objname as it stands, which is null until a name has been set. No prepersist
    	// step runs here.
    	return this.getObjname(); 
    }


    /**
     * lazily created map of previous values
     *
     * @return the oldValues
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access, so callers always get a non-null map. The field is transient,
        // which means the map is empty again after deserialization.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal() {
        // Created on first access, so callers always get a non-null map. The field is transient
        // and is not kept across serialization.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    /**
     * adds a key value pair if neither of them is null
     *
     * @param key
     * @param value
     */
    public void addInternal(final String key, final Object value) {
        // A null key or null value is ignored without error, and an existing key is overwritten.
        // This means the map never holds null values.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    /**
     * retrieves an internal object by key. returns null if not existing.
     *
     * @param key
     */
    public Object getInternalByKey(final String key) {
        Object value = null;
        // The containsKey check returns null for a missing key. Since addInternal never stores
        // null, this gives the same result as a direct get.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
	
	
    
}
