package com.welvoza.server.core.domain.module_1_1.asset.asset_asset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetedition.IASSET_AssetEdition;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.IASSET_AssetGroup;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assettype.IASSET_AssetType;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone.IFACILITY_Zone;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;

import io.promind.adapter.facade.model.ObjectRef;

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

/**
 * The composite externalReference index matches lookups by provider context, provider record id
 * and client domain together. The column order matters for prefix use.
 */
@Entity
@Table(name = "ASSET_ASSET", indexes = {
    @Index(name = "asset_asset_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "asset_asset_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "asset_asset_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "asset_asset_objname_hidx", columnList = "objname")})
@NamedQueries({
  // A row counts as not deleted when objdeleted is null or equals the bound objdeleted value. Both
  // named queries also restrict to the caller's client domain, so the currentClientDomain
  // parameter must always be bound.
  @NamedQuery(name = "asset.assetAssetsForMeasure",query="SELECT obj FROM ASSET_Asset obj WHERE ((:measure) IN elements(obj.assetMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
, @NamedQuery(name = "asset.assetAssetsForAggrNodes",query="SELECT obj FROM ASSET_Asset obj WHERE (obj.serviceAggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
})
public class ASSET_Asset implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ASSET_Asset>, IASSET_Asset {


  // Each link is held three ways: the entity, its id string, and a transient ObjectRef. Only the
  // entity drives the foreign key.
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


  // Unlike the other links, this one has no matching id or ObjectRef field.
  private GOVERNANCE_Criticality serviceCriticalityAV;



  // This returns false rather than throwing when the group collection is null.
  public boolean containsAssetGroups(IASSET_AssetGroup assetGroups) {
      return getAssetGroups() != null && getAssetGroups().contains(assetGroups);
  }

  // The association is lazy, so touching the returned object outside an open session may fail to
  // load. PERSIST cascades a new, unsaved type along with this asset, while merge and remove do
  // not cascade.
  @Override @JoinColumn(name="assetTypeId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public ASSET_AssetType getAssetType() {
      return (ASSET_AssetType) this.assetType;
  }

  @Override
  public void setAssetType(IASSET_AssetType assetType) {
      // The cast throws ClassCastException for any IASSET_AssetType that is not an
      // ASSET_AssetType. Callers must pass the entity class, not another implementation of the
      // interface.
      this.assetType = (ASSET_AssetType) assetType;
      // This keeps assetTypeId in step with the object. A null type also clears the id, so the two
      // never disagree after this setter runs.
      if(assetType != null) {
          setAssetTypeId(assetType.getId());
      } else {
          setAssetTypeId(null);
      }
  }
  // This entity-typed overload does the same as the interface setter without the cast. Any change
  // to one belongs in both.
  public void setAssetType(ASSET_AssetType assetType) {
      this.assetType =  assetType;
      if(assetType != null) {
          setAssetTypeId(assetType.getId());
      } else {
          setAssetTypeId(null);
      }
  }
  // The id column shares its name with the join column of getAssetType, so it is read-only here.
  // The foreign key is written only from the association. Setting just the id changes nothing in
  // the database.
  @Override @Column(name="assetTypeId", insertable=false, updatable=false, length=38)
  public String getAssetTypeId() {
      return this.assetTypeId;
  }
  // This only sets the cached id, not the association, so it can leave the id out of step with
  // assetType. The association setters call it to keep them aligned.
  public void setAssetTypeId(String assetTypeId) {
      this.assetTypeId = assetTypeId;
  }

  // The ref is transient and never stored. Nothing in this class reads it when setting or
  // persisting the association.
  @Transient
  public ObjectRef getAssetTypeRef() {
    return this.assetTypeRef;
  }

  public void setAssetTypeRef(ObjectRef AssetTypeRef) {
    this.assetTypeRef = AssetTypeRef;
  }

  @Override @JoinColumn(name="assetEditionId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public ASSET_AssetEdition getAssetEdition() {
      return (ASSET_AssetEdition) this.assetEdition;
  }

  @Override
  public void setAssetEdition(IASSET_AssetEdition assetEdition) {
      // The cast throws ClassCastException unless the argument is an ASSET_AssetEdition. A null
      // argument clears the id as well.
      this.assetEdition = (ASSET_AssetEdition) assetEdition;
      if(assetEdition != null) {
          setAssetEditionId(assetEdition.getId());
      } else {
          setAssetEditionId(null);
      }
  }
  public void setAssetEdition(ASSET_AssetEdition assetEdition) {
      this.assetEdition =  assetEdition;
      if(assetEdition != null) {
          setAssetEditionId(assetEdition.getId());
      } else {
          setAssetEditionId(null);
      }
  }
  // This is read-only for the same reason as assetTypeId. The assetEdition association owns the
  // assetEditionId foreign key.
  @Override @Column(name="assetEditionId", insertable=false, updatable=false, length=38)
  public String getAssetEditionId() {
      return this.assetEditionId;
  }
  public void setAssetEditionId(String assetEditionId) {
      this.assetEditionId = assetEditionId;
  }

  @Transient
  public ObjectRef getAssetEditionRef() {
    return this.assetEditionRef;
  }

  public void setAssetEditionRef(ObjectRef AssetEditionRef) {
    this.assetEditionRef = AssetEditionRef;
  }

  @Override @JoinColumn(name="assetLocationId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public FACILITY_Unit getAssetLocation() {
      return (FACILITY_Unit) this.assetLocation;
  }

  @Override
  public void setAssetLocation(IFACILITY_Unit assetLocation) {
      // The cast requires a FACILITY_Unit instance. A null argument clears assetLocationId too.
      this.assetLocation = (FACILITY_Unit) assetLocation;
      if(assetLocation != null) {
          setAssetLocationId(assetLocation.getId());
      } else {
          setAssetLocationId(null);
      }
  }
  public void setAssetLocation(FACILITY_Unit assetLocation) {
      this.assetLocation =  assetLocation;
      if(assetLocation != null) {
          setAssetLocationId(assetLocation.getId());
      } else {
          setAssetLocationId(null);
      }
  }
  // This is read-only. The assetLocationId foreign key is written only through the assetLocation
  // association.
  @Override @Column(name="assetLocationId", insertable=false, updatable=false, length=38)
  public String getAssetLocationId() {
      return this.assetLocationId;
  }
  public void setAssetLocationId(String assetLocationId) {
      this.assetLocationId = assetLocationId;
  }

  @Transient
  public ObjectRef getAssetLocationRef() {
    return this.assetLocationRef;
  }

  public void setAssetLocationRef(ObjectRef AssetLocationRef) {
    this.assetLocationRef = AssetLocationRef;
  }

  @Override @JoinColumn(name="assetZoneId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public FACILITY_Zone getAssetZone() {
      return (FACILITY_Zone) this.assetZone;
  }

  @Override
  public void setAssetZone(IFACILITY_Zone assetZone) {
      // The cast requires a FACILITY_Zone instance. A null argument clears assetZoneId too.
      this.assetZone = (FACILITY_Zone) assetZone;
      if(assetZone != null) {
          setAssetZoneId(assetZone.getId());
      } else {
          setAssetZoneId(null);
      }
  }
  public void setAssetZone(FACILITY_Zone assetZone) {
      this.assetZone =  assetZone;
      if(assetZone != null) {
          setAssetZoneId(assetZone.getId());
      } else {
          setAssetZoneId(null);
      }
  }
  // This is read-only. The assetZoneId foreign key is written only through the assetZone
  // association.
  @Override @Column(name="assetZoneId", insertable=false, updatable=false, length=38)
  public String getAssetZoneId() {
      return this.assetZoneId;
  }
  public void setAssetZoneId(String assetZoneId) {
      this.assetZoneId = assetZoneId;
  }

  @Transient
  public ObjectRef getAssetZoneRef() {
    return this.assetZoneRef;
  }

  public void setAssetZoneRef(ObjectRef AssetZoneRef) {
    this.assetZoneRef = AssetZoneRef;
  }

  @Override @JoinColumn(name="physicalLocationId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public CRM_Address getPhysicalLocation() {
      return (CRM_Address) this.physicalLocation;
  }

  @Override
  public void setPhysicalLocation(ICRM_Address physicalLocation) {
      // The cast requires a CRM_Address instance. A null argument clears physicalLocationId too.
      this.physicalLocation = (CRM_Address) physicalLocation;
      if(physicalLocation != null) {
          setPhysicalLocationId(physicalLocation.getId());
      } else {
          setPhysicalLocationId(null);
      }
  }
  public void setPhysicalLocation(CRM_Address physicalLocation) {
      this.physicalLocation =  physicalLocation;
      if(physicalLocation != null) {
          setPhysicalLocationId(physicalLocation.getId());
      } else {
          setPhysicalLocationId(null);
      }
  }
  // This is read-only. The physicalLocationId foreign key is written only through the
  // physicalLocation association.
  @Override @Column(name="physicalLocationId", insertable=false, updatable=false, length=38)
  public String getPhysicalLocationId() {
      return this.physicalLocationId;
  }
  public void setPhysicalLocationId(String physicalLocationId) {
      this.physicalLocationId = physicalLocationId;
  }

  @Transient
  public ObjectRef getPhysicalLocationRef() {
    return this.physicalLocationRef;
  }

  public void setPhysicalLocationRef(ObjectRef PhysicalLocationRef) {
    this.physicalLocationRef = PhysicalLocationRef;
  }

  @Override @JoinColumn(name="assetCriticalityId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public GOVERNANCE_Criticality getAssetCriticality() {
      return (GOVERNANCE_Criticality) this.assetCriticality;
  }

  @Override
  public void setAssetCriticality(IGOVERNANCE_Criticality assetCriticality) {
      // The cast requires a GOVERNANCE_Criticality instance. A null argument clears
      // assetCriticalityId too.
      this.assetCriticality = (GOVERNANCE_Criticality) assetCriticality;
      if(assetCriticality != null) {
          setAssetCriticalityId(assetCriticality.getId());
      } else {
          setAssetCriticalityId(null);
      }
  }
  public void setAssetCriticality(GOVERNANCE_Criticality assetCriticality) {
      this.assetCriticality =  assetCriticality;
      if(assetCriticality != null) {
          setAssetCriticalityId(assetCriticality.getId());
      } else {
          setAssetCriticalityId(null);
      }
  }
  // This is read-only. The assetCriticalityId foreign key is written only through the
  // assetCriticality association.
  @Override @Column(name="assetCriticalityId", insertable=false, updatable=false, length=38)
  public String getAssetCriticalityId() {
      return this.assetCriticalityId;
  }
  public void setAssetCriticalityId(String assetCriticalityId) {
      this.assetCriticalityId = assetCriticalityId;
  }

  @Transient
  public ObjectRef getAssetCriticalityRef() {
    return this.assetCriticalityRef;
  }

  public void setAssetCriticalityRef(ObjectRef AssetCriticalityRef) {
    this.assetCriticalityRef = AssetCriticalityRef;
  }

  @Override @JoinColumn(name="serviceOwnerId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_Assignment getServiceOwner() {
      return (ORGANIZATION_Assignment) this.serviceOwner;
  }

  @Override
  public void setServiceOwner(IORGANIZATION_Assignment serviceOwner) {
      // The cast requires an ORGANIZATION_Assignment instance. A null argument clears
      // serviceOwnerId too.
      this.serviceOwner = (ORGANIZATION_Assignment) serviceOwner;
      if(serviceOwner != null) {
          setServiceOwnerId(serviceOwner.getId());
      } else {
          setServiceOwnerId(null);
      }
  }
  public void setServiceOwner(ORGANIZATION_Assignment serviceOwner) {
      this.serviceOwner =  serviceOwner;
      if(serviceOwner != null) {
          setServiceOwnerId(serviceOwner.getId());
      } else {
          setServiceOwnerId(null);
      }
  }
  // This is read-only. The serviceOwnerId foreign key is written only through the serviceOwner
  // association.
  @Override @Column(name="serviceOwnerId", insertable=false, updatable=false, length=38)
  public String getServiceOwnerId() {
      return this.serviceOwnerId;
  }
  public void setServiceOwnerId(String serviceOwnerId) {
      this.serviceOwnerId = serviceOwnerId;
  }

  @Transient
  public ObjectRef getServiceOwnerRef() {
    return this.serviceOwnerRef;
  }

  public void setServiceOwnerRef(ObjectRef ServiceOwnerRef) {
    this.serviceOwnerRef = ServiceOwnerRef;
  }

  @Override @JoinColumn(name="serviceCostUnitId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public COSTING_CostUnit getServiceCostUnit() {
      return (COSTING_CostUnit) this.serviceCostUnit;
  }

  @Override
  public void setServiceCostUnit(ICOSTING_CostUnit serviceCostUnit) {
      // The cast requires a COSTING_CostUnit instance. A null argument clears serviceCostUnitId
      // too.
      this.serviceCostUnit = (COSTING_CostUnit) serviceCostUnit;
      if(serviceCostUnit != null) {
          setServiceCostUnitId(serviceCostUnit.getId());
      } else {
          setServiceCostUnitId(null);
      }
  }
  public void setServiceCostUnit(COSTING_CostUnit serviceCostUnit) {
      this.serviceCostUnit =  serviceCostUnit;
      if(serviceCostUnit != null) {
          setServiceCostUnitId(serviceCostUnit.getId());
      } else {
          setServiceCostUnitId(null);
      }
  }
  // This is read-only. The serviceCostUnitId foreign key is written only through the
  // serviceCostUnit association.
  @Override @Column(name="serviceCostUnitId", insertable=false, updatable=false, length=38)
  public String getServiceCostUnitId() {
      return this.serviceCostUnitId;
  }
  public void setServiceCostUnitId(String serviceCostUnitId) {
      this.serviceCostUnitId = serviceCostUnitId;
  }

  @Transient
  public ObjectRef getServiceCostUnitRef() {
    return this.serviceCostUnitRef;
  }

  public void setServiceCostUnitRef(ObjectRef ServiceCostUnitRef) {
    this.serviceCostUnitRef = ServiceCostUnitRef;
  }

  @Override @JoinColumn(name="serviceEcoSystemId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public GOVERNANCE_EcoSystem getServiceEcoSystem() {
      return (GOVERNANCE_EcoSystem) this.serviceEcoSystem;
  }

  @Override
  public void setServiceEcoSystem(IGOVERNANCE_EcoSystem serviceEcoSystem) {
      // The cast requires a GOVERNANCE_EcoSystem instance. A null argument clears
      // serviceEcoSystemId too.
      this.serviceEcoSystem = (GOVERNANCE_EcoSystem) serviceEcoSystem;
      if(serviceEcoSystem != null) {
          setServiceEcoSystemId(serviceEcoSystem.getId());
      } else {
          setServiceEcoSystemId(null);
      }
  }
  public void setServiceEcoSystem(GOVERNANCE_EcoSystem serviceEcoSystem) {
      this.serviceEcoSystem =  serviceEcoSystem;
      if(serviceEcoSystem != null) {
          setServiceEcoSystemId(serviceEcoSystem.getId());
      } else {
          setServiceEcoSystemId(null);
      }
  }
  // This is read-only. The serviceEcoSystemId foreign key is written only through the
  // serviceEcoSystem association.
  @Override @Column(name="serviceEcoSystemId", insertable=false, updatable=false, length=38)
  public String getServiceEcoSystemId() {
      return this.serviceEcoSystemId;
  }
  public void setServiceEcoSystemId(String serviceEcoSystemId) {
      this.serviceEcoSystemId = serviceEcoSystemId;
  }

  @Transient
  public ObjectRef getServiceEcoSystemRef() {
    return this.serviceEcoSystemRef;
  }

  public void setServiceEcoSystemRef(ObjectRef ServiceEcoSystemRef) {
    this.serviceEcoSystemRef = ServiceEcoSystemRef;
  }

  // The assetAssetsForAggrNodes named query filters on this association, comparing it against the
  // bound aggrNodes list.
  @Override @JoinColumn(name="serviceAggrNodeId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public KPI_MetricAssignment getServiceAggrNode() {
      return (KPI_MetricAssignment) this.serviceAggrNode;
  }

  @Override
  public void setServiceAggrNode(IKPI_MetricAssignment serviceAggrNode) {
      // The cast requires a KPI_MetricAssignment instance. A null argument clears
      // serviceAggrNodeId too.
      this.serviceAggrNode = (KPI_MetricAssignment) serviceAggrNode;
      if(serviceAggrNode != null) {
          setServiceAggrNodeId(serviceAggrNode.getId());
      } else {
          setServiceAggrNodeId(null);
      }
  }
  public void setServiceAggrNode(KPI_MetricAssignment serviceAggrNode) {
      this.serviceAggrNode =  serviceAggrNode;
      if(serviceAggrNode != null) {
          setServiceAggrNodeId(serviceAggrNode.getId());
      } else {
          setServiceAggrNodeId(null);
      }
  }
  // This is read-only. The serviceAggrNodeId foreign key is written only through the
  // serviceAggrNode association.
  @Override @Column(name="serviceAggrNodeId", insertable=false, updatable=false, length=38)
  public String getServiceAggrNodeId() {
      return this.serviceAggrNodeId;
  }
  public void setServiceAggrNodeId(String serviceAggrNodeId) {
      this.serviceAggrNodeId = serviceAggrNodeId;
  }

  @Transient
  public ObjectRef getServiceAggrNodeRef() {
    return this.serviceAggrNodeRef;
  }

  public void setServiceAggrNodeRef(ObjectRef ServiceAggrNodeRef) {
    this.serviceAggrNodeRef = ServiceAggrNodeRef;
  }

  @Override @JoinColumn(name="serviceCriticalityId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public GOVERNANCE_Criticality getServiceCriticality() {
      return (GOVERNANCE_Criticality) this.serviceCriticality;
  }

  @Override
  public void setServiceCriticality(IGOVERNANCE_Criticality serviceCriticality) {
      // The cast requires a GOVERNANCE_Criticality instance. A null argument clears
      // serviceCriticalityId too.
      this.serviceCriticality = (GOVERNANCE_Criticality) serviceCriticality;
      if(serviceCriticality != null) {
          setServiceCriticalityId(serviceCriticality.getId());
      } else {
          setServiceCriticalityId(null);
      }
  }
  public void setServiceCriticality(GOVERNANCE_Criticality serviceCriticality) {
      this.serviceCriticality =  serviceCriticality;
      if(serviceCriticality != null) {
          setServiceCriticalityId(serviceCriticality.getId());
      } else {
          setServiceCriticalityId(null);
      }
  }
  // This is read-only. The serviceCriticalityId foreign key is written only through the
  // serviceCriticality association.
  @Override @Column(name="serviceCriticalityId", insertable=false, updatable=false, length=38)
  public String getServiceCriticalityId() {
      return this.serviceCriticalityId;
  }
  public void setServiceCriticalityId(String serviceCriticalityId) {
      this.serviceCriticalityId = serviceCriticalityId;
  }

  @Transient
  public ObjectRef getServiceCriticalityRef() {
    return this.serviceCriticalityRef;
  }

  public void setServiceCriticalityRef(ObjectRef ServiceCriticalityRef) {
    this.serviceCriticalityRef = ServiceCriticalityRef;
  }

  // This second criticality link uses its own serviceCriticalityAVId join column. No id field or
  // ref field is kept for it in this class.
  @Override @JoinColumn(name="serviceCriticalityAVId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public GOVERNANCE_Criticality getServiceCriticalityAV() {
      return (GOVERNANCE_Criticality) this.serviceCriticalityAV;
  }

}
