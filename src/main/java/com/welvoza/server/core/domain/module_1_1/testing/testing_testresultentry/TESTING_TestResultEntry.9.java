package com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry;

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
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistent entity for one test result entry. Column lengths, foreign keys and indexes are
 * declared here. The composite index covers the external provider context, the external record id
 * and the client domain together, so lookups by external reference should filter on all three.
 */
@Entity
@Table(name = "TESTING_TESTRESULTENTRY", indexes = {
		@Index(name="testing_testresultentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    	@Index(name="testing_testresultentry_objectInstance_hidx", columnList = "objectInstance"),
    	@Index(name="testing_testresultentry_objexternalkey_hidx", columnList = "objexternalkey"),
    	@Index(name="testing_testresultentry_objname_hidx", columnList = "objname")
	})
public class TESTING_TestResultEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestResultEntry>, ITESTING_TestResultEntry {

	/**
	 * Logger
	 */
    private static final Logger                    log                         = LoggerFactory.getLogger(TESTING_TestResultEntry.class);


	// This reference is only set here. No getter is shown, so the value is not read through this
	// class.
	private ObjectRef dxlastmodifiedbyRef;
	
		public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)  { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
	
	
	/**
	 * identifier for the corresponding item
	 */
	@Field
    private String                                   itemIdentifier;
    
		@Override
    	public String getItemIdentifier() { return this.itemIdentifier; }
		@Override
    	public void setItemIdentifier(final String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }
    	

	/**
	 * textual identifier for the corresponding item
	 */
	@Field
    private String                                   itemIdentifierUser;
    
		@Override
    	public String getItemIdentifierUser() { return this.itemIdentifierUser; }
		@Override
    	public void setItemIdentifierUser(final String itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); }
    	

	/**
	 * identifier for the corresponding parent item
	 */
    private String                                   parentIdentifier;
    
		@Override
    	public String getParentIdentifier() { return this.parentIdentifier; }
		@Override
    	public void setParentIdentifier(final String parentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); }
    	

	/**
	 * URL of the corresponding item
	 */
    private String                                   itemUrl;
    
		@Override
    	public String getItemUrl() { return this.itemUrl; }
		@Override
    	public void setItemUrl(final String itemUrl) { this.itemUrl = StringUtils.abbreviate(itemUrl, 240); }
    	

	/**
	 * textual URL of the corresponding item
	 */
    private String                                   itemUrlUser;
    
		@Override
    	public String getItemUrlUser() { return this.itemUrlUser; }
		@Override
    	public void setItemUrlUser(final String itemUrlUser) { this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); }
    	

	/**
	 * latest calculated difference
	 */
    private String                                   latestDiff;
    
    	public String getLatestDiff() { return this.latestDiff; }
    	// The latest difference is cut to 240 characters, so longer diffs are stored only in
    	// shortened form.
    	public void setLatestDiff(final String latestDiff) { this.latestDiff = StringUtils.abbreviate(latestDiff, 240); }
    	

	/**
	 * sortOrder for the object
	 */
    private Integer                                   sortOrder;
    
		@Override
    	public Integer getSortOrder() { return this.sortOrder; }
		@Override
    	public void setSortOrder(final Integer sortOrder) { this.sortOrder = sortOrder; }
    	

	/**
	 * flag for forms
	 */
    private Boolean                                  instanceForm;
    
		// This is frontend state only and is never stored in a column.
		@Override
		@Transient
    	public Boolean getInstanceForm() { return this.instanceForm; }
		@Override
    	public void setInstanceForm(final Boolean instanceForm) { this.instanceForm = instanceForm; }
    	

	/**
	 * endpoint URL for form fields
	 */
    private String                                   instanceFormEndpoint;
    
		@Override
		@Transient
    	public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }
		@Override
    	public void setInstanceFormEndpoint(final String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }
    	

	/**
	 * endpoint URL for form field data
	 */
    private String                                   instanceDataEndpoint;
    
		@Override
		@Transient
    	public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }
		@Override
    	public void setInstanceDataEndpoint(final String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }
    	

	/**
	 * default backend ID of the entity instance
	 */
    private String                                     id;
    
		// The id is generated as a UUID string by Hibernate's uuid2 strategy. The column length of
		// 38 leaves room for its 36 characters.
		@Override
	    @Column(name = "ID",  nullable = false, unique = true, length=38)
	    @GeneratedValue(generator = "uuid")
	    @GenericGenerator(name = "uuid", strategy = "uuid2")
	    @Id
    	public String getId() { return this.id; }
		// The setter abbreviates to 240 characters, but the column allows only 38. Ids longer than
		// 38 characters will not fit the column.
		@Override
    	public void setId(final String id) { this.id = StringUtils.abbreviate(id, 240); }
    	

	/**
	 * selfURI to store to on the backend
	 */
    private String                                   selfURI;
    
		// This is transient routing information for the backend and is not persisted.
		@Override
		@Transient
    	public String getSelfURI() { return this.selfURI; }
		@Override
    	public void setSelfURI(final String selfURI) { this.selfURI = selfURI; }
    	

	/**
	 * self class info
	 */
    private String                                   selfClass;
    
		@Override
		@Transient
    	public String getSelfClass() { return this.selfClass; }
		@Override
    	public void setSelfClass(final String selfClass) { this.selfClass = selfClass; }
    	

	/**
	 * general id of the entity instance on the frontend
	 */
    private String                                     cockpitId;
    
		@Override
		@Transient
    	public String getCockpitId() { return this.cockpitId; }
		@Override
    	public void setCockpitId(final String cockpitId) { this.cockpitId = cockpitId; }
    	

	/**
	 * instructions for the frontend on the frontend
	 */
    private String                                       cockpitAction;
    
		@Override
		@Transient
    	public String getCockpitAction() { return this.cockpitAction; }
		@Override
    	public void setCockpitAction(final String cockpitAction) { this.cockpitAction = cockpitAction; }
    	

	/**
	 * payload value
	 */
    private Object                                       cockpitActionPayload;
    
		@Override
		@Transient
    	public Object getCockpitActionPayload() { return this.cockpitActionPayload; }
		@Override
    	public void setCockpitActionPayload(final Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }
    	

	/**
	 * state of the object on the frontend
	 */
    private SYSTEM_ObjectState                                cockpitObjectState;
    
		@Override
		@Transient
    	public SYSTEM_ObjectState getCockpitObjectState() { return this.cockpitObjectState; }
		@Override
    	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }
    	

	/**
	 * client section
	 */
    private CLIENT_Domain                                                         secclientdomain;
    
		@Override
	    @JoinColumn(name="secclientdomainId")
	    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	    @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
    	public CLIENT_Domain getSecclientdomain() { return this.secclientdomain; }
		@Override
    	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {  
    		// The change is logged with the previous value before the field is overwritten.
    		// Reversing the two steps would record the new value as the old one.
    		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    		// The cast throws ClassCastException for any ICLIENT_Domain implementation that is not
    		// CLIENT_Domain.
    		this.secclientdomain = (CLIENT_Domain)secclientdomain; 
    		// The id field is read-only in the mapping (insertable and updatable are false), so
    		// the JoinColumn on the relation writes the column. The id is mirrored here so it
    		// stays in step with the relation in memory, including being cleared when the relation
    		// is null.
    		if(secclientdomain != null) setSecclientdomainId(secclientdomain.getId()); 
    		else setSecclientdomainId(null);  
    	}
		// This overload takes the concrete type and needs no cast. Its behaviour otherwise matches
		// the interface variant, including the change log.
		public void setSecclientdomain(CLIENT_Domain secclientdomain) {  
    		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    		this.secclientdomain = secclientdomain; 
    		if(secclientdomain != null) setSecclientdomainId(secclientdomain.getId()); 
    		else setSecclientdomainId(null);  
    	}
    
    @Field
    private String                                                         secclientdomainId;
    
    	
		@Override
	    @Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
    	public String getSecclientdomainId() { return this.secclientdomainId; }
		
		// Calling this directly does not change the relation. Only the relation setters keep both
		// fields consistent.
		@Override
    	public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }
    	private ObjectRef secclientdomainRef;
		
		@Transient
    	public ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; }
    	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }
	
    /**
     * secacl (Security Access Control List)
     */
    private String                                                         secacl;
    
		@Override
    	public String getSecacl() { return this.secacl; }
		@Override
    	public void setSecacl(final String secacl) { this.secacl = StringUtils.abbreviate(secacl, 240); }
    	

    /**
     * secaccessdef (Access Definition)
     */
    private SECURITY_AccessDefinition                                                         secaccessdef;
    
		@Override
	    @JoinColumn(name="secaccessdefId")
	    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	    @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
    	public SECURITY_AccessDefinition getSecaccessdef() { return this.secaccessdef; }
		@Override
    	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {  
    		// The cast throws ClassCastException when the argument is not a
    		// SECURITY_AccessDefinition. Unlike the client domain setter, no change is logged
    		// here.
    		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef; 
    		// The id is mirrored from the relation because the secaccessdefId column is written
    		// only through the JoinColumn mapping.
    		if(secaccessdef != null) setSecaccessdefId(secaccessdef.getId()); 
    		else setSecaccessdefId(null);  
    	}
		public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {  
    		this.secaccessdef = secaccessdef; 
    		if(secaccessdef != null) setSecaccessdefId(secaccessdef.getId()); 
    		else setSecaccessdefId(null);  
    	}
    
    private String                                                         secaccessdefId;
    
    	
	    // This is a read-only view of the foreign key column owned by the secaccessdef relation.
	    @Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
    	public String getSecaccessdefId() { return this.secaccessdefId; }
		
    	public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }
    	private ObjectRef secaccessdefRef;
		
		@Transient
    	public ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; }
    	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }
	
    /**
     * secinheritfrom (Inherit Access Rights from)
     */
    private String                                                         secinheritfrom;
    
		@Override
    	public String getSecinheritfrom() { return this.secinheritfrom; }
		@Override
    	public void setSecinheritfrom(final String secinheritfrom) { this.secinheritfrom = secinheritfrom; }
    	
    
    /**
     * secetag (Etag)
     */
    private String                                                         secetag;
    
		@Override
    	public String getSecetag() { return this.secetag; }
		@Override
    	public void setSecetag(final String secetag) { this.secetag = StringUtils.abbreviate(secetag, 240); }
    	

    /**
     * secownerbusinessunit (Owner Business Unit)
     */
    private ORGANIZATION_BusinessUnit                                                         secownerbusinessunit;
    
		@Override
	    @JoinColumn(name="secownerbusinessunitId")
	    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	    @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
    	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }
		@Override
    	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {  
    		// The cast throws ClassCastException for other IORGANIZATION_BusinessUnit
    		// implementations. The id below keeps the read-only column mirror in step with the
    		// relation.
    		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit; 
    		if(secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId()); 
    		else setSecownerbusinessunitId(null);  
    	}
		public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {  
    		this.secownerbusinessunit = secownerbusinessunit; 
    		if(secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId()); 
    		else setSecownerbusinessunitId(null);  
    	}
    
    private String                                                         secownerbusinessunitId;
    
    	
		@Override
	    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
    	public String getSecownerbusinessunitId() { return this.secownerbusinessunitId; }
		
    	public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }
    	private ObjectRef secownerbusinessunitRef;
		
		@Transient
    	public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
    	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }
	
    /**
     * secownerassignment (Owner Assignment)
     */
    private ORGANIZATION_Assignment                                                         secownerassignment;
    
		@Override
	    @JoinColumn(name="secownerassignmentId")
	    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	    @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
    	public ORGANIZATION_Assignment getSecownerassignment() { return this.secownerassignment; }
		@Override
    	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {  
    		// The cast throws ClassCastException for other IORGANIZATION_Assignment
    		// implementations. The id below keeps the read-only column mirror in step with the
    		// relation.
    		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment; 
    		if(secownerassignment != null) setSecownerassignmentId(secownerassignment.getId()); 
    		else setSecownerassignmentId(null);  
    	}
		public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {  
    		this.secownerassignment = secownerassignment; 
    		if(secownerassignment != null) setSecownerassignmentId(secownerassignment.getId()); 
    		else setSecownerassignmentId(null);  
    	}
    
    private String                                                         secownerassignmentId;
    
    	
		@Override
	    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
    	public String getSecownerassignmentId() { return this.secownerassignmentId; }
		
    	public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }
    	private ObjectRef secownerassignmentRef;
		
		@Transient
    	public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
    	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }
	
	
	/**
     * objdeleted (Objekt gelscht?)
     */
	@Field
    private Boolean                                                         objdeleted;
	
		@Override
    	public Boolean getObjdeleted() { return this.objdeleted; }
		@Override
    	public void setObjdeleted(final Boolean objdeleted) { this.objdeleted = objdeleted; }
    	
    
    /**
     * objdeletionby (Gelscht durch)
     */
    private String                                                         objdeletionbyId;
    
		@Override
		public String getObjdeletionbyId() { return this.objdeletionbyId; }
    	public void setObjdeletionbyId(final String objdeletionbyId) { this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); }
    	

    /**
     * objdeletion (Lschdatum)
     */
    private Date                                                         objdeletion;
    
		@Override
    	public Date getObjdeletion() { return this.objdeletion; }
    	public void setObjdeletion(final Date objdeletion) { this.objdeletion = objdeletion; }
    	

	
	/**
     * objname (Name)
     */
	@Field
    private String                                                         objname;
    
		@Override
    	public String getObjname() { return this.objname; }
		// Unlike getObjname, this runs prepersist first, so any name derived during that step is
		// present in the returned value.
		@Override
		public String valueOfObjname() { prepersist(); return this.objname; }
		@Override
    	public void setObjname(final String objname) { LogChangeUtils.logChange(this, "objname", this.objname); this.objname = StringUtils.abbreviate(objname, 240); }
    	

    /**
     * objownerId (Owner)
     */
    private String                                                         objownerId;
    
    	public String getObjownerId() { return this.objownerId; }
    	public void setObjownerId(final String objownerId) { this.objownerId = StringUtils.abbreviate(objownerId, 240); }
    	
    
    /** 
     * objcreationby (Erstellt durch)
     */
    private String                                                         objcreationbyId;
    
		@Override
    	public String getObjcreationbyId() { return this.objcreationbyId; }
		@Override
    	public void setObjcreationbyId(final String objcreationbyId) { this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); }
    	

    /**
     * objcreation (Erstelldatum)
     */
    private Date                                                         objcreation;
    
		@Override
    	public Date getObjcreation() { return this.objcreation; }
		@Override
    	public void setObjcreation(final Date objcreation) { this.objcreation = objcreation; }
    	

	/**
     * objlastmodifiedby (Zuletzt gendert durch)
     */
    private String                                                         objlastmodifiedbyId;
    
		@Override
    	public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId; }
		@Override
    	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) { this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240); }
    	

    /**
     * objlastmodified (Zuletzt gendert)
     */
    private Date                                                         objlastmodified;
    
		@Override
    	public Date getObjlastmodified() { return this.objlastmodified; }
		@Override
    	public void setObjlastmodified(final Date objlastmodified) { this.objlastmodified = objlastmodified; }
    	

	/**
     * objclass (Class)
     */
    private String                                                         objclass;
    
    	public String getObjclass() { return this.objclass; }
		@Override
    	public void setObjclass(final String objclass) { this.objclass = StringUtils.abbreviate(objclass, 240); }
    	

	/**
     * objclassshortname (Class Shortname)
     */
    private String                                                         objclassshortname;
    
    	public String getObjclassshortname() { return this.objclassshortname; }
		@Override
    	public void setObjclassshortname(final String objclassshortname) { this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240); }
    	

	/**
     * objicon (Icon)
     */
    private String                                                         objicon;
    
		@Override
    	public String getObjicon() { return this.objicon; }
		@Override
    	public void setObjicon(final String objicon) { this.objicon = StringUtils.abbreviate(objicon, 240); }
    	

	/**
     * objexternalcontextcode (ExternalCtxCode)
     */
    private String                                                         objexternalcontextcode;
    
		@Override
		@Transient
    	public String getObjexternalcontextcode() { return this.objexternalcontextcode; }
		@Override
    	public void setObjexternalcontextcode(final String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }
    	

	/**
     * objuniquekey (UniqueKey)
     */
    private String                                                         objuniquekey;
    
		@Override
    	public String getObjuniquekey() { return this.objuniquekey; }
		@Override
    	public void setObjuniquekey(final String objuniquekey) { this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); }
    	

    /**
     * validfrom (GU vom)
     */
    private Date                                                         validfrom;
    
		@Override
    	public Date getValidfrom() { return this.validfrom; }
		@Override
    	public void setValidfrom(final Date validfrom) { this.validfrom = validfrom; }
    	

    /**
     * validuntil (GU bis)
     */
    private Date                                                         validuntil;
    
		@Override
    	public Date getValiduntil() { return this.validuntil; }
		@Override
    	public void setValiduntil(final Date validuntil) { this.validuntil = validuntil; }
    	

	/**
	 * flag for marking the instance as persisted in backend or not
	 */
    private Boolean                            persisted;
	
		// Marked transient, so whether the instance is persisted is held only in memory.
		@Transient
    	public Boolean getPersisted() { return this.persisted; }
    	public void setPersisted(final Boolean persisted) { this.persisted = persisted; }
    	

	/**
	 * flag for marking the instance as in edit mode in frontend
	 */
	private Boolean                            editmode;
	
		@Transient
    	public Boolean getEditmode() { return this.editmode; }
		@Override
    	public void setEditmode(final Boolean editmode) { this.editmode = editmode; }
    	

	/**
	 * flag for marking the instance as selected in frontend
	 */
    private Boolean                            selected;
	
		@Transient
    	public Boolean getSelected() { return this.selected; }
    	public void setSelected(final Boolean selected) { this.selected = selected; }
    	

	/**
	 * globalFilter for client side filter
	 */
    private String                             globalFilter;
	
		@Transient
    	public String getGlobalFilter() { return this.globalFilter; }
    	public void setGlobalFilter(final String globalFilter) { this.globalFilter = globalFilter; }
    	

	/**
	 * dummyfield (Dummyfeld)
	 */
    private String                                                         dummyfield;
    
    	public String getDummyfield() { return this.dummyfield; }
    	public void setDummyfield(final String dummyfield) { this.dummyfield = StringUtils.abbreviate(dummyfield, 240); }
    	
	
	
	// No defaults are set, so every field starts as null until it is assigned.
	public void initDefaultValues() {
	}
	
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	@Override
	public int hashCode() {
		// Both the hash and equals depend on this call. If the fields it reads change while the
		// object sits in a HashSet or HashMap key, the object can no longer be found there.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Equality follows only the hash from PersistableHashBuilder, so two distinct instances
		// count as equal whenever their hashes match. Any change to which fields feed the hash
		// changes both equality and membership in hash-based collections.
		return (this == other) || (other instanceof TESTING_TestResultEntry && hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// This returns the name as stored, without calling prepersist, so it can be null before
		// the name is set.
		return getObjname();
	}
	
	private transient Map<String, Object> oldValues;
	
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// The map is created lazily on first access, so this never returns null. It is transient
		// and therefore lost on serialization.
		if(this.oldValues == null) this.oldValues = Maps.newHashMap();
		return this.oldValues;
	}
	
	// This holds the result of a full-text search, kept only in memory and exposed through a
	// transient getter.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
	 * internals - not to be persisted - just temporarly stored in the object,
	 * e.g. for later reference
	 */
	private transient Map<String, Object> internal;

	/**
	 * internals - not to be persisted - just temporarly stored in the object,
	 * e.g. for later reference
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// The map is created lazily, so callers always receive the same mutable map. It is
		// transient, so its contents are not persisted or serialized.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	/**
	 * adds an internal key value pair
	 */
	public void addInternal(String key, Object value) {
		// Entries with a null key or a null value are silently ignored, so the map never holds
		// nulls from this path.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	/**
	 * retrieves an internal object from the key
	 */
	public Object getInternalByKey(String key) {
		Object value = null;
		// A missing key and a stored null both give null here. Because addInternal rejects nulls,
		// null here normally means the key is absent.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	

}
