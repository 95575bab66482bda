package com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplandefinition.GOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCE_AuditType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;

/**
 * JPA entity for one audit plan entry. Each single-valued reference keeps the managed object, a
 * mirror id column and a transient ObjectRef. Each list reference keeps the managed list and a
 * transient list of ObjectRef.
 */
@Entity
@Table(name = "GOVERNANCE_AUDITPLANENTRY",
        indexes={
        @Index(name="governance_auditplanentry_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name="governance_auditplanentry_objectInstance_hidx", columnList="objectInstance"),
        @Index(name="governance_auditplanentry_objexternalkey_hidx", columnList="objexternalkey"),
        @Index(name="governance_auditplanentry_objname_hidx", columnList="objname"),
})
@NamedQueries({
        // Matches entries whose auditEntries collection holds the given audit entry, limited to
        // the caller's client domain. Soft-deleted rows are excluded unless :objdeleted is bound
        // to the value being searched for. The newest entry comes first.
        @NamedQuery(name = "governance.auditPlanEntryWithEntry", query = "SELECT obj FROM GOVERNANCE_AuditPlanEntry obj WHERE ((:auditEntry) IN elements(obj.auditEntries)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
})
public class GOVERNANCE_AuditPlanEntry 
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_AuditPlanEntry>, IGOVERNANCE_AuditPlanEntry {

    // Primary key. isIdSet treats both null and empty as unset, so an empty id counts as a new
    // object.
    private String id;

        // Soft delete. The entity is detached from every relation and then only flagged as
        // deleted, never removed here. References are nulled and lists are cleared in place, so
        // join-table rows are dropped on flush while the list instances stay valid.
        @Override
        public void prepareDelete() {
           
            setAuditPlanDefinition(null);
            setAuditDefinition(null);
            setAuditType(null);
            getAuditSchedules().clear();
            getAuditBUs().clear();
            getAuditMetricAssignment().clear();
            getAuditEntries().clear();
            getAuditAssets().clear();
            getAuditSuppliers().clear();
            getAuditDocuments().clear();
            getAuditProjects().clear();
            getAuditEcoSystems().clear();
            getAuditServices().clear();
            getAuditTechServices().clear();
            getAuditArticles().clear();
            getAuditArtefacts().clear();
            setAuditLead(null);
            setAuditContact(null);
            getAuditParticipants().clear();
            setAuditProcess(null);
            getAuditExecutions().clear();
            setAggrNode(null);
            setSeverity(null);
            setPrio(null);
            setPlannedEffortLabor(null);
            setPlannedEffortFinancial(null);
            getDecisions().clear();
            setBaseForm(null);
            setProcexmontask(null);
            getProcexmontasks().clear();
            getAttachments().clear();
            setPrimaryImage( null );
            setPrimaryImageScaled( null );
            setCurrentworkflow(null);
            setCurrentstate(null);
            getCustomFields().clear();
            getLinkedObjects().clear();
            setObjexternalcontentprovidercontext(null);
            getObjprocessingmessages().clear();
            setDxcreationby(null);
            setDxlastmodifiedby(null);
            // The client domain is nulled here as well. After this the row no longer matches
            // queries filtered by currentClientDomain, such as governance.auditPlanEntryWithEntry.
            setSecclientdomain(null);
            setSecaccessdef(null);
            setSecownerbusinessunit(null);
            setSecownerassignment(null);
            // The deleted flag is set last, after all links are cut.
            setObjdeleted(true);
    }
        
    @Override
    @Transient
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }

    // Called before persisting. It rebuilds the display name from the subject and refreshes the
    // duplicate-check key, and returns this so calls can be chained.
    @Override
    public GOVERNANCE_AuditPlanEntry prepersist() {
        
        StringBuilder tmpStringValue = null;
        
        tmpStringValue = new StringBuilder();
        // Formats the multilingual subject with empty prefix and suffix. The result feeds objname.
        tmpStringValue.append(PropertyUtils.getFormatted( getSubjectMLString(), "", false, "", ""));
        // The name is capped at 240 characters. A 300-character subject becomes 240 characters,
        // with the abbreviate marker counted inside that limit.
        setObjname(StringUtils.abbreviate( tmpStringValue.toString(), 240));

                
        // With a null or whitespace-only subject the formatted name is blank, so a generated
        // fallback name is used instead. This keeps objname, which is indexed, from being empty.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Must run after objname is set, to keep the same order as entity types whose key includes
        // the name.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        // No fields contribute to the duplicate check key, so it stays empty
        StringBuilder tmpStringValue = new StringBuilder();
        
        // For this entity the key is always the empty string, so every entry shares the same
        // duplicate-check key.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the String properties with 20 random characters each, for generated test data.
    // RandomStringUtils.random(20) draws from all code points, so the values can hold
    // non-printable or non-ASCII characters. Relations, ids and non-String fields are left as they
    // are.
    public void initRandomData() {
        setStyleBackgroundColor(RandomStringUtils.random(20));

        setCurrentnumber(RandomStringUtils.random(20));

        setCurrentstatename(RandomStringUtils.random(20));

        setDtx_FolderName(RandomStringUtils.random(20));

        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));

        setSubjectString(RandomStringUtils.random(20));

        setDescriptionString(RandomStringUtils.random(20));

        setObjexternalkey(RandomStringUtils.random(20));

        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));

        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));

        setItemIdentifier(RandomStringUtils.random(20));

        setItemIdentifierUser(RandomStringUtils.random(20));

        setParentIdentifier(RandomStringUtils.random(20));

        setItemUrl(RandomStringUtils.random(20));

        setItemUrlUser(RandomStringUtils.random(20));

        setLatestDiff(RandomStringUtils.random(20));

        setInstanceFormEndpoint(RandomStringUtils.random(20));

        setInstanceDataEndpoint(RandomStringUtils.random(20));

        setSelfURI(RandomStringUtils.random(20));

        setSelfClass(RandomStringUtils.random(20));

        setCockpitId(RandomStringUtils.random(20));

        setCockpitAction(RandomStringUtils.random(20));

        setSecacl(RandomStringUtils.random(20));

        setSecetag(RandomStringUtils.random(20));

        setObjdeletionbyId(RandomStringUtils.random(20));

        setObjname(RandomStringUtils.random(20));

        setObjownerId(RandomStringUtils.random(20));

        setObjcreationbyId(RandomStringUtils.random(20));

        setObjlastmodifiedbyId(RandomStringUtils.random(20));

        setObjclass(RandomStringUtils.random(20));

        setObjclassshortname(RandomStringUtils.random(20));

        setObjicon(RandomStringUtils.random(20));

        setObjexternalcontextcode(RandomStringUtils.random(20));

        // Overwrites the key computed by updateDuplicateCheck. A later prepersist resets it to the
        // empty string.
        setObjuniquekey(RandomStringUtils.random(20));

        setGlobalFilter(RandomStringUtils.random(20));

        setDummyfield(RandomStringUtils.random(20));

    }

    private GOVERNANCE_AuditPlanDefinition auditPlanDefinition;
    private String auditPlanDefinitionId;
    private ObjectRef auditPlanDefinitionRef;

    // Lazy many-to-one. PERSIST cascades through both the JPA and the Hibernate annotations, so a
    // new, unsaved definition assigned here is saved together with this entry.
    @Override
    @JoinColumn(name = "auditPlanDefinitionId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public GOVERNANCE_AuditPlanDefinition getAuditPlanDefinition() {
        return auditPlanDefinition;
    }

    @Override
    public void setAuditPlanDefinition(IGOVERNANCE_AuditPlanDefinition auditPlanDefinition) {
        // The cast throws ClassCastException if the facade object is some other
        // IGOVERNANCE_AuditPlanDefinition implementation. The id mirror is kept in step with the
        // object, and becomes null when null is passed.
        this.auditPlanDefinition = (GOVERNANCE_AuditPlanDefinition) auditPlanDefinition;
        if (auditPlanDefinition != null) {
            setAuditPlanDefinitionId(auditPlanDefinition.getId());
        } else {
            setAuditPlanDefinitionId(null);
        }
    }

    public void setAuditPlanDefinition(GOVERNANCE_AuditPlanDefinition auditPlanDefinition) {
        this.auditPlanDefinition = auditPlanDefinition;
        if (auditPlanDefinition != null) {
            setAuditPlanDefinitionId(auditPlanDefinition.getId());
        } else {
            setAuditPlanDefinitionId(null);
        }
    }

    // Read-only mirror of the join column. insertable and updatable are false, so the column is
    // written only through the auditPlanDefinition relation. Setting the id alone does not change
    // the stored link.
    @Override
    @Column(name = "auditPlanDefinitionId",
            insertable = false,
            updatable = false,
            length=38)
    public String getAuditPlanDefinitionId() {
        return auditPlanDefinitionId;
    }

    public void setAuditPlanDefinitionId(String auditPlanDefinitionId) {
        this.auditPlanDefinitionId = auditPlanDefinitionId;
    }

    // Not persisted. It holds a lightweight reference for transport only and is not synced with
    // the entity or the id.
    @Transient
    public ObjectRef getAuditPlanDefinitionRef() {
        return auditPlanDefinitionRef;
    }

    public void setAuditPlanDefinitionRef(ObjectRef AuditPlanDefinitionRef) {
        auditPlanDefinitionRef = AuditPlanDefinitionRef;
    }

    // Second link to an audit plan definition through its own column, auditDefinitionId. It is
    // independent of auditPlanDefinition and may point to a different row.
    private GOVERNANCE_AuditPlanDefinition auditDefinition;
    private String auditDefinitionId;
    private ObjectRef auditDefinitionRef;

    @Override
    @JoinColumn(name = "auditDefinitionId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public GOVERNANCE_AuditPlanDefinition getAuditDefinition() {
        return auditDefinition;
    }

    @Override
    public void setAuditDefinition(IGOVERNANCE_AuditPlanDefinition auditDefinition) {
        // The same cast and id-mirroring rules apply as for setAuditPlanDefinition.
        this.auditDefinition = (GOVERNANCE_AuditPlanDefinition) auditDefinition;
        if (auditDefinition != null) {
            setAuditDefinitionId(auditDefinition.getId());
        } else {
            setAuditDefinitionId(null);
        }
    }

    public void setAuditDefinition(GOVERNANCE_AuditPlanDefinition auditDefinition) {
        this.auditDefinition = auditDefinition;
        if (auditDefinition != null) {
            setAuditDefinitionId(auditDefinition.getId());
        } else {
            setAuditDefinitionId(null);
        }
    }

    // Read-only mirror of the join column. It is written only through the auditDefinition
    // relation.
    @Override
    @Column(name = "auditDefinitionId",
            insertable = false,
            updatable = false,
            length=38)
    public String getAuditDefinitionId() {
        return auditDefinitionId;
    }

    public void setAuditDefinitionId(String auditDefinitionId) {
        this.auditDefinitionId = auditDefinitionId;
    }

    @Transient
    public ObjectRef getAuditDefinitionRef() {
        return auditDefinitionRef;
    }

    public void setAuditDefinitionRef(ObjectRef AuditDefinitionRef) {
        auditDefinitionRef = AuditDefinitionRef;
    }

    private GOVERNANCE_AuditType auditType;
    private String auditTypeId;
    private ObjectRef auditTypeRef;

    @Override
    @JoinColumn(name = "auditTypeId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public GOVERNANCE_AuditType getAuditType() {
        return auditType;
    }

    @Override
    public void setAuditType(IGOVERNANCE_AuditType auditType) {
        // The cast requires the concrete GOVERNANCE_AuditType. The id mirror follows the object,
        // including null.
        this.auditType = (GOVERNANCE_AuditType) auditType;
        if (auditType != null) {
            setAuditTypeId(auditType.getId());
        } else {
            setAuditTypeId(null);
        }
    }

    public void setAuditType(GOVERNANCE_AuditType auditType) {
        this.auditType = auditType;
        if (auditType != null) {
            setAuditTypeId(auditType.getId());
        } else {
            setAuditTypeId(null);
        }
    }

    // Read-only mirror of the join column. It is written only through the auditType relation.
    @Override
    @Column(name = "auditTypeId",
            insertable = false,
            updatable = false,
            length=38)
    public String getAuditTypeId() {
        return auditTypeId;
    }

    public void setAuditTypeId(String auditTypeId) {
        this.auditTypeId = auditTypeId;
    }

    @Transient
    public ObjectRef getAuditTypeRef() {
        return auditTypeRef;
    }

    public void setAuditTypeRef(ObjectRef AuditTypeRef) {
        auditTypeRef = AuditTypeRef;
    }

// Starts as an empty list so add, remove and clear work on a new entity. prepareDelete relies on
// these lists being non-null.
private List<GOVERNANCE_Audit> auditSchedules = new ArrayList<GOVERNANCE_Audit>();
    
    	private List<ObjectRef> auditSchedulesRef;
        // Many-to-many through the GOVERNANCE_AUDITPLANENTRY_GOVERNANCE_AUDIT join table. PERSIST
        // and REFRESH cascade to the audits. Removal does not cascade, so clearing the list drops
        // only the join rows.
        @Override
    @JoinTable(name="GOVERNANCE_AUDITPLANENTRY_GOVERNANCE_AUDIT", joinColumns=@JoinColumn(name="GOVERNANCE_AUDITPLANENTRY_ID"), inverseJoinColumns=@JoinColumn(name="GOVERNANCE_AUDIT_ID"))
    @ManyToMany( cascade={ CascadeType.PERSIST } )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<GOVERNANCE_Audit> getAuditSchedules() {
        return this.auditSchedules;
    }

    @Override
    public void setAuditSchedules(List<? extends IGOVERNANCE_Audit> auditSchedules) {
        // Unchecked cast that keeps the caller's list instance rather than copying it. Later
        // changes to either list are seen by both. Passing null makes the add and contains methods
        // return false, but makes remove and clear throw.
        this.auditSchedules = (List<GOVERNANCE_Audit>)auditSchedules;
    }

    @Transient
    public List<ObjectRef> getAuditSchedulesRef() {
        return auditSchedulesRef;
    }

    public void setAuditSchedulesRef(List<ObjectRef> AuditSchedulesRef) {
        auditSchedulesRef = AuditSchedulesRef;
    }

    // Skips null input and duplicates. Returns true only when the audit was actually appended.
    @Override
    public boolean addAuditSchedules(IGOVERNANCE_Audit auditSchedules) {
        boolean added = false;
        if(auditSchedules != null && getAuditSchedules() != null) {
            // When the audit has an id, duplicates are found by id. This catches a different
            // instance of the same stored row.
            if(auditSchedules.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(IGOVERNANCE_Audit auditSchedulesEntry: getAuditSchedules()) {
                idList.add(auditSchedulesEntry.getId()); 
            }
            if(!(idList.contains(auditSchedules.getId()))) {
                getAuditSchedules().add((GOVERNANCE_Audit)auditSchedules);
                added = true;
            }
            }else if(!(getAuditSchedules().contains(auditSchedules))) {
                getAuditSchedules().add((GOVERNANCE_Audit)auditSchedules);
                added = true;
            }else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAuditSchedules(IGOVERNANCE_Audit auditSchedules) {
        // Uses equals, not the id. A separate instance with the same id may not be found unless
        // equals compares ids.
        boolean removed = getAuditSchedules().remove(auditSchedules);
        return removed;
    }

    public boolean containsAuditSchedules(IGOVERNANCE_Audit auditSchedules) {
        return getAuditSchedules() != null && getAuditSchedules().contains(auditSchedules);
    }

private List<ORGANIZATION_BusinessUnit> auditBUs = new ArrayList<ORGANIZATION_BusinessUnit>();
    
    	private List<ObjectRef> auditBUsRef;
        // The join table name ends in _BUS. PERSIST and REFRESH cascade to the business units.
        @Override
    @JoinTable(name="GOVERNANCE_AUDITPLANENTRY_ORGANIZATION_BUSINESSUNIT_BUS", joinColumns=@JoinColumn(name="GOVERNANCE_AUDITPLANENTRY_ID"), inverseJoinColumns=@JoinColumn(name="ORGANIZATION_BUSINESSUNIT_ID"))
    @ManyToMany( cascade={ CascadeType.PERSIST } )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<ORGANIZATION_BusinessUnit> getAuditBUs() {
        return this.auditBUs;
    }

    @Override
    public void setAuditBUs(List<? extends IORGANIZATION_BusinessUnit> auditBUs) {
        this.auditBUs = (List<ORGANIZATION_BusinessUnit>)auditBUs;
    }

    @Transient
    public List<ObjectRef> getAuditBUsRef() {
        return auditBUsRef;
    }

    public void setAuditBUsRef(List<ObjectRef> AuditBUsRef) {
        auditBUsRef = AuditBUsRef;
    }

    // Same rules as addAuditSchedules. Null is ignored, an existing id blocks the add, and without
    // an id equals decides.
    @Override
    public boolean addAuditBUs(IORGANIZATION_BusinessUnit auditBUs) {
        boolean added = false;
        if(auditBUs != null && getAuditBUs() != null) {
            if(auditBUs.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(IORGANIZATION_BusinessUnit auditBUsEntry: getAuditBUs()) {
                idList.add(auditBUsEntry.getId()); 
            }
            if(!(idList.contains(auditBUs.getId()))) {
                getAuditBUs().add((ORGANIZATION_BusinessUnit)auditBUs);
                added = true;
            }
            }else if(!(getAuditBUs().contains(auditBUs))) {
                getAuditBUs().add((ORGANIZATION_BusinessUnit)auditBUs);
                added = true;
            }else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAuditBUs(IORGANIZATION_BusinessUnit auditBUs) {
        boolean removed = getAuditBUs().remove(auditBUs);
        return removed;
    }

    public boolean containsAuditBUs(IORGANIZATION_BusinessUnit auditBUs) {
        return getAuditBUs() != null && getAuditBUs().contains(auditBUs);
    }

private List<KPI_MetricAssignment> auditMetricAssignment = new ArrayList<KPI_MetricAssignment>();
    
    	private List<ObjectRef> auditMetricAssignmentRef;
        // Many-to-many to metric assignments through
        // GOVERNANCE_AUDITPLANENTRY_KPI_METRICASSIGNMENT. The cascade rules match the other list
        // relations.
        @Override
    @JoinTable(name="GOVERNANCE_AUDITPLANENTRY_KPI_METRICASSIGNMENT", joinColumns=@JoinColumn(name="GOVERNANCE_AUDITPLANENTRY_ID"), inverseJoinColumns=@JoinColumn(name="KPI_METRICASSIGNMENT_ID"))
    @ManyToMany( cascade={ CascadeType.PERSIST } )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<KPI_MetricAssignment> getAuditMetricAssignment() {
        return this.auditMetricAssignment;
    }

    @Override
    public void setAuditMetricAssignment(List<? extends IKPI_MetricAssignment> auditMetricAssignment) {
        this.auditMetricAssignment = (List<KPI_MetricAssignment>)auditMetricAssignment;
    }

    @Transient
    public List<ObjectRef> getAuditMetricAssignmentRef() {
        return auditMetricAssignmentRef;
    }

    public void setAuditMetricAssignmentRef(List<ObjectRef> AuditMetricAssignmentRef) {
        auditMetricAssignmentRef = AuditMetricAssignmentRef;
    }

    // Same rules as addAuditSchedules. Null is ignored, an existing id blocks the add, and without
    // an id equals decides.
    @Override
    public boolean addAuditMetricAssignment(IKPI_MetricAssignment auditMetricAssignment) {
        boolean added = false;
        if(auditMetricAssignment != null && getAuditMetricAssignment() != null) {
            if(auditMetricAssignment.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(IKPI_MetricAssignment auditMetricAssignmentEntry: getAuditMetricAssignment()) {
                idList.add(auditMetricAssignmentEntry.getId()); 
            }
            if(!(idList.contains(auditMetricAssignment.getId()))) {
                getAuditMetricAssignment().add((KPI_MetricAssignment)auditMetricAssignment);
                added = true;
            }
            }else if(!(getAuditMetricAssignment().contains(auditMetricAssignment))) {
                getAuditMetricAssignment().add((KPI_MetricAssignment)auditMetricAssignment);
                added = true;
            }else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAuditMetricAssignment(IKPI_MetricAssignment auditMetricAssignment) {
        boolean removed = getAuditMetricAssignment().remove(auditMetricAssignment);
        return removed;
    }

    public boolean containsAuditMetricAssignment(IKPI_MetricAssignment auditMetricAssignment) {
        return getAuditMetricAssignment() != null && getAuditMetricAssignment().contains(auditMetricAssignment);
    }

// Starts as an empty list. The governance.auditPlanEntryWithEntry named query searches this
// collection with IN elements.
private List<GOVERNANCE_AuditEntry> auditEntries = new ArrayList<GOVERNANCE_AuditEntry>();
    
    	private List<ObjectRef> auditEntriesRef;
    }
