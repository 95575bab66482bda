package com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_healthcheckentry.ISERVICE_HealthCheckEntry;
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
 * Entity stored in SERVICE_HEALTHCHECKENTRY. The composite index serves lookups by external
 * provider context, external record id and client domain together, and the other indexes serve
 * single-column lookups by instance, external key and name. Every property is mapped through its
 * getter, so a getter marked Transient is never written to the table.
 */
@Entity
@Table(name = "SERVICE_HEALTHCHECKENTRY", indexes = {@Index(name = "service_healthcheckentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
    , @Index(name = "service_healthcheckentry_objectInstance_hidx", columnList = "objectInstance")
    , @Index(name = "service_healthcheckentry_objexternalkey_hidx", columnList = "objexternalkey")
    , @Index(name = "service_healthcheckentry_objname_hidx", columnList = "objname")
})
public class SERVICE_HealthCheckEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_HealthCheckEntry>, ISERVICE_HealthCheckEntry {

    // global class logger
    private static final Logger log = LoggerFactory.getLogger(SERVICE_HealthCheckEntry.class);

    /*******************************************************
     * Property: parentIdentifier
     *******************************************************/
    private String parentIdentifier;

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Values over 240 characters are abbreviated. Null passes through as null.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /*******************************************************
     * Property: itemUrl
     *******************************************************/
    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /*******************************************************
     * Property: itemUrlUser
     *******************************************************/
    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /*******************************************************
     * Property: latestDiff
     *******************************************************/
    private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /*******************************************************
     * Property: sortOrder
     *******************************************************/
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /*******************************************************
     * Property: instanceForm
     *******************************************************/
    private Boolean instanceForm;

    // Runtime-only flag, not stored in the table.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /*******************************************************
     * Property: instanceFormEndpoint
     *******************************************************/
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

    /*******************************************************
     * Property: instanceDataEndpoint
     *******************************************************/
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

    /*******************************************************
     * Property: id
     *******************************************************/
    private String id;

    // The uuid2 generator fills the id on persist when none is set. The column is limited to 38
    // characters.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // The value is cut only at 240 characters, so the column length is what limits stored ids.
        this.id = StringUtils.abbreviate(id, 240);
    }

    /*******************************************************
     * Property: selfURI
     *******************************************************/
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

    /*******************************************************
     * Property: selfClass
     *******************************************************/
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

    /*******************************************************
     * Property: cockpitId
     *******************************************************/
    private String cockpitId;

    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /*******************************************************
     * Property: cockpitAction
     *******************************************************/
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

    /*******************************************************
     * Property: cockpitActionPayload
     *******************************************************/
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

    /*******************************************************
     * Property: cockpitObjectState
     *******************************************************/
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

    /*******************************************************
     * Property: secclientdomain
     * Relationship: *:1
     *******************************************************/
    private CLIENT_Domain secclientdomain;

    /**
     * used to store the id of the element secclientdomain (RELATION *:1)
     */
    @Field
    private String secclientdomainId;
    /**
     * used to exchange referenced object id to UI
     */
    private ObjectRef secclientdomainRef;

    // The relation owns the secclientdomainId column. The plain id getter maps the same column
    // read-only, so only the value reached through this relation is inserted or updated.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // The old value is logged before it is overwritten, so the change log sees the previous
    // domain. The cast throws ClassCastException for any ICLIENT_Domain that is not a
    // CLIENT_Domain. The id field is kept in step, including the null case.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // ensure log for entity changes
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // Assignment happens after logChange on purpose. Reversing the order would log the new
        // value as the old one.
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null) {
            // The id is copied at assignment time. If the domain gets its id later, this field
            // keeps the earlier value until the setter is called again.
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }
    // Same as the interface overload, without the cast. Both overloads must keep the logging and
    // the id synchronisation identical.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // ensure log for entity changes
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Read-only mirror of the join column, marked not insertable and not updatable. Calling
    // setSecclientdomainId alone changes this field but never the stored relation.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    // UI exchange object only. It is not persisted and is not synchronised with the relation or
    // its id.
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }

    /*******************************************************
     * Property: secacl
     *******************************************************/
    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /*******************************************************
     * Property: secaccessdef
     * Relationship: *:1
     *******************************************************/
    private SECURITY_AccessDefinition secaccessdef;

    /**
     * used to store the id of the element secaccessdef (RELATION *:1)
     */
    private String secaccessdefId;
    /**
     * used to exchange referenced object id to UI
     */
    private ObjectRef secaccessdefRef;

    // Persisting this entry also persists a new access definition attached here, through both the
    // JPA and the Hibernate PERSIST cascade.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    // Unlike the client domain, changes here are not passed to LogChangeUtils. The cast throws
    // ClassCastException for other ISECURITY_AccessDefinition implementations.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Read-only mirror of the secaccessdefId join column, which is written only through the
    // relation.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }

    /*******************************************************
     * Property: secinheritfrom
     *******************************************************/
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    /*******************************************************
     * Property: secetag
     *******************************************************/
    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /*******************************************************
     * Property: secownerbusinessunit
     * Relationship: *:1
     *******************************************************/
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    /**
     * used to store the id of the element secownerbusinessunit (RELATION *:1)
     */
    private String secownerbusinessunitId;
    /**
     * used to exchange referenced object id to UI
     */
    private ObjectRef secownerbusinessunitRef;

    // PERSIST cascade: a transient business unit set here is persisted along with the entry.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    // Not logged through LogChangeUtils. The cast fails for implementations other than
    // ORGANIZATION_BusinessUnit.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    // Read-only mirror of the join column, which is written only through the relation.
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    /*******************************************************
     * Property: secownerassignment
     * Relationship: *:1
     *******************************************************/
    private ORGANIZATION_Assignment secownerassignment;

    /**
     * used to store the id of the element secownerassignment (RELATION *:1)
     */
    private String secownerassignmentId;
    /**
     * used to exchange referenced object id to UI
     */
    private ObjectRef secownerassignmentRef;

    // PERSIST cascade: a transient assignment set here is persisted along with the entry.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    // Not logged through LogChangeUtils. The cast fails for implementations other than
    // ORGANIZATION_Assignment.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    // Read-only mirror of the join column, which is written only through the relation.
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    /*******************************************************
     * Property: objdeleted
     *******************************************************/
    @Field
    private Boolean objdeleted;

    // Soft-delete flag that is also indexed for search through Field. It can be null, which
    // callers must handle separately from false.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    /*******************************************************
     * Property: objdeletionbyId
     *******************************************************/
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /*******************************************************
     * Property: objdeletion
     *******************************************************/
    private Date objdeletion;

    // Deletion time. It is kept independent of objdeleted by the setters, so the two can disagree.
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /*******************************************************
     * Property: objname
     *******************************************************/
    @Field
    private String objname;

    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // prepersist runs first, so the returned name can differ from what getObjname gives for an
        // object that has not been prepared yet. Calling this has the side effects of prepersist.
        this.prepersist();
        return this.objname;
    }

    // The previous name is logged before truncation and assignment, so the log records the stored
    // value rather than the incoming one.
    @Override
    public void setObjname(String objname) {
        // ensure log for entity changes
        LogChangeUtils.logChange(this, "objname", this.objname);
        // Names longer than 240 characters are shortened by abbreviate, so the stored name can
        // differ from the value passed in.
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /*******************************************************
     * Property: objownerId
     *******************************************************/
    private String objownerId;

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /*******************************************************
     * Property: objcreationbyId
     *******************************************************/
    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /*******************************************************
     * Property: objcreation
     *******************************************************/
    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /*******************************************************
     * Property: objlastmodifiedbyId
     *******************************************************/
    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /*******************************************************
     * Property: objlastmodified
     *******************************************************/
    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /*******************************************************
     * Property: objclass
     *******************************************************/
    private String objclass;

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /*******************************************************
     * Property: objclassshortname
     *******************************************************/
    private String objclassshortname;

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /*******************************************************
     * Property: objicon
     *******************************************************/
    private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /*******************************************************
     * Property: objexternalcontextcode
     *******************************************************/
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

    /*******************************************************
     * Property: objuniquekey
     *******************************************************/
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /*******************************************************
     * Property: validfrom
     *******************************************************/
    private Date validfrom;

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /*******************************************************
     * Property: validuntil
     *******************************************************/
    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /*******************************************************
     * Property: persisted
     *******************************************************/
    private Boolean persisted;

    // Transient state kept on the instance only, never read back from the database.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /*******************************************************
     * Property: editmode
     *******************************************************/
    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /*******************************************************
     * Property: selected
     *******************************************************/
    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /*******************************************************
     * Property: globalFilter
     *******************************************************/
    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    /*******************************************************
     * Property: dummyfield
     *******************************************************/
    private String dummyfield;

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Init default values independent from current cockpit context
    public void initDefaultValues() {
    }

    // Helper: To ensure a correct implementation of 'equals' and 'hashCode' on entity objects we do use the PersistableHashBuilder
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The result depends on the builder's view of this entity's state, so the hash can change
        // when fields change. Entries held in hash-based collections should not be modified while
        // they are stored there.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two entries count as equal whenever their hashes match, not only when they are the same
        // instance. Any change to what PersistableHashBuilder hashes therefore also changes
        // equality. Because of instanceof, a subclass instance can equal a plain one.
        return this == other || (other instanceof SERVICE_HealthCheckEntry && hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns the raw name without running prepersist, so the result can be null for a new
        // entry.
        return getObjname();
    }

    // Previous values of changed properties, created on first access
    private transient Map<String, Object> oldValues;
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily, so callers always get a non-null map. The field is transient, so the map
        // is not serialized and starts empty after deserialization.
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Holds the result of the last full text search for this entry. It has no Transient mark on
    // the field, but the getter below is Transient, so it is not mapped.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // For full text search result
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * Internal attributes for the use in code. Only as Transient.
     */
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        // Lazily created and never null for callers. Being transient, the contents are lost on
        // serialization.
        if(internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are silently ignored, so this never stores a null value.
        if(key == null || value == null) {
            return;
        }
        getInternal().put(key, value);
    }

    // Returns null both for a missing key and for a key that was put into the map returned by
    // getInternal with a null value.
    public Object getInternalByKey(String key) {
        Object value = null;
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
