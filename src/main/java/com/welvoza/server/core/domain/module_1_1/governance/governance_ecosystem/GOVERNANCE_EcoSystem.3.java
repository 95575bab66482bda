package com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemtype.GOVERNANCE_EcoSystemType;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCE_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemtype.IGOVERNANCE_EcoSystemType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent governance eco system with a full-text class bridge. Each single reference is kept as
 * the entity, its id string and a transient ObjectRef. The table indexes cover external reference
 * lookup, objectInstance, external key and display name.
 */
@Entity
@javax.persistence.Table(name = "GOVERNANCE_ECOSYSTEM", indexes = {@Index(name = "governance_ecosystem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "governance_ecosystem_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "governance_ecosystem_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "governance_ecosystem_objname_hidx", columnList = "objname")})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_EcoSystem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_EcoSystem>, IGOVERNANCE_EcoSystem {

	// Detaches every reference and empties every collection before the row is flagged deleted, so
	// that join-table rows and foreign keys no longer point at other objects. The row itself is
	// kept and only marked through objdeleted.
	@Override
	public void prepareDelete() {

        // The setters also null the mirrored id fields, so the entity and its id stay consistent
        // while detaching.
        setEcoSystemType(null);

        setEcoSystemAggrNode(null);

        setSupplier(null);

		// Clearing, rather than replacing, the mapped list lets the persistence layer remove the
		// matching join-table rows.
		getDimensions().clear();

        setEcoSystemOwner(null);

        setEcoSystemSla(null);

		getAuditPlanEntries().clear();

		getAuditEntries().clear();

		getEcoSystemRelations().clear();

        setCalcSource(null);

		getMeasures().clear();

		getAgendaitems().clear();

		getFollowuptasks().clear();

        setTasktype(null);

        setAssignedToAssignment(null);

		getCandidateAssignments().clear();

		getCandidateBusinessUnits().clear();

		getCandidateProcessRoles().clear();

		getCandidateTeams().clear();

        setCmspage(null);

        setAssignee(null);

        setBusinesscase(null);

        setWorkpackage(null);

        setDeliveryobject(null);

        setMilestone(null);

        setPlannedForTimeline(null);

        setTestedBy(null);

        setResolvedBy(null);

        setIsDeputy(null);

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


        setPrimaryImage(null);


        setPrimaryImageScaled(null);


        setCurrentworkflow(null);


        setCurrentstate(null);

		getCustomFields().clear();

		getLinkedObjects().clear();

        setObjexternalcontentprovidercontext(null);

		getObjprocessingmessages().clear();

        setDxcreationby(null);


        setDxlastmodifiedby(null);



        setSecclientdomain(null);


        setSecaccessdef(null);


        setSecownerbusinessunit(null);


        setSecownerassignment(null);


		// set deleted
		setObjdeleted(true);
	}

	// An empty string counts as unset, the same as null.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}

	/**
	 * build the display name from external key, type, subject and owner
	 */
	@Override
	public GOVERNANCE_EcoSystem prepersist() {

		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();

		// Each part is formatted with its own separator. For example, key "A1", type "T" and
		// subject "S" give "A1: T S " before the owner is added with a leading space.
		tmpStringValue.append(PropertyUtils.getFormatted(getObjexternalkey(), "", true, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted(getEcoSystemType(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(getEcoSystemOwner(), "", true, " ", "")); 
		
		// Abbreviating to 240 keeps the value within the objname column used by the objname index.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		if(StringUtils.isBlank(getObjname()))
			setObjname(PropertyUtils.getFallbackForObjname(this));

		updateDuplicateCheck();

		return this;

	}

	// Upper-cases the assembled key so that duplicate checks do not depend on letter case.
	public void updateDuplicateCheck() {

		StringBuilder tmpStringValue = new StringBuilder();

		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills the scalar string fields with 20 random characters each. References and collections
	// are left untouched.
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

// Lazily loaded. Cascading PERSIST means a new, unsaved type is persisted together with this
// object.
@Override
@javax.persistence.JoinColumn(name = "ecoSystemTypeId")
@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public GOVERNANCE_EcoSystemType getEcoSystemType() {
    return this.ecoSystemType;
}

// Interface overload. The argument is cast to GOVERNANCE_EcoSystemType, so any other
// implementation throws ClassCastException.
@Override
public void setEcoSystemType(IGOVERNANCE_EcoSystemType ecoSystemType) {
	// Keeps ecoSystemTypeId in step with the reference, and sets it to null when the reference is
	// null.
	this.ecoSystemType = (GOVERNANCE_EcoSystemType)ecoSystemType;
	if(ecoSystemType!=null) {
    	setEcoSystemTypeId(ecoSystemType.getId());
    } else
    	setEcoSystemTypeId(null);
}

public void setEcoSystemType(GOVERNANCE_EcoSystemType ecoSystemType) {
	this.ecoSystemType = ecoSystemType;
	if(ecoSystemType!=null) {
    	setEcoSystemTypeId(ecoSystemType.getId());
    } else
    	setEcoSystemTypeId(null);
}

// Read-only mirror of the join column. The foreign key is written only through the ManyToOne
// mapping, so this id must be kept in sync by the setters.
@Override
@Column(name = "ecoSystemTypeId",  insertable = false, updatable = false, length = 38)
public String getEcoSystemTypeId() {
	return ecoSystemTypeId;
}

public void setEcoSystemTypeId(String ecoSystemTypeId) {
	this.ecoSystemTypeId = ecoSystemTypeId;
}

// Transient, never stored. It carries a lightweight reference to the type outside persistence.
@javax.persistence.Transient
public ObjectRef getEcoSystemTypeRef() {
	return ecoSystemTypeRef;
}

public void setEcoSystemTypeRef(ObjectRef EcoSystemTypeRef) {
    this.ecoSystemTypeRef = EcoSystemTypeRef;
}

@Override
@javax.persistence.JoinColumn(name = "ecoSystemAggrNodeId")
@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public KPI_MetricAssignment getEcoSystemAggrNode() {
    return this.ecoSystemAggrNode;
}

// Interface overload. It casts to KPI_MetricAssignment and mirrors the id, the same as for the
// type.
@Override
public void setEcoSystemAggrNode(IKPI_MetricAssignment ecoSystemAggrNode) {
	this.ecoSystemAggrNode = (KPI_MetricAssignment)ecoSystemAggrNode;
	if(ecoSystemAggrNode!=null) {
    	setEcoSystemAggrNodeId(ecoSystemAggrNode.getId());
    } else
    	setEcoSystemAggrNodeId(null);
}

public void setEcoSystemAggrNode(KPI_MetricAssignment ecoSystemAggrNode) {
	this.ecoSystemAggrNode = ecoSystemAggrNode;
	if(ecoSystemAggrNode!=null) {
    	setEcoSystemAggrNodeId(ecoSystemAggrNode.getId());
    } else
    	setEcoSystemAggrNodeId(null);
}

// Read-only mirror of ecoSystemAggrNodeId, filled only by the setters.
@Override
@Column(name = "ecoSystemAggrNodeId",  insertable = false, updatable = false, length = 38)
public String getEcoSystemAggrNodeId() {
	return ecoSystemAggrNodeId;
}

public void setEcoSystemAggrNodeId(String ecoSystemAggrNodeId) {
	this.ecoSystemAggrNodeId = ecoSystemAggrNodeId;
}

@javax.persistence.Transient
public ObjectRef getEcoSystemAggrNodeRef() {
	return ecoSystemAggrNodeRef;
}

public void setEcoSystemAggrNodeRef(ObjectRef EcoSystemAggrNodeRef) {
    this.ecoSystemAggrNodeRef = EcoSystemAggrNodeRef;
}

@Override
@javax.persistence.JoinColumn(name = "supplierId")
@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public ROLE_Supplier getSupplier() {
    return this.supplier;
}

// Interface overload. It casts to ROLE_Supplier and mirrors the id.
@Override
public void setSupplier(IROLE_Supplier supplier) {
	this.supplier = (ROLE_Supplier)supplier;
	if(supplier!=null) {
    	setSupplierId(supplier.getId());
    } else
    	setSupplierId(null);
}

public void setSupplier(ROLE_Supplier supplier) {
	this.supplier = supplier;
	if(supplier!=null) {
    	setSupplierId(supplier.getId());
    } else
    	setSupplierId(null);
}

// Read-only mirror of supplierId, filled only by the setters.
@Override
@Column(name = "supplierId",  insertable = false, updatable = false, length = 38)
public String getSupplierId() {
	return supplierId;
}

public void setSupplierId(String supplierId) {
	this.supplierId = supplierId;
}

@javax.persistence.Transient
public ObjectRef getSupplierRef() {
	return supplierRef;
}

public void setSupplierRef(ObjectRef SupplierRef) {
    this.supplierRef = SupplierRef;
}

// Many-to-many through GOVERNANCE_ECOSYSTEM_GOVERNANCE_DIMENSION. Persisting and refreshing
// cascade to the dimensions.
@Override
@javax.persistence.JoinTable(name = "GOVERNANCE_ECOSYSTEM_GOVERNANCE_DIMENSION",
 joinColumns = @javax.persistence.JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID"),
 inverseJoinColumns = @javax.persistence.JoinColumn(name = "GOVERNANCE_DIMENSION_ID"))
@javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
@org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
public List<GOVERNANCE_Dimension> getDimensions() {
    return this.dimensions;
}

// Stores the given list itself, with an unchecked cast. Later changes made through either
// reference affect the same list.
@Override
public void setDimensions(List<? extends IGOVERNANCE_Dimension> dimensions) {
	this.dimensions = (List<GOVERNANCE_Dimension>)dimensions;
}

@javax.persistence.Transient
public List<ObjectRef> getDimensionsRef() {
	return dimensionsRef;
}

public void setDimensionsRef(List<ObjectRef> DimensionsRef) {
	this.dimensionsRef = DimensionsRef;
}

// Returns false for a null argument or a null list. Returns true only when the dimension was
// actually appended.
@Override
public boolean addDimensions(IGOVERNANCE_Dimension dimensions) {
	boolean added = false;
	if(dimensions!=null && getDimensions()!=null) {
		// Saved dimensions are compared by id, so a second instance with the same id is not added
		// twice.
		if(dimensions.isIdSet()) {
			// compare by id
			java.util.List<String> idList = new java.util.ArrayList<String>();
			for(IGOVERNANCE_Dimension dimensionsEntry : getDimensions()) {
				idList.add(dimensionsEntry.getId());
			}
			// add only if there is none with the same id
			if(!idList.contains(dimensions.getId())) {
				getDimensions().add((GOVERNANCE_Dimension)dimensions);
				added = true;
			}
		} else {
			// only instance check
			if(!getDimensions().contains(dimensions)) {
				getDimensions().add((GOVERNANCE_Dimension)dimensions);
				added = true;
			} else {
				added = false;
			}
		}
	}
	return added;
}

// Relies on the list's remove, which matches by equals and not by id.
public boolean removeDimensions(IGOVERNANCE_Dimension dimensions) {
	boolean removed = getDimensions().remove(dimensions);
	return removed;
}

// Returns false when the list is null instead of failing.
public boolean containsDimensions(IGOVERNANCE_Dimension dimensions) {
	return getDimensions()!=null && getDimensions().contains(dimensions);
}

@Override
@javax.persistence.JoinColumn(name = "ecoSystemOwnerId")
@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_Assignment getEcoSystemOwner() {
    return this.ecoSystemOwner;
}

// Interface overload. It casts to ORGANIZATION_Assignment and mirrors the id.
@Override
public void setEcoSystemOwner(IORGANIZATION_Assignment ecoSystemOwner) {
	this.ecoSystemOwner = (ORGANIZATION_Assignment)ecoSystemOwner;
	if(ecoSystemOwner!=null) {
    	setEcoSystemOwnerId(ecoSystemOwner.getId());
    } else
    	setEcoSystemOwnerId(null);
}

public void setEcoSystemOwner(ORGANIZATION_Assignment ecoSystemOwner) {
	this.ecoSystemOwner = ecoSystemOwner;
	if(ecoSystemOwner!=null) {
    	setEcoSystemOwnerId(ecoSystemOwner.getId());
    } else
    	setEcoSystemOwnerId(null);
}

// Read-only mirror of ecoSystemOwnerId, filled only by the setters.
@Override
@Column(name = "ecoSystemOwnerId",  insertable = false, updatable = false, length = 38)
public String getEcoSystemOwnerId() {
	return ecoSystemOwnerId;
}

public void setEcoSystemOwnerId(String ecoSystemOwnerId) {
	this.ecoSystemOwnerId = ecoSystemOwnerId;
}

@javax.persistence.Transient
public ObjectRef getEcoSystemOwnerRef() {
	return ecoSystemOwnerRef;
}

public void setEcoSystemOwnerRef(ObjectRef EcoSystemOwnerRef) {
    this.ecoSystemOwnerRef = EcoSystemOwnerRef;
}

@Override
@javax.persistence.JoinColumn(name = "ecoSystemSlaId")
@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public SERVICE_ServiceLevelAgreement getEcoSystemSla() {
    return this.ecoSystemSla;
}

// Interface overload. It casts to SERVICE_ServiceLevelAgreement and mirrors the id.
@Override
public void setEcoSystemSla(ISERVICE_ServiceLevelAgreement ecoSystemSla) {
	this.ecoSystemSla = (SERVICE_ServiceLevelAgreement)ecoSystemSla;
	if(ecoSystemSla!=null) {
    	setEcoSystemSlaId(ecoSystemSla.getId());
    } else
    	setEcoSystemSlaId(null);
}

public void setEcoSystemSla(SERVICE_ServiceLevelAgreement ecoSystemSla) {
	this.ecoSystemSla = ecoSystemSla;
	if(ecoSystemSla!=null) {
    	setEcoSystemSlaId(ecoSystemSla.getId());
    } else
    	setEcoSystemSlaId(null);
}

// Read-only mirror of ecoSystemSlaId, filled only by the setters.
@Override
@Column(name = "ecoSystemSlaId",  insertable = false, updatable = false, length = 38)
public String getEcoSystemSlaId() {
	return ecoSystemSlaId;
}

public void setEcoSystemSlaId(String ecoSystemSlaId) {
	this.ecoSystemSlaId = ecoSystemSlaId;
}

@javax.persistence.Transient
public ObjectRef getEcoSystemSlaRef() {
	return ecoSystemSlaRef;
}

public void setEcoSystemSlaRef(ObjectRef EcoSystemSlaRef) {
    this.ecoSystemSlaRef = EcoSystemSlaRef;
}

// Many-to-many through GOVERNANCE_ECOSYSTEM_GOVERNANCE_AUDITPLANENTRY. Persisting and refreshing
// cascade to the entries.
@Override
@javax.persistence.JoinTable(name = "GOVERNANCE_ECOSYSTEM_GOVERNANCE_AUDITPLANENTRY",
 joinColumns = @javax.persistence.JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID"),
 inverseJoinColumns = @javax.persistence.JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID"))
@javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
@org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
public List<GOVERNANCE_AuditPlanEntry> getAuditPlanEntries() {
    return this.auditPlanEntries;
}

// Stores the given list itself, with an unchecked cast.
@Override
public void setAuditPlanEntries(List<? extends IGOVERNANCE_AuditPlanEntry> auditPlanEntries) {
	this.auditPlanEntries = (List<GOVERNANCE_AuditPlanEntry>)auditPlanEntries;
}

@javax.persistence.Transient
public List<ObjectRef> getAuditPlanEntriesRef() {
	return auditPlanEntriesRef;
}

    private GOVERNANCE_EcoSystemType ecoSystemType;
	private String ecoSystemTypeId;
	private ObjectRef ecoSystemTypeRef;	private KPI_MetricAssignment ecoSystemAggrNode;
	private String ecoSystemAggrNodeId;
	private ObjectRef ecoSystemAggrNodeRef;	private ROLE_Supplier supplier;
	private String supplierId;
	private ObjectRef supplierRef;
	private String id;
	// Starts as an empty list, so add and contains work on a new instance.
	private List<GOVERNANCE_Dimension> dimensions = new java.util.ArrayList<GOVERNANCE_Dimension>();
	private List<ObjectRef> dimensionsRef;private ORGANIZATION_Assignment ecoSystemOwner;
	private String ecoSystemOwnerId;
	private ObjectRef ecoSystemOwnerRef;	private SERVICE_ServiceLevelAgreement ecoSystemSla;
	private String ecoSystemSlaId;
	// Starts as an empty list, so clear in prepareDelete works on a new instance.
	private ObjectRef ecoSystemSlaRef;private List<GOVERNANCE_AuditPlanEntry> auditPlanEntries = new java.util.ArrayList<GOVERNANCE_AuditPlanEntry>();
	private List<ObjectRef> auditPlanEntriesRef;

}
