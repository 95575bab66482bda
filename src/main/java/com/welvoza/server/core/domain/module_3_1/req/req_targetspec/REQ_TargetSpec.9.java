package com.welvoza.server.core.domain.module_3_1.req.req_targetspec;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_targetspec.IREQ_TargetSpec;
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

@Entity
@Table(name = "REQ_TARGETSPEC", indexes = {@Index(name = "req_targetspec_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "req_targetspec_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "req_targetspec_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "req_targetspec_objname_hidx", columnList = "objname")})
public class REQ_TargetSpec implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<REQ_TargetSpec>, IREQ_TargetSpec{

    private static final Logger log = LoggerFactory.getLogger(REQ_TargetSpec.class);

    private String parentIdentifier;
    private  String itemUrl;
    private  String itemUrlUser;
    private  String latestDiff;
    private  Integer sortOrder;
    private  Boolean instanceForm;
    private  String instanceFormEndpoint;
    private  String instanceDataEndpoint;
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    
    private  CLIENT_Domain secclientdomain;
    // @Field adds this property to the Hibernate Search index, so it can be used in full-text
    // queries. The same applies to objdeleted and objname.
    @Field
    private  String secclientdomainId;
    private  ObjectRef secclientdomainRef;
    private  String secacl;
    private  SECURITY_AccessDefinition secaccessdef;
    private  String secaccessdefId;
    private  ObjectRef secaccessdefRef;
    private  String secinheritfrom;
    private  String secetag;
    private  ORGANIZATION_BusinessUnit secownerbusinessunit;
    private  String secownerbusinessunitId;
    private  ObjectRef secownerbusinessunitRef;
    private  ORGANIZATION_Assignment secownerassignment;
    private  String secownerassignmentId;
    private  ObjectRef secownerassignmentRef;
    @Field
    private  Boolean objdeleted;
    private  String objdeletionbyId;
    private  Date objdeletion;
    @Field
    private  String objname;
    private  String objownerId;
    private  String objcreationbyId;
    private  Date objcreation;
    private  String objlastmodifiedbyId;
    private  Date objlastmodified;
    private  String objclass;
    private  String objclassshortname;
    private  String objicon;
    private  String objexternalcontextcode;
    private  String objuniquekey;
    private  Date validfrom;
    private  Date validuntil;
    private  Boolean persisted;
    private  Boolean editmode;
    private  Boolean selected;
    private  String globalFilter;
    private  String dummyfield;

    @Override
    public void setParentIdentifier( String parentIdentifier ) {
        // Every string setter that calls StringUtils.abbreviate applies a limit of 240. A longer
        // value is not stored as given.
        this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }
    @Override
    public void setItemUrl( String itemUrl ) {
        this.itemUrl = StringUtils.abbreviate( itemUrl, 240);
    }
    
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }
    @Override
    public void setItemUrlUser( String itemUrlUser ) {
        this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240);
    }
    
    public String getLatestDiff() {
        return this.latestDiff;
    }
    public void setLatestDiff( String latestDiff ) {
        this.latestDiff = StringUtils.abbreviate( latestDiff, 240);
    }
    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }
    @Override
    public void setSortOrder( Integer sortOrder ) {
        this.sortOrder = sortOrder;
    }
    // @Transient on the getter keeps this property out of the table. The value lives only in
    // memory and is lost on reload.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }
    @Override
    public void setInstanceForm( Boolean instanceForm ) {
        this.instanceForm = instanceForm;
    }
    
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint( String instanceFormEndpoint ) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint( String instanceDataEndpoint ) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    // The id comes from Hibernate's "uuid2" generator on first persist, so new instances normally
    // leave it unset. The column allows 38 characters.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38 )
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }
    @Override
    public void setId( String id ) {
        this.id = StringUtils.abbreviate( id, 240);
    }

    @Override
    @Transient
    public String getSelfURI()
    {
        return this.selfURI;
    }
    @Override
    public void setSelfURI( String selfURI )
    {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass()
    {
        return this.selfClass;
    }
    @Override
    public void setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }
    
    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }
    @Override
    public void setCockpitId( String cockpitId ) {
        this.cockpitId = cockpitId;
    }
    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }
    @Override
    public void setCockpitAction( String cockpitAction ) {
        this.cockpitAction = cockpitAction;
    }
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload( Object cockpitActionPayload ) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState( SYSTEM_ObjectState cockpitObjectState ) {
        this.cockpitObjectState = cockpitObjectState;
    }
    

    // Lazy many-to-one with persist cascade, on both the JPA and Hibernate annotations. Persisting
    // this entity also persists a new, unsaved client domain that is attached to it.
    @Override
    @JoinColumn( name = "secclientdomainId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }
    // Overload used through the facade interface. The cast means any implementation other than
    // CLIENT_Domain fails with ClassCastException, while null passes through. The old value is
    // logged before the field is replaced, so the log sees the previous domain. The id mirror is
    // then kept in step, and null clears it.
    @Override
    public void setSecclientdomain( ICLIENT_Domain secclientdomain ) {
        LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if (secclientdomain!=null) {
            this.setSecclientdomainId( secclientdomain.getId() );
        } else {
            this.setSecclientdomainId( null );
        }
    }

    // Same as the interface overload but without the cast. Both overloads must stay in step so
    // that the relation and secclientdomainId never disagree.
    public void setSecclientdomain( CLIENT_Domain secclientdomain ) {
        LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );
        this.secclientdomain = secclientdomain;
        if (secclientdomain!=null) {
        	this.setSecclientdomainId( secclientdomain.getId() );
        } else {
        	this.setSecclientdomainId( null );
        }
    }

    // This column shares its name with the @JoinColumn of getSecclientdomain but is
    // insertable=false and updatable=false. The stored value therefore comes only from the
    // relation. Calling setSecclientdomainId alone changes the in-memory field but not the row, so
    // set the relation instead.
    @Override
    @Column( name = "secclientdomainId",insertable = false,updatable = false, length = 38 )
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }
    @Override
    public void setSecclientdomainId( String secclientdomainId ) {
        this.secclientdomainId = secclientdomainId;
    }

    // The ObjectRef companions are @Transient, so they are never stored. Setting one does not
    // touch the matching relation or id.
    @Transient
    public ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; }
    public void setSecclientdomainRef( ObjectRef SecclientdomainRef ) { this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return this.secacl;
    }
    @Override
    public void setSecacl( String secacl ) {
        this.secacl = StringUtils.abbreviate( secacl, 240);
    }

    @Override
    @JoinColumn( name = "secaccessdefId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }
    // Unlike the client domain setters, this pair records no change through LogChangeUtils. The id
    // mirror is still set from the object, or cleared on null.
    @Override
    public void setSecaccessdef( ISECURITY_AccessDefinition secaccessdef ) {
        
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if (secaccessdef!=null) {
            this.setSecaccessdefId( secaccessdef.getId() );
        } else {
            this.setSecaccessdefId( null );
        }
    }

    public void setSecaccessdef( SECURITY_AccessDefinition secaccessdef ) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef!=null) {
        	this.setSecaccessdefId( secaccessdef.getId() );
        } else {
        	this.setSecaccessdefId( null );
        }
    }

    // Read-only mirror of the secaccessdefId join column, as with secclientdomainId. Only the
    // relation setter affects what is stored.
    @Column( name = "secaccessdefId",insertable = false,updatable = false, length = 38 )
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }
    public void setSecaccessdefId( String secaccessdefId ) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; }
    public void setSecaccessdefRef( ObjectRef SecaccessdefRef ) { this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }
    @Override
    public void setSecinheritfrom( String secinheritfrom ) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }
    @Override
    public void setSecetag( String secetag ) {
        this.secetag = StringUtils.abbreviate( secetag, 240);
    }

    @Override
    @JoinColumn( name = "secownerbusinessunitId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
    // Cast setter for the facade type. Anything other than ORGANIZATION_BusinessUnit throws
    // ClassCastException, and null clears both the relation and its id.
    @Override
    public void setSecownerbusinessunit( IORGANIZATION_BusinessUnit secownerbusinessunit ) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if (secownerbusinessunit!=null) {
            this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
        } else {
            this.setSecownerbusinessunitId( null );
        }
    }

    public void setSecownerbusinessunit( ORGANIZATION_BusinessUnit secownerbusinessunit ) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit!=null) {
        	this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
        } else {
        	this.setSecownerbusinessunitId( null );
        }
    }

    // Read-only mirror of the secownerbusinessunitId join column, so it is written only through
    // the relation.
    @Override
    @Column( name = "secownerbusinessunitId",insertable = false,updatable = false, length = 38 )
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId( String secownerbusinessunitId ) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
    public void setSecownerbusinessunitRef( ObjectRef SecownerbusinessunitRef ) { this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @Override
    @JoinColumn( name = "secownerassignmentId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }
    // Cast setter for the facade type. Anything other than ORGANIZATION_Assignment throws
    // ClassCastException, and null clears both the relation and its id.
    @Override
    public void setSecownerassignment( IORGANIZATION_Assignment secownerassignment ) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if (secownerassignment!=null) {
            this.setSecownerassignmentId( secownerassignment.getId() );
        } else {
            this.setSecownerassignmentId( null );
        }
    }

    public void setSecownerassignment( ORGANIZATION_Assignment secownerassignment ) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment!=null) {
        	this.setSecownerassignmentId( secownerassignment.getId() );
        } else {
        	this.setSecownerassignmentId( null );
        }
    }

    // Read-only mirror of the secownerassignmentId join column, so it is written only through the
    // relation.
    @Override
    @Column( name = "secownerassignmentId",insertable = false,updatable = false, length = 38 )
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }
    public void setSecownerassignmentId( String secownerassignmentId ) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
    public void setSecownerassignmentRef( ObjectRef SecownerassignmentRef ) { this.secownerassignmentRef = SecownerassignmentRef;
    }

    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }
    @Override
    public void setObjdeleted( Boolean objdeleted ) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }
    public void setObjdeletionbyId( String objdeletionbyId ) {
        this.objdeletionbyId = StringUtils.abbreviate( objdeletionbyId, 240);
    }
    
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }
    public void setObjdeletion( Date objdeletion ) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return this.objname;
    }
    /**
     * Returns the objname property after running prepersist() on the object.
     */
    @Override
    public String valueOfObjname() {
        // prepersist() runs before the read, so this can return a different name than getObjname()
        // and may change other fields as a side effect.
        prepersist();
        return this.objname;
    }
    @Override
    public void setObjname( String objname ) {
        // The previous name is handed to LogChangeUtils before it is overwritten. Swapping these
        // two lines would log the new value instead.
        LogChangeUtils.logChange( this, "objname", this.objname );
        this.objname = StringUtils.abbreviate( objname, 240);
    }
    
    public String getObjownerId() {
        return this.objownerId;
    }
    public void setObjownerId( String objownerId ) {
        this.objownerId = StringUtils.abbreviate( objownerId, 240);
    }
    
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }
    @Override
    public void setObjcreationbyId( String objcreationbyId ) {
        this.objcreationbyId = StringUtils.abbreviate( objcreationbyId, 240);
    }
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }
    @Override
    public void setObjcreation( Date objcreation ) {
        this.objcreation = objcreation;
    }
    
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }
    @Override
    public void setObjlastmodifiedbyId( String objlastmodifiedbyId ) {
        this.objlastmodifiedbyId = StringUtils.abbreviate( objlastmodifiedbyId, 240);
    }
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }
    @Override
    public void setObjlastmodified( Date objlastmodified ) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass()
    {
        return this.objclass;
    }
    @Override
    public void setObjclass( String objclass )
    {
        this.objclass = StringUtils.abbreviate( objclass, 240);
    }
    
    public String getObjclassshortname()
    {
        return this.objclassshortname;
    }
    @Override
    public void setObjclassshortname( String objclassshortname )
    {
        this.objclassshortname = StringUtils.abbreviate( objclassshortname, 240);
    }
    
    @Override
    public String getObjicon()
    {
        return this.objicon;
    }
    @Override
    public void setObjicon( String objicon )
    {
        this.objicon = StringUtils.abbreviate( objicon, 240);
    }
    
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode( String objexternalcontextcode ) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }
    @Override
    public void setObjuniquekey( String objuniquekey ) {
        this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }
    @Override
    public void setValidfrom( Date validfrom ) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }
    @Override
    public void setValiduntil( Date validuntil ) {
        this.validuntil = validuntil;
    }

    // Kept in memory only. Nothing in this class sets it on load or save.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }
    public void setPersisted( Boolean persisted) {
        this.persisted = persisted;
    }
   
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }
    @Override
    public void setEditmode( Boolean editmode ) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return this.selected;
    }
    public void setSelected( Boolean selected ) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter()
    {
        return this.globalFilter;
    }
    public void setGlobalFilter( String globalFilter )
    {
        this.globalFilter = globalFilter;
    }
    
    public String getDummyfield()
    {
        return this.dummyfield;
    }
    public void setDummyfield( String dummyfield )
    {
        this.dummyfield = StringUtils.abbreviate( dummyfield,  240);
    }

    // Empty, so calling it leaves all fields unchanged.
    public void initDefaultValues() {

    }
    
    /**
     * Helper object for calculations of the hash method of this object.
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Java transient, so these maps are skipped by default serialization and come back null. The
    // getters recreate them empty on demand.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;
    
    
    /**
     * Hash code is calculated by the PersistableHashBuilder.
     */
    @Override
    public int hashCode() {
        // The hash is computed by PersistableHashBuilder over this object rather than from the id.
        // It can therefore change whenever the fields it reads change, so avoid mutating instances
        // while they sit in hash-based collections.
        return persistableHashBuilder.hash( log, this);
    }
    
    /**
     * Compares the hash codes of the objects.
     */
    @Override
    public boolean equals( Object other) {
        // Two distinct instances count as equal exactly when both are REQ_TargetSpec and their
        // hashCode values match. No field-by-field comparison is made.
        return this == other || ( other instanceof REQ_TargetSpec && this.hashCode() == other.hashCode() );
    }
    
    @Override
    public String toString() {
    	// Returns the raw name, which is null until setObjname is called.
    	return this.getObjname();
    }
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
    	// Created lazily on first access, so callers never get null. The same map is returned each
    	// time, and entries added by callers persist on this instance.
    	if (this.oldValues==null) {
    		this.oldValues = Maps.newHashMap();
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
    public Map<String,Object> getInternal(){
        // Lazily created like oldValues, so the map is never null.
        if(this.internal==null) this.internal = Maps.newHashMap();
        return this.internal;
    }
    
    public void addInternal(String key, Object value) {
        // Null keys and null values are ignored silently. As a result, a stored entry is never
        // null.
        if(key!=null && value!=null) {
            getInternal().put(key, value);
        }
    }
    // Returns null both when the key is absent and for a null key. Because addInternal never
    // stores null, a null result always means the key is absent.
    public Object getInternalByKey(String key)
    {
        Object value = null;
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
