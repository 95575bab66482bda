package com.welvoza.server.core.domain.module_3_1.services.service_rfc;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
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
 * Full-text indexing combines the per-field Field annotations with a class bridge that writes one
 * extra "fullText" field, stored and analyzed.
 */
@Entity
@Table(name="SERVICE_RFC", indexes = {@Index(name = "service_rfc_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
	, @Index(name = "service_rfc_objectInstance_hidx", columnList = "objectInstance")
	, @Index(name = "service_rfc_objexternalkey_hidx", columnList = "objexternalkey")
	, @Index(name = "service_rfc_objname_hidx", columnList = "objname")
	})
@NamedQueries({
    // Rows whose state group is null are kept even though NOT IN would otherwise drop them, and
    // the same null-tolerant pattern applies to objdeleted; every query is restricted to the
    // caller's client domain.
    @NamedQuery(name = "service.rfcs", query = "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC")
	,@NamedQuery(name = "service.rfcall", query = "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
	,@NamedQuery(name = "service.rfcfilterbymyall", query = "SELECT obj FROM SERVICE_Rfc obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
	,@NamedQuery(name = "service.rfcForAffectedServices", query = "SELECT obj FROM SERVICE_Rfc obj WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
	,@NamedQuery(name = "service.rfcSeverityWeight", query = "SELECT obj FROM SERVICE_Rfc obj WHERE "
    		+ "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
    		+ "AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) "
    		+ "AND (obj.secclientdomain = :currentClientDomain) "
    		+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
    		+ "ORDER BY obj.objlastmodified DESC"
    )
})
@Indexed
@ClassBridge(name="fullText", impl = FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store= Store.YES, analyze=Analyze.YES)
public class SERVICE_Rfc implements 
	Identifiable<String>, 
	ICockpitPersistable, 
	ICockpitPersist<SERVICE_Rfc>, 
	ISERVICE_Rfc
{
	
	/**
	 * Initialize logger
	 */
	private static final Logger log = LoggerFactory.getLogger(SERVICE_Rfc.class);
	
	/** 
	 * instanceForm
	 */
	private Boolean instanceForm;
	// Only a setter exists here, so this flag is written but never read back within this class.
	@Override
	public void setInstanceForm (Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	/** 
	 * instanceFormEndpoint
	 */
	private String instanceFormEndpoint;
	// Transient endpoints are filled in at runtime and never persisted.
	@Override
	@Transient
	public String getInstanceFormEndpoint () {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint (String instanceFormEndpoint)  {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	/** 
	 * instanceDataEndpoint
	 */
	private String instanceDataEndpoint;
	@Override
	@Transient
	public String getInstanceDataEndpoint () {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint (String instanceDataEndpoint)  {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	@SuppressWarnings("UnusedAssignment")
	private String id; //NOSONAR
	/**
	 * This is the jpa internal id, generated as a UUID
	 */
	@Override
	@Column(name="ID", nullable = false, unique = true, length=38)
	@Id @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		return this.id;
	}
	@Override
	public void setId(String id) {
		// Identifiers longer than 240 characters are cut down by abbreviate, although the column
		// allows only 38, so a caller must not rely on this to fit long values.
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	/** 
	* self generated uri
	*/
	private String selfURI;
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	/** 
	* self generated class
	*/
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
	
	/**
	 * CockpitInternal ID
	 */
	private String cockpitId;
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String _id) {
		this.cockpitId = _id;
	}
	
	/**
	 * CockpitInternal Action
	 */
	private String cockpitAction;
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String _action) {
		this.cockpitAction = _action;
	}
	
	/**
	 * CockpitInternal Action Payload
	 */
	private Object cockpitActionPayload;
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object _action) {
		this.cockpitActionPayload = _action;
	}
	
	/**
	 * CockpitInternal ObjectState
	 */
	private SYSTEM_ObjectState cockpitObjectState;
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState _state) {
		this.cockpitObjectState = _state;
	}
	
	
	
	/** 
	 * secclientdomain
	 */
	private CLIENT_Domain secclientdomain;
	// Saving a new record also saves a new, not yet stored client domain set on it; the domain is
	// loaded lazily.
	@Override
	@JoinColumn(name="secclientdomainId") @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	} 
	@Override
	public void setSecclientdomain (ICLIENT_Domain secclientdomain) {
		// The previous domain is recorded before the overwrite so the change log holds the old
		// value; swapping these two lines would log the new one.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// The interface value is cast, so passing an implementation other than CLIENT_Domain
		// throws ClassCastException.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			// The id copy is kept in step with the relation; it is mapped read-only, so the join
			// column alone decides what is written to the database.
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	// This overload takes the concrete entity and needs no cast, but must perform the same logging
	// and id sync as the interface variant.
	public void setSecclientdomain (CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	// The domain id is indexed as its own field, so full-text queries can be filtered per client
	// domain without loading the relation.
	@Field
	private String secclientdomainId;
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38) 
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	@Override
	public void setSecclientdomainId (String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	private ObjectRef secclientdomainRef;
	@Transient public ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; } 
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	/** 
	 * secacl
	 */
	private String secacl;
	@Override
	public String getSecacl() {
		return this.secacl;
	} 
	@Override
	public void setSecacl (String secacl) {
		// Values beyond 240 characters are shortened by abbreviate rather than rejected, and the
		// same applies to every string setter using this call.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	/** 
	 * secaccessdef
	 */
	private SECURITY_AccessDefinition secaccessdef;
	@Override
	@JoinColumn(name="secaccessdefId") @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	} 
	@Override
	public void setSecaccessdef (ISECURITY_AccessDefinition secaccessdef) {
		// Same cast rule as the domain setter: only SECURITY_AccessDefinition instances are
		// accepted, and no change is logged for this relation.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef (SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	private String secaccessdefId;
	// Read-only mirror of the join column, filled in only through setSecaccessdef.
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38) 
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	public void setSecaccessdefId (String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	private ObjectRef secaccessdefRef;
	@Transient public ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; } 
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	
	/** 
	 * secinheritfrom
	 */
	private String secinheritfrom;
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	} 
	@Override
	public void setSecinheritfrom (String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	
	/** 
	 * secetag
	 */
	private String secetag;
	@Override
	public String getSecetag() {
		return this.secetag;
	} 
	@Override
	public void setSecetag (String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	/** 
	 * secownerbusinessunit
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	@Override
	@JoinColumn(name="secownerbusinessunitId") @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	} 
	@Override
	public void setSecownerbusinessunit (IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Only ORGANIZATION_BusinessUnit instances are accepted; the id mirror is refreshed on
		// every call, including null.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit (ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	private String secownerbusinessunitId;
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38) 
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId (String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	private ObjectRef secownerbusinessunitRef;
	@Transient public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; } 
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	/** 
	 * secownerassignment
	 */
	private ORGANIZATION_Assignment secownerassignment;
	@Override
	@JoinColumn(name="secownerassignmentId") @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	} 
	@Override
	public void setSecownerassignment (IORGANIZATION_Assignment secownerassignment) {
		// Only ORGANIZATION_Assignment instances are accepted; the id mirror is refreshed on every
		// call, including null.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment (ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	private String secownerassignmentId;
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38) 
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	public void setSecownerassignmentId (String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	private ObjectRef secownerassignmentRef;
	@Transient public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; } 
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
	/** 
	 * objdeleted
	 */
	@Field
	private Boolean objdeleted;
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	} 
	@Override
	public void setObjdeleted (Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	
	/** 
	 * objdeletionby
	 */
	private String objdeletionbyId;
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	} 
	public void setObjdeletionbyId (String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
	/** 
	 * objdeletion
	 */
	private Date objdeletion;
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	} 
	public void setObjdeletion (Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	/** 
	 * objname
	 */
	@Field
	private String objname;
	@Override
	public String getObjname() {
		return this.objname;
	}
	@Override
	public String valueOfObjname() {
		// Unlike getObjname, this runs prepersist before reading, so the returned name reflects
		// whatever prepersist derives; callers that only want the stored value should use
		// getObjname.
		prepersist();
		return  this.objname;
	} 
	@Override
	public void setObjname (String objname) {
		// The old name is logged before it is replaced, and the new value is shortened to 240
		// characters.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	/** 
	 * objowner
	 */
	private String objownerId;
	public String getObjownerId() {
		return this.objownerId;
	} 
	public void setObjownerId (String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
	/** 
	 * objcreationby
	 */
	private String objcreationbyId;
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	} 
	@Override
	public void setObjcreationbyId (String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	/** 
	 * objcreation
	 */
	private Date objcreation;
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	} 
	@Override
	public void setObjcreation (Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/** 
	 * objlastmodifiedby
	 */
	private String objlastmodifiedbyId;
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	} 
	@Override
	public void setObjlastmodifiedbyId (String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
	/** 
	 * objlastmodified
	 */
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	} 
	@Override
	public void setObjlastmodified (Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/** 
	 * objclass
	 */
	private String objclass;
	public String getObjclass() {
		return this.objclass;
	} 
	@Override
	public void setObjclass (String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
	/** 
	 * objclassshortname
	 */
	private String objclassshortname;
	public String getObjclassshortname() {
		return this.objclassshortname;
	} 
	@Override
	public void setObjclassshortname (String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	/** 
	 * objicon
	 */
	private String objicon;
	@Override
	public String getObjicon() {
		return this.objicon;
	} 
	@Override
	public void setObjicon (String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	/** 
	 * <p>
	 * external context code
	 * </p>
	 */
	private String objexternalcontextcode;
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	} 
	@Override
	public void setObjexternalcontextcode (String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	/** 
	 * objuniquekey
	 */
	private String objuniquekey;
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	} 
	@Override
	public void setObjuniquekey (String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	/** 
	 * validfrom
	 */
	private Date validfrom;
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	} 
	@Override
	public void setValidfrom (Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/** 
	 * validuntil
	 */
	private Date validuntil;
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	} 
	@Override
	public void setValiduntil (Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/** 
	 * persisted
	 */
	private Boolean persisted;
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	} 
	public void setPersisted (Boolean persisted) {
		this.persisted = persisted;
	}
	
	/** 
	 * editmode
	 */
	private Boolean editmode;
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	} 
	@Override
	public void setEditmode (Boolean editmode) {
		this.editmode = editmode;
	}
	
	/** 
	 * selected
	 */
	private Boolean selected;
	@Transient
	public Boolean getSelected() {
		return this.selected;
	} 
	public void setSelected (Boolean selected) {
		this.selected = selected;
	}
	
	/** 
	 * globalFilter
	 */
	private String globalFilter;
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	} 
	public void setGlobalFilter (String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	private String dummyfield;
	public String getDummyfield() {
		return this.dummyfield;
	} 
	public void setDummyfield (String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	// Each instance keeps its own builder, which is created when the object is built.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	@Override
	public int hashCode()
	{
		// The hash is computed from the current state of this object on every call, so changing a
		// field after the entity has been put into a hash-based collection can leave it
		// unreachable there.
		return persistableHashBuilder.hash(log, this);
	}
	
    @Override
    public boolean equals(Object other) {
    	// Two distinct instances count as equal whenever their hash values match, so equality is
    	// only as strong as the hash from PersistableHashBuilder; a hash collision between two
    	// different records makes them equal, which matters for sets and maps holding these
    	// entities.
    	return  this == other || (other instanceof SERVICE_Rfc && this.hashCode() == other.hashCode());
    }
	
    @Override
    public String toString() {
    	// Returns the raw name with no fallback, so an entity whose name was never set prints as
    	// null.
    	return this.getObjname();
    }
   
	// Nothing needs a default value for this entity, so this is intentionally left empty.
	public void initDefaultValues() {
	
	}
	

	
	
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access so callers always get a mutable map and never null; the field is
		// transient and is not serialized.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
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

	
	/** 
	 * internal
	 */
	private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		// Lazily created in the same way, so getInternal never returns null.
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}
	public void addInternal(String key, Object value) {
		// Null keys and null values are silently ignored, so a stored entry can never be null.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both for a missing key and, since null values are never added, only for a
		// missing key.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		
		return value;
	}
	
	
}
