package com.welvoza.server.core.domain.module_1_1.governance.governance_barrier;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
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

@Entity
@Table(name = "GOVERNANCE_BARRIER", indexes = {
    @Index(name = "governance_barrier_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "governance_barrier_objectInstance_hidx", columnList = "objectInstance") ,
    @Index(name = "governance_barrier_objexternalkey_hidx", columnList = "objexternalkey") ,
    @Index(name = "governance_barrier_objname_hidx", columnList = "objname") })
@NamedQueries({
        // Matches barriers whose barrMeasures collection contains :measure. The comparison uses
        // the mapped barrMeasures association, which must stay a collection for elements() to
        // resolve.
        @NamedQuery(name = "governance.barrierBarriersForMeasure",
                query="SELECT obj FROM GOVERNANCE_Barrier obj WHERE ((:measure) IN elements(obj.barrMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"
        ),
    @NamedQuery(name = "governance.barrierBarriersForAggrNodes",
                query="SELECT obj FROM GOVERNANCE_Barrier obj WHERE (obj.aggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"
    ),
    @NamedQuery(name = "governance.barriersForService",
            query="SELECT b FROM GOVERNANCE_Barrier b WHERE (b.objdeleted IS NULL OR b.objdeleted = :objdeleted) AND b.secclientdomain = :currentClientDomain AND (" +
                    "b.id IN (SELECT b2.id FROM GOVERNANCE_Barrier b2 JOIN b2.affectedServices s WHERE s = :forService)" +
                    " OR b.id IN (SELECT br.id FROM GOVERNANCE_BarrierReact br JOIN br.affectedServices s WHERE s = :forService)" +
                    ")"
    )
})
public class GOVERNANCE_Barrier implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Barrier>, IGOVERNANCE_Barrier   {

    // Passed into PersistableHashBuilder.hash, so hashing can log through this class's logger.
    private static final Logger log = org.slf4j.LoggerFactory.getLogger(GOVERNANCE_Barrier.class);

    private ObjectRef dxlastmodifiedbyRef;
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }

    @Field
    private String itemIdentifier;

    @Override public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override public void setItemIdentifier(String itemIdentifier) {
        // Most string setters cap the value with StringUtils.abbreviate at 240, so overly long
        // input is shortened instead of failing on write. Setters without the cap store the value
        // as given.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifierUser;

    @Override public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    private String parentIdentifier;

    @Override public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;

    @Override public String getItemUrl() {
        return this.itemUrl;
    }

    @Override public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;

    @Override public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    private String latestDiff;

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    private Integer sortOrder;

    @Override public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    private Boolean instanceForm;

    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    private String id;

    // The uuid2 generator fills the id when the entity is first persisted. The column holds 38
    // characters, while setId only caps at 240, so a longer id assigned by hand passes the setter
    // and can exceed the column.
    @Override
    @Column(name="ID", length=38, nullable=false, unique=true)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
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
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    
    
    private CLIENT_Domain secclientdomain;

    @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
            @JoinColumn(name="secclientdomainId")
        @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
        public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Records the previous client domain before overwriting it. This call must come before the
        // assignment, or the logged old value would already be the new one.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // The cast throws ClassCastException for any ICLIENT_Domain implementation other than
        // CLIENT_Domain.
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        // Keeps secclientdomainId in step with the association. The id column is read-only
        // (insertable=false, updatable=false), so the stored foreign key comes from the
        // association's join column, and this mirror only serves in-memory reads and the search
        // index.
        if(secclientdomain != null) setSecclientdomainId(secclientdomain.getId());
        else setSecclientdomainId(null);
        }
            
                // Overload for the concrete type. It behaves the same as the interface variant but
                // needs no cast.
                public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) setSecclientdomainId(secclientdomain.getId());
        else setSecclientdomainId(null);
        }
        
    @Field
    private String secclientdomainId;

    // Maps the same column as the secclientdomain join column. It is marked read-only so that only
    // one mapping writes that column.
    @Override
@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }
    
    
    private ObjectRef secclientdomainRef;
    
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
    
    private String secacl;

    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    private SECURITY_AccessDefinition secaccessdef;

    @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
            @JoinColumn(name="secaccessdefId")
        @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
        public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Unlike the client-domain setters, this one records no change through LogChangeUtils.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null) setSecaccessdefId(secaccessdef.getId());
        else setSecaccessdefId(null);
        }
            
                public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) setSecaccessdefId(secaccessdef.getId());
        else setSecaccessdefId(null);
        }
        
    private String secaccessdefId;

// Read-only mirror of the secaccessdefId join column. Only setSecaccessdef changes what is stored.
@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }
    
    
    private ObjectRef secaccessdefRef;
    
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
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
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
            @JoinColumn(name="secownerbusinessunitId")
        @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
        public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Cast throws for any IORGANIZATION_BusinessUnit that is not an ORGANIZATION_BusinessUnit.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId());
        else setSecownerbusinessunitId(null);
        }
            
                public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId());
        else setSecownerbusinessunitId(null);
        }
        
    private String secownerbusinessunitId;

    @Override
@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    
    
    private ObjectRef secownerbusinessunitRef;
    
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    
    private ORGANIZATION_Assignment secownerassignment;

    @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
            @JoinColumn(name="secownerassignmentId")
        @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
        public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Cast throws for any IORGANIZATION_Assignment that is not an ORGANIZATION_Assignment.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null) setSecownerassignmentId(secownerassignment.getId());
        else setSecownerassignmentId(null);
        }
            
                public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) setSecownerassignmentId(secownerassignment.getId());
        else setSecownerassignmentId(null);
        }
        
    private String secownerassignmentId;

    @Override
@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }
    
    
    private ObjectRef secownerassignmentRef;
    
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
    
    // Soft-delete flag. The named queries treat both null and the supplied value as matching, so a
    // newly created row with null counts as not deleted when false is passed.
    @Field
    private Boolean objdeleted;

    @Override public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    private String objdeletionbyId;

    @Override public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private Date objdeletion;

    @Override public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Field
    private String objname;
    @Override
    public String getObjname() {
        return this.objname;
    }
    @Override
    public String valueOfObjname() {prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Captures the old name for change tracking before it is replaced.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    private String objownerId;

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objcreationbyId;

    @Override public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    private Date objcreation;

    @Override public Date getObjcreation() {
        return this.objcreation;
    }

    @Override public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;

    @Override public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    private Date objlastmodified;

    @Override public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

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

    @Override public String getObjicon() {
        return this.objicon;
    }

    @Override public void setObjicon(String objicon) {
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

    @Override public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    private Date validfrom;

    @Override public Date getValidfrom() {
        return this.validfrom;
    }

    @Override public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    private Date validuntil;

    @Override public Date getValiduntil() {
        return this.validuntil;
    }

    @Override public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    private Boolean persisted;

    // Getters marked @Transient keep their values in memory only. persisted, editmode, selected
    // and globalFilter are never written to the table.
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

    @Override public void setEditmode(Boolean editmode) {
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

    private String dummyfield;

    // This getter has no @Transient, so dummyfield is mapped and stored like any other property.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    public void initDefaultValues() {
    }

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // Hash is delegated to PersistableHashBuilder over this entity. If that hash depends on
        // mutable fields, changing them while the instance sits in a HashSet or is a HashMap key
        // will lose it there.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided by hashCode alone. Two different barriers whose hashes collide
        // compare as equal.
        return this == other || (other instanceof GOVERNANCE_Barrier && this.hashCode() == ((GOVERNANCE_Barrier) other).hashCode());
    }

    @Override
    public String toString() {
        // Returns null when no name is set, so string concatenation would show "null".
        return getObjname();
    }

    // Created lazily in getOldValues, so callers never get null. Being transient, it is not
    // carried through Java serialization.
    private transient Map<String, Object> oldValues;

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Lazily created, so each instance allocates the map only once it is first used.
        if(oldValues == null) oldValues = Maps.newHashMap();
        return oldValues;
    }

    private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    private transient Map<String, Object> internal;

    /**
     * Internal Informations not stored in the database
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Lazily created scratch map for request-scoped data. The @Transient on the getter keeps
        // it out of persistence.
        if(internal == null) internal = Maps.newHashMap();
        return internal;
    }

    /**
     * Internal Informations not stored in the database
     */
    public void addInternal(String key, Object value) {
        // Null keys and null values are silently dropped, so the map never holds a null value. A
        // null result from getInternalByKey therefore always means the key is absent.
        if(key == null || value == null) return;
        getInternal().put(key, value);
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Checks containsKey before get. Since addInternal never stores null, this gives the same
        // result as a plain get.
        if(getInternal().containsKey(key)) value = getInternal().get(key);
        return value;
    }

}
