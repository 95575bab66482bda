package com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCE_AuditEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;

/**
 * Persistent audit plan entry that links, through join tables, to audit entries, assets,
 * suppliers, documents, projects, ecosystems, services and tech services. The composite index on
 * the external provider context, record id and client domain serves lookups of records imported
 * from an external content provider.
 */
@Entity
@Table(name = "GOVERNANCE_AUDITPLANENTRY", indexes = {
		@Index(name = "governance_auditplanentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "governance_auditplanentry_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "governance_auditplanentry_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "governance_auditplanentry_objname_hidx", columnList = "objname") })
@NamedQueries({
		// Lists plan entries that link the given audit entry, scoped to the caller's client domain
		// and newest first. A row whose objdeleted is NULL counts as not deleted, so callers pass
		// the "not deleted" value as :objdeleted, and both forms match.
		@NamedQuery(name = "governance.auditPlanEntryWithEntry", query = "SELECT obj FROM GOVERNANCE_AuditPlanEntry obj WHERE ((:auditEntry) IN elements(obj.auditEntries)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC") })
public class GOVERNANCE_AuditPlanEntry
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_AuditPlanEntry>,
		IGOVERNANCE_AuditPlanEntry {

	/*
	 * Audit Entries
	 */
	private List<GOVERNANCE_AuditEntry> auditEntries = new ArrayList<GOVERNANCE_AuditEntry>();
	private List<ObjectRef> auditEntriesRef;

	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_GOVERNANCE_AUDITENTRY", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "GOVERNANCE_AUDITENTRY_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_AuditEntry> getAuditEntries() {
		return this.auditEntries;
	}

	@Override
	public void setAuditEntries(List<? extends IGOVERNANCE_AuditEntry> auditEntries) {
		// The list is stored as given, not copied, so later changes through either reference are
		// seen by both. The unchecked cast is not checked at runtime, and an element of another
		// type fails only when it is read as GOVERNANCE_AuditEntry.
		this.auditEntries = (List<GOVERNANCE_AuditEntry>) auditEntries;
	}

	// The reference list is transient: it is never written to the database and starts as null on
	// every loaded instance.
	@Transient
	public List<ObjectRef> getAuditEntriesRef() {
		return auditEntriesRef;
	}

	public void setAuditEntriesRef(List<ObjectRef> AuditEntriesRef) {
		auditEntriesRef = AuditEntriesRef;
	}

	// Adds the entry only if it is not already linked and returns whether the list changed. A null
	// argument or a null list returns false without touching anything.
	@Override
	public boolean addAuditEntries(IGOVERNANCE_AuditEntry auditEntries) {
		boolean added = false;
		if ((auditEntries != null) && (getAuditEntries() != null)) {
			// An entry that already has an id is compared by id, so a second object loaded for the
			// same row is not linked twice even if equals differs. Building the id list makes each
			// add linear in the list size.
			if (auditEntries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IGOVERNANCE_AuditEntry auditEntriesEntry : getAuditEntries()) {
					idList.add(auditEntriesEntry.getId());
				}
				if (!idList.contains(auditEntries.getId())) {
					// The cast requires the concrete entity class, so any other implementation of
					// the interface throws ClassCastException here.
					getAuditEntries().add((GOVERNANCE_AuditEntry) auditEntries);
					added = true;
				}
			} else {
				// An entry without an id can only be compared with equals, so two unsaved objects
				// that equals treats as different are both kept.
				if (!getAuditEntries().contains(auditEntries)) {
					getAuditEntries().add((GOVERNANCE_AuditEntry) auditEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Returns whether the list held the entry, compared with equals. The list must not be null
	// here, unlike in containsAuditEntries.
	public boolean removeAuditEntries(IGOVERNANCE_AuditEntry auditEntries) {
		boolean removed = getAuditEntries().remove(auditEntries);
		return removed;
	}

	// Null-safe: a null list reports false instead of throwing.
	public boolean containsAuditEntries(IGOVERNANCE_AuditEntry auditEntries) {
		return ((getAuditEntries() != null) && (getAuditEntries().contains(auditEntries)));
	}

	/*
	 * Audit Assets
	 */
	private List<ASSET_Asset> auditAssets = new ArrayList<ASSET_Asset>();
	private List<ObjectRef> auditAssetsRef;

	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_ASSET_ASSET", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "ASSET_ASSET_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ASSET_Asset> getAuditAssets() {
		return this.auditAssets;
	}

	@Override
	public void setAuditAssets(List<? extends IASSET_Asset> auditAssets) {
		// Stored without copying; the unchecked cast means elements that are not ASSET_Asset fail
		// only when read.
		this.auditAssets = (List<ASSET_Asset>) auditAssets;
	}

	@Transient
	public List<ObjectRef> getAuditAssetsRef() {
		return auditAssetsRef;
	}

	public void setAuditAssetsRef(List<ObjectRef> AuditAssetsRef) {
		auditAssetsRef = AuditAssetsRef;
	}

	// Same rules as addAuditEntries: an asset with an id is compared by id, one without is
	// compared with equals, and a null argument or null list returns false.
	@Override
	public boolean addAuditAssets(IASSET_Asset auditAssets) {
		boolean added = false;
		if ((auditAssets != null) && (getAuditAssets() != null)) {
			if (auditAssets.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IASSET_Asset auditAssetsEntry : getAuditAssets()) {
					idList.add(auditAssetsEntry.getId());
				}
				if (!idList.contains(auditAssets.getId())) {
					getAuditAssets().add((ASSET_Asset) auditAssets);
					added = true;
				}
			} else {
				if (!getAuditAssets().contains(auditAssets)) {
					getAuditAssets().add((ASSET_Asset) auditAssets);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes only the join link to the asset; the asset row itself stays.
	public boolean removeAuditAssets(IASSET_Asset auditAssets) {
		boolean removed = getAuditAssets().remove(auditAssets);
		return removed;
	}

	public boolean containsAuditAssets(IASSET_Asset auditAssets) {
		return ((getAuditAssets() != null) && (getAuditAssets().contains(auditAssets)));
	}

	/*
	 * Audit Suppliers
	 */
	private List<ROLE_Supplier> auditSuppliers = new ArrayList<ROLE_Supplier>();
	private List<ObjectRef> auditSuppliersRef;

	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_ROLE_SUPPLIER", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "ROLE_SUPPLIER_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ROLE_Supplier> getAuditSuppliers() {
		return this.auditSuppliers;
	}

	@Override
	public void setAuditSuppliers(List<? extends IROLE_Supplier> auditSuppliers) {
		// Stored without copying; the unchecked cast means elements that are not ROLE_Supplier
		// fail only when read.
		this.auditSuppliers = (List<ROLE_Supplier>) auditSuppliers;
	}

	@Transient
	public List<ObjectRef> getAuditSuppliersRef() {
		return auditSuppliersRef;
	}

	public void setAuditSuppliersRef(List<ObjectRef> AuditSuppliersRef) {
		auditSuppliersRef = AuditSuppliersRef;
	}

	// Same rules as addAuditEntries: a supplier with an id is compared by id, one without is
	// compared with equals, and the cast needs ROLE_Supplier.
	@Override
	public boolean addAuditSuppliers(IROLE_Supplier auditSuppliers) {
		boolean added = false;
		if ((auditSuppliers != null) && (getAuditSuppliers() != null)) {
			if (auditSuppliers.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IROLE_Supplier auditSuppliersEntry : getAuditSuppliers()) {
					idList.add(auditSuppliersEntry.getId());
				}
				if (!idList.contains(auditSuppliers.getId())) {
					getAuditSuppliers().add((ROLE_Supplier) auditSuppliers);
					added = true;
				}
			} else {
				if (!getAuditSuppliers().contains(auditSuppliers)) {
					getAuditSuppliers().add((ROLE_Supplier) auditSuppliers);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAuditSuppliers(IROLE_Supplier auditSuppliers) {
		boolean removed = getAuditSuppliers().remove(auditSuppliers);
		return removed;
	}

	public boolean containsAuditSuppliers(IROLE_Supplier auditSuppliers) {
		return ((getAuditSuppliers() != null) && (getAuditSuppliers().contains(auditSuppliers)));
	}

	/*
	 * Audit Documents
	 */
	private List<CONTENT_Document> auditDocuments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> auditDocumentsRef;

	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_CONTENT_DOCUMENT_DOCS", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "CONTENT_DOCUMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAuditDocuments() {
		return this.auditDocuments;
	}

	@Override
	public void setAuditDocuments(List<? extends ICONTENT_Document> auditDocuments) {
		// Stored without copying; the unchecked cast means elements that are not CONTENT_Document
		// fail only when read.
		this.auditDocuments = (List<CONTENT_Document>) auditDocuments;
	}

	@Transient
	public List<ObjectRef> getAuditDocumentsRef() {
		return auditDocumentsRef;
	}

	public void setAuditDocumentsRef(List<ObjectRef> AuditDocumentsRef) {
		auditDocumentsRef = AuditDocumentsRef;
	}

	// Same rules as addAuditEntries: a document with an id is compared by id, one without is
	// compared with equals, and the cast needs CONTENT_Document.
	@Override
	public boolean addAuditDocuments(ICONTENT_Document auditDocuments) {
		boolean added = false;
		if ((auditDocuments != null) && (getAuditDocuments() != null)) {
			if (auditDocuments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document auditDocumentsEntry : getAuditDocuments()) {
					idList.add(auditDocumentsEntry.getId());
				}
				if (!idList.contains(auditDocuments.getId())) {
					getAuditDocuments().add((CONTENT_Document) auditDocuments);
					added = true;
				}
			} else {
				if (!getAuditDocuments().contains(auditDocuments)) {
					getAuditDocuments().add((CONTENT_Document) auditDocuments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAuditDocuments(ICONTENT_Document auditDocuments) {
		boolean removed = getAuditDocuments().remove(auditDocuments);
		return removed;
	}

	public boolean containsAuditDocuments(ICONTENT_Document auditDocuments) {
		return ((getAuditDocuments() != null) && (getAuditDocuments().contains(auditDocuments)));
	}

	/*
	 * Audit Projects
	 */
	private List<PROJECT_Project> auditProjects = new ArrayList<PROJECT_Project>();
	private List<ObjectRef> auditProjectsRef;

	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_PROJECT_PROJECT_PRJ", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "PROJECT_PROJECT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_Project> getAuditProjects() {
		return this.auditProjects;
	}

	@Override
	public void setAuditProjects(List<? extends IPROJECT_Project> auditProjects) {
		// Stored without copying; the unchecked cast means elements that are not PROJECT_Project
		// fail only when read.
		this.auditProjects = (List<PROJECT_Project>) auditProjects;
	}

	@Transient
	public List<ObjectRef> getAuditProjectsRef() {
		return auditProjectsRef;
	}

	public void setAuditProjectsRef(List<ObjectRef> AuditProjectsRef) {
		auditProjectsRef = AuditProjectsRef;
	}

	// Same rules as addAuditEntries: a project with an id is compared by id, one without is
	// compared with equals, and the cast needs PROJECT_Project.
	@Override
	public boolean addAuditProjects(IPROJECT_Project auditProjects) {
		boolean added = false;
		if ((auditProjects != null) && (getAuditProjects() != null)) {
			if (auditProjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Project auditProjectsEntry : getAuditProjects()) {
					idList.add(auditProjectsEntry.getId());
				}
				if (!idList.contains(auditProjects.getId())) {
					getAuditProjects().add((PROJECT_Project) auditProjects);
					added = true;
				}
			} else {
				if (!getAuditProjects().contains(auditProjects)) {
					getAuditProjects().add((PROJECT_Project) auditProjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAuditProjects(IPROJECT_Project auditProjects) {
		boolean removed = getAuditProjects().remove(auditProjects);
		return removed;
	}

	public boolean containsAuditProjects(IPROJECT_Project auditProjects) {
		return ((getAuditProjects() != null) && (getAuditProjects().contains(auditProjects)));
	}

	/*
	 * Audit EcoSystems
	 */
	private List<GOVERNANCE_EcoSystem> auditEcoSystems = new ArrayList<GOVERNANCE_EcoSystem>();
	private List<ObjectRef> auditEcoSystemsRef;

	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_GOVERNANCE_ECOSYSTEM", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_EcoSystem> getAuditEcoSystems() {
		return this.auditEcoSystems;
	}

	@Override
	public void setAuditEcoSystems(List<? extends IGOVERNANCE_EcoSystem> auditEcoSystems) {
		// Stored without copying; the unchecked cast means elements that are not
		// GOVERNANCE_EcoSystem fail only when read.
		this.auditEcoSystems = (List<GOVERNANCE_EcoSystem>) auditEcoSystems;
	}

	@Transient
	public List<ObjectRef> getAuditEcoSystemsRef() {
		return auditEcoSystemsRef;
	}

	public void setAuditEcoSystemsRef(List<ObjectRef> AuditEcoSystemsRef) {
		auditEcoSystemsRef = AuditEcoSystemsRef;
	}

	// Same rules as addAuditEntries: an ecosystem with an id is compared by id, one without is
	// compared with equals, and the cast needs GOVERNANCE_EcoSystem.
	@Override
	public boolean addAuditEcoSystems(IGOVERNANCE_EcoSystem auditEcoSystems) {
		boolean added = false;
		if ((auditEcoSystems != null) && (getAuditEcoSystems() != null)) {
			if (auditEcoSystems.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IGOVERNANCE_EcoSystem auditEcoSystemsEntry : getAuditEcoSystems()) {
					idList.add(auditEcoSystemsEntry.getId());
				}
				if (!idList.contains(auditEcoSystems.getId())) {
					getAuditEcoSystems().add((GOVERNANCE_EcoSystem) auditEcoSystems);
					added = true;
				}
			} else {
				if (!getAuditEcoSystems().contains(auditEcoSystems)) {
					getAuditEcoSystems().add((GOVERNANCE_EcoSystem) auditEcoSystems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAuditEcoSystems(IGOVERNANCE_EcoSystem auditEcoSystems) {
		boolean removed = getAuditEcoSystems().remove(auditEcoSystems);
		return removed;
	}

	public boolean containsAuditEcoSystems(IGOVERNANCE_EcoSystem auditEcoSystems) {
		return ((getAuditEcoSystems() != null) && (getAuditEcoSystems().contains(auditEcoSystems)));
	}

	/*
	 * Audit Services
	 */
	private List<SERVICE_Service> auditServices = new ArrayList<SERVICE_Service>();
	private List<ObjectRef> auditServicesRef;

	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_SERVICE_SERVICE", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "SERVICE_SERVICE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Service> getAuditServices() {
		return this.auditServices;
	}

	@Override
	public void setAuditServices(List<? extends ISERVICE_Service> auditServices) {
		// Stored without copying; the unchecked cast means elements that are not SERVICE_Service
		// fail only when read.
		this.auditServices = (List<SERVICE_Service>) auditServices;
	}

	@Transient
	public List<ObjectRef> getAuditServicesRef() {
		return auditServicesRef;
	}

	public void setAuditServicesRef(List<ObjectRef> AuditServicesRef) {
		auditServicesRef = AuditServicesRef;
	}

	// Same rules as addAuditEntries: a service with an id is compared by id, one without is
	// compared with equals, and the cast needs SERVICE_Service.
	@Override
	public boolean addAuditServices(ISERVICE_Service auditServices) {
		boolean added = false;
		if ((auditServices != null) && (getAuditServices() != null)) {
			if (auditServices.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_Service auditServicesEntry : getAuditServices()) {
					idList.add(auditServicesEntry.getId());
				}
				if (!idList.contains(auditServices.getId())) {
					getAuditServices().add((SERVICE_Service) auditServices);
					added = true;
				}
			} else {
				if (!getAuditServices().contains(auditServices)) {
					getAuditServices().add((SERVICE_Service) auditServices);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAuditServices(ISERVICE_Service auditServices) {
		boolean removed = getAuditServices().remove(auditServices);
		return removed;
	}

	public boolean containsAuditServices(ISERVICE_Service auditServices) {
		return ((getAuditServices() != null) && (getAuditServices().contains(auditServices)));
	}

	/*
	 * Audit Tech Services
	 */
	private List<SERVICE_TechService> auditTechServices = new ArrayList<SERVICE_TechService>();
	private List<ObjectRef> auditTechServicesRef;

	// PERSIST and REFRESH cascade to linked tech services; removal from the list only drops the
	// join-table row.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_SERVICE_TECHSERVICE", joinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "SERVICE_TECHSERVICE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_TechService> getAuditTechServices() {
		return this.auditTechServices;
	}

	@Override
	public void setAuditTechServices(List<? extends ISERVICE_TechService> auditTechServices) {
		// Stored without copying; the unchecked cast means elements that are not
		// SERVICE_TechService fail only when read.
		this.auditTechServices = (List<SERVICE_TechService>) auditTechServices;
	}

	// Transient like the other reference lists: never persisted and null after loading.
	@Transient
	public List<ObjectRef> getAuditTechServicesRef() {
		return auditTechServicesRef;
	}

	public void setAuditTechServicesRef(List<ObjectRef> AuditTechServicesRef) {
		auditTechServicesRef = AuditTechServicesRef;
	}

}
