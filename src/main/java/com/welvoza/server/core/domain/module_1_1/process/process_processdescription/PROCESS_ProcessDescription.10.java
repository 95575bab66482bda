package com.welvoza.server.core.domain.module_1_1.process.process_processdescription;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JPA entity for a process description, indexed for full text search through FullTextClassBridge.
 * The externalReference index covers the lookup by provider context, provider record id and client
 * domain together, so keep the three columns in that order.
 */
@Entity
@Table(name = "PROCESS_PROCESSDESCRIPTION", indexes = {
		@Index(name = "process_processdescription_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "process_processdescription_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "process_processdescription_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "process_processdescription_objname_hidx", columnList = "objname")})
@NamedQueries({
    // Each named query shows only rows of the caller's client domain, and keeps a row when
    // objdeleted is NULL or equals the bound flag, so rows whose flag was never set pass the
    // deleted filter. Pass Boolean false as :objdeleted to hide soft-deleted rows.
    @NamedQuery(name = "process_ProcessDescription.forBusinessUnit", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE (process_ProcessDescription.secownerbusinessunit IN (:businessUnitList)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name = "process_ProcessDescription.withScorecards", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE (process_ProcessDescription.processscorecards IS NOT EMPTY) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name = "process_ProcessDescription.forGroup", query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE ((:processgroup) IN elements(obj.processgroups)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "process_ProcessDescription.forEmptyGroup", query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE (obj.processgroups IS EMPTY) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "process_ProcessDescription.forRole", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE ((:processRole) IN elements(process_ProcessDescription.processroles)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name = "process_ProcessDescription.forArtefacts", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE ((:processArtefact) IN elements(process_ProcessDescription.processartefacttransfer)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)")
})
@org.hibernate.search.annotations.Indexed
@ClassBridge(name = "fullText", index = org.hibernate.search.annotations.Index.YES, store = org.hibernate.search.annotations.Store.YES, impl = FullTextClassBridge.class, analyze = Analyze.YES)
public class PROCESS_ProcessDescription implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_ProcessDescription>, IPROCESS_ProcessDescription {
	private static final Logger log = LoggerFactory.getLogger(PROCESS_ProcessDescription.class);
	
// ------------------------------ FIELDS ------------------------------

    private String id;    
    // Transient working state for the client side, never stored in the table (getters marked
    // @Transient).
    private String             selfURI;
	private String             selfClass;
	private String             cockpitId;
	private String             cockpitAction;
	private Object             cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;

    private CLIENT_Domain secclientdomain;    

    // Indexed so full text search results can be restricted to one client domain.
    @org.hibernate.search.annotations.Field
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
    // Indexed so full text queries can exclude deleted rows; null means not deleted, matching the
    // named queries.
    @org.hibernate.search.annotations.Field
	private Boolean objdeleted;
    private String objdeletionbyId;
    private Date    objdeletion;
    @org.hibernate.search.annotations.Field
	private String objname;
    private String objownerId;
    private String objcreationbyId;
    private Date   objcreation;
    private String objlastmodifiedbyId;
    private Date   objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    private Date   validfrom;
    private Date   validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;

	private String globalFilter;

    private String dummyfield;
	
// ------------------------ INTERFACE METHODS ------------------------

	@Override
    @Id
    @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
	@Column(
		name="ID",
		length=38,
		unique = true,
		nullable = false)
	public String getId() {
		return this.id;
	}
	@Override
	public void setId(String id) {
		// Values longer than 240 characters are abbreviated, yet the column holds 38, so an
		// overlong id fails at insert rather than here. Generated uuid2 values are 36 characters
		// and fit.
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

	// Lazy many-to-one; both the JPA and the Hibernate cascade annotations apply PERSIST, so
	// saving this row also persists a new unsaved domain.
	@Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	// Interface overload: the cast throws ClassCastException if the caller passes some other
	// ICLIENT_Domain implementation. The previous value is logged before it is replaced so change
	// tracking sees the old domain.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Order matters: logChange must run before the field is overwritten, or the old value is
		// lost.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        // Keeps the read-only id column mirror in step with the relation; a null domain clears the
        // id too.
        if(secclientdomain!=null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
	}	
	// Typed overload with the same logging and id syncing as the interface variant; keep both in
	// step when changing either.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain!=null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
	}

	// Mapped read-only (insertable/updatable false) because the same column is written through the
	// secclientdomain join. Setting only this id never reaches the database; set the relation
	// instead.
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
		return this.secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		// Long access lists are abbreviated to 240 characters, so an entry past that point is
		// lost.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	// Cast throws ClassCastException for other ISECURITY_AccessDefinition implementations. Unlike
	// the domain setter, no change is logged here.
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef!=null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
	}	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef!=null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
	}

	// Read-only mirror of the secaccessdef join column; writes go through setSecaccessdef.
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
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	@Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	// Cast throws ClassCastException for other implementations; also keeps secownerbusinessunitId
	// in step, which the forBusinessUnit query filters on through the relation.
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit!=null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
	}	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit!=null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
	}

	// Read-only mirror of the secownerbusinessunit join column.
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
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	// Cast throws ClassCastException for other implementations; id mirror updated alongside.
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment!=null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
	}	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment!=null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
	}

	// Read-only mirror of the secownerassignment join column.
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

    @Override
    public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
    @Override
    public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

    @Override
    public Date getObjdeletion() {
		return this.objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

    @Override
    public String getObjname() {
		return this.objname;
	}
	// Unlike getObjname, this runs prepersist first, so the returned name reflects any value
	// derived there before saving. Use getObjname when no side effects are wanted.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		// The old name is logged before truncation and assignment, so change tracking records the
		// previous value.
		LogChangeUtils.logChange(this, "objname", this.objname);
		// Names over 240 characters are shortened by StringUtils.abbreviate; comparisons against
		// the original input may then differ.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

    public String getObjownerId() {
        return this.objownerId;
    }
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

    @Override
    public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

    @Override
    public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

    @Override
    public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

    public String getObjclass() {
		return this.objclass;
	}
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
    public String getObjclassshortname() {
		return this.objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

    @Override
    public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

    // Not persisted; the value lives only on this instance.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
	
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    @Override
    public Date getValiduntil() {
        return this.validuntil;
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
	
	// No defaults are set for this type; callers may still invoke it as part of a common
	// initialization path.
	public void initDefaultValues() {
	}
	
// -------------------------- Base Methods --------------------------
	
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// The hash is computed from the object's current state on every call, not from a cached value,
	// so it changes whenever the state it is built from changes.
	@Override
    public int hashCode() {
    return persistableHashBuilder.hash(log,this);
    }

	// Two distinct instances count as equal whenever their hash values match. Equality therefore
	// follows whatever fields PersistableHashBuilder reads, and a hash collision makes unrelated
	// rows equal. Changing a hashed field while the object sits in a HashSet or HashMap makes it
	// unfindable there.
	@Override
    public boolean equals(final Object other) {
		return (this == other) ||
			((other instanceof PROCESS_ProcessDescription) && (hashCode() == other.hashCode()));
	}

	// This returns null when no name is set, so string concatenation prints "null". Code that
	// calls methods on toString() directly will throw instead.
	@Override
	 public String toString() {
		return getObjname();
	}

	// Created lazily on first access, so getOldValues never returns null. Marked transient so it
	// is not serialized.
	private transient Map<String,Object> oldValues;
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	// Attached after a full text search to carry the match result; not persisted.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    // Lazily created map for per-request data; never persisted or serialized.
    private transient Map<String,Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
    // Null keys and null values are silently ignored, so a stored entry can never be null.
    public void addInternal(String key, Object value) {
		if(key != null && value != null) getInternal().put(key, value);
	}
	// Returns null both for a missing key and, given addInternal's rule, never for a stored null.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) value = getInternal().get(key);
		return value;
	}
}
