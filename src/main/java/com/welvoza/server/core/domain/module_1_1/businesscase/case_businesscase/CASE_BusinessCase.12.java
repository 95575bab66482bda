package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The external reference index includes the client domain, so the same external context and record
 * id can appear in different domains.
 */
@Entity
@Table(name = "CASE_BUSINESSCASE", indexes = {
        @Index(name = "case_businesscase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "case_businesscase_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "case_businesscase_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "case_businesscase_objname_hidx", columnList = "objname")
})
@NamedQueries({
        // In these queries a null objdeleted is treated the same as the value passed in
        // :objdeleted. Rows that never had the flag set therefore count as not deleted.
        @NamedQuery(name = "case_BusinessCase.forReocrd", query = "SELECT case_BusinessCase FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList AS case_Record WHERE case_Record.id = :case_RecordId AND (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted)"),
        @NamedQuery(name = "case_Record.forBusinessCase", query = "SELECT case_Record FROM CASE_Record case_Record WHERE (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted) AND case_Record.id IN (select case_RecordSub.id FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList case_RecordSub  WHERE case_RecordSub.id = :case_RecordId)"),
        @NamedQuery(name = "case_BusinessCase.caseForOrderEntry", query ="SELECT businessCase from CASE_BusinessCase businessCase WHERE :case_OrderEntry in elements(businessCase.caseentries) AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "case_BusinessCase.casesNotInState", query = "SELECT businessCase FROM CASE_BusinessCase businessCase WHERE (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain) ORDER BY businessCase.objlastmodified DESC"),
        @NamedQuery(name = "case_BusinessCase.casesByTypesNotInState", query = "SELECT businessCase FROM CASE_BusinessCase businessCase WHERE (businessCase.casetype IN (:caseTypes)) AND (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain) ORDER BY businessCase.objlastmodified DESC")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class CASE_BusinessCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_BusinessCase>, ICASE_BusinessCase {

    private final static Logger log = LoggerFactory.getLogger(CASE_BusinessCase.class);

    /* FORM VALUES */
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }


    /******************************************************************************************************************************************************************************
     * Core Persistency Information
     ******************************************************************************************************************************************************************************/
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;

    // Mapping annotations sit on the getters, so the entity uses property access. Any getter that
    // is not meant to be a column needs @Transient. The id is generated as a UUID when the entity
    // is persisted.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // Every string setter that calls abbreviate limits its stored value to 240 characters.
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }


    /******************************************************************************************************************************************************************************
     * Security Information
     ******************************************************************************************************************************************************************************/
    private CLIENT_Domain secclientdomain;
    // This id is indexed for full-text search so results can be filtered by client domain.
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

    // The relation is lazily fetched, so outside an open session this getter may return an
    // uninitialised proxy. Persisting this case also persists a new, unsaved domain through the
    // cascade.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // The previous domain is logged before it is overwritten, so the change log records the old
    // value. The id mirror is updated in the same call, so the relation and secclientdomainId
    // never disagree. The cast throws ClassCastException if any ICLIENT_Domain other than
    // CLIENT_Domain is passed.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Same behaviour as the interface overload but without the cast. Keep the two overloads
    // identical if either one changes.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // The column is read-only here (insertable and updatable are false), because the
    // secclientdomain join column owns the database value. Setting only this id is never written,
    // so change the relation instead.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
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
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    // Keeps secaccessdefId in step with the relation, and a null argument clears both. The cast
    // requires the SECURITY_AccessDefinition implementation.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    // This column is a read-only mirror of the secaccessdef join column and is filled only through
    // the relation setters.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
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
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    // The business unit and its id mirror are set together. The cast requires the
    // ORGANIZATION_BusinessUnit implementation.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    // The assignment and its id mirror are set together. The cast requires the
    // ORGANIZATION_Assignment implementation.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }


    /******************************************************************************************************************************************************************************
     * Technical Information
     ******************************************************************************************************************************************************************************/
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private java.util.Date objdeletion;
    @Field
    private String objname;
    private String objownerId;
    private String objcreationbyId;
    private java.util.Date objcreation;
    private String objlastmodifiedbyId;
    private java.util.Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    private java.util.Date validfrom;
    private java.util.Date validuntil;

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
    public java.util.Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(java.util.Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return this.objname;
    }

    // Calls prepersist() first, so reading the name this way may modify the entity before the
    // value is returned. Use getObjname() to read the field with no side effects.
    @Override
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // The old name is logged before the new value is stored, so the change log sees the
        // previous name.
        LogChangeUtils.logChange(this, "objname", this.objname);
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
    public java.util.Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(java.util.Date objcreation) {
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
    public java.util.Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(java.util.Date objlastmodified) {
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

    @Override
    @Transient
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
    public java.util.Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public java.util.Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }


	/******************************************************************************************************************************************************************************
	 * NON PERSISTABLE ATTRIBUTES
	 ******************************************************************************************************************************************************************************/
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    // Runtime-only flags for the UI and client state. None of them is stored in the database.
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

    // Unlike the other fields in this section, this getter has no @Transient, so it is mapped as a
    // column.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }



    /******************************************************************************************************************************************************************************
     * GENERIC
     ******************************************************************************************************************************************************************************/
    public void initDefaultValues() {
    }


    /******************************************************************************************************************************************************************************
     * BASE
     ******************************************************************************************************************************************************************************/
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;

    @Override
    public int hashCode() {
        // The hash is computed from the entity's current state each time it is called, so an
        // instance kept in a hash-based collection must not be mutated while it is stored there.
        return persistableHashBuilder.hash(log, this);
    }

    // Two different instances count as equal whenever their hash codes match, so equality follows
    // the values PersistableHashBuilder hashes rather than identity or id alone. Changing the hash
    // inputs changes how sets and maps holding these entities behave.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CASE_BusinessCase && hashCode() == other.hashCode());
    }

    // May return null when no name has been set.
    @Override
    public String toString() {
        return this.getObjname();
    }


    /* CHANGE SUPPORT */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /* FULL TEXT SEARCH SUPPORT */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /* ADAPTER FEATURES */
    private transient Map<String, Object> internal;
    // The map is created on first access. It is transient and not persisted, so its contents live
    // only as long as this instance.
    @Transient
    public Map<String, Object> getInternal() {
        if(internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }
    // Null keys and null values are ignored silently, so the map never holds a null value.
    public void addInternal(String key, Object value) {
        if( key != null && value != null ) {
            getInternal().put(key, value);
        }
    }
    // Returns null when the key is absent. Because addInternal never stores null, a null result
    // always means the key was not found.
    public Object getInternalByKey(String key) {
        Object value = null;
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }


}
