package com.welvoza.server.core.domain.module_1_1.project.project_workpackage;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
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
 * Secondary indexes cover the external reference lookup (context, record, client domain), the
 * instance, the external key and the name. Queries filtering on these columns depend on them.
 */
@Entity
@Table(name = "PROJECT_WORKPACKAGE", //
		indexes = { //
				@Index(name = "project_workpackage_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
				@Index(name = "project_workpackage_objectInstance_hidx", columnList = "objectInstance"), //
				@Index(name = "project_workpackage_objexternalkey_hidx", columnList = "objexternalkey"), //
				@Index(name = "project_workpackage_objname_hidx", columnList = "objname") //
		}//
)
@NamedQueries({//
		@NamedQuery(//
				name = "project_Workpackage.workpackageOverview", //
                query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage "//
						+ "WHERE (workpackage.currentstategroup IS NULL OR workpackage.currentstategroup NOT IN (:excludeStateGroupsList)) AND "//
						+ "(workpackage.secclientdomain = :currentClientDomain) AND "//
						+ "(workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"
		),//
		@NamedQuery(//
				name = "project_Workpackage.eventsForTimespan", //
                query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage "//
						+ "WHERE ("//
						// next/last in range
						+ "((workpackage.startdateplan < :timeRangeUntil) OR (workpackage.startdateis < :timeRangeUntil)) AND "//
						+ "((workpackage.enddateplan > :timeRangeFrom) OR (workpackage.enddateis > :timeRangeFrom))) AND "//
						+ "(workpackage.secclientdomain = :currentClientDomain) AND "//
						+ "(workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"//
		),//
		@NamedQuery(
				name = "project_Workpackage.unresolvedTasksAssignedToMe",
                query = "SELECT task FROM PROJECT_WorkPackage task "
						+ "WHERE (task.assignedToAssignment IN (:myAssignments)) AND "
						+ "(task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND "
						+ "(task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND "
						+ "(task.secclientdomain = :currentClientDomain)"
		),
		@NamedQuery(name = "project_Workpackage.workpackagesByTags", query = "SELECT workpackage from PROJECT_WorkPackage workpackage "
				+ "WHERE ((:tags) IN elements(workpackage.tags)) AND "
				+ "(workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted) AND "
				+ "(workpackage.secclientdomain = :currentClientDomain)"),
})
public class PROJECT_WorkPackage implements Identifiable<String>, ICockpitPersistable,
		ICockpitPersist<PROJECT_WorkPackage>, IPROJECT_WorkPackage {
	private static final Logger log = LoggerFactory.getLogger(PROJECT_WorkPackage.class);

	private String itemUrlUser;
	private String latestDiff;

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Values longer than 240 characters are shortened with StringUtils.abbreviate rather than
		// rejected. The other string setters that call abbreviate follow the same limit.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	private Integer sortOrder;
	@Override
	public Integer getSortOrder() { return sortOrder; }

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;
	@Override
	@Transient
	public Boolean getInstanceForm() { return instanceForm; }

	@Override
	public void setInstanceForm(Boolean instanceForm) { this.instanceForm = instanceForm; }

	private String instanceFormEndpoint;
	@Override
	@Transient
	public String getInstanceFormEndpoint() { return instanceFormEndpoint; }

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }

	private String instanceDataEndpoint;
	@Override
	@Transient
	public String getInstanceDataEndpoint() { return instanceDataEndpoint; }

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }

	private String id;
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

		this.id = StringUtils.abbreviate(id, 240);
	}

	// ---------- transient fields -------------
	private String selfURI;

	// This and the following cockpit fields are transient per-request data and are lost when the
	// entity is reloaded.
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	private String selfClass;

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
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

	// ---------- for Hibernate -------------
	// CLIENT_Domain
    private CLIENT_Domain secclientdomain;

	@Override
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {

		// The previous domain is logged before the field is overwritten, so the log sees the old
		// value. Moving this line below the assignment would record the new value instead.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// The cast fails with ClassCastException for any ICLIENT_Domain that is not a
		// CLIENT_Domain.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		// Keeps secclientdomainId in step with the relation. That column is mapped read-only, so
		// only the @JoinColumn on the relation writes it to the database. The mirrored id is what
		// the @Field index sees.
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// Overload for the concrete type. It repeats the same logging and id mirroring as the
	// interface version above, so the two must be changed together.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {

		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// Indexed for search so results can be filtered by client domain.
	@Field
	private String secclientdomainId;

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

    private ObjectRef secclientdomainRef;

	// The Ref fields are transient companions to the relations. Setting them does not change the
	// relation or its id.
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	private String secacl;

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {

		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// SECURITY_AccessDefinition
    private SECURITY_AccessDefinition secaccessdef;

	@Override
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {

		// Unlike setSecclientdomain, this change is not passed to LogChangeUtils.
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

	private String secaccessdefId;

	// Read-only mirror of the secaccessdef join column; the relation getter owns writes.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

    private ObjectRef secaccessdefRef;

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {

		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// ORGANIZATION_BusinessUnit
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

	@Override
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {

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

	private String secownerbusinessunitId;

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

    private ObjectRef secownerbusinessunitRef;

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// ORGANIZATION_Assignment
    private ORGANIZATION_Assignment secownerassignment;

	@Override
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {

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

	private String secownerassignmentId;

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

    private ObjectRef secownerassignmentRef;

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Indexed for search. Null and the queries' objdeleted parameter are both treated as the
	// matching state.
	@Field
	private Boolean objdeleted;
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {

		this.objdeleted = objdeleted;
	}

	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {

		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private java.util.Date objdeletion;

	@Override
	public java.util.Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(java.util.Date objdeletion) {

		this.objdeletion = objdeletion;
	}

	//String

    @Field
    private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	// lets prepersist() derive the name before it is read
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {

		// The old name is logged before it is replaced, so the change record shows the previous
		// value.
		LogChangeUtils.logChange(this, "objname", this.objname);

		// Names over 240 characters are shortened when stored, so a later lookup by the full
		// original name will not match.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	private String objownerId;

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {

		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {

		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	private java.util.Date objcreation;

	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {

		this.objcreation = objcreation;
	}

	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {

		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private java.util.Date objlastmodified;

	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {

		this.objlastmodified = objlastmodified;
	}

	private String objclass;

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {

		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String objclassshortname;

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {

		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {

		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	private String objexternalcontextcode;

	@Override @Transient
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
	public void setObjuniquekey(String objuniquekey) {

		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	private java.util.Date validfrom;

	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {

		this.validfrom = validfrom;
	}

	private java.util.Date validuntil;

	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {

		this.validuntil = validuntil;
	}

	// Transient flags for UI and request state, never persisted.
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

	// String
	private String globalFilter;

	
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}


	private String dummyfield;

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
	
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}


    // No defaults are set for this type. Callers may still invoke it as part of the common
    // persistable lifecycle.
    public void initDefaultValues() {

	}

	
	// ---------- hash -------------
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// ---------- transient -------------
	private transient Map<String, Object> oldValues;
    // Holds the last full-text match for display. It is not persisted.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

	@Override
	public int hashCode() {

		// The hash comes from PersistableHashBuilder over this entity, not from the id alone.
		// Changing a hashed field while the object sits in a HashSet or HashMap can strand it
		// under its old bucket.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {

		// Two work packages count as equal when they are the same instance, or when both are
		// PROJECT_WorkPackage and their hashCode values match. Any change to what the hash builder
		// covers therefore changes equality too, including in sets and maps that already hold
		// instances.
		return this == other || other instanceof PROJECT_WorkPackage && hashCode() == other.hashCode();
	}

	@Override
	public String toString() {

		// Returns objname as is, so toString yields null when no name has been set.
		return getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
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
        // Lazily created and transient, like oldValues. Entries live only for the in-memory
        // lifetime of this instance.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are silently ignored, so a null stored here can never be told
        // apart from an absent key.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both for missing keys and for a null key. Reading also creates the map if
        // it is absent.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
