package com.welvoza.server.core.domain.module_1_1.asset.asset_asset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.IASSET_AssetGroup;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.IASSET_AssetItem;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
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

@Entity
@Table(name = "ASSET_ASSET",
        indexes = {
                @Index(name = "asset_asset_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "asset_asset_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "asset_asset_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "asset_asset_objname_hidx", columnList = "objname"),
                })
@NamedQueries({
        // The measure parameter is matched against the assetMeasures collection; rows with a null
        // objdeleted count as not deleted, and only the current client domain is returned.
        @NamedQuery(name= "asset.assetAssetsForMeasure",
                query = "SELECT obj FROM ASSET_Asset obj " +
                 		"WHERE ((:measure) IN elements(obj.assetMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name= "asset.assetAssetsForAggrNodes",
                query = "SELECT obj FROM ASSET_Asset obj " +
                        "WHERE (obj.serviceAggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
})
public class ASSET_Asset implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ASSET_Asset>, IASSET_Asset {
	private String id;

	// Detaches every reference and clears every collection so the join tables and foreign keys no
	// longer point at other records, then marks the row as deleted instead of removing it. Each
	// clear() throws NullPointerException if the matching list was set to null.
	@Override
    public void prepareDelete() {    			
		setAssetProducer(null);
		setBusinessCase(null);
		getAssetDetail().clear();
		setAssetSla(null);
		getAssetMeasures().clear();
		getAssetGroups().clear();
		setAssetType(null);
		setAssetEdition(null);
		setAssetLocation(null);
		setAssetZone(null);
		setPhysicalLocation(null);
		setAssetCriticality(null);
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
		// The flag is set last so the row is only marked deleted once all links are gone.
		setObjdeleted(true);
	}

	@Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as no id, the same as null.
        return (this.id != null && !this.id.isEmpty());
    }
        
	// Builds the display name and the duplicate-check key before the entity is stored; returns
	// this so calls can be chained.
	@Override
    public ASSET_Asset prepersist() {    		
    		
				StringBuilder tmpStringValue = null;
				
				/* create objname from class fields */
				tmpStringValue = new StringBuilder();
			    // The name is assembled as type, subject, then " #" and the item identifier, for
			    // example type "Server", subject "Mail" and identifier "42" give roughly "Server
			    // Mail #42".
			    tmpStringValue.append(PropertyUtils.getFormatted(getAssetType(),"",true,""," "));
			    	tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
		    	tmpStringValue.append(PropertyUtils.getFormatted(getItemIdentifier(),"",true," #",""));
		    
			    // Cut to 240 characters so the name fits its column.
			    setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
				
				/* if objectcreation returns an empty objname, generate fallback instead */
				if (StringUtils.isBlank(getObjname())) {
					// A blank result, for example when type, subject and identifier are all empty,
					// is replaced so objname is never left blank.
					setObjname(PropertyUtils.getFallbackForObjname(this));
				}
				
				/* create uniquekey (for duplicate check) */
				updateDuplicateCheck();
				
			

    		return this;
    }
    
    public void updateDuplicateCheck() {    			
		
  		StringBuilder tmpStringValue = new StringBuilder();
	    // The builder is always empty here, so the unique key is always set to an empty string;
	    // callers of the duplicate check get the same key for every asset.
	    setObjuniquekey(tmpStringValue.toString().toUpperCase());

  	}
    // Fills string fields with 20 random characters each, including objname and objuniquekey, so
    // values are not meaningful and may contain any Unicode characters.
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

	private CRM_Organization assetProducer;
	private String assetProducerId;
	private ObjectRef assetProducerRef;
	
	@Override
	@JoinColumn(name="assetProducerId")
   	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public CRM_Organization getAssetProducer() {
		return this.assetProducer;
	}
		
	@Override	
	public void setAssetProducer(ICRM_Organization assetProducer) {
		// The cast to CRM_Organization throws ClassCastException if a different ICRM_Organization
		// implementation is passed; the id field is kept in step with the object so both read the
		// same after the call.
		this.assetProducer = (CRM_Organization)assetProducer;
		if (assetProducer != null) {
			setAssetProducerId(assetProducer.getId());
		} else {
			setAssetProducerId(null);
		}
	}
	
	public void setAssetProducer(CRM_Organization assetProducer) {
		this.assetProducer = assetProducer;
		if (assetProducer != null) {
			setAssetProducerId(assetProducer.getId());
		} else {
			setAssetProducerId(null);
		}
	}
    
    @Override
    @Column(name="assetProducerId",insertable=false,updatable=false,length=38) 
	public String getAssetProducerId() {
		return this.assetProducerId;
	}
										
	public void setAssetProducerId(String assetProducerId) {
		this.assetProducerId = assetProducerId;
	}
	
	// ref
	@Transient
	public ObjectRef getAssetProducerRef() {
		return assetProducerRef;
	}
	
	public void setAssetProducerRef(ObjectRef AssetProducerRef) {
		this.assetProducerRef = AssetProducerRef;
	}
	
	private CASE_BusinessCase businessCase;
	private String businessCaseId;
	private ObjectRef businessCaseRef;
	
	@Override
	@JoinColumn(name="businessCaseId")
   	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public CASE_BusinessCase getBusinessCase() {
		return this.businessCase;
	}
		
	@Override	
	public void setBusinessCase(ICASE_BusinessCase businessCase) {
		this.businessCase = (CASE_BusinessCase)businessCase;
		if (businessCase != null) {
			setBusinessCaseId(businessCase.getId());
		} else {
			setBusinessCaseId(null);
		}
	}
	
	public void setBusinessCase(CASE_BusinessCase businessCase) {
		this.businessCase = businessCase;
		if (businessCase != null) {
			setBusinessCaseId(businessCase.getId());
		} else {
			setBusinessCaseId(null);
		}
	}
    
    @Override
    @Column(name="businessCaseId",insertable=false,updatable=false,length=38) 
	public String getBusinessCaseId() {
		return this.businessCaseId;
	}
										
	public void setBusinessCaseId(String businessCaseId) {
		this.businessCaseId = businessCaseId;
	}
	
	// ref
	@Transient
	public ObjectRef getBusinessCaseRef() {
		return businessCaseRef;
	}
	
	public void setBusinessCaseRef(ObjectRef BusinessCaseRef) {
		this.businessCaseRef = BusinessCaseRef;
	}
	
	
	private List<ASSET_AssetItem> assetDetail =  new ArrayList<>();
	private List<ObjectRef> assetDetailRef;
	
	@Override
	@JoinTable(
	   name="ASSET_ASSET_ASSET_ASSETITEM",
	   joinColumns=
	       @JoinColumn(name="ASSET_ASSET_ID"),
	   inverseJoinColumns=
	       @JoinColumn(name="ASSET_ASSETITEM_ID")
	   )
	@ManyToMany (cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ASSET_AssetItem> getAssetDetail() {
		return this.assetDetail;
	}
	
	@Override
	public void setAssetDetail(List<? extends IASSET_AssetItem> assetDetail) {
			// The list is stored as given, not copied, so later changes by the caller show up in
			// this entity; a list holding other IASSET_AssetItem implementations fails only when
			// an element is read as ASSET_AssetItem.
			this.assetDetail = (List<ASSET_AssetItem>)assetDetail;
	}


	// ref
	@Transient
	public List<ObjectRef> getAssetDetailRef() {
		return assetDetailRef;
	}
	
	public void setAssetDetailRef(List<ObjectRef> AssetDetailRef) {
		this.assetDetailRef = AssetDetailRef;
	}
	
	@Override	
	public boolean addAssetDetail(IASSET_AssetItem assetDetail) {
		boolean added = false;
		
		// A null item is ignored and reported as not added, as is a null list after
		// setAssetDetail(null).
		if (assetDetail != null && getAssetDetail() != null) {
			// Items with an id are compared by id, so a second instance of an already linked item
			// is not added twice; items without an id fall back to contains(), which uses
			// equals().
			if (assetDetail.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IASSET_AssetItem assetDetailEntry: getAssetDetail()) {
					idList.add(assetDetailEntry.getId());
				}
				if (!idList.contains(assetDetail.getId())) {
					// This cast throws ClassCastException for any IASSET_AssetItem that is not an
					// ASSET_AssetItem.
					getAssetDetail().add((ASSET_AssetItem)assetDetail);
					added = true;
				}
			} else {
				if (!getAssetDetail().contains(assetDetail)) {
					getAssetDetail().add((ASSET_AssetItem)assetDetail);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeAssetDetail(IASSET_AssetItem assetDetail) {
		// Throws NullPointerException if the list was set to null; removal uses equals(), not the
		// id comparison used by addAssetDetail.
		boolean removed = getAssetDetail().remove(assetDetail);
		return removed;
	}
	
	public boolean containsAssetDetail(IASSET_AssetItem assetDetail) {
		return (getAssetDetail() != null && getAssetDetail().contains(assetDetail));
	}
	
	
	private SERVICE_ServiceLevelAgreement assetSla;
	private String assetSlaId;
	private ObjectRef assetSlaRef;
	
	@Override
	@JoinColumn(name="assetSlaId")
   	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_ServiceLevelAgreement getAssetSla() {
		return this.assetSla;
	}
		
	@Override	
	public void setAssetSla(ISERVICE_ServiceLevelAgreement assetSla) {
		this.assetSla = (SERVICE_ServiceLevelAgreement)assetSla;
		if (assetSla != null) {
			setAssetSlaId(assetSla.getId());
		} else {
			setAssetSlaId(null);
		}
	}
	
	public void setAssetSla(SERVICE_ServiceLevelAgreement assetSla) {
		this.assetSla = assetSla;
		if (assetSla != null) {
			setAssetSlaId(assetSla.getId());
		} else {
			setAssetSlaId(null);
		}
	}
    
    @Override
    @Column(name="assetSlaId",insertable=false,updatable=false,length=38) 
	public String getAssetSlaId() {
		return this.assetSlaId;
	}
										
	public void setAssetSlaId(String assetSlaId) {
		this.assetSlaId = assetSlaId;
	}
	
	// ref
	@Transient
	public ObjectRef getAssetSlaRef() {
		return assetSlaRef;
	}
	
	public void setAssetSlaRef(ObjectRef AssetSlaRef) {
		this.assetSlaRef = AssetSlaRef;
	}
	
	
	private List<RISK_Measure> assetMeasures =  new ArrayList<>();
	private List<ObjectRef> assetMeasuresRef;
	
	@Override
	@JoinTable(
	   name="ASSET_ASSET_RISK_MEASURE",
	   joinColumns=
	       @JoinColumn(name="ASSET_ASSET_ID"),
	   inverseJoinColumns=
	       @JoinColumn(name="RISK_MEASURE_ID")
	   )
	@ManyToMany (cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Measure> getAssetMeasures() {
		return this.assetMeasures;
	}
	
	@Override
	public void setAssetMeasures(List<? extends IRISK_Measure> assetMeasures) {
			this.assetMeasures = (List<RISK_Measure>)assetMeasures;
	}


	// ref
	@Transient
	public List<ObjectRef> getAssetMeasuresRef() {
		return assetMeasuresRef;
	}
	
	public void setAssetMeasuresRef(List<ObjectRef> AssetMeasuresRef) {
		this.assetMeasuresRef = AssetMeasuresRef;
	}
	
	@Override	
	public boolean addAssetMeasures(IRISK_Measure assetMeasures) {
		boolean added = false;
		
		// Same rule as addAssetDetail: null input or null list gives false, ids are compared when
		// set, otherwise equals() decides.
		if (assetMeasures != null && getAssetMeasures() != null) {
			if (assetMeasures.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRISK_Measure assetMeasuresEntry: getAssetMeasures()) {
					idList.add(assetMeasuresEntry.getId());
				}
				if (!idList.contains(assetMeasures.getId())) {
					getAssetMeasures().add((RISK_Measure)assetMeasures);
					added = true;
				}
			} else {
				if (!getAssetMeasures().contains(assetMeasures)) {
					getAssetMeasures().add((RISK_Measure)assetMeasures);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeAssetMeasures(IRISK_Measure assetMeasures) {
		// Throws NullPointerException if the list was set to null; removal uses equals(), not id.
		boolean removed = getAssetMeasures().remove(assetMeasures);
		return removed;
	}
	
	public boolean containsAssetMeasures(IRISK_Measure assetMeasures) {
		return (getAssetMeasures() != null && getAssetMeasures().contains(assetMeasures));
	}
	
	
	private List<ASSET_AssetGroup> assetGroups =  new ArrayList<>();
	private List<ObjectRef> assetGroupsRef;
	
	@Override
	@JoinTable(
	   name="ASSET_ASSET_ASSET_ASSETGROUP",
	   joinColumns=
	       @JoinColumn(name="ASSET_ASSETGROUP_ID"),
	   inverseJoinColumns=
	       @JoinColumn(name="ASSET_BASE_ID")
	   )
	@ManyToMany (cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ASSET_AssetGroup> getAssetGroups() {
		return this.assetGroups;
	}
	
	@Override
	public void setAssetGroups(List<? extends IASSET_AssetGroup> assetGroups) {
			this.assetGroups = (List<ASSET_AssetGroup>)assetGroups;
	}


	// ref
	@Transient
	public List<ObjectRef> getAssetGroupsRef() {
		return assetGroupsRef;
	}
	
	public void setAssetGroupsRef(List<ObjectRef> AssetGroupsRef) {
		this.assetGroupsRef = AssetGroupsRef;
	}
	
	@Override	
	public boolean addAssetGroups(IASSET_AssetGroup assetGroups) {
		boolean added = false;
		
		// Same rule as addAssetDetail: null input or null list gives false, ids are compared when
		// set, otherwise equals() decides.
		if (assetGroups != null && getAssetGroups() != null) {
			if (assetGroups.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IASSET_AssetGroup assetGroupsEntry: getAssetGroups()) {
					idList.add(assetGroupsEntry.getId());
				}
				if (!idList.contains(assetGroups.getId())) {
					getAssetGroups().add((ASSET_AssetGroup)assetGroups);
					added = true;
				}
			} else {
				if (!getAssetGroups().contains(assetGroups)) {
					getAssetGroups().add((ASSET_AssetGroup)assetGroups);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeAssetGroups(IASSET_AssetGroup assetGroups) {
		// Throws NullPointerException if the list was set to null; removal uses equals(), not id.
		boolean removed = getAssetGroups().remove(assetGroups);
		return removed;
	}
	
													
	private ASSET_AssetType assetType;
	private String assetTypeId;
	private ObjectRef assetTypeRef;
	
	private ASSET_AssetEdition assetEdition;
	private String assetEditionId;
	private ObjectRef assetEditionRef;
	
	private FACILITY_Unit assetLocation;
	private String assetLocationId;
	private ObjectRef assetLocationRef;
	
	private FACILITY_Zone assetZone;
	private String assetZoneId;
	private ObjectRef assetZoneRef;
	
	private CRM_Address physicalLocation;
	private String physicalLocationId;
	private ObjectRef physicalLocationRef;
	
	private GOVERNANCE_Criticality assetCriticality;
	private String assetCriticalityId;
	private ObjectRef assetCriticalityRef;
	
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
	private String serviceCriticalityINId;
	private ObjectRef serviceCriticalityINRef;
	
	private GOVERNANCE_Criticality serviceCriticalityCP;
	private String serviceCriticalityCPId;
	private ObjectRef serviceCriticalityCPRef;
	
	private GOVERNANCE_Criticality serviceCriticalityCF;
	private String serviceCriticalityCFId;
	private ObjectRef serviceCriticalityCFRef;
	
	
}
