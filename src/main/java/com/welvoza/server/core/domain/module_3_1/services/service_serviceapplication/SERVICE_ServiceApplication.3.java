package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOG_SensorAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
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

/**
 * Persistent service application. Each to-one relation is held three ways: the entity, a string Id
 * mirroring its key, and a transient ObjectRef. To-many relations pair a list with a transient
 * list of ObjectRef. The externalReference index serves lookups by content provider context,
 * record id and client domain together.
 */
@Entity
@Table(name = "SERVICE_SERVICEAPPLICATION", indexes = {@Index(name = "service_serviceapplication_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "service_serviceapplication_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "service_serviceapplication_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "service_serviceapplication_objname_hidx", columnList = "objname")})
public class SERVICE_ServiceApplication implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceApplication>, ISERVICE_ServiceApplication {

    private String id;

    /**
     * prepare for deletion
     */
    @Override
    public void prepareDelete() {
        // Clearing the owned join-table lists and nulling every reference detaches this object
        // before it is flagged. The setters used here also null the matching Id fields. Every list
        // getter called here must return a non-null list, or this throws.
        getApplicationVersions().clear();
        setApplicationProducer(null);
        getSensorAssignments().clear();
        setContract(null);
        setDefaultProcess(null);
        setServiceOwner(null);
        setServiceCostUnit(null);
        setServiceEcoSystem(null);
        setServiceAggrNode(null);
        setServiceCriticality(null);
        setServiceCriticalityAV(null);
        setServiceCriticalityIN(null);
        setServiceCriticalityCP(null);
        setServiceCriticalityCF(null);
        getServiceCatalog().clear();
        setBusinessResponsible(null);
        setTechnicalResponsible(null);
        setServiceSla(null);
        setServiceSupplier(null);
        setProviderBusinessCase(null);
        setServiceApplication(null);
        getTags().clear();
        getCharts().clear();
        getTagsPowerUsers().clear();
        getTagsUsers().clear();
        getCostingEntries().clear();
        setServiceProcess(null);
        setAdminProcess(null);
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

        // Set after all links are dropped, so a flagged object no longer holds them when this
        // method returns.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty id counts as unset, the same as null.
        return id != null && !id.isEmpty();
    }

    @Override
    public SERVICE_ServiceApplication prepersist() {
        StringBuilder tmpStringValue = null;
        //construct objname (ObjectName)
        tmpStringValue = new StringBuilder();
        // objname is derived only from the subject text, then passed through abbreviate with a
        // limit of 240. A long subject therefore cannot widen objname past that limit.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // Blank also covers a subject that formats to whitespace only. In that case the fallback
        // from PropertyUtils is used instead.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs on every prepersist, so objuniquekey is reset each time, overwriting any earlier
        // value such as the one from initRandomData.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        // no fields contribute to objuniquekey, so it is set to an empty string
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills plain string properties with 20 random characters each, leaving relations, collections
    // and id untouched. RandomStringUtils.random(20) picks from the whole character range, so
    // values may hold unprintable or surrogate characters. The objname and objuniquekey set here
    // are replaced by prepersist.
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

    // Starts as an empty list so a new instance can be added to or cleared at once.
    // setApplicationVersions can still replace it with null.
    private List<SERVICE_ServiceApplicationVersion> applicationVersions = new ArrayList<>();
    // Held only in memory, since its getter is transient. Unlike applicationVersions it starts
    // null.
    private List<ObjectRef> applicationVersionsRef;

    private CRM_Organization applicationProducer;
    private String           applicationProducerId;
    private ObjectRef        applicationProducerRef;

    
    /**
     * @return the applicationVersions
     */
    @JoinTable( name = "SERVICE_SERVICEAPPLICATION_SERVICE_SERVICEAPPLICATIONVERSION", joinColumns = @JoinColumn(name = "SERVICE_SERVICEAPPLICATION_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICEAPPLICATIONVERSION_ID") ) 
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})    
    @Override
    public List<SERVICE_ServiceApplicationVersion> getApplicationVersions() {
        // This side owns the join table, so changes to this list, including clear(), rewrite its
        // rows on flush. Cascade covers persist and refresh only: saving this object persists new
        // versions, but deleting it does not delete them.
        return applicationVersions;
    }

    /**
     * @param applicationVersions the applicationVersions to set
     */
    @Override
    public void setApplicationVersions(List< ? extends ISERVICE_ServiceApplicationVersion> applicationVersions) {
        // Stores the caller's list itself, not a copy, so later changes by the caller affect this
        // object. Null is accepted, after which add and contains return false.
        this.applicationVersions = (List<SERVICE_ServiceApplicationVersion>) applicationVersions;
    }

    /**
     * @return the applicationVersionsRef
     */
    @Transient
    public List<ObjectRef> getApplicationVersionsRef() {
        return applicationVersionsRef;
    }

    /**
     * @param ApplicationVersionsRef to set
     */
    public void setApplicationVersionsRef(List<ObjectRef> ApplicationVersionsRef) {
        this.applicationVersionsRef = ApplicationVersionsRef;
    }

    @Override
    public boolean addApplicationVersions(ISERVICE_ServiceApplicationVersion applicationVersions) {
        // Returns false when the argument or the list is null. When the argument has an id,
        // duplicates are found by id: with entries of ids A and B, adding another object with id B
        // returns false. Without an id, contains decides, so equals of the element type applies.
        // The cast throws ClassCastException for any other ISERVICE_ServiceApplicationVersion
        // implementation.
        boolean added = false;
        if (applicationVersions != null && this.getApplicationVersions() != null) {
            if (applicationVersions.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_ServiceApplicationVersion applicationVersionsEntry : this.getApplicationVersions()) {
                    idList.add(applicationVersionsEntry.getId());
                }
                if (!idList.contains(applicationVersions.getId())) {
                    this.getApplicationVersions().add((SERVICE_ServiceApplicationVersion) applicationVersions);
                    added = true;
                }
            } else if (!this.getApplicationVersions().contains(applicationVersions)) {
                this.getApplicationVersions().add((SERVICE_ServiceApplicationVersion) applicationVersions);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeApplicationVersions(ISERVICE_ServiceApplicationVersion applicationVersions) {
        // Matches by equals, not by id as add does, so an equal-id object that is not equal may
        // stay in the list. Expects the list to be non-null.
        boolean removed = this.getApplicationVersions().remove(applicationVersions);
        return removed;
    }

    public boolean containsApplicationVersions(ISERVICE_ServiceApplicationVersion applicationVersions) {
        // Returns false when the list is null, and otherwise compares by equals.
        return this.getApplicationVersions() != null && this.getApplicationVersions().contains(applicationVersions);
    }

    
    
    @JoinColumn(name = "applicationProducerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CRM_Organization getApplicationProducer() {
        // Lazy fetch means this may return an uninitialised proxy. getApplicationProducerId gives
        // the key without loading the organization.
        return applicationProducer;
    }

    @Override
    public void setApplicationProducer(ICRM_Organization applicationProducer) {
        // Keeps applicationProducerId in step with the entity, and null clears both. The cast
        // throws ClassCastException for an ICRM_Organization that is not a CRM_Organization.
        this.applicationProducer = (CRM_Organization) applicationProducer;
        if (applicationProducer != null) {
            setApplicationProducerId(applicationProducer.getId());
        } else {
            setApplicationProducerId(null);
        }
    }
    
    // Chosen at compile time when the argument's static type is CRM_Organization. It has the same
    // effect as the interface overload, without the cast.
    public void setApplicationProducer(CRM_Organization applicationProducer) {
        this.applicationProducer = applicationProducer;
        if (applicationProducer != null) {
            setApplicationProducerId(applicationProducer.getId());
        } else {
            setApplicationProducerId(null);
        }
    }

    // The column is written only through the join column of applicationProducer, since it is
    // neither insertable nor updatable. This field is therefore a read-only mirror of the stored
    // key, and setting it alone changes nothing in the database.
    @Column(name = "applicationProducerId", insertable = false, updatable = false, length = 38)
    @Override
    public String getApplicationProducerId() {
        return applicationProducerId;
    }

    // Changing only this Id leaves applicationProducer as it was, and the relation still decides
    // what is stored. Use setApplicationProducer to change both together.
    public void setApplicationProducerId(String applicationProducerId) {
        this.applicationProducerId = applicationProducerId;
    }

    /**
     * @return the applicationProducerRef
     */
    @Transient
    public ObjectRef getApplicationProducerRef() {
        // Transient, so it is never persisted. No setter here keeps it in step with
        // applicationProducer.
        return applicationProducerRef;
    }

    /**
     * @param ApplicationProducerRef to set
     */
    public void setApplicationProducerRef(ObjectRef ApplicationProducerRef) {
        this.applicationProducerRef = ApplicationProducerRef;
    }

    // Same rules as applicationVersions: starts empty, owns its join table, and cascades persist
    // and refresh only.
    private List<AUDITLOG_SensorAssignment> sensorAssignments = new ArrayList<>();
    private List<ObjectRef> sensorAssignmentsRef;

    // Each to-one relation below follows the applicationProducer pattern: lazy entity, read-only
    // Id mirror and transient ObjectRef.
    private CONTRACT_Contract contract;
    private String           contractId;
    private ObjectRef        contractRef;

    private PROCESS_ProcessDescription defaultProcess;
    private String                     defaultProcessId;
    private ObjectRef                  defaultProcessRef;

    private ORGANIZATION_Assignment serviceOwner;
    private String                  serviceOwnerId;
    private ObjectRef               serviceOwnerRef;

    private COSTING_CostUnit serviceCostUnit;
    private String           serviceCostUnitId;
    private ObjectRef        serviceCostUnitRef;

    private GOVERNANCE_EcoSystem serviceEcoSystem;
    private String               serviceEcoSystemId;
    private ObjectRef            serviceEcoSystemRef;

    private KPI_MetricAssignment serviceAggrNode;
    private String               serviceAggrNodeId;
    private ObjectRef            serviceAggrNodeRef;

    // Five separate criticality links, each with its own join column, all pointing to
    // GOVERNANCE_Criticality.
    private GOVERNANCE_Criticality serviceCriticality;
    private String                 serviceCriticalityId;
    private ObjectRef              serviceCriticalityRef;

    private GOVERNANCE_Criticality serviceCriticalityAV;
    private String                 serviceCriticalityAVId;
    private ObjectRef              serviceCriticalityAVRef;

    private GOVERNANCE_Criticality serviceCriticalityIN;
    private String                 serviceCriticalityINId;
    private ObjectRef              serviceCriticalityINRef;

    private GOVERNANCE_Criticality serviceCriticalityCP;
    private String                 serviceCriticalityCPId;
    private ObjectRef              serviceCriticalityCPRef;

    private GOVERNANCE_Criticality serviceCriticalityCF;
    private String                 serviceCriticalityCFId;
    private ObjectRef              serviceCriticalityCFRef;

    /**
     * @return the sensorAssignments
     */
    @JoinTable( name = "SERVICE_SERVICEAPPLICATION_AUDITLOG_SENSORASSIGNMENT", joinColumns = @JoinColumn(name = "SERVICE_SERVICEAPPLICATION_ID"), inverseJoinColumns = @JoinColumn(name = "AUDITLOG_SENSORASSIGNMENT_ID") ) 
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})    
    @Override
    public List<AUDITLOG_SensorAssignment> getSensorAssignments() {
        return sensorAssignments;
    }

    /**
     * @param sensorAssignments the sensorAssignments to set
     */
    @Override
    public void setSensorAssignments(List< ? extends IAUDITLOG_SensorAssignment> sensorAssignments) {
        this.sensorAssignments = (List<AUDITLOG_SensorAssignment>) sensorAssignments;
    }

    /**
     * @return the sensorAssignmentsRef
     */
    @Transient
    public List<ObjectRef> getSensorAssignmentsRef() {
        return sensorAssignmentsRef;
    }

    /**
     * @param SensorAssignmentsRef to set
     */
    public void setSensorAssignmentsRef(List<ObjectRef> SensorAssignmentsRef) {
        this.sensorAssignmentsRef = SensorAssignmentsRef;
    }

    @Override
    public boolean addSensorAssignments(IAUDITLOG_SensorAssignment sensorAssignments) {
        boolean added = false;
        // Same duplicate rules as addApplicationVersions: by id when set, otherwise by contains,
        // and false on null.
        if (sensorAssignments != null && this.getSensorAssignments() != null) {
            if (sensorAssignments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IAUDITLOG_SensorAssignment sensorAssignmentsEntry : this.getSensorAssignments()) {
                    idList.add(sensorAssignmentsEntry.getId());
                }
                if (!idList.contains(sensorAssignments.getId())) {
                    this.getSensorAssignments().add((AUDITLOG_SensorAssignment) sensorAssignments);
                    added = true;
                }
            } else if (!this.getSensorAssignments().contains(sensorAssignments)) {
                this.getSensorAssignments().add((AUDITLOG_SensorAssignment) sensorAssignments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeSensorAssignments(IAUDITLOG_SensorAssignment sensorAssignments) {
        // Matches by equals, not by id, and expects a non-null list.
        boolean removed = this.getSensorAssignments().remove(sensorAssignments);
        return removed;
    }

    public boolean containsSensorAssignments(IAUDITLOG_SensorAssignment sensorAssignments) {
        // Returns false when the list is null, and otherwise compares by equals.
        return this.getSensorAssignments() != null && this.getSensorAssignments().contains(sensorAssignments);
    }

    @JoinColumn(name = "contractId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTRACT_Contract getContract() {
        return contract;
    }

    @Override
    public void setContract(ICONTRACT_Contract contract) {
        // The cast throws ClassCastException for an ICONTRACT_Contract that is not a
        // CONTRACT_Contract. contractId follows the argument, and null clears both.
        this.contract = (CONTRACT_Contract) contract;
        if (contract != null) {
            setContractId(contract.getId());
        } else {
            setContractId(null);
        }
    }

    public void setContract(CONTRACT_Contract contract) {
        this.contract = contract;
        if (contract != null) {
            setContractId(contract.getId());
        } else {
            setContractId(null);
        }
    }

    // Read-only mirror of the contract join column, in the same way as applicationProducerId.
    @Column(name = "contractId", insertable = false, updatable = false, length = 38)
    @Override
    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * @return the contractRef
     */
    @Transient
    public ObjectRef getContractRef() {
        return contractRef;
    }

    /**
     * @param ContractRef to set
     */
    public void setContractRef(ObjectRef ContractRef) {
        this.contractRef = ContractRef;
    }

    @JoinColumn(name = "defaultProcessId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public PROCESS_ProcessDescription getDefaultProcess() {
        return defaultProcess;
    }

    @Override
    public void setDefaultProcess(IPROCESS_ProcessDescription defaultProcess) {
        this.defaultProcess = (PROCESS_ProcessDescription) defaultProcess;
        if (defaultProcess != null) {
            setDefaultProcessId(defaultProcess.getId());
        } else {
            setDefaultProcessId(null);
        }
    }
    
    public void setDefaultProcess(PROCESS_ProcessDescription defaultProcess) {
        this.defaultProcess = defaultProcess;
        if (defaultProcess != null) {
            setDefaultProcessId(defaultProcess.getId());
        } else {
            setDefaultProcessId(null);
        }
    }

    @Column(name = "defaultProcessId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDefaultProcessId() {
        return defaultProcessId;
    }

    public void setDefaultProcessId(String defaultProcessId) {
        this.defaultProcessId = defaultProcessId;
    }

    /**
     * @return the defaultProcessRef
     */
    @Transient
    public ObjectRef getDefaultProcessRef() {
        return defaultProcessRef;
    }

    /**
     * @param DefaultProcessRef to set
     */
    public void setDefaultProcessRef(ObjectRef DefaultProcessRef) {
        this.defaultProcessRef = DefaultProcessRef;
    }

    @JoinColumn(name = "serviceOwnerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getServiceOwner() {
        return serviceOwner;
    }

    @Override
    public void setServiceOwner(IORGANIZATION_Assignment serviceOwner) {
        // Keeps serviceOwnerId in step with the entity, and null clears both.
        this.serviceOwner = (ORGANIZATION_Assignment) serviceOwner;
        if (serviceOwner != null) {
            setServiceOwnerId(serviceOwner.getId());
        } else {
            setServiceOwnerId(null);
        }
    }

    public void setServiceOwner(ORGANIZATION_Assignment serviceOwner) {
        this.serviceOwner = serviceOwner;
        if (serviceOwner != null) {
            setServiceOwnerId(serviceOwner.getId());
        } else {
            setServiceOwnerId(null);
        }
    }

    @Column(name = "serviceOwnerId", insertable = false, updatable = false, length = 38)
    @Override
    public String getServiceOwnerId() {
        return serviceOwnerId;
    }

    public void setServiceOwnerId(String serviceOwnerId) {
        this.serviceOwnerId = serviceOwnerId;
    }

    /**
     * @return the serviceOwnerRef
     */
    @Transient
    public ObjectRef getServiceOwnerRef() {
        return serviceOwnerRef;
    }

    /**
     * @param ServiceOwnerRef to set
     */
    public void setServiceOwnerRef(ObjectRef ServiceOwnerRef) {
        this.serviceOwnerRef = ServiceOwnerRef;
    }

    @JoinColumn(name = "serviceCostUnitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public COSTING_CostUnit getServiceCostUnit() {
        return serviceCostUnit;
    }

    @Override
    public void setServiceCostUnit(ICOSTING_CostUnit serviceCostUnit) {
        this.serviceCostUnit = (COSTING_CostUnit) serviceCostUnit;
        if (serviceCostUnit != null) {
            setServiceCostUnitId(serviceCostUnit.getId());
        } else {
            setServiceCostUnitId(null);
        }
    }
    
    public void setServiceCostUnit(COSTING_CostUnit serviceCostUnit) {
        this.serviceCostUnit = serviceCostUnit;
        if (serviceCostUnit != null) {
            setServiceCostUnitId(serviceCostUnit.getId());
        } else {
            setServiceCostUnitId(null);
        }
    }

    @Column(name = "serviceCostUnitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getServiceCostUnitId() {
        return serviceCostUnitId;
    }

    public void setServiceCostUnitId(String serviceCostUnitId) {
        this.serviceCostUnitId = serviceCostUnitId;
    }

    /**
     * @return the serviceCostUnitRef
     */
    @Transient
    public ObjectRef getServiceCostUnitRef() {
        return serviceCostUnitRef;
    }

    /**
     * @param ServiceCostUnitRef to set
     */
    public void setServiceCostUnitRef(ObjectRef ServiceCostUnitRef) {
        this.serviceCostUnitRef = ServiceCostUnitRef;
    }

    @JoinColumn(name = "serviceEcoSystemId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public GOVERNANCE_EcoSystem getServiceEcoSystem() {
        return serviceEcoSystem;
    }

    @Override
    public void setServiceEcoSystem(IGOVERNANCE_EcoSystem serviceEcoSystem) {
        // Keeps serviceEcoSystemId in step with the entity, and null clears both. The cast
        // requires a GOVERNANCE_EcoSystem.
        this.serviceEcoSystem = (GOVERNANCE_EcoSystem) serviceEcoSystem;
        if (serviceEcoSystem != null) {
            setServiceEcoSystemId(serviceEcoSystem.getId());
        } else {
            setServiceEcoSystemId(null);
        }
    }
}
