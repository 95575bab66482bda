package com.welvoza.server.core.domain.module_1_1.project.project_project;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "PROJECT_PROJECT", indexes = {
            @Index(name = "project_project_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
            @Index(name = "project_project_objectInstance_hidx", columnList = "objectInstance"),
            @Index(name = "project_project_objexternalkey_hidx", columnList = "objexternalkey"),
            @Index(name = "project_project_objname_hidx", columnList = "objname"),
        })
@NamedQueries(value = {
        @NamedQuery(name = "project_Project.portfolioOverview", query = "SELECT project FROM PROJECT_Project project WHERE "
            + "(project.currentstategroup IS NULL OR project.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
            + "(project.secclientdomain = :currentClientDomain) AND "
            + "(project.objdeleted IS NULL OR project.objdeleted = :objdeleted)"
        )
    })
public class PROJECT_Project implements Identifiable<String>,
    ICockpitPersistable,
    ICockpitPersist<PROJECT_Project>,
    IPROJECT_Project
{

    private static final Logger log = LoggerFactory.getLogger(PROJECT_Project.class);

    private String dxlastmodifiedbyId;
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private ObjectRef dxlastmodifiedbyRef;
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // #DX_CORE_FIELDS {display:none}
    @org.hibernate.search.annotations.Field
    private String itemIdentifier;

    // Only the getter is annotated in several mappings here, so JPA reads this entity through its
    // getters; methods marked @Transient or unmapped fields are not stored.
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Values longer than 240 characters are shortened by abbreviate rather than rejected; the
        // same limit applies to the other text setters that call abbreviate.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

    @org.hibernate.search.annotations.Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    }
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }

    private Integer sortOrder;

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
    /**
     * #SYS_ID {display:none} ID
     */
    @Override
    @Column(name = "ID", unique=true, nullable=false, length = 38)
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy = "uuid2")
    @Id
    public String getId() { return id; }
    @Override
    public void setId(String id) {
        // The column holds at most 38 characters, but this setter only shortens to 240, so longer
        // ids pass here and fail at the database.
        this.id = StringUtils.abbreviate(id,240);
    }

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

    private String cockpitId;
    @Override
    @Transient
    public String getCockpitId() { return cockpitId; }
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;
    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    private Object cockpitActionPayload;
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // #SYS_RELATIONS
    private CLIENT_Domain secclientdomain;

    /**
     * get secclientdomain
     * #SYS_RELATION {edit:form,grid,search,IdInput} secomain
     *
     * @return
     */
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Must run before the assignment, otherwise the logged previous value would already be the
        // new domain.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // The cast requires the passed object to be a CLIENT_Domain; any other ICLIENT_Domain
        // implementation throws ClassCastException here.
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain!=null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    /**
     * set secclientdomain
     * @param secclientdomain
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain!=null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    @org.hibernate.search.annotations.Field
    private String secclientdomainId;

    // The foreign key column is owned by the secclientdomain relation; this mirror is read-only
    // for Hibernate (insertable and updatable are false), so setting only the id never moves the
    // row to another domain. Change the relation object instead.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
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

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }

    // #SYS_SECURITY ACL
    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl,240);
    }

    /**
     * #SYS_SECURITY {edit:form,grid,search,input} access defintion
     */
    private SECURITY_AccessDefinition secaccessdef;

    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The cast requires a SECURITY_AccessDefinition; another ISECURITY_AccessDefinition
        // implementation throws ClassCastException. Unlike the domain setter, this change is not
        // logged.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef!=null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef!=null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    private String secaccessdefId;
    // Read-only mirror of the secaccessdefId join column; the column is written only through the
    // secaccessdef relation.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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

    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }

    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    /**
     * #SYS_CONCURRENCY {edit:input} ETag
     */
    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    /**
     * get owner businessunit
     * #SYS_RELATION {edit:form,grid,search,IdInput} secomain
     *
     * @return
     */
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast requires an ORGANIZATION_BusinessUnit; another implementation of the interface
        // throws ClassCastException.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit!=null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit!=null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    private String secownerbusinessunitId;
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    private ORGANIZATION_Assignment secownerassignment;

    /**
     * get owner assignment
     * #SYS_RELATION {edit:form,grid,search,IdInput} secomain
     *
     * @return
     */
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // The cast requires an ORGANIZATION_Assignment; another implementation of the interface
        // throws ClassCastException.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment!=null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment!=null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    private String secownerassignmentId;
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    // #SYS_OBJECT {display:none}
    @org.hibernate.search.annotations.Field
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
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }

    private Date objdeletion;
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @org.hibernate.search.annotations.Field
    private String objname;
    /**
     * #SYS_OBJECT {frozen:form,grid,search,input} Name with Type: 'Assignment - Project Manager',
     */
    @Override
    public String getObjname() {
        return objname;
    }
    @Override
    public String valueOfObjname() {
        // Runs prepersist before reading the name, so this value can differ from getObjname and
        // may change other fields as a side effect.
        this.prepersist();
        return objname;
    }
    /**
     * #SYS_OBJECT {edit:form,grid,search,input} Name
     */
    @Override
    public void setObjname(String objname) {
        // Logs the old name before it is replaced, matching the order used for the client domain.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }

    private String objownerId;

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }

    private String objcreationbyId;
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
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
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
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

    private String objclass;

    public String getObjclass() {
        return objclass;
    }
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass,240);
    }

    private String objclassshortname;
    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }

    private String objicon;
    @Override
    public String getObjicon() {
        return objicon;
    }
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }

    private String objexternalcontextcode;
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    private String objuniquekey;
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }    /**
     * #SYS_OBJECT {display:none}
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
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

    // Transient state flags such as this, editmode and selected are kept in memory only and are
    // lost after reload.
    private Boolean persisted;
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    private Boolean selected;
    @Transient
    public Boolean getSelected() {
        return selected;
    }
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    private String globalFilter;
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    private String dummyfield;

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }

    // Intentionally empty hook; no defaults are applied when it is called.
    public void initDefaultValues() {
    }

    /**
     * Equals/hashcode handling
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The hash is computed by the builder from this instance's current state each call, so it
        // is not fixed for the life of the object; mutate a project held as a key in a HashMap or
        // HashSet and lookups can miss it.
        return persistableHashBuilder.hash(log, this);
    }

    /**
     * #DO_NOT_INCLUDE_CODE
     * @param other
     * @return
     */
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "BooleanMethodIsAlwaysInverted"})
    @Override
    public boolean equals(Object other) {
        // Equality rests on hashCode alone: two distinct PROJECT_Project instances count as equal
        // whenever their persistable hashes match, so anything that changes the hash inputs also
        // changes equality, including for instances held in hash sets or maps.
        return this == other || (other instanceof PROJECT_Project && this.hashCode() == other.hashCode());
    }
    /**
     * #DO_NOT_INCLUDE_CODE
     */
    @Override
    public String toString() {
        // Returns the raw name field without calling prepersist, so this can be null where
        // valueOfObjname would not be.
        return this.getObjname();
    }

    /**
     * field maintain in registry for maintaining update in hib
     */
    private transient Map<String, Object> oldValues;
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily so the map is never null for callers; being transient, it is not
        // serialized and starts empty again after deserialization.
        if ( oldValues == null ) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }


    /**
     * FTS Search relavance & highlights
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * get internal attributes
     *
     * @return
     */
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        // Created on first access, so getInternalByKey on a fresh instance allocates an empty map
        // rather than failing.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
     * add internal object
     *
     * @param key
     * @param value
     */
    public void addInternal(String key, Object value){
        // Null keys and null values are skipped silently, so the internal map never stores nulls
        // and a later lookup for such an entry returns null.
        if(key != null && value != null){
            this.getInternal().put(key, value);
        }
    }

    /**
     * get Internal object by key
     *
     * @param key
     * @return
     */
    public Object getInternalByKey(String key){
        // Returns null both when the key is absent and when nothing was stored, since addInternal
        // never stores null values.
        Object value = null;
        if(this.getInternal().containsKey(key)){
            value = this.getInternal().get(key);
        }
        return value;
    }


}
