package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Returns the entries whose tags collection contains :tag, limited to the current client domain.
 * Rows with a null deleted flag always match; otherwise the flag must equal the :objdeleted value
 * the caller passes.
 */
@NamedQueries({@NamedQuery(name = "comm_NewsEntry.entriesWithTag", query = "SELECT obj FROM COMM_NewsEntry obj" +
        " WHERE ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
        " AND (obj.secclientdomain = :currentClientDomain)")})
@Table(name = "COMM_NEWSENTRY", indexes = {
        @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "comm_newsentry_externalReference")
        ,@Index(columnList = "objectInstance", name = "comm_newsentry_objectInstance_hidx")
        ,@Index(columnList = "objexternalkey", name = "comm_newsentry_objexternalkey_hidx")
        ,@Index(columnList = "objname", name = "comm_newsentry_objname_hidx")
})
@Entity
public class COMM_NewsEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_NewsEntry>, ICOMM_NewsEntry {
    // Also passed to the hash builder in hashCode.
    private static final Logger log = LoggerFactory.getLogger(COMM_NewsEntry.class);

    /******* BEGIN: USER ENTITY ATTRIBUTES *********/

    // entity attributes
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

    /******* END: USER ENTITY ATTRIBUTES *********/

    /******* BEGIN: USER ENTITY FROM TABLE *********/
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Limited with StringUtils.abbreviate to 240 characters. The other string setters that
        // call abbreviate use the same bound.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Not stored. It only carries the form flag for the current use of the object.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    // Not stored.
    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    // Not stored.
    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /******* END: USER ENTITY FROM TABLE *********/

    /******* BEGIN: COCKPIT ENTITY ATTRIBUTES *********/
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Not stored. The payload can be any object passed along with the action.
    private Object cockpitActionPayload;

    private CLIENT_Domain secclientdomain;
    // Mirror of the domain relation's id, indexed by Hibernate Search so searches can filter by
    // client domain without loading the relation.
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
    private SYSTEM_ObjectState cockpitObjectState;

    // Indexed for search. The named query treats null here the same as "not deleted" in every
    // case, whatever :objdeleted is.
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
    // These three flags are UI and runtime state. Their getters are @Transient, so they are not
    // stored.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;

    // Not stored. It holds the current filter text.
    private String globalFilter;
    private String dummyfield;
    /******* END: COCKPIT ENTITY ATTRIBUTES *********/

    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // The @Id sits on the getter, so JPA uses property access and columns follow the getters.
    // Getters marked @Transient are not stored even though their fields exist. When no id is set,
    // Hibernate assigns a UUID on persist.
    @Override
    @javax.persistence.Id
    @javax.persistence.Column(name = "ID", nullable = false, unique = true, length = 38)
    @javax.persistence.GeneratedValue(generator = "uuid")
    @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        /**
         * ids set from external are cut to the maximum identity string length
         */
        this.id = StringUtils.abbreviate(id, 240);
    }

    // runs the prepersist logic first so that the derived name is up to date
    @Override
    public String valueOfObjname() {
        // Has the side effect of running prepersist on every call.
        prepersist();
        return objname;
    }

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }


    // Lazy fetch: touching the domain outside an open session can fail. With PERSIST cascade,
    // saving this entry also persists a new, unsaved domain set here.
    @Override
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Records the previous domain before overwriting it, so the change log sees the old value.
        // Swapping these two steps would log the new value instead.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // The cast fails with ClassCastException for any ICLIENT_Domain that is not a
        // CLIENT_Domain.
        this.secclientdomain= (CLIENT_Domain) secclientdomain;
        // Keeps the mirrored id in step with the relation. Passing null clears both.
        if( secclientdomain!= null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Overload for the concrete type. Java picks it by the argument's static type, and it does the
    // same logging and id sync as the interface version.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain= secclientdomain;
        if( secclientdomain!= null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // This column is read-only because the join column on getSecclientdomain writes it. Changing
    // only the id through the setter does not change the stored foreign key.
    @Override
    @javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    // Transient reference form of the domain. It is not kept in sync with the relation or the id.
    @javax.persistence.Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @Override
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Unlike the client domain, this change is not passed to LogChangeUtils.
        this.secaccessdef= (SECURITY_AccessDefinition) secaccessdef;
        if( secaccessdef!= null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef= secaccessdef;
        if( secaccessdef!= null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    /**
     * Gets the Security Access Definition Id.
     */
    @javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    /**
     * @return access definition ref
     */
    @javax.persistence.Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    @Override
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast requires an ORGANIZATION_BusinessUnit. The mirrored id is set from the argument
        // or cleared on null.
        this.secownerbusinessunit= (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if( secownerbusinessunit!= null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit= secownerbusinessunit;
        if( secownerbusinessunit!= null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    // Transient reference form. It is not updated by setSecownerbusinessunit.
    @javax.persistence.Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @Override
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // The cast requires an ORGANIZATION_Assignment. The mirrored id is set from the argument
        // or cleared on null.
        this.secownerassignment= (ORGANIZATION_Assignment) secownerassignment;
        if( secownerassignment!= null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment= secownerassignment;
        if( secownerassignment!= null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    // Transient reference form. It is not updated by setSecownerassignment.
    @javax.persistence.Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the old name before it is replaced.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Not stored. The setter keeps the value at its full length.
    @javax.persistence.Transient
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // No defaults are applied, so every attribute starts as null.
    public void initDefaultValues() {
    }

    // One builder per instance, used only by hashCode.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Transient and created on first access, so it is empty after deserialization and never
    // returned as null.
    private transient Map<String, Object> oldValues;
    // Holds the search hit for this entry. It is not mapped to a column.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // The hash is delegated to the builder on every call and is not cached, so it changes when
        // the fields it reads change. Sets keyed on entries that are later modified may then fail
        // to find them.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct instances are equal when both are COMM_NewsEntry and their builder hashes
        // match, so equality follows whatever fields that hash covers, not object identity.
        return this == other || (
                (other instanceof COMM_NewsEntry) && (this.hashCode() == other.hashCode())
        );
    }

    @Override
    public String toString() {
        // Shows the stored name without running prepersist, so it is null until a name has been
        // set or derived.
        return getObjname();
    }

    @javax.persistence.Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Created lazily so that callers can always put into the returned map.
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @javax.persistence.Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal() {
        // Created lazily, and the same map is returned on every later call.
        if(this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    // Null keys and null values are dropped without error, so the map never holds a null value
    // through this method.
    public void addInternal(String key, Object value) {
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null for a missing key, and also for a null key. Since addInternal never stores
    // nulls, a null result means nothing was added under that key.
    public Object getInternalByKey(String key) {
        Object value = null;
        if(this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}
