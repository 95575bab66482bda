package com.welvoza.server.core.domain.module_1_1.governance.governance_audit;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplandefinition.GOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCE_AuditType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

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
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * The externalReference index covers the content provider context, record id and client domain
 * together, matching lookups of externally imported records within one client domain.
 */
@Entity
@Table(name = "GOVERNANCE_AUDIT",
        indexes = {
                @Index(name = "governance_audit_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "governance_audit_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "governance_audit_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "governance_audit_objname_hidx", columnList = "objname")
        })
@NamedQueries(value = {
        @NamedQuery(name = "governance_Audit.due", query = "SELECT audit FROM GOVERNANCE_Audit audit WHERE ((audit.enddateplan < :timeRangeUntil) OR audit.enddateis < :timeRangeUntil) AND (audit.currentstategroup is null OR audit.currentstategroup NOT IN (:excludeStateGroupsList)) AND (audit.secclientdomain = :currentClientDomain) AND (audit.objdeleted IS NULL OR audit.objdeleted = :objdeleted)")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_Audit implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Audit>, IGOVERNANCE_Audit {

    private GOVERNANCE_AuditType auditType;
    private String auditTypeId;
    private ObjectRef auditTypeRef;

    private io.promind.adapter.facade.model.ObjectRef auditDefinitionRef;
    private String auditDefinitionId;
    private GOVERNANCE_AuditPlanDefinition auditDefinition;

    private String auditLocationId;
    private ObjectRef auditLocationRef;
    private FACILITY_Unit auditLocation;

    private String id;

    // Detaches every reference and empties every collection before the entity is flagged deleted,
    // so no join rows or foreign keys keep pointing at other objects. The row itself is kept and
    // only marked through objdeleted, which the named query "governance_Audit.due" filters on.
    @Override
    public void prepareDelete() {

        setAuditType( null );
        setAuditDefinition( null );
        setAuditLocation( null );
        getAuditArtefacts().clear();
        getAuditLocations().clear();
        getAuditSchedule().clear();
        setForPlanEntry( null );
        setAuditBU( null );
        setAuditAsset( null );
        setAuditSupplier( null );
        setAuditDocument( null );
        setAuditProject( null );
        setAuditEcoSystem( null );
        setAuditBusinessService( null );
        setAuditTechService( null );
        setAuditLanguage( null );
        setAuditLead( null );
        setAuditContact( null );
        getAuditParticipants().clear();
        getAuditPollResponses().clear();
        getAuditKpis().clear();
        getFindings().clear();
        getMeasures().clear();
        getAuditMinutes().clear();
        getFollowuptasks().clear();
        setTasktype( null );
        setAssignedToAssignment( null );
        getCandidateAssignments().clear();
        getCandidateBusinessUnits().clear();
        getCandidateProcessRoles().clear();
        getCandidateTeams().clear();
        setCmspage( null );
        setAssignee( null );
        setBusinesscase( null );
        setWorkpackage( null );
        setDeliveryobject( null );
        setMilestone( null );
        setPlannedForTimeline( null );
        setTestedBy( null );
        setResolvedBy( null );
        setIsDeputy( null );
        setAggrNode( null );
        setSeverity( null );
        setPrio( null );
        setPlannedEffortLabor( null );
        setPlannedEffortFinancial( null );
        getDecisions().clear();
        setBaseForm( null );
        setProcexmontask( null );
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage( null );
        setPrimaryImageScaled( null );
        setCurrentworkflow( null );
        setCurrentstate( null );
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext( null );
        getObjprocessingmessages().clear();
        setDxcreationby( null );
        setDxlastmodifiedby( null );
        setSecclientdomain( null );
        setSecaccessdef( null );
        setSecownerbusinessunit( null );
        setSecownerassignment( null );
        // Set last, after all links are cleared; objdeleted true excludes the audit from the due
        // query, which accepts only null or the passed objdeleted value.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null.
        return id != null && !id.isEmpty();
    }

    @Override
    public GOVERNANCE_Audit prepersist() {

        // The object name is derived from the multilingual subject, cut to at most 240 characters;
        // a blank result falls back to a generic name so objname is never left blank after
        // prepersist.
        StringBuilder tmpStringValue = null ;

        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "",""));

        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        if( StringUtils.isBlank( this.getObjname() ) ){
            setObjname( PropertyUtils.getFallbackForObjname( this ) );
        }

        // Runs on every prepersist, so objuniquekey is recomputed from current field values each
        // time the entity is saved.
        updateDuplicateCheck();

        return this;
    }

    public void updateDuplicateCheck() {

        // The builder receives no fields, so objuniquekey is always set to the empty string here.
        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills text fields with 20 random characters each; random(20) may produce any characters,
    // including non-printable ones.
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
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }

    @Override
    @JoinColumn(name = "auditTypeId")
    @ManyToOne(cascade = {CascadeType.PERSIST},
            fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public GOVERNANCE_AuditType getAuditType() {
        return auditType;
    }

    // Keeps the entity and its id column in step: assigning null also clears auditTypeId. The cast
    // fails with ClassCastException for any other implementation of the interface.
    @Override
    public void setAuditType(IGOVERNANCE_AuditType _data) {
        this.auditType = (GOVERNANCE_AuditType) _data;
        if (_data != null) {
            setAuditTypeId(_data.getId());
        }else{
            setAuditTypeId(null);
        }
    }
    public void setAuditType(GOVERNANCE_AuditType _data) {
        this.auditType = _data;
        if (_data != null) {
            setAuditTypeId(_data.getId());
        }else{
            setAuditTypeId(null);
        }
    }

    // Read-only mirror of the join column: insertable and updatable are false, so the database
    // value is written only through the auditType relation, never through this setter.
    @Override
    @Column(name = "auditTypeId", insertable = false, updatable = false, length = 38)
    public String getAuditTypeId() {
        return auditTypeId;
    }

    public void setAuditTypeId(String _auditTypeId) {
        this.auditTypeId = _auditTypeId;
    }

    // Transient reference used outside persistence; it is not stored and is not synced with
    // auditType or auditTypeId.
    @Transient
    public ObjectRef getAuditTypeRef() {
        return auditTypeRef;
    }
    public void setAuditTypeRef(ObjectRef auditTypeRef) {
        this.auditTypeRef = auditTypeRef;
    }

    @Override
    @JoinColumn(name = "auditDefinitionId")
    @ManyToOne(cascade = {CascadeType.PERSIST},
            fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public GOVERNANCE_AuditPlanDefinition getAuditDefinition() {
        return auditDefinition;
    }

    // Same pattern as setAuditType: the object and its id are set or cleared together, and the
    // cast requires the concrete class.
    @Override
    public void setAuditDefinition(IGOVERNANCE_AuditPlanDefinition _data) {
        this.auditDefinition = (GOVERNANCE_AuditPlanDefinition) _data;
        if (_data != null) {
            setAuditDefinitionId(_data.getId());
        }else{
            setAuditDefinitionId(null);
        }
    }
    public void setAuditDefinition(GOVERNANCE_AuditPlanDefinition _data) {
        this.auditDefinition = _data;
        if (_data != null) {
            setAuditDefinitionId(_data.getId());
        }else{
            setAuditDefinitionId(null);
        }
    }

    // Mirrors the auditDefinitionId join column and is never written directly to the database.
    @Override
    @Column(name = "auditDefinitionId", insertable = false, updatable = false, length = 38)
    public String getAuditDefinitionId() {
        return auditDefinitionId;
    }

    public void setAuditDefinitionId(String _auditDefinitionId) {
        this.auditDefinitionId = _auditDefinitionId;
    }

    @Transient
    public ObjectRef getAuditDefinitionRef() {
        return auditDefinitionRef;
    }
    public void setAuditDefinitionRef(ObjectRef auditDefinitionRef) {
        this.auditDefinitionRef = auditDefinitionRef;
    }

    @Override
    @JoinColumn(name = "auditLocationId")
    @ManyToOne(cascade = {CascadeType.PERSIST},
            fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public FACILITY_Unit getAuditLocation() {
        return auditLocation;
    }

    // The object and auditLocationId are set or cleared together; this single location is separate
    // from the auditLocations list.
    @Override
    public void setAuditLocation(IFACILITY_Unit _data) {
        this.auditLocation = (FACILITY_Unit) _data;
        if (_data != null) {
            setAuditLocationId(_data.getId());
        }else{
            setAuditLocationId(null);
        }
    }
    public void setAuditLocation(FACILITY_Unit _data) {
        this.auditLocation = _data;
        if (_data != null) {
            setAuditLocationId(_data.getId());
        }else{
            setAuditLocationId(null);
        }
    }

    @Override
    @Column(name = "auditLocationId", insertable = false, updatable = false, length = 38)
    public String getAuditLocationId() {
        return auditLocationId;
    }

    public void setAuditLocationId(String _auditLocationId) {
        this.auditLocationId = _auditLocationId;
    }

    @Transient
    public ObjectRef getAuditLocationRef() {
        return auditLocationRef;
    }
    public void setAuditLocationRef(ObjectRef auditLocationRef) {
        this.auditLocationRef = auditLocationRef;
    }

    private List<SERVICE_SoftwareFeature> auditArtefacts = new ArrayList<>();
    private List<ObjectRef> auditArtefactsRef;
    private String auditGoals;
    private String auditGoals_de;
    private String auditGoals_en;

    // Many-to-many through a join table; persisting the audit also persists new features, but
    // removal is not cascaded, so clearing the list only removes join rows.
    @Override
    @JoinTable(name = "GOVERNANCE_AUDIT_SERVICE_SOFTWAREFEATURE", joinColumns = { @JoinColumn(name = "GOVERNANCE_AUDIT_ID") }  ,inverseJoinColumns = { @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") } )
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_SoftwareFeature> getAuditArtefacts() {
        return auditArtefacts;
    }

    // Unchecked cast: the passed list is stored as is, not copied, so later changes by the caller
    // affect this entity.
    @Override
    public void setAuditArtefacts(List<? extends ISERVICE_SoftwareFeature> _auditArtefacts) {
        this.auditArtefacts = (List<SERVICE_SoftwareFeature>) _auditArtefacts;
    }

    @Transient
    public List<ObjectRef> getAuditArtefactsRef() { return auditArtefactsRef; }
    public void setAuditArtefactsRef(List<ObjectRef> auditArtefactsRef) {
        this.auditArtefactsRef = auditArtefactsRef;
    }

    // Deduplicates by id when the argument has one, so a different instance with the same id is
    // not added twice; otherwise falls back to equals. Returns false for null input or a
    // duplicate.
    @Override
    public boolean addAuditArtefacts(ISERVICE_SoftwareFeature _auditArtefacts) {
        boolean added = false;
        if ( _auditArtefacts != null && getAuditArtefacts() != null ) {
            if ( _auditArtefacts.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_SoftwareFeature _auditArtefactsEntry : getAuditArtefacts()) idList.add(_auditArtefactsEntry.getId());
                if (!idList.contains(_auditArtefacts.getId())) {
                    getAuditArtefacts().add( (SERVICE_SoftwareFeature) _auditArtefacts );
                    added = true;
                } else added = false;
            } else {
                if (!getAuditArtefacts().contains(_auditArtefacts)) {
                    getAuditArtefacts().add( (SERVICE_SoftwareFeature) _auditArtefacts );
                    added = true;
                } else added = false;
            }
        }
        return added;
    }
    // Relies on equals, unlike add, so an instance with the same id but a different object may not
    // be removed.
    public boolean removeAuditArtefacts(ISERVICE_SoftwareFeature _auditArtefacts) {
        boolean removed = getAuditArtefacts().remove(_auditArtefacts);
        return (removed);
    }
    public boolean containsAuditArtefacts(ISERVICE_SoftwareFeature _auditArtefacts) {
        return( getAuditArtefacts() != null && getAuditArtefacts().contains(_auditArtefacts));
    }

    // Picks the English text for users with language "en" and German otherwise, each with the
    // other language as fallback. The plain auditGoals field set below is not read here.
    @Override
    @Transient
    public String getAuditGoals() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // Throws NullPointerException if the session yields no language code.
        if ( currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(auditGoals_en, auditGoals_de);
        }else
        return PropertyUtils.getMLString(auditGoals_de, auditGoals_en);
    }

    @Override
    public void setAuditGoals(String _auditGoals) {
        this.auditGoals = _auditGoals;
    }

    // Stored as unbounded TEXT so long goal texts are not truncated.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob @Type(type="org.hibernate.type.TextType")
    public String getAuditGoals_de() {
        return auditGoals_de;
    }

    @Override
    public void setAuditGoals_de(String _auditGoals_de) {
        this.auditGoals_de = _auditGoals_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob @Type(type="org.hibernate.type.TextType")
    public String getAuditGoals_en() {
        return auditGoals_en;
    }

    @Override
    public void setAuditGoals_en(String _auditGoals_en) {
        this.auditGoals_en = _auditGoals_en;
    }

    private List<FACILITY_Unit> auditLocations = new ArrayList<>();
    private List<ObjectRef> auditLocationsRef;

    @Override
    @JoinTable(name = "GOVERNANCE_AUDIT_FACILITY_UNIT", joinColumns = { @JoinColumn(name = "GOVERNANCE_AUDIT_ID") }  ,inverseJoinColumns = { @JoinColumn(name = "FACILITY_UNIT_ID") } )
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<FACILITY_Unit> getAuditLocations() {
        return auditLocations;
    }

    // Stores the given list without copying, so the caller and entity share one list.
    @Override
    public void setAuditLocations(List<? extends IFACILITY_Unit> _auditLocations) {
        this.auditLocations = (List<FACILITY_Unit>) _auditLocations;
    }

    @Transient
    public List<ObjectRef> getAuditLocationsRef() { return auditLocationsRef; }
    public void setAuditLocationsRef(List<ObjectRef> auditLocationsRef) {
        this.auditLocationsRef = auditLocationsRef;
    }

    // Same rule as addAuditArtefacts: duplicates are matched by id when set, otherwise by equals.
    @Override
    public boolean addAuditLocations(IFACILITY_Unit _auditLocations) {
        boolean added = false;
        if ( _auditLocations != null && getAuditLocations() != null ) {
            if ( _auditLocations.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for (IFACILITY_Unit _auditLocationsEntry : getAuditLocations()) idList.add(_auditLocationsEntry.getId());
                if (!idList.contains(_auditLocations.getId())) {
                    getAuditLocations().add( (FACILITY_Unit) _auditLocations );
                    added = true;
                } else added = false;
            } else {
                if (!getAuditLocations().contains(_auditLocations)) {
                    getAuditLocations().add( (FACILITY_Unit) _auditLocations );
                    added = true;
                } else added = false;
            }
        }
        return added;
    }
    public boolean removeAuditLocations(IFACILITY_Unit _auditLocations) {
        boolean removed = getAuditLocations().remove(_auditLocations);
        return (removed);
    }
    public boolean containsAuditLocations(IFACILITY_Unit _auditLocations) {
        return( getAuditLocations() != null && getAuditLocations().contains(_auditLocations));
    }

    // Lists start empty rather than null so prepareDelete can call clear() on them directly.
    private List<SCHEDULE_Event> auditSchedule = new ArrayList<>();
    private List<ObjectRef> auditScheduleRef;

    private GOVERNANCE_AuditPlanEntry forPlanEntry;
    private String forPlanEntryId;
    private ObjectRef forPlanEntryRef;

    private ORGANIZATION_BusinessUnit auditBU;
    private String auditBUId;
    private ObjectRef auditBURef;

    private ASSET_Asset auditAsset;
    private String auditAssetId;
    private ObjectRef auditAssetRef;

    private ROLE_Supplier auditSupplier;
    private String auditSupplierId;
    private ObjectRef auditSupplierRef;

    private CONTENT_Document auditDocument;
    private String auditDocumentId;
    private ObjectRef auditDocumentRef;

    private PROJECT_Project auditProject;
    private String auditProjectId;
    private ObjectRef auditProjectRef;

    private GOVERNANCE_EcoSystem auditEcoSystem;
    private String auditEcoSystemId;
    private ObjectRef auditEcoSystemRef;

    private SERVICE_Service auditBusinessService;
    private String auditBusinessServiceId;
    private ObjectRef auditBusinessServiceRef;

    private SERVICE_TechService auditTechService;
    private String auditTechServiceId;
    private ObjectRef auditTechServiceRef;

    private GEO_Language auditLanguage;
    private String auditLanguageId;
    private ObjectRef auditLanguageRef;

    private ORGANIZATION_Assignment auditLead;
    private String auditLeadId;
    private ObjectRef auditLeadRef;

}
