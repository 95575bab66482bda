package com.welvoza.server.core.domain.module_1_1.project.project_milestone;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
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

/**
 * JPA entity for a project milestone. The named query lists milestones of one client domain whose
 * state group is not excluded and which are not flagged deleted, with a null state group or null
 * deleted flag both counting as included. Results are sorted by planned end date, then actual end
 * date.
 */
@Entity
@Table(name = "PROJECT_MILESTONE", indexes = {@Index(name = "project_milestone_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "project_milestone_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "project_milestone_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "project_milestone_objname_hidx", columnList = "objname")})
@NamedQueries(@NamedQuery(name = "project_Milestone.milestoneOverview", query = "SELECT milestone FROM PROJECT_Milestone milestone WHERE (milestone.currentstategroup IS NULL OR milestone.currentstategroup NOT IN (:excludeStateGroupsList)) AND (milestone.secclientdomain = :currentClientDomain) AND (milestone.objdeleted IS NULL OR milestone.objdeleted = :objdeleted) ORDER BY milestone.enddateplan,milestone.enddateis  ASC"))
public class PROJECT_Milestone
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Milestone>, IPROJECT_Milestone
{
    private ObjectRef dxlastmodifiedbyRef; public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){dxlastmodifiedbyRef=DxlastmodifiedbyRef;}
    @Override public String getItemIdentifier() { return this.itemIdentifier; }
    // Every text setter that calls StringUtils.abbreviate caps its value at 240 characters. Longer
    // input is shortened rather than rejected.
    @Override public void setItemIdentifier(String itemIdentifier) {this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);}
    @Override public String getItemIdentifierUser() { return this.itemIdentifierUser; }
    @Override public void setItemIdentifierUser(String itemIdentifierUser){this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);}
    @Override public String getParentIdentifier() { return this.parentIdentifier; }
    @Override public void setParentIdentifier(String parentIdentifier) {this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);}
    @Override public String getItemUrl() { return this.itemUrl; }
    @Override public void setItemUrl(String itemUrl) {this.itemUrl = StringUtils.abbreviate(itemUrl, 240);}
    @Override public String getItemUrlUser() { return this.itemUrlUser; }
    @Override public void setItemUrlUser(String itemUrlUser){this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);}
    public String getLatestDiff() { return this.latestDiff; }
    public void setLatestDiff(String latestDiff) {this.latestDiff = StringUtils.abbreviate(latestDiff, 240);}
    @Override public Integer getSortOrder() { return this.sortOrder; }
    @Override public void setSortOrder(Integer sortOrder) {this.sortOrder = sortOrder;}
    // Transient getters are not mapped to columns, so these values are lost when the entity is
    // loaded again.
    @Override @Transient public Boolean getInstanceForm() {return this.instanceForm;}
    @Override public void setInstanceForm(Boolean instanceForm) {this.instanceForm = instanceForm;}
    @Override @Transient public String getInstanceFormEndpoint() {return this.instanceFormEndpoint;}
    @Override public void setInstanceFormEndpoint(String instanceFormEndpoint) {this.instanceFormEndpoint = instanceFormEndpoint;}
    @Override @Transient public String getInstanceDataEndpoint() {return this.instanceDataEndpoint;}
    @Override public void setInstanceDataEndpoint(String instanceDataEndpoint) {this.instanceDataEndpoint = instanceDataEndpoint;}
    // The ID is generated as a uuid2 string when the entity is first persisted. The column length
    // of 38 leaves room for a 36-character UUID.
    @Override
    @Id @Column(name="ID", nullable=false, unique=true, length=38)
    @GeneratedValue(generator="uuid") @GenericGenerator(name="uuid",strategy="uuid2")
    public String getId()
    {
        return id;
    }
    @Override
    public void setId(String id)
    {
        // The setter caps at 240 characters, which is more than the 38-character column allows. An
        // ID longer than 38 characters therefore passes this setter and fails only at the
        // database.
        this.id = StringUtils.abbreviate(id, 240);
    }
    @Override @Transient public String getSelfURI(){return this.selfURI;}
    @Override public void setSelfURI(String selfURI){this.selfURI = selfURI;}
    @Override @Transient public String getSelfClass(){ return this.selfClass; }
    @Override public void setSelfClass(String selfClass){this.selfClass = selfClass;}
    @Override @Transient public String getCockpitId(){return this.cockpitId;}
    @Override public void setCockpitId(String cockpitId){this.cockpitId = cockpitId;}
    @Override @Transient public String getCockpitAction(){return this.cockpitAction;}
    @Override public void setCockpitAction(String cockpitAction){this.cockpitAction = cockpitAction;}
    @Override @Transient public Object getCockpitActionPayload(){return this.cockpitActionPayload;}
    @Override public void setCockpitActionPayload(Object cockpitActionPayload){this.cockpitActionPayload = cockpitActionPayload;}
    @Override @Transient public SYSTEM_ObjectState getCockpitObjectState(){return this.cockpitObjectState;}
    @Override public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){this.cockpitObjectState = cockpitObjectState;}
    // The relation owns the secclientdomainId column. Persisting this milestone also persists a
    // new, unsaved client domain.
    @Override
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain()
    {
        return secclientdomain;
    }
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        // The previous value is logged before it is overwritten, so the change log records the old
        // reference.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // The cast throws ClassCastException if the argument is not a CLIENT_Domain.
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        // The cached ID must follow the reference. A null domain clears the ID, so the two never
        // disagree.
        if(secclientdomain != null)
        {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            this.setSecclientdomainId(null);
        }
    }
    // This overload takes the concrete type and needs no cast. It changes state in the same way as
    // the interface overload.
    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null)
        {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            this.setSecclientdomainId(null);
        }
    }

    // This is a read-only mirror of the join column and is filled from the relation. Changing only
    // this ID is not written to the database.
    @Override
    @Column(name="secclientdomainId",insertable=false,updatable=false, length=38)
    public String getSecclientdomainId(){return this.secclientdomainId;}
    @Override
    public void setSecclientdomainId(String secclientdomainId){this.secclientdomainId = secclientdomainId;}
    private ObjectRef secclientdomainRef;@Transient public ObjectRef getSecclientdomainRef(){return secclientdomainRef;}public void setSecclientdomainRef(ObjectRef SecclientdomainRef){secclientdomainRef=SecclientdomainRef;}
    @Override public String getSecacl(){ return this.secacl; }
    @Override public void setSecacl(String secacl){this.secacl = StringUtils.abbreviate(secacl, 240);}
    // The access definition is changed without a change-log entry, unlike the client domain and
    // the name.
    @Override
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef()
    {
        return secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        // The cast throws ClassCastException if the argument is not a SECURITY_AccessDefinition.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        // The cached ID is kept in step with the reference, and null clears it.
        if(secaccessdef != null)
        {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            this.setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null)
        {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            this.setSecaccessdefId(null);
        }
    }

    // This is a read-only mirror of the join column. Writes must go through setSecaccessdef.
    @Column(name="secaccessdefId",insertable=false,updatable=false, length=38)
    public String getSecaccessdefId(){return this.secaccessdefId;}
    public void setSecaccessdefId(String secaccessdefId){this.secaccessdefId = secaccessdefId;}
    private ObjectRef secaccessdefRef;@Transient public ObjectRef getSecaccessdefRef(){return secaccessdefRef;}public void setSecaccessdefRef(ObjectRef SecaccessdefRef){secaccessdefRef=SecaccessdefRef;}
    @Override public String getSecinheritfrom(){ return this.secinheritfrom; }
    @Override public void setSecinheritfrom(String secinheritfrom){this.secinheritfrom = secinheritfrom;}
    @Override public String getSecetag(){ return this.secetag; }
    @Override public void setSecetag(String secetag){this.secetag = StringUtils.abbreviate(secetag, 240);}
    // Ownership by business unit also cascades PERSIST to a new, unsaved unit.
    @Override
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
        return secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        // The cast throws ClassCastException for other implementations of the interface.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null)
        {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            this.setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null)
        {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            this.setSecownerbusinessunitId(null);
        }
    }

    // This is a read-only mirror of the join column. Only the relation setter changes what is
    // stored.
    @Override
    @Column(name="secownerbusinessunitId",insertable=false,updatable=false, length=38)
    public String getSecownerbusinessunitId(){return this.secownerbusinessunitId;}
    public void setSecownerbusinessunitId(String secownerbusinessunitId){this.secownerbusinessunitId = secownerbusinessunitId;}
    private ObjectRef secownerbusinessunitRef;@Transient public ObjectRef getSecownerbusinessunitRef(){return secownerbusinessunitRef;}public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){secownerbusinessunitRef=SecownerbusinessunitRef;}
    // Ownership by assignment also cascades PERSIST to a new, unsaved assignment.
    @Override
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment()
    {
        return secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        // The cast throws ClassCastException for other implementations of the interface.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null)
        {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            this.setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null)
        {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            this.setSecownerassignmentId(null);
        }
    }

    // This is a read-only mirror of the join column. Only the relation setter changes what is
    // stored.
    @Override
    @Column(name="secownerassignmentId",insertable=false,updatable=false, length=38)
    public String getSecownerassignmentId(){return this.secownerassignmentId;}
    public void setSecownerassignmentId(String secownerassignmentId){this.secownerassignmentId = secownerassignmentId;}
    private ObjectRef secownerassignmentRef;@Transient public ObjectRef getSecownerassignmentRef(){return secownerassignmentRef;}public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){secownerassignmentRef=SecownerassignmentRef;}
    // A null deleted flag counts as not deleted in the overview query.
    @Override public Boolean getObjdeleted() { return this.objdeleted; }
    @Override public void setObjdeleted(Boolean objdeleted) {this.objdeleted = objdeleted;}
    @Override public String getObjdeletionbyId() { return this.objdeletionbyId; }
    public void setObjdeletionbyId(String objdeletionbyId){this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);}
    @Override public Date getObjdeletion(){return this.objdeletion;}
    public void setObjdeletion(Date objdeletion){this.objdeletion = objdeletion;}
    @Override public String getObjname() { return this.objname; }
    // Unlike getObjname, this runs prepersist first so any derived name is computed before it is
    // read.
    @Override public String valueOfObjname() { this.prepersist(); return this.objname; }
    // The old name is logged before the new value is abbreviated and stored.
    @Override public void setObjname(String objname) {LogChangeUtils.logChange(this, "objname", this.objname);this.objname = StringUtils.abbreviate(objname, 240);}
    public String getObjownerId() { return this.objownerId; }
    public void setObjownerId(String objownerId){this.objownerId = StringUtils.abbreviate(objownerId, 240);}
    @Override public String getObjcreationbyId() { return this.objcreationbyId; }
    @Override public void setObjcreationbyId(String objcreationbyId) {this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);}
    @Override public Date getObjcreation() { return this.objcreation; }
    @Override public void setObjcreation(Date objcreation) { this.objcreation = objcreation; }
    @Override public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId; }
    @Override public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);}
    @Override public Date getObjlastmodified() { return this.objlastmodified; }
    @Override public void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified; }
    public String getObjclass() { return this.objclass; }
    @Override public void setObjclass(String objclass){this.objclass = StringUtils.abbreviate(objclass, 240);}
    public String getObjclassshortname() { return this.objclassshortname; }
    @Override public void setObjclassshortname(String objclassshortname){this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);}
    @Override public String getObjicon(){ return this.objicon; }
    @Override public void setObjicon(String objicon){this.objicon = StringUtils.abbreviate(objicon, 240);}
    @Override @Transient public String getObjexternalcontextcode(){return this.objexternalcontextcode;}
    @Override public void setObjexternalcontextcode(String objexternalcontextcode){this.objexternalcontextcode = objexternalcontextcode;}
    @Override public String getObjuniquekey() { return this.objuniquekey; }
    @Override public void setObjuniquekey(String objuniquekey){this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);}
    @Override public Date getValidfrom(){return this.validfrom;}
    @Override public void setValidfrom(Date validfrom){this.validfrom = validfrom;}
    @Override public Date getValiduntil(){return this.validuntil;}
    @Override public void setValiduntil(Date validuntil){this.validuntil = validuntil;}
    @Transient public Boolean getPersisted(){return this.persisted;}
    public void setPersisted(Boolean persisted){this.persisted = persisted;}
    @Transient public Boolean getEditmode(){return this.editmode;}
    @Override public void setEditmode(Boolean editmode){this.editmode = editmode;}
    @Transient public Boolean getSelected(){return this.selected;}
    public void setSelected(Boolean selected){this.selected = selected;}
    @Transient public String getGlobalFilter(){return this.globalFilter;}
    public void setGlobalFilter(String globalFilter){this.globalFilter = globalFilter;}
    public String getDummyfield() { return this.dummyfield; }
    public void setDummyfield(String dummyfield) {this.dummyfield = StringUtils.abbreviate(dummyfield, 240);}
    // There are no defaults to set. The hook is kept for the persist contract.
    public void initDefaultValues()
    {
    }

    // The hash is computed from the entity's state by PersistableHashBuilder, so it changes when
    // the fields change. A milestone changed after it is put into a HashSet or used as a HashMap
    // key can no longer be found there.
    @Override public int hashCode()
    {
        return persistableHashBuilder.hash(log, this);
    }
    // Equality is decided by the persistable hash
    @Override
    public boolean equals(Object other)
    {
        // Two distinct milestones are equal when their hash codes match. This makes equality
        // depend on the hash builder and not on the ID.
        return (this == other)
            || ((other instanceof PROJECT_Milestone) && hashCode()==other.hashCode());
    }
    @Override public String toString()
    {
        // This returns the raw name without prepersist, so it may be null.
        return this.getObjname();
    }
    @Override @Transient
    public Map<String, Object> getOldValues()
    {
        // The map is created lazily, so callers always get a non-null, mutable map. It is
        // transient and therefore not serialized.
        if(oldValues==null)
        {
           oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    @Transient public TextSearchEngine.SearchResult getFullTextSearchResult()
    {
        return fullTextSearchResult;
    }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
    {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient public Map<String, Object> getInternal()
    {
        // The internal map is created lazily on first access and is never null for callers.
        if(internal==null)
        {
            internal = Maps.newHashMap();
        }
        return internal;
    }
    public void addInternal(String key, Object value)
    {
        // Null keys and null values are silently ignored. This means a null from getInternalByKey
        // always means the key is absent.
        if(key!=null && value!=null)
        {
           this.getInternal().put(key, value);
        }
    }
    public Object getInternalByKey(String key)
    {
        Object value = null;
        // If the key is missing, the result is null and no exception is thrown.
        if(this.getInternal().containsKey(key))
        {
            value = this.getInternal().get(key);
        }
        return value;
    }


    private static final org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(PROJECT_Milestone.class);
    // Each instance gets its own hash builder, which hashCode uses.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // This is transient in the Java serialization sense. The old-value tracking does not survive
    // serialization.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // Fields marked @Field are indexed by Hibernate Search for full-text queries.
    @Field private String secclientdomainId;
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    @Field private String objname;
    @Field private String itemIdentifier;
    @Field private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private Integer sortOrder;
    @Field private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    private Date validfrom;
    private Date validuntil;
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;
}
