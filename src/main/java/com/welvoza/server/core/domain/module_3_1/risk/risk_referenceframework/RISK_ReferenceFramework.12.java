package com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework;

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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework.IRISK_ReferenceFramework;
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

@Entity
@Table(name = "RISK_REFERENCEFRAMEWORK", indexes = { //
        @Index(name = "risk_referenceframework_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
        @Index(name = "risk_referenceframework_objectInstance_hidx", columnList = "objectInstance"), //
        @Index(name = "risk_referenceframework_objexternalkey_hidx", columnList = "objexternalkey"), //
        @Index(name = "risk_referenceframework_objname_hidx", columnList = "objname"), //
})
public class RISK_ReferenceFramework
        implements
            Identifiable<String>,
            ICockpitPersistable,
            ICockpitPersist<RISK_ReferenceFramework>,
            IRISK_ReferenceFramework {
    private static final Logger log = LoggerFactory.getLogger(RISK_ReferenceFramework.class);

    public void setLatestDiff(String latestDiff) {
        // Diffs longer than 240 characters are shortened by abbreviate. This method sets the field
        // but has no getter here, and the field is not mapped through a getter.
        this.latestDiff = StringUtils.abbreviate(
                latestDiff,

                240);
    }

    // Sorting and Order
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Transient
    @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary Object Identity

    @Column(name = "ID", nullable = false, length = 38, unique = true)
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(final String id) {
        // Ids longer than 240 characters are cut by abbreviate, but the column holds 38. Generated
        // uuid2 values are 36 characters, which fits.
        this.id = StringUtils.abbreviate(
                id,

                240);
    }

    // Self Linking
    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Transient
    @Override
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
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(final SYSTEM_ObjectState systemObjectState) {
        this.cockpitObjectState = systemObjectState;
    }

    // The cascade is declared twice, once through the JPA cascade attribute and once through the
    // Hibernate annotation, so persisting this entity also persists a new domain that has not been
    // saved yet. Deletes do not cascade.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})

    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        // The old domain is logged before it is replaced, so the change log keeps the previous
        // value. Changing this order would record the new value as the old one.
        LogChangeUtils.logChange(

                this,

                "secclientdomain",

                this.secclientdomain);
        // The cast fails with ClassCastException for any ICLIENT_Domain that is not a
        // CLIENT_Domain. A null value clears both the relation and its id.
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {

            setSecclientdomainId(secclientdomain.getId());

        } else {
            setSecclientdomainId(null);

        }
    }

    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        // Overload for the concrete type, so calls typed as CLIENT_Domain skip the cast. It must
        // log and sync the id exactly as the interface overload does.
        LogChangeUtils.logChange(

                this,

                "secclientdomain",

                this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {

            setSecclientdomainId(secclientdomain.getId());

        } else {
            setSecclientdomainId(null);

        }
    }

    // Read-only mirror of the secclientdomain join column, which the relation mapping writes. The
    // entity setters keep this id in step, but a direct setSecclientdomainId call that disagrees
    // with the relation is never saved.
    @Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)

    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(final String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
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
    public void setSecacl(final String secacl) {
        this.secacl = StringUtils.abbreviate(
                secacl,

                240);
    }

    @Override
    @JoinColumn(name = "secaccessdefId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})

    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {

        // Unlike the client domain setter, this one does not log the change. The cast fails for
        // any implementation other than SECURITY_AccessDefinition.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {

            setSecaccessdefId(secaccessdef.getId());

        } else {
            setSecaccessdefId(null);

        }
    }

    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {

        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {

            setSecaccessdefId(secaccessdef.getId());

        } else {
            setSecaccessdefId(null);

        }
    }

    // Read-only mirror of the secaccessdefId join column, which the relation writes. Same rule as
    // the other id mirrors: change it through setSecaccessdef.
    @Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)

    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(final String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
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
    public void setSecinheritfrom(final String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(final String secetag) {
        this.secetag = StringUtils.abbreviate(
                secetag,

                240);
    }

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})

    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {

        // Not change-logged. The cast requires the concrete ORGANIZATION_BusinessUnit.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {

            setSecownerbusinessunitId(secownerbusinessunit.getId());

        } else {
            setSecownerbusinessunitId(null);

        }
    }

    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {

        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {

            setSecownerbusinessunitId(secownerbusinessunit.getId());

        } else {
            setSecownerbusinessunitId(null);

        }
    }

    // Read-only mirror of the secownerbusinessunitId join column, written by the relation mapping.
    @Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)

    @Override
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})

    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {

        // Not change-logged. The cast requires the concrete ORGANIZATION_Assignment.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {

            setSecownerassignmentId(secownerassignment.getId());

        } else {
            setSecownerassignmentId(null);

        }
    }

    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {

        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {

            setSecownerassignmentId(secownerassignment.getId());

        } else {
            setSecownerassignmentId(null);

        }
    }

    // Read-only mirror of the secownerassignmentId join column, written by the relation mapping.
    @Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)

    @Override
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(final String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Flag

    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(final Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(final String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(
                objdeletionbyId,

                240);
    }

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(final Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // prepersist() is run before the name is returned, so callers see the name as it will look
        // once saved. Any side effects of prepersist happen on every call, including on objects
        // that are never saved.
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(final String objname) {
        // The old name is captured before the new value is abbreviated and stored.
        LogChangeUtils.logChange(

                this,

                "objname",

                this.objname);
        // Names longer than 240 characters are shortened by abbreviate, which can add an ellipsis
        // marker, so the stored name may differ from the input. A null input leaves the name null.
        this.objname = StringUtils.abbreviate(
                objname,

                240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(final String objownerId) {
        this.objownerId = StringUtils.abbreviate(
                objownerId,

                240);
    }

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(final String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(
                objcreationbyId,

                240);
    }

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(final Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(
                objlastmodifiedbyId,

                240);
    }

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(final Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(final String objclass) {
        this.objclass = StringUtils.abbreviate(
                objclass,

                240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(final String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(
                objclassshortname,

                240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(final String objicon) {
        this.objicon = StringUtils.abbreviate(
                objicon,

                240);
    }

    @Transient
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
    public void setObjuniquekey(final String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(
                objuniquekey,

                240);
    }

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(final Date validuntil) {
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

    // Data Fields
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(final String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(
                dummyfield,

                240);
    }

    // No defaults are set for this entity. It exists to satisfy the common persistable contract.
    public void initDefaultValues() {}

    // Although the field is not transient, it is a field and not a getter, so JPA does not map it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // The hash is computed by the shared builder from the entity's current state and is not
        // cached here. It must stay consistent with equals, which compares nothing but this value.
        return persistableHashBuilder.hash(log, this);
    }

    // Two instances are equal when they share the persistable hash
    @Override
    public boolean equals(Object other) {
        // Equality rests only on the persistable hash, not on id or field-by-field comparison. Two
        // distinct objects whose hashes collide compare equal, and an object's hash can change as
        // its fields change. An instance stored in a HashSet or used as a HashMap key can
        // therefore be lost after it is modified.
        return this == other || other instanceof RISK_ReferenceFramework && hashCode() == other.hashCode();
    }

    @Override
    public String toString() {
        // Returns the name as it stands, without running prepersist, so the result can be null for
        // a new object. Code that concatenates or logs this value must allow for "null".
        return getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // The map is created lazily, so this getter never returns null. Values put into the
        // returned map are kept on the instance, and the field is transient, so it is not
        // serialized.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal() {
        // Created lazily, so callers always get a map. The field is transient and is not
        // serialized.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are ignored. As a result, get-by-key cannot tell a missing key
        // apart from one that was never stored.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Both an absent key and a null key give null, because addInternal never stores a null
        // value.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

    private String id;

    // Data Definition
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;

    // Self Linking
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;

    // Security
    private CLIENT_Domain secclientdomain;
    // Indexed for Hibernate Search so that queries can be filtered by client domain.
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

    // Flag
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;

    // Audit Details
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

    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;

    private String dummyfield;

}
