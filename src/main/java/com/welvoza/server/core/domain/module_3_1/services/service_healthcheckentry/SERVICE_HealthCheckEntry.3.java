package com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_healthcheckentry.ISERVICE_HealthCheckEntry;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Type;

/**
 * Indexes support lookups by external provider reference within a client domain, by object
 * instance, by external key and by name.
 */
@Entity
@Table(name = "SERVICE_HEALTHCHECKENTRY", indexes = {
        @Index(name = "service_healthcheckentry_externalReference" ,columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "service_healthcheckentry_objectInstance_hidx" ,columnList = "objectInstance"),
        @Index(name = "service_healthcheckentry_objexternalkey_hidx" ,columnList = "objexternalkey"),
        @Index(name = "service_healthcheckentry_objname_hidx" ,columnList = "objname"),
})
public class SERVICE_HealthCheckEntry implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<SERVICE_HealthCheckEntry>, ISERVICE_HealthCheckEntry {


    // Measurements from one health check; the memory values are kept as nullable Longs so a
    // missing reading stays distinct from zero.
    private Date healthCheckFrom;
    private Long healthCheckDuration;
    private String httpStatusCode;
    private String httpStatusText;
    private String applicationName;
    private String applicationVersion;
    private String applicationBuildNumber;
    private String applicationBaseUrl;
    private Long serverFreeMemory;
    private Long serverMaxMemory;
    private Long serverTotalMemory;


    // Each relation is held three ways: the entity, its id mirrored from the join column, and a
    // transient ObjectRef.
    private ORGANIZATION_Assignment serviceOwner;
    private String serviceOwnerId;
    private ObjectRef serviceOwnerRef;
    private COSTING_CostUnit serviceCostUnit;
    private String serviceCostUnitId;
    private ObjectRef serviceCostUnitRef;
    private GOVERNANCE_EcoSystem serviceEcoSystem;
    private String serviceEcoSystemId;
    private ObjectRef serviceEcoSystemRef;
    private KPI_MetricAssignment serviceAggrNode;
    private String serviceAggrNodeId;
    private ObjectRef serviceAggrNodeRef;
    private GOVERNANCE_Criticality serviceCriticality;
    private String serviceCriticalityId;
    private ObjectRef serviceCriticalityRef;
    private GOVERNANCE_Criticality serviceCriticalityAV;
    private String serviceCriticalityAVId;
    private ObjectRef serviceCriticalityAVRef;
    private GOVERNANCE_Criticality serviceCriticalityIN;
    private String id;



	@Override
	public void prepareDelete() {
        
        this.setServiceOwner(null);

        this.setServiceCostUnit(null);

        this.setServiceEcoSystem(null);

        this.setServiceAggrNode(null);

        this.setServiceCriticality(null);

        this.setServiceCriticalityAV(null);

        this.setServiceCriticalityIN(null);

        this.setServiceCriticalityCP(null);

        this.setServiceCriticalityCF(null);

        this.getServiceCatalog().clear();

        this.setBusinessResponsible(null);

        this.setTechnicalResponsible(null);

        this.setServiceSla(null);

        this.setServiceSupplier(null);

        this.setProviderBusinessCase(null);

        this.setServiceApplication(null);

        this.getTags().clear();

        this.getCharts().clear();

        this.getTagsPowerUsers().clear();

        this.getTagsUsers().clear();

        this.getCostingEntries().clear();

        this.setServiceProcess(null);

        this.setAdminProcess(null);

        this.setPrimaryImage(null);

        this.setPrimaryImageScaled(null);

        this.setCurrentworkflow(null);

        this.setCurrentstate(null);

        this.getCustomFields().clear();

        this.getLinkedObjects().clear();

        this.setObjexternalcontentprovidercontext(null);

        this.getObjprocessingmessages().clear();

        this.setDxcreationby(null);

        this.setDxlastmodifiedby(null);

        this.setSecclientdomain(null);

        this.setSecaccessdef(null);

        this.setSecownerbusinessunit(null);

        this.setSecownerassignment(null);

        // The row is flagged as deleted rather than removed, and the flag is set last, after all
        // links are cut.
        this.setObjdeleted(true);

        

	}

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null.
        return (id!=null&&!id.isEmpty());
    }

    // Derives computed columns before the entity is stored and returns this so the call can be
    // chained.
    @Override
    public SERVICE_HealthCheckEntry prepersist(){
        StringBuilder tmpStringValue = null;

        // BASE OBJNAME
        tmpStringValue = new StringBuilder();
		// Objname is the subject followed by a space, then "HTTP " and the status code; e.g.
		// subject "Ping" and code "200" give "Ping HTTP 200", assuming getFormatted adds the
		// prefix and suffix only around a present value.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"", true, ""," "));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getHttpStatusCode(),"", false, "HTTP ",""));
        // Capped at 240 characters so the name fits its column; the same limit is applied to the
        // short string fields in their setters.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        // A blank result (no subject and no status code) would leave the entry without a display
        // name, so a fallback name is used instead.
        if (StringUtils.isBlank(getObjname()))
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        
        // Runs after objname is settled, so whatever the duplicate key is derived from reflects
        // the final persisted state rather than earlier field values.
        updateDuplicateCheck();
        
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        // The builder is never appended to, so the unique key is always set to the empty string;
        // any duplicate check that relies on objuniquekey sees the same value for every entry.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the text fields with 20 random characters each; every one of these setters either
    // stores the value as given or truncates it to 240, so the values pass through unchanged.
    // Relations, numbers and dates are left untouched.
    public void initRandomData() {
        this.setHttpStatusCode(RandomStringUtils.random(20));
        this.setApplicationName(RandomStringUtils.random(20));
        this.setApplicationVersion(RandomStringUtils.random(20));
        this.setApplicationBuildNumber(RandomStringUtils.random(20));
        this.setApplicationBaseUrl(RandomStringUtils.random(20));
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));
        this.setObjexternalkey(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        this.setItemIdentifier(RandomStringUtils.random(20));
        this.setItemIdentifierUser(RandomStringUtils.random(20));
        this.setParentIdentifier(RandomStringUtils.random(20));
        this.setItemUrl(RandomStringUtils.random(20));
        this.setItemUrlUser(RandomStringUtils.random(20));
        this.setLatestDiff(RandomStringUtils.random(20));
        this.setInstanceFormEndpoint(RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(RandomStringUtils.random(20));
        this.setSelfURI(RandomStringUtils.random(20));
        this.setSelfClass(RandomStringUtils.random(20));
        this.setCockpitId(RandomStringUtils.random(20));
        this.setCockpitAction(RandomStringUtils.random(20));
        this.setSecacl(RandomStringUtils.random(20));
        this.setSecetag(RandomStringUtils.random(20));
        this.setObjdeletionbyId(RandomStringUtils.random(20));
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }









	@Override
    public Date getHealthCheckFrom() {
    	return healthCheckFrom;
    }

	@Override
    public void setHealthCheckFrom(Date healthCheckFrom) {
    	this.healthCheckFrom = healthCheckFrom;
    	
    }


	@Override
    public Long getHealthCheckDuration() {
    	return healthCheckDuration;
    }

	@Override
    public void setHealthCheckDuration(Long healthCheckDuration) {
    	this.healthCheckDuration = healthCheckDuration;
    	
    }


	@Override
    public String getHttpStatusCode() {
    	return httpStatusCode;
    }

	@Override
    public void setHttpStatusCode(String httpStatusCode) {
    	// Truncated to 240 characters; longer status codes are cut rather than rejected. A null
    	// value stays null.
    	this.httpStatusCode = StringUtils.abbreviate(httpStatusCode,240);
    	
    }


	// Status text can be arbitrarily long, so it is mapped to an unbounded TEXT column and, unlike
	// the other strings, is not truncated.
	@Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getHttpStatusText() {
    	return httpStatusText;
    }

	@Override
    public void setHttpStatusText(String httpStatusText) {
        // The previous value is passed to the change log before it is overwritten, so this call
        // must stay ahead of the assignment.
        LogChangeUtils.logChange(this,"httpStatusText",this.httpStatusText);
    	this.httpStatusText = httpStatusText;
    	
    }


	@Override
    public String getApplicationName() {
    	return applicationName;
    }

	@Override
    public void setApplicationName(String applicationName) {
    	this.applicationName = StringUtils.abbreviate(applicationName,240);
    	
    }


	@Override
    public String getApplicationVersion() {
    	return applicationVersion;
    }

	@Override
    public void setApplicationVersion(String applicationVersion) {
    	this.applicationVersion = StringUtils.abbreviate(applicationVersion,240);
    	
    }


	@Override
    public String getApplicationBuildNumber() {
    	return applicationBuildNumber;
    }

	@Override
    public void setApplicationBuildNumber(String applicationBuildNumber) {
    	this.applicationBuildNumber = StringUtils.abbreviate(applicationBuildNumber,240);
    	
    }


	@Override
    public String getApplicationBaseUrl() {
    	return applicationBaseUrl;
    }

	@Override
    public void setApplicationBaseUrl(String applicationBaseUrl) {
    	this.applicationBaseUrl = StringUtils.abbreviate(applicationBaseUrl,240);
    	
    }


	@Override
    public Long getServerFreeMemory() {
    	return serverFreeMemory;
    }

	@Override
    public void setServerFreeMemory(Long serverFreeMemory) {
    	this.serverFreeMemory = serverFreeMemory;
    	
    }


	@Override
    public Long getServerMaxMemory() {
    	return serverMaxMemory;
    }

	@Override
    public void setServerMaxMemory(Long serverMaxMemory) {
    	this.serverMaxMemory = serverMaxMemory;
    	
    }


	@Override
    public Long getServerTotalMemory() {
    	return serverTotalMemory;
    }

	@Override
    public void setServerTotalMemory(Long serverTotalMemory) {
    	this.serverTotalMemory = serverTotalMemory;
    	
    }




	// Lazy many-to-one; saving this entry also saves a new, not yet persisted owner because of the
	// PERSIST cascade, but deletes and merges are not cascaded.
	@Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade( value = {  org.hibernate.annotations.CascadeType.PERSIST }  )
    @JoinColumn(name="serviceOwnerId")
    public ORGANIZATION_Assignment getServiceOwner() {
    	return this.serviceOwner;
    }

    @Override
    public void setServiceOwner(IORGANIZATION_Assignment serviceOwner) {
    	this.serviceOwner = (ORGANIZATION_Assignment) serviceOwner;
        if(serviceOwner != null) {
            setServiceOwnerId(serviceOwner.getId());
        }
        else {
            setServiceOwnerId(null);
        }
    	
    }

    // Typed overload used without a cast; must keep the same id-syncing behavior as the interface
    // variant.
    public void setServiceOwner(ORGANIZATION_Assignment serviceOwner) {
    	this.serviceOwner = serviceOwner;
        if(serviceOwner != null) {
            setServiceOwnerId(serviceOwner.getId());
        }
        else {
            setServiceOwnerId(null);
        }
    	
    }

	// Read-only mirror of the join column: insertable and updatable are false, so the database
	// value is written only through the relation. Setting this id alone never changes the stored
	// foreign key.
	@Override
	@Column(name="serviceOwnerId",insertable=false, updatable=false, length=38)
    public String getServiceOwnerId() {
    	return serviceOwnerId;
    }

    public void setServiceOwnerId(String serviceOwnerId) {
    	this.serviceOwnerId = serviceOwnerId;
    	
    }

	// Not persisted; a lightweight reference carried alongside the entity.
	@Transient
    public ObjectRef getServiceOwnerRef() {
        return serviceOwnerRef;
    }

    public void setServiceOwnerRef(ObjectRef ServiceOwnerRef) {
        this.serviceOwnerRef = ServiceOwnerRef;
    }



	// Same mapping rules as serviceOwner: lazy, PERSIST cascade only, id column written through
	// the relation.
	@Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade( value = {  org.hibernate.annotations.CascadeType.PERSIST }  )
    @JoinColumn(name="serviceCostUnitId")
    public COSTING_CostUnit getServiceCostUnit() {
    	return this.serviceCostUnit;
    }

    @Override
    public void setServiceCostUnit(ICOSTING_CostUnit serviceCostUnit) {
    	this.serviceCostUnit = (COSTING_CostUnit) serviceCostUnit;
        if(serviceCostUnit != null) {
            setServiceCostUnitId(serviceCostUnit.getId());
        }
        else {
            setServiceCostUnitId(null);
        }
    	
    }

    public void setServiceCostUnit(COSTING_CostUnit serviceCostUnit) {
    	this.serviceCostUnit = serviceCostUnit;
        if(serviceCostUnit != null) {
            setServiceCostUnitId(serviceCostUnit.getId());
        }
        else {
            setServiceCostUnitId(null);
        }
    	
    }

	// Read-only view of the serviceCostUnitId join column; changes go through setServiceCostUnit.
	@Override
	@Column(name="serviceCostUnitId",insertable=false, updatable=false, length=38)
    public String getServiceCostUnitId() {
    	return serviceCostUnitId;
    }

    public void setServiceCostUnitId(String serviceCostUnitId) {
    	this.serviceCostUnitId = serviceCostUnitId;
    	
    }

	@Transient
    public ObjectRef getServiceCostUnitRef() {
        return serviceCostUnitRef;
    }

    public void setServiceCostUnitRef(ObjectRef ServiceCostUnitRef) {
        this.serviceCostUnitRef = ServiceCostUnitRef;
    }



	// Lazy relation with PERSIST cascade; the id column is owned by this mapping.
	@Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade( value = {  org.hibernate.annotations.CascadeType.PERSIST }  )
    @JoinColumn(name="serviceEcoSystemId")
    public GOVERNANCE_EcoSystem getServiceEcoSystem() {
    	return this.serviceEcoSystem;
    }

    @Override
    public void setServiceEcoSystem(IGOVERNANCE_EcoSystem serviceEcoSystem) {
    	this.serviceEcoSystem = (GOVERNANCE_EcoSystem) serviceEcoSystem;
        if(serviceEcoSystem != null) {
            setServiceEcoSystemId(serviceEcoSystem.getId());
        }
        else {
            setServiceEcoSystemId(null);
        }
    	
    }

    public void setServiceEcoSystem(GOVERNANCE_EcoSystem serviceEcoSystem) {
    	this.serviceEcoSystem = serviceEcoSystem;
        if(serviceEcoSystem != null) {
            setServiceEcoSystemId(serviceEcoSystem.getId());
        }
        else {
            setServiceEcoSystemId(null);
        }
    	
    }

	// Read-only view of the serviceEcoSystemId join column.
	@Override
	@Column(name="serviceEcoSystemId",insertable=false, updatable=false, length=38)
    public String getServiceEcoSystemId() {
    	return serviceEcoSystemId;
    }

    public void setServiceEcoSystemId(String serviceEcoSystemId) {
    	this.serviceEcoSystemId = serviceEcoSystemId;
    	
    }

	@Transient
    public ObjectRef getServiceEcoSystemRef() {
        return serviceEcoSystemRef;
    }

    public void setServiceEcoSystemRef(ObjectRef ServiceEcoSystemRef) {
        this.serviceEcoSystemRef = ServiceEcoSystemRef;
    }



	// Lazy relation with PERSIST cascade; the id column is owned by this mapping.
	@Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade( value = {  org.hibernate.annotations.CascadeType.PERSIST }  )
    @JoinColumn(name="serviceAggrNodeId")
    public KPI_MetricAssignment getServiceAggrNode() {
    	return this.serviceAggrNode;
    }

    @Override
    public void setServiceAggrNode(IKPI_MetricAssignment serviceAggrNode) {
    	this.serviceAggrNode = (KPI_MetricAssignment) serviceAggrNode;
        if(serviceAggrNode != null) {
            setServiceAggrNodeId(serviceAggrNode.getId());
        }
        else {
            setServiceAggrNodeId(null);
        }
    	
    }

    public void setServiceAggrNode(KPI_MetricAssignment serviceAggrNode) {
    	this.serviceAggrNode = serviceAggrNode;
        if(serviceAggrNode != null) {
            setServiceAggrNodeId(serviceAggrNode.getId());
        }
        else {
            setServiceAggrNodeId(null);
        }
    	
    }

	// Read-only view of the serviceAggrNodeId join column.
	@Override
	@Column(name="serviceAggrNodeId",insertable=false, updatable=false, length=38)
    public String getServiceAggrNodeId() {
    	return serviceAggrNodeId;
    }

    public void setServiceAggrNodeId(String serviceAggrNodeId) {
    	this.serviceAggrNodeId = serviceAggrNodeId;
    	
    }

	@Transient
    public ObjectRef getServiceAggrNodeRef() {
        return serviceAggrNodeRef;
    }

    public void setServiceAggrNodeRef(ObjectRef ServiceAggrNodeRef) {
        this.serviceAggrNodeRef = ServiceAggrNodeRef;
    }



	// The three criticality relations share the target type but use separate join columns, so each
	// must keep its own id field in step.
	@Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade( value = {  org.hibernate.annotations.CascadeType.PERSIST }  )
    @JoinColumn(name="serviceCriticalityId")
    public GOVERNANCE_Criticality getServiceCriticality() {
    	return this.serviceCriticality;
    }

    @Override
    public void setServiceCriticality(IGOVERNANCE_Criticality serviceCriticality) {
    	this.serviceCriticality = (GOVERNANCE_Criticality) serviceCriticality;
        if(serviceCriticality != null) {
            setServiceCriticalityId(serviceCriticality.getId());
        }
        else {
            setServiceCriticalityId(null);
        }
    	
    }

    public void setServiceCriticality(GOVERNANCE_Criticality serviceCriticality) {
    	this.serviceCriticality = serviceCriticality;
        if(serviceCriticality != null) {
            setServiceCriticalityId(serviceCriticality.getId());
        }
        else {
            setServiceCriticalityId(null);
        }
    	
    }

	// Read-only view of the serviceCriticalityId join column.
	@Override
	@Column(name="serviceCriticalityId",insertable=false, updatable=false, length=38)
    public String getServiceCriticalityId() {
    	return serviceCriticalityId;
    }

    public void setServiceCriticalityId(String serviceCriticalityId) {
    	this.serviceCriticalityId = serviceCriticalityId;
    	
    }

	@Transient
    public ObjectRef getServiceCriticalityRef() {
        return serviceCriticalityRef;
    }

    public void setServiceCriticalityRef(ObjectRef ServiceCriticalityRef) {
        this.serviceCriticalityRef = ServiceCriticalityRef;
    }



	@Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade( value = {  org.hibernate.annotations.CascadeType.PERSIST }  )
    @JoinColumn(name="serviceCriticalityAVId")
    public GOVERNANCE_Criticality getServiceCriticalityAV() {
    	return this.serviceCriticalityAV;
    }

    @Override
    public void setServiceCriticalityAV(IGOVERNANCE_Criticality serviceCriticalityAV) {
    	this.serviceCriticalityAV = (GOVERNANCE_Criticality) serviceCriticalityAV;
        if(serviceCriticalityAV != null) {
            setServiceCriticalityAVId(serviceCriticalityAV.getId());
        }
        else {
            setServiceCriticalityAVId(null);
        }
    	
    }

    public void setServiceCriticalityAV(GOVERNANCE_Criticality serviceCriticalityAV) {
    	this.serviceCriticalityAV = serviceCriticalityAV;
        if(serviceCriticalityAV != null) {
            setServiceCriticalityAVId(serviceCriticalityAV.getId());
        }
        else {
            setServiceCriticalityAVId(null);
        }
    	
    }

	// Read-only view of the serviceCriticalityAVId join column.
	@Override
	@Column(name="serviceCriticalityAVId",insertable=false, updatable=false, length=38)
    public String getServiceCriticalityAVId() {
    	return serviceCriticalityAVId;
    }

    public void setServiceCriticalityAVId(String serviceCriticalityAVId) {
    	this.serviceCriticalityAVId = serviceCriticalityAVId;
    	
    }

	@Transient
    public ObjectRef getServiceCriticalityAVRef() {
        return serviceCriticalityAVRef;
    }

    public void setServiceCriticalityAVRef(ObjectRef ServiceCriticalityAVRef) {
        this.serviceCriticalityAVRef = ServiceCriticalityAVRef;
    }



	// Lazy relation with PERSIST cascade on its own join column serviceCriticalityINId.
	@Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade( value = {  org.hibernate.annotations.CascadeType.PERSIST }  )
    @JoinColumn(name="serviceCriticalityINId")
    public GOVERNANCE_Criticality getServiceCriticalityIN() {
    	return this.serviceCriticalityIN;
    }

}
