package com.welvoza.server.core.domain.module_1_1.process.process_artefact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import lombok.Getter;
import lombok.Setter;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the JPA entity for the PROCESS_ARTEFACT table. The composite index covers lookups by
 * external provider context, record id and client domain together.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "PROCESS_ARTEFACT",
		indexes = {
            @Index(name="process_artefact_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
            @Index(name="process_artefact_objectInstance_hidx", columnList="objectInstance"), 
            @Index(name="process_artefact_objexternalkey_hidx", columnList="objexternalkey"), 
            @Index(name="process_artefact_objname_hidx", columnList="objname"), 
           }) 
public class PROCESS_Artefact implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Artefact>,IPROCESS_Artefact {
	private static final Logger log = LoggerFactory.getLogger(PROCESS_Artefact.class);
    @Field private String                                                                                          itemIdentifier;
    @Getter
    @Field private String                                                                                          itemIdentifierUser;
	@Getter
	private String                                                                                                 parentIdentifier;
	@Getter
	private String                                                                                                 itemUrl;
	@Getter
	private String                                                                                                 itemUrlUser;
	@Getter
    private String                                                                                                 latestDiff;
	@Getter
	@Setter
	private Integer                                                                                                sortOrder;

	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Each persisted string goes through StringUtils.abbreviate with a limit of 240 before it
		// is stored, so this setter and the ones like it keep values within that bound.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	private String                      id;
	private String                      selfURI;
	private String                      selfClass;

	private String                      cockpitId;
	private String                      cockpitAction;
	private Object                      cockpitActionPayload;

	private SYSTEM_ObjectState 			cockpitObjectState;

	// These getters are @Transient, so instanceForm and the two endpoints exist only in memory and
	// are not stored.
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

	// The @Id sits on this getter, so JPA uses property access for the whole entity. Getters, not
	// fields, define the columns, which is why every non-persistent getter below carries
	// @Transient. A new getter without @Transient becomes a column. The uuid2 generator fills the
	// key on persist when it is still null.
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
		// The generated key column is declared with length 38, while this setter allows up to 240.
		this.id = StringUtils.abbreviate(id, 240);
	}

	// The self and cockpit values below are transient and never reach the table.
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

	// CLIENT
	private CLIENT_Domain        	   secclientdomain;
	// This field is indexed for search through @Field. It is the only copy of the client domain id
	// that search can see without loading the lazy relation.
	@Field
	private String                  secclientdomainId;
	private ObjectRef			    secclientdomainRef;

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous value is logged before it is overwritten. If the two lines are swapped, the
		// new value is logged as the old one.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// This cast throws ClassCastException for any ICLIENT_Domain that is not a CLIENT_Domain.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		// This keeps secclientdomainId in step with the entity, including clearing it to null, so
		// the indexed id field matches the relation before the entity is flushed.
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// This overload takes the concrete type, so no cast is needed. It must behave the same as the
	// interface overload above.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// This column is also the @JoinColumn of getSecclientdomain. Marking it insertable=false and
	// updatable=false leaves the relationship as the only writer of the column. Setting only the
	// Id string therefore does not change the stored reference.
	@Override
	@Column(insertable = false, updatable = false, name = "secclientdomainId", length = 38)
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

	// Lombok generates only the getter. The explicit setter applies the 240 limit.
	@Getter
	private String secacl;

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	@Setter
	@Getter
	private String secinheritfrom;
	
	@Getter
	private String secetag;
	
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	// ACCESS DEFINITION
	private SECURITY_AccessDefinition secaccessdef;
	private String                    	secaccessdefId;
	private ObjectRef			    	secaccessdefRef;

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Unlike the client domain setter, this one records no change through LogChangeUtils. The
		// cast fails for other ISECURITY_AccessDefinition implementations.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	
	// This is read-only for the same reason as secclientdomainId. Only the relationship writes the
	// secaccessdefId column.
	@Column(insertable = false, updatable = false, name = "secaccessdefId", length = 38)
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

	// BUSINESS UNIT
	private ORGANIZATION_BusinessUnit  	secownerbusinessunit;
	private String                     	secownerbusinessunitId;
	private ObjectRef			    	   	secownerbusinessunitRef;
	
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast fails for other IORGANIZATION_BusinessUnit implementations. The Id mirror is
		// updated as for the client domain.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	
	@Override
	@Column(insertable = false, updatable = false, name = "secownerbusinessunitId", length = 38)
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
	
	// ASSIGNMENT
	private ORGANIZATION_Assignment  	secownerassignment;
	private String                     	secownerassignmentId;
	private ObjectRef			    	   	secownerassignmentRef;
	
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast fails for other IORGANIZATION_Assignment implementations. The Id mirror is
		// updated as for the client domain.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	
	@Override
	@Column(insertable = false, updatable = false, name = "secownerassignmentId", length = 38)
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
	
	// This is a soft-delete flag, indexed for search. The deletion user and time are kept in the
	// two fields that follow.
	@Setter 
	@Getter 
	@Field
	private Boolean objdeleted;
	
	@Getter  private String objdeletionbyId;

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	@Setter 
	@Getter  private Date objdeletion;
	
    @Field
    private String objname;

    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // This runs prepersist() before reading the name, unlike getObjname, which returns the
        // stored field as is.
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(final String objname) {
        // The old name is logged before the new value replaces it.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
	
	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objownerId;
	
	@Getter private String objcreationbyId;
	@Getter @Setter private Date objcreation;
	@Getter private String objlastmodifiedbyId;
	@Getter @Setter private Date objlastmodified;

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
	@Getter private String objclass;

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	@Getter private String objclassshortname;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	@Getter private String objicon;
	
	@Setter
	private String objexternalcontextcode;

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	// OTHER
	@Getter
	@Setter
	private String objuniquekey;
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	// VALIDITY
	@Setter @Getter private Date validfrom;
	@Setter @Getter private Date validuntil;

	// VIRTUALS
	@Setter private Boolean persisted;
	@Setter private Boolean editmode;
	@Setter private Boolean selected;
	@Setter private String globalFilter;

	// The virtual flags hold only UI and session state and are never stored.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	@Setter
	@Getter
	private String dummyfield;
	
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	// This is intentionally empty. It is a hook that callers may invoke to set defaults, and
	// currently it sets nothing.
	public void initDefaultValues() {
	}

	// A builder instance is held per entity. It is not marked transient or @Transient at field
	// level, but property access keeps it out of the mapping.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The hash is computed by PersistableHashBuilder over this entity and can change whenever
		// its state changes. Keep that in mind before using instances as keys in hashed
		// collections.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// Identity is checked first. Otherwise equality depends only on the type and on hashCode.
		return this == other || (other instanceof PROCESS_Artefact && hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// This returns objname directly, so toString yields null for an unnamed artefact.
		return getObjname();
	}

	// OLDVALUES
	private  transient Map<String, Object> oldValues;
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // The map is created lazily. Because the field is transient, a deserialized instance
        // starts with null and gets a fresh, empty map on first access.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    //FULL TEXT
    private TextSearchEngine.SearchResult fullTextSearchResult;
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
	private transient Map<String,Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			// This is lazily created and transient, like oldValues. Its contents are never
			// persisted or serialized.
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored silently rather than stored.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}

	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// This returns null both for a missing key and for a key that was mapped to null through
		// the map returned by getInternal.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	
}
