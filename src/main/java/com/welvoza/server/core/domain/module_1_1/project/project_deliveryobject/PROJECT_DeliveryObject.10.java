package com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lists delivery objects of one client domain. It skips those whose current state group is in
 * :excludeStateGroupsList, but rows with no state group are kept. Rows where objdeleted is null
 * also always pass, whatever :objdeleted is bound to.
 */
@Entity
@NamedQueries({@NamedQuery(name = "project_DeliveryObject.deliveryObjectsOverview",
        query = "SELECT deliveryObject FROM PROJECT_DeliveryObject deliveryObject " +
                "WHERE (deliveryObject.currentstategroup IS NULL OR deliveryObject.currentstategroup NOT IN (:excludeStateGroupsList)) " +
                "AND (deliveryObject.secclientdomain = :currentClientDomain) " +
                "AND (deliveryObject.objdeleted IS NULL OR deliveryObject.objdeleted = :objdeleted)" )})
@Table(name = "PROJECT_DELIVERYOBJECT", indexes = {
            @Index(name = "project_deliveryobject_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
            @Index(name = "project_deliveryobject_objectInstance_hidx", columnList = "objectInstance"),
            @Index(name = "project_deliveryobject_objexternalkey_hidx", columnList = "objexternalkey"),
            @Index(name = "project_deliveryobject_objname_hidx", columnList = "objname")
            })

public class PROJECT_DeliveryObject implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_DeliveryObject>, IPROJECT_DeliveryObject {
    private static final Logger log = LoggerFactory.getLogger(PROJECT_DeliveryObject.class);

    // property: itemIdentifier
    @Field 
    private String itemIdentifier;

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // itemIdentifier is indexed as a search field. Its value is passed through
        // StringUtils.abbreviate with limit 240 before it is stored.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    // property: itemIdentifierUser
    @Field 
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() { return this.itemIdentifierUser; }    

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    // property: parentIdentifier
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() { return this.parentIdentifier; }    

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    // property: itemUrl
    private String itemUrl;

    @Override
    public String getItemUrl() { return this.itemUrl; }    

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    // property: itemUrlUser
    private String itemUrlUser;

    @Override
    public String getItemUrlUser() { return this.itemUrlUser; }    

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // property: latestDiff
    private String latestDiff;

    public String getLatestDiff() { return this.latestDiff; }    

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // property: sortOrder
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() { return this.sortOrder; }    

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // property: instanceForm
    private Boolean instanceForm;

    // Transient getters like this one keep the value in memory only. It is lost when the entity is
    // reloaded.
    @Override
    @javax.persistence.Transient
    public Boolean getInstanceForm() { return this.instanceForm; }    

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    // property: instanceFormEndpoint
    private String instanceFormEndpoint;

    @Override
    @javax.persistence.Transient
    public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }    

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    // property: instanceDataEndpoint
    private String instanceDataEndpoint;

    @Override
    @javax.persistence.Transient
    public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }    

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // property: id
    private String id;

    // The id is generated with the uuid2 strategy when it is not already set. The column allows at
    // most 38 characters.
    @Override
    @GeneratedValue(generator = "uuid")
	@GenericGenerator(name="uuid", strategy = "uuid2")
	@Id
    @Column(name = "ID", nullable=false, unique=true, length=38)
    public String getId() { return this.id; }    

    @Override
    public void setId(String id) {
        // Like most string setters here, the value goes through StringUtils.abbreviate with a
        // limit of 240.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // property: selfURI
    private String selfURI;

    // selfURI, selfClass and the cockpit action fields are transient, so they never reach the
    // table.
    @Override
    @javax.persistence.Transient
    public String getSelfURI() { return this.selfURI; }    

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    // property: selfClass
    private String selfClass;

    @Override
    @javax.persistence.Transient
    public String getSelfClass() { return this.selfClass; }    

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    
    // property: cockpitId
    private String cockpitId;

    @Override
    @javax.persistence.Transient
    public String getCockpitId() { return this.cockpitId; }    

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    // property: cockpitAction
    private String cockpitAction;

    @Override
    @javax.persistence.Transient
    public String getCockpitAction() { return this.cockpitAction; }    

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // property: cockpitActionPayload
    private Object cockpitActionPayload;

    @Override
    @javax.persistence.Transient
    public Object getCockpitActionPayload() { return this.cockpitActionPayload; }    

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // property: cockpitObjectState
    private SYSTEM_ObjectState cockpitObjectState;

    @Override
    @javax.persistence.Transient
    public SYSTEM_ObjectState getCockpitObjectState() { return this.cockpitObjectState; }    

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // property: secClientDomain
    private CLIENT_Domain secclientdomain;

    // Mapping annotations sit on the getters, so the persistence provider reads and writes this
    // entity through its properties rather than its fields. The relation is lazy and cascades only
    // PERSIST: a new client domain set here is inserted with this row, but it is not merged,
    // removed or refreshed with it.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")    
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() { return this.secclientdomain; }    

    // The old value is handed to LogChangeUtils before it is overwritten, so the change log sees
    // the previous domain. The cast fails with ClassCastException for any ICLIENT_Domain that is
    // not a CLIENT_Domain. Null clears both the relation and its id.
    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) { 
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // The relation and secclientdomainId must change together. The id column is read-only in
        // the mapping, so only the relation is written to the database.
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // This overload takes the concrete type, so no cast is needed. It keeps the same logging and
    // id sync as the interface variant.
    public void setSecclientdomain(final CLIENT_Domain secclientdomain) { 
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    @Field
    private String secclientdomainId;

    // insertable=false and updatable=false make this a read-only mirror of the secclientdomainId
    // join column. Setting only the id never changes the stored relation. It is kept in step by
    // the relation setters.
    @Override
    @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    public String getSecclientdomainId() { return this.secclientdomainId; }

    @Override
    public void setSecclientdomainId(final String secclientdomainId) { 
        this.secclientdomainId = secclientdomainId;
    }

    // The Ref holders are transient and never stored. They only carry a reference alongside the
    // loaded relation.
    private ObjectRef secclientdomainRef;
    
    @Transient
    public ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // property: secacl
    private String secacl;

    @Override
    public String getSecacl() { return this.secacl; }    

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // property: secaccessdef
    private SECURITY_AccessDefinition secaccessdef;

    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")    
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() { return this.secaccessdef; }    

    // The cast rejects any ISECURITY_AccessDefinition that is not a SECURITY_AccessDefinition.
    // Unlike the client domain setter, no change is logged here.
    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) { 
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) { 
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // This is a read-only column mirror like secclientdomainId: the access definition is stored
    // through the secaccessdef relation, not through this id.
    @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
    public String getSecaccessdefId() { return this.secaccessdefId; }

    public void setSecaccessdefId(final String secaccessdefId) { 
        this.secaccessdefId = secaccessdefId;
    }

    private String secaccessdefId;

    private ObjectRef secaccessdefRef;
    
    @Transient
    public ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // property: secinheritfrom
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() { return this.secinheritfrom; }    

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    // property: secetag
    private String secetag;

    @Override
    public String getSecetag() { return this.secetag; }    

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // property: secownerbusinessunit
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")    
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }    

    // The cast requires the concrete ORGANIZATION_BusinessUnit. Null clears the id as well.
    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) { 
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) { 
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    // The stored owner business unit comes only from the relation; this column is never written
    // directly.
    @Override
    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    public String getSecownerbusinessunitId() { return this.secownerbusinessunitId; }

    public void setSecownerbusinessunitId(final String secownerbusinessunitId) { 
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;
    
    @Transient
    public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // property: secownerassignment
    private ORGANIZATION_Assignment secownerassignment;

    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")    
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() { return this.secownerassignment; }    

    // The cast requires an ORGANIZATION_Assignment. The id follows the relation, and null clears
    // both.
    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secowner) { 
        this.secownerassignment = (ORGANIZATION_Assignment) secowner;
        if(secowner != null) {
            setSecownerassignmentId(secowner.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(final ORGANIZATION_Assignment secowner) { 
        this.secownerassignment = secowner;
        if(secowner != null) {
            setSecownerassignmentId(secowner.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    // This is a read-only mirror of the secownerassignmentId join column.
    @Override
    @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    public String getSecownerassignmentId() { return this.secownerassignmentId; }

    public void setSecownerassignmentId(final String secownerId) { 
        this.secownerassignmentId = secownerId;
    }

    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;
    
    @Transient
    public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // property: objdeleted
    @Field
    private Boolean objdeleted;

    // A null objdeleted counts as not deleted in the overview query.
    @Override
    public Boolean getObjdeleted() { return this.objdeleted; }

    @Override
    public void setObjdeleted(Boolean objdeleted) { 
        this.objdeleted = objdeleted;
    }

    // property: objdeletionbyId
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() { return this.objdeletionbyId; }

    public void setObjdeletionbyId(String objdeletionbyId) { 
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // property: objdeletion
    private Date objdeletion;

    @Override
    public Date getObjdeletion() { return this.objdeletion; }

    public void setObjdeletion(Date objdeletion) { 
        this.objdeletion = objdeletion;
    }

    // property: objname
    @Field 
    private String objname;

    @Override
    public String getObjname() { return this.objname; }    

    // prepersist() runs before the read, so the returned name reflects whatever that step derives.
    // getObjname returns the raw field without this.
    @Override
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // The previous name is logged before the new value replaces it.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // property: objownerId
    private String objownerId;

    public String getObjownerId() { return this.objownerId; }    

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    // property: objcreationbyId
    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() { return this.objcreationbyId; }  

    @Override
    public void setObjcreationbyId(String objownerbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objownerbyId, 240);
    }

    // property: objcreation
    private Date objcreation;

    @Override
    public Date getObjcreation() { return this.objcreation; }    

    @Override
    public void setObjcreation(Date objanlegtam) {
        this.objcreation = objanlegtam;
    }

    // property: objlastmodifiedbyId
    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId; }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) { 
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    // property: objlastmodified
    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() { return this.objlastmodified; }    

    @Override
    public void setObjlastmodified(Date objlastmodified) { 
        this.objlastmodified = objlastmodified;
    }

    // property: objclass
    private String objclass;

    public String getObjclass() { return this.objclass; }    

    @Override
    public void setObjclass(String objclass) { 
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    // property: objclassshortname
    private String objclassshortname;

    public String getObjclassshortname() { return this.objclassshortname; }    

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    // property: objicon
    private String objicon;

    @Override
    public String getObjicon() { return this.objicon; }    

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // property: objexternalcontextcode
    private String objexternalcontextcode;

    @Override
    @javax.persistence.Transient
    public String getObjexternalcontextcode() { return this.objexternalcontextcode; }    

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // property: objuniquekey
    private String objuniquekey;

    @Override
    public String getObjuniquekey() { return this.objuniquekey; }    

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // property: validfrom
    private Date validfrom;

    @Override
    public Date getValidfrom() { return this.validfrom; }    

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    // property: validuntil
    private Date validuntil;

    @Override
    public Date getValiduntil() { return this.validuntil; }    

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // property: persisted
    private Boolean persisted;

    // The persisted, editmode, selected and globalFilter flags live only in memory.
    @javax.persistence.Transient
    public Boolean getPersisted() { return this.persisted; }    

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    // property: editmode
    private Boolean editmode;

    @javax.persistence.Transient
    public Boolean getEditmode() { return this.editmode; }    

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    // property: selected
    private Boolean selected;

    @javax.persistence.Transient
    public Boolean getSelected() { return this.selected; }    

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    // property: globalFilter
    private String globalFilter;

    @javax.persistence.Transient
    public String getGlobalFilter() { return this.globalFilter; }    

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // property: dummyfield
    private String dummyfield;

    public String getDummyfield() { return this.dummyfield; }

    public void setDummyfield(String dummyfield) { 
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    public void initDefaultValues() {
    }

    // Each instance has its own hash builder. The logger is passed to it on every hash.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The hash is computed by PersistableHashBuilder from this entity, so it can change when the
    // properties it reads change.
    @Override
	public int hashCode() { return persistableHashBuilder.hash(log, this); }

    // Two objects are equal when they are the same instance, or both are PROJECT_DeliveryObject
    // with equal hashCode values. No field is compared directly.
    @Override
    public boolean equals(Object other) { return (this == other) || ((other instanceof PROJECT_DeliveryObject) && (hashCode() == ((PROJECT_DeliveryObject)other).hashCode())); }

    // This returns objname as is, which may be null.
    @Override
	public String toString() { return getObjname(); }

    // The map is transient and created on first access, so getOldValues never returns null.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() { return this.fullTextSearchResult; }    

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) { 
        this.fullTextSearchResult = fullTextSearchResult;
    }

    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if( internal == null ) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Null keys and null values are silently ignored, so a stored entry is never null.
    public void addInternal( String key, Object value ) {
        if( key != null && value != null ) {
            getInternal().put(key, value);
        }
    }

    // This returns null when the key is absent. Because addInternal refuses null values, a null
    // result means the key was never added through addInternal.
    public Object getInternalByKey( String key ) {
        Object value = null;
        if( getInternal().containsKey(key) ) {
            value = getInternal().get(key);
        }
        return value;
    }
}
