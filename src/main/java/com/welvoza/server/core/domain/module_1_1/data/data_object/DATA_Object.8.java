package com.welvoza.server.core.domain.module_1_1.data.data_object;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_object.IDATA_Object;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The externalReference index covers objexternalcontentprovidercontextId,
 * objexternalcontentproviderrecordid and secclientdomainId in that order, so lookups gain from it
 * only when they filter on the leading columns.
 */
@Entity
@Table(name="DATA_OBJECT",indexes={
	
    @Index(name="data_object_externalReference",columnList="objexternalcontentprovidercontextId,"
    + "objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name="data_object_objectInstance_hidx",columnList="objectInstance"),
    @Index(name="data_object_objexternalkey_hidx",columnList="objexternalkey"),
    @Index(name="data_object_objname_hidx",columnList="objname")
    })
public class DATA_Object implements Identifiable<String>, ICockpitPersistable , 
    ICockpitPersist<DATA_Object> ,  IDATA_Object {

    private static final Logger log = LoggerFactory.getLogger(DATA_Object.class);

    private String dxlastmodifiedbyId;
    
    private ObjectRef dxlastmodifiedbyRef;

    @Field
    private String itemIdentifier;

    @Field
    private String itemIdentifierUser;

    private String parentIdentifier;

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

    // Mapped read-only, so the value comes only from the database; setDxlastmodifiedbyId changes
    // the in-memory value but is never written.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
	public ObjectRef getDxlastmodifiedbyRef() 
	{
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) 
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef ;
	}

	@Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    // Values longer than 240 characters are abbreviated rather than rejected, so the stored text
    // may differ from what was passed in; the same applies to the other string setters using
    // abbreviate.
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Transient getters such as this one carry request-time state only and are never written to
    // the table.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // The primary key is generated as a uuid2 string, 36 characters, which fits the 38 length.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        return this.id;
    }

    // Ids are abbreviated at 240 although the column is 38 long, so an over-long id is not cut to
    // the column length here.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Transient
    @Override
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient
    @Override
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Transient
    @Override
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Transient
    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    
    // The foreign key column is written through this relation; secclientdomainId is mapped
    // insertable=false, updatable=false and so only mirrors it. Only PERSIST cascades, so a new
    // domain is saved with this object but merges and deletes do not propagate.
    @Override
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(fetch = FetchType.LAZY , cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain()
    {
        return secclientdomain;
    }
    
    // The change is logged with the value held before the assignment, so logChange must stay ahead
    // of the field write. The cast throws ClassCastException for any ICLIENT_Domain implementation
    // that is not a CLIENT_Domain.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        // Logging must read this.secclientdomain before it is overwritten on the next line,
        // otherwise the old value is lost.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        // Keeps the read-only secclientdomainId column value in step with the relation; passing
        // null clears both.
        if(secclientdomain!=null)
        {
            setSecclientdomainId(secclientdomain.getId() );
        }
        else
        {
            setSecclientdomainId(null);
        }
    }
    
    // Same as the interface overload, for callers holding the concrete type, without a cast.
    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain!=null)
        {
            setSecclientdomainId(secclientdomain.getId() );
        }
        else
        {
            setSecclientdomainId(null);
        }
    }
    
    // Read-only mirror of the join column; setting it alone never changes what is stored, set the
    // relation instead.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
	public ObjectRef getSecclientdomainRef() 
	{
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) 
	{
		this.secclientdomainRef = SecclientdomainRef ;
	}
    
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    
    @Override
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(fetch = FetchType.LAZY , cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef()
    {
        return secaccessdef;
    }
    
    // The cast throws ClassCastException for an ISECURITY_AccessDefinition that is not a
    // SECURITY_AccessDefinition. Unlike the client domain setter, this change is not logged.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef!=null)
        {
            setSecaccessdefId(secaccessdef.getId() );
        }
        else
        {
            setSecaccessdefId(null);
        }
    }
    
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        if(secaccessdef!=null)
        {
            setSecaccessdefId(secaccessdef.getId() );
        }
        else
        {
            setSecaccessdefId(null);
        }
    }
    
    // Read-only mirror of the secaccessdef join column; changing it alone does not alter the
    // stored reference.
    @Column(name="secaccessdefId", insertable=false, updatable=false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
	public ObjectRef getSecaccessdefRef() 
	{
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) 
	{
		this.secaccessdefRef = SecaccessdefRef ;
	}

    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    
    @Override
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(fetch = FetchType.LAZY , cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
        return secownerbusinessunit;
    }
    
    // The cast requires an ORGANIZATION_BusinessUnit; any other implementation throws
    // ClassCastException. The id field is kept in step, and null clears both.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit!=null)
        {
            setSecownerbusinessunitId(secownerbusinessunit.getId() );
        }
        else
        {
            setSecownerbusinessunitId(null);
        }
    }
    
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit!=null)
        {
            setSecownerbusinessunitId(secownerbusinessunit.getId() );
        }
        else
        {
            setSecownerbusinessunitId(null);
        }
    }
    
    // Read-only mirror of the secownerbusinessunit join column, filled by the relation setters.
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
	public ObjectRef getSecownerbusinessunitRef() 
	{
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) 
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef ;
	}
    
    @Override
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(fetch = FetchType.LAZY , cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment()
    {
        return secownerassignment;
    }
    
    // The cast requires an ORGANIZATION_Assignment; any other implementation throws
    // ClassCastException. The id field is kept in step, and null clears both.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment!=null)
        {
            setSecownerassignmentId(secownerassignment.getId() );
        }
        else
        {
            setSecownerassignmentId(null);
        }
    }
    
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        if(secownerassignment!=null)
        {
            setSecownerassignmentId(secownerassignment.getId() );
        }
        else
        {
            setSecownerassignmentId(null);
        }
    }
    
    // Read-only mirror of the secownerassignment join column, filled by the relation setters.
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
	public ObjectRef getSecownerassignmentRef() 
	{
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) 
	{
		this.secownerassignmentRef = SecownerassignmentRef ;
	}

    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return this.objname;
    }

    // Unlike getObjname, this runs prepersist first, so whatever prepersist derives for objname is
    // applied before the value is returned; calling it has that side effect on the entity.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return this.objname;
    }

    // The old name is logged before the abbreviated new value replaces it.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this,"objname",this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    public void initDefaultValues() {
    }
    
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder( );

    private transient Map<String, Object> oldValues;
    
    private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;
    
    // The hash is computed on every call by PersistableHashBuilder from the current state of this
    // object, not cached; the value changes as fields change and equals depends on it.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }
    
    // Equality rests only on hashCode: two distinct DATA_Object instances count as equal whenever
    // their hashes match, so a hash collision makes unrelated objects equal. Any field that feeds
    // PersistableHashBuilder also changes equality, so mutating such a field on an object already
    // in a HashSet or used as a HashMap key strands it there.
    @Override
    public boolean equals(Object other) {
        return this==other || (other instanceof DATA_Object && (hashCode()==other.hashCode()));
    }
    
    // Returns objname as stored, without prepersist, so this can be null for an object whose name
    // has not been set yet.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // Lazily created on first access, so this never returns null and callers may write to the map
    // directly. Transient, so it is not stored and is lost on serialization.
    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        if( this.oldValues==null) {
            this.oldValues = Maps.newHashMap( );
        }
        return this.oldValues;
    }

    @Transient
    public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    private transient Map<String, Object> internal;

    // Lazily created, so this never returns null; not persisted.
    @Transient
    public Map<String, Object> getInternal() {
        if( this.internal==null) {
            this.internal = Maps.newHashMap( );
        }
        return this.internal;
    }

    // Null keys and null values are silently ignored, so the map never holds a null value.
    public void addInternal(final String key, final Object value) {
        if( (key!=null) && (value!=null)) {
            this.getInternal( ).put(key, value);    
        }
    }

    // Returns null both when the key is missing and, since null values are never added, only for a
    // missing key. Calling this creates the map if it did not yet exist.
    public Object getInternalByKey(final String key) {
        Object value = null;
        if(this.getInternal( ).containsKey(key)) {
            value = this.getInternal( ).get(key);
        }
        return value;
    }

}
