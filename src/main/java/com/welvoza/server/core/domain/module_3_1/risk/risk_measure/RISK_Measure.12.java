package com.welvoza.server.core.domain.module_3_1.risk.risk_measure;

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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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

/**
 * The first index covers lookups by external provider context, external record id and client
 * domain together. The others index single lookup columns.
 */
@Entity
@Table(name = "RISK_MEASURE", indexes = { @Index(name = "risk_measure_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name= "risk_measure_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name= "risk_measure_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name= "risk_measure_objname_hidx", columnList = "objname")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze= Analyze.YES)
public class RISK_Measure implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_Measure>, IRISK_Measure {

	@SuppressWarnings("unused")
	private static final Logger log = LoggerFactory.getLogger(RISK_Measure.class);

	// Exchange reference only. It has no getter, so no column is mapped for it.
	private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
	public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
	private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;

	@Field
	private String 			itemIdentifier;						public String getItemIdentifier() { return this.itemIdentifier; } 	public void setItemIdentifier(String itemIdentifier) {  this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }
	@Field
	private String 			itemIdentifierUser;					public String getItemIdentifierUser() { return this.itemIdentifierUser; } 	public void setItemIdentifierUser(String itemIdentifierUser) {  this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); }
	private String 			parentIdentifier;					public String getParentIdentifier() { return this.parentIdentifier; } 	public void setParentIdentifier(String parentIdentifier) {  this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); }
	private String 			itemUrl;							public String getItemUrl() { return this.itemUrl; } 	public void setItemUrl(String itemUrl) {  this.itemUrl = StringUtils.abbreviate(itemUrl, 240); }
	private String 			itemUrlUser;						public String getItemUrlUser() { return this.itemUrlUser; } 	public void setItemUrlUser(String itemUrlUser) {  this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); }
	private String 			latestDiff;							public String getLatestDiff() { return this.latestDiff; } 	public void setLatestDiff(String latestDiff) {  this.latestDiff = StringUtils.abbreviate(latestDiff, 240); }
	private Integer 		sortOrder;							public Integer getSortOrder() { return this.sortOrder; } 	public void setSortOrder(Integer sortOrder) {  this.sortOrder = sortOrder; }
	// Kept only in memory. The transient form and data endpoint fields below work the same way.
	private Boolean 		instanceForm;							@Transient public Boolean getInstanceForm() { return this.instanceForm; } 	     public void setInstanceForm(Boolean instanceForm) {   this.instanceForm = instanceForm; }
	private String 			instanceFormEndpoint;							@Transient public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; } 	     public void setInstanceFormEndpoint(String instanceFormEndpoint) {   this.instanceFormEndpoint = instanceFormEndpoint; }
	private String 			instanceDataEndpoint;							@Transient public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; } 	     public void setInstanceDataEndpoint(String instanceDataEndpoint) {   this.instanceDataEndpoint = instanceDataEndpoint; }

	private String 			id;
	// The @Id sits on the getter, so JPA uses property access for this entity. Mapping annotations
	// such as @Column and @Transient take effect only on getters, not on the fields.
	@Column(name="ID",
			nullable=false,
			unique=true,
			length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name="uuid", strategy = "uuid2")
	@Id
	public String getId() { return this.id; }
	public void setId(String id) {  this.id = StringUtils.abbreviate(id, 240); }

	// must be transient
	private String 			selfURI;							@Transient public String getSelfURI() { return this.selfURI; } 	     public void setSelfURI(String selfURI) {   this.selfURI = selfURI; }
	// must be transient
	private String 			selfClass;							@Transient public String getSelfClass() { return this.selfClass; } 	     public void setSelfClass(String selfClass) {   this.selfClass = selfClass; }
	// must be transient
	private String 			cockpitId;							@Transient public String getCockpitId() { return this.cockpitId; } 	     public void setCockpitId(String cockpitId) {   this.cockpitId = cockpitId; }
	// must be transient
	private String 			cockpitAction;						@Transient public String getCockpitAction() { return this.cockpitAction; } 	     public void setCockpitAction(String cockpitAction) {   this.cockpitAction = cockpitAction; }
	// must be transient
	private Object 			cockpitActionPayload;				@Transient public Object getCockpitActionPayload() { return this.cockpitActionPayload; } 	     public void setCockpitActionPayload(Object cockpitActionPayload) {   this.cockpitActionPayload = cockpitActionPayload; }
	// must be transient
	private SYSTEM_ObjectState cockpitObjectState;				@Transient public SYSTEM_ObjectState getCockpitObjectState() { return this.cockpitObjectState; } 	     public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {   this.cockpitObjectState = cockpitObjectState; }

	// ManyToOne
	private CLIENT_Domain secclientdomain;
	// Only PERSIST cascades, through both JPA and Hibernate annotations. Saving a measure persists
	// a new client domain with it, but merge and remove do not reach the domain. The domain is
	// loaded lazily.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "secclientdomainId")
	public CLIENT_Domain getSecclientdomain() { return this.secclientdomain; }
	// The old value is logged before it is replaced, so the change log records what was there
	// before. The cast throws ClassCastException for any ICLIENT_Domain that is not a
	// CLIENT_Domain. A null argument also clears the mirrored id.
	@Override 	public void setSecclientdomain(ICLIENT_Domain secclientdomain) { LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);  this.secclientdomain = (CLIENT_Domain)secclientdomain; if(secclientdomain!=null) { this.setSecclientdomainId(secclientdomain.getId()); } else { this.setSecclientdomainId(null); } }
	// Keeps the relation and secclientdomainId in step. Null clears both.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) { LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);  this.secclientdomain = secclientdomain; if(secclientdomain!=null) { this.setSecclientdomainId(secclientdomain.getId()); } else { this.setSecclientdomainId(null); } }
	@Field
	private String			secclientdomainId;
	// Read-only mirror of the join column: insertable and updatable are false. The column is
	// written only through the secclientdomain relation, so setting this id alone does not change
	// the stored link.
	@Column(name = "secclientdomainId", nullable = true, insertable = false, updatable = false, length=38)
	@Override public String getSecclientdomainId() { return this.secclientdomainId; } 	     @Override public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }

	// Reference form of the client domain for adapter exchange. It is not stored.
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; }
	public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }


	private String 			secacl;						public String getSecacl() { return this.secacl; } 	     public void setSecacl(String secacl) {  this.secacl = StringUtils.abbreviate(secacl, 240); }

	// ManyToOne
	private SECURITY_AccessDefinition secaccessdef;
	// PERSIST-only cascade with lazy loading, as for the client domain.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() { return this.secaccessdef; }
	// Unlike the client domain setter, this one logs no change. The cast throws ClassCastException
	// for any other ISECURITY_AccessDefinition implementation.
	@Override 	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {  this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef; if(secaccessdef!=null) { this.setSecaccessdefId(secaccessdef.getId()); } else { this.setSecaccessdefId(null); } }
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {  this.secaccessdef = secaccessdef; if(secaccessdef!=null) { this.setSecaccessdefId(secaccessdef.getId()); } else { this.setSecaccessdefId(null); } }
	private String			secaccessdefId;
	// Read-only mirror of secaccessdefId. Persisted changes go through setSecaccessdef.
	@Column(name = "secaccessdefId", nullable = true, insertable = false, updatable = false, length=38)
	public String getSecaccessdefId() { return this.secaccessdefId; } 	     public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }

	private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; }
	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }


	// simple string
	private String 			secinheritfrom;						public String getSecinheritfrom() { return this.secinheritfrom; } 	     public void setSecinheritfrom(String secinheritfrom) {  this.secinheritfrom = secinheritfrom; }
	// simple string
	private String 			secetag;							public String getSecetag() { return this.secetag; } 	     public void setSecetag(String secetag) {  this.secetag = StringUtils.abbreviate(secetag, 240); }

	// ManyToOne
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	// PERSIST-only cascade with lazy loading, as for the client domain.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }
	// Casts to the concrete type and syncs secownerbusinessunitId. A null argument clears that id.
	@Override 	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {  this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit; if(secownerbusinessunit!=null) { this.setSecownerbusinessunitId(secownerbusinessunit.getId()); } else { this.setSecownerbusinessunitId(null); } }
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {  this.secownerbusinessunit = secownerbusinessunit; if(secownerbusinessunit!=null) { this.setSecownerbusinessunitId(secownerbusinessunit.getId()); } else { this.setSecownerbusinessunitId(null); } }
	private String			secownerbusinessunitId;
	// Read-only mirror. The stored value follows the secownerbusinessunit relation.
	@Column(name = "secownerbusinessunitId", nullable = true, insertable = false, updatable = false, length=38)
	@Override public String getSecownerbusinessunitId() { return this.secownerbusinessunitId; } 	     public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }

	private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }


	// ManyToOne
	private ORGANIZATION_Assignment secownerassignment;
	// PERSIST-only cascade with lazy loading, as for the client domain.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() { return this.secownerassignment; }
	// Casts to the concrete type and syncs secownerassignmentId. A null argument clears that id.
	@Override 	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {  this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment; if(secownerassignment!=null) { this.setSecownerassignmentId(secownerassignment.getId()); } else { this.setSecownerassignmentId(null); } }
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {  this.secownerassignment = secownerassignment; if(secownerassignment!=null) { this.setSecownerassignmentId(secownerassignment.getId()); } else { this.setSecownerassignmentId(null); } }
	private String			secownerassignmentId;
	// Read-only mirror. The stored value follows the secownerassignment relation.
	@Column(name = "secownerassignmentId", nullable = true, insertable = false, updatable = false, length=38)
	@Override public String getSecownerassignmentId() { return this.secownerassignmentId; } 	     public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }

	private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }


	@Field
	private Boolean 		objdeleted;							public Boolean getObjdeleted() { return this.objdeleted; } 	     public void setObjdeleted(Boolean objdeleted) {  this.objdeleted = objdeleted; }
	private String 			objdeletionbyId;						public String getObjdeletionbyId() { return this.objdeletionbyId; } 	     public void setObjdeletionbyId(String objdeletionbyId) {  this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); }
	private Date 			objdeletion;						public Date getObjdeletion() { return this.objdeletion; } 	     public void setObjdeletion(Date objdeletion) {  this.objdeletion = objdeletion; }
	@Field
	private String 		objname;							public String getObjname() { return this.objname; } 	public String valueOfObjname() { prepersist(); return this.objname; }    public void setObjname(String objname) {  LogChangeUtils.logChange(this, "objname", this.objname);  this.objname = StringUtils.abbreviate(objname, 240); }
	private String 			objownerId;						public String getObjownerId() { return this.objownerId; } 	     public void setObjownerId(String objownerId) {  this.objownerId = StringUtils.abbreviate(objownerId, 240); }
	private String 			objcreationbyId;					public String getObjcreationbyId() { return this.objcreationbyId; } 	     public void setObjcreationbyId(String objcreationbyId) {  this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); }
	private Date 			objcreation;						public Date getObjcreation() { return this.objcreation; } 	     public void setObjcreation(Date objcreation) {  this.objcreation = objcreation; }
	private String 			objlastmodifiedbyId;					public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId; } 	     public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {  this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240); }
	private Date 			objlastmodified;					public Date getObjlastmodified() { return this.objlastmodified; } 	     public void setObjlastmodified(Date objlastmodified) {  this.objlastmodified = objlastmodified; }
	private String 			objclass;							public String getObjclass() { return this.objclass; } 	     public void setObjclass(String objclass) {  this.objclass = StringUtils.abbreviate(objclass, 240); }
	private String 			objclassshortname;							public String getObjclassshortname() { return this.objclassshortname; } 	     public void setObjclassshortname(String objclassshortname) {  this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240); }
	private String 			objicon;							public String getObjicon() { return this.objicon; } 	     public void setObjicon(String objicon) {  this.objicon = StringUtils.abbreviate(objicon, 240); }
	private String objexternalcontextcode;						@Transient public String getObjexternalcontextcode() { return this.objexternalcontextcode; } 	     public void setObjexternalcontextcode(String objexternalcontextcode) {  this.objexternalcontextcode = objexternalcontextcode; }
	private String  		objuniquekey;						public String getObjuniquekey() { return this.objuniquekey; } 	     public void setObjuniquekey(String objuniquekey) {  this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); }
	private Date 			validfrom;							public Date getValidfrom() { return this.validfrom; } 	     public void setValidfrom(Date validfrom) {  this.validfrom = validfrom; }
	private Date 			validuntil;							public Date getValiduntil() { return this.validuntil; } 	     public void setValiduntil(Date validuntil) {  this.validuntil = validuntil; }

	// Marked transient on the getter, so this flag is never stored. The same holds for editmode,
	// selected and globalFilter below.
	private Boolean 			persisted;						@Transient public Boolean getPersisted() { return this.persisted; } 	     public void setPersisted(Boolean persisted) {  this.persisted = persisted; }
	private Boolean 			editmode;							@Transient public Boolean getEditmode() { return this.editmode; } 	     @Override public void setEditmode(Boolean editmode) {  this.editmode = editmode; }
	private Boolean 			selected;							@Transient public Boolean getSelected() { return this.selected; } 	     public void setSelected(Boolean selected) {  this.selected = selected; }
	private String 			globalFilter;							@Transient public String getGlobalFilter() { return this.globalFilter; } 	     public void setGlobalFilter(String globalFilter) {  this.globalFilter = globalFilter; }

	private String 			dummyfield;			public String getDummyfield() { return this.dummyfield; } 	     public void setDummyfield(String dummyfield) {  this.dummyfield = StringUtils.abbreviate(dummyfield, 240); }

	// Only fills null amounts with zero. Values already set, including negatives, are kept. Call
	// this before computing with the amounts so the getters do not return null.
	public void initDefaultValues() {
        if (this.getMeasureCostsCapEx() == null) {
            this.setMeasureCostsCapEx(new BigDecimal(0.0));
        }
		if (this.getMeasureCostsOpEx() == null) {
			this.setMeasureCostsOpEx(new BigDecimal(0.0));
		}
		if (this.getMeasureRiskReductionMean() == null) {
			this.setMeasureRiskReductionMean(new BigDecimal(0.0));
		}
		if (this.getMeasureRiskReductionP95() == null) {
			this.setMeasureRiskReductionP95(new BigDecimal(0.0));
		}
		if (this.getMeasureRiskReductionP99() == null) {
			this.setMeasureRiskReductionP99(new BigDecimal(0.0));
		}

    }

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Recomputed through the hash builder on every call, so the result follows the fields' current
    // values. The class logger is passed in along with the entity.
    public int hashCode() {
        return persistableHashBuilder.hash(this.log, this);
    }

	@Override
	public boolean equals(Object other) {
		// Two measures are equal when they are the same object, or when both are RISK_Measure and
		// their hash codes match. Any change to what the hash covers changes equality too.
		return this == other || other instanceof RISK_Measure && this.hashCode() == other.hashCode();
	}

	@Override
	public String toString() {
		// Returns the name only, so it is null when no name is set.
		return this.getObjname();
	}

	// Created lazily on first access and marked transient, so it is never persisted or serialized.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Never returns null. The first call creates an empty map.
		if (oldValues == null)
			oldValues = Maps.newHashMap();
		return oldValues;
	}

	// Holds the last full-text match for display. The getter is @Transient, so it is not stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Scratch storage for the running instance only. It is transient and not mapped.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null)
			internal = Maps.newHashMap();
		return (internal);
	}

	// Null keys and null values are dropped silently. The map therefore never holds null, and a
	// null lookup result always means the key is absent.
	public void addInternal(String key, Object value) {
		if (key == null || value == null)
			return;
		getInternal().put(key, value);
	}

	// Returns null when the key is missing. The first call creates the map if needed.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key))
			value = getInternal().get(key);
		return value;
	}

}
