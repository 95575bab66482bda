package com.welvoza.server.core.domain.module_1_1.governance.governance_finding;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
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
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The externalReference index covers the external provider context, the provider record id and the
 * client domain together. Lookups by external record are expected to include all three. A query
 * that leads with the domain alone does not match this index's column order.
 */
@Entity
@Table(name = "GOVERNANCE_FINDING",
       indexes = { //
                  @Index(name = "governance_finding_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
                  @Index(name = "governance_finding_objectInstance_hidx", columnList = "objectInstance"), //
                  @Index(name = "governance_finding_objexternalkey_hidx", columnList = "objexternalkey"), //
                  @Index(name = "governance_finding_objname_hidx", columnList = "objname"), //
        })
@NamedQueries({
               // Every query below limits results to the caller's client domain and to rows whose
               // deleted flag is null or equals :objdeleted. Passing false for :objdeleted
               // therefore returns live rows, including those never flagged. The list queries sort
               // newest first by creation date, except the feature and measure queries, which
               // carry no ORDER BY.
               @NamedQuery(
                           name = "governance.findings",
                           query = "SELECT obj FROM GOVERNANCE_Finding obj " //
                                   + "WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
                                   + "AND (obj.secclientdomain = :currentClientDomain) "
                                   + "AND (obj.objdeleted IS NULL "
                                   + "OR obj.objdeleted = :objdeleted) "
                                   + "ORDER BY obj.objcreation DESC"),

               // finding for specific object
               @NamedQuery(
                           name = "governance.findingsForObject",
                           query = "SELECT obj FROM GOVERNANCE_Finding obj " //
                                   + "WHERE ((:forObjId is null and obj.objectInstance is null) OR obj.objectInstance = :forObjId OR EXISTS (SELECT 1 FROM obj.findingSourceResponses fsr WHERE fsr.objectInstance = :forObjId)) "
                                   + "AND (obj.secclientdomain = :currentClientDomain) "
                                   + "AND (obj.objdeleted IS NULL "
                                   + "OR obj.objdeleted = :objdeleted) "
                                   + "ORDER BY obj.objcreation DESC"),
               // finding for risk items
               @NamedQuery(
                           name = "governance.findingsForRiskItem",
                           query = "SELECT obj FROM GOVERNANCE_Finding obj " //
                                   + "WHERE ((:riskImpact) IN elements(obj.findingRiskImpacts)) "
                                   + "AND (obj.secclientdomain = :currentClientDomain) "
                                   + "AND (obj.objdeleted IS NULL "
                                   + "OR obj.objdeleted = :objdeleted) "
                                   + "ORDER BY obj.objcreation DESC"),

               // finding for exposure
               @NamedQuery(
                           name = "governance.findingsForExposure",
                           query = "SELECT obj FROM GOVERNANCE_Finding obj " //
                                   + "WHERE ((:exposure) IN elements(obj.findingExposures)) "
                                   + "AND (obj.secclientdomain = :currentClientDomain) "
                                   + "AND (obj.objdeleted IS NULL "
                                   + "OR obj.objdeleted = :objdeleted) "
                                   + "ORDER BY obj.objcreation DESC"),

               // finding for service
               @NamedQuery(
                           name = "governance.findingsForService",
                           query = "SELECT obj FROM GOVERNANCE_Finding obj " //
                                   + "WHERE ((:service) IN elements(obj.affectedServices)) "
                                   + "AND (obj.secclientdomain = :currentClientDomain) "
                                   + "AND (obj.objdeleted IS NULL "
                                   + "OR obj.objdeleted = :objdeleted) "
                                   + "ORDER BY obj.objcreation DESC"),

               // finding for tech service
               @NamedQuery(
                           name = "governance.findingsForTechService",
                           query = "SELECT obj FROM GOVERNANCE_Finding obj " //
                                   + "WHERE ((:techService) IN elements(obj.affectedTechServices)) "
                                   + "AND (obj.secclientdomain = :currentClientDomain) "
                                   + "AND (obj.objdeleted IS NULL "
                                   + "OR obj.objdeleted = :objdeleted) "
                                   + "ORDER BY obj.objcreation DESC"),

               // finding for ecosystem
               @NamedQuery(
                           name = "governance.findingsForEcoSystem",
                           query = "SELECT obj FROM GOVERNANCE_Finding obj " //
                                   + "WHERE ((:ecoSystem) IN elements(obj.affectedEcoSystems)) "
                                   + "AND (obj.secclientdomain = :currentClientDomain) "
                                   + "AND (obj.objdeleted IS NULL "
                                   + "OR obj.objdeleted = :objdeleted) "
                                   + "ORDER BY obj.objcreation DESC"),

               // finding for features
               @NamedQuery(
                           name = "governance.findingsForFeatures",
                           query = "SELECT obj FROM GOVERNANCE_Finding obj " //
                                   + "WHERE (:forfeature IN elements(obj.affectedfeatures)) "
                                   + "AND (obj.objdeleted IS NULL "
                                   + "OR obj.objdeleted = :objdeleted) "
                                   + "AND (obj.secclientdomain = :currentClientDomain)"),

               // findings for measures
               @NamedQuery(
                           name = "governance.findingsForMeasure",
                           query = "SELECT obj FROM GOVERNANCE_Finding obj " //
                                   + "WHERE ((:measure) IN elements(obj.resultingMeasures)) "
                                   + "AND (obj.objdeleted IS NULL "
                                   + "OR obj.objdeleted = :objdeleted) "
                                   + "AND (obj.secclientdomain = :currentClientDomain)") //
        })

@Indexed
@ClassBridge(name = "fullText",
             impl = FullTextClassBridge.class,
             index = org.hibernate.search.annotations.Index.YES,
             store = Store.YES,
             analyze = Analyze.YES)
public class GOVERNANCE_Finding implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Finding>,
                                        IGOVERNANCE_Finding {

    private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_Finding.class);

    private String selfClass;
    @Override
    public void setSelfClass(
            String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;
    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }
    @Override
    public void setCockpitId(
            String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;
    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }
    @Override
    public void setCockpitAction(
            String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    private Object cockpitActionPayload;
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(
            Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState(
            SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    private CLIENT_Domain secclientdomain;
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(
               cascade = CascadeType.PERSIST,
               fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(
            ICLIENT_Domain secclientdomain) {
        // The previous domain is recorded before it is overwritten, so change logging sees the old
        // value. Doing the assignment first would log the new value as the old one.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // This cast fails with ClassCastException if another implementation of the interface is
        // passed in. Only CLIENT_Domain instances can be stored.
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        // The id column is mapped read-only (insertable and updatable false), so the foreign key
        // is written from the association. This mirror keeps the plain id in step in memory,
        // including clearing it to null when the domain is removed.
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }else {
            setSecclientdomainId(null);
        }
    }
    // OVERLOADING
    public void setSecclientdomain(
            CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }else {
            setSecclientdomainId(null);
        }
    }

    // The domain id is indexed for full-text search so that search results can be filtered per
    // client domain. It depends on this field being kept in step with the association by the
    // setters.
    @Field
    private String secclientdomainId;
    // Both this column and the association's join column map secclientdomainId. Only one of them
    // may write it, so this one stays insertable false and updatable false. Changing that raises a
    // repeated-column mapping error.
    @Column(name = "secclientdomainId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    };
    @Override
    public void setSecclientdomainId(
            String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    private ObjectRef secclientdomainRef;
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }
    public void setSecclientdomainRef(
            ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    private String secacl;
    @Override
    public String getSecacl() {
        return this.secacl;
    }
    @Override
    public void setSecacl(
            String secacl) {
        // Access control text is cut to 240 characters. Longer values are abbreviated, not
        // rejected, and the stored list can lose entries at the end.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    private SECURITY_AccessDefinition secaccessdef;
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(
               cascade = CascadeType.PERSIST,
               fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(
            ISECURITY_AccessDefinition secaccessdef) {
        // There is no change logging here, unlike the client-domain and name setters, so altering
        // the access definition leaves no old-value entry.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }else {
            setSecaccessdefId(null);
        }
    }
    // OVERLOADING
    public void setSecaccessdef(
            SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }else {
            setSecaccessdefId(null);
        }
    }

    private String secaccessdefId;
    @Column(name = "secaccessdefId",
            insertable = false,
            updatable = false,
            length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    };
    public void setSecaccessdefId(
            String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    private ObjectRef secaccessdefRef;
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }
    public void setSecaccessdefRef(
            ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    private String secinheritfrom;
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }
    @Override
    public void setSecinheritfrom(
            String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;
    @Override
    public String getSecetag() {
        return this.secetag;
    }
    @Override
    public void setSecetag(
            String secetag) {
        // The etag is abbreviated to 240 characters. A value longer than that is stored shortened,
        // and comparing it against the full original will not match.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(
               cascade = CascadeType.PERSIST,
               fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(
            IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast accepts only ORGANIZATION_BusinessUnit, and any other implementation of the
        // interface fails at runtime. The id mirror follows the same read-only-column rule as the
        // client domain.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else {
            setSecownerbusinessunitId(null);
        }
    }
    // OVERLOADING
    public void setSecownerbusinessunit(
            ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else {
            setSecownerbusinessunitId(null);
        }
    }

    private String secownerbusinessunitId;
    @Column(name = "secownerbusinessunitId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    };
    public void setSecownerbusinessunitId(
            String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private ObjectRef secownerbusinessunitRef;
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(
            ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    private ORGANIZATION_Assignment secownerassignment;
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(
               cascade = CascadeType.PERSIST,
               fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(
            IORGANIZATION_Assignment secownerassignment) {
        // The same rule applies here: the cast restricts the argument to ORGANIZATION_Assignment,
        // and the separate id field is kept in step because its column cannot be written directly.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }else {
            setSecownerassignmentId(null);
        }
    }
    // OVERLOADING
    public void setSecownerassignment(
            ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }else {
            setSecownerassignmentId(null);
        }
    }

    private String secownerassignmentId;
    @Column(name = "secownerassignmentId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    };
    public void setSecownerassignmentId(
            String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private ObjectRef secownerassignmentRef;
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }
    public void setSecownerassignmentRef(
            ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // The deleted flag is indexed so that full-text search can exclude soft-deleted findings. A
    // null flag counts as not deleted in every named query above.
    @Field
    private Boolean objdeleted;
    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }
    @Override
    public void setObjdeleted(
            Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    private String objdeletionbyId;
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }
    public void setObjdeletionbyId(
            String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private Date objdeletion;
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }
    public void setObjdeletion(
            Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Field
    private String objname;
    @Override
    public String getObjname() {
        return this.objname;
    }
    @Override
    public String valueOfObjname() {
        // Reading the name runs prepersist() first, so any derived name is filled in before it is
        // returned. getObjname() skips this and can return null or a stale value for a finding
        // that was never prepared.
        prepersist();
        return this.objname;
    }
    @Override
    public void setObjname(
            String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        // The old name is logged before the new one is abbreviated to 240 characters. A name of
        // 300 characters is stored as its abbreviated form, which then differs from what the
        // caller passed.
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    private String objownerId;
    public String getObjownerId() {
        return this.objownerId;
    }
    public void setObjownerId(
            String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objcreationbyId;
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }
    @Override
    public void setObjcreationbyId(
            String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    private Date objcreation;
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }
    @Override
    public void setObjcreation(
            Date objcreation) {
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }
    @Override
    public void setObjlastmodifiedbyId(
            String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    private Date objlastmodified;
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }
    @Override
    public void setObjlastmodified(
            Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    private String objclass;
    public String getObjclass() {
        return this.objclass;
    }
    @Override
    public void setObjclass(
            String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;
    public String getObjclassshortname() {
        return this.objclassshortname;
    }
    @Override
    public void setObjclassshortname(
            String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objicon;
    @Override
    public String getObjicon() {
        return this.objicon;
    }
    @Override
    public void setObjicon(
            String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    private String objexternalcontextcode;
    // The external context code is transient and is never stored, unlike the indexed external key
    // and provider columns.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(
            String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    private String objuniquekey;
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }
    @Override
    public void setObjuniquekey(
            String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    private Date validfrom;
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }
    @Override
    public void setValidfrom(
            Date validfrom) {
        this.validfrom = validfrom;
    }

    private Date validuntil;
    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }
    @Override
    public void setValiduntil(
            Date validuntil) {
        this.validuntil = validuntil;
    }

    private Boolean persisted;
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }
    public void setPersisted(
            Boolean persisted) {
        this.persisted = persisted;
    }

    private Boolean editmode;
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }
    @Override
    public void setEditmode(
            Boolean editmode) {
        this.editmode = editmode;
    }

    private Boolean selected;
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }
    public void setSelected(
            Boolean selected) {
        this.selected = selected;
    }

    private String globalFilter;
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }
    public void setGlobalFilter(
            String globalFilter) {
        this.globalFilter = globalFilter;
    }

    private String dummyfield;
    public String getDummyfield() {
        return this.dummyfield;
    }
    public void setDummyfield(
            String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
    // This is called to set up defaults but currently assigns nothing, so every field starts null
    // until it is set.
    public void initDefaultValues() {
        // IMPLEMENT DEFAULTS!
    }

    @Override
    public int hashCode() {
        // The hash is computed from the entity's current state through the helper builder rather
        // than from a fixed id, so it can change as fields are set. Do not mutate a finding while
        // it sits in a HashSet or serves as a HashMap key.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(
            Object other) {
        // Equality rests on the hash alone. Two distinct findings whose PersistableHashBuilder
        // hashes collide compare equal, so sets and maps holding findings can merge them. The hash
        // and equality must change together, and any field the builder reads changes both after
        // insertion into a hashed collection.
        return (this == other) || (((other instanceof GOVERNANCE_Finding) && (this.hashCode() == other.hashCode())));
    }

    @Override
    public String toString() {
        // Returns the raw name without running prepersist(), so toString() may yield null for a
        // finding whose name has not been derived yet.
        return this.getObjname();
    }

    // HELPERFIELDS
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The old-values map is created lazily and excluded from serialization. After deserialization
    // it starts again empty, so recorded previous values do not survive.
    private transient Map<String, Object> oldValues;
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // The getter never returns null. Callers may put values into the returned map directly.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    /**
     * Field used for current free text search (if it was executed). Otherwise is null
     *
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }
    public void setFullTextSearchResult(
            TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * Field used to allow adding internal data to persist object
     *
     */
    private transient Map<String, Object> internal;
    // Internal data lives only in memory: it is transient for both serialization and persistence.
    // It is lost when the entity is reloaded or serialized.
    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }
    public void addInternal(
            String key,
            Object value) {
        // Null keys and null values are silently dropped, so getInternalByKey returns null both
        // for a missing key and for an attempted null value.
        if ((key != null) && (value != null)) {
            getInternal().put(key, value);
        }
    }
    public Object getInternalByKey(
            String key) {
        Object value = null;
        // Checking containsKey before get does not change the result, because null values are
        // never stored. Calling this also creates the map if it was absent.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
