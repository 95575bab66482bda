package com.welvoza.server.core.domain.module_1_1.governance.governance_audit;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.IGEO_Language;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Entity for an audit, stored in GOVERNANCE_AUDIT and indexed for full-text search. The composite
 * index on the external content provider context, record id and client domain serves lookups of
 * records imported from an external provider, scoped per client domain.
 */
@Entity
@Table(name = "GOVERNANCE_AUDIT", indexes = {@Index(name = "governance_audit_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_audit_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_audit_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_audit_objname_hidx", columnList = "objname")})
@NamedQueries(@NamedQuery(name = "governance_Audit.due", query = "SELECT audit FROM GOVERNANCE_Audit audit WHERE ((audit.enddateplan < :timeRangeUntil) OR audit.enddateis < :timeRangeUntil) AND (audit.currentstategroup is null OR audit.currentstategroup NOT IN (:excludeStateGroupsList)) AND (audit.secclientdomain = :currentClientDomain) AND (audit.objdeleted IS NULL OR audit.objdeleted = :objdeleted)"))
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_Audit implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Audit>,
        IGOVERNANCE_Audit {

    // Starts as an empty list, so add and contains work on a new audit without a null check. Each
    // single reference below follows one pattern: the entity, a mirror of its id, and a transient
    // ObjectRef.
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
    private ORGANIZATION_Assignment auditContact;
    private String auditContactId;
    private ObjectRef auditContactRef;


    // Links to schedule events go through the GOVERNANCE_AUDIT_SCHEDULE_EVENT join table.
    // Persisting the audit also persists new events in the list, and a refresh reloads them.
    @Override
    @JoinTable(name = "GOVERNANCE_AUDIT_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "GOVERNANCE_AUDIT_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SCHEDULE_Event> getAuditSchedule() {
        return this.auditSchedule;
    }

    // Stores the caller's list itself through an unchecked cast, so later changes to that list
    // show up here. The elements must be SCHEDULE_Event instances, or later reads fail with a
    // ClassCastException.
    @Override
    public void setAuditSchedule(List<? extends ISCHEDULE_Event> auditSchedule) {
        this.auditSchedule = (List<SCHEDULE_Event>) auditSchedule;
    }

    // Transient, so it is never written to the database.
    @Transient
    public List<ObjectRef> getAuditScheduleRef() {
        return this.auditScheduleRef;
    }

    public void setAuditScheduleRef(List<ObjectRef> AuditScheduleRef) {
        this.auditScheduleRef = AuditScheduleRef;
    }

    // Returns false, and changes nothing, when the event or the list is null. Events that already
    // have an id are compared by id, so a second instance of the same stored event is not added
    // twice. Events without an id fall back to List.contains, which uses equals.
    @Override
    public boolean addAuditSchedule(ISCHEDULE_Event auditSchedule) {
        boolean added = false;
        if (auditSchedule != null && this.getAuditSchedule() != null) {
            if (auditSchedule.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISCHEDULE_Event auditScheduleEntry : this.getAuditSchedule()) {
                    idList.add(auditScheduleEntry.getId());
                }
                if (!idList.contains(auditSchedule.getId())) {
                    // The cast throws ClassCastException for any ISCHEDULE_Event that is not a
                    // SCHEDULE_Event.
                    this.getAuditSchedule().add((SCHEDULE_Event) auditSchedule);
                    added = true;
                }
            } else if (!this.getAuditSchedule().contains(auditSchedule)) {
                this.getAuditSchedule().add((SCHEDULE_Event) auditSchedule);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Returns whatever List.remove reports, which depends on equals and not on the id comparison
    // used when adding.
    public boolean removeAuditSchedule(ISCHEDULE_Event auditSchedule) {
        boolean removed = false;
        removed = this.getAuditSchedule().remove(auditSchedule);
        return removed;
    }

    // Returns false instead of throwing when the list is null.
    public boolean containsAuditSchedule(ISCHEDULE_Event auditSchedule) {
        return (this.getAuditSchedule() != null) && this.getAuditSchedule().contains(auditSchedule);
    }


    // The forPlanEntryId column is mapped twice. This join column is the one that writes the
    // foreign key. Fetching is lazy, and persisting the audit also persists a new plan entry.
    @Override
    @JoinColumn(name = "forPlanEntryId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_AuditPlanEntry getForPlanEntry() {
        return this.forPlanEntry;
    }

    // The interface overload casts to the concrete entity and throws ClassCastException for any
    // other implementation. Both overloads keep forPlanEntryId in step with the entity, and
    // passing null clears both.
    @Override
    public void setForPlanEntry(IGOVERNANCE_AuditPlanEntry forPlanEntry) {
        this.forPlanEntry = (GOVERNANCE_AuditPlanEntry) forPlanEntry;
        if (forPlanEntry != null) {
            this.setForPlanEntryId(forPlanEntry.getId());
        } else {
            this.setForPlanEntryId(null);
        }
    }

    public void setForPlanEntry(GOVERNANCE_AuditPlanEntry forPlanEntry) {
        this.forPlanEntry = forPlanEntry;
        if (forPlanEntry != null) {
            this.setForPlanEntryId(forPlanEntry.getId());
        } else {
            this.setForPlanEntryId(null);
        }
    }

    // Read-only mirror of the join column: insertable and updatable are false, so only the
    // relation above writes it. Calling setForPlanEntryId directly changes only the in-memory
    // value, not the stored link. Ids are at most 38 characters.
    @Override
    @Column(name = "forPlanEntryId", insertable = false, updatable = false, length = 38)
    public String getForPlanEntryId() {
        return this.forPlanEntryId;
    }

    public void setForPlanEntryId(String forPlanEntryId) {
        this.forPlanEntryId = forPlanEntryId;
    }

    // Transient reference, neither stored nor updated by setForPlanEntry.
    @Transient
    public ObjectRef getForPlanEntryRef() {
        return this.forPlanEntryRef;
    }

    public void setForPlanEntryRef(ObjectRef ForPlanEntryRef) {
        this.forPlanEntryRef = ForPlanEntryRef;
    }

    // Owns the auditBUId foreign key. Fetching is lazy, and persisting the audit also persists a
    // new business unit.
    @Override
    @JoinColumn(name = "auditBUId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getAuditBU() {
        return this.auditBU;
    }

    // Keeps auditBUId in step with the business unit, and null clears both. The interface overload
    // throws ClassCastException for an implementation other than ORGANIZATION_BusinessUnit.
    @Override
    public void setAuditBU(IORGANIZATION_BusinessUnit auditBU) {
        this.auditBU = (ORGANIZATION_BusinessUnit) auditBU;
        if (auditBU != null) {
            this.setAuditBUId(auditBU.getId());
        } else {
            this.setAuditBUId(null);
        }
    }

    public void setAuditBU(ORGANIZATION_BusinessUnit auditBU) {
        this.auditBU = auditBU;
        if (auditBU != null) {
            this.setAuditBUId(auditBU.getId());
        } else {
            this.setAuditBUId(null);
        }
    }

    // Read-only mirror of auditBUId. Only the relation writes the column.
    @Override
    @Column(name = "auditBUId", insertable = false, updatable = false, length = 38)
    public String getAuditBUId() {
        return this.auditBUId;
    }

    public void setAuditBUId(String auditBUId) {
        this.auditBUId = auditBUId;
    }

    @Transient
    public ObjectRef getAuditBURef() {
        return this.auditBURef;
    }

    public void setAuditBURef(ObjectRef AuditBURef) {
        this.auditBURef = AuditBURef;
    }


    // Owns the auditAssetId foreign key, with lazy fetch and persist cascade.
    @Override
    @JoinColumn(name = "auditAssetId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ASSET_Asset getAuditAsset() {
        return this.auditAsset;
    }

    // Keeps auditAssetId in step with the asset, and null clears both. The cast needs an
    // ASSET_Asset.
    @Override
    public void setAuditAsset(IASSET_Asset auditAsset) {
        this.auditAsset = (ASSET_Asset) auditAsset;
        if (auditAsset != null) {
            this.setAuditAssetId(auditAsset.getId());
        } else {
            this.setAuditAssetId(null);
        }
    }

    public void setAuditAsset(ASSET_Asset auditAsset) {
        this.auditAsset = auditAsset;
        if (auditAsset != null) {
            this.setAuditAssetId(auditAsset.getId());
        } else {
            this.setAuditAssetId(null);
        }
    }

    // Read-only mirror. Changing this value alone does not move the stored link.
    @Override
    @Column(name = "auditAssetId", insertable = false, updatable = false, length = 38)
    public String getAuditAssetId() {
        return this.auditAssetId;
    }

    public void setAuditAssetId(String auditAssetId) {
        this.auditAssetId = auditAssetId;
    }

    @Transient
    public ObjectRef getAuditAssetRef() {
        return this.auditAssetRef;
    }

    public void setAuditAssetRef(ObjectRef AuditAssetRef) {
        this.auditAssetRef = AuditAssetRef;
    }


    // Owns the auditSupplierId foreign key, with lazy fetch and persist cascade.
    @Override
    @JoinColumn(name = "auditSupplierId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ROLE_Supplier getAuditSupplier() {
        return this.auditSupplier;
    }

    // Keeps auditSupplierId in step with the supplier, and null clears both. The cast needs a
    // ROLE_Supplier.
    @Override
    public void setAuditSupplier(IROLE_Supplier auditSupplier) {
        this.auditSupplier = (ROLE_Supplier) auditSupplier;
        if (auditSupplier != null) {
            this.setAuditSupplierId(auditSupplier.getId());
        } else {
            this.setAuditSupplierId(null);
        }
    }

    public void setAuditSupplier(ROLE_Supplier auditSupplier) {
        this.auditSupplier = auditSupplier;
        if (auditSupplier != null) {
            this.setAuditSupplierId(auditSupplier.getId());
        } else {
            this.setAuditSupplierId(null);
        }
    }

    // Read-only mirror of the join column.
    @Override
    @Column(name = "auditSupplierId", insertable = false, updatable = false, length = 38)
    public String getAuditSupplierId() {
        return this.auditSupplierId;
    }

    public void setAuditSupplierId(String auditSupplierId) {
        this.auditSupplierId = auditSupplierId;
    }

    @Transient
    public ObjectRef getAuditSupplierRef() {
        return this.auditSupplierRef;
    }

    public void setAuditSupplierRef(ObjectRef AuditSupplierRef) {
        this.auditSupplierRef = AuditSupplierRef;
    }


    // Owns the auditDocumentId foreign key, with lazy fetch and persist cascade.
    @Override
    @JoinColumn(name = "auditDocumentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Document getAuditDocument() {
        return this.auditDocument;
    }

    // Keeps auditDocumentId in step with the document, and null clears both. The cast needs a
    // CONTENT_Document.
    @Override
    public void setAuditDocument(ICONTENT_Document auditDocument) {
        this.auditDocument = (CONTENT_Document) auditDocument;
        if (auditDocument != null) {
            this.setAuditDocumentId(auditDocument.getId());
        } else {
            this.setAuditDocumentId(null);
        }
    }

    public void setAuditDocument(CONTENT_Document auditDocument) {
        this.auditDocument = auditDocument;
        if (auditDocument != null) {
            this.setAuditDocumentId(auditDocument.getId());
        } else {
            this.setAuditDocumentId(null);
        }
    }

    // Read-only mirror of the join column.
    @Override
    @Column(name = "auditDocumentId", insertable = false, updatable = false, length = 38)
    public String getAuditDocumentId() {
        return this.auditDocumentId;
    }

    public void setAuditDocumentId(String auditDocumentId) {
        this.auditDocumentId = auditDocumentId;
    }

    @Transient
    public ObjectRef getAuditDocumentRef() {
        return this.auditDocumentRef;
    }

    public void setAuditDocumentRef(ObjectRef AuditDocumentRef) {
        this.auditDocumentRef = AuditDocumentRef;
    }


    // Owns the auditProjectId foreign key, with lazy fetch and persist cascade.
    @Override
    @JoinColumn(name = "auditProjectId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Project getAuditProject() {
        return this.auditProject;
    }

    // Keeps auditProjectId in step with the project, and null clears both. The cast needs a
    // PROJECT_Project.
    @Override
    public void setAuditProject(IPROJECT_Project auditProject) {
        this.auditProject = (PROJECT_Project) auditProject;
        if (auditProject != null) {
            this.setAuditProjectId(auditProject.getId());
        } else {
            this.setAuditProjectId(null);
        }
    }

    public void setAuditProject(PROJECT_Project auditProject) {
        this.auditProject = auditProject;
        if (auditProject != null) {
            this.setAuditProjectId(auditProject.getId());
        } else {
            this.setAuditProjectId(null);
        }
    }

    // Read-only mirror of the join column.
    @Override
    @Column(name = "auditProjectId", insertable = false, updatable = false, length = 38)
    public String getAuditProjectId() {
        return this.auditProjectId;
    }

    public void setAuditProjectId(String auditProjectId) {
        this.auditProjectId = auditProjectId;
    }

    @Transient
    public ObjectRef getAuditProjectRef() {
        return this.auditProjectRef;
    }

    public void setAuditProjectRef(ObjectRef AuditProjectRef) {
        this.auditProjectRef = AuditProjectRef;
    }


    // Owns the auditEcoSystemId foreign key, with lazy fetch and persist cascade.
    @Override
    @JoinColumn(name = "auditEcoSystemId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_EcoSystem getAuditEcoSystem() {
        return this.auditEcoSystem;
    }

    // Keeps auditEcoSystemId in step with the ecosystem, and null clears both. The cast needs a
    // GOVERNANCE_EcoSystem.
    @Override
    public void setAuditEcoSystem(IGOVERNANCE_EcoSystem auditEcoSystem) {
        this.auditEcoSystem = (GOVERNANCE_EcoSystem) auditEcoSystem;
        if (auditEcoSystem != null) {
            this.setAuditEcoSystemId(auditEcoSystem.getId());
        } else {
            this.setAuditEcoSystemId(null);
        }
    }

    public void setAuditEcoSystem(GOVERNANCE_EcoSystem auditEcoSystem) {
        this.auditEcoSystem = auditEcoSystem;
        if (auditEcoSystem != null) {
            this.setAuditEcoSystemId(auditEcoSystem.getId());
        } else {
            this.setAuditEcoSystemId(null);
        }
    }

    // Read-only mirror of the join column.
    @Override
    @Column(name = "auditEcoSystemId", insertable = false, updatable = false, length = 38)
    public String getAuditEcoSystemId() {
        return this.auditEcoSystemId;
    }

    public void setAuditEcoSystemId(String auditEcoSystemId) {
        this.auditEcoSystemId = auditEcoSystemId;
    }

    @Transient
    public ObjectRef getAuditEcoSystemRef() {
        return this.auditEcoSystemRef;
    }

    public void setAuditEcoSystemRef(ObjectRef AuditEcoSystemRef) {
        this.auditEcoSystemRef = AuditEcoSystemRef;
    }


    // Owns the auditBusinessServiceId foreign key, with lazy fetch and persist cascade.
    @Override
    @JoinColumn(name = "auditBusinessServiceId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_Service getAuditBusinessService() {
        return this.auditBusinessService;
    }

    // Keeps auditBusinessServiceId in step with the service, and null clears both. The cast needs
    // a SERVICE_Service.
    @Override
    public void setAuditBusinessService(ISERVICE_Service auditBusinessService) {
        this.auditBusinessService = (SERVICE_Service) auditBusinessService;
        if (auditBusinessService != null) {
            this.setAuditBusinessServiceId(auditBusinessService.getId());
        } else {
            this.setAuditBusinessServiceId(null);
        }
    }

    public void setAuditBusinessService(SERVICE_Service auditBusinessService) {
        this.auditBusinessService = auditBusinessService;
        if (auditBusinessService != null) {
            this.setAuditBusinessServiceId(auditBusinessService.getId());
        } else {
            this.setAuditBusinessServiceId(null);
        }
    }

    // Read-only mirror of the join column.
    @Override
    @Column(name = "auditBusinessServiceId", insertable = false, updatable = false, length = 38)
    public String getAuditBusinessServiceId() {
        return this.auditBusinessServiceId;
    }

    public void setAuditBusinessServiceId(String auditBusinessServiceId) {
        this.auditBusinessServiceId = auditBusinessServiceId;
    }

    @Transient
    public ObjectRef getAuditBusinessServiceRef() {
        return this.auditBusinessServiceRef;
    }

    public void setAuditBusinessServiceRef(ObjectRef AuditBusinessServiceRef) {
        this.auditBusinessServiceRef = AuditBusinessServiceRef;
    }


    // Owns the auditTechServiceId foreign key, with lazy fetch and persist cascade.
    @Override
    @JoinColumn(name = "auditTechServiceId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_TechService getAuditTechService() {
        return this.auditTechService;
    }

    // Keeps auditTechServiceId in step with the technical service, and null clears both. The cast
    // needs a SERVICE_TechService.
    @Override
    public void setAuditTechService(ISERVICE_TechService auditTechService) {
        this.auditTechService = (SERVICE_TechService) auditTechService;
        if (auditTechService != null) {
            this.setAuditTechServiceId(auditTechService.getId());
        } else {
            this.setAuditTechServiceId(null);
        }
    }

    public void setAuditTechService(SERVICE_TechService auditTechService) {
        this.auditTechService = auditTechService;
        if (auditTechService != null) {
            this.setAuditTechServiceId(auditTechService.getId());
        } else {
            this.setAuditTechServiceId(null);
        }
    }

    // Read-only mirror of the join column.
    @Override
    @Column(name = "auditTechServiceId", insertable = false, updatable = false, length = 38)
    public String getAuditTechServiceId() {
        return this.auditTechServiceId;
    }

    public void setAuditTechServiceId(String auditTechServiceId) {
        this.auditTechServiceId = auditTechServiceId;
    }

    @Transient
    public ObjectRef getAuditTechServiceRef() {
        return this.auditTechServiceRef;
    }

    public void setAuditTechServiceRef(ObjectRef AuditTechServiceRef) {
        this.auditTechServiceRef = AuditTechServiceRef;
    }


    // Owns the auditLanguageId foreign key, with lazy fetch and persist cascade.
    @Override
    @JoinColumn(name = "auditLanguageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public GEO_Language getAuditLanguage() {
        return this.auditLanguage;
    }

    // Records the language's id through setAuditLanguageId alongside the entity, and null clears
    // both. The cast needs a GEO_Language.
    @Override
    public void setAuditLanguage(IGEO_Language auditLanguage) {
        this.auditLanguage = (GEO_Language) auditLanguage;
        if (auditLanguage != null) {
            this.setAuditLanguageId(auditLanguage.getId());
        } else {
            this.setAuditLanguageId(null);
        }
    }

}
