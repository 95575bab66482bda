package com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk;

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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.utils.LogChangeUtils;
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
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A composite index covers the external provider context, record id and client domain, so lookups
 * by external source inside a domain use all three columns in that order.
 */
@Entity
@Table(name = "RISK_PRIMARYRISK"
    ,indexes = {
        @Index(name = "risk_primaryrisk_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
          @Index(name="risk_primaryrisk_objectInstance_hidx", columnList="objectInstance"),
          @Index(name="risk_primaryrisk_objexternalkey_hidx", columnList="objexternalkey"),
          @Index(name="risk_primaryrisk_objname_hidx", columnList="objname")
        })
public class RISK_PrimaryRisk implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_PrimaryRisk>, IRISK_PrimaryRisk {
	private static final Logger log = LoggerFactory.getLogger(RISK_PrimaryRisk.class);

	//// DENOMINATION OF THE ITEM ON THE USER INTERFACE
	// Item-identifier for the User-Interface Readability
	@Field
	private String itemIdentifierUser;

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Identifier strings across this class pass through StringUtils.abbreviate with a limit of
		// 240, so over-long input is shortened instead of failing at the database.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	private String parentIdentifier;
	
	@Override
	public String getParentIdentifier() { return this.parentIdentifier; };
	@Override
	public void setParentIdentifier(String parentIdentifier) {
				this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
			}
	
	private String itemUrl;
	
	@Override
	public String getItemUrl() { return this.itemUrl; };
	@Override
	public void setItemUrl(String itemUrl) {
				this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
			}
	
	private String itemUrlUser;
	
	@Override
	public String getItemUrlUser() { return this.itemUrlUser; };
	@Override
	public void setItemUrlUser(String itemUrlUser) {
				this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
			}
	
	
	private String latestDiff;
	
	public String getLatestDiff() { return this.latestDiff; };
	public void setLatestDiff(String latestDiff) {
				this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
			}
	
	private Integer sortOrder;
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer order) {
		this.sortOrder = order;
	}
	
	//	DOES THIS INSTANCE HAVE A FORM SHEMA THAT HAS TO BE LOADED/RENDERED TOGETHER WITH THE DATA
	private Boolean instanceForm;
	
	@Override
	@Transient
	public Boolean getInstanceForm() { return this.instanceForm; };
	@Override
	public void setInstanceForm(Boolean instanceForm) {
				this.instanceForm = instanceForm;
			}
	
	//	THIS IS THE ENDPOINT FROM WHERE THE FORM SHOULD BE LOADED
	private String instanceFormEndpoint;
	
	@Override
	@Transient
	public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; };
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
				this.instanceFormEndpoint = instanceFormEndpoint;
			}
	
	//	THIS IS THE ENDPOINT FROM WHERE THE DATA SHOULD BE LOADED
	private String instanceDataEndpoint;
	
	@Override
	@Transient
	public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; };
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
				this.instanceDataEndpoint = instanceDataEndpoint;
			}
	
	//// Identifier

	private String id;

	// The id is generated by Hibernate's uuid2 strategy when it is null at persist time, and
	// setting it explicitly beforehand bypasses generation.
	@Column(name = "ID", nullable = false, unique = true, length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	@Id
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		// The id is abbreviated to 240 characters, but the column length is 38. Generated uuid2
		// values fit within that, while a longer id assigned by hand can still exceed the column.
		this.id = StringUtils.abbreviate(id, 240);
	}

	
	private String selfURI;
	
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
		
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	
	
	private String selfClass;
	
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}
		
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	
	private String cockpitId;
	
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	private String cockpitAction;
	
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	
	private Object cockpitActionPayload;
	
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	
	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState stateid) {
		this.cockpitObjectState = stateid;
	}
	
	
	//// Security

	
	private CLIENT_Domain secclientdomain;

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	 
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The old reference is recorded through LogChangeUtils before the field is overwritten.
		// Swapping these two lines would log the new value as the old one.
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		// The cast requires the argument to be a CLIENT_Domain or null. Any other ICLIENT_Domain
		// implementation throws ClassCastException here, before the id is copied.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		// The id mirror is kept in sync with the object on every set, including clearing it to
		// null. The secclientdomainId column is read-only for the ORM (insertable and updatable
		// are false), so the join column written from the relation is what actually persists.
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(CLIENT_Domain _secclientdomain) {
		// Same ordering as the interface overload: log the previous domain first, then assign.
		// Both overloads must stay in step, because Java picks the overload by the static type of
		// the argument.
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		this.secclientdomain = _secclientdomain;
		if (_secclientdomain != null) {
			this.setSecclientdomainId(_secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	@Field
	private String secclientdomainId;
	
	// This column maps the same secclientdomainId database column as the ManyToOne join. It is
	// marked non-insertable and non-updatable so the mapping does not write the column twice;
	// changing it only through the id setter will not be saved.
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	
	private ObjectRef secclientdomainRef;
	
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
	
	
	
	private SECURITY_AccessDefinition secaccessdef;

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	 
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Same cast rule as the domain setter: only a SECURITY_AccessDefinition or null is
		// accepted. Unlike the domain setter, the previous value is not logged as a change.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition _secaccessdef) {
		this.secaccessdef = _secaccessdef;
		if (_secaccessdef != null) {
			this.setSecaccessdefId(_secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	private String secaccessdefId;

	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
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
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String string) {
		this.secinheritfrom = string;
	}
	

	//// Versioning

	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}


	//// Ownership
	
	
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	 
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast accepts only an ORGANIZATION_BusinessUnit or null, and the id mirror is updated
		// or cleared to match the relation.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit _secownerbusinessunit) {
		this.secownerbusinessunit = _secownerbusinessunit;
		if (_secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(_secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	private String secownerbusinessunitId;
	
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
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
	
	
	
	private ORGANIZATION_Assignment secownerassignment;
		
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	 
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast accepts only an ORGANIZATION_Assignment or null, and the id mirror follows the
		// relation, including null.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	

	public void setSecownerassignment(ORGANIZATION_Assignment _secownerassignment) {
		this.secownerassignment = _secownerassignment;
		if (_secownerassignment != null) {
			this.setSecownerassignmentId(_secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	
	private String secownerassignmentId;

	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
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
	

	//// Object Lifecycle

	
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
  
  private Date objdeletion;
	
  @Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}


	//// Content Name

	
	@Field
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}
	@Override
	public String valueOfObjname() {
		// Calling prepersist here means reading the name may run the same derivation that happens
		// before saving, so this method can change state on the entity as a side effect. Use
		// getObjname for a plain read.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The previous name is logged before it is replaced, and the new value is abbreviated to
		// at most 240 characters. Longer names are shortened, not rejected.
		LogChangeUtils.logChange(this,"objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	//// Ownership
	private String objownerId;

	public String getObjownerId() {
		return this.objownerId;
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
	
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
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
	
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	//// Schema Information
	private String objclass;  

	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	
	private String objicon;
	@Override
	public String getObjicon() { return this.objicon; };
	@Override
	public void setObjicon(String objicon) {
				this.objicon = StringUtils.abbreviate(objicon, 240);
			}

	private String objexternalcontextcode;

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	
	private String objuniquekey;

	

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	
	private Date validfrom;
	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	private Date validuntil;
	
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
		
	//// TRANSIENT PROPERTIES FOR USER INTERFACE AND SEARCH RESULT ARRANGEMENT
	
	private Boolean persisted;
	
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	
	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	
	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
	private String globalFilter;
	
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	
	// DUMMY FIELD
	// TO BE USED IN FORMS WHERE A FIELD NEEDS TO BE DEFINED
	// BUT DOES NOT HAVE DATA ON THE SERVER
	private String dummyfield;
	
	public String getDummyfield() { return this.dummyfield; };
	public void setDummyfield(String dummyfield) {
				this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
			}
	

	
	//// DEFAULT VALUES
	
	public void initDefaultValues() {
		if (getP95() == null) {setP95(new BigDecimal(0));}
		if (getP95Net() == null) {setP95Net(new BigDecimal(0));}
		if (getP95Reduction() == null) {setP95Reduction(new BigDecimal(0));}
		if (getP99() == null) {setP99(new BigDecimal(0));}
		if (getP99Net() == null) {setP99Net(new BigDecimal(0));}
		if (getP99Reduction() == null) {setP99Reduction(new BigDecimal(0));}
		if (getP999() == null) {setP999(new BigDecimal(0));}
		if (getP999Net() == null) {setP999Net(new BigDecimal(0));}
		if (getP999Reduction() == null) {setP999Reduction(new BigDecimal(0));}
	}

	//// HASHCODE / EQUALS

	private com.welvoza.server.core.utils.PersistableHashBuilder persistableHashBuilder = new com.welvoza.server.core.utils.PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The hash is computed by PersistableHashBuilder and may change when persisted state
		// changes, so an instance held in a HashSet or used as a HashMap key should not be mutated
		// while it is stored there.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Equality rests only on the hash from persistableHashBuilder, so two distinct instances
		// whose hashes collide count as equal, and the result follows whatever fields the builder
		// reads, so it can change as those fields change. Keep hashCode and equals in step if
		// either is altered.
		return this == other || (other instanceof RISK_PrimaryRisk && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns the name as it is, so this yields null when objname is unset. String
		// concatenation tolerates that, but callers that expect a non-null result do not.
		return this.getObjname();
	}

	//// Observable

	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// The map is created lazily because the field is transient. After deserialization it is
		// null again and gets recreated empty, so recorded old values do not survive
		// serialization.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	//// Fulltext-Search

	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult searchResult) {
		this.fullTextSearchResult = searchResult;
	}


	//// INTERNAL THINGS

	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// The map is created lazily for the same transient reason as oldValues, so it is empty
		// again after deserialization.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are silently dropped, so getInternalByKey never returns a
		// stored null. A null result always means the key is absent.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Keys are checked with containsKey before the lookup. Because nulls are never stored,
		// this gives the same result as calling get directly.
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}	

 
	
}
