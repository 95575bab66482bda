package com.welvoza.server.core.domain.module_3_1.services.service_demand;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demand.ISERVICE_Demand;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;

import java.math.BigDecimal;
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
 * Service demand entity stored in SERVICE_DEMAND. The external reference index leads with the
 * context id column, so a lookup by secclientdomainId alone does not use it as a leading column.
 */
@Entity
@Table(name = "SERVICE_DEMAND", indexes = {
        @Index(name = "service_demand_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "service_demand_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "service_demand_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "service_demand_objname_hidx", columnList = "objname")})
public class SERVICE_Demand implements
        Identifiable<java.lang.String>,
        ICockpitPersistable,
        ICockpitPersist<SERVICE_Demand>,
        ISERVICE_Demand {

    private static final Logger log = LoggerFactory.getLogger(SERVICE_Demand.class);

    @Override public java.lang.String getItemIdentifier() { return itemIdentifier; }
    @Field
    private java.lang.String itemIdentifier;
    // Persisted identifier and metadata strings pass through abbreviate with a limit of 240.
    // Transient fields such as the endpoints, selfURI and the cockpit action fields are stored as
    // given, and so are secinheritfrom and the relation id fields.
    @Override public void setItemIdentifier(java.lang.String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override public java.lang.String getItemIdentifierUser() { return itemIdentifierUser; }
    @Field
    private java.lang.String itemIdentifierUser;
    @Override public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override public java.lang.String getParentIdentifier() { return parentIdentifier; }
    private java.lang.String parentIdentifier;
    @Override public void setParentIdentifier(java.lang.String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override public java.lang.String getItemUrl() { return itemUrl; }
    private java.lang.String itemUrl;
    @Override public void setItemUrl(java.lang.String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override public java.lang.String getItemUrlUser() { return itemUrlUser; }
    private java.lang.String itemUrlUser;
    @Override public void setItemUrlUser(java.lang.String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public java.lang.String getLatestDiff() { return latestDiff; }
    private java.lang.String latestDiff;
    public void setLatestDiff(java.lang.String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override public java.lang.Integer getSortOrder() { return sortOrder; }
    private java.lang.Integer sortOrder;
    @Override public void setSortOrder(java.lang.Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Getters marked @Transient keep UI and request state such as form endpoints, edit mode and
    // selection out of the table. A getter without it is mapped to a column under property access.
    @Transient @Override public java.lang.Boolean getInstanceForm() { return instanceForm; }
    private java.lang.Boolean instanceForm;
    @Override public void setInstanceForm(java.lang.Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient @Override public java.lang.String getInstanceFormEndpoint() { return instanceFormEndpoint; }
    private java.lang.String instanceFormEndpoint;
    @Override public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient @Override public java.lang.String getInstanceDataEndpoint() { return instanceDataEndpoint; }
    private java.lang.String instanceDataEndpoint;
    @Override public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // With @Id on the getter, Hibernate maps this entity by property access, so @Column,
    // @JoinColumn and @Transient take effect on getters, not on fields. The uuid2 generator
    // produces the UUID text form of 32 hex digits plus 4 hyphens, 36 characters, which fits the
    // 38-character column.
    @Column(unique = true, name="ID", nullable=false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override public java.lang.String getId() { return id; }
    private java.lang.String id;
    @Override public void setId(java.lang.String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Transient @Override public java.lang.String getSelfURI() { return selfURI; }
    private java.lang.String selfURI;
    @Override public void setSelfURI(java.lang.String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient @Override public java.lang.String getSelfClass() { return selfClass; }
    private java.lang.String selfClass;
    @Override public void setSelfClass(java.lang.String selfClass) {
        this.selfClass = selfClass;
    }

    @Transient @Override public java.lang.String getCockpitId() { return cockpitId; }
    private java.lang.String cockpitId;
    @Override public void setCockpitId(java.lang.String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Transient @Override public java.lang.String getCockpitAction() { return cockpitAction; }
    private java.lang.String cockpitAction;
    @Override public void setCockpitAction(java.lang.String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Transient @Override public java.lang.Object getCockpitActionPayload() { return cockpitActionPayload; }
    private java.lang.Object cockpitActionPayload;
    @Override public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Transient @Override public SYSTEM_ObjectState getCockpitObjectState() { return cockpitObjectState; }
    private SYSTEM_ObjectState cockpitObjectState;
    @Override public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Cascade PERSIST means persisting a new demand also persists a not-yet-saved domain assigned
    // here. Merge and remove are not cascaded. With LAZY fetch, the getter may hand back an
    // uninitialised proxy until the domain is first accessed.
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value={ org.hibernate.annotations.CascadeType.PERSIST
    })
    @Override public CLIENT_Domain getSecclientdomain() { return secclientdomain; }
    private CLIENT_Domain secclientdomain;
    // Both overloads must stay identical in effect. A CLIENT_Domain argument binds to the concrete
    // overload, and an ICLIENT_Domain one binds here. A non-null argument that is not a
    // CLIENT_Domain fails on the cast with ClassCastException. Null clears both the relation and
    // its id.
    @Override public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The current relation is passed to logChange before the assignment below, so it receives
        // the previous domain. Moving this call after the assignment would pass the new value
        // instead. Only this relation and objname go through logChange; the other relation setters
        // change without it.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // This column is neither insertable nor updatable, so the stored foreign key comes only from
    // the secclientdomain relation. Calling setSecclientdomainId alone changes the in-memory id
    // but not the database row. Set the relation, and the setter keeps the id in step.
    @Column(name="secclientdomainId", insertable=false, updatable=false, length = 38)
    @Override public java.lang.String getSecclientdomainId() {
        return secclientdomainId;
    }
    @Field
    private java.lang.String secclientdomainId;
    @Override public void setSecclientdomainId(java.lang.String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    // The Ref objects are transient and independent of the relation and its id. Setting one
    // changes neither, and setting the relation does not update it.
    @Transient public ObjectRef getSecclientdomainRef() { return secclientdomainRef; }
    private ObjectRef secclientdomainRef;
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }

    @Override public java.lang.String getSecacl() { return secacl; }
    private java.lang.String secacl;
    @Override public void setSecacl(java.lang.String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value={ org.hibernate.annotations.CascadeType.PERSIST
    })
    @Override public SECURITY_AccessDefinition getSecaccessdef() { return secaccessdef; }
    private SECURITY_AccessDefinition secaccessdef;
    @Override public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The id is kept in step with the relation in both overloads, as with the domain, but no
        // change is logged here.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    @Column(name="secaccessdefId", insertable=false, updatable=false, length = 38)
    public java.lang.String getSecaccessdefId() {
        return secaccessdefId;
    }
    // Unlike secclientdomainId, this id carries no @Field, so it is not added to the full-text
    // index.
    private java.lang.String secaccessdefId;
    public void setSecaccessdefId(java.lang.String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient public ObjectRef getSecaccessdefRef() { return secaccessdefRef; }
    private ObjectRef secaccessdefRef;
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }

    @Override public java.lang.String getSecinheritfrom() { return secinheritfrom; }
    private java.lang.String secinheritfrom;
    @Override public void setSecinheritfrom(java.lang.String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override public java.lang.String getSecetag() { return secetag; }
    private java.lang.String secetag;
    @Override public void setSecetag(java.lang.String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value={ org.hibernate.annotations.CascadeType.PERSIST
    })
    @Override public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return secownerbusinessunit; }
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    @Override public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length = 38)
    @Override public java.lang.String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }
    private java.lang.String secownerbusinessunitId;
    public void setSecownerbusinessunitId(java.lang.String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient public ObjectRef getSecownerbusinessunitRef() { return secownerbusinessunitRef; }
    private ObjectRef secownerbusinessunitRef;
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }

    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value={ org.hibernate.annotations.CascadeType.PERSIST
    })
    @Override public ORGANIZATION_Assignment getSecownerassignment() { return secownerassignment; }
    private ORGANIZATION_Assignment secownerassignment;
    @Override public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    @Column(name="secownerassignmentId", insertable=false, updatable=false, length = 38)
    @Override public java.lang.String getSecownerassignmentId() {
        return secownerassignmentId;
    }
    private java.lang.String secownerassignmentId;
    public void setSecownerassignmentId(java.lang.String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient public ObjectRef getSecownerassignmentRef() { return secownerassignmentRef; }
    private ObjectRef secownerassignmentRef;
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }

    @Override public java.lang.Boolean getObjdeleted() { return objdeleted; }
    @Field
    private java.lang.Boolean objdeleted;
    @Override public void setObjdeleted(java.lang.Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override public java.lang.String getObjdeletionbyId() { return objdeletionbyId; }
    private java.lang.String objdeletionbyId;
    public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override public java.util.Date getObjdeletion() { return objdeletion; }
    private java.util.Date objdeletion;
    public void setObjdeletion(java.util.Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override public java.lang.String getObjname() { return objname; }
    @Field
    private java.lang.String objname;
    // Runs prepersist() before reading, so callers get objname as prepersist leaves it. getObjname
    // returns the stored field without that step.
    @Override public java.lang.String valueOfObjname() {
        prepersist();
        return this.objname;
    }
    @Override public void setObjname(java.lang.String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public java.lang.String getObjownerId() { return objownerId; }
    private java.lang.String objownerId;
    public void setObjownerId(java.lang.String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override public java.lang.String getObjcreationbyId() { return objcreationbyId; }
    private java.lang.String objcreationbyId;
    @Override public void setObjcreationbyId(java.lang.String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override public java.util.Date getObjcreation() { return objcreation; }
    private java.util.Date objcreation;
    @Override public void setObjcreation(java.util.Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override public java.lang.String getObjlastmodifiedbyId() { return objlastmodifiedbyId; }
    private java.lang.String objlastmodifiedbyId;
    @Override public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override public java.util.Date getObjlastmodified() { return objlastmodified; }
    private java.util.Date objlastmodified;
    @Override public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public java.lang.String getObjclass() { return objclass; }
    private java.lang.String objclass;
    @Override public void setObjclass(java.lang.String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public java.lang.String getObjclassshortname() { return objclassshortname; }
    private java.lang.String objclassshortname;
    @Override public void setObjclassshortname(java.lang.String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override public java.lang.String getObjicon() { return objicon; }
    private java.lang.String objicon;
    @Override public void setObjicon(java.lang.String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    @Transient @Override public java.lang.String getObjexternalcontextcode() { return objexternalcontextcode; }
    private java.lang.String objexternalcontextcode;
    @Override public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override public java.lang.String getObjuniquekey() { return objuniquekey; }
    private java.lang.String objuniquekey;
    @Override public void setObjuniquekey(java.lang.String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override public java.util.Date getValidfrom() { return validfrom; }
    private java.util.Date validfrom;
    @Override public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override public java.util.Date getValiduntil() { return validuntil; }
    private java.util.Date validuntil;
    @Override public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    @Transient public java.lang.Boolean getPersisted() { return persisted; }
    private java.lang.Boolean persisted;
    public void setPersisted(java.lang.Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient public java.lang.Boolean getEditmode() { return editmode; }
    private java.lang.Boolean editmode;
    @Override public void setEditmode(java.lang.Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient public java.lang.Boolean getSelected() { return selected; }
    private java.lang.Boolean selected;
    public void setSelected(java.lang.Boolean selected) {
        this.selected = selected;
    }

    @Transient public java.lang.String getGlobalFilter() { return globalFilter; }
    private java.lang.String globalFilter;
    public void setGlobalFilter(java.lang.String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public java.lang.String getDummyfield() { return dummyfield; }
    private java.lang.String dummyfield;
    public void setDummyfield(java.lang.String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Only null amounts are replaced, so existing values survive repeated calls, including an
    // explicit zero. new BigDecimal(0.00) yields 0 with scale 0, so the default prints as "0", not
    // "0.00".
    public void initDefaultValues() {
        if(this.getCapex() == null) {
            this.setCapex(new BigDecimal(0.00));
        }
        if(this.getOpex() == null) {
            this.setOpex(new BigDecimal(0.00));
        }
        if(this.getBenefit() == null) {
            this.setBenefit(new BigDecimal(0.00));
        }
    }

    /**
     * Hash Builder for this object
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof SERVICE_Demand
                && this.hashCode() == other.hashCode());
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Returns null when no name is set. String concatenation then renders it as "null".
        return this.getObjname();
    }

    // The transient keyword keeps oldValues out of Java serialization. After deserialization the
    // field is null and the getter recreates an empty map, so callers never receive null.
    private transient Map<String, Object> oldValues;
    @Override @Transient public Map<String, Object> getOldValues() {
        if(this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    private TextSearchEngine.SearchResult fullTextSearchResult;
    @Transient public TextSearchEngine.SearchResult getFullTextSearchResult() { return fullTextSearchResult; }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) { this.fullTextSearchResult = fullTextSearchResult; }

    private transient Map<String, Object> internal;
    @Transient public Map<String, Object> getInternal() {
        if(this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }
    // A null key or a null value is dropped, so nothing null enters the map through this method. A
    // null from getInternalByKey then means the key is absent or a null value was put directly
    // through getInternal().
    public void addInternal(String key, Object value) {
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }
    // Gives the same result as getInternal().get(key). An absent key, including null, returns
    // null.
    public Object getInternalByKey(String key) {
        Object value = null;
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
