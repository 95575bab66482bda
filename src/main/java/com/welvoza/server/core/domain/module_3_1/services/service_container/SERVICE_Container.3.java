package com.welvoza.server.core.domain.module_3_1.services.service_container;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_3_1.services.service_containerrelation.SERVICE_ContainerRelation;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOG_SensorAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_containerrelation.ISERVICE_ContainerRelation;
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

@Entity
@Table(name = "SERVICE_CONTAINER",
       indexes = {
         @Index(
           columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId",
           name        = "service_container_externalReference"),
         @Index(columnList = "objectInstance", name = "service_container_objectInstance_hidx"),
         @Index(columnList = "objexternalkey", name = "service_container_objexternalkey_hidx"),
         @Index(columnList = "objname", name = "service_container_objname_hidx")
       }
)

@NamedQueries({
  // Matches containers that still list the given relation, are not soft-deleted (objdeleted null
  // or equal to the bound flag) and belong to the caller's client domain; the domain filter keeps
  // one tenant from seeing another's containers.
  @NamedQuery(name  = "service.containersForRelation", query = "SELECT container FROM SERVICE_Container container WHERE ((:relation) IN elements(container.containerRelations)) AND (container.objdeleted IS NULL OR container.objdeleted = :objdeleted) AND (container.secclientdomain = :currentClientDomain)")
 })

public class SERVICE_Container implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Container>, ISERVICE_Container {

	private String id;

	    // Detaches every association before the soft delete so the row no longer holds references
	    // into other tables. Lists are cleared in place rather than replaced, so the persistence
	    // provider sees the removals on the collections it already tracks.
	    @Override
	    public void prepareDelete() {


			// Setting a reference to null also nulls its mirrored id field, since each setter
			// keeps the object and its id in step.
			this.setSla(null);

			this.getContainerRelations().clear();

			this.getContainerSensorAssignments().clear();

			this.getContainerScorecards().clear();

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

			 
			// The record is only flagged as deleted, not removed; the named query above filters on
			// this flag.
			this.setObjdeleted(true);
		}


	    @Override
	    @Transient
		public boolean isIdSet() {
			// An empty string counts as unset, so a blank id is treated like a new, unsaved entity
			// by the add methods.
			return id != null && !id.isEmpty();
		}


		// Rebuilds the derived display name and the duplicate key before the entity is stored.
		// Callers get the same instance back for chaining.
		@Override
	    public SERVICE_Container prepersist() {
			
			// OBJNAME GENERATOR
			{
				StringBuilder tmpStringValue = null;
	            tmpStringValue = new StringBuilder();
	            // The name is the subject followed by the application in parentheses when one is
	            // set, for example a subject "Mail" with application "Exchange" gives "Mail
	            // (Exchange)".
	            tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
	            tmpStringValue.append(PropertyUtils.getFormatted(this.getServiceApplication(), "", true, " (", ")"));
	            // Abbreviated to 240 characters so the generated name stays bounded even for long
	            // subjects.
	            setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

	            // FALL BACK
	            if( StringUtils.isBlank(getObjname()) ) {
	            	// When both parts are empty the name would be blank, so a generic fallback is
	            	// used instead.
	            	setObjname(PropertyUtils.getFallbackForObjname(this));
	            }
	            
	    	    // UPDATE DUPLICATE CHECK
	            updateDuplicateCheck();
			}

	    	return this;
	    }

	    // The builder gets no content here, so the unique key is always the empty string unless
	    // this method is overridden. The key is upper-cased so that any content a subclass adds
	    // compares without regard to case.
	    public void updateDuplicateCheck() {
	    	StringBuilder tmpStringValue = new StringBuilder();


			// OVERWRITE THIS FOR SPECIFIC DUPLICATE CHECKS
	  		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	    }
	
	
		// Fills the plain string fields with 20-character random values; no association is
		// touched. RandomStringUtils.random draws from the whole character range, so the values
		// can include characters that are not printable.
		public void initRandomData() {
			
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
									
		
		private SERVICE_ServiceLevelAgreement sla;

	
					    // Loaded lazily; PERSIST cascade saves a new agreement together with this
					    // container, but deletes are not cascaded.
					    @Override
					    @JoinColumn(name = "slaId")
					    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
					    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
						public SERVICE_ServiceLevelAgreement getSla() {
			return sla;
		}

					    // The interface overload casts its argument to the concrete entity type,
					    // so passing any other implementation fails with a ClassCastException.
					    @Override
					    public void setSla(ISERVICE_ServiceLevelAgreement sla) {
				this.sla = (SERVICE_ServiceLevelAgreement) sla;
				if(sla != null)
					setSlaId(sla.getId());
				else
					setSlaId(null);
		}
					
		public void setSla(SERVICE_ServiceLevelAgreement sla) {
					this.sla = sla;
					if(sla != null)
						setSlaId(sla.getId());
					else
						setSlaId(null);
		}
					
	
	    // This column is read-only (insertable and updatable are false), and the join column above
	    // owns it. The id field only mirrors the reference and is kept in step by setSla.
	    @Override
	    @Column(name = "slaId", insertable = false, updatable = false, length = 38)
		public String getSlaId() {
			return slaId;
		}
		public void setSlaId(String slaId) {
			this.slaId = slaId;
		}
		private String slaId;
	
		// Transient reference used for transfer only; it is never stored and is not synchronized
		// with sla or slaId.
		@Transient
		public io.promind.adapter.facade.model.ObjectRef getSlaRef() {
			return slaRef;
		}
		public void setSlaRef(io.promind.adapter.facade.model.ObjectRef SlaRef) {
			this.slaRef = SlaRef;
		}
		private io.promind.adapter.facade.model.ObjectRef slaRef;
	
	
		
	private List<SERVICE_ContainerRelation> containerRelations = new ArrayList<>();

					    // Join table owned from this side. PERSIST and REFRESH cascade to the
					    // relations, but removal does not, so clearing the list only deletes join
					    // rows.
					    @Override
						@JoinTable(name = "SERVICE_CONTAINER_SERVICE_CONTAINERRELATION", joinColumns = @JoinColumn(name = "SERVICE_CONTAINER_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_CONTAINERRELATION_ID"))
					    @ManyToMany(cascade = CascadeType.PERSIST)
						@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
			public List<SERVICE_ContainerRelation> getContainerRelations() {
			return containerRelations;
		}

					    // The list is stored as given, not copied, and its element type is cast
					    // without checks. Later changes to the caller's list therefore show up
					    // here.
					    @Override
					    public void setContainerRelations(List<? extends ISERVICE_ContainerRelation> containerRelations) {
				this.containerRelations = (List<SERVICE_ContainerRelation>) containerRelations;
		}
					
	private List<io.promind.adapter.facade.model.ObjectRef> containerRelationsRef;

		@Transient
		public List<io.promind.adapter.facade.model.ObjectRef> getContainerRelationsRef() {
			return containerRelationsRef;
		}
		public void setContainerRelationsRef(List<io.promind.adapter.facade.model.ObjectRef> ContainerRelationsRef) {
			this.containerRelationsRef = ContainerRelationsRef;
		}

		// Returns true only if the element was appended. A relation with an id is compared by id
		// against the current entries, so two different instances with the same id are not both
		// added. A relation without an id falls back to contains, which depends on its equals. A
		// null argument or a null list adds nothing and returns false.
		@Override
		public boolean addContainerRelations(ISERVICE_ContainerRelation containerRelations) {
			
			boolean added = false;

			if (containerRelations != null && getContainerRelations() != null) {

				if (containerRelations.isIdSet()) {
					// The id list is rebuilt on every call, so each add costs time linear in the
					// list size.
					java.util.List<java.lang.String> idList = new ArrayList<>();
					for (ISERVICE_ContainerRelation containerRelationsEntry : getContainerRelations()) {
						idList.add(containerRelationsEntry.getId());
					}

					if (!idList.contains(containerRelations.getId())) {
						getContainerRelations().add((SERVICE_ContainerRelation) containerRelations);
						added = true;
					}
				} else {
					if (!getContainerRelations().contains(containerRelations)) {
						getContainerRelations().add((SERVICE_ContainerRelation) containerRelations);
						added = true;
					} else {
						added = false;
					}
				}
			}

			return added;

		}
		

		/**
		 * unlinking entity from the list
		 *
		 * @param containerRelations
		 * @return true if this list contained the specified element
		 */
		public boolean removeContainerRelations(ISERVICE_ContainerRelation containerRelations) {
			// Removal relies on the element's equals, not on its id, unlike the add method. It
			// also assumes the list is not null.
			boolean removed = getContainerRelations().remove(containerRelations);
			return removed;
		}

	
						    public boolean containsContainerRelations(ISERVICE_ContainerRelation containerRelations) {
				// A null list counts as not containing the element.
				return getContainerRelations() != null && getContainerRelations().contains(containerRelations);
		}
					
	private List<AUDITLOG_SensorAssignment> containerSensorAssignments = new ArrayList<>();

					    @Override
						@JoinTable(name = "SERVICE_CONTAINER_AUDITLOG_SENSORASSIGNMENT", joinColumns = @JoinColumn(name = "SERVICE_CONTAINER_ID"), inverseJoinColumns = @JoinColumn(name = "AUDITLOG_SENSORASSIGNMENT_ID"))
					    @ManyToMany(cascade = CascadeType.PERSIST)
						@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
			public List<AUDITLOG_SensorAssignment> getContainerSensorAssignments() {
			return containerSensorAssignments;
		}

					    @Override
					    public void setContainerSensorAssignments(List<? extends IAUDITLOG_SensorAssignment> containerSensorAssignments) {
				this.containerSensorAssignments = (List<AUDITLOG_SensorAssignment>) containerSensorAssignments;
		}
					
	private List<io.promind.adapter.facade.model.ObjectRef> containerSensorAssignmentsRef;

		@Transient
		public List<io.promind.adapter.facade.model.ObjectRef> getContainerSensorAssignmentsRef() {
			return containerSensorAssignmentsRef;
		}
		public void setContainerSensorAssignmentsRef(List<io.promind.adapter.facade.model.ObjectRef> ContainerSensorAssignmentsRef) {
			this.containerSensorAssignmentsRef = ContainerSensorAssignmentsRef;
		}

		// Same rules as addContainerRelations: entries with an id are deduplicated by id, entries
		// without one by equals, and null input or a null list returns false.
		@Override
		public boolean addContainerSensorAssignments(IAUDITLOG_SensorAssignment containerSensorAssignments) {
			
			boolean added = false;

			if (containerSensorAssignments != null && getContainerSensorAssignments() != null) {

				if (containerSensorAssignments.isIdSet()) {
					java.util.List<java.lang.String> idList = new ArrayList<>();
					for (IAUDITLOG_SensorAssignment containerSensorAssignmentsEntry : getContainerSensorAssignments()) {
						idList.add(containerSensorAssignmentsEntry.getId());
					}

					if (!idList.contains(containerSensorAssignments.getId())) {
						getContainerSensorAssignments().add((AUDITLOG_SensorAssignment) containerSensorAssignments);
						added = true;
					}
				} else {
					if (!getContainerSensorAssignments().contains(containerSensorAssignments)) {
						getContainerSensorAssignments().add((AUDITLOG_SensorAssignment) containerSensorAssignments);
						added = true;
					} else {
						added = false;
					}
				}
			}

			return added;

		}
		

		/**
		 * unlinking entity from the list
		 *
		 * @param containerSensorAssignments
		 * @return true if this list contained the specified element
		 */
		public boolean removeContainerSensorAssignments(IAUDITLOG_SensorAssignment containerSensorAssignments) {
			// Removal goes by equals, not by id, and assumes the list is not null.
			boolean removed = getContainerSensorAssignments().remove(containerSensorAssignments);
			return removed;
		}

	
						    public boolean containsContainerSensorAssignments(IAUDITLOG_SensorAssignment containerSensorAssignments) {
				return getContainerSensorAssignments() != null && getContainerSensorAssignments().contains(containerSensorAssignments);
		}
					
	private List<BSC_Scorecard> containerScorecards = new ArrayList<>();

					    @Override
						@JoinTable(name = "SERVICE_CONTAINER_BSC_SCORECARD", joinColumns = @JoinColumn(name = "SERVICE_CONTAINER_ID"), inverseJoinColumns = @JoinColumn(name = "BSC_SCORECARD_ID"))
					    @ManyToMany(cascade = CascadeType.PERSIST)
						@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
			public List<BSC_Scorecard> getContainerScorecards() {
			return containerScorecards;
		}

					    @Override
					    public void setContainerScorecards(List<? extends IBSC_Scorecard> containerScorecards) {
				this.containerScorecards = (List<BSC_Scorecard>) containerScorecards;
		}
					
	private List<io.promind.adapter.facade.model.ObjectRef> containerScorecardsRef;

		@Transient
		public List<io.promind.adapter.facade.model.ObjectRef> getContainerScorecardsRef() {
			return containerScorecardsRef;
		}
		public void setContainerScorecardsRef(List<io.promind.adapter.facade.model.ObjectRef> ContainerScorecardsRef) {
			this.containerScorecardsRef = ContainerScorecardsRef;
		}

		// Same rules as addContainerRelations: entries with an id are deduplicated by id, entries
		// without one by equals, and null input or a null list returns false.
		@Override
		public boolean addContainerScorecards(IBSC_Scorecard containerScorecards) {
			
			boolean added = false;

			if (containerScorecards != null && getContainerScorecards() != null) {

				if (containerScorecards.isIdSet()) {
					java.util.List<java.lang.String> idList = new ArrayList<>();
					for (IBSC_Scorecard containerScorecardsEntry : getContainerScorecards()) {
						idList.add(containerScorecardsEntry.getId());
					}

					if (!idList.contains(containerScorecards.getId())) {
						getContainerScorecards().add((BSC_Scorecard) containerScorecards);
						added = true;
					}
				} else {
					if (!getContainerScorecards().contains(containerScorecards)) {
						getContainerScorecards().add((BSC_Scorecard) containerScorecards);
						added = true;
					} else {
						added = false;
					}
				}
			}

			return added;

		}
		

		/**
		 * unlinking entity from the list
		 *
		 * @param containerScorecards
		 * @return true if this list contained the specified element
		 */
		public boolean removeContainerScorecards(IBSC_Scorecard containerScorecards) {
			// Removal goes by equals, not by id, and assumes the list is not null.
			boolean removed = getContainerScorecards().remove(containerScorecards);
			return removed;
		}

	
						    public boolean containsContainerScorecards(IBSC_Scorecard containerScorecards) {
				return getContainerScorecards() != null && getContainerScorecards().contains(containerScorecards);
		}
					
	private ORGANIZATION_Assignment serviceOwner;

	
					    @Override
					    @JoinColumn(name = "serviceOwnerId")
					    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
					    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
						public ORGANIZATION_Assignment getServiceOwner() {
			return serviceOwner;
		}

					    // Both overloads keep serviceOwnerId in step with the object; the
					    // interface version casts to the concrete type.
					    @Override
					    public void setServiceOwner(IORGANIZATION_Assignment serviceOwner) {
				this.serviceOwner = (ORGANIZATION_Assignment) serviceOwner;
				if(serviceOwner != null)
					setServiceOwnerId(serviceOwner.getId());
				else
					setServiceOwnerId(null);
		}
					
		public void setServiceOwner(ORGANIZATION_Assignment serviceOwner) {
					this.serviceOwner = serviceOwner;
					if(serviceOwner != null)
						setServiceOwnerId(serviceOwner.getId());
					else
						setServiceOwnerId(null);
		}
					
	
	    // Read-only mirror of the serviceOwnerId join column; only the setters above change it.
	    @Override
	    @Column(name = "serviceOwnerId", insertable = false, updatable = false, length = 38)
		public String getServiceOwnerId() {
			return serviceOwnerId;
		}
		public void setServiceOwnerId(String serviceOwnerId) {
			this.serviceOwnerId = serviceOwnerId;
		}
		private String serviceOwnerId;
	
		@Transient
		public io.promind.adapter.facade.model.ObjectRef getServiceOwnerRef() {
			return serviceOwnerRef;
		}
		public void setServiceOwnerRef(io.promind.adapter.facade.model.ObjectRef ServiceOwnerRef) {
			this.serviceOwnerRef = ServiceOwnerRef;
		}
		private io.promind.adapter.facade.model.ObjectRef serviceOwnerRef;
	
	
		
	// Each association keeps three fields: the entity, its id mirror and a transient ObjectRef,
	// following the same pattern as sla and serviceOwner.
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

	
					    // Lazy, PERSIST-only cascade as for the other single-valued references.
					    @Override
					    @JoinColumn(name = "serviceCostUnitId")
					    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
					    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
						public COSTING_CostUnit getServiceCostUnit() {
			return serviceCostUnit;
		}

}
