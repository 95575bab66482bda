package com.welvoza.server.core.domain.module_3_1.services.service_problem;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problem.ISERVICE_Problem;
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
 * Problem entity stored in SERVICE_PROBLEM. The composite index on context, record id and client
 * domain supports lookups of records imported from an external provider within one client domain.
 * The other indexes cover instance, external key and name lookups.
 */
@Entity
@Table(name = "SERVICE_PROBLEM", indexes = {@Index(name = "service_problem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        , @Index(name = "service_problem_objectInstance_hidx", columnList = "objectInstance")
        , @Index(name = "service_problem_objexternalkey_hidx", columnList = "objexternalkey")
        , @Index(name = "service_problem_objname_hidx", columnList = "objname")
})
@NamedQueries({@NamedQuery(name = "service.problems", query = "SELECT obj FROM SERVICE_Problem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC")
        , @NamedQuery(name = "service.problemsall", query = "SELECT obj FROM SERVICE_Problem obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
        , @NamedQuery(name = "service.problemsfilterbymyall", query = "SELECT obj FROM SERVICE_Problem obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
public class SERVICE_Problem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Problem>, ISERVICE_Problem {

    private static final Logger log = LoggerFactory.getLogger(SERVICE_Problem.class);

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

    private Boolean persisted;
    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;

    private String dummyfield;

    public void initDefaultValues() {
    }

    // One builder per instance, used by hashCode.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // These are previous field values gathered for change tracking. They are excluded from
    // serialization.
    private transient Map<String, Object> oldValues;

    private TextSearchEngine.SearchResult fullTextSearchResult;

    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // The hash is computed by PersistableHashBuilder from this object on every call, not
        // cached here. The logger is passed through so the builder can report on it.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(final Object other) {
        // Two instances count as equal when both are SERVICE_Problem and PersistableHashBuilder
        // yields the same hash for them. Identity is not needed, so anything that changes the hash
        // inputs also changes equality and the bucket in hashed collections.
        return this == other || (other instanceof SERVICE_Problem && hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // This returns objname as is, so the result is null for a problem whose name was never
        // set.
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access and never null for callers. Being transient, its content is
        // neither stored nor serialized.
        if (oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

	/**
     * Transient map for internal values, created on first access.
     */
	@Transient
	public Map<String, Object> getInternal() {
        // Created lazily like oldValues. It is transient, so the content lives only for this
        // instance in memory.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

	public void addInternal(String key, Object value) {
        // A null key or null value is silently ignored, so a null can never be stored in the map.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

	public Object getInternalByKey(String key) {
        Object value = null;
        // This returns null both for an absent key and when no entry was ever added.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

	@Override
	@Transient
	public String getSelfURI() {
		// Not mapped to a column. This value is set by callers and lives only in memory.
		return selfURI;
	}

	@Override
	public void setSelfURI(String uri) {
		this.selfURI = uri;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfCass) {
		this.selfClass = selfCass;
	}

	private String selfURI;
	
	private String selfClass;
	
	private CLIENT_Domain secclientdomain;
    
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

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Stored text is limited by StringUtils.abbreviate to 240 characters. The same limit
		// applies to every abbreviating setter in this class.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

    @Field
    private String itemIdentifierUser;
    
    private String parentIdentifier;
    
    private String itemUrl;

    private String itemUrlUser;

    private String latestDiff;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	private Integer sortOrder;

	// Form flags and endpoints are marked @Transient and are never written to the table.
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

	
    private Boolean instanceForm;
    
    private String instanceFormEndpoint;
    
    private String instanceDataEndpoint;
    
    private String id;

	// When no id is set on persist, Hibernate's uuid2 generator assigns a UUID string. Its 36
	// characters fit the 38-character column.
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
	}

	// The cockpit id, action, payload and object state are transient and carry request-level data
	// only.
	@Transient
	@Override
	public String getCockpitId() {

		return cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId) {

		this.cockpitId = cockpitId;
	}

	@Transient
	@Override
	public String getCockpitAction() {

		return cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {

		this.cockpitAction = cockpitAction;
	}

	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {

		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {

		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {

		this.cockpitObjectState = cockpitObjectState;
	}

	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;

	
	// Lazy many-to-one with persist cascade. A new, unsaved client domain assigned here is
	// persisted together with this problem.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })

	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(final ICLIENT_Domain secClientDomain) {
		// The change is logged before the field is overwritten, so LogChangeUtils receives the
		// previous client domain as the old value.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// This is a cast to the concrete entity class. An ICLIENT_Domain of any other
		// implementation throws ClassCastException before the id mirror is updated.
		this.secclientdomain = (CLIENT_Domain) secClientDomain;
		if (secClientDomain != null) {
			// This keeps secclientdomainId in step with the association, including clearing it on
			// null. Queries and the full-text field read the id without loading the lazy relation.
			this.setSecclientdomainId(secClientDomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// This overload takes the concrete type and needs no cast. It otherwise behaves exactly like
	// the interface variant, including the change log.
	public void setSecclientdomain(final CLIENT_Domain clientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = clientdomain;
		if (clientdomain != null) {
			this.setSecclientdomainId(clientdomain.getId());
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
	public void setSecclientdomainId(final String clientdomainid) {
		this.secclientdomainId = clientdomainid;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
		

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })

	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {

		// The cast means only SECURITY_AccessDefinition instances are accepted. Unlike the client
		// domain setter, no change is logged here.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(final SECURITY_AccessDefinition accessdefinition) {

		this.secaccessdef = accessdefinition;
		if (accessdefinition != null) {
			this.setSecaccessdefId(accessdefinition.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	// This is a read-only mirror of the secaccessdefId join column. The association setter is what
	// persists the link.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(final String accessdefinitionid) {
		this.secaccessdefId = accessdefinitionid;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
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
	public void setSecetag(final String secetag) {

		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })

	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {

		// Only ORGANIZATION_BusinessUnit instances pass this cast. The id mirror is set or cleared
		// together with the relation.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit businessunit) {

		this.secownerbusinessunit = businessunit;
		if (businessunit != null) {
			this.setSecownerbusinessunitId(businessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(final String businessunitid) {
		this.secownerbusinessunitId = businessunitid;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })

	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {

		// Only ORGANIZATION_Assignment instances pass this cast. The id mirror is set or cleared
		// together with the relation.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(final ORGANIZATION_Assignment assignment) {

		this.secownerassignment = assignment;
		if (assignment != null) {
			this.setSecownerassignmentId(assignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	// This is a read-only mirror of the secownerassignmentId join column, kept current by the
	// association setters.
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(final String assignmentid) {
		this.secownerassignmentId = assignmentid;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	
	// Soft-delete flag. The named queries treat NULL the same as a matching :objdeleted value.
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

	/** default shortname of object **/
	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {

		// prepersist runs first, so the returned name reflects whatever that step sets. A plain
		// getObjname call does not trigger it.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The old name is logged before it is replaced. The new value is then limited to 240
		// characters.
		LogChangeUtils.logChange(this, "objname", this.objname);

		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/** owner of object **/
	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/** who created the object **/
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/** datetime of object creation **/

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	/** who last modified the object **/
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/** datetime of last object modification **/
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/** full qualified classname of object **/
	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/** simple shortname of object class **/
	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/** icon of object **/
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/** external context code of object (not persisted) **/
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String objcontextcode) {
		this.objexternalcontextcode = objcontextcode;
	}

	/** unique functional key of object **/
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

	// Persisted, edit mode, selected and global filter are UI and state flags that are not stored.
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

	public void setDummyfield(final String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	


}
