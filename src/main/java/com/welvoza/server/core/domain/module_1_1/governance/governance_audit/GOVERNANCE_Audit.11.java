package com.welvoza.server.core.domain.module_1_1.governance.governance_audit;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Audit record indexed by Hibernate Search; the fullText class bridge stores and analyzes a
 * combined document for full-text queries alongside the fields marked with Field.
 */
@Entity
@Table(name = "GOVERNANCE_AUDIT", indexes = {
        @Index(name = "governance_audit_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),

        @Index(name = "governance_audit_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_audit_objexternalkey_hidx", columnList = "objexternalkey"),

        @Index(name = "governance_audit_objname_hidx", columnList = "objname")

})
@NamedQueries(
        @NamedQuery(name = "governance_Audit.due", query = "SELECT audit FROM GOVERNANCE_Audit audit WHERE ((audit.enddateplan < :timeRangeUntil) OR audit.enddateis < :timeRangeUntil) AND (audit.currentstategroup is null OR audit.currentstategroup NOT IN (:excludeStateGroupsList)) AND (audit.secclientdomain = :currentClientDomain) AND (audit.objdeleted IS NULL OR audit.objdeleted = :objdeleted)")
)
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_Audit implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Audit>, IGOVERNANCE_Audit {

    private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_Audit.class);

    
    // -- Attributes --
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
    
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        // Like the other string setters here, input is cut to 240 characters by
        // StringUtils.abbreviate, so a getter may return less than was set.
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

    /**
     * @param sortOrder the sort order
     */
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    
    // Transient values such as this one live only in memory and are never written to
    // GOVERNANCE_AUDIT.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    //Data link
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * The id of the object
     */
    private String id;
    /**
     * The URI if object is exposed as service
     */
    private String selfURI;

    /**
     * The class of the object
     */
    private String selfClass;
    
    /**
     * The internal id of cockpit components
     */
    private String cockpitId;
    /**
     * The internal action of cockpit components
     */
    private String cockpitAction;
    /**
     * The additional payload of the cockpitAction
     */
    private Object cockpitActionPayload;
    
    /**
     * The internal state of cockpit components
     */
    private SYSTEM_ObjectState cockpitObjectState;
    
    /**
     * The ClientDomain
     **/
    private CLIENT_Domain secclientdomain;
    /**
     * The id of the ClientDomain
     **/
    @Field
    private String secclientdomainId;
    /**
     * reference of the ClientDomain
     **/
    private ObjectRef secclientdomainRef;
    /**
     * The Acl References an Access Control List Entry
     **/
    private String secacl;
    /**
     * The AccessDefintion
     **/
    private SECURITY_AccessDefinition secaccessdef;

    /**
     * The id of the AccessDefintion
     **/
    private String secaccessdefId;
    /**
     * reference of the AccessDefintion
     **/
    private ObjectRef secaccessdefRef;

    /**
     * ID of the Object to use as template for permissions
     **/
    private String secinheritfrom;
    /**
     * Entity Tag
     **/
    private String secetag;
    /**
     * The Owner Business Unit
     **/
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    
    /**
     * The id of the Owner Business Unit
     **/
    private String secownerbusinessunitId;
    /**
     * reference of the Owner Business Unit
     **/
    private ObjectRef secownerbusinessunitRef;
    /**
     * The Owner Assignment
     **/
    private ORGANIZATION_Assignment secownerassignment;
    /**
     * The id of the Owner Assignment
     **/
    private String secownerassignmentId;
    /**
     * reference of the Owner Assignment
     **/
    private ObjectRef secownerassignmentRef;

    /**
     * Is Deleted Flag
     **/
    @Field
    private Boolean objdeleted;
    /**
     * The Deletion By id
     **/
    private String objdeletionbyId;
    /**
     * The Deletion Date Time
     **/
    private Date objdeletion;
    /**
     * The Object name
     **/
    @Field
    private String objname;
    /**
     * the Object Owner
     */
    
    private String objownerId;
    /**
     * The Object Creation By
     **/
    private String objcreationbyId;
    /**
     * The Object Creation Time Stamp
     **/
    private Date objcreation;
    /**
     * The Object Last Modified By
     **/
    private String objlastmodifiedbyId;
    /**
     * The Object Last Modification Time Stamp
     **/
    private Date objlastmodified;
    /**
     * The Object Java Class
     **/
    private String objclass;
    /**
     * The Object Java Class shortname
     **/
    private String objclassshortname;
    /**
     * The Object optional link to an icon object
     **/
    private String objicon;

    /**
     * the external context for external-ids
     */
    private String objexternalcontextcode;

  
    /**
     * the unique identifier for each object
     */
    private String objuniquekey;
    /**
     * The Valid From Date
     **/
    private Date validfrom;
    /**
     * The Valid Until Date
     **/
    private Date validuntil;
    /**
     * The persisted flag
     **/
    private Boolean persisted;
    
    private Boolean editmode;

    /**
     * The selected flag
     **/
    private Boolean selected;

    /**
     * To filter global flags
     */
    private String globalFilter;

    private String dummyfield;


    // The id is produced by Hibernate's uuid2 generator when the entity is persisted without one,
    // so it is null on a new instance until then.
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
        // The id goes through the same 240-character abbreviation although the column allows only
        // 38 characters; ids generated by the uuid2 strategy fit that length.
        this.id = StringUtils.abbreviate(id, 240);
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

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy many-to-one with PERSIST cascade: persisting an audit also persists a new, unsaved
    // client domain, and touching the relation outside a session may need an open persistence
    // context.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The previous domain is handed to LogChangeUtils before it is overwritten, so the change
        // log sees the old value; moving this call below the assignment would record the new value
        // as the old one.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // The interface overload casts to the concrete CLIENT_Domain, so passing any other
        // ICLIENT_Domain implementation throws ClassCastException before the id is synced.
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        // The id field is mapped read-only on the column, so this copy is what keeps
        // secclientdomainId in step with the object in memory; clearing the relation also clears
        // the id.
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Same as the interface overload, but it takes the concrete type so no cast is needed; both
    // must keep logging the change and syncing the id in the same order.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Marked insertable and updatable false because the secclientdomainId column is owned by the
    // join column of getSecclientdomain; writing only this id never changes the stored foreign
    // key.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        secclientdomainRef = SecclientdomainRef;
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
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Unlike the client domain setters, changes to the access definition are not passed to
        // LogChangeUtils; the cast to the concrete type still throws for foreign implementations.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Read-only mirror of the secaccessdefId join column, filled only through setSecaccessdef or
    // directly; persisting relies on the relation, not on this value.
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

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        secaccessdefRef = SecaccessdefRef;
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
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Cast to the concrete business unit type, then the id is mirrored so
        // secownerbusinessunitId stays null whenever the relation is null.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    // Read-only column; the foreign key is written through getSecownerbusinessunit.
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

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Cast to the concrete assignment type, then the id is mirrored; a null assignment also
        // clears secownerassignmentId.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    // Read-only column; the foreign key is written through getSecownerassignment.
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

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        secownerassignmentRef = SecownerassignmentRef;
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

    // Runs prepersist first so that a name derived there is in place before it is returned;
    // getObjname returns the raw field without that step.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // The old name is logged before it is replaced, which gives the change log the value prior
        // to abbreviation of the new one.
        LogChangeUtils.logChange(this, "objname", this.objname);
        // Names longer than 240 characters are abbreviated, so the stored name may differ from the
        // argument; the objname index and full-text field see the shortened form.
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

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }


  
    // Left empty, so a new audit has no defaults beyond the Java field defaults of null.
    public void initDefaultValues() {
    }

    // Each instance keeps its own builder, which hashCode uses on every call.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The hash comes from the shared PersistableHashBuilder over this instance rather than
        // from the id, so it can change as fields change; an audit stored in a hash set or map key
        // can become unreachable after a setter runs.
        return this.persistableHashBuilder.hash(log, this);
    }

    // Equality is decided by the persistable hash
    @Override
    public boolean equals(Object other) {
        // Two audits count as equal whenever their persistable hashes match, so distinct rows that
        // happen to hash alike compare equal; hashCode and equals must keep relying on the same
        // builder for the contract to hold.
        return this == other || (other instanceof GOVERNANCE_Audit && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns the raw objname, which may be null, without calling prepersist.
        return this.getObjname();
    }

    // -- ICockpitPersistable --

    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
      // Created on first access so callers never get null; the map is transient and starts empty
      // again after serialization.
      if (this.oldValues == null) {
        this.oldValues = Maps.newHashMap();
      }
      return this.oldValues;
    }



    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // -- ICockpitPersist --
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        // Lazily created like getOldValues; it is transient and is not saved or serialized.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }
    public void addInternal(String key, Object value) {
        // Null keys and null values are ignored, so a null value can never be stored and
        // getInternalByKey returns null both for an absent key and for a key that was never added.
        if (key != null && value != null) {
          this.getInternal().put(key, value);
        }
    }
    public Object getInternalByKey(String key) {
        Object value = null;
        // The containsKey check means a missing key yields null without touching the map further;
        // the result matches a plain get because null values never enter the map.
        if (this.getInternal().containsKey(key)) {
          value = this.getInternal().get(key);
        }
        return value;
    }
}
