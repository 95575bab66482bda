package com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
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

@Entity
@Table(name = "CAMPAIGN_CAMPAIGN", indexes = {
        // Module System - Indices for Tooling Reference
        @Index(name = "campaign_campaign_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),

        // Module System - Basic Indices
        @Index(name = "campaign_campaign_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "campaign_campaign_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "campaign_campaign_objname_hidx", columnList = "objname"),
})

public class CAMPAIGN_Campaign implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CAMPAIGN_Campaign>, ICAMPAIGN_Campaign {
    private static final Logger log = LoggerFactory.getLogger(CAMPAIGN_Campaign.class);

    /** module system common attributes **/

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


    // module system
    private String id;

    private String selfURI;

    private String selfClass;

    private String cockpitId;

    private String cockpitAction;

    // Any object may be held here; the getter is @Transient, so it is never persisted.
    private Object cockpitActionPayload;

    private SYSTEM_ObjectState cockpitObjectState;

    // Security Client Domain
    private CLIENT_Domain secclientdomain;

    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    // Security ACL
    private String secacl;

    // Security Access Definition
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

    /*
      Object Deleted
     */
    @Field
    private Boolean objdeleted;

    private String objdeletionbyId;

    private Date objdeletion;

    /*
     *  base object fields for all classes
     */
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

    /*
      External Valid From/Until Attributes
     */
    private Date validfrom;

    private Date validuntil;

    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    /**
     * the itemIdentifierUser is a human-readable reference identifier
     *
     * @return itemIdentifierUser
     */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        // Values pass through StringUtils.abbreviate with a width of 240 before being stored, so a
        // long input comes back from the getter in shortened form. The same 240 rule applies to
        // every setter that calls abbreviate. Setters without it, such as setSecinheritfrom or
        // setSelfURI, store the value unchanged.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /**
     * the parentIdentifier is the itemIdentifierUser of the parent record
     *
     * @return parentIdentifier
     */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /**
     * the itemUrl is a reference to the item in an external system
     * @return itemUrl
     */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /**
     * the itemUrlUser is a user-facing reference to the item in an external system
     * @return itemUrlUser
     */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /**
     * the latestDiff is a reference to an id of the persisted diff
     * @return latestDiff
     */
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /**
     * the sortOrder is provided sorting embedded items - it is related to the parentIdentifier property
     * @return sortOrder
     */
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * the instanceForm is an indicator for the ui to render a particular form
     * @return instanceForm
     */
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * the instanceFormEndpoint contains the endpoint that allows rendering the form of this record
     * @return instanceFormEndpoint
     */
    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * the instanceDataEndpoint contains the endpoint that allows fetching the data of this record
     * @return instanceDataEndpoint
     */
    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * 	System - Object Identifier
     *
     * @return	identifier
     */
    @Override
    @Id
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // The uuid2 generator yields 36-character ids, which fit the 38-character ID column. An id
        // assigned by hand passes only through the 240 cap here.
        this.id = StringUtils.abbreviate(id, 240);
    }

    /**
     * 	System - Object Self URI
     *
     * @return self uri
     */
    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /**
     * 	System - Object Self Class
     *
     * @return self class ref
     */
    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /**
     *	cockpitId
     *	helper for connection from ui table drag&drop
     *
     * @return cockpitId
     */
    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     *	cockpitAction
     *	helper for connection from ui table drag&drop
     *
     * @return cockpitAction
     */
    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /**
     *	cockpitActionPayload
     *	helper for connection from ui table drag&drop
     *
     * @return cockpitActionPayload
     */
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     *	cockpitObjectState
     *	helper for connection from ui table drag&drop
     *
     * @return cockpitObjectState
     */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * 	System (Security) - Client Domain
     *
     * @return	client domain
     */
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secclientdomainId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        // The previous value is passed to logChange, so this call must stay before the assignment
        // below, or the old value is lost.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // A non-null argument whose class is not CLIENT_Domain throws ClassCastException here,
        // before the id is updated. Null passes the cast and clears both fields.
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            // Keeps the plain id field in step with the relation. The id column is mapped
            // insertable = false, updatable = false, so the foreign key is written only from the
            // relation object. Setting this id alone would leave the stored reference unchanged.
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Overload for the concrete type. Java picks it at compile time when the argument's static
    // type is CLIENT_Domain, so it must behave the same as the interface version above.
    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    /**
     * 	System (Security) - Client Domain
     *
     * @return	client domain
     */
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    // This only updates the in-memory mirror of the join column; its mapping is read-only. Use
    // setSecclientdomain to change what is stored.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    /**
     * 	System (Security) - Client Domain Ref
     *
     * @return	client domain
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
        // Transient reference form of the client domain; it is not stored and is not kept in step
        // with secclientdomain or its id.
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }

    /**
     * 	System (Security) - ObjectACL
     *
     * @return acl
     */
    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /**
     * 	System (Security) - Access Definition Reference
     *
     * @return	access definition
     */
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secaccessdefId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        // Unlike setSecclientdomain, this relation setter and the other owner setters record no
        // change through LogChangeUtils.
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

    /**
     * 	System (Security) - Access Definition Reference
     *
     * @return	access definition
     */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    // Read-only mirror of the join column; change the stored reference through setSecaccessdef
    // instead.
    public void setSecaccessdefId(String secAccessdefId) {
        this.secaccessdefId = secAccessdefId;
    }

    /**
     * 	System (Security) - Access Definition Reference Ref
     *
     * @return	access definition
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef secAccessdefRef) {
        this.secaccessdefRef = secAccessdefRef;
    }

    /**
     *
     * 	System (Security) - Inherit From
     * 	Inheriting Security Access Control List (ACL) from another item
     *
     * @return inherit from id
     */
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }


    /**
     * 	System (Security) - ETag
     *
     * @return etag
     */
    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * 	System (Security) - Business Unit
     *
     * @return	owner business unit
     */
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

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

    /**
     * 	System (Security) - Business Unit
     *
     * @return	owner business unit id
     */
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    // Read-only mirror of the join column; change the stored reference through
    // setSecownerbusinessunit instead.
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    /**
     * 	System (Security) - Business Unit
     *
     * @return	owner business unit ref
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    /**
     * 	System (Security) - Assignment
     *
     * @return	owner assignment
     */
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    /**
     * 	System (Security) - Assignment
     *
     * @return	owner assignment id
     */
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    // Read-only mirror of the join column; change the stored reference through
    // setSecownerassignment instead.
    public void setSecownerassignmentId(String secOwnerAssignmentId) {
        this.secownerassignmentId = secOwnerAssignmentId;
    }

    /**
     * 	System (Security) - Assignment
     *
     * @return	owner assignment ref
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    /**
     * Object is deleted
     * fulltext enabled on that property
     *
     * @return deleted flag
     */
    @Override
    public Boolean getObjdeleted() {
        // Soft-delete flag and a Boolean, so null is possible alongside true and false. The field
        // carries @Field for the search index.
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    /**
     * 	Object Deletion Reference
     *
     * @return	id
     */
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /**
     * 	Object Deletion
     *
     * @return	datetime
     */
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /**
     * 	Object Name (User-Facing)
     *
     * @return	name
     */
    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Unlike getObjname, this runs prepersist first, so the returned name reflects whatever
        // prepersist sets on this object.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Must run before the assignment so the name being replaced is what gets recorded.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * 	Object Owner Reference
     *
     * @return	id
     */
    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /**
     * 	Object Creation Reference
     *
     * @return	id
     */
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreatedbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreatedbyId, 240);
    }

    /**
     * 	Object Creation
     *
     * @return	datetime
     */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * 	Object Modified Reference
     *
     * @return	id
     */
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objmodifiedbyId, 240);
    }

    /**
     * 	Object Modified
     *
     * @return	datetime
     */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objmodified) {
        this.objlastmodified = objmodified;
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
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /**
     * Context Code for External Reference Identification
     * @return objexternalcontextcode
     */
    @Override
    @Transient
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

    /**
     * 	Object validFrom
     *
     * @return validFrom
     */
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * 	Object validUntil
     *
     * @return validUntil
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // Persisted, editmode and selected are @Transient and hold per-instance state only; they are
    // never read from or written to the table.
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

    // The globalFilter field is declared further down; the @Transient getter keeps it out of the
    // table.
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    private String globalFilter;

    private String dummyfield;

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Replaces only null amounts with zero; a set value, including a negative one, is kept. For
    // example, a null capex becomes 0 (scale 0), while 12.50 stays 12.50.
    public void initDefaultValues() {
        // default unset amounts to zero
        if(this.getCapex() == null)
            this.setCapex(new BigDecimal(0.0));
        if(this.getOpex() == null)
            this.setOpex(new BigDecimal(0.0));
        if(this.getBenefit() == null)
            this.setBenefit(new BigDecimal(0.0));
    }

    // One builder per instance, created with the object rather than on each hashCode call.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // Computed by PersistableHashBuilder from this instance. The logger is passed along for
        // its use, and equals below depends on this result.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances count as equal when they are the same object, or when the other is a
        // CAMPAIGN_Campaign (or subclass) with the same hashCode. No field-by-field comparison is
        // made, so equality rests entirely on PersistableHashBuilder. Because && binds tighter
        // than ||, a null argument fails instanceof and returns false.
        return
                this == obj
                        || obj instanceof CAMPAIGN_Campaign
                        && this.hashCode() == obj.hashCode();
    }

    @Override
    public String toString() {
        // Returns the stored name as is, without prepersist; null when no name has been set.
        return this.getObjname();
    }

    /**
     * old values for field-value relations to keep track even if persisted
     */
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily, so callers never see null. The field is transient and excluded from Java
        // serialization, and the getter is @Transient, so the map is never stored.
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /**
     * Search Relevance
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
     *  Internal Key-Value store
     */
    private transient Map<String,Object> internal;

    @Transient
    public Map<String,Object> getInternal() {
        // Same lazy creation as getOldValues; the map lives only in memory and is never persisted.
        if(this.internal==null)
            this.internal = Maps.newHashMap();
        return this.internal;
    }

    public void addInternal(final String key, final Object value) {
        // Null keys and null values are dropped silently. As a result, this method can neither
        // remove an entry nor set one to null; an existing value for the key stays.
        if(key!=null && value!=null) {
            this.getInternal().put(key,value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // A missing key yields null, the same as a key mapped to null. The first call also creates
        // the empty map.
        if(this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}
