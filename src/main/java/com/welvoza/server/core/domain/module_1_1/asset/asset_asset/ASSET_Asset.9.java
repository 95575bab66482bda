package com.welvoza.server.core.domain.module_1_1.asset.asset_asset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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

@Entity
@Table(name = "ASSET_ASSET"
, indexes = {@Index(name = "asset_asset_externalReference",
           columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
, @Index(name = "asset_asset_objectInstance_hidx", columnList = "objectInstance")
, @Index(name = "asset_asset_objexternalkey_hidx", columnList = "objexternalkey")
, @Index(name = "asset_asset_objname_hidx", columnList = "objname")
})
@NamedQueries({
// The measure must be an element of assetMeasures. Rows count as not deleted when objdeleted is
// null or equals the bound objdeleted value. Results are limited to the caller's client domain.
@NamedQuery (
name = "asset.assetAssetsForMeasure",
query = "SELECT obj FROM ASSET_Asset obj WHERE ((:measure) IN elements(obj.assetMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"
),
@NamedQuery (
name = "asset.assetAssetsForAggrNodes",
query = "SELECT obj FROM ASSET_Asset obj WHERE (obj.serviceAggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"
)
})
public class ASSET_Asset implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ASSET_Asset>, IASSET_Asset {
	private static final Logger log = LoggerFactory.getLogger(ASSET_Asset.class);
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String	parentIdentifier;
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
	// This field is indexed for search, so lookups filtered by client domain can use it. It is
	// only reliable after setSecclientdomain has run.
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

	// objdeleted is indexed for search. The named queries above treat null as not deleted.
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

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	// Ref objects are transient and never stored. Only the entity relations and their ids are
	// persisted.
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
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

	// The endpoint fields and the instance form flag are transient and are not stored with the
	// asset.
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


	// The id is produced by a uuid2 generator into a 38-character column. The setter still runs
	// the value through StringUtils.abbreviate with a limit of 240.
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@Id
	@GeneratedValue(generator = "uuid")
		@GenericGenerator(name = "uuid", strategy = "uuid2")
		public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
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
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade( value= { org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name="secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous domain is handed to LogChangeUtils before the field is overwritten, so the
		// change log sees the old value. Swapping these two lines would record the new value as
		// the old one.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// The cast means any ICLIENT_Domain that is not a CLIENT_Domain fails here with a
		// ClassCastException. The old value has already been logged by then.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		// The id field is kept in step with the object, and null clears both. The id column is
		// read-only in the mapping, so only the relation decides what is written.
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// This overload does the same work as the interface variant without the cast. Both log the old
	// value first and keep secclientdomainId in step.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// insertable and updatable are false, so JPA writes this column only through the
	// secclientdomain join. Setting the id alone does not change the stored reference.
	@Override
	@Column(name ="secclientdomainId", length = 38, updatable = false, insertable = false)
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
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade( value= { org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name="secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast fails with a ClassCastException for any ISECURITY_AccessDefinition that is not
		// a SECURITY_AccessDefinition. Unlike the client domain setter, no change is logged here.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	// This column is read-only in the mapping. The stored value comes from the secaccessdef join,
	// and setSecaccessdef keeps this copy in step with it.
	@Column(name ="secaccessdefId", length = 38, updatable = false, insertable = false)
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

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade( value= { org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name="secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast requires the concrete ORGANIZATION_BusinessUnit type. A null argument clears
		// the mirrored id as well.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	// This column is read-only here. It is written only through the secownerbusinessunit join
	// column.
	@Override
	@Column(name ="secownerbusinessunitId", length = 38, updatable = false, insertable = false)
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
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade( value= { org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name="secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast requires the concrete ORGANIZATION_Assignment type. A null argument clears the
		// mirrored id as well.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	// This column is read-only here. It is written only through the secownerassignment join
	// column.
	@Override
	@Column(name ="secownerassignmentId", length = 38, updatable = false, insertable = false)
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
	public String valueOfObjname() {this.prepersist();return objname;}

	@Override
	public void setObjname(String objname) {
		// The old name is logged before it is replaced, so the change log records the previous
		// value.
		LogChangeUtils.logChange(this, "objname", this.objname);
		// The name passes through StringUtils.abbreviate with a limit of 240, as most string
		// setters in this class do.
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

	// persisted, editmode, selected and globalFilter are transient. They hold per-instance state
	// and are not saved with the asset.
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


	// No defaults are set here. A new asset starts with every field null.
	public void initDefaultValues() {

	}

	// Each entity gets its own builder instance, which hashCode and equals above depend on.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// The hash is worked out by PersistableHashBuilder from this entity, and the class logger is
	// passed along with it. Any change to the inputs of that builder also changes equals.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two assets count as equal when they are the same instance, or when the other is also an
	// ASSET_Asset with the same hashCode. Because of this, equality follows whatever
	// PersistableHashBuilder puts into the hash, not the database id alone.
	@Override
	public boolean equals(Object other) {
		return (this == other ) || (other instanceof ASSET_Asset && this.hashCode() == other.hashCode());
	}

	// toString returns the name, which may be null before one is set.
	@Override
	public String toString() {
		return getObjname();
	}

	// oldValues is transient and is created lazily on first access. Callers therefore never get
	// null, and the map starts out empty.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null)
			oldValues = Maps.newHashMap();
		return oldValues;
	}


	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// This map is transient and not part of persistence. It is created lazily, so getInternal
	// never returns null.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// Null keys and null values are silently ignored, so the map never holds a null value put in
	// through this method.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// An absent key yields null, the same as a key that was never added.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
