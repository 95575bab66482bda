package com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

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
 * The external-reference index covers provider context, provider record id and client domain
 * together, so lookups filtering on all three can use it. The other three indexes each cover a
 * single column.
 */
@Entity
@Table(name = "REQ_FUNCTREQASSIGNMENT", indexes = {
	@Index(name="req_functreqassignment_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "req_functreqassignment_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "req_functreqassignment_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "req_functreqassignment_objname_hidx", columnList = "objname")
})
public class REQ_FunctReqAssignment implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_FunctReqAssignment>, IREQ_FunctReqAssignment {

	private static final Logger log = LoggerFactory.getLogger(REQ_FunctReqAssignment.class);

	private String latestDiff;
	// The diff is passed through abbreviate with a limit of 240 before it is stored.
	public void setLatestDiff(String latestDiff) { this.latestDiff = StringUtils.abbreviate(latestDiff, 240);; }

	private  Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	private Boolean instanceForm;
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


		private String instanceFormEndpoint;
		@Override
		@Transient
		public String getInstanceFormEndpoint() {
			return this.instanceFormEndpoint;
		}
		
		@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			this.instanceFormEndpoint = instanceFormEndpoint;
		}


		private String instanceDataEndpoint;
		@Override
		@Transient
		public String getInstanceDataEndpoint() {
			return this.instanceDataEndpoint;
		}
		
		@Override
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
			this.instanceDataEndpoint = instanceDataEndpoint;
		}


	private String id;

	@Override
	@Column(name = "ID", unique = true, nullable = false, length=38)
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		// The generator produces uuid2 strings of 36 characters, which fit the 38-character
		// column. The 240 limit applies to ids set from outside.
		this.id = StringUtils.abbreviate(id, 240);
	}



	// implementation of business interface
	private String selfURI;

	@Override
	@Transient
	public String getSelfURI() { return selfURI; }
	@Override
	public void setSelfURI(String selfURI) { this.selfURI = selfURI; }

	private String selfClass;

	@Override
	@Transient
	public String getSelfClass() { return selfClass; }
	@Override
	public void setSelfClass(String selfClass) { this.selfClass = selfClass; }

	private String cockpitId;
	@Override
	@Transient
	public String getCockpitId() { return cockpitId; }
	@Override
	public void setCockpitId(String cockpitId) { this.cockpitId = cockpitId; }

	private String cockpitAction;
	@Override
	@Transient
	public String getCockpitAction() { return cockpitAction; }
	@Override
	public void setCockpitAction(String cockpitAction) { this.cockpitAction = cockpitAction; }

	private Object cockpitActionPayload;
	@Override
	@Transient
	public Object getCockpitActionPayload() { return cockpitActionPayload; }
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }

	private SYSTEM_ObjectState cockpitObjectState;
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() { return cockpitObjectState; }
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }


	private CLIENT_Domain secclientdomain;

	@Override	
	@ManyToOne(fetch= FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secclientdomainId")
	public CLIENT_Domain getSecclientdomain() { return secclientdomain; }

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) { 
		// The change is logged before the field is overwritten, so the previous domain is what
		// gets recorded. Moving this below the assignment would log the new value instead.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// The cast throws ClassCastException if the argument is an ICLIENT_Domain that is not a
		// CLIENT_Domain.
		this.secclientdomain = (CLIENT_Domain)secclientdomain; 
		if(secclientdomain != null) {
			// This keeps the mirrored id in step with the relation. A null domain clears the id
			// rather than leaving a stale one.
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// This overload has the same steps without the cast. It is chosen when the caller already
	// holds a CLIENT_Domain.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) { 
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain; 
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// The mirrored id is indexed for full-text search, so searches can filter by client domain
	// without loading the relation.
	@Field
	private String secclientdomainId;

	@Override	
	@Column(name = "secclientdomainId", length=38, insertable=false, updatable=false)
	public String getSecclientdomainId() { return secclientdomainId; }
	@Override
	public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }
	// The Ref holders are transient and never stored. They are separate from the relation and its
	// id, and setting one does not update the others.
	private ObjectRef secclientdomainRef;


	@Transient
	public ObjectRef getSecclientdomainRef() { return secclientdomainRef; }
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }
	private String secacl;

	@Override	
	public String getSecacl() { return secacl; }
	@Override
	public void setSecacl(String secacl) { this.secacl = StringUtils.abbreviate(secacl, 240); }
	private SECURITY_AccessDefinition secaccessdef;

	@Override	
	@ManyToOne(fetch= FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() { return secaccessdef; }

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) { 
		// The access definition is cast the same way, and null clears its id. No change is logged
		// here, unlike for the client domain and objname.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef; 
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) { 
		this.secaccessdef = secaccessdef; 
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	private String secaccessdefId;

	// The id column is read-only in the mapping, like the domain id, and is driven by the
	// secaccessdef relation.
	@Column(name = "secaccessdefId", length=38, insertable=false, updatable=false)
	public String getSecaccessdefId() { return secaccessdefId; }
	public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }
	private ObjectRef secaccessdefRef;


	@Transient
	public ObjectRef getSecaccessdefRef() { return secaccessdefRef; }
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }
	private String secinheritfrom;

	@Override	
	public String getSecinheritfrom() { return secinheritfrom; }
	@Override
	public void setSecinheritfrom(String secinheritfrom) { this.secinheritfrom = secinheritfrom; }
	private String secetag;

	@Override	
	public String getSecetag() { return secetag; }
	@Override
	public void setSecetag(String secetag) { this.secetag = StringUtils.abbreviate(secetag, 240); }
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	@Override	
	@ManyToOne(fetch= FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return secownerbusinessunit; }

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) { 
		// The business unit cast fails for implementations other than ORGANIZATION_BusinessUnit.
		// The id mirror follows the object, including null.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit; 
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) { 
		this.secownerbusinessunit = secownerbusinessunit; 
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	private String secownerbusinessunitId;

	@Override	
	@Column(name = "secownerbusinessunitId", length=38, insertable=false, updatable=false)
	public String getSecownerbusinessunitId() { return secownerbusinessunitId; }
	public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }
	private ObjectRef secownerbusinessunitRef;


	@Transient
	public ObjectRef getSecownerbusinessunitRef() { return secownerbusinessunitRef; }
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }
	private ORGANIZATION_Assignment secownerassignment;

	@Override	
	@ManyToOne(fetch= FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() { return secownerassignment; }

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) { 
		// The assignment cast fails for implementations other than ORGANIZATION_Assignment. The id
		// mirror follows the object, including null.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment; 
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) { 
		this.secownerassignment = secownerassignment; 
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	private String secownerassignmentId;

	@Override	
	@Column(name = "secownerassignmentId", length=38, insertable=false, updatable=false)
	public String getSecownerassignmentId() { return secownerassignmentId; }
	public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }
	private ObjectRef secownerassignmentRef;


	@Transient
	public ObjectRef getSecownerassignmentRef() { return secownerassignmentRef; }
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }


	@Field
	private Boolean objdeleted;

	@Override	
	public Boolean getObjdeleted() { return objdeleted; }
	@Override
	public void setObjdeleted(Boolean objdeleted) { this.objdeleted = objdeleted; }
	private String objdeletionbyId;

	@Override	
	public String getObjdeletionbyId() { return objdeletionbyId; }
	public void setObjdeletionbyId(String objdeletionbyId) { this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); }
	private Date objdeletion;

	@Override	
	public Date getObjdeletion() { return objdeletion; }
	public void setObjdeletion(Date objdeletion) { this.objdeletion = objdeletion; }

	@Field
	private String objname;

	@Override	
	public String getObjname() { return objname; }
	@Override
	public String valueOfObjname() {
		// prepersist runs before the name is read, so the result reflects whatever prepersist
		// derives at that moment. getObjname returns the stored field untouched.
		prepersist();
		return objname;
	}
	@Override
	public void setObjname(String objname) { 
		// The old name is logged before it is replaced, and the new name is passed through
		// abbreviate with a limit of 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240); 
	}

	private String objownerId;

	
	public String getObjownerId() { return objownerId; }

	
	public void setObjownerId(String objownerId) { this.objownerId = StringUtils.abbreviate(objownerId, 240); }
	
	private String objcreationbyId;

	@Override	
	public String getObjcreationbyId() { return objcreationbyId; }
	@Override
	public void setObjcreationbyId(String objcreationbyId) { this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); }
	private Date objcreation;

	@Override	
	public Date getObjcreation() { return objcreation; }
	@Override
	public void setObjcreation(Date objcreation) { this.objcreation = objcreation; }
	private String objlastmodifiedbyId;

	@Override	
	public String getObjlastmodifiedbyId() { return objlastmodifiedbyId; }
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) { this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240); }
	private Date objlastmodified;

	@Override	
	public Date getObjlastmodified() { return objlastmodified; }
	@Override
	public void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified; }
	private String objclass;

	
	public String getObjclass() { return objclass; }
	@Override
	public void setObjclass(String objclass) { this.objclass = StringUtils.abbreviate(objclass, 240); }
	private String objclassshortname;

	
	public String getObjclassshortname() { return objclassshortname; }
	@Override
	public void setObjclassshortname(String objclassshortname) { this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240); }
	private String objicon;

	@Override	
	public String getObjicon() { return objicon; }
	@Override
	public void setObjicon(String objicon) { this.objicon = StringUtils.abbreviate(objicon, 240); }
	private String objexternalcontextcode;

	@Override
	@Transient	
	public String getObjexternalcontextcode() { return objexternalcontextcode; }
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }
	private String objuniquekey;

	@Override
	public String getObjuniquekey() { return objuniquekey; }
	@Override
	public void setObjuniquekey(String objuniquekey) { this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); }
	private Date validfrom;

	@Override	
	public Date getValidfrom() { return validfrom; }
	@Override
	public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }
	private Date validuntil;

	@Override	
	public Date getValiduntil() { return validuntil; }
	@Override
	public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }

	private Boolean persisted;

	// persisted, editmode, selected and globalFilter are transient state. They are lost when the
	// row is reloaded.
	@Transient	
	public Boolean getPersisted() { return persisted; }
	public void setPersisted(Boolean persisted) { this.persisted = persisted; }

	private Boolean editmode;

	@Transient	
	public Boolean getEditmode() { return editmode; }
	@Override
	public void setEditmode(Boolean editmode) { this.editmode = editmode; }

	private Boolean selected;

	@Transient	
	public Boolean getSelected() { return selected; }
	public void setSelected(Boolean selected) { this.selected = selected; }

	private String globalFilter;

	@Transient	
	public String getGlobalFilter() { return globalFilter; }
	public void setGlobalFilter(String globalFilter) { this.globalFilter = globalFilter; }

	private String dummyfield;

	
	public String getDummyfield() { return dummyfield; }
	public void setDummyfield(String dummyfield) { this.dummyfield = StringUtils.abbreviate(dummyfield, 240); }


	// default values
	public void initDefaultValues() {
		// Each amount is filled with zero only when it is null, so existing values are kept. new
		// BigDecimal(0.0) yields 0 with scale 0.
		if (this.getCapex() == null) {
			this.setCapex(new BigDecimal(0.0));
		}
		if (this.getOpex() == null) {
			this.setOpex(new BigDecimal(0.0));
		}
		if (this.getBenefit() == null) {
			this.setBenefit(new BigDecimal(0.0));
		}
	}


	// Each instance has its own builder, created with the object.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The hash comes from the per-instance builder, which is given the logger and this object.
		// It is not derived from the id alone.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// Two distinct objects are equal only when the other is also a REQ_FunctReqAssignment and
		// both hash codes match. Whatever feeds the hash therefore decides equality too.
		return (other instanceof REQ_FunctReqAssignment) && (this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// This returns the name as stored and can return null when no name has been set.
		return this.getObjname();
	}
	
	// The map is excluded from both serialization and persistence. It is created on first access,
	// so the getter never returns null.
	private transient Map<String,Object> oldValues;
	
	@Override
	@Transient
	public Map<String,Object> getOldValues() { 
		// Lazy creation means callers can put into the returned map directly. Because the same map
		// is returned each time, changes are visible to later callers.
		if(oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues; 
	}
	
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// The internal map is also transient and lazily created, so it is empty after every reload.
	private transient Map<String,Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {	
		// A null key or a null value is ignored without error, so nothing is stored and any
		// existing entry stays.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	// This returns null when the key is absent. The map is exposed mutably by getInternal, so a
	// stored null is possible and cannot be told apart from a missing key.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
