package com.welvoza.server.core.domain.module_3_1.req.req_usecasestep;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;

import io.promind.utils.TextSearchEngine;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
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
 * This is the entity class REQ_UseCaseStep
 *
 */
@Entity
@Table(name = "REQ_USECASESTEP", indexes = {
				@Index(name = "req_usecasestep_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "req_usecasestep_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "req_usecasestep_objexternalkey_hidx", columnList = "objexternalkey"),
        		@Index(name = "req_usecasestep_objname_hidx", columnList = "objname")
		})
public class REQ_UseCaseStep implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCaseStep>, IREQ_UseCaseStep
{
	private static final Logger log = LoggerFactory.getLogger(REQ_UseCaseStep.class);
	
    private java.lang.String itemUrlUser;    
	private java.lang.String latestDiff;    
	private java.lang.Integer sortOrder;    
	private java.lang.Boolean instanceForm;    
	private java.lang.String instanceFormEndpoint;    
	private java.lang.String instanceDataEndpoint;    
	private java.lang.String id;    
	private java.lang.String selfURI;    
	private java.lang.String selfClass;    
	private java.lang.String cockpitId;    
	private java.lang.String cockpitAction;    
	private java.lang.Object cockpitActionPayload;    
	private SYSTEM_ObjectState cockpitObjectState;    
	private CLIENT_Domain secclientdomain;    
	// @Field marks this value for the full-text index used by Hibernate Search. objdeleted and
	// objname are indexed the same way.
	@Field private java.lang.String secclientdomainId;    
	private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;    
	private java.lang.String secacl;    
	private SECURITY_AccessDefinition secaccessdef;    
	private java.lang.String secaccessdefId;    
	private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;    
	private java.lang.String secinheritfrom;    
	private java.lang.String secetag;    
	private ORGANIZATION_BusinessUnit secownerbusinessunit;    
	private java.lang.String secownerbusinessunitId;    
	private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;    
	private ORGANIZATION_Assignment secownerassignment;    
	private java.lang.String secownerassignmentId;    
	private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;    
	@Field private java.lang.Boolean objdeleted;    
	private java.lang.String objdeletionbyId;    
	private java.util.Date objdeletion;    
	@Field private java.lang.String objname;    
	private java.lang.String objownerId;    
	private java.lang.String objcreationbyId;    
	private java.util.Date objcreation;    
	private java.lang.String objlastmodifiedbyId;    
	private java.util.Date objlastmodified;    
	private java.lang.String objclass;    
	private java.lang.String objclassshortname;    
	private java.lang.String objicon;    
	private java.lang.String objexternalcontextcode;    
	private java.lang.String objuniquekey;    
	private java.util.Date validfrom;    
	private java.util.Date validuntil;    
	private java.lang.Boolean persisted;    
	private java.lang.Boolean editmode;    
	private java.lang.Boolean selected;    
	private java.lang.String globalFilter;    
	private java.lang.String dummyfield;    
	
    public void setItemUrlUser(java.lang.String value) {
    	// Text is passed through abbreviate with a limit of 240 before storing. The other setters
    	// with the same call follow the same rule.
    	this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(value, 240);
    }
	public java.lang.String getLatestDiff() {
		return this.latestDiff;
	}
	public void setLatestDiff(java.lang.String value) {
		this.latestDiff = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}
	public void setSortOrder(java.lang.Integer value) {
		this.sortOrder = value;
	}
	// Transient getters are not mapped to columns, so these values exist only in memory and are
	// lost on reload.
	@Transient
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}
	public void setInstanceForm(java.lang.Boolean value) {
		this.instanceForm = value;
	}
	@Transient
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(java.lang.String value) {
		this.instanceFormEndpoint = value;
	}
	@Transient
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(java.lang.String value) {
		this.instanceDataEndpoint = value;
	}
	// The key is a uuid2 string generated on persist, and the column allows 38 characters. setId
	// passes values through abbreviate with a limit of 240, which is larger than the column.
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public java.lang.String getId() {
		return this.id;
	}
	public void setId(java.lang.String value) {
		this.id = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	@Transient
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}
	public void setSelfURI(java.lang.String value) {
		this.selfURI = value;
	}
	@Transient
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}
	public void setSelfClass(java.lang.String value) {
		this.selfClass = value;
	}
	@Transient
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}
	public void setCockpitId(java.lang.String value) {
		this.cockpitId = value;
	}
	@Transient
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}
	public void setCockpitAction(java.lang.String value) {
		this.cockpitAction = value;
	}
	@Transient
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	public void setCockpitActionPayload(java.lang.Object value) {
		this.cockpitActionPayload = value;
	}
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEM_ObjectState value) {
		this.cockpitObjectState = value;
	}
	// Only PERSIST cascades: saving a new step also saves a new, unsaved domain, while merge,
	// remove and refresh do not cascade. The relation loads lazily, so reading it outside an open
	// session may fail.
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	public void setSecclientdomain(ICLIENT_Domain value) {
		// The previous value is logged before the field is overwritten. Moving this call after the
		// assignment would record the new value as the old one.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);		
		// The cast throws ClassCastException for any ICLIENT_Domain that is not a CLIENT_Domain.
		this.secclientdomain = (CLIENT_Domain)value;
		if (value != null) {
			// The id mirror column is kept in step with the relation. A null domain clears the id
			// too, so the two never disagree after this setter runs.
			this.setSecclientdomainId(value.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain value) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);		
		this.secclientdomain = value;
		if (value != null) {
			this.setSecclientdomainId(value.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	// The column is mapped read-only here because the @JoinColumn relation writes it. Setting only
	// the id changes nothing that gets persisted.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public java.lang.String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	public void setSecclientdomainId(java.lang.String value) {
		this.secclientdomainId = value;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef value) {
		this.secclientdomainRef = value;
	}
	public java.lang.String getSecacl() {
		return this.secacl;
	}
	public void setSecacl(java.lang.String value) {
		this.secacl = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	public void setSecaccessdef(ISECURITY_AccessDefinition value) {
		// This follows the same relation-plus-id pattern as secclientdomain, but unlike that
		// setter it records no change through LogChangeUtils.
		this.secaccessdef = (SECURITY_AccessDefinition)value;
		if (value != null) {
			this.setSecaccessdefId(value.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition value) {
		this.secaccessdef = value;
		if (value != null) {
			this.setSecaccessdefId(value.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	// This column is read-only for the same reason as secclientdomainId: the secaccessdef relation
	// writes it.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public java.lang.String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	public void setSecaccessdefId(java.lang.String value) {
		this.secaccessdefId = value;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef value) {
		this.secaccessdefRef = value;
	}
	public java.lang.String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	public void setSecinheritfrom(java.lang.String value) {
		this.secinheritfrom = value;
	}
	public java.lang.String getSecetag() {
		return this.secetag;
	}
	public void setSecetag(java.lang.String value) {
		this.secetag = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit value) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)value;
		if (value != null) {
			this.setSecownerbusinessunitId(value.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit value) {
		this.secownerbusinessunit = value;
		if (value != null) {
			this.setSecownerbusinessunitId(value.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public java.lang.String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(java.lang.String value) {
		this.secownerbusinessunitId = value;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef value) {
		this.secownerbusinessunitRef = value;
	}
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	public void setSecownerassignment(IORGANIZATION_Assignment value) {
		this.secownerassignment = (ORGANIZATION_Assignment)value;
		if (value != null) {
			this.setSecownerassignmentId(value.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment value) {
		this.secownerassignment = value;
		if (value != null) {
			this.setSecownerassignmentId(value.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public java.lang.String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	public void setSecownerassignmentId(java.lang.String value) {
		this.secownerassignmentId = value;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef value) {
		this.secownerassignmentRef = value;
	}
	public java.lang.Boolean getObjdeleted() {
		return this.objdeleted;
	}
	public void setObjdeleted(java.lang.Boolean value) {
		this.objdeleted = value;
	}
	public java.lang.String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	public void setObjdeletionbyId(java.lang.String value) {
		this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.util.Date getObjdeletion() {
		return this.objdeletion;
	}
	public void setObjdeletion(java.util.Date value) {
		this.objdeletion = value;
	}
	public java.lang.String getObjname() {
		return this.objname;
	}
	// Unlike getObjname, this method runs prepersist first, so the returned name reflects whatever
	// prepersist derives.
	public java.lang.String valueOfObjname() {
		// trigger pre persist on field access
		prepersist();
		return this.objname;
	}
	public void setObjname(java.lang.String value) {
		// The old name is logged before the new value replaces it, as in setSecclientdomain.
		LogChangeUtils.logChange(this, "objname", this.objname);		
		this.objname = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.lang.String getObjownerId() {
		return this.objownerId;
	}
	public void setObjownerId(java.lang.String value) {
		this.objownerId = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.lang.String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	public void setObjcreationbyId(java.lang.String value) {
		this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}
	public void setObjcreation(java.util.Date value) {
		this.objcreation = value;
	}
	public java.lang.String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	public void setObjlastmodifiedbyId(java.lang.String value) {
		this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}
	public void setObjlastmodified(java.util.Date value) {
		this.objlastmodified = value;
	}
	public java.lang.String getObjclass() {
		return this.objclass;
	}
	public void setObjclass(java.lang.String value) {
		this.objclass = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.lang.String getObjclassshortname() {
		return this.objclassshortname;
	}
	public void setObjclassshortname(java.lang.String value) {
		this.objclassshortname = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.lang.String getObjicon() {
		return this.objicon;
	}
	public void setObjicon(java.lang.String value) {
		this.objicon = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	@Transient
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	public void setObjexternalcontextcode(java.lang.String value) {
		this.objexternalcontextcode = value;
	}
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}
	public void setObjuniquekey(java.lang.String value) {
		this.objuniquekey = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}
	public void setValidfrom(java.util.Date value) {
		this.validfrom = value;
	}
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}
	public void setValiduntil(java.util.Date value) {
		this.validuntil = value;
	}
	@Transient
	public java.lang.Boolean getPersisted() {
		return this.persisted;
	}
	public void setPersisted(java.lang.Boolean value) {
		this.persisted = value;
	}
	@Transient
	public java.lang.Boolean getEditmode() {
		return this.editmode;
	}
	public void setEditmode(java.lang.Boolean value) {
		this.editmode = value;
	}
	@Transient
	public java.lang.Boolean getSelected() {
		return this.selected;
	}
	public void setSelected(java.lang.Boolean value) {
		this.selected = value;
	}
	@Transient
	public java.lang.String getGlobalFilter() {
		return this.globalFilter;
	}
	public void setGlobalFilter(java.lang.String value) {
		this.globalFilter = value;
	}
	public java.lang.String getDummyfield() {
		return this.dummyfield;
	}
	public void setDummyfield(java.lang.String value) {
		this.dummyfield = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	
    
	/**
	 * init default values
	 */
	public void initDefaultValues()
	{
	}
	
	
	
	// Each instance has its own builder, created at construction, because hashCode relies on it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode()
	{
		// The hash comes from persistableHashBuilder with this entity and the class logger. It is
		// computed from current state, so mutating a hashed field while the entity sits in a
		// HashSet or is a HashMap key leaves it in the wrong bucket.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other)
	{
		// Two instances count as equal when they are the same object, or when the other is also a
		// REQ_UseCaseStep and both hash codes match. Equality therefore follows exactly the fields
		// that persistableHashBuilder folds into the hash, so changing those fields changes
		// equality as well.
		return (this == other || (other instanceof REQ_UseCaseStep && this.hashCode() == other.hashCode()));
	}

	@Override
	public String toString()
	{
		// toString returns objname as it stands, without prepersist, and it may be null.
		return getObjname();
	}
	
	// This map is kept out of serialization and filled only through getOldValues.
	private transient Map<String, Object> oldValues;
	
	@Override
	@Transient
	public Map<String, Object> getOldValues()
	{
		// The map is created lazily on first access, so callers never receive null. The field is
		// transient, so its contents are not serialized.
		if (oldValues == null)
		{
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	// The last search hit is held only in memory, because its getter is @Transient.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}
    
	private transient Map<String, Object> internal;
	
	/**
	 * getter for helper object map on backend client side for holding any internal data
	 * @return internal data map
	 */
	@Transient
	public Map<String, Object> getInternal()
	{
		// The map is created lazily, like oldValues, and is never null once returned.
		if (internal == null)
		{
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	/**
	 * add key/value to internal data map
	 * @param key
	 * @param value
	 */
	public void addInternal(String key, Object value)
	{
		// A null key or a null value is ignored silently. Because of that, a null from
		// getInternalByKey always means the key is absent.
		if (key != null && value != null)
		{
			getInternal().put(key, value);
		}
	}
	
	/**
	 * get value from key. return null if key unknown
	 * @param key
	 * @return
	 */
	public Object getInternalByKey(String key)
	{
		Object value = null;
		// Missing keys return null rather than throwing. Calling this also creates the map if it
		// does not exist yet.
		if (getInternal().containsKey(key))
		{
			value = getInternal().get(key);
		}
		return value;
	}
}
