package com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountaccessright.IDAM_AccountAccessRight;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(
    name="DAM_ACCOUNTACCESSRIGHT",
    indexes = {
        @Index(name = "dam_accountaccessright_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "dam_accountaccessright_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "dam_accountaccessright_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "dam_accountaccessright_objname_hidx", columnList = "objname")
    })
public class DAM_AccountAccessRight implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_AccountAccessRight>, IDAM_AccountAccessRight
{

    private static final Logger log = LoggerFactory.getLogger(DAM_AccountAccessRight.class);

    private ObjectRef dxlastmodifiedbyRef;

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }



    @Field
    private String itemIdentifier;
    @Override
    public String
    getItemIdentifier()
    {
        return itemIdentifier;
    }

    /**
     * Setter
     * @param itemIdentifier value to set
     */
    @Override
    public void
    setItemIdentifier(final String itemIdentifier)
    {
        // Values longer than 240 characters are shortened by StringUtils.abbreviate before
        // storage. Lookups using the full identifier will not match a truncated value.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifierUser;
    @Override
    public String
    getItemIdentifierUser()
    {
        return itemIdentifierUser;
    }

    /**
     * Setter
     * @param itemIdentifierUser value to set
     */
    @Override
    public void
    setItemIdentifierUser(final String itemIdentifierUser)
    {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    private String parentIdentifier;
    @Override
    public String
    getParentIdentifier()
    {
        return parentIdentifier;
    }

    /**
     * Setter
     * @param parentIdentifier value to set
     */
    @Override
    public void
    setParentIdentifier(final String parentIdentifier)
    {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;

    @Override
    public String
    getItemUrl()
    {
        return itemUrl;
    }

    /**
     * Setter
     * @param itemUrl value to set
     */
    @Override
    public void
    setItemUrl(final String itemUrl)
    {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }


    private String itemUrlUser;


    @Override
    public String getItemUrlUser()
    {
        return itemUrlUser;
    }


    @Override
    public void setItemUrlUser(final String itemUrlUser)
    {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }


    private String latestDiff;

    public String getLatestDiff()
    {
        return latestDiff;
    }


    public void setLatestDiff(final String latestDiff)
    {
        // Only the first part of a long diff is kept, because it is abbreviated to 240 characters
        // like the other text fields.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    private Integer sortOrder;
    @Override
    public Integer getSortOrder()
    {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    private Boolean instanceForm;
    // Transient getters hold request or display state that is never stored. This also applies to
    // the endpoints, self URI, cockpit action fields, edit mode and selection.
    @Override
    @Transient
    public Boolean getInstanceForm()
    {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm)
    {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;
    @Override
    @Transient
    public String getInstanceFormEndpoint()
    {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;
    @Override
    @Transient
    public String getInstanceDataEndpoint()
    {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    private String id;
    @Override
    @Column(name="ID", nullable=false, unique=true, length=38)
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy="uuid2")
    @Id
    public String
    getId()
    {
        return id;
    }

    @Override
    public void
    setId(final String id)
    {
        // The id is abbreviated at 240 characters while the column allows 38. Generated UUIDs fit,
        // but a longer id set by hand is not cut to the column length here.
        this.id = StringUtils.abbreviate(id, 240);
    }

    private String selfURI;
    @Transient
    @Override
    public String
    getSelfURI()
    {
        return selfURI;
    }

    @Override
    public void
    setSelfURI(String selfURI)
    {
        this.selfURI = selfURI;
    }

    private String selfClass;
    @Transient
    @Override
    public String
    getSelfClass()
    {
        return selfClass;
    }

    @Override
    public void
    setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }

    private String cockpitId;
    @Transient
    @Override
    public String
    getCockpitId()
    {
        return cockpitId;
    }

    @Override
    public void
    setCockpitId(String cockpitId)
    {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;
    @Transient
    @Override
    public String
    getCockpitAction()
    {
        return cockpitAction;
    }

    @Override
    public void
    setCockpitAction(String cockpitAction)
    {
        this.cockpitAction = cockpitAction;
    }

    private Object cockpitActionPayload;
    @Transient
    @Override
    public Object
    getCockpitActionPayload()
    {
        return cockpitActionPayload;
    }

    @Override
    public void
    setCockpitActionPayload(Object cockpitActionPayload)
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;
    @Transient
    @Override
    public SYSTEM_ObjectState
    getCockpitObjectState()
    {
        return cockpitObjectState;
    }

    @Override
    public void
    setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
        this.cockpitObjectState = cockpitObjectState;
    }

    private CLIENT_Domain secclientdomain;
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain
    getSecclientdomain()
    {
        return this.secclientdomain;
    }

    @Override
    public void
    setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        // The old value is passed to LogChangeUtils before the field is overwritten. Swapping
        // these two lines would log the new value as the previous one.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // The interface overload casts to the concrete entity type, so passing any other
        // ICLIENT_Domain implementation throws ClassCastException.
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null)
        {
            // The id column is mapped read-only (insertable=false, updatable=false), so the
            // database writes the foreign key from the relation. This copy keeps the id readable
            // without loading the lazy association and must stay in step with the object.
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            // Clearing the relation also clears the cached id, so the two never disagree after a
            // null assignment.
            this.setSecclientdomainId(null);
        }
    }

    public void
    setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        // Same as the interface overload, but without the cast. Both overloads must keep logging
        // and id syncing in the same order.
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

    @Field
    private String secclientdomainId;
    // Read-only mapping of the same column as the @JoinColumn on getSecclientdomain(). The
    // relation setter is the only path that changes the persisted value, and setting this id alone
    // is not written to the database.
    @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    @Override
    public String
    getSecclientdomainId()
    {
        return secclientdomainId;
    }

    @Override
    public void
    setSecclientdomainId(String secclientdomainId)
    {
        this.secclientdomainId = secclientdomainId;
    }

    private ObjectRef secclientdomainRef;

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    private String secacl;
    @Override
    public String
    getSecacl()
    {
        return secacl;
    }

    @Override
    public void
    setSecacl(String secacl)
    {
        // The ACL string is abbreviated at 240 characters, so longer ACL values are stored
        // truncated.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    private SECURITY_AccessDefinition secaccessdef;
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition
    getSecaccessdef()
    {
        return this.secaccessdef;
    }

    @Override
    public void
    setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        // Unlike secclientdomain, changes to the access definition are not recorded through
        // LogChangeUtils.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null)
        {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            this.setSecaccessdefId(null);
        }
    }

    public void
    setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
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

    private String secaccessdefId;
    // Shares the secaccessdefId column with the relation mapping. Only the relation is written on
    // insert and update.
    @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
    public String
    getSecaccessdefId()
    {
        return secaccessdefId;
    }

    public void
    setSecaccessdefId(String secaccessdefId)
    {
        this.secaccessdefId = secaccessdefId;
    }

    private ObjectRef secaccessdefRef;

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    private String secinheritfrom;
    @Override
    public String
    getSecinheritfrom()
    {
        return secinheritfrom;
    }

    @Override
    public void
    setSecinheritfrom(String secinheritfrom)
    {
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;
    @Override
    public String
    getSecetag()
    {
        return secetag;
    }

    @Override
    public void
    setSecetag(String secetag)
    {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit
    getSecownerbusinessunit()
    {
        return this.secownerbusinessunit;
    }

    @Override
    public void
    setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null)
        {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void
    setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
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

    private String secownerbusinessunitId;
    @Override
    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    public String
    getSecownerbusinessunitId()
    {
        return secownerbusinessunitId;
    }

    public void
    setSecownerbusinessunitId(String secownerbusinessunitId)
    {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private ObjectRef secownerbusinessunitRef;

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    private ORGANIZATION_Assignment secownerassignment;
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment
    getSecownerassignment()
    {
        return this.secownerassignment;
    }

    @Override
    public void
    setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null)
        {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            this.setSecownerassignmentId(null);
        }
    }

    public void
    setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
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

    private String secownerassignmentId;
    // Shares the column with the secownerassignment join, so it is read-only here and updated only
    // through the relation setter.
    @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    @Override
    public String
    getSecownerassignmentId()
    {
        return secownerassignmentId;
    }

    public void
    setSecownerassignmentId(String secownerassignmentId)
    {
        this.secownerassignmentId = secownerassignmentId;
    }

    private ObjectRef secownerassignmentRef;

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    @Field
    private Boolean objdeleted;
    @Override
    public Boolean
    getObjdeleted()
    {
        return objdeleted;
    }

    @Override
    public void
    setObjdeleted(Boolean objdeleted)
    {
        this.objdeleted = objdeleted;
    }

    private String objdeletionbyId;
    @Override
    public String
    getObjdeletionbyId()
    {
        return objdeletionbyId;
    }

    public void
    setObjdeletionbyId(String objdeletionbyId)
    {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private Date objdeletion;
    @Override
    public Date
    getObjdeletion()
    {
        return objdeletion;
    }

    public void
    setObjdeletion(Date objdeletion)
    {
        this.objdeletion = objdeletion;
    }

    @Field
    private String objname;
    /**
     * Objname Getter
     * @return objname
     */
    @Override
    public String
    getObjname()
    {
        return (objname);
    }

    // Runs prepersist() first so that a derived name is filled in before it is returned
    @Override
    public String
    valueOfObjname()
    {
        // Runs prepersist() as a side effect on every call, so reading the name this way can
        // modify the entity before persistence is triggered. Use getObjname() when the stored
        // value is wanted without that step.
        this.prepersist();
        return (objname);
    }

    /**
     * Setter
     * @param objname value to set
     */
    @Override
    public void
    setObjname(String objname)
    {
        // Logs the previous name before the new, possibly abbreviated, value replaces it.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    private String objownerId;
    public String
    getObjownerId()
    {
        return objownerId;
    }

    public void
    setObjownerId(String objownerId)
    {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objcreationbyId;
    @Override
    public String
    getObjcreationbyId()
    {
        return objcreationbyId;
    }

    @Override
    public void
    setObjcreationbyId(String objcreationbyId)
    {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    private Date objcreation;
    @Override
    public Date
    getObjcreation()
    {
        return objcreation;
    }

    @Override
    public void
    setObjcreation(Date objcreation)
    {
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;
    @Override
    public String
    getObjlastmodifiedbyId()
    {
        return objlastmodifiedbyId;
    }

    @Override
    public void
    setObjlastmodifiedbyId(String objlastmodifiedbyId)
    {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    private Date objlastmodified;
    @Override
    public Date
    getObjlastmodified()
    {
        return objlastmodified;
    }

    @Override
    public void
    setObjlastmodified(Date objlastmodified)
    {
        this.objlastmodified = objlastmodified;
    }

    private String objclass;
    public String
    getObjclass()
    {
        return objclass;
    }

    /**
     * Setter
     * @param objclass value to set
     */
    @Override
    public void
    setObjclass(String objclass)
    {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;
    /**
     * Objclassshortname Getter
     * @return objclassshortname
     */
    public String
    getObjclassshortname()
    {
        return (objclassshortname);
    }

    /**
     * Setter
     * @param objclassshortname value to set
     */
    @Override
    public void
    setObjclassshortname(String objclassshortname)
    {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objicon;
    @Override
    public String
    getObjicon()
    {
        return objicon;
    }

    /**
     * Setter
     * @param objicon value to set
     */
    @Override
    public void
    setObjicon(String objicon)
    {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    private String objexternalcontextcode;
    @Override
    @Transient
    public String
    getObjexternalcontextcode()
    {
        return objexternalcontextcode;
    }

    @Override
    public void
    setObjexternalcontextcode(String objexternalcontextcode)
    {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    private String objuniquekey;
    @Override
    public String
    getObjuniquekey()
    {
        return objuniquekey;
    }

    /**
     * Setter
     * @param objuniquekey value to set
     */
    @Override
    public void
    setObjuniquekey(String objuniquekey)
    {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    private Date validfrom;
    @Override
    public Date
    getValidfrom()
    {
        return validfrom;
    }

    @Override
    public void
    setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    private Date validuntil;
    @Override
    public Date
    getValiduntil()
    {
        return validuntil;
    }

    @Override
    public void
    setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }


    private Boolean persisted;

    @Transient
    public Boolean getPersisted()
    {
        return persisted;
    }

    /**
     * Setter
     *
     * @param persisted value to set
     */
    public void setPersisted(final Boolean persisted)
    {
        this.persisted = persisted;
    }

    private Boolean editmode;

    @Transient
    public Boolean
    getEditmode()
    {
        return editmode;
    }

    /**
     * Setter
     * @param editmode value to set
     */

    @Override
    public void
    setEditmode(final Boolean editmode)
    {
        this.editmode = editmode;
    }

    private Boolean selected;

    @Transient
    public Boolean
    getSelected()
    {
        return selected;
    }

    /**
     * Setter
     * @param selected value to set
     */

    public void
    setSelected(final Boolean selected)
    {
        this.selected = selected;
    }


    private String globalFilter;

    @Transient
    public String
    getGlobalFilter()
    {
        return globalFilter;
    }

    public void
    setGlobalFilter(String globalFilter)
    {
        this.globalFilter = globalFilter;
    }

    private String dummyfield;
    public String getDummyfield() {
        return dummyfield;
    }
    public void setDummyfield(String dummyfield) {

            this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }



    // Intentionally empty for this entity. No field receives a default value here.
    public void initDefaultValues()
    {
    }

    // Shared per instance and used by both hashCode and equals, so replacing the builder changes
    // the identity semantics of this entity.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int
    hashCode()
    {
        // The hash is computed on every call from the current state, not cached. If it depends on
        // mutable fields, an instance stored in a hash-based collection can become unreachable
        // after a setter runs.
        return ( persistableHashBuilder.hash(log, this) );
    }

    @Override
    public boolean
    equals(Object other)
    {
        // Equality is decided by comparing hash codes only, so two instances of this class whose
        // PersistableHashBuilder hashes match are treated as equal even if their fields differ. A
        // change to what hash() covers therefore changes equality too, including the behaviour of
        // sets and maps holding these entities.
        return (this == other || ( ( ( other instanceof DAM_AccountAccessRight ) )
                                   && ( hashCode() == ( (DAM_AccountAccessRight) other ).hashCode() ) ) );
    }

    @Override
    public String
    toString()
    {
        // Returns the stored objname without running prepersist(), so a derived name not yet
        // computed shows as null.
        return (getObjname());
    }

    private transient Map<String, Object> oldValues;
    @Transient
    @Override
    public Map<String, Object>
    getOldValues()
    {
        // Created lazily and marked transient, so the map is never persisted or serialized and
        // starts empty after loading.
        if(oldValues == null)
            oldValues = Maps.newHashMap();

        return (oldValues);
    }

    private TextSearchEngine.SearchResult fullTextSearchResult;
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    private transient Map<String, Object> internal;
    @Transient
    public Map<String, Object>
    getInternal()
    {
        // Created lazily and marked transient, so it holds only per-instance runtime data and is
        // empty after serialization or reload.
        if(internal == null)
            internal = Maps.newHashMap();

        return (internal);
    }

    public void
    addInternal(String key, Object value)
    {
        // Null keys and values are silently ignored. As a result, getInternalByKey returning null
        // always means the key is absent.
        if (key == null || value == null){
            return;
        }
        getInternal().put(key, value);
    }

    public Object
    getInternalByKey(String key)
    {
        Object value = null;
        // Because null values are never stored, the containsKey check is equivalent to a plain
        // get. Both return null when the key is missing.
        if (getInternal().containsKey(key)){
            value = getInternal().get(key);
        }
        return value;
    }

}
