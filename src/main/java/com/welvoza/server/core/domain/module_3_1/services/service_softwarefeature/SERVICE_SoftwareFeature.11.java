package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "SERVICE_SOFTWAREFEATURE", indexes = {

		@Index(name = "service_softwarefeature_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_softwarefeature_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_softwarefeature_objexternalkey_hidx", columnList = "objexternalkey"),

		@Index(name = "service_softwarefeature_objname_hidx", columnList = "objname"), })
@NamedQueries({

		// All three named queries exclude rows whose objdeleted flag is set unless the caller
		// passes that flag value; a null objdeleted always counts as not deleted. Callers must
		// bind currentClientDomain, since every query filters on it.
		@NamedQuery(name = "service.featureRootsWithTag", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parent IS NULL) AND ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),

		@NamedQuery(name = "service.featureRootsNotInState", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parent IS NULL) AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),

		@NamedQuery(name = "service.featuresForParent", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parentId = (:parentId)) AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),

})
public class SERVICE_SoftwareFeature implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeature>, ISERVICE_SoftwareFeature {

	private final static Logger log = LoggerFactory.getLogger(SERVICE_SoftwareFeature.class);

	private Boolean instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	/**
	 * @param instanceForm the instanceForm to set
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * @return the instanceFormEndpoint
	 */
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * @param instanceFormEndpoint the instanceFormEndpoint to set
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * @return the instanceDataEndpoint
	 */
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * @param instanceDataEndpoint the instanceDataEndpoint to set
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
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

	// The id is a uuid2 string generated on first persist; the column allows 38 characters.
	@Override
    @Column(name = "ID", nullable = false, unique = true, length=38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
		return id;
	}

    @Override
	public void setId(String id) {
		// The setter abbreviates to 240 characters while the column holds 38, so an id longer than
		// 38 characters will not fit the column even after abbreviation.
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

    // The relation owns the secclientdomainId column. The scalar secclientdomainId getter maps the
    // same column read-only, so that column is written through this association only.
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
    @Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

    @Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous value is logged before the field is overwritten, so the recorded change
		// holds the old domain.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// The cast throws ClassCastException if a different ICLIENT_Domain implementation is
		// passed.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		// The id mirror is kept in step with the relation so code that reads secclientdomainId
		// sees the new value before any reload. Passing null clears both.
		if (secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

	// This overload is used when the argument's static type is the entity class. It does the same
	// as the interface version without the cast.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

    // Read-only mapping of the foreign-key column. Setting it alone changes only the in-memory
    // value, not the stored reference.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
    @Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

    @Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

    // Transport-only reference for the client domain; it is not persisted.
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

    // Same pattern as the client domain: the association writes secaccessdefId and the scalar
    // getter only reads it. Unlike the domain setter, no change is logged here.
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
    @Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

    @Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast throws ClassCastException if an ISECURITY_AccessDefinition that is not the
		// entity class is passed.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

    // Read-only mirror; assigning secaccessdefId alone is not written on flush.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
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

    @Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

    // The association owns secownerbusinessunitId. Its setters keep the id mirror in step, and
    // null clears both.
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
    @Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

    @Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast throws ClassCastException for any other IORGANIZATION_BusinessUnit
		// implementation.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

    // Read-only mirror of the business-unit foreign key.
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
    @Override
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

    // The association owns secownerassignmentId. Its setters keep the id mirror in step, and null
    // clears both.
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
    @Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

    @Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast throws ClassCastException for any other IORGANIZATION_Assignment
		// implementation.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

    // Read-only mirror of the assignment foreign key.
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
    @Override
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

    // Soft-delete flag matched by the named queries; null is treated like not deleted.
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
		this.prepersist();
		return objname;
	}

    @Override
	public void setObjname(String objname) {
    	// The old name is logged before the abbreviated new value replaces it.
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

    // Transient context code. It is never stored, unlike the external-reference index columns.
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

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

    // Fills only null amounts with zero and leaves existing values alone, so calling it more than
    // once is harmless.
    public void initDefaultValues() {
        if (this.getCapex()==null) this.setCapex(new BigDecimal(0.0));
        if (this.getOpex()==null) this.setOpex(new BigDecimal(0.0));
        if (this.getBenefit()==null) this.setBenefit(new BigDecimal(0.0));
    }

	/* ################ BASE METHODS ################################## */

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
    	// The hash comes from PersistableHashBuilder over this entity, so it can change when
    	// persistent fields change. Avoid mutating an instance while it sits in a HashSet or is a
    	// HashMap key.
    	return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Equality is a hash match against another instance of this class, so two different
		// objects whose hashes collide compare equal.
		return (this == other) || (other instanceof SERVICE_SoftwareFeature && hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns null when objname is unset.
		return getObjname();
	}

	///*************************** old values - to be used internally only

	private transient Map<String, Object> oldValues;

	// Lazily creates the map so callers never get null. It is transient and not persisted, so it
	// is empty again after deserialisation or reload.
	@Transient
    @Override
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

    /// ************* internal

    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Holds a full-text search result for display only; it is not persisted.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    private transient Map<String, Object> internal;

	// Lazily created scratch map, transient and not persisted.
	@Transient
	public Map<String, Object> getInternal() {
        if(internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }
	public void addInternal(String key, Object value) {
		// Null keys and values are silently ignored, so a null value cannot be stored to mark an
		// entry.
		if(key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key) {
		Object value = null;
		// A missing key and an absent value both give null.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
}
